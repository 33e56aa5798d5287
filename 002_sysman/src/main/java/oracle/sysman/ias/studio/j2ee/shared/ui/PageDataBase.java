package oracle.sysman.ias.studio.j2ee.shared.ui;

/**
 * The data a J2EE page renders, made for one request and kept in the request
 * attribute "defaultBean" (see GeneralPageUtil.getRequestDataBean). Subclasses
 * need a public no-argument constructor.
 */
public abstract class PageDataBase
{
    /**
     * Null until a helper sets it, in which case the page shows no message.
     */
    private MessageBean m_messageBean;
    private PageHelperBase m_pageHelper;
    private String m_pageHeader;

    /**
     * @return the message the page shows, or null
     */
    public MessageBean getMessageBean()
    {
        return m_messageBean;
    }

    public void setMessageBean(MessageBean messageBean)
    {
        m_messageBean = messageBean;
    }

    public PageHelperBase getPageHelper()
    {
        return m_pageHelper;
    }

    public void setPageHelper(PageHelperBase helper)
    {
        m_pageHelper = helper;
    }

    /**
     * @return the header set on this bean, else the header of its helper
     */
    public String getPageHeader()
    {
        // A header set on the bean wins. With neither a header nor a helper, the result is null.
        if (m_pageHeader == null && m_pageHelper != null)
        {
            return m_pageHelper.getPageHeader();
        }
        return m_pageHeader;
    }

    public void setPageHeader(String pageHeader)
    {
        m_pageHeader = pageHeader;
    }
}
