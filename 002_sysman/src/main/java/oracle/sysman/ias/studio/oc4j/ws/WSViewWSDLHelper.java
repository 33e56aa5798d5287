package oracle.sysman.ias.studio.oc4j.ws;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppViewDescHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The WSDL of a web service port as the server publishes it, with the address of the port; OK
 * goes back to the page that showed it (a page of the console), else to the port's home.
 */
public class WSViewWSDLHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsViewWSDL";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSViewWSDLHelper.class, null);

  private static final String RETURN_URL_PARAM = "returnURL";

  public WSViewWSDLHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    String wsdl = (String) getPortAttribute("wsdl");
    m_data.put("wsdl", wsdl == null ? lookupString("UNAVAILABLE")
                                    : "<pre>" + AppViewDescHelper.escape(wsdl) + "</pre>");
    String returnURL = getQueryParam(RETURN_URL_PARAM);
    boolean console = returnURL != null && returnURL.startsWith(getContextPath() + "/")
                      && !returnURL.startsWith("//");
    m_data.put("returnURL", console ? returnURL : getPortURL(WSHomeHelper.PAGE_PATH, null));
    return null;
  }

  protected String getHeaderKey()
  {
    return "WS_VIEW_WSDL_HEADER";
  }

  /**
   * @param returnURL the page OK leads back to
   */
  public static String getURL(PageInfo requestedPage, String appName, String moduleName,
                              String serviceName, String portName, String returnURL)
  {
    Map params = getPortParams(appName, moduleName, serviceName, portName);
    params.put(RETURN_URL_PARAM, returnURL);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
