package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The helper class for editing and adding login modules. This page <u>requires</u> the following query parameters:
 * <ul>
 * <li><b>app</b> - The application name.</li>
 * <li><b>class</b> - The login module class. This is necessary if the page is in edit mode. This parameter can be omitted if
 * the page is in create mode though.</li>
 * </ul>
 * 
 * This page supports the following forward parameters:<br/>
 * <ul>
 * <li><b>LOGIN_MODULE_CLASS</b> - The <b>non-validated</b> class for the login module.</li>
 * <li><b>CONTROL_FLAG</b> - The <b>non-validated</b> control flag of the login module.</li>
 * </ul>
 */
public class SecEditModuleHelper extends OC4JPageHelper
{
	// the name of the properties table.
	protected static final String PROPS_TABLE_NAME = "propsTable";

	// the application name.
	protected String m_appName;

	// this is the initially selected module in the page. (may be null)
	private String m_moduleClass;

	// space for storing whether or not this operation is a create operation.
	private boolean m_isCreate;

	/**
	 * The dirty timeout is set at construction, before any request is handled.
	 */
	public SecEditModuleHelper(PageInfo pageInfo)
	{
		super(pageInfo);
		setDirtyTimeout();
	}

	/**
	 * Initialize the helper by reading in the app name and the module class.
	 */
	public void initialize() throws Exception
	{

		// read in the app name.
		m_appName = validateQueryParam("app");

		// read in the data for the module parameter.
		String moduleClass = getQueryParam("class");

		// an empty module class means this is a create operation.
		m_moduleClass = IASUtil.isEmpty(moduleClass) ? null : moduleClass;

	}

	/**
	 * Get the validation errors on this page. The user is requied to enter the following:<br/>
	 * <ul>
	 * <li>Login module class name if the page is create</li>
	 * <li>Control flag</li>
	 * </ul>
	 * <br/>
	 * These will be validated and returned.
	 * 
	 * @return The validation errors, if any.
	 */
	public List getValidationErrors()
	{
		HttpServletRequest req = m_pageInfo.getServletRequest();
		String event = req.getParameter("event");

		// same page forward... do validation if needed.
		List errorData = new ArrayList();

		// get necessary data from the request.
		m_data.put("LOGIN_MODULE_CLASS", checkQueryParam("LOGIN_MODULE_CLASS"));
		// Class and flag are copied into m_data on every request, before any event check, so a
		// redisplay after a validation error keeps what the user entered.
		m_data.put("CONTROL_FLAG", checkQueryParam("CONTROL_FLAG"));

		// update the table data source for the properties table.
		TableDataSource tds = (TableDataSource) getEventSources().get(PROPS_TABLE_NAME);

		if (tds != null)
		{
			// Edited table cells are pulled from the request even when the event is not apply, so
			// edits survive same-page round trips.
			tds.updateTableData(req, new String[] { "NAME", "VALUE" });
		}

		// validation is only done for the apply event
		if ("apply".equals(event))
		{
			// m_isCreate is set only in prepareData on a newly built page. The class name is
			// required only when adding a module, because an edit keeps the class from the URL.
			if (m_isCreate)
			{
				IASUtil.validateRequired(this, errorData, "LOGIN_MODULE_CLASS", "JAAS_LOGIN_MODULE_CLASS");
			}

			String[] flagOptions = { "required", "requisite", "optional", "sufficient" };
			IASUtil.validateOneOf(this, errorData, Arrays.asList(flagOptions), "CONTROL_FLAG",
					"LOGIN_MODULE_CONTROL_FLAG");
		}

		return errorData;
	}

	/**
	 * Handle a potential event on this page. This will immediately return if the event generated a validation error,
	 * otherwise it will apply to the module specified by the data on the page.
	 */
	public PageForward handleEvent() throws Exception
	{
		//Always handle processing for OC4JPageHelper first.
		PageForward fwd = super.handleEvent();
		if(fwd!=null) return fwd;//some same page forward occurred.

		// handle the event as appropriate.
		if (isValidationError())
			return null;

		HttpServletRequest req = m_pageInfo.getServletRequest();
		String event = req.getParameter("event");
		req.getParameter("source");

		if ("apply".equals(event))
		{
			// figure out which login module class to apply changes to.

			String className;

			// When editing, the class from the query is used, not the form field.
			if (m_isCreate)
			{
				className = (String) m_data.get("LOGIN_MODULE_CLASS");
			}
			else
			{
				className = m_moduleClass;
			}

			String controlFlag = (String) m_data.get("CONTROL_FLAG");

			// get all of the data from the login module properties (NAME-VALUE pairs)

			TableDataSource tds = (TableDataSource) getEventSources().get(PROPS_TABLE_NAME);

			Map options = new HashMap();

			// if we did create an event source.
			if (tds != null)
			{

				Iterator i = tds.getAllTableData().iterator();

				while (i.hasNext())
				{

					TableDataSource.Metadata meta = (TableDataSource.Metadata) i.next();

					Map data = meta.getData();

					String name = (String) data.get("NAME");
					String value = (String) data.get("VALUE");

					// Rows missing a name or a value are silently dropped. A duplicate name keeps
					// the last row's value.
					if (!IASUtil.isEmpty(name) && !IASUtil.isEmpty(value))
						options.put(name, value);
				}

			}

			SecEditModuleAdminBean abean = (SecEditModuleAdminBean) m_adminBean;

			abean.setData(m_appName, className, controlFlag, options, m_isCreate);

			// After a create, the user goes back to the custom provider page. After an edit, the
			// user stays on this page.
			return IASUtil.displayInlineInfo(m_pageInfo, (m_isCreate ? SecCustomHelper.getURL(m_pageInfo, m_appName)
					: getSamePageURL()), (m_isCreate ? lookupString("ADDED_LOGIN_MODULE") : lookupString("CHANGES_APPLIED")));

		}

		return null;
	}

