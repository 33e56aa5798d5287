/*
 * Maps the request paths of the OC4J instance pages to page descriptors. A static table is filled
 * once when the class loads and is then looked up by the request's path. Each descriptor names the
 * helper class that handles its page. A path that was never registered yields a null descriptor.
 */
package oracle.sysman.ias.studio.oc4j;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.oc4j.perf.JVMHelper;
import oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the pages of one OC4J instance (ias/oc4j): its home, performance,
 * administration and work in progress pages, the top servlets and JSPs, and the JVM figures.
 */
public class Controller extends AbstractController
{
  private static final Map s_pageMap = new HashMap();

  /**
   * Six paths are registered: four through the helpers' own PAGE descriptors and two built here
   * for the performance sub-pages.
   */
  static
  {
    registerPage(s_pageMap, HomeHelper.PAGE);
    registerPage(s_pageMap, PerfHelper.PAGE);
    registerPage(s_pageMap, AdminHelper.PAGE);
    registerPage(s_pageMap, WIPHelper.PAGE);
    registerPage(s_pageMap, new PageDescriptor("ias/oc4j/perf/topServletsJsps",
                                               TopServletsHelper.class, null));
    registerPage(s_pageMap, new PageDescriptor("ias/oc4j/perf/jvmMetrics", JVMHelper.class,
                                               null));
  }

  public Controller()
  {
    // Messages and errors of these pages are looked up in the OC4J message and error bundles.
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Throws on any call, because pages are resolved through getPageDescriptor instead.
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
