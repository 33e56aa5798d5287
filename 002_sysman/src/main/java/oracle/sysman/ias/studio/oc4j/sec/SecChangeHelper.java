package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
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
 * Page helper for changing an application's security provider among FILE, OIM, THIRD and CUSTOM.
 * It gathers the provider-specific fields, asks for confirmation when leaving a custom provider,
 * and forwards to the matching provider page after the change.
 */
public class SecChangeHelper extends OC4JPageHelper
{

	protected String m_appName;

	/**
	 * Constant for the security provider option "FILE"
	 */
	public static final String FILE_OPT = "FILE";

	/**
	 * Constant for the security provider option "OIM"
	 */
	public static final String OIM_OPT = "OIM";

	/**
	 * Constant for the security provider option "THIRD"
	 */
	public static final String THIRD_OPT = "THIRD";

	/**
	 * Constant for the security provider option "CUSTOM"
	 */
	public static final String CUSTOM_OPT = "CUSTOM";

	private static final String CONFIRM_CHANGE_EVENT = "confirmChange";

	private static final String PROPERTIES_TABLE_NAME = "properties";

	private static final String NAME_COLUMN_NAME = "NAME";

	private static final String VALUE_COLUMN_NAME = "VALUE";

	/**
	 * The event for when the user selects a new security provider.
	 */
	public static final String SELECT_SEC_PROVIDER_EVENT = "selProvider";

	private FireAction m_selectSecurityProviderAction = null;

	/**
	 * The event for filling in the default options of the selected LDAP vendor.
	 */
	public static final String SET_VENDOR_DEFAULTS_EVENT = "setDefaults";

	public SecChangeHelper(PageInfo pageInfo) {
		super(pageInfo);
	}

	/**
	 * Initialize this helper. This will set the application name.
	 */
	public void initialize() throws Exception
	{
		m_appName = validateQueryParam("app");
	}

