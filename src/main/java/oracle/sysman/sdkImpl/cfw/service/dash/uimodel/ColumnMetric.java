package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * ColumnMetric Class - search by metric field. Provides results for targets whose metric value matches the condition
 * (operator and value) given by the user.
 */
public class ColumnMetric extends CfwColumnAbstractList
{
  /** LabelKey*/
  private final String LABEL_KEY = "METRIC_LBL";
  
  /** LABEL_KEY_MULTIPLE*/
  private final String LABEL_KEY_MULTIPLE = "METRIC_LBL_MULTIPLE";
  
  private static final Logger s_log = Logger.getLogger(ColumnMetric.class);

  /**
   * Returns the Label Key
   * @return LabelKey
   */
  public String getLabelKey()
  {
    return LABEL_KEY;
  }
  
  /**
   * Returns the label key, multiple
   * @return label key multiple
   */
  public String getLabelKeyMultiple()
  {
    return LABEL_KEY_MULTIPLE;
  }
  
  /**
   * Extracts the row value.
   * @param aRow DataRow
   * @return empty string
   */
  public String extractRowValue(DataRow aRow)
  {
    // Metric values do not come from a data row, so rows give an empty value and the search relies
    // on the where fragment below.
    return "";
  }
  
  /**
   * Extracts the display row value.
   * @param aRow DataRow
   * @return empty string
   */
  public String extractDisplayRowValue(DataRow aRow)
  {
    return "";
  }
  
  /**
   * Gets SQL table name
   * @return SQL Table name
   */
  public String getSQLTableName()
  {
    return "DBCS_METRICS";
  }
  
  /**
   * Gets the name of metric group
   * @return Column 1 name
   */
  public String getColumn1Name()
  {
    return "METRIC_GROUP_NAME";
  }

  /**
   * Gets name of metric.
   * @return Column 2 name
   */
  public String getColumn2Name()
  {
    return "METRIC_COLUMN_NAME";
  }

  /**
   * Additional SQL table names
   * @return null
   */
  public String getAdditionalSQLTableNames()
  {
    return null;
  }
  
  /**
   * Return SQL column name
   * @return SQL Column name
   */
  public String getSQLColumnName()
  {
    return "VALUE";
  }
  
  
  /**
   * No additional WHERE clause
   * @return null
   */
  public String getAdditionalWhere()
  {
    return null;
  }
  
  /**
   * Is search supported
   * @return false
   */
  public boolean isSearchSupported()
  {
    return false;
  }
  
  /**
   * Adds item
   * @param item ColumnListItem
   * @return ColumnListItem
   */
  @Override
  public ColumnListItem addItem(ColumnListItem item)
  {
    // We are only interested in ColumnMetricListItems
    // so return null for any other
    if (item instanceof ColumnMetricListItem)
    {
      return super.addItem(item);
    }
    return null;
  }
  
  /**
   * Updates choices
   */
  public void updateChoices() 
  {
    // Selected items are taken out of m_choices before the superclass recomputes, so the
    // superclass works only on the unselected items.
    List<ColumnListItem> items = getArray();
    for (ColumnListItem item : items)
    {
      if (item.getSelected() && null != m_choices)
      {
        m_choices.remove(item);
      }
    }
    
    super.updateChoices();
  }
    
  /**
   * Gets WHERE clause fragment
   * @return QueryWhereFrag
   */
  public QueryWhereFrag getWhereFrag()
  {
    return new QueryWhereFragMetric(this);
  }
  
  /**
   * Gets the selected choices as a ';'-separated list of entries in the format
   * metric:column:operator:value:table_name:value_data_type:target_type.
   * 
   * @return selected info, or empty string if the column is not modified
   */
  public String getValue() {
    StringBuffer answer = new StringBuffer();
        
    // An unmodified column serializes to an empty string, even if m_choices holds items.
    if (!getShowResetImage())
        return "";
    
    boolean needComma = false;   
    if (null != m_choices)
    {

      for (ColumnListItem choice : m_choices)
      {
        // This runs before the type check, so a non-metric choice after a metric one still gets a
        // separator. Entries are joined by ';' and fields by ':'.
        if (needComma)
            answer.append(";");
        
        // Example: metric Load, column cpu, operator GT, value 90, table T, type NUMBER, target
        // host gives "Load:cpu:GT:90:T:NUMBER:host".
        if (choice instanceof ColumnMetricListItem) {        	
        	ColumnMetricListItem mchoice = (ColumnMetricListItem) choice;
        	needComma = true;
        	answer.append(mchoice.getMetric());
        	answer.append(":");
          	answer.append(mchoice.getColumn());
          	answer.append(":");
          	answer.append(mchoice.getOperator());
          	answer.append(":");
          	answer.append(mchoice.getValue());
          	answer.append(":");
          	answer.append(mchoice.getTableName());
          	answer.append(":");
          	answer.append(mchoice.getValDataType());
          	answer.append(":");
          	answer.append(mchoice.getTargetType());
        }           
      }
    }
    
    return answer.toString();
  }
  
  /**
   * Sets the value
   * @param value for search field, ';'-separated entries in format
   *        metric:column_name:operator:value:table_name:value_data_type:target_type
   */
  public void setValue(String value) 
  {
    //  reset all choices from previous searches
    clearChoices();
    // Set sections
    if (null != value && !value.isEmpty()) {
    	
      List<String> values = Arrays.asList(value.split(";"));
      for (String val : values) {    	  
        List<String> cols = Arrays.asList(val.split(":"));
        // An entry with fewer than seven fields is logged and skipped, and the rest are still
        // parsed. A value holding ':' gives more fields, and those are joined back into it.
        if (cols.size() < 7) // should have all seven fields when parsed
        {
          s_log.warning("Invalid metric search string " + value, new Object[]{});
          continue;
        }  
        // The display name comes from an existing array item with the same column, or is empty if
        // none matches.
        String displayName = getMetricDisplayName(cols.get(1));
        ColumnMetricListItem item = 
            new ColumnMetricListItem(displayName, "", cols.get(0), cols.get(1), cols.get(2), 
            		String.join(":", cols.subList(3, cols.size() - 3)), cols.get(cols.size() - 3),
            		cols.get(cols.size() - 2), cols.get(cols.size() - 1), -1);
        addItem(item);
        item.setSelected(true);
        
        // The item is removed and appended again, so it moves to the end of m_array. Equality is
        // by column only, so an older item for the same column is replaced.
        m_choices.add(item);
        m_array.remove(item);
        m_array.add(item);
      }
    } 
  }   
  
  /**
   * Returns the display name of the first metric item whose column equals columnName, or "" if
   * none matches.
   */
  public String getMetricDisplayName(String columnName)
  {
    List<ColumnListItem> items = getArray();
    for (ColumnListItem item : items)
    {
      if (item instanceof ColumnMetricListItem)
      {
        ColumnMetricListItem mItem = (ColumnMetricListItem) item;
        if (mItem.getColumn().equals(columnName)) 
        {
          return mItem.getDisplayName();
        }
      }
    }
    
    return "";
  }
  
}
