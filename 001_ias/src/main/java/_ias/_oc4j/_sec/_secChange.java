/*
 * Renders a single form, iasform, that posts back to the same page URL. The SECURITY_PROVIDER
 * value in the helper's data picks which rows the provider table shows. Each radio button posts
 * the form with event selProvider, so the page comes back with the chosen type's fields. The
 * hidden event field names the action of each post, and scripts fill it in just before the post.
 * Static arrays pair each posted value with the message key of its label, and the row, text and
 * choice helpers turn them into table rows.
 */
package _ias._oc4j._sec;

import _ias.PlainPage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.oc4j.sec.OIDInfoHelper;
import oracle.sysman.ias.studio.oc4j.sec.SecChangeHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * /ias/oc4j/sec/secChange.jsp: changes an application's security provider. A choice of provider
 * type (posting event selProvider) shows the fields of that type: the XML file of the file-based
 * one; single sign-on for identity management; the LDAP server's location, vendor (whose
 * defaults event setDefaults fills in), user and search settings; the first login module of a
 * custom provider with its properties. Written as plain HTML from the page's helper.
 */
public class _secChange extends PlainPage
{
  /**
   * TYPES and TYPE_KEYS are parallel: radio t posts TYPES[t] and is labelled from TYPE_KEYS[t], so
   * both must keep the same length and order.
   */
  private static final String[] TYPES = { SecChangeHelper.FILE_OPT, SecChangeHelper.OIM_OPT,
                                          SecChangeHelper.THIRD_OPT, SecChangeHelper.CUSTOM_OPT };
  private static final String[] TYPE_KEYS = { "SEC_CHANGE_FILE_BASED_SECU",
                                              "SEC_CHANGE_OIM_PROV_LBL",
                                              "SEC_CHANGE_ORACLE_SECURITY",
                                              "SEC_CHANGE_CUSTOM_PROV_LBL" };
  /** The LDAP text fields after the user's password, and their labels. */
  private static final String[][] LDAP_SEARCH_FIELDS = {
    { "USER_SEARCH_BASE", "SEC_LDAP_USER_SEARCH_BAS" },
    { "USER_SEARCH_SCOPE", "SEC_LDAP_USER_SEARCH_SCO" },
    { "USER_NAME_ATTR", "SEC_LDAP_LDAP_USER_NAME_" },
    { "USER_OBJ_CLASS", "SEC_LDAP_LDAP_USER_OBJEC" },
    { "GROUP_SEARCH_BASE", "SEC_LDAP_GROUP_SEARCH_BA" },
    { "GROUP_SEARCH_SCOPE", "SEC_LDAP_GROUP_SEARCH_SC" },
    { "GROUP_NAME_ATTR", "SEC_LDAP_LDAP_GROUP_NAME" },
    { "GROUP_OBJ_CLASS", "SEC_LDAP_LDAP_GROUP_OBJE" },
    { "GROUP_MEMBER_ATTR", "SEC_LDAP_LDAP_GROUP_MEMB" },
    { "GROUP_MEMB_SEARCH_SCOPE", "SEC_LDAP_GROUP_MEMBERSHI" } };
  /**
   * Each pair is a posted value followed by its label key, as choice reads them; USER_SEARCH_SCOPE
   * and GROUP_SEARCH_SCOPE use these.
   */
  private static final String[][] SEARCH_SCOPES = { { "subtree", "SEC_LDAP_SUBTREE" },
                                                    { "onelevel", "SEC_LDAP_ONELEVEL" } };
  /**
   * Used only for GROUP_MEMB_SEARCH_SCOPE, the one scope field whose name starts with GROUP_MEMB.
   */
  private static final String[][] MEMBERSHIP_SCOPES = { { "direct", "SEC_LDAP_DIRECT" },
                                                        { "nested", "SEC_LDAP_NESTED" } };
  /**
   * Value and label key of each vendor radio; the one whose value equals LDAP_VENDOR is checked,
   * and an unlisted vendor checks none.
   */
  private static final String[][] VENDORS = { { "activeDirectory", "SEC_LDAP_ACTIVE_DIRECTOR" },
                                              { "iplanet", "SEC_LDAP_IPLANET" },
                                              { "other", "OTHER" } };
  /**
   * Values of the select posted as CONTROL_FLAG for the custom provider's login module.
   */
  private static final String[][] CONTROL_FLAGS = { { "required", "REQUIRED" },
                                                    { "requisite", "REQUISITE" },
                                                    { "optional", "OPTIONAL" },
                                                    { "sufficient", "SUFFICIENT" } };

