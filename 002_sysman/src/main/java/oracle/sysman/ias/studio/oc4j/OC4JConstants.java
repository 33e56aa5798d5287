/*
 * Shared string constants for the OC4J handling classes. They cover application, web module and
 * website names, the j2eeType values for modules, applications and web services, and a default
 * JDBC URL, data source class and test query.
 */
package oracle.sysman.ias.studio.oc4j;

/**
 * Constants used by various OC4J handling classes.
 *
 */
public interface OC4JConstants
{
   public static final String DEFAULT_APPLICATION = "default";
   public static final String ASCONTROL_APPLICATION = "ascontrol";
   public static final String ASCONTROL_WEB_MODULE = "ascontrol";
   public static final String SYSTEM_APPLICATION = "system";
   public static final String ASCONTROL_WEBSITE = "ascontrol-web-site";

   /**
    * These values equal the j2eeType key values that the JMX beans compare against as literals.
    */
   public static final String WEB_MODULE = "WebModule";
   public static final String EJB_MODULE = "EJBModule";
   public static final String J2EE_APPLICATION = "J2EEApplication";

   public static final String WEB_SERVICE = "WebService";
   public static final String WEB_SERVICE_PORT = "WebServicePort";

   public static final String DEFAULT_JDBC_URL = "jdbc:oracle:thin:@//localhost:1521/mydb.com";
   public static final String DEFAULT_JDBC_DS_CLASS = "oracle.jdbc.pool.OracleDataSource";

   public static final String DEFAULT_TEST_SQL_STATEMENT = "select * from dual";
}
