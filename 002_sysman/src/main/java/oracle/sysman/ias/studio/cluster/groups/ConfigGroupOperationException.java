package oracle.sysman.ias.studio.cluster.groups;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * An operation on one OC4J instance of a Group failed for a reason the user is told as it is:
 * the results of Group operations show its message without unwrapping its cause.
 */
public class ConfigGroupOperationException extends IASException
{
  public ConfigGroupOperationException(String message, String bundleClass, String messageId, Object[] args,
                                       Throwable cause)
  {
    // bundleClass and messageId select the localized text, which args fill in; the cause is kept
    // but not shown to the user.
    super(message, bundleClass, messageId, args, cause);
  }
}
