package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;

/**
 * The page handler of a console area. A subclass maps page paths to {@link PageDescriptor}s;
 * for each request this controller gets the page's helper (the one kept in the session from the
 * page's previous request when the request is a non-destructive event of it, else a new one made
 * through its (PageInfo) constructor), refuses a user without the roles the request needs, and
 * runs the helper's initialize, createAdminBean (new helpers only), handleEvent and prepareData.
 * A forward the helper returns is followed; otherwise the helper, its bread crumbs and its page
 * header are put into the request and the page renders.
 */
public abstract class AbstractController extends PageHandler
{
  private static final Category s_log = Category.getInstance(AbstractController.class);

  /** Request attribute through which the page reads its helper. */
  public static final String HELPER_ATTRIBUTE = "helper";
  public static final String BREAD_CRUMBS_ATTRIBUTE = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs";
  public static final String PAGE_TITLE_ATTRIBUTE = "_emSDK_PageTitle";

  private static final String HELPER_SESSION_PREFIX = "oracle.sysman.ias.studio.helper.";

  /**
   * A page of the area: its path, the class of its helper, and the names of the query
   * parameters through which objects are relayed to it (see IASUtil.saveTokenAndGetUrl).
   */
  public static class PageDescriptor
  {
    private String m_path;
    private Class m_helperClass;
    private Set m_relayedParameters;

    public PageDescriptor(String path, Class helperClass, Set relayedParameters)
    {
      m_path = path;
      m_helperClass = helperClass;
      m_relayedParameters = relayedParameters == null ? Collections.EMPTY_SET : relayedParameters;
    }

    public String getPath()
    {
      return m_path;
    }

    public Class getHelperClass()
    {
      return m_helperClass;
    }

    public Set getRelayedParameters()
    {
      return m_relayedParameters;
    }
  }

  private String m_msgBundleClass;
  private String m_errBundleClass;

  /**
   * @param msgBundleClass the bundle class of the area's messages, which its helpers look up
   * @param errBundleClass the bundle class of the area's errors
   */
  protected AbstractController(String msgBundleClass, String errBundleClass)
  {
    m_msgBundleClass = msgBundleClass;
    m_errBundleClass = errBundleClass;
  }

  protected static void registerPage(Map pageMap, PageDescriptor page)
  {
    pageMap.put(page.getPath(), page);
  }

  /**
   * The descriptor of the request's page, or null when the area does not register it.
   */
  protected abstract PageDescriptor getPageDescriptor(PageInfo pageInfo)
    throws ServletException;

