/*
 * Drives the pages of the deploy wizard: it checks that a wizard is running, routes each request's
 * events, and fills the page data for whichever page is shown. Each request reads the cached
 * DeployModel shared by all steps and a per-request DeployPageData bean. prepareData picks a
 * _preparePage method from the page's file name, and each one marks its step on the train, copies
 * the user's saved input or the model's values into the bean or into m_data, and sets the header.
 * The attribute and settings steps send the browser back to the first step while the model has no
 * configuration.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase.UserInputData;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * The pages of the deploy wizard: the archive and plan to deploy (deploySelectArchive, started by
 * command "startWizard"), the application attributes (deployAppAttributes), the deployment
 * settings with the deployment tasks (deploymentSettings), and the progress of the deployment
 * (deployProgressProcessing, deployProgressRefresher); deployRedirectPage sends the window on
 * after an upload. The redeploy wizard shares the first two steps.
 */
public class DeploySettingsPageHelper extends PageHelperBase
{
  private static final Category s_log = Category.getInstance(DeploySettingsPageHelper.class);

  public static final AbstractController.PageDescriptor SELECT_ARCHIVE_PAGE =
    page("deploySelectArchive");
  public static final AbstractController.PageDescriptor APP_ATTRIBUTES_PAGE =
    page("deployAppAttributes");
  public static final AbstractController.PageDescriptor SETTINGS_PAGE =
    page("deploymentSettings");
  public static final AbstractController.PageDescriptor PROGRESS_PAGE =
    page("deployProgressProcessing");
  public static final AbstractController.PageDescriptor PROGRESS_REFRESHER_PAGE =
    page("deployProgressRefresher");
  public static final AbstractController.PageDescriptor REDIRECT_PAGE =
    page("deployRedirectPage");

  /**
   * Runs after the base class's handlers in handleEvent; a subclass may set it to null, and then
   * only the base handlers run.
   */
  protected DeployEventHandler _defaultEventHandler = new DeployEventHandler(this);

