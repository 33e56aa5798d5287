/*
 * Collects an admin user name and password and stores them in JMXUserManager for every OC4J target
 * in a relayed instance list. The static getURL methods save a map under a token, and initialize
 * reads it back on the first request. prepareData prefills the form when there is exactly one
 * target. getValidationErrors checks the ok submission, and handleEvent stores the credentials for
 * each target. When an OK URL was relayed, handleEvent also checks the single target's credentials
 * and switches the default JMX target to it before redirecting.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.setup.msg.SetupErr;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for Set Admin Credentials pages.
 */
public class SetAdminCredentialsHelper extends SetupPageHelper
{
  public static final String PASSWORD = "PASSWORD";
  public static final String INSTANCE_NAME = "INSTANCE_NAME";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String INSTANCE_INFOS = "INSTANCE_INFOS";

  /**
   * Its path is reused by both getURL methods, getRetryURL and the breadcrumb link.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor ("ias/setup/setAdminCredentials", SetAdminCredentialsHelper.class,
                                           new HashSet (Arrays.asList (new String []{"instanceInfo"})));

  /**
   * On this event initialize skips the relayed map, and isNonDestructiveEvent accepts the request.
   */
  private static final String RETRY_EVENT = "retry";
  /**
   * Each element is a map holding INSTANCE_NAME and OC4J_NAME. It stays null when no relayed map
   * was found.
   */
  private List           m_instanceInfos;
  /**
   * Holds the relay token from the first request; isNonDestructiveEvent compares later requests
   * against it.
   */
  private String         m_reference;
  private String         m_targetUrl;
  private String         m_cancelUrl;
  private String         m_infoMsg;
  /**
   * True only when an OK_URL was relayed. It selects the relayed OK and cancel URLs and turns on
   * the single-target switch in handleEvent.
   */
  private boolean        m_isForwarded;

