package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.app.msg.AppMsg;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * description:
 *
 * Logon filter: after container authentication, sets up the default JMX connection
 **/
public final class LogonFilter implements Filter
{
   private static final Category s_log = Category.getInstance (LogonController.class);


   public void init (FilterConfig filterConfig)
           throws ServletException
   {
      // noop
   }

   public void destroy() {
      // noop
   }

   /**
    * This is the service method for this Filter
    * New session is created. If problem is encountered, session is invalidated,
    * an error is sent and a ServletException is thrown.
    **/
   public void doFilter (ServletRequest request,
           ServletResponse response,
           FilterChain chain)
           throws IOException, ServletException
   {
      HttpServletRequest req = (HttpServletRequest) request;
      // Created before the chain runs so the svgVersion and lastUsername attributes survive into
      // the login page and the post-authentication steps.
      HttpSession session = req.getSession (true);

      try {
         // Save the SVG Version in Attribute if its passed in
         String svgVersion =
                 request.getParameter("svgVersion");
         if ( svgVersion != null)
         {
            session.setAttribute ("svgVersion",
                    svgVersion);
            if (s_log.isDebugEnabled()) {
               s_log.debug ("Login: svgVersion = "+  svgVersion);
            }
         }

         // User name is saved as an attribute
         session.setAttribute ("lastUsername",
                 request.getParameter ("j_username"));

         // Container authentication happens inside the chain; the principal is only checked after
         // it returns, so all JMX setup runs after the login request has been processed.
         chain.doFilter (request, response);


         // A null principal means the realm rejected the credentials; no JMX connection is
         // attempted and no error is raised.
         if (req.getUserPrincipal() != null)
         {
            // user name and password matched a user from realm, so now initiate
            // a managed connection with supplied user and password
            if (s_log.isEnabledFor (Priority.INFO)){
               s_log.info ("successful authentication, now making jmx connection");
            }
            initializeDefaultJMXConnection (req);
         }
         else {
            if (s_log.isEnabledFor (Priority.INFO)){
               s_log.info ("unsuccessful authentication attempt");
            }
         }
      }
      catch (Throwable t) {
         // Any failure, including one from the chain itself, drops the session so no
         // half-initialized login state remains, then the caller gets a 500 and a
         // ServletException.
         session.invalidate();

         if (s_log.isEnabledFor (Priority.ERROR)){
            s_log.error ("exception occurred during login", t);
         }

         ((HttpServletResponse)response).sendError (HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                 t.toString() + " - please check log for more information");

         throw new ServletException ("login exception", t);
      }

   }



