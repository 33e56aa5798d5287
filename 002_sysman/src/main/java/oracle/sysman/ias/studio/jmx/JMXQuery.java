package oracle.sysman.ias.studio.jmx;

/**
 * A search for MBeans, as JMXAccess.query runs it. The search types are those of the MBean
 * browser: MBEAN_NAME (the name contains the search data, ignoring case, and the default),
 * ATTRIBUTES and OPERATIONS (an attribute or operation name contains it) and JMX_SYNTAX (the name
 * matches the search data as an object name pattern). Blank search data finds every MBean.
 */
public class JMXQuery
{
  public static final String MBEAN_NAME = "MBean Name";
  public static final String ATTRIBUTES = "Attributes";
  public static final String OPERATIONS = "Operations";
  public static final String JMX_SYNTAX = "JMX Syntax";

  private final String m_searchType;
  private final String m_searchData;

  public JMXQuery(String searchType, String searchData)
  {
    // A null type means MBEAN_NAME. Any other string is kept as given.
    m_searchType = searchType == null ? MBEAN_NAME : searchType;
    // Trimmed, so data of only spaces is blank and finds every MBean. Null data is blank too.
    m_searchData = searchData == null ? "" : searchData.trim();
  }

  public String getSearchType()
  {
    return m_searchType;
  }

  public String getSearchData()
  {
    return m_searchData;
  }
}