  /**
   * Creates a new <code>SetAdminCredentialsHelper</code> instance.
   *
   * @param pageInfo context for current request
   */
  public SetAdminCredentialsHelper (PageInfo pageInfo)
  {
    super (pageInfo, PageHelper.ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    // the relayed object is only read on the initial request, not on retry or ok
    if (!eventIs(RETRY_EVENT) && !eventIs("ok")){
      
      // These fields are private and only set here, so on ok and retry requests handleEvent and
      // prepareData see whatever an earlier call on this instance stored, or the defaults.
      Map instanceInfo = (Map)IASUtil.getRelayedObject ("instanceInfo", m_pageInfo);
      if (instanceInfo != null){
        // Keeps the token so that isNonDestructiveEvent can recognise later requests for the same
        // relayed data.
        m_reference = getQueryParam("instanceInfo");
        m_instanceInfos = (List)instanceInfo.get (INSTANCE_INFOS);
        m_targetUrl = (String)instanceInfo.get ("OK_URL");
        m_cancelUrl = (String)instanceInfo.get ("CANCEL_URL");
        m_infoMsg = (String)instanceInfo.get ("INLINE_MESSAGE");
        m_isForwarded = (m_targetUrl != null);
      }
    }
  }

  public List getValidationErrors()
  {
    List errorData = new ArrayList();

    if (eventIs ("ok")){
      IASUtil.validateRequired(this, errorData, "USER_NAME", "USER_NAME");
      // Both fields are required on ok; the password is only captured when it is present.
      boolean passwordPresent = IASUtil.validateRequired(this, errorData, PASSWORD, "PASSWORD_LBL");
      if (passwordPresent){
        String pwd = getQueryParam (PASSWORD);
        // A password equal to the six-asterisk literal is not copied into PASSWORD_SAVED; any
        // other entry is.
        if (!"******".equals (pwd)){
          m_data.put("PASSWORD_SAVED", pwd);
        }
      }
    }
    return errorData;
  }
  
  public PageForward handleEvent()
    throws Exception
  {
    // A forward from the base class wins, and a validation error then redisplays the page
    // unchanged.
    PageForward fwd = super.handleEvent();
    if (fwd != null){
      return fwd;
    }

    if (isValidationError()){
      return null;
    }
    if (eventIs ("ok")){
      // save credentials to JMXUserManager
      JMXUserManager m = (JMXUserManager)ServiceUtil.getService (m_pageInfo.getServletContext(),
                                                                 JMXUserManager.class.getName());
      String username = getQueryParam ("USER_NAME");
      // The password comes from IASUtil.getSavedPassword rather than straight from the query
      // parameter.
      String password = IASUtil.getSavedPassword (this, PASSWORD);
      // One CredentialInfo is shared by every target in the list.
      JMXUserManager.CredentialInfo creds =
        new JMXUserManager.CredentialInfo (username,
                                           password);
      Iterator iter = m_instanceInfos.iterator();
      while (iter.hasNext()){
        Map instanceInfo = (Map)iter.next();
        String instanceName = (String)instanceInfo.get (INSTANCE_NAME);
        String oc4jName = (String)instanceInfo.get (OC4J_NAME);
        String jmxTargetKey = ClusterUtil.formatJMXTarget (instanceName, oc4jName);
        m.setCredential (jmxTargetKey, creds);
      }

      if (m_isForwarded){
        // forwarding to a single target OC4J.
        if (m_instanceInfos.size() > 1){
          // The credentials have already been stored for every target by the loop above before
          // this exception is thrown.
          throw new IASRuntimeException ("Found information for more than one OC4J instance while trying to forward to a single OC4J instance",
                                         SetupErr.class.getName(), "FOUND_TOO_MANY_INSTANCES", null);
        }
        // After the size check this is the only target, so it is the one being switched to.
        Map instanceInfo = (Map)m_instanceInfos.iterator().next();
        String instanceName = (String)instanceInfo.get (INSTANCE_NAME);
        String oc4jName = (String)instanceInfo.get (OC4J_NAME);
        String jmxTargetKey = ClusterUtil.formatJMXTarget (instanceName, oc4jName);
        
        ClusterUtil.Switcher targetSwitcher = new ClusterUtil.Switcher (jmxTargetKey, m_pageInfo);
        try {
          // Valid credentials switch the default target and redirect to the OK URL with an info
          // message. Invalid ones redisplay this page with a warning while keeping the stored
          // credentials.
          if (targetSwitcher.credentialsValid()){
            // credentials are saved and valid, switch to the new target
            targetSwitcher.switchDefaultJMXTarget (m_pageInfo);
            setNotCached();
            return IASUtil.displayInlineInfo (m_pageInfo, getOkUrl(), lookupString ("ADMIN_CREDENTIALS_SAVED"));
          }
          else {
            showInlineWarningMessage (lookupString ("ADMIN_CREDENTIALS_SAVED_BUT_INVALID"));
            return null;
          }
        }
        catch (ClusterUtil.TargetNotFoundException e) {
          setNotCached();
          // A missing target or a failed JMX connection reports an inline error and returns to the
          // cancel URL rather than the OK URL.
          return IASUtil.displayInlineError (m_pageInfo, getCancelUrl(), e.getErrorMessage (m_pageInfo.getServletRequest()));
        }
        catch (ClusterUtil.JMXConnectionException e) {
          return IASUtil.displayInlineError (m_pageInfo, getCancelUrl(), e.getCustomerString (getLocale()));
        }
      }
      // we're not forwarding, displayed from main nav menu. Just say we saved the credentials.
      setNotCached();
      return IASUtil.displayInlineInfo (m_pageInfo, getOkUrl(), lookupString ("ADMIN_CREDENTIALS_SAVED"));
    }
    else if (eventIs ("cancel")){
      setNotCached();
      // Cancel does no validation and stores nothing.
      return new PageForward (getCancelUrl(), true);
    }

    return null;
  }

  /**
   * A forwarded page returns to the relayed OK URL. Otherwise it goes to the
   * AdminCredentialsHelper page, which getCancelUrl also falls back to.
   */
  private String getOkUrl()
  {
    String url;
    if (m_isForwarded){
      url = m_targetUrl;
    }
    else {
      url = AdminCredentialsHelper.getURL (m_pageInfo);
    }

    return url;
  }

  private String getCancelUrl()
  {
    String url;
    if (m_isForwarded){
      url = m_cancelUrl;
    }
    else {
      url = AdminCredentialsHelper.getURL (m_pageInfo);
    }

    return url;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null){
      return fwd;
    }

    Help.setHelpTopic (m_pageInfo.getServletRequest(), "setup_set_admin_credentials_page");
    // The relayed message is shown only on a forwarded page's first display, when there is no
    // event parameter.
    if (m_isForwarded && getQueryParam ("event") == null){
      showInlineInfoMessage (m_infoMsg);
    }
    // Prefilling happens only on a newly constructed page, so values already typed by the user are
    // not overwritten.
    if (isNewlyConstructed()){
      String instanceName = null;
      String oc4jName = null;
      // if only one oc4j instance/group, select that.
      if (m_instanceInfos != null){
        int numInstances = m_instanceInfos.size();
        if (numInstances == 1){
          Map instanceInfo = (Map)m_instanceInfos.iterator().next();
          instanceName = (String)instanceInfo.get (INSTANCE_NAME);
          oc4jName = (String)instanceInfo.get (OC4J_NAME);
          
          // take values saved for that target...
          JMXUserManager m = (JMXUserManager)ServiceUtil.getService (m_pageInfo.getServletContext(),
                                                                     JMXUserManager.class.getName());
          // Persisted credentials fill both fields, and the password is then passed to
          // IASUtil.savePassword. Without them only the user name is filled, with the literal
          // oc4jadmin.
          JMXUserManager.CredentialInfo creds = m.getPersistentCredentialInfo (ClusterUtil.formatJMXTarget (instanceName, oc4jName));
          if (creds != null){
            m_data.put ("USER_NAME", creds.getUserForJMXTarget());
            m_data.put (PASSWORD, creds.getPasswdForJMXTarget());
            IASUtil.savePassword (this, PASSWORD);
          }
          else {
            m_data.put ("USER_NAME", "oc4jadmin");
          }
        }
        else if (numInstances > 1){
          // display multiple instance message
          instanceName = oc4jName = lookupString ("MULTIPLE_INSTANCES");
        }
      }
      // With a null or empty list both values are null; with two or more targets both hold the
      // MULTIPLE_INSTANCES text.
      m_data.put (INSTANCE_NAME, instanceName);
      m_data.put (OC4J_NAME, oc4jName);
    }

    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The trail is built from the admin credentials pages, followed by a link back to this page
    // for the same instance list.
    populateBreadcrumbs (m_pageInfo, breadcrumbs, m_displayName, m_instanceInfos, this);
  }
  
