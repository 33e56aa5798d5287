/*
 * Stand-in for the managed application server's archive reading at deployment: what an .ear,
 * .war, EJB .jar or .rar holds (its modules, from META-INF/application.xml or else from its
 * entries; the beans of EJB modules; the EIS type of connectors), read with java.util.zip and the
 * JDK's DOM parser; and the expanding and removing of deployed files.
 */
package standin.server.deploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Archive
{
  public static final String EAR = "ear";
  public static final String WAR = "war";
  public static final String EJB_JAR = "jar";
  public static final String RAR = "rar";

  private static final String APPLICATION_XML = "META-INF/application.xml";
  private static final String WEB_XML = "WEB-INF/web.xml";
  private static final String EJB_JAR_XML = "META-INF/ejb-jar.xml";
  private static final String RA_XML = "META-INF/ra.xml";
  private static final String CLIENT_XML = "META-INF/application-client.xml";

  private final String m_type;
  private final String m_descriptor;
  private final List m_modules = new ArrayList();

  /**
   * One module of an archive.
   */
  public static class ModuleEntry
  {
    /** The j2eeType: WebModule, EJBModule, AppClientModule or ResourceAdapterModule. */
    public final String m_type;
    /** The entry name without extension, e.g. "shop" for "shop.war". */
    public final String m_name;
    public final String m_descriptor;
    /** Web modules: the context root, or null. */
    public String m_contextRoot;
    /** EJB modules: pairs {j2eeType, ejb-name}. */
    public final List m_ejbs = new ArrayList();
    /** Connectors: the EIS type. */
    public String m_eisType;

    ModuleEntry(String type, String name, String descriptor)
    {
      m_type = type;
      m_name = name;
      m_descriptor = descriptor;
    }
  }

  private Archive(String type, String descriptor)
  {
    m_type = type;
    m_descriptor = descriptor;
  }

  /**
   * The archive's kind (EAR, WAR, EJB_JAR or RAR).
   */
  public String getType()
  {
    return m_type;
  }

  /**
   * The text of its top-level descriptor, or null.
   */
  public String getDescriptor()
  {
    return m_descriptor;
  }

  public List getModules()
  {
    return m_modules;
  }

  /**
   * Reads an archive; a module archive (not an .ear) gives one module named moduleName.
   */
  public static Archive read(File file, String moduleName) throws IOException
  {
    ZipFile zip = new ZipFile(file);
    try
    {
      String type = typeOf(zip, file.getName());
      if (!EAR.equals(type))
      {
        ModuleEntry module = WAR.equals(type)
          ? new ModuleEntry("WebModule", moduleName, text(zip, WEB_XML))
          : RAR.equals(type) ? connector(moduleName, text(zip, RA_XML))
                             : ejbModule(moduleName, text(zip, EJB_JAR_XML));
        Archive archive = new Archive(type, module.m_descriptor);
        archive.m_modules.add(module);
        return archive;
      }
      String appXml = text(zip, APPLICATION_XML);
      Archive archive = new Archive(EAR, appXml);
      if (appXml != null)
      {
        NodeList modules = parse(appXml).getElementsByTagName("module");
        for (int i = 0; i < modules.getLength(); i++)
        {
          Element m = (Element)modules.item(i);
          String web = childText(m, "web-uri");
          String uri = (web != null) ? web : firstText(m, new String[]{"ejb", "connector", "java"});
          ZipEntry entry = (uri == null) ? null : zip.getEntry(uri);
          if (entry == null)
          {
            throw new IOException("Module " + uri + " of " + APPLICATION_XML + " is not in "
                                  + file.getName());
          }
          ModuleEntry module = nested(zip, entry, true);
          if (module != null && web != null)
          {
            module.m_contextRoot = childText(m, "context-root");
          }
          if (module != null)
          {
            archive.m_modules.add(module);
          }
        }
      }
      else
      {
        for (Enumeration e = zip.entries(); e.hasMoreElements();)
        {
          ZipEntry entry = (ZipEntry)e.nextElement();
          String name = entry.getName();
          if (name.indexOf('/') < 0
              && (name.endsWith(".war") || name.endsWith(".jar") || name.endsWith(".rar")))
          {
            ModuleEntry module = nested(zip, entry, false);
            if (module != null)
            {
              archive.m_modules.add(module);
            }
          }
        }
      }
      return archive;
    }
    finally
    {
      zip.close();
    }
  }

  /**
   * The kind by content: application.xml means an .ear, WEB-INF a .war, ra.xml a .rar, modules at
   * the top an .ear; else by the file name's extension, an EJB .jar by default.
   */
  private static String typeOf(ZipFile zip, String fileName) throws IOException
  {
    boolean web = false;
    boolean topModules = false;
    for (Enumeration e = zip.entries(); e.hasMoreElements();)
    {
      String name = ((ZipEntry)e.nextElement()).getName();
      web |= name.startsWith("WEB-INF/");
      topModules |= name.indexOf('/') < 0 && (name.endsWith(".war") || name.endsWith(".rar"));
    }
    if (zip.getEntry(APPLICATION_XML) != null)
    {
      return EAR;
    }
    if (web)
    {
      return WAR;
    }
    if (zip.getEntry(RA_XML) != null)
    {
      return RAR;
    }
    String lower = fileName.toLowerCase();
    if (topModules || lower.endsWith(".ear"))
    {
      return EAR;
    }
    return lower.endsWith(".war") ? WAR : lower.endsWith(".rar") ? RAR : EJB_JAR;
  }

  /**
   * A module inside an .ear, read from its nested archive; null for a library jar. A jar that
   * application.xml lists is an EJB module even without ejb-jar.xml.
   */
  private static ModuleEntry nested(ZipFile ear, ZipEntry entry, boolean listed)
    throws IOException
  {
    String uri = entry.getName();
    String name = uri.substring(uri.lastIndexOf('/') + 1);
    name = (name.lastIndexOf('.') > 0) ? name.substring(0, name.lastIndexOf('.')) : name;
    String[] descriptors = { WEB_XML, EJB_JAR_XML, RA_XML, CLIENT_XML };
    String[] found = new String[descriptors.length];
    boolean web = false;
    ZipInputStream in = new ZipInputStream(ear.getInputStream(entry));
    try
    {
      for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry())
      {
        web |= e.getName().startsWith("WEB-INF/");
        for (int i = 0; i < descriptors.length; i++)
        {
          if (descriptors[i].equals(e.getName()))
          {
            found[i] = new String(bytes(in), "UTF-8");
          }
        }
      }
    }
    finally
    {
      in.close();
    }
    if (web || uri.endsWith(".war"))
    {
      return new ModuleEntry("WebModule", name, found[0]);
    }
    if (found[2] != null || uri.endsWith(".rar"))
    {
      return connector(name, found[2]);
    }
    if (found[1] != null)
    {
      return ejbModule(name, found[1]);
    }
    if (found[3] != null)
    {
      return new ModuleEntry("AppClientModule", name, found[3]);
    }
    return (listed && uri.endsWith(".jar")) ? ejbModule(name, null) : null;
  }

  private static ModuleEntry connector(String name, String raXml) throws IOException
  {
    ModuleEntry module = new ModuleEntry("ResourceAdapterModule", name, raXml);
    if (raXml != null)
    {
      NodeList types = parse(raXml).getElementsByTagName("eis-type");
      module.m_eisType = (types.getLength() == 0) ? null : types.item(0).getTextContent().trim();
    }
    return module;
  }

  private static ModuleEntry ejbModule(String name, String ejbJarXml) throws IOException
  {
    ModuleEntry module = new ModuleEntry("EJBModule", name, ejbJarXml);
    if (ejbJarXml == null)
    {
      return module;
    }
    Document doc = parse(ejbJarXml);
    String[][] kinds = { {"session", null}, {"entity", "EntityBean"},
                         {"message-driven", "MessageDrivenBean"} };
    for (int k = 0; k < kinds.length; k++)
    {
      NodeList beans = doc.getElementsByTagName(kinds[k][0]);
      for (int i = 0; i < beans.getLength(); i++)
      {
        Element bean = (Element)beans.item(i);
        String type = kinds[k][1];
        if (type == null)
        {
          type = "Stateful".equals(childText(bean, "session-type")) ? "StatefulSessionBean"
                                                                    : "StatelessSessionBean";
        }
        String ejbName = childText(bean, "ejb-name");
        if (ejbName != null)
        {
          module.m_ejbs.add(new String[]{ type, ejbName });
        }
      }
    }
    return module;
  }

  private static String text(ZipFile zip, String entry) throws IOException
  {
    ZipEntry e = zip.getEntry(entry);
    if (e == null)
    {
      return null;
    }
    InputStream in = zip.getInputStream(e);
    try
    {
      return new String(bytes(in), "UTF-8");
    }
    finally
    {
      in.close();
    }
  }

  private static String childText(Element parent, String tag)
  {
    NodeList list = parent.getElementsByTagName(tag);
    return (list.getLength() == 0) ? null : list.item(0).getTextContent().trim();
  }

  private static String firstText(Element parent, String[] tags)
  {
    for (int i = 0; i < tags.length; i++)
    {
      String text = childText(parent, tags[i]);
      if (text != null)
      {
        return text;
      }
    }
    return null;
  }

  /**
   * Parses a descriptor without loading its DTD.
   */
  public static Document parse(String xml) throws IOException
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      return builder.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }
    catch (Exception e)
    {
      throw new IOException("Cannot parse a deployment descriptor: " + e, e);
    }
  }

  public static byte[] bytes(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(in, out);
    return out.toByteArray();
  }

  static void copy(InputStream in, OutputStream out) throws IOException
  {
    byte[] buffer = new byte[8192];
    for (int n = in.read(buffer); n > 0; n = in.read(buffer))
    {
      out.write(buffer, 0, n);
    }
  }

  /**
   * Writes the archive's entries into the directory, which is emptied first.
   */
  public static void expand(File archive, File directory) throws IOException
  {
    delete(directory);
    String root = directory.getCanonicalPath() + File.separator;
    ZipFile zip = new ZipFile(archive);
    try
    {
      for (Enumeration e = zip.entries(); e.hasMoreElements();)
      {
        ZipEntry entry = (ZipEntry)e.nextElement();
        File out = new File(directory, entry.getName());
        if (!out.getCanonicalPath().startsWith(root))
        {
          throw new IOException("Entry outside the archive's folder: " + entry.getName());
        }
        if (entry.isDirectory())
        {
          out.mkdirs();
          continue;
        }
        out.getParentFile().mkdirs();
        InputStream in = zip.getInputStream(entry);
        OutputStream os = new FileOutputStream(out);
        try
        {
          copy(in, os);
        }
        finally
        {
          os.close();
          in.close();
        }
      }
    }
    finally
    {
      zip.close();
    }
  }

  /**
   * Deletes a file or a directory with its content.
   */
  public static void delete(File file)
  {
    File[] children = file.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      delete(children[i]);
    }
    file.delete();
  }
}
