/*
 * Builds the cluster topology page from the helper's data map and event sources. render writes the
 * navigation, header, messages and one post form holding the view selector, the overview table and
 * one of two grids, chosen by VIEW_BY. writeMembers and writeMember walk the servers tree depth
 * first, and writeApplications lists each application's instances. The Groups table has its own
 * form, written after the first one closes, and the MBean browser link ends the page. Form field
 * names carry the grid source and the row index, so posted values can be matched back to their
 * rows.
 */
package _ias._cluster;

import _ias.PlainPage;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.eml.SDKUIMsg;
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
public class _topology extends PlainPage
{
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    // Three bundles: cluster labels, the shared SDK labels for Start, Stop and Restart, and the
    // OC4J bundle for the Go button.
    ResourceBundle bundle = NLSUtil.getBundle(ClusterMsg.class.getName(), request);
    ResourceBundle sdk = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle oc4j = NLSUtil.getBundle(OC4JMsg.class.getName(), request);
    Map data = helper.getData();
    String url = helper.getSamePageURL();

    navigation(out, request);
    out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
    messages(out, request, null);

    out.write("<form name=\"topologyForm\" method=\"post\" action=\"" + esc(url) + "\">\n");
    // Every post of this form carries source=topologyHGrid, naming the grid whose selected and
    // rowFormValue fields it sends.
    out.write("<input type=\"hidden\" name=\"source\" value=\"topologyHGrid\">\n");
    // Any VIEW_BY other than "applications", null included, gives the instances view, and the
    // selector preselects the matching option.
    boolean byApplications = "applications".equals(data.get("VIEW_BY"));
    out.write(esc(bundle.getString("VIEW_BY")) + " <select name=\"VIEW_BY\">"
      + option("instances", bundle.getString("INSTANCES"), !byApplications)
      + option("applications", bundle.getString("APPLICATIONS"), byApplications)
      + "</select> " + button("viewBy", oc4j.getString("GO")));

    out.write("<h2>" + esc(bundle.getString("OVERVIEW_HEADER")) + "</h2>\n<table class=\"overview\">\n");
    // Each pair is a bundle key for the label and a data key for the value, written as one table
    // row.
    String[][] overview = { { "APP_SERVERS_LBL", "APP_SERVERS" }, { "HOSTS_LBL", "HOSTS" },
                            { "OC4J_INSTANCES_LBL", "OC4J_INSTANCES" }, { "OHS_INSTANCES_LBL", "OHS_INSTANCES" } };
    for (int i = 0; i < overview.length; i++)
      out.write("<tr><td>" + esc(bundle.getString(overview[i][0])) + "</td><td>" + esc(data.get(overview[i][1])) + "</td></tr>\n");
    out.write("</table>\n");

    // The grids and the Groups table are looked up among the helper's event sources by source
    // name.
    Map sources = helper.getEventSources();
    if (byApplications)
    {
      writeApplications(out, bundle, (HGridDataSource) sources.get("applicationsHGrid"));
      // link() writes the label as plain text when the applications page URL is null.
      out.write("<p>" + link(ApplicationsHelper.getURL(helper.getPageInfo()), bundle.getString("APPLICATION")) + "</p>\n");
    }
    else
      writeMembers(out, bundle, sdk, (HGridDataSource) sources.get("topologyHGrid"), url);
    out.write("</form>\n");

    // Written after the topology form closes, because the Groups table opens its own form and HTML
    // forms must not nest; the applications view has no Groups table.
    if (!byApplications)
      writeGroups(out, bundle, sdk, (TableDataSource) sources.get("configGroups"), url);

