/*
 * Turns what the deploy wizard pages post into changes of the cached DeployModel and into the next
 * page. handleEvent checks the command and events in a fixed order and hands off to one handler.
 * An upload reads the archive and plan into a deployment configuration and fills in the
 * application attributes. Leaving step 2 for step 3 checks those attributes and writes them into
 * the plan. Deploying and moving past step 1 both need the configuration that an upload sets.
 * Errors are kept in the model's user-input groups so that the pages can show them again.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

/**
 * Handles what the pages of the deploy wizard post: the archive and plan chosen (command
 * "upload"), the steps of the wizard (event "goto" of its navigation bar, the application
 * attributes checked on the way forward), the deployment plan editor ("editPlan"), the deployment
 * ("deploy"), the undeployment (command "undeploy") and the end of the wizard (command
 * "endWizard").
 */
public class DeployEventHandler
{
  /**
   * Logs only failures to create the deployment configuration and failures to start a task.
   */
  private static final Category s_log = Category.getInstance(DeployEventHandler.class);

  /** Groups of the user input the model keeps. */
  public static final String GROUP_SELECT_ARCHIVE = "selectArchive";
  /**
   * Each step clears and refills only its own group, so errors and values from one step survive
   * while the other step is reposted.
   */
  public static final String GROUP_APP_ATTRIBUTES = "appAttributes";

  /** The application attributes the server takes from the deployment plan. */
  public static final String[] APP_ATTRIBUTES = { "applicationId", "parentApp", "contextRoot" };

  /**
   * Gives access to the request, query parameters, message lookup and inline error display for
   * every handler below.
   */
  protected PageHelperBase _helper;

  public DeployEventHandler(PageHelperBase helper)
  {
    _helper = helper;
  }

  /**
   * A null result means no forward, so the posted page is shown again, with any inline errors set.
   */
  public PageForward handleEvent(PageInfo pageInfo) throws Exception
  {
    String command = pageInfo.getServletRequest().getParameter("command");
    // endWizard is checked before the model is fetched, so it also works when no model is cached.
    if ("endWizard".equals(command))
    {
      return DeployPageUtil.endWizard(_helper);
    }
    DeployModel model = DeployPageUtil.getCachedDeployModel(_helper);
    if (model == null)
    {
      return null;
    }
    // A model for an undeployment accepts only the "undeploy" command and ignores every other
    // event.
    if ("undeploy".equals(model.getCommand()))
    {
      return "undeploy".equals(command) ? _startUndeploy(model) : null;
    }
    if ("upload".equals(command))
    {
      return _handleUpload(model);
    }
    // goto counts only when it comes from the wizard's navigation bar; any other source falls
    // through.
    if (_helper.eventIs("goto") && "wizardNavigationBar".equals(_helper.getQueryParam("source")))
    {
      return _gotoStep(model, _helper.getQueryParam("value"));
    }
    if (_helper.eventIs("editPlan"))
    {
      return new PageForward(_getDPEditorUrl(model), true);
    }
    // Only a model whose command is "deploy" starts a task here; a redeploy model gets null.
    if (_helper.eventIs("deploy") && "deploy".equals(model.getCommand()))
    {
      return _startTask(model, "deploy");
    }
    return null;
  }

  //----------------------------------------------------------------------
  // the steps of the wizard
  //----------------------------------------------------------------------

  /**
   * The page of a step of the wizard (1 select archive, 2 application attributes, 3 deployment
   * settings) or of its progress (4).
   */
  public static String getStepPage(DeployModel model, int step)
  {
    // Steps run from 1 to 4 and pick pages[step - 1]. For example, step 2 of a redeploy gives
    // PAGE_PREFIX + "redeployAppAttributes". A step outside 1 to 4 throws
    // ArrayIndexOutOfBoundsException.
    boolean redeploy = "redeploy".equals(model.getCommand());
    String[] pages = redeploy
      ? new String[] { "redeploySelectArchive", "redeployAppAttributes", "redeploymentSettings",
                       "redeployProgressProcessing" }
      : new String[] { "deploySelectArchive", "deployAppAttributes", "deploymentSettings",
                       "deployProgressProcessing" };
    return DeployPageUtil.PAGE_PREFIX + pages[step - 1];
  }

  protected String _getStepUrl(DeployModel model, int step)
  {
    return GeneralPageUtil.getURL(_helper.getPageInfo(), getStepPage(model, step));
  }

