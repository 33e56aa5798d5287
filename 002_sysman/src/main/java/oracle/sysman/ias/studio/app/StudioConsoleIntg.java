/*
 * Registers the console's shared services in the servlet context by class name, then maps page
 * names to page handlers and image names to image factories. The two managers used for those
 * mappings are fetched only after their services have been initialized, and the handlers and
 * factories are stored in them for later lookup.
 */
package oracle.sysman.ias.studio.app;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.img.MethodImageFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.mntr.metrics.AvailabilityImageFactory;
import oracle.sysman.eml.mntr.metrics.MetricDetailImageFactory;
import oracle.sysman.eml.target.CompTargetImageFactory;

public class StudioConsoleIntg extends Integration {

   public StudioConsoleIntg () {
   }

   public void init (ServletContext context) {
      ServiceUtil.initService (context, "oracle.sysman.emSDK.svc.cache.CacheManager",
                     "oracle.sysman.emSDK.svc.cache.CacheManager");
      ServiceUtil.initService (context, "oracle.sysman.emSDK.nav.LinkFactoryManager",
                     "oracle.sysman.emSDK.nav.LinkFactoryManager");
      ServiceUtil.initService (context, "oracle.sysman.emSDK.svlt.PageHandlerManager",
                     "oracle.sysman.emSDK.svlt.PageHandlerManager");
      ServiceUtil.initService (context, "oracle.sysman.emSDK.tgt.ConfigHandlerManager",
                     "oracle.sysman.emSDK.tgt.ConfigHandlerManager");
      ServiceUtil.initService (context, "oracle.sysman.emSDK.img.ImageFactoryManager",
                     "oracle.sysman.emSDK.img.ImageFactoryManager");
      ServiceUtil.initService (context, "oracle.sysman.emSDK.chart.EmChartCacheManager",
                     "oracle.sysman.emSDK.chart.EmChartCacheManager");

      // Each call binds a page name to a new handler instance, so the logon, logoff, incompatible
      // and error pages each get their own controller.
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      phm.setPageHandler("logon",
                         new LogonController());
      phm.setPageHandler("logoff",
                         new LogoffController());
      phm.setPageHandler("incompatible",
                         new IncompatiblePageHandler());
      phm.setPageHandler("ias/error",
                         new ErrorPageHandler());
      // The root path and "ias" both redirect to root, through two separate
      // RedirectToRootController instances.
      phm.setPageHandler("/",
                         new RedirectToRootController());
      phm.setPageHandler("ias",
                         new RedirectToRootController());

      ImageFactoryManager ifm = ImageFactoryManager.getInstance(context);

      ifm.addImageFactory("monitoring/metricDetail",
                          new MetricDetailImageFactory());
      ifm.addImageFactory("monitoring/availOverview",
                          new AvailabilityImageFactory());
      ifm.addImageFactory("target",
                          new CompTargetImageFactory());
      // The same "emSDK/chart/EmChartBean" string is used both as the registration key and as the
      // first constructor argument, along with the bean class name and the method name
      // "getChartImage".
      ifm.addImageFactory("emSDK/chart/EmChartBean",
                          new MethodImageFactory("emSDK/chart/EmChartBean", "oracle.sysman.emSDK.chart.EmChartBean", "getChartImage"));

   }
}
