/*
 * Samples CPU time and uptime for each locally reported process on a background timer and keeps
 * the last two samples per process, so callers can turn a fresh reading into a CPU percentage.
 * init starts the timer and destroy cancels it. Each timer run asks OPMN for the process list and
 * hands each parsed sample to insertSnapshot. getCpuUsage reads the stored pair through
 * getSnapshots and divides the change in CPU time by the change in uptime. The map writes and the
 * paired read are synchronized on the collector because the timer thread writes while other
 * threads read.
 */
package oracle.sysman.ias.studio.app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.ServletContext;

import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * collect CPU usage for OC4J instances
 */
public class CpuMetricCollector implements Service {


    private Map m_latestSnapshots;
    /**
     * Holds the snapshot that was latest before the current one; an id has no entry here until it
     * has been sampled twice.
     */
    private Map m_penultimateSnapshots;

    private Timer m_timer;

    private String m_oracleHome = System.getProperty("oracle.home");

    /**
     * Sets the period between timer runs; getCpuUsage also compares uptime gaps against half of
     * it, 150000.
     */
    private static final int s_COLLECTION_INTERVAL = 300000; // every 5 minutes
    private static final Category s_log =
            Category.getInstance(CpuMetricCollector.class);

    public static final String SERVICE_NAME = CpuMetricCollector.class.getName();


    public CpuMetricCollector()
    {
        m_latestSnapshots = new HashMap();
        m_penultimateSnapshots = new HashMap();
    }

    public void init(ServletContext context) throws Exception
    {
        start();
    }

    public void destroy()
    {
        stop();
    }


    private void start()
    {
        // Cancelling any earlier timer keeps a repeated start from leaving two collection
        // schedules running.
        if ( m_timer != null )
            m_timer.cancel();


        // A daemon timer thread does not keep the JVM from exiting; the first run happens at once,
        // then each run follows the previous one by the interval.
        m_timer = new java.util.Timer(true);
        m_timer.schedule(new CollectCpuMetricTask(),
                         0,
                         s_COLLECTION_INTERVAL);
    }

    private void stop()
    {
        if ( m_timer != null )
            m_timer.cancel();
    }

    /**
     * Joins instance name and process uid with a colon, so "inst1" and "42" give "inst1:42";
     * callers of getCpuUsage must build keys the same way the timer task does.
     */
    public static String getUniqueId(String iasInstanceName, String procUid)
    {
        return new StringBuffer().append(iasInstanceName).append(":").append(procUid).toString();
    }

    private synchronized void insertSnapshot(String uniqueId, CpuTimeSnapshot snapshot)
    {
        // Moving the old latest into the penultimate map before overwriting keeps two generations;
        // on the first sample for an id nothing is moved.
        CpuTimeSnapshot previousSnapshot =  (CpuTimeSnapshot) m_latestSnapshots.get(uniqueId);

        //  the existing "previous snapshot" becomes the penultimate snapshot
        if( previousSnapshot != null )
            m_penultimateSnapshots.put(uniqueId, previousSnapshot); 
        m_latestSnapshots.put(uniqueId, snapshot);
    }

    /**
     * returns an array of length 2 where the first index contains the latest snapshot and the second 
     * index contains the penultimate snapshot
     */
    private synchronized CpuTimeSnapshot[] getSnapshots(String uniqueId)
    {
        // Both reads happen under the same lock as insertSnapshot, so the pair never mixes
        // generations from two timer runs.
        CpuTimeSnapshot lSnap = (CpuTimeSnapshot) m_latestSnapshots.get(uniqueId);
        CpuTimeSnapshot puSnap = (CpuTimeSnapshot) m_penultimateSnapshots.get(uniqueId);

        return new CpuTimeSnapshot [] { lSnap, puSnap };
    }

