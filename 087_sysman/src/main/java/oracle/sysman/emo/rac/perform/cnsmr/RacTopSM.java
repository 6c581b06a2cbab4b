/*
 * Adapts RacTopConsumers to consumers keyed by service and module across the instances of a
 * cluster. It supplies the metric names, grid labels and column list, and the matching rules used
 * to line up ASH samples, statistics-aggregation rows and SQL trace rows, some of which also
 * compare instance names. setSelection(Vector) fills m_selectedItems with SMEnableInfo entries
 * keyed "service/module". getSelection and the view-trace text methods read that table, so they
 * depend on setSelection having run first. The enable and disable actions pass the info they are
 * given, with the shared m_conn, to ConsumerActionHandler.
 */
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
import oracle.sysman.emo.perf.bean.cnsmr.SMEnableInfo;
import oracle.sysman.emo.perf.bean.cnsmr.SQLTraceEnableDataSource;
import oracle.sysman.emo.perf.metric.ash.AshData;
import oracle.sysman.emo.rac.perform.metric.ash.RacAshSMClassData;
import oracle.sysman.emo.util.ValueResolver;

import org.apache.log4j.Priority;

public class RacTopSM extends RacTopConsumers
{
    public String getTitle()
    {
      ResourceBundle rb = ResourceBundle.getBundle(
        DBMsg.class.getName(),
        getLocale());
      return rb.getString("TOP_CONSUMERS");
    }

    public String getStatMetricName()
    {
      return "TOP_RAC_SM";
    }

    public String getSQLTraceEnabledMetricName()
    {
      return "SQL_TRACE_ENABLED_SM";
    }

    public String getStatAggrEnabledMetricName()
    {
      return "STAT_AGGR_ENABLED_SM";
    }

    /**
     * Only the module is trimmed, so service " S " and module " M " give the key " S /M".
     */
    protected String getHGridIndexKey(ValueRow curRow)
    {
      // we need to use a combination of both service and module names
      return curRow.getValue("serv") + "/" + curRow.getValue("mod").trim();
    }

    protected String getHGridRootName()
    {
      ResourceBundle rb = ResourceBundle.getBundle(
        TopConsumersMsg.class.getName(),
        getLocale());

      // view choice 1 shows the active consumers
      if(m_viewChoice == 1)
        return rb.getString("ACTIVE_SM");

      // Any view choice other than 1, including 0, falls through to the enabled label.
      return rb.getString("ENABLED_SM");
    }

    protected void setKeyValues(ValueRow row, AshData ashRow)
    {
      RacAshSMClassData ashData = (RacAshSMClassData) ashRow;
      // Stays "" only when no instance map exists; a map without this instance ID yields null
      // instead.
      String instName = "";
      if(m_instNumtoNameMap != null) {
        instName = (String)m_instNumtoNameMap.get(ashData.getInstID());
      }

      // The service is resolved through ValueResolver with m_conn, the same way the matching
      // methods resolve it, so later comparisons see the same form.
      row.setValue("serv", ValueResolver.getServiceName(
        ashData.getService(), m_conn));
      row.setValue("mod", ashData.getModule());
      // Action and client are blanked because only service and module identify a consumer here.
      row.setValue("act", "");
      row.setValue("client", "");
      row.setValue("instName", instName);
    }

    /**
     * Service, module and instance name must all match; service and module are trimmed on both
     * sides, but the instance name is compared exactly.
     */
    protected boolean isSameRow(AshData ashRow, ValueRow statRow)
    {
      RacAshSMClassData ashData =(RacAshSMClassData) ashRow;

      String instName = (String)m_instNumtoNameMap.get(ashData.getInstID());

      return (
        (statRow.getValue("serv").trim()).equals(
          (ValueResolver.getServiceName(ashData.getService(), m_conn)).trim()) &&
          (statRow.getValue("mod").trim()).equals(ashData.getModule().trim()) &&
           (statRow.getValue("instName")).equals(instName));
    }

    /**
     * Ignores the instance, so one aggregation row matches samples from every instance for the
     * same service and module.
     */
    protected boolean isSameStatAggrRow(AshData ashRow, ValueRow statRow)
    {
      RacAshSMClassData ashData =(RacAshSMClassData) ashRow;
      return (
        (statRow.getValue("serv").trim()).equals(
          (ValueResolver.getServiceName(ashData.getService(), m_conn)).trim()) &&
          (statRow.getValue("mod").trim()).equals(ashData.getModule().trim()));
    }

    /**
     * Matches on trimmed service and module only; the instance plays no part.
     */
    protected boolean isSameRow(ValueRow sqlTraceRow, ValueRow statRow)
    {
      return (statRow.getValue("serv").trim()).equals(sqlTraceRow.getValue("serv").trim()) &&
             (statRow.getValue("mod").trim()).equals(sqlTraceRow.getValue("mod").trim());
    }

