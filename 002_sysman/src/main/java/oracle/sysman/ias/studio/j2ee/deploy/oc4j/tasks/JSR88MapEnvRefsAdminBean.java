/*
 * Lists the plan's environment references of five kinds, one Map per reference with its name,
 * kind, declared type, module, owner, jndiLocation and path. setJndiLocations writes locations
 * back to the beans whose paths are keys of the given Map. getJndiLocations reads the bindings XML
 * of the JNDIResource MBean of the application's parent, or of "default" when there is no parent.
 * It parses that XML into a Map and returns the binding names, sorted, for the user to choose
 * from.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.userdefined.jndi.JndiTreeXmlParser;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The references of the deployment plan's beans (their jndiLocation), and the JNDI bindings of
 * the server (the bindings of the JNDIResource MBean of the application's parent).
 */
public class JSR88MapEnvRefsAdminBean extends JSR88TaskAdminBean implements MapEnvRefsAdminBean
{
  /**
   * Parallel to TYPES: TYPES[t] is the type element for REFERENCES[t], so both arrays must keep
   * the same order and length.
   */
  private static final String[] REFERENCES = { "resource-ref", "resource-env-ref", "ejb-ref",
                                               "ejb-local-ref", "message-destination-ref" };
  /** The element giving the type of each kind of reference. */
  private static final String[] TYPES = { "res-type", "resource-env-ref-type", "ejb-ref-type",
                                          "ejb-ref-type", "message-destination-type" };

  public JSR88MapEnvRefsAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public boolean isTaskEnabled()
  {
    try
    {
      return !findBeans(REFERENCES).isEmpty();
    }
    catch (IASException e)
    {
      return false;
    }
  }

  public List getReferences() throws IASException
  {
    List refs = new ArrayList();
    for (Iterator i = findBeans(REFERENCES).iterator(); i.hasNext();)
    {
      DeployBean bean = (DeployBean)i.next();
      String kind = bean.getElement();
      Map ref = new HashMap();
      String name = bean.getName();
      // Keeps the text after the first space, so "resource-ref jdbc/Ds" gives "jdbc/Ds"; a name
      // with no space is kept whole.
      ref.put(REF_NAME, name.substring(name.indexOf(' ') + 1));
      ref.put(REF_KIND, kind);
      for (int t = 0; t < REFERENCES.length; t++)
      {
        if (REFERENCES[t].equals(kind))
        {
          ref.put(REF_TYPE, bean.getText(TYPES[t]));
        }
      }
      String module = moduleName(bean);
      ref.put(MODULE_NAME, module);
      DeployBean owner = bean.getParent();
      // A reference inside an EJB is attributed to that EJB's ejb-name; otherwise it is attributed
      // to the module name.
      ref.put(REFERENCED_BY, owner.getText("ejb-name") != null
                             ? owner.getText("ejb-name") : module);
      ref.put(JNDI_LOCATION, get(bean, "jndiLocation"));
      ref.put(REF_PATH, bean.getPath());
      refs.add(ref);
    }
    return refs;
  }

  public void setJndiLocations(Map locations) throws IASException
  {
    for (Iterator i = findBeans(REFERENCES).iterator(); i.hasNext();)
    {
      DeployBean bean = (DeployBean)i.next();
      // Only references whose path is a key are changed. A key holding null passes null to set,
      // while any text is trimmed first.
      if (locations.containsKey(bean.getPath()))
      {
        String location = (String)locations.get(bean.getPath());
        set(bean, "jndiLocation", (location == null) ? null : location.trim());
      }
    }
  }

  public List getJndiLocations() throws IASException
  {
    String parent = (m_model.getAttributeAppInfo("parentApp") == null)
                    ? "default" : m_model.getAttributeAppInfo("parentApp");
    String xml = (String)getAttribute("*:j2eeType=JNDIResource,applicationName=" + parent + ",*",
                                      "bindingsAsXMLString");
    Map bindings = new HashMap();
    // A null attribute gives an empty list instead of an error.
    if (xml != null)
    {
      try
      {
        new JndiTreeXmlParser(null, bindings).createMapFromXml("", new HashMap(), xml, true);
      }
      catch (Exception e)
      {
        // A parse failure becomes an IASException.
        throw failure(e);
      }
    }
    List names = new ArrayList(bindings.keySet());
    // Names are sorted in natural String order.
    Collections.sort(names);
    return names;
  }
}
