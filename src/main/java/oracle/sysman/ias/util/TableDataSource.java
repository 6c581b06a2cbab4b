package oracle.sysman.ias.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.FormatNumber;
import oracle.sysman.ias.data.OverlayWrapper;
import oracle.sysman.ias.nls.IASMsgID;

/**
 * Returns a 'stripped' version of the table data model to retreive
 * rows that apply to the current page of the View.
 * <p>The default block size is 25.</p>
 */

public class TableDataSource 
{
  //--------------------------------------------------------------------------+
  // Attributes

  private static final LoggerWrapper s_log
      = LoggerWrapper.getInstance ("ias.util.TableDataSource");

  /**
   * Selection modes accepted by the three-argument constructor; SINGLE_SELECTION is declared but
   * that constructor rejects it with a RuntimeException.
   */
  public static final int             NO_SELECTION     = 0;
  public static final int             SINGLE_SELECTION = 1;
  public static final int             MULTI_SELECTION  = 2;

  /**
   * Overlay keys put on every wrapped row in MULTI_SELECTION mode; SELECTED_KEY holds Boolean.TRUE
   * or Boolean.FALSE, ROW_KEY holds the key under which the row sits in m_rowMap.
   */
  public static final String          SELECTED_KEY     = "selected";
  public static final String          ROW_KEY          = "rowFormValue";
  
  //--------------------------------------------------------------------------+
  // Instance Data

  private               String        m_name;
  private               List          m_tableData;
  
  private               Map           m_comparators     = new HashMap();
  /**
   * One-based index of the first row on the current page, so 1 means the first block and subList
   * starts at m_rowIndex - 1.
   */
  private               int           m_rowIndex        = 1;
  private               String        m_sortedColumn;
  private               String        m_sortedColumnState;
  
  public static final int SMALL_BLOCK_SIZE = 10;
  public static final int LARGE_BLOCK_SIZE = 25;

  private       int            m_blockSize      = LARGE_BLOCK_SIZE;

  private final int            m_selectionMode;
  private final boolean        m_wrapping;
  /**
   * Maps each ROW_KEY to its OverlayWrapper so that request parameters can be matched back to
   * rows; null unless in MULTI_SELECTION mode.
   */
  private final Map            m_rowMap;
  /**
   * Running count of selected rows, kept up to date only by updateTableSelections; it is never
   * reset when the data is replaced.
   */
  private       int            m_selectedCount;
  /**
   * When true, getTableData returns every row and ignores m_rowIndex and m_blockSize.
   */
  private       boolean        m_showAll;
  private       String         m_initialSortedColumn;
  
  //--------------------------------------------------------------------------+
  /**
   * Two argument constructor that uses NO_SELECTION
   * 
   * @param name the table name used by the JSP page
   * @param data the List of data objects to be displayed
   */
  public TableDataSource 
    (
    final String     name, 
    final List       data
    )
  {
    this(name, data, NO_SELECTION); 
  }

  //--------------------------------------------------------------------------+
  /**
   * Four argument constructor that uses NO_SELECTION
   * 
   * @param name the table name used by the JSP page
   * @param data the List of data objects to be displayed
   */
  public TableDataSource
    (
    final String     name, 
    final List       data,
    final String     initialSortedColumn,
    final String     initialSortOrder
    )
  {
    // Delegation leaves the mode at NO_SELECTION, so the initial sort state is stored as given and
    // the data is not sorted here.
    this(name, data); 
    m_sortedColumn = initialSortedColumn;
    m_sortedColumnState = initialSortOrder;
  }

  //--------------------------------------------------------------------------+
  /**
   * Three argument constructor sets selection mode
   * 
   * @param name the table name used by the JSP page
   * @param data the List of data objects to be displayed
   * @param selectionMode one of NO_SELECTION, SINGLE_SELECTION, or
   *                      MULTI_SELECTION as defined by the class
   */
  public TableDataSource 
    (
    final String     name, 
    final List       data,
    final int        selectionMode
    )
  {
    m_name = name;
    switch (selectionMode)
    {      
    // Every row is wrapped, so m_tableData holds OverlayWrapper objects and comparators have to
    // unwrap them; see setComparator.
    case MULTI_SELECTION:
      m_wrapping = true;
      m_rowMap = new HashMap();
      m_tableData = wrapList(data, m_rowMap);
      m_selectionMode = MULTI_SELECTION;
      break;

    case NO_SELECTION:
      m_wrapping = false;
      m_rowMap = null;
      m_tableData = data;
      m_selectionMode = NO_SELECTION;
      break;

    default:
      throw new RuntimeException("Unimplemented selection mode of " +
        selectionMode);
    } 
  }
  
