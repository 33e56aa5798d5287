package oracle.sysman.ias.studio.cluster.groups;

import javax.management.ObjectName;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AppMBeanFilterTest
{
  /**
   * An application's operations act on its J2EEApplication MBean only; the deployments of
   * ascontrol are those whose name starts with it.
   */
  @Test
  public void filtersSelectTheApplicationsMBeans() throws Exception
  {
    ObjectName app = new ObjectName("oc4j:j2eeType=J2EEApplication,name=\"ascontrol2\",J2EEServer=standalone");
    ObjectName module = new ObjectName("oc4j:j2eeType=WebModule,name=ascontrol,J2EEApplication=ascontrol,J2EEServer=standalone");
    // The quoted name "ascontrol2" matches without its quotes. Only the exact name matches, so
    // "ascontrol" does not.
    assertTrue(new AppMBeanFilter("ascontrol2").apply(app));
    assertFalse(new AppMBeanFilter("ascontrol").apply(app));
    // Both filters refuse a WebModule even when its J2EEApplication key names the application;
    // only j2eeType=J2EEApplication counts.
    assertFalse(new AppMBeanFilter("ascontrol").apply(module));
    assertTrue(new AppLikeMBeanFilter("ascontrol").apply(app));
    assertFalse(new AppLikeMBeanFilter("ascontrol").apply(module));
  }
}
