/*
 * Writes the class loading task inside the DeployPlainPage form: the inheritance checkbox from the
 * helper's data, then one row per shared library from the libsTDS source, then OK and Cancel
 * submit buttons.
 */
package _ias._j2ee._deploy._oc4j._tasks;

import _ias._j2ee._deploy.DeployPlainPage;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The class loading of the application in plain HTML: whether it inherits its parent's shared
 * libraries (INHERIT_PARENT_LIBRARIES) and the shared libraries it imports (libsTDS:IMPORT:i with
 * libsTDS:MIN_VERSION:i and libsTDS:MAX_VERSION:i); OK and Cancel.
 */
public class _configClassLoading extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    // Checked when the data holds TRUE; an unchecked box posts nothing under this name.
    out.write("<p><label><input type=\"checkbox\" name=\"INHERIT_PARENT_LIBRARIES\" value=\"true\""
      + (Boolean.TRUE.equals(helper.getData().get("INHERIT_PARENT_LIBRARIES")) ? " checked" : "") + "> "
      + esc(bundle.getString("DISABLE_SHARED_LIB_INHERITANCE_TEXT")) + "</label></p>\n");
    out.write("<h2>" + esc(bundle.getString("IMPORT_SHARED_LIBS")) + "</h2>\n");
    // getAllTableData supplies the rows; an empty list writes one row spanning the five columns.
    List rows = ((TableDataSource) helper.getEventSources().get("libsTDS")).getAllTableData();
    out.write("<table class=\"libsTDS\" border=\"1\">\n<tr><th>" + esc(bundle.getString("IMPORT")) + "</th><th>"
      + esc(bundle.getString("SHARED_LIBRARY")) + "</th><th>" + esc(bundle.getString("INSTALLED_VERSIONS"))
      + "</th><th>" + esc(bundle.getString("MIN_VERSION")) + "</th><th>" + esc(bundle.getString("MAX_VERSION")) + "</th></tr>\n");
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"5\">" + esc(bundle.getString("NO_SHARED_LIBRARIES_FOUND_MSG")) + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map library = row.getData();
      // Every field of a row carries the row index i, and the hidden rowFormValue under the same i
      // ties the posted import flag and versions to their library; an unticked import box posts
      // nothing.
      out.write("<tr><td><input type=\"hidden\" name=\"libsTDS:rowFormValue:" + i + "\" value=\"" + esc(row.getRowFormValue())
        + "\"><input type=\"checkbox\" name=\"libsTDS:IMPORT:" + i + "\" value=\"true\""
        + (Boolean.TRUE.equals(library.get("IMPORT")) ? " checked" : "") + "></td><td>" + esc(library.get("NAME"))
        + "</td><td>" + esc(library.get("VERSIONS")) + "</td><td>" + input("libsTDS:MIN_VERSION:" + i, library.get("MIN_VERSION"), 8)
        + "</td><td>" + input("libsTDS:MAX_VERSION:" + i, library.get("MAX_VERSION"), 8) + "</td></tr>\n");
    }
    // Both buttons post from the same form, with the ok and cancel events.
    out.write("</table>\n<p>" + button("ok", bundle.getString("OK")) + button("cancel", bundle.getString("CANCEL")) + "</p>\n");
  }
}
