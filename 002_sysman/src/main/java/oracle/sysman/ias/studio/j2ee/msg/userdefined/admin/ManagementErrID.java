package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserErrID;

/**
 * Message IDs for the administration error messages.
 */
public class ManagementErrID extends MBeanBrowserErrID
{
	 /**
     * String ID when querying cluster mbean server fails with exception
     */
    public static final String CLUSTER_MBEAN_SERVER_EXCEPTION = "CLUSTER_MBEAN_SERVER_EXCEPTION";
    
    /**
     * String ID when querying cluster mbean server fails with exception - presumably authentication problem
     */
    public static final String CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH = "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH";
    
    /**
     * String ID when no default (well-known-) target is set.
     */
    public static final String NO_JMX_TARGET = "NO_JMX_TARGET";

}
