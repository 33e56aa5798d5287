package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
* The class provides an implementation of ValueViewer (simple
* tabular display) for array, collection and map values.
*
*/
public class CollectionDataPropertyValueViewer  implements ValueViewer
{
    // init log

    private static final Category  s_log = Category.getInstance(CollectionDataPropertyValueViewer.class);

    /**
     * Separator used to chain index keys, for example parent "heap" and element 2 give "heap/2".
     */
    private static final String    KEY_SEPERATOR = "/";

    private List                   _uiData;
    private Object                 _propertyValue;
    private String                 _metricID;   /*also used for data source name*/
    private String                 _propertyName;
    private boolean                _chartable = false; //value viewer need to be chartable

    /**
     * Controls whether the name column is viewed
     */
    private boolean                _showNameColumn = false;
    /**
     * Controls whether the value column is viewed
     */
    private boolean                _showValueColumn = true;
    /**
     * The map of the data entries displayed by the viewer.
     * The key is the (array/map/collection) index key of the entry.
     */
    private Map                    _dataEntryFlatMap = new HashMap();     
    /**
     * If the contained element is a composit data, maintain a list of index key of the sub elements
     * are selected for chart view. 
     */
    private String[]               _entrySelected = new String[0];
    /**
     * Count of numeric entries found during the last build; it drives chartability and
     * value-column justification.
     */
    private int                    _numberEntryCount      = 0;

    /**
     * Check if this handler can process a given metric MBean attribute type
     *
     * @param   propertyValue value of property in metric data structure
     *
     * @return  boolean       indicate if specific handler is available or not
     */
    public static boolean handleObject(  Object              propertyValue)
    {
        // Arrays of ObjectName are excluded, so those arrays are left for another viewer.
        if (   propertyValue != null
            && propertyValue.getClass().isArray()
            && propertyValue.getClass().getComponentType() != ObjectName.class
           )
        {
            return true;
        }
        if (   propertyValue != null
            && Collection.class.isAssignableFrom(propertyValue.getClass()))
        {
            return true;
        }
        if (   propertyValue != null
            && Map.class       .isAssignableFrom(propertyValue.getClass()))
        {
            return true;
        }
        return false;
    }


    /**
    * Constructor
    *
    * @param   metricID      String value 
    * @param   propertyValue value of property in metric data structure
    * @param   propertyName  leaf node name of metric attribute
    * @param   chartable     does it provide data for charting
    *
    */
    public CollectionDataPropertyValueViewer(
                                     String                      metricID,
                                     Object                      propertyValue,
                                     String                      propertyName,
                                     boolean                     chartable,
                                     PageHelperBase              pageHelper)
    {
        this(metricID, propertyValue, propertyName, chartable, new String[0], pageHelper);
    }

    /**
    * Constructor
    *
    * @param   metricID      String value 
    * @param   propertyValue value of property in metric data structure
    * @param   propertyName  leaf node name of metric attribute
    * @param   chartable     does it provide data for charting
    * @param   entrySelected index keys of sub data elements selected
    * @param   pageHelper    pageHelper for access specific info (e.g. target attributes etc
    *
    */
    public CollectionDataPropertyValueViewer(
                                     String                      metricID,
                                     Object                      propertyValue,
                                     String                      propertyName,
                                     boolean                     chartable,
                                     String[]                    entrySelected,
                                     PageHelperBase              pageHelper)
    {
        _metricID   = metricID;
        _propertyName = propertyName;
        // A null selection is turned into an empty array so the matching loop never meets null.
        _entrySelected = entrySelected == null? (new String[0]): entrySelected;
        // The chartable argument is ignored; charting is always off for this top-level viewer.
        _chartable = false; //always false at top level
        _init(  propertyValue, pageHelper);
    }

    /**
    * Initialize the Viewer UI data structure.
    *
    * @param   propertyValue value of property in metric data structure
    * @param   pageHelper    PageHelperBase to get pageInfo and lookup strings
    *
    */
    private void _init(Object                      propertyValue, 
                       PageHelperBase              pageHelper)
    {
        // Counters and the flat map are reset on every init, so a refresh never mixes old and new
        // entries.
        _numberEntryCount      = 0;
        _dataEntryFlatMap.clear();
        _propertyValue = propertyValue;
        _uiData = _getUIData(_propertyValue, _propertyName, pageHelper);
   }

   /**
    * This method defines a constant that specifies the view for this ValueViewer.
    * The view is implemented by the JSP page with the same name.
    *
    * @return String   The view name
    */                                    
   public String getViewerType()
   {
      return "tableDataViewer";
   }

    
   /**
    * This method defines a constant that specifies the unique identifier for this ValueViewer. 
    * It is used by the JSP to determine which of the ValueViewer components should render.   
    * The ID will match the ID of the property viewer definition
    *
    * @return String  ValueViewer unique id.
    */
    public String getViewerName()
    {
        return _metricID;
    }

    /**
    * This method defines a constant that specifies the name of the data
    * bean item that will be stored in the data store
    *
    * @return String   Data bean name
    */
    public String getName()
    {
        return "propertyViewerDataSource";
    }