  protected void render(HttpServletRequest request, PageHelper pageHelper, JspWriter out)
    throws Exception
  {
    // The cast assumes a SecChangeHelper; another helper throws ClassCastException before any
    // output.
    SecChangeHelper helper = (SecChangeHelper) pageHelper;
    Map data = helper.getData();
    breadCrumbs(out, request);
    messages(out, request, null);
    out.println("<h1>" + esc(helper.getPageHeader()) + "</h1>");
    out.println("<p>" + esc(helper.lookupString("SEC_CHANGE_SELECT_THE_SECU")) + "</p>");

    // A null or unknown type checks no radio and leaves the provider table empty, because none of
    // the four branches below matches.
    String type = (String) data.get("SECURITY_PROVIDER");
    out.println("<form name=\"iasform\" method=\"post\" action=\""
                + esc(helper.getSamePageURL()) + "\">");
    // Starts empty; the radio, defaults and Apply scripts set it just before posting, so it names
    // the event each post carries.
    out.println("<input type=\"hidden\" name=\"event\" value=\"\">");
    out.println("<fieldset><legend>" + esc(helper.lookupString("SEC_PROV_TYPE_LBL"))
                + "</legend>");
    // Clicking a radio posts at once with selProvider, so the table below only ever shows the type
    // that was checked when the page was drawn.
    for (int t = 0; t < TYPES.length; t++)
      out.println("<div><label><input type=\"radio\" name=\"SECURITY_PROVIDER\" value=\""
                  + TYPES[t] + "\"" + (TYPES[t].equals(type) ? " checked" : "")
                  + " onclick=\"" + submit("selProvider") + "\"> "
                  + esc(helper.lookupString(TYPE_KEYS[t])) + "</label></div>");
    out.println("</fieldset>");

    out.println("<table class=\"provider\">");
    if (SecChangeHelper.FILE_OPT.equals(type))
    {
      text(out, helper, data, "XML_FILE_KEY", "SEC_CHANGE_XML_FILE_LOCATI", "text");
      out.println("<tr><td></td><td>" + esc(helper.lookupString("SEC_CHANGE_XML_FILE_TIP"))
                  + "</td></tr>");
    }
    else if (SecChangeHelper.OIM_OPT.equals(type))
    {
      // The note with its identity-management link appears unless OIM_PROV_ENABLED is exactly
      // Boolean TRUE, but the host, port and sign-on rows follow either way.
      if (!Boolean.TRUE.equals(data.get("OIM_PROV_ENABLED")))
        out.println("<tr><td colspan=\"2\">" + esc(helper.lookupString("SEC_CHANGE_ERROR_NO_OID"))
                    + " <a href=\"" + esc(OIDInfoHelper.getURL(helper.getPageInfo())) + "\">"
                    + esc(helper.lookupString("CONFIG_IDENT_MGT")) + "</a></td></tr>");
      // Host and port go through esc here because row writes its field argument as given and
      // passes only the label through esc.
      row(out, helper.lookupString("SEC_CHANGE_OID_HOST"), esc(data.get("OID_HOST")));
      row(out, helper.lookupString("SEC_CHANGE_OID_PORT"), esc(data.get("OID_PORT")));
      // String.valueOf lets either Boolean TRUE or the string "true" check the box; null becomes
      // "null" and leaves it clear.
      boolean sso = "true".equals(String.valueOf(data.get("ENABLE_SSO_CHKBOX")));
      row(out, helper.lookupString("ENABLE_SSO"),
          "<input type=\"checkbox\" name=\"ENABLE_SSO_CHKBOX\" value=\"true\""
          + (sso ? " checked" : "") + "> " + esc(helper.lookupString("ENABLE_SSO_TIP"))
          + " <a href=\"" + esc(data.get("ENABLE_SSO_TIP_HELP_LINK")) + "\">"
          + esc(helper.lookupString("ENABLE_SSO_TIP_HELP")) + "</a>");
    }
    else if (SecChangeHelper.THIRD_OPT.equals(type))
    {
      text(out, helper, data, "THIRD_LDAP_LOCATION_KEY", "SEC_CHANGE_LDAP_LOCATION", "text");
      // All vendor radios and the defaults button share one table cell.
      StringBuffer vendors = new StringBuffer();
      for (int v = 0; v < VENDORS.length; v++)
        vendors.append("<label><input type=\"radio\" name=\"LDAP_VENDOR\" value=\"")
               .append(VENDORS[v][0]).append("\"")
               .append(VENDORS[v][0].equals(data.get("LDAP_VENDOR")) ? " checked" : "")
               .append("> ").append(esc(helper.lookupString(VENDORS[v][1]))).append("</label> ");
      // type="button" keeps this from submitting by itself; its script posts with event
      // setDefaults.
      vendors.append("<button type=\"button\" onclick=\"" + submit("setDefaults") + "\">"
                     + esc(helper.lookupString("SEC_LDAP_USE_DEFAULT_VALUES")) + "</button>");
      row(out, helper.lookupString("SEC_LDAP_LDAP_DIRECTORY_"), vendors.toString());
      text(out, helper, data, "USER_DN", "SEC_LDAP_USER_DN", "text");
      text(out, helper, data, "USER_PWD", "SEC_LDAP_USER_PASSWORD", "password");
      // The confirmation is pre-filled with the same USER_PWD value, so an untouched form posts
      // two matching passwords.
      row(out, helper.lookupString("CONFIRM_PASSWORD"),
          "<input type=\"password\" name=\"CONF_PWD\" autocomplete=\"off\" value=\""
          + esc(data.get("USER_PWD")) + "\">");
      // Fields ending in _SCOPE become selects and the rest text inputs; for example,
      // GROUP_MEMB_SEARCH_SCOPE gets direct/nested, while USER_SEARCH_SCOPE gets subtree/onelevel.
      for (int f = 0; f < LDAP_SEARCH_FIELDS.length; f++)
      {
        String field = LDAP_SEARCH_FIELDS[f][0];
        if (field.endsWith("_SCOPE"))
          row(out, helper.lookupString(LDAP_SEARCH_FIELDS[f][1]),
              choice(helper, field, data.get(field),
                     field.startsWith("GROUP_MEMB") ? MEMBERSHIP_SCOPES : SEARCH_SCOPES));
        else
          text(out, helper, data, field, LDAP_SEARCH_FIELDS[f][1], "text");
      }
    }
    else if (SecChangeHelper.CUSTOM_OPT.equals(type))
    {
      out.println("<tr><td colspan=\"2\">" + esc(helper.lookupString("SEC_CHANGE_CUSTOM_TIP"))
                  + "</td></tr>");
      // Only one login module is edited here: its class name and its control flag.
      text(out, helper, data, "LOGIN_MODULE_CLASS_KEY", "JAAS_LOGIN_MODULE_CLASS", "text");
      row(out, helper.lookupString("LOGIN_MODULE_CONTROL_FLAG"),
          choice(helper, "CONTROL_FLAG", data.get("CONTROL_FLAG"), CONTROL_FLAGS));
    }
    out.println("</table>");

    // Fetched for every type but used only for the custom one; a null source skips the properties
    // table.
    TableDataSource properties = (TableDataSource) helper.getEventSource("properties");
    if (SecChangeHelper.CUSTOM_OPT.equals(type) && properties != null)
    {
      out.println("<p>" + esc(helper.lookupString("SEC_PROV_CUSTOM_ENTER_PROPS")) + "</p>");
      out.println("<table id=\"properties\" summary=\""
                  + esc(helper.lookupString("SEC_PROV_CUSTOM_PROP_TABLE_SUMMARY")) + "\"><tr><th>"
                  + esc(helper.lookupString("NAME")) + "</th><th>"
                  + esc(helper.lookupString("VALUE")) + "</th></tr>");
      List rows = properties.getAllTableData();
      // Row r posts properties:NAME:r, properties:VALUE:r and a hidden properties:rowFormValue:r,
      // so row 0 sends NAME:0 and VALUE:0 beside its own rowFormValue.
      for (int r = 0; r < rows.size(); r++)
      {
        TableDataSource.Metadata row = (TableDataSource.Metadata) rows.get(r);
        out.println("<tr><td><input type=\"hidden\" name=\"properties:rowFormValue:" + r
                    + "\" value=\"" + esc(row.getRowFormValue()) + "\">"
                    + "<input type=\"text\" name=\"properties:NAME:" + r + "\" value=\""
                    + esc(row.getData().get("NAME")) + "\"></td><td>"
                    + "<input type=\"text\" name=\"properties:VALUE:" + r + "\" value=\""
                    + esc(row.getData().get("VALUE")) + "\"></td></tr>");
      }
      out.println("</table>");
    }

    // Cancel goes to CANCEL_DEST without posting, so edits are dropped; Apply submits the form
    // with event apply.
    out.println("<div class=\"pageButtons\"><button type=\"button\" onclick=\"location.href='"
                + esc(data.get("CANCEL_DEST")) + "'\">" + esc(helper.lookupString("CANCEL"))
                + "</button> <button type=\"submit\" onclick=\"this.form.event.value='apply'\">"
                + esc(helper.lookupString("APPLY")) + "</button></div>");
    out.println("<p><a href=\"" + esc(data.get("SEC_CHANGE_CONFIG_ID_MGMT_LINK")) + "\">"
                + esc(helper.lookupString("SEC_CHANGE_CONFIG_ID_MGMT")) + "</a></p>");
    out.println("</form>");
  }

