/*
 * Models one component of a composite as a service node and fills it with metric values for
 * display. createInstance copies one metric row, keyed by the column constants declared here, into
 * a new instance: it converts numbers through SOADataUtil and takes fixed texts from the resource
 * bundle. createDefaultInstance builds the same shape with every count, rate and throughput at
 * zero for a component that has no row. Both factories branch on the consolidation flag, which
 * picks the node type, the composite target type and where the composite names come from. Once
 * built, the object is a plain holder; its metric-column getters let callers map each value back
 * to the column it was read from.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

/**
 * Extends ServiceNode, whose setters (setName, setType, setSyncThroughput, setBusiFaults and
 * others) the factories call alongside the ones declared here. Several fault and policy accessors
 * override the parent's.
 */
public class Component extends ServiceNode {

    /**
     * Shared by all instances: both factories log the component name at fine level, and getKey
     * logs at info on every call.
     */
    private static Logger s_log = Logger.getLogger(Component.class);
    /**
     * Returned by getMetricName; the column constants that follow are the keys looked up in the
     * row map given to createInstance.
     */
    public static final String METRIC_NAME = "soainfra_component_rollup_by_revision_tc";
    public static final String NAME_METRIC_COLUMN = "Name";
    public static final String TYPE_METRIC_COLUMN = "soainfra_component_type";
    public static final String COMPOSITE_REVISION = "soainfra_composite_revision";
    public static final String COMPOSITE_NAME = "soainfra_composite";
    public static final String DOMAIN_NAME = "soainfra_domain";

    //Performance Breakup Tab
    public static final String SYS_FAULTS = "systemFaults.count.delta";
    /**
     * Read twice by createInstance: once stored as a string through setBuizFaults and once as an
     * int through the parent's setBusiFaults.
     */
    public static final String BUIS_FAULTS = "businessFaults.count.delta";
    public static final String REC_FAULTS = "recoverableFaults.delta";
    public static final String TOT_FAULTS = "totalFaults.count.delta";

    public static final String POLICY_COUNT = "policy.count";
    public static final String POLICY_VIOLATION = "TotalViolations.delta";

    //Throughput Tab
    public static final String THROUGHPUT = "instantiated.throughput.min";
    public static final String SUCS_COMPLETED_INST =
        "successful.completed"; //to be verified
    public static final String SUCS_AVG_RESP_TIME =
        "successful.time.ms"; //to be verified
    public static final String SUCS_THRU = "successful.throughput";
    public static final String SYS_FAULTS_THRU = "systemFaults.throughput";
    public static final String BUIS_FAULTS_THRU = "businessFaults.throughput";
    public static final String TOT_FAULTS_THRU = "totalFaults.throughput";
    public static final String RECOVERABLE_FAULTS_TOTAL =
        "recoverableFaults.total";
    /**
     * Holds the same string as CHART_MSGS_PER_SEC, so createInstance fills completedInst and
     * messagesPerMinute from one row value, the first as an integer string and the second as a
     * double.
     */
    public static final String INSTANTIATED_COUNT =
        "instantiated.count.throughput";
    /**
     * Holds the same string as CHART_ERRS_PER_SEC, which is the key errorsPerMinute is read from.
     */
    public static final String COMP_ERRORS_PER_MIN =
        "totalFaults.count.throughput";
    public static final String ERROR_RATE =
        "errorRate.delta";
    public static final String CHART_MSGS_PER_SEC = "instantiated.count.throughput";
    public static final String CHART_ERRS_PER_SEC = "totalFaults.count.throughput";

    /**
     * Row key read only in the top-down branch of createInstance; in the consolidation branch the
     * composite target name is derived from the component name instead.
     */
    public static final String COMPOSITE_TARGET_NAME =
        "COMPOSITE_TARGET_NAME";

    /**
     * Seventeen column names, ending with "MBP_ROW_ENTITY_NAME", the key createInstance reads as
     * the component name.
     */
    public static String[] METRIC_LIST =
    {
        NAME_METRIC_COLUMN, TYPE_METRIC_COLUMN, COMPOSITE_REVISION,
        COMPOSITE_NAME, DOMAIN_NAME, SUCS_COMPLETED_INST,
        SUCS_AVG_RESP_TIME, SYS_FAULTS, BUIS_FAULTS, REC_FAULTS, POLICY_COUNT,
        POLICY_VIOLATION, THROUGHPUT, CHART_MSGS_PER_SEC, CHART_ERRS_PER_SEC,
        ERROR_RATE, "MBP_ROW_ENTITY_NAME"};

