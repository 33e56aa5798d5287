/*
 * Exercises AbstractController through a TestController that maps page paths to two helper
 * descriptors. Each test builds a PageInfo with Requests.pageInfo over one shared session map and
 * runs it the way the console servlet does. It then reads the helper and page attributes the
 * controller left on the servlet request. The tests cover choosing a helper by path, keeping the
 * previous helper for a non-destructive event, and refusing a user who lacks the roles before any
 * event reaches the helper.
 */
package oracle.sysman.ias.studio.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AbstractControllerTest
{
  /**
   * Role arrays that the tests pass as the roles of the requesting user.
   */
  private static final String[] ADMIN = { Role.ADMIN };
  private static final String[] MONITOR = { Role.MONITOR };

  /** The helper of an admin page; "remove" is its admin event, "sort" keeps it. */
  public static class AdminHelper extends PageHelper
  {
    /**
     * Binds the page path to the helper class the controller builds for it. TestController
     * registers it.
     */
    public static final AbstractController.PageDescriptor PAGE =
      new AbstractController.PageDescriptor("ias/test/admin", AdminHelper.class,
                                            Collections.EMPTY_SET);
    /**
     * Counters the tests read: createAdminBean calls and handleEvent calls. They are
     * package-private so the tests can reach them.
     */
    int m_adminBeans;
    int m_events;

    public AdminHelper(PageInfo pageInfo)
    {
      super(pageInfo, ADMIN_PAGE);
    }

    public void createAdminBean()
    {
      m_adminBeans++;
    }

    public PageForward handleEvent() throws Exception
    {
      // Counts before delegating, so a test can tell whether the controller let the event reach
      // this helper.
      m_events++;
      return super.handleEvent();
    }

    public PageForward prepareData()
    {
      // A marker the first test reads to prove prepareData ran. A null forward lets the page
      // render as is.
      m_data.put("SHOWN", Boolean.TRUE);
      return null;
    }

    public String getPageHeader()
    {
      return "Admin Page";
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
      Link link = new Link();
      link.setText("Admin Page");
      breadcrumbs.add(link);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
      // "sort" is non-destructive here, so the controller keeps this helper for it instead of
      // building a new one.
      return eventIs("sort") || super.isNonDestructiveEvent(pi);
    }
  }

  /** The helper of a normal page whose "remove" event changes the server. */
  public static class NormalHelper extends PageHelper
  {
    public static final AbstractController.PageDescriptor PAGE =
      new AbstractController.PageDescriptor("ias/test/normal", NormalHelper.class,
                                            Collections.EMPTY_SET);

    public NormalHelper(PageInfo pageInfo)
    {
      super(pageInfo);
    }

    public boolean isAdminEvent(PageInfo pi)
    {
      // Only "remove" is an admin event, so only it is checked against the authorized roles.
      return eventIs("remove");
    }

    protected Set getAuthorizedRoles()
    {
      // Adds the application admin role depending on the "app" query value. The tests show "shop"
      // accepted and "ascontrol" refused.
      Set roles = super.getAuthorizedRoles();
      Role.conditionallyAddAppAdmin(getQueryParam("app"), roles);
      return roles;
    }
  }

  private static class TestController extends AbstractController
  {
    /**
     * Path-to-descriptor registry, filled once by the static block before any controller is built.
     */
    private static final Map s_pages = new HashMap();

    static
    {
      registerPage(s_pages, AdminHelper.PAGE);
      registerPage(s_pages, NormalHelper.PAGE);
    }

    TestController()
    {
      super(IASMsg.class.getName(), IASMsg.class.getName());
    }

    protected PageDescriptor getPageDescriptor(PageInfo pageInfo)
    {
      // Gives null for an unregistered path, which makes the controller throw a ServletException.
      return (PageDescriptor) s_pages.get(pageInfo.getPath());
    }
  }

  private final TestController m_controller = new TestController();
  private final Map m_session = new HashMap();

  /**
   * Runs the request the way the console servlet does: the forward of handleEvent, else that
   * of prepareData.
   */
  private PageForward request(PageInfo pi) throws Exception
  {
    PageForward fwd = m_controller.handleEvent(pi);
    // The forward from handleEvent wins, and prepareData runs only when the event gives none.
    return fwd != null ? fwd : m_controller.prepareData(pi);
  }

  private PageInfo page(String path, String[] params, String[] roles)
  {
    // Every page shares m_session, so a helper from one request can be found by the next.
    return Requests.pageInfo(path, Requests.params(params), m_session, roles);
  }

  @Test
  public void pagePathSelectsHelperThatPreparesThePage() throws Exception
  {
    PageInfo pi = page("ias/test/admin", new String[0], ADMIN);
    // A null forward means the page renders without a redirect or error page.
    assertNull(request(pi));
    HttpServletRequest req = pi.getServletRequest();
    AdminHelper helper = (AdminHelper) req.getAttribute("helper");
    assertEquals(Boolean.TRUE, helper.getData().get("SHOWN"));
    // The admin bean is built once while preparing an admin page.
    assertEquals(1, helper.m_adminBeans);
    assertEquals("Admin Page", req.getAttribute("_emSDK_PageTitle"));
    assertEquals("Admin Page",
                 ((Link) ((List) req.getAttribute("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"))
                   .get(0)).getText());
    PageInfo normal = page("ias/test/normal", new String[0], ADMIN);
    // The path alone selects the helper class.
    request(normal);
    assertTrue(normal.getServletRequest().getAttribute("helper") instanceof NormalHelper);
    try
    {
      request(page("ias/test/unknown", new String[0], ADMIN));
      fail("a page without descriptor is refused");
    }
    catch (ServletException expected)
    {
    }
  }

  @Test
  public void nonDestructiveEventKeepsHelperOtherRequestsGetNewOne() throws Exception
  {
    PageInfo first = page("ias/test/admin", new String[0], ADMIN);
    // The first request builds the helper, with one handleEvent call and one admin bean.
    request(first);
    AdminHelper helper = (AdminHelper) first.getServletRequest().getAttribute("helper");

    PageInfo sort = page("ias/test/admin", new String[] { "event", "sort" }, ADMIN);
    request(sort);
    assertSame(helper, sort.getServletRequest().getAttribute("helper"));
    // The sort request reused it, so no new admin bean was built, and the events rose from 1 to 2.
    assertFalse(helper.isNewlyConstructed());
    assertEquals(1, helper.m_adminBeans);
    assertEquals(2, helper.m_events);

    PageInfo again = page("ias/test/admin", new String[0], ADMIN);
    // A request without the non-destructive event gets a fresh helper.
    request(again);
    assertNotSame(helper, again.getServletRequest().getAttribute("helper"));
  }

  @Test
  public void userWithoutTheRolesIsRefused() throws Exception
  {
    // an admin page refuses a monitor, before the helper handles anything
    PageInfo pi = page("ias/test/admin", new String[0], MONITOR);
    PageForward fwd = request(pi);
    // The refusal is a forward to ias/error, not a redirect, and its message names both the user's
    // role and the required one.
    assertEquals("ias/error", fwd.getTarget());
    assertFalse(fwd.isRedirect());
    String msg = (String) pi.getServletRequest().getAttribute("ERROR_MESSAGE");
    assertTrue(msg, msg.indexOf("Monitor") >= 0 && msg.indexOf("Administrator") >= 0);
    // The helper is still placed on the request, but it never handled the event.
    assertEquals(0, ((AdminHelper) pi.getServletRequest().getAttribute("helper")).m_events);

    // a normal page shows to a monitor, but its admin event needs the authorized roles
    assertNull(request(page("ias/test/normal", new String[0], MONITOR)));
    String[] appAdmin = { Role.APPADMIN };
    // A monitor may view the normal page but not trigger its "remove".
    assertEquals("ias/error", request(page("ias/test/normal",
                                           new String[] { "event", "remove" }, MONITOR))
                                .getTarget());
    // An application admin may remove within the application "shop", but the same role is refused
    // for "ascontrol".
    assertNull(request(page("ias/test/normal", new String[] { "event", "remove", "app", "shop" },
                            appAdmin)));
    assertEquals("ias/error", request(page("ias/test/normal",
                                           new String[] { "event", "remove", "app", "ascontrol" },
                                           appAdmin)).getTarget());
  }
}
