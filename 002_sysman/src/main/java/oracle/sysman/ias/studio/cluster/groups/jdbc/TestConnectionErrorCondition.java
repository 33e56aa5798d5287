package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The connection test results of the instances of a Group (see the admin beans'
 * getConnectResults): an instance's failure is the text of what stopped its test, its success
 * null.
 */
public class TestConnectionErrorCondition implements GroupsUtil.ErrorCondition
{
  public boolean isErrorResult(Object resultObject)
  {
    // Matches toConnectResults: null marks a success, any text a failure.
    return resultObject != null;
  }

  /**
   * @param answers the members' answers to a test, by member ObjectName
   * @return by application server name, null for a member that answered, the text of the
   *   innermost cause of the failure of one that failed
   */
  static Map toConnectResults(Map answers)
  {
    // A LinkedHashMap keeps the order that getServerNameResultMap gives.
    Map results = new LinkedHashMap();
    for (Iterator i = ClusterJMXUtil.getServerNameResultMap(answers).entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry answer = (Map.Entry) i.next();
      String failure = null;
      if (answer.getValue() instanceof Throwable)
      {
        Throwable root = IASUtil.getRootException((Throwable) answer.getValue());
        // A cause without a message shows its toString, so a failure never maps to null and is
        // never taken for a success.
        failure = root.getLocalizedMessage() == null ? root.toString() : root.getLocalizedMessage();
      }
      results.put(answer.getKey(), failure);
    }
    return results;
  }
}
