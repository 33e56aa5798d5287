/*
 * Renders the clustering settings form of a deployment task as plain HTML. It reads current values
 * from the helper's data map and table rows from the helper's event sources "nodesTDS" and
 * "sessionBeansTDS". writeContent writes its sections in a fixed order: the inherit/override pair,
 * the enable/disable select, the three replication protocols with their fields, the session bean
 * table, the collapsible replication properties, then OK and Cancel. Labels come from the OC4J
 * message bundle loaded for each request and from the bundle passed in. The helpers radio, label
 * and field build the repeated markup, and each one fills a control from the data map entry stored
 * under that control's own name.
 */
package _ias._j2ee._deploy._oc4j._tasks;

import _ias._j2ee._deploy.DeployPlainPage;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The clustering of the application in plain HTML: inherited or overridden (CLUSTER_SET),
 * enabled or not (CLUSTERING_COMBO), the replication protocol (REPLICATION_PROTOCOL) with the
 * fields of each, the peer nodes (nodesTDS HOST and PORT), the replication of session beans
 * (sessionBeansTDS REP_FREQ), and the replication properties when shown (event show or hide of
 * replicationPropsHeader); OK and Cancel.
 */
public class _configClustering extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    // The OC4J message bundle is resolved for this request; it supplies every label except those
    // looked up in the bundle parameter.
    ResourceBundle oc4j = NLSUtil.getBundle(OC4JMsg.class.getName(), request);
    Map data = helper.getData();
    out.write("<p>" + radio("CLUSTER_SET", "INHERITED", data, oc4j.getString("CLUSTERING_PROPS_INHERITED")) + "<br>"
      + radio("CLUSTER_SET", "OVERRIDE", data, oc4j.getString("CLUSTERING_PROPS_OVERRIDE")) + "</p>\n");
    // The disable option is selected whenever CLUSTERING_COMBO is not exactly "enable", so a
    // missing or null value shows clustering as disabled.
    out.write("<p>" + esc(oc4j.getString("CLUSTERING_PROPS_LABEL")) + " <select name=\"CLUSTERING_COMBO\">"
      + option("enable", oc4j.getString("CLUSTERING_PROPS_ENABLED"), "enable".equals(data.get("CLUSTERING_COMBO")))
      + option("disable", oc4j.getString("CLUSTERING_PROPS_DISABLED"), !"enable".equals(data.get("CLUSTERING_COMBO")))
      + "</select></p>\n");
    // The peer paragraph opened here is left open, because the IAS_MODE branch below may still add
    // fields to it.
    out.write("<h2>" + esc(oc4j.getString("REPLICATION_PROPS_PROTOCOL_HEADER")) + "</h2>\n<p>"
      + radio("REPLICATION_PROTOCOL", "MULTICAST", data, oc4j.getString("REPLICATION_PROPS_MULTICAST")) + "<br>\n"
      + field(oc4j, "REPLICATION_PROPS_MULTICAST_IP", "MULTICAST_IP", data)
      + field(oc4j, "REPLICATION_PROPS_MULTICAST_PORT", "MULTICAST_PORT", data)
      + field(oc4j, "REPLICATION_PROPS_BIND_ADDRESS", "MULTICAST_BIND", data) + "</p>\n<p>"
      + radio("REPLICATION_PROTOCOL", "PEER", data, oc4j.getString("REPLICATION_PROPS_PEER")) + "<br>\n"
      + field(oc4j, "REPLICATION_PROPS_BIND_ADDRESS", "PEER_BIND", data));
    // Only Boolean.TRUE suppresses the peer port fields and node table; a null value, or a String
    // "true", still shows them.
    if (!Boolean.TRUE.equals(data.get("IAS_MODE")))
    {
      // This closes the peer paragraph once start port, range and timeout are added.
      out.write(field(oc4j, "REPLICATION_PROPS_PEER_START_PORT", "START_PORT", data)
        + field(oc4j, "REPLICATION_PROPS_PEER_RANGE", "RANGE", data)
        + field(oc4j, "REPLICATION_PROPS_PEER_TIMEOUT", "TIMEOUT", data) + "</p>\n");
      // nodesTDS must be registered among the event sources as a TableDataSource; a missing entry
      // makes this call fail on null.
      List nodes = ((TableDataSource) helper.getEventSources().get("nodesTDS")).getAllTableData();
      out.write("<table class=\"nodesTDS\" border=\"1\"><tr><th>" + esc(oc4j.getString("REPLICATION_PROPS_PEER_HOST"))
        + "</th><th>" + esc(oc4j.getString("REPLICATION_PROPS_PEER_PORT")) + "</th></tr>\n");
      for (int i = 0; i < nodes.size(); i++)
      {
        TableDataSource.Metadata row = (TableDataSource.Metadata) nodes.get(i);
        // Field names end with the row index, so row 2 posts nodesTDS:HOST:2 and nodesTDS:PORT:2
        // beside a hidden nodesTDS:rowFormValue:2 that carries that row's form value.
        out.write("<tr><td><input type=\"hidden\" name=\"nodesTDS:rowFormValue:" + i + "\" value=\""
          + esc(row.getRowFormValue()) + "\">" + input("nodesTDS:HOST:" + i, row.getData().get("HOST"), 20)
          + "</td><td>" + input("nodesTDS:PORT:" + i, row.getData().get("PORT"), 6) + "</td></tr>\n");
      }
      out.write("</table>\n<p>");
    }
    // The leading </p> closes whatever paragraph is still open: the peer paragraph in IAS mode, or
    // the empty one opened after the nodes table otherwise.
    out.write("</p>\n<p>" + radio("REPLICATION_PROTOCOL", "DB", data, oc4j.getString("REPLICATION_PROPS_DATABASE"))
      + "<br>\n" + field(bundle, "DB_JNDI_LOC", "DB_LOC", data) + "</p>\n");

    out.write("<h2>" + esc(bundle.getString("CONFIG_CLUSTERING_SESSION_BEAN_HDR")) + "</h2>\n");
    // sessionBeansTDS has the same registration requirement as nodesTDS.
    List beans = ((TableDataSource) helper.getEventSources().get("sessionBeansTDS")).getAllTableData();
    out.write("<table class=\"sessionBeansTDS\" border=\"1\"><tr><th>" + esc(bundle.getString("SESSION_BEAN")) + "</th><th>"
      + esc(bundle.getString("EJB_MODULE")) + "</th><th>" + esc(bundle.getString("REPLICATION_TRIGGER_MSG")) + "</th></tr>\n");
    for (int i = 0; i < beans.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) beans.get(i);
      // Bean name and module are written as text; only REP_FREQ is editable, posted as
      // sessionBeansTDS:REP_FREQ:i next to the row's hidden form value.
      out.write("<tr><td><input type=\"hidden\" name=\"sessionBeansTDS:rowFormValue:" + i + "\" value=\""
        + esc(row.getRowFormValue()) + "\">" + esc(row.getData().get("SESSION_BEAN")) + "</td><td>"
        + esc(row.getData().get("EJB_MODULE")) + "</td><td>" + input("sessionBeansTDS:REP_FREQ:" + i, row.getData().get("REP_FREQ"), 15)
        + "</td></tr>\n");
    }
    out.write("</table>\n");

    // SHOW_REPLICATION_PROPS drives both the header link's event and whether the property fields
    // are written; only Boolean.TRUE counts as shown.
    boolean shown = Boolean.TRUE.equals(data.get("SHOW_REPLICATION_PROPS"));
    String url = helper.getSamePageURL();
    // The link returns to this page with source=replicationPropsHeader and event=hide when the
    // properties are shown, or event=show when they are hidden, so each click toggles them.
    out.write("<h2><a href=\"" + esc(url + "?source=replicationPropsHeader&event=" + (shown ? "hide" : "show")) + "\">"
      + (shown ? "[-] " : "[+] ") + esc(oc4j.getString("REPLICATION_PROPS_HEADER")) + "</a></h2>\n");
    if (shown)
    {
      // The posted names differ from the data keys they are filled from, e.g.
      // REP_PROPS_WRITE_QUOTA shows WRITE_QUOTA. Each select starts with an empty option that is
      // never preselected, so a stored value matching none of the options leaves the browser on
      // that blank first entry.
      out.write("<p>" + label(oc4j, "REPLICATION_PROPS_WRITE_QUOTA") + input("REP_PROPS_WRITE_QUOTA", data.get("WRITE_QUOTA"), 6)
        + "<br>\n" + label(bundle, "CONFIG_CLUSTERING_CACHE_MISS_DELAY") + input("REP_PROPS_CACHE_MISS", data.get("CACHE_MISS_DELAY"), 6)
        + "<br>\n<label><input type=\"checkbox\" name=\"REP_PROPS_ALLOW_COLOCATION\" value=\"true\""
        + (Boolean.TRUE.equals(data.get("ALLOW_COLOCATION")) ? " checked" : "") + "> "
        + esc(oc4j.getString("REPLICATION_PROPS_ALLOW_COLOCATION")) + "</label><br>\n"
        + label(oc4j, "REPLICATION_PROPS_POLICY") + "<select name=\"REPLICATION_FREQUENCY\">" + option("", "", false)
        + option("onRequestEnd", oc4j.getString("REPLICATION_PROPS_POLICY_ON_REQ_END"), "onRequestEnd".equals(data.get("REPLICATION_FREQUENCY")))
        + option("onSetAttribute", oc4j.getString("REPLICATION_PROPS_POLICY_ON_SET_ATTR"), "onSetAttribute".equals(data.get("REPLICATION_FREQUENCY")))
        + option("onShutdown", oc4j.getString("REPLICATION_PROPS_POLICY_ON_SHUTDOWN"), "onShutdown".equals(data.get("REPLICATION_FREQUENCY")))
        + "</select><br>\n" + label(oc4j, "REPLICATION_PROPS_CHANGES") + "<select name=\"REPLICATION_SCOPE\">" + option("", "", false)
        + option("modifiedAttributes", oc4j.getString("REPLICATION_PROPS_CHANGES_MODIFIED"), "modifiedAttributes".equals(data.get("REPLICATION_SCOPE")))
        + option("allAttributes", oc4j.getString("REPLICATION_PROPS_CHANGES_ALL"), "allAttributes".equals(data.get("REPLICATION_SCOPE")))
        + "</select></p>\n");
    }
    out.write("<p>" + button("ok", bundle.getString("OK")) + button("cancel", bundle.getString("CANCEL")) + "</p>\n");
  }

  /**
   * The radio is checked only when the data map holds exactly this value under the same name. Name
   * and value are written as given; only the label text goes through esc.
   */
  private static String radio(String name, String value, Map data, String text)
  {
    return "<label><input type=\"radio\" name=\"" + name + "\" value=\"" + value + "\""
      + (value.equals(data.get(name)) ? " checked" : "") + "> " + esc(text) + "</label>";
  }

  /**
   * The trailing space separates the label text from the control written after it.
   */
  private static String label(ResourceBundle bundle, String key)
  {
    return esc(bundle.getString(key)) + " ";
  }

  /**
   * For example, field(oc4j, "REPLICATION_PROPS_MULTICAST_PORT", "MULTICAST_PORT", data) writes
   * the port label, an input named MULTICAST_PORT filled from data's MULTICAST_PORT, and a line
   * break.
   */
  private static String field(ResourceBundle bundle, String key, String name, Map data)
  {
    return label(bundle, key) + input(name, data.get(name), 20) + "<br>\n";
  }
}
