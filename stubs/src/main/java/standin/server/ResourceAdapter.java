/*
 * Stand-in for the managed application server's ResourceAdapter MBean: a resource adapter that is
 * started and stopped.
 */
package standin.server;

public class ResourceAdapter extends StateManaged
{
  public ResourceAdapter(ResourceAdapterModule module, String name)
  {
    super(module.getServer(), objectName("ResourceAdapter", name,
                                         ",ResourceAdapterModule=" + module.getModuleName()
                                         + ",J2EEApplication="
                                         + module.getApplication().getApplicationName()),
          true);
  }
}
