/*
 * Gives OC4J JMS admin pages access to a JMS administrator MBean over JMX, turning its attributes
 * into maps and lists keyed by page names and forwarding enable, delete and config-save actions.
 * Each public method opens its own connection from the helper's page info. It finds the
 * administrator MBean with a wildcard j2eeType query, then reads an attribute or invokes an
 * operation. It releases the connection in a finally block, so calls share no connection state and
 * may come in any order. Any failure is rethrown as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXOC4JJMSAdminBean
  implements OC4JJMSAdminBean
{

  public JMXOC4JJMSAdminBean(PageHelper helper)
  {
    // The cast requires the supplied helper to be an OC4JJMSHelper; any other PageHelper fails
    // here with a ClassCastException.
    m_helper = (OC4JJMSHelper)helper;
  }

  public Map fetchHomeData()
    throws IASException
  {
    Map data = new HashMap();
    // These stay null when JMS is disabled, so the returned map always holds HOSTNAME and PORT
    // keys, possibly with null values.
    String hostName = null;
    Integer port = null;
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      Boolean enabled = (Boolean)mgmt.getAttribute(administrator, "enabled");
      data.put("IS_RUNNING", enabled);
      // Host and port are read from the separate JMSResource MBean only when the administrator
      // reports JMS as enabled.
      if (enabled.booleanValue())
      {
        ObjectName jmsResource = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSResource,*"), null);
        String attributeNames[] = {
          "host", "port"
        };
        Map atts = IASJMXUtil.queryAttributes(mgmt, jmsResource, attributeNames);
        // The host attribute must be an Inet4Address; any other type throws ClassCastException,
        // which the catch below wraps like any JMX error.
        Inet4Address host = (Inet4Address)atts.get("host");
        hostName = host.getHostName();
        port = (Integer)atts.get("port");
      }
    }
    catch (Exception e)
    {
      // Every exception from the try block, including casts and lookups, is replaced by one
      // IASException that keeps the cause.
      IASException ie = new IASException("Error getting JMX info", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    data.put("HOSTNAME", hostName);
    data.put("PORT", port);
    return data;
  }

  public void setEnabled(boolean newState)
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // The operation's Boolean return is taken as the state JMS ended up in after the call.
      Boolean result = (Boolean)mgmt.invoke(administrator, "setEnabled", new Object[] {
        Boolean.valueOf(newState)
      }, new String[] {
        Boolean.class.getName()
      });
      // A returned state that differs from the requested one counts as failure; this IASException
      // is itself caught below and rewrapped with the enabling/disabling message.
      if (result.booleanValue() != newState)
        throw new IASException("JMS setEnabled failed", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR");
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error enabling/disabling JMS", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  public List fetchDestinationsData()
    throws IASException
  {
    JMXConnection mgmt = null;
    List list = new ArrayList();
    try
    {
      PageInfo page = m_helper.getPageInfo();
      mgmt = SDKJMXUtil.getJMXConnection(page);
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // Each destination is a HashMap with keys name, domain, location and persistence-file; each
      // becomes one row of the returned list, in server order.
      List destList = (List)mgmt.getAttribute(administrator, "destinations");
      Iterator i = destList.iterator();
      while (i.hasNext()) 
      {
        Map row = new HashMap();
        HashMap m = (HashMap)i.next();
        String name = (String)m.get("name");
        row.put("NAME", name);
        String type = (String)m.get("domain");
        row.put("TYPE", type);
        row.put("JNDI_LOCATION", m.get("location"));
        String pFile = (String)m.get("persistence-file");
        // A destination without a persistence file gets an empty string rather than null, so the
        // page renders a blank cell.
        if (pFile == null)
          row.put("PERSISTENCE_FILE", "");
        else
          row.put("PERSISTENCE_FILE", pFile);
        row.put("MONITOR_LINK", DestinationPerformanceHelper.getURL(page, name, type));
        // The exception queue row gets no DELETE_LINK key at all, so the page offers no delete
        // action for it.
        if (!isExceptionQueue(name))
          row.put("DELETE_LINK", OC4JJMSHelper.getDeleteDestinationURL(page, name));
        list.add(row);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return list;
  }

  public void deleteDestination(String name)
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // Three arguments, matching REMOVE_DEST_SIGNATURE in count and type: the destination name
      // and two Boolean.TRUE flags.
      Object args[] = {
        name, java.lang.Boolean.TRUE, java.lang.Boolean.TRUE
      };
      mgmt.invoke(administrator, "removeDestination", args, REMOVE_DEST_SIGNATURE);
    }
    catch (Exception e)
    {
      IASException ie = new IASException((new StringBuilder()).append("Error removing destination ").append(name).toString(), "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Exact, case-sensitive match against one fixed name; a null name returns false.
   */
  public static boolean isExceptionQueue(String name)
  {
    return "jms/Oc4jJmsExceptionQueue".equals(name);
  }

  public List fetchCFData()
    throws IASException
  {
    JMXConnection mgmt = null;
    List list = new ArrayList();
    try
    {
      PageInfo page = m_helper.getPageInfo();
      mgmt = SDKJMXUtil.getJMXConnection(page);
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // Each factory is a HashMap with domain and location; the JNDI location also identifies the
      // factory in the edit and delete links.
      List cfList = (List)mgmt.getAttribute(administrator, "connectionFactories");
      Iterator i = cfList.iterator();
      while (i.hasNext()) 
      {
        HashMap m = (HashMap)i.next();
        Map cfRow = new HashMap();
        String domain = (String)m.get("domain");
        cfRow.put("DOMAIN", domain);
        String location = (String)m.get("location");
        cfRow.put("JNDI_LOCATION", location);
        String editCFDest = EditCFHelper.getURL(page, location);
        cfRow.put("EDIT_LINK", editCFDest);
        cfRow.put("DELETE_LINK", OC4JJMSHelper.getDeleteCfUrl(page, location));
        list.add(cfRow);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return list;
  }

  public void deleteCF(String location)
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      Object args[] = {
        location
      };
      // The factory is removed by its JNDI location, the same value placed in the delete link by
      // fetchCFData.
      mgmt.invoke(administrator, "removeFactory", args, REMOVE_CF_SIGNATURE);
    }
    catch (Exception e)
    {
      IASException ie = new IASException((new StringBuilder()).append("Error removing connection factory at").append(location).toString(), "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  public void saveConfigProperties(String maxDesc, String pagingThreshold, String saveExpiredMsgs, String recoverPersistenceFile, String serverPoll, 
          String msgPoll, String listenerAttempts, String enableJ2EE14, String enableTracing,
          String printStackTrace)
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // Pairs each server property name with the argument carrying its new value;
      // getConfigProperties reads the same ten names back.
      String props[][] = {
        {
          "oc4j.jms.maxOpenFiles", maxDesc
        }, {
          "oc4j.jms.pagingThreshold", pagingThreshold
        }, {
          "oc4j.jms.saveAllExpired", saveExpiredMsgs
        }, {
          "oc4j.jms.forceRecovery", recoverPersistenceFile
        }, {
          "oc4j.jms.serverPoll", serverPoll
        }, {
          "oc4j.jms.messagePoll", msgPoll
        }, {
          "oc4j.jms.listenerAttempts", listenerAttempts
        }, {
          "oc4j.jms.j2ee14", enableJ2EE14
        }, {
          "oc4j.jms.debug", enableTracing
        }, {
          "oc4j.jms.printStackTrace", printStackTrace
        }
      };
      // One setConfigProperty call per pair, in array order; if a call fails, the properties
      // already sent stay set and the rest are not sent.
      for (int i = 0; i < props.length; i++)
      {
        String paramName = props[i][0];
        String paramValue = props[i][1];
        Object args[] = {
          paramName, paramValue
        };
        mgmt.invoke(administrator, "setConfigProperty", args, SET_PROP_SIGNATURE);
      }

    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error saving configuration properties", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  public Map getConfigProperties()
    throws IASException
  {
    JMXConnection mgmt = null;
    Map props = new HashMap();
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
      // Properties absent from the server map come back as null values under their page keys.
      Map cp = (Map)mgmt.getAttribute(administrator, "configProperties");
      props.put("JMS_MAX_OPEN_DESC_KEY", cp.get("oc4j.jms.maxOpenFiles"));
      props.put("JMS_PAGING_THRESHOLD_KEY", cp.get("oc4j.jms.pagingThreshold"));
      props.put("JMS_SAVE_EXPIRED_MSGS_KEY", cp.get("oc4j.jms.saveAllExpired"));
      props.put("JMS_RECOVER_PERSISTENCE_FILE_KEY", cp.get("oc4j.jms.forceRecovery"));
      props.put("JMS_SERVER_POLL_INTERVAL_KEY", cp.get("oc4j.jms.serverPoll"));
      props.put("JMS_MSG_POLL_INTERVAL_KEY", cp.get("oc4j.jms.messagePoll"));
      props.put("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY", cp.get("oc4j.jms.listenerAttempts"));
      props.put("JMS_ENFORCE_J2EE14_KEY", cp.get("oc4j.jms.j2ee14"));
      props.put("JMS_ENABLE_TRACING_KEY", cp.get("oc4j.jms.debug"));
      props.put("JMS_PRINT_STACK_TRACE_KEY", cp.get("oc4j.jms.printStackTrace"));
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting configuration properties", "oracle.sysman.ias.studio.oc4j.msg.OC4JErr", "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return props;
  }

  /**
   * Passes the six administrator operations that change JMS state, with the resource type name, to
   * OC4JJMXUtil.checkRestartMetadata.
   */
  private void checkRestartMetadata(JMXConnection mgmt, ObjectName administrator)
    throws Exception
  {
    List operList = new ArrayList();
    operList.add("addDestination");
    operList.add("removeDestination");
    operList.add("addFactory");
    operList.add("removeFactory");
    operList.add("setEnabled");
    operList.add("setConfigProperty");
    OC4JJMXUtil.checkRestartMetadata(mgmt, administrator, "JMSAdministratorResource", operList, null);
  }

  private OC4JJMSHelper m_helper;
  /**
   * Each signature array must match its argument array in count and type, or the MBean invoke
   * fails: one String for removeFactory, a String and two Booleans for removeDestination, two
   * Strings for setConfigProperty.
   */
  private final String REMOVE_CF_SIGNATURE[] = {
    String.class.getName()
  };
  private final String REMOVE_DEST_SIGNATURE[] = {
    String.class.getName(), Boolean.class.getName(), Boolean.class.getName()
  };
  private final String SET_PROP_SIGNATURE[] = {
    String.class.getName(), String.class.getName()
  };
  private static final Category s_log;
  /**
   * The same server property names appear as literals in saveConfigProperties and
   * getConfigProperties.
   */
  private static final String JMS_MAX_OPEN_DESC_PROP = "oc4j.jms.maxOpenFiles";
  private static final String JMS_PAGING_THRESHOLD_PROP = "oc4j.jms.pagingThreshold";
  private static final String JMS_SAVE_EXPIRED_MSGS_PROP = "oc4j.jms.saveAllExpired";
  private static final String JMS_RECOVER_PERSISTENCE_FILE_PROP = "oc4j.jms.forceRecovery";
  private static final String JMS_SERVER_POLL_INTERVAL_PROP = "oc4j.jms.serverPoll";
  private static final String JMS_MSG_POLL_INTERVAL_PROP = "oc4j.jms.messagePoll";
  private static final String JMS_LISTENER_DELIVERY_ATTEMPTS_PROP = "oc4j.jms.listenerAttempts";
  private static final String JMS_ENFORCE_J2EE14_PROP = "oc4j.jms.j2ee14";
  private static final String JMS_ENABLE_TRACING_PROP = "oc4j.jms.debug";
  private static final String JMS_PRINT_STACK_TRACE_PROP = "oc4j.jms.printStackTrace";

  static 
  {
    s_log = Category.getInstance(JMXOC4JJMSAdminBean.class);
  }
}
