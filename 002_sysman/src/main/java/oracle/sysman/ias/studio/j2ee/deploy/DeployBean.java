package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

/**
 * A bean of a deployment plan in the tree the plan editor and the deployment tasks walk: the
 * application's bean at the root, the beans of the modules of an .ear below it, and below each the
 * beans the server names for the entries of its standard descriptor (security roles, references,
 * EJBs).
 */
public class DeployBean
{
  /** The elements that name a descriptor entry. */
  private static final String[] NAME_ELEMENTS = { "role-name", "res-ref-name",
    "resource-env-ref-name", "ejb-ref-name", "message-destination-ref-name", "ejb-name" };

  private final DConfigBean m_bean;
  private final String m_name;
  private final String m_moduleName;
  private final DeployBean m_parent;
  private final List m_children = new ArrayList();

  /**
   * The module name is null for the application's root and every bean below it, and the module's
   * URI for a module bean and every bean below that.
   */
  private DeployBean(DConfigBean bean, String name, DeployBean parent, String moduleName)
  {
    m_bean = bean;
    m_name = name;
    m_parent = parent;
    m_moduleName = moduleName;
  }

  /**
   * The tree of the beans of a deployment plan.
   */
  public static DeployBean build(DeploymentConfiguration configuration)
    throws ConfigurationException
  {
    DeployableObject object = configuration.getDeployableObject();
    // A DeployableArchive is named by its archive name; any other object is named by the text of
    // its module type.
    String name = (object instanceof DeployableArchive) ? ((DeployableArchive)object).getName()
                                                        : object.getType().toString();
    DeployBean root = new DeployBean(configuration.getDConfigBeanRoot(object.getDDBeanRoot()),
                                     name, null, null);
    // The application's own entries are added before the module beans, so find and findAll meet
    // them first.
    root._addChildren();
    if (object instanceof J2eeApplicationObject)
    {
      J2eeApplicationObject ear = (J2eeApplicationObject)object;
      String[] uris = ear.getModuleUris();
      for (int i = 0; i < uris.length; i++)
      {
        DeployBean module = new DeployBean(
          configuration.getDConfigBeanRoot(ear.getDeployableObject(uris[i]).getDDBeanRoot()),
          uris[i], root, uris[i]);
        root.m_children.add(module);
        module._addChildren();
      }
    }
    return root;
  }

  private void _addChildren() throws ConfigurationException
  {
    String[] xpaths = m_bean.getXpaths();
    // A null list of xpaths counts as no children, as does a null array of entries below.
    for (int i = 0; xpaths != null && i < xpaths.length; i++)
    {
      DDBean[] entries = m_bean.getDDBean().getChildBean(xpaths[i]);
      for (int e = 0; entries != null && e < entries.length; e++)
      {
        DeployBean child = new DeployBean(m_bean.getDConfigBean(entries[e]), _label(entries[e]),
                                          this, m_moduleName);
        m_children.add(child);
        // The recursion goes as deep as the server nests beans, and each child asks its own bean
        // for its xpaths.
        child._addChildren();
      }
    }
  }

  /**
   * E.g. "security-role admin".
   */
  private static String _label(DDBean entry)
  {
    String xpath = entry.getXpath();
    String label = xpath.substring(xpath.lastIndexOf('/') + 1);
    // The first name element in NAME_ELEMENTS order that has text wins. For example,
    // "assembly-descriptor/security-role" with role-name "admin" gives "security-role admin", and
    // with no name element just "security-role".
    for (int i = 0; i < NAME_ELEMENTS.length; i++)
    {
      String[] names = entry.getText(NAME_ELEMENTS[i]);
      if (names != null && names.length > 0)
      {
        return label + " " + names[0];
      }
    }
    return label;
  }

  public DConfigBean getBean()
  {
    return m_bean;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * The module of an .ear the bean belongs to, or null for the application's own.
   */
  public String getModuleName()
  {
    return m_moduleName;
  }

  public DeployBean getParent()
  {
    return m_parent;
  }

  public List getChildren()
  {
    // This is the live list, so changing it changes the tree.
    return m_children;
  }

  /**
   * The element of the standard descriptor the bean is for, e.g. "security-role".
   */
  public String getElement()
  {
    String xpath = m_bean.getDDBean().getXpath();
    return xpath.substring(xpath.lastIndexOf('/') + 1);
  }

  /**
   * The first text of an element below the bean's descriptor entry, or null.
   */
  public String getText(String xpath)
  {
    String[] texts = m_bean.getDDBean().getText(xpath);
    return (texts == null || texts.length == 0) ? null : texts[0];
  }

  /**
   * The names of the beans from the root to this one, joined by "/".
   */
  public String getPath()
  {
    // The path is rebuilt on every call, e.g. "shop.ear/web.war/security-role admin". Two entries
    // with the same label get the same path, and find returns the first in tree order.
    return (m_parent == null) ? m_name : m_parent.getPath() + "/" + m_name;
  }

  /**
   * The bean of the path in this tree, or null.
   */
  public DeployBean find(String path)
  {
    if (getPath().equals(path))
    {
      return this;
    }
    for (Iterator i = m_children.iterator(); i.hasNext();)
    {
      DeployBean found = ((DeployBean)i.next()).find(path);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /**
   * The beans in this tree for the descriptor elements, in tree order.
   */
  public List findAll(String[] elements)
  {
    List found = new ArrayList();
    for (int e = 0; e < elements.length; e++)
    {
      // The root is never matched. A bean whose element appears twice in the array is added twice.
      if (m_parent != null && elements[e].equals(getElement()))
      {
        found.add(this);
      }
    }
    for (Iterator i = m_children.iterator(); i.hasNext();)
    {
      found.addAll(((DeployBean)i.next()).findAll(elements));
    }
    return found;
  }
}
