/*
 * Starts and stops the console servlet. On init it brings up the config and integration services,
 * creates each configured integration class and registers homepage URL generators per target type.
 * It then runs the base servlet setup with a logging properties file and constructs an Arial font.
 * On destroy it runs the base teardown and then unregisters a LogViewerService MBean from each
 * MBean server the factory finds.
 */
package oracle.sysman.ias.studio.app;

import java.awt.Font;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServlet;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * description:
 *
 * this class extends EMServlet base class.
 */
public class StudioConsole  extends EMServlet
{
   private static final Category s_log = Category.getInstance (ContextInitializer.class);


   /**
    * Integrations are loaded from the servlet context before super.init and super.initialize run,
    * and the logging properties file name is both passed to initialize and written to the info
    * log.
    */
   public void init (ServletConfig config)
      throws ServletException
      {
      ServletContext ctx = config.getServletContext();
      loadIntegrationClasses(ctx);
      super.init (config);
      String loggingPropsFile = "ascontrollogging.properties";
      super.initialize(config,  loggingPropsFile);
      if(s_log.isInfoEnabled()) {
         s_log.info("Console mode is " + "oc4j " + "studio");
         s_log.info("Log file: " + loggingPropsFile);
      }
      loadFont();
   }

   private void loadFont()
   {
      // An InternalError thrown while constructing the font is logged rather than rethrown, so
      // init still completes.
      try
      {
         // load Arial once up front

         final Font f = new Font ("Arial", Font.BOLD, 13);
      }
      catch (InternalError e)
      {
         if (log.isEnabledFor (Priority.ERROR)) {
            log.error ("caught exception while loading Arial font", e);
         }
      }
   }

   /**
    * ConfigManager and IntegrationManager are each registered as services in the context before
    * getInstance reads them, and the two instances then feed the loops below.
    */
   private void loadIntegrationClasses (ServletContext context) {

      // initialize the Config Manager with information about all
      // configured integrations
       ServiceUtil.initService(context, ConfigManager.class.getName(),
               ConfigManager.class.getName());
      ConfigManager cm =
         ConfigManager.getInstance (context);

      // initialize the Integration Manager with information about all
      // configured integrations
       ServiceUtil.initService(context, IntegrationManager.class.getName(),
            IntegrationManager.class.getName());
      IntegrationManager im =
         IntegrationManager.getInstance (context);

      // initialize all configured integrations
      Properties[] props = cm.getConfigOfType (ConfigManager.INTEGRATION);
      // Each integration is created by class name through its no-argument constructor and handed
      // the context; a missing class or any other exception is logged and the loop moves on, so
      // one bad entry does not stop the rest.
      for (int i = 0; i < props.length; ++i) {
         String className = null;
         try {
            String integrationName = props[i].getProperty (ConfigManager.NAME);
            className = props[i].getProperty (ConfigManager.CLASS);
            Integration intg = (Integration)Class.forName (className).newInstance();
            intg.init (context);
         } catch (ClassNotFoundException ce) {
            s_log.error ("Integration Class not found: "+ className, ce);
         } catch (NoClassDefFoundError nce) {
            s_log.error ("Integration Class not found: "+ className, nce);
         } catch (Exception e) {
            s_log.error("Exception message: " + e.getMessage(), e);
         }
      }

      // set the target homepage url's
      props = cm.getConfigOfType (ConfigManager.TARGET_HOMEPAGE_URL);
      // Here a null array from getConfigOfType skips the loop.
      for (int i = 0; props != null && i < props.length; ++i) {
         try {
            String targetType = props[i].getProperty (ConfigManager.TARGET_TYPE);
            String url = props[i].getProperty (ConfigManager.URL);
            String encodeCharacter = props[i].getProperty (ConfigManager.ENCODE_CHARACTER);

            URLGenerator ug = URLGenerator.create (url);
            // Encoding is turned off only when the property equals "false" ignoring case, so
            // "False" disables it, while a missing property (null) or any other value leaves the
            // generator as created.
            if("false".equalsIgnoreCase(encodeCharacter)) {
               ug.setEncodeCharacter(false);
            }
            // A failure for one entry is logged and the remaining target types are still
            // registered.
            im.setTargetURLGenerator (targetType, ug);
         } catch (Exception e) {
            s_log.error("Exception message: " + e.getMessage(), e);
         }
      }

   }

   public void destroy()
   {
      // The base teardown runs first, and the MBean cleanup follows it.
      super.destroy();

      //To UnRegister LogViewerService MBean
      try {
         // The lookup runs against every MBeanServer known to the factory, and any failure is only
         // logged so destroy always completes.
         List servers = MBeanServerFactory.findMBeanServer (null);
         for (int i = 0; servers != null && i < servers.size (); ++i) {
            MBeanServer mbeanServer = (MBeanServer) servers.get (i);

            // The name is built from each server's own default domain; a default domain "D" gives
            // "D:objectName=LogViewerService".
            ObjectName logViewerServiceName = new ObjectName (mbeanServer.getDefaultDomain () +
                                                              ":objectName=LogViewerService");

            // Servers without the MBean are skipped; because the catch sits outside the loop, an
            // exception on one server also ends the check for every server after it.
            if (mbeanServer.isRegistered(logViewerServiceName))
            {
               mbeanServer.unregisterMBean(logViewerServiceName);

               if (log.isEnabledFor (Priority.DEBUG)){
                 log.debug ("LogViewerService MBean is Unregistered: " + logViewerServiceName);
               }
            }
         }
      } catch (Exception e) {
         if (log.isEnabledFor (Priority.ERROR)){
            log.error ("Error UnRegistering LogViewerService MBean.", e);
         }
      }

   }

}
