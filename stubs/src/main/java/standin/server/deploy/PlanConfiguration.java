/*
 * Stand-in for the managed application server's JSR-88 deployment configuration: the deployment
 * plan of one archive, a properties file (see Deployer for the keys the server applies), edited
 * through the server-specific beans of ConfigBean: the application's (the root of the archive's
 * descriptor), one for each module of an .ear (keys "module.<name>.") and those below them.
 */
package standin.server.deploy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class PlanConfiguration implements DeploymentConfiguration
{
  private final DeployableObject m_object;
  private final Properties m_plan = new Properties();
  private final Map m_roots = new IdentityHashMap();

  public PlanConfiguration(DeployableObject object)
  {
    m_object = object;
  }

  public DeployableObject getDeployableObject()
  {
    return m_object;
  }

  /**
   * The application's bean for the root of the archive's descriptor, a module's bean for the root
   * of the descriptor of a module of the .ear.
   */
  public synchronized DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot root)
    throws ConfigurationException
  {
    ConfigBean bean = (ConfigBean)m_roots.get(root);
    if (bean == null)
    {
      bean = (root.getDeployableObject() == m_object)
             ? (ConfigBean)new ConfigBean.Application(m_plan, root)
             : ConfigBean.module(m_plan, "module." + moduleName(root) + ".", root);
      m_roots.put(root, bean);
    }
    return bean;
  }

  private String moduleName(DDBeanRoot root) throws ConfigurationException
  {
    if (m_object instanceof J2eeApplicationObject)
    {
      J2eeApplicationObject ear = (J2eeApplicationObject)m_object;
      String[] uris = ear.getModuleUris();
      for (int i = 0; i < uris.length; i++)
      {
        if (ear.getDeployableObject(uris[i]) == root.getDeployableObject())
        {
          String name = uris[i].substring(uris[i].lastIndexOf('/') + 1);
          return (name.lastIndexOf('.') > 0) ? name.substring(0, name.lastIndexOf('.')) : name;
        }
      }
    }
    throw new ConfigurationException(root.getFilename() + " is not a module of this archive");
  }

  /**
   * Drops the bean's settings from the plan.
   */
  public synchronized void removeDConfigBean(DConfigBeanRoot bean) throws BeanNotFoundException
  {
    if (!m_roots.containsValue(bean))
    {
      throw new BeanNotFoundException("Not a bean of this configuration");
    }
    ((ConfigBean)bean).clear();
  }

  public DConfigBeanRoot restoreDConfigBean(InputStream in, DDBeanRoot root)
    throws ConfigurationException
  {
    ConfigBean bean = (ConfigBean)getDConfigBeanRoot(root);
    Properties p = load(in);
    for (Iterator i = p.keySet().iterator(); i.hasNext();)
    {
      String key = (String)i.next();
      m_plan.setProperty(bean.getPrefix() + key, p.getProperty(key));
    }
    return bean;
  }

  public void saveDConfigBean(OutputStream out, DConfigBeanRoot bean)
    throws ConfigurationException
  {
    String prefix = ((ConfigBean)bean).getPrefix();
    Properties p = new Properties();
    synchronized (m_plan)
    {
      for (Iterator i = m_plan.keySet().iterator(); i.hasNext();)
      {
        String key = (String)i.next();
        if (key.startsWith(prefix))
        {
          p.setProperty(key.substring(prefix.length()), m_plan.getProperty(key));
        }
      }
    }
    store(p, out);
  }

  /**
   * Replaces the plan with the one read.
   */
  public void restore(InputStream in) throws ConfigurationException
  {
    Properties p = load(in);
    synchronized (m_plan)
    {
      m_plan.clear();
      m_plan.putAll(p);
    }
  }

  public void save(OutputStream out) throws ConfigurationException
  {
    store(m_plan, out);
  }

  private static Properties load(InputStream in) throws ConfigurationException
  {
    Properties p = new Properties();
    try
    {
      p.load(in);
    }
    catch (IOException e)
    {
      throw new ConfigurationException("Cannot read the deployment plan: " + e.getMessage());
    }
    catch (IllegalArgumentException e)
    {
      throw new ConfigurationException("Not a deployment plan: " + e.getMessage());
    }
    return p;
  }

  private static void store(Properties p, OutputStream out) throws ConfigurationException
  {
    try
    {
      p.store(out, "deployment plan");
    }
    catch (IOException e)
    {
      throw new ConfigurationException("Cannot write the deployment plan: " + e.getMessage());
    }
  }
}
