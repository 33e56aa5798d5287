/*
 * Gets the editor for an array class from PropertyViewerFactory, loads it with an array and reads
 * back the array it builds. The element type comes from the class asked for, not from the array
 * loaded, so texts loaded into the int editor are converted to int. The static toValue and
 * isEditable are checked on their own.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

/**
 * The editor of array values: which arrays it edits, and the array it makes of the elements
 * entered as text.
 */
public class CollectionDataEditorDataSourceTest
{
  private static final PageObject PAGE = new PageObject()
  {
    public PageHelper getPageHelper()
    {
      return null;
    }

    public String getMessage(String key)
    {
      return key;
    }

    public String getErrorMessage(String key)
    {
      return key;
    }
  };

  @Test
  public void editsArraysOfValuesGivenAsText() throws Exception
  {
    CollectionDataEditorDataSource editor =
      (CollectionDataEditorDataSource) PropertyViewerFactory.getEditor(PAGE, int[].class, "editor");
    editor.initEditor(new int[] { 1, 2 });
    assertEquals(2, editor.getRowCount());
    assertArrayEquals(new int[] { 1, 2 }, (int[]) editor.getResultingObject());

    // Loading texts keeps the int element type, so x fails when the result is read, not when it is
    // loaded.
    editor.initEditor(new String[] { "7", "x" });
    try
    {
      editor.getResultingObject();
      fail("x is no int");
    }
    catch (IllegalArgumentException expected)
    {
    }

    // The leading space is dropped, and the case of FALSE is ignored.
    assertEquals(new ObjectName("oc4j:name=a"), CollectionDataEditorDataSource.toValue(" oc4j:name=a", ObjectName.class));
    assertEquals(Boolean.FALSE, CollectionDataEditorDataSource.toValue("FALSE", Boolean.class));
    assertFalse(CollectionDataEditorDataSource.isEditable(Object[].class));
    try
    {
      PropertyViewerFactory.getEditor(PAGE, Object[].class, "editor");
      fail("no editor of Object[]");
    }
    catch (IllegalArgumentException expected)
    {
    }
  }
}
