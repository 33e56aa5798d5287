package oracle.sysman.emSDK.nav;

/**
 * A navigation link (bread crumb, global button): the page path it names, its text and
 * destination URL, and whether it shows and shows as selected.
 */
public class Link
{
  private String m_name;
  private String m_text;
  private String m_destination;
  /**
   * Links show unless turned off, and are not selected unless set.
   */
  private boolean m_rendered = true;
  private boolean m_selected;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  public boolean isRendered()
  {
    return m_rendered;
  }

  public void setRendered(boolean rendered)
  {
    m_rendered = rendered;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }
}
