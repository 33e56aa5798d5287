package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.ConsoleHttp;

/**
 * Steps of the deploy wizard shared by the deployment tests: a web archive made for the test, the
 * archive chosen on the server, the redirect after it, the application attributes, the deployment
 * and the applications of the managed server.
 */
public final class DeployWizardHttp
{
  /**
   * The path is relative to the console's context, and every page name here is appended to it.
   */
  public static final String DEPLOY = "/console/ias/j2ee/deploy/";

  /** A web module with a security role and a resource reference. */
  static final String WEB_XML = "<web-app><distributable/>"
    + "<security-role><role-name>manager</role-name></security-role>"
    + "<resource-ref><res-ref-name>jdbc/ShopDS</res-ref-name>"
    + "<res-type>javax.sql.DataSource</res-type></resource-ref></web-app>";

  private DeployWizardHttp()
  {
  }

  /**
   * A .war in the temporary folder with the web.xml and one page.
   */
  public static File war(String name, String webXml) throws IOException
  {
    // The file is named after the application, and the wizard proposes its names from it. A second
    // call with the same name overwrites the file.
    File war = new File(System.getProperty("java.io.tmpdir"), name + ".war");
    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war));
    zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
    zip.write(webXml.getBytes("UTF-8"));
    zip.putNextEntry(new ZipEntry("index.html"));
    zip.write(("<html><body>" + name + "</body></html>").getBytes("UTF-8"));
    // Closing writes the zip's central directory. Without it the file is not a readable archive.
    zip.close();
    // The file is deleted only when the JVM exits, so the server can still read it for the rest of
    // the run.
    war.deleteOnExit();
    return war;
  }

  /**
   * Posts the archive's path on the server with a new plan (step 1) and follows the redirect
   * page.
   */
  public static ConsoleHttp.Reply choose(ConsoleHttp console, String page, String path, String planOption)
    throws IOException
  {
    // The "goto" event with value "2" moves the wizard on. The reply is a script that sets
    // top.document.location rather than the next page.
    ConsoleHttp.Reply reply = console.post(DEPLOY + page, "command", "upload",
      "archiveUploadingOption", "pathOnServer", "archiveFileLoc", path,
      "planUploadingOption", planOption, "event", "goto", "source", "wizardNavigationBar", "value", "2");
    // A refused path also gets this redirect, back to the select page, so the assertion holds in
    // both cases.
    Matcher target = Pattern.compile("top\\.document\\.location\\.href=\"([^\"]*)\"").matcher(reply.body);
    assertTrue(reply.body, target.find());
    // The href starts with ConsoleHttp.CONTEXT, which console.get adds again, so it is cut off
    // here.
    return console.get(target.group(1).substring(ConsoleHttp.CONTEXT.length()));
  }

  /**
   * Posts the application attributes and goes on to the deployment settings (step 3).
   */
  public static ConsoleHttp.Reply attributes(ConsoleHttp console, String page, String... namesAndValues)
    throws IOException
  {
    // Navigation to step 3 goes in the query. The form fields are given as name, value, name,
    // value.
    return console.post(DEPLOY + page + "?event=goto&source=wizardNavigationBar&value=3", namesAndValues);
  }

  /**
   * Logs on and goes through the first two steps of the deploy wizard with a web archive of
   * WEB_XML, deployed as the application of its name.
   *
   * @return the deployment settings page
   */
  static ConsoleHttp.Reply toSettings(ConsoleHttp console, String name) throws IOException
  {
    console.logOnAsAdministrator();
    console.get(DEPLOY + "deploySelectArchive?command=startWizard");
    // The redirected page is not checked here, and the callers check only the page that is
    // returned.
    choose(console, "deploySelectArchive", war(name, WEB_XML).getPath(), "new");
    return attributes(console, "deployAppAttributes", "applicationId", name, "parentApp", "default",
                      "contextRoot", "/" + name);
  }

  /**
   * The value of the hidden field, or null.
   */
  static String field(String page, String name)
  {
    // The name must come right before value, separated by one space, in the same tag. Any other
    // attribute order gives null.
    Matcher field = Pattern.compile("name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\"").matcher(page);
    return field.find() ? field.group(1) : null;
  }

  /**
   * Starts the operation of the settings page and waits until its progress page shows the end.
   */
  public static ConsoleHttp.Reply run(ConsoleHttp console, String settingsPage, String event)
    throws Exception
  {
    ConsoleHttp.Reply reply = console.post(DEPLOY + settingsPage, "event", event);
    // The URL the post ended on is the progress page, and every poll goes back to it.
    String progress = reply.url.substring(reply.url.indexOf(DEPLOY));
    // While the operation runs, the progress page refreshes itself with setTimeout. After 50 polls
    // at 100 ms (about 5 s) the last reply is returned unfinished.
    for (int i = 0; i < 50 && reply.body.indexOf("setTimeout") >= 0; i++)
    {
      Thread.sleep(100);
      reply = console.get(progress);
    }
    return reply;
  }

  /**
   * The J2EEApplication MBean of the application, or null.
   */
  static ObjectName application(String name) throws Exception
  {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // ",*" matches whatever other keys the MBean has. The name is not quoted, so a ',', '=', ':'
    // or '*' in it changes the pattern. If several MBeans match, the one returned is whichever the
    // set yields first.
    Set names = server.queryNames(new ObjectName("oc4j:j2eeType=J2EEApplication,name=" + name + ",*"), null);
    return names.isEmpty() ? null : (ObjectName) names.iterator().next();
  }

  static Object attribute(ObjectName name, String attribute) throws Exception
  {
    return ManagementFactory.getPlatformMBeanServer().getAttribute(name, attribute);
  }
}
