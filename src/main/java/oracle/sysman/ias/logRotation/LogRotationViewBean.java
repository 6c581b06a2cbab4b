/*
 * Backs a job page where a user picks, for each job target, which log files go into the job.
 * prepareData runs first on each request. It resolves the job's targets and expands composite
 * targets into their members of the selected type. It then fills per-target maps of log rows,
 * display names, instance names and Oracle homes, either from repository queries or from saved
 * parameter strings. handleAdd and handleRemove edit those rows from posted request values, and
 * getTableData turns the viewed target's rows plus the user-added rows into a sorted table of 25
 * rows per page. The handlers and getTableData share the paging fields m_value and m_maxValue and
 * the dirty flags, so a handler reads the paging left by the previous render.
 */
package oracle.sysman.ias.logRotation;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.logRotation.msg.LogRotationJobMsg;

public class LogRotationViewBean
{

    /**
     * Sets every collection except m_tableData, compositeTgtData and newLogInfo, which stay null
     * until prepareData creates them. m_sortKey "0" starts sorting on the first column and m_value
     * 0 starts on the first page. rb stays null until prepareData loads it, and getTableData
     * cannot run without it.
     */
    public LogRotationViewBean()
    {
        newLogs = new ArrayList();
        m_selectedTargets = null;
        m_targetList = new ArrayList();
        appServerInstanceNames = new HashMap();
        oracleHomes = new HashMap();
        displayNames = new HashMap();
        compositeTargetMembers = new HashMap();
        targetLogs = new HashMap();
        m_selectedTarget = null;
        m_destinationDirectory = null;
        choice = null;
        m_name = "logList";
        m_sortKey = "0";
        m_sortedKey = null;
        m_alternateText = null;
        m_numcols = 2;
        m_value = 0;
        m_minValue = 1;
        lastLogIndex = 0;
        showAll = false;
        rowsUpdated = false;
        rowCountChanged = false;
        isUserDirEnabled = false;
        m_sortOrder = true;
        m_sortedOrder = true;
        m_editMode = true;
        m_showComponent = true;
        m_readOnly = false;
        rb = null;
    }

    /**
     * True when any entry holds target as its target name, the third '#'-separated field.
     */
    static boolean checkParamData(String sParamData[], String target)
    {
        // Entries are checked in order without stopping at the first hit. found only ever turns
        // true, so the result is the same either way, and an empty array gives false.
        boolean found = false;
        for(int i = 0; i < sParamData.length; i++)
        {
            // StringTokenizer merges adjacent '#' and drops empty fields, so an empty home or
            // directory field shifts which token is read as the target name, here and when
            // prepareData reads the same entries.
            StringTokenizer st = new StringTokenizer(sParamData[i], "#");
            for(int t = 0; t < 2 && st.hasMoreTokens(); t++)
                st.nextToken();
            if(st.hasMoreTokens() && st.nextToken().equals(target))
                found = true;
        }

        return found;
    }

    /**
     * Replays a cached member list into compositeTgtData without a query. The caller must first
     * check that compositeTargetMembers holds target and must have created compositeTgtData, as
     * prepareData does.
     */
    private void getCompositeTargetMembers(String target)
    {
        ArrayList list = (ArrayList)compositeTargetMembers.get(target);
        int size = list.size();
        int i = 0;
        for(int len = size; i < len; i++)
        {
            String sdata[] = (String[])list.get(i);
            compositeTgtData.add(sdata);
        }

    }

    /**
     * Turns [name, type] pairs into Target objects in list order; an empty list gives an empty
     * array.
     */
    private Target[] getCompositeTargetMembers(ArrayList list)
    {
        int size = list.size();
        Target targets[] = new Target[size];
        for(int i = 0; i < size; i++)
        {
            String[] sdata = (String[])list.get(i);
            targets[i] = new Target(sdata[0], sdata[1]);
        }

        return targets;
    }

    /**
     * Asks the repository for the members of a composite whose type equals the selected target
     * type. Returns true when at least one member row was read. A target with no such members is
     * added as itself and is not cached, so it is queried again on the next pass.
     */
    private boolean getCompositeTargetMembers(HttpServletRequest request, String target, String targetType, String selectedTargetType)
    {
        String query = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        ServletContext servletContext = request.getSession().getServletContext();
        boolean isComposite = false;
        try
        {
            conn = getConnection(servletContext, request);
            query = "select member_target_name, member_target_type from mgmt$target_composite where composite_name=? and composite_type=? and  member_target_type=?";
            stmt = getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            stmt.setString(3, selectedTargetType);
            result = getResultSet(conn, stmt);
            ArrayList tgtList = new ArrayList();
            String sdata[];
            // The update clause adds each row's pair to compositeTgtData after the body has filled
            // it, so every row is added exactly once and also kept in tgtList for the cache.
            for(; result.next(); compositeTgtData.add(sdata))
            {
                isComposite = true;
                sdata = new String[2];
                sdata[0] = result.getString(1);
                sdata[1] = result.getString(2);
                tgtList.add(sdata);
            }

            if(!isComposite)
            {
                // not a composite target: the target itself is used
                sdata = new String[2];
                sdata[0] = target;
                sdata[1] = targetType;
                compositeTgtData.add(sdata);
            } else
            {
                // Cached so later passes reuse the members through the single-argument overload
                // instead of querying again.
                compositeTargetMembers.put(target, tgtList);
            }
            result.close();
            stmt.close();
        }
        catch(SQLException e)
        {
            String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage();
            s_log.error(errMsg, e);
            return isComposite;
        }
        finally
        {
            closeConnection(conn, stmt, result);
        }
        return isComposite;
    }

