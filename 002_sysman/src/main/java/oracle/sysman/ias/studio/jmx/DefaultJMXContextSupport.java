package oracle.sysman.ias.studio.jmx;

import java.util.HashMap;
import java.util.Map;

/**
 * The JMXContext that JMXContextHandler uses when no target-system-specific support is asked for,
 * and the base of those supports: it holds the parameter map it was built with, where TARGET is
 * the JMXTarget and the other keys are the JMXContext constants.
 */
public class DefaultJMXContextSupport implements JMXContext
{
  private final Map m_params;

  public DefaultJMXContextSupport() throws Exception
  {
    // With an empty map, getJMXTarget and every getParameter give null.
    this(new HashMap());
  }

  public DefaultJMXContextSupport(Map params) throws Exception
  {
    // The map is kept as given, not copied, so the caller's later changes show here.
    m_params = params;
  }

  public Map getParameters()
  {
    return m_params;
  }

  /**
   * @return the parameter as a String, or null when it is not set
   */
  public String getParameter(String key)
  {
    Object value = m_params.get(key);
    // Any non-String value is given by toString, e.g. an Integer 8 as "8".
    return value == null ? null : value.toString();
  }

  /**
   * @return the target the context works on, or null
   */
  public JMXTarget getJMXTarget()
  {
    // TARGET must hold a JMXTarget, or this cast fails.
    return (JMXTarget) m_params.get(TARGET);
  }
}