    /**
     * A single key-column pair: "CompleteName" with a null second element.
     */
    public static String[][] KEY_METRICS = { { "CompleteName", null } };



    private String domainName;
    /**
     * Set only through setCompositeDN; neither factory assigns it, so it stays null until a caller
     * does.
     */
    private CompositeDN compositeDN;
    //first tab
    private int sysFaults;
    /**
     * Kept as the string parseInteger returns, while sysFaults and recFaults are ints produced by
     * Integer.parseInt over the same helper.
     */
    private String buizFaults;
    private int recFaults;
    private String totalFaults;
    private String policyCount;
    private int policyViolations;
    private String secPolicyViolations; //security policy violations

    //2nd tab
    private String completedInst;
    private double sucsAvgResTime;
    private double sucsThru;
    private double sysFltThru;
    private double buisFltThru;
    private double totFltThru;

    //other attributes

    private String compositeTargetName; //target name of the composite
    private String compositeTargetType; //target type of the composite
    private String compositeDisplayName; // The name of the composite to be displayed
    /**
     * Read from TYPE_METRIC_COLUMN or passed in as type. It selects the label and the icon, and in
     * top-down createInstance it also becomes the node type.
     */
    private String serviceEngineType;
    /**
     * Holds the text from SOADataUtil.getComponentLabel; it is reached through setComponentLabel
     * and getComponentLabel.
     */
    private String label = null;
    private String imageLoc = null;
    private double throughput;
    private String errorRate = null;

    /**
     * Both per-minute values default to 0.0 in createInstance when the row has no entry for their
     * column.
     */
    private double messagesPerMinute;
    private double errorsPerMinute;

    /**
     * Leaves every field at its default; the static factories are what fill them in.
     */
    public Component() {
        super();
    }

    // Factory method
    public static Component createInstance(Map<String, Object> componentRowData,
                                           ResourceBundle
bundle,
                                           String targetName,
                                           String targetType,
                                           boolean isCompositeConsolidation) {
        // The map must hold the component name under "MBP_ROW_ENTITY_NAME", because the parent,
        // composite target and display names are all derived from it. Name columns are cast to
        // String, so a non-string value there throws ClassCastException. bundle must contain
        // "NO_TEXT" and "NOT_AVILABLE", or ResourceBundle.getString throws
        // MissingResourceException.
        Component compInstance = new Component();
        // The parent set next is this same name, so the node names itself as its parent.
        compInstance.setName((String)componentRowData.get("MBP_ROW_ENTITY_NAME"));
        //Set parent name to be just the component name.
        compInstance.setParent(compInstance.getName());
        // Read before the branch because the top-down flow uses the engine type as the node type,
        // and the label and icon below need it in both flows.
        compInstance.setServiceEngineType((String)componentRowData.get(TYPE_METRIC_COLUMN));

        // If called from component consolidation flow
        if (isCompositeConsolidation) {
            // Set composite target name and type
            compInstance.setType("soa_component"); // set SOA Component type
            // The targetName and targetType arguments are used only in this branch; the top-down
            // branch ignores them.
            compInstance.setSoaTargetName(targetName);
            compInstance.setSoaTargetType(targetType);

            // The composite target name is derived from the component name first, and the display
            // name is then derived from that result, so these two steps must stay in this order.
            String compositeTargetName =
                SOADataUtil.extractCompositeFullNameCCFormat(compInstance.getName());
            compInstance.setCompositeTargetName(compositeTargetName);
            compInstance.setCompositeTargetType("soa_composite");

            // Set composite display name and revision
            String compositeDisplayName =
                SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTargetName);
            compInstance.setCompositeDisplayName(compositeDisplayName);
        }
        else {
            // If called from top-down flow
            compInstance.setType(compInstance.getServiceEngineType()); //sets service engine
            // Taken straight from the row, so it is null when the column is absent; the bracket
            // check below is guarded against that.
            compInstance.setCompositeTargetName((String)componentRowData.get(COMPOSITE_TARGET_NAME));
            compInstance.setCompositeTargetType("oracle_soa_composite");

            // Starts as the plain composite column value and keeps it unless the target name
            // carries brackets.
            String compositeDisplayName = (String)componentRowData.get(COMPOSITE_NAME);
            if (componentRowData.get(COMPOSITE_TARGET_NAME) != null) {
                String compositeTgtName = (String)componentRowData.get(COMPOSITE_TARGET_NAME);
                // Only the presence of both brackets is checked, not their order. Example: a
                // target name "Order[1.0]" qualifies, so the revision column is passed with the
                // composite name to appendRevisionInComposite. A target name "Order" keeps the
                // plain composite name.
                if (compositeTgtName.indexOf("[") != -1 && compositeTgtName.indexOf("]") != -1) {
                    compositeDisplayName =
                            SOADataUtil.appendRevisionInComposite(compositeDisplayName,
                                                                  (String)componentRowData.get(COMPOSITE_REVISION));
                }
            }

            compInstance.setCompositeDisplayName(compositeDisplayName);
        }

