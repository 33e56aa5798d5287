/*
 * Tracks, for each JMX target, which MBean notification types the user has chosen to subscribe to,
 * registers them through JMXAccess, and saves them to one file per target in a persistence
 * directory. Service startup records the directory and the target and received-notification
 * managers, then scans the directory and creates one unconnected holder per saved file. Page calls
 * resolve the current target from PageInfo and get or create its holder. They then connect it,
 * which reads the saved file back and resubscribes, and only then read or change subscriptions
 * under that holder's own lock. When something changed, updateSubscriptions rewrites the file and
 * sends a notice through the broadcaster if one is set; close unsubscribes and closes every
 * holder.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.Notification;
import javax.management.ObjectInstance;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;
import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXQuery;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class NotificationSubscriptionManager implements Service
{
	//singleton accessor
	public static NotificationSubscriptionManager getInstance(ServletContext context)
	{
		// Looks up the shared instance in the service registry under this class's name; the cast
		// requires that the registered service is this type.
		return (NotificationSubscriptionManager)ServiceUtil.getService(context, NotificationSubscriptionManager.class.getName());
	}

	//Service interface
	public void init(ServletContext context) throws Exception
	{
		s_log.info("------------------ initializing NotificationSubscriptionManager ...");
		try
		{
			// The path and both managers must be set before the private init runs, because the
			// scan reads _persistencePath and later connects use _tgtManager and _receivedManager.
			_persistencePath = NotificationPageUtil.getPersistencePath(context);

			_tgtManager =  (JMXTargetManager) ServiceUtil.getService(context, JMXTargetManager.class.getName());
			_receivedManager =  (NotificationReceivedManager) ServiceUtil.getService(context, NotificationReceivedManager.class.getName());

			init();
		}
		catch(Exception e)
		{
			// Failures here, including those from the directory scan, are only logged, so startup
			// continues and the instance may hold no discovered targets.
			s_log.error("Exception occurred while creating subscription manager.", e);
		}
	}

	public void destroy()
	{
		close();
	}
	//end Service interface

	private void init() throws Exception
	{
		try
		{
			String name = _persistencePath;
			File dir = new File(name);
			String[] files = dir.list();
			// File.list returns null when the path is not a readable directory, so a missing
			// persistence directory simply means nothing to restore.
			if (files == null)
			{
				s_log.info("There is no persisted subscription found.");
				return;
			}

			//look for the "subscription_.*.dat" files and construct _subscriptions
			for (int i = 0; i < files.length; i++)
			{
				if (files[i].startsWith("subscription_"))
				{
					int prefix = "subscription_".length();
					int suffix = ".dat".length();
					int len = files[i].length();
					// The suffix is not checked; the last four characters are dropped whatever
					// they are, e.g. "subscription_serverA.dat" has length 24, giving
					// substring(13, 20) = "serverA".
					String r = files[i].substring(prefix,len - suffix);

					// Holders start unconnected; their saved subscriptions become active only when
					// connect runs, on first page use or in establishAllSubscritons.
					_subscriptions.put(r, new MBeanServerSubscriptionInfo(r));
					s_log.info("discovered previous persisted subscription for " + r);
				}
			}
		}
		catch(Exception e)
		{
			throw e;
		}
	}

	public void close()
	{
		Map subscribes = null;
		synchronized(_subscriptions)
		{
			// Working on a snapshot keeps the map lock only for the copy, not during remote
			// disconnect calls; the cast works because LinkedHashMap extends HashMap.
			subscribes = (HashMap)_subscriptions.clone();
		}

		Iterator iter = subscribes.keySet().iterator();
		while(iter.hasNext())
		{
			String name = (String)iter.next();
			try
			{
				MBeanServerSubscriptionInfo info = (MBeanServerSubscriptionInfo)subscribes.get(name);
				// Taking the holder lock stops this disconnect from interleaving with a connect or
				// update on the same target.
				synchronized(info.getNotificationSubscriprionLock())
				{
					info.disconnect(true);
				}
			}
			catch(Exception e)
			{
				// One target's failure is logged and the loop goes on with the remaining targets.
				s_log.info("******************* Exception occurred in disconnecting subscrition for :" + name);
			}
		}
	}

	public int getNotificationSubscriptionCount(PageInfo pInfo)
	{
		try
		{
			// Reads the running total without connecting, so a holder not yet restored reports 0;
			// any error also yields 0.
			NotificationSubscriptionManager.MBeanServerSubscriptionInfo sInfo = _getMBeanServerSubscriptionInfo(pInfo);
			if (sInfo == null)
				return 0;
			return sInfo.getNotificationSubscriptionCount();
		}
		catch(Exception _ex)
		{
			return 0;
		}
	}

	public boolean isSubscribed(String objectName,String notifType, PageInfo pInfo) throws Exception
	{
		NotificationSubscriptionManager.MBeanServerSubscriptionInfo sInfo = _getMBeanServerSubscriptionInfo(pInfo);
		if (sInfo != null)
		{
	  	 	synchronized(sInfo.getNotificationSubscriprionLock())
			{
	  	 		// Connecting first makes a just-discovered target load its saved file before the
	  	 		// lookup, otherwise every answer would be false.
	  	 		_restoreSubscription(sInfo);

	  	 		return sInfo.isSubscribe(objectName, notifType);
	  	 	}
		}
		return false;
	}

 	public String getPersistencePath()
	{
		return _persistencePath;
	}

	public void setPersistencePath(String path)
	{
		_persistencePath = path;
	}

	private NotificationSubscriptionManager.MBeanServerSubscriptionInfo _getMBeanServerSubscriptionInfo(PageInfo pageInfo) throws Exception
	{
	   	JMXTarget currentTgt = null;
	   	 	
	   	String domainType = PageHelperBase.getDomainType(pageInfo);
		// Domains of type "ias" use the local cluster target; all others use the page's current
		// target.
		if(domainType!=null && domainType.equals("ias"))
	   	{
	   		currentTgt = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageInfo);
	   	}
	   	else
	   	{
	   		currentTgt = IASJMXUtil.getCurrentJMXTarget(pageInfo); 
	   	}
	   	 	
	  	if (currentTgt == null)
			return null;
		
	  	String name = currentTgt.getTargetName();
	  	// Get-or-create happens under the map lock so two requests for the same target share one
	  	// holder and one subscription state.
	  	synchronized(_subscriptions)
	  	{
	  		NotificationSubscriptionManager.MBeanServerSubscriptionInfo info = (NotificationSubscriptionManager.MBeanServerSubscriptionInfo) _subscriptions.get(name);
	   	 	if (info == null)
	   	 	{
		   	 		info = new NotificationSubscriptionManager.MBeanServerSubscriptionInfo(name);
		   	 		_subscriptions.put(name,info);

		   	   	NotificationSubscriptionManager.s_log.debug("******************* MBean Server Subscription info has been added for target : " + name);
	   	 	}
	   	 	return info;
		 }
	}

	/**
	 * Connects every known holder, for example those found at startup, so saved subscriptions
	 * start receiving without waiting for a page visit.
	 */
	public void establishAllSubscritons()
	{
		Map subscribes = null;
		synchronized(_subscriptions)
		{
			subscribes = (HashMap)_subscriptions.clone();
		}

		Iterator iter = subscribes.keySet().iterator();
		while(iter.hasNext())
	 	{
	 		String name = (String)iter.next();
	 		try{
				NotificationSubscriptionManager.MBeanServerSubscriptionInfo info 
						= (NotificationSubscriptionManager.MBeanServerSubscriptionInfo)subscribes.get(name);
			 	_restoreSubscription(info);
	 		}
	   	catch(Exception e)
			{
	   		// A target that cannot be reached is logged and skipped; the others are still
	   		// restored.
	   		NotificationSubscriptionManager.s_log.info("******************* Exception occurred in restoring subscrition for :" + name);
	   	}
	 	}
	}

	private void _restoreSubscription( NotificationSubscriptionManager.MBeanServerSubscriptionInfo server) throws Exception
	{
	  	 	synchronized(server.getNotificationSubscriprionLock())
	  	 	{
	  	 		// connect returns at once when already connected, so callers can invoke this
	  	 		// before every operation cheaply.
	  	 		server.connect();
	   		
	  	 	}
	}
	/**
	 * Returns the query's bean maps that offer at least one notification, each with its
	 * notification descriptions under NOTIFICATIONS_SUB_KEY, each description flagged under
	 * SUBSCRIPTION_SUBSCRIBED.
	 */
	public List getNotificationSubscriptions(JMXQuery query, boolean withSubscribedFlag, PageInfo pInfo)
	throws Exception
	{
		ArrayList result = new ArrayList<Object>();
		NotificationSubscriptionManager.MBeanServerSubscriptionInfo server = _getMBeanServerSubscriptionInfo(pInfo);
		if (server == null)
				return result;

		_restoreSubscription(server);
		
		JMXAccess access = server._access;				
	   	if (access == null)
	   		return result;
	   		
		// The remote query runs outside the holder lock; only the reading of subscription state
		// below is locked.
		Map beans = access.query(query, pInfo);
		Iterator iter = beans.values().iterator();
		synchronized(server.getNotificationSubscriprionLock())
		{
			while(iter.hasNext())
			{
				Map bean = (Map)iter.next();
				// Each bean map is expected to carry its object name under "Name"; the filters
				// below test that string by substring.
				String objectName = (String)bean.get("Name");
			
				
				//filter out bean with name=system, J2EEApplication=system, and ClusteredApplication=system
				if (objectName.indexOf("J2EEApplication=system") != -1 || ((objectName.indexOf("j2eeType=J2EEApplication") != -1 
						|| objectName.indexOf("j2eeType=ClusteredApplication") != -1) && objectName.indexOf("name=system") != -1)
						|| objectName.indexOf("ClusteredApplication=system") != -1)
					continue;
				
				List notifications = access.getNotificationDescriptions(objectName);
				// Beans without notification descriptions are left out of the result entirely.
				if (notifications.size() == 0)
				{
					// no subscribable notification.
					continue;
				}
				
				for(int i=0; i<notifications.size(); i++)
				{
					Map notification = (Map)notifications.get(i);
					String type = (String)notification.get("Type");
					// The description maps returned by JMXAccess are changed in place to add the
					// flag from the current handler.
					notification.put(SUBSCRIPTION_SUBSCRIBED, new Boolean(server.isSubscribe(objectName, type)));
				}
				bean.put(NOTIFICATIONS_SUB_KEY, notifications);
				
				result.add(bean);
			}
		
		}
		return result;
	}

	/**
	 * subscriptions maps object name to the Set of types wanted; an empty set removes that
	 * object's subscription, and objects not in the map keep theirs.
	 */
	public void updateSubscriptions(Map subscriptions, PageInfo pInfo) throws Exception
	{
		NotificationSubscriptionManager.MBeanServerSubscriptionInfo server = _getMBeanServerSubscriptionInfo(pInfo);
		if (server == null)
		{
			return;
		}

		_restoreSubscription(server);

		synchronized(server.getNotificationSubscriprionLock())
		{
			int delta = 0;
			boolean changed = false;
			s_log.debug("******************* subscriptions= " + subscriptions);
			Iterator iter = subscriptions.keySet().iterator();
			while(iter.hasNext())
			{
				String objectName = (String)iter.next();
				Set subscribedTypes = (Set)subscriptions.get(objectName);
				NotificationReceivedHandler before = server._getSubscription(objectName);
				// delta is types added minus types removed, e.g. replacing {a,b} with {c} gives -2
				// + 1 = -1.
				delta += server.subscribe(objectName, subscribedTypes);
				// Replacing {a} with {b} gives delta 0, so comparing handler identity is what
				// detects such a swap; an equal set keeps the same handler.
				if (server._getSubscription(objectName) != before)
					changed = true;
			}

			// The file is rewritten and listeners are notified only when the subscriptions actually
			// changed. A store failure is logged and the in-memory subscriptions are kept.
			if (delta != 0 || changed)
			{
				try
				{
					server.store();
				}
				catch(Exception e)
				{
					s_log.debug("Persistence of notification subscription failed. Unexpected exception received.", e);
				}

				if (_broadcaster != null && _mbeanInst != null)
				{
					// Notification type "Information" with fixed sequence number 100, sourced from
					// the registered MBean's object name.
					Notification n = new Notification("Information", _mbeanInst.getObjectName(), 100L, System.currentTimeMillis(), "New notifications subscribed.");
					_broadcaster.sendNotification(n);
					s_log.debug("************************************************ subscription notification send.");
				}
			}
		}
	}

