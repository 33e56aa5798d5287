package _ias._cluster;

import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ApplicationsHelper;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Renders the cluster topology page in plain HTML: the navigation links and messages, the
 * overview, and either the application servers with their components and applications (selected
 * rows are started, stopped or restarted) and the Groups (one is started or stopped), or the
 * applications with the OC4J instances that run them.
 */
public class _topology extends OrionHttpJspPage
{
  private static final String[] MESSAGE_TYPES = { "error", "warning", "info", "confirmation" };

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    response.setContentType("text/html;charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    JspWriter out = pageContext.getOut();
    try
    {
      PageHelper helper = (PageHelper) request.getAttribute("helper");
      ResourceBundle bundle = NLSUtil.getBundle(ClusterMsg.class.getName(), request);
      ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle oc4j = NLSUtil.getBundle(OC4JMsg.class.getName(), request);
      Map data = helper.getData();
      String url = helper.getSamePageURL();
      String sep = url.indexOf('?') < 0 ? "?" : "&";

      out.write("<html><head><title>" + esc(request.getAttribute("_emSDK_PageTitle")) + "</title></head><body>\n");
      writeLinks(out, (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_GlobalButtons"), "globalButtons");
      writeLinks(out, (List) request.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"), "breadCrumbs");
      out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
      writeMessages(out, request);

      out.write("<form name=\"topologyForm\" method=\"post\" action=\"" + esc(url) + "\">\n");
      out.write("<input type=\"hidden\" name=\"source\" value=\"topologyHGrid\">\n");
      boolean byApplications = "applications".equals(data.get("VIEW_BY"));
      out.write(esc(bundle.getString("VIEW_BY")) + " <select name=\"VIEW_BY\">"
        + option("instances", bundle.getString("INSTANCES"), !byApplications)
        + option("applications", bundle.getString("APPLICATIONS"), byApplications)
        + "</select> <button type=\"submit\" name=\"event\" value=\"viewBy\">" + esc(oc4j.getString("GO")) + "</button>\n");

      out.write("<h2>" + esc(bundle.getString("OVERVIEW_HEADER")) + "</h2>\n<table class=\"overview\">\n");
      String[][] overview = { { "APP_SERVERS_LBL", "APP_SERVERS" }, { "HOSTS_LBL", "HOSTS" },
                              { "OC4J_INSTANCES_LBL", "OC4J_INSTANCES" }, { "OHS_INSTANCES_LBL", "OHS_INSTANCES" } };
      for (int i = 0; i < overview.length; i++)
        out.write("<tr><td>" + esc(bundle.getString(overview[i][0])) + "</td><td>" + esc(data.get(overview[i][1])) + "</td></tr>\n");
      out.write("</table>\n");

      Map sources = helper.getEventSources();
      if (byApplications)
      {
        writeApplications(out, bundle, (HGridDataSource) sources.get("applicationsHGrid"));
        out.write("<p>" + link(ApplicationsHelper.getURL(helper.getPageInfo()), bundle.getString("APPLICATION")) + "</p>\n");
      }
      else
        writeMembers(out, bundle, sdk, (HGridDataSource) sources.get("topologyHGrid"), url + sep);
      out.write("</form>\n");

      if (!byApplications)
        writeGroups(out, bundle, sdk, (TableDataSource) sources.get("configGroups"), url, sep);

      out.write("<p><a href=\"" + esc(data.get("CLUSTER_MBEAN_BROWSER_URL")) + "\">"
        + esc(bundle.getString("CLUSTER_MBEAN_BORWSER")) + "</a></p>\n");
      out.write("</body></html>\n");
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The application servers, their components and the applications of their OC4J instances, one
   * row each: a box selects the row (posted as topologyHGrid:selected:i with its
   * topologyHGrid:rowFormValue:i), a row that leads to a page links to it through the showMember
   * event.
   */
  private static void writeMembers(JspWriter out, ResourceBundle bundle, ResourceBundle sdk,
                                   HGridDataSource grid, String eventURL) throws IOException
  {
    out.write("<h2>" + esc(bundle.getString("ALL_APP_SERVERS")) + "</h2>\n<p>");
    String[] events = { "startCM", "START", "stopCM", "STOP", "restartCM", "RESTART" };
    for (int i = 0; i < events.length; i += 2)
      out.write("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">" + esc(sdk.getString(events[i + 1])) + "</button> ");
    out.write("</p>\n<table class=\"topologyHGrid\" border=\"1\">\n<tr><th></th><th>" + esc(bundle.getString("NAME"))
      + "</th><th>" + esc(bundle.getString("TYPE_COL_HEADER")) + "</th><th>" + esc(bundle.getString("STATUS_COL_HEADER"))
      + "</th><th>" + esc(bundle.getString("HOSTNAME_HEADER")) + "</th><th>" + esc(bundle.getString("CPU_COL_HEADER"))
      + "</th><th>" + esc(bundle.getString("MEM_COL_HEADER")) + "</th></tr>\n");
    int[] row = { 0 };
    List servers = (List) grid.getHgridData().get(HGridDataSource.NODES);
    if (servers.isEmpty())
      out.write("<tr><td colspan=\"7\">" + esc(bundle.getString("NO_INSTANCES")) + "</td></tr>\n");
    for (Iterator i = servers.iterator(); i.hasNext(); )
      writeMember(out, bundle, (Map) i.next(), 0, row, eventURL);
    out.write("</table>\n");
  }

  private static void writeMember(JspWriter out, ResourceBundle bundle, Map node, int depth, int[] row,
                                  String eventURL) throws IOException
  {
    String id = (String) node.get(HGridDataSource.ROW_FORM_VALUE);
    int i = row[0]++;
    StringBuffer name = new StringBuffer();
    for (int d = 0; d < depth; d++)
      name.append("&nbsp;&nbsp;&nbsp;&nbsp;");
    if (node.get("dest") != null)
      name.append("<a href=\"").append(esc(eventURL + "event=showMember&hgridRowFormValue=" + id)).append("\">")
          .append(esc(node.get("text"))).append("</a>");
    else
      name.append(esc(node.get("text")));
    if (Boolean.TRUE.equals(node.get("activeASC")))
      name.append(" <span class=\"activeASC\" title=\"").append(esc(bundle.getString("TOPOLOGY_ACTIVE_ASCONTROL_DESC")))
          .append("\">*</span>");
    out.write("<tr><td><input type=\"checkbox\" name=\"topologyHGrid:selected:" + i + "\" value=\"true\">"
      + "<input type=\"hidden\" name=\"topologyHGrid:rowFormValue:" + i + "\" value=\"" + esc(id) + "\"></td><td>"
      + name + "</td><td>" + esc(node.get("LOCALIZED_TYPE")) + "</td><td>" + esc(node.get("STATUS")) + "</td><td>"
      + esc(node.get("HOSTNAME")) + "</td><td>" + esc(node.get("CPU_STAT")) + "</td><td>" + esc(node.get("MEM_STAT"))
      + "</td></tr>\n");
    List children = (List) node.get(HGridDataSource.NODES);
    for (Iterator c = children == null ? null : children.iterator(); c != null && c.hasNext(); )
      writeMember(out, bundle, (Map) c.next(), depth + 1, row, eventURL);
  }

  /**
   * The Groups, one row each with its members: a radio button (configGroups:selected) picks the
   * one to start or stop, its name leads to its pages through the showGroup event.
   */
  private static void writeGroups(JspWriter out, ResourceBundle bundle, ResourceBundle sdk,
                                  TableDataSource groups, String url, String sep) throws IOException
  {
    out.write("<h2>" + esc(bundle.getString("CONFIG_GROUPS_HEADER")) + "</h2>\n");
    out.write("<form name=\"configGroupsForm\" method=\"post\" action=\"" + esc(url) + "\">\n<p>"
      + "<button type=\"submit\" name=\"event\" value=\"startCG\">" + esc(sdk.getString("START")) + "</button> "
      + "<button type=\"submit\" name=\"event\" value=\"stopCG\">" + esc(sdk.getString("STOP")) + "</button></p>\n");
    out.write("<table class=\"configGroups\" border=\"1\">\n<tr><th></th><th>" + esc(bundle.getString("NAME")) + "</th><th>"
      + esc(bundle.getString("STATUS_COL_HEADER")) + "</th><th>" + esc(bundle.getString("MEMBERS_HEADER")) + "</th></tr>\n");
    List rows = groups.getTableData();
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"4\">" + esc(bundle.getString("NO_CONFIG_GROUPS")) + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map group = row.getData();
      StringBuffer members = new StringBuffer();
      for (Iterator m = ((List) group.get("GROUP_MEMBERS")).iterator(); m.hasNext(); )
      {
        Map member = (Map) m.next();
        members.append(esc(member.get("NAME"))).append(" (").append(esc(member.get("STATUS"))).append(")<br>");
      }
      String groupURL = url + sep + "event=showGroup&cg=" + URLEncoder.encode((String) group.get("NAME"), "UTF-8");
      out.write("<tr><td><input type=\"radio\" name=\"configGroups:selected\" value=\"" + i + "\">"
        + "<input type=\"hidden\" name=\"configGroups:rowFormValue:" + i + "\" value=\"" + esc(row.getRowFormValue())
        + "\"></td><td><a href=\"" + esc(groupURL) + "\">" + esc(group.get("NAME")) + "</a></td><td>"
        + esc(group.get("GROUP_STATUS")) + "</td><td>" + members + "</td></tr>\n");
    }
    out.write("</table>\n</form>\n");
  }

  /**
   * The applications, each with one row per OC4J instance that has it.
   */
  private static void writeApplications(JspWriter out, ResourceBundle bundle, HGridDataSource grid)
    throws IOException
  {
    out.write("<h2>" + esc(bundle.getString("APPLICATIONS")) + "</h2>\n<table class=\"applicationsHGrid\" border=\"1\">\n<tr><th>"
      + esc(bundle.getString("NAME")) + "</th><th>" + esc(bundle.getString("OC4J_INSTANCE_HEADER")) + "</th><th>"
      + esc(bundle.getString("APP_SERVER_HEADER")) + "</th><th>" + esc(bundle.getString("STATUS_COL_HEADER")) + "</th><th>"
      + esc(bundle.getString("HOSTNAME_HEADER")) + "</th><th>" + esc(bundle.getString("CTX_ROOTS_HEADER")) + "</th><th>"
      + esc(bundle.getString("JGROUP_HEADER")) + "</th></tr>\n");
    List apps = (List) grid.getHgridData().get(HGridDataSource.NODES);
    if (apps.isEmpty())
      out.write("<tr><td colspan=\"7\">" + esc(bundle.getString("NO_APPLICATIONS")) + "</td></tr>\n");
    for (Iterator a = apps.iterator(); a.hasNext(); )
    {
      Map app = (Map) a.next();
      out.write("<tr><th colspan=\"7\" align=\"left\">" + esc(app.get("text")) + "</th></tr>\n");
      for (Iterator i = ((List) app.get(HGridDataSource.NODES)).iterator(); i.hasNext(); )
      {
        Map instance = (Map) i.next();
        out.write("<tr><td>" + link(instance.get("dest"), instance.get("text"))
          + (Boolean.TRUE.equals(instance.get("activeASC")) ? " *" : "") + "</td><td>"
          + link(instance.get("OC4J_INSTANCE_DEST"), instance.get("OC4J_INSTANCE")) + "</td><td>"
          + link(instance.get("APP_SERVER_DEST"), instance.get("APP_SERVER")) + "</td><td>" + esc(instance.get("STATUS"))
          + "</td><td>" + esc(instance.get("HOSTNAME")) + "</td><td>" + esc(instance.get("CTX_ROOTS")) + "</td><td>"
          + esc(instance.get("JGROUP_ID")) + "</td></tr>\n");
      }
    }
    out.write("</table>\n");
  }

  private static void writeLinks(JspWriter out, List links, String cssClass) throws IOException
  {
    if (links == null || links.isEmpty())
      return;
    out.write("<div class=\"" + cssClass + "\">");
    for (Iterator i = links.iterator(); i.hasNext(); )
    {
      Link link = (Link) i.next();
      out.write(link(link.getDestination(), link.getText()) + (i.hasNext() ? " | " : ""));
    }
    out.write("</div>\n");
  }

  /**
   * The message boxes the helper or the framework set: plain, formatted (HTML) and itemized.
   */
  private static void writeMessages(JspWriter out, HttpServletRequest request) throws IOException
  {
    for (int t = 0; t < MESSAGE_TYPES.length; t++)
    {
      String type = MESSAGE_TYPES[t];
      String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
      Map plain = (Map) request.getAttribute(type + "MessageData");
      if (plain != null && Boolean.TRUE.equals(plain.get("rendered")))
        out.write("<div class=\"" + type + "\">" + esc(plain.get("message")) + "</div>\n");
      Map formatted = (Map) request.getAttribute("formatted" + capitalized + "MessageData");
      if (formatted != null && Boolean.TRUE.equals(formatted.get("rendered")))
        out.write("<div class=\"" + type + "\">" + formatted.get("message") + "</div>\n");
      Map itemized = (Map) request.getAttribute("itemized" + capitalized + "MessageData");
      if (itemized != null && Boolean.TRUE.equals(itemized.get("rendered")))
      {
        out.write("<div class=\"" + type + "\">" + esc(itemized.get("message")) + "<ul>");
        for (Iterator i = ((List) itemized.get("childData")).iterator(); i.hasNext(); )
        {
          Map item = (Map) i.next();
          out.write("<li>" + esc(item.get("title")) + ": " + esc(item.get("text")) + "</li>");
        }
        out.write("</ul></div>\n");
      }
    }
  }

  private static String option(String value, String text, boolean selected)
  {
    return "<option value=\"" + value + "\"" + (selected ? " selected" : "") + ">" + esc(text) + "</option>";
  }

  private static String link(Object dest, Object text)
  {
    return dest == null ? esc(text) : "<a href=\"" + esc(dest) + "\">" + esc(text) + "</a>";
  }

  private static String esc(Object value)
  {
    if (value == null)
      return "";
    String s = value.toString();
    StringBuffer escaped = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '<')
        escaped.append("&lt;");
      else if (c == '>')
        escaped.append("&gt;");
      else if (c == '&')
        escaped.append("&amp;");
      else if (c == '"')
        escaped.append("&quot;");
      else
        escaped.append(c);
    }
    return escaped.toString();
  }

  public _topology()
  {
  }
}
