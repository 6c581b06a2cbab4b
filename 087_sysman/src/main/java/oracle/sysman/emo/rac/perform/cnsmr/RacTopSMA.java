package oracle.sysman.emo.rac.perform.cnsmr;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.inst.TopConsumersMsg;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.bean.cnsmr.ConsumerActionHandler;
import oracle.sysman.emo.perf.bean.cnsmr.ConsumerEnableInfo;
import oracle.sysman.emo.perf.bean.cnsmr.SMAEnableInfo;
import oracle.sysman.emo.perf.bean.cnsmr.SQLTraceEnableDataSource;
import oracle.sysman.emo.perf.metric.ash.AshData;
import oracle.sysman.emo.rac.perform.metric.ash.RacAshSMAClassData;
import oracle.sysman.emo.util.ValueResolver;

import org.apache.log4j.Priority;

/**
 * Top consumers view keyed by service, module and action across cluster instances. Rows are
 * matched by the trimmed service, module and action strings, plus the instance name where one is
 * known.
 */
public class RacTopSMA extends RacTopConsumers
{
  /**
  * get the page title
  */
  public String getTitle()
  {
	  ResourceBundle rb = ResourceBundle.getBundle(
        DBMsg.class.getName(), getLocale());
    return rb.getString("TOP_CONSUMERS");
  }

  /**
   * get the stats metric name
   */
  public String getStatMetricName()
  {
    return "TOP_RAC_SMA";  //$NON-NLS-1$
  }

  /**
   * get the SQL Trace Enabled stats metric name
   */

  public String getSQLTraceEnabledMetricName()
  {
    return "SQL_TRACE_ENABLED_SMA"; //$NON-NLS-1$
  }

  /**
   * get the Stat Aggr Enabled stats metric name
   */
  public String getStatAggrEnabledMetricName()
  {
    return "STAT_AGGR_ENABLED_SMA";  //$NON-NLS-1$
  }

  /**
   * helper method to get the Index key for the given Grid columns.
   * @param curRow
   * @return String
   */
  protected String getHGridIndexKey(ValueRow curRow)
  {
    // The service is not trimmed here, but module and action are. For example, service "orcl",
    // module "JDBC " and action "act1" give the key "orcl/JDBC/act1". getSelection builds its key
    // the same way, so the two must stay in step.
    return (curRow.getValue("serv") + "/" +             //$NON-NLS-1$ //$NON-NLS-2$
            curRow.getValue("mod").trim() + "/" +       //$NON-NLS-1$ //$NON-NLS-2$
            curRow.getValue("act").trim());             //$NON-NLS-1$
  }

  /**
   * get the root node's name for the hierarchy Grid
   */
  protected String getHGridRootName()
  {
	  ResourceBundle rb = ResourceBundle.getBundle(
        TopConsumersMsg.class.getName(), getLocale());
    // A view choice of 1 shows active consumers. Any other value shows the enabled ones.
    if(m_viewChoice == 1)
      return rb.getString("ACTIVE_SMA");  //$NON-NLS-1$
    else
      return rb.getString("ENABLED_SMA"); //$NON-NLS-1$
  }

  /**
   * helper method to set the given key values into the given ValueRow. This
   * is typically used while constructing a non-RO metric set.
   * @param row - the row to set values to
   * @param ashRow - the data to get values from
   */
  protected void setKeyValues(ValueRow row, AshData ashRow)
  {
    RacAshSMAClassData ashData = (RacAshSMAClassData)ashRow;
    // If there is no instance map, the row's instance name stays empty rather than null.
    String instName = "";  //$NON-NLS-1$

    if(m_instNumtoNameMap != null)
    {
      instName = (String)m_instNumtoNameMap.get(ashData.getInstID());
    }

    // now set the values to the ValueRow
    row.setValue("serv", ValueResolver.getServiceName(ashData.getService(), m_conn));  //$NON-NLS-1$
    // Module and action are stored untrimmed. The matching methods trim both sides before
    // comparing.
    row.setValue("mod", ashData.getModule());  //$NON-NLS-1$
    row.setValue("act", ashData.getAction());  //$NON-NLS-1$
    // This dimension has no client, so the column is filled with an empty string.
    row.setValue("client", ""); //$NON-NLS-1$ //$NON-NLS-2$
    row.setValue("instName", instName); //$NON-NLS-1$
  }

