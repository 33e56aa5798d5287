/*
 * Reads one pool's current usage from the JSR-77 Stats of its MBean and returns it as a map keyed
 * TOTAL_CONNS, FREE_CONNS, CONNS_IN_USE and WAITING_THREADS. It reuses the static poolName lookup
 * of JMXGetExistingCPInfoAdminBean, so the only state it keeps is the helper, which supplies page
 * info for the connection.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CPPerfMetricsBean
 */
public class JMXCPPerfMetricsBean implements CPPerfMetricsBean {

    private PageHelper m_helper;

    public JMXCPPerfMetricsBean(PageHelper helper) {
        m_helper = helper;
    }

    /**
     * From the pool's JSR-77 statistics: PoolSize and FreePoolSize give the total and free
     * connections, their difference those in use, WaitingThreadCount the waiting threads.
     *
     * @see oracle.sysman.ias.studio.oc4j.jdbc.CPPerfMetricsBean#fetchPoolUsage
     */
    public Map fetchPoolUsage(String appName, String cpName) {
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Stats stats = (Stats) SDKJMXUtil.getAttributeValue(mgmt,
                    JMXGetExistingCPInfoAdminBean.poolName(mgmt, appName, cpName), "stats");
            Long total = OC4JJMXUtil.getCurrent(stats, "PoolSize");
            Long free = OC4JJMXUtil.getCurrent(stats, "FreePoolSize");
            Map usage = new HashMap();
            usage.put("TOTAL_CONNS", total);
            usage.put("FREE_CONNS", free);
            // Connections in use are total minus free; for example, 10 and 3 give 7. If either
            // statistic is null, this entry is null as well.
            usage.put("CONNS_IN_USE", total == null || free == null ? null
                                      : new Long(total.longValue() - free.longValue()));
            usage.put("WAITING_THREADS", OC4JJMXUtil.getCurrent(stats, "WaitingThreadCount"));
            return usage;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
}
