/*
 * Builds JSR-88 deployment managers for a standalone OC4J instance and supplies helpers for the
 * deployment pages. Connection details come from the context's parameters, or from its JMX target
 * when one exists. getConnectedDeploymentManager picks an RMIS/RMI order from a protocol policy
 * and calls _getManager once or twice. _getManager probes the port with a socket, then builds the
 * URL through the getPort and getUrl hooks, which subclasses override to reach other kinds of
 * target. The remaining methods list editable attributes per archive type, unwrap nested exception
 * messages and shorten target IDs for display.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedInvalidModuleException;
import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.deploy.config.CustomEditor;
import oracle.sysman.ias.studio.jmx.DefaultJMXContextSupport;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class OC4JDeploymentContextSupport extends DefaultJMXContextSupport
                                    implements DeploymentContext
{
  /**
   * Registers the three factories so that URLs built by getUrl, and by subclass overrides of it,
   * can be resolved by DeploymentFactoryManager.
   */
  static
  {
    // Register the deployment factories
    DeploymentFactoryManager facMgr = DeploymentFactoryManager.getInstance();

    // The Oc4j factory
    facMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());

    // The IAS factory
    facMgr.registerDeploymentFactory(new IasDeploymentFactory());

    // IAS cluster factory
    facMgr.registerDeploymentFactory(new ClusterDeploymentFactory());
  }

  private static final Category s_log = 
        Category.getInstance(OC4JDeploymentContextSupport.class);

  public OC4JDeploymentContextSupport(Map params) throws Exception
  {
    super(params);
  }

  /**
   * Takes no credentials or host; a disconnected manager obtained this way can serve configuration
   * work but not deployment to a server.
   */
  public DeploymentManager getDisconnectedDeploymentManager()
                    throws Exception
  {
    DeploymentManager manager =
      DeploymentFactoryManager.getInstance().getDisconnectedDeploymentManager(
                    "deployer:oc4j");
    return manager;
  }

  public DeploymentManager getConnectedDeploymentManager() throws Exception
  {
    String host    = getParameter("SERVER_HOST_NAME");
    String port    = getParameter("SERVER_PORT");
    String sPort   = getParameter("SECURE_SERVER_PORT");
    String usr     = getParameter("USER_NAME");
    String passwd  = getParameter("PASSWORD");
    String policy = 
      getParameter("oracle.oc4j.jmx.internal.connection.protocol");
    getJMXTarget();
    // With no policy parameter, the SSL-first order with fallback is used.
    policy = (policy == null)?"RMIS_RMI":policy;

    boolean trySSLFirst = true;
    boolean try2nd = true;

    // RMIS_RMI tries SSL then plain, RMI_RMIS tries plain then SSL, and RMIS or RMI make a single
    // attempt. An unrecognised value keeps the defaults, which behave like RMIS_RMI.
    if (policy.equals("RMIS_RMI"))
    {
      trySSLFirst = true;
    }
    else if (policy.equals("RMI_RMIS"))
    {
      trySSLFirst = false;
    }
    else if (policy.equals("RMIS"))
    {
      trySSLFirst = true;
      try2nd = false;
    }
    else if (policy.equals("RMI"))
    {
      trySSLFirst = false;
      try2nd = false;
    }

    DeploymentManager manager = null;
    Exception cause = null;

    try
    {
      manager = _getManager(getParameters(), trySSLFirst);
      s_log.debug("----------------- secure manager ="+manager);

      return manager;
    }
    catch (Exception e)
    {
      // When both attempts fail, the second attempt's exception replaces the first as the cause
      // attached below.
      cause = e;
      if (try2nd)
      {
        try
        {
          manager = _getManager(getParameters(), !trySSLFirst);
          s_log.debug("----------------- insecure manager ="+manager);
    
          return manager;
        }
        catch (Exception e1)
        {
          cause = e1;
        }
      }

      IOException ioe = 
        new IOException("Connection cannot be made with specified protocol.");
      ioe.initCause(cause);

      throw ioe;
    }
  }

  /**
   * Do nothing for now.
   */
  public void close()
  {
  }

  private DeploymentManager _getManager(Map param, boolean usingSSL)
    throws Exception
  {
    // Let's fetch parameter first.
    String host    = getParameter("SERVER_HOST_NAME");
    String port    = getParameter("SERVER_PORT");
    String sPort   = getParameter("SECURE_SERVER_PORT");
    String usr     = getParameter("USER_NAME");
    String passwd  = getParameter("PASSWORD");

    // A JMX target overrides all five parameter values, including setting them to whatever nulls
    // the target holds.
    JMXTarget target = getJMXTarget();
    if (target != null)
    {
      host   = target.getHost();
      port   = String.valueOf(target.getPort());
      sPort  = String.valueOf(target.getSecurePort());
      usr    = target.getUser();
      passwd = target.getPassword();
    }

    // Example: usingSSL true picks the secure port, false the plain port; subclasses may change
    // this choice.
    port = getPort(usingSSL, port, sPort);

    // Probe the port before asking for a deployment manager.
    Socket socket = null;

    try
    {
      // The socket is opened only to check reachability and is closed in the finally block. Any
      // failure, including a null or non-numeric port, is reported as the same "not listening"
      // IOException.
      socket = new Socket(host, Integer.parseInt(port));
    }
    catch (Exception e)
    {
      throw new IOException("Target is not listening on specified port!");
    }
    finally
    {
      if (socket != null) socket.close();
    }

    // All four values must be present; a missing user or password fails here even though the port
    // probe succeeded.
    if (host!=null && port!=null && usr!=null && passwd!=null)
    {
      String url = getUrl(usingSSL, host, port);
      s_log.debug("----------------- deployment manager url ="+url);
      DeploymentManager manager = 
        DeploymentFactoryManager.getInstance().getDeploymentManager(url, usr, passwd);

      // Use the target's locale if it has one
      if (target != null)
      {
        // The target's "LOCALE" parameter, when it is a Locale, sets the manager's locale;
        // otherwise the manager keeps its default.
        Locale locale = (Locale) target.getParameters().get("LOCALE");
        if (locale != null) manager.setLocale(locale);
      }

      return manager;
    }
    else
    {
      throw new IOException(
           "There is no connecting informtion find to get ConnectedDeplotmentManager");
    }
  }

  protected String getPort(boolean usingSSL, String port, String sPort)
  {
    return (usingSSL)?sPort:port;
  }

  protected String getUrl(boolean usingSSL, String host, String port)
  {
    // Example: SSL on, host "h", port "1234" gives "deployer:oc4j:rmis:h:1234"; without SSL,
    // "deployer:oc4j:h:1234".
    String url = "deployer:oc4j:";

    if (usingSSL)
    {
      url+="rmis:";
    }
    url+=host+":"+port;
    return url;
  }

  /**
   * Always null, meaning no custom editor is offered for any property.
   */
  public CustomEditor findBeanPropertyEditorCustomizer(
                        DeployBean parent,
                        String propName,
                        DeploymentContext ctx)
  {
    // Right now we don't support customization for OC4J
    return null;
  }


  /**
   * Returns an empty list for an unknown type; a null fileType throws NullPointerException. "ear"
   * matches only the first if and gets the same four attributes as "war", while "ejb" and the
   * client-module type get two and "rar" gets one.
   */
  public java.util.List getApplicationAttributes(String fileType)
  {
    ArrayList result = new ArrayList();
    if (fileType.equals("ear"))
    {
      result.add("applicationId");
      result.add("parentApp");
      result.add("webSiteBinding");
      result.add("contextRoot");
    }
    if (fileType.equals("war"))
    {
      result.add("applicationId");
      result.add("parentApp");
      result.add("webSiteBinding");
      result.add("contextRoot");
    }
    else if (fileType.equals("ejb") ||
             fileType.equals(ModuleType.CAR.toString()))
    {
      result.add("applicationId");
      result.add("parentApp");
    }
    else if (fileType.equals("rar"))
    {
      result.add("applicationId");
    }
    return result;
  }

  public BeanPropertyEditor getGeneralPropertyEditor()
  {
    return new OC4JBeanPropertyEditorImpl();
  }

  /**
   * Walks the wrapper chain and keeps the innermost non-null message; if no link has a message, it
   * returns an empty string.
   */
  public String getNestedMessage(Throwable e)
  {
    List exceptions = new ArrayList();
    String message = "";
    Throwable c = e;
    do
    {
      // Trace prevents infinite loop!
      exceptions.add(c);
      if (c.getMessage() != null) message = c.getMessage();
      if (c instanceof DeploymentRuntimeException)
      {
        // These four exception types expose their wrapped exception through getTargetException;
        // every other type is followed through getCause.
        c = ((DeploymentRuntimeException)c).getTargetException();
      }
      else if (c instanceof ExtendedConfigurationException)
      {
        ExtendedConfigurationException cause =
                (ExtendedConfigurationException)c;
        c = cause.getTargetException();
      }
      else if (c instanceof ExtendedDeploymentManagerCreationException)
      {
        ExtendedDeploymentManagerCreationException cause =
                (ExtendedDeploymentManagerCreationException)c;
        c = cause.getTargetException();
      }
      else if (c instanceof ExtendedInvalidModuleException)
      {
        ExtendedInvalidModuleException cause =
                (ExtendedInvalidModuleException)c;
        c = cause.getTargetException();
      }
      else c = c.getCause();
    } while ((c != null) && !exceptions.contains(c));
    return message;
  }

  public boolean supportDeployStatusPerTarget()
  {
    return false;
  }

  public String getDeploymentTargetGroupName()
  {
    return null;
  }

  /**
   * Returns the third "/"-separated token, or the whole id if there are fewer than three. Example:
   * "a/b/c/d" gives "c"; because StringTokenizer skips empty tokens, "/a/b/c" also gives "c".
   */
  public String getTargetDisplayNameByID(String id)
  {
    StringTokenizer st = new StringTokenizer(id, "/");
    if (st.hasMoreTokens())
    {
       st.nextToken();
       if (st.hasMoreTokens())
       {
	  st.nextToken();
	  if (st.hasMoreTokens())
	  {
	    return st.nextToken();
	  }
	  else
	  {
	    return id;
	  }
       }
       else
       {
	 return id;
       }
    }
    else
    {
      return id;
    }
  }

  /**
   * Returns the JMX connection for the current page.
   *
   * @param info PageInfo for the current page
   * @exception Exception Any exception occurred in the process
   */
  public JMXConnection getJMXConnection(PageInfo info) throws Exception
  {
    // Delegates to IASJMXUtil for the page; the cluster subclass falls back to this when it cannot
    // reach its validation instance.
    return IASJMXUtil.getConnection(info);
  }

}