        //Setting Display Name


        String displayName = SOADataUtil.extractComponentNameCCFormat(compInstance.getName());

        // Both branches get a display name here, derived from the full component name;
        // createDefaultInstance sets one only in its top-down branch.
        compInstance.setDisplayName(displayName);

        compInstance.setDomainName((String)componentRowData.get(DOMAIN_NAME));
        compInstance.setComponentLabel(SOADataUtil.getComponentLabel(compInstance.getServiceEngineType(),
                                                                     bundle));

        //Sets inactive
        compInstance.setStatus(null);
        // This null is replaced by "false" further down, and that later call is the value that
        // remains.
        compInstance.setIsDefault(null);
        //first tab's attributes
        compInstance.setCompletedInst(SOADataUtil.parseInteger(componentRowData.get(INSTANTIATED_COUNT),
                                                               INSTANTIATED_COUNT));

        // A null average response time becomes 0 without calling convertToDouble. Successful
        // throughput below follows the same pattern, except that it converts the string "0".
        if (componentRowData.get(SUCS_AVG_RESP_TIME) != null) {
            compInstance.setSucsAvgResTime(SOADataUtil.convertToDouble(componentRowData.get(SUCS_AVG_RESP_TIME),
                                                                       SUCS_AVG_RESP_TIME));
        } else {
            compInstance.setSucsAvgResTime(0);
        }

        if (componentRowData.get(SUCS_THRU) != null) {
            compInstance.setSucsThru(SOADataUtil.convertToDouble(componentRowData.get(SUCS_THRU), SUCS_THRU));
        } else {
            compInstance.setSucsThru(SOADataUtil.convertToDouble("0",
                    SUCS_THRU));
        }


        // The fault throughput values go to convertToDouble as they are, even when null, so their
        // value for a missing column is whatever that helper returns.
        compInstance.setSysFltThru(SOADataUtil.convertToDouble(componentRowData.get(SYS_FAULTS_THRU),
                                                               SYS_FAULTS_THRU));
        compInstance.setBuisFltThru(SOADataUtil.convertToDouble(componentRowData.get(BUIS_FAULTS_THRU),
                                                                BUIS_FAULTS_THRU));
        compInstance.setTotFltThru(SOADataUtil.convertToDouble(componentRowData.get(TOT_FAULTS_THRU),
                                                               TOT_FAULTS_THRU));

        compInstance.setBuizFaults(SOADataUtil.parseInteger(componentRowData.get(BUIS_FAULTS),
                                                            BUIS_FAULTS));

        // Integer.parseInt throws NumberFormatException unless parseInteger returns a decimal
        // integer string, and such a throw aborts the whole factory. The same holds for the
        // recoverable faults, policy violation and business fault conversions.
        compInstance.setSysFaults(Integer.parseInt(SOADataUtil.parseInteger(componentRowData.get(SYS_FAULTS),
                                                                            SYS_FAULTS)));
        compInstance.setRecFaults(Integer.parseInt(SOADataUtil.parseInteger(componentRowData.get(REC_FAULTS),
                                                                            REC_FAULTS)));
        compInstance.setPolicyCount(SOADataUtil.parseInteger(componentRowData.get(POLICY_COUNT),
                                                             POLICY_COUNT));
        compInstance.setPolicyViolations(Integer.parseInt(SOADataUtil.parseInteger(componentRowData.get(POLICY_VIOLATION),
                                                                                   POLICY_VIOLATION)));


