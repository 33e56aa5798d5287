package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns of a metric, in order.
 */
public class TypeHeader
{
  private final List<ColType> m_colTypes = new ArrayList<ColType>();

  public void addColType(ColType colType)
  {
    // Columns keep the order added; a repeated column is kept twice.
    m_colTypes.add(colType);
  }
}
