/*
 * Static helpers for a log viewer that find directories, resolve display names, inspect date
 * formats and split query text. Directory lookups use system properties, filesystem checks and JMX
 * queries over a local MEJB connection. getConfigDirectory tries the j2ee home, then the user dir,
 * then getOracleHome. getOracleHome reads a system property when running embedded and otherwise
 * asks the MBean server. Each JMX method releases its connection in a finally block and wraps any
 * failure in an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.logging.shared;

import java.io.File;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.jmx.spi.MEJBConnector;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class LogUtilShared implements Constants
{
    //----------------------------------------------------------------------------
    // Private Constants.
    //----------------------------------------------------------------------------
    private static final Category s_log = Category.getInstance(LogUtilShared.class);

    /**
     * Initial capacity of the StringBuffers used by getHourRange.
     */
    private static final int BUFSIZ = 128;

    //----------------------------------------------------------------------------
    // Static variables.
    //----------------------------------------------------------------------------
    private static boolean m_bLoggingInitDone = false;

    /**
     * A display resource whose bundle part equals this alias is looked up in
     * DEFAULT_BUNDLE_NAME_CLASS instead.
     */
    private static String DEFAULT_BUNDLE_NAME = "ResourceBundle";
    private static String DEFAULT_BUNDLE_NAME_CLASS = "oracle.sysman.ias.studio.logging.msg.LoggingMsg";


  /**
   * True only when oracle.j2ee.home is set and ends with "embedded-oc4j"; getOracleHome uses this
   * to skip the JMX lookup.
   */
  public static boolean isEmbeddedOC4J()
  {
    String strJ2EEHome = System.getProperty("oracle.j2ee.home");
    if (strJ2EEHome != null && strJ2EEHome.endsWith("embedded-oc4j"))
    {
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("value of config directory root (j2ee home):" + strJ2EEHome);
      return true;
    }  else {
      return false;
    }
  }
  
  /**
   * Expects "id@bundle", e.g. "title@ResourceBundle" reads key "title" from
   * DEFAULT_BUNDLE_NAME_CLASS for the locale; input without '@' comes back unchanged, and any
   * failure (missing bundle or key, or a null argument) is logged and also returns the input.
   */
  public static String getPropertyDisplayName(Locale locale, String strDisplayResource)
  {
    try
    {
      // Split into resource id and bundle name.
      int nIndex = strDisplayResource.indexOf('@');
      if (nIndex == -1)
      {
        return strDisplayResource;
      }
      String strResourceID = strDisplayResource.substring(0, nIndex);
      // Everything after the first '@' is the bundle name, so later '@' characters stay part of
      // it.
      String strResourceBundleClass = strDisplayResource.substring(nIndex + 1);
      if ((strResourceBundleClass != null) && (strResourceBundleClass.compareTo(DEFAULT_BUNDLE_NAME) == 0))
      {
        strResourceBundleClass = DEFAULT_BUNDLE_NAME_CLASS;
      }
      ResourceBundle resourceBundle = ResourceBundle.getBundle(strResourceBundleClass, locale);
      return resourceBundle.getString(strResourceID);
    } catch (Throwable t) {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error getting display name of logviewer path variable " + strDisplayResource + ".", t);
      return strDisplayResource;
    }
  }
  
  
  /**
   * Get the default application path
   *
   * @return String - the default application path
   */
  public static String getDefaultAppPath() throws IASException
  {
    MEJBConnector mgmt = null;

    try
    {
      mgmt = IASJMXUtil.getLocalMEJBConnection();

      // Query for the object name
      AttributeValueExp ave = Query.attr("objectName");
      // Finds the MBean of the J2EE application named "default" in any domain.
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=J2EEApplication,name=default,*"), null);

      String[] atts = {"applicationRootDirectoryPath", "archivePath"};
      Map attMap = IASJMXUtil.queryAttributes(mgmt, oname, atts);
      String appRootDirPath = (String) attMap.get("applicationRootDirectoryPath");
      String archivePath = (String) attMap.get("archivePath");
      // The archive path wins over the root directory when both are set; if both are absent the
      // result is null.
      String strPath = (archivePath == null) ? appRootDirPath : archivePath;

      // Path to an existing file (archive)?  Need to strip out
      // the last element (the archive name).
      if (strPath != null)
      {
        File filePath = new File(strPath);
        // An existing file is taken to be an archive and its parent directory is returned; a path
        // that does not exist is returned as-is.
        if (filePath.exists() && !filePath.isDirectory())
          strPath = filePath.getParent();
      }

      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("Default App path: " + strPath);

      return strPath;
    }
    catch (Exception e)
    {
      // Any exception from connecting, querying or reading attributes ends up here with the same
      // message and key.
      IASException ie =
              new IASException("Error getting JMX info",
                      OC4JErr.class.getName(),
                      "JMX_ERROR",
                      e);
      throw ie;
    }
    finally
    {
      // Runs on both success and failure so the MEJB connection is given back.
      SDKJMXUtil.release(mgmt);
    }
  }
  
  
  /**
   * Get the config directory
   *
   * @return String - the config directory
   */
  public static String getConfigDirectory() throws IASException
  {
    // First, try j2ee home.
    String strJ2EEHome = System.getProperty("oracle.j2ee.home");
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("value of config directory root (j2ee home):" + strJ2EEHome);
    // Candidate is <j2ee home>/applications/ascontrol/ascontrol/WEB-INF/config; if the property is
    // unset the string begins with "null" and the existence check fails.
    String strConfigDir = strJ2EEHome + File.separator + "applications" + File.separator + "ascontrol" +
                          File.separator + "ascontrol" + File.separator + "WEB-INF" +
                          File.separator + "config";
    try
    {
      File fileConfig = new File(strConfigDir);
      if (fileConfig.exists() && fileConfig.isDirectory())
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug("value of config directory:" + strConfigDir);
        return strConfigDir;
      }
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("value of config directory is not :" + strConfigDir);
    }

    // Second, try user dir.
    String strUserDir = System.getProperty("user.dir");
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("value of config directory root (user dir):" + strUserDir);
    strConfigDir = strUserDir + File.separator + "applications" + File.separator + "ascontrol" +
                   File.separator + "ascontrol" + File.separator + "WEB-INF" +
                   File.separator + "config";
    try
    {
      File fileConfig = new File(strConfigDir);
      if (fileConfig.exists() && fileConfig.isDirectory())
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug("value of config directory:" + strConfigDir);
        return strConfigDir;
      }
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("value of config directory is not :" + strConfigDir);
    }

    // Third, try Oracle home.
    strConfigDir = getOracleHome() + File.separator + "j2ee" + File.separator + "home" + File.separator + "applications" + File.separator +
                   "ascontrol" + File.separator + "ascontrol" + File.separator + "WEB-INF" +
                   File.separator + "config";
    try
    {
      File fileConfig = new File(strConfigDir);
      if (fileConfig.exists() && fileConfig.isDirectory())
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug("value of config directory:" + strConfigDir);
        return strConfigDir;
      }
    } catch (Exception e) {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("value of config directory is not :" + strConfigDir);
    }

    // Last one, just return empty string.
    if (s_log.isEnabledFor(Priority.ERROR))
      s_log.error("LogViewer Config Directory not Found.");
    // An empty string means none of the three candidates was an existing directory; callers must
    // check for it.
    return "";
  }

  
  public static String getOracleHomeMBeanServer() throws IASException{
    MEJBConnector mgmt = null;
    try
    {
      mgmt = IASJMXUtil.getLocalMEJBConnection();
      
      // Query for the object name      
      AttributeValueExp ave = Query.attr("objectName");
      // Matches any MBean whose object name contains "j2eeType=J2EEServer,"; queryName picks the
      // name used.
      QueryExp query = Query.anySubString(ave, Query.value("j2eeType=J2EEServer,"));
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);
      
      String j2eeTypeStr = oname.getKeyProperty("j2eeType"); 
      String[] atts = { "oracleHome" };
      // The first entry of the returned list is read as the Oracle home; an empty list throws and
      // is wrapped below like any other JMX failure.
      AttributeList attList = mgmt.getAttributes(oname, atts);   
      String strOracleHome = (String) ((Attribute)attList.get(0)).getValue();
      if (s_log.isEnabledFor(Priority.DEBUG))
        s_log.debug("Oracle home: " + strOracleHome);
      
      return strOracleHome;
    }
    catch (Exception e)
    {
      IASException ie =
              new IASException("Error getting JMX info",
                      OC4JErr.class.getName(),
                      "JMX_ERROR",
                      e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

  }
  
  /**
   * Embedded servers take the j2ee home property directly; otherwise the value comes from the
   * J2EEServer MBean.
   */
  public static String getOracleHome() throws IASException{
    
    if (isEmbeddedOC4J()){
     return System.getProperty("oracle.j2ee.home");
    }else {
     return getOracleHomeMBeanServer();
    }
      
  }
  
  
  /**
   * Each row of getMessageFields is {name, id}; returns the parsed id of the first row whose name
   * equals strMessageField, e.g. row {"TIME","3"} for "TIME" gives 3, or -1 when no row matches. A
   * non-numeric id throws NumberFormatException to the caller.
   */
  public static int getIDFromMessageField(MessageData messageData, String strMessageField)
  {
    String[][] strLogMessageFieldsArray = messageData.getMessageFields();
    for (int i = 0; i < strLogMessageFieldsArray.length; i++)
    {
      String[] strMessageFields = strLogMessageFieldsArray[i];
      if (strMessageFields[0].compareTo(strMessageField) == 0)
      {
        return (Integer.parseInt(strMessageFields[1]));
      }
    }
    return -1;
  }

  /**
   * This method use existing DateFormat API to determine
   * which hour field (12 or 24 hour) the date-time format uses.
   *
   * @param loc   - the locale
   * @return  1200, 1212, 2400 or 2424, or -1 if not exactly one hour field was found.
   */
  public static int getHourRange(Locale loc)
  {
    // Formats the current time with the LONG date-time pattern once per hour field; a
    // FieldPosition left at begin 0 and end 0 means that field is absent. Pattern letters map as K
    // to 1200, h to 1212, H to 2400 and k to 2424.
    DateFormat dtform = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, loc);
    Date dt = new Date();
    StringBuffer out1 = new StringBuffer(BUFSIZ);
    StringBuffer out2 = new StringBuffer(BUFSIZ);
    int ct = 0, ret= -1;

    FieldPosition fp1200 = new FieldPosition(DateFormat.HOUR0_FIELD);  //16
    FieldPosition fp1212 = new FieldPosition(DateFormat.HOUR1_FIELD);  //15
    FieldPosition fp2400 = new FieldPosition(DateFormat.HOUR_OF_DAY0_FIELD);  //5
    FieldPosition fp2424 = new FieldPosition(DateFormat.HOUR_OF_DAY1_FIELD);  //4

    // Only the FieldPosition is read afterwards; the formatted text is not used.
    out1 = dtform.format(dt, out2, fp1200);
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("fp1200: getBeginIndex() = " + fp1200.getBeginIndex() +
                ", getEndIndex() = " + fp1200.getEndIndex() + ".");

    if ( (fp1200.getBeginIndex() != 0) || (fp1200.getEndIndex() != 0) )
    {
      ct++;
      ret = 1200;
    }

    out1 = dtform.format(dt, out2, fp1212);
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("fp1212: getBeginIndex() = " + fp1212.getBeginIndex() +
                ", getEndIndex() = " + fp1212.getEndIndex() + ".");

    if ( (fp1212.getBeginIndex() != 0) || (fp1212.getEndIndex() != 0) )
    {
      ct++;
      ret = 1212;
    }

    out1 = dtform.format(dt, out2, fp2400);
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("fp2400: getBeginIndex() = " + fp2400.getBeginIndex() +
                ", getEndIndex() = " + fp2400.getEndIndex() + ".");

    if ( (fp2400.getBeginIndex() != 0) || (fp2400.getEndIndex() != 0) )
    {
      ct++;
      ret = 2400;
    }

    out1 = dtform.format(dt, out2, fp2424);
    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("fp2424: getBeginIndex() = " + fp2424.getBeginIndex() +
                ", getEndIndex() = " + fp2424.getEndIndex() + ".");

    if ( (fp2424.getBeginIndex() != 0)|| (fp2424.getEndIndex() != 0) )
    {
      ct++;
      ret = 2424;
    }

    if (s_log.isEnabledFor(Priority.DEBUG))
      s_log.debug("# of valid field position (should be 1) = " + ct);

    // Two or more hour fields give -1, and with none ret was never set, so it is still -1.
    if (ct > 1)
    {
      ret = -1;
    }

    return ret;
  }

  /**
   * Parse the input parameters into the vector
   * @param strParm
   * @return
   */
  public static Vector parseQueryParm(String strParm)
  {
    // Quoted phrases are pulled out first, then the rest is split on spaces, so phrases come
    // before plain words: "a 'b+c' d" gives ["b c", "a", "d"]. An unmatched quote stops the first
    // pass and stays inside a plain token, as "x 'y" gives ["x", "'y"]; a null argument throws
    // NullPointerException.
    Vector vecResult = new Vector();
    boolean bQuoteFound = true;
    StringBuffer strBufferParm = new StringBuffer(strParm);
    for (int nIndexStart = strBufferParm.toString().indexOf("'"); nIndexStart != -1;
         nIndexStart = strBufferParm.toString().indexOf("'"))
    {
      int nIndexNext = strBufferParm.toString().indexOf("'", nIndexStart + 1);
      if (nIndexNext == -1)
        break;
      String strWord = strBufferParm.toString().substring(nIndexStart + 1, nIndexNext);
      // '+' becomes a space only inside quotes; plain words keep it.
      strWord = strWord.replace('+', ' ');
      vecResult.addElement(strWord);
      // Removing the phrase with both quotes lets the next indexOf find the following pair and
      // keeps the phrase out of the space split.
      strBufferParm = strBufferParm.delete(nIndexStart, nIndexNext + 1);
    }
    StringTokenizer tokenizer = new StringTokenizer(strBufferParm.toString(), " ");
    while (tokenizer.hasMoreTokens())
    {
      String strWord = tokenizer.nextToken();
      if (strWord != null && strWord.length() > 0)
        vecResult.addElement(strWord);
    }
    return vecResult;
  }


  /**
   * Replace the token in the input path
   * @param strInput
   * @param strToken
   * @param strValue
   * @return
   */
  public static String replaceToken(String strInput, String strToken, String strValue)
  {
    // Replaces every non-overlapping occurrence from left to right, e.g. ("%H%/log", "%H%", "/u")
    // gives "/u/log"; a missing token returns a copy of the input.
    String strPathResult = "";
    int nIndex = -1;
    int nStart = 0;
    while ((nIndex = strInput.indexOf(strToken, nStart)) != -1)
    {
      // Copy everything up to the token
      strPathResult += strInput.substring(nStart, nIndex);

      // Replace the token with the value
      strPathResult += strValue;

      // Move start index to the end of the token
      nStart = nIndex + strToken.length();
    }

    // Add everything from start index to end of string (inclusive).
    strPathResult += strInput.substring(nStart);

    return strPathResult;
  }

}