	/**
	 * Prepare the data for this page.
	 */
	public PageForward prepareData() throws Exception
	{
		// Always call the base class first
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;// oops, some same-page forward
		// happened
		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_add_login_module_page");

		// get the admin bean.
		SecEditModuleAdminBean abean = (SecEditModuleAdminBean) m_adminBean;

		// only do this stuff for newly constructed pages.
		if (isNewlyConstructed())
		{
			// Create mode starts with an empty properties table.
			List tableData = Collections.EMPTY_LIST;

			// figure out if this is a create operation or an edit
			// operation.
			if (m_moduleClass == null)
			{
				m_isCreate = true;
			}
			else
			{
				m_isCreate = false;
			}

			// if this is an edit operation, then fetch the data.

			if (!m_isCreate)
			{
				Map data = abean.fetchData(m_appName, m_moduleClass);
				// PROPS_DATA is removed before the merge, so the table rows go to the table source
				// and not into m_data.
				tableData = (List) data.remove("PROPS_DATA");
				m_data.putAll(data);
			}

			// regardless, add the properties table for processing.

			TableDataSource tds = new TableDataSource(PROPS_TABLE_NAME, tableData, getLocale());
			addEventSource(tds);
		}

		// always create the destination links
		m_data.put("REVERT_DEST", (m_isCreate ? SecCustomHelper.getURL(m_pageInfo, m_appName) : getSamePageURL()));

		return null;
	}

	/**
	 * Set up the administration bean for this page. In JMX console mode, this method creates the JMX administration
	 * bean for this page; otherwise it does nothing.
	 * 
	 * @see JMXSecEditModuleAdminBean#JMXSecEditModuleAdminBean(SecEditModuleHelper)
	 */
	public void createAdminBean() throws IASException
	{
		if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
		{
			m_adminBean = new JMXSecEditModuleAdminBean(this);
		}
	}

	/**
	 * This method is overriden from {@link oracle.sysman.ias.studio.oc4j.OC4JPageHelper#addBreadcrumbs(List)} let this page
	 * know what the breadcrumbs are.
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_moduleClass, this);
	}

	/**
	 * This method overrides
	 * {@link oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getPageHeader()} in order to return the header for this page.
	 */
	public String getPageHeader()
	{
		// this is a static method... call static method to avoid duplicate
		// accessors.
		return constructHeader(this, m_moduleClass);
	}

	/**
	 * Get the URL of this page for the current application and module class.
	 */
	public String getSamePageURL()
	{
		return getURL(m_pageInfo, m_appName, m_moduleClass);
	}

	/**
	 * This method overrides
	 * {@link oracle.sysman.ias.studio.oc4j.OC4JPageHelper#isNonDestructiveEvent(PageInfo)} to include the <tt>apply</tt> and
	 * <tt>remove</tt> events as non-destructive.
	 */
	public boolean isNonDestructiveEvent(PageInfo pageInfo)
	{
		String event = pageInfo.getServletRequest().getParameter("event");

		// Apply and remove are always non-destructive here. Every other event is left to the
		// superclass.
		if ("apply".equals(event) || "remove".equals(event))
			return true;

		return super.isNonDestructiveEvent(pageInfo);
	}

	// static utility methods that allow this class to be used for building
	// things like
	// the breadcrumbs anywhere in the system.

	// if this class gets renamed or the name of the file that
	// displays it gets renamed, please ensure that this path
	// string is modified accordingly to allow for backwards
	// navigation.

	public static String getURL(PageInfo requestedPage, String appName, String moduleClass)
	{

		Map params = new HashMap();
		params.put("app", appName);

		// The class parameter is left out when moduleClass is null, which gives the create-mode
		// URL.
		if (moduleClass != null)
			params.put("class", moduleClass);

		String pageName = "ias/oc4j/sec/secEditModule";
		return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
	}

	// returns the soft bound page header for this page.
	private static String constructHeader(PageHelper helper, String moduleClass)
	{
		// A null module class selects the "add" header, otherwise the "edit" header.
		return helper.lookupString(moduleClass == null ? "ADD_LOGIN_MODULE" : "EDIT_LOGIN_MODULE");
	}

	// this method takes down the breadcrumbs towards this page.
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName,
			String moduleClass, PageHelper helper)
	{
		// populate the custom security provider breadcrumbs first.
		SecCustomHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

		Link mylink = new Link();
		mylink.setName("ias/oc4j/sec/secEditModule");
		String header = constructHeader(helper, moduleClass);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, appName, moduleClass));
		breadcrumbs.add(mylink);
	}

	/**
	 * Get whether this action is an insertion.
	 * 
	 * @return <tt>true</tt> if this is this is an insertion, <tt>false</tt> otherwise.
	 */
	public boolean getIsCreate()
	{
		// This is false until prepareData runs on a newly built page.
		return m_isCreate;
	}

	/**
	 * Get the module class.
	 * 
	 * @return The module class, or <tt>null</tt> if it doesn't exist.
	 */
	public String getModuleClass()
	{
		return m_moduleClass;

	}
	
	/**
	 * Check the User roles. All App Admins are allowed to access the page
	 */
	protected Set getAuthorizedRoles() {
		// Adds the app-admin role for m_appName to the base roles.
		Set roles = super.getAuthorizedRoles();
		
		Role.conditionallyAddAppAdmin(m_appName, roles);
		
		return roles;
	}
}