    /**
     * Fills the maps for one target with up to five queries on one connection: its log file names,
     * a name to display, the enclosing oracle_ias instance and its Oracle home. If a query fails,
     * the error is logged and anything stored by earlier steps is kept.
     */
    private void queryRepository(HttpServletRequest request, String target, String targetType)
    {
        ArrayList col_rows = null;
        String query = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        ServletContext servletContext = request.getSession().getServletContext();
        try
        {
            conn = getConnection(servletContext, request);
            // Each property whose name starts with LogFile is one log path; setTableData turns
            // them into rows for both this target and the combined list.
            query = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name like 'LogFile%' order by target_name, property_value";
            stmt = getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            result = getResultSet(conn, stmt);
            col_rows = processResultSet(result);
            setTableData(target, col_rows);
            result.close();
            stmt.close();
            // rownum=1 keeps a single row when both properties exist. processSingleRowResultSet
            // returns "" when neither exists, which sends the code to the display-name fallback
            // below.
            query = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name in ('IASInternalName', 'opmn-process-type') and rownum=1";
            stmt = getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            result = getResultSet(conn, stmt);
            String internalName = processSingleRowResultSet(result);
            result.close();
            stmt.close();
            if(internalName == null || internalName.equals(""))
            {
                query = "select display_name from mgmt$target where target_name=? and target_type=?";
                stmt = getStatement(conn, query);
                stmt.setString(1, target);
                stmt.setString(2, targetType);
                result = getResultSet(conn, stmt);
                internalName = processSingleRowResultSet(result);
                result.close();
                stmt.close();
            }
            displayNames.put(target, internalName);
            query = "select composite_target_name from mgmt_target_memberships where composite_target_type='oracle_ias' and member_target_name=? and member_target_type=?";
            stmt = getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            result = getResultSet(conn, stmt);
            // This is "" when the target belongs to no oracle_ias composite, and then nothing is
            // stored, so the instance map has keys only for member targets.
            String appServerInstanceName = processSingleRowResultSet(result);
            if(!appServerInstanceName.equals(""))
                appServerInstanceNames.put(target, appServerInstanceName);
            result.close();
            stmt.close();
            query = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name ='OracleHome'";
            stmt = getStatement(conn, query);
            stmt.setString(1, target);
            stmt.setString(2, targetType);
            result = getResultSet(conn, stmt);
            String oracleHome = processSingleRowResultSet(result);
            // Unlike the instance name, the home is stored even when it is empty.
            oracleHomes.put(target, oracleHome);
            result.close();
            stmt.close();
        }
        catch(SQLException e)
        {
            String errMsg = "SQL Error Executing Query - " + query + " - Exception message: " + e.getMessage();
            s_log.error(errMsg, e);
            return;
        }
        finally
        {
            closeConnection(conn, stmt, result);
        }
    }

    /**
     * Each log name becomes one row map with targetName and logFileName, their sort0/sort1 copies,
     * and newLogEntry "false" for a row that was not added by the user. The same map goes into
     * m_tableData, which is the "All" list, and into a new per-target list that replaces any
     * earlier one. The two lists are distinct, so a removal must touch both; m_tableData must be
     * non-null.
     */
    private void setTableData(String target, ArrayList colRows)
    {
        int nRows = colRows.size();
        ArrayList targetData = new ArrayList();
        for(int i = 0; i < nRows; i++)
        {
            HashMap colData = new HashMap();
            String logName = (String)colRows.get(i);
            colData.put("targetName", target);
            colData.put("sort0", target);
            colData.put("logFileName", logName);
            colData.put("sort1", logName);
            colData.put("newLogEntry", "false");
            m_tableData.add(colData);
            targetData.add(colData);
        }

        targetLogs.put(target, targetData);
    }

    void handleAdd(PageSegmentContext context, HttpServletRequest request, ParametersContext uiContext)
    {
        // Posted edits to the existing new rows are saved first, so values typed on the page
        // survive the add.
        updateNewRows(request);
        HashMap row = new HashMap();
        row.put("ctlTargetChoice", "ctlTargetChoice");
        // The row shares the live m_targetList as its drop-down and starts on the current choice
        // with an empty log name.
        row.put("choice", getChoice());
        row.put("targetList", getTargetList());
        row.put("targetName", getChoice());
        row.put("logFileName", "");
        row.put("newLogEntry", "true");
        newLogs.add(row);
        rowsUpdated = true;
        // rowCountChanged makes getTableData jump to the last page, where the added row appears.
        rowCountChanged = true;
    }

    void updateNewRows(HttpServletRequest request)
    {
        String userDir = null;
        // Replaced on every call, so a request without this parameter leaves the destination null.
        userDir = request.getParameter("logFileDestination");
        setLogFileDestination(userDir);
        String newLogName = null;
        String newTargetName = null;
        if(newLogs != null && newLogs.size() > 0)
        {
            ServletRequestDataSet dataSet = new ServletRequestDataSet(request, m_name);
            int newLogIndex = 1;
            Iterator it = newLogs.iterator();
            // new rows follow the default rows; work out which new row the current page starts at
            int defaultLogsCount = m_maxValue - newLogs.size();
            int startIndex = m_value + 1;
            if(defaultLogsCount >= startIndex)
                newLogIndex = 1;
            else
                newLogIndex = startIndex - defaultLogsCount;
            int index = newLogIndex - 1;
            // Only editable rows post textInput0, so the null check skips default rows and each
            // input present goes to the next new row; the size check ignores inputs past the end
            // of newLogs.
            for(int idx = 0; idx < dataSet.getLength(); idx++)
            {
                String propValue = request.getParameter(m_name + ":textInput0:" + idx);
                if(propValue == null)
                    continue;
                newLogName = propValue.trim();
                if(index < newLogs.size())
                {
                    HashMap row = (HashMap)newLogs.get(index);
                    row.put("logFileName", newLogName);
                }
                index++;
            }

            // Target choices are matched in a second pass that starts from the same new row.
            index = newLogIndex - 1;
            it = newLogs.iterator();
            for(int idx = 0; idx < dataSet.getLength(); idx++)
            {
                String propValue = request.getParameter(m_name + ":ctlTargetChoice:" + idx);
                if(propValue != null)
                {
                    if(index < newLogs.size())
                    {
                        HashMap row = (HashMap)newLogs.get(index);
                        row.put("choice", propValue);
                        row.put("targetName", propValue);
                    }
                    index++;
                }
            }

            rowsUpdated = true;
        }
    }

