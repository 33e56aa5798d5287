/*
 * Stand-in for a port that a deployment client checks before it asks for a deployment manager:
 * the managed application server's RMI port (rmi.port of the server's settings, 23791 by default,
 * the port the console's JMX target of the local instance names) and, in OPMN mode, the process
 * manager's request port (that of a group's deployment target). While its owner runs, a socket
 * listens on the port, so that the client finds something there. It serves nothing: each
 * connection is closed at once. While another process holds the port, it is left to it and taken
 * when it is free.
 */
package standin.server.deploy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

public class PortListener implements Runnable
{
  /** Milliseconds between tries to take a port that another process holds. */
  private static final long RETRY_INTERVAL = 1000L;

  private final int m_port;
  private ServerSocket m_socket;
  private boolean m_closed;

  private PortListener(int port)
  {
    m_port = port;
  }

  /**
   * Listens on the port until closed.
   *
   * @param name what the port is, such as "rmi", for the name of the listening thread
   */
  public static PortListener open(String name, int port)
  {
    PortListener listener = new PortListener(port);
    Thread thread = new Thread(listener, name + " port " + port);
    thread.setDaemon(true);
    thread.start();
    return listener;
  }

  public void close()
  {
    ServerSocket socket;
    synchronized (this)
    {
      m_closed = true;
      socket = m_socket;
      notifyAll();
    }
    if (socket != null)
    {
      try
      {
        socket.close();
      }
      catch (IOException e)
      {
        // closed already
      }
    }
  }

  public void run()
  {
    ServerSocket socket = bind();
    while (socket != null && !socket.isClosed())
    {
      try
      {
        socket.accept().close();
      }
      catch (IOException e)
      {
        // closed, or the client went away
      }
    }
  }

  /**
   * The socket bound to the port, once it is free; null when closed before.
   */
  private synchronized ServerSocket bind()
  {
    while (!m_closed)
    {
      try
      {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(m_port));
        m_socket = socket;
        return socket;
      }
      catch (IOException e)
      {
        try
        {
          wait(RETRY_INTERVAL);
        }
        catch (InterruptedException interrupted)
        {
          return null;
        }
      }
    }
    return null;
  }
}
