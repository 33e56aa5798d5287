package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The metrics bean of the JMS pages: the activity of the JMS server of an instance. Each map is
 * empty while the JMS server is stopped, so the pages show the figures as unavailable.
 */
public interface OC4JJMSMetricsBean
{
  /**
   * The server's activity for the JMS home page: START_TIME (a Date), ACTIVE_CONNECTIONS,
   * MESSAGES_WAITING_FOR_READ, MESSAGES_WAITING_FOR_COMMIT, MESSAGES_COMMITTED,
   * MESSAGES_ROLLED_BACK, MESSAGES_EXPIRED and the rates MESSAGES_ENQUEUED_PER_SECOND,
   * MESSAGES_DEQUEUED_PER_SECOND, MESSAGES_PAGED_IN_PER_SECOND, MESSAGES_PAGED_OUT_PER_SECOND.
   */
  public Map fetchHomeData() throws IASException;

  /**
   * The activity of one destination for its performance page: NUM_CONSUMERS and the keys of
   * {@link #fetchHomeData} that a destination has (all but ACTIVE_CONNECTIONS).
   *
   * @param name the destination's name
   */
  public Map fetchDestinationData(String name) throws IASException;
}
