/*
 * Loads the history of seven status metrics for one target from the gc$metric_values table. Each
 * metric becomes a list of state changes for a status chart, kept on a SocialSystemCheck.
 * Subclasses implement the no-argument queryDiagnosticData, and the protected five-argument form
 * does the shared work. That form first compares the requested window with the window already
 * loaded, then runs one query per metric using the same merge decision. When a request extends the
 * loaded window, only the missing part is fetched, and the new rows are joined before or after the
 * lists already held. Chart labels and images come from a lazily built StateAttributes, which
 * stateLabels also exposes as a map.
 */
package oracle.sysman.ai.social.view;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.ai.social.model.MetricColumnDescriptor;
import oracle.sysman.ai.social.model.MetricDescriptor;
import oracle.sysman.ai.social.model.MetricsDescriptor;
import oracle.sysman.ai.social.model.SocialSystemCheck;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class CommonSystemCheckBean extends EMASObject {

    private static final Logger logger = Logger.getLogger(CommonSystemCheckBean.class);

    private static final String BUNDLE = "oracle.sysman.ai.social.rsc.AiSocialUiMsg";
    /**
     * 24 hours in milliseconds (24 × 60 × 60 × 1000 = 86,400,000). A tenth of it, 8,640,000 ms or
     * 2.4 hours, is the lookback that moves database queries back in time.
     */
    private static final int DEFAULT_VIEW_TIME_SPAN = 24 * 60 * 60 * 1000;
    /**
     * Prefix for the status bar images returned by getStateImage.
     */
    private static final String IMAGE_PATH = "/ai/social/images/";

    /**
     * How a new request relates to the loaded window. NONE loads nothing, and LEFT and RIGHT fetch
     * only the part added before or after it. FULL fetches the whole requested window, and its
     * result replaces the old lists.
     */
    private static enum MergeType {
        NONE, LEFT, RIGHT, FULL
    };

    /**
     * Window already loaded into the SocialSystemCheck lists. Both dates are null before the first
     * query and after a SQL failure, which forces a full reload.
     */
    private Date rangeFromDate = null;
    private Date rangeToDate = null;
    /**
     * Window the next database query covers, set by setDiagnosticDataQueryParameters. Both dates
     * keep their previous values when the merge type is NONE.
     */
    private Date queryFromDate = null;
    private Date queryToDate = null;
    private MergeType queryMergeType = null;

    /**
     * Metric values 1, 0 and -1 map to pass, fail and not configured. Any other value maps to
     * STATE_UNKNOWN, which is Byte.MIN_VALUE (-128) and so differs from the three others.
     */
    private static final byte STATE_PASS = 1;
    private static final byte STATE_FAIL = 0;
    private static final byte STATE_NOT_CONFIGURED = -1;
    private static final byte STATE_UNKNOWN = Byte.MIN_VALUE;

    /**
     * Seven single-column metric groups. queryDiagnosticData reads them by index 0 to 6 and takes
     * column 0 of each, so their order must match the status getter and setter pairs used there.
     */
    private static final MetricsDescriptor DIAGNOSTIC_METRICS_DESCRIPTOR
        = new MetricsDescriptor(new MetricDescriptor[] { new MetricDescriptor("StatusClusterNodeCount",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusClusterNodeCount.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusGhostscript",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusGhostscript.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusICAP",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusICAP.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusInboundEMailConnection",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusInboundEMailConnection.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusOutboundEMailConnection",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusOutboundEMailConnection.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusOracleIdentityManager",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusOracleIdentityManager.numeric",
                                                                                                             null) }),
                                                         new MetricDescriptor("StatusRealmConnectivity",
                                                                              new MetricColumnDescriptor[] {
                                                                                  new MetricColumnDescriptor("StatusRealmConnectivity.numeric",
                                                                                                             null) }) });

    private StateAttributes stateAttributes;
    /**
     * Only get is overridden: looking up an Integer state returns its label from
     * getStateAttributes. The map holds no entries, so size or containsKey treat it as empty. A
     * key that is not an Integer fails with ClassCastException.
     */
    private Map stateLabels = new HashMap() {

        @Override
        public Object get(Object key) {
            return getStateAttributes().getStateLabel((Integer) key);
        }
    };

    /**
     * Return the default view time span in milliseconds.
     *
     * @return the default view time span
     */
    public int getDefaultViewTimeSpan() {
        // This value also sets the query lookback, so changing it changes how far back each query
        // starts.
        return DEFAULT_VIEW_TIME_SPAN;
    }

    /**
     * Left to subclasses; the protected overload below holds the shared querying and merging.
     */
    public abstract void queryDiagnosticData();

    /**
     * Decides what to fetch by comparing the request with the loaded window, then widens that
     * window. The window never shrinks, so a narrower request loads nothing. Example with 10:00 to
     * 12:00 loaded: 09:00 to 12:00 gives LEFT with a query of 09:00 to 10:00. 10:00 to 13:00 gives
     * RIGHT with 12:00 to 13:00. 09:00 to 13:00 gives FULL with 09:00 to 13:00.
     */
    private void setDiagnosticDataQueryParameters(Date fromDate, Date toDate) {

        if (this.rangeFromDate != null && this.rangeToDate != null) {

            // Starts as NONE, so a request inside the loaded window, such as 10:30 to 11:00,
            // fetches nothing.
            this.queryMergeType = MergeType.NONE;

            if (fromDate.before(this.rangeFromDate)) {

                this.queryMergeType = MergeType.LEFT;
                this.queryFromDate = fromDate;
                this.queryToDate = this.rangeFromDate;
                this.rangeFromDate = fromDate;
            }

            if (toDate.after(this.rangeToDate)) {

                // If the start was already extended, both sides are new. The whole window is then
                // queried as FULL, keeping queryFromDate at the new start.
                if (MergeType.NONE.equals(this.queryMergeType)) {
                    this.queryMergeType = MergeType.RIGHT;
                    this.queryFromDate = this.rangeToDate;
                } else {
                    this.queryMergeType = MergeType.FULL;
                }

                this.queryToDate = toDate;
                this.rangeToDate = toDate;
            }

        } else {

            // First request, or the first after a failure: fetch and adopt the whole window.
            this.queryMergeType = MergeType.FULL;
            this.queryFromDate = fromDate;
            this.queryToDate = toDate;
            this.rangeFromDate = fromDate;
            this.rangeToDate = toDate;
        }
    }

    public Date getRangeFromDate() {
        return this.rangeFromDate;
    }

    public Date getRangeToDate() {
        return this.rangeToDate;
    }

    public Date getQueryFromDate() {
        return this.queryFromDate;
    }

    public Date getQueryToDate() {
        return this.queryToDate;
    }

    public MergeType getQueryMergeType() {
        return this.queryMergeType;
    }

    protected void queryDiagnosticData(String targetName, String targetType, Date fromDate, Date toDate,
                                       SocialSystemCheck socialSystemCheck) {

        // The merge decision is made once here and shared by all seven queries below, so every
        // status list covers the same window.
        this.setDiagnosticDataQueryParameters(fromDate, toDate);

        // Each step passes the current list from socialSystemCheck and stores back the merged
        // result. For NONE that is the same list, or a new empty one if there was none.
        MetricDescriptor[] metricDescriptors = DIAGNOSTIC_METRICS_DESCRIPTOR.getMetricDescriptors();
        MetricDescriptor metricDescriptor = metricDescriptors[0];

        List<StateChange> diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                                    metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                                    this.queryFromDate, this.queryToDate,
                                                                    this.queryMergeType,
                                                                    socialSystemCheck.getClusterNodeCountStatus());

        socialSystemCheck.setClusterNodeCountStatus(diagnosticData);

        metricDescriptor = metricDescriptors[1];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getGhostscriptStatus());

        socialSystemCheck.setGhostscriptStatus(diagnosticData);

        metricDescriptor = metricDescriptors[2];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getICAPStatus());

        socialSystemCheck.setICAPStatus(diagnosticData);

        metricDescriptor = metricDescriptors[3];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getInboundEMailConnectionStatus());

        socialSystemCheck.setInboundEMailConnectionStatus(diagnosticData);

        metricDescriptor = metricDescriptors[4];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getOutboundEMailConnectionStatus());

        socialSystemCheck.setOutboundEMailConnectionStatus(diagnosticData);

        metricDescriptor = metricDescriptors[5];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getOracleIdentityManagerStatus());

        socialSystemCheck.setOracleIdentityManagerStatus(diagnosticData);

        metricDescriptor = metricDescriptors[6];

        diagnosticData = this.queryDiagnosticData(targetName, targetType, metricDescriptor.getName(),
                                                  metricDescriptor.getMetricColumnDescriptors()[0].getName(),
                                                  this.queryFromDate, this.queryToDate, this.queryMergeType,
                                                  socialSystemCheck.getRealmConnectivityStatus());

        socialSystemCheck.setRealmConnectivityStatus(diagnosticData);
    }

    /**
     * Returns the state-change list for one metric column. For NONE it is the old list, or a new
     * empty list if there is none. For RIGHT it is the old entries followed by the new, for LEFT
     * the new followed by the old, and for FULL only the new rows.
     */
    private List<StateChange> queryDiagnosticData(String targetName, String targetType, String metricName,
                                                  String metricColumn, Date fromDate, Date toDate, MergeType mergeType,
                                                  List<StateChange> oldDiagnosticData) {

        if (MergeType.NONE.equals(mergeType)) {
            return oldDiagnosticData == null ? new ArrayList() : oldDiagnosticData;
        }

        List<StateChange> diagnosticData = new ArrayList();

        if (MergeType.RIGHT.equals(mergeType) && oldDiagnosticData != null) {
            diagnosticData.addAll(oldDiagnosticData);
        }

        PreparedStatement ps = null;
        ResultSet rs = null;

        try {

            // The time bounds include the start and exclude the end, so adjoining windows never
            // return the same row twice. Ordering by time is what makes the change detection below
            // work.
            ps = this.getConnection().prepareStatement("SELECT collection_time, value"
                                                       + " FROM gc$metric_values WHERE entity_type = ? and entity_name = ?"
                                                       + " and metric_group_name = ? and metric_column_name = ?"
                                                       + " and collection_time >= ? and collection_time <  ?"
                                                       + " order by collection_time");

            ps.setString(1, targetType);
            ps.setString(2, targetName);
            ps.setString(3, metricName);
            ps.setString(4, metricColumn);

            // GregorianCalendar(Locale) uses the JVM default time zone, which setTimestamp and
            // getTimestamp apply when converting between database times and Java instants.
            Calendar calendar = new GregorianCalendar(EMExecutionContext.getExecutionContext().getLocale());

            // Start the query a tenth of the view time span before the requested start, except when
            // appending on the right; a left extension ends where the loaded data starts
            long lookback = MergeType.RIGHT.equals(mergeType) ? 0 : this.getDefaultViewTimeSpan() / 10;
            // Example for a FULL request of 00:00 to 24:00: the start moves back 2.4 hours, so the
            // query runs from 21:36 the day before up to 24:00.
            ps.setTimestamp(5, new Timestamp(fromDate.getTime() - lookback), calendar);
            // For a LEFT request from 09:00 onto data loaded from 10:00, both bounds move back 2.4
            // hours, giving 06:36 to 07:36. That end equals the start of the earlier query when
            // that query also used the lookback.
            ps.setTimestamp(6, new Timestamp(toDate.getTime() - (MergeType.LEFT.equals(mergeType) ? lookback : 0)), calendar);

            rs = ps.executeQuery();

            Integer previousState = null;
            Long previousCollectionTime = null;

            while (rs.next()) {

                Timestamp collectionTimestamp = rs.getTimestamp(1, calendar);
                // The comparisons below unbox this value and widen each byte constant to double.
                // Only exactly 1.0, 0.0 and -1.0 match; a value such as 0.5 or 2.0 becomes
                // STATE_UNKNOWN.
                Double value = rs.getDouble(2);

                int state;

                if (STATE_PASS == value) {
                    state = STATE_PASS;
                } else if (STATE_FAIL == value) {
                    state = STATE_FAIL;
                } else if (STATE_NOT_CONFIGURED == value) {
                    state = STATE_NOT_CONFIGURED;
                } else {
                    state = STATE_UNKNOWN;
                }

                // Log state changes
                if ((previousState != null && previousState != state) || previousState == null) {

                    // previousState is unboxed for the comparison, so equal states compare equal.
                    // The first row of each query is always recorded, even on a RIGHT merge where
                    // it repeats the last old state. After that only rows whose state differs are
                    // kept, so states 1, 1, 0, 0, 1 produce three entries.
                    StateChange stateChange = new StateChange(new Date(collectionTimestamp.getTime()), state);
                    diagnosticData.add(stateChange);
                }

                previousState = state;
                // Kept so the final sample's time is known after the loop.
                previousCollectionTime = collectionTimestamp.getTime();
            }

            // Add last data point
            if (previousCollectionTime != null && diagnosticData.size() > 0) {

                // Closes the series at the last sample. With states 1, 1, 0, 0 at t1 to t4, the
                // changes are t1 and t3, and this adds t4 with state 0 so the chart runs to t4.
                // Nothing is added if the last row was itself a change.
                StateChange lastStateChange = diagnosticData.get(diagnosticData.size() - 1);

                if (!previousCollectionTime.equals(lastStateChange.getTime().getTime())) {

                    StateChange stateChange = new StateChange(new Date(previousCollectionTime), previousState);
                    diagnosticData.add(stateChange);
                }
            }
        } catch (SQLException e) {
            // Only SQLException is caught here. Rows read before the failure stay in the list and
            // are still merged with the old data.
            logger.severe("Unable to retrieve metric column values for " + metricName, e);
            // The range is no longer counted as loaded, so the next call reloads it in full.
            this.rangeFromDate = null;
            this.rangeToDate = null;
        } finally {
            // Runs on every path, so the statement and result set are passed to JDBCUtil.close
            // even after a failure.
            JDBCUtil.close(ps, rs);
        }

        // Appended after the query, so on a LEFT merge the earlier new rows come first and the
        // list stays in time order.
        if (MergeType.LEFT.equals(mergeType) && oldDiagnosticData != null) {
            diagnosticData.addAll(oldDiagnosticData);
        }

        return diagnosticData;
    }

    /**
     * Exposes the label map for lookups by state; for example, get(1) gives the PASS label.
     */
    public Map getStateLabels() {
        return this.stateLabels;
    }

    /**
     * Built on first use and then reused. Its bundle is loaded once with the client locale of that
     * moment, so later locale changes do not affect the labels.
     */
    public StateAttributes getStateAttributes() {

        if (this.stateAttributes == null) {
            this.stateAttributes = new StateAttributes() {

                private ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, NLSUtil.getClientLocale());

                // The case labels are byte constants promoted to int. So 1, 0 and -1 get their own
                // labels, and every other state, including -128, gets UNKNOWN.
                public String getStateLabel(int state) {
                    switch (state) {
                        case STATE_PASS:
                            return this.bundle.getString("PASS");
                        case STATE_FAIL:
                            return this.bundle.getString("FAIL");
                        case STATE_NOT_CONFIGURED:
                            return this.bundle.getString("NOT_CONFIGURED");
                        default:
                            return this.bundle.getString("UNKNOWN");
                    }
                }

                // Same mapping as the labels, choosing the up, down, warning or unknown status bar
                // image under IMAGE_PATH.
                public String getStateImage(int state) {
                    switch (state) {
                        case STATE_PASS:
                            return IMAGE_PATH + "status_bar_up.png";
                        case STATE_FAIL:
                            return IMAGE_PATH + "status_bar_down.png";
                        case STATE_NOT_CONFIGURED:
                            return IMAGE_PATH + "status_bar_warning.png";
                        default:
                            return IMAGE_PATH + "status_bar_unknown.png";
                    }
                }
            };
        }

        return this.stateAttributes;
    }

}
