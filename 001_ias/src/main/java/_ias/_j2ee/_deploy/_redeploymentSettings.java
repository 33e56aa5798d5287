package _ias._j2ee._deploy;

/**
 * The last step of the redeploy wizard: as the deploy wizard's, with Redeploy (event redeploy).
 */
public class _redeploymentSettings extends _deploymentSettings
{
  /**
   * Overrides the step's operation, so its final action posts the redeploy event.
   */
  protected String getOperation()
  {
    return "redeploy";
  }
}
