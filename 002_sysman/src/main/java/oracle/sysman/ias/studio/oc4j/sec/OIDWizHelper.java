/*
 * One helper class serves all three wizard pages, and the constructor picks the step from the
 * request path. A session map holds "connect" (step 1's posted connect map), "useOID" (step 2's
 * check box) and "apps" (step 3's application name to {use provider, use single sign-on}). A goto
 * event saves the current step's fields and redirects to the step named in "value". Apply on step
 * 3 runs configure, which associates the directory, switches the console and the chosen
 * applications, and clears the session map only on success.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The wizard that associates the instance with a directory, in three steps: the directory's
 * connect information; whether the console application then uses the identity management
 * provider; which deployed applications use it, with single sign-on or not. The steps' choices
 * are kept in the session until the last step configures them all, or the wizard is cancelled.
 */
public class OIDWizHelper extends OIDPageHelper
{
  /**
   * The order is the step order: step n is PAGE_PATHS[n - 1] in both the constructor and getURL.
   */
  public static final String[] PAGE_PATHS = { "ias/oc4j/sec/oid/OIDWizPage1",
                                              "ias/oc4j/sec/oid/OIDWizPage2",
                                              "ias/oc4j/sec/oid/OIDWizPage3" };
  public static final AbstractController.PageDescriptor PAGE1 =
    new AbstractController.PageDescriptor(PAGE_PATHS[0], OIDWizHelper.class, null);
  public static final AbstractController.PageDescriptor PAGE2 =
    new AbstractController.PageDescriptor(PAGE_PATHS[1], OIDWizHelper.class, null);
  public static final AbstractController.PageDescriptor PAGE3 =
    new AbstractController.PageDescriptor(PAGE_PATHS[2], OIDWizHelper.class, null);

  /**
   * Session key of the state map, qualified by the class name.
   */
  private static final String STATE_ATTRIBUTE = OIDWizHelper.class.getName() + ".state";
  /**
   * Train labels, in the same order as PAGE_PATHS.
   */
  private static final String[] STEP_KEYS = { "CONNECT_INFO", "APP_SVR_CTRL", "DEPLOYED_APPS" };
  private static final String GOTO_EVENT = "goto";
  /**
   * Names both the grid event source built on step 3 and the posted rows that readApplications
   * reads back.
   */
  private static final String HGRID_NAME = "secHGrid";

  private int m_step;