  /**
   * Ignores the model; the editor URL depends only on the current page.
   */
  protected String _getDPEditorUrl(DeployModel model)
  {
    return DeploySettingsPageHelper.getDPEditorPageUrl(_helper.getPageInfo());
  }

  /**
   * Goes to a step; leaving the application attributes forward, they are checked and kept.
   */
  protected PageForward _gotoStep(DeployModel model, String value) throws Exception
  {
    int step;
    try
    {
      step = Integer.parseInt(value);
    }
    catch (NumberFormatException e)
    {
      // A step value that is not a number is ignored, and the page stays.
      return null;
    }
    // The navigation bar can reach only steps 1 to 3; the progress step 4 is reached only through
    // _startTask.
    if (step < 1 || step > 3)
    {
      return null;
    }
    String page = GeneralPageUtil.getFilename(_helper.getPageInfo());
    // Until an upload has set a configuration, any step forward is sent back to step 1. The
    // attributes are checked only when moving from the attributes page to step 3; going back to
    // step 1 saves nothing.
    if (step > 1 && model.getConfiguration() == null)
    {
      step = 1;
    }
    else if (page.endsWith("AppAttributes") && step == 3 && !_saveAppAttributes(model))
    {
      return null;
    }
    // A failed check has already returned null above, so the attributes page shows its errors
    // instead of moving on.
    return new PageForward(_getStepUrl(model, step), true);
  }

