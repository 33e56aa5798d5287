package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;

import org.apache.log4j.Category;

/**
 * The state of a deploy, redeploy or undeploy wizard, kept in the session from its first page to
 * its end: the operation, the server's deployment context and manager, the application's
 * attributes, the archive chosen and its deployment plan, and the operations started with their
 * progress. Task states: -9 unknown, -1 failed, 0 running, 1 completed, 2 completed on some
 * targets and failed on others.
 */
public class DeployModel extends PageModelBase
{
  private static final Category s_log = Category.getInstance(DeployModel.class);

  public static final int STATE_UNKNOWN = -9;
  public static final int STATE_FAILED = -1;
  public static final int STATE_RUNNING = 0;
  public static final int STATE_COMPLETED = 1;
  public static final int STATE_PARTLY_COMPLETED = 2;

  /** Refresh interval, in seconds, of a page showing a running operation. */
  private static final String REFRESH_INTERVAL = "2";

  private String m_command;
  private DeploymentContext m_context;
  private transient DeploymentManager m_manager;
  private String m_cancelUrl;
  private Map m_appInfo = new HashMap();
  private File m_archive;
  private transient DeployableArchive m_archiveObject;
  private transient DeploymentConfiguration m_configuration;
  private transient DeployBean m_planTree;
  private transient Map m_tasks;
  private transient Map m_taskStates;
  private String m_currentTaskID;
  private int m_taskCount;

  /**
   * @param command the wizard's operation: "deploy", "redeploy" or "undeploy"
   */
  public DeployModel(String command, DeploymentContext context)
  {
    m_command = command;
    m_context = context;
  }

  public String getCommand()
  {
    return m_command;
  }

  public DeploymentContext getContext()
  {
    return m_context;
  }

  /**
   * The connected deployment manager of the context, made on first use.
   */
  public synchronized DeploymentManager getDeploymentManager() throws Exception
  {
    if (m_manager == null)
    {
      m_manager = m_context.getConnectedDeploymentManager();
    }
    return m_manager;
  }

  /**
   * Where the wizard returns when it ends.
   */
  public String getCancelUrl()
  {
    return m_cancelUrl;
  }

  public void setCancelUrl(String url)
  {
    m_cancelUrl = url;
  }

  /**
   * Application attributes: applicationId, archiveType, parentApp, contextRoot...
   */
  public void setAttributeAppInfo(String key, String value)
  {
    m_appInfo.put(key, value);
  }

  public String getAttributeAppInfo(String key)
  {
    return (String)m_appInfo.get(key);
  }

  /**
   * Takes the archive to deploy (a file the model owns from now on) and its plan.
   */
  public void setArchive(File archive, DeployableArchive archiveObject,
                         DeploymentConfiguration configuration)
  {
    if (m_archive != null && !m_archive.equals(archive))
    {
      m_archive.delete();
    }
    m_archive = archive;
    m_archiveObject = archiveObject;
    setConfiguration(configuration);
  }

  public File getArchive()
  {
    return m_archive;
  }

  public DeployableArchive getArchiveObject()
  {
    return m_archiveObject;
  }

  public DeploymentConfiguration getConfiguration()
  {
    return m_configuration;
  }

  public void setConfiguration(DeploymentConfiguration configuration)
  {
    m_configuration = configuration;
    m_planTree = null;
  }

  /**
   * The beans of the deployment plan, the application's at the root; null without a plan.
   */
  public DeployBean getPlanTree() throws Exception
  {
    if (m_planTree == null && m_configuration != null)
    {
      m_planTree = DeployBean.build(m_configuration);
    }
    return m_planTree;
  }

  /**
   * What a deployment task keeps between its pages until it ends, made on first use.
   */
  public synchronized Map getTaskState(String task)
  {
    if (m_taskStates == null)
    {
      m_taskStates = new HashMap();
    }
    Map state = (Map)m_taskStates.get(task);
    if (state == null)
    {
      state = new HashMap();
      m_taskStates.put(task, state);
    }
    return state;
  }

  public synchronized void clearTaskState(String task)
  {
    if (m_taskStates != null)
    {
      m_taskStates.remove(task);
    }
  }

  /**
   * Ends the wizard: drops the archive and releases the context.
   */
  public void release()
  {
    if (m_archive != null)
    {
      m_archive.delete();
      m_archive = null;
    }
    if (m_manager != null)
    {
      m_manager.release();
    }
    m_context.close();
  }

  //----------------------------------------------------------------------
  // operations and their progress
  //----------------------------------------------------------------------

  /**
   * Keeps an operation started; it becomes the current one.
   *
   * @return its id
   */
  public synchronized String addTask(TaskHandler handler, ProgressObject progress)
  {
    String taskID = String.valueOf(++m_taskCount);
    Task task = new Task(handler, progress);
    tasks().put(taskID, task);
    m_currentTaskID = taskID;
    progress.addProgressListener(task);
    return taskID;
  }

