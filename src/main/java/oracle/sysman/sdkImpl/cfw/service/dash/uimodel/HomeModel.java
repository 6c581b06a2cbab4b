/*
 * Base model for a target search page. It holds the column search values, runs pie queries through
 * a QueryManager and, when the matching count is small enough, loads table rows into a DataTree.
 * Subclasses supply initializeMgrs, the page target types, the config property name for the table
 * row limit and the resetVars hook. The column manager, query manager and tree have to be set
 * before a search runs. Saved searches round-trip as a delimited string, which
 * getCurrentSearchString writes and setUpSavedSearch reads back.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public abstract class HomeModel extends EMObject
{
  //Static
  private static final Logger s_log = Logger.getLogger(HomeModel.class);
  
  /**
   * Holds the rows of the last table search; performSearch resets it without a null check, so it
   * has to be set through setDataTree first.
   */
  private DataTree m_tree;

  // Members
  private ColumnManager m_columnMgr;
  protected PersistenceProvider m_PersistenceProvider;
  private QueryManager m_queryMgr;
  /**
   * Starts true and is cleared by performPieSearch. initializeData and resetSearch raise it again,
   * so the first pie query after either of them runs clean.
   */
  private boolean m_needCleanQuery = true; 
  private boolean m_showTargetDetails = false;
  private final int DEFAULT_TABLE_THRESHOLD=10000;
  /**
   * Row count below which the table query runs; updateRowLimit replaces it with the configured
   * value.
   */
  private int m_tableThreshold = DEFAULT_TABLE_THRESHOLD;
  
  // Constants
  private static final String SEARCH_COLUMN_DELIMITER = ";;;";
  /**
   * The ";;;" column delimiter is split first because the ";;" pair delimiter would also match
   * inside ";;;".
   */
  private static final String SEARCH_COLUMN_VALUE_DELIMITER = ";;";
  /**
   * Name building skips further items once more than this many have been added, so at most five
   * items appear: the item added at count 4 raises the count to 5, which is then over the limit.
   */
  private static final int MAX_ITEMS_FOR_NAME = 4;
  /**
   * Resource bundle for the STATUS_UNKNOWN and VIEW_PIES labels used in saved-search names.
   */
  public static final String BUNDLE = "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg";
  public HomeModel(PersistenceProvider persistenceProvider)
  {
    m_PersistenceProvider = persistenceProvider;
  }


  /**
   * updateRowLimit needs only the subclass property name. initializeMgrs has to come before
   * setUpSavedSearch, which reads the column manager. The clean-query flag is raised last so the
   * first search after start-up is clean.
   */
  @PostConstruct
  public void initializeData(String savedSearchString)
  {
    if (s_log.isFinestEnabled())
      s_log.finest("CFW SavedSearchString: " + savedSearchString);
    updateRowLimit();
    initializeMgrs();
    addPageTargetTypes();

    setUpSavedSearch(savedSearchString);
    setNeedCleanQuery(true);
  }
  
  /**
   * Every column is blanked first so values from an earlier saved search never carry over; a null
   * or empty string then leaves all columns blank.
   */
  public void setUpSavedSearch(String savedSearchString)
  {
    // Clear out any column specific stuff that may already be initialized.
    for(Column col : m_columnMgr.getColumns())
    {
      // Blank empty string ensures no minus buttons show.
      col.setValue("");
    }
    
    if (null == savedSearchString || savedSearchString.isEmpty())
      return;
    // Break string into columns
    String[] column_strings = savedSearchString.split(SEARCH_COLUMN_DELIMITER);

    for (String column_plus_values : column_strings)
    {
      // should be column;;value.
      String[] column_val = column_plus_values.split(SEARCH_COLUMN_VALUE_DELIMITER);
      String column_key = column_val[0];
      if(column_val.length > 1)
      {
        String values  = column_val[1]; 
        Column column = m_columnMgr.getColumn(column_key);
        if(null != column)
        {
          if(column instanceof ColumnAbstractList)
          {
            // If column is a lookupList or bsList, add "_NULL" to list before we give value.
            ((ColumnAbstractList) column).addItem("_NULL", -1);
          }
          column.setValue(values);
        }
      }
    }  
  }
  
  /**
   * Writes only modified columns, as labelKey;;value pairs joined by ";;;"; for example K1 = a and
   * K2 = b gives "K1;;a;;;K2;;b". setUpSavedSearch looks these keys up with getColumn. With no
   * modified column the result is an empty string.
   */
  public String getCurrentSearchString()
  {
    String searchString = "";
    boolean needColDelimiter = false;
    for(Column column : m_columnMgr.getColumns())
    {
      // This check works because the only Columns with showResetImage are ones where the search has been modified from the default value.
      if(column.getShowResetImage())
      {
        if(needColDelimiter)
          searchString += HomeModel.SEARCH_COLUMN_DELIMITER;
        else
          needColDelimiter =true;
        searchString += column.getLabelKey();
        searchString += HomeModel.SEARCH_COLUMN_VALUE_DELIMITER;
        searchString += column.getValue();
      }
    }
    if (s_log.isFinestEnabled())
      s_log.finest("CFW getCurrentSearchString: " + searchString);
    
    return searchString;
  }
  
  /**
   * Builds a name such as "Status: Up, Down; Type: Host" from modified columns, taking a value
   * column's value or a list column's choice names. When nothing is modified, it falls back to
   * listing the selected columns.
   */
  public String getPrepopulatedSavedSearchName()
  {
    String answer = "";
    
    // Either a list of the pie columns or some of the values from the search.
    
    boolean needSeparator = false;
    int item_count = 0;
    for(Column col : getColumnMgr().getColumns())
    {
      if ((item_count > MAX_ITEMS_FOR_NAME) || !col.getShowResetImage())
        continue;

      if(needSeparator)
        answer += "; ";
      else
        needSeparator = true;
      answer += col.getDisplayName() + ": ";
      if(col instanceof ColumnAbstractValue)
      {
        answer += col.getValue();
        item_count ++;
      }
      else
      {
        boolean needComma = false;
        boolean hasUnknownStatus = false;
        for(ColumnListItem item : ((ColumnAbstractList) col).getChoices())
        {
          // Only want one unknown.
          if(col instanceof ColumnStatus && ColumnStatusListItem.isUnknownStatus(item.getValue()))
            if(hasUnknownStatus)
              needComma = false;
          // A repeated unknown status had needComma cleared just above, so it adds neither a comma
          // nor text; only the first one shows, as the localized STATUS_UNKNOWN label.
          if(needComma)
            answer += ", ";
          else
            needComma = true;
          if(item_count > MAX_ITEMS_FOR_NAME)
            break;
          if( col instanceof ColumnStatus && ColumnStatusListItem.isUnknownStatus(item.getValue()))
          {
            if(!hasUnknownStatus)
            {
              hasUnknownStatus = true;
              // Item labels use the client locale, while the fallback below uses the execution
              // context's locale.
              ResourceBundle bundle  = ProxyUtil.getBundle(BUNDLE, AdfUtil.getClientLocale());
              answer += bundle.getString("STATUS_UNKNOWN");
              item_count++;
            }   
          }
          else
          {
            answer += item.getName();
            item_count++;
          }
        }
      }
    }
    // If we have an empty string (all blank), get the list of current pie columns.
    if(answer.length() == 0)
    {
      // Reached only when no column is modified. The name becomes the VIEW_PIES label plus " : ",
      // followed by the comma-separated display names of the selected columns that support search.
      ResourceBundle bundle = ProxyUtil.getBundle(BUNDLE, EMExecutionContext.getExecutionContext().getLocale());
      answer += bundle.getString("VIEW_PIES") + " : ";
      boolean comma_needed = false;
      for(Column col : getColumnMgr().getSelectedColumns())
      {
        if(item_count > MAX_ITEMS_FOR_NAME)
        {
          answer = "";
          continue;
        }
          
        if(col.isSearchSupported())
        {
          if(comma_needed)
            answer += ", ";
          answer += col.getDisplayName();
          comma_needed = true;
        }
      }
    }
    
    return answer;
  }
  
  public abstract String getPageTableLimitPropertyName();
  
  /**
   * Runs the subclass parameter reset, rereads the row limit, clears list colors and raises the
   * clean-query flag before searching, so the search below runs clean against the current limit.
   */
  public void resetSearch()
  {
    resetParams();
    updateRowLimit();
    resetAllColors();
    setNeedCleanQuery(true);
    performSearch(true);
  }
  
  public void resetParams()
  {
  }
  
  /**
   * Only a positive integer is kept: "500" gives 500, while a missing property, "0", "-5" or "abc"
   * all fall back to 10000.
   */
  public void updateRowLimit()
  {
    m_tableThreshold = -1;
    String row_count = ConfigManager.getInstance().getProperty(getPageTableLimitPropertyName());
    if(null != row_count)
    {
      try
      {
        int rows = Integer.parseInt(row_count);
        if(rows > 0)
          m_tableThreshold = rows;
      }
      catch(NumberFormatException e)
      {
        // Ignore exception.  Go to default.
        m_tableThreshold = -1;
      }
    }
    if(m_tableThreshold == -1)
      m_tableThreshold = DEFAULT_TABLE_THRESHOLD;
  }

  /**
   * Clears the color of every item in every list column.
   */
  public void resetAllColors()
  {
    for(Column col : getColumnMgr().getColumns())
    {
      if(col instanceof ColumnAbstractList)
        for(ColumnListItem item: ((ColumnAbstractList) col).getArray())
          item.setColor(null);
    }
  }

  public abstract void initializeMgrs();
  
  public abstract void addPageTargetTypes();
 
  public abstract void resetVars();

 /**
  * Clears subclass state and the tree, then runs the pie query and reads the row count from the
  * pie columns. Rows are loaded into the tree only for a count strictly between 0 and the
  * threshold. With the default 10000, 9999 rows load, while 0 or 10000 rows leave the tree as
  * reset.
  */
 public void performSearch(boolean bothSearches)
  {
    resetVars();
    m_tree.reset();
    performPieSearch();
    int num_rows = getQueryRowCount();
    if( num_rows > 0 && num_rows < getTableThreshold())
    {
      // Without target details the table query is skipped, but parent GUIDs are still updated and
      // the tree is still fixed up.
      if (m_showTargetDetails)
        m_queryMgr.executeQuery();
      updateParentGuids();
      m_tree.fixupParentChild();
    }
  }
  
  /**
   * Unlike performSearch, this neither resets the tree nor checks the row count against the
   * threshold before running the table query.
   */
  public void performFlatSearch()
  {
    m_queryMgr.executeQuery();
    updateParentGuids();
    m_tree.fixupParentChild();
  }
  /**
   * Passes the current clean flag and then clears it, so later pie queries are not clean until
   * something raises the flag again.
   */
  public void performPieSearch()
  {
    m_queryMgr.executePieQuery(needCleanQuery());
    setNeedCleanQuery(false);
  }
  
  // Hook for subclasses.
  public void updateParentGuids()
  {
    // Default behaviour - nothing.
  }
  
  /**
   * Always requests a clean query whatever m_needCleanQuery holds, and leaves the flag unchanged.
   */
  public void performSeeMoreSearch(ColumnAbstractList column)
  {
    m_queryMgr.executeSinglePieSearch(column, true, true);
  }
  
  public void performSinglePieSearch(ColumnAbstractList column)
  {
    m_queryMgr.executeSinglePieSearch(column, false, needCleanQuery());
  }

  /**
   * Takes the total of the first list column whose total is positive. For columns [value, list
   * total 0, list total 37] the result is 37; with no positive total the result is 0.
   */
  public int getQueryRowCount()
  {
    int answer = 0;
    for(Column col : m_columnMgr.getColumns())
    {
      if(!(col instanceof ColumnAbstractList))
        continue;
      answer = ((ColumnAbstractList) col).getTotalCount();
      if(answer > 0)
        break;
    }
    return answer;
  }

  public boolean needCleanQuery()
  {
    return m_needCleanQuery;
  }

  public void setNeedCleanQuery(boolean needCleanQuery)
  {
    m_needCleanQuery = needCleanQuery;
  }

  public boolean hasSelectedColumn(Column column)
  {
    return m_columnMgr.getSelectedColumns().contains(column);
  }
  
  public boolean getHasModifiedColumns()
  {
    for(Column col : getColumnMgr().getColumns())
    {
      if(col.getShowResetImage())
        return true;
    }
    return false;
  }

  public int getTableThreshold()
  {
    return m_tableThreshold;
  }

  /**
   * A missing tree yields a new empty list on each call; nothing is stored.
   */
  public List<DataRow> getTableRootRows()
  {
    if(null != m_tree)
      return m_tree.getRootRows();
    else
      return new ArrayList<DataRow>();
  }
  
  public List<DataRow> getFlatList()
  {
    if(null != m_tree)
      return 
        m_tree.getFlatList();
    else
      return new ArrayList<DataRow>(); 
  }

  public boolean isUseHierarchy()
  {
    if(m_columnMgr != null)
      return m_columnMgr.isUseHierarchy();
    return false;
  }

  public DataTree getDataTree()
  {
    return m_tree;
  }

  public void setDataTree(DataTree dataTree)
  {
    this.m_tree = dataTree;
  }

  public QueryManager getQueryMgr()
  {
    return m_queryMgr;
  }

  public void setQueryMgr(QueryManager queryMgr)
  {
    this.m_queryMgr = queryMgr;
  }
  
  public ColumnManager getColumnMgr()
  {
    return m_columnMgr;
  }

  public void setColumnMgr(ColumnManager columnMgr)
  {
    this.m_columnMgr = columnMgr;
  }

  public void setShowTargetDetails(boolean m_showTargetDetails)
  {
    this.m_showTargetDetails = m_showTargetDetails;
  }

  public boolean isShowTargetDetails()
  {
    return m_showTargetDetails;
  }



}
