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
import oracle.sysman.emo.perf.metric.ash.AshSMClassData;
import oracle.sysman.emo.util.ValueResolver;

/**
 * Fields for the top service/module page
 *
 */
public class TopSM extends TopConsumers
{

    /**
     * The default constructor.
     */
    public TopSM()
    {
    }

    /**
     * Returns the title for this consumer group.
     *
     * @return The title for this consumer group.
     */
    public String getTitle()
    {
        // The bundle is looked up on every call, so the title follows the current locale.
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), getLocale());
        return rb.getString("TOP_CONSUMERS");
    }

    /**
     * Returns the metric name for this consumer group.
     *
     * @return The metric name for this consumer group.
     */
    public String getStatMetricName()
    {
        return "TOP_SM";
    }

    /**
     * Returns the SQL trace enabled metric name for this consumer group.
     *
     * @return The SQL trace enabled metric name for this consumer group.
     */
    public String getSQLTraceEnabledMetricName()
    {
        return "SQL_TRACE_ENABLED_SM";
    }

    /**
     * Returns the statistics aggregation enabled metric name for this
     * consumer group.
     *
     * @return The statistics aggregation enabled metric name for this
     * consumer group.
     */
    public String getStatAggrEnabledMetricName()
    {
        return "STAT_AGGR_ENABLED_SM";
    }

    /**
     * Returns the table column array for this consumer group.
     *
     * @return The table column array for this consumer group.
     */
    public String[][] getColumns()
    {
        // The column array is built only once per instance and then cached, so its labels keep the
        // locale in effect on the first call.
        if (METRIC_COLUMNS == null)
        {
            int i = 0;
            // Fourteen rows of {column key, display label}. The position of each entry is the
            // column index used by isColumnHidden, getUrlAt, setSelection, getDataAt and init, so
            // reordering entries changes what those indices refer to.
            METRIC_COLUMNS = new String[14][2];

            // Index 0 is the service and index 1 is the module. Together they form the row key
            // used by the selection cart and the row matching.
            METRIC_COLUMNS[i][0] = "serv";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("SERVICE");
            i++;
            METRIC_COLUMNS[i][0] = "mod";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("MODULE");
            i++;
            // Index 2 is the activity percentage. getDataAt formats this column and init sorts on
            // it.
            METRIC_COLUMNS[i][0] = "actPct5min";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("ACT_PCT_5_MIN");
            i++;
            // Indices 3 to 7 are the aggregation and SQL trace flags that setSelection copies into
            // SMEnableInfo.
            METRIC_COLUMNS[i][0] = "aggrEnabled";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("AGGR_ENABLED");
            i++;
            METRIC_COLUMNS[i][0] = "sqlTraceEnabled";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("SQL_TRACE_ENABLED");
            i++;
            METRIC_COLUMNS[i][0] = "sqlTraceWaits";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("WAITS");
            i++;
            METRIC_COLUMNS[i][0] = "sqlTraceBinds";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("BINDS");
            i++;
            METRIC_COLUMNS[i][0] = "sqlTraceInstName";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("INSTANCE_NAME");
            i++;
            METRIC_COLUMNS[i][0] = "elapTimeDelta";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("ELAPSED_TIME_DELTA");
            i++;
            METRIC_COLUMNS[i][0] = "elapTimeCumul";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("ELAPSED_TIME_CUMUL");
            i++;
            METRIC_COLUMNS[i][0] = "cpuTimeDelta";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("CPU_TIME_DELTA");
            i++;
            METRIC_COLUMNS[i][0] = "cpuTimeCumul";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("CPU_TIME_CUMUL");
            i++;
            METRIC_COLUMNS[i][0] = "phyIODelta";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("PHYSICAL_IO_DELTA");
            i++;
            METRIC_COLUMNS[i][0] = "phyIOCumul";
            METRIC_COLUMNS[i][1] = getBundle().
                                getString("PHYSICAL_IO_CUMUL");
        }

        return METRIC_COLUMNS;
    }

    /**
     * Checks whether a column is hidden or not. The statistics aggregation
     * column is shown only in the overview view; the SQL trace waits, binds
     * and instance name columns are always hidden.
     *
     * @param     columnIndex  The index of the table column.
     *
     * @return    True if the specified column is hidden by default.
     *            False otherwise.
     */
    public boolean isColumnHidden(int columnIndex)
    {
        // Column 3 is shown only when m_viewChoice is 1. Columns 5, 6 and 7 are always hidden, but
        // their values are still read by setSelection.
        if (columnIndex == 3)
        {
            // Statistics aggregation indicator is column 3.
            return m_viewChoice != 1;
        }
        else if (columnIndex == 5 ||
                 columnIndex == 6 ||
                 columnIndex == 7)
        {
            // SQL trace waits/binds/instance name indicators are columns 5, 6, and 7.
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a URL to perform a corresponding action when cell is clicked.
     * For example, clicking on service/module name will navigate to the
     * corresponding page.
     *
     * @param     rowIndex  The index of the data table row.
     * @param     columnIndex  The index of the table column.
     *
     * @return    Navigation URL upon interaction.
     */
    public String getUrlAt(int rowIndex, int columnIndex)
    {
        String context = getContextPath();
        String doWhat = "doLoad";
        String targetName = getTargetName();
        String targetType = getTargetType();
        // The raw service and module values are read from the superclass, so blank names reach the
        // link builders as blank rather than as the "Unnamed" label.
        String serv = (String) super.getDataAt(rowIndex, 0);
        String mod = (String) super.getDataAt(rowIndex, 1);
        String page = "1";
        String refreshChoice = m_refreshChoice;

        // Only the service column (0) and the module column (1) are links. The service link needs
        // only the service; the module link needs both. Every other column returns null.
        if (columnIndex == 0)
        {
            return LinkingUtil.getServiceDetailsURL(
                                context,
                                doWhat,
                                targetName,
                                targetType,
                                serv,
                                page,
                                refreshChoice);
        }
        else if (columnIndex == 1)
        {
            return LinkingUtil.getSMDetailsURL(
                                context,
                                doWhat,
                                targetName,
                                targetType,
                                serv,
                                mod,
                                page,
                                refreshChoice);
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns command to view the SQL trace files.
     *
     * @return    Command to view the SQL trace files.
     */
    public String getViewSQLTraceCommand()
    {
        // This requires at least one selected item, because nextElement throws
        // NoSuchElementException on an empty cart. With several items, a Hashtable gives no
        // defined order, so any one of them may be used.
        Enumeration e = m_selectedItems.elements();
        SMEnableInfo info = (SMEnableInfo) e.nextElement();
        String service = info.getService();
        String module = info.getModule();

        return "trcsess [output=<output file name>] service=" + service +
                                " module=" + module + " <trace file name>";
    }

    /**
     * Returns instructions to view the SQL trace files.
     *
     * @return    Instructions to view the SQL trace files.
     */
    public String getViewSQLTraceInstruction()
    {
        // This has the same precondition as getViewSQLTraceCommand: the cart must be non-empty,
        // and only one arbitrary item is used.
        Enumeration e = m_selectedItems.elements();
        SMEnableInfo info = (SMEnableInfo) e.nextElement();
        String service = info.getService();
        String module = info.getModule();
        String[] args = { service, module };

        // The bundle pattern receives the service as {0} and the module as {1}.
        return MessageFormat.format(getBundle().getString("VIEW_SQL_TRACE_INST_SM"), args);
    }

    /**
     * Sets selection choices for the table rows, using the default
     * shopping cart implementation. It modifies the selections directly
     * in the shopping cart.
     *
     * @param     selection  An ArrayList with the same number of elements
     *            as the number of rows in the data table. Each element is
     *            a HashMap and the HashMap has a "selected" key associated
     *            with the selected status for that row.
     */
    public void setSelection(ArrayList selection)
    {
        String service;
        String module;

        // The cart is always emptied first, so each call replaces the previous selection instead
        // of adding to it. A null or oversized list therefore leaves the cart empty.
        if (m_selectedItems == null)
        {
            m_selectedItems = new Hashtable();
        }
        else
        {
            m_selectedItems.clear();
        }

        if (selection == null)
        {
            // No selection given.
            return;
        }

        // The list must not be longer than the table. If it is, the empty cart is kept rather than
        // mapping entries onto rows that do not exist.
        if (selection.size() > getRowCount())
        {
            // The shopping cart is not consistent with this page's table.
            return;
        }

        for (int i = 0; i < selection.size(); i++)
        {
            HashMap hm = (HashMap) selection.get(i);
            Boolean selected = (Boolean) hm.get("selected");
            // Every element must hold a Boolean under "selected". A missing key fails here.
            boolean sel = selected.booleanValue();

            if (sel)
            {
                // List element i stands for table row (first visible row + i), which matches how
                // getSelection builds the list.
                int index = getIndexOfFirstVisibleRow() + i;

                // The key columns are read raw from the superclass, so the cart key matches the
                // raw-value key that getSelection checks.
                service = (String) super.getDataAt(index, 0);
                module = (String) super.getDataAt(index, 1);

                // The flag columns go through this class's getDataAt, which passes indices 3 to 7
                // straight to the superclass.
                String aggrEnabled = (String) getDataAt(index, 3);
                String SQLTraceEnabled = (String) getDataAt(index, 4);
                String waits = (String) getDataAt(index, 5);
                String binds = (String) getDataAt(index, 6);
                String instanceName = (String) getDataAt(index, 7);

                SMEnableInfo info =
                        new SMEnableInfo(
                                service,
                                module,
                                aggrEnabled,
                                SQLTraceEnabled,
                                waits,
                                binds,
                                instanceName);

                // The key is "service/module". Two selected rows with the same pair collapse into
                // one entry, and the later one wins.
                m_selectedItems.put(service + "/" + module, info);
            }
        }
    }

    /**
     * Returns the selection status for all the rows in the table, as well as
     * whether the row selection is disabled. When "selected" is true, the row
     * is selected; when "selectionDisabled" is true, the row is not selectable.
     *
     * @return    An ArrayList with the same number of elements as the number
     *            of rows in the data table. Each element is a HashMap with two
     *            key names "selected" and "selectionDisabled", mapping to the
     *            selected status and selection disabled status for the row,
     *            respectively.
     */
    public ArrayList getSelection()
    {
        ArrayList selection = new ArrayList();

        // Only the visible rows are kept track of in the shopping cart.
        for (int i = getIndexOfFirstVisibleRow(); i < getRowCount(); i++)
        {
            HashMap hm = new HashMap();
            String service = (String) super.getDataAt(i, 0);
            String module = (String) super.getDataAt(i, 1);

            // The key is built from raw values, exactly as in setSelection, so a row whose
            // displayed name is "Unnamed" still matches its stored entry.
            if (m_selectedItems != null &&
                 m_selectedItems.containsKey(service + "/" + module))
            {
                hm.put("selected", new Boolean(true));
            }
            else
            {
                hm.put("selected", new Boolean(false));
            }

            // Rows with a blank service can still show as selected if they are in the cart, but
            // they are marked not selectable.
            if (isRowSelectable(i))
            {
                hm.put("selectionDisabled", new Boolean(false));
            }
            else
            {
                // Selection of rows without a service name is disabled.
                hm.put("selectionDisabled", new Boolean(true));
            }

            selection.add(hm);
        }

        return selection;
    }

    /**
     * Enables SQL trace on a service/module.
     *
     * @param     enableInfo  A data structure containing parameters
     *            for the SQL trace enable call for SMs.
     */
    public void enableSQLTrace(ConsumerEnableInfo enableInfo)
                        throws Exception
    {
        // These four actions cast to SMEnableInfo, so callers must pass the subclass that
        // setSelection creates.
        ConsumerActionHandler.enableSQLTrace(m_conn,
                                            (SMEnableInfo) enableInfo,
                                            m_log);
    }

    /**
     * Disables SQL trace on a service/module.
     *
     * @param     enableInfo  A data structure containing parameters
     *            for the SQL trace disable call for SMs.
     */
    public void disableSQLTrace(ConsumerEnableInfo enableInfo)
                        throws Exception
    {
        ConsumerActionHandler.disableSQLTrace(m_conn,
                                              (SMEnableInfo) enableInfo,
                                              m_log);
    }

    /**
     * Enables statistics aggregation for a service/module.
     *
     * @param     enableInfo  A data structure containing parameters
     *            for the statistics aggregation enable call for SMs.
     */
    public void enableStatAggr(ConsumerEnableInfo enableInfo)
                        throws Exception
    {
        ConsumerActionHandler.enableStatAggr(m_conn,
                                              (SMEnableInfo) enableInfo,
                                              m_log);
    }

    /**
     * Disables statistics aggregation for a service/module.
     *
     * @param     enableInfo  A data structure containing parameters
     *            for the statistics aggregation disable call for SMs.
     */
    public void disableStatAggr(ConsumerEnableInfo enableInfo)
                        throws Exception
    {
        ConsumerActionHandler.disableStatAggr(m_conn,
                                              (SMEnableInfo) enableInfo,
                                              m_log);
    }

    /**
     * Returns the service and module column indices.
     *
     * @return    The service and module column indices.
     */
    protected int[] getLinkColIndex()
    {
        // These are the service and module columns, the same two that getUrlAt turns into links.
        int[] cols = { 0, 1 };

        return cols;
    }

    /**
     * Returns a new instance of SQLTraceEnableDataSource.
     *
     * @return    A new instance of SQLTraceEnableDataSource.
     */
    public SQLTraceEnableDataSource getNewSQLTraceEnableDataSource()
    {
        return new SQLTraceEnableDataSourceSM(this);
    }

    /**
     * Returns the type header for the consumer data.
     *
     * @return    The type header for the consumer data.
     */
    protected TypeHeader getTypeHeader()
    {
        // One header is shared by every TopSM instance.
        return s_header;
    }

    protected String[][] METRIC_COLUMNS = null;

    /**
     * The type header used by Top SM.
     *
     */
    protected static TypeHeader s_header = new TypeHeader();

    /**
     * Metric.TYPES[1] is used for the string keys and flags, and Metric.TYPES[0] for the numeric
     * measures. Here the six delta and cumulative measures are grouped as three deltas followed by
     * three cumulatives, which is not the order of the columns in getColumns.
     */
    static
    {
        s_header.addColType(new ColType("serv",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("mod",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("actPct5min",
                            Metric.TYPES[0]));

        s_header.addColType(new ColType("aggrEnabled",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("sqlTraceEnabled",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("sqlTraceWaits",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("sqlTraceBinds",
                            Metric.TYPES[1]));
        s_header.addColType(new ColType("sqlTraceInstName",
                            Metric.TYPES[1]));

        s_header.addColType(new ColType("elapTimeDelta",
                            Metric.TYPES[0]));
        s_header.addColType(new ColType("cpuTimeDelta",
                            Metric.TYPES[0]));
        s_header.addColType(new ColType("phyIODelta",
                            Metric.TYPES[0]));
        s_header.addColType(new ColType("elapTimeCumul",
                            Metric.TYPES[0]));
        s_header.addColType(new ColType("cpuTimeCumul",
                            Metric.TYPES[0]));
        s_header.addColType(new ColType("phyIOCumul",
                            Metric.TYPES[0]));
    }

    /**
     * Returns ASH dimension index from different consumer groups.
     *
     * @return    ASH dimension index from different consumer groups.
     */
    protected int getAshDimension()
    {
        // This is the ASH dimension for the service/module group. Its meaning is defined by the
        // consumer of this value.
        return 4;
    }

    /**
     * Checks whether the ASH data can be added to the original metric
     * data from DBConsole and reside in the same row.
     *
     * @param     ashRow  The ASH row to be added.
     * @param     statRow  The row from DBConsole statistics.
     *
     * @return    A boolean flag indicating whether the ASH data can be
     *            added to the original metric data from DBConsole and reside
     *            in the same row.
     */
    protected boolean isSameRow(AshData ashRow, ValueRow statRow)
    {
        AshSMClassData ashData = (AshSMClassData) ashRow;

        // The ASH service value is resolved to a name over m_conn before being compared, while the
        // module is compared directly. The stat row must have non-null "serv" and "mod" values, or
        // equals cannot be called.
        return statRow.getValue("serv").equals(
                    ValueResolver.getServiceName(ashData.getService(), m_conn)) &&
                statRow.getValue("mod").equals(ashData.getModule());
    }

    /**
     * Checks whether the SQL trace overview metric data from DBConsole
     * can be added to the original metric data from DBConsole and reside
     * in the same row.
     *
     * @param     sqlTraceRow  The metric row from SQL trace overview.
     * @param     statRow  The row from DBConsole statistics.
     *
     * @return    A boolean flag indicating whether the metric data from
     *            SQL trace overview can be added to the original metric
     *            data from DBConsole and reside in the same row.
     */
    protected boolean isSameRow(ValueRow sqlTraceRow, ValueRow statRow)
    {
        return statRow.getValue("serv").equals(sqlTraceRow.getValue("serv")) &&
                statRow.getValue("mod").equals(sqlTraceRow.getValue("mod"));
    }

    /**
     * Sets the key values from ASH row to be added the to metric table.
     *
     * @param     row  The row to be added to the metric table.
     * @param     ashRow  The ASH row.
     */
    protected void setKeyValues(ValueRow row, AshData ashRow)
    {
        AshSMClassData ashData = (AshSMClassData) ashRow;

        // The service is stored in resolved form, so ASH-only rows use the same key format as rows
        // coming from the statistics.
        row.setValue("serv",
                ValueResolver.getServiceName(ashData.getService(), m_conn));
        row.setValue("mod", ashData.getModule());
    }

    /**
     * Sets the key values from metric data from DBConsole to be added
     * the to original DBConsole metric table.
     *
     * @param     row  The row to be added to the original DBConsole
     *            metric table.
     * @param     statRow  The row from DBConsole statistics.
     */
    protected void setKeyValues(ValueRow row, ValueRow statRow)
    {
        row.setValue("serv", statRow.getValue("serv"));
        row.setValue("mod", statRow.getValue("mod"));
    }

    /**
     * Initializes the consumer data and sorts the resulting rows.
     *
     * @param     conn  The EM database connection to use.
     */
    protected void init(EMConnection conn) throws Exception
    {
        // Sorting happens after super.init fills m_metricResult, and is skipped when there is no
        // result or there are no rows.
        super.init(conn);

        if (m_metricResult != null &&
            m_metricResult.getValueRows() != null)
        {
            // Sort the ValueRows by the activity percentage over the last
            // 5 minutes, descending.
            sort(2, false);
        }
    }

    /**
     * Returns hierarchy index used for sorting the data rows at
     * different hierarchies.
     *
     * @return    The hierarchy index used for sorting the data rows at
     *            different hierarchies.
     */
    protected int getHierarchyIndex()
    {
        // A value of 1 names the module column, the second level below the service.
        return 1;
    }

    /**
     * Returns accessor for each cell in this consumer group.
     *
     * @param     rowIndex  0-based index of the rows.
     * @param     columnIndex  0-based index of the columns.
     *
     * @return    The DBConsole accessor for this table cell.
     */
    public Object getDataAt(int rowIndex, int columnIndex)
    {
        String value;

        // The activity percentage is returned as a formatted String and not as a number, so
        // callers get display text for this column.
        if (columnIndex == 2)
        {
            // Format the activity percentage with the page's decimal format.
            ValueRow valueRow = (ValueRow) m_metricResult.getValueRows().elementAt(rowIndex);
            DecimalFormat format = getDecimalFormat();
            // This reads the value by the column key in m_cols rather than by position.
            return format.format(valueRow.getNumValue(m_cols[columnIndex][0]));

        }
        else if (columnIndex == 1 || columnIndex == 0)
        {
            value = (String) super.getDataAt(rowIndex, columnIndex);

            // A blank name includes a whitespace-only one. The "Unnamed" text is for display only;
            // the keys, links and selection all use the raw value.
            if (value == null ||
                value.trim().equals(""))
            {
                // If blank output "Unnamed"
                value = getBundle().getString("UNNAMED");
            }

            return value;
        }
        else
        {
            return super.getDataAt(rowIndex, columnIndex);
        }
    }

    /**
     * Checks if the specified data table row can be selected. Rows
     * without a service name cannot be selected.
     *
     * @param     rowIndex  0-based index of the rows.
     *
     * @return    True if the table row can be selected.
     *            False otherwise.
     */
    public boolean isRowSelectable(int rowIndex)
    {
        String serv = (String) super.getDataAt(rowIndex, 0);

        // A whitespace-only service counts as blank, the same as in the display substitution.
        if (serv == null ||
            serv.trim().equals(""))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Checks if a ValueRow from a DBConsole metric result matches
     * the service and module in the ConsumerEnableInfo object.
     *
     * @param     row  The ValueRow from a DBConsole metric result.
     * @param     enableInfo  The ConsumerEnableInfo object to match.
     *
     * @return    True if the ValueRow matches the service and module.
     *            False otherwise.
     */
    protected boolean isSameRow(ValueRow row,
                                ConsumerEnableInfo enableInfo)
    {
        SMEnableInfo info = (SMEnableInfo) enableInfo;

        // The row must have non-null "serv" and "mod" values. The match is exact, with no
        // service-name resolution as in the ASH overload.
        return row.getValue("serv").equals(info.getService()) &&
                row.getValue("mod").equals(info.getModule());
    }

}
