package oracle.sysman.ias.studio.j2ee.msg.userdefined;

/**
 * Base of the classes that name the ids of the MBean browser's error messages.
 */
public class MBeanBrowserErrID
{
  /**
   * An explicit public no-argument constructor, which subclasses call implicitly.
   */
  public MBeanBrowserErrID()
  {
  }
}