    protected boolean isSameRow(ValueRow row, ConsumerEnableInfo enableInfo)
    {
      SMEnableInfo smEnableInfo = (SMEnableInfo)enableInfo;
      // Only the row side is trimmed, so the SMEnableInfo service and module must carry no padding
      // to match.
      return (row.getValue("serv").trim()).equals(smEnableInfo.getService()) &&
             (row.getValue("mod").trim()).equals(smEnableInfo.getModule());
    }

    protected boolean isSameSQLTraceRow(ValueRow statRow, ValueRow sqlTraceRow)
    {

      String sqlTraceInst = (String) sqlTraceRow.getValue("sqlTraceInstName");
      // A null or blank trace instance is treated as covering every instance, so the match uses
      // service and module alone; rows for inst1 and inst2 both match.
      if ((sqlTraceInst == null) || sqlTraceInst.trim().equals("")) {
        return (
           (sqlTraceRow.getValue("serv").trim()).equals((statRow.getValue("serv").trim())) &&
           (sqlTraceRow.getValue("mod").trim()).equals((statRow.getValue("mod").trim())));
      }

      // With a named trace instance, for example "inst1", only the stat row whose untrimmed
      // instName equals it matches.
      return (
        (sqlTraceRow.getValue("serv").trim()).equals((statRow.getValue("serv").trim())) &&
        (sqlTraceRow.getValue("mod").trim()).equals((statRow.getValue("mod").trim())) &&
        sqlTraceInst.equals((statRow.getValue("instName")))
      );
    }

    protected boolean isSameSQLTraceRow(AshData ashRow, ValueRow sqlTraceRow)
    {
      RacAshSMClassData ashData =(RacAshSMClassData) ashRow;

      String sqlTraceInst = (String) sqlTraceRow.getValue("sqlTraceInstName");
      // The instance number is mapped to a name so it can be compared with the trace row's
      // instance name; it is looked up even when the blank-instance branch below ignores it.
      String ashInst = (String) m_instNumtoNameMap.get(ashData.getInstID());
      if ((sqlTraceInst == null) || sqlTraceInst.trim().equals("")) {
        return (
           (sqlTraceRow.getValue("serv").trim()).equals((ValueResolver.getServiceName(ashData.getService(), m_conn)).trim()) &&
           (sqlTraceRow.getValue("mod").trim()).equals(ashData.getModule().trim()));
      }

      return (
        (sqlTraceRow.getValue("serv").trim()).equals((ValueResolver.getServiceName(ashData.getService(), m_conn)).trim()) &&
        (sqlTraceRow.getValue("mod").trim()).equals(ashData.getModule().trim()) &&
        (sqlTraceInst.equals(ashInst))
      );
    }

    /**
     * A blank or all-space service marks the key as disabled; a null service throws
     * NullPointerException at trim.
     */
    protected boolean isKeyDisabled(ValueRow currentRow)
    {
      String servStr = currentRow.getValue("serv");
      if (servStr.trim().equals(""))
        return true;
      return false;
    }

    protected int getAshDimension()
    {
      return 4;
    }

    protected int getHierarchyIndex()
    {
      return 1;
    }

    protected String getSingleInstDest(String instNameVal)
    {
      try {
        // A missing page info is only logged at debug level; building the link continues.
        if (this.getPageInfo() == null) {
            if (m_log.isDebugEnabled()) {
                m_log.debug("RacTopSM.getSingleInstDest: pageInfo is null.");
            }
        }
        String curInstTarget = (String) m_instNametoTargetMap.get(instNameVal);
        // An instance name with no mapped target gets an empty link rather than a URL.
        if (curInstTarget == null)
            return "";
        return LinkingUtil.getTopSMURL(this.getContextPath(), "doLoad",
                                     curInstTarget, "oracle_database", "RT_15");
      } catch (Exception e) {
        // Any failure while building the link is logged at ERROR level, and the method then
        // returns "".
        if (m_log.isEnabledFor(Priority.ERROR)) {
          m_log.error("RacTopSM.getSingleInstDest: got exception: " + e);
        }
      }
      return "";
    }

    /**
     * Selection from an ArrayList is ignored; only the Vector overload records selected consumers.
     */
    public void setSelection(ArrayList selection)
    {
      // this method does nothing in RacTopSM.
    }