  /**
   * Checks the application attributes posted and sets them in the deployment plan.
   *
   * @return false when they have errors, which the page then shows
   */
  protected boolean _saveAppAttributes(DeployModel model) throws Exception
  {
    HttpServletRequest request = _helper.getPageInfo().getServletRequest();
    boolean redeploy = "redeploy".equals(model.getCommand());
    // On redeploy, the application name and parent come from the model and cannot be changed; only
    // the context root is read from the post.
    String appName = redeploy ? model.getAttributeAppInfo("applicationId")
                              : _trim(request.getParameter("applicationId"));
    String parent = redeploy ? model.getAttributeAppInfo("parentApp")
                             : _trim(request.getParameter("parentApp"));
    String contextRoot = _trim(request.getParameter("contextRoot"));
    // The context root is checked and written only for a .war archive.
    boolean web = "war".equals(model.getAttributeAppInfo("archiveType"));

    // Clears the previous attempt's values and errors before checking again.
    model.clearUserInputData(GROUP_APP_ATTRIBUTES);
    List errors = new ArrayList();
    // The application name is checked in order: present, not already deployed (deploy only), then
    // printable ASCII 0x21-0x7E with no '/'. For example, "my app" fails on the space and "a/b"
    // fails on the slash. Only the first failing check is reported.
    if (appName == null)
    {
      _addError(model, errors, "applicationId", appName, "DEPLY_ERROR_MISSING_APPNAME");
    }
    else if (!redeploy && getApplicationNames(model).contains(appName))
    {
      _addError(model, errors, "applicationId", appName, "DEPLY_ERROR_USED_APP_NAME");
    }
    else if (!appName.matches("[\\x21-\\x7e]+") || appName.indexOf('/') >= 0)
    {
      _addError(model, errors, "applicationId", appName, "DEPLY_ERROR_MBCS_APP_NAME");
    }
    else
    {
      model.setUserInputData(GROUP_APP_ATTRIBUTES, "applicationId", appName);
    }
    // The parent application is kept without any check.
    model.setUserInputData(GROUP_APP_ATTRIBUTES, "parentApp", parent);
    // For a .war, "/shop" passes, while "shop" (no leading slash) and "/my shop" (space) fail. For
    // other archives, whatever was posted is kept unchecked.
    if (web && contextRoot == null)
    {
      _addError(model, errors, "contextRoot", contextRoot, "ERROR_BLANK_CONTEXT_ROOT");
    }
    else if (web && (!contextRoot.startsWith("/") || contextRoot.indexOf(' ') >= 0))
    {
      _addError(model, errors, "contextRoot", contextRoot, "ERROR_INVALID_CONTEXT_ROOT");
    }
    else
    {
      model.setUserInputData(GROUP_APP_ATTRIBUTES, "contextRoot", contextRoot);
    }
    // With any error, nothing is written to the model's application info or to the plan.
    if (!errors.isEmpty())
    {
      _helper.showInlineItemizedErrorMessage(
        _helper.lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), errors);
      return false;
    }
    // Values are in the order of APP_ATTRIBUTES (applicationId, parentApp, contextRoot); a non-web
    // archive gets a null context root.
    String[] values = { appName, parent, web ? contextRoot : null };
    DeployBean plan = model.getPlanTree();
    BeanPropertyEditor editor = model.getContext().getGeneralPropertyEditor();
    // The model always gets all three values, but the plan is changed only for the properties its
    // root bean exposes.
    List properties = Arrays.asList(editor.getPropertyNames(plan));
    for (int i = 0; i < APP_ATTRIBUTES.length; i++)
    {
      model.setAttributeAppInfo(APP_ATTRIBUTES[i], values[i]);
      if (properties.contains(APP_ATTRIBUTES[i]))
      {
        editor.setValue(plan, APP_ATTRIBUTES[i], values[i]);
      }
    }
    return true;
  }

  /**
   * Records the value with its error message in the model, so that the field shows again with it,
   * and adds an entry to the itemized error list.
   */
  private void _addError(DeployModel model, List errors, String field, String value, String key)
  {
    String message = _helper.lookupErrorString(key);
    model.setUserInputData(GROUP_APP_ATTRIBUTES, field, value, IASUtil.ERROR, message);
    IASUtil.addValidationError(_helper.getPageInfo().getServletRequest(), errors, field,
                               field + "_TYPE", _helper.lookupString(field), message);
  }

  private static String _trim(String value)
  {
    // Blank or all-space input becomes null, so "  " counts as missing.
    return (value == null || value.trim().length() == 0) ? null : value.trim();
  }

  /**
   * The names of the applications deployed on the server.
   */
  public static Set getApplicationNames(DeployModel model) throws Exception
  {
    // A TreeSet keeps the names sorted and drops duplicates. The query matches J2EEApplication
    // MBeans in any domain and takes each one's "name" key.
    Set names = new TreeSet();
    PageInfo pageInfo = model.getPageHelper().getPageInfo();
    JMXConnection conn = model.getContext().getJMXConnection(pageInfo);
    try
    {
      Set found = conn.queryNames(new ObjectName("*:j2eeType=J2EEApplication,*"), null);
      for (Iterator i = found.iterator(); i.hasNext();)
      {
        names.add(((ObjectName)i.next()).getKeyProperty("name"));
      }
    }
    finally
    {
      // The connection is released even when the query throws.
      SDKJMXUtil.release(conn);
    }
    return names;
  }

  //----------------------------------------------------------------------
  // the archive and plan chosen
  //----------------------------------------------------------------------

  /**
   * Takes the archive and plan chosen (uploaded, or files on the server), reads them and sets the
   * application attributes the plan does not give; the redirect page then sends the window to the
   * next step, or back to the first with the errors found.
   */
  protected PageForward _handleUpload(DeployModel model) throws Exception
  {
    HttpServletRequest request = _helper.getPageInfo().getServletRequest();
    // Only the select-archive group is cleared; the application attributes from a previous pass
    // stay until an archive is read.
    model.clearUserInputData(GROUP_SELECT_ARCHIVE);
    List errors = new ArrayList();
    File archive = null;
    String archiveName = null;
    // A missing or empty option means "file"; any value other than "pathOnServer" takes the upload
    // branch.
    String archiveOption = _option(request, "archiveUploadingOption", "file");
    model.setUserInputData(GROUP_SELECT_ARCHIVE, "archiveUploadingOption", archiveOption);
    if ("pathOnServer".equals(archiveOption))
    {
      String path = _trim(request.getParameter("archiveFileLoc"));
      File file = _serverFile(model, errors, "archiveLocationOnServer", path,
                              "ERROR_MISSING_ARCHIVE_PATH", "ERROR_NO_SUCH_FILE_ARCHIVE");
      if (file != null)
      {
        // A file on the server is copied to a temporary file, so the delete on errors below
        // removes only the copy.
        archive = DeployPageUtil.saveTemporaryFile(new FileInputStream(file));
        archiveName = file.getName();
      }
    }
    else
    {
      archive = DeployPageUtil.saveUploadedFile(request, "archiveFilebin");
      if (archive == null)
      {
        _selectError(model, errors, "archiveUploadedFile", null, "ERROR_MISSING_ARCHIVE_FILE");
      }
      else
      {
        archiveName = DeployPageUtil.getUploadedFileName(request, "archiveFilebin");
      }
    }

    // The default "new" leaves the plan stream null, so the configuration comes from the archive
    // alone. An unknown option value behaves the same way.
    String planOption = _option(request, "planUploadingOption", "new");
    model.setUserInputData(GROUP_SELECT_ARCHIVE, "deployPlanUploadingOption", planOption);
    InputStream plan = null;
    String planName = null;
    if ("file".equals(planOption))
    {
      File file = DeployPageUtil.saveUploadedFile(request, "planFilebin");
      if (file == null)
      {
        _selectError(model, errors, "deployPlanUploadingFile", null, "ERROR_MISSING_PLAN_FILE");
      }
      else
      {
        planName = DeployPageUtil.getUploadedFileName(request, "planFilebin");
        // An uploaded plan is read into memory and its temporary file deleted, so the temporary
        // file does not outlive this request.
        plan = _readAndDelete(file);
      }
    }
    else if ("pathOnServer".equals(planOption))
    {
      String path = _trim(request.getParameter("planFileLoc"));
      File file = _serverFile(model, errors, "deployPlanLocationOnServer", path,
                              "ERROR_MISSING_PLAN_PATH", "ERROR_NO_SUCH_FILE_PLAN");
      if (file != null)
      {
        // A plan on the server is named by its full path, while the archive is named by its file
        // name only.
        planName = file.getPath();
        plan = new FileInputStream(file);
      }
    }
    else if ("fetch".equals(planOption))
    {
      // _fetchPlan gives null here, so reading works as for a new plan, but the plan is named by
      // the fetch description.
      plan = _fetchPlan(model);
      planName = _helper.lookupString("REDEPLOY_PLAN_DESC_FETCH");
    }

    // The archive and plan are read only when choosing them produced no errors. The finally clause
    // closes the plan stream whether the read succeeds or throws.
    if (errors.isEmpty())
    {
      try
      {
        _readArchiveAndPlan(model, archive, archiveName, plan, errors);
      }
      finally
      {
        if (plan != null)
        {
          plan.close();
        }
      }
    }
    if (!errors.isEmpty())
    {
      // On errors, the temporary archive is deleted, since no model keeps it.
      if (archive != null)
      {
        archive.delete();
      }
      GeneralPageUtil.createErrorMessageBean(_helper.getPageInfo(),
        _helper.lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), errors, null);
      // Errors are shown on step 1 through the redirect page, because the upload was posted to a
      // frame.
      return _redirectPage(_getStepUrl(model, 1));
    }
    model.setAttributeAppInfo("archiveName", archiveName);
    // With no plan given, the plan is described as a new one.
    model.setAttributeAppInfo("planName", (planName == null)
                                          ? _helper.lookupString("DEPLOY_PLAN_DESC_CREATING_NEW")
                                          : planName);
    return _redirectPage(_getStepUrl(model, 2));
  }

  /**
   * Each failure adds one error and returns before setArchive, so the model keeps its previous
   * archive and configuration.
   */
  private void _readArchiveAndPlan(DeployModel model, File archive, String archiveName,
                                   InputStream plan, List errors) throws Exception
  {
    DeployableArchive object;
    try
    {
      object = DeployableArchive.read(archive, archiveName);
    }
    catch (IOException e)
    {
      _selectError(model, errors, "archiveUploadedFile", null,
                   MessageFormat.format(_helper.lookupErrorString("ERROR_INVALID_ARCHIVE_TEMP"),
                                        new Object[] { e.getMessage() }));
      return;
    }
    String type = object.getArchiveType();
    // On redeploy, the new archive must agree with the deployed one on being a .rar or not (the
    // boolean != acts as exclusive or). For example, "ear" to "war" passes, but "ear" to "rar"
    // fails.
    if ("redeploy".equals(model.getCommand()) && model.getAttributeAppInfo("archiveType") != null
        && "rar".equals(type) != "rar".equals(model.getAttributeAppInfo("archiveType")))
    {
      _selectError(model, errors, "archiveUploadedFile", null, "ERROR_INVALID_ARCHIVE_TYPE");
      return;
    }
    DeploymentConfiguration configuration;
    try
    {
      configuration = model.getDeploymentManager().createConfiguration(object);
    }
    catch (Exception e)
    {
      // Any failure to create the configuration is logged and reported with its nested message.
      s_log.error("no deployment manager", e);
      _selectError(model, errors, "archiveUploadedFile", null,
                   _helper.lookupErrorString("ERROR_GETTING_MANAGHER") + " "
                   + model.getContext().getNestedMessage(e));
      return;
    }
    if (plan != null)
    {
      try
      {
        // A given plan is applied over the configuration created from the archive; an invalid plan
        // becomes an error on the plan field.
        configuration.restore(plan);
      }
      catch (ConfigurationException e)
      {
        _selectError(model, errors, "deployPlanUploadingFile", null,
                     MessageFormat.format(_helper.lookupErrorString("ERROR_INVALID_PLAN_TEMP"),
                                          new Object[] { e.getMessage() }));
        return;
      }
    }
    // The model is changed only here, after the archive, type check, configuration and plan have
    // all succeeded.
    model.setArchive(archive, object, configuration);
    model.setAttributeAppInfo("archiveType", type);

    // the application attributes: those of the plan, else the defaults of the archive
    DeployBean root = model.getPlanTree();
    BeanPropertyEditor editor = model.getContext().getGeneralPropertyEditor();
    List properties = Arrays.asList(editor.getPropertyNames(root));
    // The base name drops the last extension: "shop.ear" gives "shop". A name with no dot, or one
    // whose only dot is the first character such as ".ear", stays whole.
    String baseName = archiveName.lastIndexOf('.') > 0
                      ? archiveName.substring(0, archiveName.lastIndexOf('.')) : archiveName;
    String appName = model.getAttributeAppInfo("applicationId");
    // Defaults in APP_ATTRIBUTES order. Deploying "shop.war" gives "shop", "default" and "/shop".
    // A redeploy with a known application name keeps that name.
    String[] defaults = { ("redeploy".equals(model.getCommand()) && appName != null) ? appName
                                                                                     : baseName,
                          "default", "war".equals(type) ? "/" + baseName : null };
    for (int i = 0; i < APP_ATTRIBUTES.length; i++)
    {
      Object value = properties.contains(APP_ATTRIBUTES[i])
                     ? editor.getValue(root, APP_ATTRIBUTES[i]) : null;
      // The plan's value wins, except that on redeploy the application name is always the default,
      // so the deployed name cannot be replaced by the plan's.
      if (value == null || (i == 0 && "redeploy".equals(model.getCommand())))
      {
        value = defaults[i];
      }
      // The cast requires these three properties to hold String values; any other value type
      // throws ClassCastException.
      model.setAttributeAppInfo(APP_ATTRIBUTES[i], (String)value);
      if (properties.contains(APP_ATTRIBUTES[i]))
      {
        // The chosen values are written back, so the plan holds the defaults as well.
        editor.setValue(root, APP_ATTRIBUTES[i], value);
      }
    }
    // Clears any attribute input kept from an earlier pass, so step 2 starts from the values just
    // set.
    model.clearUserInputData(GROUP_APP_ATTRIBUTES);
  }

  /**
   * The plan of the application on the server, for a redeployment; none here.
   */
  protected InputStream _fetchPlan(DeployModel model) throws Exception
  {
    // Always null here, which makes "fetch" read like a new plan; it is protected, so a subclass
    // can supply a real plan.
    return null;
  }

  private static String _option(HttpServletRequest request, String name, String defaultValue)
  {
    String value = request.getParameter(name);
    // A missing or empty parameter gives the default.
    return (value == null || value.length() == 0) ? defaultValue : value;
  }

  private File _serverFile(DeployModel model, List errors, String field, String path,
                           String missingKey, String notFoundKey)
  {
    // The path is recorded before checking it, so the field shows the entered path again alongside
    // its error.
    model.setUserInputData(GROUP_SELECT_ARCHIVE, field, path);
    if (path == null)
    {
      _selectError(model, errors, field, path, missingKey);
      return null;
    }
    File file = new File(path);
    // isFile is false both for a missing path and for a directory, so both give the not-found
    // error.
    if (!file.isFile())
    {
      _selectError(model, errors, field, path, notFoundKey);
      return null;
    }
    return file;
  }

  /**
   * Records an error of a field of the archive and plan step; the message is an error key or
   * the text itself.
   */
  private void _selectError(DeployModel model, List errors, String field, String value,
                            String message)
  {
    // A message with no space is treated as an error key and looked up, for example
    // "ERROR_NO_SUCH_FILE_ARCHIVE". Formatted texts contain spaces and are used as they are.
    String text = message.indexOf(' ') < 0 ? _helper.lookupErrorString(message) : message;
    model.setUserInputData(GROUP_SELECT_ARCHIVE, field, value, IASUtil.ERROR, text);
    Map content = new HashMap();
    // Fields named "archive..." are labeled as the archive location; every other field is labeled
    // as the plan location.
    content.put("value", _helper.lookupString(field.startsWith("archive") ? "archiveFileLoc"
                                                                           : "planFileLoc"));
    content.put("message", text);
    errors.add(content);
  }

  private static InputStream _readAndDelete(File file) throws IOException
  {
    // The buffer is sized from the file length. The loop repeats because a single read may return
    // fewer bytes, and it stops when the buffer is full or read returns end of stream.
    byte[] bytes = new byte[(int)file.length()];
    InputStream in = new FileInputStream(file);
    try
    {
      for (int off = 0, n; off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0;)
      {
        off += n;
      }
    }
    finally
    {
      in.close();
      // The file is deleted in finally, so the uploaded temporary file goes even when reading
      // fails.
      file.delete();
    }
    return new ByteArrayInputStream(bytes);
  }

  /**
   * The redirect page, which sends the whole window (the upload is posted to a frame of it) to
   * the URL.
   */
  protected PageForward _redirectPage(String url) throws Exception
  {
    DeployPageData data = (DeployPageData)DeployPageUtil.getRequestPageDataDefault(_helper);
    // The target "top" makes the redirect replace the whole window rather than the upload frame.
    data.setRedirectTargetFrame("top");
    data.setRedirectTargetURL(url);
    return new PageForward(DeployPageUtil.PAGE_PREFIX + "deployRedirectPage", false);
  }

  //----------------------------------------------------------------------
  // the operations
  //----------------------------------------------------------------------

  /**
   * Starts the deployment (or redeployment) of the archive with its plan and shows its progress.
   */
  protected PageForward _startTask(DeployModel model, String command) throws Exception
  {
    // Without a configuration, which only a successful upload sets, the wizard goes back to step
    // 1.
    if (model.getConfiguration() == null)
    {
      return new PageForward(_getStepUrl(model, 1), true);
    }
    try
    {
      TaskHandler handler = new DeployTaskHandler(model, command,
                                                  model.getAttributeAppInfo("applicationId"),
                                                  model.getAttributeAppInfo("archiveType"),
                                                  model.getArchive(), model.getConfiguration(),
                                                  model.getDeploymentManager(),
                                                  _helper.getLocale());
      // The task starts here, and its first result is kept with the handler for the progress page.
      model.addTask(handler, handler.doTask());
    }
    catch (Exception e)
    {
      s_log.error(command + " could not be started", e);
      // A DeployException's message is already meant for the user; other exceptions show their
      // nested message.
      _helper.showInlineErrorMessage(e instanceof DeployException ? e.getMessage()
                                     : model.getContext().getNestedMessage(e));
      return null;
    }
    // The progress page is step 4.
    return new PageForward(_getStepUrl(model, 4), true);
  }

  /**
   * Starts the undeployment of the application the wizard confirmed and shows its progress.
   */
  protected PageForward _startUndeploy(DeployModel model) throws Exception
  {
    String appName = model.getAttributeAppInfo("applicationId");
    String type = model.getAttributeAppInfo("archiveType");
    try
    {
      // With no archive type in the model, the undeployment is started as an "ear".
      UndeployTaskHandler handler = new UndeployTaskHandler(model, "undeploy", appName,
                                                            (type == null) ? "ear" : type,
                                                            model.getDeploymentManager(),
                                                            _helper.getLocale());
      // An application with no targets is reported as not found through the catch below, and no
      // task is added.
      if (handler.getTargets().length == 0)
      {
        throw new DeployException(_helper.lookupErrorString("DEPLY_ERROR_MODULE_NOT_FOUND"));
      }
      model.addTask(handler, handler.doTask());
    }
    catch (Exception e)
    {
      s_log.error("undeploy could not be started", e);
      _helper.showInlineErrorMessage(e instanceof DeployException ? e.getMessage()
                                     : model.getContext().getNestedMessage(e));
      return null;
    }
    PageInfo pageInfo = _helper.getPageInfo();
    // After a successful start, the browser is redirected to the current page's own path.
    return new PageForward(GeneralPageUtil.getURL(pageInfo, pageInfo.getPath()), true);
  }
}
