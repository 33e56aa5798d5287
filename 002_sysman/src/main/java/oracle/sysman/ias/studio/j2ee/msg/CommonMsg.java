/*
 * Supplies the English texts shared by the J2EE pages as a ListResourceBundle, where each row
 * pairs a lookup key with its text and ResourceBundle finds a value only by that exact key.
 * Several texts are templates whose {0} the caller fills in, so "{0} Second Refresh" becomes "30
 * Second Refresh" for the value 30.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * English texts shared by the J2EE pages.
 */
public class CommonMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the same static array on each call. ListResourceBundle reads it into its own
    // table once, on the first lookup, so a null key or value in it fails with
    // NullPointerException at that point.
    return contents;
  }

  static final Object[][] contents =
  {
    { "CANCEL", "Cancel" },
    { "CONTINUE", "Continue" },
    { "OK", "OK" },
    { "BACK", "Back" },
    { "NEXT", "Next" },
    { "RETURN", "Return" },
    { "APPLY_CHANGE", "Apply" },
    { "REVERT", "Revert" },
    { "YES", "Yes" },
    { "NO", "No" },
    { "SELECT", "Select" },
    { "ADD", "Add Another Row" },
    { "DELETE", "Delete" },
    { "RELATED_LINK", "Related Link" },
    { "GO", "Go" },
    { "DESCRIPTION", "Description" },
    { "NAME", "Name" },
    { "REMOVE", "Remove" },
    { "ADD_ONLY", "Add" },
    { "BOOLEAN", "boolean" },
    { "BYTE", "byte" },
    { "CHAR", "char" },
    { "DOUBLE", "double" },
    { "FLOAT", "float" },
    { "INT", "int" },
    { "LONG", "long" },
    { "SHORT", "short" },
    { "ARRAY", "array" },
    { "DATATYPE_DESC_ARRAY_OF", "Array of {0}" },
    { "DATATYPE_DESC_COLLECTION", "Collection" },
    { "DATATYPE_DESC_COLLECTION_OF", "Collection of {0}" },
    { "LEGEND_VALUE_CHANGED", "Indicates that the item has been modified" },
    { "TABLE_NO_ROW_FOUND", "(No items found)" },
    { "TABLE_NO_ITEM_SPECIFIED", "(No items specified)" },
    { "NO_AVAILABLE", "Not Available" },
    { "MSG_INVALID_DATA", "The data entered is not valid." },
    { "OC4J_HOME_LNK", "OC4J: Home" },
    { "APP_LNK", "Application" },
    { "ADMIN_LNK", "Administration" },
    { "VIEW_DATA", "View Data" },
    { "MANUAL_REFRESH", "Manual Refresh" },
    { "REFRESH_TEMPLATE_SEC", "{0} Second Refresh" },
    { "REFRESH_TEMPLATE_MIN", "{0} Minute Refresh" },
    { "PAGE_REFRESHED", "Page Refreshed" },
    { "COL_NAME_KEY", "Key" },
    { "COL_NAME_ELEMENT", "Element" }
  };
}