	/**
	 * Validate the user input when applying a new security provider.
	 */
	public List getValidationErrors()
	{
		HttpServletRequest req = m_pageInfo.getServletRequest();
		String event = req.getParameter("event");

		// same page forward... do validation if needed.
		List errorData = new ArrayList();

		// validation is only done for the apply event
		if ("apply".equals(event))
		{

			// Validate radio button.
			IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] { FILE_OPT, OIM_OPT, THIRD_OPT,
					CUSTOM_OPT }), "SECURITY_PROVIDER", "SEC_PROV_TYPE_LBL");

			String provType = getQueryParam("SECURITY_PROVIDER");

			if (FILE_OPT.equals(provType))
			{

				// Specific validation for the file option.
				IASUtil.validateRequired(this, errorData, "XML_FILE_KEY", "SEC_CHANGE_XML_FILE_LOCATI");

			}
			else if (OIM_OPT.equals(provType))
			{

				// This cast assumes prepareData put a Boolean under OIM_PROV_ENABLED. If the key
				// is missing, unboxing it on the next line throws a NullPointerException instead
				// of adding a validation error.
				Boolean oimEnabled = (Boolean) m_data.get("OIM_PROV_ENABLED");

				if (!oimEnabled)
				{
					IASUtil.addValidationError(this, errorData, "SECURITY_PROVIDER",

					"SECURITY_PROVIDER", "SEC_PROV_TYPE_LBL",

					"SEC_CHANGE_ERROR_NO_OID");

				}
			}
			else if (THIRD_OPT.equals(provType))
			{

				// Validate LDAP location
				IASUtil.validateRequired(this, errorData, "THIRD_LDAP_LOCATION_KEY", "SEC_CHANGE_LDAP_LOCATION");

				// Validate radio buttons
				IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] { "activeDirectory", "iplanet",
						"other" }), "LDAP_VENDOR", "SEC_LDAP_LDAP_DIRECTORY_");

				// Validate user distinguished name parameter
				IASUtil.validateRequired(this, errorData, "USER_DN", "SEC_LDAP_USER_DN");

				// Validate user password parameter
				IASUtil.validateAndSavePassword(this, errorData, "USER_PWD", "CONF_PWD", "SEC_LDAP_USER_PASSWORD");

				// Validate user search base parameter
				IASUtil.validateRequired(this, errorData, "USER_SEARCH_BASE", "SEC_LDAP_USER_SEARCH_BAS");

				// validate user search scope parameter.
				IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] { "subtree", "onelevel" }),
						"USER_SEARCH_SCOPE", "SEC_LDAP_USER_SEARCH_SCO");

				// validate user search name attribute parameter.
				IASUtil.validateRequired(this, errorData, "USER_NAME_ATTR", "SEC_LDAP_LDAP_USER_NAME_");

				// validate user object class parameter.
				IASUtil.validateRequired(this, errorData, "USER_OBJ_CLASS", "SEC_LDAP_LDAP_USER_OBJEC");

				// validate group search base attribute parameter.
				IASUtil.validateRequired(this, errorData, "GROUP_SEARCH_BASE", "SEC_LDAP_GROUP_SEARCH_BA");

				// validate group search scope attribute parameter.
				IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] { "subtree", "onelevel" }),
						"GROUP_SEARCH_SCOPE", "SEC_LDAP_GROUP_SEARCH_SC");

				// validate group name attribute parameter.
				IASUtil.validateRequired(this, errorData, "GROUP_NAME_ATTR", "SEC_LDAP_LDAP_GROUP_NAME");

				// validate group object class parameter.
				IASUtil.validateRequired(this, errorData, "GROUP_OBJ_CLASS", "SEC_LDAP_LDAP_GROUP_OBJE");

				// validate group member attribute parameter.
				IASUtil.validateRequired(this, errorData, "GROUP_MEMBER_ATTR", "SEC_LDAP_LDAP_GROUP_MEMB");

				// The group membership scope must be "direct" or "nested". Like the search scopes
				// above, any other value is rejected.
				IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] { "direct", "nested" }),
						"GROUP_MEMB_SEARCH_SCOPE", "SEC_LDAP_GROUP_MEMBERSHI");

			}
			else if (CUSTOM_OPT.equals(provType))
			{
				// A custom provider needs a login module class and one of the four JAAS control
				// flags.
				IASUtil.validateRequired(this, errorData, "LOGIN_MODULE_CLASS_KEY", "JAAS_LOGIN_MODULE_CLASS");
				String[] flagOptions = { "required", "requisite", "optional", "sufficient" };
				IASUtil.validateOneOf(this, errorData, Arrays.asList(flagOptions), "CONTROL_FLAG",
						"LOGIN_MODULE_CONTROL_FLAG");

			}
		}

		return errorData;
	}

	/**
	 * Handle an event as appropriate. We will handle the following events:<br/>
	 * <br/>
	 * <table border="1" cellspacing="0">
	 * <tr>
	 * <td><b>Event</b></td>
	 * <td><b>Description</b></td>
	 * </tr>
	 * <tr>
	 * <td>{@link #SELECT_SEC_PROVIDER_EVENT}</td>
	 * <td>The user selected a security provider from the radio buttons.</td>
	 * </tr>
	 * <tr>
	 * <td>{@link #SET_VENDOR_DEFAULTS_EVENT}</td>
	 * <td>The user wishes to get the default values of the selected LDAP vendor and set them in the form embedded
	 * in the page.</td>
	 * </tr>
	 * <tr>
	 * <td>{@link #CONFIRM_CHANGE_EVENT}</td>
	 * <td>The user confirmed the change to apply the new security provider.</td>
	 * </tr>
	 * <tr>
	 * <td><tt>apply</tt></td>
	 * <td>The "Apply" action was triggered.</td>
	 * </tr>
	 * </table>
	 * <br/>
	 * <br/>
	 * The default behavior for events not handled above comes from this handler's super class,
	 * {@link OC4JPageHelper#handleEvent()}.
	 */
	public PageForward handleEvent() throws Exception
	{
		//Always handle OC4JPageHelper events first
		PageForward fwd = super.handleEvent();
		// A non-null forward from the base class wins, so nothing below runs for that request.
		if(fwd!=null) return fwd;//oops, some same page forward happened.

		HttpServletRequest req = m_pageInfo.getServletRequest();
		String event = req.getParameter("event");
		// The source parameter is read but not used.
		req.getParameter("source");

		// all events cause validation, so do it.
		// handle normally if no validation errors.
		if (isValidationError())
			return null;

		// A request with no event only renders the page. Nothing is changed.
		if (event != null)
		{
			SecChangeAdminBean abean = (SecChangeAdminBean) m_adminBean;

			// The confirm event comes back from the confirmation page's "yes" link. It skips
			// re-reading the form and goes straight to applying the data already held in m_data.
			if (!event.equals(CONFIRM_CHANGE_EVENT))
			{
				//try to pull out the fields based on the security provider
				String prevSecProv = (String) m_data.get("SECURITY_PROVIDER");
				// The previous provider is read before m_data is overwritten, because the fields
				// to capture belong to the section that was on screen. If SECURITY_PROVIDER was
				// never stored, prevSecProv is null and the equals calls below throw.
				String secProv = getQueryParam("SECURITY_PROVIDER");
				m_data.put("SECURITY_PROVIDER", secProv);
				// All query parameters are copied over m_data. Later values in this block, such as
				// enableSSO and vendor defaults, can then override what the form sent.
				m_data.putAll(getQueryParameters());
				if (prevSecProv.equals(OIM_OPT))
				{
					Boolean enableSSO = IASUtil.getCheckboxBooleanValue(getQueryParam("ENABLE_SSO_CHKBOX"));
					m_data.put("enableSSO", enableSSO);
				}
				else if (prevSecProv.equals(THIRD_OPT))
				{
					//passwords need to be handled in a special way.
					IASUtil.savePassword(this, "USER_PWD");

				}
				else if (prevSecProv.equals(CUSTOM_OPT))
				{
					//grab the table data
					TableDataSource tds = (TableDataSource) getEventSources().get(PROPERTIES_TABLE_NAME);

					//update the table data source with the parameters from the servlet.
					if (tds != null)
						tds.updateTableData(m_pageInfo.getServletRequest(), new String[] { NAME_COLUMN_NAME,
								VALUE_COLUMN_NAME });
				}

				//ask for confirmation before applying a change away from the custom provider.
				String currentSecProv = abean.getSecurityProviderType(m_appName);

				// The confirmation is asked for only on apply, and only when moving from a custom
				// provider to another type. Returning here leaves the change unapplied until
				// confirmChange arrives.
				if (currentSecProv.equals(CUSTOM_OPT) && "apply".equals(event)
						&& !CUSTOM_OPT.equals(secProv))
				{

					String confirmMsg = lookupString("SEC_CUSTOM_CONFIRM_CHANGE");
					String yesURL = getConfirmChangeURL(m_pageInfo, m_appName);

					return IASUtil.getConfirmationPage(m_pageInfo, confirmMsg, getPageHeader(), yesURL, getSamePageURL());
				}

				// Vendor defaults are merged after the form data, so they overwrite whatever the
				// user typed in those fields.
				if (event.equals(SET_VENDOR_DEFAULTS_EVENT))
				{

					// get the default LDAP options.
					String ldapVendor = (String) m_data.get("LDAP_VENDOR");
					Map defaultData = abean.getDefaultOptions(m_appName, ldapVendor);
					m_data.putAll(defaultData);

				}
			}

			// Apply reaches this point only when no confirmation was needed. Confirmation or plain
			// apply both commit the change.
			if (CONFIRM_CHANGE_EVENT.equals(event) || "apply".equals(event))
			{

				String secprov = (String) m_data.get("SECURITY_PROVIDER");
				// The custom properties table is passed as a NAME to VALUE map. It is null when no
				// table source exists.
				TableDataSource tds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
				Map customProps = null;

				if (tds != null)
				{
					customProps = TableDataSource
							.tableDataToMap(tds.getAllTableData(), NAME_COLUMN_NAME, VALUE_COLUMN_NAME);
				}

				abean.changeSecurityProvider(m_appName, m_data, customProps);

				String newUrl;

				// The forward target depends on the provider that was just saved. Any value other
				// than FILE, OIM or THIRD is treated as custom.
				if (FILE_OPT.equals(secprov))
					newUrl = SecFileHelper.getURL(m_pageInfo, m_appName, 0);
				else if (OIM_OPT.equals(secprov))
				{
					newUrl = SecOIMHelper.getURL(m_pageInfo, m_appName);
				}
				else if (THIRD_OPT.equals(secprov))
				{
					newUrl = SecLDAPHelper.getURL(m_pageInfo, m_appName);
				}
				else
				{
					//yeah we do make the assumption that the custom provider was chosen
					//if all of the other ones fail.
					newUrl = SecCustomHelper.getURL(m_pageInfo, m_appName);
				}
				//the application has to be restarted for the new provider to take effect.
				return IASUtil.displayInlineInfoAppRestart(m_pageInfo, newUrl, lookupString("SEC_PROV_CHANGED_NEEDS_RESTART"), m_appName);
			}
		}

		return null;
	}

	/**
	 * @see oracle.sysman.ias.studio.util.PageHelper#prepareData()
	 */
	public PageForward prepareData() throws Exception
	{
		//Always call the base class first
		PageForward fwd = super.prepareData();
		if(fwd!=null) return fwd;//oops, some same-page forward happened
		
		// Cancel returns to the security provider overview for the same application.
		m_data.put("CANCEL_DEST", SecProviderHelper.getURL(m_pageInfo, m_appName));

		HttpServletRequest req = m_pageInfo.getServletRequest();

		// fetch any messages there might be to display...
		Map m = new HashMap();
		m.put("message", lookupString("SEC_CHANGE_WARNING"));
		m.put("rendered", Boolean.TRUE);
		// The warning banner is set on every render, not only on newly built pages.
		req.setAttribute("warningMessageData", m);

		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_change_security_provider_page");

		// only do this stuff for newly constructed pages.
		if (isNewlyConstructed())
		{
			// fetch the main data for the page.
			SecChangeAdminBean abean = (SecChangeAdminBean) m_adminBean;
			Map data = abean.fetchData(m_appName);
			m_data.putAll(data);
			// The password is stored through savePassword right after fetching, so that later
			// requests keep it without it being sent again.
			IASUtil.savePassword(this, "USER_PWD");

			// fetch custom security provider properties

			List propData = Collections.EMPTY_LIST;
			String secProv = (String) m_data.get("SECURITY_PROVIDER");
			// This uses the non-short-circuit '&', so both sides are always evaluated. A null
			// SECURITY_PROVIDER throws here. Custom properties are fetched only when no table
			// source exists yet. Otherwise the table starts empty.
			if (secProv.equals(CUSTOM_OPT) & !m_eventSources.containsKey(PROPERTIES_TABLE_NAME))
			{
				String loginModuleClass = (String) m_data.get("LOGIN_MODULE_CLASS_KEY");
				propData = abean.fetchCustomPropertiesData(m_appName, loginModuleClass);
			}

			Locale locale = m_pageInfo.getServletRequest().getLocale();
			// add properties table event source.
			TableDataSource tds = new TableDataSource(PROPERTIES_TABLE_NAME, propData, locale);
			// Both columns get the universal comparator, so the table can sort by either column.
			// It starts sorted ascending by NAME.
			tds.setUniversalComparator(NAME_COLUMN_NAME);
			tds.setUniversalComparator(VALUE_COLUMN_NAME);
			tds.sort(NAME_COLUMN_NAME, true);
			addEventSource(tds);

			// create fire action to select security provider.
			m_selectSecurityProviderAction = new FireAction(SELECT_SEC_PROVIDER_EVENT, true);

			// add the help link for ID Mgmt (advanced option)
			String helpUrl = Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(), m_pageInfo.getServletResponse(),
					"oc_4jstand_task_config_im");

			m_data.put("SEC_CHANGE_CONFIG_ID_MGMT_LINK", helpUrl);

			// add the help link for SSO tip
			helpUrl = Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(), m_pageInfo.getServletResponse(),
					"oc_4jstand_about_sso");

			m_data.put("ENABLE_SSO_TIP_HELP_LINK", helpUrl);

		}

		// action data should have been initialized by now.
		m_data.put("selectSecurityProviderAction", m_selectSecurityProviderAction);

		return null;
	}

	/**
	 * Determine if the event is non-destructive. The <tt>apply</tt>, <tt>remove</tt>, {@link #CONFIRM_CHANGE_EVENT},
	 * {@link #SELECT_SEC_PROVIDER_EVENT} and {@link #SET_VENDOR_DEFAULTS_EVENT} events are treated as non-destructive;
	 * all other events are decided by the super class.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		// The leading false has no effect. The result is true for the five listed events,
		// otherwise whatever the superclass decides.
		return (false || eventIs("apply") || eventIs("remove")
				|| eventIs(CONFIRM_CHANGE_EVENT) || eventIs(SELECT_SEC_PROVIDER_EVENT) || eventIs(SET_VENDOR_DEFAULTS_EVENT) || super
				.isNonDestructiveEvent(pi));
	}

	/**
	 * Determine here what event(s) should be executed in the Admin Bean in the context of JMX Console mode.
	 * 
	 * @return <code>true</code> if the event is executed in the context of the Admin Bean, <code>false</code> otherwise.
	 */
	public boolean isAdminEvent(PageInfo pi)
	{
		// Only confirmChange is added as an admin event. Apply that needs confirmation forwards
		// without running in the admin bean.
		return super.isAdminEvent(pi) || eventIs("confirmChange");
	}

	/*
	 * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#createAdminBean()
	 */
	public void createAdminBean() throws IASException
	{

		// The admin bean is created only in JMX console mode. Otherwise m_adminBean is whatever
		// the superclass set, and the casts in handleEvent depend on it being a
		// SecChangeAdminBean.
		if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
		{
			m_adminBean = new JMXSecChangeAdminBean(this);
		}
	}

	/**
	 * This method is overriden from {@link oracle.sysman.ias.studio.oc4j.OC4JPageHelper#addBreadcrumbs(List)} let this page
	 * know what the breadcrumbs are.
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
	}

	/**
	 * This method overrides
	 * {@link oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getPageHeader()} in order to return the header for this page.
	 */
	public String getPageHeader()
	{
		return constructHeader(this);
	}

	/** 
	 * @see oracle.sysman.ias.studio.util.PageHelper#getSamePageURL()
	 */
	public String getSamePageURL()
	{
		return getURL(m_pageInfo, m_appName);
	}

	/**
	 * This builds the URL of this page for the given application. It is static so other pages can
	 * link here.
	 */
	public static String getURL(PageInfo requestedPage, String appName)
	{
		Map params = new HashMap();
		params.put("app", appName);
		String pageName = "ias/oc4j/sec/secChange";
		return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
	}

	private static String constructHeader(PageHelper helper)
	{
		return helper.lookupString("SEC_CHANGE_HEADER");
	}

	/**
	 * Appends this page's link after the security provider breadcrumbs. The order of the list is
	 * the navigation path.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String appName,
			PageHelper helper)
	{
		// first populate everything down to the security provider
		// link. then add our link to the list.

		SecProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
		Link mylink = new Link();
		mylink.setName("ias/oc4j/sec/secChange");
		String header = constructHeader(helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, appName));
		breadcrumbs.add(mylink);

	}

	/**
	 * This builds the "yes" link of the confirmation page. It re-enters this page with the
	 * confirmChange event for the same application.
	 */
	public static String getConfirmChangeURL(PageInfo pageInfo, String appName)
	{
		Map params = new HashMap();
		params.put("event", CONFIRM_CHANGE_EVENT);
		params.put("app", appName);
		String confirmURL = IASUtil.makeURL(pageInfo, "ias/oc4j/sec/secChange", pageInfo.getProperties(), params);
		return confirmURL;
	}
	
	/**
	 * Check the User roles. All App Admins are allowed to access the page
	 */
	protected Set getAuthorizedRoles() {
		// Adds the app-admin role for m_appName, so that application's administrators can open the
		// page in addition to the base roles.
		Set roles = super.getAuthorizedRoles();
		
		Role.conditionallyAddAppAdmin(m_appName, roles);
		
		return roles;
	}
}
