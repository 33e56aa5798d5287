/*
 * Supplies the English no-cancel tip of the shared processing page, which ListResourceBundle looks
 * up by key.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * English texts of the shared processing page.
 */
public class IASSDKMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "NO_CANCEL_TIP", "The operation cannot be cancelled. Please wait until it completes; the page will show the result." }
  };
}
