/*
 * Declares what a JMS admin backend provides: home, destination and connection-factory data,
 * switching JMS on or off, deleting a destination or factory, and saving or reading configuration.
 * Every method may throw IASException.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * OC4J jms admin bean interface
 */
public interface OC4JJMSAdminBean {
    public Map fetchHomeData() throws IASException;

    public List fetchDestinationsData() throws IASException;

    public List fetchCFData() throws IASException;

    public void setEnabled(boolean enable) throws IASException;

    public void deleteDestination(String destination) throws IASException;

    public void deleteCF(String cf) throws IASException;

    /**
     * Every setting, including isEnabled and the port, is passed as a String.
     */
    public void saveConfigProperties(String isEnabled, 
        String dbProto,
        String dbName,
        String dbSchema,
        String dbHost,
        String dbPort,
        String persistenceType,
        String storeName,
        String storeType,
        String jndiLocation) throws IASException;

    public Map getConfigProperties() throws IASException;
}
