package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.ias.studio.sdk.EventSource;

/**
 * An editor of an MBean attribute value of a composite or collection type,
 * kept as an event source of the page model between requests.
 */
public interface ValueEditor extends EventSource
{
    /**
     * Fills the editor with the value to edit.
     */
    public void initEditor(Object value);

    /**
     * @return the value built from what the user entered
     * @exception IllegalArgumentException the entered data does not make a
     *            value of the edited type
     */
    public Object getResultingObject();
}
