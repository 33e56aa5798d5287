/*
 * Drives DeployModel through three deployment tasks with a hand-made ProgressObject, checking the
 * task state, the page refresh attribute, messages by target and the application name it reports.
 * Progress keeps the listener that addTask is expected to register and lets the test push progress
 * events, each carrying a DeploymentStatus and, when a target is named, a TargetModuleID for it.
 * Tasks are added one after another, and the one added last becomes the current task.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.FakeRequests;

import org.junit.Test;

/**
 * The state of an operation follows its progress: running (the page then refreshes itself),
 * completed, failed, or completed on some targets and failed on others; its messages are kept by
 * target.
 */
public class DeployModelTest
{
  /**
   * Keeps only the last listener added, so report must be called after addTask has registered one;
   * before that m_listener is null.
   */
  private static class Progress implements ProgressObject
  {
    ProgressListener m_listener;
    StateType m_state = StateType.RUNNING;

    void report(final StateType state, String target, String message)
    {
      // The state is stored before the event goes out, so getDeploymentStatus agrees with the
      // event while the listener handles it.
      m_state = state;
      DeploymentStatus status = status(state, message);
      // A null target makes an event about the whole task rather than one target, as the third
      // task uses for an archive failure.
      TargetModuleID id = (target == null) ? null : module(target);
      m_listener.handleProgressEvent(new ProgressEvent(this, id, status));
    }

    public DeploymentStatus getDeploymentStatus() { return status(m_state, null); }
    public TargetModuleID[] getResultTargetModuleIDs() { return new TargetModuleID[0]; }
    public ClientConfiguration getClientConfiguration(TargetModuleID id) { return null; }
    public boolean isCancelSupported() { return false; }
    public void cancel() { }
    public boolean isStopSupported() { return false; }
    public void stop() { }
    public void addProgressListener(ProgressListener listener) { m_listener = listener; }
    public void removeProgressListener(ProgressListener listener) { }
  }

  /**
   * Its completed, failed and running flags all follow the one state, for a DISTRIBUTE command run
   * with EXECUTE.
   */
  private static DeploymentStatus status(final StateType state, final String message)
  {
    return new DeploymentStatus()
    {
      public StateType getState() { return state; }
      public CommandType getCommand() { return CommandType.DISTRIBUTE; }
      public ActionType getAction() { return ActionType.EXECUTE; }
      public String getMessage() { return message; }
      public boolean isCompleted() { return state == StateType.COMPLETED; }
      public boolean isFailed() { return state == StateType.FAILED; }
      public boolean isRunning() { return state == StateType.RUNNING; }
    };
  }

  /**
   * A module named app on a target named by the given string, such as g/h/one.
   */
  private static TargetModuleID module(final String target)
  {
    return new TargetModuleID()
    {
      public Target getTarget()
      {
        return new Target()
        {
          public String getName() { return target; }
          public String getDescription() { return target; }
        };
      }
      public String getModuleID() { return "app"; }
      public String getWebURL() { return null; }
      public TargetModuleID getParentTargetModuleID() { return null; }
      public TargetModuleID[] getChildTargetModuleID() { return new TargetModuleID[0]; }
    };
  }

  private static TaskHandler handler()
  {
    // A task named deploy for the application shop whose doTask returns null; the progress comes
    // instead from the ProgressObject passed to addTask.
    return new TaskHandlerBase("deploy", "shop", null, Locale.ENGLISH)
    {
      public ProgressObject doTask() { return null; }
    };
  }

  @Test
  public void stateAndMessagesFollowProgress()
  {
    FakeRequests requests = new FakeRequests();
    DeployModel model = new DeployModel("deploy", null);
    PageInfo page = requests.pageInfo("ias/j2ee/deploy/deployProgressProcessing", new HashMap());
    // Before any task exists, a null task ID gives STATE_UNKNOWN.
    assertEquals(DeployModel.STATE_UNKNOWN, model.getDeployTaskState(null, page));

    Progress first = new Progress();
    String one = model.addTask(handler(), first);
    assertEquals(DeployModel.STATE_RUNNING, model.getDeployTaskState(one, page));
    // While a task runs, asking its state also sets pageRefreshInterval to 2 on the request, so
    // the page refreshes itself.
    assertEquals("2", page.getServletRequest().getAttribute("pageRefreshInterval"));
    first.report(StateType.COMPLETED, "g/h/one", "deployed on one");
    first.report(StateType.COMPLETED, "g/h/two", "deployed on two");
    // Two targets that both completed give a completed task.
    assertEquals(DeployModel.STATE_COMPLETED, model.getDeployTaskState(one, page));

    Progress second = new Progress();
    String two = model.addTask(handler(), second);
    assertEquals(two, model.getCurrentTaskID());
    second.report(StateType.COMPLETED, "g/h/one", "deployed on one");
    second.report(StateType.FAILED, "g/h/two", "not deployed on two");
    // One target completed and one failed give STATE_PARTLY_COMPLETED, and only g/h/two is listed
    // among the failed targets.
    assertEquals(DeployModel.STATE_PARTLY_COMPLETED, model.getDeployTaskState(two, page));
    assertEquals(1, model.getSubTargetsByStatus(two, DeployModel.STATE_FAILED, page).length);
    List onTwo = (List)model.getDeployProgressMessage(two, page, "g/h/two");
    // A target's messages are kept as a list of string arrays whose second element is the message
    // text; g/h/two holds just its failure message.
    assertEquals("not deployed on two", ((String[])onTwo.get(0))[1]);
    assertEquals(1, onTwo.size());

    Progress third = new Progress();
    String three = model.addTask(handler(), third);
    third.report(StateType.FAILED, null, "archive not valid");
    // A failure with no target fails the whole task, and the application name given to the
    // handler, shop, is read back by task ID.
    assertEquals(DeployModel.STATE_FAILED, model.getDeployTaskState(three, page));
    assertEquals("shop", model.getDeployAppName(three, page));
  }
}
