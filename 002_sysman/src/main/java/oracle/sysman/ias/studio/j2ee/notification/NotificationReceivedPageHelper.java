/*
 * Serves the pages for received JMX notifications. handleEvent acts on request events:
 * "deleteRows" removes the selected rows, and a request with no event reloads the table.
 * prepareData then picks a page builder by filename: "received", "receviedNotificationDetails" or
 * "messagePage". Both paths fetch the data bean and the model again through NotificationPageUtil
 * and cast them to NotificationPageData and NotificationModel. checkSessionValidity drops the
 * object cached under "NotificationdefaultModel" when a new session starts. addBreadcrumbs lists
 * the admin crumbs, then a link to the received page, then a details crumb on the details page.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * This class is the helper class for handling model and data for the received notification pages.
 *
 */
public class NotificationReceivedPageHelper extends PageHelperBase
{
	/** And an associated Category instance */
	private static final Category s_log = Category.getInstance(
			NotificationReceivedPageHelper.class);

	public NotificationReceivedPageHelper(PageInfo pageinfo)
	{
		super(pageinfo);
		s_log.debug("NotificationPageHelper created");
	}

	/**
	 *
	 * @param  pi
	 * @return true if the current event is the admin event "deleteRows"
	 */
	public boolean isAdminEvent(PageInfo pi)
	{
		// The pi argument is ignored. The result depends only on the request event, and
		// "deleteRows" is the same event that handleEvent sends to _handleTableDeleteRowEvent.
		return eventIs("deleteRows");
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#getAuthorizedRoles()
	 */
	protected Set getAuthorizedRoles() {
		// Returns the base class roles unchanged, so this page allows the same roles as its
		// parent.
		Set roles = super.getAuthorizedRoles();
		return roles;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#getDefaultPageData(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
	{
		// Callers cast the result to NotificationPageData, so the util must return that type for
		// this helper.
		PageDataBase dataBean = NotificationPageUtil.getRequestPageDataDefault
		(this);
		return dataBean;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#getDefaultPageModel(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
	{
		// Callers cast the result to NotificationModel and read the received table from it.
		PageModelBase model = NotificationPageUtil.getCachedNotificationModel(this);
		return model;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#checkSessionValidity(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
	{
		String key = "NotificationdefaultModel";
		String event = pageInfo.getServletRequest().getParameter("event");
		// Only the exact "newSession" event clears the cache, and a missing event is safe because
		// of the null check. The method always returns null, so it never forwards elsewhere.
		if (event != null && event.equals("newSession"))
		{
			NotificationPageUtil.clearCachedDataObject(getPageInfo(), key);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#doInitializeRequestHandling(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
	{
		NotificationPageData dataBean = (NotificationPageData) this
																				.getDefaultPageData(pageInfo);
		String prefix = "ias/j2ee/notification/";
		// The URLs are built from the shared prefix, for example "ias/j2ee/notification/received".
		// _handleTableDeleteRowEvent later forwards to the received URL stored here.
		dataBean.setReceivedPageUrl(GeneralPageUtil.getURL(pageInfo,
																											 prefix
																											 + "received"));
		dataBean.setSubscribePageUrl(GeneralPageUtil.getURL(pageInfo,
																												prefix
																												+ "subscribe"));
		dataBean.setRefreshDataDest(NotificationPageUtil.getSamePageRefreshUrl(
																	pageInfo));

		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#registerEventSource()
	 */
 protected void registerEventSource() throws Exception { super.registerEventSource(); } //the received table reads its selected rows



	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#handleEvent()
	 */
	public PageForward handleEvent() throws Exception
	{
		// The base handler runs first, and any forward it returns ends local handling.
		PageForward fw = super.handleEvent();
		if (fw != null)
		{
			return fw;
		}
		HttpServletRequest request = getPageInfo().getServletRequest();
		String event = request.getParameter("event");
		String source = request.getParameter("source");
		String filename = GeneralPageUtil.getFilename(getPageInfo());
		s_log.debug(" ------------> Entering prepareData  with event=" + event);
		NotificationPageData dataBean = (NotificationPageData) this
																				.getDefaultPageData(getPageInfo());

		NotificationModel model = (NotificationModel) this
																													.getDefaultPageModel(getPageInfo());

		try
		{
			// "deleteRows" goes to the delete handler. A missing event counts as a refresh. Any
			// other event leaves fw null.
			if (event != null && event.equals("deleteRows"))
			{
				fw = _handleTableDeleteRowEvent(dataBean, model);
			}
			else if (event == null) //refresh
			{
				// Only the presence of noRefresh matters, so any value, even an empty one, skips
				// the reload.
				String norefresh = request.getParameter("noRefresh");
				if (norefresh == null)
				{
					fw = _handlePageRefreshEvent(dataBean, model);
				}
			}
		}
		catch (Exception e)
		{
			// The error is logged and then rethrown, so the caller still sees the failure.
			s_log.error("An error occurred when preparing page.", e);
			throw e;
		}
		return fw;
	}

	/**
	 * Reloads the table of received notifications.
	 * @param  dataBean
	 * @param  model
	 * @return   null
	 * @throws Exception
	 */
	public PageForward _handlePageRefreshEvent(NotificationPageData dataBean,
																						 NotificationModel model) throws
			Exception
	{
		// The returned table is discarded, so the call is made for its effect on the model. It
		// passes true, while the page builders pass false.
		model.getNotificationTableReceived(true);
		return null;
	}

	public PageForward _handleTableDeleteRowEvent(
			NotificationPageData dataBean,
			NotificationModel model) throws Exception
	{
		// Rows are deleted only on the "received" page. There the selected rows are deleted, the
		// table is fetched again with true, and the result is a forward to the received page URL.
		// "messagePage" and any other filename return null with no change.
		String filename = GeneralPageUtil.getFilename(getPageInfo());
		if (filename != null && filename.equals(
				"received"))
		{
			model.deleteSelectedReceivedNotifications();
			model.getNotificationTableReceived(true);
			return GeneralPageUtil.getPageForward(dataBean.getReceivedPageUrl(),
																						true);
		}
		else if (filename != null && filename.equals("messagePage"))
		{
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#prepareData()
	 */
	public PageForward prepareData() throws Exception
	{

		// The base preparation runs first, and a non-null forward from it is returned as is.
		PageForward fw = super.prepareData();
		if (fw != null)
		{
			return fw;
		}

		HttpServletRequest request = getPageInfo().getServletRequest();

		// set help topic for input page
		Help.setHelpTopic(request, "oc_4jstand_cs_received_notifications_page");

		// The help topic is set before this point, so it applies even when filename is null.
		String event = request.getParameter("event");
		// page flow: to get the file name
		String filename = GeneralPageUtil.getFilename(getPageInfo());
		s_log.debug(" ------------> Entering prepareData  with event=" + event);
		s_log.debug("Notification prepareData: filename=" + filename);

		// With no filename, nothing is fetched or built and no page header is set.
		if (
				filename == null)
		{
			return null;
		}

		NotificationPageData dataBean = (NotificationPageData) this
																				.getDefaultPageData(getPageInfo());

		NotificationModel model = (NotificationModel) this
																													.getDefaultPageModel(getPageInfo());

		try
		{
			// Filenames must match exactly, including the "recevied" spelling. An unknown filename
			// leaves fw null.
			if (filename.equals("received"))
			{
				fw = _preparePageReceviedNotifications(dataBean, model);
			}
			else if (filename.equals(
					"receviedNotificationDetails"))
			{
				fw = _preparePageSelectedReceviedNotificationDetails(dataBean,
						model);
			}

			else if (filename.equals("messagePage"))
			{
				fw = _preparePageMessage(dataBean, model);
			}
		}
		catch (Exception e)
		{
			s_log.error("An error occurred when preparing page.", e);
			throw e;
		}
		return fw;
	}

	/**
	 * A helper method to get details information for a selected JMX notification.
	 * @param n
	 * @param model
	 * @return the label/value rows of the details table
	 */
	private MapDataObject[] _getUIDataSelectedNotificationDetails(
			JMXNotificationInfo n, NotificationModel model)
	{
		// Builds six rows in a fixed order: source, class, timestamp, type, sequence number,
		// message. Each row holds a localized label under "text" and the shown value under
		// "value".
		MapDataObject[] tmpDataArray = new MapDataObject[6];
		tmpDataArray[0] = new MapDataObject();
		tmpDataArray[0].put("text",
												model.getMessage("REV_NOTIF_TB_COL_SOURCE"));
		// long source strings are broken at commas
		tmpDataArray[0].put("value", GeneralUtil.breakLongString(n.getSource(),
				',', 110));
		tmpDataArray[1] = new MapDataObject();
		tmpDataArray[1].put("text",
												model.getMessage("REV_NOTIF_TB_COL_CLASS"));
		tmpDataArray[1].put("value", n.getClassName());
		tmpDataArray[2] = new MapDataObject();
		tmpDataArray[2].put("text", model.getMessage("REV_NOTIF_TB_COL_TS"));
		// The long timestamp becomes a decimal string, which GeneralPageUtil.getTimeString then
		// formats for the page locale.
		tmpDataArray[2].put("value",
												GeneralPageUtil.getTimeString(getLocale(),
				Long.toString(n.
											getTs())));
		tmpDataArray[3] = new MapDataObject();
		tmpDataArray[3].put("text", model.getMessage("REV_NOTIF_TB_COL_TYPE"));
		tmpDataArray[3].put("value", n.getType());
		tmpDataArray[4] = new MapDataObject();
		tmpDataArray[4].put("text",
												model.getMessage("REV_NOTIF_TB_COL_SERIALNO"));
		// The sequence number is stored as a boxed Long rather than a string.
		tmpDataArray[4].put("value", new Long(n.
																					getSequenceNo()));
		tmpDataArray[5] = new MapDataObject();
		tmpDataArray[5].put("text", model.getMessage("REV_NOTIF_TB_COL_MSG"));
		// long messages are broken at commas
		tmpDataArray[5].put("value", GeneralUtil.breakLongString(n.getMessage(),
				',', 110));

		return tmpDataArray;
	}

	/**
	 *
	 * @param  dataBean
	 * @param  model
	 * @return null
	 * @throws Exception
	 */
	public PageForward _preparePageMessage(
			NotificationPageData dataBean,
			NotificationModel model) throws Exception
	{
		// Copies the message bean from the page info so the message page can render it.
		dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
		return null;
	}

	/**
	 * This function is to show the details information of a selected received
	 * JMX notification.
	 * @param  dataBean
	 * @param  model
	 * @return null
	 * @throws Exception
	 */
	public PageForward
			_preparePageSelectedReceviedNotificationDetails(
					NotificationPageData dataBean, NotificationModel model) throws
			Exception
	{
		// The header is set before the key checks, so the details page keeps its title even when
		// no notification is found.
		setPageHeader(this.lookupString("PAGE_HD_REV_NOTIF_DETAILS"));
		HttpServletRequest request = getPageInfo().getServletRequest();
		// Get the notification key and use it to search notification.
		String notifKey = request.getParameter("notifKey");
		// A missing notifKey, or a key with no match, returns null and leaves the details on the
		// bean unset.
		if (notifKey == null)
		{
			return null;
		}
		// The table is read with false here, unlike the refresh and delete paths, which pass true.
		NotificationTableReceived table = model.getNotificationTableReceived(false);
		// Search the received notification by key.
		JMXNotificationInfo n = table.getReceivedNotificationByKey(notifKey);
		if (n == null)
		{
			return null;
		}
		dataBean.setSelectedReceivedNotificationDetails(_getUIDataSelectedNotificationDetails(
				n, model));
		return null;
	}

	/**
	 * This function is to prepare the table of received JMX notifications.
	 * @param  dataBean
	 * @param  model
	 * @return null
	 * @throws Exception
	 */
	public PageForward _preparePageReceviedNotifications(
			NotificationPageData dataBean, NotificationModel model) throws
			Exception
	{
		setPageHeader(this.lookupString("PAGE_HD_REV_NOTIFS"));
		HttpServletRequest request = getPageInfo().getServletRequest();
		NotificationTableReceived table = model.getNotificationTableReceived(false);
		// The received table is wrapped in a TableModel and exposed to the view as the request
		// attribute "defaultTableModel".
		request.setAttribute("defaultTableModel", new TableModel(table));

		return null;
	}


	public static void populateBreadcrumbs(PageInfo pageInfo, List breadcrumbs,
			String detailsStr,PageHelper m_helper)
	{
		// The OC4J display name read from the request is passed to AdminHelper for the parent
		// breadcrumbs.
		String m_displayName = OC4JUtil.getOC4JDisplayName(
				pageInfo.getServletRequest());
		AdminHelper.populateBreadcrumbs(pageInfo,breadcrumbs, m_displayName,m_helper);    //do these first so they appear above

		String receivedStr = m_helper.lookupString(
				"PAGE_HD_REV_NOTIFS");
		String receivedLink = GeneralPageUtil.getURL(pageInfo,
				"ias/j2ee/notification/received");
		// The link is registered under the control name "recevied", spelled as it stands.
		breadcrumbs.add(GeneralPageUtil.getLink("recevied", //control
																						receivedStr,
																						receivedLink));

		// The details crumb is added only when a label is given, and it links to the current page.
		// On the details page the trail is the admin crumbs, then the received page, then the
		// details.
		if (detailsStr != null)
		{
			breadcrumbs.add(GeneralPageUtil.getLink("details",
																							detailsStr,
																							m_helper.getSamePageURL()));

		}

	}


	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase#addBreadcrumbs(java.util.List)
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		String filename = GeneralPageUtil.getFilename(getPageInfo());

		// Calling equals on the literal makes a null filename fall to the else branch, which adds
		// no details crumb.
		if ("receviedNotificationDetails".equals(filename) )
		{
			String detailsStr = lookupString("PAGE_HD_REV_NOTIF_DETAILS");
			populateBreadcrumbs(getPageInfo(),breadcrumbs, detailsStr,this);
		}
		else{
			populateBreadcrumbs(getPageInfo(),breadcrumbs, null,this);
		}

	}
}
