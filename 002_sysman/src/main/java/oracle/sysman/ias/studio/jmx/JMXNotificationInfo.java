package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.management.Notification;

/**
 * A notification received from a JMX target, kept as Strings so that it can be shown and stored
 * after the connection is gone. serialize writes it as one line, which getInstance reads back.
 */
public class JMXNotificationInfo implements Serializable
{
  private static final char SEPARATOR = '|';
  private static final char ESCAPE = '\\';
  /**
   * The fields are key, source, type, sequence number, time stamp, message and class name, in the
   * order serialize writes them.
   */
  private static final int FIELD_COUNT = 7;

  private final String m_targetName;
  private final String m_key;
  private final String m_source;
  private final String m_type;
  private final String m_message;
  private final String m_className;
  private final long m_sequenceNo;
  private final long m_ts;

  /**
   * @param targetName the target the notification came from
   * @param targetType the kind of target; every target the console receives from is a server
   *                   instance, so it does not change what is kept
   */
  public JMXNotificationInfo(String targetName, String targetType, Notification notification)
  {
    // targetType is not kept. The key is made by the other constructor from the time stamp,
    // sequence number, source and type.
    this(targetName, null, String.valueOf(notification.getSource()), notification.getType(),
         notification.getMessage(), notification.getSequenceNumber(), notification.getTimeStamp(),
         notification.getClass().getName());
  }

  private JMXNotificationInfo(String targetName, String key, String source, String type,
                              String message, long sequenceNo, long ts, String className)
  {
    m_targetName = targetName;
    m_source = source;
    m_type = type;
    m_className = className;
    // A null message becomes empty, so serialize can write every field.
    m_message = message == null ? "" : message;
    m_sequenceNo = sequenceNo;
    m_ts = ts;
    // Without a given key, the key is time stamp, sequence number and the hex hash of source plus
    // type. For example, ts 1000 and sequence 7 give "1000_7_" followed by the hash. Notifications
    // alike in all three get the same key.
    m_key = key != null ? key
      : ts + "_" + sequenceNo + "_" + Integer.toHexString((source + type).hashCode());
  }

  /**
   * Reads a line written by serialize.
   *
   * @return the notification, or null when the line is not one serialize wrote
   */
  public static JMXNotificationInfo getInstance(String targetName, String targetType, String line)
  {
    List fields = new ArrayList();
    StringBuffer field = new StringBuffer();
    // Splits on unescaped separators and undoes append's escapes: \n, \r and \p become line feed,
    // carriage return and '|', and \\ becomes a backslash. A lone backslash at the end is kept as
    // it is.
    for (int i = 0; i < line.length(); i++)
    {
      char c = line.charAt(i);
      if (c == SEPARATOR)
      {
        fields.add(field.toString());
        field.setLength(0);
      }
      else if (c == ESCAPE && i + 1 < line.length())
      {
        char e = line.charAt(++i);
        field.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 'p' ? SEPARATOR : e);
      }
      else
      {
        field.append(c);
      }
    }
    // The last field has no separator after it, so a line with k separators gives k+1 fields.
    fields.add(field.toString());

    // Field 3 is the sequence number, field 4 the time stamp and field 5 the message, as serialize
    // writes them. An empty key marks a line serialize did not write, since a serialized key is
    // never empty.
    if (fields.size() != FIELD_COUNT || ((String) fields.get(0)).length() == 0)
      return null;
    try
    {
      return new JMXNotificationInfo(targetName, (String) fields.get(0), (String) fields.get(1),
                                     (String) fields.get(2), (String) fields.get(5),
                                     Long.parseLong((String) fields.get(3)),
                                     Long.parseLong((String) fields.get(4)),
                                     (String) fields.get(6));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /**
   * Appends the notification to buf as one line, without a line end.
   */
  public void serialize(StringBuffer buf)
  {
    // append needs non-null strings. The two numbers hold no separator or line end, so they are
    // written without escaping.
    append(buf, m_key).append(SEPARATOR);
    append(buf, m_source).append(SEPARATOR);
    append(buf, m_type).append(SEPARATOR);
    buf.append(m_sequenceNo).append(SEPARATOR);
    buf.append(m_ts).append(SEPARATOR);
    append(buf, m_message).append(SEPARATOR);
    append(buf, m_className);
  }

  private static StringBuffer append(StringBuffer buf, String s)
  {
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == ESCAPE)
        buf.append(ESCAPE).append(ESCAPE);
      else if (c == SEPARATOR)
        buf.append(ESCAPE).append('p');
      else if (c == '\n')
        buf.append(ESCAPE).append('n');
      else if (c == '\r')
        buf.append(ESCAPE).append('r');
      else
        buf.append(c);
    }
    return buf;
  }

  /**
   * @return the key that tells this notification apart from the others of its target
   */
  public String getKey()
  {
    return m_key;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * @return the name of the MBean that sent the notification
   */
  public String getSource()
  {
    return m_source;
  }

  public String getType()
  {
    return m_type;
  }

  public String getMessage()
  {
    return m_message;
  }

  /**
   * @return the class of the notification, e.g. javax.management.AttributeChangeNotification
   */
  public String getClassName()
  {
    return m_className;
  }

  public long getSequenceNo()
  {
    return m_sequenceNo;
  }

  /**
   * @return the time stamp of the notification, in milliseconds
   */
  public long getTs()
  {
    return m_ts;
  }
}
