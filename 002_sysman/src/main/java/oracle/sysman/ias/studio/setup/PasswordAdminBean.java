package oracle.sysman.ias.studio.setup;

/**
 * Checks and changes the password of a user of the console application's security provider.
 */
public interface PasswordAdminBean extends BaseSecProvAdminBean
{
  /**
   * Returns the application (element 0) and the realm (element 1) the user belongs to.
   */
  public String[] findUserAppRealm(String user);

  /**
   * Returns true when the password is the user's.
   */
  public boolean checkPwd(String user, String password, String app, String realm);

  /**
   * Changes the user's password from the old one to the new one.
   */
  public void changePwd(String user, String oldPassword, String newPassword, String app,
                        String realm);
}
