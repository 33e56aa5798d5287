/*
 * Stand-in for the managed application server's RMI port: while the server runs, a socket listens
 * on the port its clients are told for it (rmi.port of the server's settings, 23791 by default,
 * the port the console's JMX target of the local instance names), so that a client that checks
 * the port before asking for a deployment manager finds the server there. It serves nothing: each
 * connection is closed at once. While another process holds the port, it is left to it and taken
 * when it is free.
 */
package standin.server.deploy;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import standin.server.ManagedServer;

public class RmiListener implements Runnable
{
  public static final String PORT_SETTING = "rmi.port";
  public static final int DEFAULT_PORT = 23791;

  /** Milliseconds between tries to take a port that another process holds. */
  private static final long RETRY_INTERVAL = 1000L;

  private final int m_port;
  private ServerSocket m_socket;
  private boolean m_closed;

  private RmiListener(int port)
  {
    m_port = port;
  }

  /**
   * Listens on the server's RMI port until closed.
   */
  public static RmiListener open()
  {
    int port = Integer.parseInt(ManagedServer.getSettings().getProperty(PORT_SETTING,
                                                                       String.valueOf(DEFAULT_PORT)));
    RmiListener listener = new RmiListener(port);
    Thread thread = new Thread(listener, "rmi port " + port);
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
