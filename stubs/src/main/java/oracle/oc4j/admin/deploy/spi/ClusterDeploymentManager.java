/*
 * Stand-in for the server's JSR-88 deployment manager of a cluster group: its targets are the
 * group's members (the J2EEServers of the process manager stand-in's group MBean
 * ias:j2eeType=J2EEServerGroup,name=<group>), which all share the managed-server stand-in, so
 * a deployment is done once and reported for each target.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.spi.Target;
import javax.management.ObjectName;

import standin.opmn.ClusterMBeans;
import standin.server.ManagedServer;
import standin.server.deploy.ServerDeploymentManager;

public class ClusterDeploymentManager extends ServerDeploymentManager
{
  private final String m_group;

  public ClusterDeploymentManager(String group, boolean connected)
  {
    super(connected);
    m_group = group;
  }

  /**
   * One target per member, named "&lt;group&gt;/&lt;host&gt;/&lt;instance&gt;"; the console's own
   * instance alone when the group is not known.
   */
  public Target[] getTargets()
  {
    List instances = members();
    if (instances.isEmpty())
    {
      instances.add(getValidationASInstance());
    }
    Target[] targets = new Target[instances.size()];
    for (int i = 0; i < targets.length; i++)
    {
      targets[i] = new ServerTarget(m_group + "/" + server().getHost() + "/" + instances.get(i));
    }
    return targets;
  }

  /**
   * The instance this console runs in when it is a member (or the group is not known), else the
   * first member.
   */
  public String getValidationASInstance()
  {
    String own = System.getProperty("oracle.ons.instancename", server().getHost());
    List instances = members();
    return (instances.isEmpty() || instances.contains(own)) ? own : (String)instances.get(0);
  }

  public String getOC4JComponentClusterName()
  {
    return m_group;
  }

  private List members()
  {
    List instances = new ArrayList();
    try
    {
      ObjectName[] servers = (ObjectName[])ClusterMBeans.getClusterServer().getAttribute(
        new ObjectName("ias:j2eeType=J2EEServerGroup,name=" + m_group), "j2eeServers");
      for (int i = 0; i < servers.length; i++)
      {
        instances.add(servers[i].getKeyProperty("name"));
      }
    }
    catch (Exception e)
    {
      // no such group: not in OPMN mode
    }
    return instances;
  }
}
