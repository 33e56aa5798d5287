/*
 * Holds the English error and warning texts of the deployment pages as a ListResourceBundle, keyed
 * by the exact strings callers look them up by, spellings included. The texts cover connection
 * failures, upload and deployment-plan problems, checks on the context root and the application
 * name, and failures of submitted data or operations. A key ending in _TEMP is the template form
 * of a plainer message: it carries placeholders that the caller fills, while the plain key gives
 * the same message without the values.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * English texts of the deployment pages' errors.
 */
public class DeployErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static array unchanged. ListResourceBundle builds its lookup table from
    // it on the first lookup and keeps that table, so the entries are read once per loaded bundle.
    return contents;
  }

  /**
   * Placeholders are numbered from {0}, so ERROR_OPEN_CONN_TEMP and ERROR_OPEN_SECURE_CONN_TEMP
   * expect two values and the other _TEMP rows expect one. For example, ERROR_INVALID_ARCHIVE_TEMP
   * with the value "bad manifest" reads "... The archive file is not valid: bad manifest". The
   * escaped quotes in WARNING_EMPTY_CONTEXT_ROOT show the root "/" in double quotes. Pairs that
   * differ only by _FILE or _PATH separate an archive or plan to upload from one given as a
   * location on the server, so the caller picks the key that matches the input left empty.
   */
  static final Object[][] contents =
  {
    { "DEPLOY_CONFIG_ERROR", "An error occurred while configuring the deployment." },
    { "ERROR_GETTING_MANAGHER", "The deployment manager could not be obtained." },
    { "ERROR_OPEN_SECURE_CONN", "A secure connection to the given OC4J instance could not be made." },
    { "ERROR_OPEN_CONN", "A connection to the given OC4J instance could not be made." },
    { "ERROR_OPEN_SECURE_CONN_TEMP", "A secure connection to {0} {1} could not be made." },
    { "ERROR_OPEN_CONN_TEMP", "A connection to {0} {1} could not be made." },
    { "PREPARE_PAGE_ERROR", "An error occurred while preparing the page." },
    { "SAVE_PLAN_ERROR", "An error occurred while saving the deployment plan." },
    { "UPLOAD_ERROR", "An error occurred while processing the uploaded archive." },
    { "PROCESSING_SUBMITTED_DATA_ERROR", "An error occurred while processing the submitted data. Find the field concerned and enter the correct information as its note says." },
    { "ERROR_INVALID_DATA", "The data is not valid." },
    { "ERROR_INVALID_PROPERTY_VALUE", "The data entered for the following property is not valid." },
    { "ERROR_DATA_TYPE_INTEGER", "The value of this field must be an integer." },
    { "ERROR_DATA_TYPE_NUMBER", "The value of this field must be a number." },
    { "ERROR_MISSING_ARCHIVE_FILE", "Enter the location of the archive to upload and try again." },
    { "ERROR_MISSING_ARCHIVE_PATH", "Enter the location of the archive on the server and try again." },
    { "ERROR_MISSING_PLAN_FILE", "Enter the location of the deployment plan and try again." },
    { "ERROR_MISSING_PLAN_PATH", "Enter the path of the deployment plan on the server and try again." },
    { "ERROR_NO_SUCH_FILE_ARCHIVE", "File not found. Check the path and file name of the archive, or use the Browse button to find the file on the local disk." },
    { "ERROR_NO_SUCH_FILE_PLAN", "File not found. Check the path and file name of the deployment plan, or use the Browse button to find the file on the local disk." },
    { "ERROR_INVALID_ARCHIVE", "The archive could not be uploaded. The archive file is not valid." },
    { "ERROR_INVALID_ARCHIVE_TEMP", "The archive could not be uploaded. The archive file is not valid: {0}" },
    { "ERROR_INVALID_PLAN", "The deployment plan could not be restored. The deployment plan is not valid." },
    { "ERROR_INVALID_PLAN_TEMP", "The deployment plan could not be restored. The deployment plan is not valid: {0}." },
    { "ERROR_INVALID_CONTEXT_ROOT", "The context root is not valid." },
    { "ERROR_BLANK_CONTEXT_ROOT", "A value must be entered for the context root." },
    { "WARNING_EMPTY_CONTEXT_ROOT", "No context root was given. The web module will be bound as the default web application, with the context root \"/\"." },
    { "WARNING_CONFLICT_CONTEXT_ROOT", "The given context root is already in use." },
    { "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "The context root \"{0}\" is already in use. Deploying this application will overwrite the binding of the existing web module." },
    { "WARNING_OVERWRITE_CONTEXT_ROOT", "Deploying this application will overwrite the bindings of existing web modules. Click Next to continue." },
    { "DEPLY_ERROR_MISSING_APPNAME", "The application name is missing." },
    { "DEPLY_ERROR_USED_APP_NAME", "The given application name is already in use." },
    { "DEPLY_ERROR_MBCS_CONTEXT_ROOT", "The context root cannot contain multibyte characters." },
    { "DEPLY_ERROR_MBCS_APP_NAME", "The application name cannot contain multibyte characters." },
    { "DEPLY_ERROR_MBCS_ARCHIVE_NAME", "An archive whose name contains multibyte characters is not supported." },
    { "ERROR_INVALID_ARCHIVE_TYPE", "The archive type is not supported." },
    { "DEPLY_ERROR_BUSY", "The deployment target could not be reached. Make sure that the target is up and connected." },
    { "DEPLY_ERROR_MODULE_NOT_FOUND", "No deployed application module was found for the given application." },
    { "ERROR_UNRECOGNIZED_COMMAND", "The command is not recognized." },
    { "DEPLY_ERROR_FAILED_CREATE_TASK", "The operation could not be submitted. An internal exception occurred." },
    { "PROPERTY_SET_ERROR", "An error occurred while updating the properties." },
    { "ROLE_NOT_FOUND", "The security role was not found." },
    { "REF_NOT_FOUND", "The reference was not found." }
  };
}
