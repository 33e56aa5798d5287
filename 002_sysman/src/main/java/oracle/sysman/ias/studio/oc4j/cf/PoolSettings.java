package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The settings of a connector connection pool as the pages post them: each page names the
 * fields of the settings in the order of {@link #SETTINGS}.
 */
final class PoolSettings
{
  /** The settings as the adapter names them. */
  static final String[] SETTINGS = { "scheme", "minConnections", "maxConnections",
                                     "initialCapacity", "waitTimeout", "cleanupScheme",
                                     "inactivityTimeout" };
  /** The bundle keys of their labels. */
  private static final String[] LABELS = { "CF_POOL_SCHEME_LABEL", "CF_POOL_MINCONN_LABEL",
                                           "CF_POOL_MAXCONN_LABEL", "CF_POOL_INITIAL_CAPACITY",
                                           "CF_POOL_FIXEDWAITTIMEOUT_LABEL",
                                           "EXPIRED_CONNECTION_CLEANUP",
                                           "INACTIVE_CONN_TIMEOUT" };
  /**
   * These indexes point into SETTINGS, LABELS and every page's fields array, which must all share
   * one order.
   */
  private static final int SCHEME = 0;
  private static final int MIN = 1;
  private static final int MAX = 2;
  /**
   * cleanupScheme is a choice, not a number. It is checked with validateOneOf and left out of the
   * number loop.
   */
  private static final int CLEANUP = 5;

  static final String[] SCHEMES = { "DYNAMIC", "FIXED", "FIXEDWAIT" };
  static final String[] SCHEME_LABELS = { "CF_POOL_DYN_LABEL", "CF_POOL_FIXED_LABEL",
                                          "CF_POOL_FIXEDWAIT_LABEL" };
  static final String[] CLEANUPS = { "NEVER", "PERIOD", "WHENNEW", "BOTH" };
  static final String[] CLEANUP_LABELS = { "NEVER", "PERIODICALLY", "CF_POOL_WHEN_NEW",
                                           "CF_POOL_BOTH" };

  private PoolSettings()
  {
  }

  /**
   * The settings proposed for a new pool.
   */
  static Map defaults()
  {
    Map settings = new HashMap();
    // These values follow the order of SETTINGS. A maximum of "0" means no maximum.
    String[] values = { "DYNAMIC", "0", "0", "0", "60", "PERIOD", "60" };
    for (int i = 0; i < SETTINGS.length; i++)
      settings.put(SETTINGS[i], values[i]);
    return settings;
  }

  /**
   * Puts the settings into the page's data under the page's field names.
   */
  static void putData(Map data, Map settings, String[] fields)
  {
    for (int i = 0; i < fields.length; i++)
    {
      // A null field is a setting the page does not show, such as the initial capacity of a shared
      // pool. It gets no data.
      if (fields[i] != null)
        data.put(fields[i], settings.get(SETTINGS[i]));
    }
  }

  /**
   * The posted settings by their names; a field the page does not have (null) is left out.
   */
  static Map read(PageHelper helper, String[] fields)
  {
    Map settings = new HashMap();
    for (int i = 0; i < fields.length; i++)
    {
      String value = fields[i] == null ? null : helper.getQueryParam(fields[i]);
      // A setting that is not posted is left out of the map, not set to null.
      if (value != null)
        settings.put(SETTINGS[i], value.trim());
    }
    return settings;
  }

  /**
   * Checks the posted settings: a known scheme and cleanup, whole numbers of 0 or more, and a
   * minimum not above the maximum when one is set (0: no maximum).
   */
  static void validate(PageHelper helper, List errors, String[] fields)
  {
    // The scheme and cleanup fields are read by their indexes, so every page must name both.
    IASUtil.validateOneOf(helper, errors, Arrays.asList(SCHEMES), fields[SCHEME],
                          LABELS[SCHEME]);
    IASUtil.validateOneOf(helper, errors, Arrays.asList(CLEANUPS), fields[CLEANUP],
                          LABELS[CLEANUP]);
    int before = errors.size();
    // The loop starts at MIN because the scheme is checked above.
    for (int i = MIN; i < fields.length; i++)
    {
      if (i != CLEANUP && fields[i] != null)
        IASUtil.validatePositiveInteger(helper, errors, fields[i], LABELS[i]);
    }
    // The min/max comparison runs only when every number passed, so the parses below see whole
    // numbers.
    if (errors.size() > before)
      return;
    long max = Long.parseLong(helper.getQueryParam(fields[MAX]).trim());
    // For example, a maximum of 10 and a minimum of 12 put an error on the minimum. A maximum of 0
    // skips the check.
    if (max > 0 && Long.parseLong(helper.getQueryParam(fields[MIN]).trim()) > max)
      IASUtil.addValidationError(helper, errors, fields[MIN], fields[MIN], LABELS[MIN],
                                 "CF_POOL_MINCONN_VALIDATION_MSG");
  }

  /**
   * The choices of a setting: Maps with the option's text (under the key given) and value.
   */
  static List options(PageHelper helper, String[] values, String[] labels, String textKey)
  {
    List options = new ArrayList();
    for (int i = 0; i < values.length; i++)
    {
      Map option = new HashMap();
      option.put(textKey, helper.lookupString(labels[i]));
      option.put("value", values[i]);
      options.add(option);
    }
    return options;
  }
}