  public DeploySettingsPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Builds a descriptor whose page name is DeployPageUtil.PAGE_PREFIX followed by the given name,
   * handled by this class, with null as its third argument.
   */
  private static AbstractController.PageDescriptor page(String name)
  {
    return new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + name,
                                                 DeploySettingsPageHelper.class, null);
  }

  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {
    return DeployPageUtil.getRequestPageDataDefault(this);
  }

  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    return DeployPageUtil.getCachedDeployModel(this);
  }

  /**
   * The first page started with command "startWizard" begins a wizard; any other page needs the
   * wizard to run, or it is ended.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // A fresh model is made only when the page is a SelectArchive step and the query carries
    // command=startWizard; returning null lets the page go on.
    String filename = GeneralPageUtil.getFilename(pageInfo);
    if ("startWizard".equals(getQueryParam("command")) && filename.endsWith("SelectArchive"))
    {
      _startWizard();
      return null;
    }
    // Any other request needs an existing model; without one the wizard has ended or never began,
    // so the user is sent out of it.
    if (getDefaultPageModel(pageInfo) == null)
    {
      return DeployPageUtil.endWizard(this);
    }
    return null;
  }

  /**
   * Begins the wizard's model.
   */
  protected void _startWizard() throws Exception
  {
    // The model's command is set to "deploy" here; the step pages compare it with "redeploy" to
    // choose their defaults and headers.
    DeployPageUtil.createCachedDeployModel(this, "deploy");
  }

  /**
   * Deploying changes the server.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // True for an upload request and for the deploy and redeploy events, since these act on the
    // server.
    return "upload".equals(getQueryParam("command")) || eventIs("deploy") || eventIs("redeploy");
  }

  public PageForward handleEvent() throws Exception
  {
    // The redirect page only moves the window on after an upload, so it handles no events and no
    // model is read.
    if ("deployRedirectPage".equals(GeneralPageUtil.getFilename(getPageInfo())))
    {
      return null;
    }
    DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
    // The general request parameters go into the model first, so every handler below sees them.
    DeployPageUtil.processGeneralRequestParameters(getPageInfo(), model);
    // The base class's handlers come first; a forward from them wins and the default handler is
    // skipped.
    PageForward pageForward = super.handleEvent();
    if (pageForward != null || _defaultEventHandler == null)
    {
      return pageForward;
    }
    return _defaultEventHandler.handleEvent(getPageInfo());
  }

  public PageForward prepareData() throws Exception
  {
    DeployPageData dataBean = (DeployPageData)getDefaultPageData(getPageInfo());
    DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
    // A page reached after the wizard's model is gone ends the wizard instead of rendering.
    if (model == null)
    {
      return DeployPageUtil.endWizard(this);
    }
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    try
    {
      // The first two steps match by suffix, so any page whose name ends in SelectArchive or
      // AppAttributes is prepared here; the settings and progress pages match exact names, and any
      // other page gets nothing prepared.
      if (filename.endsWith("SelectArchive"))
      {
        return _preparePageSelectArchive(dataBean, model);
      }
      if (filename.endsWith("AppAttributes"))
      {
        return _preparePageAppAttributes(dataBean, model);
      }
      if (filename.equals("deploymentSettings"))
      {
        return _preparePageDeploySettings(dataBean, model);
      }
      if (filename.equals("deployProgressProcessing") || filename.equals("deployProgressRefresher"))
      {
        return _preparePageDeployProgressProcessing(dataBean, model);
      }
      return null;
    }
    catch (Exception e)
    {
      // Any failure while preparing is logged and turned into the error page by handleError, with
      // the same data bean.
      s_log.error("An error occurred when preparing page.", e);
      return handleError(getPageInfo(), e, dataBean);
    }
  }

  //----------------------------------------------------------------------
  // the steps
  //----------------------------------------------------------------------

  protected PageForward _preparePageSelectArchive(DeployPageData dataBean, DeployModel model)
  {
    boolean redeploy = "redeploy".equals(model.getCommand());
    _prepareTrain(dataBean, 1);
    String group = DeployEventHandler.GROUP_SELECT_ARCHIVE;
    // Each field shows what the user last entered in this step's group, or a default on the first
    // visit: "file" for the archive, and for the plan "fetch" when redeploying or "new" when
    // deploying.
    dataBean.setArchiveUploadingOption(_input(model, group, "archiveUploadingOption", "file"));
    dataBean.setArchiveUploadedFile(_input(model, group, "archiveUploadedFile", null));
    dataBean.setArchiveLocationOnServer(_input(model, group, "archiveLocationOnServer", null));
    dataBean.setDeployPlanUploadingOption(_input(model, group, "deployPlanUploadingOption",
                                                 redeploy ? "fetch" : "new"));
    dataBean.setDeployPlanUploadingFile(_input(model, group, "deployPlanUploadingFile", null));
    dataBean.setDeployPlanLocationOnServer(_input(model, group, "deployPlanLocationOnServer",
                                                  null));
    // The upload reports its progress through this same page.
    dataBean.setDeployProgressPageUrl(getSamePageURL());
    _setHeader(dataBean, redeploy ? "REDEPLOY_PAGE_HD_SELECT_ARCHIVE" : "PAGE_HD_SELECT_ARCHIVE");
    // Header the page shows while the upload runs; the attribute name is read by the page as
    // spelled.
    getPageInfo().getServletRequest().setAttribute("pageHeaderUplading",
      lookupString(redeploy ? "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS" : "PAGE_HD_UPLOADING_PROGRESS"));
    return null;
  }

  /**
   * Returns the saved input of the field within the group; when the group has no map or the field
   * no entry, it makes a new input holding the default with no validation status or message, so
   * callers never get null. Example: before the first post, "archiveUploadingOption" yields
   * "file".
   */
  private static UserInputData _input(DeployModel model, String group, String field,
                                      String defaultValue)
  {
    Map data = model.getUserInputDataList(group);
    UserInputData input = (data == null) ? null : (UserInputData)data.get(field);
    return (input != null) ? input : new UserInputData(defaultValue, null, null);
  }

  /**
   * The application attributes (data APPLICATION_ID, PARENT_APP, CONTEXT_ROOT, each with its
   * _STATUS and _MESSAGE when it has an error), the applications that can be the parent
   * (PARENT_APPS), whether the context root is asked for (SHOW_CONTEXT_ROOT, a web module) and
   * whether the name is fixed (REDEPLOY).
   */
  protected PageForward _preparePageAppAttributes(DeployPageData dataBean, DeployModel model)
    throws Exception
  {
    // These attributes need the configuration, so without it the browser is sent back to the
    // wizard's first step for the same command.
    if (model.getConfiguration() == null)
    {
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(),
                                                    DeployEventHandler.getStepPage(model, 1)), true);
    }
    boolean redeploy = "redeploy".equals(model.getCommand());
    _prepareTrain(dataBean, 2);
    // fields and keys are matched by index, so APP_ATTRIBUTES must list the application ID, parent
    // and context root in this order and have no more than three entries.
    String[] fields = DeployEventHandler.APP_ATTRIBUTES;
    String[] keys = { "APPLICATION_ID", "PARENT_APP", "CONTEXT_ROOT" };
    for (int i = 0; i < fields.length; i++)
    {
      // The model's attribute is the default, so the first visit shows the model's values and
      // later visits show what the user typed with its validation result.
      UserInputData input = _input(model, DeployEventHandler.GROUP_APP_ATTRIBUTES, fields[i],
                                   model.getAttributeAppInfo(fields[i]));
      m_data.put(keys[i], input.getPropertyValue());
      m_data.put(keys[i] + "_STATUS", input.getValidatingStatus());
      m_data.put(keys[i] + "_MESSAGE", input.getValidatingMessage());
    }
    // A copy is changed, so the list it came from keeps "system"; "system" is not offered as a
    // parent.
    List parents = new ArrayList(DeployEventHandler.getApplicationNames(model));
    parents.remove("system");
    m_data.put("PARENT_APPS", parents);
    // The context root is asked for only when the archive type is exactly "war"; any other or a
    // null type hides it.
    m_data.put("SHOW_CONTEXT_ROOT", Boolean.valueOf("war".equals(model.getAttributeAppInfo("archiveType"))));
    m_data.put("REDEPLOY", Boolean.valueOf(redeploy));
    _prepareUIDataArchiveInfo(dataBean, model);
    _setHeader(dataBean, redeploy ? "REDEPLOY_PAGE_HD_APP_ATTRIBUTE" : "PAGE_HD_APP_ATTRIBUTE");
    return null;
  }

  /**
   * The deployment tasks (data DEPLOY_TASK_TABLE), the application and archive.
   */
  protected PageForward _preparePageDeploySettings(DeployPageData dataBean, DeployModel model)
    throws Exception
  {
    // Same check as the attribute step: without a configuration the user goes back to step 1.
    if (model.getConfiguration() == null)
    {
      return new PageForward(GeneralPageUtil.getURL(getPageInfo(),
                                                    DeployEventHandler.getStepPage(model, 1)), true);
    }
    _prepareTrain(dataBean, 3);
    // A new table model is built on each render, from an empty list, and kept in m_data under its
    // table name.
    DeployTasksTableModel tasks = new DeployTasksTableModel(this);
    tasks.createDynamicTable(new ArrayList(), dataBean);
    m_data.put(DeployTasksTableModel.DEPLOY_TASK_TABLE_NAME, tasks);
    _prepareUIDataApplicationInfo(dataBean, model);
    _prepareUIDataArchiveInfo(dataBean, model);
    _setHeader(dataBean, "PAGE_HD_DEPLOY_SETTINGS");
    return null;
  }

  /**
   * The state of the current operation, what it does while it runs (deployStateMessage), its
   * messages and its outcome (deployProgressPageMessage); without an operation, the error that
   * ended the wizard.
   */
  protected PageForward _preparePageDeployProgressProcessing(DeployPageData dataBean,
                                                             DeployModel model)
  {
    PageInfo pageInfo = getPageInfo();
    HttpServletRequest request = pageInfo.getServletRequest();
    // With no task ID, the page can only report the message that stopped the wizard.
    String taskID = model.getCurrentTaskID();
    MessageBean message = dataBean.getMessageBean();
    // No task but a message means the wizard stopped with an error: the page shows the ERROR state
    // with that message, and the message is marked acknowledged.
    if (taskID == null && message != null)
    {
      dataBean.setDeployState(IASUtil.ERROR);
      dataBean.setDeployProgressPageMessage(message.getMessage());
      message.setAcknowledged(true);
      return null;
    }
    // The task's numeric state drives both the state string and the outcome message below.
    int state = model.getDeployTaskState(taskID, pageInfo);
    dataBean.setDeployState(DeployPageUtil.getDeplyStateString(state));
    // The raw progress message is formatted against the model's context before it is shown.
    dataBean.setDeployProgressInfo(
      DeployPageUtil.getTaskProgressMessage(pageInfo, model.getDeployProgressMessage(taskID, pageInfo),
                                            model.getContext(), true));
    String appName = model.getDeployAppName(taskID, pageInfo);
    String type = model.getAttributeAppInfo("archiveType");
    dataBean.setDeployStateMessage(_getTaskProgressString(appName, type));
    dataBean.setDeployProgressPageMessage(_getDeplyProgressPageMessage(model,
      model.getDeployCommand(taskID, pageInfo), state, appName, type));
    _setHeader(dataBean, "PAGE_HD_DEPLOY_PROGRESS");
    // The page picks one of these headers by the outcome it ends in.
    request.setAttribute("pageHeaderDone", lookupString("PAGE_HD_CONFIRMATION"));
    request.setAttribute("pageHeaderError", lookupString("PAGE_HD_ERROR"));
    request.setAttribute("pageHeaderWarning", lookupString("PAGE_HD_WARNING"));
    return null;
  }

  /**
   * The outcome of the operation in the state (see DeployModel).
   */
  protected String _getDeplyProgressPageMessage(DeployModel model, String command, int state,
                                                String appName, String archiveType)
  {
    // An unknown state shows a fixed message without looking at the archive or targets.
    if (state == DeployModel.STATE_UNKNOWN)
    {
      return lookupString("OPERATION_DONE_UNKNOWN");
    }
    // A "rar" archive is named with the STR_RA text, any other with STR_APPLICATION.
    String appStr = lookupString("rar".equals(archiveType) ? "STR_RA" : "STR_APPLICATION");
    String group = model.getContext().getDeploymentTargetGroupName();
    // Targets that report per-target status use the CLUSTER_ keys: a failed deployment uses
    // CLUSTER_DEPLOY_PROGRESS_FAILED there and DEPLOY_PROGRESS_FAILED otherwise. In the patterns
    // {0} is the kind, {1} the application and {2} the target group.
    String prefix = model.getContext().supportDeployStatusPerTarget() ? "CLUSTER_DEPLOY_PROGRESS_"
                                                                      : "DEPLOY_PROGRESS_";
    switch (state)
    {
      case DeployModel.STATE_FAILED:
        return MessageFormat.format(lookupString(prefix + "FAILED"),
                                    new Object[] { appStr, appName, group });
      case DeployModel.STATE_RUNNING:
        // While running, the per-target keys use PAGE_MSG instead of IN_PROGRESS.
        return MessageFormat.format(lookupString(prefix.startsWith("CLUSTER") ? prefix + "PAGE_MSG"
                                                                            : prefix + "IN_PROGRESS"),
                                    new Object[] { appStr, appName, group });
      case DeployModel.STATE_COMPLETED:
        return MessageFormat.format(lookupString(prefix + "COMPLETE"),
                                    new Object[] { appStr, appName, group });
      // Any other state is reported as a warning that adds the counts of sub-targets completed
      // ({3}) and failed ({4}); with 3 done and 1 failed it passes "3" and "1". As strings, the
      // counts get no locale number formatting from MessageFormat.
      default:
        String taskID = model.getCurrentTaskID();
        return MessageFormat.format(lookupString("CLUSTER_DEPLOY_PROGRESS_WARNING"),
          new Object[] { appStr, appName, group,
            Integer.toString(model.getSubTargetsByStatus(taskID, DeployModel.STATE_COMPLETED, getPageInfo()).length),
            Integer.toString(model.getSubTargetsByStatus(taskID, DeployModel.STATE_FAILED, getPageInfo()).length) });
    }
  }

  /**
   * What the operation does, shown while it runs.
   */
  protected String _getTaskProgressString(String appName, String type)
  {
    // The pattern gets the kind ({0}) and the application name ({1}); unlike the outcome it needs
    // no target group.
    String appStr = lookupString("rar".equals(type) ? "STR_RA" : "STR_APPLICATION");
    return MessageFormat.format(lookupString("DEPLOY_PROGRESS_IN_PROGRESS"),
                                new Object[] { appStr, appName });
  }

  //----------------------------------------------------------------------
  // shared parts of the pages
  //----------------------------------------------------------------------

  protected void _prepareTrain(DeployPageData dataBean, int step)
  {
    // The step number, 1 to 3 here, becomes the selected node's text.
    dataBean.setTrainNodes(DeployPageUtil.getTrainNodes(this));
    dataBean.setTrainSelectedNode(String.valueOf(step));
  }

  protected void _setHeader(DeployPageData dataBean, String key)
  {
    // The header goes both to the helper and to the bean the page reads.
    String header = lookupString(key);
    setPageHeader(header);
    dataBean.setPageHeader(header);
  }

  /**
   * The application's name, parent application and context root.
   */
  protected void _prepareUIDataApplicationInfo(DeployPageData dataBean, DeployModel model)
  {
    List info = new ArrayList();
    String[] fields = DeployEventHandler.APP_ATTRIBUTES;
    for (int i = 0; i < fields.length; i++)
    {
      // Only attributes with a value are listed, each labelled by the text whose key is the field
      // name.
      if (model.getAttributeAppInfo(fields[i]) != null)
      {
        info.add(_info(lookupString(fields[i]), model.getAttributeAppInfo(fields[i])));
      }
    }
    dataBean.setAppInfo(info);
  }

  /**
   * The archive, its kind and the deployment plan.
   */
  protected void _prepareUIDataArchiveInfo(DeployPageData dataBean, DeployModel model)
  {
    List info = new ArrayList();
    // Always three rows; the type's label is the text looked up with the type itself as the key,
    // and stays null when there is no type.
    info.add(_info(lookupString("archiveFileLoc"), model.getAttributeAppInfo("archiveName")));
    String type = model.getAttributeAppInfo("archiveType");
    info.add(_info(lookupString("archiveType"), (type == null) ? null : lookupString(type)));
    info.add(_info(lookupString("planFileLoc"), model.getAttributeAppInfo("planName")));
    dataBean.setArchiveInfo(info);
  }

  /**
   * One row for the page: its label under "text", its value under "value".
   */
  private static Map _info(String text, String value)
  {
    Map item = new HashMap();
    item.put("text", text);
    item.put("value", value);
    return item;
  }

  //----------------------------------------------------------------------
  // URLs
  //----------------------------------------------------------------------

  /**
   * The URL that ends the wizard.
   */
  public String getEndWizardUrl()
  {
    // Same page and properties, with command=endWizard added.
    Map params = new HashMap();
    params.put("command", "endWizard");
    return GeneralPageUtil.getURL(getPageInfo(), getPageInfo().getPath(),
                                  getPageInfo().getProperties(), params);
  }

  /**
   * Returns the URL of the deployment plan editor of the deployment.
   */
  public static String getDPEditorPageUrl(PageInfo pageInfo)
  {
    Map map = new HashMap();
    map.put("command", "deploy");
    return GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/config/dpEditor", map);
  }
}
