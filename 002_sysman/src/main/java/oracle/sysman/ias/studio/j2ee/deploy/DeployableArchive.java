/*
 * Loads a whole zip archive into memory, keeping each file entry's bytes by name in stream order.
 * It then decides the archive's kind from those entries and its name, and parses the matching
 * standard descriptor into a DescriptorBean root. For an .ear, the constructor also collects
 * module URIs from application.xml, or else from the .war, .jar and .rar entries at its top, and
 * reads each module's stored bytes as a nested DeployableArchive, so nesting is built recursively.
 * Lookups then answer from memory: entries and descriptor beans from this archive, and module
 * queries by filtering the nested archives by ModuleType.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;

/**
 * An archive chosen for deployment, as the deployment configuration of the server reads it: its
 * kind, its entries and its standard descriptor; an .ear also gives the archives of its modules
 * (those its application.xml lists, or else the .war, .jar and .rar files at its top).
 */
public class DeployableArchive implements J2eeApplicationObject
{
  private static final String APPLICATION_XML = "META-INF/application.xml";
  /**
   * Each row pairs a kind that kind() can return with the path of that kind's standard descriptor;
   * kind() returns only these five kinds, so the constructor always finds a path.
   */
  private static final String[][] DESCRIPTORS = {
    { "ear", APPLICATION_XML }, { "war", "WEB-INF/web.xml" }, { "ejb", "META-INF/ejb-jar.xml" },
    { "rar", "META-INF/ra.xml" }, { "car", "META-INF/application-client.xml" } };

  private final String m_name;
  /**
   * Entry name to the entry's full bytes, with directories left out; insertion order keeps the
   * order of the stream, which entries() and the fallback module scan follow.
   */
  private final Map m_entries = new LinkedHashMap();
  private final ModuleType m_type;
  /**
   * Root of the standard descriptor; when the archive has no such entry it has no elements, so its
   * queries return empty arrays.
   */
  private final DescriptorBean m_root;
  /**
   * Module URI to its nested archive, in the order the URIs were found; filled only for an .ear.
   */
  private final Map m_modules = new LinkedHashMap();

