/*
 * Stand-in for the managed application server: its JSR-77 statistics (the Stats value of the
 * "stats" attribute, and the Count, Range and Time statistics in it). Serializable, so that they
 * cross JMX.
 */
package standin.server;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

/**
 * A snapshot of named statistics, in the order they were added.
 */
public class Statistics implements Stats, Serializable
{
  private final Map m_statistics = new LinkedHashMap();

  public Statistics add(Statistic statistic)
  {
    m_statistics.put(statistic.getName(), statistic);
    return this;
  }

  public Statistic getStatistic(String name)
  {
    return (Statistic)m_statistics.get(name);
  }

  public String[] getStatisticNames()
  {
    return (String[])m_statistics.keySet().toArray(new String[0]);
  }

  public Statistic[] getStatistics()
  {
    return (Statistic[])m_statistics.values().toArray(new Statistic[0]);
  }

  public String toString()
  {
    return m_statistics.values().toString();
  }

  /**
   * The fields every statistic has.
   */
  public abstract static class Base implements Statistic, Serializable
  {
    private final String m_name;
    private final String m_unit;
    private final long m_startTime;
    private final long m_lastSampleTime = System.currentTimeMillis();

    protected Base(String name, String unit, long startTime)
    {
      m_name = name;
      m_unit = unit;
      m_startTime = startTime;
    }

    public String getName()
    {
      return m_name;
    }

    public String getUnit()
    {
      return m_unit;
    }

    public String getDescription()
    {
      return m_name;
    }

    public long getStartTime()
    {
      return m_startTime;
    }

    public long getLastSampleTime()
    {
      return m_lastSampleTime;
    }
  }

  public static class Count extends Base implements CountStatistic
  {
    private final long m_count;

    public Count(String name, String unit, long startTime, long count)
    {
      super(name, unit, startTime);
      m_count = count;
    }

    public long getCount()
    {
      return m_count;
    }

    public String toString()
    {
      return getName() + "=" + m_count;
    }
  }

  /**
   * A range with bounds; the bounds are 0 when there are none.
   */
  public static class Range extends Base implements BoundedRangeStatistic
  {
    private final long m_current;
    private final long m_low;
    private final long m_high;
    private final long m_lowerBound;
    private final long m_upperBound;

    public Range(String name, String unit, long startTime, long current, long low, long high,
                 long lowerBound, long upperBound)
    {
      super(name, unit, startTime);
      m_current = current;
      m_low = low;
      m_high = high;
      m_lowerBound = lowerBound;
      m_upperBound = upperBound;
    }

    public long getCurrent()
    {
      return m_current;
    }

    public long getLowWaterMark()
    {
      return m_low;
    }

    public long getHighWaterMark()
    {
      return m_high;
    }

    public long getLowerBound()
    {
      return m_lowerBound;
    }

    public long getUpperBound()
    {
      return m_upperBound;
    }

    public String toString()
    {
      return getName() + "=" + m_current;
    }
  }

  public static class Time extends Base implements TimeStatistic
  {
    private final long m_count;
    private final long m_min;
    private final long m_max;
    private final long m_total;

    public Time(String name, String unit, long startTime, long count, long min, long max,
                long total)
    {
      super(name, unit, startTime);
      m_count = count;
      m_min = min;
      m_max = max;
      m_total = total;
    }

    public long getCount()
    {
      return m_count;
    }

    public long getMinTime()
    {
      return m_min;
    }

    public long getMaxTime()
    {
      return m_max;
    }

    public long getTotalTime()
    {
      return m_total;
    }

    public String toString()
    {
      return getName() + "=" + m_count + "/" + m_total;
    }
  }

  /**
   * A live counter kept by a managed object, read into a snapshot statistic.
   */
  public static class Counter
  {
    private final String m_name;
    private final long m_startTime = System.currentTimeMillis();
    private long m_count;

    public Counter(String name)
    {
      m_name = name;
    }

    public synchronized void increment()
    {
      m_count++;
    }

    public synchronized Count read()
    {
      return new Count(m_name, "count", m_startTime, m_count);
    }
  }
}
