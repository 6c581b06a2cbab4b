/*
 * Builds composite nodes for the SOA dashboard from one row of composite metric data, and exposes
 * the column keys that row is read by. createInstance looks up each key in the row map and
 * converts the value through SOADataUtil. It falls back to the bundle's "NA" text for a missing
 * mode, state or default flag, and parses the deployment time with the caller's date format.
 * createDefaultInstance builds a node with zeroed metrics and "NOT_AVILABLE" placeholders, taking
 * mode, state, default flag and deployment time from its arguments. The metric-column getters
 * return key names, not values.
 */
package oracle.sysman.emai.model.soa.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.sca.util.DateUtil;

/**
 * <p/>
 * <code> Composite</code> class implements the composite ServiceNode that will
 * be used in the SOA Dashboard showing the details for a SOA Composite
 */
public class Composite extends ServiceNode {
    /**
     * Shared by all instances; it logs the per-composite load trace and the deployment-time parse
     * warnings.
     */
    private static Logger s_log =
            Logger.getLogger(Composite.class);
    /**
     * Metric whose rows feed createInstance; getMetricName returns it, and
     * COMPOSITE_CHART_METRIC_NAME holds the same string.
     */
    public static final String METRIC_NAME = "soainfra_composite_label_rollup_by_revision";
    /**
     * The keys from here to POLICY_VIOLATIONS are column names of a metric row, passed both to
     * compRowData.get and to the SOADataUtil converters.
     */
    public static final String SYSTEM_FAULTS = "systemFaults.count.delta";
    public static final String BUSINESS_FAULTS = "businessFaults.count.delta";
    public static final String OTHER_FAULTS = "unclassifiedFaults.count.delta";
    /**
     * Read into faultInstances rather than into a field of its own name.
     */
    public static final String TOTAL_FAULTS = "totalFaults.count.delta";
    public static final String RECOVERABLE_FAULTS = "recoverableFaults.delta";
    public static final String ERROR_RATE = "errorRate.delta";
    public static final String ASYNC_AVG_RESPONSE_TIME = "Posts.averageTime.ms";
    public static final String SYNC_AVG_RESPONSE_TIME = "Requests.averageTime.ms";
    public static final String ASYNC_COMPLETED_INST = "PostEvents.throughput.min";
    public static final String SYNC_COMPLETED_INST = "RequestEvents.throughput.min";
    /**
     * Name and revision are listed in METRIC_LIST, but createInstance does not read them; the
     * composite name arrives as an argument instead.
     */
    public static final String COMPOSITE_NAME = "soainfra_composite";
    public static final String COMPOSITE_REVISION = "soainfra_composite_revision";
    /**
     * The domain column value is stored as partitionName.
     */
    public static final String COMPOSITE_DOMAIN = "soainfra_domain";
    /**
     * Its value is parsed strictly with the SimpleDateFormat the caller passes in, then
     * reformatted through DateUtil.
     */
    public static final String DEPLOYMENT_TIME = "deployment_time";
    public static final String COMPOSITE_MODE = "composite_mode";
    public static final String COMPOSITE_STATE = "composite_state";
    public static final String ISDEFAULT = "isdefault";
    public static final String COMPOSITE_INSTANCES = "compositeInstances.delta";
    public static final String TOTAL_VIOLATIONS = "totalViolations.delta";
    public static final String POLICY_VIOLATIONS = "policyViolations.delta";

    // Defined for composite chart
    public static final String COMPOSITE_INSTANCES_PER_MIN = "compositeInstances.throughput";
    /**
     * createInstance reads the two per-minute throughput columns into messagesPerMinute and
     * errorsPerMinute.
     */
    public static final String COMPOSITE_ERRORS_PER_MIN = "totalFaults.throughput";

    public static final String COMPOSITE_CHART_METRIC_NAME = "soainfra_composite_label_rollup_by_revision";

    /**
     * Same string as COMPOSITE_ERRORS_PER_MIN.
     */
    public static final String COMPOSITE_ERROR_CHART_METRIC = "totalFaults.throughput";

    /**
     * Same string as COMPOSITE_INSTANCES_PER_MIN.
     */
    public static final String COMPOSITE_MESSAGE_CHART_METRIC = "compositeInstances.throughput";

    public static final String COMPOSITE_ERROR_CHART_METRIC_OLD = "totalFaults.delta.min";
    public static final String COMPOSITE_MESSAGE_CHART_METRIC_OLD = "compositeInstances.delta.min";

