/*
 * Checks how the answers of a Group's test-connection call, keyed by member MBean name, become
 * results keyed by server instance, and which of those results count as errors.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.ObjectName;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TestConnectionErrorConditionTest
{
  /**
   * A member's test fails with the driver's text (the innermost cause), a member that answered
   * succeeded; only failures are errors of the Group's results.
   */
  @Test
  public void failedMembersReportTheDriversText() throws Exception
  {
    Map answers = new LinkedHashMap();
    answers.put(new ObjectName("ias:j2eeType=JVM,name=1,J2EEServer=inst1,J2EEServerGroup=home"), Boolean.TRUE);
    // The SQLException arrives wrapped in an MBeanException, and its own message is expected to
    // come out unwrapped as the result for inst2.
    answers.put(new ObjectName("ias:j2eeType=JVM,name=2,J2EEServer=inst2,J2EEServerGroup=home"),
                new MBeanException(new SQLException("no such table: dual")));
    Map results = TestConnectionErrorCondition.toConnectResults(answers);
    // A member that answered TRUE maps to null, and isErrorResult is expected to be false for that
    // null and true for the driver's message string.
    assertNull(results.get("inst1"));
    assertEquals("no such table: dual", results.get("inst2"));
    TestConnectionErrorCondition condition = new TestConnectionErrorCondition();
    assertFalse(condition.isErrorResult(results.get("inst1")));
    assertTrue(condition.isErrorResult(results.get("inst2")));
  }
}
