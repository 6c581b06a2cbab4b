/*
 * Holds the table state for the edit-associations page between requests and turns it into the map
 * the page renders. The first call to toDataObject builds a sorted GenDataObjectList from the
 * model bean's associations and caches it when it has rows. Later calls reuse the cached list. The
 * sort and goto fields are set by the segment handler before the next render. toDataObject then
 * re-sorts when sorted is false and repositions the list when gotoFlag is true, and each step
 * resets its own flag.
 */
package oracle.sysman.ias.customize;

import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class EditAssociationViewBean 
{
	private static final LoggerWrapper m_log =
    LoggerWrapper.getInstance(EditAssociationViewBean.class);

	/**
	 * Column index as text, parsed by sortListData. A blank value is turned into null there.
	 */
	private String sortValue = "";

	/**
	 * Compared with "ascending" in sortListData to pick the direction passed to sort.
	 */
	private String sortState = "";

	/**
	 * Either "all" to show every row, or a 1-based row number to start the page at.
	 */
	private String value = "";

	private String returnURL = "";

	/**
	 * False means a sort request is waiting for the next toDataObject call. sortListData sets it
	 * back to true.
	 */
	private boolean sorted = true;

	/**
	 * True means a goto request is waiting. paginateListData clears it after use.
	 */
	private boolean gotoFlag = false;

	/**
	 * The cached table. While it is non-null, toDataObject and getColumnHeaderData reuse it
	 * instead of rebuilding from the model bean.
	 */
	private GenDataObjectList viewObjectList = null;

	private EditAssociationsDataBean modelBean = null;

	public EditAssociationViewBean()
	{
	if(m_log.isDebugEnabled())
    {
      m_log.debug("Constructor of EditAssociationViewBean");
    }
	
	}

	public void setSortValue(String sortValue) {
		this.sortValue = sortValue;
	}

	public String getSortValue() {
		return sortValue;
	}

	public void setSortState(String sortState) {
		this.sortState = sortState;
	}

	public String getSortState() {
		return sortState;
	}

	public void setSorted(boolean sorted) {
		this.sorted = sorted;
	}

	public boolean geSorted() {
		return sorted;
	}

	public void setViewList(GenDataObjectList viewObjectList) {
		this.viewObjectList = viewObjectList;
	}

	public GenDataObjectList getViewList() {
		return viewObjectList;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setGotoFlag(boolean gotoFlag) {
		this.gotoFlag = gotoFlag;
	}

	public boolean getGotoFlag() {
		return gotoFlag;
	}

	public void setModelBean(EditAssociationsDataBean modelBean) {
		this.modelBean = modelBean;
	}

	public EditAssociationsDataBean getModelBean() {
		return modelBean;
	}

	public HashMap toDataObject(HttpServletRequest request) 
	{
		if(m_log.isDebugEnabled())
    	{
      	m_log.debug("EditAssociationViewBean : toDataObject");
    	}	
		HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
		HashMap assocsMap = new HashMap();
		List assocsElementList = null;
		NLSUtil.getBundle(CustomizeMsg.class.getName(),request);
		GenDataObjectList viewList = null;
		DictionaryData rowData = null;	
		boolean addbutton = false;
		boolean removebutton = false;

		// Reusing the cached list keeps its sort order and start position across requests.
		if (getViewList() != null) 
		{
			viewList = getViewList();
		}
		else 
		{
			viewList = new GenDataObjectList();
			populateColumnHeaderData(viewList, request);
			// The list was filled by the model bean's init. When init was filtered it may be
			// empty, and then no rows are added.
			assocsElementList = modelBean.getAssocsElementList();

			if (assocsElementList != null && assocsElementList.size() > 0) {
				int size = assocsElementList.size();
				Association assoc = null;
				for (int i = 0; i < size; i++) {
					assoc = (Association) assocsElementList.get(i);
					rowData = new DictionaryData();
					rowData.put("SourceTargetName",assoc.getSourceTargetName());
					// Types are shown with their localized label, falling back to the raw type
					// string.
					rowData.put("SourceTargetType",getTargetType(assoc.getSourceTargetType(),request));
					rowData.put("AssociatedTargetName",assoc.getAssociatedTargetName());
					rowData.put("AssociatedTargetType",getTargetType(assoc.getAssociatedTargetType(),request));
					viewList.addItem(rowData);
				}
				// Remove is enabled only when there is at least one row to select.
				removebutton=true;
				int col = 0;
				viewList.sort(col, true);
				// The list is cached only when it has rows, so an empty result is rebuilt on every
				// render.
				setViewList(viewList);
			}
			List members=modelBean.getMembers(request, session, context);
			// Add is enabled only when the group has two or more members.
			if(members!=null && members.size() > 1)
			{
				addbutton=true;
			}
			// Both button flags are put in the map only when the list is built here, not when the
			// cached list is reused.
			assocsMap.put("addButton", new Boolean(addbutton));
			assocsMap.put("removeButton", new Boolean(removebutton));
	}

		if (!sorted) {
			sortListData(viewList);
		}

		if (gotoFlag) {
			paginateListData(viewList);
		}

		assocsMap.put("list", viewList);
		assocsMap.put("columnHeader", getColumnHeaderData(request));
		// The list start is 0-based, so a start of 0 is reported as 1.
		assocsMap.put("value", new Long(viewList.getStart() + 1));
		assocsMap.put("max", new Long(viewList.getMax()));
		assocsMap.put("searchName", modelBean.getSearchName());
		assocsMap.put("searchType", modelBean.getSearchType());
		assocsMap.put("selectedIndex", "0");
		return assocsMap;
	}
	/**
	 * Returns the localized label for the target type, or the type string itself when no label is
	 * found.
	 */
	private String getTargetType(String targetType, HttpServletRequest request) 
	{
		String returnTargetType=null;
        returnTargetType=TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
        if(returnTargetType == null)
        {
         returnTargetType = targetType;
        }
      return returnTargetType;
	}

	private void populateColumnHeaderData (GenDataObjectList viewList,HttpServletRequest request) 
	{
		if(m_log.isDebugEnabled())
  		{
    		m_log.debug("EditAssociationViewBean : populateColumnHeaderData");
  		}
		ResourceBundle grpsResourceBundle=NLSUtil.getBundle(CustomizeMsg.class.getName(),request);

		// A null list gets no column setup, although the bundle above is still fetched.
		if (viewList == null) {
			return;
		}
		final int columncount = 4;
		ColumnInfo[] columnInfoArray = null;
		columnInfoArray = new ColumnInfo[columncount];

		// The array order fixes the column indexes used by sort. Each comparator key matches a key
		// put into rowData by toDataObject.
		columnInfoArray[0] =new ColumnInfo(grpsResourceBundle.getString("SOURCE_TARGET_NAME"),new NamedStringComparator("SourceTargetName"),true);
		columnInfoArray[1] =new ColumnInfo(grpsResourceBundle.getString("SOURCE_TARGET_TYPE"),new NamedStringComparator("SourceTargetType"),true);
		columnInfoArray[2] =new ColumnInfo(grpsResourceBundle.getString("ASSOCIATED_TARGET_NAME"),new NamedStringComparator("AssociatedTargetName"),true);
		columnInfoArray[3] =new ColumnInfo(grpsResourceBundle.getString("ASSOCIATED_TARGET_TYPE"),new NamedStringComparator("AssociatedTargetType"),true);
		viewList.setColumnInfo(columnInfoArray);
	}
	
	public DataObjectList getColumnHeaderData (HttpServletRequest request) 
	{

		GenDataObjectList viewList = null;

		if (getViewList() != null) 
		{
			viewList = getViewList();
		}
		else 
		{
			// A list built here only provides column headers and is not cached.
			viewList = new GenDataObjectList(false);
			populateColumnHeaderData(viewList,request);
		}

		return viewList.getColumnData();
	}

	private void sortListData(GenDataObjectList viewList) 
	{
		if(m_log.isDebugEnabled())
    	{
      	m_log.debug("EditAssociationViewBean : sortListData");
    	}

		int columnIndex = -1;

		if (sortValue != null) 
		{
			// Blank values become null so that the checks below treat them the same as missing.
			if (sortValue.trim().length() <= 0)
			{
				sortValue = null;
			}
		}

		if (sortState != null) 
		{
			if (sortState.trim().length() <= 0)
			{
				sortState = null;
			}
		}

		if (viewList != null) 
		{
			if (sortValue != null) 
			{
				try 
				{
					// If parsing fails, columnIndex stays at -1 and is passed on to sort.
					columnIndex = Integer.parseInt(sortValue);
				}
				catch (NumberFormatException e)
				{
					e.printStackTrace();
				}

				if (sortState != null && !sortState.trim().equals("")) 
				{
					boolean ascending= false;
					// Any state other than exactly "ascending" is treated as not ascending. For
					// example, "descending" gives sort(columnIndex, true).
					if("ascending".equals(sortState))
						ascending= true;
					viewList.sort(columnIndex, !ascending);
				}
				else
				{
					viewList.sort(columnIndex);
				}
			}
			else
			{
				// With no sort column requested, the list is sorted by the first column, the
				// source target name.
				viewList.sort(0);
			}
		}

		sorted = true;
	}

	private void paginateListData(GenDataObjectList viewList) 
	{
		if(m_log.isDebugEnabled())
    	{
      	m_log.debug("EditAssociationViewBean : paginateListData");
    	}
		int start = 0;
		boolean showAll = false;

		// "all" takes precedence over parsing, so it never reaches Integer.parseInt.
		if (value != null && "all".equals(value)) 
		{
			showAll = true;
		}
		else
		{
			try 
			{
				if (value != null && value.length() != 0) 
				{
					start = Integer.parseInt(value);
				}
				else
				{
					start = 0;
				}
			}
			catch (NumberFormatException nfe)
			{
				nfe.printStackTrace();
				// A non-numeric value falls back to start 0, which leaves the list position
				// unchanged.
				start = 0;
			}
		}

		// A start of 0 or less without "all" changes nothing. For example, value "0" only clears
		// gotoFlag.
		if ((viewList != null && start > 0) || (viewList != null && showAll))
		{

			if (start > 0) 
			{
				// the requested value is 1-based, the list start is 0-based
				viewList.setStart(start - 1);
				// Piecemeal display is enabled only for an explicit start row, not for show-all.
				viewList.setPieceMeal(true);

			}

			else if (showAll)
				viewList.setShowAll(true);

		}

		// The flag is cleared so that the next render does not re-apply the same goto.
		gotoFlag = false;
	}
}
