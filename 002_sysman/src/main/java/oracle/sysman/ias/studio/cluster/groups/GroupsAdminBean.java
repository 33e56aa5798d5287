package oracle.sysman.ias.studio.cluster.groups;

import java.util.Collection;
import java.util.List;

import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The applications and OC4J instances of a Group (the OC4J instances of the same name across the
 * topology's application servers), and the operations on its applications.
 */
public interface GroupsAdminBean
{
  /**
   * Operations of applicationsControlOperation; their string values are the names of the
   * applications' MBean operations.
   */
  public static final Object START_OP = "start";
  /**
   * The values are used as MBean operation names, so changing a value changes the operation that
   * is invoked.
   */
  public static final Object STOP_OP = "stop";

  /**
   * One Map per application: NAME, and PER_SERVER_DATA, a List with one Map per OC4J instance
   * that has the application (OC4J_INSTANCE_NAME, OC4J_INSTANCE_DEST, APP_SERVER_NAME,
   * APP_SERVER_DEST, REP_CHAN_NAME, REP_PROTOCOL, STATUS).
   */
  public List getApplications();

  /**
   * One Map per OC4J instance of the Group: OC4J_NAME, OC4J_DEST, APP_SERVER_NAME,
   * APP_SERVER_DEST, STATE ("alive" or "down").
   */
  public List getOc4jInstances();

  public Integer getNumHosts();

  public Integer getNumOc4jInstances();

  /**
   * The names of the Group's applications.
   */
  public Collection getUniqueAppList();

  /**
   * The names of the application servers that have applications of the Group.
   */
  public Collection getUniqueAppServerList();

  /**
   * True when the application is the parent of other applications on an OC4J instance of the
   * Group.
   */
  public boolean hasNumberOfChildApps(String appName, String group);

  /**
   * Starts or stops the application on every OC4J instance of the Group.
   *
   * @param operation START_OP or STOP_OP
   */
  public void applicationsControlOperation(Object operation, String appName) throws IASException;

  /**
   * Some members of the Group could not be reached.
   */
  public static class ServerGroupCommunicationException extends IASException
  {
    /**
     * groupName goes both into the English message and, as the only argument, into the
     * SERVER_GROUP_COMMUNICATION_PROBLEM text of ClusterMsg.
     */
    public ServerGroupCommunicationException(Throwable cause, String groupName)
    {
      super("communication with the members of group " + groupName + " failed",
        ClusterMsg.class.getName(), "SERVER_GROUP_COMMUNICATION_PROBLEM", new Object[] { groupName }, cause);
    }
  }
}
