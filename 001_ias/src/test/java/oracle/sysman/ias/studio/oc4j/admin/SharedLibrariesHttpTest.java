/*
 * Exercises the shared library pages through one administrator session. Libraries are made through
 * the same wizard the pages offer: step posts the wizard's goto navigation, addFromConsoleHost
 * adds an archive by its path, and importRow scrapes one import row's fields for postImports to
 * submit. create runs the whole wizard for a single library. deployImporting deploys a small web
 * application whose plan imports libraries, so the pages have importers to show and deletion has
 * something to refuse. Expected messages come from the English bundle through msg, filled with
 * arguments and with whitespace collapsed.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import static oracle.sysman.ias.studio.ConsoleHttp.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.j2ee.deploy.DeployWizardHttp;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.ManagedServer;
import standin.server.deploy.Deployer;

/**
 * The shared library pages, one test a job: the list and deletion, the wizard that creates a
 * library (name and version, archives, imports), the library's page, and the editing of its
 * archives and imports. Each test creates its own library.
 */
public class SharedLibrariesHttpTest
{
  /**
   * The list page; its create, delete and confirmDelete events all go here.
   */
  private static final String LIBS = "/console/ias/oc4j/admin/sharedLibs";
  /**
   * Prefix of the wizard, view and edit pages.
   */
  private static final String WIZARD = "/console/ias/oc4j/admin/sharedlibs/";
  private static final ResourceBundle OC4J = ResourceBundle.getBundle(OC4JMsg.class.getName(),
                                                                       Locale.ENGLISH);
  private static ConsoleHttp s_console;

  @BeforeClass
  public static void logOn() throws Exception
  {
    s_console = ConsoleHttp.start();
    s_console.logOnAsAdministrator();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    s_console.close();
  }

  /**
   * MessageFormat fills the bundle's numbered placeholders from args in order. For example,
   * list.me and 2.0 go into {0} and {1}. Whitespace runs are then collapsed to match page text.
   */
  private static String msg(String key, Object... args)
  {
    return MessageFormat.format(OC4J.getString(key), args).replaceAll("\\s+", " ");
  }

  /**
   * A jar in the temporary folder.
   */
  private static File jar(String name) throws Exception
  {
    // Written to java.io.tmpdir under the given name, replacing any file already there. It holds
    // one entry, name.properties, and is deleted when the JVM exits.
    File jar = new File(System.getProperty("java.io.tmpdir"), name);
    JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
    out.putNextEntry(new ZipEntry(name + ".properties"));
    out.write("made=test".getBytes("UTF-8"));
    out.close();
    jar.deleteOnExit();
    return jar;
  }

  private static ConsoleHttp.Reply step(String page, int step, String... fields) throws Exception
  {
    // The first six entries are event=goto, source=wizardNavigationBar and value=step, followed by
    // the caller's name-value pairs; two pairs of fields (four strings) make ten entries.
    String[] params = new String[fields.length + 6];
    System.arraycopy(new String[] { "event", "goto", "source", "wizardNavigationBar", "value",
                                    String.valueOf(step) }, 0, params, 0, 6);
    System.arraycopy(fields, 0, params, 6, fields.length);
    return s_console.post(WIZARD + page, params);
  }

  /**
   * The fields of the import page's row of a library: its row key, import box and versions.
   */
  private static String[] importRow(ConsoleHttp.Reply page, String library, String min,
                                    String max)
  {
    // Looks backward from the first cell holding the library name to the last rowFormValue field
    // before it. Throws if the name is not on the page, because indexOf gives -1.
    String before = page.body.substring(0, page.body.indexOf(library + "</td>"));
    int at = before.lastIndexOf("importsTDS:rowFormValue:");
    // Skips the 24 characters of importsTDS:rowFormValue: to read the row number up to the next
    // quote; the field's value attribute is the row key.
    String row = before.substring(at + 24, before.indexOf('"', at));
    String key = before.substring(before.indexOf("value=\"", at) + 7,
                                  before.indexOf("\">", at));
    // Name-value pairs that tick the row's import box and set its minimum and maximum versions.
    return new String[] { "importsTDS:rowFormValue:" + row, key, "importsTDS:IMPORT:" + row,
                          "true", "importsTDS:MIN_VERSION:" + row, min,
                          "importsTDS:MAX_VERSION:" + row, max };
  }

  private static ConsoleHttp.Reply postImports(String event, String[] row) throws Exception
  {
    // Puts event and its name in front of the row fields.
    String[] params = new String[row.length + 2];
    params[0] = "event";
    params[1] = event;
    System.arraycopy(row, 0, params, 2, row.length);
    return s_console.post(WIZARD + "editImports", params);
  }

