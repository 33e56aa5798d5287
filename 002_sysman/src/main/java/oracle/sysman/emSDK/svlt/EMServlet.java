package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;
import org.apache.log4j.PropertyConfigurator;

/**
 * The console servlet's base. A request for {@code <servlet path>/<page path>} is served by the
 * page handler that {@link PageHandlerManager} finds for the page path: its handleEvent, then its
 * prepareData. A {@link PageForward} they return redirects the browser, or hands the request to
 * another page path and its handler; when none is returned the page {@code /<page path>.jsp}
 * renders in the same request. Paths under {@code image/} are images drawn by the image factory
 * registered under the rest of the path.
 */
public class EMServlet extends HttpServlet
{
  protected Category log = Category.getInstance(EMServlet.class);

  /** Request attributes the page templates read. */
  public static final String NAV_PREFIX = "oracle_sysman_emSDK_eml_nav_";
  public static final String PRODUCT_BRANDING = NAV_PREFIX + "ProductBranding";
  public static final String GLOBAL_BUTTONS = NAV_PREFIX + "GlobalButtons";
  public static final String GLOBAL_TABS = NAV_PREFIX + "GlobalTabs";
  public static final String GLOBAL_HEADER = NAV_PREFIX + "GlobalHeader";
  public static final String PAGE_BREAD_CRUMBS = NAV_PREFIX + "PageBreadCrumbs";
  public static final String ABOUT_APPLICATION = NAV_PREFIX + "AboutApplication";
  public static final String PAGE_TITLE = "_emSDK_PageTitle";

  /**
   * Each type gives three attributes, e.g. errorMessageData, itemizedErrorMessageData and
   * formattedErrorMessageData.
   */
  private static final String[] MESSAGE_TYPES = { "error", "warning", "info", "confirmation" };

  private static final String IMAGE_PREFIX = "image/";

  /** Forwards one request may go through before it is taken for a loop. */
  private static final int MAX_FORWARDS = 10;

