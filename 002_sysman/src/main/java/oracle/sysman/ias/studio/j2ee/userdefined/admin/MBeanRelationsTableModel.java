/*
 * Lists the relations in which a selected MBean takes part, searching every relation service MBean
 * found through JMXAccess. The relation services are looked up once and cached, and both
 * getRelationsCount and getTableData fill that cache first. getTableData uses the name stored by
 * setMBeanName, while getRelationsCount takes the name as an argument. Each table entry describes
 * one role, in a referencing relation, that the selected MBean does not fill, together with the
 * MBeans in that role.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.Role;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXRelationServiceUtil;

import org.apache.log4j.Category;

public class MBeanRelationsTableModel
extends TableDataSource
{
  private static final Category s_log = Category.getInstance(MBeanRelationsTableModel.class);

  private static final int COL_COUNT = 4;

  private ObjectName _selectedMBean;

  /**
   * Null until the first lookup; afterwards the same array is reused and not refreshed.
   */
  private ObjectName[] _relationServices = null;
  public MBeanRelationsTableModel(String tableName
      , PageHelperBase helper
      ) {
    super(null, tableName);
    setTableName(tableName);
  }

  public void setMBeanName(ObjectName mbeanName)
  {
    _selectedMBean = mbeanName;
  }

  public ObjectName[] getRelationServiceMBeans(PageHelperBase helper, JMXAccess access)
      throws Exception
  {
    if (_relationServices == null) {
      _relationServices = JMXRelationServiceUtil.getRelationServiceMBeans(access);
    }
    return _relationServices;
  }

  /**
   * Sums the sizes of the referencing-relation maps across services; for example, two services
   * with 2 and 1 relations give 3.
   */
  public int getRelationsCount(PageHelperBase helper, JMXAccess access, ObjectName mbeanName)
      throws Exception {
    getRelationServiceMBeans(helper, access);

    int result = 0;
    // in case multiple relation service names found, we need to search in all of them
    for (int i = 0; i < _relationServices.length; i++) {
      Map relations = JMXRelationServiceUtil.getRefrencingRelations(
          access, _relationServices[i], mbeanName);
      result += relations.size();
    }
    return result;
  }


  /**
   * Each entry holds the relation type, the selected MBean's own roles as display text, a
   * one-element associatedRoles array and one associatedMBeans map per MBean in the role.
   */
  public List getTableData(PageHelperBase helper, JMXAccess access) throws Exception {

    getRelationServiceMBeans(helper, access);

    List result = new ArrayList();

    //in case multiple relation service names found, we need to search in all of them
    for (int i = 0; i < _relationServices.length; i++) {
      Map relations =
        JMXRelationServiceUtil.getRefrencingRelations(access, _relationServices[i], _selectedMBean);
      Iterator iter = relations.keySet().iterator();
      while (iter.hasNext()) {
        String relationID = (String) iter.next();
        String relationType = JMXRelationServiceUtil.getRelationTypeName(
            access, _relationServices[i], relationID);

        // The map value for each relation ID is the list of role names the selected MBean fills,
        // which the role filter below checks against.
        List participatedRols = (List) relations.get(relationID);

        String roles = GeneralUtil.formatStringForUI(GeneralUtil.getExpandedStringVal(participatedRols));

        // get all roles in a relation to test it's associated element
        List allRoles = JMXRelationServiceUtil.getAllRolesInRelation(
            access, _relationServices[i], relationID);

        // follow  <associatedRole, associatedMBean> pairs
        for (int j = 0; j < allRoles.size(); j++) {
          Role role = (Role) allRoles.get(j);

	    // only roles the selected mbean doesn't take part in are listed as associated roles

          if (!participatedRols.contains(role.getRoleName())) {
            Map entry = new HashMap();
	      entry.put("relationType", relationType);
	      entry.put("originalRole", roles);

            Map[] associatedRoles = new HashMap[1];
            associatedRoles[0] = new HashMap();
            associatedRoles[0].put("associatedRoles", role.getRoleName());

            List roleValue = role.getRoleValue();

            // One map per MBean in the role value; a role holding two MBeans gives two maps.
            Map[] associatedMBeans = new HashMap[roleValue.size()];

	      for (int l = 0; l < roleValue.size(); l++) {
              ObjectName associatedMBean = (ObjectName) roleValue.get(l);
              associatedMBeans[l] = new HashMap();
              associatedMBeans[l].put("associatedMBeans", associatedMBean);
              // The helper must be a ManagementPageHelper, or this cast throws ClassCastException.
              associatedMBeans[l].put("associatedMBeansDest",
                  ((ManagementPageHelper) helper).getMBeanCrossUrl(associatedMBean.toString()));
            }
		entry.put("associatedRoles", associatedRoles);
		entry.put("associatedMBeans", associatedMBeans);
		result.add(entry);
          }
        } // roles
      }  // relationIDs
    } // relationServices
    return result;
  }
} //MBeanRelationTableModel
