/*
 * Shows a group's table columns with their abbreviations in a paged two-column list, and lets the
 * user edit abbreviations or leave for a separate manage-column page. The column list lives on the
 * GroupAdminObject that GroupAdminUtil returns for the request, and all three entry points work on
 * it. handleEvent on "modifyColumn" redirects to the manage-column page with an inter-page message
 * that carries the current columns, member types, breadcrumb texts and a return URL. When that
 * page comes back, prepareData takes the returned list from the message, reinserts the first
 * stored column, carries over known abbreviations and saves the list before building the table.
 * updateForm writes posted abbreviations into the stored column objects by column key.
 */
package oracle.sysman.ias.customize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.uifwk.servlet.ServletUtil;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * This is the handler class for the Group Manage Columns List segment of the application. This segment
 * is used for managing the columns of table view.
 */

public class GroupColumnsListHandler extends PageSegmentHandler {
    /**
     * Debug output is built only when isDebugEnabled is true, so the string concatenation is
     * skipped otherwise.
     */
    private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupColumnsListHandler.class);


    /**
     * Builds the table, navigation values and instruction text for the JSP, after merging any
     * column list sent back by the manage-column page.
     */
    protected PageForward prepareData(PageSegmentContext psc) {

        HttpServletRequest request   = psc.getHttpServletRequest();
        HttpSession session          = request.getSession();
        session.getServletContext();

        // A null column list becomes an empty list, so the table is still built and simply has no
        // rows.
        GroupAdminObject grpAdmObj   = GroupAdminUtil.getGrpAdmObj(request);
        List groupColumnsList        = grpAdmObj.getColumns();
        if (groupColumnsList == null) {
            groupColumnsList = new ArrayList();
        }
        // Check and properly handle an any InterPage messages being sent to this handler
        InterPageMessage ipm = MessageManager.consumeMessage(request);

        if (m_log.isDebugEnabled()) m_log.debug("ipm="+ipm);

        // The body is expected to be a Map holding the list under "groupColumnsList", the same key
        // handleManageColumnEvent uses when it sends the columns out.
        if (ipm != null) {
            Object body = ipm.getBody();
            if (body instanceof Map) {
                Map columnIPM                    = (Map)body;
                List newGroupColumnsList = (List)columnIPM.get("groupColumnsList");
                if (newGroupColumnsList == null) {
                     // With no list in the message, the stored columns stay as they are and the
                     // error is only logged.
                     m_log.error("groups: columnsList: interpage msg recvd with no columnInfo object");
                }
                else {
                    // groups column cannot be deleted. name column is always shown and is
                    // the first one. so add the name column info back to the list.
                    List oldList = grpAdmObj.getColumns();
			        // The first stored column is put back at index 0 of the returned list; for
			        // example, stored [N, A, B] and returned [B, C] become [N, B, C].
			        GroupColumnInfo nameCol = (GroupColumnInfo) oldList.get(0);
                    newGroupColumnsList.add(0, nameCol);
                    // keep the abbreviation of columns that were already present,
                    // new columns get the default abbreviation
                    int size = newGroupColumnsList.size();
                    int osize = oldList.size();
                    // Each returned column takes the abbreviation of the stored column with the
                    // same key, and the first match ends the inner search; in the example N and B
                    // keep their stored abbreviations.
                    for (int i = 0; i < size; i++) {
                        boolean abbrSet = false;
                        GroupColumnInfo colInfo = (GroupColumnInfo)newGroupColumnsList.get(i);
                        for (int j = 0; j < osize; j++) {
                            GroupColumnInfo oldColInfo = (GroupColumnInfo)oldList.get(j);
                            if (oldColInfo.getColumnKey().equals(colInfo.getColumnKey())) {
                                //(i == 0 && j == 0) => groups column
                                colInfo.setAbbreviation(oldColInfo.getAbbreviation());
                                abbrSet = true;
                                break;
                            }
                        }
                        // A column with no stored match, such as C in the example, gets the
                        // default abbreviation from GroupAdminUtil.getDefaultColumnAbbr.
                        if (!abbrSet) {
                            colInfo.setAbbreviation(GroupAdminUtil.getDefaultColumnAbbr(colInfo, request));
                        }

                    }

                    // Saving the merged list here means that later updateForm and modifyColumn
                    // calls work on the new columns.
                    grpAdmObj.setColumns((ArrayList)newGroupColumnsList);
                    groupColumnsList = newGroupColumnsList;
                }
            }
            else {
                // A body that is not a Map is only logged, and the stored columns are shown
                // unchanged.
                m_log.error("groups:columnsList: unknown inter page message recvd");
            }
        }

        // Prepare table data
        GenDataObjectList list = prepareColumnsListTable(psc, groupColumnsList);
        DictionaryData tableData = new DictionaryData("tableDataKey", list);
        psc.setAttribute("tableData", tableData);

        // Now special handling for the navigation table
        psc.setAttribute("maxValue", new Integer(list.getMax()));
        // The list keeps a 0-based start, while the navigation shows it 1-based, so a start of 0
        // is shown as 1.
        psc.setAttribute("startValue", new Integer(list.getStart() + 1));
        if (list == null || list.getLength() == 0) {
            // The request flag lets the JSP tell when the table has no rows.
            request.setAttribute("columnListEmpty", Boolean.TRUE);
        }

        // Prepare table column format data
        psc.setAttribute("tableColumnFormats", getTableColumnFormats());

        // Prepare table column headers
        psc.setAttribute("tableColumnHeaders", list.getColumnData());

        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);

        // set the instruction text
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        // When no localized label exists, the raw "type" parameter is shown instead.
        typeDisplayString = (typeDisplayString == null)?targetType:typeDisplayString;
        // System and group admin objects use different message keys, and both take the type label
        // as their only argument.
        if (grpAdmObj.isSystem()) {
            psc.setAttribute("instructionText", MessageFormat.format(grb.getString("SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT"), typeDisplayString));
        }
        else {
            psc.setAttribute("instructionText", MessageFormat.format(grb.getString("COLUMN_SEGMENT_INSTRUCTION_TEXT"), typeDisplayString));
        }

        // The JSP path is set before the base class prepareData runs.
        psc.setFileName("ias/customize/columns/columnsListSegment.jsp");
        return super.prepareData(psc);
    }

    /**
     * Called to update the state of the form with input parameters from the segment
     */
    protected void updateForm(PageSegmentContext pageSegmentContext) {
        // Copies the abbreviation fields posted from the table back into the stored column
        // objects.
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        List groupColumnsList = grpAdmObj.getColumns();
        // A missing or blank row count counts as zero, so no row is read.
        String strLength = request.getParameter("groupColumnsTable:length");
        if (strLength == null || strLength.trim().length() == 0)
            strLength = "0";
        int length = Integer.parseInt(strLength);

        // Row i is read from "groupColumnsTable:columnKey:i" and "groupColumnsTable:abbr:i". Rows
        // with a blank key are skipped, and a missing abbreviation becomes "", which clears it.
        for (int i=0; i<length; i++) {
            String columnKey = request.getParameter("groupColumnsTable:columnKey:"+i);

            if (columnKey != null && columnKey.trim().length() != 0) {
                String abbr = request.getParameter("groupColumnsTable:abbr:"+i);
				abbr = (abbr == null)?"":abbr;

                // The column objects are changed in place inside the GroupAdminObject's list, so
                // no setColumns call is needed.
                setColumnAbbr(groupColumnsList, columnKey, abbr);
            }
        }
    }


    /**
     * Handles request events sent from client.
     * @param psc
     * @return
     */
    protected PageForward handleEvent(PageSegmentContext psc) {
        HttpServletRequest request = psc.getHttpServletRequest();
        HttpSession session        = request.getSession();
        session.getServletContext();

        GenDataObjectList list     = null;

        // Examine the event type
        String eventName           = request.getParameter("event");

        if (m_log.isDebugEnabled()) m_log.debug("eventName="+eventName);

        // Handle table navigation event first

        if ("goto".equals(eventName)) {
            String start = request.getParameter("value");
            if (start != null) {
                request.setAttribute("tableNavValue", start);
                psc.setAttribute("tableNavValue", start);
                GroupAdminUtil.getViewBean(request).setAttribute("tableNavValue", start);
                return null;
            }
        }

        // Redirects to the manage-column page, passing the stored columns.
        if ("modifyColumn".equals(eventName)) {
            GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
            PageForward pageForward = handleManageColumnEvent(psc, eventName, grpAdmObj.getColumns());
            return pageForward;
        }
        // Any other event goes to the base class.
        return super.handleEvent(psc);
    }

    /**
     * Function to prepare the data required by columns list table based on groupColumnsList
     * @param psc PageSegmentContext object
     * @param groupColumnsList list of group columns
     * @return GenDataObjectList containing prepared table data
     */
    private GenDataObjectList prepareColumnsListTable(PageSegmentContext psc, List groupColumnsList) {
        DictionaryData rowData = null;
        HttpServletRequest request = psc.getHttpServletRequest();
        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

        GenDataObjectList tableData = new GenDataObjectList(true);

        // Special case for the navigation table
        String valueParam = (String)psc.getAttribute("tableNavValue");
        // When the segment context has no value, the copy saved on the view bean by the "goto"
        // event is used.
        if (valueParam == null) {
            valueParam = (String)GroupAdminUtil.getViewBean(request).getAttribute("tableNavValue");
        }
        int startValue = 0;
        if (valueParam != null) {
            // The 1-based navigation value becomes a 0-based start; for example, "11" gives 10.
            startValue = Integer.parseInt(valueParam) - 1;
        }

        tableData.setStart(startValue);

        // Prepare the column info first
        ColumnInfo[] columnInfoArray = new ColumnInfo[2];
        // The two comparators sort on the row keys "columnName" and "columnAbbr", which the loop
        // below fills in. The column order must match the two entries in getTableColumnFormats.
        columnInfoArray[0] =
            new ColumnInfo(srb.getString("NAME"),
                           new NamedStringComparator("columnName"), false);
        columnInfoArray[1] =
            new ColumnInfo(grb.getString("COLUMN_ABBREVIATION"),
                           new NamedStringComparator("columnAbbr"), false);
        tableData.setColumnInfo(columnInfoArray);


        if (m_log.isDebugEnabled()) m_log.debug("groupColumnsList="+groupColumnsList);

        // Iterate through the groupColumnsList and set the row data

        int size = groupColumnsList.size();
        for (int i=0 ; i<size; i++) {
            GroupColumnInfo groupColumn = (GroupColumnInfo) groupColumnsList.get(i);

            if (m_log.isDebugEnabled()) {
                m_log.debug("groupColumnInfo ["+i+"]: columnType=" + groupColumn.getColumnType() +
                                 " memberTgtType=" + groupColumn.getMemberTgtType() +
                                 " metricName=" + groupColumn.getMetricName() +
                                 " metricColumn=" + groupColumn.getMetricColumn() +
                                 " propertyName=" + groupColumn.getPropertyName() +
                                 " abbreviation=" + groupColumn.getAbbreviation() +
                                 " propertyDisplayName=" + groupColumn.getPropertyDisplayName() +
                                 " propertyDisplayNlsId=" + groupColumn.getPropertyDisplayNlsId());
            }

            // The display name comes from GroupManageColumnController with null as its third
            // argument, while the abbreviation is taken as stored.
            String displayName = GroupManageColumnController.getColumnDisplayName(request, groupColumn, null);
            String abbreviation = groupColumn.getAbbreviation();
            rowData = new DictionaryData();

            putData(rowData, "columnName", displayName);
            putData(rowData, "columnAbbr", abbreviation);

            // set the value for the column
            putData(rowData, "value", groupColumn.getColumnKey());

            tableData.addItem(rowData);
        }
        return tableData;
    }

    /**
     * Return the table column format data
     * @return table column format
     */
    private GenDataObjectList getTableColumnFormats() {
        // Holds one format entry per table column, in the order of the ColumnInfo array built in
        // prepareColumnsListTable.
        GenDataObjectList columnFormatsData = new GenDataObjectList(false);

        DictionaryData column1 = new DictionaryData();
        column1.put("columnDataFormat", "textFormat");
        columnFormatsData.addItem(column1);

        DictionaryData column2 = new DictionaryData();
        column2.put("columnDataFormat", "textFormat");
        columnFormatsData.addItem(column2);

        return columnFormatsData;
    }

    /**
     * Utility method for putting data into the dictionary data structure
     * @param data Dictionary to store into
     * @param key Key value
     * @param value Value to be stored
     */
    private void putData(DictionaryData data, String key, Object value) {
        // Null data or a null key stores nothing. A null value is stored as "", so every row still
        // has every key.
        if (data == null || key == null) return;

        if (value == null) {
            data.put(key, "");
        }
        else {
            data.put(key, value);
        }

        return;
     }
    /**
     * Handles the initial popup of the column wizard.
     */

    private PageForward handleManageColumnEvent(PageSegmentContext psc, String event, List groupColumnsList) {
        HttpServletRequest request     = psc.getHttpServletRequest();
        HttpSession session            = request.getSession();
        HttpServletResponse response   =  psc.getHttpServletResponse();
        // The redirect target is the manage-column page, built with the same URL properties from
        // GroupUtil.getProperties that are used for the return URL.
        String redirectUrl             = URLUtil.getURL(ServletUtil.getServletContextPath
                                         (request, "ias/customize/columns/manageColumn"),
                                         GroupUtil.getProperties(request, response) , new HashMap());

        // Set the inter page message
        Map manageColumnMessage = new HashMap();
        // The column list is added only when it is not null, under the key prepareData looks for
        // when the message comes back.
        if (groupColumnsList != null)
            manageColumnMessage.put("groupColumnsList", groupColumnsList);

        // for breadcrumb
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

        List groupMemberTypesList = grpAdmObj.getMemberTypes();
        if (groupMemberTypesList != null) {
            manageColumnMessage.put("memberTypesList", groupMemberTypesList);
        }

        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
        ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        String breadCrumb2;
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);

        // In editing mode the breadcrumb includes the target name; in create mode it shows only
        // the mode and the type label.
        if (grpAdmObj.isEditing()) {
            String mode = sdkRB.getString("EDIT");
            breadCrumb2 = MessageFormat.format(grb.getString("EDIT_BREADCRUMB"), mode, typeDisplayString, targetName);
        } else {
            String mode = sdkRB.getString("CREATE");
            breadCrumb2 = MessageFormat.format(grb.getString("CREATE_BREADCRUMB"), mode, typeDisplayString);
        }

        //breadCrumb1Text
        String ctxType = request.getParameter("ctxType");
        // A "ctxType" parameter takes precedence over the literal "Systems" or "Groups" text that
        // isSystem would choose.
        if (ctxType != null) {
            manageColumnMessage.put("breadCrumb1Text", ctxType);
        }
        else if (grpAdmObj.isSystem()) {
            manageColumnMessage.put("breadCrumb1Text", "Systems");
        }
        else {
            manageColumnMessage.put("breadCrumb1Text", "Groups");
        }
        manageColumnMessage.put("breadCrumb2Text", breadCrumb2);

        // The return URL points back to this columns list segment, where prepareData consumes the
        // returned message.
        String returnUrl = URLUtil.getURL(ServletUtil.getServletContextPath
                               (request, "ias/customize/columns/columnsList"),
                                GroupUtil.getProperties(request, response) , null);
        manageColumnMessage.put("returnUrl", returnUrl);

        MessageManager mm = MessageManager.getInstance(session);
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(manageColumnMessage);

        // The message is attached to the redirect URL through the session's MessageManager, so it
        // reaches the manage-column page with the redirect.
        redirectUrl = mm.appendToURL(redirectUrl, ipm);

        return new PageForward(redirectUrl, true);
    }



    /**
     *  utility method for re-generating the columnIndex for groupColumns
    * @param groupColumnsList
    */

    public List regenerateDisplayOrder(List groupColumnsList) {
    	// Sets each column's display order to its 0-based index, in list order. The same list is
    	// changed in place and returned.
    	int size  = groupColumnsList.size();
    	//Iterate through all the group columns and assign the
    	//order in the order they appear in the list
    	for(int i=0; i<size ;i++)
    	{
    		GroupColumnInfo groupColumn = (GroupColumnInfo) groupColumnsList.get(i);
    		groupColumn.setDisplayOrder(i);
    	}
    	return groupColumnsList;
    }

    private static void setColumnAbbr(List groupColumnsList, String columnKey, String abbr) {
        // A null list or key does nothing. Only the first column with the given key is updated,
        // and an unknown key changes nothing.
        if (groupColumnsList == null || columnKey == null) return;
        int size  = groupColumnsList.size();
        //Find the column with the given key and set its abbreviation
        for(int i=0; i<size ;i++)
        {
            GroupColumnInfo groupColumn = (GroupColumnInfo) groupColumnsList.get(i);
            if (columnKey.equals(groupColumn.getColumnKey())) {
                groupColumn.setAbbreviation(abbr);
                break;
            }
        }
    }

}
