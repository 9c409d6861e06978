/*
 * Drives the table helpers directly through DataStoreProvider, without the business components,
 * and checks the status each cursor call leaves. The statuses checked are 0 for success, 1 for a
 * duplicate insert, 101 when no row or no further row is found, and 103 for a row locked by
 * another context. Most tests go through crud, which inserts one row, updates it, reads it back
 * and deletes it. Work a test has not committed is rolled back after it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.DefaultDataStore;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.ILocalDataStoreHelper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each table helper's insert, read-by-key, update and delete cursors, in the order a transaction runs them. */
class DataLayerTest
{
   private final ModelContext context = new ModelContext(DataLayerTest.class);

   @AfterEach
   void rollback( )
   {
      // Only undoes work not yet committed, so aLockedRowGives103, which commits, deletes its own
      // row.
      Application.rollback(context, -1, "DEFAULT", "test");
   }

   /** One buffer per code: S text, h short, i int, l long, D date, b null flag. */
   static Object[] buffers( String codes )
   {
      List<Object> list = new ArrayList<>();
      for ( char code : codes.toCharArray() )
      {
         // The codes must follow the read cursor's select columns in order, because getResults
         // fills buffer i from column i+1.
         switch ( code )
         {
            case 'S' : list.add(new String[] {""}); break;
            case 'h' : list.add(new short[1]); break;
            case 'i' : list.add(new int[1]); break;
            case 'l' : list.add(new long[1]); break;
            case 'D' : list.add(new Date[1]); break;
            case 'b' : list.add(new boolean[1]); break;
            // An unknown code throws with the whole code string; for example, buffers("SX") fails
            // on X.
            default : throw new IllegalArgumentException(codes);
         }
      }
      return list.toArray();
   }

   IDataStoreProvider provider( ILocalDataStoreHelper helper ,
                                int readCursor ,
                                Object[] readBuffers )
   {
      // The provider takes one buffer entry per cursor. Only the read cursor gets real buffers;
      // the others get empty arrays because their results are never read here.
      Object[] all = new Object[helper.getCursors().length];
      for ( int i = 0; i < all.length; i++ )
      {
         all[i] = i == readCursor ? readBuffers : new Object[0];
      }
      return new DataStoreProvider(context, -1, helper, all);
   }

   /** Inserts, updates, reads the row back and deletes it; returns what was read after the update, texts trimmed. */
   List<Object> crud( ILocalDataStoreHelper helper ,
                      String codes ,
                      int insert , Object[] insertParms ,
                      int read , Object[] key ,
                      int update , Object[] updateParms ,
                      int delete )
   {
      // These buffers are kept because the provider writes each fetched column into element 0 of
      // them.
      Object[] readBuffers = buffers(codes);
      IDataStoreProvider pr = provider(helper, read, readBuffers);
      pr.execute(insert, insertParms);
      assertEquals(0, pr.getStatus(insert));
      // Update parameters list the changed columns first and the key last, in the order of the
      // UPDATE's SET and WHERE clauses.
      pr.execute(update, updateParms);
      assertEquals(0, pr.getStatus(update));
      pr.execute(read, key);
      assertEquals(0, pr.getStatus(read));
      List<Object> row = new ArrayList<>();
      for ( Object buffer : readBuffers )
      {
         Object value = java.lang.reflect.Array.get(buffer, 0);
         // Text columns can come back with trailing blanks, so they are right-trimmed before
         // comparing.
         row.add(value instanceof String ? GXutil.rtrim((String)value) : value);
      }
      // The read cursor is closed so it can run again after the delete. That second read's 101
      // shows the row is gone.
      pr.close(read);
      pr.execute(delete, key);
      assertEquals(0, pr.getStatus(delete));
      pr.execute(read, key);
      assertEquals(101, pr.getStatus(read));
      return row;
   }

