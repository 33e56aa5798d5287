package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.List;
import java.util.Map;

/**
 * JMS administration interface for OC4J configuration group.
 *
 */
public interface JMSAdminBean
{
    /**
     * Returns table of JMS destinations belonging to the OC4J configuration group.
     * @return a collection of rows, where each row consists of a map of table
     * column names to values.
     */
    public List fetchDestinationsData();
    
    /**
     * Returns table of JMS connection factories belonging to the OC4J configuration group.
     * @return a collection of rows, where each row consists of a map of table
     * column names to values.
     */
    public List fetchCFData();

    /**
     * Delete the JMS destination with the given name.
     *
     * @param destinationName the name of the destination to delete
     * @return map of results of the delete operation
     */
    public Map deleteDestination(String destinationName);


    /**
     * Delete the connection factory with the specified jndi
     * location.
     *
     * @param  location the jndi location of the connection factory
     *         that is to be deleted
     *
     * @return map of results of the delete operation
     */
    public Map deleteCF(String location);
}
