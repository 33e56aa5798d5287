package oracle.sysman.ias.studio.sdk;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A chart of metric columns over time: one series per column, each with its label.
 */
public class SimpleTimeSeriesChart extends Chart
{
  private static final String[] COLORS = { "#336699", "#cc6600", "#339933", "#993399", "#cc3333" };
  /** The margins of the plot inside the chart's size: left, top, right, bottom */
  private static final int LEFT = 48, TOP = 8, RIGHT = 8, BOTTOM = 20;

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
   * The chart as HTML for the page to include: its title, the recent values of its series drawn
   * as lines over the time of their collection (each line marked with its column and values) and,
   * with a legend, the labels of its series.
   */
  public Object generate()
  {
    // Each entry of m_columns is {column, label}, so every inner array needs at least two
    // elements.
    String[] columns = new String[m_columns.length];
    for (int i = 0; i < columns.length; i++)
      columns[i] = m_columns[i][0];
    Map<Date, Double[]> values = m_dataSource.getValues(columns);
    List<Date> times = new ArrayList<Date>(values.keySet());

    // Both bounds start at 0, so zero is always inside the value range. All-positive values are
    // plotted from 0 up.
    double low = 0;
    double high = 0;
    for (Double[] row : values.values())
    {
      for (int i = 0; i < row.length; i++)
      {
        if (row[i] != null)
        {
          low = Math.min(low, row[i].doubleValue());
          high = Math.max(high, row[i].doubleValue());
        }
      }
    }
    // When all values are equal, or there are none, the range would be empty and the y division
    // would divide by zero. For example, all zeros give a range of 0 to 1.
    if (high <= low)
      high = low + 1;
    int width = getWidth() - LEFT - RIGHT;
    int height = getHeight() - TOP - BOTTOM;
    long start = times.isEmpty() ? 0 : times.get(0).getTime();
    // The first and last keys are taken as the earliest and latest times, which relies on the data
    // source's map being in time order.
    long span = times.isEmpty() ? 0 : times.get(times.size() - 1).getTime() - start;
    // Locale.ENGLISH keeps "." as the decimal point on any server, so data-values stays parseable.
    // "0.##" shows up to two decimals: 3.14159 gives 3.14.
    DecimalFormat number = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    // SimpleDateFormat is not thread-safe, so a new one is made on each call. Times are shown in
    // the JVM's default time zone.
    SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");

    StringBuffer html = new StringBuffer();
    html.append("<div class=\"chart\" data-metric=\"").append(escape(m_dataSource.getMetricId()))
        .append("\" data-type=\"").append(m_chartType).append("\" style=\"width:")
        .append(getWidth()).append("px\">");
    html.append("<div class=\"chartTitle\">").append(escape(m_title)).append("</div>");
    html.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(getWidth())
        .append("\" height=\"").append(getHeight()).append("\" font-size=\"10\">");
    html.append("<rect x=\"").append(LEFT).append("\" y=\"").append(TOP).append("\" width=\"")
        .append(width).append("\" height=\"").append(height)
        .append("\" fill=\"#ffffff\" stroke=\"#999999\"/>");
    html.append(text(LEFT - 4, TOP + 10, "end", number.format(high)));
    html.append(text(LEFT - 4, TOP + height, "end", number.format(low)));
    if (!times.isEmpty())
    {
      html.append(text(LEFT, getHeight() - 4, "start", time.format(times.get(0))));
      html.append(text(LEFT + width, getHeight() - 4, "end",
                       time.format(times.get(times.size() - 1))));
    }
    for (int c = 0; c < columns.length; c++)
    {
      // Colours repeat after five series. The legend uses the same index, so its colours match the
      // lines.
      String color = COLORS[c % COLORS.length];
      StringBuffer points = new StringBuffer();
      StringBuffer marks = new StringBuffer();
      StringBuffer data = new StringBuffer();
      for (Date t : times)
      {
        Double value = values.get(t)[c];
        // A missing value is skipped, so the line joins its neighbours across the gap.
        if (value == null)
          continue;
        // A single time (span 0) is drawn at the right edge. With width 400 and the time 30 s into
        // a 60 s span, x is 48 + 200 = 248.
        long x = LEFT + (span == 0 ? width : Math.round((t.getTime() - start) * (double) width / span));
        // high maps to TOP and low to TOP + height. With low 0, high 10 and height 100, the value
        // 2.5 gives y = 8 + 75 = 83.
        long y = TOP + Math.round((high - value.doubleValue()) * height / (high - low));
        String shown = number.format(value);
        points.append(points.length() == 0 ? "" : " ").append(x).append(',').append(y);
        data.append(data.length() == 0 ? "" : " ").append(shown);
        marks.append("<circle cx=\"").append(x).append("\" cy=\"").append(y).append("\" r=\"2\" fill=\"")
             .append(color).append("\"><title>").append(escape(m_columns[c][1])).append(": ")
             .append(shown).append(" (").append(time.format(t)).append(")</title></circle>");
      }
      html.append("<polyline data-column=\"").append(escape(columns[c])).append("\" data-values=\"")
          .append(data).append("\" points=\"").append(points).append("\" fill=\"none\" stroke=\"")
          .append(color).append("\" stroke-width=\"2\"/>").append(marks);
    }
    html.append("</svg>");
    if (m_legend)
    {
      html.append("<ul class=\"chartLegend\" style=\"list-style:none;margin:0;padding:0\">");
      for (int i = 0; i < m_columns.length; i++)
        html.append("<li data-column=\"").append(escape(m_columns[i][0])).append("\"><span style=\"color:")
            .append(COLORS[i % COLORS.length]).append("\">&#9632;</span> ")
            .append(escape(m_columns[i][1])).append("</li>");
      html.append("</ul>");
    }
    return html.append("</div>").toString();
  }

  private static String text(int x, int y, String anchor, String text)
  {
    return "<text x=\"" + x + "\" y=\"" + y + "\" text-anchor=\"" + anchor + "\">" + escape(text)
      + "</text>";
  }

  private static String escape(String s)
  {
    if (s == null)
      return "";
    // & is replaced first so the entities added by the later replacements are not escaped again.
    // Null gives an empty string.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
