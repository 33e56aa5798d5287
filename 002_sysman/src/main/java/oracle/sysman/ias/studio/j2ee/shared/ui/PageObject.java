package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The owner of a table or an editor on a J2EE page: it gives access to the
 * page's helper and to the page's message texts.
 */
public interface PageObject
{
    /**
     * @return the helper of the page now being handled
     */
    public PageHelper getPageHelper();

    /**
     * @param key a key of the page's message bundle
     * @return the text in the user's language
     */
    public String getMessage(String key);

    /**
     * @param key a key of the page's error message bundle
     * @return the text in the user's language
     */
    public String getErrorMessage(String key);
}