    /**
     * List of metrics that need to be fetched for Composite Instances
     */
    public static String[] METRIC_LIST =
            new String[] {ASYNC_AVG_RESPONSE_TIME, SYNC_AVG_RESPONSE_TIME, ERROR_RATE, DEPLOYMENT_TIME, COMPOSITE_MODE,
                                  COMPOSITE_STATE, ISDEFAULT, RECOVERABLE_FAULTS, ASYNC_COMPLETED_INST,
                                  SYNC_COMPLETED_INST, COMPOSITE_REVISION, COMPOSITE_NAME, COMPOSITE_DOMAIN,
                                  COMPOSITE_INSTANCES, SYSTEM_FAULTS, BUSINESS_FAULTS, OTHER_FAULTS, TOTAL_FAULTS,
                                  TOTAL_VIOLATIONS, POLICY_VIOLATIONS, COMPOSITE_INSTANCES_PER_MIN, COMPOSITE_ERRORS_PER_MIN};

    /**
     * Array of Key Metric names that will be given precedence while displaying in the Summary Section
     */
    public static String[][] KEY_METRICS =
            new String[][] {{"CompleteName", null}};

    /**
     * Set from SOADataUtil.getStatusImage for the status id; stays null when a factory gets a null
     * status id.
     */
    private String statusImage;
    /**
     * Filled from SOADataUtil.getStatusDescription under the same null-status rule as statusImage.
     */
    private String statusDesc;
    private String partitionName;
    /**
     * Holds the instance count as the String that SOADataUtil.parseInteger returns.
     */
    private String compInstances;
    /**
     * Filled from the TOTAL_FAULTS column, or 0 in a default instance.
     */
    private int faultInstances;
    private double messagesPerMinute;
    private double errorsPerMinute;
    /**
     * Neither factory fills this; only its setter does.
     */
    private String nameSingleApp;
    
    public void setNameSingleApp(String nameSingleApp) {
        this.nameSingleApp = nameSingleApp;
    }

