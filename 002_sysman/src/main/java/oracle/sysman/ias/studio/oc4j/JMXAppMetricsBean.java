/*
 * Builds one row per deployed application, except the one named "system". Each row holds the
 * application's active web requests, its average request processing time and its active EJB
 * methods, all read over a JMX connection. A single query fetches application, web module and EJB
 * object names. Application names become rows, and each module with statistics enabled is kept as
 * a name-and-stats pair. Only after that pass ends are the pairs summed per application, matched
 * by the J2EEApplication key of each module name. Any failure becomes an IASException, and the
 * connection is released on every path.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXAppMetricsBean implements AppMetricsBean
{
   private static final Category s_log = Category.getInstance(JMXAppMetricsBean.class);
   private PageHelper m_helper;

   public JMXAppMetricsBean(PageHelper helper)
   {
      m_helper = helper;
   }

   /**
    * Returns a list of Maps keyed APP_NAME_KEY, ACTIVE_REQUESTS_KEY, REQ_PROCESSING_TIME_KEY and
    * ACTIVE_EJB_METHODS_KEY. REQ_PROCESSING_TIME_KEY holds null when the application's web modules
    * report no counted requests.
    */
   public List createApplicationsMetricsData() throws IASException
   {
      List appnameRowList = new ArrayList();
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         AttributeValueExp ave = Query.attr("objectName");
         // The match runs on the text of the object name, so each type is searched with its
         // trailing comma. This keeps, for example, "j2eeType=WebModule," from matching a longer
         // type name that begins with the same letters.
         QueryExp query = Query.anySubString(ave, Query.value("j2eeType=J2EEApplication,"));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=WebModule,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EntityBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));

         // Set order is unspecified, so an application may come after its own modules. That is why
         // rows are filled only after the whole set has been read.
         Set objects = mgmt.queryNames(new ObjectName("*:*"), query);

         List objectStatsList = new ArrayList();

         Iterator objectIterator = objects.iterator();
         while(objectIterator.hasNext())
         {
            ObjectName oname = (ObjectName) objectIterator.next();

            String name = oname.getKeyProperty("name");
            String type = oname.getKeyProperty("j2eeType");

            if (type.equals("J2EEApplication"))
            {
               if (name.equals("system"))
               {
                 continue;
               }
               Map row = new HashMap();
               row.put("APP_NAME_KEY", name);
               appnameRowList.add(row);
               continue;
            }

            // Both values are read in one call, with index 0 taken as statisticsProvider and index
            // 1 as stats. The code therefore relies on the list coming back complete and in the
            // requested order.
            String []atts = { "statisticsProvider", "stats" };
            AttributeList attList = mgmt.getAttributes(oname, atts);

            Attribute statProviderAttr = (Attribute)attList.get(0);
            Boolean statProvider = (Boolean)statProviderAttr.getValue();
            // Modules with statistics turned off are never added to the pair list, so they
            // contribute nothing to any sum.
            if (!statProvider.booleanValue())
            {
               continue;
            }

            Attribute statsAttr = (Attribute)attList.get(1);
            Stats stats = (Stats)statsAttr.getValue();
            // Each entry is a two-element array, with the ObjectName at index 0 and its Stats at
            // index 1. The three helpers below cast the entries back using this layout.
            objectStatsList.add(new Object[] { oname, stats });
         }

         Iterator rowIterator = appnameRowList.iterator();
         while (rowIterator.hasNext())
         {
            Map row = (Map) rowIterator.next();
            String appname = (String) row.get("APP_NAME_KEY");
            // Each helper scans the full module list once per application, so the work grows with
            // the number of applications times the number of modules.
            row.put("ACTIVE_REQUESTS_KEY", getActiveRequests(appname, objectStatsList));
            row.put("REQ_PROCESSING_TIME_KEY", getAverageRequestProcessingTime(appname, objectStatsList));
            row.put("ACTIVE_EJB_METHODS_KEY", getActiveEjbMethods(appname, objectStatsList));
         }
      }
      catch (Exception e)
      {
         // Any failure, including a missing key property or an attribute of an unexpected type,
         // surfaces as this single JMX_ERROR message with the cause attached.
         IASException ie = new IASException("Error getting JMX info", oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }

      return appnameRowList;
   }

   /**
    * Sums the current value of ProcessRequestActive over the application's web modules. For
    * example, modules at 2 and 3 give 5, and no matching modules give 0.
    */
   private Long getActiveRequests(String applicationName, List objectStatsList)
   {
      long req = 0;
      Iterator iterator = objectStatsList.iterator();
      while (iterator.hasNext())
      {
         Object[] obj = (Object[])iterator.next();
         ObjectName oname = (ObjectName)obj[0];
         if (oname.getKeyProperty("j2eeType").equals("WebModule") && oname.getKeyProperty("J2EEApplication").equals(applicationName))
         {
            Stats stats = (Stats)obj[1];
            RangeStatistic rs = (RangeStatistic)stats.getStatistic("ProcessRequestActive");
            if (rs != null)
            {
               req += rs.getCurrent();
            }
         }
      }

      return new Long(req);
   }

   /**
    * Weights the result by request count rather than averaging the per-module averages. Modules
    * with 4000 total over 2 requests and 2000 total over 2 requests give 6000 / 1000 / 4 = 1.5.
    * Returns null instead of dividing by zero when no module has counted a request.
    */
   private Double getAverageRequestProcessingTime(String applicationName, List objectStatsList)
   {
      long numRequests = 0;
      long totalProcessingTime = 0;
      Iterator iterator = objectStatsList.iterator();
      while (iterator.hasNext())
      {
         Object[] obj = (Object[])iterator.next();
         ObjectName oname = (ObjectName)obj[0];
         if (oname.getKeyProperty("j2eeType").equals("WebModule") && oname.getKeyProperty("J2EEApplication").equals(applicationName))
         {
            Stats stats = (Stats)obj[1];
            TimeStatistic ts = (TimeStatistic)stats.getStatistic("ProcessRequestTime");
            if (ts != null)
            {
               numRequests += ts.getCount();
               totalProcessingTime += ts.getTotalTime();
            }
         }
      }

      if (numRequests == 0)
      {
         return null;
      }
      return new Double((double)totalProcessingTime / 1000 / numRequests);
   }

   /**
    * Adds the current value of every statistic whose name ends in WrapperActive on the
    * application's entity, session and message-driven beans. Every such statistic is cast to
    * RangeStatistic.
    */
   private Long getActiveEjbMethods(String applicationName, List objectStatsList)
   {
      long methods = 0;
      Iterator iterator = objectStatsList.iterator();
      while (iterator.hasNext())
      {
         Object[] obj = (Object[])iterator.next();
         ObjectName oname = (ObjectName) obj[0];
         String type = oname.getKeyProperty("j2eeType");

         if ((type.equals("EntityBean") || type.equals("StatefulSessionBean") || type.equals("StatelessSessionBean") || type.equals("MessageDrivenBean"))
                 && oname.getKeyProperty("J2EEApplication").equals(applicationName))
         {
            Stats stats = (Stats) obj[1];
            Statistic[] statistics = stats.getStatistics();
            for (int i = 0; i < statistics.length; i++)
            {
               if (statistics[i].getName().endsWith("WrapperActive"))
               {
                  methods += ((RangeStatistic) statistics[i]).getCurrent();
               }
            }
         }
      }

      return new Long(methods);
   }
}
