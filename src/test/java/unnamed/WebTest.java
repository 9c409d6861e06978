/*
 * Gives HTTP tests one embedded server per test class and, for each test instance, a client whose
 * cookie manager keeps the session between requests. The server starts before a class's tests and
 * stops after them, and start sets base, the prefix that every get and post path is appended to. A
 * test usually calls submit: it fetches a page, reads that page's form with form, overrides some
 * fields, sets _EventName and posts the whole map back to the same path.
 */
package unnamed;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the real webapp (web.xml) in an embedded Jetty on 127.0.0.1 and talks HTTP to it as a browser would. */
abstract class WebTest
{
   static Server server;
   static String base;
   final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
   final CargaHorariaConversionTest database = new CargaHorariaConversionTest();

   @BeforeAll
   static void start( ) throws Exception
   {
      server = new Server();
      ServerConnector connector = new ServerConnector(server);
      connector.setHost("127.0.0.1");
      server.addConnector(connector);
      WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
      // Classes are looked up on the test's class path before the webapp's, so the servlets and
      // the test share the same loaded classes and their static state.
      webapp.setParentLoaderPriority(true);
      server.setHandler(webapp);
      server.start();
      // The connector was given no port, so it binds a free one; getLocalPort reports that port
      // only after start, which is why base is built last.
      base = "http://127.0.0.1:" + connector.getLocalPort() + "/servlet/";
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      server.stop();
   }

   HttpResponse<String> get( String path ) throws Exception
   {
      return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
   }

   HttpResponse<String> post( String path ,
                              Map<String, String> fields ) throws Exception
   {
      StringBuilder body = new StringBuilder();
      for ( Map.Entry<String, String> field : fields.entrySet() )
      {
         // The first pair gets no leading "&". Keys and values are UTF-8 form-encoded, so {a:"x
         // y", b:"&"} becomes "a=x+y&b=%26".
         body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
      }
      return client.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
   }

   /** The fields a browser would post from the page's form: its inputs and the selected option of each select. */
   static Map<String, String> form( String page )
   {
      Map<String, String> fields = new LinkedHashMap<>();
      // Only inputs whose name comes before value in the tag are read. A later input with the same
      // name overwrites the earlier value, but the field keeps its first position in the map.
      Matcher input = Pattern.compile("<input[^>]*\\bname=\"([^\"]*)\"[^>]*\\bvalue=\"([^\"]*)\"").matcher(page);
      while ( input.find() )
      {
         fields.put(input.group(1), unescape(input.group(2)));
      }
      // With DOTALL the lazy .*? can span lines and stops at the first closing select tag.
      Matcher select = Pattern.compile("<select[^>]*\\bname=\"([^\"]*)\".*?</select>", Pattern.DOTALL).matcher(page);
      while ( select.find() )
      {
         Matcher selected = Pattern.compile("<option[^>]*value=\"([^\"]*)\"[^>]*selected").matcher(select.group());
         // A select with no option marked selected is sent as "".
         fields.put(select.group(1), selected.find() ? unescape(selected.group(1)) : "");
      }
      return fields;
   }

   static String unescape( String text )
   {
      // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
      return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }

   /** Posts the page's form back as the given button would, with some fields changed. */
   HttpResponse<String> submit( String path ,
                                String event ,
                                String... changes ) throws Exception
   {
      Map<String, String> fields = form(get(path).body());
      // The changes are name/value pairs, so an odd count throws on the last name.
      for ( int i = 0; i < changes.length; i += 2 )
      {
         fields.put(changes[i], changes[i + 1]);
      }
      // This is set after the changes, so it overrides any change to _EventName.
      fields.put("_EventName", event);
      return post(path, fields);
   }
}