  /**
   * helper method to check if the given Ash Row's keys corresponds to the same
   * row as the one in the given stat row. Essentially compares the key values
   * between the two rows.
   *
   * @param ashRow
   * @param statRow
   * @return true if equals
   */
  protected boolean isSameRow(AshData ashRow, ValueRow statRow)
  {
    RacAshSMAClassData ashData = (RacAshSMAClassData)ashRow;
    // Unlike setKeyValues, this has no null check on the map, so the map must be set before rows
    // are compared. An instance missing from the map gives null here, and that row then never
    // matches.
    String instName = (String)m_instNumtoNameMap.get(ashData.getInstID());
    return (
           (statRow.getValue("serv").trim().equals(        //$NON-NLS-1$
                  ValueResolver.getServiceName(ashData.getService(),
                      m_conn).trim()))
      &&   (statRow.getValue("mod").trim().equals(         //$NON-NLS-1$
                  ashData.getModule().trim()))
      &&   (statRow.getValue("act").trim().equals(         //$NON-NLS-1$
                  ashData.getAction().trim()))
      &&	  (statRow.getValue("instName").equals(instName)) //$NON-NLS-1$
      );
  }

  /**
   * helper method to check if the given Ash Row's keys corresponds to the same
   * row as the one in the given stat row. Essentially compares the key values
   * between the two rows.
   *
   * @param ashRow
   * @param statRow
   * @return true if equals
   */
  protected boolean isSameStatAggrRow(AshData ashRow, ValueRow statRow)
  {
    // Same as isSameRow but without the instance, so stat aggregation rows match across every
    // instance.
    RacAshSMAClassData ashData = (RacAshSMAClassData)ashRow;
    return (
           (statRow.getValue("serv").trim().equals(        //$NON-NLS-1$
					  ValueResolver.getServiceName(ashData.getService(),
                      m_conn).trim()))
      &&   (statRow.getValue("mod").trim().equals(         //$NON-NLS-1$
     ashData.getModule().trim()))
      &&   (statRow.getValue("act").trim().equals(         //$NON-NLS-1$
      ashData.getAction().trim()))
    );
  }

  /**
  * helper method to check if the given SQLTRACE Row's keys corresponds to
  * the same row as the one in the given gold metricset. Essentially compares the
  * key values between the two rows.
  *
  * @param sqlTraceRow
  * @param statRow
  * @return true if equals
  */
  protected boolean isSameRow(ValueRow sqlTraceRow, ValueRow statRow)
  {
    return (
           (statRow.getValue("serv").trim().equals(sqlTraceRow.getValue("serv").trim()))    //$NON-NLS-1$ //$NON-NLS-2$
           &&  (statRow.getValue("mod").trim().equals(sqlTraceRow.getValue("mod").trim()))  //$NON-NLS-1$ //$NON-NLS-2$
           && (statRow.getValue("act").trim().equals(sqlTraceRow.getValue("act").trim()))  //$NON-NLS-1$ //$NON-NLS-2$
        );
  }

  /**
  * Returns if the given row has the same service, module and action as the
  * given enable info.
  */
  protected boolean isSameRow(
    ValueRow row, ConsumerEnableInfo enableInfo)
  {
    SMAEnableInfo smaEnableInfo =
      (SMAEnableInfo)enableInfo;

    // This comparison is exact, with no trimming. Values in the row and in the enable info must
    // carry the same spacing to match.
    return (row.getValue("serv").equals(smaEnableInfo.getService())           //$NON-NLS-1$
            && row.getValue("mod").equals(smaEnableInfo.getModule())          //$NON-NLS-1$
            && row.getValue("act").equals(smaEnableInfo.getAction()));        //$NON-NLS-1$
  }