    void handleRemove(PageSegmentContext context, HttpServletRequest request, ParametersContext uiContext)
    {
        updateNewRows(request);
        boolean removed = false;
        ServletRequestDataSet dataSet = null;
        dataSet = new ServletRequestDataSet(request, m_name);
        // Indices are positions in the posted page, which is also the suffix of each row's
        // parameter names.
        int selectedIndex[] = MultipleSelectionBean.getSelectedIndices(dataSet);
        int i = 0;
        for(int len = selectedIndex.length; i < len; i++)
        {
            int index = selectedIndex[i];
            String targetName = request.getParameter(m_name + ":hiddenKey1:" + index);
            String logName = request.getParameter(m_name + ":hiddenKey2:" + index);
            removeLogEntries("All", targetName, logName);
            removed = removeLogEntries(targetName, targetName, logName);
            if(!removed && newLogs != null && newLogs.size() > 0)
            {
                targetName = request.getParameter(m_name + ":ctlTargetChoice:" + index);
                logName = request.getParameter(m_name + ":textInput0:" + index);
                for(Iterator logListItr = newLogs.iterator(); logListItr.hasNext();)
                {
                    HashMap row = (HashMap)logListItr.next();
                    String tgt = (String)row.get("targetName");
                    String log = (String)row.get("logFileName");
                    if(tgt.equals(targetName) && log.equals(logName))
                    {
                        logListItr.remove();
                        removed = true;
                        if(removed)
                            break;
                    }
                }

            }
        }

        // Only rowsUpdated is set, so getTableData keeps the page start unless it now lies at or
        // past the end.
        if(removed)
            rowsUpdated = true;
    }

    private boolean removeLogEntries(String name, String targetName, String logName)
    {
        // Removes the first row in the list under name that has logName among its values. In a
        // per-target list (name equals targetName) every row belongs to that target, so the log
        // match is enough. In the "All" list the row must also hold targetName, so a.log of t1
        // leaves a.log of t2 alone. Values are matched across all keys, sort copies included.
        // Returns false when the list is missing or null or nothing matched.
        ArrayList tableData = (ArrayList)targetLogs.get(name);
        if(tableData != null)
        {
            for(Iterator logListItr = tableData.iterator(); logListItr.hasNext();)
            {
                HashMap hm1 = (HashMap)logListItr.next();
                if(!hm1.containsValue(logName))
                    continue;
                if(name.equals(targetName))
                {
                    logListItr.remove();
                    return true;
                }
                if(hm1.containsValue(targetName))
                {
                    logListItr.remove();
                    return true;
                }
            }

        }
        return false;
    }

