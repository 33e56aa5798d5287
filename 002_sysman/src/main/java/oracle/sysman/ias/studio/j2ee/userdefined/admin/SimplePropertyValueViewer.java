/*
 * Turns one property value into rows for a table on a management page and keeps the chart
 * selection submitted for it. The constructor and refresh both go through init, which stores the
 * value and has _init choose a row builder by the value's runtime type: MBean names become link
 * rows, maps become key and value rows, collections are split on tabs, MBeanInfo becomes a
 * labelled listing, and anything else becomes one text row. Each row is an array of MapDataObject
 * cells, keyed by "value", "width", "styleClass", "type" and similar layout hints. getUIData
 * returns the rows from the last non-null init. handleEvent passes a matching "setChartOn" event
 * to updateWithSubmittedData, whose result getKeysOfEntrySelected returns.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

/**
 * Holds the current value, the rows built from it and the keys last chosen for charting; instances
 * are rebuilt in place through refresh rather than replaced.
 */
public class SimplePropertyValueViewer implements ValueViewer
{
	//
	// Static variables and methods
	//
	private static final Category s_log = Category.getInstance(SimplePropertyValueViewer.class);

	/**
	 * Returns true for any argument, null included, so no value type is turned away by this check.
	 */
	public static boolean handleObject(Object propertyValue)
	{
		return true;
	}
	
	//
	// Instance variables and methods
	//
	public SimplePropertyValueViewer(String metricID, Object propertyValue, PageHelperBase helper)
	{
		// The identifier is kept only so that getViewerName can return it; init never reads it.
		_propertyID = metricID;
		// Rows are built at once, so getUIData is usable right after construction.
		init(propertyValue, helper);

	}

	/**
	 * Rebuilds the rows for a new value but keeps the identifier and any chart selection already
	 * submitted.
	 */
	public void refresh(Object propertyValue, PageHelperBase helper)
	{
		init(propertyValue, helper);
	}
	
	
	/**
		 * Updates itself from the submitted data supplied in the <code>request</code>.
		 * This method is invoked during event processing.
		 * 
		 * @param request The servlet request containing the submitted data
		 */
	public void updateWithSubmittedData(HttpServletRequest request)
	{
			// By the servlet API this is null when no "chartOn" parameter was sent, so a
			// submission with nothing checked clears the selection to null.
			_measurementsChartOn = request.getParameterValues("chartOn");
	}
		
	/**
		 * Returns the keys of the entries selected on the user interface.
		 *  
		 * @return The keys of the entries selected on the user interface, or <code>null</code>
		 *  if none were submitted.
		 */
	public String[] getKeysOfEntrySelected()
	{
		return _measurementsChartOn;
	}

	/**
	 * Handles the specified event. A "setChartOn" event addressed to this viewer updates the
	 * chart selection from the request. This method always returns <code>null</code>, so
	 * the event handling is passed up to the containing viewer.
	 * <p>
     * This method may be overridden to provide the desired event handling behavior.
     * 
     * @param pi The PageInfo object containing all the information about the page
     * @param newPageHelper not used by this implementation
	 * @return always <code>null</code>
     * @see PageInfo
	 * 
	 */
	public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
	{
		// Reads the event and its source from the same request that updateWithSubmittedData later
		// reads its "chartOn" values from.
		HttpServletRequest req = pi.getServletRequest();
		String event = req.getParameter("event");
		String source = req.getParameter("source");

		// getName returns a constant, so every instance answers events whose source is
		// "propertyViewerDataSource"; a missing event or source parameter skips handling without
		// error.
		if (event != null && source != null && source.equals(getName()))
		{
			if (event.equals("setChartOn"))
			{
				updateWithSubmittedData(req);
			}
		}
		// Null means no page forward, even when the selection was updated.
		return  null;
	}
		

