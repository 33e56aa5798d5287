/*
 * Lists the plan's session, entity and message-driven beans as Maps for the EJB page, and writes
 * edited location and maxInstances values back to the beans whose path matches a row.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The EJBs of the deployment plan's beans (their location and maxInstances).
 */
public class JSR88ConfigureEJBsAdminBean extends JSR88TaskAdminBean
  implements ConfigureEJBsAdminBean
{
  /**
   * Element names searched for; the element found becomes the row's EJB_TYPE.
   */
  private static final String[] EJBS = { "session", "entity", "message-driven" };

  public JSR88ConfigureEJBsAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public boolean isTaskEnabled()
  {
    try
    {
      // A failed lookup disables the task instead of raising an error.
      return !findBeans(EJBS).isEmpty();
    }
    catch (IASException e)
    {
      return false;
    }
  }

  public List getEJBs() throws IASException
  {
    List ejbs = new ArrayList();
    for (Iterator i = findBeans(EJBS).iterator(); i.hasNext();)
    {
      DeployBean bean = (DeployBean)i.next();
      Map ejb = new HashMap();
      ejb.put(EJB_NAME, bean.getText("ejb-name"));
      ejb.put(EJB_TYPE, bean.getElement());
      ejb.put(MODULE_NAME, moduleName(bean));
      ejb.put(LOCATION, get(bean, "location"));
      ejb.put(MAX_INSTANCES, get(bean, "maxInstances"));
      // The path is the only key setEJBs uses to find the bean again, so it must be returned
      // unchanged.
      ejb.put(EJB_PATH, bean.getPath());
      ejbs.add(ejb);
    }
    return ejbs;
  }

  public void setEJBs(List ejbs) throws IASException
  {
    List beans = findBeans(EJBS);
    for (Iterator i = ejbs.iterator(); i.hasNext();)
    {
      Map ejb = (Map)i.next();
      for (Iterator b = beans.iterator(); b.hasNext();)
      {
        DeployBean bean = (DeployBean)b.next();
        // Rows that match no bean are ignored. A matching row sets both properties, even when a
        // value is null.
        if (bean.getPath().equals(ejb.get(EJB_PATH)))
        {
          set(bean, "location", ejb.get(LOCATION));
          set(bean, "maxInstances", ejb.get(MAX_INSTANCES));
        }
      }
    }
  }
}
