package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;

import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigClassLoadingAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigClusteringAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigureEJBsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88MapEnvRefsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88SecurityProviderAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88SecurityRolesAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesHelper;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Table Model for managing Task Table in Deploy Page
 */
public class DeployTasksTableModel extends TableDataSource {

	/**
	 * Column Number for Task Name Column 
	 */
	public static final int TASK_NAME_COL			 	= 0;
	
	/**
	 * Column Number for Task Link Column 
	 */ 		
	public static final int TASK_LINK_COL				= 1;
    	
	/**
	 * Column Number for Task Description Column 
	 */ 	
	public static final int TASK_DESC_COL				= 2;
		
	/**
	 * Row Number for Env Reference Row 
	 */ 		
	public static final int TASK_ENV_MAPPINGS_ROW		= 0;
	
	/**
	 * Row Number for Security Provider Row
	 */
	public static final int TASK_SEC_PROVIDER_ROW		= 1;
	
	/**
	 * Row Number for Security Roles Mappings Row
	 */
	public static final int TASK_SEC_ROLE_MAPPINGS_ROW	= 2;
		
	/**
	 * Row Number for EJB`s Configuration Row
	 */
	public static final int TASK_CONFIG_EJBS_ROW  		= 3;
		
	/**
	 * Row Number for Clustering Configuration Row
	 */
	public static final int TASK_CLUSTERING_ROW			= 4;

		/**
	 * Row Number for Class Loading Configuration Row
	 */
	public static final int TASK_CLASS_LOADING_ROW			= 5;

	/**
	 * Number of Cols in Task Table
	 */
	public static final int TASK_TABLE_NUMBER_OF_COLS		= 3;
	
 	/**
	 * Number of Rows in Task Table
	 */	
	public static final int TASK_TABLE_NUMBER_OF_ROWS		= 6;
	
	/**
	 * Group Name for this Table - id in PageInfo where this table will be put
	 */	
	public static final String DEPLOY_TASK_TABLE_NAME			= "DEPLOY_TASK_TABLE";
	
	/**
	 * Holds the values of tasks enabled in OC4J instance associated with current PageInfo
	 */
	private boolean[] isTaskEnabled;
	    
	/**
	 * helper instance used for managing different requests on this model
	 * 
	 * @see PageHelper
	 */
	private PageHelper _helper;
            
	/**
	 * @param helper PageHelper instance used for managing requests on this model
	 * @see PageHelper
	 */
	public DeployTasksTableModel(PageHelper helper){
    	// The table name doubles as the PageInfo group id under which this model is stored, so it
    	// must stay equal to DEPLOY_TASK_TABLE_NAME.
    	setTableName( DEPLOY_TASK_TABLE_NAME );
		_helper = helper; 
	}

	/**
	 * 
	 * @param helper PageHelper instance used for managing requests on this model
	 * @see PageHelper
	 */
	public void setPageHelper(PageHelper helper) {
		_helper = helper;
	}//setPageHelper
	
