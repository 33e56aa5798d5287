package oracle.sysman.ias.studio.sdk;

/**
 * A chart of metric columns over time: one series per column, each with its label.
 */
public class SimpleTimeSeriesChart extends Chart
{
  private int m_chartType;
  private String m_title;
  private ChartDataSource m_dataSource;
  private String[][] m_columns;
  private boolean m_legend;

  /**
   * @param chartType the kind of chart (2: lines, 3: lines of a user's selection)
   * @param title the chart's title
   * @param dataSource the metric the values come from
   * @param columns for each series its metric column and its label
   * @param xAxisLabel label of the time axis, or null
   * @param yAxisLabel label of the value axis, or null
   * @param legend true to show the series' labels
   */
  public SimpleTimeSeriesChart(int chartType, String title, ChartDataSource dataSource,
                               String[][] columns, String xAxisLabel, String yAxisLabel,
                               boolean legend)
  {
    m_chartType = chartType;
    m_title = title;
    m_dataSource = dataSource;
    m_columns = columns;
    m_legend = legend;
  }

  /**
   * The chart as HTML for the page to include: a frame of the chart's size with its title and,
   * with a legend, the labels of its series, marked with the metric and columns they show. The
   * values themselves are not drawn: the metric collection keeps the values it collects to
   * itself.
   */
  public Object generate()
  {
    StringBuffer html = new StringBuffer();
    html.append("<div class=\"chart\" data-metric=\"").append(escape(m_dataSource.getMetricId()))
        .append("\" data-type=\"").append(m_chartType).append("\" style=\"width:")
        .append(getWidth()).append("px;min-height:").append(getHeight()).append("px\">");
    html.append("<div class=\"chartTitle\">").append(escape(m_title)).append("</div>");
    if (m_legend)
    {
      html.append("<ul class=\"chartLegend\">");
      for (int i = 0; i < m_columns.length; i++)
        html.append("<li data-column=\"").append(escape(m_columns[i][0])).append("\">")
            .append(escape(m_columns[i][1])).append("</li>");
      html.append("</ul>");
    }
    return html.append("</div>").toString();
  }

  private static String escape(String s)
  {
    if (s == null)
      return "";
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
