package oracle.sysman.ias.studio.logging;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.ias.studio.logging.shared.LogUtilShared;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the log viewer's configuration, the file logviewer.xml of the configuration folder that
 * LogUtilShared finds: the views of the log files page, the path variables shown with a log, the
 * character sets a log can be read in, and the logs of each component. Display names of the form
 * "resourceID@bundle" are looked up for the reader's locale.
 */
public class LogViewerConfigReader
{
    private static final Category s_log = Category.getInstance(LogViewerConfigReader.class);

    public static final String CONFIG_FILE = "logviewer.xml";

    private Locale m_locale;
    private Map m_pathVariableFields = new LinkedHashMap();
    private Map m_views = new LinkedHashMap();
    private Map m_components = new LinkedHashMap();
    private Map m_charSets = new LinkedHashMap();

    public LogViewerConfigReader(Locale locale)
    {
        m_locale = locale;
    }

    /**
     * Reads the configuration; "%ORACLE_HOME%" in the paths of the logs stands for the Oracle home
     * given. A configuration that cannot be read is logged and leaves everything empty.
     */
    public void init(String strOracleHome)
    {
        try
        {
            File fileConfig = new File(LogUtilShared.getConfigDirectory(), CONFIG_FILE);
            // DOM getAttribute returns "" for a missing attribute, never null, which displayName
            // relies on.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fileConfig);
            Element root = doc.getDocumentElement();

            // getElementsByTagName matches at any depth, in document order, and that order is the
            // one the LinkedHashMaps keep.
            NodeList views = root.getElementsByTagName("view");
            for (int i = 0; i < views.getLength(); i++)
            {
                Element view = (Element) views.item(i);
                // A repeated name replaces the earlier display name but keeps the position where
                // that name was first put.
                m_views.put(view.getAttribute("name"), displayName(view));
            }
            NodeList vars = root.getElementsByTagName("pathVariable");
            for (int i = 0; i < vars.getLength(); i++)
            {
                Element var = (Element) vars.item(i);
                m_pathVariableFields.put(var.getAttribute("name"), var.getAttribute("display"));
            }
            NodeList charSets = root.getElementsByTagName("charSet");
            for (int i = 0; i < charSets.getLength(); i++)
            {
                Element charSet = (Element) charSets.item(i);
                // Keyed by display name, so two character sets showing the same name leave only
                // the later one.
                m_charSets.put(displayName(charSet), charSet.getAttribute("name"));
            }
            NodeList components = root.getElementsByTagName("component");
            for (int i = 0; i < components.getLength(); i++)
            {
                Element component = (Element) components.item(i);
                String strType = component.getAttribute("type");
                // Components of the same type share one list, and their logs are appended in
                // document order.
                List listLogs = (List) m_components.get(strType);
                if (listLogs == null)
                {
                    listLogs = new ArrayList();
                    m_components.put(strType, listLogs);
                }
                NodeList logs = component.getElementsByTagName("log");
                for (int j = 0; j < logs.getLength(); j++)
                {
                    // Holds only the attributes present, so get("path") is null when the log has
                    // no path.
                    Map mapLog = attributes((Element) logs.item(j));
                    // Added after the log's own attributes, so these two always replace any log
                    // attributes of the same name.
                    mapLog.put("componentType", strType);
                    mapLog.put("componentName", component.getAttribute("name"));
                    String strPath = (String) mapLog.get("path");
                    // Without an Oracle home the path keeps its "%ORACLE_HOME%" token.
                    if (strPath != null && strOracleHome != null)
                    {
                        mapLog.put("path", LogUtilShared.replaceToken(strPath, "%ORACLE_HOME%", strOracleHome));
                    }
                    listLogs.add(mapLog);
                }
            }
        }
        catch (Exception e)
        {
            // Entries read before a failure stay in the maps; calling init again appends to what
            // is there.
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Error reading the log viewer configuration", e);
            }
        }
    }

    private String displayName(Element element)
    {
        String strDisplay = element.getAttribute("display");
        if (strDisplay.length() == 0)
        {
            return element.getAttribute("name");
        }
        return LogUtilShared.getPropertyDisplayName(m_locale, strDisplay);
    }

    private static Map attributes(Element element)
    {
        Map map = new HashMap();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++)
        {
            Node attr = attrs.item(i);
            map.put(attr.getNodeName(), attr.getNodeValue());
        }
        return map;
    }

    /**
     * The path variables shown with a log: name to display resource ("resourceID@bundle").
     */
    public Map getPathVariableFields()
    {
        return m_pathVariableFields;
    }

    /**
     * The views of the log files page: name to display name, in the configured order.
     */
    public Map getViews()
    {
        return m_views;
    }

    /**
     * The logs by component type: each a List of Maps of the log's configured attributes (name,
     * path, format, type, category, encoding, order...) with its componentType and componentName.
     */
    public Map getComponents()
    {
        return m_components;
    }

    /**
     * The character sets a log can be read in: display name to character set name.
     */
    public Map getCharSets()
    {
        return m_charSets;
    }
}
