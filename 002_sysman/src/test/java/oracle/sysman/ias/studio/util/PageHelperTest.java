/*
 * Tests PageHelper through a small subclass whose only rule is that the ok event needs a non-empty
 * NAME. Each helper is built through Requests with the admin role, its own session map and the
 * given query parameters. The tests cover the formatters offered to pages, validation that shows
 * the posted fields again, and how query parameters and events are read and routed to a sortable
 * table.
 */
package oracle.sysman.ias.studio.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Requests;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PageHelperTest
{
  /** A page whose "ok" needs the field NAME. */
  private static class Helper extends PageHelper
  {
    Helper(PageInfo pi)
    {
      super(pi);
    }

    /**
     * Validation runs only for ok, so other events such as sort pass with no errors.
     */
    public List getValidationErrors()
    {
      List errors = new ArrayList();
      if (eventIs("ok"))
        IASUtil.validateRequired(this, errors, "NAME", "APPLY");
      return errors;
    }
  }

  private static Helper helper(String[] params)
  {
    // A new session map for each helper keeps helpers from sharing session state.
    return new Helper(Requests.pageInfo("ias/test", Requests.params(params), new HashMap(),
                                        new String[] { Role.ADMIN }));
  }

  @Test
  public void formatsValuesForThePageAndGivesNullForOthers()
  {
    Helper h = helper(new String[0]);
    // The number 1234.56 shows as 1,235, and 1234.567 shows as 1,234.57. Strings are parsed as
    // numbers first, and text that isn't a number, or null, gives null.
    assertEquals("1,235", h.getFormatInt().get(new Double(1234.56)));
    assertEquals("1,234", h.getFormatInt().get("1234"));
    assertEquals("1,234.57", h.getFormatDecimal().get(new Double(1234.567)));
    assertEquals("0.5", h.getFormatDecimal().get("0.5"));
    assertNull(h.getFormatInt().get("n/a"));
    assertNull(h.getFormatDecimal().get(null));
    // A date is given as a string of milliseconds since the epoch: "0" gives the same text that
    // formatDate gives for new Date(0).
    assertEquals(PageHelper.formatDate(new java.util.Date(0), Locale.ENGLISH),
                 h.getFormatDate().get("0"));
    assertNull(h.getFormatDate().get("yesterday"));
  }

  @Test
  public void postedFieldsAreValidatedAndShownAgain() throws Exception
  {
    Helper h = helper(new String[] { "event", "ok", "NAME", "", "DESC", "text" });
    // A failed validation makes handleEvent return null and keeps the posted DESC in the data so
    // the form shows it again. It also puts one item into the itemized error box on the request.
    assertNull(h.handleEvent());
    assertTrue(h.isValidationError());
    assertEquals("text", h.getData().get("DESC"));
    Map box = (Map) h.getPageInfo().getServletRequest().getAttribute("itemizedErrorMessageData");
    assertEquals(Boolean.TRUE, box.get("rendered"));
    assertEquals(1, ((List) box.get("childData")).size());

    Helper quiet = helper(new String[] { "event", "ok", "NAME", "", "DESC", "text" });
    // With setDontSaveParamsOnValidate, the posted fields are not copied back after the failure.
    quiet.setDontSaveParamsOnValidate();
    quiet.handleEvent();
    assertTrue(quiet.isValidationError());
    assertFalse(quiet.getData().containsKey("DESC"));

    // An empty NAME failed above, so a required field needs a value, not just its presence.
    Helper valid = helper(new String[] { "event", "ok", "NAME", "n" });
    valid.handleEvent();
    assertFalse(valid.isValidationError());
  }

  @Test
  public void queryParametersAndEvents() throws Exception
  {
    Helper h = helper(new String[] { "event", "sort", "source", "t", "value", "A", "EMPTY", "" });
    assertTrue(h.eventIs("sort"));
    assertFalse(h.eventIs("ok"));
    // An empty parameter reads as an empty string, but checkQueryParam treats it as missing and
    // validateQueryParam throws.
    assertEquals("", h.getQueryParam("EMPTY"));
    assertNull(h.checkQueryParam("EMPTY"));
    try
    {
      h.validateQueryParam("EMPTY");
      fail("a missing parameter is refused");
    }
    catch (MissingParameterException expected)
    {
      assertEquals("The required HTML query parameter EMPTY was missing from the URL.",
                   expected.getCustomerString(Locale.ENGLISH));
    }

    // the event goes to the table named as source, and keeps the helper
    List rows = new ArrayList();
    // The rows hold r2, r1 and r0, so the first sort has to reorder them.
    for (int i = 0; i < 3; i++)
    {
      Map row = new HashMap();
      row.put("A", "r" + (2 - i));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource("t", rows, Locale.ENGLISH);
    table.setUniversalComparator("A");
    h.addEventSource(table);
    // The sort event counts as non-destructive. handleEvent sends it to the table named by source,
    // with value A as the column.
    assertTrue(h.isNonDestructiveEvent(h.getPageInfo()));
    h.handleEvent();
    assertEquals("r0", ((TableDataSource.Metadata) table.getTableData().get(0)).getData().get("A"));
    assertEquals("ascending", table.getSortable().get("A"));
    // A second identical event reverses the order, so r2 comes first again.
    h.handleEvent();
    assertEquals("r2", ((TableDataSource.Metadata) table.getTableData().get(0)).getData().get("A"));
  }
}
