package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.ias.studio.sdk.EventSource;

/**
 * Shows one MBean attribute or operation result value on a page, kept as an
 * event source of the page model between requests.
 */
public interface ValueViewer extends EventSource
{
    /**
     * @return the data the page renders for the value
     */
    public Object getUIData();

    /**
     * @return the view (page fragment) that renders the data
     */
    public String getViewerType();

    /**
     * @return the id of the value shown, e.g. its metric id
     */
    public String getViewerName();

    /**
     * @return whether the value can be charted
     */
    public boolean isChartable();

    /**
     * @return the keys of the entries selected for a chart
     */
    public String[] getKeysOfEntrySelected();

    /**
     * Shows a new value of the same property.
     */
    public void refresh(Object value, PageHelperBase helper);
}
