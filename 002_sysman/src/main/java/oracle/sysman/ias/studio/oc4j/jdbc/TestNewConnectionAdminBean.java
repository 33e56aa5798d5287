package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Tests the settings of a data source or connection pool that does not exist yet: the server
 * opens a connection with them and runs the statement.
 */
public interface TestNewConnectionAdminBean
{
  /**
   * @return true when the connection was made and the statement ran
   */
  public boolean testConnection(String appName, String datasourceClass, String url,
                                String username, String password, String sqlStatement);

  /**
   * The outcome of the last test by server: the failure's text, null for a success. The bean of
   * one instance keeps it under "standalone".
   */
  public Map getConnectResults();
}
