/*
 * Reads and writes one login module of an application's security provider over JMX. fetchData
 * finds the module by class with the lookup shared with JMXSecChangeAdminBean and returns its
 * control flag, plus its options as NAME and VALUE rows under PROPS_DATA. setData sends the module
 * class, control flag, options and a create flag to the provider's setLoginModule operation.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX implementation of SecEditModuleAdminBean: the application's security provider MBean.
 */
public class JMXSecEditModuleAdminBean implements SecEditModuleAdminBean
{
  private PageHelper m_helper;

  public JMXSecEditModuleAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public Map fetchData(String appName, String moduleClass)
  {
    Map module = JMXSecChangeAdminBean.findLoginModule(m_helper, appName, moduleClass);
    // An unknown class becomes an IASRuntimeException with the JMX_ERROR key instead of an empty
    // result.
    if (module == null)
      throw new IASRuntimeException("No login module " + moduleClass + " in " + appName,
                                    OC4JErr.class.getName(), "JMX_ERROR", null);
    Map data = new HashMap();
    data.put("CONTROL_FLAG", module.get("controlFlag"));
    data.put("PROPS_DATA", JMXSecChangeAdminBean.optionRows((Map) module.get("options")));
    return data;
  }

  public void setData(String appName, String moduleClass, String controlFlag, Map options,
                      boolean isCreate)
  {
    // The class is trimmed and isCreate is boxed so that the arguments match the declared Boolean
    // signature.
    SecJMXUtil.invokeProvider(m_helper.getPageInfo(), appName, "setLoginModule",
                              new Object[] { moduleClass.trim(), controlFlag, options,
                                             Boolean.valueOf(isCreate) },
                              new Class[] { String.class, String.class, Map.class,
                                            Boolean.class });
  }
}