  private static ConsoleHttp.Reply addFromConsoleHost(File archive) throws Exception
  {
    // Opens the add-archive page from the archive list, then continues with a path on the
    // console's own host.
    s_console.post(WIZARD + "editArchives", "event", "add");
    return s_console.post(WIZARD + "addArchive", "event", "continue", "archiveUploadingOption",
                          "pathOnASControlServer", "archiveFileLocOnASControlServer",
                          archive.getPath());
  }

  /**
   * Goes through the wizard: a library with one archive, importing global.libraries from 1.0.
   */
  private static ConsoleHttp.Reply create(String name, String version) throws Exception
  {
    // Starts the wizard, names the library, adds one jar named after it, moves to the imports step
    // and finishes with global.libraries imported from 1.0 with an empty maximum.
    s_console.post(LIBS, "event", "create");
    step("create", 2, "sharedLibName", name, "sharedLibVersion", version);
    addFromConsoleHost(jar(name + ".jar"));
    ConsoleHttp.Reply page = step("editArchives", 3);
    return postImports("finish", importRow(page, "global.libraries", "1.0", ""));
  }

  /**
   * Deploys a web application whose deployment plan imports the libraries ("name:min:max").
   */
  private static void deployImporting(String application, String imports) throws Exception
  {
    // The plan names the application and its imports, and the war holds an empty web-app
    // descriptor.
    Properties plan = new Properties();
    plan.setProperty(Deployer.APPLICATION_ID, application);
    plan.setProperty(Deployer.IMPORTED_LIBRARIES, imports);
    Deployer.deploy(ManagedServer.getInstance(), DeployWizardHttp.war(application, "<web-app/>"), plan);
  }

  private static String view(String name, String version)
  {
    // Name and version are appended as they are, without URL encoding.
    return WIZARD + "view?libName=" + name + "&libVersion=" + version;
  }

  @Test
  public void job101LibrariesAreListedAndDeleted() throws Exception
  {
    // lister imports list.me, so the library cannot be deleted until lister is undeployed, while
    // the global library is refused outright.
    create("list.me", "2.0");
    deployImporting("lister", "list.me:2.0:");
    String page = text(s_console.get(LIBS));
    assertTrue(page, page.contains("list.me 2.0 1 1 1 0"));
    assertTrue(page, page.contains("global.libraries 1.0 1 0 1 1"));
    page = text(s_console.get(LIBS + "?event=confirmDelete&libName=global.libraries&libVersion=1.0"));
    assertTrue(page, page.contains("cannot be removed"));
    page = text(s_console.get(LIBS + "?event=confirmDelete&libName=list.me&libVersion=2.0"));
    assertTrue(page, page.contains("list.me 2.0 is imported"));
    ManagedServer server = ManagedServer.getInstance();
    Deployer.undeploy(server, server.getApplication("lister"));
    // The delete post answers with the confirmation text, and the confirmDelete request then
    // reports the library deleted and drops it from the list.
    page = text(s_console.post(LIBS, "event", "delete", "libName", "list.me", "libVersion", "2.0"));
    assertTrue(page, page.contains(msg("FORMAT_CONFIRM_SHARED_LIB_DELETE", "list.me", "2.0")));
    page = text(s_console.get(LIBS + "?event=confirmDelete&libName=list.me&libVersion=2.0"));
    assertTrue(page, page.contains(msg("FORMAT_SHARED_LIB_DELETED", "list.me", "2.0")));
    assertFalse(page, page.contains("list.me 2.0"));
  }

