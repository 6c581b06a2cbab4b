package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ColumnManager Class.
 * 
 */
public class ColumnManager
{
  // list of all available Columns
  private ColumnComment m_comment_col = new ColumnComment();
  private ColumnCompliance m_compliance_col = new ColumnCompliance();
  private ColumnContact m_contact_col = new ColumnContact();
  private ColumnCostCenter m_costcenter_col = new ColumnCostCenter();
  private ColumnCSI m_csi_col = new ColumnCSI();
  private ColumnDepartment m_department_col = new ColumnDepartment();
  private ColumnLifecycleStatus m_lifecyclestatus_col = new ColumnLifecycleStatus();
  private ColumnLOB m_lob_col = new ColumnLOB();
  private ColumnLocation m_location_col = new ColumnLocation();
  private ColumnName m_name_col = new ColumnName();
  private ColumnStatus m_status_col = new ColumnStatus();
  private ColumnType m_type_col = new ColumnType();
  private ColumnVersion m_version_col = new ColumnVersion();
  private ColumnPlatform m_platform_col = new ColumnPlatform();
  private ColumnOpSys m_opsys_col = new ColumnOpSys();

  /**
   * This list keeps the columns in insertion order for display, while the map below looks them up
   * by label key.
   */
  private List<Column> m_columns = new ArrayList<Column>();
  /**
   * The key comes from getLabelKey(), which for the location column depends on OPC mode, so a
   * lookup only finds it under the key in force when it was added.
   */
  private Map<String, Column> m_label2Column = new HashMap<String, Column>();

  private List<Column> m_selectedColumns;

  /**
   * Constructor.
   */
  public ColumnManager()
  {
    // preserve the order that we add the columns.
    addColumn(m_type_col);
    // This order is the display order that getColumns() returns. The type column is first.
    addColumn(m_version_col);
    addColumn(m_status_col);
    addColumn(m_comment_col);
    addColumn(m_compliance_col);
    addColumn(m_contact_col);
    addColumn(m_costcenter_col);
    addColumn(m_csi_col);
    addColumn(m_department_col);
    addColumn(m_lifecyclestatus_col);
    addColumn(m_lob_col);
    addColumn(m_location_col);
    addColumn(m_name_col);
    addColumn(m_platform_col);
    addColumn(m_opsys_col);
    
    // The type column is always selected at start, and removeSelectedColumn refuses to remove it.
    m_selectedColumns = new ArrayList<Column>();
    m_selectedColumns.add(m_type_col);
  }

  /**
   * Adds a Column
   * @param column Column to add
   */
  public void addColumn(Column column)
  {
    m_columns.add(column);
    // Two columns with the same label key would share one map entry, and the later one replaces
    // the earlier.
    m_label2Column.put(column.getLabelKey(), column);
  }

  /**
   * Adds column at a specific index.
   * @param index int index
   * @param column Column to add
   */
  public void addColumn(int index, Column column)
  {
    // The map has no order, so only the list position depends on index.
    m_columns.add(index, column);
    m_label2Column.put(column.getLabelKey(), column);
  }

  /**
   * Removes column
   * @param column Column to remove
   */
  public void removeColumn(Column column)
  {
    m_columns.remove(column);
    // The entry is removed by its current label key. If OPC mode changed since the column was
    // added, the old entry stays in the map.
    m_label2Column.remove(column.getLabelKey());
  }

  /**
   * Returns List of colums.
   * @return List of Columns
   */
  public List<Column> getColumns()
  {
    // This is the live list, so changes a caller makes to it change the manager's columns without
    // updating the label map.
    return m_columns;
  }

  /**
   * Returns a list of ColumnAbstractList objects
   * @return List
   */
  public List<Column> getListColumns()
  {
    List<Column> answer = new ArrayList<Column>();
    for (Column column : getColumns())
    {
      if (column instanceof ColumnAbstractList)
      {
        answer.add(column);
      }
    }
    return answer;
  }

  /**
   * Adds column to selected list.
   * @param column Column to add
   * @return true if column was added successfully, false otherwise.
   */
  public boolean addSelectedColumn(Column column)
  {
    // The check keeps duplicates out of the selection. contains() relies on Column.equals.
    if (m_selectedColumns.contains(column))
    {
      return false;
    }
    return m_selectedColumns.add(column);
  }

  /**
   * Removes column from selected list.
   * @param column Column to remove
   * @return true if column was removed successfully, false otherwise.
   */
  public boolean removeSelectedColumn(Column column)
  {
    // the Type column may not be removed
    if (column.getLabelKey().equals(getType_col().getLabelKey()))
    {
      return false;
    }

    // check if showing nodes for this column and if so do not allow to remove
    // column
    if ((column instanceof ColumnAbstractList) && ((ColumnAbstractList) column).isDisplaySearchNodes())
    {
      return false;
    }

    return m_selectedColumns.remove(column);
  }

  /**
   * Returns list of selected columns.
   * @return selected columns
   */
  public List<Column> getSelectedColumns()
  {
    // This is the live selection list, not a copy.
    return m_selectedColumns;
  }

  /**
   * Indicates whether any columns have been modified from the default - if so, then user can reset them.
   * @return true if any columns have been modified, false otherwise.
   */
  public boolean hasModifiedColumns()
  {
    for (Column column : getColumns())
    {
      if (column.getShowResetImage())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Indicates whether to use hierarchy nodes, i.e. whether the Type column has other than exactly one choice.
   * @return true if nodes to be displayed, false otherwie.
   */
  public boolean isUseHierarchy()
  {
    // Zero choices counts as using the hierarchy as well as two or more. Only exactly one choice
    // turns it off.
    return getType_col().getChoices().size() != 1;
  }

  /**
   * Returns the column based on a key
   * @param key String column key
   * @return Column
   */
  public Column getColumn(String key)
  {
    // The result is null when no column has this key.
    return (Column) m_label2Column.get(key);
  }

  /**
   * Gets Column Comment
   * @return ColumnComment
   */
  public ColumnComment getComment_col()
  {
    return m_comment_col;
  }

  /**
   * Gets Column Compliance
   * @return ColumnCompliance
   */
  public ColumnCompliance getCompliance_col()
  {
    return m_compliance_col;
  }

  /**
   * Gets Column Contact
   * @return ColumnContact
   */
  public ColumnContact getContact_col()
  {
    return m_contact_col;
  }

  public ColumnCostCenter getCostcenter_col()
  {
    return m_costcenter_col;
  }

  public ColumnCSI getCsi_col()
  {
    return m_csi_col;
  }

  public ColumnDepartment getDepartment_col()
  {
    return m_department_col;
  }

  public ColumnLifecycleStatus getLifecyclestatus_col()
  {
    return m_lifecyclestatus_col;
  }

  public ColumnLOB getLob_col()
  {
    return m_lob_col;
  }

  public ColumnLocation getLocation_col()
  {
    return m_location_col;
  }

  public ColumnName getName_col()
  {
    return m_name_col;
  }

  public ColumnStatus getStatus_col()
  {
    return m_status_col;
  }

  public ColumnType getType_col()
  {
    return m_type_col;
  }

  public ColumnVersion getVersion_col()
  {
    return m_version_col;
  }
  
  public ColumnOpSys getOpSys_col()
  {
    return m_opsys_col;
  }
  
  public ColumnPlatform getPlatform_col()
  {
    return m_platform_col;
  }
}
