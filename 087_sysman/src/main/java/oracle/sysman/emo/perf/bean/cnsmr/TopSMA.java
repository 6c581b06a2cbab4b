package oracle.sysman.emo.perf.bean.cnsmr;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.metric.ash.AshData;
import oracle.sysman.emo.perf.metric.ash.AshSMAClassData;
import oracle.sysman.emo.util.ValueResolver;

/**
 * This class, TopSMA, corresponds to the top SMAs (service/module/action)
 * metric. See the parent class, TopConsumers, for further details.
 */
public class TopSMA extends TopConsumers 
{
  /*
   * An array holding the SMA metric columns that we are interested in displaying.
   */
  protected String METRIC_COLUMNS[][] = null;

  /*
   * This method returns the title of the SMA-based page.
   */
  public String getTitle()
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
    return rb.getString("TOP_CONSUMERS");
  }

  /*
   * This method returns the top SMA metric. See TopConsumers.java for more info.
   */
  public String getStatMetricName()
  {
    return "TOP_SMA";  
  }

  /*
   * This method returns the name of the metric telling whether SQL trace is
   * enabled for SMAs. See TopConsumers.java for more info.
   */
  public String getSQLTraceEnabledMetricName()
  {
    return "SQL_TRACE_ENABLED_SMA";
  }

  /*
   * This method returns the name of the metric telling whether stat aggregation
   * is enabled for SMAs. See TopConsumers.java for more info.
   */
  public String getStatAggrEnabledMetricName()
  {
    return "STAT_AGGR_ENABLED_SMA";
  }

  /*
   * This method builds up and returns a 2D array that contains the SMA 
   * metric columns that we are displaying.  (The elements in the first 
   * dimension are for that given metric column and the second dimension 
   * elements store the metric column name and then the column label.) 
   */
  public String[][] getColumns()
  {
    if (METRIC_COLUMNS == null)
    {
      int i = 0;
      // Sized for exactly fifteen columns; adding a column means raising this size, otherwise the
      // fill below runs past the end of the array.
      METRIC_COLUMNS = new String[15][2];

      // Entries are filled in display order, and other methods refer to them by position: columns
      // 0-2 are the link keys, 3 is activity, 4-8 are the enable flags. Reordering these rows
      // shifts all of those indexes.
      METRIC_COLUMNS[i][0] = "serv";
      METRIC_COLUMNS[i][1] = getBundle().getString("SERVICE"); 
      i++;

      METRIC_COLUMNS[i][0] = "mod";
      METRIC_COLUMNS[i][1] = getBundle().getString("MODULE"); 
      i++;

      METRIC_COLUMNS[i][0] = "act";
      METRIC_COLUMNS[i][1] = getBundle().getString("ACTION"); 
      i++;

      METRIC_COLUMNS[i][0] = "actPct5min";  
      METRIC_COLUMNS[i][1] = getBundle().getString("ACT_PCT_5_MIN");
      i++;

      METRIC_COLUMNS[i][0] = "aggrEnabled";
      METRIC_COLUMNS[i][1] = getBundle().getString("AGGR_ENABLED");
      i++;

      METRIC_COLUMNS[i][0] = "sqlTraceEnabled";
      METRIC_COLUMNS[i][1] = getBundle().getString("SQL_TRACE_ENABLED");
      i++;

      METRIC_COLUMNS[i][0] = "sqlTraceWaits";
      METRIC_COLUMNS[i][1] = getBundle().getString("WAITS");
      i++;

      METRIC_COLUMNS[i][0] = "sqlTraceBinds";
      METRIC_COLUMNS[i][1] = getBundle().getString("BINDS");
      i++;

      METRIC_COLUMNS[i][0] = "sqlTraceInstName";
      METRIC_COLUMNS[i][1] = getBundle().getString("INSTANCE_NAME");
      i++;

      // The display order here pairs each delta with its cumulative value, while s_header lists
      // all deltas first; lookups go by column name, so the two orders may differ.
      METRIC_COLUMNS[i][0] = "elapTimeDelta";
      METRIC_COLUMNS[i][1] = getBundle().getString("ELAPSED_TIME_DELTA");  
      i++;

      METRIC_COLUMNS[i][0] = "elapTimeCumul";
      METRIC_COLUMNS[i][1] = getBundle().getString("ELAPSED_TIME_CUMUL"); 
      i++;

      METRIC_COLUMNS[i][0] = "cpuTimeDelta";
      METRIC_COLUMNS[i][1] = getBundle().getString("CPU_TIME_DELTA");  
      i++;

      METRIC_COLUMNS[i][0] = "cpuTimeCumul";
      METRIC_COLUMNS[i][1] = getBundle().getString("CPU_TIME_CUMUL");  
      i++;

      METRIC_COLUMNS[i][0] = "phyIODelta";
      METRIC_COLUMNS[i][1] = getBundle().getString("PHYSICAL_IO_DELTA");  
      i++;

      METRIC_COLUMNS[i][0] = "phyIOCumul";
      // The final i++ is left out because no further slot remains.
      METRIC_COLUMNS[i][1] = getBundle().getString("PHYSICAL_IO_CUMUL");  
    }

    return METRIC_COLUMNS;
  }

  /*
   * This method returns the URL for the hyperlink displayed in the given
   * table cell: service, module or action details for columns 0, 1 and 2,
   * and none for the other columns.
   */
  public String getUrlAt(int rowIndex, int columnIndex)
  {
    String contextPath       = getContextPath();
    String event             = "doLoad"; 
    String target            = getTargetName();
    String type              = getTargetType();
    // The raw parent values are used rather than this class's getDataAt, so empty keys reach the
    // URL as they are instead of as the "unnamed" label.
    String service           = (String) super.getDataAt(rowIndex, 0);
    String module            = (String) super.getDataAt(rowIndex, 1);
    String action            = (String) super.getDataAt(rowIndex, 2);
    String pageNum           = "1";
    String refreshChoice     = m_refreshChoice; // set in parent class

    if(columnIndex == 0)
      return LinkingUtil.getServiceDetailsURL(contextPath,event,target,type,service,pageNum,refreshChoice);
    else if(columnIndex == 1)
      return LinkingUtil.getSMDetailsURL(contextPath,event,target,type,service,module,pageNum,refreshChoice);
    else if(columnIndex == 2)
      return LinkingUtil.getSMADetailsURL(contextPath,event,target,type,service,module,action,refreshChoice);
    else
      return null;
  }

  /*
   * Columns 6, 7 and 8 (waits, binds and instance name) are always hidden.
   * Column 4 (aggregation enabled) is hidden unless the view choice is 1.
   */
  public boolean isColumnHidden(int columnIndex)
  {
    if (columnIndex == 4)
    {
      // The aggregation column only shows when the view choice is 1.
      return m_viewChoice != 1;
    }
    else if (columnIndex == 6 || columnIndex == 7 || columnIndex == 8)
      return true;
    else
      return false;
  }

  /*
   * Returns the trcsess command for viewing the SQL trace of the first
   * selected SMA.
   */
  public String getViewSQLTraceCommand()
  {
    // Only the first selected item is used, and a selection must exist: with none, nextElement
    // throws. Hashtable enumeration order is not insertion order, so "first" is arbitrary when
    // several are selected.
    Enumeration e = m_selectedItems.elements();
    SMAEnableInfo info = (SMAEnableInfo) e.nextElement();
    String service = info.getService();
    String module = info.getModule();
    String action = info.getAction();

    return "trcsess [output=<output file name>] service=" + service +
      " module=" + module + " action=" + action + " <trace file name>";
  }

  /*
   * Returns the instructions for viewing the SQL trace file of the first
   * selected SMA.
   */
  public String getViewSQLTraceInstruction()
  {
    Enumeration e = m_selectedItems.elements();

    SMAEnableInfo info = (SMAEnableInfo) e.nextElement();
    String service = info.getService();
    String module = info.getModule();
    String action = info.getAction();
    String[] args = {service, module, action};

    return MessageFormat.format(getBundle().getString("VIEW_SQL_TRACE_INST_SMA"), (Object[]) args);
  }

  /*
   * We can assume that HashMap.get("selected") contains a Boolean object.
   * If the selection holds more entries than there are rows, nothing is
   * selected.
   * 
   * In this implementation, we simply iterate over ArrayList selection, and
   * for each selected entry we put the corresponding row, keyed by
   * service/module/action, into the Hashtable m_selectedItems.
   */
  public void setSelection(ArrayList selection)
  {
    if (m_selectedItems == null)
      m_selectedItems = new Hashtable();
    else
      m_selectedItems.clear();

    // The earlier selection has already been cleared, so a null or oversized selection leaves
    // nothing selected.
    if (selection == null)
      return;
    if (selection.size() > getRowCount())
      return;

    for (int i = 0; i < selection.size(); ++i)
    {
      // Position i in the selection maps to row first-visible + i; for example, a first visible
      // row of 20 makes entry 3 refer to row 23.
      HashMap hm = (HashMap) selection.get(i);
      // A missing "selected" entry would give null here and throw on booleanValue.
      Boolean selected = (Boolean) hm.get("selected");

      if (selected.booleanValue())
      {
        int index = getIndexOfFirstVisibleRow() + i;
        String service = (String) super.getDataAt(index, 0);
        String module = (String) super.getDataAt(index, 1);
        String action = (String) super.getDataAt(index, 2);
        String aggrEnabled = (String) getDataAt(index, 4);
        String SQLTraceEnabled = (String) getDataAt(index, 5);
        String waits = (String) getDataAt(index, 6);
        String binds = (String) getDataAt(index, 7);
        String instanceName = (String) getDataAt(index, 8);

        SMAEnableInfo info = new SMAEnableInfo(service, module, action, aggrEnabled, 
            SQLTraceEnabled, waits, binds, instanceName);
        // The key joins raw values with "/", so two rows whose parts contain "/" can share a key,
        // and the later row replaces the earlier one.
        m_selectedItems.put(service+"/"+module+"/"+action, info);
      }
    }
  }

  /*
   * This implementation will build an array list of HashMaps, one per row
   * from the first visible row on. We set selected=true if m_selectedItems
   * contains this row. In addition, we set selectionDisabled=true if the row
   * is not selectable.
   */
  public ArrayList getSelection()
  {
    ArrayList selection = new ArrayList();

    // Rows before the first visible row are omitted, so entry i here again corresponds to row
    // first-visible + i, which is the mapping that setSelection expects.
    for (int i = getIndexOfFirstVisibleRow(); i < getRowCount(); ++i)
    {
      HashMap hm = new HashMap();
      String service = (String) super.getDataAt(i, 0);
      String module = (String) super.getDataAt(i, 1);
      String action = (String) super.getDataAt(i, 2);

      // The key must be built the same way as in setSelection, from raw parent values, or selected
      // rows will not match.
      if (m_selectedItems != null && m_selectedItems.containsKey(service+"/"+module+"/"+action))
        hm.put("selected", new Boolean(true));
      else
        hm.put("selected", new Boolean(false));

      if (isRowSelectable(i))
        hm.put("selectionDisabled", new Boolean(false));
      else
        hm.put("selectionDisabled", new Boolean(true));

      selection.add(hm);
    }

    return selection;
  }

  /*
   * Enables SQL trace for the specified SMA.
   */
  public void enableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.enableSQLTrace(m_conn, (SMAEnableInfo) enableInfo, m_log);
  }

  /*
   * Disables SQL trace for the specified SMA.
   */
  public void disableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.disableSQLTrace(m_conn, (SMAEnableInfo) enableInfo, m_log);
  }

  /*
   * Enables statistics aggregation for the specified SMA.
   */
  public void enableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.enableStatAggr(m_conn, (SMAEnableInfo) enableInfo, m_log);
  }

  /*
   * Disables statistics aggregation for the specified SMA.
   */
  public void disableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.disableStatAggr(m_conn, (SMAEnableInfo) enableInfo, m_log);
  }

  /*
   * getLinkColIndex returns a list of the service, module and action columns
   * on this table.
   */
  protected int[] getLinkColIndex()
  {
    // These are the same columns that getUrlAt turns into links.
    int cols[] = new int[]{0, 1, 2};
    return cols;
  }

  /*
   * This method simply returns a new instance of the 
   * SQLTraceEnableDataSourceSMA class. See 
   * SQLTraceEnableDataSourceSMA.java for further details.
   */
  public SQLTraceEnableDataSource getNewSQLTraceEnableDataSource()
  {
    return new SQLTraceEnableDataSourceSMA(this);
  }

  /*
   * This implements the corresponding method in the parent class.
   */
  protected TypeHeader getTypeHeader()
  {
    return s_header;
  }

  /**
   * The column names must match the "serv"/"mod"/"act" and other names used in getColumns and in
   * the row lookups. TYPES[0] is used for the numeric columns and TYPES[1] for the text columns.
   */
  protected static TypeHeader s_header = new TypeHeader();
  static 
  {
    s_header.addColType(new ColType("serv", Metric.TYPES[1]));
    s_header.addColType(new ColType("mod", Metric.TYPES[1]));
    s_header.addColType(new ColType("act", Metric.TYPES[1]));
    s_header.addColType(new ColType("actPct5min", Metric.TYPES[0]));
    s_header.addColType(new ColType("aggrEnabled", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlTraceEnabled", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlTraceWaits", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlTraceBinds", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlTraceInstName", Metric.TYPES[1]));
    s_header.addColType(new ColType("elapTimeDelta", Metric.TYPES[0]));
    s_header.addColType(new ColType("cpuTimeDelta", Metric.TYPES[0]));
    s_header.addColType(new ColType("phyIODelta", Metric.TYPES[0]));
    s_header.addColType(new ColType("elapTimeCumul", Metric.TYPES[0]));
    s_header.addColType(new ColType("cpuTimeCumul", Metric.TYPES[0]));
    s_header.addColType(new ColType("phyIOCumul", Metric.TYPES[0]));
  }

  /*
   * This returns the ASH dimension used for SMAs.
   */
  protected int getAshDimension()
  {
    // The ASH rows for this dimension are cast to AshSMAClassData in isSameRow and setKeyValues.
    return 4;
  }

  /*
   * Returns true if the given row in this table corresponds to the given
   * row in ASH, i.e. service, module and action match.
   */
  protected boolean isSameRow(AshData ashRow, ValueRow statRow)
  {
    AshSMAClassData ashData = (AshSMAClassData) ashRow;
    // The ASH side holds a service value that is resolved to a name through the connection before
    // it is compared; the stat row already holds the name. A null "serv" value in the stat row
    // would throw here.
    return statRow.getValue("serv").equals(ValueResolver.getServiceName(ashData.getService(), m_conn)) && 
      statRow.getValue("mod").equals(ashData.getModule()) && 
      statRow.getValue("act").equals(ashData.getAction());
  }

  /*
   * Returns true if the given row in this table corresponds to the given
   * SQL trace row, i.e. service, module and action match.
   */
  protected boolean isSameRow(ValueRow sqlTraceRow, ValueRow statRow)
  {
    return statRow.getValue("serv").equals(sqlTraceRow.getValue("serv")) && 
      statRow.getValue("mod").equals(sqlTraceRow.getValue("mod")) &&
      statRow.getValue("act").equals(sqlTraceRow.getValue("act"));
  }

  /*
   * Sets the service, module and action values of the given value row from
   * the given ASH row.
   */
  protected void setKeyValues(ValueRow row, AshData ashRow)
  {
    AshSMAClassData ashData = (AshSMAClassData) ashRow;
    // The service is resolved with the same call as in isSameRow, so rows built here compare equal
    // to their source ASH row.
    row.setValue("serv", ValueResolver.getServiceName(ashData.getService(), m_conn));
    row.setValue("mod", ashData.getModule());
    row.setValue("act", ashData.getAction());
  }

  /*
   * Similar to setKeyValues(ValueRow, AshData), except setting the dimension
   * values uses another (stat) value row.
   */
  protected void setKeyValues(ValueRow row, ValueRow statRow)
  {
    row.setValue("serv", statRow.getValue("serv"));
    row.setValue("mod", statRow.getValue("mod"));
    row.setValue("act", statRow.getValue("act"));
  }

  /*
   * Initializes the metric result through the parent class and then sorts
   * the rows.
   */
  protected void init(EMConnection conn) throws Exception
  {
    super.init(conn);

    // Sorting is skipped when there are no rows. Column 3 is the activity column, and false gives
    // descending order.
    if (m_metricResult != null && m_metricResult.getValueRows() != null)
      sort(3, false); // initially sort based on total activity descending
  }

  /*
   * Returns the value of a table cell. Column 3 (activity) is formatted
   * with the decimal format; empty service, module and action values
   * (columns 0-2) are replaced by the "unnamed" label. All other columns
   * come from the parent class.
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    if (columnIndex == 3)
    {
      ValueRow valueRow = (ValueRow) m_metricResult.getValueRows().elementAt(rowIndex);
      DecimalFormat format = getDecimalFormat();
      // The value is read through m_cols by column index, so the column order there must match
      // getColumns.
      return format.format(valueRow.getNumValue(m_cols[columnIndex][0]));
    }
    else if (columnIndex == 0 || columnIndex == 1 || columnIndex == 2)
    {
      String value = (String) super.getDataAt(rowIndex, columnIndex);

      // The "unnamed" label is for display only; selection keys and URLs use the raw values from
      // super.getDataAt.
      if (value == null || value.trim().equals(""))
        value = getBundle().getString("UNNAMED");

      return value;
    }
    else
      return super.getDataAt(rowIndex, columnIndex);
  }

  /*
   * Returns true if this row in the table can be selected. A row whose
   * service value is null or an empty string is not selectable.
   */
  public boolean isRowSelectable(int rowIndex)
  {
    String service = (String) super.getDataAt(rowIndex, 0);

    // Rows without a service cannot be selected. An empty module or action does not prevent
    // selection.
    if (service == null || service.trim().equals(""))
      return false;
    else
      return true;
  }

  /*
   * Returns true if the services, modules, and action field are the same.
   */
  protected boolean isSameRow(ValueRow row, ConsumerEnableInfo enableInfo)
  {
    SMAEnableInfo smaInfo = (SMAEnableInfo) enableInfo;

    // The raw row values are compared, so this matches the keys stored by setSelection and not the
    // "unnamed" display values.
    return row.getValue("serv").equals(smaInfo.getService()) && 
      row.getValue("mod").equals(smaInfo.getModule()) &&
      row.getValue("act").equals(smaInfo.getAction());
  }
}
