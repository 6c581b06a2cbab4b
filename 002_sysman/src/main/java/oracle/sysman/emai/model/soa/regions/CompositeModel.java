/*
 * Builds the list of SOA composites shown for a SOA infrastructure target, either from repository
 * metric, status and configuration data or, in real time, from the JSON reply of a
 * monitoring-agent call. initializeData reads the version category to decide consolidation mode
 * and the cloud flag. Outside cloud mode, and only while no list is cached, it fills
 * compositeData: the home tab gets the ten composites with the most instances, and any other tab
 * gets the full list with recoverable fault counts. The name and partition filters reload the list
 * through populateCompositeTabData and then narrow compositeData, so each population path
 * overwrites that one shared field. getCompositeSAR runs an export script on the agent and parses
 * its streamed output, while the flags cached by initializeData steer what the later calls fetch.
 */
package oracle.sysman.emai.model.soa.regions;

import java.io.InputStream;
import java.sql.Connection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Component;
import oracle.sysman.emai.model.soa.common.Composite;
import oracle.sysman.emai.model.soa.common.DeployedCompositeData;
import oracle.sysman.emai.model.soa.common.DeployedCompositesJMXResponse;
import oracle.sysman.emai.model.soa.common.DeployedCompositesTMClientParams;
import oracle.sysman.emai.model.soa.common.GenericTMClientParams;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.ServiceNode;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.TargetContextException;
import oracle.sysman.emai.model.soa.regions.tgtCompSelector.DeployedCompositesJMXCallException;
import oracle.sysman.emai.model.soa.regions.tgtCompSelector.TargetComponentSelectorUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class CompositeModel extends EMObject {
    public static final String BEAN_NAME = "pageFlowScope.emai_soa_regions_CompositeModel";

    /**
     * Tab value for the home page; setSelectedTab substitutes it for a null tab, and
     * initializeData compares against it to choose the short, sorted home list over the full
     * composites list.
     */
    public static final String HOME = "home";

    /**
     * Row cap reported by getTableHeight: with 25 composites the height is 10, with 4 composites
     * it is 4.
     */
    public static final int COMPOSITES_LIMIT_ON_INFRA = 10;


    /* Set to true once a composite search has been run. */
    private boolean search = false;

    /**
     * Main list read by the page; each population call replaces or clears it, and
     * populateHomeTabData may leave a subList view of the sorted list here.
     */
    List<Composite> compositeData;

    /**
     * Filled only by populateCompositeDataRealTime as a separate list holding the same Composite
     * objects, or through the setter.
     */
    List<Composite> filteredCompositeData;

    List<Composite> partitionCompositeData;

    List<Composite> comp = null;

    private String selectedTab = null;

    /**
     * Starts true and partitionCheck can only set it to false, so once false it stays false for
     * the life of this object.
     */
    public boolean parttionExist = true;

    private static final int NO_COMPOSITE_PRESENT_TABLE_HEIGHT = 0;

    public int tableHeight = NO_COMPOSITE_PRESENT_TABLE_HEIGHT;

    /**
     * Recoverable fault counts keyed by composite target name; loaded only on the non-home path of
     * initializeData, and while it is null every composite gets a count of 0.
     */
    private Map recoverableFaultCountMap = null;

    /**
     * Cached from the logger in initializeData so the per-composite loops can skip building log
     * strings when finest logging is off.
     */
    private boolean finestLevelLog = false;

    /**
     * Turned on in populateCompositeTabData only when no revision could be read from the first
     * composite's name and a fallback revision map was found; that method never turns it off
     * again.
     */
    private boolean showRevisionColumn = false;
    /**
     * Cached instance for versionCategory.
     */
    private String versionCategory;

    /**
     * Cached instance for isCompositeConsolidation flag.
     */
    private boolean compositeConsolidation;

    /*
     * Flag indicating the EM type(could be on premise/cloud).
     */
    private boolean cloudEmMode;

    /*
     * Parses the ISO 8601 deployment times returned by the agent.
     */
    private DateFormat iso8601DateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    /**
     * Setter method for isCompositeConsolidation flag.
     * @param compositeConsolidation
     */
    public void setCompositeConsolidation(boolean compositeConsolidation) {
        this.compositeConsolidation = compositeConsolidation;
    }

    /**
     * Getter method for isCompositeConsolidation flag.
     * @return
     */
    public boolean isCompositeConsolidation() {
        return compositeConsolidation;
    }

    /**
     * Setter method for cloudEmMode.
     * @param cloudEmMode
     */
    public void setCloudEmMode(boolean cloudEmMode) {
        this.cloudEmMode = cloudEmMode;
    }

    /**
     * Getter method for cloudEmMode.
     * @return
     */
    public boolean isCloudEmMode() {
        return cloudEmMode;
    }

    /**
     * Setter method for version category property.
     * @param versionCategory
     */
    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    /**
     * Getter method for version category property.
     * @return
     */
    public String getVersionCategory() {
        return versionCategory;
    }

    private static Logger s_log = Logger.getLogger(CompositeModel.class);

    /**
     * Default constructor
     */
    public CompositeModel() {
        s_log.info("CompositeModel: Constructor");
    }

    @Override
    public void initializeData() {
        // Read once per initialization; the loops in populateCompositeTabData and
        // populateComponents check this cached value.
        finestLevelLog = s_log.isFinestEnabled();
        long startTimeCompModel = System.currentTimeMillis();
        s_log.info("Entered - CompositeModel - initializeData() " + getTargetName() + getTargetType());

        // Obtain and cache the version category for this target.
        try {
            // If this lookup throws, versionCategory keeps its earlier value (null on the first
            // call), and the consolidation decision below is still made from that value.
            versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(), getTargetName(), getTargetType());
        }
        catch (TargetException e) {
            s_log.severe("Exception while obtaining the version category for "+getTargetName() + getTargetType(), e);
        }

        // Composite consolidation is decided from the version category.
        compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);

        //Flag indicating the EM type(could be on premise/cloud).
        cloudEmMode = SOADataUtil.isCloudEM();

        // Passing the current field back through the setter turns a null tab into HOME, so a first
        // load with no tab chosen takes the home path.
        setSelectedTab(selectedTab);
        // Repository data is never loaded in cloud mode, and a list that already exists is not
        // reloaded by a repeated initializeData call.
        if ((!cloudEmMode) && (compositeData == null)) {
            if (HOME.equals(selectedTab)) {
                populateHomeTabData();
            } else {
                // Fault counts are fetched before the full list is built because
                // populateCompositeTabData reads this map for every composite; the home path does
                // not load them.
                recoverableFaultCountMap = SOADataUtil.getRecoverableFaultCount(getTargetName());
                populateCompositeTabData(false);
            }
        }

        // Runs regardless of cloud mode or whether data was loaded, so parttionExist reflects the
        // partition targets of this infra target.
        partitionCheck();
        // Log the total time spent in CompositeModel.
        long endTimeCompModel = System.currentTimeMillis();
        s_log.finest("###total time spent in compositemodel" + (endTimeCompModel - startTimeCompModel));

    }

    /**
     * Builds a fresh compositeData in three passes: one Composite per entry of compositeMap with
     * its metric and config values, then, in consolidation mode, one per metric row stored under
     * the infra target name, then default Composites for config rows the first pass did not
     * consume. An exception in the first two passes is logged, the composites added so far are
     * kept and the leftover pass still runs. With showConfig false no config metrics are read, so
     * deployment time, mode, state and default flag come only from the metric rows and the
     * leftover pass is skipped.
     */
    public List populateCompositeTabData(boolean showConfig) {

        List<Map<String, Object>> metricRows = null;
        String compositeTarget = null;
        Map metricRowsMap = null;
        Composite compObject = null;
        Map configMetricRowsMap = null;
        Locale locale = NLSUtil.getClientLocale();
        String partitionName = null;
        // Second-precision pattern in the client locale, handed to the Composite factories for
        // formatting metric timestamps.
        SimpleDateFormat dateAndTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);

        Map compositeMapWithRevision = null;
        String tgtName = null;
        String revision = null;

        // A new list object on every call, so a list reference obtained before the call is not
        // changed by it.
        compositeData = new ArrayList<Composite>();
        s_log.info("Reached:  populateComposites , target name :" + getTargetName());
        long start = System.currentTimeMillis();
        List<Map<String, Object>> metricRowList = null;
        // Only the non-consolidated branch below replaces this map, so in consolidation mode it
        // stays empty and the per-composite loop is skipped entirely.
        Map compositeMap = new HashMap();

        if (compositeConsolidation) {
            String[] childTargetType = new String[] { "soa_composite" };
            metricRowsMap =
                SOADataUtil.getConsolidationMetricFromRepos(new CompositeMetric(), childTargetType, getTargetName(),
                    getTargetType(), null);
        } else {
            // Non-consolidated metrics come back keyed by composite target name, each key mapping
            // to a list of metric rows, which the loop below looks up per composite.
            metricRowsMap = SOADataUtil.getCurrentMetricFromReposOneCall(new CompositeMetric(), getTargetName(), getTargetType(), false);
        }
        List<String> childTypes = new ArrayList<String>();
        childTypes.add("oracle_soa_composite");
        Map compositeStatusMap = null;
        String soaInfraTargetStatus = null;
        try {
            if (compositeConsolidation) {
                compositeStatusMap = SOADataUtil.getCompositeStatusMapCC(getTargetName(), getTargetType(), getConnection());
                Map statusMap = SOADataUtil.getTargetStatus(getTargetName(), getTargetType(), getConnection());
                if (statusMap.get("status") != null) {
                    soaInfraTargetStatus = (String) statusMap.get("status");
                } else {
                    soaInfraTargetStatus = "6";
                }

                // When the target is not available, every composite takes the target status
                if (!"1".equals(soaInfraTargetStatus)) {
                    // setValue writes into compositeStatusMap itself, so every later status lookup
                    // for a known composite returns the infra target's status instead of the
                    // composite's own.
                    Iterator<Map.Entry> iter = compositeStatusMap.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry entry = iter.next();
                        entry.setValue(soaInfraTargetStatus);
                    }
                }
            } else {
                compositeStatusMap = SOADataUtil.getCompositeStatusMap(getTargetName(), getTargetType(), childTypes);
                // Built from the status map; its keys are composite target names and its values
                // are the names read back at the lookups below, and it drives the first pass.
                compositeMap = SOADataUtil.getTargetDisplayMap(compositeStatusMap);
            }

            if (compositeStatusMap != null && compositeStatusMap.size() > 0) {
                // Only the first key of the status map is probed; if a revision can be read from
                // that one target name, no revision map is loaded and the revision column stays
                // hidden.
                tgtName = (String) (compositeStatusMap.keySet()).toArray()[0];
                if (compositeConsolidation) {
                    revision = SOADataUtil.getCompositeRevisionCCFormat(tgtName);
                } else {
                    revision = SOADataUtil.getCompositeRevision(tgtName);
                }
                if (revision == null) {

                    // Fallback revision map, loaded only when the probe found no revision;
                    // consolidation mode uses the config-based variant.
                    if (compositeConsolidation)
                        compositeMapWithRevision =
                            SOADataUtil.getCompositeRevisionMapConfigCC(getTargetName(), getTargetType(), getConnection());
                    else
                        compositeMapWithRevision =
                            SOADataUtil.getAssociateCompositeTargetNameAndRevision(getTargetName(), getTargetType(), getConnection());

                    if (compositeMapWithRevision != null && compositeMapWithRevision.size() > 0) {
                        showRevisionColumn = true;
                    }
                }
            }
            // Deployment time, mode, state and default flag, plus composite_id in consolidation
            // mode.
            ArrayList<String> configMetricColumnList = configMetricColumns();
            if (showConfig) {
                if (compositeConsolidation) {
                    // In consolidation mode config rows are fetched only for an oracle_soainfra
                    // target; for other target types the map stays null.
                    if ("oracle_soainfra".equals(getTargetType())) {

                        configMetricRowsMap =
                            SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOA_COMPOSITE_CONFIG ecm",
                                configMetricColumnList, getTargetName(), getTargetType(), getConnection(), null,
                                "oracle_soainfra_composite_config");
                    }
                } else {
                    // Non-consolidated config rows are fetched per composite target listed in
                    // compositeMap, keyed as partition and composite name joined by the separator
                    // built below.
                    configMetricRowsMap =
                        SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_COMPOSITE_CONFIG ecm ",
                            configMetricColumnList, null, "oracle_soa_composite", getConnection(),
                            compositeMap, "oracle_soa_composite_config");
                }
            }

            String compositeName = null;
            if ((compositeMap != null) && (!compositeMap.isEmpty())) {
                s_log.info("Entered in if loop : populateComposites");
                Iterator compositeMapIterator = compositeMap.entrySet().iterator();
                while (compositeMapIterator.hasNext()) {
                    Map.Entry compositeEntry = (Map.Entry) compositeMapIterator.next();
                    if (finestLevelLog) {
                        s_log.info("Composite Name " + compositeEntry.getKey());
                    }
                    // Each metric row produces a Composite, but compObject is reassigned per row,
                    // so with several rows the one built from the last row is finished and added
                    // below.
                    if (metricRowsMap.containsKey(compositeEntry.getKey()) &&
                        !((List) metricRowsMap.get(compositeEntry.getKey())).isEmpty()) {
                        metricRows = (List) metricRowsMap.get(compositeEntry.getKey());
                        for (Map<String, Object> metricRow : metricRows) {
                            if (finestLevelLog) {
                                s_log.info("Entered in for loop : populateComposites");
                            }


                            compositeTarget = (String) compositeEntry.getKey();
                            // The metric row map is modified in place so it carries the composite
                            // target name when handed to the factory.
                            metricRow.put("COMPOSITE_TARGET_NAME", compositeTarget);
                            compositeName = (String) compositeMap.get(compositeTarget);
                            String status = null;
                            // Status rule used in every pass: the composite's own status when
                            // known; otherwise, in consolidation mode, the infra status when it is
                            // not "1"; in all other cases "6".
                            if (compositeStatusMap.containsKey(compositeTarget)) {
                                status = (String) compositeStatusMap.get(compositeTarget);
                            } else {
                                if (compositeConsolidation) {
                                    if (!"1".equals(soaInfraTargetStatus)) {
                                        status = soaInfraTargetStatus;
                                    } else {
                                        status = "6";
                                    }
                                } else {
                                    status = "6";
                                }
                            }

                            compObject =
                                    Composite.createInstance(compositeTarget, status, metricRow, dateAndTime, getBundle(),
                                                             compositeConsolidation);
                            if (compositeConsolidation) {
                                compObject.setSoaTargetName(getTargetName());
                                compObject.setSoaTargetType(getTargetType());
                                compObject.setType("soa_composite");
                            } else {
                                compObject.setType("oracle_soa_composite");
                            }
                        }
                    } else {
                        s_log.info("if no data for composite : populateComposites");
                        compositeTarget = (String) compositeEntry.getKey();
                        // A composite with no metric rows is still listed, built from a row that
                        // carries only its target name.
                        Map<String, Object> emptyMetricRow = new HashMap<String, Object>();
                        emptyMetricRow.put("COMPOSITE_TARGET_NAME", compositeTarget);
                        compositeName = (String) compositeMap.get(compositeTarget);
                        String status = null;
                        if (compositeStatusMap.containsKey(compositeTarget)) {
                            status = (String) compositeStatusMap.get(compositeTarget);
                        } else {
                            if (compositeConsolidation) {
                                if (!"1".equals(soaInfraTargetStatus)) {
                                    status = soaInfraTargetStatus;
                                } else {
                                    status = "6";
                                }
                            } else {
                                status = "6";
                            }
                        }

                        compObject =
                                Composite.createInstance(compositeTarget, status, emptyMetricRow, dateAndTime, getBundle(),
                                                         compositeConsolidation);
                    }
                    if (compositeConsolidation) {
                        compObject.setSoaTargetName(getTargetName());
                        compObject.setSoaTargetType(getTargetType());
                        compObject.setType("soa_composite");
                    } else {
                        compObject.setType("oracle_soa_composite");
                    }
                    // When the metric data gave no partition, it is derived from the composite
                    // name so the config key below can still match.
                    partitionName = compObject.getPartitionName();
                    if (partitionName == null || partitionName.length() == 0) {
                        partitionName = SOADataUtil.getPartitionFromComposite(compObject.getName());
                        compObject.setPartitionName(partitionName);
                    }
                    // Must match the config map keys: partition "default" and name "OrderApp" give
                    // "default^^!!^^OrderApp".
                    String key = partitionName + "^^!!^^" + compObject.getName();
                    Map configMetricValueforPerfMap = null;

                    if (configMetricRowsMap != null && configMetricRowsMap.containsKey(key)) {
                        configMetricValueforPerfMap = (HashMap) configMetricRowsMap.get(key);
                        if ((configMetricValueforPerfMap.get("DEPLOYMENT_TIME") != null)) {
                            compObject.setDeploymentTime(configMetricValueforPerfMap.get("DEPLOYMENT_TIME").toString());
                        } else {
                            compObject.setDeploymentTime(getBundle().getString("EMPTY_STRING"));
                        }
                        if (configMetricValueforPerfMap.get("IS_DEFAULT") != null) {
                            compObject.setIsDefault(configMetricValueforPerfMap.get("IS_DEFAULT").toString());
                        }
                        if (configMetricValueforPerfMap.get("COMPOSITE_MODE") != null) {
                            compObject.setMode(configMetricValueforPerfMap.get("COMPOSITE_MODE").toString());
                        }
                        if (configMetricValueforPerfMap.get("COMPOSITE_STATE") != null) {
                            compObject.setState(configMetricValueforPerfMap.get("COMPOSITE_STATE").toString());
                        }
                        // Removing the consumed row leaves in the map only config for composites
                        // not found in compositeMap, which is exactly what the leftover pass below
                        // turns into default entries.
                        configMetricRowsMap.remove(key);
                    }

                    if (recoverableFaultCountMap != null && recoverableFaultCountMap.containsKey(compositeTarget)) {
                        // The raw count is converted with the given metric label; a composite
                        // absent from the map, or a null map, gets 0.
                        compObject.setRecFaults(SOADataUtil.convertToInteger(recoverableFaultCountMap.get(compositeTarget),
                                                                             "recoverableFaults.delta"));
                    } else {
                        compObject.setRecFaults(0);
                    }

                    if (revision == null) {
                        // Per-composite revision comes from the fallback map only when the probe
                        // on the first composite found none.
                        ServiceNode.setRevision(compObject, compositeMapWithRevision, compositeTarget);
                    }
                    if (compObject != null) {
                        compositeData.add(compObject);
                    }

                }
            }
            if (compositeConsolidation && metricRowsMap != null) {
                // In consolidation mode all composite rows are stored under the infra target's own
                // name, one row per composite, with the composite name in MBP_ROW_ENTITY_NAME.
                metricRowList = (List) metricRowsMap.get(getTargetName());

                if (metricRowList != null) {

                    for (Map metricRow : metricRowList) {
                        compositeName = (String) metricRow.get("MBP_ROW_ENTITY_NAME");
                        String status = null;
                        if (compositeStatusMap.containsKey(compositeName)) {
                            status = (String) compositeStatusMap.get(compositeName);
                        } else {
                            if (!"1".equals(soaInfraTargetStatus)) {
                                status = soaInfraTargetStatus;
                            } else {
                                status = "6";
                            }
                        }
                        compObject =
                                Composite.createInstance(compositeName, status, metricRow, dateAndTime, getBundle(),
                                                         compositeConsolidation);

                        if (compositeConsolidation) {
                            compObject.setSoaTargetName(getTargetName());
                            compObject.setSoaTargetType(getTargetType());
                            compObject.setType("soa_composite");
                        } else {
                            compObject.setType("oracle_soa_composite");
                        }
                        // Consolidation config rows are keyed by the composite name alone, not by
                        // the partition-and-name key used in the first pass.
                        if (configMetricRowsMap != null && configMetricRowsMap.containsKey(compositeName)) {
                            Map valuemap = (Map) configMetricRowsMap.get(compositeName);
                            compObject.setDeploymentTime(valuemap.get("DEPLOYMENT_TIME").toString());
                            compObject.setMode(valuemap.get("COMPOSITE_MODE").toString());
                            compObject.setState(valuemap.get("COMPOSITE_STATE").toString());
                            compObject.setIsDefault(valuemap.get("IS_DEFAULT").toString());
                        }

                        // With revisions shown and consolidation on, name "OrderApp" and revision
                        // "1.0" give the single-app name "OrderApp/1.0"; without revisions the
                        // plain name is used.
                        if (showRevisionColumn) {
                            compObject.setCompositeRevision((String) compositeMapWithRevision.get(compositeName));
                            if (compositeConsolidation) {
                                String compName =
                                    compObject.getName() + "/" + compObject.getCompositeRevision();
                                compObject.setNameSingleApp(compName);

                            }

                        } else {
                            compObject.setNameSingleApp(compObject.getName());
                        }
                        compositeData.add(compObject);

                    }
                }
            }


        } catch (Exception e) {
            // Logs only; compositeData keeps what was added before the failure and the leftover
            // pass below still runs.
            s_log.severe("Exception fetching data in populateCompositeTabData - ", e);
        }
        // Config rows left over after the first pass become default Composites built from the key
        // and the config values alone.
        if (configMetricRowsMap != null && configMetricRowsMap.size() > 0) {
            String deploymentTime = null;
            String isDefault = null;
            String compMode = null;
            String compState = null;
            String keyStr = null;
            String domainName = null;
            String CompositeTargetName = null;
            String status = null;

            try {
                for (Object key : configMetricRowsMap.keySet()) {


                    // If the key is null, keyStr keeps the value from the previous iteration.
                    // domainName, CompositeTargetName and the deployment time also carry over
                    // between iterations when the tokens or the config row are absent.
                    if (key != null)
                        keyStr = key.toString();

                    // The key is split on the whole "^^!!^^" separator, so the partition or the
                    // composite name may itself contain '^' or '!'.
                    String[] st = keyStr.split(Pattern.quote("^^!!^^"));
                    // Key "default^^!!^^OrderApp" splits into "default" and the composite target
                    // name "OrderApp"; a key without the separator yields one token and leaves the
                    // name from the previous key.
                    if (st.length > 0) {
                        domainName = st[0];
                    }
                    if (st.length > 1) {
                        CompositeTargetName = st[1];
                    }

                    if (compositeStatusMap.containsKey(CompositeTargetName)) {
                        status = (String) compositeStatusMap.get(CompositeTargetName);
                    } else {
                        if (compositeConsolidation) {
                            if (!"1".equals(soaInfraTargetStatus)) {
                                status = soaInfraTargetStatus;
                            } else {
                                status = "6";
                            }
                        } else {
                            status = "6";
                        }
                    }

                    // Cleared for each key so a missing column yields null rather than the
                    // previous key's value.
                    isDefault = null;
                    compMode = null;
                    compState = null;
                    Map value = (HashMap) configMetricRowsMap.get(key);
                    if (value != null) {
                        if ((value.get("DEPLOYMENT_TIME") != null)) {
                            deploymentTime = value.get("DEPLOYMENT_TIME").toString();
                        } else {
                            deploymentTime = getBundle().getString("EMPTY_STRING");
                        }
                        if (value.get("IS_DEFAULT") != null) {
                            isDefault = value.get("IS_DEFAULT").toString();
                        }
                        if (value.get("COMPOSITE_MODE") != null) {
                            compMode = value.get("COMPOSITE_MODE").toString();
                        }
                        if (value.get("COMPOSITE_STATE") != null) {
                            compState = value.get("COMPOSITE_STATE").toString();
                        }
                    }

                    compObject =
                            Composite.createDefaultInstance(CompositeTargetName, status, deploymentTime, isDefault, compMode,
                                                             compState, dateAndTime, getBundle());
                    if (revision == null) {
                        Composite.setRevision(compObject, compositeMapWithRevision, CompositeTargetName);
                    }
                    // Only entries whose type the default factory set to oracle_soa_composite are
                    // kept; any other leftover row is dropped.
                    if (compObject.getType() != null && compObject.getType().equals("oracle_soa_composite")) {
                        compositeData.add(compObject);
                    }

                }
            } catch (Exception e) {
                s_log.severe("Exception while fetching config data in CompositeModel.java ", e);
            }
        }
        long end = System.currentTimeMillis();
        s_log.finest("CompositeModel.populateCompositeTabData - " + (end - start) + "ms");
        return compositeData;
    }

    /**
     * Column names requested from the config metric tables; composite_id is added only in
     * consolidation mode.
     */
    private ArrayList<String> configMetricColumns() {
        ArrayList<String> configMetricColumnList = new ArrayList<String>();
        configMetricColumnList.add("DEPLOYMENT_TIME");
        configMetricColumnList.add("COMPOSITE_MODE");
        configMetricColumnList.add("COMPOSITE_STATE");
        configMetricColumnList.add("IS_DEFAULT");
        if (compositeConsolidation) {
            configMetricColumnList.add("composite_id");
        }
        return configMetricColumnList;
    }

    /**
     * Loads the full list, sorts it by instance count with the highest first and keeps the first
     * ten; with 14 composites the 4 with the fewest instances are dropped, and the result is a
     * subList view of the sorted list.
     */
    public List populateHomeTabData() {
        compositeData = populateCompositeTabData(false);
        if (compositeData != null && !compositeData.isEmpty()) {
            Collections.sort(compositeData, new CompositeComparator());
            if (compositeData.size() > 10) {
                compositeData = compositeData.subList(0, 10);
            }
        }
        return compositeData;
    }

    /**
     * Setter method for compositeData
     * @param compositeData
     */
    public void setCompositeData(List<Composite> compositeData) {
        s_log.info("CompositeModel: setCompositeData()");
        this.compositeData = compositeData;
    }

    /**
     * Getter method for compositeData
     * @return
     */
    public List<Composite> getCompositeData() {
        // Logs the whole list through its toString, together with the target name and type.
        s_log.info("CompositeModel: getCompositeData() " + compositeData + "\n Target Name: " + getTargetName() +
                   "\n Target Type: " + getTargetType());

        return compositeData;
    }

    public void setFilteredCompositeData(List<Composite> filteredCompositeData) {
        this.filteredCompositeData = filteredCompositeData;
    }

    public List<Composite> getFilteredCompositeData() {
        return filteredCompositeData;
    }

    /**
     * Returns null when the repository has no component metric rows, otherwise one Component per
     * row; each row is tagged with tName, while each component's composite target name and type
     * are set from this model's own target.
     */
    public List populateComponents(String tName, String tType) {
        Map configMetricRowsMap = null;
        List<Map<String, Object>> metricRows = null;

        Component compObject = null;
        List<Component> compList = null;
        Locale locale = NLSUtil.getClientLocale();
        SimpleDateFormat dateAndTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        s_log.info("Reached: populateComposite");
        metricRows = SOADataUtil.getCurrentMetricFromRepos(new ComponentMetric(), tName, tType);
        if (metricRows != null) {
            compList = new ArrayList<Component>();
            for (Map<String, Object> metricRow : metricRows) {
                metricRow.put("COMPOSITE_TARGET_NAME", tName);

                compObject =
                        Component.createInstance(metricRow, getBundle(), getTargetName(), getTargetType(),
                                                 compositeConsolidation);

                compObject.setCompositeTargetName(getTargetName());
                compObject.setCompositeTargetType(getTargetType());
                if (finestLevelLog) {
                    s_log.info("Added Composite data : " + compObject.getName());
                }

                compList.add(compObject);
            }
        }
        return compList;
    }

    protected ResourceBundle getBundle() {
        // Looked up on every call with the current locale, so labels follow the locale at the time
        // of each population call.
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
    }

    public boolean isParttionExist() {
        return parttionExist;
    }

    public void partitionCheck() {
        // Partition targets associated with this infra target; an empty or null result marks the
        // target as having no partitions.
        Map partitionMap = SOADataUtil.getAssociatePartitionTargets(getTargetName(), getConnection());
        if ((partitionMap == null) || (partitionMap.isEmpty())) {
            parttionExist = false;
        }
    }

    /**
     * Filters the composites by partition name.
     * @param searchKey
     * @param showConfig
     */
    public void partitionFilter(String searchKey, boolean showConfig) {
        s_log.info("Reached: partitionFilter() , target name :" + getTargetName());
        // Unlike compositeFilter, this does not set the search flag.
        filterCompositePartitionAPI(searchKey, "SEARCH_PARTITION_VALUE", showConfig);
    }

    /**
     * Filters the composites by composite name.
     * @param searchKey
     * @param showConfig
     */
    public void compositeFilter(String searchKey, boolean showConfig) {
        // Marks that a composite name search has been run before filtering.
        search = true;
        filterCompositePartitionAPI(searchKey, "SEARCH_COMPOSITE_NAME", showConfig);
    }

    /**
     * Reloads the composites and keeps those whose name or partition contains the search criteria.
     * @param searchCriteria
     * @param searchCase
     */
    private void filterCompositePartitionAPI(String searchCriteria, String searchCase, boolean showConfigData) {
        // Reloads from the repository on each call, so filters never stack: searching "ord" after
        // "app" matches against the full list again. A null or empty criteria leaves the full
        // reloaded list.
        List<Composite> searchResultList = new ArrayList<Composite>();
        populateCompositeTabData(showConfigData);
        if ((searchCriteria != null) && (!searchCriteria.isEmpty())) {
            int index = -1;

            // Lowercasing both sides in the client locale makes the match case-insensitive, so
            // "ord" matches "OrderApp" at index 0.
            String searchKey = searchCriteria.toLowerCase(NLSUtil.getClientLocale());
            for (Composite node : compositeData) {
                if (node.getName() != null) {
                    if (searchCase.equals("SEARCH_COMPOSITE_NAME")) {
                        index = node.getName().toLowerCase(NLSUtil.getClientLocale()).indexOf(searchKey);
                    }
                    else if (searchCase.equals("SEARCH_PARTITION_VALUE")) {
                        // Partition search tests the partition name of every composite whose name
                        // is non-null.
                        index = node.getPartitionName().toLowerCase(NLSUtil.getClientLocale()).indexOf(searchKey);
                    }
                    if (index != -1) {
                        // contains relies on Composite.equals to keep one copy of each match.
                        if (!searchResultList.contains(node)) {
                            searchResultList.add(node);
                        }
                    }
                }
            }
            compositeData = searchResultList;
        }
    }

    public void setShowRevisionColumn(boolean showRevisionColumn) {
        this.showRevisionColumn = showRevisionColumn;
    }

    public boolean isShowRevisionColumn() {
        return showRevisionColumn;
    }


    /**
     * Orders composites by instance count, highest first. If a count cannot be parsed as an
     * integer, the error is logged and that composite is placed after those with valid counts.
     */
    private class CompositeComparator implements Comparator {

        /**
         * Comparing the second count to the first reverses the natural order: counts 5 and 12 put
         * the composite with 12 first.
         */
        public int compare(Object o1, Object o2) {
            Composite c1 = (Composite) o1;
            Composite c2 = (Composite) o2;

            Integer instCnt1 = instanceCount(c1);
            Integer instCnt2 = instanceCount(c2);

            return instCnt2.compareTo(instCnt1);
        }

        private Integer instanceCount(Composite c) {
            try {
                return Integer.valueOf(c.getCompInstances());
            } catch (Exception e) {
                s_log.severe("Error in comparing faults comparison", e);
                // Integer.MIN_VALUE is below every parseable count, so in the descending order
                // this composite goes last.
                return Integer.valueOf(Integer.MIN_VALUE);
            }
        }

    }

    public void setSelectedTab(String selectedTab) {
        if (selectedTab == null) {
            // A null tab is stored as HOME, so getSelectedTab never returns null after this setter
            // runs.
            selectedTab = HOME;
        }
        this.selectedTab = selectedTab;
    }

    public String getSelectedTab() {
        return selectedTab;
    }

    /**
     * Derived from compositeData at each call, capped at COMPOSITES_LIMIT_ON_INFRA, and 0 when no
     * list has been loaded.
     */
    public int getTableHeight() {
        if (compositeData != null) {
            if (compositeData.size() > COMPOSITES_LIMIT_ON_INFRA) {
            return COMPOSITES_LIMIT_ON_INFRA;
        }
           else { return compositeData.size(); }
        }
        return NO_COMPOSITE_PRESENT_TABLE_HEIGHT;
    }

    /**
     * Runs the composite export script on the agent that monitors this infra target and parses its
     * streamed output into the result. It throws TargetContextException without a target name, a
     * plain Exception when no version category is found and RemoteAgentException when the infra
     * target is not locally monitored. When no agent URL is known the result is returned without
     * any output parsed.
     */
    public CompositeExportOutput getCompositeSAR(CompositeDN compositeDN, ExportOptions options, String stageDir,
                                                 Connection conn) throws Exception {
        String soainfraTgt = getTargetName();
        CompositeExportOutput result = new CompositeExportOutput();

        if (soainfraTgt == null)
            throw new TargetContextException();

        String targetVerCat = SOAModelRoot.getTargetVerCat(getTargetName(), getTargetType());

        //Target Version Category should not be empty.
        if (targetVerCat != null && !SOADataUtil.isEmpty(targetVerCat)) {
            if (conn == null) {
                // A null connection is replaced by the one from the current execution context
                // before the plugin version check and the property lookup.
                conn = EMExecutionContext.getExecutionContext().getConnection();
            }
            // Requires the plugin on this target to be newer than 13.2.1.0.0 before any export is
            // attempted.
            SOADataUtil.checkPluginVerGreaterThan(this.getTargetName(), this.getTargetType(),
                                                  "13.2.1.0.0", conn);


            SoaInfraProperties props = SOADataUtil.getSoaInfraProperties(soainfraTgt, conn, true, true);

            if (!props.getLocalMonitored()) // remote agent monitoring SOAInfra not supported
                throw new RemoteAgentException();

            // Arguments for the perl script: its plugin-relative path, then the four home
            // directories, the version category and the local-monitoring flag.
            List<String> args = new ArrayList<String>();
            args.add("%plugin_root%/scripts/soa/exportComposite.pl");
            args.add(props.getWlHome());
            args.add(props.getMwHome());
            args.add(props.getSoaHome());
            args.add(props.getJavaHome());
            args.add(targetVerCat);
            args.add(props.getLocalMonitored() ? "true" : "false");

            // Values sent to the script on standard input, each on its own line in this fixed
            // order; a null staging directory is sent as DEFAULT.
            StringBuffer input = new StringBuffer();
            input.append(props.getWlUser() + SOADataUtil.getSystemLineSeperator());
            input.append(props.getWlPwd() + SOADataUtil.getSystemLineSeperator());
            input.append(props.getServerHost() + SOADataUtil.getSystemLineSeperator());
            input.append(props.getServerPort() + SOADataUtil.getSystemLineSeperator());
            input.append(props.getProtocol() + SOADataUtil.getSystemLineSeperator());
            input.append(compositeDN + SOADataUtil.getSystemLineSeperator());
            input.append(options.toString() + SOADataUtil.getSystemLineSeperator());
            input.append((stageDir == null ? "DEFAULT" : stageDir) + SOADataUtil.getSystemLineSeperator());

            if (props.getEmdUrl() != null) {

                // The client is built for the agent URL of this infra target, and the script runs
                // under the FMW plugin id set below.
                TMClient client = TMClientFactory.getTMClient(props.getEmdUrl());

                TMUserDefinedOperation oper = new TMUserDefinedOperation("%perlbin%/perl", args);
                TMStreamingOutput agentOutput = new TMStreamingOutput();
                agentOutput.setConverted(false);
                agentOutput.setSynchronous(true);

                TMOperationInput agentInput = new TMInputString(input.toString());
                oper.setPluginId(FMWPlugin.getPluginId());
                // Load the agent credential before asking for the authentication scheme.
                props.getAgentCredRef().getCredential();
                // A null scheme ends the export with an exception naming the agent URL, before any
                // operation is sent.
                TMAuthScheme scheme = props.getAgentCredRef().getTMAuthScheme(props.getEmdUrl());
                if (scheme == null)
                    throw new Exception("Could not get authentication scheme for agent " + props.getEmdUrl());

                TMOperationStatus status = client.performOperation(oper, scheme, agentInput, agentOutput);

                // Polls the operation status until it reports done, so the stream is read only
                // after the agent has finished.
                while (!status.isDone()) {}
                InputStream stream = agentOutput.getStream();
                result.parseOutput(stream);

            }
            // When the agent URL is null this returns a result object with no output parsed into
            // it.
            return result;
        }

        s_log.warning("Empty target version cat for target " + getTargetName());
        throw new Exception("Couldnot obtain target version category");
    }

    /**
     * Gets the list of deployed composites from the agent in real time.
     * The composite objects will be added to the <b>compositeData</b> property of this class.
     */
    public void populateCompositeDataRealTime(String compositeName, String compositeRevision,
                                              String partitionName, String compositeVersion,
                                              boolean includeRetiredComposites, String compositeStatus,
                                              int maxSearchResults) throws DeployedCompositesJMXCallException {

        // Agent connection parameters are looked up for this model's own target, and the search
        // arguments are copied into them before the call.
        String targetName = getTargetName();
        String targetType = getTargetType();
        s_log.info("TargetComponentSelectorModel->getTargetComponentDataRealTime : " + "\n" +
                   "Getting target components for target " + targetName + "\n" + "Target Type " + targetType);
        /*
         * Get TM client params
         */
        DeployedCompositesTMClientParams tmClientParams = null;
        try {
            if (tmClientParams == null) {
                GenericTMClientParams genericParams =
                    TargetComponentSelectorUtil.getTMClientParams(getConnection(), getTargetName(), getTargetType());
                tmClientParams = new DeployedCompositesTMClientParams(genericParams);
            }

            // Empty name, revision or partition is sent as the literal text "null"; non-empty
            // values are escaped first, while version, status and the other arguments are passed
            // unchanged.
            tmClientParams.setCompositeName(SOADataUtil.isEmpty(compositeName) == true ? "null" : SOADataUtil.getEscapedString(compositeName));
            tmClientParams.setCompositeRevision(SOADataUtil.isEmpty(compositeRevision) == true ? "null" :
                                                SOADataUtil.getEscapedString(compositeRevision));
            tmClientParams.setPartitionName(SOADataUtil.isEmpty(partitionName) == true ? "null" : SOADataUtil.getEscapedString(partitionName));
            tmClientParams.setCompositeVersion(compositeVersion);
            tmClientParams.setIncludeRetiredComposites(includeRetiredComposites);
            tmClientParams.setCompositeStatus(compositeStatus);
            tmClientParams.setMaxSearchResults(maxSearchResults);

            s_log.info("tmClientParams are " + tmClientParams);
        } catch (DeployedCompositesJMXCallException e) {
            s_log.severe("getTMClientParams DeployedCompositesJMXCallException", e);
            throw e;
        } catch (Exception e) {
            s_log.severe("getTMClientParams exception", e);
            DeployedCompositesJMXCallException exception =
                new DeployedCompositesJMXCallException(e.getMessage(), 105);
            throw exception;
        }

        /*
         * Get composite data in real time
         */
        DeployedCompositesJMXCallException exception = null;
        // Response code 100 rebuilds the composite lists; codes 101, 102 and 105 become exceptions
        // with codes 107, 108 and 105; any other code leaves the lists unchanged and throws
        // nothing.
        if (tmClientParams != null) {
            String response = null;
            try {
                response = TargetComponentSelectorUtil.executeCommand(tmClientParams);
                DeployedCompositesJMXResponse operationResult =
                    TargetComponentSelectorUtil.getResponseFromJSON(response);

                if (operationResult != null) {
                    switch (operationResult.getResponseCode()) {
                    case 100:
                        List<DeployedCompositeData> deployedComposites = operationResult.getCompositesData();
                        /*
                         * Case of exception where new deployedComposites are returned with only
                         * compositeDN
                         * with other values like null.
                         */
                        if (deployedComposites.size() > 0) {
                            // Only the first returned entry is inspected: a DN with null deployed
                            // time, mode and status raises code 110, but the list is still rebuilt
                            // before that exception is thrown at the end.
                            DeployedCompositeData data = deployedComposites.get(0);

                            if (data != null && data.getCompositeDN() != null && data.getDeployedTime() == null &&
                                data.getMode() == null && data.getStatus() == null) {
                                exception =
                                        new DeployedCompositesJMXCallException("Agent patch not applied", 110);
                            }
                        }

                        if (compositeData == null) {
                            compositeData = new ArrayList<Composite>();
                        }
                        // The existing list object is cleared and refilled rather than replaced,
                        // so any holder of the same reference sees the new contents.
                        compositeData.clear();

                        for (DeployedCompositeData composite : deployedComposites) {
                            CompositeDN compositeDN = composite.getCompositeDN();

                            Composite compObject = new Composite();
                            compObject.setDisplayName(compositeDN.getComposite());
                            // Name is partition, composite and revision joined by slashes:
                            // "default", "OrderApp" and "1.0" give "default/OrderApp/1.0".
                            compObject.setName(compositeDN.getPartition() + "/" +
                                               compositeDN.getComposite() + "/" +
                                               compositeDN.getRevision());
                            compObject.setCompositeRevision(compositeDN.getRevision());
                            compObject.setPartitionName(compositeDN.getPartition());
                            compObject.setMode(composite.getMode());

                            if (composite.isDefaultRevision() != null) {
                                compObject.setIsDefault(composite.isDefaultRevision() ? "true" : "false");
                            }

                            if (composite.getStatus() != null) {
                                // Agent status "on" is stored as "1" and any other non-null value
                                // as "0"; a null status leaves the field unset.
                                compObject.setStatus(composite.getStatus().equals("on") ? "1" : "0");
                            }
                            if (composite.getDeployedTime() != null) {
                                try {
                                    // The parsed Date is stored as its toString text, not in the
                                    // agent's original format; a parse failure is logged and
                                    // leaves the deployment time unset.
                                    compObject.setDeploymentTime(iso8601DateFormat.parse(composite.getDeployedTime()).toString());
                                } catch (Exception e) {
                                    s_log.severe("Parse exception when converting Composite deployment time.", e);
                                }
                            }

                            compositeData.add(compObject);
                        }

                        /*
                         * Copy of the composites for the target selector.
                         */
                        filteredCompositeData = new ArrayList<Composite>(compositeData);
                        break;
                    case 101:
                        exception =
                                new DeployedCompositesJMXCallException(operationResult.getErrorMessage(), 107);
                        break;
                    case 102:
                        exception =
                                new DeployedCompositesJMXCallException(operationResult.getErrorMessage(), 108);
                        break;
                    case 105:
                        exception =
                                new DeployedCompositesJMXCallException(operationResult.getErrorMessage(), 105);
                        break;
                    }
                } else if (response != null) {
                    exception = new DeployedCompositesJMXCallException(response, 105);
                }

            } catch (Exception ex) {
                // Any failure during the agent call or parsing is reported with code 106 and its
                // message.
                exception = new DeployedCompositesJMXCallException(ex.getMessage(), 106);
            }

            /*
             * Report any failure to the caller.
             */
            if (exception != null) {
                // Thrown only after the lists have been updated, so a code 110 failure still
                // leaves the newly returned composites in place.
                throw exception;
            }
        }
    }

}