    /**
    * Indicates if the value viewer wants its underlying data source to be updated
    * on a re-display of the page
    * This is used to control real-time data display updates.
    *
    * @return boolean  True if the viewer needs to set up an auto update on the
    * dayasouce bean.
    */
    public boolean doAutoUpdate()
    {
        // no real-time display for this value viewer

        return false;
    }


    /**
    * Indicate whether an event for this ValueViewer should be handled by
    * the custom event handler contained in this ValueViewer.  This is used
    * to differentiate from an action on the tabs of the component, which
    * will handled by the handleEvent() method in the ValueViewerDataSource
    * class.
    *
    * @param pi    The PageInfo object associated with this event.
    *
    * @return boolean  always false, events are not handled internally
    */
    public boolean isHandlingInternalEvent(PageInfo pi)
    {
        return false;
    }
    
    
    /**
    * Allows the calling class (i.e. parent) to update the data the viewer will display
    *
    * @param   propertyValue value of property in metric data structure
    * @param   pageHelper    PageHelperBase to get pageInfo and lookup strings
    *
    */
    public void refresh(Object propertyValue, PageHelperBase pageHelper)
    {
        _init(propertyValue, pageHelper);
    }
    
    /**
    * Handle displayed events associated with the viewer/datasource.
    *
    * @param   pi        PageInfo object needed to retrieve a pageHelper for discriminating
    *                    indivdual instances of this view (metric by target type).
    *
    * @param   newPageHelper whether a new page helper is used
    *
    * @return   PageForward  for a new page, otherwise just null to update the existing page
    */

    public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
    {
        // No secondary event handling possible for data providers
        // of this type, hence always returning null

        return null;
    }

    /**
    * Builds the UIData that will be rendered in the table.  To save processing at render time
    * the data is put into a structure of objects which the JSP page can directly retrieve.
    * Each element of an array, map or collection becomes one row.
    *
    * @param   propertyValue value of property in metric data structure
    * @param   parentKey     chained composite key which representing the location of the data
    *                        in theview (like in a treemodel where the "/" is used to separate 
    *                        the node details).
    * @param   pageHelper    PageHelperBase to get pageInfo and lookup strings
    *
    * @return List   A representation of the table data
    */
    private List _getUIData(Object propertyValue, String parentKey, PageHelperBase pageHelper)
    {
        List result = new ArrayList();
       
        Object[] listOfData = null;
        if(propertyValue == null)
        {
            // nothing to display
        }
        else if(propertyValue.getClass().isArray())
        {
            // The show-column flags follow the last value built; array and collection rows have no
            // name, map rows do.
            _showNameColumn = false;
            _showValueColumn = true;
            // This array is never filled; rows are built straight into the result.
            Object[] data = new Object[Array.getLength(propertyValue)];
            int len = Array.getLength(propertyValue);
            for(int i = 0; i < len; i++)
            {
                String key = parentKey + KEY_SEPERATOR + i;
                Map rowData = _getUIDataValueCell(Array.get(propertyValue, i), key, pageHelper);
                result.add(rowData);
            }
        }
        else if(Map.class.isAssignableFrom(propertyValue.getClass()))
        {
            _showNameColumn = true;
            _showValueColumn = true;
            Map v = (Map)propertyValue;
            for(Iterator iter = v.keySet().iterator();iter.hasNext();)
            {
                Object key = iter.next();
                Object val = v.get(key);
                // Map rows are keyed by the expanded map key alone, without parentKey, so their
                // keys differ in form from array and collection keys.
                String strKey = GeneralUtil.getExpandedStringVal(key);
                Map rowData = _getUIDataValueCell(val, strKey, pageHelper);
                rowData.put("name", strKey);
                result.add(rowData);
            }
        }
        else if(Collection.class.isAssignableFrom(propertyValue.getClass()))
        {
            _showNameColumn = false;
            _showValueColumn = true;
            Collection v = (Collection)propertyValue;
            int i = 0;
            for(Iterator iter = v.iterator(); iter.hasNext();)
            {
                Object data = iter.next();
                // Collection entries are numbered in iterator order, which for unordered
                // collections may change between refreshes and shift the selected keys.
                String key = parentKey + KEY_SEPERATOR + (i++);
                Map rowData = _getUIDataValueCell(data, key, pageHelper);
                result.add(rowData);
            }
        }

        return result;
    } 
    
