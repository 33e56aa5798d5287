/*
 * Runs a deploy or redeploy through a JSR-88 DeploymentManager and records the names of the
 * targets it acts on in _targets. For deploy it distributes the archive with the plan, written to
 * a temporary file, to every target the manager lists. It then wraps that progress in
 * StartAfterDistribute so the distributed modules are started once distribution completes. For
 * redeploy it finds the deployed modules as UndeployTaskHandler does and redeploys them from the
 * archive; any other command throws a DeployException.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;

import org.apache.log4j.Category;

/**
 * Deploys an archive with its deployment plan, or redeploys an application from one. A deployed
 * application is left stopped by the server, so the deployment starts what it distributed.
 */
public class DeployTaskHandler extends TaskHandlerBase
{
  private static final Category s_log = Category.getInstance(DeployTaskHandler.class);

  private PageObject _pageObject;
  private String _archiveType;
  private File _archive;
  private DeploymentConfiguration _configuration;

  /**
   * @param archive the archive to deploy
   * @param configuration its deployment plan
   */
  public DeployTaskHandler(PageObject page, String command, String appName, String archiveType,
                           File archive, DeploymentConfiguration configuration,
                           DeploymentManager depMgr, Locale local)
  {
    super(command, appName, depMgr, local);
    _pageObject    = page;
    _archiveType   = archiveType;
    _archive       = archive;
    _configuration = configuration;
  }

  public ProgressObject doTask() throws Exception
  {
    if ( _command.equals("deploy") )
    {
      // Every target of the manager receives the archive, and their names are kept in the same
      // order.
      Target[] targets = _depMgr.getTargets();
      _targets = new String[targets.length];
      for (int i = 0; i < targets.length; i++)
      {
        _targets[i] = targets[i].getName();
      }
      s_log.debug("Start deploying "+_appName+" from "+_archive);
      // The plan file is written before distribute is called, since it is one of its arguments.
      return new StartAfterDistribute(_depMgr,
                                      _depMgr.distribute(targets, _archive, _savePlan()));
    }
    else if ( _command.equals("redeploy") )
    {
      // the application (a connector module for a .rar) on each target, found as the
      // undeployment finds it
      String type = "rar".equals(_archiveType) ? "rar" : "ear";
      UndeployTaskHandler found = new UndeployTaskHandler(_pageObject, _command, _appName, type,
                                                          _depMgr, _requestLocal);
      // All modules found are redeployed, and their targets replace _targets; finding none is an
      // error.
      TargetModuleID[] modules = found.getModules();
      _targets = found.getTargets();
      if (modules.length == 0)
      {
        throw new DeployException(_pageObject.getErrorMessage("DEPLY_ERROR_MODULE_NOT_FOUND"));
      }
      s_log.debug("Start redeploying "+modules[0]+" from "+_archive);
      return _depMgr.redeploy(modules, _archive, _savePlan());
    }
    throw new DeployException(_pageObject.getErrorMessage("ERROR_UNRECOGNIZED_COMMAND"));
  }

  /**
   * Writes the deployment plan to a file the server reads.
   */
  private File _savePlan() throws Exception
  {
    // The server reads the file after this returns, so it is deleted only when the JVM exits.
    File plan = File.createTempFile("plan", ".properties");
    plan.deleteOnExit();
    // The stream is closed even when saving fails, and the exception then passes on.
    OutputStream out = new FileOutputStream(plan);
    try
    {
      _configuration.save(out);
    }
    finally
    {
      out.close();
    }
    return plan;
  }

  /**
   * The progress of a distribution followed by the start of what it distributed: it runs until
   * the start ends, and fails when either fails. An event tells the state on its target, so the
   * start waits until each module distributed has reported its completion.
   */
  private static class StartAfterDistribute implements ProgressObject, ProgressListener
  {
    private final DeploymentManager m_manager;
    private final List m_listeners = new ArrayList();
    /**
     * Every event forwarded so far, replayed to each listener when it is added.
     */
    private final List m_events = new ArrayList();
    /**
     * The progress being followed: the distribution first, then the start. m_started turns true
     * once, when the start is issued, and m_distributed counts the completed events of the
     * distribution.
     */
    private ProgressObject m_current;
    private boolean m_started;
    private int m_distributed;

    StartAfterDistribute(DeploymentManager manager, ProgressObject distribute)
    {
      m_manager = manager;
      m_current = distribute;
      // Listens to the distribution from the moment the wrapper exists.
      distribute.addProgressListener(this);
    }