    public void setSelection(Vector selUniqueIDs)
    {

      // The table is reused and cleared so items from an earlier selection do not survive.
      if (this.m_selectedItems == null) {
        this.m_selectedItems = new Hashtable();
      }
      else {
          this.m_selectedItems.clear();
      }

      for (int i = 0; i < selUniqueIDs.size(); i++)
      {
        DataObject curDBNode = getSelectedNode((String)selUniqueIDs.elementAt(i));
        // IDs that no longer resolve to a grid node are skipped silently.
        if (curDBNode == null)
          continue;

        String service = (String) getNodeValue(curDBNode, "serviceBack");
        String module = (String) getNodeValue(curDBNode, "moduleBack");
        String aggrEnabled = (String) getNodeValue(curDBNode, "aggrEnabled");

        String sqlTraceEnabled = (String) getNodeValue(curDBNode, "traceEnabled");
        String waits = (String) getNodeValue(curDBNode, "traceWaits");
        String binds = (String) getNodeValue(curDBNode, "traceBinds");

        String instanceName = (String) getNodeValue(curDBNode, "traceInst");

        SMEnableInfo smEnableInfo = new SMEnableInfo(
            service, module, aggrEnabled, sqlTraceEnabled, waits, binds, instanceName);

        // Entries are keyed "service/module", so a second node with the same pair, such as one
        // from another instance, replaces the first.
        this.m_selectedItems.put(service+"/"+module, smEnableInfo);

      } //end for

    } // setSelection(Vector selUniqueIDs)

    public ArrayList getSelection()
    {
      ArrayList selection = new ArrayList();
      Vector curSMList = new Vector();

      // One map is added per metric row, in row order, so the list lines up index by index with
      // the rows.
      Vector vRowsVec = this.getMetricResult().getValueRows();

      for(int rowNum = 0; rowNum < vRowsVec.size(); rowNum++)
      {
          HashMap hm = new HashMap();
          ValueRow curRow = (ValueRow) vRowsVec.elementAt(rowNum);
          // The key is not trimmed, unlike getHGridIndexKey, so it must match the
          // serviceBack/moduleBack values exactly.
          String curKey = curRow.getValue("serv") + "/" + curRow.getValue("mod");

          // Only the first row with a selected key is marked; for rows A/M on inst1, A/M on inst2
          // and B/N, with A/M selected, the result is true, false, false.
          if(this.m_selectedItems != null && this.m_selectedItems.containsKey(curKey)
              && !(curSMList.contains(curKey)))
          {
              hm.put("selected", new Boolean(true));
              curSMList.add(curKey);
          }
          else
          {
              hm.put("selected", new Boolean(false));
          }
          selection.add(hm);
      }

      return selection;

    }

    public SQLTraceEnableDataSource getNewSQLTraceEnableDataSource()
    {
        // Each data source receives this object so it can reach this consumer's state.
        return new RacSQLTraceEnableDataSourceSM(this);
    }

    public SQLTraceDisableDataSource getNewSQLTraceDisableDataSource()
    {
        return new RacSQLTraceDisableDataSourceSM(this);
    }

    public String getViewSQLTraceCommand()
    {
      // Uses the first entry of the Hashtable, whose order is unspecified; an empty table makes
      // nextElement throw NoSuchElementException.
      Enumeration e = (Enumeration)m_selectedItems.elements();
      SMEnableInfo smEnableInfo = (SMEnableInfo)e.nextElement();
      String service = smEnableInfo.getService();
      String module = smEnableInfo.getModule();
      return "trcsess [output=<output file name>] service=" + service + " module=" +
       module + " <trace file name>";
    }

    public String getViewSQLTraceInstruction()
    {
	Enumeration e = (Enumeration)m_selectedItems.elements();
        SMEnableInfo smEnableInfo = (SMEnableInfo)e.nextElement();
        String service = smEnableInfo.getService();
        String module = smEnableInfo.getModule();
        // The service and module fill placeholders {0} and {1} of the bundle message.
        String [] args = {service, module};
        return MessageFormat.format(getBundle().getString("VIEW_SQL_TRACE_INST_SM"), args);
    }

    public void enableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
    {
       // The cast makes any ConsumerEnableInfo other than SMEnableInfo fail with
       // ClassCastException; exceptions from the handler propagate to the caller.
       ConsumerActionHandler.enableSQLTrace(m_conn, (SMEnableInfo)enableInfo, m_log);
    }

    public void disableSQLTrace(ConsumerEnableInfo enableInfo) throws Exception
    {
       // Same cast and delegation as enableSQLTrace, with exceptions passed to the caller.
       ConsumerActionHandler.disableSQLTrace(m_conn, (SMEnableInfo)enableInfo, m_log);
    }

    public void enableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
    {
       // Same cast and delegation pattern, here for statistics aggregation.
       ConsumerActionHandler.enableStatAggr(m_conn, (SMEnableInfo)enableInfo, m_log);
    }

