/*
 * Defines the string keys under which JMX connection settings such as connection type, JNDI
 * lookup, host, port, URL, credentials, locale and target are kept in a parameter map, plus the
 * two accessors that read that map back. Because it extends Serializable, every implementation is
 * serializable along with its settings.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.util.Map;

public interface JMXContext  extends  Serializable
{
    //JMX Connection Parameters
    String JMX_CONNECTION_FACTORY_CLASS  = "JMX_CONNECTION_FACTORY_CLASS";

    String JMX_CONNECTION_TYPE           = "JMX_CONNECTION_TYPE";

    String JMX_CONNECTION_TYPE_MEJB = "JMX_CONNECTION_TYPE_MEJB";
    String JMX_CONNECTION_TYPE_SVR_CONNECTION = "JMX_CONNECTION_TYPE_SVR_CONNECTION";
    String JMX_CONNECTION_LOCAL = "JMX_CONNECTION_LOCAL";

    String INITIAL_JNDI_CONTEXT_FACTORY  = "INITIAL_JNDI_CONTEXT_FACTORY";

    String JNDI_NAME                     = "JNDI_NAME";

    String SERVICE_PROTOCOL              = "SERVICE_PROTOCOL";

    String SERVICE_URLPATH               = "SERVICE_URLPATH";

    String SERVER_HOST_NAME              = "SERVER_HOST_NAME";

    String SERVER_PORT                   = "SERVER_PORT";

    String SERVER_URL                    = "SERVER_URL";

    String USER_NAME                     = "USER_NAME";

    String PASSWORD                      = "PASSWORD";

    /**
     * The stored key is "USER_DOMAIND", not the constant's name, so entries must be written and
     * read through this constant rather than a literal.
     */
    String USER_DOMAIN                  =  "USER_DOMAIND";


    String LOCALE =                      "LOCALE";

    String MBEAN_SERVER_NAME             = "MBEAN_SERVER_NAME";


    String CONNECTION_PROTOCOL_POLICY    = "oracle.oc4j.jmx.internal.connection.protocol";



    String SECURE_SERVER_PORT            = "SECURE_SERVER_PORT";



    String JMX_TARGET_NAME                            = "JMX_TARGET_NAME";      
    String JMX_TARGET_NAME_LOCAL_TARGET               = "localJMXTarget";

    String YES                                        = "yes";
    String NO                                         = "no"; 


    /**
     * Holds a JMXTarget whose own parameters JMXContextHandler copies into the map before it reads
     * the other keys.
     */
    String TARGET                                     = "TARGET";     // Target Object


    String TARGET_SYSTEM                              = "TARGET_SYSTEM";
    
    String TARGET_SYSTEM_OC4J                         = "oc4j";
    
    /**
     * When this key is absent, JMXContextHandler builds a DefaultJMXContextSupport instead of
     * searching this package.
     */
    String CONTEXT_SUPPORT_BASE_PACKAGE               = "CONTEXT_SUPPORT_BASE_PACKAGE";

    public Map getParameters();

    public String getParameter(String key);


}