   /**
    * Using stored oc4jadmin credentials (if available), create a JMX connection, retrieve and save
    * down the display name.
    * This method also initializes the cluster JMX targets when managed thru opmn
    **/
   private void initializeDefaultJMXConnection (HttpServletRequest req)
   {

      try
      {
         // find out current user credentials and get corresponding credentials from secret store
         // if stored credentials are not there or invalid, attempt to connect
         // with username/password obtained from j_username/j_password

         String username = req.getParameter ("j_username");
         String password = req.getParameter ("j_password");

         // the credentials info obtained from the logon info
         JMXUserManager.CredentialInfo reqCredentials = new JMXUserManager.CredentialInfo(username, password);

         //obtain the credentials in secret store (if any)
         JMXUserManager.CredentialInfo ssCredentials = getSecretStoreCredentials( req );

         JMXUserManager.CredentialInfo oc4jadminCredentials = null;

         // Order of attempts: stored credentials first, then the request credentials. Request
         // credentials are only written to the store after a local connect with them succeeds, so
         // a failed login never overwrites the stored entry.
         if ( ssCredentials == null )
         {
            // connect locally to check whether the credentials are of oc4jadmin and to get OC4J name
            boolean userIsOC4JAdmin = connectLocally( req, reqCredentials );

            if ( !userIsOC4JAdmin )
            {
               // no credentials in storage, connecting locally fails, so user is not oc4jadmin.
               // cannot create default JMX connection
               String message = IASUtil.lookupString( AppMsg.class.getName(), req,
                                                      "NO_STORED_CREDENTIALS");
               // Failures here do not throw; doLoginError replaces the session with one carrying
               // LOGON_ERROR, and the filter's own catch is never reached.
               doLoginError( req, message, null);
               return;
            }

            // save the request credentials to store as these worked on connect
            saveSecretStoreCredentials( req, reqCredentials );
            oc4jadminCredentials = reqCredentials;
         }
         else
         {
            // stored credentials available; connect locally and check whether connection is valid
            boolean ssCredentialsValid = connectLocally( req, ssCredentials );

            // When the stored credentials work, the request password is never tried and the store
            // is left unchanged.
            if ( ssCredentialsValid )
            {
               oc4jadminCredentials = ssCredentials;
            }
            else
            {
               // invalid credentials in storage, trying connect with request info
               boolean userIsOC4JAdmin = connectLocally( req, reqCredentials );
               if ( !userIsOC4JAdmin )
               {
                  // invalid credentials in storage and connecting locally fails, so user is not oc4jadmin.
                  // cannot create default JMX connection
                  String message = IASUtil.lookupString( AppMsg.class.getName(), req,
                                                         "INVALID_STORED_CREDENTIALS");
                  doLoginError( req, message, null);
                  return;
               }

               // save the request credentials to store as these worked on connect
               saveSecretStoreCredentials( req, reqCredentials );
               oc4jadminCredentials = reqCredentials;
            }
         }

         // initialize cluster targets
         initializeCluster(oc4jadminCredentials, req);
      }
      catch (BindException e) {
         // These catches run most specific first: BindException, NoRouteToHostException and
         // ConnectException are all SocketException subclasses, so moving the SocketException
         // catch above them would make them unreachable.
         String message = IASUtil.lookupString (AppMsg.class.getName(), req,
               "ERROR_BINDING_SOCKET");
         doLoginError (req, message,  e);
      }
      catch (NoRouteToHostException e) {
         String message = IASUtil.lookupString (AppMsg.class.getName(), req,
               "ERROR_FINDING_HOST");
         doLoginError (req, message,  e);
      }
      catch (ConnectException e) {
         String message = IASUtil.lookupString (AppMsg.class.getName(), req,
               "ERROR_CONNECTING_SOCKET");
         doLoginError(req, message,  e);
      }
      catch (SocketException e) {
         String message = IASUtil.lookupString (AppMsg.class.getName(), req,
               "ERROR_CREATING_SOCKET");
         doLoginError(req, message,  e);
      }
      catch (Oc4jJMXConnectionFactory.JMXProtocolException e)
      {
         String messageID = null;

         // Only types 0 to 3 map to a message; any other value leaves messageID null when it is
         // passed to formatString.
         int protocol = e.getType ();

         // protocol type codes of the failed connection
         switch (protocol) {
            case 0 : {
               messageID = "CONNECT_FAILED_PROTOCOL_RMI";
               break;
            }
            case 1 : {
               messageID = "CONNECT_FAILED_PROTOCOL_RMIS";
               break;
            }
            case 2 : {
               messageID = "CONNECT_FAILED_PROTOCOL_RMIS_RMI";
               break;
            }
            case 3 : {
               messageID = "CONNECT_FAILED_PROTOCOL_RMI_RMIS";
               break;
            }
         }

         // Message arguments are the OC4J and ONS instance names read from system properties;
         // either may be null if the property is not set.
         Object [] args = {
            System.getProperty ("oracle.oc4j.instancename"),
            System.getProperty ("oracle.ons.instancename")
         };

         String message = IASUtil.formatString (ClusterMsg.class.getName(), req, messageID,
                 args);

         doLoginError (req, message, e);
      }


      catch (Throwable e)
      {
         if (s_log.isEnabledFor (Priority.ERROR)){
            s_log.error ("couldn't init JMX Connection", e);
         }

         String message = IASUtil.lookupString (AppMsg.class.getName(), req, "UNKNOWN_ERROR");
         doLoginError (req, message, e);
      }

   }

   /**
    * Common method for reporting error during login
    **/
   private void doLoginError(HttpServletRequest req, String message, Throwable t)
   {

      // since we weren't able to create an initial managed connection,
      // we need to remove the user from the session

      req.getSession().invalidate();

      HttpSession session = req.getSession (true);

      // insert the failure info into the session
      // the attribute is used to flag login failure

      session.setAttribute ("LOGON_ERROR", message);

      String logMessage = "unknown cause";
      if ( t != null )
      {
         // The exception's message may itself be null, in which case "null" is logged.
         logMessage = t.getMessage();
      }
      if (s_log.isEnabledFor (Priority.WARN)) {
         s_log.warn ("couldn't login: " + logMessage);
      }

   }