	/**
	 * Returns a boolean specifying whether this viewer
	 * is handling an internal event such as expand/collapse of a line when using a list viewer.
	 * 
     * @param pi The PageInfo object containing all the information about the page
	 * @return  <code>false</code>, this viewer handles no internal events
     * @see PageInfo
	 *  
	 */
	public boolean isHandlingInternalEvent(PageInfo pi)
	{
		// With no internal events, callers never need to keep this viewer's own expand or collapse
		// state across requests.
		return false;
	}

	/**
	 * Does nothing; a changed value only takes effect through refresh or init.
	 */
	public void reload(Object valueObject)
	{
	}

	public boolean doAutoUpdate()
	{
		// False means this viewer does not ask to be updated automatically.
		return false;
	}

	public String getName()
	{
		// Also serves as the event source that handleEvent matches on, so changing it changes
		// which events reach updateWithSubmittedData.
		return "propertyViewerDataSource";
	}
	
	public String getViewerType()
	{
		return "simpleDataViewer";
	}
	
	public String getViewerName()
	{
		// Returns whatever identifier was given to the constructor, null included.
		return  _propertyID;
	}
	
	/**
	 * The value must be stored before _init runs, because _init reads only the field and not its
	 * argument.
	 */
	public void init(Object valueObject, PageHelperBase helper)
	{
		_propertyValue = valueObject;
		_init(helper);
	}
		
