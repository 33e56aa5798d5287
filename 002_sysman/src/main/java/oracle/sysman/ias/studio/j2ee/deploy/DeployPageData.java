package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase.UserInputData;

/**
 * What the deployment pages show for one request (the request attribute "defaultBean"): the
 * wizard's train, the archive and plan chosen with the outcome of their checks, the progress of
 * the operation, the application's and archive's details, and where a redirect page sends the
 * browser.
 */
public class DeployPageData extends PageDataBase
{
  /** The outcome of an operation, as the progress pages name it. */
  public static final String STATE_PROCESSING = "processing";
  /**
   * These are the values getDeplyStateString in DeployPageUtil maps the model's states to.
   * STATE_UNKNOWN also stands for any state it does not name.
   */
  public static final String STATE_ERROR = "error";
  public static final String STATE_WARNING = "warning";
  public static final String STATE_CONFIRMATION = "confirmation";
  public static final String STATE_UNKNOWN = "unknown";

  /**
   * Built by DeployPageUtil.getTrainNodes. Its order gives the step numbers that
   * m_trainSelectedNode counts from 1.
   */
  private List m_trainNodes;
  private String m_trainSelectedNode;
  /**
   * Each of these holds what was entered, with the outcome of its check. The select-archive page
   * fills them with defaults when nothing was entered.
   */
  private UserInputData m_archiveUploadingOption;
  private UserInputData m_archiveUploadedFile;
  private UserInputData m_archiveLocationOnServer;
  private UserInputData m_deployPlanUploadingOption;
  private UserInputData m_deployPlanUploadingFile;
  private UserInputData m_deployPlanLocationOnServer;
  private String m_deployProgressPageUrl;
  /**
   * Starts empty, and the setter turns null into "", so the progress text is never null. The same
   * holds for the page message below.
   */
  private String m_deployProgressInfo = "";
  private String m_deployProgressPageMessage = "";
  /**
   * A new bean reads as unknown until a state is set.
   */
  private String m_deployState = STATE_UNKNOWN;
  private String m_deployStateMessage;
  private String m_redirectTargetFrame;
  private String m_redirectTargetURL;
  private String m_undeployAppChosenDesc;
  private String m_cancelBtnLinkUrl;
  private String m_errorMessagePageUrl;
  private List m_appInfo;
  private List m_archiveInfo;
  private boolean m_oldBrowserStyle;

  /**
   * The steps of the wizard, each a Map with its "text".
   */
  public List getTrainNodes()
  {
    return m_trainNodes;
  }

  public void setTrainNodes(List trainNodes)
  {
    m_trainNodes = trainNodes;
  }

  /**
   * The step shown, from 1.
   */
  public String getTrainSelectedNode()
  {
    return m_trainSelectedNode;
  }

  public void setTrainSelectedNode(String trainSelectedNode)
  {
    m_trainSelectedNode = trainSelectedNode;
  }

  public UserInputData getArchiveUploadingOption()
  {
    return m_archiveUploadingOption;
  }

  public void setArchiveUploadingOption(UserInputData data)
  {
    m_archiveUploadingOption = data;
  }

  public UserInputData getArchiveUploadedFile()
  {
    return m_archiveUploadedFile;
  }

  public void setArchiveUploadedFile(UserInputData data)
  {
    m_archiveUploadedFile = data;
  }

  public UserInputData getArchiveLocationOnServer()
  {
    return m_archiveLocationOnServer;
  }

  public void setArchiveLocationOnServer(UserInputData data)
  {
    m_archiveLocationOnServer = data;
  }

  public UserInputData getDeployPlanUploadingOption()
  {
    return m_deployPlanUploadingOption;
  }

  public void setDeployPlanUploadingOption(UserInputData data)
  {
    m_deployPlanUploadingOption = data;
  }

  public UserInputData getDeployPlanUploadingFile()
  {
    return m_deployPlanUploadingFile;
  }

  public void setDeployPlanUploadingFile(UserInputData data)
  {
    m_deployPlanUploadingFile = data;
  }

  public UserInputData getDeployPlanLocationOnServer()
  {
    return m_deployPlanLocationOnServer;
  }

  public void setDeployPlanLocationOnServer(UserInputData data)
  {
    m_deployPlanLocationOnServer = data;
  }

