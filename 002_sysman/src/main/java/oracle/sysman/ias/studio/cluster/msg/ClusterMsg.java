/*
 * Supplies the English display text for cluster topology, Group, deployment, JMS, JDBC and
 * connection-failure screens as a key-to-string table read through the standard resource-bundle
 * lookup. Callers fetch a value by key. The base class calls getContents once per bundle instance
 * to build its lookup map, and it answers each later request from that map. Many values are
 * patterns with numbered placeholders such as {0} and {1} that a caller fills in before display.
 * Some values wrap their text in an html element with br breaks, so they are markup rather than
 * plain text. The table is built once when the class initializes, and nothing here changes it
 * afterwards.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Message Bundle Class
 */
public class ClusterMsg extends ListResourceBundle {
	/**
	 * Hands the base class the key/value pairs it indexes. ListResourceBundle calls this lazily,
	 * on the first key lookup for a bundle instance, and copies each pair into a map in table
	 * order. A null key or value at that point raises NullPointerException, and a key listed more
	 * than once keeps the value of its last entry. A lookup for a key absent from the table falls
	 * through to any parent bundle. If no bundle holds the key, getString or getObject ends in
	 * MissingResourceException, so every key a caller asks for must appear here.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads one shared array. Writing to an element of the result would change the text seen
		// by any instance that builds its lookup map afterwards.
		return contents;
	}

	/**
	 * Each row is a two-element pair, with a String key in column zero and its String value in
	 * column one, which is the shape the base class expects. Placeholders use the {n} numbering of
	 * java.text.MessageFormat. For example, QUALIFIED_OC4J_NAME formatted with "home" and "as1"
	 * gives "OC4J home in Application Server as1". CONFIG_GROUP_ALL_OC4JS_DOWN repeats {0}, so one
	 * argument fills both places. In the COMPONENTS_ result texts, {0} lists the members that
	 * succeeded, {1} those with errors and {2} those cancelled. The ONLY_ERRORS texts move the
	 * error list to {0}.
	 */
	static final Object[][] contents = { { "UNAVAILABLE", "Unavailable" }, { "NAME", "Name" }, { "VIEW_BY", "View By" }, { "APPLICATIONS", "Applications" }, { "APPLICATION", "Application" },
			{ "APP_SERVERS", "Application Servers" }, { "ALL_APP_SERVERS", "All Application Servers" }, { "INSTANCES", "Instances" }, { "APPLICATION_SERVER", "Application Server" },
			{ "GENERAL", "General" }, { "INSTANCE_COMPONENTS", "System Components" }, { "HOST", "Host" }, { "STATUS", "Status" }, { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
			{ "SELECT_MEMBER_SHORT_DESC", "Select cluster member" }, { "HOSTS", "Hosts" }, { "OC4J_INSTANCES", "OC4J Instances" }, { "ADMINISTRATION", "Administration" }, { "DEPLOY", "Deploy" },
			{ "ALL", "All" }, { "CLUSTER_TOPOLOGY", "Cluster Topology" },
			{ "TOPOLOGY_TABLE_SUMMARY", "This grid lists all instances or applications in the cluster." }, { "APPLICATIONS_TABLE_SUMMARY", "This table lists all applications in the cluster." },
			{ "NO_INSTANCES", "(No application servers found)" }, { "NO_APPLICATIONS", "(No applications found)" }, { "NO_OC4JS", "(No OC4J instances found)" }, { "STATUS_COL_HEADER", "Status" },
			{ "CPU_COL_HEADER", "CPU (%)" }, { "OC4J_COL_HEADER", "OC4J Instance" }, { "ROUTING_ID_COL_HEADER", "Routing ID" }, { "MEM_COL_HEADER", "Memory (MB)" }, { "TYPE_COL_HEADER", "Type" },
			{ "OC4J_TYPE", "OC4J" }, { "OHS_TYPE", "Oracle HTTP Server" }, { "APP_TYPE", "Application" }, { "APP_SERVER_TYPE", "Application Server" },
			{ "SOME_APPS_NOT_SHOWN", "Only applications on running OC4Js are shown." },
			{ "ID_SELECT_HGRID_TIP", "If a parent topology member is selected all contained members are implicitly selected." },
			{ "CONFIRM_STOP_TOPOLOGY", "<html>You have chosen to stop the following topology members:<br>{0}<br> Do you want to proceed?</html>" },
			{
					"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
					"<html>You have chosen to stop the topology members listed below.  You will be logged out and the active Application Server Control instance will also be stopped. You will not be able to use ASControl again until you restart it manually using opmnctl. Do you want to proceed? <br>{0}<br></html>" },
			{
					"WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL",
					"<html>You have chosen to stop the topology members listed below.  You will be logged out and the active Application Server Control instance will also be stopped. You will not be able to use ASControl again until you restart it manually using opmnctl. Do you want to proceed? <br>{0}<br></html>" },
			{ "CONFIRM_RESTART_TOPOLOGY", "<html>You have chosen to restart the following topology members:<br>{0}<br> Do you want to proceed?</html>" },
			{
					"WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL",
					"<html>You have chosen to restart the topology members listed below.  You will be logged out and the active Application Server Control instance will also be restarted. You will need to login again to be able to use ASControl. Do you want to proceed? <br>{0}<br></html>" },
			{ "CONFIRM_RESTART_CONFIG_GROUP", "You have chosen to restart the Group {0}. Do you want to proceed?" },
			{ "CONFIRM_STOP_CONFIG_GROUP", "You have chosen to stop the Group {0}. Do you want to proceed?" },
			{
					"CONFIRM_STOP_CONFIG_GROUP_WARNING",
					"You have chosen to stop the Group {0}. You will be logged out and the active Application Server Control instance will also be stopped. You will not be able to use ASControl again till you restart it manually using opmnctl. Do you want to proceed?" },
			{ "PROCESSING_START_TITLE", "Processing: Starting" }, { "PROCESSING_STOP_TITLE", "Processing: Stopping" }, { "PROCESSING_RESTART_TITLE", "Processing: Restarting" },
			{ "PROCESSING_START_MSG", "The selected topology members are being started." }, { "PROCESSING_START_CG_MSG", "The selected Group is being started." },
			{ "PROCESSING_STOP_MSG", "The selected topology members are being stopped." }, { "PROCESSING_STOP_CG_MSG", "The selected Group is being stopped." },
			{ "PROCESSING_RESTART_MSG", "The selected topology members are being restarted." }, { "PROCESSING_RESTART_CG_MSG", "The selected Group is being restarted." },
			{ "PROCESSING_START_STATUS", "Starting topology members is in progress." }, { "PROCESSING_STOP_STATUS", "Stopping topology members is in progress." },
			{ "PROCESSING_RESTART_STATUS", "Restarting topology members is in progress." }, { "PROCESSING_START_CG_STATUS", "Starting the Group is in progress." },
			{ "PROCESSING_STOP_CG_STATUS", "Stopping the Group is in progress." }, { "PROCESSING_RESTART_CG_STATUS", "Restarting the Group is in progress." },
			{ "QUALIFIED_AS_NAME", "Application Server {0}" }, { "QUALIFIED_OC4J_NAME", "OC4J {0} in Application Server {1}" }, { "QUALIFIED_OHS_NAME", "Oracle HTTP Server in Application Server {0}" },
			{ "QUALIFIED_APP_NAME", "Application {0} in OC4J {1} in Application Server {2}" },
			{
					"COMPONENTS_STOPPED_AND_ERRORS",
					"<html>The following topology members were stopped:<br>{0}<br>The following topology members could not be stopped due to errors:<br>{1}</html>" },
			{
					"COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",
					"<html>The following topology members were stopped:<br>{0}<br>The following topology members could not be stopped due to errors:<br>{1}<br>Stop operation on following members cancelled due to errors:<br>{2}</html>" },
			{ "COMPONENTS_STOPPED", "<html>The following topology members were stopped:<br>{0}</html>" },
			{ "COMPONENTS_STOPPED_ONLY_ERRORS", "<html>The following topology members could not be stopped due to errors:<br>{0}</html>" },
			{
					"COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",
					"<html>The following topology members could not be stopped due to errors:<br>{0}<br>Stop operation on following members cancelled due to errors:<br>{1}</html>" },
			{
					"COMPONENTS_RESTARTED_AND_ERRORS",
					"<html>The following topology members were restarted:<br>{0}<br>The following topology members could not be restarted due to errors:<br>{1}</html>" },
			{
					"COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
					"<html>The following topology members were restarted:<br>{0}<br>The following topology members could not be restarted due to errors:<br>{1}<br>Restart operation on following members cancelled due to errors:<br>{2}</html>" },
			{ "COMPONENTS_RESTARTED", "<html>The following topology members were restarted:<br>{0}</html>" },
			{ "COMPONENTS_RESTARTED_ONLY_ERRORS", "<html>The following topology members could not be restarted due to errors:<br>{0}</html>" },
			{ "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",
					"<html>The following topology members could not be restarted due to errors:<br>{0}<br>Restart operation on following members cancelled due to errors:<br>{1}</html>" },
			{
					"CANNOT_START_MORE_THAN_ONE_ASCONTROL",
					"You currently have an instance of the Application Server Control application running in the cluster. Starting a second instance of this application is not supported." },
			{ "CANNOT_RESTART_APPS", "Restart of applications is not supported." },
			{
					"CANNOT_UNDEPLOY_DEFAULT_APP",
					"The default application is the parent of all applications running on an OC4J instance. You cannot undeploy the default application." },
			{
					"CANNOT_UNDEPLOY_ASCONTROL_APP",
					"You cannot undeploy the ascontrol application from within Application Server Control. If you'd like to undeploy Application Server Control from an OC4J instance, you can do so from the command line.  Please refer to help for details." },
			{ "CANNOT_UNDEPLOY_APPWITH_CHILDAPP", "You cannot undeploy the application which has child applications.  Please undeploy child applications first." },
			{
					"CANNOT_REDEPLOY_DEFAULT_APP",
					"The default application is the parent of all applications running on an OC4J instance. You cannot redeploy the default application." },
			{
					"CANNOT_REDEPLOY_ASCONTROL_APP",
					"You cannot redeploy the ascontrol application from within Application Server Control. If you'd like to redeploy Application Server Control from an OC4J instance, you can do so from the command line.  Please refer to help for details." },
			{ "CANNOT_REDEPLOY_APPWITH_CHILDAPP", "You cannot redeploy the application which has child applications. " },
			{ "COMPONENTS_STARTED_AND_ERRORS",
					"<html>The following topology members were started:<br>{0}<br>The following topology members could not be started due to errors:<br>{1}</html>" },
			{ "COMPONENTS_STARTED", "<html>The following topology members were started:<br>{0}</html>" },
			{ "COMPONENTS_STARTED_ONLY_ERRORS", "<html>The following topology members could not be started due to errors:<br>{0}</html>" },
			{ "NO_COMPONENTS_SELECTED", "No components were selected." }, { "NAME_AND_ERROR", "{0}<br>due to the following error: {1}" },
			{ "CONFIG_GROUP_START_ERROR", "An error occurred while starting the Group." }, { "CONFIG_GROUP_STOP_ERROR", "An error occurred while stopping the Group." },
			{ "CONFIG_GROUP_STOPPED", "The Group has been stopped." }, { "CONFIG_GROUP_STARTED", "The Group has been started." },
			{ "COMPONENTS_TABLE_SUMMARY", "This table lists all components in the application server." }, { "NO_COMPONENTS", "(No components found)" }, { "STATUS_UP", "Up" },
			{ "STATUS_DOWN", "Down" }, { "OC4J_DOWN", "The OC4J instance is not running." }, { "ENTITY_NOT_RESENT", "The entity is not present on this OC4J instance." },
			{ "RELATED_LINK", "Related Links " }, { "CLUSTER_MBEAN_BORWSER", "Cluster MBean Browser" }, { "CONFIG_GROUPS_HEADER", "Groups" },
			{ "CONFIG_GROUPS_SUMMARY", "This table lists all Groups in the cluster." }, { "NO_CONFIG_GROUPS", "(No Groups found)" },
			{ "SELECT_CONFIG_GROUP_SHORT_DESC", "Select Group member" },
			{ "SET_ADMIN_CREDENTIALS", "The administrator's credentials for this OC4J instance have not yet been set, please set the credentials." },
			{ "STORED_CREDENTIALS_INVALID", "The administrator's credentials for this OC4J instance are invalid, please set the credentials." },
			{ "MISSING_JMX_TARGET", "Unable to login to the OC4J \"{0}\" on Application Server \"{1}\"; the OC4J is not running." },
			{ "HOST_NOT_FOUND", "Unable to lookup hostname \"{0}\"." }, { "JGROUP_HEADER", "JGroup" }, { "HOSTNAME_HEADER", "Host" },
			{ "JGROUP_PROTOCOL_HEADER", "Replication Protocol" }, { "CTX_ROOTS_HEADER", "Context Roots" }, { "OHS_ROUTING_HEADER", "Routing Enabled" },
			{ "CLUSTER_ENABLED_HEADER", "Clustering Enabled" }, { "OC4J_INSTANCE_HEADER", "OC4J Instance" }, { "APP_SERVER_HEADER", "Application Server" },
			{ "TOPOLOGY_ACTIVE_ASCONTROL_DESC", "Indicates the active ASControl instance." }, { "OVERVIEW_HEADER", "Overview" }, { "MEMBERS_HEADER", "Members" },
			{ "HOSTS_LBL", "Hosts" }, { "APP_SERVERS_LBL", "Application Servers" }, { "OC4J_INSTANCES_LBL", "OC4J Instances" }, { "OHS_INSTANCES_LBL", "HTTP Server Instances" },
			{
					"CONFIG_GROUPS_INSTRUCTION_TEXT",
					"A Group is a loosely synchronized group of like-named OC4J instances.  Configuration operations can be executed simultaneously on all OC4J instances in the Group." },
			{ "CONFIG_GROUP_HEADER", "Group: {0}" }, { "CG_APPLICATIONS_SUMMARY", "This table lists all applications in the Group." },
			{ "SELECT_CONFIG_GROUP_APP_SHORT_DESC", "Select Application" }, { "ADMIN_TABLE_SUMMARY", "This table lists common administrative tasks for this instance." },
			{ "TASK_NAME", "Task Name" }, { "GO_TO_TASK", "Go to Task" }, { "DESCRIPTION", "Description" }, { "ADMIN_JDBC_TASK", "JDBC Resources" },
			{ "ADMINISTRATION_TASKS", "Administration Tasks" }, { "ADMIN_SVCS_TASK", "Services" },
			{ "ADMIN_JDBC_DESC", "Create/delete/view data sources and connection pools for the instances in this Group." }, { "ADMIN_JMS_TASK", "JMS Providers" },
			{ "ADMIN_JMS_DESC", "Configure the OracleAS JMS provider for the instances in this Group." }, { "REPLICATION_CHANNEL", "Replication Channel" },
			{ "REPLICATION_PROTOCOL", "Replication Protocol" }, { "CLUSTERING", "Clustering" },
			{ "STOP_APPLICATIONS", "You have chosen to stop the application {0} in Group {1}. Do you want to proceed?" },
			{
					"STOP_ASC_WARNING_MSG",
					"You have chosen to stop the application {0} in Group {1}. You will be logged out and the active Application Server Control instance will be stopped. You will not be able to use ASControl again till you restart it manually using opmnctl. Do you want to proceed?" },
			{ "PROCESSING_STOP_APPS_MSG", "The selected applications are being stopped." }, { "PROCESSING_STOP_APPS_STATUS", "Stopping applications is in progress." },
			{ "PROCESSING_START_APPS_MSG", "The selected applications are being started." }, { "PROCESSING_START_APPS_STATUS", "Starting applications is in progress." },
			{ "APPS_STARTED", "The application has been started." }, { "APPS_STOPPED", "The application has been stopped." },
			{ "APPS_START_ERROR", "The application failed to start." }, { "APPS_STOP_ERROR", "The application failed to stop." },
			{ "JMS_DEST_SUMMARY", "This table lists the OracleAS JMS destinations available for this Group." },
			{ "JMS_CF_SUMMARY", "This table lists the JMS connection factories available for this Group." },
			{ "JMS_SELECT_DEST_SHORT_DESC", "Select Destination" }, { "JMS_SELECT_FACT_SHORT_DESC", "Select Connection Factory" },
			{
					"JMS_CONFIRM_DELETE_DEST",
					"The JMS destination will be removed for each instance in the Group.  All messages enqueued in each destination will be lost when the destination is deleted and cannot be recovered. If there is a persistence file associated with the destination, that file will also be removed.  Are you sure you want to remove the JMS destination \"{0}\" from all instances in the Group?" },
			{ "JMS_CONFIRM_DELETE_CF", "Are you sure you want to remove JMS connection factory \"{0}\" from all instances in the Group?" },
			{ "JMS_DESTINATION_DELETED", "Destination \"{0}\" has been deleted." },
			{ "JMS_DESTINATION_DELETED_ON_RUNNING", "Destination \"{0}\" has been deleted from all OC4J instances in the Group which are running." },
			{ "JMS_DESTINATION_DELETED_ERROR", "Destination \"{0}\" was not deleted from all OC4J instances in the Group." },
			{ "JMS_CF_DELETED", "Connection Factory \"{0}\" has been deleted." },
			{ "JMS_CF_DELETED_ON_RUNNING", "Connection Factory \"{0}\" has been deleted from all OC4J instances in the Group which are running." },
			{ "JMS_CF_DELETED_ERROR", "Connection Factory \"{0}\" was not deleted from all OC4J instances in the Group." },
			{
					"JMS_TIP",
					"If the JMS Server is not running on a particular instance, information about the destinations and connection factories for that instance will not be available." },
			{
					"JMS_EDIT_CF_CHOOSE_INST",
					"This connection factory is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other OC4J instances in this Group.   Any changes made here will apply to all OC4J instances in the Group." },
			{
					"JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED",
					"This connection factory is not configured identically across all OC4J instances in this Group.  In addition, some OC4J instances are not running and thus cannot be edited.  Data shown here is from one of the running OC4J instances in the Group.  You can use the choice box below to view the data from the other running OC4J instances in this Group.   Any changes made here will apply to all running OC4J instances in the Group." },
			{ "CHOOSE_OC4J_INSTANCE_FORMAT", "{0} on {1}" },
			{
					"JMS_EDIT_CF_IDENTICAL_INST",
					"This connection factory is configured identically across all OC4J instances in this Group.  Any changes made here will apply to all OC4J instances in the Group." },
			{
					"JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED",
					"This connection factory is configured identically across all OC4J instances in this Group which are available.  Some OC4J instances are not running and thus cannot be edited.  Any changes made here will apply to all running OC4J instances in the Group." },
			{ "JNDI_VALIDATION_ERROR", "The value for this field is already bound to an existing JNDI object in at least one instance in the Group." },
			{ "JMS_ADD_CF_SUCCEEDED", "Connection factory has been added at JNDI location {0} for all OC4J instances in the Group." },
			{ "JMS_ADD_CF_SUCCEEDED_ON_RUNNING", "Connection factory has been added at JNDI location {0} for all OC4J instances in the Group which are running." },
			{
					"JMS_ADD_CF_FAILED",
					"An error occurred while adding the connection factory at JNDI location {0} for one or more instances in the Group.  Below are the results for each OC4J instance." },
			{ "JMS_ADD_DEST_SUCCEEDED", "Destination {0} has been created for all OC4J instances in the Group." },
			{ "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", "Destination {0} has been created for all OC4J instances in the Group which are running." },
			{
					"JMS_ADD_DEST_FAILED",
					"An error occurred while adding destination {0} for one or more instances in the Group.  Below are the results for each OC4J instance." },
			{ "JMS_EDIT_CF_SUCCEEDED", "Connection factory property changes have been applied successfully for all OC4J instances in the Group." },
			{ "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", "Connection factory property changes have been applied successfully for all OC4J instances in the Group which are running." },
			{
					"JMS_EDIT_CF_FAILED",
					"An error occurred while editing the connection factory at JNDI location {0} for one or more instances in the Group.  Below are the results for each OC4J instance." },
			{ "JDBC_TESTCONN_SUCCEEDED", "Connection to {0} established successfully for all OC4J instances in the Group." },
			{ "JDBC_TESTCONN_FAILED",
					"Unable to establish connection to {0} for one or more OC4J instances in the Group.  Below are the results for each OC4J instance." },
			{ "JDBC_TESTNEWCONN_SUCCEEDED", "Connection established successfully for all OC4J instances in the Group." },
			{ "JDBC_TESTNEWCONN_FAILED",
					"Unable to establish connection for one or more OC4J instances in the Group.  Below are the results for each OC4J instance." },
			{
					"JDBC_TESTCPCONN_CHOOSE_INST",
					"This connection pool is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other OC4J instances in this Group.  The connection will be tested for all OC4J instances in the Group." },
			{ "JDBC_TESTCPCONN_IDENTICAL_INST",
					"This connection pool is configured identically across all OC4J instances in this Group.  The connection will be tested for all OC4J instances in the Group." },
			{
					"JDBC_TESTDSCONN_CHOOSE_INST",
					"This data source is not configured identically across all OC4J instances in this Group.  Data shown here is from one of the OC4J instances in the Group.  You can use the choice box below to view the data from the other OC4J instances in this Group.  The connection will be tested for all OC4J instances in the Group." },
			{ "JDBC_TESTDSCONN_IDENTICAL_INST",
					"This data source is configured identically across all OC4J instances in this Group.  The connection will be tested for all OC4J instances in the Group." },
			{ "CONFIG_GROUP_INSTANCE_SUCCEEDED", "Succeeded" }, { "CONFIG_GROUP_INSTANCE_FAILED", "Failed due to error: \"{0}\"" },
			{
					"CONFIG_GROUP_ALL_OC4JS_DOWN",
					"No OC4J instances in Group {0} are running.  To enter Group {0}, start at least one member of the group and click on the group link." },
			{
					"SERVER_GROUP_COMMUNICATION_PROBLEM",
					"A connection could not established to some members of the Group {0}.  Common causes for this failure are an authentication error or a JMX protocol mismatch.  <br><br>The administrator password for each OC4J instance in the Group must be the same as the administrator password for the OC4J instance on which ascontrol is running.  <br><br>The JMX protocol is specified by the property oracle.oc4j.jmx.internal.connection.protocol and the remote OC4J instance must be configured to use that protocol." },
			{ "CONNECT_FAILED_PROTOCOL", "A RMI connection could not be made to the OC4J instance {0} on Application Server {1}." },
			{
					"CONNECT_FAILED_PROTOCOL_RMI",
					"This OC4J is configured to only make JMX connections via RMI.  A RMI connection could not be made to the OC4J instance {0} on Application Server {1}.  The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml." },
			{
					"CONNECT_FAILED_PROTOCOL_RMIS",
					"This OC4J is configured to only make JMX connections via RMIS.  A RMIS connection could not be made to the OC4J instance {0} on Application Server {1}.  The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml" },
			{
					"CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA",
					"This OC4J is configured to make JMX connections via RMI and fall back to RMIS if the RMI port is not configured.  The OC4J instance {0} on Application Server {1} does not have an RMI port and a connection could not be established on the RMIS port. The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml" },
			{
					"CONNECT_FAILED_PROTOCOL_RMI_RMIS",
					"This OC4J is configured to make JMX connections via RMI and fall back to RMIS if the RMI port is not configured.  The RMI connection on the OC4J instance {0} on Application Server {1} is configured but a connection could not be established.  The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml" },
			{
					"CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA",
					"This OC4J is configured to make JMX connections via RMIS and fall back to RMI if the RMIS port is not configured.  The OC4J instance {0} on Application Server {1} does not have an RMIS port and a connection could not be established on the RMI port.  The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml" },
			{
					"CONNECT_FAILED_PROTOCOL_RMIS_RMI",
					"This OC4J is configured to make JMX connections via RMIS and fall back to RMI if the RMIS port is not configured.  The RMIS connection on the OC4J instance {0} on Application Server {1} is configured but a connection could not be established.  The JMX protocol is specified by the oracle.oc4j.jmx.internal.connection.protocol property in opmn.xml" },
			{ "ERROR_OLD_1012_OC4J", "Unable to login to the OC4J \"{0}\" on Application Server \"{1}\".  The version of this OC4J is not supported." },
			{ "CONFIG_GROUP_HAS_10_1_2_OC4J",
					"A connection could not be established to the Group \"{0}\".  This Group contains an OC4J with an unsupported version." },
			{ "ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J", "Cannot start Group \"{0}\".  This Group contains an OC4J with an unsupported version." },
			{ "ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J", "Cannot stop Group \"{0}\".  This Group contains an OC4J with an unsupported version." }, };

}