  //--------------------------------------------------------------------------+
  public void setBlockSize
    (
      final int         blockSize
    )
  {
    // No range check is made; a value of zero or less would make postSortRowIndex loop forever and
    // scrollToEnd divide by zero.
    m_blockSize = blockSize;
  }
  
  //--------------------------------------------------------------------------+
  public void setInitiallySortedColumn
    (
      final String      columnName
    )
  {
    m_initialSortedColumn = columnName;
  }

  //--------------------------------------------------------------------------+

  private static final List wrapList
    (
    final List         data,
    final Map          rowMap
    )
  {
    // Builds a new list, so sorting m_tableData in MULTI_SELECTION mode leaves the caller's list
    // untouched, while in NO_SELECTION mode the caller's list is sorted in place.
    final ArrayList newList = new ArrayList(data.size());
    for (final Iterator items = data.iterator(); items.hasNext();)
    {
      final OverlayWrapper wrapper = new OverlayWrapper(items.next());
      wrapper.put(SELECTED_KEY, Boolean.FALSE);
      // The key is stored both in rowMap and on the row itself, which lets a form posted back
      // identify the row by ROW_KEY.
      final String key = UniqueKey.createShortKey();
      rowMap.put(key, wrapper);
      wrapper.put(ROW_KEY, key);
      if (s_log.isDebugEnabled())
        s_log.debug("wrapList() assigned ROW_KEY " + key);
      newList.add(wrapper);
    }
    return newList;
  }

  //--------------------------------------------------------------------------+

