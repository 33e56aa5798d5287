/*
 * Stand-in for the process manager's client API: queries to the process manager about the
 * instances, processes and applications it runs. The stand-in answers from its topology
 * settings (standin.opmn.Topology), whatever the host, port or install asked for.
 *
 * A query names its scope, "cluster" (every instance) or "instance:<name>", optionally followed
 * by "?" and arguments: buildDmsQuery("instance:inst1", null, "format=pdml") is
 * "instance:inst1?format=pdml".
 */
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import standin.opmn.Topology;

public class OpmnQuery
{
  private static final String CLUSTER = "cluster";
  private static final String INSTANCE = "instance:";

  /**
   * @param host the host of the process manager, null for this machine
   * @param timeout milliseconds to wait for an answer, 0 for no limit
   * @param hostPort OpmnHostPort.LOCAL or OpmnHostPort.REQUEST
   * @param oracleHome the install, may be null
   */
  public OpmnQuery(String host, int timeout, int hostPort, String oracleHome)
  {
  }

  /**
   * @param scope "cluster" or "instance:<name>"
   * @param filter further arguments, or null
   * @param options further arguments such as "format=pdml", or null
   */
  public static String buildDmsQuery(String scope, String filter, String options)
  {
    StringBuffer query = new StringBuffer(scope);
    char separator = '?';
    if (filter != null)
    {
      query.append(separator).append(filter);
      separator = '&';
    }
    if (options != null)
      query.append(separator).append(options);

    return query.toString();
  }

  /**
   * @return the OpmnProcess list of every process in the query's scope
   */
  public List getProc(String query) throws OpticException
  {
    List procs = new ArrayList();
    for (Iterator i = getInstances(query).iterator(); i.hasNext(); )
      addProcesses((OpmnEntity) i.next(), procs);

    return procs;
  }

  /**
   * @return the statistics of the instances in the query's scope, as PDML text: per instance a
   *   noun holding the noun of its notification server, with the instance's host name
   */
  public CharBuf getBuf(String query) throws OpticException
  {
    StringBuffer pdml = new StringBuffer("<pdml><statistics>");
    for (Iterator i = getInstances(query).iterator(); i.hasNext(); )
    {
      IasInstance instance = (IasInstance) i.next();
      pdml.append("<noun name=\"").append(escape(instance.getName())).append("\" type=\"opmn_ias\">")
        .append("<noun name=\"ons\" type=\"opmn_ons\">")
        .append("<metric name=\"hostname.value\"><value type=\"string\">")
        .append(escape(Topology.getHostName())).append("</value></metric>")
        .append("</noun></noun>");
    }
    return new CharBuf(pdml.append("</statistics></pdml>").toString());
  }

  public IasInstance getIasInstance(String name) throws OpticException
  {
    List instances = getInstances(INSTANCE + name);
    if (instances.isEmpty())
      throw new OpticException("no application server instance " + name);

    return (IasInstance) instances.get(0);
  }

  /**
   * @return the cluster, whose children are the IasInstances
   */
  public OpmnEntity getIasCluster() throws OpticException
  {
    return Topology.getCluster();
  }

  private List getInstances(String query) throws OpticException
  {
    int end = query.indexOf('?');
    String scope = end == -1 ? query : query.substring(0, end);
    List instances = new ArrayList();
    if (CLUSTER.equals(scope))
      instances.addAll(Topology.getCluster().getChildren());
    else if (scope.startsWith(INSTANCE))
    {
      String name = scope.substring(INSTANCE.length());
      for (Iterator i = Topology.getCluster().getChildren().iterator(); i.hasNext(); )
      {
        IasInstance instance = (IasInstance) i.next();
        if (instance.getName().equals(name))
          instances.add(instance);
      }
    }
    else
      throw new OpticException("unknown query scope: " + scope);

    return instances;
  }

  private static void addProcesses(OpmnEntity entity, List procs)
  {
    if (entity instanceof OpmnProcess)
      procs.add(entity);
    else
    {
      for (Iterator i = entity.getChildren().iterator(); i.hasNext(); )
        addProcesses((OpmnEntity) i.next(), procs);
    }
  }

  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
  }
}
