package oracle.sysman.emSDK.emd.dtd;

/**
 * One column of a metric: its name and its type (one of {@link Metric#TYPES}).
 */
public class ColType
{
  private final String m_name;
  private final String m_type;

  /**
   * Neither value is checked; the type is meant to be one of Metric.TYPES.
   */
  public ColType(String name, String type)
  {
    m_name = name;
    m_type = type;
  }
}
