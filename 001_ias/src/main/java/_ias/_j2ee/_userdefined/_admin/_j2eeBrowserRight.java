package _ias._j2ee._userdefined._admin;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/j2ee/userdefined/admin/j2eeBrowserRight.jsp: the right frame of the MBean browser, the
 * details of the selected MBean and its tabs. Its form "myForm" takes the tree's selection and the
 * search frame's searches ("command", "selectedNode", "selectedTab", "searchData", "searchType")
 * and posts the selected tab's table.
 */
public class _j2eeBrowserRight extends HtmlPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    ManagementPageData data = (ManagementPageData) request.getAttribute("defaultBean");
    ManagementPageData.DetailsPageData details = data.getDetailsPageData();
    header(request, out, helper.getPageHeader());
    messages(out, request, data.getMessageBean());

    String action = details.getFormSubmitDestination();
    out.write("<form name=\"myForm\" id=\"myForm\" method=\"post\" action=\"" + esc(action) + "\">\n");
    // These are written empty. The tree and search frames set them before posting myForm, so the
    // form's name and these field names must stay.
    String[] hidden = { "command", "selectedNode", "searchData", "searchType" };
    for (int i = 0; i < hidden.length; i++)
      out.write("<input type=\"hidden\" name=\"" + hidden[i] + "\" value=\"\">\n");
    // Keeps the current tab across posts.
    out.write("<input type=\"hidden\" name=\"selectedTab\" value=\"" + esc(details.getSelectedTabName()) + "\">\n");

    out.write("<h2>" + esc(details.getPageSubHeader()) + "</h2>\n");
    MapDataObject[] content = details.getDetailsPageContent();
    rows(out, content);
    // content must not be null here: rows accepts null, but content.length does not. Only the last
    // row can carry the MBean link.
    MapDataObject last = content.length > 0 ? content[content.length - 1] : null;
    if (last != null && "true".equals(last.get("mbLinkRendered")))
      out.write("<div>" + link((String) last.get("mbLinkDest"), last.get("mbLinkText")) + "</div>\n");

    MapDataObject[] tabs = details.getTabs();
    out.write("<div class=\"tabs\">");
    for (int i = 0; i < tabs.length; i++)
    {
      String name = (String) tabs[i].get("name");
      String url = addParams(action, "event=tabSelection&source=" + name);
      // The selected tab, matched by index, is bold text. The others post event=tabSelection with
      // their name as the source.
      out.write(i == details.getSelectedTab()
                ? " <b id=\"" + esc(name) + "\">" + esc(tabs[i].get("text")) + "</b>"
                : " <a id=\"" + esc(name) + "\" href=\"" + esc(url) + "\">" + esc(tabs[i].get("text")) + "</a>");
    }
    out.write("</div>\n");

    String type = details.getComponentTypeOfSelectedTab();
    Object model = request.getAttribute("defaultTableModel");
    // The relations tab is picked by name, before the component type is looked at.
    if ("relationTab".equals(details.getSelectedTabName()))
    {
      _relations(out, (List) request.getAttribute("tableData"));
    }
    else if ("table".equals(type) && model instanceof TableModel)
    {
      TableModel table = (TableModel) model;
      table(out, table, action);
      // The apply button appears unless the table is read-only ("true").
      if (!"true".equals(details.getReadonlyTable()))
        submit(out, action, "ApplyChange", table.getTableName(), details.getSubmitButtonText());
    }
    else if ("include".equals(type))
    {
      // Draws defaultTableModel1, 2 and so on up to the first missing one. With 1 and 3 set, only
      // 1 is drawn.
      for (int i = 1; request.getAttribute("defaultTableModel" + i) != null; i++)
        table(out, (TableModel) request.getAttribute("defaultTableModel" + i), action);
    }
    if (details.getAnyRowNeedRestartOnUpdate())
      out.write("<div class=\"legend\">" + esc(details.getAnyRowNeedRestartOnUpdateMsg()) + "</div>\n");
    if (details.getAnyRowRequireRestartNow())
      out.write("<div class=\"legend\">" + esc(details.getAnyRowRequireRestartNowMsg()) + "</div>\n");
    out.write("</form>\n");
    out.write("<div class=\"lastUpdated\">" + esc(data.getLastUpdatedLabel()) + " "
              + esc(data.getLastUpdatedTime()) + "</div>\n");
    _reloadFrames(request, helper, out);
  }

  /**
   * Writes the script that reloads the frames the helper asks for: after a tree selection, a find
   * or a move among the MBeans found, the search frame, which shows how many were found and which
   * of them is selected; after a find, the tree too, which then shows the MBean found.
   */
  private void _reloadFrames(HttpServletRequest request, PageHelper helper, JspWriter out) throws Exception
  {
    // Without needReloadRightPage, no script is written.
    if (request.getAttribute("needReloadRightPage") == null)
      return;
    PageInfo info = helper.getPageInfo();
    // top._left._search and top._left._tree must match the frame names of the browser's frameset.
    out.write("<script>\ntop._left._search.location.replace(\""
              + ManagementPageHelper.getMBeanBrowserSearchFramePageUrl(info) + "\");\n");
    // The tree reloads only after a find.
    if (request.getAttribute("TreeFindRequested") != null)
      out.write("top._left._tree.location.replace(\"" + ManagementPageHelper.getMBeanBrowserTreeFramePageUrl(info)
                + "\");\n");
    out.write("</script>\n");
  }

  /**
   * Writes the relations of the MBean: per row the relation type, the MBean's roles, the roles it
   * is associated by and the MBeans associated, linked to their details.
   */
  private void _relations(JspWriter out, List rows) throws Exception
  {
    out.write("<table class=\"table\" border=\"1\">\n");
    // A null list gives an empty table. Each row needs non-null associatedRoles and
    // associatedMBeans arrays.
    for (int r = 0; rows != null && r < rows.size(); r++)
    {
      Map row = (Map) rows.get(r);
      Map[] roles = (Map[]) row.get("associatedRoles");
      Map[] mbeans = (Map[]) row.get("associatedMBeans");
      out.write("<tr><td>" + esc(row.get("relationType")) + "</td><td>" + esc(row.get("originalRole")) + "</td><td>");
      for (int i = 0; i < roles.length; i++)
        out.write(esc(roles[i].get("associatedRoles")) + " ");
      out.write("</td><td>");
      for (int i = 0; i < mbeans.length; i++)
        out.write("<div>" + link((String) mbeans[i].get("associatedMBeansDest"), mbeans[i].get("associatedMBeans"))
                  + "</div>");
      out.write("</td></tr>\n");
    }
    out.write("</table>\n");
  }
}
