/*
 * Maps the MBean browser's request paths to page descriptors, each naming the helper class that
 * serves the page. The static block fills s_pageMap once, when the class loads. Every later
 * request only reads it through getPageDescriptor, keyed by the request path. The message and
 * error bundles are passed to the base class in the constructor.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.MBeanSelectionLovHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the MBean browser (ias/j2ee/userdefined/admin): its frames, the pages of
 * an attribute, an operation and a statistic, and the MBean list of values of the cluster.
 */
public class Controller extends AbstractController
{
  /**
   * Every short page name given to _register is joined to this prefix, so "mbeanOperDetails"
   * becomes "ias/j2ee/userdefined/admin/mbeanOperDetails".
   */
  private static final String PREFIX = "ias/j2ee/userdefined/admin/";

  private static final Map s_pageMap = new HashMap();

  static
  {
    // All eight frame and message pages of the browser share the one helper class
    // ManagementPageHelper.
    String[] browser = { "j2eeBrowser", "j2eeBrowserTop", "j2eeBrowserLeft", "j2eeBrowserTree",
                         "j2eeBrowserSearch", "j2eeBrowserRight", "j2eeBrowserBottom",
                         "noMBeanFoundMessagePage" };
    for (int i = 0; i < browser.length; i++)
    {
      _register(browser[i], ManagementPageHelper.class);
    }
    _register("mbeanAttributeDetails", ManagementAttributePageHelper.class);
    _register("mbeanOperDetails", ManagementOperationPageHelper.class);
    // The operation details page and its parameter editor are served by the same helper class.
    _register("mbeanOperParamEditor", ManagementOperationPageHelper.class);
    _register("managedObjectStatisticDetails", ManagementStatisticsPageHelper.class);
    // The list-of-values page supplies its own descriptor, so it skips _register and its prefix.
    registerPage(s_pageMap, MBeanSelectionLovHelper.PAGE);
  }

  private static void _register(String page, Class helperClass)
  {
    registerPage(s_pageMap, new PageDescriptor(PREFIX + page, helperClass, null));
  }

  public Controller()
  {
    super(ManagementMsg.class.getName(), ManagementErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    // A path that was never registered gives null, as HashMap.get does for a missing key.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Pages are resolved through getPageDescriptor alone, so any call here throws.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