	/**
	 * Create table`s data - number of tasks enabled in associated OC4J instance
	 * 
	 * @param tableData  table data list
	 * @param dataBean property bean with ValueHolders associated with portlet fields
	 * @see DeployPageData
	 */
   public void createDynamicTable(List tableData, Object dataBean) throws IASException {
        
		// All five column arrays are sized TASK_TABLE_NUMBER_OF_COLS; indexes come from
		// the TASK_*_COL constants, so adding a column means growing every array.
		_columnNames            = new String[TASK_TABLE_NUMBER_OF_COLS];
       _columnFormat = new String[TASK_TABLE_NUMBER_OF_COLS];
       _columnPreferredWidth   = new String[TASK_TABLE_NUMBER_OF_COLS];
	   columnTypes = new int[TASK_TABLE_NUMBER_OF_COLS];
	   _columnSortingStatus = new int[TASK_TABLE_NUMBER_OF_COLS];
       
        _columnNames[TASK_NAME_COL]     = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_NAME_COL");
        _columnNames[TASK_LINK_COL]     = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_LINK_COL");
        _columnNames[TASK_DESC_COL]     = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_DESC_COL");
        
        _columnFormat[TASK_NAME_COL]    = "textFormat";
        _columnFormat[TASK_LINK_COL]    = "iconButtonFormat";
        _columnFormat[TASK_DESC_COL]    = "textFormat";
        
        _columnPreferredWidth[TASK_NAME_COL]    = "20%";
        _columnPreferredWidth[TASK_LINK_COL]    = "10%";
        _columnPreferredWidth[TASK_DESC_COL]    = "70%";

        _columnFormat[TASK_LINK_COL]            = "iconButtonFormat";
        _columnFormat[TASK_DESC_COL]            = "textFormat";

       // 0 is a plain string column, 905 a disabled async link column
       columnTypes[TASK_NAME_COL] = 0;	 
	   // The link column starts as the disabled type; getTypeAt later overrides it per row from
	   // isTaskEnabled.
	   columnTypes[TASK_LINK_COL] = 905;
	   columnTypes[TASK_DESC_COL] = 0;
	   
	   _columnSortingStatus[TASK_NAME_COL] = 0;
	   _columnSortingStatus[TASK_LINK_COL] = 0;
	   _columnSortingStatus[TASK_DESC_COL] = 0; 

	   	// One flag per task row, indexed by the TASK_*_ROW constants; getTypeAt and getShortDesc
	   	// read it, so they only see real values after this method has run.
	   	isTaskEnabled = new boolean[TASK_TABLE_NUMBER_OF_ROWS];
	   	
	   	String [] data;
	   	MapEnvRefsAdminBean mera;
	   	SecurityProviderAdminBean spab;
	   	SecurityRolesAdminBean srab;
	   	ConfigureEJBsAdminBean celb;
	   	ConfigClusteringAdminBean  ccab;
	   	
	   	ConfigClassLoadingAdminBean celab;
	   	
		//Map Env Refs.
		data = new String[TASK_TABLE_NUMBER_OF_COLS];
        data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_ENV_MAPPLINGS");
        data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_ENV_MAPPLINGS"); 
        
	   	mera = new JSR88MapEnvRefsAdminBean(_helper);
	   	isTaskEnabled[TASK_ENV_MAPPINGS_ROW] = mera.isTaskEnabled(); 
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_ENV_MAPPINGS_ROW]);
        
        // Rows are appended in the order of the TASK_*_ROW constants, so each row's position in
        // _rowDataVect must equal its constant; reordering these blocks breaks getUrlAt, getTypeAt
        // and getShortDesc.
        _rowDataVect.add(data);
        
        
        //Security Provider
        data = new String[TASK_TABLE_NUMBER_OF_COLS];
		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_SEC_PROVIDER");
		data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_SEC_PROVIDER"); 
		 
		spab = new JSR88SecurityProviderAdminBean(_helper);
		isTaskEnabled[TASK_SEC_PROVIDER_ROW] = spab.isTaskEnabled();
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_SEC_PROVIDER_ROW]);
        
        _rowDataVect.add(data);
        
        //Security Role Mappings
        data = new String[TASK_TABLE_NUMBER_OF_COLS];
		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS");
        
        srab = new JSR88SecurityRolesAdminBean(_helper);
		isTaskEnabled[TASK_SEC_ROLE_MAPPINGS_ROW] = srab.isTaskEnabled();
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_SEC_ROLE_MAPPINGS_ROW]);
		data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS");
		
        _rowDataVect.add(data);

        //EJB`s Configuration
        data = new String[TASK_TABLE_NUMBER_OF_COLS]; 
        data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CONFIG_EJBS");
		
        celb = new JSR88ConfigureEJBsAdminBean(_helper);
		isTaskEnabled[TASK_CONFIG_EJBS_ROW] = celb.isTaskEnabled();
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CONFIG_EJBS_ROW]);
		data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_CONFIG_EJBS"); 
        
        _rowDataVect.add(data);

        //Configure Clustering
        data = new String[TASK_TABLE_NUMBER_OF_COLS];
		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CLUSTERING");
		
		ccab = new JSR88ConfigClusteringAdminBean(_helper);
        isTaskEnabled[TASK_CLUSTERING_ROW] = ccab.isTaskEnabled();
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CLUSTERING_ROW]);
	   	// The clustering row takes its description from the DEPLOY_TASK_DESC_MAIL_SESSION key.
	   	data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_MAIL_SESSION");

        _rowDataVect.add(data);

        //Class Loading
        data = new String[TASK_TABLE_NUMBER_OF_COLS];
		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CLASS_LOADING");
	  // Preset to false so that if the class loading bean cannot be built or queried, the row
	  // still appears, shown as disabled.
	  isTaskEnabled[TASK_CLASS_LOADING_ROW] = false;
	 // Any exception here is swallowed; the other five beans have no such guard, so a failure in
	 // them propagates out as the method's exception.
	 try{ 
        celab = new  JSR88ConfigClassLoadingAdminBean(_helper);
        isTaskEnabled[TASK_CLASS_LOADING_ROW] = celab.isTaskEnabled();
       } catch (Exception e){}
	   	data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CLASS_LOADING_ROW]);
	   	data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_CLASS_LOADING");

        _rowDataVect.add(data);

    }//createDynamicTable
	/**
	 * Get URL for the Task Link associated with given row
	 * 
	 * @param row index of the Task Row
	 * @param col index of the column
	 * 
	 * @return String URL for task link or null of no link assigned
	 */
	public String getUrlAt(int row, int col){
		
		
		// Each task row maps to its helper's page URL; any other column, or a row outside 0 to 5,
		// gives null.
		if(col ==  TASK_LINK_COL){	
			switch(row){
					case TASK_ENV_MAPPINGS_ROW:
						return MapEnvRefsHelper.getURL(_helper.getPageInfo());
						
					case TASK_SEC_PROVIDER_ROW:
						return SecurityProviderHelper.getURL(_helper.getPageInfo());

					case TASK_SEC_ROLE_MAPPINGS_ROW:
						return SecurityRolesHelper.getURL(_helper.getPageInfo());

					case TASK_CONFIG_EJBS_ROW:
						return ConfigureEJBsHelper.getURL(_helper.getPageInfo());
					case TASK_CLUSTERING_ROW:
						return ConfigClusteringHelper.getURL(_helper.getPageInfo());
					case TASK_CLASS_LOADING_ROW:
						return ConfigClassLoadingHelper.getURL(_helper.getPageInfo());
			}
		}
	
		return null;
		
	}//getUrlAt
	
	/**
	 * For the link column the cell type follows the row's enabled flag, overriding the type set in
	 * createDynamicTable; other columns use the base class.
	 */
	public int getTypeAt(int row, int col) {
	   if (col == TASK_LINK_COL) {
		 // 906 is an enabled async link, 905 a disabled one
		 if (row >= isTaskEnabled.length) {
			 return 905;
		 }
		 if (isTaskEnabled[row]) {
			 return 906;
		 } else {
			 return 905;
		 }
	   } else {
		return super.getTypeAt(row, col);
	  }
	}//getTypeAt

	/**
	 * Both image URLs are built on every call, though only one is returned.
	 */
	private String getUpdateIconURL(boolean isTaskEnabled){
		
		String updateEnabledIconUrl =  DeployPageUtil.getImageUrl (this._helper.getPageInfo(), "/images/updateicon_enabled.gif");
	  	String updateDisabledIconUrl =  DeployPageUtil.getImageUrl (this._helper.getPageInfo(), "/images/updateicon_disabled.gif");
		
		if(isTaskEnabled){
			return updateEnabledIconUrl;
		}
		else{
			return updateDisabledIconUrl;
		}
	}

	/**
	 * Return short description for this table cell.
	 *
	 * @param	row	row in the table
	 * @param	col	column in the table
	 * @return String short description to be shown in tooltip for this table cell
	 */
	public String getShortDesc(int row, int col) {
	   if (col == TASK_LINK_COL) {
		 // Unlike getTypeAt, this reads isTaskEnabled with no bounds check, so a row of 6 or more
		 // in the link column throws ArrayIndexOutOfBoundsException, and a call before
		 // createDynamicTable throws NullPointerException.
		 if (isTaskEnabled[row]) {
			 return _helper.lookupString("DEPLOY_TASK_TABLE_TASK_LINK_COL");
		 } else {

			 switch(row){
			 case TASK_ENV_MAPPINGS_ROW:
				return _helper.lookupString("MAP_ENV_REFS_TASK_UNAVAILABLE_MSG");
			 case TASK_SEC_PROVIDER_ROW:
				return _helper.lookupString("SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG");
			 case TASK_SEC_ROLE_MAPPINGS_ROW:
				 return _helper.lookupString("SECURITY_ROLES_TASK_UNAVAILABLE_MSG");
			 case TASK_CONFIG_EJBS_ROW:
				 return _helper.lookupString("CONFIG_EJBS_TASK_UNAVAILABLE_MSG");
			 case TASK_CLUSTERING_ROW:
				return _helper.lookupString("CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG");
			 case TASK_CLASS_LOADING_ROW:
				return _helper.lookupString("CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG");
			 }
		 }
	   }
	   // Reached for non-link columns, and for a disabled row whose index matches no case.
	   return super.getShortDesc(row, col);
	}

}
