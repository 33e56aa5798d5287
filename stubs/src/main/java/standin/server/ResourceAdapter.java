/*
 * Stand-in for the managed application server's ResourceAdapter MBean: a resource adapter that is
 * started and stopped, with its connector resources (JCAResource).
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

public class ResourceAdapter extends StateManaged
{
  private final JCAResource m_resource;

  public ResourceAdapter(ResourceAdapterModule module, String name)
  {
    super(module.getServer(), objectName("ResourceAdapter", name,
                                         ",ResourceAdapterModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()),
          true);
    m_resource = new JCAResource(this, name, ",ResourceAdapter=" + name
                                 + ",ResourceAdapterModule=" + module.getModuleName()
                                 + ",J2EEApplication="
                                 + module.getApplication().getApplicationName(),
                                 module.getDeploymentDescriptor());
  }

  public List getChildren()
  {
    List children = new ArrayList();
    children.add(m_resource);
    return children;
  }
}