    public GenDataObjectList getTableData()
    {
        // Rebuilt on every call from rb, so prepareData must have loaded the bundle.
        columnHeaderData = new ColumnInfo[2];
        columnHeaderData[0] = new ColumnInfo(rb.getString("TARGET_NAME"), new NamedStringComparator("targetName"), true);
        columnHeaderData[1] = new ColumnInfo(rb.getString("LOG_FILE_NAME"), new NamedStringComparator("logFileName"), true);
        // With no viewed target the table is empty and the alternate text says that no targets are
        // selected.
        if(getSelectedTarget() != null)
        {
            // prepareData clears the display list on each request, so the first call rebuilds; a
            // later call reuses it unless a handler set rowsUpdated.
            if(rowsUpdated || m_tableDisplayData == null)
            {
                ArrayList tableData = null;
                m_tableDisplayData = new GenDataObjectList(true, 25);
                m_tableDisplayData.setColumnInfo(columnHeaderData);
                // The "All" key gives the combined rows of every target.
                tableData = (ArrayList)targetLogs.get(getSelectedTarget());
                int noOfCurrentRows = 0;
                if(tableData != null)
                    noOfCurrentRows = tableData.size();
                for(int i = 0; i < noOfCurrentRows; i++)
                {
                    HashMap map = (HashMap)tableData.get(i);
                    DictionaryData dd = new DictionaryData();
                    int icol = 0;
                    for(Iterator it = map.keySet().iterator(); it.hasNext();)
                    {
                        Object key = it.next();
                        Object val = map.get(key);
                        dd.put(key, val);
                        icol++;
                    }

                    m_tableDisplayData.addItem(dd);
                }

                // Outside edit mode new rows are added before sorting and sort among the defaults.
                // In edit mode they are appended after sorting, below, which keeps them at the end
                // where updateNewRows expects them.
                if(newLogs != null && !isEditMode() && newLogs.size() > 0)
                    addNewRows();
                // Clearing m_sortedKey forces the fresh list to be sorted, and rowsUpdated marks
                // it as fresh for the edit-mode append.
                m_sortedKey = null;
                rowsUpdated = true;
            }
            if(m_sortedKey == null || !m_sortedKey.equals(m_sortKey) || m_sortedOrder != m_sortOrder)
            {
                m_sortedKey = m_sortKey;
                m_sortedOrder = m_sortOrder;
                // m_sortKey holds the column index as text, matching the two ColumnInfo entries;
                // other text throws NumberFormatException.
                int m_colIndex = Integer.parseInt(m_sortKey);
                m_tableDisplayData.sort(m_colIndex, m_sortOrder);
            }
            // rowsUpdated is true at this point only when the list was rebuilt above, so new rows
            // are never appended twice to a reused list.
            if(rowsUpdated && newLogs != null && isEditMode() && newLogs.size() > 0)
                addNewRows();
            // Used as the total row count here and by updateNewRows.
            m_maxValue = m_tableDisplayData.getMax();
            if(!showAll)
            {
                // After a row-count change with at least 25 rows, or when a nonzero start lies at
                // or past the end, the start moves to the first row of the last page. Example: 53
                // rows leaves remainder 3 and start 50 (rows 51 to 53); 50 rows leaves remainder 0
                // and start 25.
                if(rowCountChanged && m_maxValue >= 25 || m_value != 0 && m_value >= m_maxValue)
                {
                    int remainder = m_maxValue % 25;
                    if(remainder == 0)
                        m_value = Math.max(0, m_maxValue - 25);
                    else
                        m_value = m_maxValue - remainder;
                }
                m_tableDisplayData.setShowAll(false);
                m_tableDisplayData.setPieceMeal(true);
            } else
            {
                m_tableDisplayData.setShowAll(true);
                m_tableDisplayData.setPieceMeal(false);
                m_value = 0;
            }
            m_columnHeaderData = m_tableDisplayData.getColumnData();
            m_tableDisplayData.setStart(m_value);
            // Cleared so that a later render with no handler changes reuses the list as it is.
            rowsUpdated = false;
            rowCountChanged = false;
            m_alternateText = rb.getString("NO_LOGS_FOUND");
        } else
        {
            m_tableDisplayData = new GenDataObjectList(true, 25);
            m_tableDisplayData.setColumnInfo(columnHeaderData);
            m_columnHeaderData = m_tableDisplayData.getColumnData();
            m_alternateText = rb.getString("NO_TARGETS_SELECTED");
        }
        return m_tableDisplayData;
    }

    private void addNewRows()
    {
        // Copies each user-added row, its target-list reference included, into a DictionaryData
        // appended to the current display list in newLogs order.
        for(int i = 0; i < newLogs.size(); i++)
        {
            HashMap map = (HashMap)newLogs.get(i);
            DictionaryData dd = new DictionaryData();
            for(Iterator it = map.keySet().iterator(); it.hasNext();)
            {
                Object key = it.next();
                Object val = map.get(key);
                dd.put(key, val);
            }

            m_tableDisplayData.addItem(dd);
        }

    }

    private void invalidateTableDisplayData()
    {
        // Called at the start of prepareData so the first getTableData of each request rebuilds
        // the list.
        m_tableDisplayData = null;
    }

    public ArrayList getColumnFormats()
    {
        // Builds a fresh list of m_numcols identical text formats, each 30 wide;
        // getColumnHeaderFormats returns another such list.
        ArrayList list = new ArrayList();
        for(int col = 0; col < m_numcols; col++)
        {
            HashMap column = new HashMap();
            column.put("columnDataFormat", "textFormat");
            column.put("width", "30");
            list.add(column);
        }

        return list;
    }

    public ArrayList getColumnHeaderFormats()
    {
        return getColumnFormats();
    }

    public DataObjectList getColumnHeaderData()
    {
        // Null until getTableData has run once.
        return m_columnHeaderData;
    }

    public void setValue(String value)
    {
        // Takes a 1-based start row or "all". Example: "26" sets m_value to 25, the second page.
        // Null or empty text keeps the current paging; any other text that is not a number throws
        // NumberFormatException.
        if(value == null)
            return;
        if(value.length() == 0)
            return;
        if(!value.equals("all"))
        {
            m_value = Integer.parseInt(value) - 1;
            showAll = false;
        } else
        {
            m_value = 0;
            showAll = true;
        }
    }

    public void setSortKey(String key, String state)
    {
        // m_sortOrder ends true for a blank state or exactly "descending" and false for any other
        // text; getTableData sorts again when the key or this flag differs from the last sort.
        m_sortKey = key;
        if(state == null || state.trim().length() == 0)
        {
            m_sortOrder = true;
        } else
        {
            m_sortOrder = false;
            if(state.equals("descending"))
                m_sortOrder = true;
        }
    }

    public int getNumColumns()
    {
        return m_numcols;
    }

    public String getName()
    {
        return m_name;
    }

    public String getAlternateText()
    {
        return m_alternateText;
    }

