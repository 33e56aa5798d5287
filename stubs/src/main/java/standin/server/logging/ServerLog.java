/*
 * Stand-in for the managed application server's logging: as the server works it appends its
 * entries to real files under its install folder, in the formats of the server's log files: the
 * plain text server log (j2ee/home/log/server.log), one plain text log per application
 * (j2ee/home/application-deployments/<application>/application.log) and the diagnostic log
 * (j2ee/home/log/oc4j/log.xml), whose entries are MESSAGE elements with one child element per
 * field. The entries of one piece of work share an execution context id.
 */
package standin.server.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

import standin.server.J2EEApplication;
import standin.server.J2EEServer;
import standin.server.ManagedServer;
import standin.server.StateManaged;

/**
 * Both public entry points draw one new execution context id per event and pass it to the
 * diagnostic entries with a rising sequence: serverStarted counts from 0 across the server and
 * each application, while stateChanged writes a trace entry at 0 and a notification at 1 and logs
 * nothing when ManagedServer.getInstance() gives null. All log paths sit under the parent of the
 * applications directory, and every write goes through the class-wide synchronized append, which
 * creates missing folders and opens and closes the file on each entry.
 */
public class ServerLog
{
  private static final String TEXT_TIME = "yyyy-MM-dd HH:mm:ss.SSS";
  private static final String DIAGNOSTIC_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

  private ServerLog()
  {
  }

  /**
   * Logs the start of the server and of the applications it starts with.
   */
  public static void serverStarted(ManagedServer server)
  {
    String ecid = newExecutionContext();
    int seq = 0;
    text(serverLog(server), "Server " + ManagedServer.SERVER_NAME + " started, home "
         + server.getHome().getPath());
    diagnostic(server, "NOTIFICATION", "oc4j.server", ecid, seq++,
               "Server " + ManagedServer.SERVER_NAME + " started");
    for (Iterator i = server.getApplications().iterator(); i.hasNext();)
    {
      J2EEApplication app = (J2EEApplication)i.next();
      text(applicationLog(server, app), "Application " + app.getApplicationName() + " started");
      diagnostic(server, "NOTIFICATION", "oc4j.application", ecid, seq++,
                 "Application " + app.getApplicationName() + " started");
    }
  }

  /**
   * Logs the start or stop of the server, an application or another managed object.
   */
  public static void stateChanged(StateManaged object, boolean running)
  {
    ManagedServer server = ManagedServer.getInstance();
    if (server == null)
    {
      return;
    }
    String what;
    String module;
    if (object instanceof J2EEApplication)
    {
      what = "Application " + ((J2EEApplication)object).getApplicationName();
      module = "oc4j.application";
    }
    else if (object instanceof J2EEServer)
    {
      what = "Server " + ManagedServer.SERVER_NAME;
      module = "oc4j.server";
    }
    else
    {
      what = object.getName().getKeyProperty("j2eeType") + " " + object.getName().getKeyProperty("name");
      module = "oc4j.j2ee";
    }
    String ecid = newExecutionContext();
    String done = what + (running ? " started" : " stopped");
    diagnostic(server, "TRACE", module, ecid, 0, (running ? "Starting " : "Stopping ") + object.getName());
    diagnostic(server, "NOTIFICATION", module, ecid, 1, done);
    if (object instanceof J2EEApplication)
    {
      text(applicationLog(server, (J2EEApplication)object), done);
    }
    if (object instanceof J2EEApplication || object instanceof J2EEServer)
    {
      text(serverLog(server), done);
    }
  }

  private static File instanceHome(ManagedServer server)
  {
    return server.getApplicationsDirectory().getParentFile();
  }

  private static File serverLog(ManagedServer server)
  {
    return new File(instanceHome(server), "log" + File.separator + "server.log");
  }

  private static File applicationLog(ManagedServer server, J2EEApplication app)
  {
    return new File(instanceHome(server), "application-deployments" + File.separator
                    + app.getApplicationName() + File.separator + "application.log");
  }

  private static String newExecutionContext()
  {
    return UUID.randomUUID().toString().replace("-", "");
  }

  private static void text(File log, String message)
  {
    append(log, new SimpleDateFormat(TEXT_TIME).format(new Date()) + " " + message + "\n");
  }

  private static void diagnostic(ManagedServer server, String type, String module, String ecid, int seq,
                                 String message)
  {
    StringBuffer entry = new StringBuffer("<MESSAGE>\n");
    field(entry, "TSTZ_ORIGINATING", new SimpleDateFormat(DIAGNOSTIC_TIME).format(new Date()));
    field(entry, "COMPONENT_ID", "j2ee");
    field(entry, "MSG_TYPE", type);
    field(entry, "MSG_LEVEL", "NOTIFICATION".equals(type) ? "1" : "16");
    field(entry, "HOST_ID", server.getHost());
    field(entry, "HOST_NWADDR", hostAddress());
    field(entry, "MODULE_ID", module);
    field(entry, "THREAD_ID", Thread.currentThread().getName());
    field(entry, "EXEC_CONTEXT_UNIQUE_ID", ecid);
    field(entry, "EXEC_CONTEXT_SEQ", String.valueOf(seq));
    field(entry, "MSG_TEXT", message);
    entry.append("</MESSAGE>\n");
    append(new File(instanceHome(server), "log" + File.separator + "oc4j" + File.separator + "log.xml"),
           entry.toString());
  }

  private static void field(StringBuffer entry, String name, String value)
  {
    entry.append(" <").append(name).append('>');
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      entry.append(c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '&' ? "&amp;" : String.valueOf(c));
    }
    entry.append("</").append(name).append(">\n");
  }

  private static String hostAddress()
  {
    try
    {
      return InetAddress.getLocalHost().getHostAddress();
    }
    catch (IOException e)
    {
      return "";
    }
  }

  private static synchronized void append(File log, String text)
  {
    log.getParentFile().mkdirs();
    try
    {
      OutputStream out = new FileOutputStream(log, true);
      try
      {
        out.write(text.getBytes(StandardCharsets.UTF_8));
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      // the server goes on without its log
    }
  }
}
