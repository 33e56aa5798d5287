package oracle.sysman.ias.studio.setup;

/**
 * What every admin bean of the console's own security knows: the type of the security provider
 * the console application uses. User, role and password management work only with the
 * file-based provider.
 */
public interface BaseSecProvAdminBean
{
  /** Provider type codes, as getProviderType returns them. */
  public static final int FILE_PROVIDER = 0;
  /**
   * ChangeSecProvHelper indexes its option array with FILE_PROVIDER and OIM_PROVIDER, so these two
   * must stay 0 and 1.
   */
  public static final int OIM_PROVIDER = 1;
  public static final int THIRD_PARTY_PROVIDER = 2;
  public static final int CUSTOM_PROVIDER = 3;

  /**
   * Returns the type of the console application's security provider, one of the codes above.
   */
  public int getProviderType();
}
