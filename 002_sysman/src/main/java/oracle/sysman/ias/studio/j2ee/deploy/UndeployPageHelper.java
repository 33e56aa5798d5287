package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.spi.Target;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.AppHelper;

import org.apache.log4j.Category;

/**
 * Undeploy page's Common PageHelper/handler which contains methods used by EACH request.
 */
public class UndeployPageHelper extends PageHelperBase
{
  private static final Category s_log = Category.getInstance(UndeployPageHelper.class);

  ///////////////////////////////////////////////////////////////////////////
  //////// constructor ////////
  ///////////////////////////////////////////////////////////////////////////

  public UndeployPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ///// setup pageData & pageModel /////
  ///////////////////////////////////////////////////////////////////////////
  protected DeployEventHandler _defaultEventHandler = new DeployEventHandler(this);

  /**
   * This method setup defualt PageData for the page
   *
   * The pageData is NOT paged from session but is per request associated with a page and shared across pages
   * within the same module
   */
  public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
  {
    PageDataBase data = DeployPageUtil.getRequestPageDataDefault(this);
    return data;
  }


  /**
   * This method setup default PageModel
   * The pageModel is paged from the Session and shared across pages within the same module
   */
  public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
  {
    PageModelBase pageModel = DeployPageUtil.getCachedDeployModel(this);
    return pageModel;
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // The page file name decides which wizard step this request belongs to; any other page passes
    // with no check.
    String filename = GeneralPageUtil.getFilename(getPageInfo());

    // check to ensure there is a current app. If not, kick out of wizard
    if (filename != null && filename.equals("undeployConfirmation") )
    {
      // Entering the confirmation page creates a fresh cached model for the "undeploy" command, so
      // every undeploy starts from a new model.
      DeployPageUtil.createCachedDeployModel(this, "undeploy");
    }
    else if (filename != null && filename.equals("undeployProgressProcessing") )
    {
      DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());

      // Reaching the progress page with no cached model means the session lost the wizard state,
      // so the wizard is ended instead of rendering empty progress.
      if (model == null) {
        return DeployPageUtil.endWizard(this);
      }

    }
    return null;
  }
  // -------------------------------------------------------------------------/
  // --------------------------- Page initialization ------------------------/
  // -------------------------------------------------------------------------/

  /**
   * Helper method to setup and store default page data and page handle.
   * @throws Exception
   */
  public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
  {
    getDefaultPageModel(pageInfo);
    return null;
  }

  /** This method is used to handle EVENT based on command. */
  public PageForward handleEvent() throws Exception
  {
    HttpServletRequest request  = getPageInfo().getServletRequest();
    s_log.debug("------------------ session ------------------ "+request.getSession());
    DeployPageData pageData = null;
    // Page data is read before the try block, so a failure here is not logged by the handler
    // below.
    pageData = (DeployPageData) getDefaultPageData(getPageInfo());

    try
    {
      DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
      // General request parameters are copied into the model before any event runs, so event
      // handlers see the current values.
      DeployPageUtil.processGeneralRequestParameters(getPageInfo(), model);
      // Events handled by the base class take precedence; the deploy event handler only runs when
      // the base class returns no forward.
      PageForward pageForward = super.handleEvent();
      if (pageForward != null)
      {
        return pageForward;
      }

      pageForward = _defaultEventHandler.handleEvent(getPageInfo());
      return pageForward;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when handling event.", e);
      throw e;
    }
  }


  // -------------------------------------------------------------------------/
  // --------- Page preparation./ ------------------------------------------/
  // -------------------------------------------------------------------------/

  /**
   * Prepare JSP data.
   */
  public PageForward prepareData() throws Exception
  {
    PageInfo     preparedPage = null;
    PageForward  forward      = null;

    DeployPageData pageData = null;

    pageData = (DeployPageData) getDefaultPageData(getPageInfo());

    try
    {
      DeployModel deployModel = (DeployModel) getDefaultPageModel(getPageInfo());

      String filename = GeneralPageUtil.getFilename(getPageInfo());
      if (filename != null && filename.equals("undeployConfirmation"))
      {
        forward = _preparePageUndeployConfirm(pageData, deployModel);
      }
      else if (filename != null && filename.equals("undeployProgressProcessing"))
      {
        forward = _preparePageUndeployProgressProcessing(pageData, deployModel);
      }

      // Returns null for any page other than the two undeploy pages, which leaves the normal page
      // flow unchanged.
      return forward;
    }
    catch (Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  }


  /**
   * Real preparation of the Undeploy Confirm page. Only needs to set local
   * texts.
   */
  private PageForward _preparePageUndeployConfirm(DeployPageData pageData, DeployModel deployModel)
  {
    HttpServletRequest request  = getPageInfo().getServletRequest();

    Map params = (Map) request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");

    String appName = null;
    String archiveType = null;
    if (params != null)
    {
      appName = (String)params.get("applicationId");

      // extract the archive type param so we'll know which text to use in the outcome
      archiveType = (String)params.get("archiveType");
    }

    // Without an application id there is nothing to confirm, so the user is sent to the error page
    // with a cancel link back.
    if (appName == null )
    {
      // create the error msg bean
      GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                                             lookupErrorString("DEPLY_ERROR_MISSING_APPNAME"),
                                             null,
                                             pageData.getCancelBtnLinkUrl() );
      return GeneralPageUtil.getPageForward(pageData.getErrorMessagePageUrl(), true);

    }

    // The id and archive type are kept in the session model so the progress page can read them on
    // a later request.
    deployModel.setAttributeAppInfo("applicationId", appName);
    deployModel.setAttributeAppInfo("archiveType", archiveType);

    String msg = lookupString("UNDEPLOY_CHOSE_APP_DESC");
    String pageHeader = lookupString("PAGE_HD_UNDEPLOY_APP_CONFIRM");
    // Only "rar" switches to resource adapter texts; a null or any other type uses the application
    // texts.
    if (archiveType != null && archiveType.equals("rar") )
    {
      msg = lookupString("UNDEPLOY_CHOSE_RA_DESC");
      pageHeader = lookupString("PAGE_HD_UNDEPLOY_RA_CONFIRM");
    }

    // The message pattern gets the application name as its only argument {0}.
    msg = MessageFormat.format(msg, appName);

    setPageHeader(pageHeader);
    pageData.setUndeployAppChosenDesc(msg);
    pageData.setPageHeader(pageHeader);

    return null;

  }

  /**
   * prepare the progress for the current undeploy operation. Must check for
   * interim status and write messages accordingly.
   * @param pageData
   * @param deployModel
   * @return
   */
  private PageForward _preparePageUndeployProgressProcessing(DeployPageData pageData, DeployModel deployModel)
  {

    HttpServletRequest request  = getPageInfo().getServletRequest();

    //### get current deploy/redploy progress
    String taskID = request.getParameter("taskID");
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for task = "+taskID);
    // A taskID request parameter overrides the model's current task, so the page can show a task
    // other than the current one.
    taskID      = (taskID == null ? deployModel.getCurrentTaskID() : taskID);
    int state   = deployModel.getDeployTaskState(taskID, getPageInfo());
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree state task = "+state);
    pageData.setDeployState(DeployPageUtil.getDeplyStateString(state));

    // %%%%%%%%% get progress message, handle one target text differently.
    String targetID = request.getParameter("targetID");
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for targetID = "+targetID);
        String taskResult = null;
    // A null targetID or "all" in any case shows the combined message for all targets; any other
    // value shows that target's message only.
    if (targetID != null && !targetID.equalsIgnoreCase("all"))
    {
      taskResult =
               DeployPageUtil.getTaskProgressMessage(getPageInfo(),
                                                     deployModel.getDeployProgressMessage(taskID, getPageInfo(), targetID),
                                                     deployModel.getContext(),
                                                     false);
    }
    else
    {
      taskResult =
               DeployPageUtil.getTaskProgressMessage(getPageInfo(),
                                                     deployModel.getDeployProgressMessage(taskID, getPageInfo()),
                                                     deployModel.getContext(),
                                                     true);
    }

    pageData.setDeployProgressInfo(taskResult);



    // retrieve some additionals required for processing in subsequent code.
    String appName = deployModel.getDeployAppName(taskID, getPageInfo());
    String command = deployModel.getDeployCommand(taskID, getPageInfo());
    String type = deployModel.getAttributeAppInfo("archiveType");

    // retrieve status message
    String deployStateMessage = _getDeplyProgressPageMessage(deployModel, command, state, appName, type);
    s_log.debug("DDDDDDDDDDDDDDDDDDDDDDDDDDDDDD deployStateMsg="+deployStateMessage);
    pageData.setDeployStateMessage(deployStateMessage);

    // The flag is always stored so the page can branch on it; the target list is built only when
    // per-target status is supported.
    m_data.put( "supportDeployStatusPerTarget",
        new Boolean(deployModel.getContext().supportDeployStatusPerTarget()) );
    if ( deployModel.getContext().supportDeployStatusPerTarget() )
    {
      m_data.put("targets", _getUIDataProgressStateForTargets(deployModel, taskID, targetID));
    }


    return null;
  }

  protected String _getDeplyProgressPageMessage(DeployModel deployModel, String command, int state,
                                                String appName, String archiveType)
  {
    String msg = null;

    // unknown state
    if ( state == -9 )
    {
      return lookupString("OPERATION_DONE_UNKNOWN");
    }
    String appStr = null;
    if (archiveType != null && archiveType.equals("rar"))
    {
      appStr = lookupString("STR_RA");
    }
    else
    {
      appStr = lookupString("STR_APPLICATION");
    }

    if ( deployModel.getContext().supportDeployStatusPerTarget() )
    {
      String targetGroup = deployModel.getContext().getDeploymentTargetGroupName();

      // With per-target status, states -1, 0, 1 and 2 return here; any other state falls through
      // to the single-target messages below.
      switch ( state )
      {

        case -1:
          msg = lookupString("CLUSTER_UNDEPLOY_PROGRESS_FAILED");
          return MessageFormat.format(msg, appStr, appName, targetGroup);

        case 0:
          msg = lookupString("CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG");
          return MessageFormat.format(msg, appStr, appName, targetGroup);

        case 1:
          msg = lookupString("CLUSTER_UNDEPLOY_PROGRESS_COMPLETE");
          return MessageFormat.format(msg, appStr, appName, targetGroup);

        case 2:

          // Counts come from the model's current task, not the taskID shown on the page. For
          // example, 3 completed and 1 failed targets give {3} = "3" and {4} = "1".
          int completed = (deployModel.getSubTargetsByStatus(deployModel.getCurrentTaskID(),
                                                             1, getPageInfo())).length;
          int failed    = (deployModel.getSubTargetsByStatus(deployModel.getCurrentTaskID(),
                                                             -1, getPageInfo())).length;

          msg = lookupString("CLUSTER_UNDEPLOY_PROGRESS_WARNING");
          return MessageFormat.format(msg, appStr, appName, targetGroup,Integer.toString(completed), Integer.toString(failed));
      }
    }

    switch ( state )
    {
      case -1:
        msg = lookupString("UNDEPLOY_PROGRESS_FAILED");
        break;

      case 0:
        msg = lookupString("UNDEPLOY_PROGRESS_IN_PROGRESS");
        break;

      case 1:
        msg = lookupString("UNDEPLOY_PROGRESS_COMPLETE");
        break;
    }

    // A state other than -1, 0 or 1 has no message, and null is returned.
    if ( msg != null )
    {
      return MessageFormat.format(msg, appStr, appName);
    }

    return null;
  }


  /**
   * Method to iterate through target list and construct info for UI.
   * @return MapDataObject[]
   */
  protected MapDataObject[] _getUIDataProgressStateForTargets(DeployModel model,
                                                              String taskID,
                                                              String selectedTargetID)
  {

    String targets[] = null;
    Target[] t = null;

    try
    {
      // Any failure to read the targets is ignored and handled the same way as having no targets.
      t = model.getDeploymentManager().getTargets();
    }
    catch(Exception e)
    {
    }

    if ( t == null )
    {
      return new MapDataObject[0];
    }

    // Slot 0 holds the "All" entry, so the array is one longer than the target list; for example,
    // 2 targets give {"All", t0, t1}.
    targets  = new String[t.length+1];
    targets[0] = "All";
    for (int i = 1; i <= t.length; i++)
    {
      targets[i] = t[i - 1].getName();
    }


    MapDataObject[] tmpDataArray = new MapDataObject[targets.length];
    for (int i = 0; i < targets.length; i++)
    {
      tmpDataArray[i] = new MapDataObject();
      tmpDataArray[i].put("name", targets[i]);
      tmpDataArray[i].put("text", model.getContext().getTargetDisplayNameByID(targets[i]));
      tmpDataArray[i].put("value", targets[i]);
      // compare strings without worrying about null
      if (targets[i] != null
          && selectedTargetID != null
          && selectedTargetID.equals(targets[i]))
      {
        tmpDataArray[i].put("selected", Boolean.TRUE);
      }
      else
      {
        tmpDataArray[i].put("selected", Boolean.FALSE);
      }
    }

    return tmpDataArray;
  }


  /**
  * Static method to return a AS-defined URL for the Undeploy operation, with the command
  * "undeploy" attached to the URL.
  *
  * @param pageInfo The PageInfo object corresponding to the AS deployment context for which
  *                 a URL needs to be generated.
  * @return String of the AS-friendly URL that can be anchored to.
  */
  public static String getUndeployUrl(PageInfo pageInfo)
  {
    Map params = new HashMap();
    params.put("command", "undeploy");

    String url = GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/undeployProgressProcessing", params);
    return url;
  }

  /**
  * Static method to return AS-defined operational wizard termination URL.
  *
  * @param pageInfo The PageInfo object corresponding to the AS deployment context for which
  *                 a URL needs to be generated.
  * @return String of the AS-friendly URL that can be anchored to.
  */
  public static String getEndWizardUrl(PageInfo pageInfo)
  {
    Map params = new HashMap();
    params.put("command", "endWizard");

    String url = GeneralPageUtil.getURL(pageInfo, pageInfo.getPath(), pageInfo.getProperties(), params);
    return url;
  }

  /**
  * Null-safe access to URLs. This method attempts to return a URL from the
  * deploy model as the return URL. If, for some reason, the model
  * is not available, it builds the URL from the appViewName
  * request parameter.
  *
  * @return String value of the return/cancel URL which canvas buttons will be linking to.
  */
   public String getReturnPageUrl()
  {
    // Every path returns a URL built from the appViewName parameter when the model is missing, has
    // no cancel URL, or throws.
    try
    {
      // first attempt to get the value from the application model.
      DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
      String url = model.getCancelUrl();

      if ( url != null )
      {
        return url;
      }

      // if we get a null URL from the model, build it from the request parameter
      HttpServletRequest request  = getPageInfo().getServletRequest();
      String appViewName = request.getParameter("appViewName");
      return AppHelper.getURL(getPageInfo(),appViewName);
    }

    // In case of ugly exceptions, make sure to provide safe access to the return URL
    catch ( Exception ex )
    {
      HttpServletRequest request  = getPageInfo().getServletRequest();
      String appViewName = request.getParameter("appViewName");
      return AppHelper.getURL(getPageInfo(),appViewName);

    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////////////////////////

  /**
  * Conveyance method. Allows JSPs to anchor to the static method defined for
  * getting the "undeploy" operation URL without explicit imports or additional
  * static method invocations.
  *
  * @return String of the AS-friendly URL that can be anchored to.
  * @see getUndeployUrl
  */
  public String getUndeployUrl()
  {
    return getUndeployUrl(getPageInfo());
  }


  public String getEndWizardUrl()
  {
    return getEndWizardUrl(getPageInfo());
  }



}
