/*
 * Stand-in for the managed application server's ResourceAdapterModule MBean: a connector module
 * with its resource adapter and EIS type.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

public class ResourceAdapterModule extends Module
{
  private final String m_eisType;
  private final ResourceAdapter m_adapter;

  public ResourceAdapterModule(J2EEApplication app, String name, String descriptor,
                               String eisType)
  {
    super("ResourceAdapterModule", app, name, descriptor);
    m_eisType = eisType;
    m_adapter = new ResourceAdapter(this, name);
  }

  public ResourceAdapter getAdapter()
  {
    return m_adapter;
  }

  @Managed("ResourceAdapters")
  public ObjectName[] getResourceAdapters()
  {
    return new ObjectName[]{ m_adapter.getName() };
  }

  @Managed
  public String getEisType()
  {
    return m_eisType;
  }

  public List getChildren()
  {
    List children = new ArrayList();
    children.add(m_adapter);
    return children;
  }
}
