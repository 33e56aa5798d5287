package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

/**
 * The values a metric collection returned: the column header and the rows.
 */
public class MetricResult
{
  private TypeHeader m_typeHdr;
  private final List<ValueRow> m_rows = new ArrayList<ValueRow>();

  public void setTypeHdr(TypeHeader typeHdr)
  {
    m_typeHdr = typeHdr;
  }

  /**
   * The live list: rows added to it belong to this result.
   */
  public List<ValueRow> getRows()
  {
    return m_rows;
  }
}
