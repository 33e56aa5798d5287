/*
 * Keeps received JMX notifications in memory per target and mirrors them to files under a
 * persistence directory. Each target name maps to an insertion-ordered map from notification key
 * to JMXNotificationInfo. _restoreSilent fills a map from its file and then marks it with a
 * "_restored" entry, which counts and writes leave out. New notifications are appended to the
 * target's file; once a map grows past 550 entries, the oldest 50 move to an archive file and the
 * main file is rewritten. Listing, counting and deleting also take in the
 * "IAS_CLUSTER_LOCAL_JMX_TARGET" entries alongside the requested target.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectInstance;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;
import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class NotificationReceivedManager implements Service
{
  private  final static Category s_log = Category.getInstance(NotificationReceivedManager.class);
  /**
   * Together with the high-water mark this sets the trim point: a map is trimmed once its size
   * exceeds 500 + 50 = 550, and 50 notifications are removed each time.
   */
  private static final int MAX_NOTIF_RECEIVED = 500;
  private static final int HIGHT_WATER_MARK_NOTIF_RECEIVED = 50;

  /**
   * Maps each target name to that target's LinkedHashMap. Locking this map guards creating and
   * finding per-target maps, while each per-target map is locked separately for its contents.
   */
  private LinkedHashMap _receivedNotifications = new LinkedHashMap();
  private Map _receivedNotificationsLockPerTarget= new HashMap();

  private String _persistencePath;
  private ModelMBeanNotificationBroadcaster _broadcaster;
  private ObjectInstance _mbeanInst;

  /**
   * Returns the instance registered as a service under this class name; files are only used once
   * init has set the persistence path.
   */
  public static NotificationReceivedManager getInstance(ServletContext context)
  {
    return (NotificationReceivedManager)ServiceUtil.getService(context, NotificationReceivedManager.class.getName());
  }

  public void init(ServletContext context) throws Exception
  {
    this.s_log.info("------------------ initializing NotificationReceivedManager.");
    _persistencePath = NotificationPageUtil.getPersistencePath(context);
  }

  public void destroy()
  {
  }

  public String getPersistencePath()
  {
    return _persistencePath;
  }

  /**
   * Reads only what is already in memory and does not restore from disk. Target entries are taken
   * oldest first and each is inserted at the front, then the cluster entries the same way. So for
   * a target map A,B and a cluster map C the result is [C, B, A].
   */
  public List getReceivedNotificationsAll(String targetName)
  {
    ArrayList result = new ArrayList();
    synchronized (_receivedNotifications)
    {
      Map receivedNotifsOfTarget = (Map)_receivedNotifications.get(targetName);
      if (receivedNotifsOfTarget != null)
      {
        synchronized (receivedNotifsOfTarget)
        {
          Iterator iter = receivedNotifsOfTarget.values().iterator();
          Object entry;

          while (iter.hasNext())
          {
            if (!((entry = iter.next()) instanceof JMXNotificationInfo))
              continue;

            // add to the beginning of the list so that the most recently come will at the beginning
            result.add(0, (JMXNotificationInfo)entry);
          }
        }
      }

      // also get the notifications of the cluster at large.
      String nonHttpTargetName = "IAS_CLUSTER_LOCAL_JMX_TARGET";
      receivedNotifsOfTarget = (Map)_receivedNotifications.get(nonHttpTargetName);
      if (receivedNotifsOfTarget != null)
      {
        synchronized (receivedNotifsOfTarget)
        {
          Iterator iter = receivedNotifsOfTarget.values().iterator();
          Object entry;

          while (iter.hasNext())
          {
            if (!((entry = iter.next()) instanceof JMXNotificationInfo))
              continue;

            // add to the beginning of the list so that the most recently come will at the beginning
            result.add(0, (JMXNotificationInfo)entry);
          }
        }
      }
    }
    return result;
  }

  public int getReceivedNotificationCount(PageInfo pInfo)
  {
    JMXTarget target = IASJMXUtil.getCurrentJMXTarget(pInfo);
    if (target == null)
      return 0;

    // Loads the target's file before counting, so notifications stored by an earlier run are
    // included.
    _restoreSilent(target.getTargetName());

    // 1. Establish the subscriptions
    NotificationSubscriptionManager subMrg = NotificationSubscriptionManager.getInstance(pInfo.getServletContext());
    // Counting also triggers the subscription manager's establishAllSubscritons call, so any page
    // that asks for this count sets that call off.
    subMrg.establishAllSubscritons();

    // 2. get the notifications.
    Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(target.getTargetName());
    int count = 0;
    if (receivedNotifsOfTarget == null)
      count = 0;
    else if (receivedNotifsOfTarget.get("_restored")!=null)
      count = receivedNotifsOfTarget.size()-1;
    else
      count = receivedNotifsOfTarget.size();

    // For the cluster. fetch the notifications of its cluster/group at large
    _restoreSilent("IAS_CLUSTER_LOCAL_JMX_TARGET");
    receivedNotifsOfTarget = (Map)_receivedNotifications.get("IAS_CLUSTER_LOCAL_JMX_TARGET");
    if (receivedNotifsOfTarget != null)
    {
      if (receivedNotifsOfTarget.get("_restored") != null)
        count += receivedNotifsOfTarget.size() - 1;
      else
        count += receivedNotifsOfTarget.size();
    }

    return count;
  }

  public void addNewNotifications(JMXNotificationInfo n)
  {
    String targetName = n.getTargetName();
    // Restoring first matters: _restoreSilent clears the map before loading the file, so restoring
    // after the put would drop the new entry.
    _restoreSilent(targetName);
    Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);

    synchronized (receivedNotifsOfTarget)
    {
      // A repeated key replaces the stored value but keeps its original position in the
      // LinkedHashMap, while the append below still writes a second line; on restore the later
      // line wins.
      receivedNotifsOfTarget.put(n.getKey(), n);

      // The size includes the marker, so the marker plus 550 notifications gives a size of 551 and
      // starts a trim.
      if (receivedNotifsOfTarget.size()>MAX_NOTIF_RECEIVED+HIGHT_WATER_MARK_NOTIF_RECEIVED)
      {
        s_log.info("The receivedf notifications exceed the "
                   + (MAX_NOTIF_RECEIVED+HIGHT_WATER_MARK_NOTIF_RECEIVED));


        JMXNotificationInfo[] infos = new JMXNotificationInfo[HIGHT_WATER_MARK_NOTIF_RECEIVED];

        int i = 0;

        Iterator iter = receivedNotifsOfTarget.keySet().iterator();
        // Walks in insertion order, so the first 50 notifications found are the oldest; the marker
        // is skipped without counting or removal. With more than 550 entries and at most one
        // marker, all 50 slots are filled.
        while (iter.hasNext() && i<HIGHT_WATER_MARK_NOTIF_RECEIVED)
        {
          String key = (String)iter.next();
          Object item = receivedNotifsOfTarget.get(key);
          if (!(item instanceof JMXNotificationInfo))
            continue;

          infos[i] = (JMXNotificationInfo)item;

          i++;
          iter.remove();
        }

        // archive the 50 oldest notifications and persist the remaining
        try
        {
          // Archive and rewrite failures are only logged; either way the trimmed in-memory map
          // stays as it is.
          _writeNotifications(_getPersistenceArchiveFile(targetName), infos);
          s_log.info("The oldest " + infos.length + " records archived.");
        }
        catch (Exception e)
        {
          s_log.info("Exception received in archving notifications.", e);
        }

        try
        {
          // Rewrites the main file from the remaining map, which drops the archived lines from it.
          _storeNotifications(targetName, receivedNotifsOfTarget);
          s_log.info("Received notification persistence file updated sucessfully.");
        }
        catch (Exception e)
        {
          s_log.info("Exception received in updating received notifications persistence file .", e);
        }
      }
      else // not necessary to archive. So, simply append the new one
      {
        try
        {
          // Below the limit, only the new line is appended, so there is no full rewrite for each
          // notification.
          _writeNotifications(_getPersistenceFile(targetName), new JMXNotificationInfo[]{n});
          s_log.info("New received notification persisted sucessfully");
        }
        catch (Exception e)
        {
          s_log.info("Exception received in storing new received notification.", e);
        }
      }
    }
  }


  /**
   * Removes the given keys from the target's map and then from the cluster map, rewriting each
   * file afterwards; keys that are not present are ignored.
   */
  public void deleteNotifications(String targetName, List notifIDs)
  {
    Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
    if (receivedNotifsOfTarget == null)
      return;

    synchronized (receivedNotifsOfTarget)
    {
      for (int i=0; i<notifIDs.size(); i++)
      {
        String id = (String)notifIDs.get(i);
        receivedNotifsOfTarget.remove(id);
      }

      // persist
      try
      {
        _storeNotifications(targetName, receivedNotifsOfTarget);
      }
      catch (Exception e)
      {
        s_log.info("Exception received in storing notification.", e);
      }
    }

    // also try to remove from the cluster
    receivedNotifsOfTarget = _getReceivedNitificationMapForTarget("IAS_CLUSTER_LOCAL_JMX_TARGET");
    if (receivedNotifsOfTarget == null)
      return;

    synchronized (receivedNotifsOfTarget)
    {
      for (int i=0; i<notifIDs.size(); i++)
      {
        String id = (String)notifIDs.get(i);
        receivedNotifsOfTarget.remove(id);
      }

      // persist
      try
      {
        _storeNotifications("IAS_CLUSTER_LOCAL_JMX_TARGET", receivedNotifsOfTarget);
      }
      catch (Exception e)
      {
        s_log.info("Exception received in storing notification.", e);
      }
    }
  }


  /**
   * Loads a target's file into its map once, and the "_restored" marker stops later calls. Entries
   * already in memory are replaced by the file contents. On failure the exception is dropped and
   * no marker is set, so the next call tries again.
   */
  private void _restoreSilent(String targetName)
  {
    Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
    if (receivedNotifsOfTarget!=null && receivedNotifsOfTarget.get("_restored")!=null)
      return;

    synchronized (receivedNotifsOfTarget)
    {
      try
      {
        Map notif = _restoreNotifications(targetName);
        notif.put("_restored", "true");
        receivedNotifsOfTarget.clear();
        receivedNotifsOfTarget.putAll(notif);
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Creates an empty LinkedHashMap for an unseen target under the outer lock, so callers always
   * get a non-null map and concurrent callers share one instance.
   */
  private Map _getReceivedNitificationMapForTarget(String targetName)
  {
    synchronized (_receivedNotifications)
    {
      Map receivedNotifsOfTarget = (Map)_receivedNotifications.get(targetName);
      if (receivedNotifsOfTarget == null)
      {
        receivedNotifsOfTarget = new LinkedHashMap();
        _receivedNotifications.put(targetName, receivedNotifsOfTarget);
      }
      return receivedNotifsOfTarget;
    }
  }

  /**
   * Returns null when no path was set, which turns writes into no-ops and restores into empty
   * maps. The name is built by plain concatenation, so the path needs a trailing separator:
   * "/var/notif/" and target "t1" give "/var/notif/received_t1.dat".
   */
  private File _getPersistenceFile(String targetName)
  {
    if (_persistencePath == null)
    {
      s_log.warn("No persistence path has been set.");
      return null;
    }

    File persistenceDir = new File(_persistencePath);
    if (!persistenceDir.exists())
      persistenceDir.mkdirs();

    String fileName = _persistencePath + "received_" + targetName + ".dat";

    return new File(fileName);
  }

  private File _getPersistenceArchiveFile(String targetName)
  {
    if (_persistencePath == null)
    {
      s_log.warn("No persistence path has been set.");
      return null;
    }

    File persistenceDir = new File(_persistencePath);
    if (!persistenceDir.exists())
      persistenceDir.mkdirs();

    // Follows the same rules as the main file, with a received_archive_ prefix; this file is only
    // ever appended to.
    String fileName = _persistencePath + "received_archive_" + targetName + ".dat";

    return new File(fileName);
  }

  /**
   * Opens the file in append mode and writes all entries as one string, one serialized entry per
   * line, so every array slot must be non-null. A null file is a no-op; an IOException is logged
   * and rethrown, while errors on close are ignored.
   */
  private void _writeNotifications(File file, JMXNotificationInfo[] infos) throws IOException
  {
    if (file == null)
    {
      return;
    }

    PrintWriter out = null;
    try
    {
      out = new PrintWriter(new FileWriter(file, true));
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < infos.length; i++)
      {
        infos[i].serialize(buf);
        buf.append("\n");
      }
      out.print(buf.toString());
      s_log.debug("Recevied Notification persistence complete.");
    }
    catch (IOException e)
    {
      s_log.error("Recevied Notification persistence failed.", e);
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
        catch (Exception e)
        {
        }
      }
    }
  }

  /**
   * Overwrites the target's file with every JMXNotificationInfo in the map, in map order, leaving
   * out the marker; this is how trims and deletions reach disk.
   */
  private void _storeNotifications(String targetName, Map data) throws IOException
  {
    File file = _getPersistenceFile(targetName);
    if (file == null)
    {
      return;
    }

    PrintWriter out = null;
    try
    {
      out = new PrintWriter(new FileWriter(file));

      Iterator iter = data.values().iterator();
      StringBuffer buf = new StringBuffer();
      Object entry;
      while (iter.hasNext())
      {
        if ( !((entry=iter.next()) instanceof JMXNotificationInfo ) )
          continue;
        JMXNotificationInfo info = (JMXNotificationInfo)entry;

          info.serialize(buf);
          buf.append("\n");
      }
      out.print(buf.toString());
      s_log.debug("Recevied Notification persistence complete.");
    }
    catch (IOException e)
    {
      s_log.error("Recevied Notification persistence failed.", e);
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
        catch (Exception e)
        {
        }
      }
    }
  }

  /**
   * Parses each line with JMXNotificationInfo.getInstance and skips lines for which it returns
   * null. Lines with the same key collapse to one entry holding the last line's value. A missing
   * path or file yields an empty map rather than an error.
   */
  private Map _restoreNotifications(String targetName) throws IOException
  {
    LinkedHashMap map = new LinkedHashMap();

    File file = _getPersistenceFile(targetName);
    if (file == null)
    {
      return map;
    }

    s_log.debug("------------ restoring received notification from " + file.getAbsolutePath());
    if (!file.exists())
    {
      return map;
    }

    BufferedReader in = null;
    try
    {
      in = new BufferedReader(new FileReader(file));
      String line;
      while ( (line=in.readLine()) != null )
      {
        JMXNotificationInfo info = JMXNotificationInfo.getInstance(targetName, NotificationReceivedHandler.NOTIFICATIONS_TARGET_TYPE_OC4J, line);
        if (info != null)
          map.put(info.getKey(), info);
      }
      s_log.debug("Restored notification number: "+ map.size());
      return map;
    }
    catch (IOException e)
    {
      s_log.debug("Recevied subscription restoring failed. Unexpected exception received.", e);
      throw e;
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (Exception e)
        {
        }
      }
    }
  }
}
