/*
 * Drives the deployment-settings page that configures clustering and session replication for one
 * OC4J application. createAdminBean builds the admin bean and reads the IAS-mode and distributable
 * flags; prepareData then loads the settings from that bean once, builds the peer-node and
 * session-bean tables, and on every pass copies the helper's display flags and replication
 * property fields into m_data for the view. On a request with an event, getValidationErrors pulls
 * edited table cells and, while the replication properties section is shown, the property fields
 * back from the request, then validates on OK. handleEvent toggles show/hide and partial-page
 * state, or on OK merges query parameters, table rows and replication fields into one map for
 * setClusteringData and returns to the deployment settings page.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Helper for the clustering configuration
 * deployment settings page.
 * 
 */
public class ConfigClusteringHelper
extends DeployTaskHelper
{
  private static final Category s_log = Category.
                                        getInstance(ConfigClusteringHelper.class);
  
  private static final boolean DEBUG_ENABLED = false;
  
  /**
   * Table names double as the keys under which the tables are registered in m_eventSources and as
   * the source parameter carried by each peer row's remove action.
   */
  protected final static String PEER_NODES_TDS_NAME = "nodesTDS";
  protected final static String SESSION_BEAN_REPLICATION_TDS_NAME =
                               "sessionBeansTDS";
  
  /**
   * Event names fired by the partial-page actions built in prepareData; isNonDestructiveEvent
   * lists both.
   */
  protected final static String CLUSTER_SET_RADIO_EVENT =
                               "clusterSetRadioEvent";
  protected final static String CLUSTER_COMBO_EVENT =
                               "clusterComboEvent";
  protected final static String REPLICATION_SECTION =
                               "replicationSection";
  /**
   * Request parameter holding the enable/disable choice, also the m_data key loaded from the admin
   * bean and the partial target refreshed by the cluster-set radio.
   */
  protected final static String CLUSTER_COMBO_BOX =
                               "CLUSTERING_COMBO";
  /**
   * Values INHERITED_OPT and OVERRIDE_OPT; only OVERRIDE together with ENABLED_OPT on the combo
   * turns on validation and the replication section.
   */
  public final static String CLUSTER_SET_PARAM_NAME =
                             "CLUSTER_SET";
  public final static String INHERITED_OPT =
                             "INHERITED";
  public final static String OVERRIDE_OPT =
                             "OVERRIDE";
  protected final static String ENABLED_OPT =
                               "enable";
  protected final static String DISABLED_OPT =
                               "disable";
  /**
   * Values PEER_TO_PEER_OPT, MULTICAST_OPT and DATABASE_OPT; getValidationErrors picks which of
   * the following parameters to check by this value.
   */
  public final static String REPLICATION_PROTOCOL_PARAM_NAME =
                             "REPLICATION_PROTOCOL";
  protected final static String PEER_TO_PEER_OPT =
                               "PEER";
  protected final static String MULTICAST_OPT =
                               "MULTICAST";
  protected final static String DATABASE_OPT =
                               "DB";
  protected final static String MULTICAST_IP_PARAM_NAME =
                               "MULTICAST_IP";
  protected final static String MULTICAST_PORT_PARAM_NAME =
                               "MULTICAST_PORT";
  protected final static String MULTICAST_BIND_PARAM_NAME =
                               "MULTICAST_BIND";
  protected final static String DATABASE_SOURCE_PARAM_NAME =
                               "DB_LOC";
  protected final static String PEER_BIND_PARAM_NAME =
                               "PEER_BIND";
  protected final static String START_PORT_PARAM_NAME =
                               "START_PORT";
  protected final static String RANGE_PARAM_NAME =
                               "RANGE";
  protected final static String TIMEOUT_PARAM_NAME =
                               "TIMEOUT";
  /**
   * Option values for replication frequency and scope; validation uses some of them as the
   * accepted lists.
   */
  protected final static String ON_ATT_SET_OPT =
                               "onAttributeSet";
  protected final static String ON_REQ_END_OPT =
                               "onRequestEnd";
  protected final static String ON_SHUTDOWN_OPT =
                               "onShutdown";
  protected final static String MODIFIED_ATTS_OPT =
                               "modifiedAttributes";
  protected final static String ALL_ATTS_OPT =
                               "allAttributes";
  
  /**
   * Set in createAdminBean; chooses the order of the protocol texts, whether the peer-node table
   * is built, and whether peer port, range, timeout and nodes are validated.
   */
  private boolean m_isIASMode = false;
  
  /**
   * When false, prepareData shows an inline warning on every render.
   */
  private boolean m_isDistributable = false;
  
  /**
   * True only while the cluster settings are overridden and clustering is enabled at load;
   * afterwards it follows the cluster combo event.
   */
  private boolean m_renderReplication = false;
  
  /**
   * Expand state of the replication properties header; it also decides whether getValidationErrors
   * reads the property fields from the request, so a collapsed section keeps the stored values.
   */
  private boolean m_showReplicationProps = false;
  
  private boolean m_showSessionBeanReplicationProps = false;  
  
  /**
   * Starts disabled; cleared only when the settings are overridden, either at load or by the radio
   * event.
   */
  private boolean m_clusterComboDisabled = true;

  /**
   * Created lazily on the first prepareData and reused on later passes.
   */
  private FirePartialAction m_clusterSetRadioAction = null;
  private FirePartialAction m_clusterComboAction = null;
    
  /**
   * Replication properties are held on the helper instead of being read from query parameters at
   * OK, so they survive while their section is collapsed; they hold the loaded or last submitted
   * values and are copied to m_data each pass and into the OK map.
   */
  private String m_repWriteQuota = null;
  private Boolean m_repAllowColocation = null;
  private String m_repFrequency = null;
  private String m_repScope = null;
  private String m_repCacheMissDelay = null;
  

  
  /**
   * Constructor
   * @param pageInfo
   */
  public
  ConfigClusteringHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  /**
   * Updates the table and replication property data from the request
   * and validates the clustering settings on the OK event.
   * 
   * @return List of validation errors
   */
  public List 
  getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // A plain page load has no event parameter, so no table or property data is read back.
    String event = req.getParameter("event");    
    
    List errorData = new ArrayList();
    
    if(event != null)
    {
      // Edits must be pulled into the tables before validation and before handleEvent collects
      // them with getAllTableData.
      updateTableData();
      
      if(m_showReplicationProps)
      {
        updateRepPropsData();
      }
    }
    
    // Validation only runs for OK; every other event returns an empty list.
    if(eventIs("ok"))
    {
      // validate only if override & enable
      String inheritSettings =
        getQueryParam(CLUSTER_SET_PARAM_NAME);

      String enableClustering =
        getQueryParam(CLUSTER_COMBO_BOX);
      
      // With inherited settings or clustering disabled nothing is checked, so such a page always
      // saves.
      if(OVERRIDE_OPT.equals(inheritSettings) &&
         ENABLED_OPT.equals(enableClustering))
      { 
        // Flags a protocol outside the three options; in that case none of the per-protocol
        // branches below match and no field checks follow.
        IASUtil.validateOneOf(this,
                              errorData,
                              Arrays.asList(
                              new String[] {PEER_TO_PEER_OPT,
                              MULTICAST_OPT,DATABASE_OPT}),
                              REPLICATION_PROTOCOL_PARAM_NAME,
                              "REPLICATION_PROTOCOL");
        
        String protocol = getQueryParam(REPLICATION_PROTOCOL_PARAM_NAME); 
        
        if(MULTICAST_OPT.equals(protocol))
        {
          // validate multicast ip   
          IASUtil.validateMulticastIPAddress(this,
                                    errorData,
                                    MULTICAST_IP_PARAM_NAME,
                                    "REPLICATION_PROPS_MULTICAST_IP");    
          // validate multicast port
          IASUtil.validateInteger(this,
                                  errorData,
                                  MULTICAST_PORT_PARAM_NAME,
                                  "REPLICATION_PROPS_MULTICAST_PORT");    
          // validate multicast bind address
          IASUtil.validateIPAddress(this,
                                    errorData,
                                    MULTICAST_BIND_PARAM_NAME,
                                    "REPLICATION_PROPS_BIND_ADDRESS");          
        }
        else if(DATABASE_OPT.equals(protocol))
        {
          // validate db location
          IASUtil.validateRequired(this,
                                    errorData,
                                    DATABASE_SOURCE_PARAM_NAME,
                                    "DB_JNDI_LOC");          
        }
        else if(PEER_TO_PEER_OPT.equals(protocol))
        {
          // validate peer bind address
          IASUtil.validateIPAddress(this,
                                    errorData,
                                    PEER_BIND_PARAM_NAME,
                                    "REPLICATION_PROPS_BIND_ADDRESS");
          
          // only standalone mode requires these values
          if(!m_isIASMode)
          {
            // validate peer start port
            IASUtil.validateInteger(this,
                                    errorData,
                                    START_PORT_PARAM_NAME,
                                    "REPLICATION_PROPS_PEER_START_PORT");
          
            // validate peer range
            IASUtil.validateInteger(this,
                                    errorData,
                                    RANGE_PARAM_NAME,
                                    "REPLICATION_PROPS_PEER_RANGE");
          
            // validate peer timeout
            IASUtil.validateInteger(this,
                                    errorData,
                                    TIMEOUT_PARAM_NAME,
                                    "REPLICATION_PROPS_PEER_TIMEOUT");
          
            // validate peer nodes
            if(!validatePeerNodes())
            {
              // add validation error
              IASUtil.addValidationError(this,
                                         errorData,
                                         null,
                                         PEER_NODES_TDS_NAME,
                                         "REPLICATION_PROPS_PEER_NODES",
                                         "LESS_THAN_ONE_PEER_NODE");
            }
          }
        }
        
        // Counts errors found so far so that only errors from the replication properties below
        // decide whether that section gets expanded; for example 1 protocol error plus a bad write
        // quota gives 2 > 1.
        int numInitErrors = errorData.size();
        
        // validate session replication write quota
        IASUtil.validateInteger(this,
                                errorData,
                                "REP_PROPS_WRITE_QUOTA",
                                m_repWriteQuota,
                                "REPLICATION_PROPS_WRITE_QUOTA",
                                null);

        IASUtil.validateInteger(this,
                                errorData,
                                "REP_PROPS_CACHE_MISS",
                                m_repCacheMissDelay,
                                "CONFIG_CLUSTERING_CACHE_MISS_DELAY",
                                null);
        
        // Frequency and scope are optional: null or empty values skip the check.
        if(m_repFrequency != null && m_repFrequency.length() > 0)
        {
          IASUtil.validateOneOf(this,
                                errorData,
                                Arrays.asList(
                                new String[] {ON_REQ_END_OPT,
                                              "onSetAttribute",
                                              ON_SHUTDOWN_OPT}),
                                "REPLICATION_FREQUENCY",
                                m_repFrequency,
                                "REPLICATION_TRIGGER_MSG",
                                null);
        }

        if(m_repScope != null && m_repScope.length() > 0)
        {
          IASUtil.validateOneOf(this,
                                errorData,
                                Arrays.asList(
                                new String[] {ALL_ATTS_OPT, MODIFIED_ATTS_OPT}),
                                "REPLICATION_SCOPE",
                                m_repScope,
                                "REPLICATION_SCOPE_MSG",
                                null);
        }
        
        // expand the replication properties when they hold errors
        if(errorData.size() > numInitErrors)
        {
          // Expanding ensures the offending fields are visible when the page is redrawn with its
          // errors.
          m_showReplicationProps = true;
        }
      }
    }
    
    return errorData;
  }

    
  /**
   * Process the event.
   * 
   * @return go to next page if the page change is allowed
   * @exception Exception on error
   */
  public PageForward 
  handleEvent() throws Exception
  {
    // The superclass handles the event first; any forward it returns wins.
    PageForward fwd = super.handleEvent();
    if(fwd != null)
    {
      return fwd;
    }
    else if(isValidationError())
    {
      // With validation errors the page is redrawn with them and nothing is saved.
      return null;
    }

    /*
     * handle cancel, hide, show and partial page events
     */
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String source = req.getParameter("source");
    
    if(eventIs("cancel"))
    {
      // Cancel discards changes and returns to the deployment settings page without calling the
      // admin bean.
      setNotCached();
      return new PageForward
        (DeployPageUtil.getDeploySettingsPageUrl(this),true);
    }
    else if(eventIs("hide"))
    {
      // The source parameter names the header whose show/hide link was clicked; other sources
      // change nothing.
      if("replicationPropsHeader".equals(source))
      {
        m_showReplicationProps = false;
      }
      else if("sessionBeanRepHeader".equals(source))
      {
        m_showSessionBeanReplicationProps = false;
      }
    }
    else if(eventIs("show"))
    {
      if("replicationPropsHeader".equals(source))
      {
        m_showReplicationProps = true;
      }
      else if("sessionBeanRepHeader".equals(source))
      {
        m_showSessionBeanReplicationProps = true;
      }
    }
    else if(eventIs(CLUSTER_COMBO_EVENT))
    {
      // Only the replication section flag changes; returning null redraws the page, whose partial
      // target is the replication section.
      String setting = getQueryParam(CLUSTER_COMBO_BOX);
      
      if(setting.equals(ENABLED_OPT))
      {
        m_renderReplication = true;
      }
      else
      {
        m_renderReplication = false;
      }
    
      // draw the page over....
      return null;
    }
    else if(eventIs(CLUSTER_SET_RADIO_EVENT))
    {
      // No return here, so control reaches the OK check below, which fails and returns null.
      String clusterSetting =
        getQueryParam(CLUSTER_SET_PARAM_NAME);
      
      if(clusterSetting.equals(INHERITED_OPT))
      {
        m_clusterComboDisabled = true;
      }
      else
      {
        m_clusterComboDisabled = false;
      }
    }

    /*
     * Handle the OK event
     */
    if(eventIs("ok"))
    {
      // persist state and forward back to initial deployment page
      ConfigClusteringAdminBean abean = 
        (ConfigClusteringAdminBean)m_adminBean;
      
      // Query parameters form the base; table rows replace the PEER_NODES and
      // SESSION_BEAN_REPLICATION keys, and the replication fields go in under the same keys
      // prepareData read them from.
      Map dataFromUI = this.getQueryParameters();
      dataFromUI.putAll(getAllTableData());

      dataFromUI.put("WRITE_QUOTA", m_repWriteQuota);
      dataFromUI.put("ALLOW_COLOCATION", m_repAllowColocation);
      dataFromUI.put("REPLICATION_FREQUENCY", m_repFrequency);
      dataFromUI.put("REPLICATION_SCOPE", m_repScope);
      dataFromUI.put("CACHE_MISS_DELAY", m_repCacheMissDelay);

      // save off changes
      abean.setClusteringData(dataFromUI);

      // info message!
      GeneralPageUtil.
        createInfoMessageBean(m_pageInfo,
                              lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"),
                              null);
      
      return new PageForward
              (DeployPageUtil.getDeploySettingsPageUrl(this),true);
    }
    else
    {
      return null;
    } 
  }

  
  /**
   * Prepare data before loading the page.
   * 
   * @return page to be forwarded if exceptional processing needed
   *         null otherwise.
   * @exception Exception on error
   */
  public PageForward
  prepareData() throws Exception
  {
    // The superclass runs first; a non-null forward ends preparation.
    PageForward fwd = super.prepareData();
    if(fwd != null)
    {
      return fwd;
    }
    
    Help.
      setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_deploy_config_clustering");
    
    // Settings are fetched from the admin bean only on the first construction; later passes keep
    // m_data and the helper's fields, so user edits are not overwritten.
    if(isNewlyConstructed())
    {
      // get deployment info from admin bean, put in m_data
      ConfigClusteringAdminBean abean = 
        (ConfigClusteringAdminBean) m_adminBean;
      
      Map data = abean.fetchClusteringData();
      
      m_data.putAll(data);

      m_data.put("IAS_MODE", m_isIASMode);
      
      HttpServletRequest req = m_pageInfo.getServletRequest();
      
      // In IAS mode the peer text comes first and no peer-node table is built, so m_eventSources
      // lacks it and the table update, collection and peer validation steps skip it; standalone
      // lists multicast first.
      if(m_isIASMode)
      {        
        m_data.put("PROTOCOL_TEXT1",
                   IASUtil.lookupString(OC4JMsg.class.getName(), 
                                        req, 
                                        "REPLICATION_PROTOCOLS_PEER_OPMN_TXT"));
        m_data.put("PROTOCOL_TEXT2",
                   IASUtil.lookupString(OC4JMsg.class.getName(), 
                                        req, 
                                        "REPLICATION_PROTOCOLS_MULTICAST_TXT"));
      }
      else
      {
        m_data.put("PROTOCOL_TEXT1",
                   IASUtil.lookupString(OC4JMsg.class.getName(), 
                                        req, 
                                        "REPLICATION_PROTOCOLS_MULTICAST_TXT"));
        m_data.put("PROTOCOL_TEXT2",
                   IASUtil.lookupString(OC4JMsg.class.getName(), 
                                        req, 
                                        "REPLICATION_PROTOCOLS_PEER_TXT"));
        
        // The admin bean data must carry a List under PEER_NODES, wrapped here into a table with
        // per-row remove actions.
        List peerNodesTableData = (List)
          m_data.get("PEER_NODES");
        
        // add delete action (with correct source param!)
        createPeerNodesTableDataSource(peerNodesTableData);
      }
      
      List sessionBeanReplicaitonTableData = (List)
        m_data.get("SESSION_BEAN_REPLICATION");
      
      createSessionBeanReplicationTableDataSource(sessionBeanReplicaitonTableData);
      
      String clusterSetting = (String)
        m_data.get(CLUSTER_SET_PARAM_NAME);
      
      // Initial state, for example OVERRIDE with enable gives combo enabled and replication
      // rendered, while INHERITED with enable gives combo disabled and nothing rendered.
      m_clusterComboDisabled =
        INHERITED_OPT.equals(clusterSetting);
      
      String clusterCombo = (String)
        m_data.get(CLUSTER_COMBO_BOX);
      
      m_renderReplication = !m_clusterComboDisabled &&
                            ENABLED_OPT.equals(clusterCombo);
      
      // Seeds the replication fields from the loaded data; from here on they change only in
      // updateRepPropsData.
      m_repWriteQuota = (String)
        m_data.get("WRITE_QUOTA");
      m_repCacheMissDelay = (String)
        m_data.get("CACHE_MISS_DELAY");
      m_repAllowColocation = (Boolean)
        m_data.get("ALLOW_COLOCATION");
      m_repFrequency = (String)
        m_data.get("REPLICATION_FREQUENCY");
      m_repScope = (String)
        m_data.get("REPLICATION_SCOPE");

      String helpUrl = 
        Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),
                                   m_pageInfo.getServletResponse(),
                                   "oc_4jstand_about_oc4j_clustering");
      m_data.put("HELP_LINK_DEST",helpUrl);
    }
    
    // The radio action refreshes the cluster combo and the combo action refreshes the replication
    // section, matching the two partial events handled in handleEvent.
    if(m_clusterSetRadioAction == null)
    {
      m_clusterSetRadioAction =
        new FirePartialAction(CLUSTER_SET_RADIO_EVENT,
                              true,
                              new String[] {CLUSTER_COMBO_BOX});      
    }      
    m_data.put("CLUSTER_SET_RADIO_ACTION",
               m_clusterSetRadioAction);
    
    if(m_clusterComboAction == null)
    {
      m_clusterComboAction =
        new FirePartialAction(CLUSTER_COMBO_EVENT,
                              true,
                              new String[] {REPLICATION_SECTION});      
    }      
    m_data.put("CLUSTER_COMBO_ACTION",
               m_clusterComboAction);
    
    // Flags and fields are copied every pass so the view reflects toggles and edited values, not
    // only the loaded ones.
    m_data.put("SHOW_REPLICATION_PROPS",
               m_showReplicationProps);
    
    m_data.put("SHOW_SESSION_BEAN_REPLICATION_PROPS",
               m_showSessionBeanReplicationProps);
    
    m_data.put("RENDER_REPLICATION_SECTION",
               Boolean.valueOf(m_renderReplication));
    
    m_data.put("CLUSTER_COMBO_DISABLED",
               Boolean.valueOf(m_clusterComboDisabled));
    
    m_data.put("WRITE_QUOTA",
               m_repWriteQuota);
    
    m_data.put("CACHE_MISS_DELAY",
               m_repCacheMissDelay);

    m_data.put("ALLOW_COLOCATION",
               m_repAllowColocation);
    
    m_data.put("REPLICATION_FREQUENCY",
               m_repFrequency);
    
    m_data.put("REPLICATION_SCOPE",
               m_repScope);
    
    if(!m_isDistributable)
    {
      showInlineWarningMessage(lookupString("CONFIG_CLUSTERING_NOT_DISTRIBUTABLE")); 
    }
    
    
    // Both calls fill the application and archive information shown on the page from the default
    // page data and model.
    _prepareUIDataApplicationInfo((DeployPageData) getDefaultPageData(getPageInfo()), (DeployModel) getDefaultPageModel(getPageInfo()));      
    _prepareUIDataArchiveInfo((DeployPageData) getDefaultPageData(getPageInfo()), (DeployModel) getDefaultPageModel(getPageInfo()));  
    
    return null;
  }

  
  /**
   * Creates the administration bean for the deployment task.
   *
   * @throws IASException
   */
  public void createAdminBean() throws IASException
  {
    // The admin bean receives this helper; the mode flags are read once here and cached for
    // prepareData and validation.
    m_adminBean = new JSR88ConfigClusteringAdminBean(this);
    
    ConfigClusteringAdminBean abean = 
      (ConfigClusteringAdminBean)m_adminBean;
    
    m_isIASMode = abean.isIASMode();
    
    m_isDistributable = abean.isDistributable();
  }

  
  /**
   * Page header
   */
  public String 
  getPageHeader()
  {
    // Builds the drill-down header from two looked-up strings, deployment settings followed by the
    // clustering header.
    return formatString("DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT",
                        new String[] {lookupString("DEPLOYMENT_SETTINGS"),
                                      lookupString("CONFIG_CLUSTERING_HDR")});
  }


  /**
   * Returns URL to THIS page
   */
  public String
  getSamePageURL() 
  {
    return getURL(m_pageInfo);
  }

  /**
   * Check for non-destructive events
   */
  public boolean
  isNonDestructiveEvent(PageInfo pi)
  {
    // These events only change page state, including "remove" fired by peer-node row actions.
    return (eventIs("cancel") ||
           eventIs(CLUSTER_SET_RADIO_EVENT) ||
           eventIs(CLUSTER_COMBO_EVENT) ||
           eventIs("show") ||
           eventIs("hide") ||
           eventIs("remove") || 
           super.isNonDestructiveEvent(pi));
  }


  public static String
  getURL(PageInfo requestedPage)
  {
    // Keeps the requested page's properties on the URL to this page.
    return IASUtil.makeURL(requestedPage,
                           "ias/j2ee/deploy/oc4j/tasks/configClustering",
                           requestedPage.getProperties());
  }
  
  // ------------------------ Private methods -------------------
  
  private void
  createPeerNodesTableDataSource(List data)
  throws IASException
  {
    // Peer nodes are shown ten rows per block.
    TableDataSource tds =
      new TableDataSource(PEER_NODES_TDS_NAME,data,getLocale());

    tds.setBlockSize(10);
    List tableData = tds.getAllTableData();
    
    Iterator iter = tableData.iterator();
      
    while(iter.hasNext())
    {
      TableDataSource.Metadata metadata =
        (TableDataSource.Metadata)iter.next();
        
      Map tableRow = metadata.getData();
        
      // Each row gets its own remove action, firing "remove" with that row's form value and the
      // table name as source, and refreshing the peer table.
      FirePartialAction removeAction = 
        new FirePartialAction("remove",
                              true,
                              new String[] {PEER_NODES_TDS_NAME});
      
      String[] keys = {"rowFormValue",
                       "source"};
      String[] values = {metadata.getRowFormValue(),
                         PEER_NODES_TDS_NAME};      
      removeAction.setParameters(createParameters(keys,
                                                  values));
      tableRow.put("deleteAction",
                   removeAction);
    }

    // Sorts rows ascending by PATH after the actions are attached.
    tds.setUniversalComparator("PATH");
    tds.sort("PATH",true);
    
    // Registering the table as an event source is what lets updateTableData, getAllTableData and
    // validatePeerNodes find it by name.
    addEventSource(tds);
  }


  
   private void
   createSessionBeanReplicationTableDataSource(List data)
   throws IASException
   {
     TableDataSource tds = 
       new TableDataSource(SESSION_BEAN_REPLICATION_TDS_NAME,data,getLocale());
  
     tds.setBlockSize(10);

     // Sorted by EJB_MODULE, then by SESSION_BEAN as the last sort applied.
     tds.setUniversalComparator("SESSION_BEAN");
     tds.setUniversalComparator("EJB_MODULE");
          
     tds.sort("EJB_MODULE",true);
     tds.sort("SESSION_BEAN",true);
      
     addEventSource(tds);
   }
  
  
  private void
  updateTableData()
  {
    // Only the HOST and PORT columns of peer rows and the REP_FREQ column of session bean rows are
    // read back; absent tables are skipped.
    if(m_eventSources.containsKey(PEER_NODES_TDS_NAME))
    {
      TableDataSource tds = (TableDataSource)
        getEventSource(PEER_NODES_TDS_NAME);
    
      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String[] {"HOST",
                                        "PORT"});
    }
    
    if(m_eventSources.containsKey(SESSION_BEAN_REPLICATION_TDS_NAME))
    {
      TableDataSource tds = (TableDataSource)
        getEventSource(SESSION_BEAN_REPLICATION_TDS_NAME);
    
      tds.updateTableData(m_pageInfo.getServletRequest(), 
                          new String[] {"REP_FREQ"});
    }
  }

  
  
  private void
  updateRepPropsData()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    
    // Raw request strings are stored; a field that was not posted becomes null.
    m_repWriteQuota = 
      req.getParameter("REP_PROPS_WRITE_QUOTA");
    
    m_repCacheMissDelay =
      req.getParameter("REP_PROPS_CACHE_MISS");
    
    String allowColocation =
      req.getParameter("REP_PROPS_ALLOW_COLOCATION");
    
    // new Boolean(String) is true only for "true" in any case; null or any other value, such as an
    // unchecked box, gives false.
    m_repAllowColocation = new Boolean(allowColocation);
    
    String replicationFrequency =
      req.getParameter("REPLICATION_FREQUENCY");
    
    m_repFrequency = replicationFrequency;
    
    String replicationScope =
      req.getParameter("REPLICATION_SCOPE");
    
    m_repScope = replicationScope;
  }
  
  
  // result is a Map which contains all TDS's
  private Map
  getAllTableData()
  {
    // Unwraps each table's Metadata rows into plain row maps under the same keys the data was
    // loaded from; a missing table leaves its key out.
    Map result = new HashMap();
    
    // first peer nodes
    if(m_eventSources.containsKey(PEER_NODES_TDS_NAME))
    {
      TableDataSource tds = (TableDataSource)
        getEventSource(PEER_NODES_TDS_NAME);
      
      List peerTableData = tds.getAllTableData();
    
      Iterator iter = peerTableData.iterator();
    
      List peerData = new LinkedList();
    
      while(iter.hasNext())
      {
        TableDataSource.Metadata tableRow =
          (TableDataSource.Metadata)iter.next();
      
        peerData.add(tableRow.getData());
      }
    
      result.put("PEER_NODES",
                 peerData);
    }
    
    // now get session bean replication info
    if(m_eventSources.containsKey(SESSION_BEAN_REPLICATION_TDS_NAME))
    {
      TableDataSource tds = (TableDataSource)
        getEventSource(SESSION_BEAN_REPLICATION_TDS_NAME);
      
      List tableData = tds.getAllTableData();
    
      Iterator iter = tableData.iterator();

      List originalData = new LinkedList();
    
      while(iter.hasNext())
      {
        TableDataSource.Metadata tableRow =
          (TableDataSource.Metadata)iter.next();
      
        originalData.add(tableRow.getData());
      }
    
      result.put("SESSION_BEAN_REPLICATION",
                 originalData);
    }
    
    return result;
  }
  
    
  private Parameter[]
  createParameters(String[] keys, String[] values)
  {
    // keys and values are parallel arrays; keys sets the count, so values must be at least as
    // long.
    Parameter[] params =
      new Parameter[keys.length];
    
    for(int i=0;i<keys.length;i++)
    {
      Parameter param = new Parameter();
      param.setKey(keys[i]);
      param.setValue(values[i]);
      
      params[i] = param;
    }
    
    return params;
  }
  
  
  // true if at least one peer node has a host
  private boolean
  validatePeerNodes()
  {
    // Returns at the first row with a non-empty host, for example rows with hosts "" and "hostA"
    // give true; no table or no such row gives false.
    if(m_eventSources.containsKey(PEER_NODES_TDS_NAME))
    {
      TableDataSource tds = (TableDataSource)
        getEventSource(PEER_NODES_TDS_NAME);
      
      List peerTableData = tds.getAllTableData();
      
      Iterator iter = peerTableData.iterator();

      while(iter.hasNext())
      {
        TableDataSource.Metadata tableRow = 
          (TableDataSource.Metadata)iter.next(); 
          
        Map rowData = tableRow.getData();
        
        String host = (String)
          rowData.get("HOST");
        
        if(host != null && host.length() > 0)
        {
          return true;
        }
      }
    }
    
    return false;      
  }  
  
  private static void
  printOut(String in)
  {
  }
}
