/*
 * Builds a table of deployment page descriptors once, at class load, and answers each request by
 * looking its page path up in that table. The table covers the deploy, redeploy and undeploy
 * wizards, the plan editor and the deployment tasks. The constructor names the message and error
 * bundles. getDelegateConstructor throws, so page handling must go through the descriptors.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the deployment pages (ias/j2ee/deploy): the deploy, redeploy and undeploy
 * wizards, the deployment plan editor and the deployment tasks.
 */
public class Controller extends AbstractController
{
  /**
   * Filled only by the static block below and read by getPageDescriptor with the request's page
   * path, so a page is reachable only if its descriptor is registered under that path.
   */
  private static final Map s_pageMap = new HashMap();

  static
  {
    registerPage(s_pageMap, DeploySettingsPageHelper.SELECT_ARCHIVE_PAGE);
    registerPage(s_pageMap, DeploySettingsPageHelper.APP_ATTRIBUTES_PAGE);
    registerPage(s_pageMap, DeploySettingsPageHelper.SETTINGS_PAGE);
    registerPage(s_pageMap, DeploySettingsPageHelper.PROGRESS_PAGE);
    registerPage(s_pageMap, DeploySettingsPageHelper.PROGRESS_REFRESHER_PAGE);
    registerPage(s_pageMap, DeploySettingsPageHelper.REDIRECT_PAGE);
    registerPage(s_pageMap, RedeploySelectArchivePageHelper.PAGE);
    // These four redeploy pages share RedeploySettingsPageHelper, for example PAGE_PREFIX +
    // "redeployAppAttributes". The names must match the ones DeployEventHandler.getStepPage builds
    // for redeploy steps 2 to 4.
    String[] redeployPages = { "redeployAppAttributes", "redeploymentSettings",
                               "redeployProgressProcessing", "redeployProgressRefresher" };
    for (int i = 0; i < redeployPages.length; i++)
    {
      registerPage(s_pageMap, new PageDescriptor(DeployPageUtil.PAGE_PREFIX + redeployPages[i],
                                                 RedeploySettingsPageHelper.class, null));
    }
    // Both undeploy pages, the confirmation and its progress, are handled by UndeployPageHelper.
    String[] undeployPages = { "undeployConfirmation", "undeployProgressProcessing" };
    for (int i = 0; i < undeployPages.length; i++)
    {
      registerPage(s_pageMap, new PageDescriptor(DeployPageUtil.PAGE_PREFIX + undeployPages[i],
                                                 UndeployPageHelper.class, null));
    }
    // Every page the plan editor declares is registered here, so a page added to
    // DPEditorPageHelper.PAGES needs no change in this class.
    for (int i = 0; i < DPEditorPageHelper.PAGES.length; i++)
    {
      registerPage(s_pageMap, DPEditorPageHelper.PAGES[i]);
    }
    registerPage(s_pageMap, SecurityRolesHelper.PAGE);
    registerPage(s_pageMap, SecurityRolesHelper.MAP_ROLE_PAGE);
    registerPage(s_pageMap, SecurityRolesHelper.MAP_ROLE_LOV_PAGE);
    registerPage(s_pageMap, MapEnvRefsHelper.PAGE);
    registerPage(s_pageMap, MapEnvRefsHelper.LOV_PAGE);
    registerPage(s_pageMap, SecurityProviderHelper.PAGE);
    registerPage(s_pageMap, SecurityProviderHelper.EDIT_LOGIN_MODULE_PAGE);
    registerPage(s_pageMap, ConfigureEJBsHelper.PAGE);
    registerPage(s_pageMap, ConfigClassLoadingHelper.PAGE);
    // The clustering task has no descriptor constant of its own, so its descriptor is built here
    // from the prefixed path and ConfigClusteringHelper.
    registerPage(s_pageMap, new PageDescriptor(DeployPageUtil.PAGE_PREFIX + "oc4j/tasks/configClustering",
                                               ConfigClusteringHelper.class, null));
  }

  public Controller()
  {
    // The base class is given the names of the message and error bundles of the deployment pages.
    super("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg",
          "oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr");
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // An unregistered path gives null.
    return (PageDescriptor)s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Throws IllegalStateException if reached, because pages here are resolved only through the
    // descriptor table.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
