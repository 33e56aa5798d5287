package oracle.sysman.emSDK.svlt;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Handles the requests for the pages registered under its path prefix. For each request the
 * servlet calls {@link #handleEvent} and then, unless it returned a forward, {@link #prepareData};
 * when neither returns a forward the page is rendered. One instance serves every request.
 */
public class PageHandler
{
  /**
   * Acts on what the request submitted. Returns null to go on with the page.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    // Returning null lets prepareData run. The instance is shared by every request, so subclasses
    // must not keep per-request state in fields.
    return null;
  }

  /**
   * Prepares the data the page shows. Returns null to render the page.
   */
  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    // Returning null renders the page.
    return null;
  }
}
