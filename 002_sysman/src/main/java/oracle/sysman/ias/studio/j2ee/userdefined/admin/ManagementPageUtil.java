package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccessException;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;

import org.apache.log4j.Category;

/**
 * Utility methods for operations in "management" Pane.
 */
public class ManagementPageUtil extends GeneralPageUtil
{
    static final Category log = Category.getInstance(ManagementPageUtil.class);

    public static String getSessionManagementUIModelKey(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String domainType = request.getParameter("domainType");
        String appName = request.getParameter("application");
        // With neither parameter present every request shares the bare prefix key, so one model
        // serves all such pages in the session.
        String key = new StringBuffer().append("defaultModelJ2EE").append(ManagementUIModel.class.getName()).toString();
        // Multiple ManagementUIModel(s) may live in one Session scope.
        // The beanName has to contain the domain and appname.
        if (domainType != null)
        {
            // domainType is always appended before application, so a key with only an application
            // still differs from one with only a domain.
            key = new StringBuffer().append(key).append("_domainType_").append(domainType).toString();
        }
        if (appName != null)
        {
            key = new StringBuffer().append(key).append("_application_").append(appName).toString();
        }
        return key;
    }

    /**
    * Retrieves from the cache the bean holding various J2EE browser settings,
    * creating it if it does not exist yet.
    * The key is composed of a fixed prefix with the model class name, the domain and the appname.
    * This is because multiple ManagementUIModel(s) may be created in session.
    */    
    public static ManagementUIModel getSessionManagementUIModel(PageInfo pageInfo) throws Exception
    {
        //retrieve the bean
        String key = getSessionManagementUIModelKey(pageInfo);
        // A null from the cache means the entry was never stored or was cleared; a fresh model is
        // then created with default state.
        ManagementUIModel model = (ManagementUIModel) getCachedDataObject(pageInfo, key);
        if (model == null) {
            model = new ManagementUIModel();
        }
        //Always sets the DataBean to the cache again. so that the TTL of the cache are always infinite.
        setCachedDataObject(pageInfo, key, model, Long.MAX_VALUE);
        return model;
    }

    public static void clearSessionManagementUIModel(PageInfo pageInfo) throws Exception
    {
        String key = getSessionManagementUIModelKey(pageInfo);
        clearCachedDataObject(pageInfo, key);
    }
    
    /**
     * Formats the mbean name in order to be displayed on the UI.
     *
     * @param mbeanName Mbean name that needs a formatting
     * @return formatted Mbean name
     */    
    public static String getFormattedMBeanName(String mbeanName) 
    {
        // Splits at commas into pieces of about 70 characters so long object names wrap in the
        // page.
        return GeneralUtil.breakLongString(mbeanName, ',', 70);
    }

    /**
    *  Gets an attribute runtime value from the runtime metadata.
    *
    * @param runtimeMetaData Map representing attribute specific runtime metadata
    * @param attrName name of the attribute
    * @return Object attribute runtime value if such attribute is found, otherwise, null
    *
    */
    public static Object getAttributeRuntimeValue(Map runtimeMetaData, String attrName)
    {
        Object result = null;        
            
        // Metadata keys are tried in array order and the first map holding attrName wins, even
        // when its value is null.
        for( int i = 0; i < ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA.length; i++)
        {
            Map runtimeValues = (Map)runtimeMetaData.get(ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA[i]);
            //Fall back to the lower case key
            if(runtimeValues == null) runtimeValues = (Map)runtimeMetaData.get(ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA[i].toLowerCase());
            if(runtimeValues != null && runtimeValues.containsKey(attrName))
            {
                result = runtimeValues.get(attrName);
                break;               
            }
        }
        return result;
    }

