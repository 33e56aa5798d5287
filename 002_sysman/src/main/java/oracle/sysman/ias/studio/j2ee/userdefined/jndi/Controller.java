/*
 * Maps request paths of the JNDI browser to page descriptors, with JNDIMsg for messages and
 * ManagementErr for errors. The static map is filled once at class load and holds only
 * JndiBrowserGridControlHelper's page, so getPageDescriptor returns null for any other path.
 * getDelegateConstructor throws IllegalStateException whenever it is reached.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg.JNDIMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the JNDI browser (ias/j2ee/userdefined/jndi).
 */
public class Controller extends AbstractController
{
  private static final Map s_pageMap = new HashMap();

  static
  {
    registerPage(s_pageMap, JndiBrowserGridControlHelper.PAGE);
  }

  public Controller()
  {
    super(JNDIMsg.class.getName(), ManagementErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException
  {
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    throw new IllegalStateException("getDelegateConstructor shouldn't be called");
  }
}
