/*
 * Prepares the redeploy variant of the deploy settings pages. prepareData first runs the base
 * preparation and stops if that returns a forward. Otherwise it sets the help topic, loads the
 * page's data bean and model, and dispatches on the request filename to the settings or progress
 * preparation. Those override the inherited methods to swap in redeploy headers and request
 * attributes. The message builders turn a numeric deployment state into localized text, with a
 * per-target variant for cluster contexts.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

/**
 * Creates Redeloy Settings pages 
 */
public class RedeploySettingsPageHelper extends DeploySettingsPageHelper {
	
	private static final Category s_log = Category.getInstance( RedeploySettingsPageHelper.class );
	
	/**
	 * Creates the RedeploySettingsPageHelper object, using a PageInfo object provided as parameter.
	 * @param pageInfo
	 */
	public RedeploySettingsPageHelper(PageInfo pageInfo)
	{
		super(pageInfo);

		// Redeploy page events are routed to a RedeployEventHandler bound to this helper.
		_defaultEventHandler = new RedeployEventHandler(this);
	}
	
	/**
	 * Prepares data for re-deploy page.
	 * @return NULL or instance of PageForward.
	 * @throws Exception
	 */
	public PageForward prepareData() throws Exception {
		try
		{
			PageForward fw = super.prepareData();
			// A non-null forward from the base preparation ends processing here, so the
			// redeploy-specific setup below is skipped.
			if (fw != null)
			{
				return fw;
			}
			Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_deployment_settings");
			DeployPageData dataBean = (DeployPageData) getDefaultPageData(getPageInfo());
			DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
			String filename = GeneralPageUtil.getFilename(getPageInfo());
			// Both the processing page and the refresher page share one preparation; any other
			// filename leaves fw null.
			if (filename != null && filename.equals("redeploymentSettings"))
			{
				fw = _preparePageDeploySettings(dataBean, model);
			}
			else if (filename != null && filename.equals("redeployProgressProcessing"))
			{
				fw = _preparePageDeployProgressProcessing(dataBean, model);
			}
			else if (filename != null && filename.equals("redeployProgressRefresher"))
			{
				fw = _preparePageDeployProgressProcessing(dataBean, model);
			}
			return fw;
		}
		catch (Exception e)
		{
			s_log.error("An error occurred when preparing page.", e);
			// Logged and then rethrown, so callers still see the original failure.
			throw e;
		}
	}

	protected PageForward _preparePageDeploySettings(DeployPageData dataBean, DeployModel model) throws Exception {
		// The base result is ignored and null is always returned, after the base header is
		// replaced with the redeploy one.
		super._preparePageDeploySettings(dataBean, model);
		String pageHeader = lookupString("REDEPLOY_PAGE_HD_DEPLOY_SETTINGS");
		setPageHeader(pageHeader);
		getPageInfo().getServletRequest().setAttribute("pageHeaderDeployProgress", lookupString("REDEPLOY_PAGE_HD_DEPLOY_PROGRESS"));
		return null;
	}
	
	protected PageForward _preparePageDeployProgressProcessing(DeployPageData dataBean, DeployModel model) {
		// Unlike the settings page, the base forward is kept and returned after the headers are
		// replaced.
		PageForward pf = super._preparePageDeployProgressProcessing(dataBean, model);
		String pageHeader = lookupString("REDEPLOY_PAGE_HD_DEPLOY_PROGRESS");
		setPageHeader(pageHeader);
		getPageInfo().getServletRequest().setAttribute("pageHeaderDone", lookupString("PAGE_HD_CONFIRMATION"));
		getPageInfo().getServletRequest().setAttribute("pageHeaderError", lookupString("PAGE_HD_ERROR"));
		getPageInfo().getServletRequest().setAttribute("pageHeaderWarning", lookupString("PAGE_HD_WARNING"));
		return pf;
	}
	
