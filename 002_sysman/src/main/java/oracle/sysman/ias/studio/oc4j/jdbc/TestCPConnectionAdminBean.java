package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Tests a connection pool: a connection of the pool runs the statement.
 */
public interface TestCPConnectionAdminBean
{
  /**
   * What the test page shows of the pool: URL, USERNAME and PASSWORD.
   */
  public Map getConnectionPoolInfo(String appName, String cpName);

  /**
   * @return true when the connection was made and the statement ran
   */
  public boolean testConnection(String appName, String cpName, String sqlStatement);

  /**
   * The outcome of the last test by server: the failure's text, null for a success. The bean of
   * one instance keeps it under "standalone".
   */
  public Map getConnectResults();
}
