package oracle.sysman.ias.studio.oc4j.cf;

import static org.junit.Assert.assertEquals;

import oracle.sysman.ias.studio.sdk.IASUtil;

import org.junit.Test;

/**
 * The password saved for a user of a connection factory: the indirect name, or the cleartext
 * password, where the mask posted back keeps the stored one.
 */
public class CFUsersPageHelperTest
{
  @Test
  public void maskKeepsTheStoredPassword()
  {
    // A posted mask keeps the stored direct password; an indirect name is trimmed and saved as the
    // password.
    assertEquals("old", CFUsersPageHelper.password("DIRECT", "users/x", IASUtil.PASSWORD_MASK,
                                                   "old"));
    assertEquals("new", CFUsersPageHelper.password("DIRECT", null, "new", "old"));
    assertEquals("users/x", CFUsersPageHelper.password("INDIRECT", " users/x ",
                                                       IASUtil.PASSWORD_MASK, "old"));
    // A null stored password shows as empty, any other as the mask.
    assertEquals("", CFUsersPageHelper.mask(null));
    assertEquals(IASUtil.PASSWORD_MASK, CFUsersPageHelper.mask("old"));
  }
}
