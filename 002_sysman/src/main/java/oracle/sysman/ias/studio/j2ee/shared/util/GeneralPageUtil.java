package oracle.sysman.ias.studio.j2ee.shared.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;
import oracle.sysman.ias.studio.jmx.JMXQuery;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page utilities of the J2EE pages: URLs, links and forwards, the messages
 * shown to the user, objects cached in the session and request beans.
 */
public class GeneralPageUtil
{
    /**
     * There is one pending message per session under this key, so a new message replaces the
     * previous one. The class-name prefix keeps the key apart from other session attributes.
     */
    private static final String MESSAGE_BEAN_KEY = GeneralPageUtil.class.getName() + ".messageBean";
    /**
     * The cache methods all add this prefix, so a key given to get, set and clear names the same
     * entry.
     */
    private static final String CACHE_KEY_PREFIX = GeneralPageUtil.class.getName() + ".cache.";

    /**
     * These are JVM array descriptor letters of primitive element types, paired with the
     * ManagementMsg keys of their names.
     */
    private static final String[][] s_primitiveCodes = {
        {"Z", "BOOLEAN"}, {"B", "BYTE"}, {"C", "CHAR"}, {"D", "DOUBLE"},
        {"F", "FLOAT"}, {"I", "INT"}, {"J", "LONG"}, {"S", "SHORT"}
    };

    //**********************************************************************
    // URLs, links and forwards
    //**********************************************************************

    /**
     * @return the URL of the console page at the path
     */
    public static String getURL(PageInfo pageInfo, String path)
    {
        // The cast selects the Map-typed overload of makeURL.
        return IASUtil.makeURL(pageInfo, path, (Map) null);
    }

    /**
     * @return the URL of the console page at the path, with the parameters
     *         (name to value) as its query
     */
    public static String getURL(PageInfo pageInfo, String path, Map params)
    {
        return IASUtil.makeURL(pageInfo, path, params);
    }

    /**
     * @return the URL of the console page at the path with the page
     *         properties and the parameters as its query
     */
    public static String getURL(PageInfo pageInfo, String path, Map properties, Map params)
    {
        return IASUtil.makeURL(pageInfo, path, properties, params);
    }

    /**
     * @return a navigation link, e.g. a bread crumb
     */
    public static Link getLink(String name, String text, String destination)
    {
        Link link = new Link();
        link.setName(name);
        link.setText(text);
        link.setDestination(destination);
        return link;
    }

