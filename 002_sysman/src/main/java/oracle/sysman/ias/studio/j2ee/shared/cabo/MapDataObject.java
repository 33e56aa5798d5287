package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A map of values that a page reads by key as a data object
 * (uix.current.KEY).
 */
public class MapDataObject extends HashMap implements DataObject
{
    public Object selectValue(RenderingContext context, Object select)
    {
        // The select is used as the key unchanged. A missing key gives null.
        return get(select);
    }
}
