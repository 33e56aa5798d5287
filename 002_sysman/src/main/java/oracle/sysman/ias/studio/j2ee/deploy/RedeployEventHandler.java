package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Iterator;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Handles what the pages of the redeploy wizard post: as the deploy wizard, and the plan the
 * application was deployed with (plan option "fetch") and the redeployment ("redeploy").
 */
public class RedeployEventHandler extends DeployEventHandler
{
  public RedeployEventHandler(PageHelperBase helper)
  {
    super(helper);
  }

  public PageForward handleEvent(PageInfo pageInfo) throws Exception
  {
    DeployModel model = DeployPageUtil.getCachedDeployModel(_helper);
    // Only a redeploy model posting "redeploy" starts the task here; every other event is handled
    // as in the deploy wizard.
    if (model != null && _helper.eventIs("redeploy") && "redeploy".equals(model.getCommand()))
    {
      return _startTask(model, "redeploy");
    }
    return super.handleEvent(pageInfo);
  }

  protected String _getDPEditorUrl(DeployModel model)
  {
    return RedeploySettingsPageHelper.getDPEditorPageUrl(_helper.getPageInfo());
  }

  /**
   * The deployment plan of the application on the server (attribute deploymentPlan of its
   * J2EEApplication MBean), or null when it has none.
   */
  protected InputStream _fetchPlan(DeployModel model) throws Exception
  {
    String appName = model.getAttributeAppInfo("applicationId");
    JMXConnection conn = model.getContext().getJMXConnection(_helper.getPageInfo());
    try
    {
      Iterator names = conn.queryNames(new ObjectName("*:j2eeType=J2EEApplication,name="
                                                      + appName + ",*"), null).iterator();
      // The first MBean with that name is used. Without one, the plan is null.
      String plan = names.hasNext()
                    ? (String)conn.getAttribute((ObjectName)names.next(), "deploymentPlan") : null;
      // ISO-8859-1 writes each character as one byte.
      return (plan == null) ? null : new ByteArrayInputStream(plan.getBytes("ISO-8859-1"));
    }
    finally
    {
      // Released even when the query or the attribute read fails.
      SDKJMXUtil.release(conn);
    }
  }
}