  /**
   * Sets up logging from the given settings file under WEB-INF, then starts the services and
   * registers the page handlers that the configuration lists.
   */
  protected void initialize(ServletConfig config, String loggingPropertiesFile)
    throws ServletException
  {
    ServletContext context = config.getServletContext();
    Properties logging = new Properties();
    try
    {
      InputStream in = context.getResourceAsStream("/WEB-INF/" + loggingPropertiesFile);
      // Without the settings file the servlet does not start.
      if (in == null)
        throw new ServletException("Logging settings not found: /WEB-INF/" + loggingPropertiesFile);
      try
      {
        logging.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new ServletException("Logging settings could not be read", e);
    }
    // Configured before the services start, so their start-up failures are logged with these
    // settings.
    PropertyConfigurator.configure(logging);

    ConfigManager cm = ConfigManager.getInstance(context);
    Properties[] services = cm.getConfigOfType(ConfigManager.SERVICE);
    // A null array means no services are configured.
    for (int i = 0; services != null && i < services.length; i++)
    {
      // initService logs and skips a failing service, so the rest still start.
      ServiceUtil.initService(context, services[i].getProperty(ConfigManager.NAME),
                              services[i].getProperty(ConfigManager.CLASS));
    }
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    // The page handler manager is itself a configured service, so it is null when it is not listed
    // or failed to start.
    if (phm == null)
      log.error("No page handler manager is started; no page can be served");
    else
      phm.setPageHandlers(cm);
  }

  public void destroy()
  {
    ServiceUtil.destroyServices(getServletContext());
    super.destroy();
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    process(request, response);
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    process(request, response);
  }

  private void process(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletContext context = getServletContext();
    // A request with no path info becomes the empty page path.
    String path = toPagePath(request.getPathInfo());
    // Images are served before any page handler is looked up: "image/chart" draws the factory
    // under "chart".
    if (path.startsWith(IMAGE_PREFIX))
    {
      ImageFactoryManager.getInstance(context).writeImage(path.substring(IMAGE_PREFIX.length()),
                                                          request, response);
      return;
    }

    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    Map<String, String> params = getRequestParams(request);
    for (int forwards = 0; forwards <= MAX_FORWARDS; forwards++)
    {
      PageHandler handler = phm.getPageHandler(path);
      if (handler == null)
      {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      // A new PageInfo for each hop, with that hop's path and parameters.
      PageInfo pageInfo = new PageInfo(context, request, response, path, params);
      PageForward fwd = handler.handleEvent(pageInfo);
      // prepareData runs only when handleEvent returned no forward.
      if (fwd == null)
        fwd = handler.prepareData(pageInfo);
      if (fwd == null)
      {
        setPageAttributes(pageInfo);
        // The page path names the JSP: "ias/setup/password" renders "/ias/setup/password.jsp".
        request.getRequestDispatcher("/" + path + ".jsp").forward(request, response);
        return;
      }
      if (fwd.isRedirect())
      {
        response.sendRedirect(fwd.getTarget());
        return;
      }
      // A leading '/' is dropped, so "/a/b" and "a/b" find the same handler.
      path = toPagePath(fwd.getTarget());
      // Reread from the request on every hop, so only the latest forward's parameters are added;
      // they win over the request's.
      params = getRequestParams(request);
      params.putAll(fwd.getForwardQueryParams());
    }
    throw new ServletException("Too many page forwards, the last to " + path);
  }

  private static String toPagePath(String path)
  {
    if (path == null)
      return "";
    return path.startsWith("/") ? path.substring(1) : path;
  }

  /**
   * The request's parameters, one value each: the container lists the values of the form's
   * address before the posted ones, and a posted field wins over the same name there.
   */
  private static Map<String, String> getRequestParams(HttpServletRequest request)
    throws IOException
  {
    Map<String, String> params = new HashMap<String, String>();
    for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet())
    {
      String[] values = entry.getValue();
      // a single value is the one there is: the query string is read only for a repeated name
      int inAddress = values.length > 1 ? countInAddress(request.getQueryString(), entry.getKey()) : 0;
      if (values.length > 0)
        params.put(entry.getKey(), values[values.length > inAddress ? inAddress : 0]);
    }
    return params;
  }

  /**
   * How many values of the parameter the query string holds.
   */
  private static int countInAddress(String query, String name)
    throws IOException
  {
    int count = 0;
    // No query string means no values in the address.
    for (String pair : query == null ? new String[0] : query.split("&"))
    {
      // Only the name is decoded, as UTF-8, where '+' is a space. A pair without '=' still counts
      // under its name.
      if (URLDecoder.decode(pair.split("=", 2)[0], "UTF-8").equals(name))
        count++;
    }
    return count;
  }

  /**
   * Sets the request attributes that every page template reads and that the page's handler or
   * helper has not set: navigation, title and the (not rendered) message boxes.
   */
  private void setPageAttributes(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String consolePath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());
    String appName = bundle.getString("ABOUT_IAS_APPLICATION");

    Map<String, Object> branding = new HashMap<String, Object>();
    branding.put("text", appName);
    branding.put("destination", request.getContextPath() + "/");
    // setDefault fills only unset attributes, so anything the handler set wins.
    setDefault(request, PRODUCT_BRANDING, branding);

    List<Link> buttons = new ArrayList<Link>();
    // Selected while the page path lies under "ias/setup/".
    buttons.add(globalLink(bundle.getString("10"), consolePath, "ias/setup/password", pageInfo));
    buttons.add(globalLink(bundle.getString("LOGS"), consolePath, "ias/logging/logfiles", pageInfo));
    Link help = new Link();
    help.setText(bundle.getString("3"));
    help.setDestination(Help.selectHelpTopicsValue(request, pageInfo.getServletResponse(),
                                                   Help.getHelpTopic(request)));
    buttons.add(help);
    Link logoff = new Link();
    logoff.setName("logoff");
    logoff.setText(bundle.getString("2"));
    logoff.setDestination(consolePath + "/logoff");
    buttons.add(logoff);
    setDefault(request, GLOBAL_BUTTONS, buttons);

    // The shared immutable empty list, so templates must not add to it.
    setDefault(request, GLOBAL_TABS, Collections.EMPTY_LIST);
    setDefault(request, GLOBAL_HEADER, Collections.EMPTY_LIST);
    setDefault(request, PAGE_BREAD_CRUMBS, Collections.EMPTY_LIST);

    Map<String, Object> about = new HashMap<String, Object>();
    about.put("text", MessageFormat.format(bundle.getString("ABOUT_APPLICATION"), appName));
    about.put("rendered", Boolean.FALSE);
    setDefault(request, ABOUT_APPLICATION, about);

    setDefault(request, PAGE_TITLE, bundle.getString("DEFAULT_PAGE_TITLE"));

    for (int i = 0; i < MESSAGE_TYPES.length; i++)
    {
      String type = MESSAGE_TYPES[i];
      String capitalized = Character.toUpperCase(type.charAt(0)) + type.substring(1);
      // Each attribute gets its own map, so changing one message box leaves the others alone.
      setDefault(request, type + "MessageData", hiddenMessage());
      setDefault(request, "itemized" + capitalized + "MessageData", hiddenMessage());
      setDefault(request, "formatted" + capitalized + "MessageData", hiddenMessage());
    }
  }

  /**
   * A link to the first page of a console section, selected while a page of that section (the
   * page's folder, e.g. "ias/setup") shows.
   */
  private static Link globalLink(String text, String consolePath, String page, PageInfo pageInfo)
  {
    // The page must contain '/': "ias/logging/logfiles" gives "ias/logging". Without a '/',
    // substring(0, -1) throws.
    String section = page.substring(0, page.lastIndexOf('/'));
    Link link = new Link();
    link.setName(page);
    link.setText(text);
    link.setDestination(consolePath + "/" + page);
    // The trailing '/' keeps "ias/setupx/..." from selecting the "ias/setup" link.
    link.setSelected(pageInfo.getPath().startsWith(section + "/"));
    return link;
  }

  private static Map<String, Object> hiddenMessage()
  {
    Map<String, Object> data = new HashMap<String, Object>();
    data.put("rendered", Boolean.FALSE);
    return data;
  }

  private static void setDefault(HttpServletRequest request, String name, Object value)
  {
    // A null attribute counts as unset; any non-null value set earlier is kept.
    if (request.getAttribute(name) == null)
      request.setAttribute(name, value);
  }
}