  /**
   * Where the page polls while an upload is in progress.
   */
  public String getDeployProgressPageUrl()
  {
    return m_deployProgressPageUrl;
  }

  public void setDeployProgressPageUrl(String url)
  {
    m_deployProgressPageUrl = url;
  }

  /**
   * The progress messages of the operation, as HTML.
   */
  public String getDeployProgressInfo()
  {
    return m_deployProgressInfo;
  }

  public void setDeployProgressInfo(String info)
  {
    m_deployProgressInfo = (info == null) ? "" : info;
  }

  /**
   * The outcome of the operation, shown when it has ended.
   */
  public String getDeployProgressPageMessage()
  {
    return m_deployProgressPageMessage;
  }

  public void setDeployProgressPageMessage(String message)
  {
    m_deployProgressPageMessage = (message == null) ? "" : message;
  }

  /**
   * One of the STATE_ names.
   */
  public String getDeployState()
  {
    return m_deployState;
  }

  public void setDeployState(String state)
  {
    // Stored as given, with no check that it is one of the STATE_ values. The progress page also
    // sets IASUtil.ERROR here.
    m_deployState = state;
  }

  /**
   * The state of the operation: what it does while it runs, or (undeployment) its outcome.
   */
  public String getDeployStateMessage()
  {
    return m_deployStateMessage;
  }

  public void setDeployStateMessage(String message)
  {
    m_deployStateMessage = message;
  }

  /**
   * The frame a redirect page sends to its URL ("top", "parent"), or null to stay.
   */
  public String getRedirectTargetFrame()
  {
    return m_redirectTargetFrame;
  }

  public void setRedirectTargetFrame(String frame)
  {
    m_redirectTargetFrame = frame;
  }

  public String getRedirectTargetURL()
  {
    return m_redirectTargetURL;
  }

  public void setRedirectTargetURL(String url)
  {
    m_redirectTargetURL = url;
  }

  public String getUndeployAppChosenDesc()
  {
    return m_undeployAppChosenDesc;
  }

  public void setUndeployAppChosenDesc(String desc)
  {
    m_undeployAppChosenDesc = desc;
  }

  /**
   * Where the wizard returns to when it is left.
   */
  public String getCancelBtnLinkUrl()
  {
    return m_cancelBtnLinkUrl;
  }

  public void setCancelBtnLinkUrl(String url)
  {
    m_cancelBtnLinkUrl = url;
  }

  /**
   * The page that shows an error that ends the wizard.
   */
  public String getErrorMessagePageUrl()
  {
    return m_errorMessagePageUrl;
  }

  public void setErrorMessagePageUrl(String url)
  {
    m_errorMessagePageUrl = url;
  }

  /**
   * The application deployed, each a Map with "text" (the label) and "value".
   */
  public List getAppInfo()
  {
    return m_appInfo;
  }

  public void setAppInfo(List appInfo)
  {
    m_appInfo = appInfo;
  }

  /**
   * The archive deployed, each a Map with "text" (the label) and "value".
   */
  public List getArchiveInfo()
  {
    return m_archiveInfo;
  }

  public void setArchiveInfo(List archiveInfo)
  {
    m_archiveInfo = archiveInfo;
  }

  /**
   * Browsers that cannot upload in the background post the archive in the page itself.
   */
  public boolean getIsOldBrowserStyle()
  {
    return m_oldBrowserStyle;
  }

  /**
   * Set when the page data is made, from the request parameter isOldBrowserStyle being "true".
   */
  public void setIsOldBrowserStyle(boolean oldBrowserStyle)
  {
    m_oldBrowserStyle = oldBrowserStyle;
  }

  /**
   * Without the progress view the upload is posted as a plain form.
   */
  public boolean getDisableProgressMessage()
  {
    // Reads the same flag as getIsOldBrowserStyle, so the old browser style always disables the
    // progress messages.
    return m_oldBrowserStyle;
  }

  /**
   * The window title while a step of the wizard runs: "title: header", or either one alone.
   */
  public String getBrowserTitle(Object title, Object header)
  {
    // With title "Deploy" and header "Step 1" the result is "Deploy: Step 1". A header alone gives
    // "Step 1", and neither gives "". Both are turned to text with toString.
    if (title == null)
    {
      return (header == null) ? "" : header.toString();
    }
    return (header == null) ? title.toString() : title + ": " + header;
  }
}
