package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;

/**
 * Chooses the viewer of an attribute or operation result value and the editor of an attribute
 * or parameter value by the value's kind.
 */
public class PropertyViewerFactory
{
  /**
   * Never instantiated. Only the static methods are used.
   */
  private PropertyViewerFactory()
  {
  }

  /**
   * @param metricID the id of the shown value (its metric id, or the key of the operation whose
   *        result it is)
   * @param value the value
   * @param name the attribute or operation the value belongs to
   * @param chartable whether the viewer may offer charts of the value
   * @param chartOns the entries of the value charted so far, or null
   * @return a viewer of composite and tabular data, of arrays, collections and maps, or the plain
   *         viewer of everything else
   */
  public static ValueViewer getViewer(String metricID, Object value, String name, boolean chartable,
                                      String[] chartOns, PageHelperBase helper)
  {
    // Order matters. A value that both viewers handle gets the composite viewer. Anything neither
    // handles goes to the plain viewer, which does not get name, chartable or chartOns.
    if (CompositeDataPropertyValueViewer.handleObject(value))
    {
      return new CompositeDataPropertyValueViewer(metricID, value, name, chartable, chartOns, helper);
    }
    if (CollectionDataPropertyValueViewer.handleObject(value))
    {
      return new CollectionDataPropertyValueViewer(metricID, value, name, chartable, chartOns, helper);
    }
    return new SimplePropertyValueViewer(metricID, value, helper);
  }

  /**
   * @param targetClass the Class (or open type) of the edited value
   * @param name the name the editor is registered under
   * @exception IllegalArgumentException no editor edits values of the type
   */
  public static ValueEditor getEditor(PageObject pageObject, Object targetClass, String name)
  {
    // The collection editor is the only editor. A type it rejects fails here with
    // IllegalArgumentException instead of producing an editor.
    if (!CollectionDataEditorDataSource.isEditable(targetClass))
    {
      throw new IllegalArgumentException("No editor for " + targetClass);
    }
    return new CollectionDataEditorDataSource(pageObject, name, (Class) targetClass);
  }
}
