/*
 * Stand-in for the managed application server's sessions of signed-in users: the users the
 * applications have logged in. The stand-in's applications serve no requests, so users are logged
 * in and out through the operations login and logout, as the applications would; the sessions
 * of an application end when it stops, starts again or goes away.
 */
package standin.server.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.J2EEApplication;
import standin.server.Managed;
import standin.server.ManagedObject;
import standin.server.ManagedServer;

public class UserSessions extends ManagedObject
{
  /** Session id to {id, user, application, creationTime}. */
  private final Map m_sessions = new LinkedHashMap();
  private int m_nextId = 1;

  public UserSessions(ManagedServer server)
  {
    super(server, objectName("UserSessions", "default", ""));
  }

  /**
   * Logs the user in to a running application.
   *
   * @return the id of the new session
   */
  @Managed
  public synchronized String login(String application, String user)
  {
    J2EEApplication app = m_server.getApplication(application);
    if (app == null || !app.isRunning())
    {
      throw new IllegalArgumentException("Application " + application + " is not running");
    }
    if (user == null || user.trim().length() == 0)
    {
      throw new IllegalArgumentException("A session needs a user");
    }
    Map session = new LinkedHashMap();
    String id = application + "-" + (m_nextId++);
    session.put("id", id);
    session.put("user", user.trim());
    session.put("application", application);
    session.put("creationTime", Long.valueOf(System.currentTimeMillis()));
    m_sessions.put(id, session);
    return id;
  }

  @Managed
  public synchronized void logout(String id)
  {
    if (m_sessions.remove(id) == null)
    {
      throw new IllegalArgumentException("No session " + id);
    }
  }

  /**
   * The sessions of the running applications, each a Map of id, user, application and
   * creationTime; those that a stop or a new start of their application ended are dropped.
   */
  @Managed
  public synchronized List getSessions()
  {
    List sessions = new ArrayList();
    for (Iterator i = m_sessions.values().iterator(); i.hasNext();)
    {
      Map session = (Map)i.next();
      J2EEApplication app = m_server.getApplication((String)session.get("application"));
      if (app == null || !app.isRunning()
          || ((Long)session.get("creationTime")).longValue() < app.getStartTime())
      {
        i.remove();
      }
      else
      {
        sessions.add(new LinkedHashMap(session));
      }
    }
    return sessions;
  }
}
