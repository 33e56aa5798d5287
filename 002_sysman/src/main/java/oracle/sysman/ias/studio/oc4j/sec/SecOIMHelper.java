package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * An application's identity management security provider: the host and port of the directory
 * the instance is associated with.
 */
public class SecOIMHelper extends SecAppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/secOIM";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SecOIMHelper.class, null);

  public SecOIMHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The page shares the file-based provider's tab include, on its first tab.
   */
  public int getCurrentPage()
  {
    return SecFileHelper.GENERAL_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // A forward from forwardToProviderPage ends the preparation before the directory is read.
    fwd = forwardToProviderPage(SecChangeHelper.OIM_OPT);
    if (fwd != null)
      return fwd;
    m_data.put("OID_HOST", SecJMXUtil.getInstanceAttribute(m_pageInfo, "oidHost"));
    // This is the SSL port when the instance reaches the directory only by SSL.
    m_data.put("OID_PORT", SecJMXUtil.getDirectoryPort(m_pageInfo));
    return null;
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
