/*
 * Prepares two pages for inspecting and invoking an MBean operation: the operation details page
 * ("mbeanOperDetails") and the editor for a single parameter ("mbeanOperParamEditor"). prepareData
 * picks a preparer by page filename. Each preparer reads the selected MBean from
 * ManagementPageHelper and the operation key from the "selectedItem" request parameter, then
 * builds table models through ManagementUIModel. Results go into the ManagementPageData bean,
 * request attributes and the m_data map. The URL builders at the end put "selectedItem",
 * "selectedOperParam" and the common parameters on links, and the preparers read these back on the
 * next request.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class ManagementOperationPageHelper extends ManagementPageHelperBase {
    private static final Category s_log = Category.getInstance(ManagementOperationPageHelper.class);

    static int chartType = 0;

    public ManagementOperationPageHelper(PageInfo pi){
	super(pi);
	s_log.debug("ManagementOperationPageHelper created");
    }
    
    /**
     * True only when the current event is "OperationApplyChanges", the event wired to the apply
     * action built near the end of the details preparer; the PageInfo argument is not consulted.
     */
    public boolean isAdminEvent(PageInfo pi){
        return eventIs("OperationApplyChanges");
    }

    /**
     * Returns null, meaning processing may continue, only when both a selected MBean and a
     * "selectedItem" request parameter are present; otherwise it returns the forward built by
     * forwardOnInvlidSession.
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
        HttpServletRequest request = pageInfo.getServletRequest();
        ManagementUIModel builder = (ManagementUIModel) getDefaultPageModel(pageInfo);    
        String selectedMBean = ManagementPageHelper.getSelectedMBean(this);

        // check the session variables 
        String operKey = request.getParameter("selectedItem");
        if (selectedMBean != null && operKey != null) {
            // it is ok to continue
            return null;
        }
        
        return ManagementPageHelper.forwardOnInvlidSession(getPageInfo());

    }
    
    public PageForward handleEvent() throws Exception{
	PageForward fw = super.handleEvent();
	return fw;
    }

    public PageForward prepareData() throws Exception{
        /*
         * Set meta-data that tells component to skip handleEvent( ) processing for clicks on cancel 
         * button unless page has been previously processed by method eventIs( ).
         */
        
        if (skipIfPageProcessed(getPageInfo()))
          return null;
        
        // fw keeps the superclass forward and is only replaced when the filename matches one of
        // the two pages, so any other filename returns whatever super.prepareData produced.
        PageForward fw = null;         
        fw = super.prepareData();
	String filename = GeneralPageUtil.getFilename(getPageInfo());
	if( filename == null )
	  return null;
        
	s_log.debug("ManagementOperationPageHelper prepareData: filename=" + filename);

	ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
	ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());
        // A null application name means the page was reached from the generic MBean browser, which
        // selects that help topic; otherwise the application-defined MBeans topic is used.
        if(builder.getApplicationName() == null){
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_mbean_browser_page");
        }else{
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_defined_mbeans_page");
        }
        try{
            /*
             * Retrieve messages to use later for presentation to client.
             */
            dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
            // Dispatch on page filename; each preparer returns null on success, or a forward when
            // it must leave the page.
            if(filename.equals("mbeanOperDetails")){
                fw = _prepareMBeanOperationInvocationPage(dataBean, builder);    
            }else if(filename.equals("mbeanOperParamEditor")){
                fw = _prepareMBeanOperationParamneterEditorPage(dataBean, builder);       
            }
            return fw;
	}catch(Exception e){		
            // Failures from either preparer end here and go to handleError along with the data
            // bean, whose message bean was already set above.
            s_log.error("An error occurred when preparing page.", e);
            // handle behaviour at top of stack
            return handleError(getPageInfo(), e, dataBean);
	}
    }
    
    /**
     * Builds the operation details page: the parameter table, the operation description rows, the
     * invocable flag, the editor-mode toggle, any cached return value and the apply action.
     */
    protected PageForward _prepareMBeanOperationInvocationPage(ManagementPageData dataBean , ManagementUIModel builder)throws Exception{
        s_log.debug("prepareOperationDetailsPage");
        HttpServletRequest request = getPageInfo().getServletRequest();
        try{
            String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
            // check the session variables 
            String operKey = request.getParameter("selectedItem");
            
            // "clearCache" drops only the attribute editor source. "clearOperCache", which getUrl
            // adds when asked to, also unregisters the parameter table and the
            // "propertyViewerDataSource" entry that getCachedDataViewer reads.
            if(request.getParameter("clearCache") != null){
                builder.unregisterEventSource("mbeanAttrEditorTable");
            }
            if(request.getParameter("clearOperCache") != null){
                builder.unregisterEventSource("mbeanAttrEditorTable");
                builder.unregisterEventSource("mbeanOperParamTable");
                builder.unregisterEventSource("propertyViewerDataSource");
            } 
            
            setPageHeader(builder.getMessage("OPERATION_DETAILS_HDR"));
            
            // The parameter table's data source is told to post back to this same page, so edits
            // and submits return here with "selectedItem" kept.
            TableModel tmParam = builder.getMBeanOperationParamsTableModel(selectedMBean, operKey, this);
            ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).setDestination(getSamePageURL());
            
            //TableModel is placed in both the request scope and the page data for easier 
            //dealings.
            request.setAttribute("defaultTableModel", tmParam);
            dataBean.getOperPageData().setOperationParametersTableModel(tmParam);
            dataBean.getOperPageData().setSelectedItem(operKey);
            String url = getSamePageURL();
            dataBean.getOperPageData().setFormSubmitDest(url);

			// _getUIDataOperationDetails also calls setPageHeader with the operation name, so the
			// header set just above is replaced on this page.
			dataBean.getOperPageData().setOperationDesc(_getUIDataOperationDetails(selectedMBean, operKey));
  			
            // remember if the operation is invokable
            boolean invokable = ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).getInvokable();
            // Stored as the string "true" or "false" rather than a boolean.
            dataBean.getOperPageData().setInvokable(invokable ? "true" : "false");
            m_data.put("selectedMBean", selectedMBean);

            // Three cases. If the request has useMultipleLineEditor=true, the multi-line editor is
            // on and its button hidden. Otherwise, for an invocable operation, the button is shown
            // with an action that posts useMultipleLineEditor=true, so the next request takes the
            // first case. If the operation is not invocable, neither key is set and the editor
            // stays single-line.
            boolean multiEditor = false;
            // check if user has selected multiple-line editor already
            String useMultoEditorSetting = getPageInfo().getServletRequest().getParameter("useMultipleLineEditor");

            if( useMultoEditorSetting != null && useMultoEditorSetting.equals("true")){
                m_data.put("useMultipleLineEditor", "true");
                m_data.put("UseMultiLineEditorBtnRendered", "false");
                multiEditor = true; 
            } else if(invokable){
                m_data.put("useMultipleLineEditor", "false");
                m_data.put("UseMultiLineEditorBtnRendered", "true");
                // add an event-client-action so that when user click on this button, a 
                // POST call is made back to server
                FireAction action = new FireAction("useMultiLineEditor", true);
                Parameter param = new Parameter();
                param.setKey("useMultipleLineEditor");
                param.setValue("true");
                action.setParameters(new Parameter[]{param});
                m_data.put("useMultipleLineEditorClientAction", action);
            }
                                

            ((MBeanOperationParamTableModel)tmParam.getTwoDDataSource()).setUseMultipleLineEditor(multiEditor);

            //check if the cache is availble over here ..
            ValueViewer viewer = getCachedDataViewer(this, operKey);

            /*
             * Display a non-null return value object
             */
            if(viewer != null){    
                // A one-row array holding the viewer's UI data and its type, which the page shows
                // as the return value.
                Map[] result = new Map[1];
                result[0]=new MapDataObject();
                result[0].put("value", viewer.getUIData());
                result[0].put("viewerType", viewer.getViewerType());
                dataBean.getOperPageData().setOperationReturnValueDesc(result);
                m_data.put("PropertyDataViewer", viewer);
            }           

            // The apply action uses the parameter table as its event source; isAdminEvent
            // recognises this event name.
            FireAction action = new FireAction("OperationApplyChanges",  true);
            action.setSource(tmParam.getTableName());
            m_data.put("OperationApplyChangesClientAction", action);

            return null;
        }catch(Exception e){         
            // handle behaviour at top of stack
            throw e;
		}
    }

    /**
     * Builds the editor page for one parameter, chosen by the "selectedOperParam" index.
     */
    protected PageForward _prepareMBeanOperationParamneterEditorPage(ManagementPageData dataBean , ManagementUIModel model)throws Exception{
        s_log.debug("_prepareMBeanOperationParamneterEditorPage");
        HttpServletRequest request = getPageInfo().getServletRequest();
        try{
            String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
            // check the session variables 
            String operKey = request.getParameter("selectedItem");
            // -1 marks a missing or non-numeric index: with no parameter, or with "abc", parseInt
            // throws, the exception is swallowed and the value stays -1.
            int paramIndex = -1;
            try{
                paramIndex = Integer.parseInt(request.getParameter("selectedOperParam"));
            }catch(Exception e){
                //do nothing
            }

            // If the MBean, the operation key or the index is missing, it leaves for the OC4J home
            // page instead of rendering the editor.
            if(selectedMBean == null || operKey == null || paramIndex == -1){
                return GeneralPageUtil.getPageForward(GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home"), true);
            }

            StringBuffer fromURL = new StringBuffer();
            TableModel tmParam = model.getMBeanOperationParamEditorTableModel(selectedMBean, operKey, paramIndex, this);

            // The editor's data source and its table model are both exposed as request attributes
            // for the page to bind to.
            request.setAttribute("defaultCollectionEditorModel", tmParam.getTwoDDataSource());
            request.setAttribute("defaultTableModel", tmParam);

            // load UIdata of parameter description
            TableModel tmOper = model.getMBeanOperationParamsTableModel(selectedMBean, operKey, this);
            dataBean.getOperPageData().setParameterDesc(((MBeanOperationParamTableModel)tmOper.getTwoDDataSource()).getUIDataParameterDesc(paramIndex));
            String paramName = ((MBeanOperationParamTableModel)tmOper.getTwoDDataSource()).getOperationParamName(paramIndex);
            // Looks up the message from the deploy message bundle, not this page's bundle.
            String editMes = GeneralPageUtil.lookupMessage("EDITOR_EDIT_ATTRIBUTE",  DeployMsg.class.getName(), request);
            // The header comes from the deploy bundle's EDITOR_EDIT_ATTRIBUTE pattern, with the
            // parameter name as argument {0}.
            setPageHeader(MessageFormat.format(editMes, new String[]{paramName}));
            
            m_data.put("editorPageUrl", getEditorPageUrl(this.getPageInfo(), operKey, paramIndex));
            // Both OK and Cancel use "mbeanOperParamTable" as their source, the same name that
            // clearOperCache unregisters.
            FireAction action = new FireAction("ok",  true);
            action.setSource("mbeanOperParamTable");
            m_data.put("okEventClientAction", action);
            
            action = new FireAction("cancel",  true);
            action.setSource("mbeanOperParamTable");
            m_data.put("cancelEventClientAction", action);
            m_data.put("selectedMBean", selectedMBean);
            
            return null;
        }catch(Exception e){
            s_log.warn("Cannot retrieve target information. Server could be down. ", e);
            throw e;
        }
    }

     /**
      * Returns the rows of the operation description table: MBean name, description, return type,
      * a separator, then one row per collected descriptor field. As a side effect it sets the page
      * header and, when a restart is required, a related link and a restart message.
      */
     protected MapDataObject[] _getUIDataOperationDetails(String mbeanName, String operKey) throws Exception{
        ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
        ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(getPageInfo());

        JMXAccess access = builder.getTreeSelectedNodeJMXAccess(this);
        
        // The returned map is read under the keys "Name", "Description", "Return Type",
        // "Parameters" and "ParameterList".
        HashMap operDetailsData = access.getOperationParameters(mbeanName, operKey);
        String operName = (String)operDetailsData.get("Name");
        String operDesc = (String)operDetailsData.get("Description");
		String operType = (String)operDetailsData.get("Return Type");
        String paramNum = (String)operDetailsData.get("Parameters");
        String headerTemp = lookupString("OPERATION_DETAILS_HEADER");
        setPageHeader(MessageFormat.format(headerTemp, new String[]{operName}));
        
        operDesc = GeneralUtil.defaulting(operDesc, lookupString("NONE"));
        ArrayList parameters = (ArrayList)operDetailsData.get("ParameterList");

        if(operType != null) 
			operType = ManagementPageUtil.getDataTypeStringDesc(operType, builder);

        Map runtimeMetaData = access.getModelMBeanDescriptorFileds(mbeanName, "mbean", "", ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA);
        // Yields the kind of restart that invoking this operation calls for, or null when none is
        // needed, in which case no link or message is set.
        String requireRestartType = ManagementPageUtil.getOperationsRequireRestart( runtimeMetaData, operName );
	if( requireRestartType != null ) {
	    String runtimeDataTypeString = null;
	    String restartUrl ="";

	    // Only three restart kinds are known. A component restart gets its text but no URL, so the
	    // link value stays "". Any other string leaves runtimeDataTypeString null and sets
	    // nothing.
	    if( requireRestartType.equals( "oc4jRestartOperationsInvoked" )) {
		runtimeDataTypeString = lookupString("RESTART_OC4J");
		restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/home");
            } else if ( requireRestartType.equals( "applicationRestartOperationsInvoked" )) {
		runtimeDataTypeString = lookupString("RESTART_APPLICATION");
		restartUrl = GeneralPageUtil.getURL(getPageInfo(), "ias/oc4j/applications");
	    } else if ( requireRestartType.equals( "componentRestartOperationsInvoked" )) {
		runtimeDataTypeString = lookupString("RESTART_COMPONENT");
		// TO DO - restartUrl
            }

	    if( runtimeDataTypeString != null ) {

		    MapDataObject[] linkData = new MapDataObject[1];
		    linkData[0] = new MapDataObject();
		    linkData[0].put("text", MessageFormat.format( lookupString("RESTART"), new String[]{ runtimeDataTypeString }));
		    linkData[0].put("value", restartUrl);
		    dataBean.getOperPageData().setRelatedLink(linkData);

		    dataBean.getOperPageData().setRequireRestartNowMessage(MessageFormat.format( lookupString("OPERATION_REQUIRE_RESTART_NOW_MSG"), new String[]{ runtimeDataTypeString }));
	    }				
        }

        Map modelData = access.getModelMBeanDescriptorFileds(mbeanName, "operation",operName, ManagementUIModel.COLLECTED_MODEL_PROPERTIES);
        // Sized for four fixed rows plus one per descriptor field. Row 3 carries only "name" =
        // "separator" and has no text or value.
        MapDataObject[] tmpDataArray = new MapDataObject[4+modelData.size()];
        tmpDataArray[0] = new MapDataObject();    
        tmpDataArray[0].put("text", lookupString("MBEAN_NAME"));     
        tmpDataArray[0].put("value", mbeanName);
        tmpDataArray[1] = new MapDataObject();
        tmpDataArray[1].put("text", lookupString("DESCRIPTION"));
        tmpDataArray[1].put("value", operDesc);
        tmpDataArray[2] = new MapDataObject();
        tmpDataArray[2].put("text", lookupString("OPERATION_RETURN_TYPE"));
        tmpDataArray[2].put("value", operType);
         
        tmpDataArray[3] = new MapDataObject( );
        tmpDataArray[3].put( "name", "separator" );

        Iterator iter = modelData.keySet().iterator();
        int i = 4;

        String key;
        Object valObj;

        while( iter.hasNext())
        {
	    key = (String) iter.next();
	    // Keys that are null or equal to "name" are skipped without using a slot. With three
	    // fields, one of them "name", the array has length 7, slots 4 and 5 are filled and slot 6
	    // stays null.
	    if (key != null && !key.equals("name")) {
	      valObj = modelData.get( key );
	      tmpDataArray[i] = new MapDataObject( );
	      tmpDataArray[i].put( "text", key );
	      // A null field value is shown as an empty string.
	      tmpDataArray[i++].put( "value", (valObj == null ? "" : valObj.toString()));
	    }
        }

		return tmpDataArray;
    }
    
    /**
     * Returns the viewer registered as "propertyViewerDataSource" only if its viewer name equals
     * operKey. A failed model lookup, a missing viewer, a different operation or a null operKey
     * all yield null; the pageHelper argument is not used.
     */
    public ValueViewer getCachedDataViewer(PageHelperBase pageHelper, String operKey){
        ValueViewer hDataSource = null;
        ManagementUIModel builder = null;
        try{
            builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
        }catch(Exception e){
        }
        if(builder == null) return null;
        final ValueViewer viewer = (ValueViewer)builder.getEventSourceByName("propertyViewerDataSource");
        //viewer is always new created so here we assume the viewer is the cached one
        if(viewer != null && viewer.getViewerName().equals(operKey)){
            return viewer;
        }else 
            return null;
     }
    
    /**
     * Adds the shared MBean breadcrumbs, then an "Operation" crumb on both pages and, on the
     * editor page, an "OperationParameterEditor" crumb as well.
     */
    public void addBreadcrumbs(List breadcrumbs)	{
	try {
	    List addedBreadcrumbs = new ArrayList();

	    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
	    ManagementPageHelper.populateBreadcrumbs(getPageInfo(), addedBreadcrumbs, builder.getApplicationName(), this);  
	    
	    HttpServletRequest request = this.getPageInfo().getServletRequest();
	    String selectedItem = request.getParameter("selectedItem");
	    String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
            String mbeanLabel = ManagementPageUtil.getTruncatedMBeanLabel(selectedMBean);
	    // A null filename throws, and the exception is logged by the catch below; the caller's
	    // list is then left unchanged, because addAll has not run yet.
	    String filename = GeneralPageUtil.getFilename(getPageInfo());	    
	    
	    if(filename.equals("mbeanOperDetails")){
		 String str = builder.getMessage("OPERATION_DETAILS_HDR") 
			    + ": " + JMXUtil.getOperationNameFromKey(selectedItem);
		 String url = getUrl(getPageInfo(), selectedItem, false);
		 addedBreadcrumbs.add(GeneralPageUtil.getLink("Operation", str, url));
	    }else if(filename.equals("mbeanOperParamEditor")){
                String str = builder.getMessage("OPERATION_DETAILS_HDR") 
                            + ": " + JMXUtil.getOperationNameFromKey(selectedItem);
                String url = getUrl(getPageInfo(), selectedItem, false);
                addedBreadcrumbs.add(GeneralPageUtil.getLink("Operation", str, url));
                
	        // As in the editor preparer, a bad or missing index stays -1 and is still put into the
	        // editor link.
	        int paramIndex = -1;
	        try{
	            paramIndex = Integer.parseInt(request.getParameter("selectedOperParam"));
	        }catch(Exception e){
	            //NOP
	        }                
	        // The crumb text is whatever header was last set through setPageHeader, which on this
	        // page is the formatted parameter-name header.
	        addedBreadcrumbs.add(GeneralPageUtil.getLink("OperationParameterEditor", this.getPageHeader(), getEditorPageUrl(getPageInfo(), selectedItem, paramIndex)));
            }
	    breadcrumbs.addAll(addedBreadcrumbs);
	    // The same new crumbs are also published as the request attribute "breadcrums".
	    request.setAttribute("breadcrums", addedBreadcrumbs);		
	} catch( Exception e ) {
	    s_log.warn( "Exception encountered in building breadcrums!", e );
	}
    }
    
    /**
     * Builds the details page URL for an operation. "clearOperCache" is added, with value "true",
     * only when clearCache is true, which makes the details preparer drop its cached sources.
     */
    public static String getUrl(PageInfo info, String operKey, boolean clearCache){
        Map map = new HashMap();
        map.put("selectedItem", operKey);
        if(clearCache)
            map.put("clearOperCache", Boolean.toString(clearCache));
        ManagementPageHelper.addCommonURLParameters(info, map);
	
	final String prefix = "ias/j2ee/userdefined/admin/";
        return GeneralPageUtil.getURL(info, prefix + "mbeanOperDetails", map);
    }
            
    /**
     * Builds the editor page URL, with the index written as a decimal string, so -1 becomes "-1".
     */
    public static String getEditorPageUrl(PageInfo info, String operKey, int paramIndex){
        HashMap map = new HashMap();
        map.put("selectedItem", operKey);
        map.put("selectedOperParam", Integer.toString(paramIndex));
        ManagementPageHelper.addCommonURLParameters(info, map);
        return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/mbeanOperParamEditor", map);
    }
    /**
     * The page to return to is the MBean browser, with no extra selection.
     */
    public String getReturnUrl(){
        return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
    }
    /**
     * Rebuilds the current page URL from its filename, keeping "selectedItem" only when present,
     * plus the common parameters; "selectedOperParam" is not added here.
     */
    public String getSamePageURL(){
        PageInfo info = getPageInfo();
        String filename = GeneralPageUtil.getFilename(getPageInfo());
        Map map = new HashMap();
        String operKey = info.getServletRequest().getParameter("selectedItem");
        if(operKey != null)
            map.put("selectedItem", operKey);
        ManagementPageHelper.addCommonURLParameters(info, map);
	
	final String prefix = "ias/j2ee/userdefined/admin/";
	return GeneralPageUtil.getURL(info, prefix + filename, map);
    }
    
}