	protected String _getDeplyProgressPageMessage(DeployModel model, String command, int state, String appName, String archiveType) {
		
		String template = null;

		// -9: unknown status, -1: failed, 0: running, 1: completed, 2: completed with errors
		if (state == -9) {
			// Checked before the cluster branch, so an unknown status gives the same text for
			// cluster and single targets.
			return lookupString("OPERATION_DONE_UNKNOWN");
		}

		String appStr = null;

		// RAR archives are called a resource adapter in messages; any other or null type is called
		// an application.
		if (archiveType != null && archiveType.equals("rar"))
		{
			appStr = lookupString("STR_RA");
		}
		else
		{
			appStr = lookupString("STR_APPLICATION");
		}

		// Only states 1, -1, 0 and 2 return here; any other state falls through to the
		// single-target switch below.
		if (model.getContext().supportDeployStatusPerTarget())
		{
			// Get sub targets status info if cluster
			String group = model.getContext().getDeploymentTargetGroupName();

			switch (state)
			{
			case 1:
				return MessageFormat.format(lookupString("CLUSTER_REDEPLOY_PROGRESS_COMPLETE"),
						new Object[] { appStr, appName, group });

			case -1:
				return MessageFormat.format(lookupString("CLUSTER_REDEPLOY_PROGRESS_FAILED"),
						new Object[] { appStr, appName, group });

			case 0:
				return MessageFormat.format(lookupString("CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG"),
						new Object[] { appStr, appName, group });

			case 2:
				// For state 2, sub-targets of the current task are counted by status. For example,
				// 3 completed and 1 failed give the arguments appStr, appName, group, "3", "1".
				int completedCount = model.getSubTargetsByStatus(model.getCurrentTaskID(),
						1, getPageInfo()).length;
				int failedCount = model.getSubTargetsByStatus(
						model.getCurrentTaskID(), -1, getPageInfo()).length;
				template = lookupString("CLUSTER_REDEPLOY_PROGRESS_WARNING");
				return MessageFormat.format(template, new Object[] { appStr, appName, group, Integer.toString(completedCount), Integer.toString(failedCount) });
			}
		}

		// State 2 reaches this switch only for non-per-target contexts, where it hits the default
		// and reports an unknown outcome.
		switch (state)
		{
		case 1:
			template = lookupString("REDEPLOY_PROGRESS_COMPLETE");
			break;

		case -1:
			template = lookupString("REDEPLOY_PROGRESS_FAILED");
			break;

		case 0:
			template = lookupString("REDEPLOY_PROGRESS_IN_PROGRESS");
			break;

		default:
			return lookupString("OPERATION_DONE_UNKNOWN");
		}
		// Guards against a missing resource string, which would otherwise be passed to
		// MessageFormat.
		if (template == null)
		{
			return null;
		}

		// A completed RAR redeploy gets the extra resource adapter warning appended to the
		// formatted message.
		if (archiveType != null && archiveType.equals("rar") && state == 1)
		{
			return new StringBuffer().append((MessageFormat.format(template, new Object[] { appStr, appName }))).append(
					lookupString("REDEPLOY_COMPLETE_RA_WARNING")).toString();
		}
		else
		{
			return MessageFormat.format(template, new Object[] { appStr, appName });
		}

	}

	protected String _getTaskProgressString(String appName, String type)
	{
		String appStr;

		if (type != null && type.equals("rar"))
		{
			appStr = lookupString("STR_RA");
		}
		else
		{
			appStr = lookupString("STR_APPLICATION");
		}

		// Always the in-progress template; only the archive noun depends on the type.
		String template = lookupString("REDEPLOY_PROGRESS_IN_PROGRESS");
		return MessageFormat.format(template, new Object[] { appStr, appName });
	}


	/**
	 * Returns the URL mapped to the page of redeploying an application.
	 * @param pageInfo
	 */
	public static String getURL(PageInfo pageInfo)
	{
		String prefix = "ias/j2ee/deploy/";
		// Yields the "redeploymentSettings" filename that prepareData dispatches on.
		return GeneralPageUtil.getURL(pageInfo, new StringBuffer().append(prefix).append("redeploymentSettings").toString());
	}
	
	/**
	 * Returns the URL mapped to the page of redeploying an application.
	 */
	public String getUrl()
	{
		return getURL(getPageInfo());
	}
	
	/**
	 * Returns the URL mapped to the DPEditor redeployment page.
	 * @param pageInfo
	 */
	public static String getDPEditorPageUrl(PageInfo pageInfo)
	{
		Map map = new HashMap();
		// The shared dpEditor page receives command=redeploy as a parameter.
		map.put("command", "redeploy");
		return GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/config/dpEditor", map);
	}
	
	/**
	 * Returns the URL mapped to the DPEditor redeployment page.
	 */
	public String getDPEditorPageUrl()
	{
		return getDPEditorPageUrl(getPageInfo());
	}

}
