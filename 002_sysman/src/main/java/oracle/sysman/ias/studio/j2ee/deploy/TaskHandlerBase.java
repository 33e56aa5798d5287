/*
 * Holds the shared state of one deployment task (command, application name, request locale,
 * deployment manager and the target names the task affects) and leaves the work to doTask in
 * subclasses. doTask returns the JSR-88 ProgressObject of the operation it starts.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.Locale;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.log4j.Category;

/**
 * This class is used to wrap up a task.
 */
public abstract class TaskHandlerBase implements TaskHandler
{
  private static final Category s_log = Category.getInstance(TaskHandlerBase.class);

  protected String _command;
  protected String _appName;
  protected Locale _requestLocal;
  protected DeploymentManager _depMgr;
  /**
   * Starts as an empty array rather than null, so getTargets can be iterated even when a subclass
   * never fills it in.
   */
  protected String[] _targets = new String[0];

  public TaskHandlerBase(String command, String appName, DeploymentManager depMgr, Locale local)
  {
    _command      = command;
    _appName      = appName;
    _depMgr       = depMgr;
    _requestLocal = local;

  }

  public String getTaskCommand()
  {
    return _command;
  }

  public String getApplicationName()
  {
    return _appName;
  }

  public Locale getLocale()
  {
    return _requestLocal;
  }

  /**
   * Retrieve back the targets this application was applied onto.
   */
  public String[] getTargets()
  {
    // Returns the field itself, so changes made to the returned array also change this handler's
    // targets.
    return _targets;
  }

  public abstract ProgressObject doTask() throws Exception ;
}
