package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Creates JMS destinations on the instance's JMS administrator resource through JMX.
 */
public class JMXNewDestinationAdminBean
  implements NewDestinationAdminBean
{
  /**
   * Logs the failures of createNewDestination; isExistingDestination does not log.
   */
  private static final Category s_log = Category.getInstance(JMXNewDestinationAdminBean.class);

  private static final String ADMINISTRATOR_PATTERN = "*:j2eeType=JMSAdministratorResource,*";

  /**
   * addDestination takes type, name, location, persistence file and description, all Strings.
   */
  private static final String[] ADD_SIGNATURE =
  {
    String.class.getName(), String.class.getName(), String.class.getName(),
    String.class.getName(), String.class.getName()
  };

  private PageHelper m_helper;

  public JMXNewDestinationAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Adds the destination, in the argument order NewDestinationHelper passes them (the same as the
   * config group bean's): type, name, description, location, persistence file.
   *
   * @return the instance's name (the administrator's J2EEServer) to the operation's answer
   * @exception IASRuntimeException when the instance refuses the destination
   */
  public Map createNewDestination(String type, String name, String description,
                                  String location, String persistenceFile)
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator =
        SDKJMXUtil.queryName(mgmt, new ObjectName(ADMINISTRATOR_PATTERN), null);
      // Every parameter is a String, so ADD_SIGNATURE cannot catch a wrong order. The array must
      // follow ADD_SIGNATURE's order, which moves description from third place to last.
      Object answer = mgmt.invoke(administrator, "addDestination",
                                  new Object[] { type, name, location, persistenceFile,
                                                 description },
                                  ADD_SIGNATURE);
      Map results = new HashMap();
      // The map holds exactly one entry, keyed by the J2EEServer key property of the
      // administrator's ObjectName.
      results.put(administrator.getKeyProperty("J2EEServer"), answer);
      return results;
    }
    catch (Exception e)
    {
      s_log.error("adding destination " + name + " failed", e);
      throw new IASRuntimeException("Error adding destination " + name,
                                    OC4JErr.class.getName(), "JMX_ERROR", e);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * True when the instance has a destination of that name, whatever its type.
   */
  public boolean isExistingDestination(String destName)
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName administrator =
        SDKJMXUtil.queryName(mgmt, new ObjectName(ADMINISTRATOR_PATTERN), null);
      List destinations = (List) mgmt.getAttribute(administrator, "destinations");
      for (Iterator i = destinations.iterator(); i.hasNext(); )
      {
        // A listed destination is a Map. Only its "name" is compared, so two destinations of
        // different types with one name count as existing.
        if (destName.equals(((Map) i.next()).get("name")))
          return true;
      }
      return false;
    }
    catch (Exception e)
    {
      // Any failure, including a "destinations" value that is not a List of Maps, reaches the
      // caller as this exception.
      throw new IASRuntimeException("Error getting JMX info", OC4JErr.class.getName(),
                                    "JMX_ERROR", e);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }
}
