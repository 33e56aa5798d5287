package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;

/**
 * A message for the user of the J2EE pages: its type (error, warning, info,
 * confirmation), its text and the items shown under it. It lives in the
 * session until a page has shown it (see GeneralPageUtil.getMessageBean).
 *
 * <p>Pages select the message box by the bean's string value: a bean shown
 * in the page's own message area gives UIConstants.DEFAULT_MESSAGE_BEAN; an
 * inline bean is shown in the page's standard message boxes instead.</p>
 */
public class MessageBean implements Serializable
{
    private String m_messageType;
    private String m_message;
    private List m_contents;
    private String m_messageContentType;
    private String m_destination;
    private boolean m_disclosed = false;
    private boolean m_inline = false;
    private boolean m_acknowledged = false;

    /**
     * @param messageType the message box type (IASUtil.ERROR, WARNING, INFO)
     * @param message the text
     * @param contents the items under the text: a Throwable (its causes are
     *        shown in a hide/show region), an array or List of maps with the
     *        keys "value", "message" and optionally "destination" (shown as
     *        links when any has a destination, else as pairs), or anything
     *        else (null, "") for none
     * @param destination the URL the message refers to, may be null
     */
    public MessageBean(String messageType, String message, Object contents, String destination)
    {
        m_messageType = messageType;
        m_message = message;
        m_destination = destination;
        // Plain text is the default when contents are null, "" or of any other type.
        m_messageContentType = UIConstants.MESSAGE_CONTENT_TEXT;
        m_contents = new ArrayList();
        if (contents instanceof Throwable)
        {
            m_messageContentType = UIConstants.MESSAGE_CONTENT_HIDE_SHOW;
            // One item per cause, outermost first; the loop ends at the first null cause.
            for (Throwable t = (Throwable) contents; t != null; t = t.getCause())
            {
                MapDataObject item = new MapDataObject();
                item.put("value", t.toString());
                m_contents.add(item);
            }
        }
        else if (contents instanceof Object[] || contents instanceof List)
        {
            // Arrays.asList only wraps the array; the bean still copies the items into its own
            // list.
            List items = (contents instanceof List) ? (List) contents : Arrays.asList((Object[]) contents);
            m_messageContentType = UIConstants.MESSAGE_CONTENT_PAIR;
            for (Iterator it = items.iterator(); it.hasNext(); )
            {
                // Every non-null element must be a Map, else the cast throws. Null elements are
                // skipped.
                Map item = (Map) it.next();
                if (item == null)
                {
                    continue;
                }
                // A single item with a destination turns the whole list into links.
                if (item.get("destination") != null)
                {
                    m_messageContentType = UIConstants.MESSAGE_CONTENT_LINK;
                }
                m_contents.add(item);
            }
        }
    }

    public String getMessageType()
    {
        return m_messageType;
    }

    public String getMessage()
    {
        return m_message;
    }

    /**
     * @return the items under the message, each a Map with "value" and
     *         optionally "message" and "destination"
     */
    public List getContents()
    {
        // A read-only view, so callers cannot change the bean's items through it.
        return Collections.unmodifiableList(m_contents);
    }

    /**
     * @return how the items are shown: UIConstants.MESSAGE_CONTENT_PAIR,
     *         _LINK, _HIDE_SHOW or _TEXT
     */
    public String getMessageContentType()
    {
        return m_messageContentType;
    }

    public String getDestination()
    {
        return m_destination;
    }

    public void setDestination(String destination)
    {
        m_destination = destination;
    }

    /**
     * @return whether the hide/show region of the items is open
     */
    public Boolean getDisclosedStatus()
    {
        return Boolean.valueOf(m_disclosed);
    }

    public void setDisclosedStatus(boolean disclosed)
    {
        m_disclosed = disclosed;
    }

    public boolean isInline()
    {
        return m_inline;
    }

    /**
     * @param inline true to show the message in the page's standard message
     *        boxes (the message data request attributes)
     */
    public void setInline(boolean inline)
    {
        m_inline = inline;
    }

    public boolean isAcknowledged()
    {
        return m_acknowledged;
    }

    /**
     * Marks the message as shown; it is then dropped on the next request.
     */
    public void setAcknowledged(boolean acknowledged)
    {
        m_acknowledged = acknowledged;
    }

    public String toString()
    {
        // Pages select the message box by this value. Changing it moves the message to another
        // box.
        return m_inline ? UIConstants.INLINE_MESSAGE_BEAN : UIConstants.DEFAULT_MESSAGE_BEAN;
    }
}