        //node icon
        compInstance.setImageLoc(SOADataUtil.getComponentImageLocation(compInstance.getServiceEngineType()));
        //throughput
        compInstance.setThroughput(SOADataUtil.convertToDouble(componentRowData.get(THROUGHPUT),
                                                               THROUGHPUT));

        //sync and async attributes need to be changed in the query
        compInstance.setAsyncAvgResTime(0);
        // Sync figures reuse the average response time and throughput columns, while both async
        // figures are fixed at zero.
        compInstance.setSyncAvgResTime(SOADataUtil.convertToDouble(componentRowData.get(SUCS_AVG_RESP_TIME),
                                                                   SUCS_AVG_RESP_TIME));
        compInstance.setAsyncThroughput(0);
        compInstance.setSyncThroughput(SOADataUtil.convertToDouble(componentRowData.get(THROUGHPUT),
                                                                   THROUGHPUT));
        compInstance.setBusiFaults(Integer.parseInt(SOADataUtil.parseInteger(componentRowData.get(BUIS_FAULTS),
                                                                             BUIS_FAULTS)));

        //Values to be confirmed
        compInstance.setMode(bundle.getString("NO_TEXT"));
        // Mode, state and deployment time all show the bundle's "NO_TEXT" text, and component
        // instances shows "NOT_AVILABLE".
        compInstance.setState(bundle.getString("NO_TEXT"));
        compInstance.setIsDefault("false");
        compInstance.setCompInstances(bundle.getString("NOT_AVILABLE"));
        compInstance.setDeploymentTime(bundle.getString("NO_TEXT"));
        //Adding one attribute for errorRate
        compInstance.setErrorRate(SOADataUtil.convertToDouble(componentRowData.get(ERROR_RATE),
                                                              ERROR_RATE));
        // A null entry gives 0.0 instead of going through convertToDouble; errors per minute below
        // is handled the same way.
        if (componentRowData.get(Component.CHART_MSGS_PER_SEC) != null) {
            compInstance.setMessagesPerMinute(SOADataUtil.convertToDouble(componentRowData.get(Component.CHART_MSGS_PER_SEC),
                                                                          Component.CHART_MSGS_PER_SEC));
        } else {
            compInstance.setMessagesPerMinute(0.0);
        }
        
        if (componentRowData.get(Component.CHART_ERRS_PER_SEC) != null) {
            compInstance.setErrorsPerMinute(SOADataUtil.convertToDouble(componentRowData.get(Component.CHART_ERRS_PER_SEC),
                                                                        Component.CHART_ERRS_PER_SEC));
        } else {
            compInstance.setErrorsPerMinute(0.0);
        }

