package oracle.sysman.ias.studio.cluster;

/**
 * Constants shared by the cluster package.
 */
public class ClusterConstants
{
    // J2EE Server Group name
    public static final String J2EE_SERVER_GROUP = "J2EEServerGroup";

    /**
     * Operation result markers shared across the cluster package.
     */
    public static final String OP_EXCEPTION = "exception";
    public static final String OP_CANCELLED = "cancelled";
    public static final String OP_CANC_REASON =
        "Operation cancelled due to other errors";

    /**
     * Holds only constants and is never instantiated.
     */
    private ClusterConstants()
    {

    }


}
