package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the pages of the deployment tasks of the deploy and redeploy wizards (security
 * roles, environment references, security provider, EJBs, clustering, class loading): they
 * change the wizard's deployment plan through their admin bean and return to the deployment
 * settings. They need the wizard to run.
 */
public abstract class DeployTaskHelper extends DeploySettingsPageHelper
{
  public DeployTaskHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    _defaultEventHandler = null;
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // Without the page model in the session the page cannot run, so the wizard is ended instead.
    if (getDefaultPageModel(pageInfo) == null)
    {
      return DeployPageUtil.endWizard(this);
    }
    return null;
  }

  /**
   * The posts of a task's page go on with its helper, which keeps what the page shows until OK or
   * Cancel.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Any POST counts as going on with the page, so the helper and what it shows are kept between
    // the page's own posts.
    return "POST".equalsIgnoreCase(pageInfo.getServletRequest().getMethod())
           || super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * The tasks change the plan kept in the session, not the server.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return false;
  }

  /**
   * The train at the deployment settings.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }
    _prepareTrain((DeployPageData)getDefaultPageData(getPageInfo()), 3);
    return null;
  }

  /**
   * The wizard's model; null when the wizard has ended.
   */
  public DeployModel getDeployModel()
  {
    return DeployPageUtil.getCachedDeployModel(this);
  }

  /**
   * Keeps a table of the page, with its sort order and block when the helper had it.
   *
   * @param sortable the columns it can be sorted by
   * @param selection TableDataSource.SINGLE_SELECTION, MULTI_SELECTION or null
   */
  protected void _table(String name, List rows, String[] sortable, String selection)
  {
    // A table the helper already has keeps its sort order and selection. Its rows are replaced and
    // sorted again. Comparators are only set when the table is created.
    TableDataSource table = (TableDataSource)getEventSource(name);
    if (table == null)
    {
      table = new TableDataSource(name, rows, selection, getLocale());
      for (int i = 0; i < sortable.length; i++)
      {
        table.setUniversalComparator(sortable[i]);
      }
      addEventSource(table);
    }
    else
    {
      table.assignDataAndResort(rows);
    }
  }

  /**
   * The header of a task's page: the deployment settings, then the page's own header.
   */
  protected String _settingsHeader(String key)
  {
    return formatString("DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT",
                        new Object[] { lookupString("DEPLOYMENT_SETTINGS"), lookupString(key) });
  }

  /**
   * The URL of the task's page, which its forms post to.
   */
  public String getSamePageURL()
  {
    return GeneralPageUtil.getURL(getPageInfo(), getPageInfo().getPath());
  }

  /**
   * Back to the deployment settings, with an information message when one is given.
   */
  protected PageForward _returnToSettings(String infoMessage)
  {
    if (infoMessage != null)
    {
      // Shown inline on the deployment settings page.
      GeneralPageUtil.createInfoMessageBean(getPageInfo(), infoMessage, null).setInline(true);
    }
    return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
  }
}
