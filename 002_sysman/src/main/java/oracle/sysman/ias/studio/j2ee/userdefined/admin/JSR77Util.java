/*
 * Reads JSR-77 statistics from an MBean through JMXAccess and turns them into string maps.
 * getStatisticType maps a Statistic class to a type string, and getStatisticMeasurementByType maps
 * that string back to the property names of that type. Those names, together with the common
 * STATISTIC_PROPERTIES, are read off each statistic through its public getters by reflection.
 * getStatisticDesc and getStatisticValues find one statistic by name and type, while getMBeanStats
 * collects all of an MBean's statistics grouped by interface. The statisticsProvider attribute
 * gates getStatisticDesc and getMBeanStats.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.j2ee.statistics.BoundaryStatistic;
import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXAccessException;

import org.apache.log4j.Category;

public class JSR77Util
{
  /**
   * Properties every statistic has; each is read through the getter named "get" plus the property
   * name.
   */
  public static final String[] STATISTIC_PROPERTIES =
  {
    "Name", "Description", "Unit", "StartTime", "LastSampleTime"
  };

  public static final String[] TIME_STATISTIC_PROPERTIES =
  {
    "Count", "MaxTime", "MinTime", "TotalTime"
  };

  public static final String[] RANGE_STATISTIC_PROPERTIES =
  {
    "Current", "HighWaterMark", "LowWaterMark"
  };

  public static final String[] BOUNDARY_STATISTIC_PROPERTIES =
  {
    "UpperBound", "LowerBound"
  };

  /**
   * Union of the range and boundary names, in that order.
   */
  public static final String[] BOUNDEDRANGE_STATISTIC_PROPERTIES =
  {
    "Current", "HighWaterMark", "LowWaterMark", "UpperBound", "LowerBound"
  };

  public static final String[] COUNT_STATISTIC_PROPERTIES =
  {
    "Count"
  };
  private static final Category s_log = Category.getInstance(JSR77Util.class);

  // Reads a property through its getter and returns it as a string, or null.
  private static String _getPropertyValeStringByReflection(Object obj, String propName)
  {
    try
    {
      Class c = obj.getClass();
      // Only public no-argument methods are found; e.g. "Count" calls getCount() and a count of 42
      // becomes "42". A missing getter or any thrown exception also yields null, so callers cannot
      // tell a null value from a failure.
      Method m = c.getMethod("get"+ propName, (Class[])null);
      Object val = m.invoke(obj, (Object[])null);
      if (val == null)
      {
        return null;
      }
      return val.toString();
    }
    catch (Exception e)
    {
      s_log.debug("---- Exception in _getPropertyValeStringByReflection.", e);
      return null;
    }
  }

  /**
   * Accepts the strings produced by getStatisticType; any other string gives an empty array, and a
   * null argument throws NullPointerException.
   */
  public static String[] getStatisticMeasurementByType(String statType)
  {
    if (statType.equals("TimeStatistic"))
    {
        return TIME_STATISTIC_PROPERTIES;
    }
    else if (statType.equals("RangeStatistic"))
    {
        return RANGE_STATISTIC_PROPERTIES;
    }
    else if (statType.equals("BoundaryStatistic"))
    {
        return BOUNDARY_STATISTIC_PROPERTIES;
    }
    else if (statType.equals("BoundaryRangeStatistic"))
    {
        return BOUNDEDRANGE_STATISTIC_PROPERTIES;
    }
    else if (statType.equals("CountStatistic"))
    {
        return COUNT_STATISTIC_PROPERTIES;
    }

    return new String[0];
  }

  /**
   * Order matters: BoundedRangeStatistic extends RangeStatistic and BoundaryStatistic in JSR-77,
   * so its check comes before theirs.
   */
  public static String getStatisticType(Class statisticClass)
  {
    if (TimeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "TimeStatistic";
    }
    else if (BoundedRangeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "BoundaryRangeStatistic";
    }
    else if (RangeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "RangeStatistic";
    }
    else if (BoundaryStatistic.class.isAssignableFrom(statisticClass))
    {
      return "BoundaryStatistic";
    }
    else if (CountStatistic.class.isAssignableFrom(statisticClass))
    {
      return "CountStatistic";
    }

    // A Statistic matching none of the five interfaces gets this value, which
    // getStatisticMeasurementByType maps to no properties.
    return "";
  }

  /**
   * Returns the common properties of the first statistic matching both statName and statType, in
   * STATISTIC_PROPERTIES order. A failure while checking statisticsProvider counts as not a
   * provider. Null comes back when the MBean is not a provider, has no stats or has no match; a
   * failure reading stats propagates.
   */
  public static Map getStatisticDesc(JMXAccess access, String objName, String statName, String statType)
    throws JMXAccessException
  {
    boolean isProvider = false;
    try
    {
      if (access.hasAttribute(objName, "statisticsProvider"))
      {
        Object provider = access.getAttribute(objName, "statisticsProvider");
        // Parsed from the attribute's string form, so only "true" in any letter case counts as a
        // provider.
        isProvider = (Boolean.valueOf(provider.toString())).booleanValue();
      }
    }
    catch (Exception e)
    {
      s_log.debug("---- Exception in getting provider", e);
    }

    if (!isProvider)
    {
      return null;
    }
    Map result = new LinkedHashMap();

    Stats stats = (Stats)access.getAttribute(objName, "stats");
    if (stats == null)
    {
      return null;
    }

    Statistic[] statistics = stats.getStatistics();

    for (int i = 0; i < statistics.length; i++)
    {
      Statistic statistic = statistics[i];
      String statisticsType = getStatisticType(statistic.getClass());

      // Both the name and the computed type must match, so callers must pass getStatisticType's
      // string, e.g. "BoundaryRangeStatistic" for a bounded range.
      if (statistic.getName().equals(statName) && statisticsType.equals(statType))
      {
        for (int j = 0; j < STATISTIC_PROPERTIES.length; j++)
        {
          String val = _getPropertyValeStringByReflection(statistic, STATISTIC_PROPERTIES[j]);
          result.put(STATISTIC_PROPERTIES[j], val);
        }
        return result;
      }
    }
    return null;
  }

  /**
   * @return a Map with the stat measurement names as keys and their values as strings,
   *         plus the statistic type under "Type".
   */
  public static Map getStatisticValues(JMXAccess access, String objName, String statName, String statType)
    throws JMXAccessException
  {
    // Unlike getStatisticDesc, this skips the statisticsProvider check, returns an empty map
    // instead of null when nothing is found, and lets attribute failures propagate.
    Map result = new LinkedHashMap();

    Stats stats = (Stats)access.getAttribute(objName, "stats");
    if (stats == null)
    {
      return result;
    }

    Statistic[] statistics = stats.getStatistics();

    for (int i = 0; i < statistics.length; i++)
    {
      Statistic statistic = statistics[i];
      String statisticsType = getStatisticType(statistic.getClass());

      if (statistic.getName().equals(statName) && statisticsType.equals(statType))
      {
        String[] statsPropNames = getStatisticMeasurementByType(statisticsType);
        for (int j = 0; j < statsPropNames.length; j++)
        {
          String val = _getPropertyValeStringByReflection(statistic, statsPropNames[j]);
          result.put(statsPropNames[j], val);
        }
        // Put after the measurements, so the LinkedHashMap keeps Type last, e.g. Count and then
        // Type for a count statistic.
        result.put("Type", statisticsType);
        return result;
      }
    }
    return result;
  }

  /**
   * For a provider MBean, builds a map from statistic interface class to the list of its entries;
   * each entry holds the common properties followed by the type-specific ones. Failures reading
   * statisticsProvider or stats are logged and give an empty map.
   */
  public static Map getMBeanStats(JMXAccess access, String mbeanName)
    throws JMXAccessException
  {
    boolean isProvider = false;
    try
    {
      if (access.hasAttribute(mbeanName, "statisticsProvider"))
      {
        Object provider = access.getAttribute(mbeanName, "statisticsProvider");
        isProvider = (Boolean.valueOf(provider.toString())).booleanValue();
      }
    }
    catch (Exception e)
    {
      s_log.debug("---- Exception in getting provider", e);
    }

    if (!isProvider)
    {
      return new HashMap();
    }

    // statistic interface class as key
    // list of stat entries of that type as the value
    HashMap result = new HashMap();

    Stats stats = null;
    try
    {
      stats = (Stats)access.getAttribute(mbeanName, "stats");
    }
    catch (Exception e)
    {
      s_log.debug("---- Exception in getting stats", e);
    }

    if (stats == null)
    {
      return new HashMap();
    }

    Statistic[] statistics = stats.getStatistics();

    for (int i = 0; i < statistics.length; i++)
    {
      Statistic statistic = statistics[i];

      String[] ss;
      Class c;
      // As in getStatisticType, the bounded-range check precedes the range and boundary ones,
      // so bounded-range statistics land under BoundedRangeStatistic.class.
      if (statistic instanceof TimeStatistic)
      {
        ss = TIME_STATISTIC_PROPERTIES;
        c = TimeStatistic.class;
      }
      else if (statistic instanceof BoundedRangeStatistic)
      {
        ss = BOUNDEDRANGE_STATISTIC_PROPERTIES;
        c = BoundedRangeStatistic.class;
      }
      else if (statistic instanceof RangeStatistic)
      {
        ss = RANGE_STATISTIC_PROPERTIES;
        c = RangeStatistic.class;
      }
      else if (statistic instanceof BoundaryStatistic)
      {
        ss = BOUNDARY_STATISTIC_PROPERTIES;
        c = BoundaryStatistic.class;
      }
      else if (statistic instanceof CountStatistic)
      {
        ss = COUNT_STATISTIC_PROPERTIES;
        c = CountStatistic.class;
      }
      else
      {
        // A null array element fails every instanceof test and reaches this check, which returns
        // the groups built so far.
        if (!(statistic instanceof Statistic))
        {
          return result;
        }
        // A statistic of no known subtype gets only the common names, so the second loop rewrites
        // the same keys.
        ss = STATISTIC_PROPERTIES;
        c = Statistic.class;
      }

      MapDataObject statEntry = new MapDataObject();

      for (int j = 0; j < STATISTIC_PROPERTIES.length; j++)
      {
        String val = _getPropertyValeStringByReflection(statistic, STATISTIC_PROPERTIES[j]);
        statEntry.put(STATISTIC_PROPERTIES[j], val);
      }

      for (int j = 0; j < ss.length; j++)
      {
        String val = _getPropertyValeStringByReflection(statistic, ss[j]);
        statEntry.put(ss[j], val);
      }

      // Example: two CountStatistic entries and one TimeStatistic give CountStatistic.class mapped
      // to [e1, e2] and TimeStatistic.class mapped to [e3].
      ArrayList statList = (ArrayList)result.get(c);

      if (statList == null)
      {
        statList = new ArrayList();
        result.put(c, statList);
      }
      statList.add(statEntry);
    }

    return result;
  }
}
