// Stand-in for the com.genexus runtime, written from the project's call sites: the cipher of the
// session cookie (AES with a 128-bit key given as 32 hex digits, text in Base64).
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Encryption
{
   private static final SecureRandom RANDOM = new SecureRandom();

   private Encryption( )
   {
   }

   public static String getNewKey( )
   {
      byte[] key = new byte[16];
      RANDOM.nextBytes(key);
      return HexFormat.of().formatHex(key);
   }

   public static String encrypt64( String value ,
                                   String key )
   {
      try
      {
         return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8)));
      }
      catch ( GeneralSecurityException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** "" for a text that was not encrypted with this key. */
   public static String decrypt64( String value ,
                                   String key )
   {
      try
      {
         return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
      }
      catch ( GeneralSecurityException | IllegalArgumentException e )
      {
         return "";
      }
   }

   private static Cipher cipher( int mode ,
                                 String key ) throws GeneralSecurityException
   {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(mode, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
      return cipher;
   }
}