    /**
     * Returns null when there is no snapshot or uptime has not advanced past it; prefers the
     * penultimate snapshot when the latest is under 150000 old, giving a longer baseline than a
     * very recent sample.
     */
    public Float getCpuUsage(String uniqueId, long currentCputime, long currentUptime)
    {
        CpuTimeSnapshot [] snaps = getSnapshots(uniqueId);
        CpuTimeSnapshot lSnap = snaps[0];
        CpuTimeSnapshot puSnap = snaps[1];
        Float cpuRate;

        // use the penultimate cpu if available and the latest snapshot is less than
        // half a collection interval old
        if ( puSnap != null
             && lSnap != null
             && (currentUptime - lSnap.getUptime()) < (s_COLLECTION_INTERVAL / 2)
             && currentUptime > puSnap.getUptime() )
        {
            // The float casts avoid integer division; penultimate cputime 1000 at uptime 10000 and
            // current cputime 3000 at uptime 20000 give (2000 / 10000) * 100 = 20.0.
            cpuRate = new Float((((float)currentCputime - (float) puSnap.getCputime())
                                / ((float)currentUptime - (float)puSnap.getUptime()))
                                * 100);
            if ( s_log.isEnabledFor(Priority.DEBUG ) )
                s_log.debug(new StringBuffer().append("computed cpu for: ").append(uniqueId)
                            .append(" with current cpu: ").append(currentCputime)
                            .append(" collected at ").append(currentUptime)
                            .append(", next-to-last cpu: ").append(puSnap.getCputime())
                            .append(" collected at ").append(puSnap.getUptime())
                            .toString());
        }
        else if ( lSnap != null
                  && currentUptime > lSnap.getUptime() )
        {
            // Used when the penultimate snapshot is missing, the latest is at least 150000 old, or
            // the penultimate uptime is not below the current one; the uptime check avoids a zero
            // or negative span.
            cpuRate = new Float((((float)currentCputime - (float) lSnap.getCputime())
                                / ((float)currentUptime - (float)lSnap.getUptime()))
                                * 100);
            if ( s_log.isEnabledFor(Priority.DEBUG ) )
                s_log.debug(new StringBuffer().append("computed cpu for: ").append(uniqueId)
                            .append(" with current cpu: ").append(currentCputime)
                            .append(" collected at ").append(currentUptime)
                            .append(", last cpu: ").append(lSnap.getCputime())
                            .append(" collected at ").append(lSnap.getUptime())
                            .toString());
        }
        else
        {
            // no usable snapshot for this process
            cpuRate = null;
        }

        return cpuRate;
    }

    private class CpuTimeSnapshot
    {

        private long m_cputime;
        private long m_uptime;
        
        CpuTimeSnapshot(long cputime, long uptime)
        {
            m_cputime = cputime;
            m_uptime = uptime;
        }

        long getCputime() { return m_cputime; }
        long getUptime() { return m_uptime; }
    }

    private class CollectCpuMetricTask extends TimerTask
    {
        /**
         * Queries the local OPMN host with the configured oracle home and records one snapshot per
         * returned process.
         */
        public void run()
        {
            try {
                OpmnQuery query =
                    new OpmnQuery(null, 0, OpmnHostPort.LOCAL, m_oracleHome);
                String dmsQuery = OpmnQuery.buildDmsQuery("cluster", null, null);
                List procs = query.getProc(dmsQuery);
                Iterator iter = procs.iterator();
                while ( iter.hasNext() )
                {
                    OpmnProcess proc = (OpmnProcess) iter.next();
                    String uid = getUniqueId(proc.getIasInstanceName(), proc.getUid());
                    try {
                        // A value that fails to parse skips only this process; the loop goes on
                        // with the rest.
                        long cputime = Long.parseLong(proc.getCpuTime());
                        long uptime = Long.parseLong(proc.getUpTime());
                        CpuTimeSnapshot snapshot = new CpuTimeSnapshot(cputime, uptime);
                        insertSnapshot(uid, snapshot);
                        if ( s_log.isEnabledFor(Priority.DEBUG) )
                            s_log.debug(new StringBuffer().append("inserted CPU time snapshot for uid: ").append(uid)
                                        .append(", cputime: ").append(cputime)
                                        .append(", uptime: ").append(uptime)
                                        .toString());
                    } catch ( NumberFormatException e) {
                        if ( s_log.isEnabledFor(Priority.ERROR) )
                            s_log.error(new StringBuffer().append("couldn't parse  ")
                                        .append(proc.getCpuTime()).append(", ").append(proc.getUpTime()).toString(), e);
                    }
                }
            } catch ( OpticException e ) {
                // A failed query skips this whole run; the timer still fires again after the
                // interval.
                if ( s_log.isEnabledFor(Priority.ERROR) )
                    s_log.error("Optic connection failed while collecting CPU metric", e);
            }
        }
    }
}
