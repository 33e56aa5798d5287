package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Tests a data source: a connection made as the data source makes them runs the statement.
 */
public interface TestDSConnectionAdminBean extends GetExistingDSInfoAdminBean
{
  /**
   * @return true when the connection was made and the statement ran
   */
  public boolean testConnection(String appName, String dsName, String sqlStatement);

  /**
   * The outcome of the last test by server: the failure's text, null for a success. The bean of
   * one instance keeps it under "standalone".
   */
  public Map getConnectResults();
}