    /**
    * Get operations that require certain restart
    * Note: removeProperty operation always requires restart.
    * @param runtimeMetaData Map represents runtime metadata for the MBean
    * @param operName name of the MBean operation
    * @return String the restart metadata key, or null if no restart is required
    *
    */
    public static String getOperationsRequireRestart(Map runtimeMetaData, String operName) 
    {
        // Throws NullPointerException when operName is null.
        if(operName.equals("removeProperty"))
            return "applicationRestartOperationsInvoked";
            
        for( int i = 0; i < ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA.length; i++)
        {
            Set opersRequireRestart = (Set)runtimeMetaData.get(ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i]);
            //Fall back to the lower case key
            if(opersRequireRestart == null) opersRequireRestart = (Set)runtimeMetaData.get(ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i].toLowerCase());
            if(opersRequireRestart != null && opersRequireRestart.contains(operName))
            {
                // Returns the canonical key from the array even when the set was found under its
                // lower-case form.
                return ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i];                 
            }
        }
        return null;
    }

    /**
     * Click Thru method
     *
     * @param pageInfo A PageInfo object
     * @param formatJMXTarget JMX target
     * @param selectedMBean selected MBean
     * @param applicationName J2EE application that contains the MBean
     * @return String.
     */
    public static String getClickThroughSystemMbeanBrowserUrl(PageInfo pageInfo, String formatJMXTarget, String selectedMBean, String applicationName)
    {
        // The separators are written as "%26" so the whole query stays one value when the URL is
        // passed on inside another URL.
        String u = "/em/console/ias/j2ee/userdefined/admin/j2eeBrowser?event=newSession%26domainType=oc4j";
        if(selectedMBean != null) 
            u = new StringBuffer().append(u).append("%26selectedMBean=").append(selectedMBean).toString();
        if(applicationName != null) 
            u = new StringBuffer().append(u).append("%26").append("application").append("=").append(applicationName).toString();
         
        String url = ClickThruLoginHelper.getURL(pageInfo, u, ".", formatJMXTarget);
        return url;
    }

    public static String getTruncatedMBeanLabel(String mbeanName) 
    {
        // The "MBean:" prefix counts toward the 40-character limit, leaving 34 characters for the
        // name.
        return GeneralUtil.truncateString(new StringBuffer().append("MBean:").append(mbeanName).toString(), 40);
    }

    /**
     * Returns a list of String pairs holding the configured domain names and their builder classes.
     *
     * @param pageInfo PageInfo object
     * @return list
     */
    public static List getConfiguredJMXDomain(PageInfo pageInfo) 
    {
        ConfigManager cm = ConfigManager.getInstance(pageInfo.getServletContext());
        List jDomainList = new ArrayList();
        
        Properties[] doms = cm.getConfigOfType("j2eeMBeanDomain");
        if (doms != null && doms.length > 0) 
        {
            for (int i=0; i<doms.length; i++) 
            {
                String name = doms[i].getProperty("name");
                String builderClass = doms[i].getProperty("builder");
                // Entries of type j2eeMBeanDomain without a builder default to JSR77TreeBuilder,
                // while system domains below default to SimpleTreeBuilder; j2ee domains always
                // come first in the list.
                if(builderClass == null) builderClass = JSR77TreeBuilder.class.getName();
                // Each element is a two-item array {name, builderClass}; name may be null when the
                // property is absent.
                jDomainList.add(new String[]{name, builderClass});
            }
        }
        doms = cm.getConfigOfType("systemMBeanDomain");
        if (doms != null && doms.length > 0) {
            for (int i=0; i<doms.length; i++) {
                String name = doms[i].getProperty("name");
                String builderClass = doms[i].getProperty("builder");
                if(builderClass == null) builderClass = SimpleTreeBuilder.class.getName();
                jDomainList.add(new String[]{name, builderClass});
            }
        }        
        return jDomainList;

    }
    
     // Returns the forward to a new browser session page.
    public static PageForward redirectToHome(PageInfo pageInfo) 
    {
        String url = ManagementPageHelper.getNewSessionUrl(pageInfo, null);
        return getPageForward(url, true);       
    }

    public static String getUnavailableMessage(PageInfo pageInfo)
    {
        return lookupMessage("UNAVAILABLE", OC4JMsg.class.getName(), pageInfo.getServletRequest());
    }

    public static boolean isWritableAttribute(Map attributeData)
    {
      //Check null value, if value is JMXAccessException, do not support attribute write
      Object val = attributeData.get("Value");
      // A value holding a JMXAccessException means the attribute could not be read, so it is
      // treated as read-only whatever its access flag says.
      if (val != null && val instanceof JMXAccessException) return false;

      String access = (String)attributeData.get("Access");
      // Any access string containing an uppercase "W", such as "RW", counts as writable; a missing
      // access entry means read-only.
      if(access != null && access.indexOf("W") != -1)
          return true;

      return false;
    }


}