  @Test
  public void job102LibrariesAreCreatedStepByStep() throws Exception
  {
    s_console.post(LIBS, "event", "create");
    // An empty name and a malformed version are both reported. Only the first 30 characters of the
    // version message are matched.
    ConsoleHttp.Reply page = step("create", 2, "sharedLibName", "", "sharedLibVersion", "1.x");
    assertTrue(page.body, page.body.contains("This field is required."));
    assertTrue(page.body, page.body.contains(OC4J.getString("SHARED_LIBS_VERSION_FORMAT_ERRORS")
                                                 .substring(0, 30)));
    page = step("create", 2, "sharedLibName", "wizard.lib", "sharedLibVersion", "1.0-beta2");
    // A valid name and version move the wizard on to the archives step.
    assertTrue(text(page), text(page).contains("wizard.lib") && page.url.endsWith("editArchives"));
    assertTrue(page.body, page.body.contains("<b><span>" + OC4J.getString("ADD_ARCHIVES") + "</span></b>"));
    page = s_console.post(WIZARD + "addArchive", "event", "continue", "archiveUploadingOption",
                          "pathOnASControlServer", "archiveFileLocOnASControlServer", "");
    assertTrue(page.body, page.body.contains("This field is required."));
    page = addFromConsoleHost(jar("wizard-one.jar"));
    assertTrue(text(page), text(page).contains(msg("ADD_ARCHIVE_SUCCESSFUL", "wizard-one.jar")));
    File other = jar("wizard-two.jar");
    s_console.post(WIZARD + "editArchives", "event", "add");
    // The second archive is given as a path on the target server. The list then shows the first
    // archive by its file name and this one by its full path.
    page = s_console.post(WIZARD + "addArchive", "event", "continue", "archiveUploadingOption",
                          "pathOnTargetServer", "archiveFileLocOnTargetServer", other.getPath());
    assertTrue(text(page), text(page).contains("wizard-one.jar " + other.getPath()));
    page = step("editArchives", 3);
    // A maximum of two is refused, with the library's name in front of the message; 2.0 then lets
    // the wizard finish.
    page = postImports("finish", importRow(page, "global.tag.libraries", "", "two"));
    assertTrue(page.body, page.body.contains("global.tag.libraries: "
                                             + OC4J.getString("SHARED_LIBS_MAX_VERSION")));
    page = postImports("finish", importRow(page, "global.tag.libraries", "", "2.0"));
    assertTrue(text(page), text(page).contains(msg("CREATED_SHARED_LIBRARY", "wizard.lib")));
    assertTrue(text(page), text(page).contains("wizard.lib 1.0-beta2 2 1 0 0"));
    // Going through step 2 again with the same name and version is refused because the library
    // already exists.
    page = step("create", 2, "sharedLibName", "wizard.lib", "sharedLibVersion", "1.0-beta2");
    assertTrue(page.body, page.body.contains(msg("SHARED_LIBS_SHARED_LIBRARY_ALREADY_EXISTS")));
  }

  @Test
  public void job103LibraryShowsArchivesImportsAndImporters() throws Exception
  {
    create("viewed.lib", "3.1");
    // viewing.app's range of 3.0 to 4.0 takes in 3.1, but older.app's maximum of 3.0 does not, and
    // only viewing.app is listed as an importer.
    deployImporting("viewing.app", "viewed.lib:3.0:4.0");
    deployImporting("older.app", "viewed.lib::3.0");
    String page = text(s_console.get(view("viewed.lib", "3.1")));
    assertTrue(page, page.contains(" viewing.app ") && !page.contains("older.app"));
    assertTrue(page, page.contains("viewed.lib version 3.1"));
    assertTrue(page, page.contains("shared-lib/viewed.lib/3.1/viewed.lib.jar"));
    assertTrue(page, page.contains("global.libraries 1.0 -"));
    assertTrue(page, page.contains(msg("SHARED_LIBS_CONFIG_CHANGES_RESTART_REQUIRED")));
    // The global library's page lists among its importers both the default application and
    // viewed.lib 3.1.
    page = text(s_console.get(view("global.libraries", "1.0")));
    assertTrue(page, page.contains("default") && page.contains("viewed.lib 3.1"));
  }

  @Test
  public void job104ArchivesAndImportsAreEdited() throws Exception
  {
    create("edited.lib", "1.0");
    // Editing archives from the library's page reuses the wizard's editArchives and addArchive
    // pages.
    ConsoleHttp.Reply page = s_console.post(view("edited.lib", "1.0"), "event", "editArchives");
    assertTrue(text(page), text(page).contains("edited.lib.jar"));
    page = addFromConsoleHost(jar("edited-extra.jar"));
    // Deleting archive index 0 removes the library's original jar and leaves the extra one; the
    // change is saved by ok.
    page = s_console.post(WIZARD + "editArchives", "event", "delete", "archive", "0");
    assertFalse(text(page), text(page).contains("edited.lib.jar"));
    page = s_console.post(WIZARD + "editArchives", "event", "ok");
    assertTrue(text(page), text(page).contains(msg("UPDATED_SHARED_LIBRARY")));
    assertTrue(text(page), text(page).contains("/1.0/edited-extra.jar")
                           && !text(page).contains("edited.lib.jar"));

    page = s_console.post(view("edited.lib", "1.0"), "event", "editImports");
    // Both rows are posted together. global.tag.libraries is ticked, and global.libraries, which
    // the wizard imported, has its import value at index 3 set to false so that the import is
    // dropped.
    String[] ticked = importRow(page, "global.tag.libraries", "", "");
    String[] unticked = importRow(page, "global.libraries", "", "");
    unticked[3] = "false";
    String[] rows = new String[ticked.length + unticked.length];
    System.arraycopy(ticked, 0, rows, 0, ticked.length);
    System.arraycopy(unticked, 0, rows, ticked.length, unticked.length);
    page = postImports("ok", rows);
    assertTrue(text(page), text(page).contains(msg("UPDATED_SHARED_LIBRARY")));
    assertTrue(text(page), text(page).contains("global.tag.libraries")
                           && !text(page).contains("global.libraries 1.0 -"));
  }
}
