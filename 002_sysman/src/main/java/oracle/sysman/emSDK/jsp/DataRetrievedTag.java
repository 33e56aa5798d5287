package oracle.sysman.emSDK.jsp;

/**
 * Shows when the page's data was retrieved ("Data Retrieved" and the current date and time).
 */
public class DataRetrievedTag extends PageRefreshedTag
{
  public DataRetrievedTag()
  {
    // Renders like the page-refreshed text, with the SDKUIMsg text under this key.
    super("DATA_RETRIEVED");
  }
}
