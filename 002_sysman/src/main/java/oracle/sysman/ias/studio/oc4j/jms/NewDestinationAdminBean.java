/*
 * Contract for creating a JMS destination and for checking whether a destination name already
 * exists.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

public interface NewDestinationAdminBean {
  public Map createNewDestination(String newDestName, String loc,
                                  String domain, String persistentFile, String description);
  public boolean isExistingDestination(String destName);
}