    private void removeOldTargetData(Target targets[])
    {
        // Drops the data of targets that were in the previous option list but are missing from
        // targets: their per-target entry is set to null, their rows leave the "All" list and
        // their user-added rows leave newLogs. m_selectedTargets and an "All" list must exist.
        boolean isPresent = false;
        ArrayList allTargetsData = null;
        for(int i = 0; i < m_selectedTargets.size(); i++)
        {
            HashMap option = (HashMap)m_selectedTargets.get(i);
            String tgtName = (String)option.get("text");
            isPresent = false;
            // The "All" option holds the same string literal, and that identity is how it is
            // skipped.
            if(tgtName != "All")
            {
                int j = 0;
                for(int len = targets.length; j < len; j++)
                {
                    Target tgt = targets[j];
                    String name = tgt.getName();
                    if(name.equals(tgtName))
                        isPresent = true;
                }

                if(!isPresent)
                {
                    // Setting null keeps the key; get then returns null, which removeLogEntries
                    // and getTableData treat as no rows.
                    targetLogs.put(tgtName, null);
                    allTargetsData = (ArrayList)targetLogs.get("All");
                    for(Iterator itr = allTargetsData.iterator(); itr.hasNext();)
                    {
                        HashMap row = (HashMap)itr.next();
                        String temp = (String)row.get("targetName");
                        if(temp.equals(tgtName))
                            itr.remove();
                    }

                    targetLogs.put("All", allTargetsData);
                    if(newLogs != null && newLogs.size() > 0)
                    {
                        for(Iterator logListItr = newLogs.iterator(); logListItr.hasNext();)
                        {
                            HashMap row = (HashMap)logListItr.next();
                            String tgt = (String)row.get("targetName");
                            if(tgtName.equals(tgt))
                                logListItr.remove();
                        }

                    }
                }
            }
        }

    }

    private void setSelectedTargets(Target targets[])
    {
        // Rebuilds the filter options, "All" first, then one text/val pair per target in order. If
        // the current selection is none of the target names, whether it is "All" or null, it is
        // reset to "All".
        m_selectedTargets = new ArrayList();
        HashMap hm = new HashMap();
        hm.put("text", "All");
        hm.put("val", "All");
        m_selectedTargets.add(hm);
        boolean isTargetPresent = false;
        if(targets != null)
        {
            int i = 0;
            for(int len = targets.length; i < len; i++)
            {
                Target tgt = targets[i];
                hm = new HashMap();
                String name = tgt.getName();
                hm.put("text", name);
                hm.put("val", name);
                m_selectedTargets.add(hm);
                if(m_selectedTarget != null && m_selectedTarget.equals(name))
                    isTargetPresent = true;
            }

        }
        if(!isTargetPresent)
            setSelectedTarget("All");
    }

    private void setSelectedTargets(ArrayList m_selectedTargets)
    {
        // The parameter shadows the field, and prepareData passes the field itself. m_targetList
        // is cleared and refilled in place because every new row keeps a reference to it as its
        // drop-down. Options holding "All" are left out, and choice comes from position 1, the
        // first real target after "All"; with only "All" present the choice is unchanged.
        if(m_targetList != null)
        {
            m_targetList.clear();
            if(m_selectedTargets != null && m_selectedTargets.size() > 0)
            {
                int i = 0;
                for(Iterator it = m_selectedTargets.iterator(); it.hasNext();)
                {
                    HashMap tgt = (HashMap)it.next();
                    if(tgt.containsValue("All"))
                    {
                        i++;
                        continue;
                    }
                    if(i == 1)
                        setChoice((String)tgt.get("text"));
                    i++;
                    m_targetList.add(tgt);
                }

            }
        }
    }

    public ArrayList getSelectedTargetList()
    {
        return m_selectedTargets;
    }

    public ArrayList getTargetList()
    {
        return m_targetList;
    }

    public String getCtlTargetChoice()
    {
        return "ctlTargetChoice";
    }

    public String getViewFilter()
    {
        return "viewFilter";
    }

    Target[] getTargets(ParametersContext parametersContext)
    {
        // Returns null, not an empty array, when the context lists no targets, and prepareData
        // treats that as the no-target case.
        Target targets[] = null;
        List list = parametersContext.getGeneralPageTargets();
        if(list != null && !list.isEmpty())
            targets = (Target[])(Target[])list.toArray(new Target[list.size()]);
        return targets;
    }

    private String getSelectedTargetType(ParametersContext parametersContext)
    {
        return parametersContext.getSelectedTargetType();
    }

    private void setSelectedTarget(String target)
    {
        m_selectedTarget = target;
    }

    public int getBlockSize()
    {
        // Matches the page size used in getTableData's paging.
        return 25;
    }

    public int getStartValue()
    {
        // 1-based form of m_value, the reverse of setValue.
        return m_value + 1;
    }

    public int getMinValue()
    {
        return m_minValue;
    }

    public int getMaxValue()
    {
        // 0 until getTableData has set it.
        return m_maxValue;
    }

    public void setChoice(String tgt)
    {
        choice = tgt;
    }

    public String getChoice()
    {
        return choice;
    }

    public String getSelectedTarget()
    {
        return m_selectedTarget;
    }

    HashMap getTargetLogs()
    {
        return targetLogs;
    }

    Target[] getTargets()
    {
        return targets;
    }

    HashMap getDisplayNames()
    {
        return displayNames;
    }

    HashMap getAppServerInstanceNames()
    {
        return appServerInstanceNames;
    }

    HashMap getOracleHomes()
    {
        return oracleHomes;
    }

    ArrayList getNewLogs()
    {
        return newLogs;
    }

    public String getLogFileDestionation()
    {
        // In edit mode the raw value is returned and may be null; otherwise a null destination is
        // shown as the localized NOT_SET text.
        if(isEditMode())
            return m_destinationDirectory;
        String msg = rb.getString("NOT_SET");
        return m_destinationDirectory == null ? msg : m_destinationDirectory;
    }

    private void setLogFileDestination(String dir)
    {
        m_destinationDirectory = dir;
    }

    public boolean isUserDirEnabled()
    {
        return isUserDirEnabled;
    }

