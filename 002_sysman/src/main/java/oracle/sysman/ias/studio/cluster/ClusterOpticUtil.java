package oracle.sysman.ias.studio.cluster;

import java.util.Iterator;

import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * What the process manager (through OPTIC) tells about the OC4J processes of the topology.
 */
public final class ClusterOpticUtil
{
  private static final Category s_log = Category.getInstance(ClusterOpticUtil.class);

  private static final String ALIVE = "Alive";

  private ClusterOpticUtil()
  {
  }

  /**
   * True when the OC4J instance this console runs in (the instance and OC4J names the process
   * manager gave this Java VM) has more than one running process: the console's session state
   * would then be split between Java VMs. False when the process manager cannot be asked.
   */
  public static boolean runningOnMultipleJVMs()
  {
    // Both names are set only when the process manager started this Java VM; without them there is
    // no instance to count, so a console started any other way reports false.
    String iasName = System.getProperty("oracle.ons.instancename");
    String oc4jName = System.getProperty("oracle.oc4j.instancename");
    if (iasName == null || oc4jName == null)
      return false;

    try
    {
      // Asks the process manager of this Oracle home on the local host.
      OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, System.getProperty("oracle.home"));
      int running = 0;
      for (Iterator i = query.getProc(OpmnQuery.buildDmsQuery("instance:" + iasName, null, null)).iterator(); i.hasNext(); )
      {
        OpmnProcess proc = (OpmnProcess) i.next();
        // The query selects by instance only, so the component, process type and status are
        // checked here; other OC4J instances and stopped processes are not counted.
        if (iasName.equals(proc.getIasInstanceName()) &&
            "OC4J".equals(proc.getIasComponentName()) &&
            oc4jName.equals(proc.getProcessTypeName()) &&
            ALIVE.equals(proc.getStatus()))
          running++;
      }
      return running > 1;
    }
    catch (OpticException e)
    {
      // A failed query is logged and reported as a single JVM, so the page still renders.
      if (s_log.isEnabledFor(Priority.WARN))
        s_log.warn("optic connection failed", e);

      return false;
    }
  }

  /**
   * The release of the OC4J an OPMN process runs, as its first three numbers ("10.1.3" for
   * "10.1.3.1.0"), which the topology pages compare with the releases they cannot manage; null
   * when the process manager does not report it.
   */
  public static String findOC4JVersion(OpmnProcess proc)
  {
    String version = proc.getVersion();
    if (version == null)
      return null;

    int end = -1;
    for (int parts = 0; parts < 3; parts++)
    {
      // For "10.1.3.1.0" the third dot is at index 6, giving "10.1.3"; a version with fewer than
      // three dots, such as "10.1.3", is returned whole.
      end = version.indexOf('.', end + 1);
      if (end == -1)
        return version;
    }
    return version.substring(0, end);
  }
}
