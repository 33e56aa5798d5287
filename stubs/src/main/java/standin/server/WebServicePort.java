/*
 * Stand-in for the managed application server's WebServicePort MBean: a port of a web service
 * (a port-component of webservices.xml), its address, its operations as its WSDL binding declares
 * them, and the settings of its management features (auditing, message logging, reliability,
 * inbound and outbound security, keystore, policy agent), which it checks and keeps. The stand-in
 * serves no requests for the services it deploys, so the figures stay at zero. An application
 * keystore is a real file under the application's folder, read with the JDK's KeyStore.
 */
package standin.server;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class WebServicePort extends ManagedObject
{
  /** The management features a port offers. */
  public static final String[] FEATURES = { "auditing", "logging", "reliability", "security",
                                            "owsm" };
  /** The messages whose attributes are logged. */
  public static final List MESSAGES = Arrays.asList(new String[] { "request", "response",
                                                                   "fault" });
  public static final String[] SIGNATURE_ALGORITHMS = { "RSA-SHA1", "DSA-SHA1", "HMAC-SHA1" };
  public static final String[] ENCRYPTION_ALGORITHMS = { "AES-128", "AES-192", "AES-256",
                                                         "3DES" };

  private final WebService m_service;
  private final String m_portName;
  private final String m_wsdlPort;
  private final String m_endpointPath;
  private final String m_implementationType;
  private String m_wsdlServiceName;
  private String m_style = "document";
  /** name, inputEncoding, outputEncoding, guaranteedDelivery, duplicateElimination, figures */
  private final Map m_operations = new LinkedHashMap();

  private boolean m_enabled = true;
  private final List m_enabledFeatures = new ArrayList();
  /** operation to request, response, fault (Boolean) */
  private final Map m_auditing = new HashMap();
  /** operation to message to (name to XPath) */
  private final Map m_logged = new HashMap();
  private Map m_namespaces = new LinkedHashMap();
  private Map m_reliability = new HashMap();
  /** operation ("" for the port) to policy */
  private final Map m_inbound = new HashMap();
  private final Map m_outbound = new HashMap();
  private Map m_keystore;
  private String m_keystorePassword;
  private String m_owsmConfigDirectory;

  WebServicePort(WebService service, Element component, Element definitions)
  {
    super(service.getServer(),
          objectName("WebServicePort", WebService.text(component, "port-component-name"),
                     ",WebService=" + service.getServiceName() + ",WebModule="
                     + service.getModule().getModuleName() + ",J2EEApplication="
                     + service.getModule().getApplication().getApplicationName()));
    m_service = service;
    m_portName = WebService.text(component, "port-component-name");
    Element impl = (Element)first(WebService.elements(component, "service-impl-bean"));
    String servlet = WebService.text(impl, "servlet-link");
    m_implementationType = (servlet != null) ? "Java Class" : "Stateless Session EJB";
    m_endpointPath = endpointPath(service.getModule(), servlet, m_portName);
    String wsdlPort = WebService.text(component, "wsdl-port");
    m_wsdlPort = (wsdlPort == null) ? m_portName : wsdlPort.substring(wsdlPort.indexOf(':') + 1);
    readBinding(definitions, m_wsdlPort);
    if (definitions != null)
    {
      NamedNodeMap atts = definitions.getAttributes();
      for (int i = 0; i < atts.getLength(); i++)
      {
        if (atts.item(i).getNodeName().startsWith("xmlns:"))
        {
          m_namespaces.put(atts.item(i).getLocalName(), atts.item(i).getNodeValue());
        }
      }
    }
    m_reliability.put("storeType", "Memory");
    m_reliability.put("memoryStoreName", "default");
    m_reliability.put("ackAttemptsLimit", Integer.valueOf(5));
    m_reliability.put("maxAge", Long.valueOf(86400));
    m_reliability.put("ackInterval", Long.valueOf(60));
    m_reliability.put("orderInterval", Long.valueOf(60));
    m_reliability.put("cleanupInterval", Long.valueOf(3600));
    m_inbound.put("", inboundDefaults());
    m_outbound.put("", outboundDefaults());
  }

  private static Object first(List list)
  {
    return list.isEmpty() ? null : list.get(0);
  }

  /**
   * The path of the port under the module's context root: the URL pattern the module maps its
   * servlet to, else the port's name.
   */
  private static String endpointPath(WebModule module, String servlet, String portName)
  {
    List mappings = module.getServletMappings();
    for (int i = 0; servlet != null && i < mappings.size(); i++)
    {
      Map mapping = (Map)mappings.get(i);
      String pattern = (String)mapping.get("urlPattern");
      if (servlet.equals(mapping.get("servletName")) && pattern != null)
      {
        return pattern.replaceFirst("/?\\*$", "");
      }
    }
    return "/" + portName;
  }

  /**
   * Reads the WSDL service and binding of the port: its style and operations.
   */
  private void readBinding(Element definitions, String wsdlPort)
  {
    String binding = null;
    List services = WebService.elements(definitions, "service");
    for (int s = 0; s < services.size(); s++)
    {
      List ports = WebService.elements((Element)services.get(s), "port");
      for (int p = 0; p < ports.size(); p++)
      {
        Element port = (Element)ports.get(p);
        if (wsdlPort.equals(port.getAttribute("name")))
        {
          m_wsdlServiceName = ((Element)services.get(s)).getAttribute("name");
          binding = port.getAttribute("binding");
          binding = binding.substring(binding.indexOf(':') + 1);
        }
      }
    }
    List bindings = WebService.elements(definitions, "binding");
    for (int b = 0; binding != null && b < bindings.size(); b++)
    {
      Element e = (Element)bindings.get(b);
      if (!binding.equals(e.getAttribute("name")))
      {
        continue;
      }
      Element soap = (Element)first(WebService.elements(e, "binding"));
      if (soap != null && soap.getAttribute("style").length() > 0)
      {
        m_style = soap.getAttribute("style");
      }
      List operations = WebService.elements(e, "operation");
      for (int o = 0; o < operations.size(); o++)
      {
        Element op = (Element)operations.get(o);
        Map row = new HashMap();
        row.put("name", op.getAttribute("name"));
        row.put("inputEncoding", use(op, "input"));
        row.put("outputEncoding", use(op, "output"));
        row.put("guaranteedDelivery", Boolean.valueOf(declares(op, "GuaranteedDelivery")));
        row.put("duplicateElimination", Boolean.valueOf(declares(op, "DuplicateElimination")));
        String[] figures = { "requests", "faults", "totalTime", "activeRequests",
                             "highestActiveRequests" };
        for (int f = 0; f < figures.length; f++)
        {
          row.put(figures[f], Long.valueOf(0));
        }
        m_operations.put(op.getAttribute("name"), row);
      }
    }
  }

  private static String use(Element operation, String message)
  {
    Element body = (Element)first(WebService.elements(
                     (Element)first(WebService.elements(operation, message)), "body"));
    return (body == null || body.getAttribute("use").length() == 0) ? "literal"
                                                                      : body.getAttribute("use");
  }

  private static boolean declares(Element operation, String localName)
  {
    NodeList all = operation.getElementsByTagNameNS("*", "*");
    for (int i = 0; i < all.getLength(); i++)
    {
      if (localName.equalsIgnoreCase(all.item(i).getLocalName()))
      {
        return true;
      }
    }
    return false;
  }

  private static Map inboundDefaults()
  {
    Map policy = new HashMap();
    String[] flags = { "usernameToken", "nonceRequired", "creationTimeRequired", "x509Token",
                       "samlToken", "samlSenderVouches", "samlHolderOfKey", "samlVerifySignature",
                       "signBodyRequired", "verifyTimestamp", "timestampCreationRequired",
                       "encryptBodyRequired" };
    for (int i = 0; i < flags.length; i++)
    {
      policy.put(flags[i], Boolean.FALSE);
    }
    policy.put("passwordType", "PLAIN_TEXT");
    policy.put("timestampExpiration", Integer.valueOf(300));
    policy.put("signatureAlgorithms", SIGNATURE_ALGORITHMS.clone());
    policy.put("encryptionAlgorithms", ENCRYPTION_ALGORITHMS.clone());
    return policy;
  }

  private static Map outboundDefaults()
  {
    Map policy = new HashMap();
    String[] flags = { "signBody", "addTimestamp", "timestampCreationRequired", "encryptBody" };
    for (int i = 0; i < flags.length; i++)
    {
      policy.put(flags[i], Boolean.FALSE);
    }
    policy.put("signatureMethod", SIGNATURE_ALGORITHMS[0]);
    policy.put("timestampExpiration", Integer.valueOf(300));
    policy.put("encryptionMethod", ENCRYPTION_ALGORITHMS[0]);
    policy.put("encryptionKey", "CERT");
    return policy;
  }

  // ------------------------------------------------------------------------------------------
  // the port

  @Managed
  public synchronized boolean isEnabled()
  {
    return m_enabled;
  }

  @Managed
  public synchronized void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }

  /**
   * The name of the WSDL service of the port, else that of the web service.
   */
  @Managed
  public String getServiceName()
  {
    return (m_wsdlServiceName != null) ? m_wsdlServiceName : m_service.getServiceName();
  }

  @Managed
  public String getImplementationType()
  {
    return m_implementationType;
  }

  /**
   * The binding's style and the encoding of its first operation's input, e.g. "document/literal".
   */
  @Managed
  public String getStyle()
  {
    Iterator ops = m_operations.values().iterator();
    return m_style + "/" + (ops.hasNext() ? ((Map)ops.next()).get("inputEncoding") : "literal");
  }

  /**
   * The URL of the port on the module's web site.
   */
  @Managed
  public String getEndpointAddress()
  {
    Map site = (Map)m_service.getModule().getBindings().get(0);
    return site.get("protocol") + "://" + site.get("host") + ":" + site.get("port")
           + m_service.getModule().getContextRoot().replaceFirst("/$", "") + m_endpointPath;
  }

  /**
   * The name of the port in the WSDL.
   */
  public String getWsdlPort()
  {
    return m_wsdlPort;
  }

  @Managed
  public String getWsdl()
  {
    return m_service.getWsdl();
  }

  @Managed
  public ObjectName getWebService()
  {
    return m_service.getName();
  }

  /**
   * The operations of the port's binding, each a Map of name, inputEncoding, outputEncoding,
   * guaranteedDelivery, duplicateElimination and the figures requests, faults, totalTime
   * (milliseconds), activeRequests and highestActiveRequests.
   */
  @Managed
  public List getOperations()
  {
    List operations = new ArrayList();
    for (Iterator i = m_operations.values().iterator(); i.hasNext();)
    {
      operations.add(new HashMap((Map)i.next()));
    }
    return operations;
  }

  private void checkOperation(String operation)
  {
    if (!m_operations.containsKey(operation))
    {
      throw new IllegalArgumentException("The port " + m_portName + " has no operation "
                                         + operation);
    }
  }

  // ------------------------------------------------------------------------------------------
  // features

  @Managed
  public String[] getAvailableFeatures()
  {
    return FEATURES.clone();
  }

  @Managed
  public synchronized String[] getEnabledFeatures()
  {
    return (String[])m_enabledFeatures.toArray(new String[0]);
  }

  @Managed
  public void setEnabledFeatures(String[] features)
  {
    List enabled = new ArrayList();
    for (int i = 0; features != null && i < features.length; i++)
    {
      if (!Arrays.asList(FEATURES).contains(features[i]))
      {
        throw new IllegalArgumentException("No management feature " + features[i]);
      }
      if (!enabled.contains(features[i]))
      {
        enabled.add(features[i]);
      }
    }
    synchronized (this)
    {
      m_enabledFeatures.clear();
      m_enabledFeatures.addAll(enabled);
    }
  }

  // ------------------------------------------------------------------------------------------
  // auditing

  /**
   * Each operation's audited messages: a Map of request, response and fault (Boolean).
   */
  @Managed
  public synchronized Map getAuditing()
  {
    Map auditing = new LinkedHashMap();
    for (Iterator i = m_operations.keySet().iterator(); i.hasNext();)
    {
      String op = (String)i.next();
      Map messages = new HashMap();
      for (Iterator m = MESSAGES.iterator(); m.hasNext();)
      {
        String message = (String)m.next();
        Map audited = (Map)m_auditing.get(op);
        messages.put(message, Boolean.valueOf(audited != null
                                              && Boolean.TRUE.equals(audited.get(message))));
      }
      auditing.put(op, messages);
    }
    return auditing;
  }

  @Managed
  public synchronized void setAuditing(Map auditing)
  {
    for (Iterator i = auditing.keySet().iterator(); i.hasNext();)
    {
      checkOperation((String)i.next());
    }
    for (Iterator i = auditing.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry)i.next();
      m_auditing.put(entry.getKey(), new HashMap((Map)entry.getValue()));
    }
  }

  // ------------------------------------------------------------------------------------------
  // message logging

  /**
   * The namespace prefixes the XPaths of the logged attributes may use, prefix to URI; at first
   * those the WSDL declares.
   */
  @Managed
  public synchronized Map getNamespaces()
  {
    return new LinkedHashMap(m_namespaces);
  }

  /**
   * Replaces the prefixes; each must be a name with a URI, and every logged XPath must still
   * resolve its prefixes.
   */
  @Managed
  public synchronized void setNamespaces(Map namespaces)
  {
    for (Iterator i = namespaces.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry)i.next();
      String prefix = (String)entry.getKey();
      if (prefix == null || !prefix.matches("[A-Za-z_][A-Za-z0-9_.-]*"))
      {
        throw new IllegalArgumentException("Not a namespace prefix: " + prefix);
      }
      if (entry.getValue() == null || ((String)entry.getValue()).trim().length() == 0)
      {
        throw new IllegalArgumentException("The namespace prefix " + prefix + " needs a URI");
      }
    }
    for (Iterator i = m_logged.values().iterator(); i.hasNext();)
    {
      for (Iterator m = ((Map)i.next()).values().iterator(); m.hasNext();)
      {
        checkXPaths((Map)m.next(), namespaces);
      }
    }
    m_namespaces = new LinkedHashMap(namespaces);
  }

  /**
   * The attributes logged for the message (request, response or fault) of the operation: name to
   * XPath, in their order.
   */
  @Managed
  public synchronized Map getLoggedAttributes(String operation, String message)
  {
    Map messages = (Map)m_logged.get(operation);
    Map attributes = (messages == null) ? null : (Map)messages.get(message);
    return (attributes == null) ? new LinkedHashMap() : new LinkedHashMap(attributes);
  }

  /**
   * Replaces the logged attributes of the message; each XPath must compile with the port's
   * namespace prefixes.
   */
  @Managed
  public synchronized void setLoggedAttributes(String operation, String message, Map attributes)
  {
    checkOperation(operation);
    if (!MESSAGES.contains(message))
    {
      throw new IllegalArgumentException("No message " + message);
    }
    checkXPaths(attributes, m_namespaces);
    Map messages = (Map)m_logged.get(operation);
    if (messages == null)
    {
      m_logged.put(operation, messages = new HashMap());
    }
    messages.put(message, new LinkedHashMap(attributes));
  }

  private static void checkXPaths(Map attributes, final Map namespaces)
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext()
    {
      public String getNamespaceURI(String prefix)
      {
        return (String)namespaces.get(prefix);
      }

      public String getPrefix(String uri)
      {
        return null;
      }

      public Iterator getPrefixes(String uri)
      {
        return null;
      }
    });
    for (Iterator i = attributes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry)i.next();
      String name = (String)entry.getKey();
      if (name == null || name.trim().length() == 0)
      {
        throw new IllegalArgumentException("A logged attribute needs a name");
      }
      try
      {
        xpath.compile((String)entry.getValue());
      }
      catch (XPathExpressionException | RuntimeException e)
      {
        throw new IllegalArgumentException("The XPath of " + name + " is not valid: "
                                           + entry.getValue());
      }
    }
  }

  // ------------------------------------------------------------------------------------------
  // reliability

  /**
   * The port's reliable messaging: storeType (Memory or Datasource), memoryStoreName,
   * dataSourceLocation, ackAttemptsLimit (Integer), and in seconds (Long) maxAge, ackInterval,
   * orderInterval and cleanupInterval.
   */
  @Managed
  public synchronized Map getReliability()
  {
    return new HashMap(m_reliability);
  }

  @Managed
  public void setReliability(Map reliability)
  {
    String store = (String)reliability.get("storeType");
    if ("Memory".equals(store))
    {
      String name = (String)reliability.get("memoryStoreName");
      if (name == null || name.trim().length() == 0)
      {
        throw new IllegalArgumentException("The memory store needs a name");
      }
    }
    else if ("Datasource".equals(store))
    {
      String location = (String)reliability.get("dataSourceLocation");
      if (!Arrays.asList(getDataSourceLocations()).contains(location))
      {
        throw new IllegalArgumentException("No data source at " + location + " for "
                                           + m_service.getModule().getApplication()
                                                      .getApplicationName());
      }
    }
    else
    {
      throw new IllegalArgumentException("No message store " + store);
    }
    Integer attempts = (Integer)reliability.get("ackAttemptsLimit");
    if (attempts == null || attempts.intValue() < 0)
    {
      throw new IllegalArgumentException("Not an acknowledge attempts limit: " + attempts);
    }
    String[] times = { "maxAge", "ackInterval", "orderInterval", "cleanupInterval" };
    for (int i = 0; i < times.length; i++)
    {
      Long seconds = (Long)reliability.get(times[i]);
      if (seconds == null || seconds.longValue() <= 0)
      {
        throw new IllegalArgumentException("Not a time in seconds for " + times[i] + ": "
                                           + seconds);
      }
    }
    synchronized (this)
    {
      m_reliability = new HashMap(reliability);
    }
  }

  /**
   * The JNDI locations of the data sources the application can use: its own and its parents'.
   */
  @Managed
  public String[] getDataSourceLocations()
  {
    List locations = new ArrayList();
    for (J2EEApplication app = m_service.getModule().getApplication(); app != null;
         app = app.getParent())
    {
      List sources = app.getDataSources();
      for (int i = 0; i < sources.size(); i++)
      {
        String location = ((JDBCDataSource)sources.get(i)).getJndiName();
        if (location != null && !locations.contains(location))
        {
          locations.add(location);
        }
      }
    }
    return (String[])locations.toArray(new String[0]);
  }

  // ------------------------------------------------------------------------------------------
  // security

  @Managed
  public String[] getSignatureAlgorithms()
  {
    return SIGNATURE_ALGORITHMS.clone();
  }

  @Managed
  public String[] getEncryptionAlgorithms()
  {
    return ENCRYPTION_ALGORITHMS.clone();
  }

  /**
   * The inbound policy of the operation, or of the port for "": the flags usernameToken,
   * nonceRequired, creationTimeRequired, x509Token, samlToken, samlSenderVouches,
   * samlHolderOfKey, samlVerifySignature, signBodyRequired, verifyTimestamp,
   * timestampCreationRequired, encryptBodyRequired; passwordType (PLAIN_TEXT or DIGEST),
   * timestampExpiration (Integer seconds), signatureAlgorithms and encryptionAlgorithms
   * (String[]). An operation without its own policy has the port's.
   */
  @Managed
  public synchronized Map getInboundSecurity(String operation)
  {
    return policy(m_inbound, operation);
  }

  @Managed
  public void setInboundSecurity(String operation, Map policy)
  {
    Object passwordType = policy.get("passwordType");
    if (!"PLAIN_TEXT".equals(passwordType) && !"DIGEST".equals(passwordType))
    {
      throw new IllegalArgumentException("No password type " + passwordType);
    }
    if (Boolean.TRUE.equals(policy.get("samlToken"))
        && !Boolean.TRUE.equals(policy.get("samlSenderVouches"))
        && !Boolean.TRUE.equals(policy.get("samlHolderOfKey")))
    {
      throw new IllegalArgumentException("SAML authentication needs sender vouches or holder of"
                                         + " key");
    }
    checkExpiration(policy);
    checkAlgorithms((String[])policy.get("signatureAlgorithms"), SIGNATURE_ALGORITHMS);
    checkAlgorithms((String[])policy.get("encryptionAlgorithms"), ENCRYPTION_ALGORITHMS);
    setPolicy(m_inbound, operation, policy);
  }

  /**
   * The outbound policy of the operation, or of the port for "": the flags signBody,
   * addTimestamp, timestampCreationRequired, encryptBody; signatureMethod, timestampExpiration
   * (Integer seconds), encryptionMethod, encryptionKey (CERT: the request's certificate, or
   * PUBLIC_KEY) and encryptionKeyAlias. An operation without its own policy has the port's.
   */
  @Managed
  public synchronized Map getOutboundSecurity(String operation)
  {
    return policy(m_outbound, operation);
  }

  /**
   * A public key to encrypt with must be a key of the port's keystore.
   */
  @Managed
  public void setOutboundSecurity(String operation, Map policy)
    throws IOException, GeneralSecurityException
  {
    checkAlgorithms(new String[] { (String)policy.get("signatureMethod") }, SIGNATURE_ALGORITHMS);
    checkAlgorithms(new String[] { (String)policy.get("encryptionMethod") },
                    ENCRYPTION_ALGORITHMS);
    checkExpiration(policy);
    if ("PUBLIC_KEY".equals(policy.get("encryptionKey")))
    {
      String alias = (String)policy.get("encryptionKeyAlias");
      Map keystore = getKeystore();
      if (keystore == null)
      {
        throw new IllegalArgumentException("The port " + m_portName + " has no keystore");
      }
      if ("application".equals(keystore.get("kind"))
          && (alias == null || !load((String)keystore.get("path"), (String)keystore.get("type"),
                                     m_keystorePassword).containsAlias(alias)))
      {
        throw new IllegalArgumentException("The keystore " + keystore.get("name")
                                           + " has no key " + alias);
      }
    }
    else if (!"CERT".equals(policy.get("encryptionKey")))
    {
      throw new IllegalArgumentException("No encryption key " + policy.get("encryptionKey"));
    }
    setPolicy(m_outbound, operation, policy);
  }

  private Map policy(Map policies, String operation)
  {
    Map policy = (Map)policies.get(operation == null ? "" : operation);
    return new HashMap((policy == null) ? (Map)policies.get("") : policy);
  }

  private synchronized void setPolicy(Map policies, String operation, Map policy)
  {
    String op = (operation == null) ? "" : operation;
    if (op.length() > 0)
    {
      checkOperation(op);
    }
    policies.put(op, new HashMap(policy));
  }

  private static void checkExpiration(Map policy)
  {
    Integer seconds = (Integer)policy.get("timestampExpiration");
    if (seconds == null || seconds.intValue() <= 0)
    {
      throw new IllegalArgumentException("Not a timestamp expiration in seconds: " + seconds);
    }
  }

  private static void checkAlgorithms(String[] chosen, String[] supported)
  {
    for (int i = 0; chosen != null && i < chosen.length; i++)
    {
      if (!Arrays.asList(supported).contains(chosen[i]))
      {
        throw new IllegalArgumentException("Algorithm " + chosen[i] + " is not supported");
      }
    }
  }

  // ------------------------------------------------------------------------------------------
  // keystore

  @Managed
  public String[] getKeystoreTypes()
  {
    return InstanceSecurity.KEYSTORE_TYPES.clone();
  }

  /**
   * The port's keystore: kind (instance or application), name, path, type, signatureKeyAlias and
   * encryptionKeyAlias; null when it has none.
   */
  @Managed
  public synchronized Map getKeystore()
  {
    return (m_keystore == null) ? null : new HashMap(m_keystore);
  }

  /**
   * Makes the instance keystore (which must be configured) or a keystore file of the application
   * (a path relative to its folder, which must open with the password, and whose keys, when
   * named, open with theirs) the port's keystore.
   */
  @Managed
  public void configureKeystore(String kind, String name, String path, String type,
                                String password, String signatureKeyAlias,
                                String signatureKeyPassword, String encryptionKeyAlias,
                                String encryptionKeyPassword)
    throws IOException, GeneralSecurityException
  {
    Map keystore = new HashMap();
    keystore.put("kind", kind);
    keystore.put("signatureKeyAlias", empty(signatureKeyAlias));
    keystore.put("encryptionKeyAlias", empty(encryptionKeyAlias));
    if ("instance".equals(kind))
    {
      if (!isInstanceKeystoreConfigured())
      {
        throw new IllegalStateException("The instance has no keystore");
      }
    }
    else if ("application".equals(kind))
    {
      if (empty(name) == null)
      {
        throw new IllegalArgumentException("The keystore needs a name");
      }
      KeyStore store = load(path, type, password);
      checkKey(store, empty(signatureKeyAlias), signatureKeyPassword);
      checkKey(store, empty(encryptionKeyAlias), encryptionKeyPassword);
      keystore.put("name", name.trim());
      keystore.put("path", path.trim());
      keystore.put("type", type);
    }
    else
    {
      throw new IllegalArgumentException("No keystore kind " + kind);
    }
    synchronized (this)
    {
      m_keystore = keystore;
      m_keystorePassword = password;
    }
  }

  /**
   * True when the instance's security settings have a keystore.
   */
  private boolean isInstanceKeystoreConfigured()
  {
    InstanceSecurity instance = InstanceSecurity.getInstance(m_server);
    return instance != null && instance.getKeystore() != null;
  }

  private KeyStore load(String path, String type, String password)
    throws IOException, GeneralSecurityException
  {
    if (empty(path) == null)
    {
      throw new IllegalArgumentException("The keystore needs a path");
    }
    File file = new File(m_service.getModule().getApplication().getRootDirectory(), path.trim());
    if (!file.isFile())
    {
      throw new IllegalArgumentException("The application has no keystore " + path);
    }
    return InstanceSecurity.open(file, type, password);
  }

  private static void checkKey(KeyStore keystore, String alias, String password)
    throws GeneralSecurityException
  {
    if (alias != null)
    {
      InstanceSecurity.checkKey(keystore, alias, password);
    }
  }

  private static String empty(String s)
  {
    return (s == null || s.trim().length() == 0) ? null : s.trim();
  }

  // ------------------------------------------------------------------------------------------
  // policy agent

  /**
   * The configuration directory of the port's web services agent, or null.
   */
  @Managed
  public synchronized String getOwsmConfigDirectory()
  {
    return m_owsmConfigDirectory;
  }

  @Managed
  public void setOwsmConfigDirectory(String directory)
  {
    if (empty(directory) == null)
    {
      throw new IllegalArgumentException("The web services agent needs a configuration directory");
    }
    synchronized (this)
    {
      m_owsmConfigDirectory = directory.trim();
    }
  }
}
