/*
 * Translates between the clustering page's flat field Map and properties of the application's
 * deployment-plan bean and its session beans. fetchClusteringData turns the two flags into the
 * page's option strings and copies each PROPERTIES pair as it is. It shows the single bindAddress
 * in both bind fields, splits peer nodes into host and port rows followed by blank rows, and lists
 * each session bean keyed by its path. setClusteringData writes back only what the Map holds, so a
 * partial Map leaves the other properties unchanged. isIASMode and isDistributable answer from the
 * model and return false when there is none.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The clustering of the application's bean of the deployment plan (clusteringOverridden,
 * clusteringEnabled, the replication protocol and its settings, the peer nodes "host:port") and
 * the replication of its session beans (replication of their beans), as the clustering page's
 * fields name them. Blank peer node rows are offered for new nodes.
 */
public class JSR88ConfigClusteringAdminBean extends JSR88TaskAdminBean
  implements ConfigClusteringAdminBean
{
  /**
   * Number of empty host and port rows added after the stored peers, for the user to fill in.
   */
  private static final int NEW_PEER_NODES = 3;
  private static final String[] SESSION_BEANS = { "session" };
  /** Fields of the page and the properties of the application's bean they set. */
  private static final String[][] PROPERTIES = {
    { "REPLICATION_PROTOCOL", "replicationProtocol" }, { "MULTICAST_IP", "multicastHost" },
    { "MULTICAST_PORT", "multicastPort" }, { "DB_LOC", "dataSource" },
    { "START_PORT", "peerStartPort" }, { "RANGE", "peerRange" }, { "TIMEOUT", "peerTimeout" },
    { "WRITE_QUOTA", "writeQuota" }, { "CACHE_MISS_DELAY", "cacheMissDelay" },
    { "REPLICATION_FREQUENCY", "replicationTrigger" }, { "REPLICATION_SCOPE", "replicationScope" } };

  public JSR88ConfigClusteringAdminBean(PageHelper helper)
  {
    super(helper);
  }

  /**
   * A deployment to a group of the cluster.
   */
  public boolean isIASMode()
  {
    // True only when a model exists and its context supports deploy status per target.
    return m_model != null && m_model.getContext().supportDeployStatusPerTarget();
  }

  /**
   * A web module of the application is marked distributable.
   */
  public boolean isDistributable()
  {
    DeployableObject archive = (m_model == null) ? null : m_model.getArchiveObject();
    if (archive == null)
    {
      return false;
    }
    // For an EAR, each WAR inside it is checked; any other archive is checked itself as the one
    // module.
    DeployableObject[] webModules = ModuleType.EAR.equals(archive.getType())
      ? ((J2eeApplicationObject)archive).getDeployableObjects(ModuleType.WAR)
      : new DeployableObject[] { archive };
    for (int i = 0; webModules != null && i < webModules.length; i++)
    {
      // A single distributable element in any checked module is enough.
      if (webModules[i].getChildBean("web-app/distributable").length > 0)
      {
        return true;
      }
    }
    return false;
  }

  public Map fetchClusteringData() throws IASException
  {
    DeployBean application = getApplicationBean();
    Map data = new HashMap();
    // The Boolean clusteringOverridden chooses between the page's override and inherited options;
    // a null value shows as inherited.
    data.put(ConfigClusteringHelper.CLUSTER_SET_PARAM_NAME,
             Boolean.TRUE.equals(get(application, "clusteringOverridden"))
             ? ConfigClusteringHelper.OVERRIDE_OPT : ConfigClusteringHelper.INHERITED_OPT);
    data.put("CLUSTERING_COMBO",
             Boolean.TRUE.equals(get(application, "clusteringEnabled")) ? "enable" : "disable");
    for (int i = 0; i < PROPERTIES.length; i++)
    {
      // Values are copied unchanged, null included, so the page sees the plan's property types.
      data.put(PROPERTIES[i][0], get(application, PROPERTIES[i][1]));
    }
    data.put("MULTICAST_BIND", get(application, "bindAddress"));
    // Both bind fields show the same bindAddress; setClusteringData takes one of them back, chosen
    // by the protocol.
    data.put("PEER_BIND", get(application, "bindAddress"));
    data.put("ALLOW_COLOCATION", get(application, "allowColocation"));

    List nodes = new ArrayList();
    List peers = getList(application, "peerNodes");
    // With stored peers {"h1:7000"}, this gives row h1/7000 followed by three rows in which ":"
    // splits into an empty host and an empty port.
    for (int i = 0; i < peers.size() + NEW_PEER_NODES; i++)
    {
      String peer = (i < peers.size()) ? (String)peers.get(i) : ":";
      Map node = new HashMap();
      // Splitting at the last ':' keeps earlier colons in the host, so "::1:7000" gives host "::1"
      // and port "7000".
      node.put("HOST", peer.substring(0, peer.lastIndexOf(':')));
      node.put("PORT", peer.substring(peer.lastIndexOf(':') + 1));
      nodes.add(node);
    }
    data.put("PEER_NODES", nodes);

    List sessionBeans = new ArrayList();
    for (Iterator i = findBeans(SESSION_BEANS).iterator(); i.hasNext();)
    {
      DeployBean bean = (DeployBean)i.next();
      Map row = new HashMap();
      // The bean path is the row's identity; setClusteringData matches returned rows to beans by
      // it.
      row.put(SESSION_BEAN_ID, bean.getPath());
      row.put("SESSION_BEAN", bean.getText("ejb-name"));
      row.put("EJB_MODULE", moduleName(bean));
      row.put("REP_FREQ", get(bean, "replication"));
      sessionBeans.add(row);
    }
    data.put("SESSION_BEAN_REPLICATION", sessionBeans);
    return data;
  }

  public void setClusteringData(Map data) throws IASException
  {
    DeployBean application = getApplicationBean();
    // Each group is written only when its key is present, so a caller may send a subset of the
    // fields.
    if (data.containsKey(ConfigClusteringHelper.CLUSTER_SET_PARAM_NAME))
    {
      set(application, "clusteringOverridden", Boolean.valueOf(ConfigClusteringHelper.OVERRIDE_OPT
            .equals(data.get(ConfigClusteringHelper.CLUSTER_SET_PARAM_NAME))));
    }
    if (data.containsKey("CLUSTERING_COMBO"))
    {
      set(application, "clusteringEnabled", Boolean.valueOf("enable".equals(data.get("CLUSTERING_COMBO"))));
    }
    for (int i = 0; i < PROPERTIES.length; i++)
    {
      // The page value goes to the property unchanged; any text conversion is left to set.
      if (data.containsKey(PROPERTIES[i][0]))
      {
        set(application, PROPERTIES[i][1], data.get(PROPERTIES[i][0]));
      }
    }
    // Only the bind field of the chosen protocol is used: MULTICAST takes MULTICAST_BIND, and any
    // other protocol, or none, takes PEER_BIND. A null value leaves bindAddress unchanged.
    String bind = (String)data.get("MULTICAST".equals(data.get("REPLICATION_PROTOCOL"))
                                   ? "MULTICAST_BIND" : "PEER_BIND");
    if (bind != null)
    {
      set(application, "bindAddress", bind);
    }
    // Unlike the keys above, this one is skipped when its value is null even if the key is
    // present.
    if (data.get("ALLOW_COLOCATION") != null)
    {
      set(application, "allowColocation", data.get("ALLOW_COLOCATION"));
    }
    if (data.containsKey("PEER_NODES"))
    {
      List peers = new ArrayList();
      for (Iterator i = ((List)data.get("PEER_NODES")).iterator(); i.hasNext();)
      {
        Map node = (Map)i.next();
        String host = (String)node.get("HOST");
        // Rows with a blank host, such as the blank rows added for new nodes, are dropped. Host "
        // h2 " with port "7001" becomes "h2:7001", and a null port gives "h2:".
        if (host != null && host.trim().length() > 0)
        {
          peers.add(host.trim() + ":" + ((node.get("PORT") == null) ? "" : node.get("PORT")));
        }
      }
      set(application, "peerNodes", peers.toArray(new String[0]));
    }
    if (data.containsKey("SESSION_BEAN_REPLICATION"))
    {
      // The beans are looked up once. A row whose id matches no bean's path is ignored, and each
      // row is compared with every bean.
      List beans = findBeans(SESSION_BEANS);
      for (Iterator i = ((List)data.get("SESSION_BEAN_REPLICATION")).iterator(); i.hasNext();)
      {
        Map row = (Map)i.next();
        for (Iterator b = beans.iterator(); b.hasNext();)
        {
          DeployBean bean = (DeployBean)b.next();
          if (bean.getPath().equals(row.get(SESSION_BEAN_ID)))
          {
            set(bean, "replication", row.get("REP_FREQ"));
          }
        }
      }
    }
  }
}
