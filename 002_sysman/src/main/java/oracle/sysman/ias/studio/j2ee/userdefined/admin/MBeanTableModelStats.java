package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

/**
 * A table of the statistics tab of the MBean details: the JSR-77 statistics of one kind (one
 * statistic interface) of the selected MBean, one row each: its name, linking to the statistic's
 * page, the measurements of its kind, its unit and the time of its last sample.
 */
public class MBeanTableModelStats extends TableDataSource
{
  /**
   * Only rebuilt by _initColumns, so it always names the kind that m_columnKeys was built for.
   */
  private String m_statType;
  private String[] m_columnKeys = new String[0];

  /**
   * @param type the statistic interface of the table's statistics, e.g. CountStatistic.class
   */
  public MBeanTableModelStats(PageObject pageData, String mbeanName, String tableName, Class type)
  {
    super(pageData, tableName);
    setTableSummary(pageData.getMessage("MBEAN_STAT_TABLE_SUMMARY"));
    _initColumns(type);
  }

  private void _initColumns(Class type)
  {
    m_statType = JSR77Util.getStatisticType(type);
    String[] measurements = JSR77Util.getStatisticMeasurementByType(m_statType);
    // Columns are Name, one per measurement, Unit and LastSampleTime. For example, 2 measurements
    // give 5 columns: 0 Name, 1 and 2 the measurements, 3 Unit, 4 LastSampleTime.
    m_columnKeys = new String[measurements.length + 3];
    m_columnKeys[0] = "Name";
    System.arraycopy(measurements, 0, m_columnKeys, 1, measurements.length);
    m_columnKeys[measurements.length + 1] = "Unit";
    m_columnKeys[measurements.length + 2] = "LastSampleTime";

    int count = m_columnKeys.length;
    _columnNames = new String[count];
    _columnFormat = new String[count];
    columnTypes = new int[count];
    _columnSortingStatus = new int[count];
    for (int j = 0; j < count; j++)
    {
      _columnNames[j] = getPageObject().getMessage(m_columnKeys[j]);
      // Only the measurement columns, 1 through measurements.length, are numbers. Name, unit and
      // time are text.
      _columnFormat[j] = (j > 0 && j <= measurements.length) ? "numberFormat" : "textFormat";
      columnTypes[j] = UIConstants.CELL_TYPE_TEXT;
      _columnSortingStatus[j] = UIConstants.SORT_ENABLED;
    }
    // The loop makes every column plain text. Afterwards the name column becomes the link, and the
    // table starts sorted by it.
    columnTypes[0] = UIConstants.CELL_TYPE_LINK;
    _columnSortingStatus[0] = UIConstants.SORT_ASCENDING;
  }

  /**
   * Fills the rows from the statistics read by JSR77Util.getMBeanStats.
   *
   * @param stats one Map per statistic, property name to value
   * @param type the statistic interface of the statistics
   */
  public void createTable(List stats, Class type)
  {
    // The columns are rebuilt only when the kind changes, so the keys always match the properties
    // of the maps read below.
    if (!JSR77Util.getStatisticType(type).equals(m_statType))
    {
      _initColumns(type);
    }
    _rowDataVect.clear();
    for (int i = 0; i < stats.size(); i++)
    {
      Map stat = (Map) stats.get(i);
      Object[] entry = new Object[m_columnKeys.length];
      for (int j = 0; j < m_columnKeys.length; j++)
      {
        // The column key is also the map key. A statistic lacking that property leaves a null
        // cell.
        entry[j] = stat.get(m_columnKeys[j]);
      }
      _rowDataVect.add(entry);
    }
    // The new row count may be below the old first visible row.
    resetIndexOfFirstVisibleRow();
  }

  /**
   * @return the page of the statistic of the row
   */
  public String getUrlAt(int row, int col)
  {
    // Only the name cell links.
    if (col != 0)
    {
      return null;
    }
    return ManagementStatisticsPageHelper.getUrl(getPageObject().getPageHelper().getPageInfo(),
                                                 (String) getDataAt(row, 0), m_statType);
  }

  /**
   * Opens the statistic's page in the whole window, not inside the frame.
   */
  public String getTargetFrame(int row, int col)
  {
    return "_top";
  }
}