//===================================================================================================================================================
//in-class helper
	private class MBeanServerSubscriptionInfo implements Serializable
	{
		/**
		 * True once an access was obtained and the file restored; cleared whenever the access is
		 * dropped, which lets connect run again.
		 */
		public boolean _connected = false;
		public JMXAccess _access = null;

		/**
		 * Object name to NotificationReceivedHandler; insertion order is the order in which store
		 * writes the lines.
		 */
		private LinkedHashMap _subscriptions = new LinkedHashMap();

		private Object _notificationSubscriprionLock = new Object();
   	private String _name;
      
   	/**
   	 * Total of subscribed types over all handlers; restore replaces it and subscribe adjusts it by
   	 * each delta.
   	 */
   	private int _notificationSubscriptionCount = 0;
   	
   	private MBeanServerSubscriptionInfo(String serverName) throws Exception
      {
        super();
        _name = serverName;
      }
      
      void connect()
	    throws Exception
	   {
        // A nonzero connector status is treated as a stale connection: the handlers are forgotten
        // without unsubscribing, so the full connect and file restore below run again.
        if (_access != null && _access.getConnector() != null && _access.getConnector().getStatus() != 0)
        {
	   		s_log.info("------------existing connection for notification subscription is stall. Re-establish.");
	   		_access = null;
	   		_connected = false;
	   		_subscriptions.clear();
	   	}
       
       	if (_connected)
       		return;
       
       	try
       	{
           // The local cluster target is fetched by its fixed name; any other target is reached by
           // logging in under the holder's name.
           if(_name.equals("IAS_CLUSTER_LOCAL_JMX_TARGET"))
           {
              JMXTarget target = _tgtManager.getJMXTarget("IAS_CLUSTER_LOCAL_JMX_TARGET");
		     	
              _access = JMXAccess.getInstance(target.getConnection());
              _connected = true;
		         
           	s_log.debug("------------restoring notification subscruption for " + _name);		                  
           	// _access must be assigned before restore, because restore subscribes through it.
           	this.restore();
           }
		     else
			  {
           	JMXTarget target = _tgtManager.login(_name);
		     	
           	_access = JMXAccess.getInstance(target.getConnection());
           	_connected = true;
		         
           	s_log.debug("------------restoring notification subscruption for " + _name);		                  
           	this.restore();
		     }
       	}
       	catch(Exception e)
       	{
		         s_log.warn("Failed in connecting to JMXTarget : " + _name);
	        	  // The failure reaches the caller, leaving _connected false so the next call
	        	  // retries.
	        	  throw e;
       	}
       }

      void disconnect(boolean unsubscribe)
      {
      	if ( _access.getConnector() !=null)
	   	{
	   		// With a stale connector the access is dropped at once, with no unsubscribe or close
	   		// attempted.
	   		if (_access.getConnector().getStatus() != 0)
	   		{
	   			_access = null;
	   			_connected = false;
	   			return;
	   		}
	   	}
      	
       	try
       	{
              if (unsubscribe)
              {
       	        	Iterator iter = _subscriptions.keySet().iterator();
       	        	while(iter.hasNext())
       	        	{
       	           	String objectName = (String)iter.next();
       	           	NotificationReceivedHandler handler = (NotificationReceivedHandler)_subscriptions.get(objectName);
       	           	try
                     {
       	           		// Each handler is unsubscribed on its own, so one failure does not stop
       	           		// the others.
       	           		_access.unsubscribe(handler);
                     }
       	           	catch(Exception e)
                     {
      	              	s_log.warn("Exception ocurred when unsubscribe notification from container.", e);
                     }
       	        	}
              }
       	}
       	catch(Throwable e)
       	{
       	     throw e;
       	}

       	try
       	{
       		// A failing close is only logged; finally still clears the access and the connected
       		// flag.
       		_access.close();
       	}
       	catch(Exception e)
       	{
      	  	s_log.warn("Failed in closing JMXTarget : " + _name);
       	}
       	finally
       	{
       		_access = null;
       		_connected = false;
       	}
      }

      public int getNotificationSubscriptionCount()
      {
      	return _notificationSubscriptionCount;
	  }
      
      private Object getNotificationSubscriprionLock()
	  {
	 		return _notificationSubscriprionLock;
	  }

	  NotificationReceivedHandler _getSubscription(String objectName)
	  {
			return (NotificationReceivedHandler)_subscriptions.get(objectName);
	  }

		int subscribe(String objectName, Set notifTypes) throws Exception
		{
			// Without an access nothing is registered or counted, and the call reports no change.
			if (_access == null)
			{
			   return 0;
			}
				
			int result = _subscribe(_access, objectName, notifTypes);
			_notificationSubscriptionCount += result;
			return result;
		}

		boolean isSubscribe(String objectName, String type)
		{
			NotificationReceivedHandler handler = _getSubscription(objectName);
			if (handler == null)
				return false;

			return handler.isSubscribed(type);
		}

		/**
		 * Returns the change in subscribed type count: an equal set returns 0 and keeps the
		 * handler; otherwise the old handler is unsubscribed and removed and, if types remain, a
		 * new one is registered.
		 */
		private int _subscribe(JMXAccess access, String objectName, Set notifTypes) throws Exception
		{
			int subscriptionCountDelta = 0;
			
			NotificationReceivedHandler handler = _getSubscription(objectName);

			if (handler != null)
			{
				if (handler.isEqual(notifTypes))
				{
					return subscriptionCountDelta;
				}

				//subscription changed
				try
				{
					access.unsubscribe(handler);
				}
				catch(Exception e)
				{
					// An unsubscribe failure is logged but the handler is still removed and its
					// types subtracted.
					s_log.warn("Exception ocurred when unsubscribe notification from container.", e);
				}
				_subscriptions.remove(objectName);
				subscriptionCountDelta -= handler.getSubscribedTypes().size();
			}

			if (notifTypes.size() > 0)
			{
				handler = new NotificationReceivedHandler(_name, objectName, notifTypes, _receivedManager);
				// If this throws, the old handler is already gone and the exception propagates, so
				// the object ends with no subscription.
				access.subscribe(handler);
				_subscriptions.put(handler.getObjectName(), handler);
				subscriptionCountDelta += notifTypes.size();
			}
			
			return subscriptionCountDelta;
		}

		//store the _subscriptions
		void store() throws IOException
		{
			File persistenceDir = new File(_persistencePath);
			if (!persistenceDir.exists())
			{
				persistenceDir.mkdirs();
			}

			// The directory and file name are joined without a separator, so _persistencePath must
			// already end with one.
			String fileName = _persistencePath + "subscription_" +_name + ".dat";
			File file = new File(fileName);

			PrintWriter out = null;
			try
			{
				// FileWriter truncates the file, so the file always mirrors the current map; an
				// empty map leaves an empty file.
				out = new PrintWriter(new FileWriter(file));
				Iterator iter = _subscriptions.keySet().iterator();
				StringBuffer buf = new StringBuffer();
				while(iter.hasNext())
				{
					String key = (String)iter.next();
					NotificationReceivedHandler handler = (NotificationReceivedHandler)_subscriptions.get(key);

					// Each line is the object name followed by its types, each ended by "|", e.g.
					// "obj|typeA|typeB|".
					buf.append(key);
					buf.append("|");

					Set types = handler.getSubscribedTypes();
					Iterator i = types.iterator();
					while(i.hasNext())
					{
						String type = (String)i.next();
						buf.append(type);
						buf.append("|");
					}
					buf.append("\n");
				}
				out.print(buf.toString());

				s_log.debug("Notification subscription persistence complete.");
			}
			catch(IOException e)
			{
				throw e;
			}
			finally
			{
				if (out != null)
				{
					try
					{
						out.close();
					}
					catch(Exception _e)
					{
					}
				}
			}
		}

		//restore _subscriptions
		void restore()
		{
			BufferedReader in = null;
			try
			{
				// Reads the file written by store; a missing file leaves the holder with no
				// subscriptions and the count unchanged.
				String fileName = _persistencePath + "subscription_" + _name + ".dat";
				File file = new File(fileName);

				if (!file.exists())
				{
					return;
				}

				in = new BufferedReader(new FileReader(file));

				JMXAccess access = _access;
				String objectName;
				int count = 0;
				for(String line = in.readLine(); line != null; line = in.readLine())
				{
					// StringTokenizer skips empty tokens, so the trailing "|" written by store
					// produces no empty type.
					StringTokenizer st = new StringTokenizer(line, "|");

					// Blank lines have no object name and are skipped.
					if (!st.hasMoreTokens())
					{
						s_log.debug("Notification subscription failed. Invalid persiistent format. No object name found.");
						continue;
					}

					objectName = st.nextToken();
					Set subscribedNotificationTypes = new HashSet();
					while(st.hasMoreTokens())
						subscribedNotificationTypes.add(st.nextToken());
					
					// A line with an object name but no types is skipped rather than subscribing
					// to nothing.
					if (subscribedNotificationTypes.size() == 0)
					{
						s_log.debug("Notification  subscription failed: " + objectName + ". Invalid persiistent format. No notification types found.");
						continue;
					}

					try
					{
						// A line that fails to subscribe is logged and adds nothing to count; the
						// remaining lines are still processed.
						count += _subscribe(access, objectName, subscribedNotificationTypes);
						s_log.debug("Notification  subscription restored: " + objectName);
					}
					catch(Exception _e)
					{
						s_log.debug("Notification subscription restoring failed: " + objectName, _e);
					}
				}
				s_log.debug("restored count = " + count);
				// The total becomes the sum of the deltas restored; lines for which an equal
				// handler already existed add 0.
				_notificationSubscriptionCount = count;
			}
			catch(IOException e)
			{
				s_log.debug("Notification subscription restoring failed. Unexpected exception received.", e);
			}
			finally
			{
				if (in != null)
				{
					try
					{
						in.close();
					}
					catch(Exception e)
					{
					}
				}
			}
		}
	}

//===================================================================================================================
//data member begins: singleton
private static final Category s_log;
/**
 * Key under which getNotificationSubscriptions stores each description's subscribed flag.
 */
public static String SUBSCRIPTION_SUBSCRIBED = "subscribed";
/**
 * Key under which getNotificationSubscriptions stores each bean's list of notification
 * descriptions.
 */
public static String NOTIFICATIONS_SUB_KEY = "nodes";

//===================================================================================================================
// data member


private LinkedHashMap _subscriptions = new LinkedHashMap(); 
/**
 * Prefix joined directly with file names; the default empty string puts files relative to the
 * working directory.
 */
private String _persistencePath = "";

private JMXTargetManager _tgtManager;

private NotificationReceivedManager _receivedManager;

/**
 * Both this and _mbeanInst must be non-null for updateSubscriptions to send its change notice.
 */
private ModelMBeanNotificationBroadcaster _broadcaster;
private ObjectInstance _mbeanInst;

//===================================================================================================================
//class initializer block
static
{
	s_log = Category.getInstance(NotificationSubscriptionManager.class);
}
}