  /**
  * Returns if SQL Trace Enabled info row is the same as the aggr metric set row.
  */
  protected boolean isSameSQLTraceRow(ValueRow statRow, ValueRow sqlTraceRow)
  {
    String sqlTraceInst = sqlTraceRow.getValue("sqlTraceInstName");  //$NON-NLS-1$

    // A blank trace instance means the trace applies to all instances, so only service, module and
    // action are compared.
    if(sqlTraceInst == null || sqlTraceInst.trim().equals(""))  //$NON-NLS-1$
    {
      return(
            (sqlTraceRow.getValue("serv").trim().equals(statRow.getValue("serv").trim()))     //$NON-NLS-1$ //$NON-NLS-2$
            && (sqlTraceRow.getValue("mod").trim().equals(statRow.getValue("mod").trim()))    //$NON-NLS-1$ //$NON-NLS-2$
            && (sqlTraceRow.getValue("act").trim().equals(statRow.getValue("act").trim()))    //$NON-NLS-1$ //$NON-NLS-2$
          );
    }
    else
    {
      return(
            (sqlTraceRow.getValue("serv").trim().equals(statRow.getValue("serv").trim()))     //$NON-NLS-1$ //$NON-NLS-2$
            && (sqlTraceRow.getValue("mod").trim().equals(statRow.getValue("mod").trim()))    //$NON-NLS-1$ //$NON-NLS-2$
            && (sqlTraceRow.getValue("act").trim().equals(statRow.getValue("act").trim()))    //$NON-NLS-1$ //$NON-NLS-2$
            && (sqlTraceInst.equals(statRow.getValue("instName")))                            //$NON-NLS-1$
          );
    }
  }

  /**
  * Returns if AshData matches SQL Trace enabled row.
  */
  protected boolean isSameSQLTraceRow(AshData ashRow, ValueRow sqlTraceRow)
  {
    RacAshSMAClassData ashData = (RacAshSMAClassData)ashRow;
    String sqlTraceInst = sqlTraceRow.getValue("sqlTraceInstName");  //$NON-NLS-1$
    // If the instance ID is not in the map, ashInst is null. An instance-scoped trace row then
    // never matches.
    String ashInst = (String)m_instNumtoNameMap.get(ashData.getInstID());
    if(sqlTraceInst == null || sqlTraceInst.trim().equals(""))    //$NON-NLS-1$
    {
      return(
            (sqlTraceRow.getValue("serv").trim().equals(ValueResolver.getServiceName(ashData.getService(),m_conn).trim())) //$NON-NLS-1$
              && (sqlTraceRow.getValue("mod").trim().equals(ashData.getModule().trim())) //$NON-NLS-1$
              && (sqlTraceRow.getValue("act").trim().equals(ashData.getAction().trim())) //$NON-NLS-1$
            );
    }
    else
    {
      return(
            (sqlTraceRow.getValue("serv").trim().equals(ValueResolver.getServiceName(ashData.getService(),m_conn).trim())) //$NON-NLS-1$
              && (sqlTraceRow.getValue("mod").trim().equals(ashData.getModule().trim())) //$NON-NLS-1$
              && (sqlTraceRow.getValue("act").trim().equals(ashData.getAction().trim())) //$NON-NLS-1$
              && (sqlTraceInst.equals(ashInst))
            );
    }
  }