    out.write("<p><a href=\"" + esc(data.get("CLUSTER_MBEAN_BROWSER_URL")) + "\">"
      + esc(bundle.getString("CLUSTER_MBEAN_BORWSER")) + "</a></p>\n");
  }

  /**
   * The application servers, their components and the applications of their OC4J instances, one
   * row each: a box selects the row (posted as topologyHGrid:selected:i with its
   * topologyHGrid:rowFormValue:i), a row that leads to a page links to it through the showMember
   * event.
   */
  private static void writeMembers(JspWriter out, ResourceBundle bundle, ResourceBundle sdk,
                                   HGridDataSource grid, String url) throws IOException
  {
    out.write("<h2>" + esc(bundle.getString("ALL_APP_SERVERS")) + "</h2>\n<p>");
    // Pairs of event value and SDK label key; the loop steps by two to write one submit button per
    // pair.
    String[] events = { "startCM", "START", "stopCM", "STOP", "restartCM", "RESTART" };
    for (int i = 0; i < events.length; i += 2)
      out.write("<button type=\"submit\" name=\"event\" value=\"" + events[i] + "\">" + esc(sdk.getString(events[i + 1])) + "</button> ");
    out.write("</p>\n<table class=\"topologyHGrid\" border=\"1\">\n<tr><th></th><th>" + esc(bundle.getString("NAME"))
      + "</th><th>" + esc(bundle.getString("TYPE_COL_HEADER")) + "</th><th>" + esc(bundle.getString("STATUS_COL_HEADER"))
      + "</th><th>" + esc(bundle.getString("HOSTNAME_HEADER")) + "</th><th>" + esc(bundle.getString("CPU_COL_HEADER"))
      + "</th><th>" + esc(bundle.getString("MEM_COL_HEADER")) + "</th></tr>\n");
    // A one-element array, so every recursive writeMember call shares and advances the same row
    // counter.
    int[] row = { 0 };
    List servers = (List) grid.getHgridData().get(HGridDataSource.NODES);
    // An empty list still writes the header plus one row spanning all seven columns.
    if (servers.isEmpty())
      out.write("<tr><td colspan=\"7\">" + esc(bundle.getString("NO_INSTANCES")) + "</td></tr>\n");
    for (Iterator i = servers.iterator(); i.hasNext(); )
      writeMember(out, bundle, (Map) i.next(), 0, row, url);
    out.write("</table>\n");
  }

  private static void writeMember(JspWriter out, ResourceBundle bundle, Map node, int depth, int[] row,
                                  String url) throws IOException
  {
    String id = (String) node.get(HGridDataSource.ROW_FORM_VALUE);
    // Takes the current index and advances the shared counter, so indices run depth first without
    // gaps: a server with two components gets 0, its components 1 and 2, and the next server 3.
    int i = row[0]++;
    StringBuffer name = new StringBuffer();
    // Indents four non-breaking spaces per level, so a node at depth 2 gets eight.
    for (int d = 0; d < depth; d++)
      name.append("&nbsp;&nbsp;&nbsp;&nbsp;");
    // Only nodes with a dest are linked, and the link posts back to this page with the showMember
    // event and the row form value rather than going to dest directly.
    if (node.get("dest") != null)
      name.append("<a href=\"").append(esc(addParams(url, "event=showMember&hgridRowFormValue=" + id))).append("\">")
          .append(esc(node.get("text"))).append("</a>");
    else
      name.append(esc(node.get("text")));
    // Nodes flagged activeASC get an asterisk whose tooltip is the localized
    // TOPOLOGY_ACTIVE_ASCONTROL_DESC text.
    if (Boolean.TRUE.equals(node.get("activeASC")))
      name.append(" <span class=\"activeASC\" title=\"").append(esc(bundle.getString("TOPOLOGY_ACTIVE_ASCONTROL_DESC")))
          .append("\">*</span>");
    // The checkbox posts true only when ticked; the hidden field always posts the row form value
    // under the same index, which is how a selection maps back to its node.
    out.write("<tr><td><input type=\"checkbox\" name=\"topologyHGrid:selected:" + i + "\" value=\"true\">"
      + "<input type=\"hidden\" name=\"topologyHGrid:rowFormValue:" + i + "\" value=\"" + esc(id) + "\"></td><td>"
      + name + "</td><td>" + esc(node.get("LOCALIZED_TYPE")) + "</td><td>" + esc(node.get("STATUS")) + "</td><td>"
      + esc(node.get("HOSTNAME")) + "</td><td>" + esc(node.get("CPU_STAT")) + "</td><td>" + esc(node.get("MEM_STAT"))
      + "</td></tr>\n");
    List children = (List) node.get(HGridDataSource.NODES);
    // A node without children gives a null iterator, and the loop does not run.
    for (Iterator c = children == null ? null : children.iterator(); c != null && c.hasNext(); )
      writeMember(out, bundle, (Map) c.next(), depth + 1, row, url);
  }

  /**
   * The Groups, one row each with its members: a radio button (configGroups:selected) picks the
   * one to start or stop, its name leads to its pages through the showGroup event.
   */
  private static void writeGroups(JspWriter out, ResourceBundle bundle, ResourceBundle sdk,
                                  TableDataSource groups, String url) throws IOException
  {
    out.write("<h2>" + esc(bundle.getString("CONFIG_GROUPS_HEADER")) + "</h2>\n");
    // A separate form with its own Start and Stop events; these end in CG, the member ones in CM.
    out.write("<form name=\"configGroupsForm\" method=\"post\" action=\"" + esc(url) + "\">\n<p>"
      + "<button type=\"submit\" name=\"event\" value=\"startCG\">" + esc(sdk.getString("START")) + "</button> "
      + "<button type=\"submit\" name=\"event\" value=\"stopCG\">" + esc(sdk.getString("STOP")) + "</button></p>\n");
    out.write("<table class=\"configGroups\" border=\"1\">\n<tr><th></th><th>" + esc(bundle.getString("NAME")) + "</th><th>"
      + esc(bundle.getString("STATUS_COL_HEADER")) + "</th><th>" + esc(bundle.getString("MEMBERS_HEADER")) + "</th></tr>\n");
    List rows = groups.getTableData();
    // An empty list writes one row spanning the four columns.
    if (rows.isEmpty())
      out.write("<tr><td colspan=\"4\">" + esc(bundle.getString("NO_CONFIG_GROUPS")) + "</td></tr>\n");
    for (int i = 0; i < rows.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(i);
      Map group = row.getData();
      StringBuffer members = new StringBuffer();
      // Each member is written as its name with its status in parentheses, on its own line inside
      // the Members cell.
      for (Iterator m = ((List) group.get("GROUP_MEMBERS")).iterator(); m.hasNext(); )
      {
        Map member = (Map) m.next();
        members.append(esc(member.get("NAME"))).append(" (").append(esc(member.get("STATUS"))).append(")<br>");
      }
      // The group name is URL-encoded as UTF-8 before it goes into the query, e.g. "Group A"
      // becomes "Group+A", and the whole URL is then HTML-escaped for the href.
      String groupURL = addParams(url, "event=showGroup&cg=" + URLEncoder.encode((String) group.get("NAME"), "UTF-8"));
      // All radios share one name, so at most one group is posted, as its index; the hidden field
      // under that index carries the row's form value.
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
      // A header row spanning seven columns names the application before its instance rows.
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

  public _topology()
  {
  }
}