  protected static final Object unwrap
    (
    final Object       row
    )
  {
    if (row instanceof OverlayWrapper)
      return ((OverlayWrapper)row).getWrappedObject();
    return row;
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparitor for a particular column.  
   * 
   * <p>Use TableDataSource.setComparator() instead.</p>
   * 
   * @param columnName the column name
   * @param comp the comparator
   */
  public void setComparitor
    (
    final String       columnName,
    final Comparator   comp
    ) 
  {
    setComparator(columnName, comp);
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparator for a particular column.  
   * 
   * @param columnName the column name
   * @param comp the comparator
   */
  public void setComparator
    (
    final String       columnName,
    final Comparator   comp
    ) 
  {
    // Comparators are written against the raw data objects, so in wrapping mode they are wrapped
    // to strip the OverlayWrapper first; register them after construction so that m_wrapping is
    // already set.
    final Comparator outerComparator 
          = m_wrapping ? new s_UnwrapComparator(comp) 
                       : comp;
    m_comparators.put(columnName, outerComparator);
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparitor for a particular column using a FloatMetricValueComparator.  
   * 
   * <p>Use TableDataSource.setFloatComparator() instead.</p>
   * 
   * @param columnName the column name
   */
  public void setFloatComparitor
    (
    final String       columnName
    ) 
  {
    setFloatComparator(columnName);
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparator for a particular column using a FloatMetricValueComparator.  
   * 
   * @param columnName the column name
   */
  public void setFloatComparator
    (
    final String       columnName
    ) 
  {
    setComparator(columnName, new FloatMetricValueComparator(columnName));
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparitor for a particular column using a StringMetricValueComparator
   * and the specific locale.
   * 
   * <p>Use TableDataSource.setStringComparator() instead.</p>
   * 
   * @param columnName the column name
   * @param locale the locale
   */
  public void setStringComparitor
    (
    final String       columnName,
    final Locale       locale
    ) 
  {
    setStringComparator(columnName, locale);
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparator for a particular column using a StringMetricValueComparator
   * and the specific locale.
   * 
   * @param columnName the column name
   * @param locale the locale
   */
  public void setStringComparator
    (
    final String       columnName,
    final Locale       locale
    ) 
  {
    setComparator(columnName, new StringMetricValueComparator(columnName, locale));
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparitor for a particular column using a MetricValueComparatorAdapter, UniversalComparator
   * and the specific locale.
   * 
   * <p>Use TableDataSource.setUniversalComparator() instead.</p>
   * 
   * @param columnName the column name
   * @param locale the locale
   */
  public void setUniversalComparitor
    (
    final String       columnName,
    final Locale       locale
    ) 
  {
    setUniversalComparator(columnName, locale);
  }

  //--------------------------------------------------------------------------+
  /**
   * Sets the comparator for a particular column using a MetricValueComparatorAdapter, UniversalComparator
   * and the specific locale.
   * 
   * @param columnName the column name
   * @param locale the locale
   */
  public void setUniversalComparator
    (
    final String       columnName,
    final Locale       locale
    ) 
  {
    setComparator(columnName, new MetricValueComparatorAdapter(columnName, new UniversalComparator(locale)));
  }

  //--------------------------------------------------------------------------+
  /** 
    * change the row index to show
    */
  public void setRowIndex
    (
    final int          rowIndex
    )
  {
    // Leaving "show all" is implicit whenever a specific page is chosen.
    m_rowIndex = rowIndex;
    m_showAll = false;
  }

  //--------------------------------------------------------------------------+
  /** 
    * This method is called when the text field is updated with a new value.
    * "all" shows every row.
    */
  public void setIndexValue
    (
    final String       value
    )
  {
    // An empty or null value leaves both the index and show-all state unchanged.
    if (value == null || value.length() == 0) 
    {
      if (s_log.isEnabledFor(LevelWrapper.WARN)) 
        s_log.warn("value in table setValue is null or empty, not adjusting index");
      return;
    }
    // The sentinel "all" is matched case-sensitively; any other non-numeric text makes parseInt
    // throw NumberFormatException.
    if ("all".equals(value))
    {
      m_rowIndex = 1;
      m_showAll = true;
      return;
    }
    setRowIndex(Integer.parseInt(value));
  }

  //--------------------------------------------------------------------------+
  /** 
    * Sort for given column name provided a comparator has been set for that.
    * 
    * throws runtime exception if no comparator is set.
    */
  public void sort
    (
    final String       col, 
    final boolean      ascending
    )
  {
    final Comparator comparator = (Comparator) m_comparators.get(col);
    if (comparator == null) 
    {
      throw new RuntimeException("No comparator set for column name " + col);
    }

    // Collections.sort is stable, so reversing afterwards also reverses the order of equal
    // elements instead of keeping their original order.
    Collections.sort(m_tableData, comparator);
    if (!ascending) 
    {
      Collections.reverse(m_tableData);
    }
    
    m_sortedColumnState = ascending ? "ascending" : "descending";
    m_sortedColumn = col;
    // The page is recomputed because the rows have moved, which keeps a selected row in view when
    // there is one.
    m_rowIndex = postSortRowIndex();
  }

  //--------------------------------------------------------------------------+
  /**
   * After a sort, this method picks the block to show: the first block that
   * contains a selected row.  If all rows are shown, we are in NO_SELECTION mode,
   * or nothing is selected, the view is reset to the beginning.
   * 
   * @return a new row index.
   */
  private int postSortRowIndex()
  {
    int answer = 1;
    
    if (m_showAll || (NO_SELECTION == m_selectionMode) || (0 == m_selectedCount))
      return answer;
    
    // The scan steps one block at a time so the returned index is always a block start; for
    // example, with a block size of 25 and the first selected row at array index 30, it returns
    // 26.
    for (int arrayIndex = 0; arrayIndex < m_tableData.size(); arrayIndex += m_blockSize)
    {
      final int max = Math.min(arrayIndex + m_blockSize, m_tableData.size());
      for (int i = arrayIndex; i < max; ++i)
      {
        if (isRowSelected(i))
          return arrayIndex+1;
      }
    }
    return answer;
  }

  //--------------------------------------------------------------------------+

  private boolean isObjectSelected
    (
    final Object       o
    )
  {
    if (o instanceof OverlayWrapper)
      return Boolean.TRUE == ((OverlayWrapper)o).get(SELECTED_KEY);
    return false;
  }

  //--------------------------------------------------------------------------+

  private boolean isRowSelected
    (
    final int          arrayIndex
    )
  {
    final Object o = m_tableData.get(arrayIndex);
    return isObjectSelected(o);
  }

  //--------------------------------------------------------------------------+
  /**
   * Get the objects from the original table data corresponding to currently 
   * selected checkboxes.
   */
  public List getSelectedRows()
  {
    // m_selectedCount only sets the starting capacity; the result is built from the actual flags
    // and unwrapped back to the caller's objects.
    final ArrayList answer = new ArrayList(m_selectedCount); 
    for (int i=0; i<m_tableData.size(); ++i) 
    {
      final Object obj = m_tableData.get(i);
      if (isObjectSelected(obj))
        answer.add(unwrap(obj));
    }
    return answer; 
  }
  
  //--------------------------------------------------------------------------+
  
  private int selectedCount
    (
    final int          rowIndex
    )
  {
    // Counts the selected rows on the page that starts at the one-based rowIndex.
    final int start = rowIndex - 1;
    final int end = Math.min(start + m_blockSize, m_tableData.size());
    int count = 0;
    for (int i=start; i<end; ++i) 
    {
      if (isRowSelected(i))
        ++count;
    }
    return count; 
  }
  
  //--------------------------------------------------------------------------+
  
  /**
   * Get the stripped down version of the whole table model suitable for sending 
   * to the jsp.  This method determines what to show given the current m_rowIndex
   * and the m_blockSize.
   */

  public List getTableData() 
  {
    List shownRows;
    if (m_showAll)
      shownRows = m_tableData;
    else 
    {  
      // Precondition: 1 <= m_rowIndex <= size + 1; otherwise subList throws
      // IndexOutOfBoundsException. The result is a view backed by m_tableData, not a copy.
      final int start = m_rowIndex - 1;
      final int end = Math.min(start + m_blockSize, m_tableData.size());
      shownRows = m_tableData.subList(start, end);
    }
    return shownRows;
  }
  
  //--------------------------------------------------------------------------+
  
  public List getAllTableData() 
  {
    return m_tableData;
  }
  
  //--------------------------------------------------------------------------+
  
  public int getValue() 
  {
    return m_rowIndex;
  }

  //--------------------------------------------------------------------------+
  
  /**
   * Sets the rowIndex to the beginning of the last block.
   */

  public void scrollToEnd() 
  {
    final int tableSize = m_tableData.size();
    // Finds the start of the last partial block, or of the last full block when the size divides
    // evenly. For example, 53 rows in blocks of 25 give 50, so the index is 51; 50 rows give 25,
    // so the index is 26; an empty table gives 1.
    final int remainder = tableSize % m_blockSize;
    int newStart = tableSize - remainder;
    
    if (newStart == tableSize) 
      newStart = tableSize - m_blockSize;

    if (newStart < 0) 
      newStart = 0;
    
    m_rowIndex = newStart + 1;
  }

  //--------------------------------------------------------------------------+

  public int getBlockSize()
  {
    return m_blockSize;
  }

  //--------------------------------------------------------------------------+

  public int getMaxValue()
  {
    return m_tableData.size();
  }

  //--------------------------------------------------------------------------+

  public String getName()
  {
    return m_name;
  }
  
  //--------------------------------------------------------------------------+
  
  /**
   * Returns a DataObject so that the jsp can query about the sort state of 
   * each column.
   */

  public DataObject getSortable() 
  {
    return new DataObject() 
    {
      public Object selectValue
        (
        final RenderingContext  renderingContext, 
        final Object            key
        )
      {
        // indicates which column has sorted state and what direction.
        if (key.equals(m_sortedColumn)) 
          return m_sortedColumnState;
        
        // Columns with a registered comparator report "yes", meaning they can be sorted; the
        // sorted column itself reports its direction instead.
        final Comparator comparator = (Comparator) m_comparators.get(key);
        
        if (comparator == null) 
          return "no";
          
        return "yes";
      }
    };
  }

  //--------------------------------------------------------------------------+

  protected int tipCount()
  {
    // The number of selected rows on other pages, which is the figure shown in the
    // multiple-selection tip.
    final int showing = selectedCount(m_rowIndex);
    final int notShowing = m_selectedCount - showing;
    return notShowing;
  }
  
  //--------------------------------------------------------------------------+

  public Boolean getRenderTip()
  {
    if (MULTI_SELECTION != m_selectionMode)
      return Boolean.FALSE;
    if (tipCount() > 0)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  //--------------------------------------------------------------------------+
  
  public DataObject getTipDataObject()
  {
    return new DataObject() 
    {
      public Object selectValue
        (
        final RenderingContext  context, 
        final Object            ignored
        )
      {
        final BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        final HttpServletRequest request = bajaContext.getServletRequest(); 
        final Locale locale = NLSUtil.getClientLocale(request);
        final ResourceBundle bundle = NLSUtil.getBundle(
                  IASMsgID.IAS_MESSAGE_BUNDLE,
                  request);
        final String template = bundle.getString("BLAF_MULTIPLE_SELECTION_TIP");
        // The count is formatted for the client locale before it goes into the message template.
        final String tipCount = FormatNumber.getDefaultIntegerInstance().format(TableDataSource.this.tipCount(), locale);
        final Object args[] = { tipCount };
        return MessageFormat.format(template, args);
      }
    };
  }

  //--------------------------------------------------------------------------+

  public boolean updateTableSelections
    (
    final ServletRequest    servletRequest
    )
  {
    if (NO_SELECTION == m_selectionMode)
      return true;

    // If the request carries no rows for this table, the existing selections are kept.
    if (0 == ServletRequestDataSet.getDataSetLength(servletRequest, m_name))
      return true;
    
    final FlattenedDataSet fds = new ServletRequestDataSet(servletRequest, m_name); 
    int fds_max = fds.getLength();
    for (int i = 0; i < fds_max; i++) 
    {
      final DataObject row         = fds.getItem(i);
      // Checkbox semantics: any value present for SELECTED_KEY counts as selected, and its absence
      // counts as cleared.
      final Boolean isSelected     = (null == row.selectValue(null,SELECTED_KEY)) ? Boolean.FALSE : Boolean.TRUE;
      final String rowKey          = (String)row.selectValue(null,ROW_KEY);
      if (s_log.isDebugEnabled())
        s_log.debug("Processing ROW_KEY " + rowKey);
      // A row that is missing its key, or whose key is unknown, stops processing and returns
      // false; rows handled before it keep their updates.
      if (null == rowKey)
        return false;
      final OverlayWrapper overlay = (OverlayWrapper)m_rowMap.get(rowKey);
      if (null == overlay)
      {
        if (s_log.isDebugEnabled())
          s_log.debug("Overlay was false");
        return false;
      }
      final Boolean wasSelected = (Boolean)overlay.get(SELECTED_KEY);
      // Identity comparison is valid because only the Boolean.TRUE and Boolean.FALSE constants are
      // stored; the count changes only on an actual transition, so repeated posts do not
      // double-count.
      if (wasSelected != isSelected)
      {
        if (s_log.isDebugEnabled())
          s_log.debug("Changing selection status for ROW_KEY " + rowKey);
        overlay.put(SELECTED_KEY, isSelected);
        if (Boolean.TRUE == isSelected)
          ++m_selectedCount;
        else
          --m_selectedCount;
      }
      if (s_log.isDebugEnabled())
        s_log.debug("Current selection status for " + rowKey + " is " + overlay.get(SELECTED_KEY));
    }
    return true;
  }
  
  //--------------------------------------------------------------------------+
  
  private static class s_UnwrapComparator implements Comparator
  {
    private final Comparator m_wrappedComparator;
    
    //--------------------------------------------------------------------------+

    public s_UnwrapComparator
      (
      final Comparator        comp
      )
    {
      m_wrappedComparator = comp;
    }
    //--------------------------------------------------------------------------+
    
    public int compare
      (
      final Object           row1,
      final Object           row2
      )
    {
      // Wrapped and unwrapped rows can be mixed, because unwrap passes through anything that is
      // not an OverlayWrapper.
      return m_wrappedComparator.compare(TableDataSource.unwrap(row1),
                                         TableDataSource.unwrap(row2));
    }
  }
  //--------------------------------------------------------------------------+

  public void setTableData(List data) {
    // Only NO_SELECTION is allowed, because in other modes the rows are wrapped and indexed in
    // m_rowMap, which this method would not rebuild.
    if(m_selectionMode != NO_SELECTION)
      throw new UnsupportedOperationException("setTableData only implemented for NO_SELECTION");
    m_tableData = data;
    // keep the row index within the new data
    if (m_rowIndex > m_tableData.size())
      scrollToEnd();
  }

  public void reset() 
  {
    m_rowIndex = 1;
    m_showAll = false;
    m_sortedColumnState = null;
    m_sortedColumn = null;
    // Re-applies an ascending sort on the configured initial column; sort throws if no comparator
    // is registered for that column.
    if (m_initialSortedColumn != null)
      sort(m_initialSortedColumn, true);
  }
}
