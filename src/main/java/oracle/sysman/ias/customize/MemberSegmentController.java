/*
 * Drives the membership segment of the group create and edit pages. prepareData sorts and pages
 * the group's member targets and builds time zone data for membershipSegment.jsp, while
 * handleEvent routes request events to handlers that launch target selection, add selected
 * targets, delete selected rows, and record sort and paging choices. State is shared through the
 * group admin object (members, charts, columns, name, time zone) and the group view bean (sort
 * column, direction, start row, block size). The sort, goto, delete and add handlers only change
 * that state and return null, leaving rendering to the next prepareData. Adding members can fetch
 * default charts and columns from the database for newly seen types, and deleting the last member
 * of a type drops that type's charts and columns and renumbers display order.
 */
package oracle.sysman.ias.customize;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.i18n.util.OraDisplayLocaleInfo;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 *Controller for Membership segment shown in group create and edit pages
 */
public class MemberSegmentController extends PageSegmentHandler {

    private static final LoggerWrapper m_log = LoggerWrapper
            .getInstance(MemberSegmentController.class);

    // Name of the members table
    private static final String m_tableName = "memberTable";

    // Columns in the table
    private static final String[] columns = { "DisplayName", "TypeDisplayName" };

    /**
     * Builds everything the segment JSP reads as context attributes. The sort order comes from the
     * view bean and is applied in place to the group admin object's member list, so the row
     * positions shown here are the same positions handleMembershipDelete later resolves.
     * Pagination then picks a slice of that list. The time zone attribute is an option list when
     * creating but a single display string when editing.
     */
    protected PageForward prepareData(PageSegmentContext pageSegmentContext) {
        m_log.info("Entering membership segment handler");

        HttpServletRequest request = pageSegmentContext
                .getHttpServletRequest();
        /*
         * Select jsp
         */
        pageSegmentContext
                .setFileName("ias/customize/membershipSegment.jsp");

        /*
         * Get the view Bean and the group admin object
         */
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

        List members = grpAdmObj.getMembers();

        /*
         * Group name if in edit mode.
         */
        String grpName = grpAdmObj.getName();
        // A new group has no name yet, so an empty string is published and the JSP never sees
        // null.
        if (grpName == null) {
            grpName = "";
            m_log.info("New group");
        }
        pageSegmentContext.setAttribute("grpName", grpName);

        /*
         * Creating or editing mode?
         */
        if (grpAdmObj.isCreating()) {
            // Both flags are always set, one true and one false, so the JSP can test either one.
            pageSegmentContext.setAttribute("creating", Boolean.TRUE);
            pageSegmentContext.setAttribute("editing", Boolean.FALSE);
        } else {
            pageSegmentContext.setAttribute("creating", Boolean.FALSE);
            pageSegmentContext.setAttribute("editing", Boolean.TRUE);
        }

        /*
         * Sort by target name or by target type?
         */
        String sortingColumn = (String) viewBean
                .getAttribute("sortColumnIndex");
        String sortingDirection = (String) viewBean.getAttribute("descending");
        // No sort has been recorded yet because handleSort has not run, so the table defaults to
        // column 0, the display name, in ascending order.
        if (sortingColumn == null) {
            pageSegmentContext.setAttribute("nameSortable", "ascending");
            pageSegmentContext.setAttribute("typeSortable", "yes");
            sortingColumn = "0";
            sortingDirection = "ascending";
        }
        // The sorted column gets the current direction and the other column gets "yes", which
        // marks it sortable but unsorted. Any column index other than "0" is treated as the type
        // column.
        if ("0".equals(sortingColumn)) {
            pageSegmentContext.setAttribute("nameSortable", sortingDirection);
            pageSegmentContext.setAttribute("typeSortable", "yes");
        } else {
            pageSegmentContext.setAttribute("nameSortable", "yes");
            pageSegmentContext
                    .setAttribute("typeSortable", sortingDirection);
            // compute type display names
            Target tgtMember = null;
            // Sorting by type needs each member's localized type label set on the Target before
            // the comparator runs; sorting by name skips this work.
            Iterator iter = members.iterator();
            while (iter.hasNext()) {
                tgtMember = (Target) iter.next();
                tgtMember.setTypeDisplayName(TargetMetricUtil
                        .getLocalizedTargetTypeLabel(request, tgtMember
                                .getType()));
            }
        }
        // This mutates the group's member list itself. For example, sortColumnIndex "1" with
        // descending set to "descending" sorts by type and then reverses the list.
        doSort(grpAdmObj, Integer.parseInt(sortingColumn), "descending"
                .equals(sortingDirection), request.getLocale());

        /*
         * Pagination. Work out which members to display.
         */
        String startValue = (String) viewBean.getAttribute("startValue");
        String blockSize = (String) viewBean.getAttribute("blockSize");
        int intStartValue = 0;
        int intBlockSize = 25;
        try {
            // The view bean stores a 1-based start row, which is converted here to a 0-based
            // index. Integer.parseInt throws NumberFormatException for null as well as for
            // non-numeric text, so a view bean with no goto recorded yet lands in the catch.
            intStartValue = Integer.parseInt(startValue) - 1;
            intBlockSize = Integer.parseInt(blockSize);
        } catch (NumberFormatException e) {
            // A start of -1 means show everything, because below it becomes index 0 with a block
            // as large as the list. This also happens when the start parses but the block size
            // does not, since the start is overwritten here.
            intStartValue = -1;
        }

        // With no members, nothing about the table is published, so members, maxValue, startValue
        // and blockSize are left unset.
        if (members.size() > 0) {
            ArrayList listMembers = new ArrayList();
            HashMap dataMap;
            // A start past the end falls back to the first page of 25 rows and writes "1" back to
            // the view bean so the next request agrees. For example, startValue "31" with 30
            // members gives index 30, which triggers this fallback.
            if (intStartValue >= members.size()) {
                intStartValue = 0;
                intBlockSize = 25;
                viewBean.setAttribute("startValue", "1");
            }
            if (intStartValue < 0) {
                intStartValue = 0;
                intBlockSize = members.size();
            }
            // Copies at most intBlockSize rows starting at intStartValue and stops early at the
            // end of the list. For example, 30 members with start 26 and block 10 give indices 25
            // to 29, which is five rows.
            for (int i = intStartValue; ((i < intBlockSize + intStartValue) && (i < members
                    .size())); i++) {
                dataMap = new HashMap();
                Target tgtMember = (Target) members.get(i);
                // Each row is a map keyed by the column names the table binds to.
                dataMap.put(columns[0], tgtMember.getDisplayName());
                //compute on the fly
                String typeDisplayName = TargetMetricUtil
                        .getLocalizedTargetTypeLabel(request, tgtMember
                                .getType());

                //if displayname is null, use type name as display name
                if (typeDisplayName == null) {
                    // Falls back to the raw type name when no localized label exists, so a missing
                    // label still shows something in the type cell.
                    typeDisplayName = tgtMember.getType();
                }
                dataMap.put(columns[1], typeDisplayName);
                listMembers.add(dataMap);
            }
            pageSegmentContext.setAttribute("members", listMembers);
            // maxValue is the full member count and startValue is converted back to 1-based.
            // blockSize is published as 25 whatever block size was used for the slice.
            pageSegmentContext.setAttribute("maxValue", new Integer(members
                    .size()));
            pageSegmentContext.setAttribute("startValue", new Integer(
                    intStartValue + 1));
            pageSegmentContext.setAttribute("blockSize",
                    new Integer(25));

        }

        /*
         * Timezone
         */
        TimeZoneDisplay[] timeZones = NLSUtil.getTimeZonesForDisplay(request);

        // Used to render the group's stored time zone region as a display name in the request
        // locale.
        OraDisplayLocaleInfo localeInfo = OraDisplayLocaleInfo
                .getInstance(request.getLocale());

        // While creating, the time zone is an editable choice with one option per available zone.
        // Each option's value is the region id and its text is the zone's display name.
        if (grpAdmObj.isCreating()) {
            ArrayList listOptions = new ArrayList();

            for (int i = 0; i < timeZones.length; i++) {
                HashMap option = new HashMap();
                option.put("text", timeZones[i].getDisplayName());
                option.put("value", timeZones[i].getTZRegion());
                // Marks the option whose display name matches, ignoring case, the display form of
                // the group's current time zone. If nothing matches, no option is selected.
                if (timeZones[i].getDisplayName().equalsIgnoreCase(
                        localeInfo.getDisplayTimeZone(grpAdmObj.getTimezone())))
                    option.put("selected", Boolean.TRUE);

                listOptions.add(option);
            }

            pageSegmentContext.setAttribute("timezone", listOptions);
        } else {
            // While editing, the time zone is shown read-only as text. A localized message is used
            // when the group has no time zone.
            if (grpAdmObj.getTimezone() == null) {
                ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class
                        .getName(), request);
                pageSegmentContext.setAttribute("timezone", grb
                        .getString("TIMEZONE_NOT_SET"));
            } else {
                pageSegmentContext.setAttribute("timezone", localeInfo
                        .getDisplayTimeZone(grpAdmObj.getTimezone()));
            }
        }
        m_log.info("Leaving membership segment handler");
        return super.prepareData(pageSegmentContext);
    }

    /**
     * Dispatches on the event request parameter. Sort and goto are handled only when the source
     * parameter names the members table, so the same events raised by other tables pass through.
     * Only handleInitializeTargetSelection and handleWebtesterTargetSelection return a forward of
     * their own. The other handlers return null, and in that case the base class handler runs.
     */
    protected PageForward handleEvent(PageSegmentContext pageSegmentContext) {
        PageForward pageForward = null;
        HttpServletRequest request = pageSegmentContext
                .getHttpServletRequest();

        String eventName = request.getParameter("event");

        if ("initializeTargetSelection".equals(eventName)) {
            pageForward = handleInitializeTargetSelection(request);

        }
        if ("processSelectedTargets".equals(eventName)) {
            pageForward = handleProcessSelectedTargets(request);
        }
        if ("webtesterTargetSelection".equals(eventName)) {
            pageForward = handleWebtesterTargetSelection(request);
        }
        if ("delete".equals(eventName)) {
            pageForward = handleMembershipDelete(request);
        }
        if ("sort".equals(eventName)
                && m_tableName.equals(request.getParameter("source"))) {
            m_log.info("The event handling for Sort :  In");
            pageForward = handleSort(pageSegmentContext);
        }
        if ("goto".equals(eventName)
                && m_tableName.equals(request.getParameter("source"))) {
            m_log.info("The event handling for Goto :  In");
            pageForward = handleGoto(pageSegmentContext);
        }

        if (pageForward == null) {
            /* handleEvent method of the PageSegmentHandler */
            return super.handleEvent(pageSegmentContext);
        } else {
            return pageForward;
        }
    }

    /**
     * Configures the target selector for multi-select with search on load, and returns a forward
     * to the selector's URL. The return URL points back at the membership page and carries the
     * type and target request parameters, so the calling page context survives the round trip.
     */
    private PageForward handleInitializeTargetSelection(
            HttpServletRequest request) {
        if (m_log.isDebugEnabled()) {
            m_log
                    .debug("CallingPageHandler: InitializeTargetSelection: In");
        }
        ServletContext context = request.getSession().getServletContext();
        TargetSelectionUIBean targetSelectionUIData = new TargetSelectionUIBean();
        targetSelectionUIData.setAllowOnlySingleSelection(false);
        targetSelectionUIData.setSearchOnLoad(true);

        String mbrType = GroupAdminUtil.getGrpAdmObj(request)
                .getMemberTargetType();
        // A group restricted to one member target type limits the selector to that single type and
        // seeds its search with it. Otherwise no type restriction is set here.
        if (mbrType != null) {
            String[] types = new String[1];
            types[0] = mbrType;
            SearchParamBean searchParamBean = new SearchParamBean();
            searchParamBean.setTargetType(mbrType);
            targetSelectionUIData.setTargetTypes(types);
            targetSelectionUIData.setSearchParamBean(searchParamBean);
        }

        HashMap params = new HashMap();
        String type = request.getParameter("type");

        // A missing type is only logged; the return URL is still built without it.
        if (type != null) {
            params.put("type", type);
        } else {
            m_log.error("Type paramater lost in target selector");
        }
        String target = request.getParameter("target");
        if (target != null) {
            params.put("target", target);
        }

        targetSelectionUIData.setReturnURL(URLUtil.getURL(EMServletUtil
                .getConsoleServletPath(context)
                + "/" + "ias/customize/membership", params));

        String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(
                request, targetSelectionUIData);
        request.setAttribute("targetselectionURL", strTargetSelectionURL);

        if (m_log.isDebugEnabled()) {
            m_log
                    .debug("CallingPageHandler: InitializeTargetSelection: Out");
        }
        return new PageForward(strTargetSelectionURL, true);
    }

    /**
     * Handles the webtester variant of target selection. The selector utility turns the request
     * into a selection bean, and the forward goes to the calling page URL derived from that bean
     * and the same membership return URL that handleInitializeTargetSelection builds.
     */
    private PageForward handleWebtesterTargetSelection(
            HttpServletRequest request) {

        /* get the targetSelectionUiBean, for use later */
        TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil
                .processWebtesterRequest(request);

        HashMap params = new HashMap();
        String type = request.getParameter("type");
        if (type != null) {
            params.put("type", type);
        } else {
            m_log.error("Type paramater lost in target selector");
        }
        String target = request.getParameter("target");
        if (target != null) {
            params.put("target", target);
        }

        String url = URLUtil.getURL(EMServletUtil
                .getConsoleServletPath(request.getSession()
                        .getServletContext())
                + "/" + "ias/customize/membership", params);

        String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean,
                request, url);
        return new PageForward(newURL, true);

    }

    /**
     * Merges the targets picked in the selector into the member list, and returns null so the base
     * handler continues. If the selector left no bean, nothing changes.
     */
    private PageForward handleProcessSelectedTargets(
            HttpServletRequest request) {
        if (m_log.isDebugEnabled()) {
            m_log.debug("CallingPageHandler: SelectedTarget: In");
        }

        TargetSelectionUIBean targetSelectionUIData = TargetSelectionUtil
                .getTargetSelectionUIBean(request);
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

        if (targetSelectionUIData != null) {
            ArrayList selectedTargets = targetSelectionUIData
                    .getSelectedTargets();
            List members = grpAdmObj.getMembers();
            /*
             * Works out the currently selected types. This is used to know if
             * and when a chart is to be automatically generated for the group.
             */
            HashMap currentTypes = getCurrentTypeList(grpAdmObj);
            // currentTypes was computed before the loop and does not grow as targets are added, so
            // the type check below compares against the members present before this call.
            ArrayList newTargets = new ArrayList();
            SelectedTarget selectedTarget;
            Target newTarget;

            for (int i = 0, selSize = selectedTargets.size(); i < selSize; i++) {
                selectedTarget = (SelectedTarget) selectedTargets.get(i);

                newTarget = new Target();
                newTarget.setName(selectedTarget.getTargetName());
                newTarget.setType(selectedTarget.getTargetType());
                newTarget.setGuid(selectedTarget.getTargetGUID());
                // The target name doubles as the display name for newly added members.
                newTarget.setDisplayName(selectedTarget.getTargetName());
                newTarget.setTypeDisplayName(selectedTarget
                        .getTypeDisplayName());

                // add to the displaylist if this is not already a member
                if (members.indexOf(newTarget) < 0) {

                    /*
                     * The new list to be passed for default charts creation
                     * should include all the new targets (even those of similar
                     * type) if there exists a group type coming up the first
                     * time
                     */
                    if ((currentTypes.get(newTarget.getType()) == null)
                            || (TargetUtil.isGroup(request, newTarget
                                    .getType()))) {
                        newTargets.add(newTarget);
                    }
                    // Every new target joins the members, whether or not it was also gathered for
                    // chart creation.
                    members.add(newTarget);
                }
            }

            /*
             * automatically add charts for these newly selected targets
             */
            if (newTargets.size() > 0) {
                /*
                 * If any of the charts fetched for the target type are already
                 * present then donot create them
                 */
                GroupChartInfo newChart = null;
                // Default charts are requested for the group's own target type together with the
                // new targets. getDefaultCharts also appends any new default columns to the group
                // admin object as a side effect.
                ArrayList chartsList = getDefaultCharts(request,
                        grpAdmObj.getTargetType(), newTargets);
                for (int i = 0; i < chartsList.size(); i++) {
                    newChart = (GroupChartInfo) chartsList.get(i);
                    // Only charts equal to none of the group's existing charts are appended, and
                    // each takes the next display order.
                    if (!chartExists(newChart, grpAdmObj.getCharts())) {
                        appendToChartsList(grpAdmObj, newChart);
                    }
                }
            }
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("CallingPageHandler: SelectedTarget: Out");
        }
        return null;
    }

    /**
     * Removes the rows ticked in the members table. Selected indices are relative to the displayed
     * page, so each is shifted by the view bean's 1-based start value to a 1-based member
     * position. This works because prepareData left the member list in the displayed, sorted
     * order. Before each removal, charts and columns are pruned: all of the type's when this is
     * its last member, otherwise only the chart entries naming this target.
     */
    private PageForward handleMembershipDelete(HttpServletRequest request) {
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
        List members = grpAdmObj.getMembers();
        // The data set reads the selection posted for the members table by the table's name.
        ServletRequestDataSet serReqData = new ServletRequestDataSet(request,
                m_tableName);
        int[] selIndex = MultipleSelectionBean.getSelectedIndices(serReqData);
        Arrays.sort(selIndex);
        String startValue = (String) viewBean.getAttribute("startValue");
        // If no goto event has stored a start value yet, the first row is assumed. prepareData
        // writes a defaulted start value back to the view bean only when it falls back from a
        // start past the end.
        int intStartValue = (startValue == null) ? 1 : Integer.parseInt(startValue);

        // delete from the highest index down so earlier indices stay valid
        for (int i = selIndex.length - 1; i >= 0; i--) {
            // For example, a page starting at row 26 with its first displayed row ticked gives 0 +
            // 26 = 26, which is list index 25. With no start value the whole list is shown from
            // row 1, so index 0 maps to list index 0.
            selIndex[i] += intStartValue;
            // Positions beyond the list size are logged and skipped rather than failing the whole
            // delete.
            if (selIndex[i] >= 0 && selIndex[i] <= members.size()) {
                Target tgt = (Target) members.get(selIndex[i] - 1);

                String tgtType = tgt.getType();
                String tgtName = tgt.getName();

                // The count is taken before removal, so true means the member being deleted is the
                // only one of its type.
                if (hasOnlyOneMemberOfType(grpAdmObj, tgtType)) {
                    /*
                     * If this is the last member mark of its type remove the
                     * charts and columns.
                     */
                    removeChartsForType(grpAdmObj, tgtType);
                    removeColumnsForType(grpAdmObj, tgtType);
                    /*
                     * Regenerate display order for charts and columns.
                     */
                    regenerateDisplayOrder(grpAdmObj);
                } else {
                    /*
                     * Update the charts list such that target charts of the
                     * deleted member is removed.
                     */
                    updateChartsListForMemberTargetDeletion(grpAdmObj, tgtName,
                            tgtType);
                }
                // delete member
                members.remove(selIndex[i] - 1);
            } else {
                m_log.debug("Delete member index out of bound " + selIndex[i]);
            }
        }
        return null;
    }

    /**
     * Records a sort request. The value parameter is the clicked column index and state is that
     * column's current direction, which is flipped: state "descending" stores "ascending", and any
     * other state, including none, stores "descending". Without a value nothing changes. The sort
     * itself happens in the next prepareData.
     */
    private PageForward handleSort(PageSegmentContext pageSegmentContext) {
        HttpServletRequest request = pageSegmentContext
                .getHttpServletRequest();
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);

        String value = request.getParameter("value");
        String state = request.getParameter("state");

        if (value != null) {
            viewBean.setAttribute("sortColumnIndex", value);
            viewBean.setAttribute("descending", "descending".equals(state) ? "ascending"
                    : "descending");
        }

        return null;
    }

    /**
     * Sorts the member list in place with TargetComparator for the given column and locale, then
     * reverses it for descending order. The group admin object therefore keeps this order after
     * the request.
     */
    private void doSort(GroupAdminObject grpAdmObj, int sortColumnIndex,
            boolean descending, Locale locale) {
        List members = grpAdmObj.getMembers();
        Collections.sort(members, new TargetComparator(sortColumnIndex,
                locale));
        if (descending) {
            Collections.reverse(members);
        }
    }

    /**
     * Stores the requested start row and block size as strings for prepareData to parse. When
     * absent they default to row 1 and 10 rows.
     */
    private PageForward handleGoto(PageSegmentContext pageSegmentContext) {
        HttpServletRequest request = pageSegmentContext
                .getHttpServletRequest();
        GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);

        String startValue = request.getParameter("value");
        String blockSize = request.getParameter("size");

        if (startValue == null) {
            startValue = "1";
        }
        if (blockSize == null) {
            blockSize = "10";
        }
        viewBean.setAttribute("startValue", startValue);
        viewBean.setAttribute("blockSize", blockSize);
        return null;
    }

    /**
     * Builds the set of member types as a map from each type to itself; callers only test whether
     * a key is present.
     */
    private HashMap getCurrentTypeList(GroupAdminObject grpAdmObj) {
        HashMap typeList = new HashMap();

        List members = grpAdmObj.getMembers();

        Iterator iter = members.iterator();
        while (iter.hasNext()) {
            Target tgt = (Target) iter.next();
            String tgtType = tgt.getType();
            if (typeList.get(tgtType) == null)
                typeList.put(tgtType, tgtType);
        }
        return typeList;
    }

    /**
     * Returns true only when exactly one member has the type; zero or several give false.
     */
    private boolean hasOnlyOneMemberOfType(GroupAdminObject grpAdmObj,
            String type) {
        List members = grpAdmObj.getMembers();

        int typeCount = 0;
        Iterator iter = members.iterator();
        while (iter.hasNext()) {
            Target tgt = (Target) iter.next();
            String tgtType = tgt.getType();
            if (type.equals(tgtType))
                typeCount++;
        }
        if (typeCount == 1) {
            return true;
        }
        return false;
    }

    /**
     * Calls the database procedure gc_customize_ui.get_default_charts_list with the composite type
     * and an array of name and type pairs for the targets, then turns each cursor row into a chart
     * plus a matching column. All charts are returned for the caller to filter. Columns not
     * already in the group are added straight to the group admin object. Connection, statement and
     * cursor are closed in every case.
     */
    private ArrayList getDefaultCharts(HttpServletRequest request,
            String compType, ArrayList targets) {
        ServletContext servletContext = request.getSession()
                .getServletContext();

        GroupChartInfo groupChart;
        ArrayList groupCharts = new ArrayList();

        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
        List groupColumns = grpAdmObj.getColumns();
        GroupColumnInfo groupColumn;
        // New columns are numbered after the existing ones. For example, 3 existing columns give
        // the first new column display order 3, then 4.
        int columnDisplayOrder = groupColumns.size();

        ConnectionService connSrv = (ConnectionService) ServiceUtil
                .getService(servletContext, ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        OracleResultSet result = null;

        // Timing values are only taken and logged when debug logging is on. Otherwise they stay 0
        // and the final debug block is skipped too.
        long timeNow = 0;
        long timeAfterQuery = 0;

        if (m_log.isDebugEnabled()) {
            timeNow = new java.util.Date().getTime();
            timeAfterQuery = new java.util.Date().getTime();
            m_log.debug("groups get charts: -before query: " + timeNow); //NOTRANS
        }

        try {
            String sql = "begin gc_customize_ui.get_default_charts_list(?,?,?); end;";
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);

            int size = targets.size();
            // Each target becomes a two-element row with the name first and the type second.
            String[][] memTargets = new String[size][2];
            Target tgt;
            for (int i = 0; i < size; i++) {
                tgt = (Target) targets.get(i);
                memTargets[i][0] = tgt.getName();
                memTargets[i][1] = tgt.getType();
            }

            ArrayDescriptor ad = new ArrayDescriptor("SMP_EMD_NVPAIR_ARRAY",
                    conn);
            ARRAY tgtArray = new ARRAY(ad, conn, memTargets);

            stmt.setString(1, compType);
            stmt.setARRAY(2, tgtArray);
            // Parameter 3 is a REF cursor out parameter, read back with getCursor after execute.
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            stmt.execute();
            result = (OracleResultSet) stmt.getCursor(3);

            if (m_log.isDebugEnabled()) {
                timeAfterQuery = new java.util.Date().getTime();
                m_log
                        .debug("groups-charts list: -after query: "
                                + timeAfterQuery + "-- difference="
                                + (timeAfterQuery - timeNow)); //NOTRANS
            }

            while (result.next()) {
                groupChart = new GroupChartInfo();
                groupColumn = new GroupColumnInfo();
                // The cursor columns, in order, are chart guid, chart type, display order, number
                // of targets, member target type, metric guid, metric name, metric column and
                // metric column NLS id. Summary charts then have five 0/1 flags in columns 10 to
                // 14.
                groupChart.setChartGuid(result.getString(1));
                groupChart.setChartType(result.getInt(2));
                groupChart.setDisplayOrder(result.getInt(3));
                groupChart.setNumTargets(result.getInt(4));
                groupChart.setMemberTgtType(result.getString(5));

                //for default charts, member type and column type have same attributes
                groupColumn.setMemberTgtType(result.getString(5));

                groupColumn.setMetricGuid(result.getString(6));
                groupChart.setMetricName(result.getString(7));
                groupColumn.setMetricName(result.getString(7));

                groupChart.setMetricColumn(result.getString(8));
                groupColumn.setMetricColumn(result.getString(8));

                // this value will be store in the db, so it needs to be
                // localized in the jsp
                groupChart.setMetricColumnNlsId(result.getString(9));
                groupColumn.setMetricColumnNlsId(result.getString(9));

                // Only chart type 5 reads the five summary flags. A value of 1 selects that
                // summary, and anything else leaves it off.
                if (groupChart.getChartType() == 5) {
                    boolean[] summaryDefs = new boolean[5];
                    for (int sumCount = 0; sumCount < 5; sumCount++) {
                        int summarySelected = result.getInt(10 + sumCount);
                        summaryDefs[sumCount] = (summarySelected == 1);
                    }
                    groupChart.setSummaryTypes(summaryDefs);
                }

                // Every row yields a chart, even when its column already exists.
                groupCharts.add(groupChart);

                groupColumn.setColumnType(0);
                // Duplicate columns are detected by GroupColumnInfo equality against the group's
                // current columns. Only new columns get a display order and a default
                // abbreviation.
                if (!columnExists(groupColumn, groupColumns)) {
                    groupColumn.setDisplayOrder(columnDisplayOrder++);
                    groupColumn.setAbbreviation(GroupAdminUtil
                            .getDefaultColumnAbbr(groupColumn, request));
                    grpAdmObj.addColumn(groupColumn);
                }
            }

        } catch (SQLException e) {
            // SQL errors and any other exception are logged the same way. The method does not
            // throw, so the caller still gets the charts read before the failure.
            m_log.error("groups: getChartsList: " + e.getMessage());
        } catch (Exception e) {
            m_log.error("groups: getChartsList: " + e.getMessage());
        } finally {

            JDBCUtil.close(conn, stmt, result);
        }

        if (m_log.isDebugEnabled()) {
            long timeAtEnd = new java.util.Date().getTime();
            m_log.debug("-to chart: " + timeAtEnd + "-- difference from beginning="
                    + (timeAtEnd - timeNow));
            m_log.debug("-to chart: " + timeAtEnd + "-- difference just to chart="
                    + (timeAtEnd - timeAfterQuery));
        }
        return groupCharts;
    }

    /**
     * Checks if two charts are identical.
     * 
     * @param groupChartInfo new chart
     * @param groupChartsList list for existing charts
     * @return true if the new charts has the same attributes as one of the
     *         existing charts else false.
     */
    private boolean chartExists(GroupChartInfo groupChartInfo,
            List groupChartsList) {
        // Linear scan using GroupChartInfo equality; a match at any position counts as existing.
        for (int i = 0; i < groupChartsList.size(); i++) {
            if (groupChartInfo.equals((GroupChartInfo) groupChartsList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same equality scan as chartExists, applied to columns.
     */
    private boolean columnExists(GroupColumnInfo groupColumnInfo,
            List groupColumnsList) {
        for (int i = 0; i < groupColumnsList.size(); i++) {
            if (groupColumnInfo.equals((GroupColumnInfo) groupColumnsList
                    .get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a chart at the end and gives it a display order equal to the list size before
     * adding, so orders numbered 0 to n-1 stay that way. A missing list is created here and stored
     * back on the group admin object.
     */
    private void appendToChartsList(GroupAdminObject grpAdmObj,
            GroupChartInfo newChart) {
        List curChartsList = grpAdmObj.getCharts();

        if (curChartsList == null) {
            curChartsList = new ArrayList();
        }

        newChart.setDisplayOrder(curChartsList.size());
        curChartsList.add(newChart);
        grpAdmObj.setCharts((ArrayList) curChartsList);
    }

    /**
     * Drops every chart whose member target type equals the given type. Removal goes through the
     * iterator so the list can change while it is walked. A null list is left alone.
     */
    private void removeChartsForType(GroupAdminObject grpAdmObj,
            String targetType) {
        GroupChartInfo groupChart;

        List groupChartsList = grpAdmObj.getCharts();
        if (groupChartsList != null) {
            Iterator iter = groupChartsList.iterator();
            while (iter.hasNext()) {
                groupChart = (GroupChartInfo) iter.next();
                if (targetType.equals(groupChart.getMemberTgtType())) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * Same as removeChartsForType, applied to the group's columns.
     */
    private void removeColumnsForType(GroupAdminObject grpAdmObj,
            String targetType) {
        GroupColumnInfo groupColumn;

        List groupColumnsList = grpAdmObj.getColumns();
        if (groupColumnsList != null) {
            Iterator iter = groupColumnsList.iterator();
            while (iter.hasNext()) {
                groupColumn = (GroupColumnInfo) iter.next();
                if (targetType.equals(groupColumn.getMemberTgtType())) {
                    iter.remove();
                }
            }
        }
    }

    /**
     * Removes a deleted member from the charts that list explicit targets. Only chart type 1 is
     * examined. Its selected targets are arrays of name then type, and entries matching both the
     * name and the type are removed.
     */
    private void updateChartsListForMemberTargetDeletion(
            GroupAdminObject grpAdmObj, String targetName, String targetType) {

        List groupChartsList = grpAdmObj.getCharts();
        if (groupChartsList != null) {
            Iterator iter1 = groupChartsList.iterator();
            while (iter1.hasNext()) {
                GroupChartInfo groupChart = (GroupChartInfo) iter1.next();
                if (1 == groupChart.getChartType()) {
                    List selectedTargets = groupChart
                            .getSelectedTargetsList();
                    if (selectedTargets != null && selectedTargets.size() > 0) {
                        Iterator iter = selectedTargets.iterator();
                        while (iter.hasNext()) {
                            String targetInfo[] = (String[]) iter.next();
                            String name = targetInfo[0];
                            String type = targetInfo[1];
                            if (targetType.equals(type)
                                    && targetName.equals(name)) {
                                /*
                                 * If this the target that is being deleted
                                 * remove its entry from the selected targets in
                                 * the chart.
                                 */
                                iter.remove();
                            }
                        }
                    }
                    /*
                     * If the group has no selected targets then delete the
                     * chart
                     */
                    if (selectedTargets == null || selectedTargets.size() == 0) {
                        // A type 1 chart left with no targets, or one that never had any, is
                        // dropped.
                        iter1.remove();
                    }
                }
            }
            // Renumbering runs even when no chart was removed.
            regenerateDisplayOrder(grpAdmObj);
        }
    }

    /**
     * Renumbers charts and columns to 0 through n-1 in list order, so gaps left by removals
     * disappear. Both lists must exist, since their sizes are read directly.
     */
    private void regenerateDisplayOrder(GroupAdminObject grpAdmObj) {
        GroupChartInfo groupChart;
        GroupColumnInfo groupColumn;

        List groupChartsList = grpAdmObj.getCharts();
        List groupColumnsList = grpAdmObj.getColumns();
        for (int i = 0; i < groupChartsList.size(); i++) {
            groupChart = (GroupChartInfo) groupChartsList.get(i);
            groupChart.setDisplayOrder(i);
        }
        for (int i = 0; i < groupColumnsList.size(); i++) {
            groupColumn = (GroupColumnInfo) groupColumnsList.get(i);
            groupColumn.setDisplayOrder(i);
        }
    }

    /**
     * Copies the submitted group name and time zone into the group admin object. A parameter
     * missing from the request leaves the stored value untouched, so a page that does not post a
     * field does not clear it.
     */
    protected void updateForm(PageSegmentContext pageSegmentContext) {
        HttpServletRequest request = pageSegmentContext
                .getHttpServletRequest();

        // Group Admin Obj from the session
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

        /*
         * Name and timezone of the group
         */
        String tgtName = (String) request.getParameter("tgtName");
        if (tgtName != null) {
            grpAdmObj.setName(tgtName);
        }
        String timeZone = (String) request.getParameter("timeZone");
        if (timeZone != null) {
            grpAdmObj.setTimezone(timeZone);
        }
    }
}
