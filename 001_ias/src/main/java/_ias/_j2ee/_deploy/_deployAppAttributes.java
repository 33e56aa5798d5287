/*
 * Writes the wizard's second step inside the form DeployPlainPage opens, reading the helper's data
 * map and the request's defaultBean. When REDEPLOY is true, the name and parent are shown as fixed
 * text, not as fields.
 */
package _ias._j2ee._deploy;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The second step of the deploy wizard in plain HTML: the application's name, its parent and,
 * for a web module, its context root (applicationId, parentApp, contextRoot), each with its
 * error; the archive chosen; Back, Next and Cancel.
 */
public class _deployAppAttributes extends DeployPlainPage
{
  protected void writeContent(JspWriter out, HttpServletRequest request, PageHelper helper,
                              ResourceBundle bundle) throws IOException
  {
    Map data = helper.getData();
    boolean redeploy = Boolean.TRUE.equals(data.get("REDEPLOY"));
    out.write("<table>\n<tr><td>" + esc(bundle.getString("applicationId")) + "</td><td>"
      + (redeploy ? esc(data.get("APPLICATION_ID")) : input("applicationId", data.get("APPLICATION_ID"), 30))
      + error(data, "APPLICATION_ID") + "</td></tr>\n");
    out.write("<tr><td>" + esc(bundle.getString("parentApp")) + "</td><td>");
    if (redeploy)
      out.write(esc(data.get("PARENT_APP")));
    else
    {
      out.write("<select name=\"parentApp\">");
      // One option per entry of PARENT_APPS, preselecting the one equal to PARENT_APP; each
      // option's value and text are the same name.
      for (Iterator i = ((List) data.get("PARENT_APPS")).iterator(); i.hasNext(); )
      {
        String app = (String) i.next();
        out.write(option(app, app, app.equals(data.get("PARENT_APP"))));
      }
      out.write("</select>");
    }
    out.write("</td></tr>\n");
    // The context root row appears only when SHOW_CONTEXT_ROOT is true.
    if (Boolean.TRUE.equals(data.get("SHOW_CONTEXT_ROOT")))
      out.write("<tr><td>" + esc(bundle.getString("contextRoot")) + "</td><td>"
        + input("contextRoot", data.get("CONTEXT_ROOT"), 30) + error(data, "CONTEXT_ROOT") + "</td></tr>\n");
    out.write("</table>\n<table class=\"archiveInfo\">\n");
    DeployPageData pageData = (DeployPageData) request.getAttribute("defaultBean");
    writeInfo(out, pageData.getArchiveInfo());
    // Step 2 of 3 gives a Back button to step 1 and a Next button to step 3; Cancel is a plain
    // link to the wizard's end URL.
    out.write("</table>\n<p>" + navigation(helper.getSamePageURL(), 2, 3, bundle)
      + link(((DeploySettingsPageHelper) helper).getEndWizardUrl(), bundle.getString("CANCEL")) + "</p>\n");
  }

  /**
   * Looks up the message stored under the key plus _MESSAGE, e.g. APPLICATION_ID_MESSAGE, and
   * returns an error span to follow the field, or "" when there is none.
   */
  private static String error(Map data, String key)
  {
    Object message = data.get(key + "_MESSAGE");
    return message == null ? "" : " <span class=\"error\">" + esc(message) + "</span>";
  }
}
