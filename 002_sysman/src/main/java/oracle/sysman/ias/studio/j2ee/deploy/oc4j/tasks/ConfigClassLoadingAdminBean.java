package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean of the deployment task that configures the class loading of an application: whether
 * it inherits its parent's shared libraries, and the shared libraries it imports.
 */
public interface ConfigClassLoadingAdminBean
{
  /** Keys of a shared library: its name, the versions installed, whether the application imports
   *  it (Boolean), and the least and greatest version it imports. */
  public String NAME = "NAME";
  /**
   * VERSIONS is one text of the installed versions, not a list.
   */
  public String VERSIONS = "VERSIONS";
  public String IMPORT = "IMPORT";
  /**
   * MIN_VERSION and MAX_VERSION are text, empty when the import sets no bound.
   */
  public String MIN_VERSION = "MIN_VERSION";
  public String MAX_VERSION = "MAX_VERSION";

  /**
   * Returns true when the application can be configured.
   */
  public boolean isTaskEnabled();

  /**
   * Whether the application inherits its parent's shared libraries.
   */
  public boolean isInheritParentLibraries() throws IASException;

  /**
   * The shared libraries of the server and those the application imports, each a Map of the
   * keys.
   */
  public List getSharedLibraries() throws IASException;

  /**
   * Sets the inheritance and the libraries imported (the Maps whose IMPORT is true).
   */
  public void setClassLoading(boolean inheritParentLibraries, List libraries) throws IASException;
}