        s_log.fine("Loading Binding Instance : " + compInstance.getName());
        return compInstance;
    }


    /**
     * Builds a zero-valued node for a component that has no metric row. dname becomes the domain
     * name and type the service engine type, which also drives the label and icon. bundle needs
     * the same two keys as in createInstance.
     */
    public static Component createDefaultInstance(String dname,
                                                  String name,
                                                  String type,
                                                  ResourceBundle bundle,
                                                  String targetName,
                                                  String targetType,
                                                  boolean isCompositeConsolidation) {
        Component compInstance = new Component();
        compInstance.setName(name);
        compInstance.setParent(compInstance.getName());
        compInstance.setServiceEngineType(type);
        // If called from component consolidation flow
        if (isCompositeConsolidation) {
            // Set composite target name and type
            compInstance.setType("soa_component"); // set SOA Component type
            // Identical to the consolidation branch of createInstance: names are derived from the
            // component name, and the target arguments are stored.
            compInstance.setSoaTargetName(targetName);
            compInstance.setSoaTargetType(targetType);

            String compositeTargetName =
                SOADataUtil.extractCompositeFullNameCCFormat(compInstance.getName());
            compInstance.setCompositeTargetName(compositeTargetName);
            compInstance.setCompositeTargetType("soa_composite");

            // Set composite display name and revision
            String compositeDisplayName =
                SOADataUtil.extractCompositeDisplayNameCCFormat(compositeTargetName);
            compInstance.setCompositeDisplayName(compositeDisplayName);
        }
        else {
            // For top-down flow
            compInstance.setCompositeTargetType("oracle_soa_composite");
            // The top-down node type is fixed to "soa_composite_component" whatever the engine
            // type, and the raw name becomes the display name. This branch sets neither the
            // composite target name nor the composite display name, so both stay null. The
            // consolidation branch sets no display name at all.
            compInstance.setType("soa_composite_component");
            compInstance.setDisplayName(name);
        }
        compInstance.setComponentLabel(SOADataUtil.getComponentLabel(type,
                                                                     bundle));

        compInstance.setDomainName(dname);
        //Sets inactive
        compInstance.setStatus(null);
        compInstance.setIsDefault(null);

        //first tab's attributes
        compInstance.setCompletedInst(SOADataUtil.parseInteger("0", INSTANTIATED_COUNT));
        // The zero string values still go through parseInteger and convertToDouble, so the string
        // fields hold whatever text those helpers produce for "0", just as they do for real rows.
        compInstance.setSucsAvgResTime(0);
         compInstance.setSucsThru(SOADataUtil.convertToDouble("0", SUCS_THRU));
        compInstance.setSysFltThru(SOADataUtil.convertToDouble("0", SYS_FAULTS_THRU));
        compInstance.setBuisFltThru(SOADataUtil.convertToDouble("0", BUIS_FAULTS_THRU));
        compInstance.setTotFltThru(SOADataUtil.convertToDouble("0", TOT_FAULTS_THRU));
        compInstance.setBuizFaults(SOADataUtil.parseInteger("0", BUIS_FAULTS));
        compInstance.setSysFaults(0);
        compInstance.setRecFaults(0);
        compInstance.setPolicyCount(SOADataUtil.parseInteger("0", POLICY_COUNT));
        compInstance.setPolicyViolations(0);


        //node icon
        compInstance.setImageLoc(SOADataUtil.getComponentImageLocation(type));
        //throughput
        compInstance.setThroughput(SOADataUtil.convertToDouble("0", THROUGHPUT));

        //sync and async attributes need to be changed
        compInstance.setAsyncAvgResTime(0);
        compInstance.setSyncAvgResTime(0);
        compInstance.setAsyncThroughput(0);
        compInstance.setSyncThroughput(0);
        compInstance.setBusiFaults(0);

        //Values to be confirmed
        compInstance.setMode(bundle.getString("NO_TEXT"));
        compInstance.setState(bundle.getString("NO_TEXT"));
        compInstance.setIsDefault("false");
        compInstance.setCompInstances(bundle.getString("NOT_AVILABLE"));
        compInstance.setDeploymentTime(bundle.getString("NO_TEXT"));
        // Repeats the earlier setName with the same argument, so the name does not change.
        compInstance.setName(name);

        //Adding one attribute for errorRate
        compInstance.setErrorRate(0.0);

        compInstance.setMessagesPerMinute(0.0);
        compInstance.setErrorsPerMinute(0.0);
        s_log.fine("Loading Binding Instance : " + compInstance.getName());
        return compInstance;
    }


    /**
     * Stores the label computed by the factories; reading it goes through getComponentLabel.
     */
    public void setComponentLabel(String label) {
        this.label = label;
    }

    public String getComponentLabel() {
        return label;
    }

    /**
     * Returns the same constant whatever node type the factories set.
     */
    public String getTargetComponentType() {
        return "soa_composite_component";
    }

    public String getCompositeTargetName() {
        return compositeTargetName;
    }

    public String getCompositeTargetType() {
        return compositeTargetType;
    }

    public void setCompositeTargetName(String name) {
        this.compositeTargetName = name;
    }

    /**
     * Sets the compositeTargetType
     * @param type
     */
    public void setCompositeTargetType(String type) {
        this.compositeTargetType = type;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public void setSysFaults(int sysFaults) {
        this.sysFaults = sysFaults;
    }

    @Override
    public int getSysFaults() {
        return sysFaults;
    }

    public void setBuizFaults(String buizFaults) {
        this.buizFaults = buizFaults;
    }

    public String getBuizFaults() {
        return buizFaults;
    }

    @Override
    public void setRecFaults(int recFaults) {
        this.recFaults = recFaults;
    }

    @Override
    public int getRecFaults() {
        return recFaults;
    }

    public void setTotalFaults(String totalFaults) {
        this.totalFaults = totalFaults;
    }

    public String getTotalFaults() {
        return totalFaults;
    }

    public void setPolicyCount(String policyCount) {
        this.policyCount = policyCount;
    }

    public String getPolicyCount() {
        return policyCount;
    }

    @Override
    public void setPolicyViolations(int policyViolations) {
        this.policyViolations = policyViolations;
    }

    @Override
    public int getPolicyViolations() {
        return policyViolations;
    }

    public void setSecPolicyViolations(String secPolicyViolations) {
        this.secPolicyViolations = secPolicyViolations;
    }

    public String getSecPolicyViolations() {
        return secPolicyViolations;
    }

    public void setCompletedInst(String completedInst) {
        this.completedInst = completedInst;
    }

    public String getCompletedInst() {
        return completedInst;
    }

    public void setSucsAvgResTime(double sucsAvgResTime) {
        this.sucsAvgResTime = sucsAvgResTime;
    }

    public double getSucsAvgResTime() {
        return sucsAvgResTime;
    }

    public void setSucsThru(double sucsThru) {
        this.sucsThru = sucsThru;
    }

    public double getSucsThru() {
        return sucsThru;
    }

    public void setSysFltThru(double sysFltThru) {
        this.sysFltThru = sysFltThru;
    }

    public double getSysFltThru() {
        return sysFltThru;
    }

    public void setBuisFltThru(double buisFltThru) {
        this.buisFltThru = buisFltThru;
    }

    public double getBuisFltThru() {
        return buisFltThru;
    }

    public void setTotFltThru(double totFltThru) {
        this.totFltThru = totFltThru;
    }

    public double getTotFltThru() {
        return totFltThru;
    }

    /**
     * Every component uses this one fixed view path, whichever flow built it.
     */
    @Override
    public String getViewPath() {
        return "ai/gc/soa/component";
    }

    public void setImageLoc(String imageLoc) {
        this.imageLoc = imageLoc;
    }

    @Override
    public String getImageLoc() {
        return imageLoc;
    }


    public void setThroughput(double throughput) {
        this.throughput = throughput;
    }

    public double getThroughput() {
        return throughput;
    }

    /**
     * The component name serves as the key. Each call logs at info before returning it, so
     * frequent lookups add a log line per call.
     */
    public String getKey() {
        s_log.info("the key value is : "+getName(),new Object[]{});
        return getName();
    }

    public String getMetricName() {
        return METRIC_NAME;
    }

    /**
     * The metric-column getters return the same constants createInstance reads, so a displayed
     * value and its source column match. This one and getSuscAvgResponseMetricColumn both return
     * SUCS_AVG_RESP_TIME.
     */
    public String getSyncAvgResponseMetricColumn() {
        return SUCS_AVG_RESP_TIME;
    }

    public String getSyncThroughputMetricColumn() {
        return THROUGHPUT;
    }

    public String getErrorMetricColumn() {
        return Component.ERROR_RATE;
    }

    public String getSysFaultsMetricColumn() {
        return Component.SYS_FAULTS;
    }

    public String getBusinessFaultsMetricColumn() {
        return Component.BUIS_FAULTS;
    }

    public String getRecFaultsMetricColumn() {
        return Component.REC_FAULTS;
    }

    public String getPolicyViolationMetricColumn() {
        return Component.POLICY_VIOLATION;
    }

    public String getSuscAvgResponseMetricColumn() {
        return Component.SUCS_AVG_RESP_TIME;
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

    /**
     * Returns the same string as INSTANTIATED_COUNT, the column completedInst is also filled from.
     */
    public String getMessagesPerMinuteMetricColumn() {
        return Component.CHART_MSGS_PER_SEC;
    }

    /**
     * Returns the same string as COMP_ERRORS_PER_MIN.
     */
    public String getErrorsPerMinuteMetricColumn() {
        return Component.CHART_ERRS_PER_SEC;
    }

    public void setCompositeDN(CompositeDN compositeDN) {
        this.compositeDN = compositeDN;
    }

    public CompositeDN getCompositeDN() {
        return compositeDN;
    }

    /**
     * Changing the engine type here does not update the label or the icon, because those are
     * computed only inside the factories.
     */
    public void setServiceEngineType(String serviceEngineType) {
        this.serviceEngineType = serviceEngineType;
    }

    public String getServiceEngineType() {
        return serviceEngineType;
    }

    public void setCompositeDisplayName(String compositeDisplayName) {
        this.compositeDisplayName = compositeDisplayName;
    }

    public String getCompositeDisplayName() {
        return compositeDisplayName;
    }
}
