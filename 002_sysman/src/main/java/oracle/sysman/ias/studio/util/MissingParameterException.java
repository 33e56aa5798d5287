/*
 * Raised when a query parameter a page needs is absent or empty, as PageHelper.validateQueryParam
 * does. It carries the parameter's name both into the localized MISSING_QUERY_PARAM message and
 * for getParameterName.
 */
package oracle.sysman.ias.studio.util;

import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * A query parameter the page needs is absent from the request.
 */
public class MissingParameterException extends IASException
{
  private String m_parameterName;

  public MissingParameterException(String parameterName)
  {
    super("missing query parameter: " + parameterName, IASMsg.class.getName(),
          "MISSING_QUERY_PARAM", new Object[] { parameterName }, null);
    m_parameterName = parameterName;
  }

  public String getParameterName()
  {
    return m_parameterName;
  }
}
