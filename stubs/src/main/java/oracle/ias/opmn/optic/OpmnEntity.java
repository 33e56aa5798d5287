/*
 * Stand-in for the process manager's client API: a node of the topology the process manager runs
 * (the cluster, an instance, a component, a process type, a process set, a process or an
 * application). Start, stop and restart act on every process under the node. The stand-in does
 * the work before it returns, so "mode=async" in the parameters changes nothing.
 */
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class OpmnEntity
{
  private final String m_name;
  private OpmnEntity m_parent;
  private final List m_children = new ArrayList();

  public OpmnEntity(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public OpmnEntity getParent()
  {
    return m_parent;
  }

  public List getChildren()
  {
    return Collections.unmodifiableList(m_children);
  }

  public void addChild(OpmnEntity child)
  {
    child.m_parent = this;
    m_children.add(child);
  }

  public void start(String params) throws OpticException
  {
    for (Iterator i = m_children.iterator(); i.hasNext(); )
      ((OpmnEntity) i.next()).start(params);
  }

  public void stop(String params) throws OpticException
  {
    for (Iterator i = m_children.iterator(); i.hasNext(); )
      ((OpmnEntity) i.next()).stop(params);
  }

  public void restart(String params) throws OpticException
  {
    for (Iterator i = m_children.iterator(); i.hasNext(); )
      ((OpmnEntity) i.next()).restart(params);
  }

  /**
   * @return the path of names from the instance down to this node, such as "inst1.host/OC4J/home"
   */
  public String toString()
  {
    if (m_parent == null || m_parent.m_parent == null)
      return m_name;

    return m_parent.toString() + '/' + m_name;
  }
}
