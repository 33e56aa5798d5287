package oracle.sysman.ias.studio.sdk;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * An object of a page (table, HGrid, value viewer) that keeps its state between the requests of
 * a helper and handles the events posted with its name as <code>source</code>.
 */
public interface EventSource
{
  /**
   * The name the page posts as the event's <code>source</code>; the key in the helper's event
   * source map.
   */
  public String getName();

  /**
   * Handles an event whose source is this object.
   *
   * @param pi the request
   * @param newPageHelper true when the page's helper was made for this request
   * @return a forward to another page, or null to render the page
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper);

  /**
   * True when the current event is one this object handles by itself, such as expanding a row.
   */
  public boolean isHandlingInternalEvent(PageInfo pi);

  /**
   * True when the object wants its data refreshed on each display of the page.
   */
  public boolean doAutoUpdate();
}