    /**
     * @return the last element of the page path ("received" for
     *         "ias/j2ee/notification/received"), or null without a path
     */
    public static String getFilename(PageInfo pageInfo)
    {
        String path = pageInfo.getPath();
        if (path == null)
        {
            return null;
        }
        // With no '/', lastIndexOf gives -1, so the whole path is returned. A path ending in '/'
        // gives the empty string.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * @param image the image's path in the web application, e.g.
     *        "/images/refresh.gif"
     * @return its URL
     */
    public static String getImageUrl(PageInfo pageInfo, String image)
    {
        // For an application at the server root the context path is "", so the image path must
        // start with '/'.
        return pageInfo.getServletRequest().getContextPath() + image;
    }

    public static PageForward getPageForward(String target, boolean redirect)
    {
        return new PageForward(target, redirect);
    }

    //**********************************************************************
    // texts
    //**********************************************************************

    /**
     * @return the text of the key in the bundle, in the language of the request
     */
    public static String lookupMessage(String key, String bundleClassName, HttpServletRequest request)
    {
        return IASUtil.lookupString(bundleClassName, request, key);
    }

    /**
     * @param time milliseconds since 1970 as a decimal string
     * @return the date and time in the locale's medium format, or the argument
     *         itself when it is not a number
     */
    public static String getTimeString(Locale locale, String time)
    {
        // A null locale falls back to the JVM default.
        String formatted = PageHelper.formatDate(time, locale == null ? Locale.getDefault() : locale);
        return formatted == null ? time : formatted;
    }

    /**
     * @return the options of a search of MBeans by name or in JMX syntax ("text", "value",
     *         "selected"), with the texts of the helper's bundle
     */
    public static MapDataObject[] getMBeanSearchTypes(PageHelper helper, String selectedType)
    {
        String[][] types = { { JMXQuery.MBEAN_NAME, "MBEAN_NAME_SEARCH" }, { JMXQuery.JMX_SYNTAX, "JMX_STYLE_SEARCH" } };
        MapDataObject[] options = new MapDataObject[types.length];
        for (int i = 0; i < types.length; i++)
        {
            options[i] = new MapDataObject();
            options[i].put("text", helper.lookupString(types[i][1]));
            options[i].put("value", types[i][0]);
            // A null or unknown selectedType leaves every option unselected.
            options[i].put("selected", Boolean.valueOf(types[i][0].equals(selectedType)));
        }
        return options;
    }

    /**
     * @return the current date and time for the "page refreshed" label
     */
    public static String getLastUpdatedTime(HttpServletRequest request)
    {
        return getTimeString(NLSUtil.getClientLocale(request), Long.toString(System.currentTimeMillis()));
    }

    /**
     * Describes a type name of MBean metadata for the user: array names such
     * as "[Ljava.lang.String;" or "[I" become "Array of java.lang.String" or
     * "Array of int" in the page's language; other names are kept.
     *
     * @param type the type name
     * @param page gives the texts (ManagementMsg keys)
     * @return the description
     */
    public static String getDataTypeStringDesc(String type, PageObject page)
    {
        if (type == null || !type.startsWith("["))
        {
            return type;
        }
        String element = type.substring(1);
        String desc = element;
        if (element.startsWith("["))
        {
            // Nested arrays recurse, one "Array of" per level: "[[I" gives "Array of Array of
            // int".
            desc = getDataTypeStringDesc(element, page);
        }
        else if (element.startsWith("L") && element.endsWith(";"))
        {
            // "Ljava.lang.String;" becomes "java.lang.String".
            desc = element.substring(1, element.length() - 1);
        }
        else
        {
            // An unknown code keeps the element text as it is. The codes are unique, so at most
            // one entry matches.
            for (int i = 0; i < s_primitiveCodes.length; i++)
            {
                if (s_primitiveCodes[i][0].equals(element))
                {
                    desc = page.getMessage(s_primitiveCodes[i][1]);
                }
            }
        }
        // desc is passed as an argument, so braces or quotes in it are not parsed as part of the
        // pattern.
        return MessageFormat.format(page.getMessage("DATATYPE_DESC_ARRAY_OF"), new Object[] {desc});
    }

    //**********************************************************************
    // request beans and the session cache
    //**********************************************************************

    /**
     * @return the page data bean kept in the request attribute, made from the
     *         class and kept there when the request has none yet
     */
    public static PageDataBase getRequestDataBean(HttpServletRequest request, String beanName, String className)
        throws Exception
    {
        // The bean lives for one request: the first caller creates it and later callers in the
        // same request share it. The class needs a no-argument constructor and must be a
        // PageDataBase, or this throws.
        PageDataBase bean = (PageDataBase) request.getAttribute(beanName);
        if (bean == null)
        {
            bean = (PageDataBase) Class.forName(className).newInstance();
            request.setAttribute(beanName, bean);
        }
        return bean;
    }

    /**
     * @return the object cached in the session under the key, or null when
     *         there is none or its time to live has passed
     */
    public static Object getCachedDataObject(PageInfo pageInfo, String key)
    {
        // Passing false means a read never creates a session.
        HttpSession session = pageInfo.getServletRequest().getSession(false);
        if (session == null)
        {
            return null;
        }
        CachedObject cached = (CachedObject) session.getAttribute(CACHE_KEY_PREFIX + key);
        if (cached == null)
        {
            return null;
        }
        // An entry is still valid at its exact expiry millisecond. Expired entries are removed
        // only here, when they are read.
        if (System.currentTimeMillis() > cached.m_expires)
        {
            session.removeAttribute(CACHE_KEY_PREFIX + key);
            return null;
        }
        return cached.m_value;
    }

    /**
     * Caches an object in the session for timeToLive milliseconds
     * (Long.MAX_VALUE: for the whole session).
     */
    public static void setCachedDataObject(PageInfo pageInfo, String key, Object value, long timeToLive)
    {
        long now = System.currentTimeMillis();
        // Clamps instead of adding when now + timeToLive would overflow into a negative time.
        // Long.MAX_VALUE therefore never expires, and a negative timeToLive is already expired on
        // the next read.
        long expires = (timeToLive > Long.MAX_VALUE - now) ? Long.MAX_VALUE : now + timeToLive;
        pageInfo.getServletRequest().getSession(true).setAttribute(CACHE_KEY_PREFIX + key,
            new CachedObject(value, expires));
    }

    public static void clearCachedDataObject(PageInfo pageInfo, String key)
    {
        HttpSession session = pageInfo.getServletRequest().getSession(false);
        if (session != null)
        {
            session.removeAttribute(CACHE_KEY_PREFIX + key);
        }
    }

    /**
     * Serializable so that a session holding it can be serialized. That succeeds only if the
     * cached value is serializable too.
     */
    private static class CachedObject implements Serializable
    {
        private final Object m_value;
        private final long m_expires;

        CachedObject(Object value, long expires)
        {
            m_value = value;
            m_expires = expires;
        }
    }

    //**********************************************************************
    // tables
    //**********************************************************************

    /**
     * Reads the values the user submitted in the editable cells of the rows
     * shown of a table of the current page's model (the field of a cell in
     * row i of the rows shown of table T is posted as "T:formKey:i").
     *
     * @param request the request that posted the table
     * @param tableName the name the table is registered under in the model
     * @return form key (see TableDataSource.getFormKeyAt) to submitted value,
     *         empty when the table is not known
     */
    public static Map getSubmittedTableData(HttpServletRequest request, String tableName) throws Exception
    {
        // Insertion order keeps the cells row by row, then column by column. A form key shared by
        // two cells keeps the later value.
        Map result = new LinkedHashMap();
        Object helper = request.getAttribute(AbstractController.HELPER_ATTRIBUTE);
        // Without a page helper in the request there is no model to look the table up in, so the
        // result is empty.
        if (!(helper instanceof PageHelperBase))
        {
            return result;
        }
        PageInfo pageInfo = ((PageHelperBase) helper).getPageInfo();
        Object table = ((PageHelperBase) helper).getDefaultPageModel(pageInfo).getEventSourceByName(tableName);
        if (!(table instanceof TableDataSource))
        {
            return result;
        }
        TableDataSource source = (TableDataSource) table;
        // getIndexOfFirstVisibleRow is 1-based, and this turns it into a 0-based row. With first
        // visible row 21, a block of 10 and 25 rows, rows 20 to 24 are read and posted as indices
        // 0 to 4.
        int first = source.getIndexOfFirstVisibleRow() - 1;
        int last = Math.min(source.getRowCount(), first + source.getBlock());
        for (int row = first; row < last; row++)
        {
            for (int col = 0; col < source.getColumnCount(); col++)
            {
                if (source.isReadOnly(row, col))
                {
                    continue;
                }
                String key = source.getFormKeyAt(row, col);
                // The last part of the name is the position among the rows shown, not the absolute
                // row.
                String value = request.getParameter(tableName + ":" + key + ":" + (row - first));
                // Fields not posted are left out. An empty string is posted and is kept.
                if (value != null)
                {
                    result.put(key, value);
                }
            }
        }
        return result;
    }

    //**********************************************************************
    // messages
    //**********************************************************************

    /**
     * Makes an error message the next page shows.
     *
     * @param contents the items under the message (see MessageBean)
     * @param destination the URL the message refers to
     */
    public static MessageBean createErrorMessageBean(PageInfo pageInfo, String message, Object contents,
                                                     String destination)
    {
        return _createMessageBean(pageInfo, IASUtil.ERROR, message, contents, destination);
    }

    public static MessageBean createWarningMessageBean(PageInfo pageInfo, String message, Object contents,
                                                       String destination)
    {
        return _createMessageBean(pageInfo, IASUtil.WARNING, message, contents, destination);
    }

    public static MessageBean createInfoMessageBean(PageInfo pageInfo, String message, String destination)
    {
        return _createMessageBean(pageInfo, IASUtil.INFO, message, null, destination);
    }

    private static MessageBean _createMessageBean(PageInfo pageInfo, String type, String message,
                                                  Object contents, String destination)
    {
        MessageBean bean = new MessageBean(type, message, contents, destination);
        // getSession(true) creates the session if needed, so the message survives a redirect to
        // the next page.
        pageInfo.getServletRequest().getSession(true).setAttribute(MESSAGE_BEAN_KEY, bean);
        return bean;
    }

    /**
     * Gets the message to show on the current page: the last one made in
     * this session, unless a page of an earlier request has shown it already
     * (it is then dropped). An inline message is put into the request's
     * message data for the page's message boxes, and counts as shown. A
     * "show" or "hide" event of the message's hide/show region opens or closes
     * it and shows the message again.
     *
     * @return the message, or null
     */
    public static MessageBean getMessageBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession(false);
        MessageBean bean = (session == null) ? null : (MessageBean) session.getAttribute(MESSAGE_BEAN_KEY);
        if (bean == null)
        {
            return null;
        }
        String event = request.getParameter("event");
        if (UIConstants.MESSAGE_HIDE_SHOW_ID.equals(request.getParameter("source"))
            && ("show".equals(event) || "hide".equals(event)))
        {
            // A hide or show click re-renders the same message, so it is marked unshown again and
            // the check below does not drop it.
            bean.setDisclosedStatus("show".equals(event));
            bean.setAcknowledged(false);
        }
        // A message shown by an earlier request is dropped here. A second call in the same request
        // finds it in the request attribute and still returns it, even after an inline message has
        // been marked shown below.
        if (bean.isAcknowledged() && request.getAttribute(MESSAGE_BEAN_KEY) != bean)
        {
            session.removeAttribute(MESSAGE_BEAN_KEY);
            return null;
        }
        request.setAttribute(MESSAGE_BEAN_KEY, bean);
        if (bean.isInline())
        {
            IASUtil.setMessage(request, bean.getMessageType(), false, bean.getMessage(), _messageItems(bean));
            // Inline messages count as shown once they are handed to the message boxes, so the
            // next request drops them. Other messages stay in the session until something marks
            // them shown or clearMessageBean runs.
            bean.setAcknowledged(true);
        }
        return bean;
    }

    /**
     * Drops the current message.
     */
    public static void clearMessageBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Removing the request attribute too means a later getMessageBean in this request, which
        // finds no session entry, returns null.
        request.removeAttribute(MESSAGE_BEAN_KEY);
        HttpSession session = request.getSession(false);
        if (session != null)
        {
            session.removeAttribute(MESSAGE_BEAN_KEY);
        }
    }

    /**
     * @return the items of the message as the message boxes read them
     *         ("title", "text" and "dest"), or null when it has none
     */
    private static List _messageItems(MessageBean bean)
    {
        // The contents are read as a non-null list of Maps. A missing key gives a null entry in
        // the item.
        if (bean.getContents().isEmpty())
        {
            return null;
        }
        List items = new ArrayList();
        for (Iterator it = bean.getContents().iterator(); it.hasNext(); )
        {
            Map content = (Map) it.next();
            Map item = new HashMap();
            item.put("title", content.get("value"));
            item.put("text", content.get("message"));
            item.put("dest", content.get("destination"));
            items.add(item);
        }
        return items;
    }
}
