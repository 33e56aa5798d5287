package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The first page of the redeploy wizard: the archive and deployment plan to redeploy an
 * application (or a standalone resource adapter) from. Started by command "startWizard" with the
 * application's name ("applicationId"), it learns the application's kind and parent from the
 * server.
 */
public class RedeploySelectArchivePageHelper extends RedeploySettingsPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(DeployPageUtil.PAGE_PREFIX + "redeploySelectArchive",
                                          RedeploySelectArchivePageHelper.class, null);

  public RedeploySelectArchivePageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * A redeployment of the application "applicationId": an application deployed from an archive
   * has the kind of that archive, another name is a resource adapter of the default application.
   */
  protected void _startWizard() throws Exception
  {
    DeployModel model = DeployPageUtil.createCachedDeployModel(this, "redeploy");
    String appName = getQueryParam("applicationId");
    model.setAttributeAppInfo("applicationId", appName);
    // The defaults stand when there is no name or no J2EEApplication MBean: a resource adapter of
    // "default".
    String type = "rar";
    String parent = "default";
    JMXConnection conn = model.getContext().getJMXConnection(getPageInfo());
    try
    {
      Iterator names = conn.queryNames(new ObjectName("*:j2eeType=J2EEApplication,name="
                                                      + appName + ",*"), null).iterator();
      if (appName != null && names.hasNext())
      {
        ObjectName name = (ObjectName)names.next();
        String archive = (String)conn.getAttribute(name, "archivePath");
        parent = (String)conn.getAttribute(name, "parentApplicationName");
        // The kind is the archive's extension, so "/apps/shop.war" gives "war". An application
        // without archivePath is taken as "ear".
        type = (archive == null) ? "ear" : archive.substring(archive.lastIndexOf('.') + 1);
        // An EJB module's archive ends in ".jar", but its kind is "ejb".
        type = type.equals("jar") ? "ejb" : type;
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // Stored after the connection is released, including the defaults when nothing was found.
    model.setAttributeAppInfo("archiveType", type);
    model.setAttributeAppInfo("parentApp", parent);
  }

  /**
   * What the page asks for, with the application's name.
   */
  public String getPageInstructionMessage()
  {
    DeployModel model = DeployPageUtil.getCachedDeployModel(this);
    String appName = (model == null) ? null : model.getAttributeAppInfo("applicationId");
    // The description carries the application's name, and the instructions follow it after a
    // space.
    return MessageFormat.format(lookupString("REDEPLOY_SELECT_ARCHIVE_PAGE_DESC"),
                                new Object[] { appName })
           + " " + lookupString("REDEPLOY_SELECT_ARCHIVE_PAGE_INST");
  }

  /**
   * The URL that starts the redeployment of an application.
   *
   * @param viewName the view of the applications page to return to
   * @param appName the application, or the resource adapter module
   */
  public static String getStartWizardUrl(PageInfo pageInfo, String viewName, String appName)
  {
    Map params = new HashMap();
    params.put("command", "startWizard");
    // The name that _startWizard reads back as its query parameter.
    params.put("applicationId", appName);
    params.put("appViewName", viewName);
    return GeneralPageUtil.getURL(pageInfo, PAGE.getPath(), params);
  }
}
