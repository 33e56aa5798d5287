package oracle.sysman.ias.studio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console served by Jetty on 127.0.0.1 at an ephemeral port, from the webapp folder and
 * web.xml of the module with the classes of the build, and a browser for it: it logs on, gets and
 * posts, follows redirects and keeps the session cookie.
 */
public final class ConsoleHttp implements AutoCloseable
{
  /** The context path of the console */
  public static final String CONTEXT = "/em";

  private static final String USER_AGENT =
    "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0";
  /**
   * A longer chain of redirects ends in an IOException rather than looping.
   */
  private static final int MAX_REDIRECTS = 10;

  private final Server m_server;
  private final String m_base;
  /**
   * Cookies are kept by name in first-seen order. A later Set-Cookie with the same name replaces
   * the value but keeps its place.
   */
  private final Map<String, String> m_cookies = new LinkedHashMap<String, String>();

  private ConsoleHttp(Server server, String base)
  {
    m_server = server;
    m_base = base;
  }

  /**
   * Starts the console.
   */
  public static ConsoleHttp start() throws Exception
  {
    return start(null);
  }

  /**
   * Starts the console with the given temporary folder, kept when it stops, so that a later start
   * with the same folder finds what the console stored there, as after a restart.
   */
  public static ConsoleHttp start(File tempDirectory) throws Exception
  {
    // The module folder is looked up from the module's own directory, else from the repository
    // root, so tests run from either.
    File webapp = new File("src/main/webapp");
    if (!webapp.isDirectory())
      webapp = new File("001_ias/src/main/webapp");

    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    // Port 0 lets the system choose a free port; the real one is read back after the start.
    connector.setPort(0);
    server.addConnector(connector);

    WebAppContext context = new WebAppContext();
    context.setContextPath(CONTEXT);
    context.setResourceBase(webapp.getPath());
    context.setDescriptor(new File(webapp, "WEB-INF/web.xml").getPath());
    // the classes of the build are those of the test's class path
    context.setParentLoaderPriority(true);
    // A web application that fails to start makes server.start throw instead of serving errors.
    context.setThrowUnavailableOnStartupException(true);
    if (tempDirectory != null)
    {
      context.setTempDirectory(tempDirectory);
      // Without this, Jetty deletes the folder when the server stops.
      context.setPersistTempDirectory(true);
    }
    server.setHandler(context);
    server.start();
    return new ConsoleHttp(server, "http://127.0.0.1:" + connector.getLocalPort() + CONTEXT);
  }

  /**
   * Stops the console.
   */
  public void close() throws Exception
  {
    m_server.stop();
  }

  /**
   * Opens the log-on page and posts the form's user name and password.
   *
   * @return the page the log-on ends on
   */
  public Reply logOn(String user, String password) throws IOException
  {
    get("/console/logon");
    // The log-on page is fetched first so that the post carries the session cookie the page set.
    return post("/j_security_check", "j_username", user, "j_password", password);
  }

  /**
   * Logs on as the administrator oc4jadmin, with the password of the managed server's settings.
   *
   * @return the page the log-on ends on
   */
  public Reply logOnAsAdministrator() throws IOException
  {
    Properties settings = new Properties();
    // A missing resource leaves in null, so load fails with a NullPointerException.
    InputStream in = ConsoleHttp.class.getResourceAsStream("/standin/server/server.properties");
    settings.load(in);
    in.close();
    return logOn("oc4jadmin", settings.getProperty("admin.password"));
  }

  /**
   * @param path a path inside the console, such as "/console/ias/oc4j/home"
   * @return the page at the end of the redirects
   */
  public Reply get(String path) throws IOException
  {
    return send(new URL(m_base + path), null);
  }