    private Map _getUIDataValueCell(Object data, String parentKey, PageHelperBase pageHelper)
    {
        Map rowData = new HashMap();
        
        // Only non-null numeric values count as chartable and can be marked selected against the
        // incoming keys.
        if(data != null && GeneralUtil.isNumericType(data.getClass().getName()))
        {
            rowData.put("columnFormat", "numberFormat");
            rowData.put("chartable", "true");   
                
            for(int j = 0; j < _entrySelected.length; j ++)
            {
                if(_entrySelected[j].equals(parentKey))
                {
                    rowData.put("selected", Boolean.TRUE.toString());
                }
            }

            _numberEntryCount ++;
        }

        ManagementUIModel builder = null;

        // look up the page model

        try
        {
            // Any failure to get the page model leaves builder null, which just turns off
            // ObjectName links.
            builder =
                (ManagementUIModel) pageHelper.getDefaultPageModel(pageHelper.getPageInfo());
        }
        catch(Exception e)
        {
            // treat a failure as though no model is found
        }

        if (data != null && data instanceof ObjectName && builder != null)
        {

            // build link to jump to managed system

            // objectname string is in the format "target::objectnamestring"

            String[] targets = data.toString().split("::");

            try
            {
                // work out data for target based link

                String target = JMXUtil.getObjectNameProperty(targets[0],"J2EEServer");
                String component = JMXUtil.getObjectNameProperty(targets[0],"J2EEServerGroup");
                String mbeanName = targets[1];

                String formatJMXTarget =
                    ClusterUtil.formatJMXTarget(target, component);

                String domain =  JMXUtil.getDomain(mbeanName);

                // now check if the domain is one of the configured JMX domains

                boolean fFound = false;

                List jDomainList =
                    ManagementPageUtil.getConfiguredJMXDomain(pageHelper.getPageInfo());


                for(int i=0; i < jDomainList.size();i++)
                {
                    String[] data1 = (String[])jDomainList.get(i);

                    // A domain found in the configured list gets a link with no domain argument;
                    // other domains pass the domain explicitly.
                    if(data1[0] != null && data1[0].equals(domain))
                    {
                        // configured domain: link without a domain argument

                        String url =
                            ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(pageHelper.getPageInfo(), formatJMXTarget, mbeanName, null);

                        // store the hyperlink

                        rowData.put("destination", url);

                        rowData.put("type","link");

                        fFound = true;
                        break;
                    }
                }


                if(!fFound)
                {
                    // The system and JMImplementation domains are shown as plain text with an
                    // empty destination instead of a link.
                    if(domain.equals("system") || domain.equals("JMImplementation"))
                    {
                        // render these mbeans as plain text with an empty destination

                        rowData.put("destination", "");

                        rowData.put("type","text");
                    }
                    else
                    {
                        String url =
                            ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(pageHelper.getPageInfo(), formatJMXTarget, mbeanName, domain);

                        // store the hyperlink

                        rowData.put("destination", url);

                        rowData.put("type","link");
                    }

                }
            }
            catch(Exception e)
            {
                // ignore, a missing link should not fail the whole page
                s_log.debug(e);
            }
        }
        
        // Value and key are set for every row, null included, whether or not a link was built.
        String strVal = GeneralUtil.formatStringForUI(GeneralUtil.getExpandedStringVal(data));
        
        rowData.put("value", strVal);
        rowData.put("key", parentKey);
        
        // A repeated key replaces the earlier entry, so the map size can be below the row count.
        _dataEntryFlatMap.put(parentKey, rowData);
        
        return rowData;
    }    

    /**
     * Method getShowNameColumn
     *
     *
     * @return
     *
     * Controls whether the name column is viewed
     */

    public boolean getShowNameColumn()
    {
        return _showNameColumn;
    }

    /**
     * Method getShowValueColumn
     *
     *
     * @return
     *
     * Controls whether the value column is viewed
     */

    public boolean getShowValueColumn()
    {
        return _showValueColumn;
    }

    /**
    * Return the list to be displayed in the table
    *
    * @return List  Table data
    */    
    public Object getUIData()
    {
        return _uiData;
    }     
   
    /**
    * Placeholder for when the model has to be updated, currently never called for
    * value viewer types
    * 
    * @param request Submitted data
    */    
    public void updateWithSubmittedData(HttpServletRequest request)
    {
        // ValueViewers of this type not allowed to have submitted data
    }
    
    /**
     * Method isChartable
     *
     *
     * @return
     *
     * if the datasource is chartable
     */
    public boolean isChartable()
    {
        // Always false in practice, since the constructor turns _chartable off.
        return _chartable ? _numberEntryCount > 0 : false;
    }

    
    /**
    * Returns TRUE if more than half of the entries are numbers, so the value
    * column is rendered right justified.
    *
    * @return boolean  TRUE if numbering justification is required
    */
    public boolean isNumberFormatForValueColumn()
    {
        // Integer division: with 5 entries, 3 or more numbers are needed (3 > 2); with 4 entries,
        // also 3 (3 > 2).
        if(_numberEntryCount > (_dataEntryFlatMap.size() / 2) )
        {
            return true;
        }

        return false;
    }

    /**
    * Returns TRUE unless more than half of the entries are numbers, so the value
    * column is rendered left justified.
    *
    * @return boolean  TRUE if text justification is required
    */
    public boolean isTextFormatForValueColumn()
    {
        // Always the opposite of isNumberFormatForValueColumn.
        if(_numberEntryCount > (_dataEntryFlatMap.size() / 2) )
        {
            return false;
        }

        return true;
    }
    
    /**
     * Method getKeysOfEntrySelected
     *
     *
     * @return String[]
     *
     * fetch the keys of sub properties selected as of charting.
     */
    public String[] getKeysOfEntrySelected()
    {
        return _entrySelected;
    }

}
