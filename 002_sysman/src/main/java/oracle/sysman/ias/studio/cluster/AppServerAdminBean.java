package oracle.sysman.ias.studio.cluster;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Specific interface to be implemented in the AppServers admin bean.
 */
public interface AppServerAdminBean
{
	/**
	 * Rows used by the components table; each row map is read by key, such as TYPE, VERSION,
	 * COMPONENT_NAME and COMPONENT_NAME_DEST.
	 */
	List listComponents() throws IASException;
        /**
         * The page treats only the exact string "Alive" as up; any other value, null included,
         * shows as down.
         */
        String getStatus();
}
