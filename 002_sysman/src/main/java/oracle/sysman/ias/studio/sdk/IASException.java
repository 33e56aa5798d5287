package oracle.sysman.ias.studio.sdk;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Checked exception of the console. Besides the developer message it carries the class name of
 * the bundle and the id of the message shown to the user, with optional format arguments.
 */
public class IASException extends Exception
{
  private String m_bundleClass;
  private String m_messageId;
  private Object[] m_args;

  public IASException(String message, String bundleClass, String messageId)
  {
    this(message, bundleClass, messageId, null, null);
  }

  public IASException(String message, String bundleClass, String messageId, Throwable cause)
  {
    this(message, bundleClass, messageId, null, cause);
  }

  public IASException(String message, String bundleClass, String messageId, Object[] args,
                      Throwable cause)
  {
    super(message, cause);
    m_bundleClass = bundleClass;
    m_messageId = messageId;
    m_args = args;
  }

  public String getBundleClass()
  {
    return m_bundleClass;
  }

  public String getMessageId()
  {
    return m_messageId;
  }

  /**
   * Returns the user's text of this exception in the given locale: the bundle's message for the
   * id, formatted with the arguments. Without a bundle or message the developer message is
   * returned.
   */
  public String getCustomerString(Locale locale)
  {
    return customerString(getMessage(), m_bundleClass, m_messageId, m_args, locale);
  }

  /**
   * Shared by both exception classes so that they resolve the user's text the same way.
   */
  static String customerString(String message, String bundleClass, String messageId,
                               Object[] args, Locale locale)
  {
    // Without a bundle class or a message id there is nothing to look up, so the developer message
    // is shown instead.
    if (bundleClass == null || messageId == null)
      return message;
    try
    {
      // A null locale falls back to the JVM default, not to the bundle's base file.
      String text = ResourceBundle.getBundle(bundleClass,
                                             locale == null ? Locale.getDefault() : locale)
                                  .getString(messageId);
      // Text is formatted only when there are arguments, so a message without arguments shows its
      // apostrophes and braces exactly as stored.
      return (args == null || args.length == 0) ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      // A missing bundle or key falls back to the developer message rather than failing the page.
      return message;
    }
  }
}