  public String getPageHeader()
  {
    return constructHeader (this);
  }

  /**
   * Returns the URL to handle the SetAdminCredentials action.
   *
   * @param requestedPage context for current request
   * @param instanceInfos instance information to relay to the page
   * @return URL for handling the SetAdminCredentials action
   */
  public static String getURL (PageInfo requestedPage, List instanceInfos)
  {
    // No OK_URL is put in the map, so a page entered through this URL runs with m_isForwarded
    // false.
    Map params = new HashMap();
    params.put (INSTANCE_INFOS, instanceInfos);
    String url = IASUtil.makeURL (requestedPage, PAGE.getPath(), requestedPage.getProperties());
    // The map is stored under a token, and the returned URL carries it in the instanceInfo
    // parameter that initialize reads.
    String urlWithToken = IASUtil.saveTokenAndGetUrl ("instanceInfo", requestedPage, url, params);
    
    return urlWithToken;
  }
  /**
   * Returns the URL to handle the SetAdminCredentials action with the retry event.
   * This URL does not contain any relayed information.
   *
   * @return URL for handling the SetAdminCredentials action
   */
  private String getRetryURL()
  {
    // The URL carries only event=retry and no token, so initialize keeps the values already held.
    Map params = new HashMap();
    params.put ("event", RETRY_EVENT);
    return IASUtil.makeURL (m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
  }

  /**
   * Returns the URL to handle the SetAdminCredentials action.
   *
   * @param requestedPage context for current request
   * @return URL for handling the SetAdminCredentials action
   */
  public static String getURL (PageInfo requestedPage, String instanceName, String oc4jName,
                               String okUrl, String cancelUrl, String infoMessage)
  {
    Map params = new HashMap();
    // A one-element list is built, so the size check in handleEvent's forwarded branch passes. A
    // non-null okUrl makes m_isForwarded true.
    List instanceInfos = new ArrayList();
    Map instanceInfo = new HashMap();
    instanceInfo.put (INSTANCE_NAME, instanceName);
    instanceInfo.put (OC4J_NAME, oc4jName);
    instanceInfos.add (instanceInfo);
    params.put (INSTANCE_INFOS, instanceInfos);
    params.put ("OK_URL", okUrl);
    params.put ("CANCEL_URL", cancelUrl);
    params.put ("INLINE_MESSAGE", infoMessage);
    String url = IASUtil.makeURL (requestedPage, PAGE.getPath(), requestedPage.getProperties());
    String urlWithToken = IASUtil.saveTokenAndGetUrl ("instanceInfo", requestedPage, url, params);
    
    return urlWithToken;
  }

  private static String constructHeader(PageHelper helper)
  {
    // Shared by the page header and the breadcrumb link text.
    return helper.lookupString ("SET_ADMIN_CREDENTIALS");
  }
  
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, List instanceInfos,
                                         PageHelper helper)
  {
    // The parent trail is added first, so this page's link is always the last breadcrumb.
    AdminCredentialsHelper.populateBreadcrumbs (requestedPage, breadcrumbs,
                                                displayName, helper);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    String header = constructHeader (helper);
    mylink.setText(header);
    mylink.setDestination (getURL (requestedPage, instanceInfos));
    breadcrumbs.add(mylink);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // if this is really this user accessing the same page then it should be.
    String currentRef = getQueryParam ("instanceInfo");
    // A null token or one that differs from the stored m_reference falls through to the event
    // checks and then to the base class.
    boolean sameRef = (currentRef != null && currentRef.equals(m_reference)); 
    return sameRef ||
           eventIs ("cancel") ||
           eventIs (RETRY_EVENT) ||
           eventIs ("ok") ||
           super.isNonDestructiveEvent(pi);
  }
}
