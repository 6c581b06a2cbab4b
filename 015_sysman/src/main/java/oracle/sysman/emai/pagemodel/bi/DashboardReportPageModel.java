/*
 * Builds the sortable tables behind a BI usage-tracking dashboard report from lists and raw rows
 * held by the view-scoped usage tracking model. Initialization first checks that BI user database
 * credentials are set and only warns in a dialog if they are not. When they are set, it loads the
 * failed-dashboards table and the list of distinct dashboard names. The top-dashboards and
 * top-users tables stay null until their fetch methods are called. The per-dashboard usage table
 * is rebuilt on every request by filtering the cached row vector, so initDashboardList must have
 * run first.
 */
package oracle.sysman.emai.pagemodel.bi;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.model.bi.impl.UsageTrackingInfo;
import oracle.sysman.emai.model.bi.impl.UsageTrackingModel;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

public class DashboardReportPageModel extends EMASObject {
    private static final Logger logger = Logger.getLogger(UsageTrackingModel.class, BILogMsg.class.getName());
    public static final String BEAN_NAME = "viewScope.dashboard_report_pagemodel";
    private boolean isDBCredSet = false;
    private List<UsageTrackingInfo> topDashboardInLast7DaysList = null;
    private CollectionModel topDashboardInLast7Days = null;
    private List<UsageTrackingInfo> failedDashboardsInLast24HrsList = null;
    private CollectionModel failedDashboardsInLast24Hrs = null;
    private List<UsageTrackingInfo> topUsersInLast7DaysList = null;
    private CollectionModel topUsersInLast7Days = null;
    private CollectionModel usageByDashBoardInLast7Days = null;
    private Vector usesByDashboardIn7DaysRowVector = null;
    private List<String> dashboardList = null;

    @Override
    public void initializeData() {
        super.initializeData();
        logger.finest("initializeData Called");
        // This local flag decides the whole path: without credentials nothing is fetched, and the
        // tables loaded below stay null.
        boolean isDBCredSet = BIUtils.isBIUserDBCredentialsSet(this.getTargetName(), this.getTargetType());
        ResourceBundle rsb = ResourceBundle.getBundle(BIMsg.class.getName(), getLocale());
        if (!isDBCredSet) {
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,
                                      rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY"),
                                      rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL"), true);
        } else {
            // The try declares nothing, so EMSystemException is unchecked and can come from either
            // call. The first failure skips the rest, so a failed-dashboards error also leaves the
            // dashboard list unbuilt.
            try {
                fetchFailedDashboardsInLast24Hrs();
                initDashboardList();
            } catch (EMSystemException e) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(),
                                          e.getDetailMessage().getLocalizedMessage(), true);
            }
        }
    }


    /**
     * Replaces both the list and its table model on each call, so calling it again refreshes the
     * table.
     */
    public void fetchFailedDashboardsInLast24Hrs() {
        UsageTrackingModel usageTrackingModel = getUsageTrackingModel();
        failedDashboardsInLast24HrsList = usageTrackingModel.getFailedDashboardsInLast24Hrs();
        failedDashboardsInLast24Hrs = new SortableModel(failedDashboardsInLast24HrsList);
    }

    /**
     * initializeData does not call this, so getTopDashboardInLast7Days returns null until
     * something does.
     */
    public void fetchTopDashBoardsInLast7Days() {
        UsageTrackingModel usageTrackingModel = getUsageTrackingModel();
        topDashboardInLast7DaysList = usageTrackingModel.getTopDashBoardsInLast7Days();
        topDashboardInLast7Days = new SortableModel(topDashboardInLast7DaysList);
    }

    /**
     * Also not called from initializeData; getTopUsersInLast7Days stays null until it runs.
     */
    public void fetchTopUsersInLast7Days() {
        UsageTrackingModel usageTrackingModel = getUsageTrackingModel();
        topUsersInLast7DaysList = usageTrackingModel.getTopUsersInLast7Days();
        topUsersInLast7Days = new SortableModel(topUsersInLast7DaysList);
    }

    /**
     * Copies every cached row whose dashboard matches into a new info object. For rows (A,u1),
     * (B,u2), (A,u3) and selection A, the table gets the u1 and u3 rows in their original order.
     */
    private void fetchUsageByDashBoardInLast7DaysFiltered(String selectedDashboard) {
        List<UsageTrackingInfo> list = new ArrayList<>();
        UsageTrackingModel usageTrackingModel = getUsageTrackingModel();
        Vector rowVector = usesByDashboardIn7DaysRowVector;
        for (int i = 0; i < rowVector.size(); i++) {
            ValueRow row = (ValueRow) rowVector.elementAt(i);
            // The dashboard name is matched exactly, as in the dashboard list, so rows differing
            // only in case land in separate tables.
            if (row.getValue("dashboard").equals(selectedDashboard)) {
                UsageTrackingInfo info = new UsageTrackingInfo();
                info.setDashboard(row.getValue("dashboard"));
                info.setName(row.getValue("user_name"));
                info.setCount(row.getValue("count"));
                // A space and the model's time-zone name are appended, so the column shows which
                // zone the time belongs to.
                info.setLastAccessedOn(row.getValue("last_accessed_on") + " " +
                                       usageTrackingModel.getTzName());
                list.add(info);
            }
        }
        usageByDashBoardInLast7Days = new SortableModel(list);
    }

    /**
     * Looked up by bean name on each call rather than cached, so each fetch uses the instance the
     * view scope holds at that moment.
     */
    private UsageTrackingModel getUsageTrackingModel() {
        return (UsageTrackingModel) EMObjectUtil.getEMObject("viewScope.usage_tracking_model");
    }

    public List<String> getDashboardList() {
        return dashboardList;
    }

    public CollectionModel getFailedDashboardsInLast24Hrs() {
        return failedDashboardsInLast24Hrs;
    }

    public CollectionModel getTopDashboardInLast7Days() {
        return topDashboardInLast7Days;
    }

    public CollectionModel getTopUsersInLast7Days() {
        return topUsersInLast7Days;
    }

    /**
     * A null selection gives null. Any other value re-filters on every call and overwrites the
     * shared field, so the result reflects only the latest selection.
     */
    public CollectionModel getUsageByDashBoardInLast7Days(String selectedDashboard) {
        if (selectedDashboard != null) {
            fetchUsageByDashBoardInLast7DaysFiltered(selectedDashboard);
            return usageByDashBoardInLast7Days;
        }
        return null;
    }

    /**
     * Has the usage model load the last seven days of rows, keeps its row vector for later
     * filtering, and collects distinct dashboard names in first-seen order; rows A, B, A give [A,
     * B].
     */
    public void initDashboardList() {
        UsageTrackingModel usageTrackingModel = getUsageTrackingModel();
        usageTrackingModel.initializeUsageByDashBoardInLast7Days();
        usesByDashboardIn7DaysRowVector = new Vector();
        usesByDashboardIn7DaysRowVector = usageTrackingModel.getUsesByDashboardIn7DaysRowVector();
        dashboardList = new ArrayList<String>();
        // A null or empty vector leaves dashboardList null rather than empty, so the page must
        // handle null.
        if (usesByDashboardIn7DaysRowVector == null || usesByDashboardIn7DaysRowVector.size() <= 0) {
            dashboardList = null;
            return;
        }
        for (int i = 0; i < usesByDashboardIn7DaysRowVector.size(); i++) {
            ValueRow row = (ValueRow) usesByDashboardIn7DaysRowVector.elementAt(i);
            if (!dashboardList.contains(row.getValue("dashboard"))) {
                dashboardList.add(row.getValue("dashboard"));
            }
        }
    }
}
