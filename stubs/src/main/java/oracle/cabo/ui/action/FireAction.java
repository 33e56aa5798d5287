/*
 * Stand-in for the UI toolkit: an action that submits a form posting "event", "source" and its
 * parameters, as the submitForm script of every rendered page does.
 */
package oracle.cabo.ui.action;

import oracle.cabo.ui.collection.Parameter;

public class FireAction extends ClientAction
{
  private final String m_event;
  private final boolean m_unvalidated;
  private String m_source;
  private String m_formName;
  private Parameter[] m_parameters;

  public FireAction(String event, boolean unvalidated)
  {
    m_event = event;
    m_unvalidated = unvalidated;
  }

  public void setSource(String source)
  {
    m_source = source;
  }

  public void setFormName(String formName)
  {
    m_formName = formName;
  }

  public void setParameters(Parameter[] parameters)
  {
    m_parameters = parameters;
  }

  public String getScript(String formName, String source)
  {
    String form = m_formName != null ? m_formName : formName;
    StringBuilder params = new StringBuilder();
    _param(params, "event", m_event);
    _param(params, "source", m_source != null ? m_source : source);
    if (m_parameters != null)
    {
      for (Parameter p : m_parameters)
        _param(params, p.getKey(), p.getValue());
    }
    return "return submitForm(" + (form == null ? "null" : quote(form)) + ", "
      + (m_unvalidated ? 0 : 1) + ", {" + params + "});";
  }

  /**
   * @return the text as a single-quoted script string
   */
  public static String quote(String text)
  {
    return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }

  private static void _param(StringBuilder params, String key, String value)
  {
    if (key == null || value == null)
      return;
    if (params.length() > 0)
      params.append(',');
    params.append(quote(key)).append(':').append(quote(value));
  }
}