  private Map tasks()
  {
    if (m_tasks == null)
    {
      m_tasks = new LinkedHashMap();
    }
    return m_tasks;
  }

  private synchronized Task getTask(String taskID)
  {
    return (taskID == null) ? null : (Task)tasks().get(taskID);
  }

  public String getCurrentTaskID()
  {
    return m_currentTaskID;
  }

  /**
   * The state of the operation; while it runs, the page showing it refreshes itself.
   */
  public int getDeployTaskState(String taskID, PageInfo pageInfo)
  {
    Task task = getTask(taskID);
    if (task == null)
    {
      return STATE_UNKNOWN;
    }
    DeploymentStatus status = task.status();
    if (status.isRunning())
    {
      pageInfo.getServletRequest().setAttribute("pageRefreshInterval", REFRESH_INTERVAL);
      return STATE_RUNNING;
    }
    if (status.isFailed())
    {
      return task.targetsWith(STATE_COMPLETED).length > 0 ? STATE_PARTLY_COMPLETED : STATE_FAILED;
    }
    if (status.isCompleted())
    {
      return task.targetsWith(STATE_FAILED).length > 0 ? STATE_PARTLY_COMPLETED : STATE_COMPLETED;
    }
    return STATE_UNKNOWN;
  }

  /**
   * The progress messages of the operation, each a String[] {target or null, message}.
   */
  public Object getDeployProgressMessage(String taskID, PageInfo pageInfo)
  {
    return getDeployProgressMessage(taskID, pageInfo, null);
  }

  /**
   * The progress messages of the operation on one target (and those of no target), or on all
   * targets when targetID is null.
   */
  public Object getDeployProgressMessage(String taskID, PageInfo pageInfo, String targetID)
  {
    List messages = new ArrayList();
    Task task = getTask(taskID);
    if (task == null)
    {
      return messages;
    }
    synchronized (task)
    {
      for (Iterator i = task.m_messages.iterator(); i.hasNext();)
      {
        String[] message = (String[])i.next();
        if (targetID == null || message[0] == null || targetID.equals(message[0]))
        {
          messages.add(message);
        }
      }
    }
    return messages;
  }

  public String getDeployAppName(String taskID, PageInfo pageInfo)
  {
    Task task = getTask(taskID);
    return (task == null) ? getAttributeAppInfo("applicationId") : task.m_handler.getApplicationName();
  }

  public String getDeployCommand(String taskID, PageInfo pageInfo)
  {
    Task task = getTask(taskID);
    return (task == null) ? m_command : task.m_handler.getTaskCommand();
  }

  /**
   * The targets whose last report was of the state (1 completed, -1 failed, 0 running).
   */
  public String[] getSubTargetsByStatus(String taskID, int status, PageInfo pageInfo)
  {
    Task task = getTask(taskID);
    return (task == null) ? new String[0] : task.targetsWith(status);
  }

  /**
   * An operation started, with the messages and target states it reported.
   */
  private static class Task implements ProgressListener
  {
    private final TaskHandler m_handler;
    private final ProgressObject m_progress;
    private final List m_messages = new ArrayList();
    private final Map m_targetStates = new LinkedHashMap();
    private DeploymentStatus m_status;

    Task(TaskHandler handler, ProgressObject progress)
    {
      m_handler = handler;
      m_progress = progress;
    }

    public synchronized void handleProgressEvent(ProgressEvent event)
    {
      DeploymentStatus status = event.getDeploymentStatus();
      TargetModuleID id = event.getTargetModuleID();
      String target = (id == null) ? null : id.getTarget().getName();
      m_messages.add(new String[] { target, status.getMessage() });
      m_status = status;
      int state = status.isCompleted() ? STATE_COMPLETED : status.isFailed() ? STATE_FAILED
                                                                                : STATE_RUNNING;
      if (target != null)
      {
        m_targetStates.put(target, new Integer(state));
      }
      s_log.debug(m_handler.getTaskCommand() + " of " + m_handler.getApplicationName() + ": "
                  + status);
    }

    /**
     * The status of the last event told, so that the messages kept are never behind it (the
     * operation's own status can change before its listeners are told); before any, the
     * operation's own.
     */
    synchronized DeploymentStatus status()
    {
      return (m_status == null) ? m_progress.getDeploymentStatus() : m_status;
    }

    synchronized String[] targetsWith(int state)
    {
      List targets = new ArrayList();
      for (Iterator i = m_targetStates.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry e = (Map.Entry)i.next();
        if (((Integer)e.getValue()).intValue() == state)
        {
          targets.add(e.getKey());
        }
      }
      return (String[])targets.toArray(new String[0]);
    }
  }
}
