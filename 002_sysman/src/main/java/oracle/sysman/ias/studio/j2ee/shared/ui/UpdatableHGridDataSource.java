package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.HGridDataSource;

/**
 * An HGrid of a J2EE page whose nodes the user changes on the page (e.g.
 * ticks), kept in the page model; with the summary and the number of child
 * rows shown at a time that its page reads.
 */
public class UpdatableHGridDataSource extends HGridDataSource
{
    /**
     * Null until setSummary is called.
     */
    private String m_summary;
    /**
     * Ten child rows until setBlock is called. setBlock does not check its argument, so zero or
     * negative values are kept as given.
     */
    private int m_block = 10;

    /**
     * @param name the name the page posts as the source of the grid's events
     * @param root the root node (see HGridDataSource)
     * @param selectable true when the rows can be selected
     */
    public UpdatableHGridDataSource(String name, Map root, boolean selectable)
    {
        super(name, root, selectable);
    }

    public String getSummary()
    {
        return m_summary;
    }

    public void setSummary(String summary)
    {
        m_summary = summary;
    }

    /**
     * @return the number of child rows shown at a time
     */
    public int getBlock()
    {
        return m_block;
    }

    public void setBlock(int block)
    {
        m_block = block;
    }
}
