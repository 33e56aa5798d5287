package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.io.Serializable;
import java.util.List;

/**
 * A cursor over a list, e.g. the keys of the tree nodes found by a search.
 * The cursor starts on the first element; get(offset) moves it relative to
 * its current place.
 */
public class SimpleIterator implements Serializable
{
    /**
     * The list is held, not copied, so later changes to it show through the cursor.
     */
    private List m_list;
    /**
     * Starts at 0 even for an empty list; getCurrent then gives null.
     */
    private int m_current = 0;

    public SimpleIterator(List list)
    {
        m_list = list;
    }

    public int getSize()
    {
        return m_list.size();
    }

    /**
     * Moves the cursor by offset and returns the element it then stands on.
     * Moving below the first element leaves the cursor before it (index -1);
     * moving past the last element leaves the cursor where it was. Both give
     * null.
     *
     * @param offset how far to move, negative for backward
     * @return the element at the new place, or null
     */
    public Object get(int offset)
    {
        // For example, with three elements and the cursor at 0: get(2) gives index 2, then get(1)
        // gives null and stays at 2, get(-5) moves to -1, and get(1) then gives index 0.
        int index = m_current + offset;
        if (index < 0)
        {
            m_current = -1;
            return null;
        }
        if (index >= m_list.size())
        {
            return null;
        }
        m_current = index;
        return m_list.get(index);
    }

    /**
     * @return the element the cursor stands on, or null before the first one
     */
    public Object getCurrent()
    {
        if (m_current < 0 || m_current >= m_list.size())
        {
            return null;
        }
        return m_list.get(m_current);
    }

    public int getCurrentIndex()
    {
        return m_current;
    }
}
