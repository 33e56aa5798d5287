package oracle.sysman.ias.studio.oc4j.jms;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The page handler of the JMS pages of an instance (ias/oc4j/jms): the four subtabs of
 * OC4JJMSHelper and the pages of destinations and connection factories.
 */
public class Controller extends AbstractController
{
  /**
   * Maps a page path to its PageDescriptor; filled once in the static block and only read
   * afterwards.
   */
  private static final Map s_pageMap = new HashMap();

  /**
   * Runs once when the class loads. The loop registers every tab number from HOME_PAGE to
   * ADMINISTRATION_PAGE, all handled by OC4JJMSHelper, so those tab numbers must be consecutive.
   */
  static
  {
    for (int tab = OC4JJMSSubTabs.HOME_PAGE; tab <= OC4JJMSSubTabs.ADMINISTRATION_PAGE; tab++)
    {
      registerPage(s_pageMap,
                   new PageDescriptor(OC4JJMSSubTabs.getPageName(tab), OC4JJMSHelper.class,
                                      Collections.EMPTY_SET));
    }
    // A subpage left out of this list has no descriptor, and getPageDescriptor returns null for
    // it.
    registerPage(s_pageMap, NewDestinationHelper.PAGE);
    registerPage(s_pageMap, DestinationPerformanceHelper.PAGE);
    registerPage(s_pageMap, AddCFHelper.PAGE);
    registerPage(s_pageMap, EditCFHelper.PAGE);
  }

  public Controller()
  {
    super(OC4JMsg.class.getName(), OC4JErr.class.getName());
  }

  protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException
  {
    // Returns null for any path not registered above.
    return (PageDescriptor) s_pageMap.get(pageInfo.getPath());
  }

  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // Pages here are resolved through getPageDescriptor only.
    return null;
  }
}
