/*
 * Builds the list of policy records shown in a policy region for a SOA infrastructure or SOA
 * composite target, reading them from the repository through SOADataUtil. initData runs after
 * construction and reads the version category to decide whether composite consolidation applies.
 * It then picks a loader by target type: populatePolicyDataCC for consolidated infrastructure
 * targets, populatePolicyServiceEngine for other infrastructure targets, and populatePolicyData
 * for composites. Each loader turns metric rows into PolicyInterceptor objects, filters them
 * against component configuration rows, and replaces the shared policyData list that getPolicyData
 * returns. The component name, component type and service engine type fields are read only inside
 * initData and the loaders, so they must hold their values before initData runs.
 */
package oracle.sysman.emai.model.soa.regions;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.PolicyInterceptor;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class PolicyRegionModel extends SOAEMObject {

    public static final String BEAN_NAME =
        "pageFlowScope.emai_soa_regions_PolicyRegionModel";
    
    /**
     * Non-consolidated metric name; getPolicyMetricName returns it unless compositeConsolidation
     * is true.
     */
    public static String METRIC_NAME = "interceptor_policy_version_rollup_by_revision";
    public static String METRIC_NAME_CC = "interceptor_policy_version_rollup_by_revision_composite";
    /**
     * Result list for the page. It stays null until a loader gets usable metric and component
     * data, and each successful load replaces it with a new list rather than adding to the old
     * one.
     */
    List<PolicyInterceptor> policyData = null;
    private String compType = null;
    private String compName = null;
    /**
     * On composite targets this is the engine type that populatePolicyData matches against. On
     * infrastructure targets it filters components by engine in both the consolidated and the
     * non-consolidated loaders.
     */
    private String serviceEngineType = null;
    /**
     * Cached in initData so the per-row debug logging in populatePolicyServiceEngine tests a
     * boolean instead of asking the logger each time.
     */
    private boolean finestLevelLog = false;
    /**
     * initData overwrites this from the version category once that lookup succeeds, replacing any
     * value given through the setter. It decides the metric name and whether configMetricColumns
     * adds component_id.
     */
    private boolean compositeConsolidation;

    public void setServiceEngineType(String serviceEngineType) {
        this.serviceEngineType = serviceEngineType;
    }

    public String getServiceEngineType() {
        return serviceEngineType;
    }

    public void setCompositeConsolidation(boolean compositeConsolidation) {
        this.compositeConsolidation = compositeConsolidation;
    }

    public boolean isCompositeConsolidation() {
        return compositeConsolidation;
    }

    public void setCompType(String type) {
        compType = type;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompName(String name) {
        compName = name;
    }

    public String getCompName() {
        return compName;
    }

    private static Logger s_log = Logger.getLogger(PolicyRegionModel.class);

    public PolicyRegionModel() {
        s_log.info("PolicyRegionModel: Constructor");
    }

    @Override
    @PostConstruct
    public void initData() {
        finestLevelLog = s_log.isFinestEnabled();
        s_log.info("Entered - PolicyRegionModel - initializeData() ");
        s_log.info("policy Init data: tname= " + getTargetName() + "\n  Ttype = " +
                   getTargetType() + "\n comptype= " + compType);
        String targetType = getTargetType();

        try {
            //Getting the version category value
            String versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(), getTargetName(), getTargetType());
            //Check whether the version uses composite consolidation
            compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
            // Only two target types are handled. Any other type, or a null one, loads nothing and
            // leaves policyData as it was, which is null on first use.
            if (targetType != null && targetType.equals("oracle_soainfra")) {
                if(compositeConsolidation){
                    // For consolidated versions, policy rows are read directly for the
                    // infrastructure target and narrowed by the component name and type fields.
                    populatePolicyDataCC(getTargetName(), getTargetType(), getCompName() , getCompType(),
                                       getServiceEngineType(), getConnection());
                }
                else{
                    // Otherwise policies are gathered per associated composite target; the unused
                    // key argument is passed as null.
                    populatePolicyServiceEngine(null, SOADataUtil.getAssociateCompositeTargetName(getTargetName(), getConnection()));    
                }
            } else if (targetType != null &&
                       targetType.equals("oracle_soa_composite")) {
                // Both fields must be set for a component-level view. The service engine type, not
                // compType, is what populatePolicyData compares with each component's configured
                // type.
                if (compType != null && serviceEngineType!=null) {
                    populatePolicyData(serviceEngineType, getTargetName(),
                                       "oracle_soa_composite");

                } else {
                    // A null type makes populatePolicyData keep every policy row of the composite.
                    populatePolicyData(null, getTargetName(),
                                       "oracle_soa_composite");
                }
            }

        } catch (SQLException e) {
            // SQL failures are reported to the page through handleException under the localized
            // region title. A TargetException below is only logged and leaves exceptionMsg
            // untouched.
            exceptionMsg =
                    "Exception found while getting the connection : " + e;
            handleException(e, getBundle().getString("WSPOLICY_REGION"),
                            exceptionMsg);
        } catch (TargetException e) {
            s_log.severe("Exception in initData : PolicyRegionModel", e);
        }

    }


    /**
     * Collects the policy records of the associated composites whose component
     * runs on the current service engine type.
     *
     * @param key not used
     * @param targetMap associated composite targets
     */
    void populatePolicyServiceEngine(String key, Map targetMap) {
        List<Map<String, Object>> metricRows = null;
        Iterator<Map<String, Object>> metricRowsIterator = null;
        Map<String, Object> metricRow = null;
        Map metricRowsMap = null;
        String compositeTarget = null;
        PolicyInterceptor policyObject = null;
        Map componentRowsMap = null;

        s_log.info("Reached:  populatePolicyServiceEngine");
        try {

            // With a target map this returns, per composite target, its list of policy metric
            // rows; the casts in the loop rely on that shape.
            metricRowsMap =
                    SOADataUtil.getCurrentMetricFromRepos(new PolicyMetric(),
                                                          targetMap);

            ArrayList<String> configMetricColumnList =
                configMetricColumns();

            // Config rows are requested for the targets in targetMap rather than for one named
            // target.
            componentRowsMap =
                    SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ",
                                                                configMetricColumnList,
                                                                null/*targetName*/,
                                                                "oracle_soa_composite" /* key*/,
                                                                getConnection(),
                                                                targetMap,
                                                                "oracle_soa_composite_config");
            //componentRowsMap will have the components along with
            //their service engine type organized based on composite target name
            //<compositeTarget, <component name, service engine type>>
            Map componentMap = getComponentsMap(componentRowsMap);

            // If either lookup returns null, policyData keeps its previous value.
            if (metricRowsMap != null && componentMap != null) { //Policy metric
                //records from Rep and the components along with their service engine types
                policyData =
                        new ArrayList<PolicyInterceptor>(); //For Policy Region
                Iterator metricRowsMapIterator =
                    metricRowsMap.entrySet().iterator();
                while (metricRowsMapIterator.hasNext()) {
                    Map.Entry entry =
                        (Map.Entry)metricRowsMapIterator.next(); //Gives composite name and its corresponding metric rows
                    if (finestLevelLog) {
                        s_log.info(entry.getKey() + " = " + entry.getValue());
                    }
                    metricRows = (List<Map<String, Object>>)entry.getValue();
                    compositeTarget = (String)entry.getKey();
                    metricRowsIterator = metricRows.iterator();

                    while (metricRowsIterator.hasNext()) {
                        metricRow = metricRowsIterator.next();
                        // The row map itself is changed, so the composite name reaches
                        // PolicyInterceptor.createInstance inside the row.
                        metricRow.put("COMPOSITE_TARGET_NAME",
                                      compositeTarget);
                        policyObject =
                                PolicyInterceptor.createInstance(metricRow,
                                                                 getTargetName(),
                                                                 getTargetType(),
                                                                 getConnection(),false);

                        //Get the service engine type for current component by
                        //looking up in the config metric details map
                        Map components =
                            (Map)componentMap.get(compositeTarget);
                        /*
                         * Add the policy record to display only if
                         * 1.  The assembly member is found in the config map
                         *   2.  The service engine type should match with the current service engine type
                         */

                        if (components != null &&
                            components.containsKey(policyObject.getAssemblyMem()) &&
                            components.get(policyObject.getAssemblyMem()).equals(serviceEngineType)) {
                            // Example: with serviceEngineType "E1", a row whose assembly member is
                            // "P1" under composite "C1" is kept only when componentMap maps C1 to
                            // a map holding P1 → "E1".
                            policyData.add(policyObject);
                        }
                    }
                }
            }
        } catch (SQLException e) {
            exceptionMsg =
                    "Exception found while getting the connection : " + e;
            handleException(e, getBundle().getString("WSPOLICY_REGION"),
                            exceptionMsg);
        }

    }
    /**
     * Chooses the metric name from the compositeConsolidation flag, so the answer is settled only
     * after initData has read the version category.
     */
    public String getPolicyMetricName(){
        if(compositeConsolidation){
         return METRIC_NAME_CC;
        }
        return METRIC_NAME;
    }
    
    /**
     * Columns requested from the component config metric. Consolidated versions add component_id
     * as a third column, so the result depends on the flag set in initData.
     */
    private ArrayList<String> configMetricColumns() {
        ArrayList<String> configMetricColumnList =
            new ArrayList<String>();
        configMetricColumnList.add("NAME");
        configMetricColumnList.add("COMPONENT_TYPE");
        if(compositeConsolidation){
            configMetricColumnList.add("component_id");
        }
        return configMetricColumnList;
    }

    /**
     *
     * @param compType: service engine type of the selected component, or null for the whole composite
     * @param tName: Composite Target Name
     * @param tType: Composite Target Type
     */
    void populatePolicyData(String compType, String tName, String tType) {
        // The compType parameter hides the field. Here it carries the engine type passed by
        // initData, while compName in the filter below still reads the field.
        boolean isComponentRequest =
            false; //Flag which helps to differentiate the request for opening the vertical drilldown in component level or in composite level

        if (compType != null) {
            isComponentRequest = true;
        }

        List<Map<String, Object>> metricRows = null;
        Iterator<Map<String, Object>> metricRowsIterator = null;
        Map<String, Object> metricRow = null;
        PolicyInterceptor policyObject = null;
        List<Map<String, Object>> componentRows = null;

        s_log.info("Reached:  populatePolicyComponent");

        Map componentRowsMap = null;
        String componentName = null;
        try {

            // For a single target name and type, this returns the rows as one list rather than a
            // map keyed by composite.
            metricRows =
                    SOADataUtil.getCurrentMetricFromRepos(new PolicyMetric(),
                                                          tName, tType);
            //metricRows will have the policy metric rows for the given target.


            //To get the config metric details for a given target
            ArrayList<String> configMetricColumnList =
                configMetricColumns();

            // Config rows are requested for tName alone, with no target map.
            componentRowsMap =
                    SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ",
                                                                configMetricColumnList,
                                                                tName/*targetName*/,
                                                                "oracle_soa_composite" /* key*/,
                                                                getConnection(),
                                                                null,
                                                                "oracle_soa_composite_config");
            //componentRowsMap will have component name along with its type for given target

            Map componentMap = getComponentsMap(componentRowsMap);

            // Only this composite's component map is used. A missing entry means nothing is
            // listed, even for a whole-composite request.
            Map components = (Map)componentMap.get(tName);

            if (metricRows != null && components != null) { //Policy metric records from Rep and the components


                policyData =
                        new ArrayList<PolicyInterceptor>(); //For Policy Region

                metricRowsIterator = metricRows.iterator();
                while (metricRowsIterator.hasNext()) {
                    metricRow = metricRowsIterator.next();
                    // As in populatePolicyServiceEngine, the row is changed to carry the composite
                    // name into createInstance.
                    metricRow.put("COMPOSITE_TARGET_NAME", tName);
                    policyObject =
                            PolicyInterceptor.createInstance(metricRow, getTargetName(),
                                                             getTargetType(),
                                                             getConnection(),false);
                    componentName = policyObject.getAssemblyMem();
                    /* Add the policy object(POLICY URI) to policyData if the component is selected by the user,
                    *   if not then all the policy uris will be added,
                    *   if the component is not configured for that particular target,
                    *   then the policyObject will not be added
                    */
                    if ((!isComponentRequest) ||
                        (isComponentRequest &&
                         componentName.equals(compName) &&
                         components.containsKey(componentName) &&
                         components.get(componentName).equals(compType))) {
                        // For a component request, a row is kept only when its assembly member
                        // equals the selected compName and the config maps that member to the
                        // given type. For example, compName "P1" with type "E1" keeps only rows
                        // for P1 configured as E1.
                        policyData.add(policyObject);
                    }
                }
            }
        } catch (SQLException e) {
            exceptionMsg =
                    "Exception found while getting the connection : " + e;
            handleException(e, getBundle().getString("WSPOLICY_REGION"),
                            exceptionMsg);
        }


    }

    /**
     * Loads policies for a consolidated infrastructure target. The repository query already
     * narrows rows by compName and compType; an extra engine-type filter applies only when
     * compType is null and serviceEngineType is set.
     */
    void populatePolicyDataCC(String targetName, String targetType,String compName, String compType, 
                              String serviceEngineType,Connection conn) {
        Map<String, Map> metricRows = null;
        PolicyInterceptor policyObject = null;
        Map componentMap = null;
        try {
            metricRows =
                    SOADataUtil.getPolicyDataFromReposCC(targetName, targetType,compName, compType, conn);
            
            // Config rows are fetched only for the engine-filter case. The result is used directly
            // as a map from keys shaped like componentName below to an engine type, without going
            // through getComponentsMap.
            if(compType==null && serviceEngineType!=null){
                ArrayList<String> configMetricColumnList =
                    configMetricColumns();
                componentMap =
                        SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOA_CMPNT_CONFIG ecm",
                                                                    configMetricColumnList,
                                                                    targetName/*targetName*/,
                                                                    targetType /* key*/,
                                                                    getConnection(),
                                                                    null,
                                                                    "oracle_soainfra_composite_config");
            }
            
            if (metricRows != null) {
                policyData = new ArrayList<PolicyInterceptor>();
                for (Map.Entry<String, Map> entry : metricRows.entrySet()) {
                    Map metricRow = entry.getValue();
                    String key = entry.getKey();
                    // Each row key must hold at least two '#'-separated parts for the lookup
                    // below; for example, "A#B#C" gives "A/B".
                    String[] component = key.split("#");
                    // Lookup key built from the first two '#' separated parts of the row key
                    String componentName = component[0] + "/" + component[1];
                    
                    if((compType==null && serviceEngineType!=null) ){
                        if(componentMap!=null && componentMap.containsKey(componentName)){
                            // Rows whose key is missing from the config, or whose engine type
                            // differs from serviceEngineType, are dropped.
                            String engineType =(String)componentMap.get(componentName);
                            if(engineType.equals(serviceEngineType)){
                                policyObject = PolicyInterceptor.createInstance(metricRow, getTargetName(),
                                                                                 getTargetType(),
                                                                                 getConnection(), true);
                                policyData.add(policyObject);
                            }
                        }
                    }
                    else{
                        // Without the engine filter, every row the repository returned is kept.
                        policyObject = PolicyInterceptor.createInstance(metricRow, getTargetName(),
                                                                         getTargetType(),
                                                                         getConnection(), true);
                        policyData.add(policyObject);
                    }
                }
            }
        } catch (SQLException e) {
            // Failures are logged and reported; policyData keeps its previous value, including a
            // partially filled list if the failure happened mid-loop.
            s_log.severe("Exception in populatePolicyDataCC : PloicyRegionModel",
                         e);
            exceptionMsg =
                    "Exception found while getting the connection : " + e;
            handleException(e, getBundle().getString("WSPOLICY_REGION"),
                            exceptionMsg);
        }
    }

    /**
     * Replaces the list wholesale; a later load replaces it again.
     */
    public void setPolicyData(List<PolicyInterceptor> policyData) {
        s_log.info("PolicyRegionModel: setPolicyData()");
        this.policyData = policyData;
    }

    public List<PolicyInterceptor> getPolicyData() {
        // Writes the whole list's string form to the info log on each call.
        s_log.info("PolicyRegionModel: getPolicyData() " + policyData + "\n Target Name: " + getTargetName() + "\n Target Type: " + getTargetType());
        return policyData;
    }

    /**
     * Describes the non-consolidated policy metric to SOADataUtil.getCurrentMetricFromRepos by
     * giving its name, its columns and its key column pairs.
     */
    public class PolicyMetric implements SOAMetric {
        @Override
        public String getMetricName() {
            return PolicyInterceptor.METRIC_NAME;
        }

        @Override
        public String[] getMetricColumns() {
            return PolicyInterceptor.METRIC_LIST;
        }

        @Override
        public LinkedHashMap<String, String> getMetricKeyValues() {
            // LinkedHashMap keeps the KEY_METRICS order. In each row the first entry is the key
            // and the second is the value; a repeated key keeps its first position but takes the
            // later value.
            LinkedHashMap<String, String> keyNameValues =
                new LinkedHashMap<String, String>();
            for (int i = 0;
                 i < PolicyInterceptor.KEY_METRICS.length; i++) {
                keyNameValues.put(PolicyInterceptor.KEY_METRICS[i][0],
                                  PolicyInterceptor.KEY_METRICS[i][1]);
            }
            return keyNameValues;
        }
    }
    
    /**
     * Consolidated counterpart of PolicyMetric. It shares the column list but uses the
     * consolidated metric name and key pairs.
     */
    public class PolicyMetricCC implements SOAMetric {
        @Override
        public String getMetricName() {
            return PolicyInterceptor.METRIC_NAME_CC;
        }

        @Override
        public String[] getMetricColumns() {
            return PolicyInterceptor.METRIC_LIST;
        }

        @Override
        public LinkedHashMap<String, String> getMetricKeyValues() {
            LinkedHashMap<String, String> keyNameValues =
                new LinkedHashMap<String, String>();
            for (int i = 0;
                 i < PolicyInterceptor.KEY_METRICS_CC.length; i++) {
                keyNameValues.put(PolicyInterceptor.KEY_METRICS_CC[i][0],
                                  PolicyInterceptor.KEY_METRICS_CC[i][1]);
            }
            return keyNameValues;
        }
    }
    /**
     * Turns config entries keyed by three "^^!!^^"-joined parts into a map of composite →
     * (component → value), and returns null for null input. For example, "d^^!!^^C1^^!!^^P1" →
     * "E1" and "d^^!!^^C1^^!!^^P2" → "E2" give {C1={P1=E1, P2=E2}}.
     */
    public Map<String, Map> getComponentsMap(Map metricRowsMap) {
        Map<String, Map> componentMap = null;
        Map<String, String> components = null;
        String compositeTarget = null;
        String metricRowValue = null;
        String metricRowKey = null;
        String compositeTgtName = null;
        String domainName = null;
        String componentName = null;

        if (metricRowsMap != null) {
            //<compositeTarget, <component name, service engine type>>
            componentMap =
                    new HashMap<String, Map>();
            Iterator metricRowsMapIterator =
                metricRowsMap.entrySet().iterator();
            String[] st = null;
            while (metricRowsMapIterator.hasNext()) {
                Map.Entry entry =
                    (Map.Entry)metricRowsMapIterator.next();
                metricRowValue = (String)entry.getValue();
                metricRowKey = (String)entry.getKey();
                // The key is split on the whole "^^!!^^" separator, so a part may itself contain
                // '^' or '!'.
                st = metricRowKey.split(Pattern.quote("^^!!^^"));
                // Keys with any other part count are skipped. Because split drops trailing empty
                // strings, a key ending in the separator yields fewer than three parts.
                if (st.length == 3) {
                    domainName = st[0];
                    compositeTgtName = st[1];
                    componentName = st[2];
                    // This check is always true, since a split part is never null.
                    if (compositeTgtName != null) {
                        if (componentMap.containsKey(compositeTgtName)) {
                            components =
                                    (Map<String, String>)componentMap.get(compositeTgtName);
                            // A repeated component within one composite overwrites the earlier
                            // value.
                            components.put(componentName, metricRowValue);
                        } else {
                            components =
                                    new HashMap<String, String>();
                            components.put(componentName, metricRowValue);
                            componentMap.put(compositeTgtName,
                                             components);
                        }
                    }
                }
            }
        }
        return componentMap;
    }

    /**
     * The bundle is looked up again on each call, using the client locale reported by NLSUtil.
     */
    public ResourceBundle getBundle() {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
                                        NLSUtil.getClientLocale());
    }
}