    public void setUserDirEnabled(boolean val)
    {
        isUserDirEnabled = val;
    }

    public void setEditMode(boolean val)
    {
        m_editMode = val;
    }

    public void setShowComponent(boolean val)
    {
        m_showComponent = val;
    }

    public void setReadOnly(boolean val)
    {
        m_readOnly = val;
    }

    public boolean isEditMode()
    {
        return m_editMode;
    }

    public boolean isShowComponent()
    {
        return m_showComponent;
    }

    public boolean isReadOnly()
    {
        return m_readOnly;
    }

    public static Connection getConnection(ServletContext context, HttpServletRequest request)
        throws SQLException
    {
        // Looks up the ConnectionService registered in the servlet context and asks it for a
        // connection for this request; callers release it through closeConnection in a finally
        // block.
        Connection conn = null;
        ConnectionService connSrv = null;
        connSrv = (ConnectionService)ServiceUtil.getService(context, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
        conn = connSrv.getConnection(request);
        return conn;
    }

    public static void closeConnection(Connection conn, PreparedStatement stmt, ResultSet result)
    {
        // Callers pass the last statement and result set they assigned, which they may already
        // have closed themselves.
        JDBCUtil.close(conn, stmt, result);
    }

    public static PreparedStatement getStatement(Connection conn, String query)
        throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(query);
        return stmt;
    }

    public static ResultSet getResultSet(Connection conn, PreparedStatement stmt)
        throws SQLException
    {
        ResultSet rs = null;
        rs = stmt.executeQuery();
        return rs;
    }

    private ArrayList processResultSet(ResultSet result)
        throws SQLException
    {
        // Collects column 1 of every row in order; no rows give an empty list.
        ArrayList rowData = new ArrayList();
        while(result.next())
        {
            String colData = result.getString(1);
            rowData.add(colData);
        }

        return rowData;
    }

    private ArrayList parseParamData(String logList)
    {
        // Splits a ';'-separated log list; StringTokenizer skips empty pieces, so "a;;b;" yields a
        // and b.
        ArrayList rowData = new ArrayList();
        for(StringTokenizer st = new StringTokenizer(logList, ";"); st.hasMoreTokens(); rowData.add(st.nextToken()));
        return rowData;
    }

    // entries have the form "logName,seqNo" separated by ';'
    private void parseNewLogList(String target, String logList)
    {
        // Turns each "logName,seqNo" entry into a new row for target and files it in newLogInfo
        // under its number text, keeping the highest number in lastLogIndex. Entries without a
        // comma are skipped, and a later entry with the same number replaces an earlier one. A
        // non-numeric number throws, and prepareData's catch logs it.
        if(newLogInfo == null)
            newLogInfo = new HashMap();
        for(StringTokenizer st = new StringTokenizer(logList, ";"); st.hasMoreTokens();)
        {
            HashMap row = new HashMap();
            row.put("ctlTargetChoice", "ctlTargetChoice");
            row.put("choice", target);
            row.put("targetList", getTargetList());
            row.put("targetName", target);
            String logEntry = st.nextToken();
            int endIndex = logEntry.indexOf(",");
            String logName = null;
            String seqNo = null;
            if(endIndex != -1)
            {
                logName = logEntry.substring(0, endIndex);
                seqNo = logEntry.substring(endIndex + 1);
                row.put("logFileName", logName);
                row.put("newLogEntry", "true");
                newLogInfo.put(seqNo, row);
                int lastIndex = (new Integer(seqNo)).intValue();
                if(lastLogIndex < lastIndex)
                    lastLogIndex = lastIndex;
            }
        }

    }

    public static String processSingleRowResultSet(ResultSet result)
        throws SQLException
    {
        String name = "";
        while(result.next()) 
            name = result.getString(1);
        return name;
    }