  /**
   * Reads an archive.
   *
   * @param name the archive's file name, which tells its kind when its entries do not
   * @exception IOException when it is not a zip archive, or an .ear lists a module it lacks
   */
  public DeployableArchive(String name, InputStream in) throws IOException
  {
    m_name = name;
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
    {
      // Directory entries carry no data and are not stored, so entries() and getEntry never see
      // them.
      if (!e.isDirectory())
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads the current entry until read reports its end; getNextEntry then moves to the next
        // one.
        for (int n; (n = zip.read(buffer)) > 0;)
        {
          bytes.write(buffer, 0, n);
        }
        m_entries.put(e.getName(), bytes.toByteArray());
      }
    }
    // Input that yields no file entries, such as non-zip data or an archive of directories only,
    // is refused here.
    if (m_entries.isEmpty())
    {
      throw new IOException(name + " is not an archive");
    }
    String kind = kind();
    m_type = DeployPageUtil.getJSRModuleType(kind);
    String descriptor = null;
    for (int i = 0; i < DESCRIPTORS.length; i++)
    {
      if (DESCRIPTORS[i][0].equals(kind))
      {
        descriptor = DESCRIPTORS[i][1];
      }
    }
    // descriptor is never null here; when the archive lacks that entry, get returns null and the
    // root has no elements. m_root must be set before readModules, which reads application.xml
    // through it.
    m_root = new DescriptorBean(this, descriptor, (byte[])m_entries.get(descriptor));
    if (ModuleType.EAR.equals(m_type))
    {
      readModules();
    }
  }

  public static DeployableArchive read(File file, String name) throws IOException
  {
    // The stream is closed whether or not the constructor throws; the archive needs no stream
    // afterwards, since every entry is already in memory.
    InputStream in = new FileInputStream(file);
    try
    {
      return new DeployableArchive(name, in);
    }
    finally
    {
      in.close();
    }
  }

  /**
   * The kind of archive ("ear", "war", "ejb", "rar" or "car"), by its descriptors and entries,
   * else by the extension of its name.
   */
  public String getArchiveType()
  {
    return m_type.toString();
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * Tests run in order and the first match wins: ear by application.xml, a .war or .rar at the
   * top, or an .ear name; war by any WEB-INF/ entry; rar by ra.xml or a .rar name; car by
   * application-client.xml; else ejb. E.g. "shop.jar" holding WEB-INF/web.xml is a war. A
   * top-level .jar alone does not make an ear.
   */
  private String kind()
  {
    boolean web = false;
    boolean topModules = false;
    for (Iterator i = m_entries.keySet().iterator(); i.hasNext();)
    {
      String name = (String)i.next();
      web |= name.startsWith("WEB-INF/");
      topModules |= name.indexOf('/') < 0 && (name.endsWith(".war") || name.endsWith(".rar"));
    }
    String lower = m_name.toLowerCase();
    if (m_entries.containsKey(APPLICATION_XML) || topModules || lower.endsWith(".ear"))
    {
      return "ear";
    }
    if (web)
    {
      return "war";
    }
    if (m_entries.containsKey("META-INF/ra.xml") || lower.endsWith(".rar"))
    {
      return "rar";
    }
    return m_entries.containsKey("META-INF/application-client.xml") ? "car" : "ejb";
  }

  private void readModules() throws IOException
  {
    List uris = new ArrayList();
    // Each module element gives one URI from the first of web/web-uri, ejb, connector and java
    // that has text, e.g. <ejb>orders.jar</ejb> gives "orders.jar"; a module element with none of
    // these is skipped.
    DDBean[] modules = m_root.getChildBean("application/module");
    for (int i = 0; i < modules.length; i++)
    {
      String[] uri = modules[i].getText("web/web-uri");
      String[] kinds = { "ejb", "connector", "java" };
      for (int k = 0; uri.length == 0 && k < kinds.length; k++)
      {
        uri = modules[i].getText(kinds[k]);
      }
      if (uri.length > 0)
      {
        uris.add(uri[0]);
      }
    }
    // The top-level scan runs only when there is no module element at all, including when there is
    // no application.xml; listed modules that lack a URI do not trigger it.
    if (modules.length == 0)
    {
      for (Iterator i = m_entries.keySet().iterator(); i.hasNext();)
      {
        String name = (String)i.next();
        if (name.indexOf('/') < 0
            && (name.endsWith(".war") || name.endsWith(".jar") || name.endsWith(".rar")))
        {
          uris.add(name);
        }
      }
    }
    for (Iterator i = uris.iterator(); i.hasNext();)
    {
      String uri = (String)i.next();
      byte[] bytes = (byte[])m_entries.get(uri);
      // Every collected URI must name a stored entry exactly, since it is a plain map lookup with
      // no path normalising.
      if (bytes == null)
      {
        throw new IOException("Module " + uri + " of " + APPLICATION_XML + " is not in " + m_name);
      }
      // Each module is read from its stored bytes under its URI as its name, so its kind comes
      // from its own entries and the URI's extension, and a nested .ear reads its own modules in
      // turn.
      m_modules.put(uri, new DeployableArchive(uri, new ByteArrayInputStream(bytes)));
    }
  }

  public ModuleType getType()
  {
    return m_type;
  }

  public DDBeanRoot getDDBeanRoot()
  {
    return m_root;
  }

  /**
   * Parses the named entry anew on each call and returns a separate root; an absent entry throws
   * rather than giving an empty root.
   */
  public DDBeanRoot getDDBeanRoot(String filename) throws DDBeanCreateException
  {
    if (!m_entries.containsKey(filename))
    {
      throw new DDBeanCreateException(filename + " is not in " + m_name);
    }
    return new DescriptorBean(this, filename, (byte[])m_entries.get(filename));
  }

  public DDBean[] getChildBean(String xpath)
  {
    return m_root.getChildBean(xpath);
  }

  public String[] getText(String xpath)
  {
    return m_root.getText(xpath);
  }

  public Class getClassFromScope(String className)
  {
    return null;
  }

  public String getModuleDTDVersion()
  {
    return m_root.getModuleDTDVersion();
  }

  public Enumeration entries()
  {
    // Entry names in stream order, with directories excluded.
    return Collections.enumeration(m_entries.keySet());
  }

  public InputStream getEntry(String name)
  {
    byte[] bytes = (byte[])m_entries.get(name);
    // Each call gives a fresh stream over the stored bytes; the result is null for an unknown name
    // or a directory.
    return (bytes == null) ? null : new ByteArrayInputStream(bytes);
  }

  public DeployableObject getDeployableObject(String uri)
  {
    // null when uri is not a module of this archive, which includes every archive that is not an
    // .ear.
    return (DeployableObject)m_modules.get(uri);
  }

  public DeployableObject[] getDeployableObjects(ModuleType type)
  {
    List objects = new ArrayList();
    for (Iterator i = m_modules.values().iterator(); i.hasNext();)
    {
      DeployableObject o = (DeployableObject)i.next();
      // A null type selects every module; the results keep module order.
      if (type == null || type.equals(o.getType()))
      {
        objects.add(o);
      }
    }
    return (DeployableObject[])objects.toArray(new DeployableObject[0]);
  }

  public DeployableObject[] getDeployableObjects()
  {
    return getDeployableObjects(null);
  }

  public String[] getModuleUris(ModuleType type)
  {
    List uris = new ArrayList();
    for (Iterator i = m_modules.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry)i.next();
      if (type == null || type.equals(((DeployableObject)e.getValue()).getType()))
      {
        uris.add(e.getKey());
      }
    }
    return (String[])uris.toArray(new String[0]);
  }

  public String[] getModuleUris()
  {
    return getModuleUris(null);
  }

  /**
   * Concatenates each selected module's matches for the same xpath, module by module.
   */
  public DDBean[] getChildBean(ModuleType type, String xpath)
  {
    List beans = new ArrayList();
    DeployableObject[] modules = getDeployableObjects(type);
    for (int i = 0; i < modules.length; i++)
    {
      beans.addAll(Arrays.asList(modules[i].getChildBean(xpath)));
    }
    return (DDBean[])beans.toArray(new DDBean[0]);
  }

  public String[] getText(ModuleType type, String xpath)
  {
    List texts = new ArrayList();
    DeployableObject[] modules = getDeployableObjects(type);
    for (int i = 0; i < modules.length; i++)
    {
      texts.addAll(Arrays.asList(modules[i].getText(xpath)));
    }
    return (String[])texts.toArray(new String[0]);
  }

  /**
   * The archive does not change, so there is nothing to listen to.
   */
  public void addXpathListener(ModuleType type, String xpath, XpathListener listener)
  {
  }

  public void removeXpathListener(ModuleType type, String xpath, XpathListener listener)
  {
  }
}