  /**
  * Indicates if the UI item corresponding to the given ValueRow should
  * be disabled or not.
  */
  protected boolean isKeyDisabled(ValueRow currentRow)
  {
    String servStr = currentRow.getValue("serv");  //$NON-NLS-1$
    // Rows with a blank service cannot be acted on, so their UI item is disabled.
    if(
        servStr.trim().equals("")  //$NON-NLS-1$
      )
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * get the dimension type for the child class
   */
  protected int getAshDimension()
  {
    // This dimension code selects service, module and action in the shared ASH queries. Subclasses
    // for other consumer types return other codes.
    return 4;
  }

  /**
   * Depending on the dimension type being queried, return the value
   * needed in the "HIERARCHY" clause of the top_Xxxx.sql queries.
   */
  protected int getHierarchyIndex()
  {
    return 0;
  }

  /**
   * This is a helper method to get the destination for the hierarchical Grid
   * link in case there was only one instance in the host.
   * @param instNameVal
   * @return
   */
  protected String getSingleInstDest(String instNameVal)
  {
    try
    {
      // A missing page info is only logged; building the link does not depend on it.
      if (this.getPageInfo() == null)
        if (m_log.isDebugEnabled())
          m_log.debug("RacTopSMA.getSingleInstDest: pageInfo is null.");  //$NON-NLS-1$

      String curInstTarget = (String)m_instNametoTargetMap.get(instNameVal);

      // An instance name with no known target gives no link, shown as an empty destination.
      if(curInstTarget == null)
      {
        return "";                       //$NON-NLS-1$
      }

      // Links to the single-instance top service, module and action page for that instance's
      // database target.
      return LinkingUtil.getTopSMAURL(
              getContextPath(), "doLoad", curInstTarget, "oracle_database", "RT_15");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    catch(Exception e)
    {
      if (m_log.isEnabledFor(Priority.ERROR))
        m_log.error("RacTopSMA.getSingleInstDest: got exception: " + e);  //$NON-NLS-1$

      // Any failure while building the link is logged and yields an empty destination instead of
      // breaking the page.
      return "";                         //$NON-NLS-1$
    }
  }

  /**
   * Set up the consumer selection information in the page. This is an Object
   * because it could be any concrete subclass of ConsumerEnableInfo.
   */
  public void setSelection(Vector selUniqueIDs)
  {
    // Earlier selections are cleared, so each call replaces the whole selection.
    if (m_selectedItems == null)
      m_selectedItems = new Hashtable();
    else
      m_selectedItems.clear();

    for (int i = 0; i < selUniqueIDs.size(); i++)
    {
      // IDs whose node cannot be found are skipped silently.
      DataObject curDBNode = getSelectedNode((String)selUniqueIDs.elementAt(i));

      if(curDBNode != null)
      {
        String service = (String)getNodeValue(curDBNode, "serviceBack"); // this is the serviceBack //$NON-NLS-1$
        String module = (String)getNodeValue(curDBNode, "moduleBack");   //$NON-NLS-1$
        String action = (String)getNodeValue(curDBNode, "actionBack");   //$NON-NLS-1$

        String aggrEnabled = (String)getNodeValue(curDBNode,"aggrEnabled");       // read from the UI  //$NON-NLS-1$

        String sqlTraceEnabled = (String)getNodeValue(curDBNode, "traceEnabled");  //$NON-NLS-1$
        String waits = (String)getNodeValue(curDBNode, "traceWaits");       // read from the UI   //$NON-NLS-1$
        String binds = (String)getNodeValue(curDBNode, "traceBinds");       // read from the UI   //$NON-NLS-1$

        String instanceName = (String)getNodeValue(curDBNode, "traceInst");    //$NON-NLS-1$

        SMAEnableInfo smaEnableInfo = new SMAEnableInfo(
           service, module, action,
           aggrEnabled, sqlTraceEnabled, waits, binds, instanceName);
        // Keyed as service/module/action with module and action trimmed, as getSelection does. A
        // later node with the same key replaces the earlier one.
        m_selectedItems.put((service + "/" + String.valueOf(module).trim() + "/" + String.valueOf(action).trim()), smaEnableInfo); //$NON-NLS-1$ //$NON-NLS-2$
      }
    }
  }

  /**
   * This is an override and is called from top of the page.  We do nothing here
   */
  public void setSelection(ArrayList selection)
  {

  }

  /**
   * called by the page to get the state of the page back upon postback
   * to enable the consumers. Initialize all the selections
   */
  public ArrayList getSelection()
  {
    // get the data from the data source and create it into a bean
    ArrayList selection = new ArrayList();

    // Assumes a metric result is already loaded; rows are read in display order.
    Vector vRowsVec = getMetricResult().getValueRows();

    // keys already marked as selected, so each key is selected only once
    Vector curSMAList = new Vector();

    // assuming all rows for this metric will be valueRows
    for (int rowNum = 0; rowNum < vRowsVec.size(); rowNum++)
    {
      HashMap hm = new HashMap();

      ValueRow curRow = (ValueRow)vRowsVec.elementAt(rowNum);
      String curKey =
        (curRow.getValue("serv") + "/" +            //$NON-NLS-1$ //$NON-NLS-2$
         curRow.getValue("mod").trim() + "/" +      //$NON-NLS-1$ //$NON-NLS-2$
         curRow.getValue("act").trim());            //$NON-NLS-1$

      // Only the first row with a given key is marked selected. Later duplicates, such as the same
      // action on another instance, stay unselected.
      if(m_selectedItems == null ||
         !(m_selectedItems.containsKey(curKey)) ||
         curSMAList.contains(curKey)
        )
      {
        // put a (key,value) = ("selected", false) pair into the hashmap
        hm.put("selected", new Boolean(false));  //$NON-NLS-1$
      }
      else
      {
        hm.put("selected", new Boolean(true));   //$NON-NLS-1$
        curSMAList.add(curKey);
      }

      // add the hashmap to the selection list
      selection.add(hm);
    }
    return selection;
  }

  /**
   * Get the new DataSource to be used for the enableSQLTrace operation.
   */
  public SQLTraceEnableDataSource getNewSQLTraceEnableDataSource()
  {
    return new RacSQLTraceEnableDataSourceSMA(this);
  }

  /**
   * Get the new DataSource to be used for the disableSQLTrace operation
   */
  public SQLTraceDisableDataSource getNewSQLTraceDisableDataSource()
  {
    return new RacSQLTraceDisableDataSourceSMA(this);
  }

  /**
   * Get the command to be used for view SQL Trace operation
   */
  public String getViewSQLTraceCommand()
  {
    // Throws if nothing is selected. Only the first selected item is used; with several
    // selections, which one comes first is not defined by the Hashtable.
    Enumeration e = m_selectedItems.elements();

    // since we know it is a page refresh, we can do this safely.
    SMAEnableInfo smaEnableInfo = (SMAEnableInfo)e.nextElement();
    String service = smaEnableInfo.getService();
    String module = smaEnableInfo.getModule();
    String action = smaEnableInfo.getAction();

    // The bracketed parts are left as placeholders for the user to fill in when running trcsess.
    return "trcsess [output=<output file name>] " +     //$NON-NLS-1$
      "service=" + service +                            //$NON-NLS-1$
      " module=" + module +                             //$NON-NLS-1$
      " action=" + action +                             //$NON-NLS-1$
      " <trace file name>";                             //$NON-NLS-1$
  }

  /**
  * get the instruction text to be used for view SQL Trace operation
  */
  public String getViewSQLTraceInstruction()
  {
    Enumeration e = m_selectedItems.elements();

    // since we know it is a page refresh, we can do this safely.
    SMAEnableInfo smaEnableInfo = (SMAEnableInfo)e.nextElement();
    String service = smaEnableInfo.getService();
    String module = smaEnableInfo.getModule();
    String action = smaEnableInfo.getAction();

    // The resource text fills its arguments in order: service, module, action.
    String[] args = {service, module, action};
    return MessageFormat.format(getBundle().getString("VIEW_SQL_TRACE_INST_SMA") , args);  //$NON-NLS-1$
  }

  /**
   * Use the ConsumerActionHandler class to enable SQL Trace for the given
   * SMAEnableInfo.
   */
  public void enableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.enableSQLTrace(
      m_conn, (SMAEnableInfo)enableInfo, m_log);
  }

  /**
   * Use the ConsumerActionHandler class to disable SQL Trace for the given
   * SMAEnableInfo.
   */
  public void disableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.disableSQLTrace(
      m_conn, (SMAEnableInfo)enableInfo, m_log);
  }

