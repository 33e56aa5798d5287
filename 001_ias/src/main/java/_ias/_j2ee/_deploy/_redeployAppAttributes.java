package _ias._j2ee._deploy;

/**
 * The second step of the redeploy wizard: as the deploy wizard's, with the application's name and
 * parent fixed.
 */
public class _redeployAppAttributes extends _deployAppAttributes
{
}