  /**
   * The (PageInfo) constructor of the helper of a page without descriptor; none by default.
   */
  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    return null;
  }

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    req.setAttribute(PageHelper.MSG_BUNDLE_ATTRIBUTE, m_msgBundleClass);
    req.setAttribute(PageHelper.ERR_BUNDLE_ATTRIBUTE, m_errBundleClass);
    IASUtil.restoreInlineMessages(req);

    ProcessingBean processing = ProcessingBean.getBean(pageInfo);
    if (processing != null)
    {
      PageHelper cached = getCachedHelper(pageInfo);
      if (cached != null)
        cached.setPageInfo(pageInfo, false);
      PageForward fwd = processing.process(pageInfo);
      if (cached != null)
        cacheHelper(pageInfo, cached);
      return fwd;
    }

    PageHelper helper = null;
    try
    {
      helper = getHelper(pageInfo);
      req.setAttribute(HELPER_ATTRIBUTE, helper);
      helper.initialize();
      if (helper.isNewlyConstructed())
        helper.createAdminBean();
      if (!helper.isAuthorized())
        return accessDenied(pageInfo, helper);
      PageForward fwd = helper.handleEvent();
      cacheHelper(pageInfo, helper);
      return fwd;
    }
    catch (ServletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      return failed(pageInfo, helper, e);
    }
  }

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    PageHelper helper = (PageHelper) req.getAttribute(HELPER_ATTRIBUTE);
    if (helper == null || helper.getPageInfo() != pageInfo)
      return null;
    try
    {
      PageForward fwd = helper.prepareData();
      cacheHelper(pageInfo, helper);
      if (fwd != null)
        return fwd;
      List breadcrumbs = new ArrayList();
      helper.addBreadcrumbs(breadcrumbs);
      req.setAttribute(BREAD_CRUMBS_ATTRIBUTE, breadcrumbs);
      String title = helper.getPageHeader();
      if (title != null)
        req.setAttribute(PAGE_TITLE_ATTRIBUTE, title);
      return null;
    }
    catch (Exception e)
    {
      return failed(pageInfo, helper, e);
    }
  }

  /**
   * The helper kept for the page when the request is a non-destructive event of it, else a new
   * helper.
   */
  private PageHelper getHelper(PageInfo pageInfo)
    throws Exception
  {
    PageDescriptor page = getPageDescriptor(pageInfo);
    Constructor constructor;
    if (page != null)
      constructor = page.getHelperClass().getConstructor(new Class[] { PageInfo.class });
    else
      constructor = getDelegateConstructor(pageInfo);
    if (constructor == null)
      throw new ServletException("No page registered for " + pageInfo.getPath());

    PageHelper cached = getCachedHelper(pageInfo);
    if (cached != null && cached.getClass() == constructor.getDeclaringClass())
    {
      cached.setPageInfo(pageInfo, false);
      if (cached.isNonDestructiveEvent(pageInfo))
        return cached;
    }
    try
    {
      return (PageHelper) constructor.newInstance(new Object[] { pageInfo });
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      throw cause instanceof Exception ? (Exception) cause : e;
    }
  }

  private static String getHelperKey(PageInfo pageInfo)
  {
    return HELPER_SESSION_PREFIX + pageInfo.getPath();
  }

  private static PageHelper getCachedHelper(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    return session == null ? null : (PageHelper) session.getAttribute(getHelperKey(pageInfo));
  }

  private static void cacheHelper(PageInfo pageInfo, PageHelper helper)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    if (helper.isCached())
      session.setAttribute(getHelperKey(pageInfo), helper);
    else
      session.removeAttribute(getHelperKey(pageInfo));
  }

  /**
   * The error page that tells the user which roles the request needs.
   */
  private PageForward accessDenied(PageInfo pageInfo, PageHelper helper)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    String msg = IASUtil.formatString(IASMsg.class.getName(), req, "ACCESS_DENIED",
                                      new Object[] { roleNames(req, Role.getUserRoles(req)),
                                                     roleNames(req, helper.getRequiredRoles()) });
    return IASUtil.displayError(pageInfo, null, msg, helper.getPageHeader(), null);
  }

  private static String roleNames(HttpServletRequest req, Set roles)
  {
    StringBuffer names = new StringBuffer();
    String[] roleKeys = { Role.ADMIN, "ADMIN_ROLE", Role.APPADMIN, "APP_ADMIN_ROLE",
                          Role.MONITOR, "MONITOR_ROLE" };
    for (int i = 0; i < roleKeys.length; i += 2)
    {
      if (!roles.contains(roleKeys[i]))
        continue;
      if (names.length() > 0)
        names.append(", ");
      names.append(IASUtil.lookupString(IASMsg.class.getName(), req, roleKeys[i + 1]));
    }
    return names.toString();
  }

  /**
   * The error page for an exception of the helper; the helper is not kept.
   */
  private PageForward failed(PageInfo pageInfo, PageHelper helper, Exception e)
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    s_log.error("page " + pageInfo.getPath() + " failed", e);
    HttpSession session = req.getSession(false);
    if (session != null)
      session.removeAttribute(getHelperKey(pageInfo));
    String message;
    if (e instanceof IASException)
      message = ((IASException) e).getCustomerString(NLSUtil.getClientLocale(req));
    else
      message = IASUtil.lookupString(IASMsg.class.getName(), req, "ERROR_MESSAGE");
    String title = null;
    try
    {
      title = helper == null ? null : helper.getPageHeader();
    }
    catch (RuntimeException pageHeaderFailure)
    {
      s_log.debug("no page header", pageHeaderFailure);
    }
    return IASUtil.displayError(pageInfo, null, message, title, e);
  }
}