    public String getNameSingleApp() {
        return nameSingleApp;
    }
    
    
    /**
     * Preconditions: compRowData and bundle must be non-null, and bundle must hold an "NA" entry,
     * or getString throws MissingResourceException. Values under the mode, state and isdefault
     * keys must be Strings or null, because the casts below sit outside any try block.
     */
    public static Composite createInstance(String compositeName, String statusid, Map<String, Object> compRowData,
                                           SimpleDateFormat dateAndTime, ResourceBundle bundle,
                                           boolean isCompositeConsolidation) {
        Composite compInstance = new Composite(); // create instance
        compInstance.setName(compositeName); // set name
        // consolidated composites use the CC display name format
        if (isCompositeConsolidation) {
            compInstance.setDisplayName(SOADataUtil.extractCompositeDisplayNameCCFormat(compositeName)); // set display
        } else {
            compInstance.setDisplayName(SOADataUtil.getTargetDisplayName(compositeName));
        }
        // The parent is set to the composite's own name.
        compInstance.setParent(compInstance.getName()); // set parent
        // With a null status id, status, image and description all stay unset.
        if (statusid != null) {
            compInstance.setStatus(statusid);
            compInstance.setStatusImage(SOADataUtil.getStatusImage(statusid));
            compInstance.setStatusDesc(SOADataUtil.getStatusDescription(statusid));
        }
        // Each numeric column is handed to the converter together with its key.
        compInstance.setAsyncAvgResTime(SOADataUtil.convertToDouble(compRowData.get(ASYNC_AVG_RESPONSE_TIME),
                                                                    ASYNC_AVG_RESPONSE_TIME));
        compInstance.setSyncAvgResTime(SOADataUtil.convertToDouble(compRowData.get(SYNC_AVG_RESPONSE_TIME),
                                                                   SYNC_AVG_RESPONSE_TIME));
        compInstance.setBusiFaults(SOADataUtil.convertToInteger(compRowData.get(BUSINESS_FAULTS), BUSINESS_FAULTS));
        compInstance.setSysFaults(SOADataUtil.convertToInteger(compRowData.get(SYSTEM_FAULTS), SYSTEM_FAULTS));
        compInstance.setOtherFaults(SOADataUtil.convertToInteger(compRowData.get(OTHER_FAULTS), OTHER_FAULTS));
        compInstance.setRecFaults(SOADataUtil.convertToInteger(compRowData.get(RECOVERABLE_FAULTS), RECOVERABLE_FAULTS));
        compInstance.setErrorRate(SOADataUtil.convertToDouble(compRowData.get(ERROR_RATE), ERROR_RATE));
        // Example: a row with no "composite_mode" entry gives mode = bundle.getString("NA"); a
        // present String is used as is.
        if ((String)compRowData.get(COMPOSITE_MODE) != null) {
            compInstance.setMode((String)compRowData.get(COMPOSITE_MODE));
        } else {
            compInstance.setMode(bundle.getString("NA"));
        }

        if ((String)compRowData.get(COMPOSITE_STATE) != null) {
            compInstance.setState((String)compRowData.get(COMPOSITE_STATE));
        } else {
            compInstance.setState(bundle.getString("NA"));
        }

        if ((String)compRowData.get(ISDEFAULT) != null) {
            compInstance.setIsDefault((String)compRowData.get(ISDEFAULT));
        } else {
            compInstance.setIsDefault(bundle.getString("NA"));
        }

        
        compInstance.setAsyncThroughput(SOADataUtil.convertToDouble(compRowData.get(ASYNC_COMPLETED_INST),
                                                                    ASYNC_COMPLETED_INST));
        compInstance.setSyncThroughput(SOADataUtil.convertToDouble(compRowData.get(SYNC_COMPLETED_INST),
                                                                   SYNC_COMPLETED_INST));
        
        // Unlike the other counts, this goes through parseInteger, because compInstances is a
        // String field.
        compInstance.setCompInstances(SOADataUtil.parseInteger(compRowData.get(COMPOSITE_INSTANCES),
                                                               COMPOSITE_INSTANCES));

        compInstance.setMessagesPerMinute(SOADataUtil.convertToDouble(compRowData.get(COMPOSITE_INSTANCES_PER_MIN),
                                                                      COMPOSITE_INSTANCES_PER_MIN));

        compInstance.setErrorsPerMinute(SOADataUtil.convertToDouble(compRowData.get(COMPOSITE_ERRORS_PER_MIN),
                                                                    COMPOSITE_ERRORS_PER_MIN));

        compInstance.setPolicyViolations(SOADataUtil.convertToInteger(compRowData.get(POLICY_VIOLATIONS),
                                                                      POLICY_VIOLATIONS));

        compInstance.setTotalViolations(SOADataUtil.convertToInteger(compRowData.get(TOTAL_VIOLATIONS),
                                                                     TOTAL_VIOLATIONS));
        compInstance.setPartitionName(SOADataUtil.parseString(compRowData.get(COMPOSITE_DOMAIN), COMPOSITE_DOMAIN));
        compInstance.setFaultInstances(SOADataUtil.convertToInteger(compRowData.get(TOTAL_FAULTS), TOTAL_FAULTS));
        s_log.fine("Loading Composite Instance : " + compInstance.getName());
        // deployment time may be missing
        if (compRowData.get(DEPLOYMENT_TIME) != null) {
            try {
                // setLenient(false) changes the caller's formatter and stays in effect after
                // return. Strict parsing rejects out-of-range fields such as month 13 instead of
                // rolling them into the next year.
                dateAndTime.setLenient(false);
                Date date =
                    dateAndTime.parse((String)compRowData.get(DEPLOYMENT_TIME));
                compInstance.setDeploymentTime(DateUtil.format(date));
            } catch (Exception e) {
                s_log.warning("Composite: Exception in dateTime Formatting " + e);
                compInstance.setDeploymentTime(bundle.getString("NA"));
            }
        }
        
        return compInstance;
    }


    /**
     * Builds a node for a composite with no metric row. The display name is always in CC format,
     * and unlike createInstance, the type is set to "Composite".
     */
    public static Composite createDefaultInstance(String compositeTargetName, String statusid, String deploymentTime,
                                                  String isDefault, String compMode, String compState,
                                                  SimpleDateFormat dateAndTime, ResourceBundle bundle) {
        Composite compInstance = new Composite(); // create instance
        compInstance.setName(compositeTargetName); // set name
        compInstance.setDisplayName(SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTargetName)); // set display;
        compInstance.setParent(compInstance.getName()); // set parent
        if (statusid != null) {
            compInstance.setStatus(statusid);
            compInstance.setStatusImage(SOADataUtil.getStatusImage(statusid));
            compInstance.setStatusDesc(SOADataUtil.getStatusDescription(statusid));
        }
        compInstance.setType("Composite");
        // Every numeric metric starts at zero; otherFaults is not touched here.
        compInstance.setAsyncAvgResTime(0.0);
        compInstance.setSyncAvgResTime(0.0);
        compInstance.setBusiFaults(0);
        compInstance.setSysFaults(0);
        compInstance.setRecFaults(0);
        compInstance.setErrorRate(0.0);
        // These placeholders are replaced by the mode, state and default flag arguments further
        // down, so those arguments decide the final values.
        compInstance.setMode(bundle.getString("NOT_AVILABLE"));
        compInstance.setState(bundle.getString("NOT_AVILABLE"));
        compInstance.setIsDefault(bundle.getString("NOT_AVILABLE"));
        compInstance.setAsyncThroughput(0.0);
        compInstance.setSyncThroughput(0.0);
        // Passing "0" through parseInteger gives compInstances the same form of value that
        // createInstance stores.
        compInstance.setCompInstances(SOADataUtil.parseInteger("0", COMPOSITE_INSTANCES));

