package oracle.sysman.ias.studio.cluster;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.ConsoleHttp;

/**
 * The console started with the process manager's topology (the system property OPMN, set while
 * it runs) and logged on as the administrator, with the step its pages share: the processing page
 * of a long operation.
 */
public final class ClusterConsole implements AutoCloseable
{
  /**
   * The token runs to the first quote or ampersand. It is read alike from an attribute, a script
   * string or a longer query.
   */
  private static final Pattern PROCESSING = Pattern.compile("processingToken=([^\"'&]+)");

  public final ConsoleHttp http;

  private ClusterConsole(ConsoleHttp console)
  {
    http = console;
  }

  public static ClusterConsole start() throws Exception
  {
    // Set before the console starts. It is cleared again if start or log-on fails, since close is
    // then never called.
    System.setProperty("OPMN", "true");
    try
    {
      ClusterConsole console = new ClusterConsole(ConsoleHttp.start());
      console.http.logOnAsAdministrator();
      return console;
    }
    catch (Exception e)
    {
      System.clearProperty("OPMN");
      throw e;
    }
  }

  public void close() throws Exception
  {
    try
    {
      http.close();
    }
    finally
    {
      // In finally, so the property is cleared even when closing fails.
      System.clearProperty("OPMN");
    }
  }

  /**
   * Lets the processing page of the path run its operation.
   *
   * @return the page the operation ends on
   */
  public ConsoleHttp.Reply process(String path, ConsoleHttp.Reply page) throws IOException
  {
    Matcher m = PROCESSING.matcher(page.body);
    if (!m.find())
      throw new AssertionError("no processing on " + page);
    // The token is added as a further parameter when the path already has a query, e.g.
    // applications?cg=home&processingToken=...
    return http.get(path + (path.indexOf('?') < 0 ? "?" : "&") + "processingToken=" + m.group(1));
  }
}
