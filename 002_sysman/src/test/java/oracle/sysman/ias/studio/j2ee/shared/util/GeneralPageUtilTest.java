/*
 * Every request comes from one FakeRequests, so each request has its own attributes but all share
 * one session and servlet context. A message made on one request can reach the next only through
 * that shared state. The URL test checks the console path under the /em context and the form
 * encoding of the parameters.
 */
package oracle.sysman.ias.studio.j2ee.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.FakeRequests;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

import org.junit.Test;

/**
 * The URLs of the J2EE pages, and the life of the messages they show.
 */
public class GeneralPageUtilTest
{
    private final FakeRequests m_requests = new FakeRequests();

    private PageInfo request()
    {
        return m_requests.pageInfo("ias/j2ee/notification/received", Collections.EMPTY_MAP);
    }

    @Test
    public void pageUrlCarriesEncodedParameters()
    {
        Map params = new HashMap();
        params.put("notifKey", "a b&c");
        // The space becomes a plus and the ampersand becomes %26, so the value cannot split the
        // query.
        assertEquals("/em/console/ias/j2ee/notification/receviedNotificationDetails?notifKey=a+b%26c",
            GeneralPageUtil.getURL(request(), "ias/j2ee/notification/receviedNotificationDetails", params));
        // The file name is the last segment of the page path.
        assertEquals("received", GeneralPageUtil.getFilename(request()));
    }

    @Test
    public void messageIsShownOnceAndInlineOneReachesMessageBoxes()
    {
        MessageBean made = GeneralPageUtil.createInfoMessageBean(request(), "done", null);
        PageInfo next = request();
        MessageBean shown = GeneralPageUtil.getMessageBean(next);
        // A later request gets the very bean made on the earlier one.
        assertSame(made, shown);
        assertEquals(UIConstants.DEFAULT_MESSAGE_BEAN, shown.toString());
        shown.setAcknowledged(true);
        // Acknowledging keeps the bean for the request that already has it; the next request then
        // gets none.
        assertSame(made, GeneralPageUtil.getMessageBean(next));
        assertNull(GeneralPageUtil.getMessageBean(request()));

        MapDataObject item = new MapDataObject();
        item.put("value", "maxConnections");
        item.put("message", "not a number");
        item.put("destination", "#maxConnections");
        PageInfo current = request();
        GeneralPageUtil.createErrorMessageBean(current, "not set", new MapDataObject[] {item}, "").setInline(true);
        // The error items become a request attribute map: an item's value gives a child's title
        // and its destination gives the child's dest.
        assertEquals(UIConstants.INLINE_MESSAGE_BEAN, GeneralPageUtil.getMessageBean(current).toString());
        Map data = (Map) current.getServletRequest().getAttribute("itemizedErrorMessageData");
        assertEquals("not set", data.get("message"));
        assertEquals(Boolean.TRUE, data.get("rendered"));
        Map child = (Map) ((List) data.get("childData")).get(0);
        assertEquals("maxConnections", child.get("title"));
        assertEquals("#maxConnections", child.get("dest"));
        // The inline error is not carried over to a later request.
        assertNull(GeneralPageUtil.getMessageBean(request()));
    }
}
