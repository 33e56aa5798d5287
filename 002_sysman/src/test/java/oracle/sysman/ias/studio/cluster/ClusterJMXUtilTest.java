package oracle.sysman.ias.studio.cluster;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;

import oracle.ias.opmn.optic.OpmnProcess;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ClusterJMXUtilTest
{
  /**
   * The J2EEServer key names the instance; getServerNameResultMap groups the answers by it.
   */
  private static ObjectName member(String instance) throws Exception
  {
    return new ObjectName("ias:j2eeType=JVM,name=1,J2EEServer=" + instance + ",J2EEServerGroup=home");
  }

  /**
   * The steps of a Group operation: a member keeps its first failure, members without the MBean
   * are left out, the answers are shown by application server, and a member that answered is
   * found for reading.
   */
  @Test
  public void groupAnswersAreCombinedByMember() throws Exception
  {
    IOException down = new IOException("down");
    Map results = new LinkedHashMap();
    ClusterJMXUtil.combineResults(Collections.singletonMap(member("inst1"), down), results);
    Map second = new LinkedHashMap();
    second.put(member("inst1"), "set");
    second.put(member("inst2"), "set");
    second.put(member("inst3"), new MBeanException(new InstanceNotFoundException("gone")));
    ClusterJMXUtil.combineResults(second, results);
    // inst1 keeps the IOException of the first round even though the second round answered "set".
    assertEquals(down, results.get(member("inst1")));
    // This is the first member whose answer is not an exception. inst1 failed, so inst2 is chosen;
    // when every member failed, the result is null.
    assertEquals(member("inst2"), ClusterJMXUtil.getValidAppServerON(results));

    // inst3's MBeanException wrapping InstanceNotFoundException marks a missing MBean, so inst3 is
    // dropped. The LinkedHashMap keeps inst1 before inst2.
    ClusterJMXUtil.removeMissingMBeansResults(results);
    Map byServer = ClusterJMXUtil.getServerNameResultMap(results);
    assertEquals(Arrays.asList("inst1", "inst2"), new ArrayList(byServer.keySet()));
    assertEquals("set", byServer.get("inst2"));
    assertNull(ClusterJMXUtil.getValidAppServerON(Collections.singletonMap(member("inst1"), down)));
  }

  /**
   * Values of the same member go into one row; a failed value is null, a missing one "".
   */
  @Test
  public void serverValuesMakeOneRowPerMember() throws Exception
  {
    List rows = new ArrayList();
    ClusterJMXUtil.addServerValue(rows, member("inst1"), "A", "a1");
    ClusterJMXUtil.addServerValue(rows, member("inst2"), "A", new IOException("down"));
    // inst1 already has a row, so "B" joins that row. A null value is stored as "", while a
    // failure (inst2) is stored as null under a key that is still present.
    ClusterJMXUtil.addServerValue(rows, member("inst1"), "B", null);
    assertEquals(2, rows.size());
    Map first = (Map) rows.get(0);
    assertEquals("a1", first.get("A"));
    assertEquals("", first.get("B"));
    assertTrue(((Map) rows.get(1)).containsKey("A"));
    assertNull(((Map) rows.get(1)).get("A"));
  }

  /**
   * Only the release (three numbers) of an OC4J's version is compared with the releases the
   * topology cannot manage.
   */
  @Test
  public void oc4jReleaseIsTheFirstThreeNumbersOfItsVersion()
  {
    // "10.1.3.1.0" gives "10.1.3", a version of exactly three numbers is returned as it is, and a
    // null version gives null.
    assertEquals("10.1.3", ClusterOpticUtil.findOC4JVersion(process("10.1.3.1.0")));
    assertEquals("10.1.2", ClusterOpticUtil.findOC4JVersion(process("10.1.2")));
    assertNull(ClusterOpticUtil.findOC4JVersion(process(null)));
  }

  private static OpmnProcess process(String version)
  {
    return new OpmnProcess("1", "OC4J", "localhost", Collections.EMPTY_LIST, true, version);
  }
}
