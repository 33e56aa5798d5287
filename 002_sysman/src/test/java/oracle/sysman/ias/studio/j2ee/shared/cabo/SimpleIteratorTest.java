package oracle.sysman.ias.studio.j2ee.shared.cabo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/**
 * The cursor over the nodes a tree search found, as the search frame moves
 * it: a new search stands before the first node found unless the selected
 * node was found, next and previous step from there.
 */
public class SimpleIteratorTest
{
    @Test
    public void cursorMovesRelativeAndStopsAtTheEnds()
    {
        SimpleIterator found = new SimpleIterator(Arrays.asList(new String[] {"n1", "n2", "n3"}));
        // get moves by the given amount. Stepping back from before the first node gives null and
        // leaves the cursor at -1.
        assertNull(found.get(-1));
        assertEquals(-1, found.getCurrentIndex());
        assertEquals("n1", found.get(1));
        assertEquals("n3", found.get(2));
        // Stepping past the last node gives null and leaves the cursor on n3.
        assertNull(found.get(1));
        assertEquals("n3", found.getCurrent());
        assertEquals("n2", found.get(-1));

        SimpleIterator selected = new SimpleIterator(Arrays.asList(new String[] {"n1", "n2"}));
        assertEquals("n2", selected.get(1));
        assertEquals(1, selected.getCurrentIndex());
    }
}
