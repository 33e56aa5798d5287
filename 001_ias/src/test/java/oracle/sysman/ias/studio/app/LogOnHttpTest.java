package oracle.sysman.ias.studio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ias.studio.ConsoleHttp;
import oracle.sysman.ias.studio.app.msg.AppMsg;

import org.junit.Test;

/**
 * A console page asked for without a session shows the log-on form; a wrong password comes back
 * to it with the retry message; the administrator's password reaches the page asked for; log-off
 * ends the session.
 */
public class LogOnHttpTest
{
  @Test
  public void logOnRetryAndLogOff() throws Exception
  {
    // A console of its own, closed by try-with-resources, so the first request is made without a
    // session.
    try (ConsoleHttp console = ConsoleHttp.start())
    {
      ConsoleHttp.Reply page = console.get("/console/ias/oc4j/home");
      assertTrue(page.url, page.url.endsWith("/console/logon"));
      assertTrue(page.body.contains("j_security_check"));
      // the head's script, written through a tag's body, comes before the form that calls it
      int script = page.body.indexOf("function doSubmit()");
      // script > 0 also fails when the function is missing, since indexOf gives -1.
      assertTrue(page.body, script > 0 && script < page.body.indexOf("action=\"/em/j_security_check\""));

      // A wrong password must land on logon?retry=true, where the bundle's CREDENTIALS_INVALID
      // text shows.
      page = console.logOn("oc4jadmin", "not the password");
      assertTrue(page.url, page.url.endsWith("/console/logon?retry=true"));
      assertTrue(page.body.contains(ResourceBundle.getBundle(AppMsg.class.getName(), Locale.ENGLISH)
                                      .getString("CREDENTIALS_INVALID")));

      page = console.logOnAsAdministrator();
      assertEquals(page.body, 200, page.status);
      assertTrue(page.url, page.url.endsWith("/console/ias/oc4j/home"));
      assertFalse(page.body.contains("j_security_check"));
      assertTrue(page.body, page.body.contains("<a href=\"/em/console/logoff\" target=\"_top\">Logout</a>"));

      // After log-off the same page falls back to the log-on form.
      console.get("/console/logoff");
      page = console.get("/console/ias/oc4j/home");
      assertTrue(page.url, page.url.endsWith("/console/logon"));
    }
  }
}