    public void disableStatAggr(ConsumerEnableInfo enableInfo) throws Exception
    {
       // Same cast and delegation pattern, turning statistics aggregation off.
       ConsumerActionHandler.disableStatAggr(m_conn, (SMEnableInfo)enableInfo, m_log);
    }

  public String[] getHGridRootData()
  {
       // Thirteen entries, with only the second holding the root label; the others are blank, and
       // a fresh array is built on each call.
       String root_data[] = { "",
                               getHGridRootName(),
                               "",
                               "",
                               "",
                               "",
                               "",
                               "",
                               "",
                               "",
                               "",
                               "",
                               ""
                             };
     return root_data;
  }


    public String getFirstHGridColumn()
    {
      return (getBundle().getString("MODULE"));
    }

    public String getFirstHGridColKey()
    {
      return "module";
    }

    /**
     * Module is the first grid column, so only the service is shown as secondary.
     */
    public boolean getIsModuleSecondary()
    {
      return false;
    }

    public boolean getIsServiceSecondary()
    {
      return true;
    }

    public String getActiveLabel()
    {
      return (getBundle().getString("ACTIVE_SM"));
    }

    public String getEnabledLabel()
    {
      return (getBundle().getString("ENABLED_SM"));
    }

    public String getNoConsumersText()
    {
      return (getBundle().getString("NO_MODULES_FOUND"));
    }

    public String getStatAggrLabel()
    {
      return (getBundle().getString("ADD_MODULE"));
    }

    public String getShowStatAggrButtons()
    {
      // Returned as the string "true" rather than a boolean.
      return "true";
    }

    /**
     * A per-object cache despite its constant-style name, filled on the first getColumns call.
     */
    protected String [][] METRIC_COLUMNS = null;
    public String [][] getColumns()
    {
      // Labels are read from the bundle once, so later calls reuse the labels from the first call.
      if (METRIC_COLUMNS == null)
      {
        int i = 0;
        // Fourteen [key, label] pairs; their order here is the column order returned to callers.
        METRIC_COLUMNS = new String[14][2];
        METRIC_COLUMNS[i][0] = "serv";
        METRIC_COLUMNS[i][1] = getBundle().getString("SERVICE");
        ++i;
        METRIC_COLUMNS[i][0] = "mod";
        METRIC_COLUMNS[i][1] = getBundle().getString("MODULE");
        ++i;
        METRIC_COLUMNS[i][0] = "actPct5min";
        METRIC_COLUMNS[i][1] = getBundle().getString("ACT_PCT_5_MIN");
        ++i;
        METRIC_COLUMNS[i][0] = "aggrEnabled";
        METRIC_COLUMNS[i][1] = getBundle().getString("AGGR_ENABLED");
        ++i;
        METRIC_COLUMNS[i][0] = "sqlTraceEnabled";
        METRIC_COLUMNS[i][1] = getBundle().getString("SQL_TRACE_ENABLED");
        ++i;
        METRIC_COLUMNS[i][0] = "sqlTraceWaits";
        METRIC_COLUMNS[i][1] = getBundle().getString("WAITS");
        ++i;
        METRIC_COLUMNS[i][0] = "sqlTraceBinds";
        METRIC_COLUMNS[i][1] = getBundle().getString("BINDS");
        ++i;
        METRIC_COLUMNS[i][0] = "sqlTraceInstName";
        METRIC_COLUMNS[i][1] = getBundle().getString("INSTANCE_NAME");
        ++i;
        METRIC_COLUMNS[i][0] = "elapTimeDelta";
        METRIC_COLUMNS[i][1] = getBundle().getString("ELAPSED_TIME_DELTA");
        ++i;
        METRIC_COLUMNS[i][0] = "elapTimeCumul";
        METRIC_COLUMNS[i][1] = getBundle().getString("ELAPSED_TIME_CUMUL");
        ++i;
        METRIC_COLUMNS[i][0] = "cpuTimeDelta";
        METRIC_COLUMNS[i][1] = getBundle().getString("CPU_TIME_DELTA");
        ++i;
        METRIC_COLUMNS[i][0] = "cpuTimeCumul";
        METRIC_COLUMNS[i][1] = getBundle().getString("CPU_TIME_CUMUL");
        ++i;
        METRIC_COLUMNS[i][0] = "phyIODelta";
        METRIC_COLUMNS[i][1] = getBundle().getString("PHYSICAL_IO_DELTA");
        ++i;
        // The last pair has no increment after it, so i ends at 13, the final index of the
        // fourteen rows.
        METRIC_COLUMNS[i][0] = "phyIOCumul";
        METRIC_COLUMNS[i][1] = getBundle().getString("PHYSICAL_IO_CUMUL");
      }

      return (METRIC_COLUMNS);

    }
}
