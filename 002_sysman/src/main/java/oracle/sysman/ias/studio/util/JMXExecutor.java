package oracle.sysman.ias.studio.util;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Runs a query on a connection to a target: {@link #execute} opens the connection, calls
 * {@link #query} and releases the connection, whatever happens.
 */
public abstract class JMXExecutor
{
  public abstract Object query(JMXConnection conn)
    throws Exception;

  /**
   * @return what the query returned
   * @exception IASException when the connection or the query failed; the failure is its cause
   */
  public Object execute(JMXTarget target)
    throws IASException
  {
    JMXConnection conn = null;
    try
    {
      conn = target.getConnection();
      return query(conn);
    }
    catch (IASException e)
    {
      // An IASException thrown by the query passes through unwrapped, so its own message key is
      // kept.
      throw e;
    }
    catch (Exception e)
    {
      throw new IASException("JMX query on " + target.getTargetName() + " failed",
                             IASErr.class.getName(), "JMX_QUERY_ERROR", e);
    }
    finally
    {
      // Runs after success and failure alike; conn is still null when getConnection threw, and it
      // is passed on as it is.
      SDKJMXUtil.release(conn);
    }
  }
}