    public void handleProgressEvent(ProgressEvent event)
    {
      ProgressObject start = null;
      ProgressListener[] listeners;
      boolean distributing;
      synchronized (this)
      {
        // An event belongs to the distribution if the start has not been issued or if it comes
        // from a source other than the current one, such as a late distribution event.
        distributing = !m_started || event.getSource() != m_current;
        // The count rises only on a completed distribution event, and the start is issued when it
        // reaches the number of result modules. Example: with two modules the first completion
        // gives 1 and waits, and the second gives 2 and starts both.
        if (!m_started && event.getSource() == m_current
            && event.getDeploymentStatus().isCompleted()
            && ++m_distributed >= m_current.getResultTargetModuleIDs().length)
        {
          m_started = true;
          // Start and swap happen under the lock, so concurrent events see either the distribution
          // or the start as current, never a mix.
          start = m_manager.start(m_current.getResultTargetModuleIDs());
          m_current.removeProgressListener(this);
          m_current = start;
        }
      }
      DeploymentStatus status = event.getDeploymentStatus();
      // Completion of the distribution is forwarded as running, so listeners don't take the whole
      // operation as done before the start runs; failures pass unchanged.
      if (distributing && status.isCompleted())
      {
        status = _running(status, status.getCommand(), status.getAction());
      }
      // Listeners see this object as the source, not the inner progress objects.
      ProgressEvent forwarded = new ProgressEvent(this, event.getTargetModuleID(), status);
      synchronized (this)
      {
        // Listeners are copied under the lock and called outside it, so a listener may add or
        // remove listeners without blocking.
        m_events.add(forwarded);
        listeners = (ProgressListener[])m_listeners.toArray(new ProgressListener[0]);
      }
      for (int i = 0; i < listeners.length; i++)
      {
        listeners[i].handleProgressEvent(forwarded);
      }
      // The start is listened to only after the triggering event has gone out, so the
      // distribution's completion is forwarded before any start event.
      if (start != null)
      {
        start.addProgressListener(this);
      }
    }

    /**
     * A distribution that completed counts as running until its start is under way.
     */
    public synchronized DeploymentStatus getDeploymentStatus()
    {
      // Before the start is issued, a completed distribution is reported as a running start.
      DeploymentStatus status = m_current.getDeploymentStatus();
      if (m_started || !status.isCompleted())
      {
        return status;
      }
      return _running(status, CommandType.START, ActionType.EXECUTE);
    }

    /**
     * A completed distribution status reported as still running, under the command and action
     * given.
     */
    private static DeploymentStatus _running(final DeploymentStatus status,
                                             final CommandType command, final ActionType action)
    {
      // Only the message comes from the wrapped status; state, command and action are replaced.
      return new DeploymentStatus()
      {
        public StateType getState() { return StateType.RUNNING; }
        public CommandType getCommand() { return command; }
        public ActionType getAction() { return action; }
        public String getMessage() { return status.getMessage(); }
        public boolean isCompleted() { return false; }
        public boolean isFailed() { return false; }
        public boolean isRunning() { return true; }
      };
    }

    /**
     * The distribution's modules before the start, the start's after.
     */
    public synchronized TargetModuleID[] getResultTargetModuleIDs()
    {
      return m_current.getResultTargetModuleIDs();
    }

    public synchronized ClientConfiguration getClientConfiguration(TargetModuleID id)
    {
      return m_current.getClientConfiguration(id);
    }

    /**
     * Neither cancel nor stop is offered for the combined operation.
     */
    public boolean isCancelSupported()
    {
      return false;
    }

    public void cancel() throws OperationUnsupportedException
    {
      throw new OperationUnsupportedException("cancel");
    }

    public boolean isStopSupported()
    {
      return false;
    }

    public void stop() throws OperationUnsupportedException
    {
      throw new OperationUnsupportedException("stop");
    }

    /**
     * A listener is told the events so far at once.
     */
    public void addProgressListener(ProgressListener listener)
    {
      ProgressEvent[] events;
      synchronized (this)
      {
        m_listeners.add(listener);
        // The listener is added and the events so far are copied under one lock, then delivered
        // outside it.
        events = (ProgressEvent[])m_events.toArray(new ProgressEvent[0]);
      }
      for (int i = 0; i < events.length; i++)
      {
        listener.handleProgressEvent(events[i]);
      }
    }

    public synchronized void removeProgressListener(ProgressListener listener)
    {
      m_listeners.remove(listener);
    }
  }
}
