/*
 * Undeploys an application through a JSR-88 DeploymentManager. The constructor looks up, once,
 * which deployed modules belong to the named application and archive type, and which targets they
 * are on. doTask then passes those modules to undeploy when the command is "undeploy". "redeploy"
 * throws UnsupportedOperationException, and any other command throws a DeployException with a
 * localized message. getModules and getTargets read the arrays the constructor filled.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;

import org.apache.log4j.Category;

/**
 *
 * Handle Undeploy Task
 */
public class UndeployTaskHandler extends TaskHandlerBase
{

  private static final Category s_log = Category.getInstance(DeployTaskHandler.class);

  /**
   * Stays empty when the application name or module type is null, or when no module matches;
   * undeploy then receives an empty array.
   */
  private TargetModuleID[] _modules = new TargetModuleID[0];
  private String _archiveType;
  private PageObject _pageObject;

  public UndeployTaskHandler(PageObject page, String command, String appName, String archiveType,
                       DeploymentManager depMgr, Locale local) throws Exception
  {
    super(command, appName, depMgr, local);
    _archiveType = archiveType;
    _pageObject  = page;
    // Must run in the constructor so the modules and targets are set before doTask or the getters
    // are used; any exception from the manager propagates out of the constructor.
    _initTargetAndModules(depMgr, appName, _archiveType);
  }

  public ProgressObject doTask() throws Exception
  {
    // A null command throws NullPointerException here, because _command is dereferenced.
    if ( _command.equals("undeploy") )
    {
      return _executeCmdUndeploy(_depMgr);
    }
    else if ( _command.equals("redeploy") )
    {
      throw new UnsupportedOperationException();
    }
    else
    {
      String errMsg = _pageObject.getErrorMessage("ERROR_UNRECOGNIZED_COMMAND");
      throw new DeployException(errMsg);
    }
  }


  /**
   * The modules of the application found on its targets.
   */
  public TargetModuleID[] getModules()
  {
    return _modules;
  }

  /**
   * Undeploy the application's modules through the JSR88 api.
   * @throws Exception
   */
  public ProgressObject _executeCmdUndeploy(DeploymentManager mgr) throws Exception
  {
    // Call JSR88 api
    ProgressObject poUndeploy = mgr.undeploy(_modules);

    // Logs only the first module, or null when none matched.
    s_log.debug("Start undeploying "+(_modules.length > 0 ? _modules[0] : null)+"...");

    return poUndeploy;
  }

  /**
   * Initialize target and module from application name and archive type
   * @throws Exception
   */
  public void _initTargetAndModules(DeploymentManager mgr, String appName, String archiveType) throws Exception
  {
    if ( appName == null )
    {
      return;
    }

    ModuleType moduleType = DeployPageUtil.getJSRModuleType(archiveType);
    if (moduleType == null)
    {
      return;
    }
    // WAR and EJB types are both searched as EAR modules; any other type is searched as returned.
    if ( moduleType.equals(ModuleType.WAR))
    {
      moduleType = ModuleType.EAR;
    }
    else if ( moduleType.equals(ModuleType.EJB))
    {
      moduleType = ModuleType.EAR;
    }

    List resultModules = new ArrayList();
    List resultTargets = new ArrayList();

    // Asks for modules of that type across every target the manager reports, in one call.
    TargetModuleID[] modules = mgr.getAvailableModules(moduleType, mgr.getTargets());
    for (int i = 0; i < modules.length; i++ )
    {
      s_log.debug("Deployed modules: + "+modules[i]);

      // keep the modules whose ID carries the application name
      if ( modules[i].toString().indexOf("name=" +appName+",") != -1 )
      {
        // The match is a plain substring test on the module's text. For appName "shop", an ID
        // containing "name=shop," is kept, while one containing "name=shopping," is not.
        resultModules.add(modules[i]);
        String targetName = modules[i].getTarget().getName();
        // Several matching modules can share a target, so each target name is recorded once, in
        // the order first seen.
        if (!resultTargets.contains(targetName))
        {
          resultTargets.add(targetName);
        }
      }
    }

    // Copies the matches into typed arrays and keeps the order the manager returned.
    _modules = new TargetModuleID[resultModules.size()];
    for ( int i = 0; i < _modules.length; i++ )
    {
      _modules[i] = (TargetModuleID)resultModules.get(i);
    }

    _targets = new String[resultTargets.size()];
    for ( int i = 0; i < _targets.length; i++ )
    {
      _targets[i] = (String)resultTargets.get(i);
    }

  }

}
