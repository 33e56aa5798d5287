package oracle.sysman.ias.studio.sdk;

/**
 * A chart of a page: its size, and {@link #generate}, which gives what the page includes to
 * show it.
 */
public abstract class Chart
{
  private int m_width = 400;
  private int m_height = 200;

  public void setWidth(int width)
  {
    m_width = width;
  }

  public int getWidth()
  {
    return m_width;
  }

  public void setHeight(int height)
  {
    m_height = height;
  }

  public int getHeight()
  {
    return m_height;
  }

  /**
   * What the page includes to show the chart.
   */
  public abstract Object generate();
}
