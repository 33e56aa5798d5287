package oracle.sysman.ias.studio.sdk;

import java.util.Locale;

/**
 * Unchecked counterpart of {@link IASException}: a developer message, the bundle class name and
 * the id of the message shown to the user.
 */
public class IASRuntimeException extends RuntimeException
{
  private String m_bundleClass;
  private String m_messageId;

  public IASRuntimeException(String message, String bundleClass, String messageId,
                             Throwable cause)
  {
    super(message, cause);
    m_bundleClass = bundleClass;
    m_messageId = messageId;
  }

  /**
   * No format arguments are passed, so the bundle text is returned as stored. Without a bundle or
   * id, or when the lookup fails, the developer message is returned.
   */
  public String getCustomerString(Locale locale)
  {
    return IASException.customerString(getMessage(), m_bundleClass, m_messageId, null, locale);
  }
}
