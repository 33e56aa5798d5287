package oracle.sysman.ias.studio.cluster.groups;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class GroupsUtil
{
  private GroupsUtil()
  {
  }

  /**
   * This method contains the common logic for "itemized" displaying of errors during des\admin operations for config groups. It looks at the passed result map for errors and displays an attractive pink inline message box with an itemized
   * list of errors (if there are errors) or displays a success inline info message box if there were no errors.
   * <p>
   * 
   * The result map maps the target OC4J instance names to result objects or Throwables.
   * <p>
   * Only Throwable values are treated as errors; every other result is treated as a success.
   * 
   * @param helper PageHelper object
   * @param successURL The url representing the page to which we forward for info message when all operations succeeded. If this is null, the info message will be displayed as inline.
   * @param failureURL The url representing the page to which we forward for error message when at least one operation failed. If this is null, the error message will be displayed as inline.
   * @param results The map of results keyed by OC4J instance name
   * @param configGroupName The name of The Configuration Group which executed the operation
   * @param operationSuccessMsg The localized message describing the operation that was executed and the successful execution of it. This is the global success message.
   * @param operationErrorMsg The localized message describing the operation couldn't execute and the failure. This is the global error message
   * @return null if finished and no forward is required; else the forward to the success or failure page
   */
  public static PageForward displayInlineConfigGroupResults(PageHelper helper, String successURL, String failureURL, Map results, String configGroupName, String operationSuccessMsg, String operationErrorMsg)
  {
    return displayInlineConfigGroupResults(helper, successURL, failureURL, results, configGroupName, operationSuccessMsg, operationErrorMsg, null);
  }

  /**
   * This method contains the common logic for "itemized" displaying of errors during des\admin operations for config groups. It looks at the passed result map for errors and displays an attractive pink inline message box with an itemized
   * list of errors (if there are errors) or displays a success inline info message box if there were no errors.
   * <p>
   * 
   * The result map maps the target OC4J instance names to result objects or Throwables.
   * <p>
   * Throwable values are always treated as errors; any other result is checked with the {@link ErrorCondition ErrorCondition} object to determine if the execution was successful or
   * not.
   * 
   * @param helper PageHelper object
   * @param successURL The url representing the page to which we forward for info message when all operations succeeded. If this is null, the info message will be displayed as inline.
   * @param failureURL The url representing the page to which we forward for error message when at least one operation failed. If this is null, the error message will be displayed as inline.
   * @param results The map of results keyed by OC4J instance name
   * @param configGroupName The name of The Configuration Group which executed the operation
   * @param operationSuccessMsg The localized message describing the operation that was executed and the successful execution of it. This is the global success message.
   * @param operationErrorMsg The localized message describing the operation couldn't execute and the failure. This is the global error message
   * @param condition the object which will determine if the Result object is an error condition or not. If this is null, only Throwable results are treated as errors.
   * @return null if finished and no forward is required; else the forward to the success or failure page
   */
  public static PageForward displayInlineConfigGroupResults(PageHelper helper, String successURL, String failureURL, Map results, String configGroupName, String operationSuccessMsg, String operationErrorMsg, ErrorCondition condition)
  {
    // clean up and distill the errors - i.e. get a nice human readable oc4j instance names and their errors. Finally, show nice
    // notice message.

    PageInfo pageInfo = helper.getPageInfo();
    HttpServletRequest req = pageInfo.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(req);

    ResourceBundle clusterBundle = NLSUtil.getBundle(ClusterMsg.class.getName(), req);
    String oc4jFormat = clusterBundle.getString("CHOOSE_OC4J_INSTANCE_FORMAT");
    String failureMsg = clusterBundle.getString("CONFIG_GROUP_INSTANCE_FAILED");
    String successMsg = clusterBundle.getString("CONFIG_GROUP_INSTANCE_SUCCEEDED");

    boolean atLeastOneFailed = false;

    // Sorted by display name, so the itemized list comes out in a stable alphabetical order
    // whatever the iteration order of the results map.
    SortedMap itemizedErrors = new TreeMap();

    if (results != null)
    {
      Iterator iter = results.entrySet().iterator();

      while (iter.hasNext())
      {
        Map.Entry entry = (Map.Entry) iter.next();

        // we create a nice display names (i.e. oc4j instance names) for the errors
        String instanceName = (String) entry.getKey();
        // The display name comes from the bundle pattern, with the group name as argument 0 and
        // the instance name as argument 1.
        String oc4jName = MessageFormat.format(oc4jFormat, configGroupName, instanceName);
        Object resultObject = entry.getValue();

        // A Throwable value is always an error, whether or not a condition is given.
        if (resultObject instanceof Throwable)
        {
          Throwable t = (Throwable) resultObject;
          atLeastOneFailed = true;

          String exceptionMsg = null;

          // Exceptions of this type already carry a user-facing message, so they are shown as they
          // are; other exceptions are unwrapped to their root cause first.
          if (t instanceof ConfigGroupOperationException)
          {
            exceptionMsg = IASUtil.getLocalizedErrorMessage(t, locale);
          }
          else
          {
            // extract the root exception and print it out
            Throwable t1 = IASUtil.getRootException(t);
            exceptionMsg = IASUtil.getLocalizedErrorMessage(t1, locale);
          }

          String formattedErrorMsg = MessageFormat.format(failureMsg, exceptionMsg);

          Map errorRow = new HashMap();
          errorRow.put("title", oc4jName);
          errorRow.put("text", formattedErrorMsg);

          // Keyed by display name, so two instances that format to the same name keep only the
          // last row.
          itemizedErrors.put(oc4jName, errorRow);
        }

        else if (condition != null && condition.isErrorResult(resultObject))
        {
          atLeastOneFailed = true;

          Map errorRow = new HashMap();
          errorRow.put("title", oc4jName);
          String resultString = resultObject.toString();
          String formattedErrorMsg = MessageFormat.format(failureMsg, resultString);
          errorRow.put("text", formattedErrorMsg);

          itemizedErrors.put(oc4jName, errorRow);
        }
        else
        {
          // otherwise the result counts as successful
          Map errorRow = new HashMap();
          errorRow.put("title", oc4jName);
          errorRow.put("text", successMsg);
          itemizedErrors.put(oc4jName, errorRow);
        }
      }
    }

    // A null or empty results map leaves this false, so the success message is shown.
    if (atLeastOneFailed)
    {
      List itemizedErrorList = new ArrayList(itemizedErrors.values());

      // there was a failure, display a pink error message box with an itemized list of errors
      if (failureURL == null)
      {
        helper.showInlineItemizedErrorMessage(operationErrorMsg, itemizedErrorList);
        return null;
      }
      else
      {
        return IASUtil.displayInlineItemizedError(pageInfo, failureURL, operationErrorMsg, itemizedErrorList);
      }
    }
    else
    {
      // no failure
      if (successURL == null)
      {
        helper.showInlineInfoMessage(operationSuccessMsg);
        return null;
      }
      else
      {
        return IASUtil.displayInlineInfo(pageInfo, successURL, operationSuccessMsg);
      }
    }
  }

  /**
   * Implementations of this class are used to determine error conditions for a result Object.
   * 
   * @see GroupsUtil#displayInlineConfigGroupResults
   */
  public static interface ErrorCondition
  {
    /**
     * Checks if the resultObject is an error or not.
     * 
     * @param resultObject the result object of a mbean operation executed against an OC4J instance in a Configuration Group
     * @return true if the resultObject is an error, false otherwise
     */
    public boolean isErrorResult(Object resultObject);
  }
}
