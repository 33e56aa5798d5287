/*
 * Stand-in for the managed application server's RMI port: while the server runs, a socket listens
 * on the port its clients are told for it (rmi.port of the server's settings, 23791 by default,
 * the port the console's JMX target of the local instance names), so that a client that checks
 * the port before asking for a deployment manager finds the server there. It serves nothing: each
 * connection is closed at once. A port that another process holds already is left to it.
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

  private final ServerSocket m_socket;

  private RmiListener(ServerSocket socket)
  {
    m_socket = socket;
  }

  /**
   * Listens on the server's RMI port; null when the port cannot be had.
   */
  public static RmiListener open()
  {
    int port = Integer.parseInt(ManagedServer.getSettings().getProperty(PORT_SETTING,
                                                                       String.valueOf(DEFAULT_PORT)));
    try
    {
      ServerSocket socket = new ServerSocket();
      socket.setReuseAddress(true);
      socket.bind(new InetSocketAddress(port));
      RmiListener listener = new RmiListener(socket);
      Thread thread = new Thread(listener, "rmi port " + port);
      thread.setDaemon(true);
      thread.start();
      return listener;
    }
    catch (IOException e)
    {
      return null;
    }
  }

  public void close()
  {
    try
    {
      m_socket.close();
    }
    catch (IOException e)
    {
      // closed already
    }
  }

  public void run()
  {
    while (!m_socket.isClosed())
    {
      try
      {
        m_socket.accept().close();
      }
      catch (IOException e)
      {
        // closed, or the client went away
      }
    }
  }
}
