/*
 * Stand-in for the managed application server's J2EE modules (the base of WebModule, EJBModule and
 * ResourceAdapterModule, and itself the AppClientModule): a module of an application, named after
 * its archive entry, with its deployment descriptor.
 */
package standin.server;

public class Module extends ManagedObject
{
  public static final String APP_CLIENT_MODULE = "AppClientModule";

  private final J2EEApplication m_app;
  private final String m_moduleName;
  private final String m_descriptor;

  /**
   * @param type the j2eeType
   */
  public Module(String type, J2EEApplication app, String name, String descriptor)
  {
    super(app.getServer(), objectName(type, name, ",J2EEApplication=" + app.getApplicationName()));
    m_app = app;
    m_moduleName = name;
    m_descriptor = descriptor;
  }

  public J2EEApplication getApplication()
  {
    return m_app;
  }

  public String getModuleName()
  {
    return m_moduleName;
  }

  @Managed
  public String getDeploymentDescriptor()
  {
    return m_descriptor;
  }
}
