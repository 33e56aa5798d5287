/*
 * Stand-in for the process manager's configuration: reads the topology it runs from the settings
 * file standin/opmn/topology.xml on the class path (instances, their components, process types,
 * process sets, processes with their ports, and applications), all on this machine. The file is
 * read once; the state of processes and applications then lives in memory for the life of the
 * Java VM. An instance is named after its settings name and the host name of this machine
 * ("inst1" on host "h" is "inst1.h").
 */
package standin.opmn;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnEntity;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public final class Topology
{
  private static final String SETTINGS = "/standin/opmn/topology.xml";

  private static OpmnEntity s_cluster;
  private static OpmnProcess s_consoleProcess;
  private static int s_localPort;
  private static int s_requestPort;
  private static String s_hostName;

  private Topology()
  {
  }

  /**
   * @return the cluster, whose children are the IasInstances
   */
  public static synchronized OpmnEntity getCluster() throws OpticException
  {
    if (s_cluster == null)
      load();

    return s_cluster;
  }

  /**
   * @param hostPort OpmnHostPort.LOCAL or OpmnHostPort.REQUEST
   * @return the port of the process manager
   */
  public static synchronized int getPort(int hostPort) throws OpticException
  {
    getCluster();
    return hostPort == OpmnHostPort.REQUEST ? s_requestPort : s_localPort;
  }

  /**
   * @return the OC4J process that this console runs in (console="true" in the settings), or null
   */
  public static synchronized OpmnProcess getConsoleProcess() throws OpticException
  {
    getCluster();
    return s_consoleProcess;
  }

  /**
   * @return the canonical host name of this machine, on which every process runs
   */
  public static synchronized String getHostName()
  {
    if (s_hostName == null)
    {
      try
      {
        s_hostName = InetAddress.getLocalHost().getCanonicalHostName();
      }
      catch (UnknownHostException e)
      {
        s_hostName = "localhost";
      }
    }
    return s_hostName;
  }

  private static void load() throws OpticException
  {
    InputStream in = Topology.class.getResourceAsStream(SETTINGS);
    if (in == null)
      throw new OpticException("no topology settings " + SETTINGS + " on the class path");

    try (InputStream settings = in)
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(settings).getDocumentElement();
      String host = getHostName();
      OpmnEntity cluster = new OpmnEntity("cluster");
      for (Iterator i = elements(root, "instance").iterator(); i.hasNext(); )
      {
        Element inst = (Element) i.next();
        IasInstance instance = new IasInstance(inst.getAttribute("name") + '.' + host, inst.getAttribute("type"));
        cluster.addChild(instance);
        for (Iterator c = elements(inst, "component").iterator(); c.hasNext(); )
        {
          Element comp = (Element) c.next();
          IasComponent component = new IasComponent(comp.getAttribute("name"));
          instance.addChild(component);
          for (Iterator t = elements(comp, "process-type").iterator(); t.hasNext(); )
          {
            Element type = (Element) t.next();
            ProcessType processType = new ProcessType(type.getAttribute("name"));
            component.addChild(processType);
            for (Iterator s = elements(type, "process-set").iterator(); s.hasNext(); )
            {
              Element set = (Element) s.next();
              ProcessSet processSet = new ProcessSet(set.getAttribute("name"));
              processType.addChild(processSet);
              for (Iterator p = elements(set, "process").iterator(); p.hasNext(); )
                processSet.addChild(readProcess((Element) p.next(), host));
            }
          }
        }
      }
      s_localPort = Integer.parseInt(root.getAttribute("local-port"));
      s_requestPort = Integer.parseInt(root.getAttribute("request-port"));
      s_cluster = cluster;
    }
    catch (ParserConfigurationException | SAXException | IOException | NumberFormatException e)
    {
      throw new OpticException("cannot read topology settings " + SETTINGS, e);
    }
  }

  private static OpmnProcess readProcess(Element proc, String host)
  {
    List conns = new ArrayList();
    for (Iterator i = elements(proc, "port").iterator(); i.hasNext(); )
    {
      Element port = (Element) i.next();
      conns.add(new OpmnConn(port.getAttribute("type"), port.getAttribute("protocol"), port.getAttribute("port")));
    }
    String version = proc.getAttribute("version");
    OpmnProcess process = new OpmnProcess(proc.getAttribute("uid"), proc.getAttribute("type"), host, conns,
      "Alive".equals(proc.getAttribute("status")), version.length() == 0 ? null : version);
    if ("true".equals(proc.getAttribute("console")))
      s_consoleProcess = process;

    for (Iterator i = elements(proc, "application").iterator(); i.hasNext(); )
    {
      Element app = (Element) i.next();
      Map attributes = new LinkedHashMap();
      for (Iterator a = elements(app, "attribute").iterator(); a.hasNext(); )
      {
        Element attribute = (Element) a.next();
        attributes.put(attribute.getAttribute("name"), attribute.getAttribute("value"));
      }
      Map lists = new LinkedHashMap();
      for (Iterator l = elements(app, "list").iterator(); l.hasNext(); )
      {
        Element list = (Element) l.next();
        List values = new ArrayList();
        for (Iterator v = elements(list, "value").iterator(); v.hasNext(); )
          values.add(((Element) v.next()).getTextContent());
        lists.put(list.getAttribute("name"), values.toArray(new String[values.size()]));
      }
      process.addChild(new IasApplication(app.getAttribute("name"), app.getAttribute("type"),
        app.getAttribute("state"), attributes, lists));
    }
    return process;
  }

  private static List elements(Element parent, String tag)
  {
    List elements = new ArrayList();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && tag.equals(n.getNodeName()))
        elements.add(n);
    }
    return elements;
  }
}