   /**
    * Unlike the other test classes this does not commit, so these rows stay in the test's
    * transaction and the rollback after each test removes them.
    */
   void sql( String... statements ) throws Exception
   {
      try ( Statement statement = DefaultDataStore.connection(context).createStatement() )
      {
         for ( String sql : statements )
         {
            statement.execute(sql);
         }
      }
   }

   @Test
   void bancoWithTheStatusRules( ) throws Exception
   {
      Object[] loaded = buffers("SS");
      IDataStoreProvider pr = provider(new banco__default(), 2, loaded);
      // Closing cursor 2 before it has ever run is accepted.
      pr.close(2);
      pr.execute(6, new Object[] {"001", "Banco Uno"});
      pr.execute(6, new Object[] {"001", "Otro"});
      // Inserting key 001 a second time gives status 1 and leaves the first row as it was.
      assertEquals(1, pr.getStatus(6));
      pr.execute(2, new Object[] {"001"});
      assertEquals(0, pr.getStatus(2));
      pr.readNext(2);
      // Key 001 has one row, so the next fetch gives 101 while the buffer still holds the first
      // insert's name.
      assertEquals(101, pr.getStatus(2));
      assertEquals("Banco Uno", GXutil.rtrim(((String[])loaded[1])[0]));
      assertEquals(List.of("002", "Banco Dos"), crud(new banco__default(), "SS", 6, new Object[] {"002", "Banco"}, 1, new Object[] {"002"}, 7, new Object[] {"Banco Dos", "002"}, 8));
   }

   @Test
   void aLockedRowGives103( ) throws Exception
   {
      // A second context with its own transaction; its blocked update below returns 103.
      ModelContext other = new ModelContext(DataLayerTest.class);
      IDataStoreProvider first = provider(new banco__default(), 1, buffers("SS"));
      first.execute(6, new Object[] {"LCK", "Banco"});
      Application.commit(context, -1, "DEFAULT", "test");
      // This uncommitted update keeps row LCK locked until the first context commits.
      first.execute(7, new Object[] {"Primero", "LCK"});
      // The second provider only runs the update, so its buffer entries can stay null.
      DataStoreProvider second = new DataStoreProvider(other, -1, new banco__default(), new Object[11]);
      second.execute(7, new Object[] {"Segundo", "LCK"});
      assertEquals(103, second.getStatus(7));
      // The second context rolls back before the first deletes row LCK and commits, so no LCK row
      // is left behind.
      Application.rollback(other, -1, "DEFAULT", "test");
      first.execute(8, new Object[] {"LCK"});
      Application.commit(context, -1, "DEFAULT", "test");
   }

   @Test
   void contratosTitulares( )
   {
      // Index 4 is the last long column, which the update changes from 20 to 30. The key is the
      // update's last four parameters.
      assertEquals(30L, crud(new contratostitulares__default(), "lSSSl", 6, new Object[] {12345678L, "PRF", "10101", "PROY", 20L},
         1, new Object[] {12345678L, "PRF", "10101", "PROY"}, 7, new Object[] {30L, 12345678L, "PRF", "10101", "PROY"}, 8).get(4));
   }

   @Test
   void pme( )
   {
      // The third column goes from "obs" to "otra".
      assertEquals("otra", crud(new pmecab__default(), "hSS", 6, new Object[] {(short)2024, "10101", "obs"},
         1, new Object[] {(short)2024, "10101"}, 7, new Object[] {"otra", (short)2024, "10101"}, 8).get(2));
   }