  /**
   * The script that posts the form with the event.
   */
  private static String submit(String event)
  {
    // The event name is placed between apostrophes as given, so it must not contain one.
    return "this.form.event.value='" + event + "'; this.form.submit()";
  }

  /**
   * Writes a two-cell row. The label goes through esc, but field is written as given because
   * callers pass markup, so any data inside it must already go through esc.
   */
  private static void row(JspWriter out, String label, String field) throws IOException
  {
    out.println("<tr><th>" + esc(label) + "</th><td>" + field + "</td></tr>");
  }

  /**
   * Writes an input named after the data key, pre-filled with that key's value and 50 wide; a
   * password input also gets autocomplete off, so USER_DN gives a row whose input named USER_DN
   * holds data's USER_DN.
   */
  private static void text(JspWriter out, SecChangeHelper helper, Map data, String field,
                           String labelKey, String inputType) throws IOException
  {
    row(out, helper.lookupString(labelKey),
        "<input type=\"" + inputType + "\" name=\"" + field + "\" value=\""
        + esc(data.get(field)) + "\" size=\"50\"" + ("password".equals(inputType)
                                                     ? " autocomplete=\"off\"" : "") + ">");
  }

  /**
   * One option per pair; the flag passed to option is true only where the pair's value equals
   * selected, so a null or unlisted selected value marks none.
   */
  private static String choice(SecChangeHelper helper, String field, Object selected,
                               String[][] options)
  {
    StringBuffer html = new StringBuffer("<select name=\"" + field + "\">");
    for (int o = 0; o < options.length; o++)
      html.append(option(options[o][0], helper.lookupString(options[o][1]),
                         options[o][0].equals(selected)));
    return html.append("</select>").toString();
  }
}