    void prepareData(PageSegmentContext context, HttpServletRequest request, ParametersContext parametersContext, Parameter displayInfo)
    {
        try
        {
            rb = NLSUtil.getBundle(oracle.sysman.ias.logRotation.msg.LogRotationJobMsg.class.getName(), request);
            String event = parametersContext.getEvent();
            invalidateTableDisplayData();
            if(event != null && event.equals("onSelectionChange"))
            {
                // Posted edits are saved to newLogs before the view changes, since the posted rows
                // belong to the old view.
                updateNewRows(request);
                String tgt = request.getParameter("viewFilter");
                setSelectedTarget(tgt);
                ArrayList tableData = (ArrayList)targetLogs.get(tgt);
                // The page resets to the first row only when the chosen target has rows; otherwise
                // m_value is left as it was.
                if(tableData != null)
                    m_value = 0;
                return;
            }
            boolean isPresent = false;
            targets = getTargets(parametersContext);
            if(targets != null)
            {
                // Collects a [name, type] pair for every target, with each composite replaced by
                // its members of the selected type.
                compositeTgtData = new ArrayList();
                int compositeTgtCount = 0;
                for(int i = 0; i < targets.length; i++)
                {
                    String selectedTargetType = getSelectedTargetType(parametersContext);
                    String tgt = targets[i].getName();
                    if(compositeTargetMembers != null && compositeTargetMembers.containsKey(tgt))
                    {
                        getCompositeTargetMembers(tgt);
                        compositeTgtCount++;
                        continue;
                    }
                    if(getCompositeTargetMembers(request, tgt, targets[i].getType(), selectedTargetType))
                        compositeTgtCount++;
                }

                // When at least one target was composite, targets becomes the flat pair list, in
                // which each plain target appears as itself; otherwise the original array is kept.
                // Example: t1, a composite with members m1 and m2, followed by plain t2, becomes
                // m1, m2, t2.
                if(compositeTgtCount > 0 && compositeTgtData != null && compositeTgtData.size() > 0)
                    targets = getCompositeTargetMembers(compositeTgtData);
                // An existing option list marks a later pass: only targets missing from it are
                // queried, which appends their rows to the current m_tableData.
                if(m_selectedTargets != null && m_selectedTargets.size() > 0)
                {
                    removeOldTargetData(targets);
                    for(int i = 0; i < targets.length; i++)
                    {
                        String targetName = targets[i].getName();
                        for(int j = 0; j < m_selectedTargets.size(); j++)
                        {
                            HashMap option = (HashMap)m_selectedTargets.get(j);
                            String tgtName = (String)option.get("text");
                            if(tgtName != "All" && targetName.equals(tgtName))
                                isPresent = true;
                        }

                        if(!isPresent)
                            queryRepository(request, targetName, targets[i].getType());
                        isPresent = false;
                    }

                    // Stored again under "All" so the combined list holds the rows just added.
                    targetLogs.put("All", m_tableData);
                    setSelectedTargets(targets);
                    setSelectedTargets(m_selectedTargets);
                    return;
                }
                // First pass: the options and the new-row drop-down are set before any rows exist,
                // and a fresh m_tableData then collects every target's rows.
                setSelectedTargets(targets);
                setSelectedTargets(m_selectedTargets);
                m_tableData = new ArrayList();
                if(displayInfo == null)
                {
                    for(int i = 0; i < targets.length; i++)
                        queryRepository(request, targets[i].getName(), targets[i].getType());

                    targetLogs.put("All", m_tableData);
                    return;
                }
                // Each vector value is one saved target entry in the '#' format described below.
                String displayParamData[] = displayInfo.getVectorValues();
                ArrayList col_rows = null;
                StringBuffer sb = new StringBuffer();
                // sb collects the target names joined by '#'. Below, it is used to skip saved
                // entries whose target is no longer selected. Both this test and checkParamData
                // match whole target names only.
                for(int i = 0; i < targets.length; i++)
                {
                    // A target with no saved entry gets its data from the repository instead.
                    String target = targets[i].getName();
                    sb.append(target);
                    sb.append("#");
                    if(!checkParamData(displayParamData, target))
                        queryRepository(request, targets[i].getName(), targets[i].getType());
                }

                // each entry: oracleHome#logRotationDir#targetName#appServerInstanceName#displayName#LOGS-...;NEWLOGS;...
                int i = 0;
                for(int size = displayParamData.length; i < size; i++)
                {
                    String targetData = displayParamData[i];
                    ArrayList otherInfo = new ArrayList();
                    StringTokenizer st1 = new StringTokenizer(targetData, "#");
                    while(st1.hasMoreTokens()) 
                        otherInfo.add(st1.nextToken());
                    // Example: targets t1 and t10 give "#t1#t10#", in which "#t1#" is found and
                    // "#t2#" is not. An entry with fewer than five non-empty fields makes get
                    // throw, and the catch below ends the call.
                    String targetName = (String)otherInfo.get(2);
                    if(("#" + sb.toString()).indexOf("#" + targetName + "#") == -1)
                        continue;
                    String oracleHome = (String)otherInfo.get(0);
                    String logRotationDir = (String)otherInfo.get(1);
                    String appServerInstanceName = (String)otherInfo.get(3);
                    String displayName = (String)otherInfo.get(4);
                    if(oracleHome != null)
                        oracleHomes.put(targetName, oracleHome);
                    // NOT_SPECIFIED and NOT_APPLICABLE stand for absent values and are not stored.
                    // The destination is a single value, so the last entry that names a directory
                    // wins.
                    if(logRotationDir != null && !logRotationDir.equals("NOT_SPECIFIED"))
                        setLogFileDestination(logRotationDir);
                    displayNames.put(targetName, displayName);
                    if(appServerInstanceName != null && !appServerInstanceName.equals("NOT_APPLICABLE"))
                        appServerInstanceNames.put(targetName, appServerInstanceName);
                    // Example: an entry ending "LOGS-a.log;b.log;NEWLOGS;c.log,1" gives default
                    // logs from startIndex + 5 up to the marker, "a.log;b.log", and new logs after
                    // the 9-character ";NEWLOGS;", "c.log,1". The shorter marker only bounds the
                    // defaults. If LOGS- is present with neither marker, substring throws and the
                    // catch ends the call.
                    int startIndex = targetData.indexOf("LOGS-");
                    int endIndex = targetData.indexOf(";NEWLOGS;");
                    if(endIndex == -1)
                    {
                        endIndex = targetData.indexOf(";NEWLOGS");
                    } else
                    {
                        String newLogList = targetData.substring(endIndex + 9);
                        parseNewLogList(targetName, newLogList);
                    }
                    if(startIndex != -1)
                    {
                        String defaultLogList = targetData.substring(startIndex + 5, endIndex);
                        col_rows = parseParamData(defaultLogList);
                        setTableData(targetName, col_rows);
                    }
                }

                targetLogs.put("All", m_tableData);
                if(newLogInfo != null)
                {
                    int index = 1;
                    if(newLogInfo.size() > 0)
                    {
                        // Sequence numbers are walked upward from 1 and gaps are skipped. Example:
                        // "a.log,3;b.log,1" stores rows under "3" and "1" with lastLogIndex 3, so
                        // newLogs gets b.log and then a.log.
                        for(; index <= lastLogIndex; index++)
                        {
                            if(newLogInfo.get(String.valueOf(index)) == null)
                                continue;
                            newLogs.add(newLogInfo.get(String.valueOf(index)));
                        }

                    }
                }
            } else
            {
                // With no targets, all per-target rows are dropped and the component is hidden;
                // m_tableData and newLogs are kept.
                targetLogs = new HashMap();
                m_selectedTarget = null;
                m_selectedTargets = null;
                setShowComponent(false);
                return;
            }
        }
        catch(Exception e)
        {
            s_log.error(e.getMessage(), e);
            return;
        }
    }