   @Test
   void solicitudAdjuntosKeepsTheFile( ) throws Exception
   {
      // The attachment's key (2024, 7, CI) refers to these two rows, so they are inserted first.
      sql("INSERT INTO [SolicitudOT]([SolOTAnio], [SolOTID]) VALUES (2024, 7)", "INSERT INTO [TipoDocumentosAdjuntos] VALUES ('CI', 'Cedula', 'A', 'S')");
      Path file = Files.createTempFile("carta", ".pdf");
      Files.writeString(file, "hola");
      Object[] key = {(short)2024, 7L, "CI"};
      // The insert passes the temporary file's path. The update passes no path, only the new type
      // "txt" and the new name "nota".
      List<Object> row = crud(new solicitudadjuntos__default(), "DlSSShlS", 10, new Object[] {new Date(), 5L, file.toString(), "pdf", "carta", (short)2024, 7L, "CI"},
         1, key, 11, new Object[] {new Date(), 6L, "txt", "nota", (short)2024, 7L, "CI"}, 13);
      assertEquals(List.of(6L, "txt", "nota"), List.of(row.get(1), row.get(3), row.get(4)));
      // Index 2 is the stored file's path. The file still holds "hola" and is now named nota.txt,
      // after the updated name and type.
      assertEquals("hola", Files.readString(Path.of((String)row.get(2))));
      assertEquals("nota.txt", Path.of((String)row.get(2)).getFileName().toString());
   }

   @Test
   void auditLogWithNullObjectNames( )
   {
      Date when = new Date();
      // These values follow cursor 10's parameters as ppexe_izalg01 passes them: user, time,
      // sequential, ten ids, access type, function code, a text, and then each of the two object
      // names, here null, preceded by its null flag.
      Object[] values = {"jperez", when, 1, "12", "", "", "", "", "", "", "", "", "", "D", "INS", "/tipoasuncion", true, null, true, null};
      // The update takes the changed columns first and the key (user, time, sequential) last.
      Object[] changed = {"13", "", "", "", "", "", "", "", "", "", "D", "UPD", "/x", true, null, true, null, "jperez", when, 1};
      List<Object> row = crud(new tauditlog__default(), "SDiSSSSSSSSSSSSSSbSb", 10, values, 1, new Object[] {"jperez", when, 1}, 11, changed, 12);
      // Indices 17 and 19 are the read cursor's two null flags, and both read back as true.
      assertEquals(List.of("13", "UPD", true, true), List.of(row.get(3), row.get(14), row.get(17), row.get(19)));
   }

   @Test
   void sendMailOutboxSeries( ) throws Exception
   {
      // The series row refers to outbox 1, so that row is inserted first.
      sql("INSERT INTO [SendMailOutbox] VALUES (1)");
      Date when = new Date();
      // Each cursor has its own parameter order. The insert starts with the time and ends with
      // outbox 1, while the read and update keys give outbox 1 and then the time.
      List<Object> row = crud(new tsendmailoutboxseries__default(), "DShShl", 11, new Object[] {when, "PEN", (short)0, "", (short)0, 1L},
         4, new Object[] {1L, when}, 12, new Object[] {"ERR", (short)5, "falla", (short)1, 1L, when}, 13);
      assertEquals(List.of(when, "ERR", (short)5, "falla"), row.subList(0, 4));
   }

   @Test
   void vacacionesPeriodo( )
   {
      // The row reads back with its key, 12345 and "2024", and the updated value 20.
      assertEquals(List.of(12345, "2024", (short)20), crud(new vacacionesperiodo__default(), "iSh", 6, new Object[] {12345, "2024", (short)15},
         1, new Object[] {12345, "2024"}, 7, new Object[] {(short)20, 12345, "2024"}, 8));
   }

   @Test
   void vacacionesLog( ) throws Exception
   {
      // The log row refers to vacation 99, so that row is inserted first.
      sql("INSERT INTO [Vacaciones] VALUES (99)");
      Date when = new Date();
      // The insert gives the short 1 first and 99 last, but the read key is 99 then 1, the order
      // that cursor takes.
      List<Object> row = crud(new vacacioneslog__default(), "hSDSSl", 8, new Object[] {(short)1, "APR", when, "jperez", "ok", 99L},
         1, new Object[] {99L, (short)1}, 9, new Object[] {"REC", when, "ana", "no", 99L, (short)1}, 10);
      assertEquals(List.of("REC", "ana", "no"), List.of(row.get(1), row.get(3), row.get(4)));
   }
}