	private void _init(PageHelperBase helper)
	{
		// A null value leaves _uiData unchanged, so a refresh with null keeps the previous rows,
		// or the initial empty list if none were built yet.
		if (_propertyValue == null)
			return;
	
		// A single ObjectName is wrapped in a one-element array so that it shares the path of name
		// arrays.
		if (_propertyValue instanceof ObjectName)
		{
			_uiData = _getMBeanLinkUIData(new ObjectName[] { (ObjectName) _propertyValue }, helper);
		}
		else if (_propertyValue.getClass().isArray() && _propertyValue.getClass().getComponentType() == ObjectName.class)
		{
			// The component type must equal ObjectName exactly; an Object[] holding ObjectName
			// elements fails this test and ends in the plain-text fallback.
			_uiData = _getMBeanLinkUIData((ObjectName[]) _propertyValue, helper);
		}
		else if (_propertyValue instanceof Map)
		{
			// Map is tested before Collection, so an object that is both is shown as key and value
			// rows.
			_uiData = _getMapUIData((Map) _propertyValue, helper);
		}
		else if (_propertyValue instanceof Collection)
		{
			_uiData = _getCollectionUIData((Collection) _propertyValue, helper);
		}
		else if (_propertyValue instanceof MBeanInfo)
		{
			_uiData = _getMBeanInfoData((MBeanInfo) _propertyValue, helper);
		}
		else
		{
			// Everything not matched above, numbers and strings included, becomes a single text
			// row.
			_uiData = _getRegularTextUIData(_propertyValue, helper);
		}
	}	
	
	
	/**
	 * True only for a Number whose long value is at most Integer.MAX_VALUE * 10, that is
	 * 21474836470.
	 */
	public boolean isChartable()
	{
		if ((_propertyValue != null) && (_propertyValue instanceof Number))
		{
			// The 10L makes the product a long, so it does not overflow int. For example
			// 3000000000 is chartable and 30000000000 is not. Negative numbers always pass, and a
			// double such as 2.5e10 is truncated by longValue to 25000000000 and fails.
			if (((Number) _propertyValue).longValue() > Integer.MAX_VALUE*10L)
				return false;
			else
				return true;
		}
		return false;
	}
	
/**
 * Builds one single-cell row per name, in array order; an empty array gives an empty list.
 */
private List _getMBeanLinkUIData(ObjectName[] mbeanNames, PageHelperBase helper)
{
    List result = new ArrayList();
    ManagementUIModel builder = null;
    
    try
    {
        // Any exception here, including a ClassCastException when the page model is not a
        // ManagementUIModel, leaves builder null and switches every row to plain text.
        builder = (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
    }
    catch (Exception e)
    {
        // no model available: the names are shown as plain text below
    }
    
    for (int i=0; i<mbeanNames.length; i++)
    {
     		MapDataObject oo[] = new  MapDataObject[1];

      		oo[0] = new MapDataObject();
			// The ObjectName object itself is stored as the cell value, not its string form.
			oo[0].put("value", mbeanNames[i]);
			oo[0].put("width", "100%");
			if (builder != null)
			{
				// The link target is built from the name's string form, using the same page info
				// and model for every row.
				oo[0].put("destination",  ManagementPageHelper.getMBeanCrossUrl(helper.getPageInfo(),  builder, mbeanNames[i].toString()));
				oo[0].put("type", "link");
			}
			else
			{
				// Without a model the cell is styled like the other plain-text cells, so the names
				// still appear, just without links.
				oo[0].put("styleClass", "OraPromptText");
				oo[0].put("type", "text");
			}
			result.add(oo);
    }
    return result;
}	


private List _getRegularTextUIData(Object valueObject, PageHelperBase helper)
	{
		// Builds a single one-cell row from the value's expanded string form.
		String valStr = GeneralUtil.getExpandedStringVal(valueObject);
		// An empty string is replaced by one space, so the cell value is never empty; the space
		// still goes through formatStringForUI below.
		if (valStr.length() == 0)
			valStr = " ";
			
		valStr = GeneralUtil.formatStringForUI(valStr);
			
		List result = new ArrayList();
		MapDataObject oo[] = new  MapDataObject[1];
		
		oo[0] = new MapDataObject();
		oo[0].put("value", valStr);
		oo[0].put("width", "100%");
		oo[0].put("styleClass", "OraPromptText");
		oo[0].put("type", "text");
		
		result.add(oo);
		
		return result;
	}
	
/**
 * Each entry becomes a three-cell row: key, a 20-wide separator, then the value filling the
 * remaining width.
 */
private List _getMapUIData(Map valueObject, PageHelperBase helper)
	{
		List result = new ArrayList();
		
		// Rows follow the map's own iteration order, and each value is fetched with get for its
		// key.
		Iterator iter = valueObject.keySet().iterator();
		while (iter.hasNext())
		{
			Object key = iter.next();
			Object val = valueObject.get(key);
			// Unlike the plain-text path, empty keys or values are not replaced by a space here.
			String keyStr = GeneralUtil.formatStringForUI(GeneralUtil.getExpandedStringVal(key));
			String valStr = GeneralUtil.formatStringForUI(GeneralUtil.getExpandedStringVal(val));
			
			MapDataObject oo[] = new  MapDataObject[3];

			oo[0] = new MapDataObject();
			oo[0].put("value", keyStr);
			oo[0].put("width", "10");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
			oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			oo[2] = new MapDataObject();
			oo[2].put("value", valStr);
			oo[2].put("width", "100%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			
			result.add(oo);
		}
		return result;
	}
	
/**
 * Each element becomes one row; an element holding tab-separated fields is laid out as columns.
 */
private List _getCollectionUIData(Collection valueObject, PageHelperBase helper)
	{
		List result = new ArrayList();
		
		Iterator iter = valueObject.iterator();
		while (iter.hasNext())
		{
			Object entry = iter.next();
			String entryStr = GeneralUtil.getExpandedStringVal(entry);
			// StringTokenizer skips empty tokens, so "a\t\tb" gives two tokens and an element made
			// only of tabs gives none.
			StringTokenizer st = new StringTokenizer(entryStr, "\t");
			int len = st.countTokens();
			MapDataObject oo[];
			// With fewer than two tokens the whole element string, tabs included, goes into one
			// full-width cell; for example "abc\t" is one token and is shown as the raw "abc\t".
			if (len < 2)
			{
				oo = new  MapDataObject[1];
				oo[0] = new MapDataObject();
				oo[0].put("value", GeneralUtil.formatStringForUI(entryStr));
				oo[0].put("width", "100%");
				oo[0].put("styleClass", "OraPromptText");
				oo[0].put("type", "text");
				
				result.add(oo);				
			}
			else
			{
				// Each token needs a text cell plus a separator, and one more cell is added at the
				// end. For "a\tb\tc" that is 3*2+1 = 7 cells: a, sep, b, sep, c, sep, filler, and
				// i is 6 when the loop ends.
				oo = new  MapDataObject[len*2+1];
				int i=0;
				while (st.hasMoreTokens())
				{
					String token = st.nextToken();
					oo[i] = new MapDataObject();
					oo[i].put("value", GeneralUtil.formatStringForUI(token));
					oo[i].put("width", "10%");
					oo[i].put("styleClass", "OraPromptText");
					oo[i].put("type", "text");
					oo[i].put("wrappingDisabled", "true");
					i++;
					oo[i] = new MapDataObject();
					oo[i].put("width", "20");
					oo[i].put("type", "cellSeparator");
					oo[i].put("cellSeparatorValue", "20");
					oo[i].put("wrappingDisabled", "true");
					i++;
				}
				// The empty 100% cell at the end takes up the remaining width, so the token
				// columns keep their 10% widths.
				oo[i] = new MapDataObject();
				oo[i].put("value", "");
				oo[i].put("width", "100%");
				oo[i].put("styleClass", "OraPromptText");
				oo[i].put("type", "text");
			
				result.add(oo);				
			}
		}
		return result;
	}


/**
 * Lays out a three-column grid: a label cell aligned right, a separator, then the value. Section
 * headers and row separators span all three columns. The row count is 7 + 5 per attribute + 5 per
 * operation + 4 per notification; for example 2 attributes, 1 operation and no notifications give
 * 22 rows.
 */
private List _getMBeanInfoData(MBeanInfo mbeanInfo, PageHelperBase helper)
	{
		List result = new ArrayList();
		MapDataObject oo[] = new  MapDataObject[1];		
		
       	oo[0] = new MapDataObject();
        // Section labels come from lookupString, so the labels shown depend on the helper's
        // strings and not on this class.
        oo[0].put("value", helper.lookupString("MBEANINFO_MBEAN_SUBHEADER"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraDataText");
        oo[0].put("type", "text");
        oo[0].put("columnSpan", "3");
		
		result.add(oo);			
			
       	// Each fresh array is needed because the previous one is already held by result; reusing
       	// it would change rows already added.
       	oo = new  MapDataObject[3];
		
        oo[0] = new MapDataObject();
        oo[0].put("value", helper.lookupString("MBEANINFO_MBEAN_CLASS_NAME"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraPromptText");
        oo[0].put("type", "text");
        oo[0].put("wrappingDisabled", "true");
       	oo[0].put("align", "right");
         
       	oo[1] = new MapDataObject();
   		oo[1].put("width", "20");
       	oo[1].put("type", "cellSeparator");
        oo[1].put("cellSeparatorValue", "20");
        oo[1].put("wrappingDisabled", "true");
        
        oo[2] = new MapDataObject();
        oo[2].put("value", mbeanInfo.getClassName());
        oo[2].put("width", "80%");
        oo[2].put("styleClass", "OraPromptText");
        oo[2].put("type", "text");
        oo[2].put("wrappingDisabled", "true");	

		result.add(oo);			
			
       	oo = new MapDataObject[3];
		
        oo[0] = new MapDataObject();
        oo[0].put("value", helper.lookupString("MBEANINFO_MBEAN_DESC"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraPromptText");
        oo[0].put("type", "text");
        oo[0].put("wrappingDisabled", "true");
       	oo[0].put("align", "right");
         
       	oo[1] = new MapDataObject();
   		oo[1].put("width", "20");
       	oo[1].put("type", "cellSeparator");
        oo[1].put("cellSeparatorValue", "20");
        oo[1].put("wrappingDisabled", "true");
        
        oo[2] = new MapDataObject();
        oo[2].put("value", mbeanInfo.getDescription());
        oo[2].put("width", "80%");
        oo[2].put("styleClass", "OraPromptText");
        oo[2].put("type", "text");
        // Wrapping is allowed for the MBean description only, since it may be long; the other
        // value cells keep wrapping disabled.
        oo[2].put("wrappingDisabled", "false");	

		result.add(oo);			
		
		// A ten-unit separator row closes the class section before the attribute list starts.
		oo = new  MapDataObject[1];

		oo[0] = new MapDataObject();
        oo[0].put("rowSeparatorValue", "10");
       	oo[0].put("type", "rowSeparator");
        oo[0].put("columnSpan", "3");
		
		result.add(oo);		
		
		// List info attribute
		MBeanAttributeInfo[] attrInfos = mbeanInfo.getAttributes();
		String temp = helper.lookupString("MBEANINFO_ATTRIBUTES_SUBHEADER");
			
		oo = new  MapDataObject[1];
		
        oo[0] = new MapDataObject();
        // The count is passed as a String, so MessageFormat inserts it as is; if the pattern holds
        // a plain {0}, 1200 appears as "1200" rather than in grouped number format.
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(attrInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraDataText");
        oo[0].put("type", "text");
        oo[0].put("columnSpan", "3");

		result.add(oo);	
		
		// Each attribute gives four label and value rows (name, description, type, access) plus a
		// separator row.
		for(int i=0; i < attrInfos.length; i++)
		{
			String name = attrInfos[i].getName();
			String desc = attrInfos[i].getDescription();
			// Boolean.toString gives "true" or "false", so the access cell below reads, for
			// example, "true / false" for a read-only attribute.
			String readble = Boolean.toString(attrInfos[i].isReadable());
			String writable = Boolean.toString(attrInfos[i].isWritable());
			String type = attrInfos[i].getType();
	
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_NAME"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
        
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
        
			oo[2] = new MapDataObject();
   			oo[2].put("value", name);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");

			result.add(oo);
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_DESC"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", desc);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			// This description cell sets no wrappingDisabled key, unlike the other value cells in
			// this row group.
			oo[2].put("type", "text");
			
			result.add(oo);	
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_TYPE"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", type);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");
			
			result.add(oo);	
				
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_ACCESS"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", readble + " / " + writable);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");
			
			result.add(oo);	

			oo = new  MapDataObject[1];

			oo[0] = new MapDataObject();
        	oo[0].put("rowSeparatorValue", "10");
        	oo[0].put("type", "rowSeparator");
        	oo[0].put("columnSpan", "3");
		
			result.add(oo);				
		
		}
		
		// List operation info
		MBeanOperationInfo[] operInfos = mbeanInfo.getOperations();
		temp = helper.lookupString("MBEANINFO_OPERATIONS_SUBHEADER");
			
		oo = new  MapDataObject[1];
		
        oo[0] = new MapDataObject();
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(operInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraDataText");
        oo[0].put("type", "text");
        oo[0].put("columnSpan", "3");

		result.add(oo);	
		
		for(int i=0; i < operInfos.length; i++)
		{	
			String name = operInfos[i].getName();
			String desc = operInfos[i].getDescription();
			String type = operInfos[i].getReturnType();	
			MBeanParameterInfo[] paramInfos = operInfos[i].getSignature();

			// Builds the signature from parameter types only, such as "( java.lang.String, int )";
			// with no parameters it is "(  )" with two spaces.
			StringBuffer buf = new StringBuffer();
			buf.append("( ");
			for(int j = 0; j<paramInfos.length; j++)
			{
			    buf.append(paramInfos[j].getType());
				// The comma goes only between parameters, never after the last one.
				if(j<paramInfos.length-1)
			        buf.append(", ");
			}
        	buf.append(" )");
			String signature = buf.toString();
	
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_OPER_NAME"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
        	
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
        
			oo[2] = new MapDataObject();
   			oo[2].put("value", name);
   			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");

			result.add(oo);
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_OPER_DESC"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", desc);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			
			result.add(oo);	
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_OPER_RETURN_TYPE"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
			oo[0].put("align", "right");
				
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", type);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");	
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");
			
			result.add(oo);	
				
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_OPER_SIGNATURE"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", signature);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");	
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");
			
			result.add(oo);	

			oo = new  MapDataObject[1];

			oo[0] = new MapDataObject();
        	oo[0].put("rowSeparatorValue", "10");
        	oo[0].put("type", "rowSeparator");
        	oo[0].put("columnSpan", "3");
		
			result.add(oo);		
		}
		
		// List notification info
		
		MBeanNotificationInfo[] notifInfos = mbeanInfo.getNotifications();
		temp = helper.lookupString("MBEANINFO_NOTIFICATIONS_SUBHEADER");
			
		oo = new  MapDataObject[1];
		
        oo[0] = new MapDataObject();
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(notifInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraDataText");
        oo[0].put("type", "text");
        oo[0].put("columnSpan", "3");

		result.add(oo);	
		
		for(int i=0; i < notifInfos.length; i++)
		{	
			String name = notifInfos[i].getName();
			String desc = notifInfos[i].getDescription();
			String[] notifTypes = notifInfos[i].getNotifTypes();
				
			// Notification types are joined the same way as operation signatures, giving "(  )"
			// when the array is empty.
			StringBuffer buf = new StringBuffer();
			buf.append("( ");
			for(int j = 0; j<notifTypes.length; j++)
			{
			    buf.append(notifTypes[j]);
				if(j<notifTypes.length-1)
			        buf.append(", ");
			}
        	buf.append(" )");
			String types = buf.toString();
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_NAME"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
        	
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
        
			oo[2] = new MapDataObject();
   			oo[2].put("value", name);
   			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");

			result.add(oo);
			
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_DESC"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", desc);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			
			result.add(oo);	
				
			oo = new MapDataObject[3];
		
			oo[0] = new MapDataObject();
			oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_TYPE"));
			oo[0].put("width", "20%");
			oo[0].put("styleClass", "OraPromptText");
			oo[0].put("type", "text");
			oo[0].put("wrappingDisabled", "true");
 			oo[0].put("align", "right");
			
			oo[1] = new MapDataObject();
			oo[1].put("width", "20");
			oo[1].put("type", "cellSeparator");
        	oo[1].put("cellSeparatorValue", "20");
			oo[1].put("wrappingDisabled", "true");
			
			oo[2] = new MapDataObject();
			oo[2].put("value", types);
			oo[2].put("width", "80%");
			oo[2].put("styleClass", "OraPromptText");
			oo[2].put("type", "text");
			oo[2].put("wrappingDisabled", "true");
			
			result.add(oo);	

			oo = new  MapDataObject[1];

			oo[0] = new MapDataObject();
        	oo[0].put("rowSeparatorValue", "10");
        	oo[0].put("type", "rowSeparator");
        	oo[0].put("columnSpan", "3");
		
			result.add(oo);			
		}
		
		// The list is built in full on each call; nothing from the previous MBeanInfo is kept.
		return result;
	}
	
	/**
	 * Returns the field's list directly, so the caller sees the rows from the last non-null init.
	 */
	public Object getUIData()
	{
		return _uiData;
	}
	

	

	//
	// private variables
	//
	private Object _propertyValue;
	/**
	 * Set only in the constructor and read only by getViewerName.
	 */
	private String	_propertyID;
	/**
	 * Starts as an empty list so getUIData never returns null, even when the first value was null.
	 */
	private List _uiData = new ArrayList();
	/**
	 * Null until a matching event arrives, and null again after a submission with no "chartOn"
	 * values.
	 */
	private String[] _measurementsChartOn;

}
