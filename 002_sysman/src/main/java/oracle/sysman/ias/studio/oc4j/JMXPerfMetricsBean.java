/*
 * Gathers server-wide performance figures over one JMX connection into a single Map. The figures
 * cover JDBC connection counts, transaction counts, web request and session figures, and EJB
 * method figures. Each group comes from its own query over MBeans of the matching j2eeType, with
 * per-object statistics summed. The largest JVM uptime found turns the request and method totals
 * into per-second rates, and averages and rates are stored as null when their divisor is zero. Any
 * failure is rethrown as an IASException with code JMX_ERROR, and the connection is released in
 * every case.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMX powered implementation of PerfMetricsBean interface.
 */
public class JMXPerfMetricsBean implements PerfMetricsBean
{
   private PerfHelper m_helper;

   public JMXPerfMetricsBean(PerfHelper helper)
   {
      m_helper = helper;
   }

   /**
    * Always writes OPEN_CONN, TOTAL_CONN, ACTIVE_SESSIONS, ACTIVE_REQS, REQ_PER_SEC,
    * ACTIVE_EJB_METHODS, AVG_METHOD_EXEC_TIME and AVG_METHOD_EXEC_RATE. ACTIVE_TXNS, TXN_COMMITS
    * and TXN_ROLLBACKS are written only when the transaction resource has stats. REQ_PROCTIME is
    * written only when web requests were counted.
    */
   public Map fetchData() throws IASException
   {
      Map data = new HashMap();

      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         AttributeValueExp ave = Query.attr("objectName");

         // get total active connections, total connections
         Set jdbcDSObjects = mgmt.queryNames(new ObjectName("*:j2eeType=JDBCDataSource,*"), null);

         // Totals are summed over every JDBC data source, and a data source with no stats or no
         // matching count adds nothing.
         long allOpenedConns = 0;
         long allClosedConns = 0;

         Iterator dsIterator = jdbcDSObjects.iterator();
         while (dsIterator.hasNext())
         {
            ObjectName oname = (ObjectName)dsIterator.next();
            Stats stats = (Stats)mgmt.getAttribute(oname, "stats");
            if (stats != null)
            {
               CountStatistic openedConns = (CountStatistic)stats.getStatistic("CreateConnectionCount");
               if (openedConns != null)
               {
                  allOpenedConns += openedConns.getCount();
               }

               CountStatistic closedConns = (CountStatistic)stats.getStatistic("CloseConnectionCount");
               if (closedConns != null)
               {
                  allClosedConns += closedConns.getCount();
               }
            }
         }

         // Open connections are derived as created minus closed. For example, 12 created and 9
         // closed across all data sources give OPEN_CONN 3 and TOTAL_CONN 12.
         data.put("OPEN_CONN", new Long(allOpenedConns - allClosedConns));
         data.put("TOTAL_CONN", new Long(allOpenedConns));

         // get active txns, txn commits, txn rollbacks
         ObjectName jta = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), null);
         Stats jtastats = (Stats)mgmt.getAttribute(jta, "stats");
         // A missing individual statistic is stored as a null value under its key, whereas a null
         // stats object leaves all three keys out of the Map.
         if (jtastats != null)
         {
            CountStatistic activeTxns = (CountStatistic)jtastats.getStatistic("ActiveCount");
            data.put("ACTIVE_TXNS", activeTxns == null ? null: new Long(activeTxns.getCount()));

            CountStatistic txnCommits = (CountStatistic)jtastats.getStatistic("CommittedCount");
            data.put("TXN_COMMITS", txnCommits == null ? null: new Long(txnCommits.getCount()));

            CountStatistic txnRollbacks = (CountStatistic)jtastats.getStatistic("RolledbackCount");
            data.put("TXN_ROLLBACKS", txnRollbacks == null ? null: new Long(txnRollbacks.getCount()));
         }

         // get uptime
         long upTime = 0;
         Set jvms = mgmt.queryNames(new ObjectName("*:j2eeType=JVM,*"), null);

         Iterator jvmIterator = jvms.iterator();
         while (jvmIterator.hasNext())
         {
            ObjectName jvmName = (ObjectName)jvmIterator.next();
            Stats stats = (Stats)mgmt.getAttribute(jvmName, "stats");
            CountStatistic upStat = (CountStatistic)stats.getStatistic("UpTime");
            if (upStat != null)
            {
               // Takes the largest uptime among the JVMs rather than a sum. For example, uptimes
               // of 8000 and 10000 give 10000, which then serves as the divisor base for both
               // rates.
               upTime = Math.max(upTime, upStat.getCount());
            }
         }

         // get web and EJB request/method statistics
         QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EntityBean,")));
         query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));
         // Web modules and the four EJB types come back from one query and are split by j2eeType
         // in the loop below.
         Set objects = mgmt.queryNames(new ObjectName("*:*"), query);

         long webActiveRequests = 0;
         long webTotalRequests = 0;
         long webServiceTime = 0;
         long webActiveSessions = 0;
         long ejbActiveMethods = 0;
         long ejbMethodExecutions = 0;
         long ejbMethodExecTime = 0;

         Iterator objectIterator = objects.iterator();
         while (objectIterator.hasNext())
         {
            ObjectName oname = (ObjectName)objectIterator.next();

            oname.getKeyProperty("name");
            String type = oname.getKeyProperty("j2eeType");

            Stats stats = (Stats)mgmt.getAttribute(oname, "stats");

            if (type.equals("WebModule"))
            {
               RangeStatistic processRequestActive = (RangeStatistic)stats.getStatistic("ProcessRequestActive");
               TimeStatistic processRequestTime = (TimeStatistic)stats.getStatistic("ProcessRequestTime");
               RangeStatistic sessionActivationActive = (RangeStatistic)stats.getStatistic("SessionActivationActive");

               if (processRequestActive != null)
               {
                  webActiveRequests += processRequestActive.getCurrent();
               }
               if (processRequestTime != null)
               {
                  webServiceTime += processRequestTime.getTotalTime();
                  webTotalRequests += processRequestTime.getCount();
               }
               if (sessionActivationActive != null)
               {
                  webActiveSessions += sessionActivationActive.getCurrent();
               }
            }
            else if (type.equals("StatelessSessionBean") || type.equals("StatefulSessionBean") || type.equals("EntityBean") || type.equals("MessageDrivenBean"))
            {
               // OC4JJMXUtil extracts the EJB figures from each bean's Stats, and they are summed
               // across all beans of the four types.
               ejbActiveMethods += OC4JJMXUtil.getEJBActiveMethods(stats);
               ejbMethodExecutions += OC4JJMXUtil.getEJBMethodExecutions(stats);
               ejbMethodExecTime += OC4JJMXUtil.getEJBTotalMethodExecTime(stats);
            }
         }

         data.put("ACTIVE_SESSIONS", new Long(webActiveSessions));
         data.put("ACTIVE_REQS", new Long(webActiveRequests));
         if (webTotalRequests > 0)
         {
            // Average processing time is the total time divided by 1000 and then by the request
            // count; 6000 total over 3 requests gives 2.0.
            data.put("REQ_PROCTIME", webTotalRequests > 0 ? new Double((double)webServiceTime / 1000 / webTotalRequests) : null);
         }
         // The request rate divides requests by uptime over 1000; 50 requests with an uptime of
         // 10000 give 50 / 10.0 = 5.0. Zero uptime stores null.
         data.put("REQ_PER_SEC", upTime > 0 ? new Double((double)webTotalRequests / ((double)upTime / 1000)) : null);
         data.put("ACTIVE_EJB_METHODS", new Long(ejbActiveMethods));
         // EJB methods use the same scaling; 3000 total execution time over 6 executions gives
         // 0.5, and no executions stores null. The execution rate on the next line divides by
         // uptime exactly as REQ_PER_SEC does.
         data.put("AVG_METHOD_EXEC_TIME", ejbMethodExecutions > 0 ? new Double((double)ejbMethodExecTime / 1000 / ejbMethodExecutions) : null);
         data.put("AVG_METHOD_EXEC_RATE", upTime > 0 ? new Double((double)ejbMethodExecutions / ((double)upTime / 1000)) : null);
      }
      catch (Exception e)
      {
         IASException ie = new IASException("Error getting JMX info", oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }

      return data;
   }
}
