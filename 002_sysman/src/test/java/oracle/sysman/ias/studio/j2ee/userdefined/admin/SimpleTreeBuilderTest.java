/*
 * Makes one tree node for each MBean name, keyed by that name, and lets the builder arrange them
 * under one root. The nodes go in through a HashMap, so the group and child order checked below
 * comes from the builder, not from insertion order.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.FakeRequests;

import org.junit.Test;

/**
 * The tree of a domain's MBeans: under the root one group per type, sorted, and the MBeans without
 * a type last.
 */
public class SimpleTreeBuilderTest
{
  @Test
  public void groupsTheMBeansByType()
  {
    PageInfo page = new FakeRequests().pageInfo("ias/j2ee/userdefined/admin/j2eeBrowserTree", Collections.EMPTY_MAP);
    SimpleTreeBuilder builder = new SimpleTreeBuilder("java.lang", null, "java.lang:*");
    String[] names = { "java.lang:type=Runtime", "java.lang:type=MemoryPool,name=Eden",
                       "java.lang:type=MemoryPool,name=Metaspace", "java.lang:name=other" };
    Map nodes = new HashMap();
    for (int i = 0; i < names.length; i++)
      nodes.put(names[i], new ManagedObjectTreeNode(names[i], builder, page, null));

    List roots = builder.buildTree(nodes);
    DataObjectList top = ((ManagedObjectTreeNode) roots.get(0)).getChildren();
    // The MemoryPool and Runtime groups come first, ordered by type name, then the MBean that has
    // no type.
    assertEquals(3, top.getLength());
    ManagedObjectTreeNode pools = (ManagedObjectTreeNode) top.getItem(0);
    assertEquals("MemoryPool", pools.getText());
    // Within a group the MBeans are shown by their name key, so Eden comes before Metaspace.
    assertEquals("Eden", ((ManagedObjectTreeNode) pools.getChildren().getItem(0)).getText());
    assertEquals("Runtime", ((ManagedObjectTreeNode) top.getItem(1)).getText());
    assertEquals("java.lang:name=other", ((ManagedObjectTreeNode) top.getItem(2)).getObjectNameString());
  }
}
