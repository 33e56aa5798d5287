package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.MBeanOperationParamTableModel;

/**
 * The parameters of an operation of a cluster MBean: an MBean name parameter (such as the local
 * name of the member MBean that a group's operation addresses) may also be chosen from the list
 * of the MBeans of the members, whose page the row links to.
 */
public class IASClusterMBeanOperationParamTableModel extends MBeanOperationParamTableModel
{
  public IASClusterMBeanOperationParamTableModel(PageObject model, String mbeanName, String operKey,
                                                 String tableName, PageHelperBase helper)
  {
    super(model, mbeanName, operKey, tableName, helper);
  }

  /**
   * @return for an MBean name parameter, the list of values of the members' MBeans
   */
  public String getUrlAt(int row, int col)
  {
    // Only the value cell of an ObjectName parameter opens the list. Every other cell keeps the
    // base table's link.
    if (col == VALUE_COL && getParamClass(row) == ObjectName.class)
    {
      // The row index is passed as the parameter index, so the table's rows must match the
      // operation's parameters one to one.
      return MBeanSelectionLovHelper.getUrl(getPageObject().getPageHelper().getPageInfo(), getOperKey(), row);
    }
    return super.getUrlAt(row, col);
  }
}
