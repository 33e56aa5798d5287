/*
 * Reads and changes OC4J applications, modules and resource adapters through JMX, turning MBean
 * queries into lists of maps for admin page tables and running start and stop operations. Each
 * public method opens its own JMXConnection from the helper's page info. It matches ObjectName
 * patterns on j2eeType and name keys, reads attributes and releases the connection in a finally
 * block, so no connection outlives a call. Any exception raised inside a try block is rethrown as
 * an IASException with the JMX_ERROR key from OC4JErr. The only shared state is the PageHelper
 * given to the constructor, which supplies page info, URLs, the context path and localized
 * strings.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * This class is used by application admin pages to retrieve
 * information via JMX.
 *
 */
public class JMXAppAdminBean implements AppAdminBean {
	private static final Category s_log = Category.getInstance(
			JMXAppAdminBean.class);

	/**
	 * Set once by the constructor and read by every method; a null helper fails on the first
	 * getPageInfo call.
	 */
	private PageHelper m_helper;

	/**
	 * Create a JMXAppAdminBean.
	 *
	 * @param helper the page's helper
	 */
	public JMXAppAdminBean(PageHelper helper) {
		m_helper = helper;
	}

	/**
	 * Create data bound to the Applications page.
	 *
	 * @return a List of maps
	 * @throws IASException IASException
	 */
	public List createApplicationsAdminData() throws IASException {
		// One map per application, sorted by APP_NAME_KEY before it is returned.
		List appnameRowList = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			// Matches J2EEApplication MBeans in any domain; the trailing ",*" lets each name carry
			// further key properties.
			Set objects = mgmt.queryNames(
					new ObjectName("*:j2eeType=J2EEApplication,*"),
					null);
			Iterator i = objects.iterator();
			while (i.hasNext()) {
				ObjectName oname = (ObjectName)i.next();
				String appname = oname.getKeyProperty("name");
				// The 'system' application is kept out of the table.
				if (appname.equals("system")) continue;
				String[] atts = new String[]{"parentApplication",
						"state",
						"startTime"};
				// The values are read below by position 0, 1 and 2, relying on them coming back in
				// the same order as the names in atts.
				AttributeList attList = mgmt.getAttributes(oname, atts);
				ObjectName parentName =
					(ObjectName)((Attribute)attList.get(0)).getValue();
				Integer state = (Integer)((Attribute)attList.get(1)).getValue();
				Long startTime = (Long)((Attribute)attList.get(2)).getValue();
				Map row = new HashMap();
				row.put("APP_NAME_KEY", appname);
				if (appname.equals("ascontrol")) {
				    // We disable selection of the 'ascontrol' application.
				    row.put("DISABLE_SELECTION_KEY", Boolean.TRUE);
				} else {
				    row.put("DISABLE_SELECTION_KEY", Boolean.FALSE);
				}
				
				// Enabling App Server extension interface
		        String destination = null;
		        // The pattern looks in the domain named after the application for an
		        // EMIntegrationApp MBean. The name key of that MBean names a product, and the
		        // product's home page becomes the row's link when the component is installed.
		        Set emIntegrationMBeans = mgmt.queryNames(
		                new ObjectName(appname + ":type=" + "EMIntegrationApp" + ",*"), null);
		        if (emIntegrationMBeans.size() > 0)
		        {
		            // If several integration MBeans match, only the first one the set yields is
		            // used.
		            ObjectName emIntegrationMBean = (ObjectName) emIntegrationMBeans.iterator().next();
		            String productName = emIntegrationMBean.getKeyProperty("name");

		            if (IASUtil.isComponentInstalled(m_helper.getPageInfo().getServletContext(), productName))
		            {
		                destination = IASUtil.getComponentHomeURL(m_helper.getPageInfo(), productName, appname);
		            }
		        }

		        // Covers three cases: no integration MBean, the product is not installed, or
		        // getComponentHomeURL gave null.
		        if (destination == null)
		        {
		            // destination is blank, so just go to app home
		            destination = AppHomeHelper.getURL(m_helper.getPageInfo(), appname);
		        }
		        row.put("APP_DEST_KEY", destination);
				
				// Top-level applications have no parent, so PARENT_KEY is stored explicitly as
				// null rather than left absent.
				if (parentName == null) {
					row.put("PARENT_KEY", null);
				}
				else {
					row.put("PARENT_KEY", parentName.getKeyProperty("name"));
				}
				// STATUS_KEY holds a Boolean. APP_START_TIME is put only for running applications,
				// so rows of stopped ones have no such entry.
				row.put("STATUS_KEY",
						state.equals(IASConstants.JMX_RUNNING_STATE));
				if( state.equals(IASConstants.JMX_RUNNING_STATE))
					row.put("APP_START_TIME",
							startTime );
				// Link to the MBean browser for this application
				row.put("MBEAN_DEST_DISABLED_KEY", "false");
				String mbeanBrowserLink =
					ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(
										        	m_helper.getPageInfo(),
										        	appname);
				row.put("MBEAN_DEST_KEY",mbeanBrowserLink);
				appnameRowList.add(row);
			}

			// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because uppercase
			// letters have lower char codes.
			Collections.sort(appnameRowList, new Comparator() {
				public int compare(Object obj1, Object obj2) {
					String appName1 = (String)((Map)obj1).get("APP_NAME_KEY");
					String appName2 = (String)((Map)obj2).get("APP_NAME_KEY");
					return appName1.compareTo(appName2);
				}
			});
		}
		catch (Exception e) {
			// Wraps every failure in the try block, including a malformed pattern and
			// ClassCastException from the attribute casts.
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			// Runs on both normal and exceptional exit, so the connection is handed back either
			// way.
			SDKJMXUtil.release(mgmt);
		}
		return appnameRowList;
	}

	/**
	 * Checks if this application is up.
	 *
	 * @param appName the app name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean checkIfUp(String appName) throws IASException {
		boolean isUp = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			// appName is put into the pattern unquoted. A name containing a comma, equals sign or
			// colon gives an invalid pattern, and the resulting exception surfaces as
			// IASException.
			ObjectName oname =
				SDKJMXUtil.queryName(
						mgmt,
						new ObjectName( "*:j2eeType=J2EEApplication,name=" +
										appName + ",*"), null);
			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			// Putting the constant first means a null state yields false rather than a
			// NullPointerException.
			if (IASConstants.JMX_RUNNING_STATE.equals(state)) {
				isUp = true;
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return isUp;
	}

	/**
	 * Checks if this application is down.
	 *
	 * @param appName the app name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean checkIfDown(String appName) throws IASException {
		boolean isDown = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			ObjectName oname =
				SDKJMXUtil.queryName(
						mgmt,
						new ObjectName("*:j2eeType=J2EEApplication,name=" +
										appName + ",*" ), null);
			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			// Down means stopped or failed. Any other state makes both checkIfUp and checkIfDown
			// return false.
			if (IASConstants.JMX_STOPPED_STATE.equals(state) ||
				IASConstants.JMX_FAILED_STATE.equals(state)) {
				isDown = true;
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return isDown;
	}

	/**
	 * Starts this application.
	 *
	 * @param appName the app name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean startApp(String appName) throws IASException {
		boolean started = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			ObjectName oname =
				SDKJMXUtil.queryName(
						mgmt,
						new ObjectName("*:j2eeType=J2EEApplication,name=" +
										appName + ",*"), null);

			// The state is read straight after start returns. The result is true only if the
			// application is already running by then, so a start still in progress reports false.
			mgmt.invoke(oname, "start",
						new Object[]{}, new String[]{});

			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			if (IASConstants.JMX_RUNNING_STATE.equals(state)) {
				started = true;
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return started;
	}

	/**
	 * Stops this application.
	 *
	 * @param appName the app name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean stopApp(String appName) throws IASException {
		boolean stopped = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			ObjectName oname =
				SDKJMXUtil.queryName(
						mgmt,
						new ObjectName("*:j2eeType=J2EEApplication,name=" +
										appName + ",*"), null);

			// Only the stopped state counts as success; an application left failed after the call
			// reports false.
			mgmt.invoke(oname, "stop",
						new Object[]{}, new String[]{});

			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			if (IASConstants.JMX_STOPPED_STATE.equals(state)) {
				stopped = true;
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return stopped;
	}

	/**
	 * Creates modules table data for the module admin page.
	 *
	 * @return a List of maps
	 *
	 * @throws IASException IASException
	 */
	public List createModulesData() throws IASException {
		List l = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {

		    // Restrict the query to module MBeans by matching their j2eeType
			AttributeValueExp ave = Query.attr("objectName");
			// Builds an OR of four substring tests on each MBean's objectName attribute. The
			// trailing comma keeps a longer type beginning with one of these words, such as
			// "WebModuleX", from matching.
			QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));
			query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EJBModule,")));
			query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=ResourceAdapterModule,")));
			query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=AppClientModule,")));
			
			// The "*:*" pattern takes every MBean; the query expression alone does the filtering.
			Set modules = mgmt.queryNames(new ObjectName("*:*"), query);
			
			Iterator i = modules.iterator();
			while (i.hasNext()) {
				ObjectName oname = (ObjectName)i.next();
				String name = oname.getKeyProperty("name");
				String type = oname.getKeyProperty("j2eeType");
				String appname = oname.getKeyProperty("J2EEApplication");
				// The null check comes first so the equals calls never run on null.
				if ( ( appname == null ) ||
				     ( appname.equals("") ) ||
				     ( appname.equals("system") ) ) {
					// Skip modules without an application and those of the 'system' application.
					continue;
				}
				Map m = new HashMap();
				m.put("MODULE_NAME_KEY", name);
				// Defaults to TRUE; only the app client branch turns it off.
				m.put("MODULE_LINK_RENDERED_KEY", Boolean.TRUE);
				// Types are tested one by one. A type matching none of the four branches leaves
				// the row without MODULE_DEST_KEY or MODULE_TYPE_KEY.
				if (type.equals("ResourceAdapterModule")) {
					// ResourceAdapters is an ObjectName array. OC4JJMXUtil picks one entry, and
					// that entry's name key goes into the adapter home URL along with the module
					// and application.
					ObjectName ra = OC4JJMXUtil.getResourceAdapterName(
										(ObjectName [])mgmt.getAttribute(oname, "ResourceAdapters"));
					String raName = ra.getKeyProperty("name");
					m.put("MODULE_DEST_KEY",
							RAHomeHelper.getURL(m_helper.getPageInfo(), name, raName, appname));
					m.put("MODULE_TYPE_KEY", m_helper.lookupString("RESOURCE_ADAPTER_MODULE"));
				}
				else if (type.equals("EJBModule")) {
					m.put("MODULE_DEST_KEY",
							EJBListHelper.getURL(m_helper.getPageInfo(), name, appname));
					m.put("MODULE_TYPE_KEY", m_helper.lookupString("EJB_MODULE"));
				}
				else if (type.equals("WebModule")) {
					m.put("MODULE_DEST_KEY",
							WebListHelper.getURL(m_helper.getPageInfo(), name, appname));
					m.put("MODULE_TYPE_KEY", m_helper.lookupString("WEB_MODULE"));
				}
				else if (type.equals("AppClientModule")) { // Special Case
					m.put("MODULE_DEST_KEY", null);
					m.put("MODULE_LINK_RENDERED_KEY", Boolean.FALSE); // Turn off link rendering
					m.put("MODULE_TYPE_KEY", m_helper.lookupString("APP_CLIENT_MODULE"));
				}
				m.put("MODULE_APP_KEY", appname);
				// Every row also links its owning application to the application home page.
				m.put("APP_DEST_KEY",
						AppHomeHelper.getURL(m_helper.getPageInfo(), appname));

				l.add(m);
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return l;
	}

	/**
	 * Creates data for the Resource Adapters table.
	 *
	 * @return a List of maps
	 *
	 * @throws IASException IASException
	 */
	public List createAdaptersData() throws IASException {
		List l = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			// Only adapter modules deployed in the 'default' application are listed, which is why
			// RA_DEST_KEY below passes "default" as the application.
			Set adapters = mgmt.queryNames(
					new ObjectName(
					"*:j2eeType=ResourceAdapterModule,J2EEApplication=default,*"), null);

			Iterator i = adapters.iterator();
			while (i.hasNext()) {
				ObjectName oname = (ObjectName)i.next();
				String moduleName = oname.getKeyProperty("name");
				// queryAttributes returns a map keyed by attribute name, so values are looked up
				// by name rather than by position.
				Map attlist = IASJMXUtil.queryAttributes(
						mgmt,
						oname,
						new String[]{
						"ResourceAdapters",
						"eisType"});
				ObjectName ra = OC4JJMXUtil.getResourceAdapterName(
										(ObjectName [])attlist.get("ResourceAdapters"));
				String raName = ra.getKeyProperty("name");

				Map m = new HashMap();
				m.put("RA_NAME_KEY", raName);
				m.put("RA_MODULE_KEY", moduleName );

				// The state comes from the adapter's own MBean, not the module's. Running shows
				// the up icon; any other state shows the down icon.
				Integer state = (Integer)mgmt.getAttribute(ra, "state");
				if (state.equals(IASConstants.JMX_RUNNING_STATE)) {
					// The image path is prefixed with the context path so it resolves inside the
					// web application.
					m.put("RA_STATUS_KEY", m_helper.getContextPath() + "/images/up.gif");
				}
				else {
					m.put("RA_STATUS_KEY", m_helper.getContextPath() + "/images/down.gif");
				}
				m.put("RA_TYPE_KEY", (String)attlist.get("eisType"));
				m.put("RA_DEST_KEY",
						RAHomeHelper.getURL(
								m_helper.getPageInfo(), moduleName, raName, "default" ));
				l.add(m);
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return l;
	}

	/**
	 * Starts a Resource Adapter.
	 *
	 * @param moduleName the module name
	 * @param raName     the Resource Adapter name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean startRa(String moduleName, String raName) throws IASException {
		boolean alreadyUp = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			// The pattern pins adapter, module and the 'default' application, so queryName targets
			// one adapter.
			ObjectName oname = SDKJMXUtil.queryName(
					mgmt,
					new ObjectName(
					"*:j2eeType=ResourceAdapter," +
					"name=" + raName + "," +
					"ResourceAdapterModule=" + moduleName + "," +
					"J2EEApplication=default,*"), null);
			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			// Start is invoked only when the adapter is not already running. The result is true
			// exactly when start was invoked, not when the start has been confirmed.
			if (IASConstants.JMX_RUNNING_STATE.equals(state)) {
				alreadyUp = true;
			}
			else {
				mgmt.invoke(oname, "start",
							new Object[]{}, new String[]{});
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		// For example, an adapter found running returns false, and one found stopped or failed
		// returns true once start was called.
		return !alreadyUp;
	}

	/**
	 * Stops a Resource Adapter.
	 *
	 * @param moduleName the module name
	 * @param raName     the Resource Adapter name
	 * @return true or false
	 * @throws IASException IASException
	 */
	public boolean stopRa(String moduleName, String raName) throws IASException {
		boolean alreadyDown = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			ObjectName oname = SDKJMXUtil.queryName(
					mgmt,
					new ObjectName(
					"*:j2eeType=ResourceAdapter," +
					"name=" + raName + "," +
					"ResourceAdapterModule=" + moduleName + "," +
					"J2EEApplication=default,*"), null);
			Integer state = (Integer)mgmt.getAttribute(oname, "state");
			// Stop is invoked for every state other than stopped, including failed. The method
			// returns true when stop was called and false when the adapter was already stopped.
			if (IASConstants.JMX_STOPPED_STATE.equals(state)) {
				alreadyDown = true;
			}
			else {
				mgmt.invoke(oname, "stop",
							new Object[]{}, new String[]{});
			}
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return !alreadyDown;
	}

	/**
	 * Returns the number of child apps.
	 *
	 * @param appName an application name
	 * @return the number of child applications
	 * @throws IASException IASException
	 */
	public int getNumberOfChildApps(String appName) throws IASException {
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {
			ObjectName oname = SDKJMXUtil.queryName(
					mgmt,
					new ObjectName("*:j2eeType=J2EEApplication,name=" +
									appName + ",*"), null);
			// childApplicationNames is a String array; for an application with two children this
			// returns 2.
			String childs[] =
				(String[])mgmt.getAttribute(oname, "childApplicationNames");
			// A null array is counted as no children.
			if( childs == null ) {
				// Returning from inside the try block still runs the finally block, so the
				// connection is released.
				return 0;
			}
			return childs.length;
		}
		catch (Exception e) {
			IASException ie = new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
	}
}
