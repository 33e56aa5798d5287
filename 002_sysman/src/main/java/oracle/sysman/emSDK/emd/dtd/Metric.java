package oracle.sysman.emSDK.emd.dtd;

/**
 * Metric definitions: the types a metric column can have.
 */
public class Metric
{
  /** The column types: index 0 a number, index 1 a string (also used for key columns). */
  public static final String[] TYPES = { "NUMBER", "STRING" };
}
