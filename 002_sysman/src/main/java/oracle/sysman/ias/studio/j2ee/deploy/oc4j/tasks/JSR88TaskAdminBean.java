package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The base of the admin beans of the deployment tasks: they read and change the beans of the
 * deploy wizard's deployment plan (through the server's property editor) and read the server
 * through JMX.
 */
abstract class JSR88TaskAdminBean
{
  protected PageHelper m_helper;
  protected DeployModel m_model;

  JSR88TaskAdminBean(PageHelper helper)
  {
    m_helper = helper;
    // Without a PageHelperBase there is no model, and the plan then reads as absent.
    m_model = (helper instanceof PageHelperBase)
              ? DeployPageUtil.getCachedDeployModel((PageHelperBase)helper) : null;
  }

  /**
   * Whether the task can be done: by default when the deployment has a plan; a task of some
   * entries of the plan needs them.
   */
  public boolean isTaskEnabled()
  {
    try
    {
      return getApplicationBean() != null;
    }
    catch (IASException e)
    {
      return false;
    }
  }

  /**
   * The beans of the plan for the descriptor elements; none without a plan.
   */
  protected List findBeans(String[] elements) throws IASException
  {
    try
    {
      // No model or no plan gives an empty, unmodifiable list.
      DeployBean plan = (m_model == null) ? null : m_model.getPlanTree();
      return (plan == null) ? Collections.EMPTY_LIST : plan.findAll(elements);
    }
    catch (Exception e)
    {
      throw failure(e);
    }
  }

  /**
   * The application's bean, or null without a plan.
   */
  protected DeployBean getApplicationBean() throws IASException
  {
    try
    {
      return (m_model == null) ? null : m_model.getPlanTree();
    }
    catch (Exception e)
    {
      throw failure(e);
    }
  }

  /**
   * The module of an .ear the bean belongs to, or the archive's name for the application's own.
   */
  protected static String moduleName(DeployBean bean)
  {
    // A bean outside a module falls back to the first segment of its path, so "a/b/c" gives "a".
    return (bean.getModuleName() == null) ? bean.getPath().split("/")[0] : bean.getModuleName();
  }

  /**
   * Any failure other than an IASException is wrapped as DEPLOY_CONFIG_ERROR.
   */
  protected Object get(DeployBean bean, String property) throws IASException
  {
    try
    {
      return editor().getValue(bean, property);
    }
    catch (Exception e)
    {
      throw failure(e);
    }
  }

  protected void set(DeployBean bean, String property, Object value) throws IASException
  {
    try
    {
      editor().setValue(bean, property, value);
    }
    catch (Exception e)
    {
      // Unlike get, every failure is wrapped with PROPERTY_SET_ERROR and the property and bean
      // names, an IASException included.
      throw new IASException("cannot set " + property + " of " + bean.getName(),
                             DeployErr.class.getName(), "PROPERTY_SET_ERROR", e);
    }
  }

  /**
   * A list property as a List of its items.
   */
  protected List getList(DeployBean bean, String property) throws IASException
  {
    Object value = get(bean, property);
    // The value must be a String[]. The result is a new mutable list, empty for null, so callers
    // may add to it.
    return (value == null) ? new ArrayList() : new ArrayList(Arrays.asList((String[])value));
  }

  private BeanPropertyEditor editor()
  {
    // Needs m_model to be set.
    return m_model.getContext().getGeneralPropertyEditor();
  }

  /**
   * The value of an attribute of the first MBean of the pattern, or null when there is none.
   */
  protected Object getAttribute(String pattern, String attribute) throws IASException
  {
    JMXConnection conn = null;
    try
    {
      conn = m_model.getContext().getJMXConnection(m_helper.getPageInfo());
      // queryNames returns a Set, so when several MBeans match, which one comes first is not
      // fixed.
      List names = new ArrayList(conn.queryNames(new ObjectName(pattern), null));
      return names.isEmpty() ? null : conn.getAttribute((ObjectName)names.get(0), attribute);
    }
    catch (Exception e)
    {
      throw failure(e);
    }
    finally
    {
      // The connection is released on success and failure alike.
      SDKJMXUtil.release(conn);
    }
  }

  protected static IASException failure(Exception e)
  {
    // An IASException passes through unchanged so its message key is kept.
    return (e instanceof IASException) ? (IASException)e
           : new IASException(e.toString(), DeployErr.class.getName(), "DEPLOY_CONFIG_ERROR", e);
  }
}
