/*
 * Stand-in for the managed application server's instance-wide security settings (MBean
 * oc4j:j2eeType=InstanceSecurity,name=default,J2EEServer=standalone): the directory (identity
 * management) the instance is associated with, the instance keystore with its default
 * signature and encryption keys, and the trusted SAML assertion issuers. No directory can be
 * reached from here: an association keeps the connect information given (the user store then
 * offers the identity management provider). Keystores are real files, read with the JDK's
 * KeyStore; a path is relative to the instance folder (home/j2ee/home).
 */
package standin.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class InstanceSecurity extends ManagedObject
{
  static final String[] KEYSTORE_TYPES = {"JKS", "JCEKS", "PKCS12"};

  private static InstanceSecurity s_current;

  private String m_oidHost;
  private Integer m_oidPort;
  private Integer m_oidSslPort;
  private String m_oidUser;
  private String m_oidPassword;
  private boolean m_oidSslOnly;
  private Map m_keystore;
  private final Map m_samlAuthorities = new TreeMap();

  public InstanceSecurity(ManagedServer server)
  {
    super(server, objectName("InstanceSecurity", "default", ""));
    synchronized (InstanceSecurity.class)
    {
      s_current = this;
    }
  }

  /**
   * The instance settings of the server, or null when it has none registered.
   */
  static synchronized InstanceSecurity getInstance(ManagedServer server)
  {
    return (s_current != null && s_current.m_server == server) ? s_current : null;
  }

  // ------------------------------------------------------------------------------------------
  // the directory

  /**
   * The directory's host; null while the instance is not associated with one.
   */
  @Managed
  public synchronized String getOidHost()
  {
    return m_oidHost;
  }

  @Managed
  public synchronized Integer getOidPort()
  {
    return m_oidPort;
  }

  @Managed
  public synchronized Integer getOidSslPort()
  {
    return m_oidSslPort;
  }

  @Managed
  public synchronized String getOidUser()
  {
    return m_oidUser;
  }

  @Managed
  public synchronized boolean isOidSslOnly()
  {
    return m_oidSslOnly;
  }

  /**
   * Associates the instance with a directory, or with another one: its host, the port of the
   * connections used (the SSL port when sslOnly), and the distinguished name and password of
   * its administrator.
   */
  @Managed
  public void associateWithDirectory(String host, Integer port, Integer sslPort, String user,
                                     String password, Boolean sslOnly)
  {
    boolean ssl = Boolean.TRUE.equals(sslOnly);
    if (host == null || host.trim().length() == 0)
    {
      throw new IllegalArgumentException("The directory needs a host");
    }
    checkPort(ssl ? sslPort : port);
    if (user == null || user.indexOf('=') < 0)
    {
      throw new IllegalArgumentException("Not a distinguished name: " + user);
    }
    if (password == null || password.length() == 0)
    {
      throw new IllegalArgumentException("The directory user needs a password");
    }
    synchronized (this)
    {
      m_oidHost = host.trim();
      m_oidPort = port;
      m_oidSslPort = sslPort;
      m_oidUser = user.trim();
      m_oidPassword = password;
      m_oidSslOnly = ssl;
    }
    UserStore store = UserStore.getInstance();
    store.setOidHost(m_oidHost);
    store.setOidPort(ssl ? sslPort : port);
  }

  private static void checkPort(Integer port)
  {
    if (port == null || port.intValue() < 1 || port.intValue() > 65535)
    {
      throw new IllegalArgumentException("Not a port: " + port);
    }
  }

  // ------------------------------------------------------------------------------------------
  // the instance keystore

  @Managed
  public String[] getKeystoreTypes()
  {
    return KEYSTORE_TYPES.clone();
  }

  /**
   * The instance keystore: name, path, type, signatureKeyAlias and encryptionKeyAlias; null
   * when none is configured.
   */
  @Managed
  public synchronized Map getKeystore()
  {
    return (m_keystore == null) ? null : new HashMap(m_keystore);
  }

  /**
   * Makes the keystore file the instance keystore, once it opens with the password and the
   * signature and encryption keys open with theirs.
   */
  @Managed
  public void configureKeystore(String name, String path, String type, String password,
                                String signatureKeyAlias, String signatureKeyPassword,
                                String encryptionKeyAlias, String encryptionKeyPassword)
    throws IOException, GeneralSecurityException
  {
    if (name == null || name.trim().length() == 0)
    {
      throw new IllegalArgumentException("The keystore needs a name");
    }
    KeyStore keystore = load(path, type, password);
    checkKey(keystore, signatureKeyAlias, signatureKeyPassword);
    checkKey(keystore, encryptionKeyAlias, encryptionKeyPassword);
    Map settings = new HashMap();
    settings.put("name", name.trim());
    settings.put("path", path);
    settings.put("type", type);
    settings.put("signatureKeyAlias", signatureKeyAlias);
    settings.put("encryptionKeyAlias", encryptionKeyAlias);
    synchronized (this)
    {
      m_keystore = settings;
    }
  }

  @Managed
  public synchronized void removeKeystore()
  {
    m_keystore = null;
  }

  // ------------------------------------------------------------------------------------------
  // the trusted SAML authorities

  /**
   * The trusted issuers by name: each a Map of issuer, keyAlias, keystorePath and keystoreType.
   */
  @Managed
  public synchronized List getSamlAuthorities()
  {
    List authorities = new ArrayList();
    for (Iterator i = m_samlAuthorities.values().iterator(); i.hasNext();)
    {
      authorities.add(new HashMap((Map)i.next()));
    }
    return authorities;
  }

  /**
   * Trusts an issuer whose key is the alias in the keystore file.
   */
  @Managed
  public void addSamlAuthority(String issuer, String keyAlias, String keystorePath,
                               String keystoreType, String keystorePassword)
    throws IOException, GeneralSecurityException
  {
    if (issuer == null || issuer.trim().length() == 0)
    {
      throw new IllegalArgumentException("The authority needs an issuer name");
    }
    KeyStore keystore = load(keystorePath, keystoreType, keystorePassword);
    if (keyAlias == null || !keystore.containsAlias(keyAlias))
    {
      throw new IllegalArgumentException("The keystore has no key " + keyAlias);
    }
    Map authority = new HashMap();
    authority.put("issuer", issuer.trim());
    authority.put("keyAlias", keyAlias);
    authority.put("keystorePath", keystorePath);
    authority.put("keystoreType", keystoreType);
    synchronized (this)
    {
      if (m_samlAuthorities.containsKey(issuer.trim()))
      {
        throw new IllegalArgumentException("Issuer " + issuer + " is already trusted");
      }
      m_samlAuthorities.put(issuer.trim(), authority);
    }
  }

  @Managed
  public synchronized void removeSamlAuthority(String issuer)
  {
    if (m_samlAuthorities.remove(issuer) == null)
    {
      throw new IllegalArgumentException("No trusted issuer " + issuer);
    }
  }

  // ------------------------------------------------------------------------------------------

  /**
   * The instance folder, which keystore paths are relative to.
   */
  public File getInstanceDirectory()
  {
    return m_server.getApplicationsDirectory().getParentFile();
  }

  private KeyStore load(String path, String type, String password)
    throws IOException, GeneralSecurityException
  {
    if (path == null || path.trim().length() == 0)
    {
      throw new IllegalArgumentException("The keystore needs a path");
    }
    File file = new File(path.trim());
    if (!file.isAbsolute())
    {
      file = new File(getInstanceDirectory(), path.trim());
    }
    return open(file, type, password);
  }

  /**
   * Opens the keystore file with the password.
   */
  static KeyStore open(File file, String type, String password)
    throws IOException, GeneralSecurityException
  {
    KeyStore keystore = KeyStore.getInstance(type);
    InputStream in = new FileInputStream(file);
    try
    {
      keystore.load(in, (password == null) ? null : password.toCharArray());
    }
    finally
    {
      in.close();
    }
    return keystore;
  }

  static void checkKey(KeyStore keystore, String alias, String password)
    throws GeneralSecurityException
  {
    if (alias == null || !keystore.isKeyEntry(alias))
    {
      throw new IllegalArgumentException("The keystore has no key " + alias);
    }
    keystore.getKey(alias, (password == null) ? new char[0] : password.toCharArray());
  }
}
