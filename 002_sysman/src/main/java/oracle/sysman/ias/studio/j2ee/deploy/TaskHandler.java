package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.Locale;

import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * One deployment operation (deploy, redeploy, undeploy) of an application, started through the
 * JSR-88 deployment manager.
 */
public interface TaskHandler
{
  /**
   * Names which operation this handler starts.
   */
  public String getTaskCommand();

  public String getApplicationName();

  public Locale getLocale();

  /**
   * @return the names of the targets the operation applies to
   */
  public String[] getTargets();

  /**
   * Starts the operation.
   *
   * @return the progress of the operation
   */
  public ProgressObject doTask() throws Exception;
}