  public OIDWizHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // A path not in PAGE_PATHS leaves step 1; for example "ias/oc4j/sec/oid/OIDWizPage3" matches
    // at i = 2, giving step 3.
    m_step = 1;
    for (int i = 0; i < PAGE_PATHS.length; i++)
    {
      if (PAGE_PATHS[i].equals(pageInfo.getPath()))
        m_step = i + 1;
    }
  }

  /**
   * The steps of the wizard, each with its text.
   */
  public List getTrainNodes()
  {
    List nodes = new ArrayList();
    for (int i = 0; i < STEP_KEYS.length; i++)
    {
      Map node = new HashMap();
      node.put("text", lookupString(STEP_KEYS[i]));
      nodes.add(node);
    }
    return nodes;
  }

  /**
   * The number of this page's step, from 1.
   */
  public int getTrainSelectedNode()
  {
    return m_step;
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // The connect fields are checked on every goto from step 1, whichever step is the target.
    if (m_step == 1 && eventIs(GOTO_EVENT))
      validateConnect(errors);
    else if (m_step == 3 && eventIs(APPLY_EVENT))
    {
      // Each application maps to { use provider, use single sign-on }; readApplications keeps rows
      // with either box set, so { false, true } can arrive here and is refused, one error per
      // application.
      for (Iterator i = readApplications().entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry app = (Map.Entry) i.next();
        boolean[] choice = (boolean[]) app.getValue();
        if (choice[1] && !choice[0])
          IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, null,
                                     "ENABLE_APPS_SSO_CHKBOX", null, (String) app.getKey(),
                                     lookupString("SSL_REQUIRES_OID"));
      }
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // getState creates and stores an empty map when none exists, so state is never null.
    Map state = getState();
    if (eventIs(CANCEL_EVENT))
    {
      getHttpSession().removeAttribute(STATE_ATTRIBUTE);
      return new PageForward(OIDInfoHelper.getURL(m_pageInfo), true);
    }
    // Steps 2 and 3 need step 1's connect data. An empty session state, such as a page opened
    // directly, sends the user back to step 1.
    if (m_step > 1 && state.get("connect") == null)
      return new PageForward(getURL(m_pageInfo, 1), true);
    if (isValidationError())
      return null;
    // The current step's fields are saved on every goto, backwards as well, so returning to a step
    // shows what was entered. Step 3 also saves on apply, so configure sees the rows just posted.
    if (m_step == 1 && eventIs(GOTO_EVENT))
      state.put("connect", getPostedConnect());
    else if (m_step == 2 && eventIs(GOTO_EVENT))
      state.put("useOID", IASUtil.getCheckboxBooleanValue(getQueryParam("USE_OID_CHKBOX")));
    else if (m_step == 3 && (eventIs(GOTO_EVENT) || eventIs(APPLY_EVENT)))
      state.put("apps", readApplications());
    if (eventIs(GOTO_EVENT))
    {
      int step = m_step;
      try
      {
        // Clamps the target to 1..3: "5" gives 3 and "0" gives 1, while a missing or non-numeric
        // value throws and keeps the current step.
        step = Math.max(1, Math.min(PAGE_PATHS.length, Integer.parseInt(getQueryParam("value"))));
      }
      catch (NumberFormatException e)
      {
        // no step: this one again
      }
      return new PageForward(getURL(m_pageInfo, step), true);
    }
    if (m_step == 3 && eventIs(APPLY_EVENT))
      return configure(state);
    // Apply on steps 1 and 2 has no action of its own.
    return null;
  }

  /**
   * Associates the instance with the directory, then makes the console and the applications
   * chosen use the identity management provider.
   */
  private PageForward configure(Map state)
  {
    setNotCached();
    try
    {
      // Association runs first; if it fails, no provider is changed and the error uses its own
      // message key.
      associate((Map) state.get("connect"));
    }
    catch (RuntimeException e)
    {
      return refused(null, e, "ERROR_ASSOCIATING_WITH_OID");
    }
    try
    {
      // The console switches only when the step 2 box was saved as true; a missing value leaves it
      // unchanged.
      if (Boolean.TRUE.equals(state.get("useOID")))
        SecJMXUtil.changeConsoleSecurityProvider(m_pageInfo, SecChangeHelper.OIM_OPT, null);
      for (Iterator i = ((Map) state.get("apps")).entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry app = (Map.Entry) i.next();
        boolean[] choice = (boolean[]) app.getValue();
        if (!choice[0])
          continue;
        // Each chosen application gets the provider code plus a settings map whose enableSSO flag
        // comes from its single sign-on box.
        Map settings = new HashMap();
        settings.put("enableSSO", Boolean.valueOf(choice[1]));
        SecJMXUtil.invokeProvider(m_pageInfo, (String) app.getKey(), "changeSecurityProvider",
                                  new Object[] { SecChangeHelper.OIM_OPT, settings },
                                  new Class[] { String.class, Map.class });
      }
    }
    catch (RuntimeException e)
    {
      // A failure here comes after the association already succeeded; the session state is kept,
      // so the choices are still there.
      return refused(null, e);
    }
    // The state is dropped only after every call succeeded.
    getHttpSession().removeAttribute(STATE_ATTRIBUTE);
    return IASUtil.displayInlineInfo(m_pageInfo, OIDInfoHelper.getURL(m_pageInfo),
                                     lookupString("OID_ASSOCIATION_SUCCESSFUL_RESTART"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map state = getState();
    if (m_step == 1)
    {
      // Step 1 shows the saved connect data, or the posted values after a validation error; the
      // connect type defaults to non-SSL so one option is selected the first time.
      Map connect = (Map) state.get("connect");
      if (isValidationError())
        connect = getPostedConnect();
      if (connect != null)
        m_data.putAll(connect);
      if (m_data.get("connectType") == null)
        m_data.put("connectType", NON_SSL_CONNECT);
    }
    else if (m_step == 2)
      m_data.put("useOID", Boolean.valueOf(Boolean.TRUE.equals(state.get("useOID"))));
    else if (getEventSource(HGRID_NAME) == null)
    {
      Map root = SecProviderHelper.createApplicationTree(this);
      // After an error the posted rows set the check boxes, so the user's edits are not replaced
      // by the saved or server state.
      markApplications(root, isValidationError() ? readApplications() : (Map) state.get("apps"));
      addEventSource(new HGridDataSource(HGRID_NAME, root, false));
    }
    return null;
  }

  /**
   * Gives each node of the tree its check boxes: whether it uses (or is chosen to use) the
   * identity management provider and single sign-on; the console and default applications, and
   * the node of all applications, cannot be chosen.
   */
  private static void markApplications(Map node, Map chosen)
  {
    // Only nodes with a provider code count as applications; others, such as the node of all
    // applications, get a null name and disabled boxes.
    String app = node.get("SECPROV_CODE") == null ? null : (String) node.get("APP_NAME");
    boolean[] choice = chosen == null || app == null ? null : (boolean[]) chosen.get(app);
    boolean oim = SecChangeHelper.OIM_OPT.equals(node.get("SECPROV_CODE"));
    // With no choice for the application, the use-provider box shows whether it already uses the
    // identity management provider, and the single sign-on box is off.
    node.put("appsTblUseOID", Boolean.valueOf(choice == null ? oim : choice[0]));
    node.put("enableAppsTblSSO", Boolean.valueOf(choice != null && choice[1]));
    node.put("appsTblChkBoxDisabled",
             Boolean.valueOf(app == null || !isChoosable(app)));
    List children = (List) node.get(HGridDataSource.NODES);
    for (int i = 0; children != null && i < children.size(); i++)
      markApplications((Map) children.get(i), chosen);
  }

  /**
   * The default and console applications are left out both here and in readApplications, so they
   * can never be switched by the wizard.
   */
  private static boolean isChoosable(String app)
  {
    return !SecAppPageHelper.DEFAULT_APPLICATION.equals(app)
           && !SecProviderHelper.CONSOLE_APPLICATION.equals(app);
  }

  /**
   * The applications of the posted rows: name to { use the provider, use single sign-on }.
   */
  private Map readApplications()
  {
    Map apps = new HashMap();
    FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
                                                        HGRID_NAME);
    // Rows with no name, with a name that cannot be chosen, or with neither box checked are left
    // out, so an empty map means no application was chosen.
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject row = posted.getItem(i);
      Object app = row.selectValue(null, "APP_NAME");
      // A check box counts as checked when its parameter is present at all, whatever its value.
      boolean useOID = row.selectValue(null, "APPS_USE_OID_CHKBOX") != null;
      boolean sso = row.selectValue(null, "ENABLE_APPS_SSO_CHKBOX") != null;
      if (app != null && isChoosable(app.toString()) && (useOID || sso))
        apps.put(app.toString(), new boolean[] { useOID, sso });
    }
    return apps;
  }

  private Map getState()
  {
    HttpSession session = getHttpSession();
    Map state = (Map) session.getAttribute(STATE_ATTRIBUTE);
    if (state == null)
    {
      state = new HashMap();
      session.setAttribute(STATE_ATTRIBUTE, state);
    }
    return state;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // A goto counts as an administrative event, as do the inherited ones.
    return super.isAdminEvent(pageInfo) || eventIs(GOTO_EVENT);
  }

  public String getPageHeader()
  {
    return lookupString("CONFIG_IDENT_MGT");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    // Added after the identity management link from the superclass and always leads to step 1.
    breadcrumbs.add(createLink(PAGE_PATHS[0], getPageHeader(), getURL(m_pageInfo, 1)));
  }

  /**
   * The URL of the first step of a wizard started anew.
   */
  public static String startWizard(PageInfo requestedPage)
  {
    // Clears the session map so the new run starts with no saved choices.
    requestedPage.getServletRequest().getSession().removeAttribute(STATE_ATTRIBUTE);
    return getURL(requestedPage, 1);
  }

  public static String getURL(PageInfo requestedPage, int step)
  {
    // The step must be 1 to 3; any other value throws an ArrayIndexOutOfBoundsException.
    return IASUtil.makeURL(requestedPage, PAGE_PATHS[step - 1], requestedPage.getProperties());
  }
}