        compInstance.setMessagesPerMinute(0);
        compInstance.setErrorsPerMinute(0);
        compInstance.setPolicyViolations(0);
        compInstance.setTotalViolations(0);
        // Partition name gets the "NOT_AVILABLE" text, run through parseString like the domain
        // column in createInstance.
        compInstance.setPartitionName(SOADataUtil.parseString(bundle.getString("NOT_AVILABLE"), COMPOSITE_DOMAIN));
        compInstance.setFaultInstances(0);

        compInstance.setIsDefault(isDefault);
        compInstance.setMode(compMode);
        compInstance.setState(compState);
        // There is no null check here. A null deploymentTime makes parse throw
        // NullPointerException, which the catch turns into the "NA" text.
        try {
            dateAndTime.setLenient(false);
            Date date = dateAndTime.parse(deploymentTime);
            compInstance.setDeploymentTime(DateUtil.format(date));
        } catch (Exception e) {
            s_log.warning("Composite: Exception in dateTime Formatting " + e);
            compInstance.setDeploymentTime(bundle.getString("NA"));
        }

        return compInstance;
    }

    @Override
    public String getImageLoc() {
        // Image location comes from SOADataUtil for the fixed "Composite" component type, not from
        // the instance.
        return SOADataUtil.getComponentImageLocation("Composite");
    }

    @Override
    public String getViewPath() {
        // Fixed view path shared by every composite node.
        return "ai/gc/soa/composite";
    }

    public void setStatusImage(String statusImage) {
        this.statusImage = statusImage;
    }

    public String getStatusImage() {
        return statusImage;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Returns the metric name constant, not per-instance data.
     */
    public String getMetricName() {
        return METRIC_NAME;
    }

    /**
     * Each of these column getters returns the row key, the same one createInstance reads the
     * value under.
     */
    public String getAsyncAvgResponseMetricColumn() {
        return ASYNC_AVG_RESPONSE_TIME;
    }

    public String getSyncAvgResponseMetricColumn() {
        return SYNC_AVG_RESPONSE_TIME;
    }

    public String getAsyncThroughputMetricColumn() {
        return ASYNC_COMPLETED_INST;
    }

    public String getSyncThroughputMetricColumn() {
        return SYNC_COMPLETED_INST;
    }

    public String getErrorMetricColumn() {
        return ERROR_RATE;
    }

    public String getSysFaultsMetricColumn() {
        return SYSTEM_FAULTS;
    }

    public String getBusinessFaultsMetricColumn() {
        return BUSINESS_FAULTS;
    }

    public String getOtherFaultsMetricColumn() {
        return OTHER_FAULTS;
    }

    public String getRecFaultsMetricColumn() {
        return RECOVERABLE_FAULTS;
    }

    public String getPolicyViolationsMetricColumn() {
        return POLICY_VIOLATIONS;
    }

    public String getCompInstanceMetricColumn() {
        return COMPOSITE_INSTANCES;
    }

    /**
     * Composites define no key, so this always returns null.
     */
    public String getKey() {
        return null;
    }

    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }

    public String getPartitionName() {
        return partitionName;
    }


    /**
     * Overrides ServiceNode's setter and keeps the count in this class's own field.
     */
    @Override
    public void setCompInstances(String compInstances) {
        this.compInstances = compInstances;
    }

    @Override
    public String getCompInstances() {
        return compInstances;
    }

    public void setFaultInstances(int faultInstances) {
        this.faultInstances = faultInstances;
    }

    public int getFaultInstances() {
        return faultInstances;
    }

    /**
     * Column keys for the per-minute chart values, equal in value to the chart metric constants.
     */
    public String getMessagesPerMinuteMetricColumn() {
        return COMPOSITE_INSTANCES_PER_MIN;
    }

    public String getErrorsPerMinuteMetricColumn() {
        return COMPOSITE_ERRORS_PER_MIN;
    }

    public void setMessagesPerMinute(double messagesPerMinute) {
        this.messagesPerMinute = messagesPerMinute;
    }

    public double getMessagesPerMinute() {
        return messagesPerMinute;
    }

    public void setErrorsPerMinute(double errorsPerMinute) {
        this.errorsPerMinute = errorsPerMinute;
    }

    public double getErrorsPerMinute() {
        return errorsPerMinute;
    }
}
