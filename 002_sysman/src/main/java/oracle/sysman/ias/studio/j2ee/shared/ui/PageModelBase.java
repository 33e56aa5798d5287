package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The model of a group of J2EE pages, kept in the session between requests:
 * the page's event sources (tables, grids, value viewers and editors) by
 * name, and the values a user entered with the outcome of their validation,
 * by group and field name. Each request ties the model to its helper.
 */
public abstract class PageModelBase implements PageObject, Serializable
{
    /**
     * Transient, so it is not kept when the session serializes the model. After a restore it stays
     * null until setPageHelper runs for the request, and getMessage and getErrorMessage need it
     * set.
     */
    private transient PageHelper m_pageHelper;
    private transient Map m_eventSources;
    /**
     * Serialized with the model. It maps group name to a map of field name to UserInputData, so
     * entered values outlive the request.
     */
    private Map m_userInputData = new HashMap();
    private String m_jmxDomainType;

    public PageHelper getPageHelper()
    {
        return m_pageHelper;
    }

    /**
     * Ties the model to the helper of the request now being handled.
     */
    public void setPageHelper(PageHelper helper)
    {
        m_pageHelper = helper;
    }

    public String getMessage(String key)
    {
        return m_pageHelper.lookupString(key);
    }

    public String getErrorMessage(String key)
    {
        // Only PageHelperBase has an error bundle; any other helper answers from its message
        // bundle.
        if (m_pageHelper instanceof PageHelperBase)
        {
            return ((PageHelperBase) m_pageHelper).lookupErrorString(key);
        }
        return m_pageHelper.lookupString(key);
    }

    /**
     * @param domainType the JMX domain the pages browse, as the
     *        "domainType" request parameter names it
     */
    public void setJMXDomainType(String domainType)
    {
        m_jmxDomainType = domainType;
    }

    //----------------------------------------------------------------------
    // event sources
    //----------------------------------------------------------------------

    private Map _eventSources()
    {
        // The map is transient, so it is null again after the model is restored and the registered
        // sources are gone until registered anew. LinkedHashMap keeps registration order, and a
        // name registered again keeps its first place.
        if (m_eventSources == null)
        {
            m_eventSources = new LinkedHashMap();
        }
        return m_eventSources;
    }

    /**
     * Keeps an event source under its name, replacing one of the same name.
     */
    public void registerEventSource(EventSource source)
    {
        _eventSources().put(source.getName(), source);
    }

    public void unregisterEventSource(String name)
    {
        _eventSources().remove(name);
    }

    /**
     * @return the event source registered under the name, or null
     */
    public Object getEventSourceByName(String name)
    {
        return _eventSources().get(name);
    }

    //----------------------------------------------------------------------
    // user input
    //----------------------------------------------------------------------

    public void setUserInputData(String group, String name, Object value)
    {
        setUserInputData(group, name, value, null, null);
    }

    /**
     * Records a value a user entered, with the outcome of its validation.
     *
     * @param group the form the field belongs to
     * @param name the field
     * @param value the entered value
     * @param status the message type of the outcome ("error", "warning"), or
     *        null when the value is valid
     * @param message the text explaining the outcome, or null
     */
    public void setUserInputData(String group, String name, Object value, String status, String message)
    {
        Map data = (Map) m_userInputData.get(group);
        if (data == null)
        {
            // Created on the group's first value. A field set again keeps its place and takes the
            // new value.
            data = new LinkedHashMap();
            m_userInputData.put(group, data);
        }
        data.put(name, new UserInputData(value, status, message));
    }

    /**
     * @return the entered values of the group, field name to UserInputData,
     *         or null when none were recorded
     */
    public Map getUserInputDataList(String group)
    {
        // The stored map itself, not a copy: changes made through it change the model.
        return (Map) m_userInputData.get(group);
    }

    public void clearUserInputData(String group)
    {
        m_userInputData.remove(group);
    }

    /**
     * A value a user entered in a field, with the outcome of its validation.
     */
    public static class UserInputData implements Serializable
    {
        private Object m_propertyValue;
        private String m_validatingStatus;
        private String m_validatingMessage;

        public UserInputData(Object propertyValue, String validatingStatus, String validatingMessage)
        {
            m_propertyValue = propertyValue;
            m_validatingStatus = validatingStatus;
            m_validatingMessage = validatingMessage;
        }

        public Object getPropertyValue()
        {
            return m_propertyValue;
        }

        /**
         * @return the message type of the outcome, null when valid
         */
        public String getValidatingStatus()
        {
            return m_validatingStatus;
        }

        public String getValidatingMessage()
        {
            return m_validatingMessage;
        }
    }
}