  /**
   * Use the ConsumerActionHandler class to enable StatAggr for the given
   * SMAEnableInfo.
   */
  public void enableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.enableStatAggr(
      m_conn, (SMAEnableInfo)enableInfo, m_log);
  }

  /**
   * Use the ConsumerActionHandler class to disable StatAggr for the given
   * SMAEnableInfo.
   */
  public void disableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
  {
    ConsumerActionHandler.disableStatAggr(
      m_conn, (SMAEnableInfo)enableInfo, m_log);
  }


  /**********************************************************************************************
   * SECTION - OVERRIDES for different abstract methods
   **********************************************************************************************/

  /** Implementations of the abstract methods **/
  public String[] getHGridRootData()
  {
    // Only the third column holds the root label. The length of 13 must match the column layout
    // the grid expects for its root row.
    String [] root_data =
    {"",                //$NON-NLS-1$
    "",              //$NON-NLS-1$
    getHGridRootName(),
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    "",               //$NON-NLS-1$
    ""};              //$NON-NLS-1$
    return root_data;
  }
  public String getFirstHGridColumn()
  {
    return getBundle().getString("ACTION");  //$NON-NLS-1$
  }
  public String getFirstHGridColKey()
  {
    return "action"; //$NON-NLS-1$
  }
  public boolean getIsModuleSecondary()
  {
    return true;
  }
  public boolean getIsServiceSecondary()
  {
    return true;
  }
  public String getActiveLabel()
  {
    return getBundle().getString("ACTIVE_SMA"); //$NON-NLS-1$
  }
  public String getEnabledLabel()
  {
    return getBundle().getString("ENABLED_SMA"); //$NON-NLS-1$
  }
  public String getNoConsumersText()
  {
    return getBundle().getString("NO_ACTIONS_FOUND"); //$NON-NLS-1$
  }
  public String getStatAggrLabel()
  {
    return getBundle().getString("ADD_ACTION"); //$NON-NLS-1$
  }
  public String getShowStatAggrButtons()
  {
    return "true"; //$NON-NLS-1$
  }

  /**
   * return the column definition for the metric. childs override this and
   * control the metric columns to be displayed in the UI. The UI is built based
   * on the returned columns.
   */
  public String[][] getColumns()
  {
    // The array is built once per object and then cached, so labels use the bundle in force at
    // first call.
    if(METRIC_COLUMNS == null)
    {
      int i = 0;
      // The size 15 must equal the number of assignments below, or an index error or a null entry
      // results.
      METRIC_COLUMNS = new String[15][2];

      METRIC_COLUMNS[i][0] = "serv"; METRIC_COLUMNS[i++][1] = getBundle().getString("SERVICE"); //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "mod"; METRIC_COLUMNS[i++][1] = getBundle().getString("MODULE");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "act"; METRIC_COLUMNS[i++][1] = getBundle().getString("ACTION");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "actPct5min"; METRIC_COLUMNS[i++][1] = getBundle().getString("ACT_PCT_5_MIN");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "aggrEnabled"; METRIC_COLUMNS[i++][1] = getBundle().getString("AGGR_ENABLED");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "sqlTraceEnabled"; METRIC_COLUMNS[i++][1] = getBundle().getString("SQL_TRACE_ENABLED");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "sqlTraceWaits"; METRIC_COLUMNS[i++][1] = getBundle().getString("WAITS");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "sqlTraceBinds"; METRIC_COLUMNS[i++][1] = getBundle().getString("BINDS");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "sqlTraceInstName"; METRIC_COLUMNS[i++][1] = getBundle().getString("INSTANCE_NAME");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "elapTimeDelta"; METRIC_COLUMNS[i++][1] = getBundle().getString("ELAPSED_TIME_DELTA");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "elapTimeCumul"; METRIC_COLUMNS[i++][1] = getBundle().getString("ELAPSED_TIME_CUMUL");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "cpuTimeDelta"; METRIC_COLUMNS[i++][1] = getBundle().getString("CPU_TIME_DELTA");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "cpuTimeCumul"; METRIC_COLUMNS[i++][1] = getBundle().getString("CPU_TIME_CUMUL");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "phyIODelta"; METRIC_COLUMNS[i++][1] = getBundle().getString("PHYSICAL_IO_DELTA");  //$NON-NLS-1$ //$NON-NLS-2$
      METRIC_COLUMNS[i][0] = "phyIOCumul"; METRIC_COLUMNS[i++][1] = getBundle().getString("PHYSICAL_IO_CUMUL");  //$NON-NLS-1$ //$NON-NLS-2$
    }
    return METRIC_COLUMNS;
  }

  /**
   * Columns for the root metric used in conjunction with the HGrid
   */
  protected String[][] METRIC_COLUMNS = null;
}
