package oracle.sysman.ias.studio.j2ee.notification;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

/**
 * Page utilities of the notification pages: their data bean and model, and where the
 * notification services keep what they persist.
 */
public class NotificationPageUtil extends GeneralPageUtil
{
  /** The session cache key of the notification pages' model. */
  public static final String MODEL_KEY = "NotificationdefaultModel";

  /**
   * @return the folder, ending with a separator, where the subscriptions and the received
   *         notifications are kept: "notification" in the web application's temporary folder
   */
  public static String getPersistencePath(ServletContext context)
  {
    // Under the servlet specification this attribute is a File. When it is absent or of another
    // type, the JVM's temporary folder is used instead.
    Object tempDir = context.getAttribute(ServletContext.TEMPDIR);
    File base = tempDir instanceof File ? (File) tempDir : new File(System.getProperty("java.io.tmpdir"));
    // The trailing separator lets a file name be appended directly. For example, a base of /tmp
    // gives "/tmp/notification/".
    return new File(base, "notification").getPath() + File.separator;
  }

  /**
   * @return the page data of the request ("defaultBean"), tied to the helper
   */
  public static NotificationPageData getRequestPageDataDefault(PageHelperBase helper) throws Exception
  {
    // The bean under "defaultBean" must be a NotificationPageData, else the cast throws.
    NotificationPageData bean = (NotificationPageData) getRequestDataBean(
      helper.getPageInfo().getServletRequest(), "defaultBean", NotificationPageData.class.getName());
    // Set on every call so the getters look strings up through the current request's helper.
    bean.setPageHelper(helper);
    return bean;
  }

  /**
   * @return the model of the notification pages kept in the session, made on first use and tied to
   *         the helper
   */
  public static NotificationModel getCachedNotificationModel(PageHelperBase helper) throws Exception
  {
    PageInfo pageInfo = helper.getPageInfo();
    NotificationModel model = (NotificationModel) getCachedDataObject(pageInfo, MODEL_KEY);
    if (model == null)
    {
      model = new NotificationModel(helper);
    }
    // A model taken from the session still holds the helper of an earlier request, so the helper
    // is replaced each time.
    model.setPageHelper(helper);
    // Stored again on every call, also when it came from the cache.
    setCachedDataObject(pageInfo, MODEL_KEY, model, Long.MAX_VALUE);
    return model;
  }

  /**
   * @return the URL that shows the request's page again with fresh data (its notification key
   *         kept)
   */
  public static String getSamePageRefreshUrl(PageInfo pageInfo)
  {
    Map params = new HashMap();
    String key = pageInfo.getServletRequest().getParameter(NotificationConstants.PARAMETER_NOTIFICATION_KEY);
    // Only the notification key is carried over. Every other request parameter, the event
    // included, is left out of the URL.
    if (key != null)
    {
      params.put(NotificationConstants.PARAMETER_NOTIFICATION_KEY, key);
    }
    return getURL(pageInfo, pageInfo.getPath(), params);
  }
}
