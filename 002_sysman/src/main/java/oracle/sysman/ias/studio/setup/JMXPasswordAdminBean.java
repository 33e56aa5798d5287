package oracle.sysman.ias.studio.setup;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.setup.msg.SetupMsg;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX powered implementation of PasswordAdminBean. The server's user store serves the console
 * application ("ascontrol") with one realm.
 */
public class JMXPasswordAdminBean extends JMXSecurityProviderAdminBean implements PasswordAdminBean
{
  private static final String CONSOLE_APPLICATION = "ascontrol";

  public JMXPasswordAdminBean(PageHelper helper)
  {
    super(helper);
  }

  public String[] findUserAppRealm(String user)
  {
    // Every user is taken to be in the console application and the store's default realm. The user
    // argument is not used.
    return new String[] { CONSOLE_APPLICATION, (String) getAttribute("defaultRealm") };
  }

  public boolean checkPwd(String user, String password, String app, String realm)
  {
    // App and realm are not passed on. Any result but Boolean.TRUE, null included, counts as a
    // wrong password.
    return Boolean.TRUE.equals(invoke("authenticate", new String[] { user, password }));
  }

  /**
   * Changes the password when the old one is the user's. The credentials through which the
   * console reaches the server, when they are this user's, take the new password, so that the
   * console's connections keep working.
   */
  public void changePwd(String user, String oldPassword, String newPassword, String app,
                        String realm)
  {
    // A wrong old password throws before anything is changed.
    if (!checkPwd(user, oldPassword, app, realm))
    {
      throw new IASRuntimeException("Wrong old password for " + user, SetupMsg.class.getName(),
                                    "INCORRECT_PASSWORD_MSG", null);
    }
    // The password is set first. The stored credentials and the local target are updated only
    // afterwards, so a failing setPassword leaves them as they were.
    invoke("setPassword", new String[] { user, newPassword });

    HttpServletRequest req = m_helper.getPageInfo().getServletRequest();
    ServletContext context = m_helper.getPageInfo().getServletContext();
    JMXUserManager.CredentialInfo credentials = new JMXUserManager.CredentialInfo(user, newPassword);
    JMXUserManager userManager =
      (JMXUserManager) ServiceUtil.getService(context, JMXUserManager.class.getName());
    JMXUserManager.CredentialInfo stored =
      userManager.getCredentialInfo(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY);
    // This runs only when the saved credentials of the local target belong to this user. Another
    // user's change leaves them alone.
    if (stored != null && user.equals(stored.getUserForJMXTarget()))
    {
      userManager.setCredential(JMXTargetManager.DEFAULT_LOCAL_JMX_TARGET_KEY, credentials);
    }
    JMXTarget local = JMXTargetManager.getLocalJMXTarget(req);
    // A local target logged in as this user is reconnected with the new password. Otherwise its
    // later calls would still send the old one.
    if (local != null && user.equals(local.getUser()))
    {
      JMXTargetManager targetManager =
        (JMXTargetManager) ServiceUtil.getService(context, JMXTargetManager.class.getName());
      targetManager.initLocalJMXTarget(req, credentials);
    }
  }
}