   /**
    * Creates a JMXTarget with the credentials and checks whether there is a display name
    * If no display name, connection failed/creds invalid
    *
    * @param   credentials      credentials used to create connection
    *
    * @return  true if a valid JMX target is generated using the specified credentials
    *
    *
    **/
   private boolean connectLocally (HttpServletRequest req, JMXUserManager.CredentialInfo credentials)
      throws IOException {
      // Starts true; only an empty display name or a swallowed exception turns it false.
      boolean success = true;
      JMXConnection conn = null;

      try
      {
         JMXTargetManager m = (JMXTargetManager) ServiceUtil.getService (
                              req.getSession().getServletContext(),
                                                           JMXTargetManager.class.getName());

         m.initLocalJMXTarget(req, credentials);
         JMXTarget target = JMXTargetManager.getLocalJMXTarget(req);
         conn = target.getConnection();

         String displayName = OC4JJMXUtil.getDisplayName (conn);

         // A connection that opens but yields no display name is treated as bad credentials, and
         // the name is then stored for the request only when non-empty.
         if (IASUtil.isEmpty (displayName) ) {
            success = false;
         }
         else
         {
            OC4JUtil.setOC4JDisplayName (req, displayName);
         }
      }
      catch (Exception e) {
         // Socket-level causes and protocol failures are rethrown so the caller can show a
         // specific message; every other exception just means these credentials failed.
         success = false;
         // Check for connection related problems
         SocketException connectException = checkForConnectionProblems (e);
         if(connectException != null) {
            if (s_log.isEnabledFor (Priority.ERROR)) {
               s_log.error ("connection exception occurred during login", e);
            }
            throw connectException;
         }
         else if ( e instanceof Oc4jJMXConnectionFactory.JMXProtocolException ) {
            throw (Oc4jJMXConnectionFactory.JMXProtocolException) e;
         }

         if (s_log.isEnabledFor (Priority.WARN)) {
            s_log.warn ("attempt to login locally failed", e);
         }
      }
      finally
      { 
         // The connection is always closed here, even on success; close failures are logged and
         // ignored so they never mask the result.
         if ( conn != null )
         {
            try
            {
               conn.close();
            }
            catch (IOException e)
            {
               if (s_log.isEnabledFor (Priority.ERROR)) {
                  s_log.error ("closing JXM connection failed, ignoring", e);
               }
            }
         }
      }
   
      return success;
   }

   private SocketException checkForConnectionProblems (Throwable t) {

      return (SocketException) IASUtil.checkForCause (t, SocketException.class);
   }

   private void saveSecretStoreCredentials( HttpServletRequest req, JMXUserManager.CredentialInfo credentials )
   {
      JMXUserManager m = (JMXUserManager) ServiceUtil.getService (
         req.getSession().getServletContext(), JMXUserManager.class.getName());

      // Stored and read under the same fixed key, so there is one shared credential entry for the
      // whole application, not one per user.
      m.setCredential( "DEFAULT_LOCAL_JMX_TARGET_KEY", credentials );
   }

   private JMXUserManager.CredentialInfo getSecretStoreCredentials( HttpServletRequest req )
   {
      JMXUserManager m = (JMXUserManager) ServiceUtil.getService (
         req.getSession().getServletContext(), JMXUserManager.class.getName());

      return m.getCredentialInfo( "DEFAULT_LOCAL_JMX_TARGET_KEY" );
   }

   /**
    * If the instance is managed by opmn, initializes the local cluster JMX targets
    * using the opmn port and the given oc4jadmin credentials.
    **/
   public static void initializeCluster (JMXUserManager.CredentialInfo oc4jadminCredentials, HttpServletRequest req)
      throws Exception
   {
      // Does nothing outside opmn; the credentials are then not dereferenced, so they may be null
      // in that case.
      if ( !ClusterUtil.isOpmnManaged() )
         return;

      // using opmn port and username/password of default connection, 
      // populate cluster targets into jmx target manager.
      int reqPort = ClusterUtil.getLocalOpmnPort();
      String username = oc4jadminCredentials.getUserForJMXTarget();
      String password = oc4jadminCredentials.getPasswdForJMXTarget();
         
      IASJMXUtil.initializeLocalClusterJMXTarget( req, reqPort, username, password, null );

   }

}