    /**
     * The job's targets after composite expansion, as returned by getTargets().
     */
    private Target targets[] = null;
    private GenDataObjectList m_tableDisplayData = null;
    private ColumnInfo columnHeaderData[];
    private DataObjectList m_columnHeaderData = null;
    /**
     * Rows of every target, also stored under "All" in targetLogs; its row maps are shared with
     * the per-target lists.
     */
    private ArrayList m_tableData = null;
    /**
     * User-added rows in display order, each carrying targetName, logFileName, choice and a
     * reference to m_targetList.
     */
    private ArrayList newLogs;
    /**
     * Filter options as text/val maps with "All" first; null until a pass with targets, and
     * non-null marks later passes.
     */
    private ArrayList m_selectedTargets;
    /**
     * The same options without "All"; new rows use it as their target drop-down.
     */
    private ArrayList m_targetList;
    /**
     * Pairs gathered during one prepareData pass; recreated on each pass with targets.
     */
    private ArrayList compositeTgtData;
    /**
     * Saved user-added rows keyed by sequence number text, waiting to be ordered into newLogs.
     */
    private HashMap newLogInfo;
    private HashMap appServerInstanceNames;
    private HashMap oracleHomes;
    private HashMap displayNames;
    /**
     * Cache of composite target name to member pairs; plain targets are never cached.
     */
    private HashMap compositeTargetMembers;
    /**
     * Target name to its row list, plus the combined list under "All"; deselected targets map to
     * null.
     */
    private HashMap targetLogs;
    private String m_selectedTarget;
    private String m_destinationDirectory;
    private String choice;
    private String m_name;
    private String m_sortKey;
    private String m_sortedKey;
    private String m_alternateText;
    private int m_numcols;
    /**
     * 0-based first row shown on the current page.
     */
    private int m_value;
    private int m_minValue;
    /**
     * Row count from the last getTableData, read by updateNewRows.
     */
    private int m_maxValue;
    /**
     * Highest sequence number seen in saved user-added rows.
     */
    private int lastLogIndex;
    private boolean showAll;
    /**
     * Set by the handlers and by a rebuild in getTableData, and cleared at the end of
     * getTableData.
     */
    private boolean rowsUpdated;
    /**
     * Set only by handleAdd; makes the next render move to the last page.
     */
    private boolean rowCountChanged;
    private boolean isUserDirEnabled;
    private boolean m_sortOrder;
    private boolean m_sortedOrder;
    private boolean m_editMode;
    private boolean m_showComponent;
    private boolean m_readOnly;
    private ResourceBundle rb;
    public static final String GET_INTERNAL_NAME = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name in ('IASInternalName', 'opmn-process-type') and rownum=1";
    public static final String GET_COMPOSITE_TARGET_MEMBERS = "select member_target_name, member_target_type from mgmt$target_composite where composite_name=? and composite_type=? and  member_target_type=?";
    public static final String GET_LOG_FILE_NAMES = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name like 'LogFile%' order by target_name, property_value";
    public static final String GET_TARGET_DISPLAY_NAME = "select display_name from mgmt$target where target_name=? and target_type=?";
    public static final String GET_APPSERVER_INSTANCE_NAME = "select composite_target_name from mgmt_target_memberships where composite_target_type='oracle_ias' and member_target_name=? and member_target_type=?";
    public static final String GET_ORACLE_HOME = "select property_value from mgmt$target_properties where target_name=? and target_type=? and property_name ='OracleHome'";
    public static final String COMMA = ",";
    public static final String SEPARATOR = ";";
    private static final String TEXT_INPUT_ID = ":textInput0:";
    static final String ON_SELECTION = "onSelectionChange";
    public static final String LOG_FILE_NAME = "logFileName";
    static final String TARGET_NAME = "targetName";
    private static final String CTL_TARGET_CHOICE = "ctlTargetChoice";
    private static final String CTL_TARGET_CHOICE_KEY = ":ctlTargetChoice:";
    private static final String HIDDEN_KEY1 = ":hiddenKey1:";
    private static final String HIDDEN_KEY2 = ":hiddenKey2:";
    private static final String CHOICE = "choice";
    private static final String TARGET_LIST = "targetList";
    private static final String VIEW_FILTER = "viewFilter";
    static final String NEW_ENTRY = "newLogEntry";
    private static final String NEWLOGS = ";NEWLOGS;";
    /**
     * Marker used when the list after ";NEWLOGS;" is absent, as in a saved entry with no
     * user-added logs.
     */
    static final String END_STRING = ";NEWLOGS";
    private static final String LOGS = "LOGS-";
    public static final String HASH = "#";
    private static final String TRUE_VAL = "true";
    static final String FALSE_VAL = "false";
    private static final String LOG_FILE_DESTINATION = "logFileDestination";
    private static final String ALL_TARGETS = "All";
    static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    private static final String VALUE = "val";
    /**
     * Same value as the literal 25 used in paging and by getBlockSize.
     */
    private static final int DEFAULT_BLOCK_SIZE = 25;
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("oracle.sysman.ias.logRotation.LogRotationViewBean");

}