  /**
   * Posts a form.
   *
   * @param namesAndValues the names of the form's fields, each followed by its value
   * @return the page at the end of the redirects
   */
  public Reply post(String path, String... namesAndValues) throws IOException
  {
    StringBuilder form = new StringBuilder();
    // Values are read in pairs; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < namesAndValues.length; i += 2)
    {
      if (form.length() > 0)
        form.append('&');
      form.append(URLEncoder.encode(namesAndValues[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
    }
    return send(new URL(m_base + path), form.toString());
  }

  /**
   * Follows the Yes button of a confirmation page.
   *
   * @return the page the Yes leads to
   */
  public Reply yes(Reply page) throws IOException
  {
    // The last Yes on the page is taken, and its onclick must end with "'; return false;\">Yes"
    // after a location.href assignment.
    int yes = page.body.lastIndexOf("'; return false;\">Yes");
    if (yes < 0)
      throw new AssertionError("no Yes on " + page);
    // This skips the context path, since get adds it again. For example, location.href =
    // '/em/console/x?a=1&amp;b=2' gives /console/x?a=1&b=2.
    int start = page.body.lastIndexOf("location.href = '", yes) + "location.href = '/em".length();
    return get(page.body.substring(start, yes).replace("&amp;", "&"));
  }

  /**
   * The text of a page: its tags as spaces, its entities for quotes, ampersands, less-than signs
   * and apostrophes as the characters, and each run of white space as one space.
   */
  public static String text(Reply page)
  {
    // Entities other than these four, such as &gt;, stay as they are.
    return page.body.replaceAll("<[^>]*>", " ").replaceAll("&quot;", "\"").replaceAll("&amp;", "&")
                    .replaceAll("&lt;", "<").replaceAll("&#39;", "'").replaceAll("\\s+", " ");
  }

  /**
   * @return the names and values of the first fields followed by those of the second
   */
  public static String[] concat(String[] first, String... second)
  {
    String[] all = new String[first.length + second.length];
    System.arraycopy(first, 0, all, 0, first.length);
    System.arraycopy(second, 0, all, first.length, second.length);
    return all;
  }

  private Reply send(URL url, String form) throws IOException
  {
    for (int hop = 0; hop < MAX_REDIRECTS; hop++)
    {
      HttpURLConnection c = (HttpURLConnection) url.openConnection();
      // Redirects are followed here by hand, so the cookies set on each hop are kept and sent on
      // the next.
      c.setInstanceFollowRedirects(false);
      c.setRequestProperty("User-Agent", USER_AGENT);
      if (!m_cookies.isEmpty())
      {
        StringBuilder cookies = new StringBuilder();
        for (Map.Entry<String, String> cookie : m_cookies.entrySet())
          cookies.append(cookies.length() == 0 ? "" : "; ").append(cookie.getKey()).append('=')
                 .append(cookie.getValue());
        c.setRequestProperty("Cookie", cookies.toString());
      }
      if (form != null)
      {
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        OutputStream out = c.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
      }

      int status = c.getResponseCode();
      List<String> setCookies = c.getHeaderFields().get("Set-Cookie");
      if (setCookies != null)
      {
        for (String setCookie : setCookies)
        {
          // Only the name=value before the first ';' is kept, and attributes such as Path and
          // Expires are dropped.
          String pair = setCookie.split(";", 2)[0];
          int eq = pair.indexOf('=');
          m_cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
      }
      String location = c.getHeaderField("Location");
      String body = read(c, status);
      // Any status outside 3xx, or a 3xx without a Location, ends the chain with this page.
      if (status < 300 || status >= 400 || location == null)
        return new Reply(status, url.toString(), body);
      // A relative location resolves against the current URL. Every redirected request is a GET,
      // so the form is posted only once.
      url = new URL(url, location);
      form = null;
    }
    throw new IOException("More than " + MAX_REDIRECTS + " redirects from " + url);
  }

  private static String read(HttpURLConnection c, int status) throws IOException
  {
    // For error statuses the body is on the error stream, since getInputStream throws for them. A
    // missing stream gives an empty body.
    InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
    if (in == null)
      return "";
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; )
      bytes.write(buffer, 0, n);
    in.close();
    String charset = "UTF-8";
    String type = c.getContentType();
    // The charset is the text after charset= up to the next ';'. For example, "text/html;
    // charset=ISO-8859-1" gives ISO-8859-1; without one the body is read as UTF-8.
    if (type != null && type.toLowerCase().contains("charset="))
      charset = type.substring(type.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim();
    return new String(bytes.toByteArray(), charset);
  }

  /**
   * A page as the browser got it.
   */
  public static final class Reply
  {
    /** The HTTP status */
    public final int status;
    /** The URL of the page, after the redirects */
    public final String url;
    /** The text of the page */
    public final String body;

    Reply(int status, String url, String body)
    {
      this.status = status;
      this.url = url;
      this.body = body;
    }

    /**
     * The values that a chart of the page draws for the metric column, the oldest first; none
     * when no chart draws any.
     */
    public String[] chartValues(String column)
    {
      // The column name is matched literally, data-values must directly follow data-column, and
      // only the first match counts.
      Matcher values = Pattern.compile("data-column=\"" + Pattern.quote(column)
                                       + "\" data-values=\"([^\"]+)\"").matcher(body);
      // The values are separated by single spaces.
      return values.find() ? values.group(1).split(" ") : new String[0];
    }

    public String toString()
    {
      return status + " " + url + "\n" + body;
    }
  }
}
