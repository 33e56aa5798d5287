/*
 * Lists the instance's MBeans whose restartRequired attribute is true. prepareData queries the
 * MBeans over one JMX connection, which is released in a finally block even when a call throws. It
 * checks each MBean's metadata before reading the attribute, and stores either the joined names or
 * a "no MBeans" text under restartData.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The MBeans of the instance whose changes wait for a restart of the instance: those whose
 * restartRequired attribute is true.
 */
public class CheckRestartHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/checkRestart";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CheckRestartHelper.class, null);

  private static final String RESTART_ATTRIBUTE = "restartRequired";

  public CheckRestartHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    List names = new ArrayList();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // queryByType keys its result by the ObjectName string in a TreeMap, so the names come out
      // in that sorted order.
      for (Iterator i = queryByType(conn, "*").values().iterator(); i.hasNext(); )
      {
        ObjectName name = (ObjectName) i.next();
        // The attribute is read only after the metadata shows that it exists, so MBeans without it
        // are skipped instead of failing the read. Boolean.TRUE.equals treats a null or
        // non-Boolean value as false.
        if (hasRestartAttribute(conn.getMBeanInfo(name).getAttributes())
            && Boolean.TRUE.equals(conn.getAttribute(name, RESTART_ATTRIBUTE)))
          names.add(name.toString());
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    m_data.put("restartData", names.isEmpty() ? lookupString("NO_MBEANS_REQUIRE_RESTART")
                                              : IASUtil.concatenate(names, this));
    return null;
  }

  private static boolean hasRestartAttribute(MBeanAttributeInfo[] attributes)
  {
    for (int i = 0; i < attributes.length; i++)
    {
      if (RESTART_ATTRIBUTE.equals(attributes[i].getName()))
        return true;
    }
    return false;
  }
}
