/*
 * Builds the list of service bindings for an SOA infrastructure target and serves it to a tab
 * through the IWSTab methods. isTabRendered comes first: it scans the members of the page's target
 * for an oracle_soainfra member, records its name and type, sets isSOAContext and resets the
 * duration to HOME_PAGE_DEFAULT. initializeData, reached through getInitializeModel, then reads
 * the version category, sets compositeConsolidation from it and builds serviceList with
 * populateSOAServices or populateSOAServicesCC. setDuration rebuilds the list the same way for a
 * new duration. Without the context step, initializeData and setDuration build nothing and
 * getDuration returns an empty string.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Binding;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

public class SOAWebServicesTabModel extends EMObject implements IWSTab {

    public static final String BEAN_NAME = "viewScope.emai_model_soa_regions_SOAWebServicesTabModel";
    private static Logger s_log = Logger.getLogger(SOAWebServicesTabModel.class);

    public static final String TARGET_TYPE_SOA = "oracle_soainfra";
    public static final String TARGET_TYPE_COMPOSITE = "oracle_soa_composite";
    /**
     * Target component type used both when a component is registered and when its rows are read
     * back in getCurrentMetricFromRepos; the two uses must match or no rows come back for a
     * composite.
     */
    private static final String SERVICE_TC_TYPE = "soa_composite_service";
    /**
     * Stays null until a populate method runs; getRecordCount reports 0 while it is null.
     */
    private List<Binding> serviceList = null;
    /**
     * Set, together with soaInfraTgtType, only by setSOAContextDetails when a member of type
     * oracle_soainfra is found; both feed the version lookup and every repository query.
     */
    private String soaInfraTgtName;
    private String soaInfraTgtType;
    /**
     * Gates initializeData, setDuration and getDuration; it is set by setSOAContextDetails and
     * cleared when that lookup throws.
     */
    private boolean isSOAContext = false;
    /**
     * Set to HOME_PAGE_DEFAULT by isTabRendered and replaced by setDuration; getDuration calls
     * name() on it, so it must be set before the duration is read in an SOA context.
     */
    private MetricUtil.Duration m_duration;
    /**
     * Cached from the logger in initializeData; until then the loop logging in the populate
     * methods stays off.
     */
    private boolean finestLevelLog = false;
    /**
     * The populate methods set this to true but never back to false, so it stays true once any
     * build has set it.
     */
    private boolean showRevisionColumn = false;
    /**
     * initializeData overwrites this from the version category, so a value given through the
     * setter lasts only until the next initializeData; configMetricColumns also reads it to add
     * binding_id.
     */
    private boolean compositeConsolidation = false;
    /**
     * Stays null when no SOA infrastructure target is known or the lookup throws TargetException;
     * the null is still passed to isCompositeConsolidation.
     */
    private String versionCategory;

    public SOAWebServicesTabModel() {
    }

    public void setCompositeConsolidation(boolean compositeConsolidation) {
        this.compositeConsolidation = compositeConsolidation;
    }

    public boolean isCompositeConsolidation() {
        return compositeConsolidation;
    }

    /**
     * Asks TargetManager for the members of this page's target and picks the first one whose type
     * is oracle_soainfra, so the infrastructure name and type come from that member rather than
     * from the page target.
     */
    private void setSOAContextDetails() {
        try {
            TargetManager manager = TargetManager.getInstance();
            Collection<TargetInstance> targetList =
                manager.getMembers(getTargetName(), getTargetType(), getConnection());

            TargetInstance inst;
            if (targetList != null) {
                Iterator<TargetInstance> iterator = targetList.iterator();
                while (iterator.hasNext()) {
                    inst = iterator.next();
                    if (TARGET_TYPE_SOA.equals(inst.getType())) {
                        soaInfraTgtName = inst.getName();
                        soaInfraTgtType = inst.getType();
                        isSOAContext = true;
                        // The first matching member wins; later oracle_soainfra members are
                        // ignored.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            s_log.severe("Exception while accessing target info ", e);
            // Any failure of the lookup hides the tab, since isTabRendered returns this flag.
            isSOAContext = false;
        }
    }

    /**
     * The version category must be known before the builder is chosen, because it decides between
     * the per-composite path and the consolidated path.
     */
    public void initializeData() {
        finestLevelLog = s_log.isFinestEnabled();
        try {
            // The lookup runs only once setSOAContextDetails has found an infrastructure target.
            if (soaInfraTgtName != null && soaInfraTgtType != null) {
                versionCategory =
                    SOADataUtil.getSOAVersionCategory(getConnection(),
                                                      soaInfraTgtName,
                                                      soaInfraTgtType);
            }

        } catch (TargetException e) {
            s_log.severe("Exception while fetching config data ", e);
        }
        // Runs even when the lookup failed, in which case the decision is made on a null category.
        compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
        if (isSOAContext) {
            //check for cc
            if(compositeConsolidation) {
              populateSOAServicesCC();
            }
            else {
                populateSOAServices();
            }
        }
    }

    /**
     * Calling this getter loads the data as a side effect; the single space it returns carries no
     * data.
     */
    public String getInitializeModel() {
        initializeData();
        return " ";
    }
    //Builds the service bindings of the composites deployed in the SOA infrastructure
    public void populateSOAServices() {

      List<Map<String, Object>> metricRows = null;
      List<Map<String, Object>> stringMetricRows = null;
      Map metricRowsMap = null;
      Map stringMetricRowsMap = null;
      Map configMetricRowsMap = null;
      Map configMetricValueforPerfMap = null;
      String keyTgt = null;
      String partitionName = null;
      String tgtName = null;
      Map compositeMapWithRevision = null;
      String revision = null;

      // Performance and descriptive columns fetched for each composite's service components at the
      // chosen duration.
      String[] METRIC_LIST = new String[] { Binding.NAME_METRIC_COLUMN,
                                            Binding.TYPE_METRIC_COLUMN,
                                            Binding.COMPOSITE_METRIC_COLUMN,
                                            Binding.COMPOSITE_REVISION_METRIC_COLUMN,
                                            Binding.IN_MSG_TPUT,
                                            Binding.IN_MSG_COUNT,
                                            Binding.ERROR_RATE,
                                            Binding.IN_MSG_AVGTIME,
                                            Binding.WSDL_URL,
                                            Binding.DOMAIN_METRIC_COLUMN };


      // Descriptive columns only, fetched at the home page default duration when another duration
      // is chosen.
      String[] STRING_METRIC_LIST = new String[] { Binding.WSDL_URL,
                                                   Binding.COMPOSITE_METRIC_COLUMN,
                                                   Binding.TYPE_METRIC_COLUMN,
                                                   Binding.COMPOSITE_REVISION_METRIC_COLUMN,
                                                   Binding.DOMAIN_METRIC_COLUMN};

      String METRIC_NAME = Binding.METRIC_NAME;

      LinkedHashMap<String, String> metricKeys = new LinkedHashMap<String, String>();
      // The name column is the only key column; its null value is passed as is into each
      // MetricQueryInput.
      metricKeys.put(Binding.NAME_METRIC_COLUMN, null);

      //find the composites
      Map targetsMap =
          SOADataUtil.getAssociateCompositeTargetName(soaInfraTgtName, getConnection());

      // Only the first key in the map's iteration order is checked: if that composite has no
      // revision, a revision map is fetched for all composites.
      if (targetsMap != null && targetsMap.size() > 0) {
            tgtName = (String) targetsMap.keySet().toArray()[0];
            revision = SOADataUtil.getCompositeRevision(tgtName);
            if (revision == null) {//only when the composite does not have revision
                //get composite name as key with revision number
                compositeMapWithRevision =
                    SOADataUtil.getAssociateCompositeTargetNameAndRevision(soaInfraTgtName,
                                                                           TARGET_TYPE_SOA,
                                                                           getConnection());
                // The revision column is shown only when that map holds at least one composite.
                if (compositeMapWithRevision != null &&
                    compositeMapWithRevision.size() > 0) {
                    showRevisionColumn = true;
                }
            }

      }

        s_log.info("Composite targets list -" + targetsMap);
        //get config data from config view
        ArrayList<String> configMetricList = configMetricColumns();
        // Config rows come from the service config view for the composite targets in targetsMap;
        // the loop below looks them up with keys shaped like
        // partition^^!!^^composite^^!!^^service.
        configMetricRowsMap =
                SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOASERVICE_CONFIG ecm ",
                                                            configMetricList,
                                                            null,
                                                            TARGET_TYPE_COMPOSITE,
                                                            getConnection(),
                                                            targetsMap,
                                                            "oracle_soa_composite_config");

      // Both branches fetch the metric rows at m_duration; a non-default duration also fetches the
      // descriptive columns at the default duration. With no composites, getCurrentMetricFromRepos
      // returns null and the loop is skipped.
      if (getDuration().equals(MetricUtil.Duration.HOME_PAGE_DEFAULT.name())) {
          metricRowsMap =
                  getCurrentMetricFromRepos(targetsMap, METRIC_NAME, METRIC_LIST,
                                            metricKeys, m_duration);

      } else {
          metricRowsMap =
                  getCurrentMetricFromRepos(targetsMap, METRIC_NAME, METRIC_LIST,
                                            metricKeys, m_duration);

          stringMetricRowsMap =
                  getCurrentMetricFromRepos(targetsMap, METRIC_NAME,
                                            STRING_METRIC_LIST, metricKeys,
                                            MetricUtil.Duration.valueOf(MetricUtil.Duration.HOME_PAGE_DEFAULT.name()));

      }


      // The list is replaced on every call, so setConfigData and the loop below always get a
      // fresh list, empty when no metrics came back.
      serviceList = new ArrayList<Binding>();
      if (metricRowsMap != null) {
          //get the datapoints from the Map
          Iterator metricRowsMapIterator =
              metricRowsMap.entrySet().iterator();
          // One try covers the whole loop, so an exception on any row stops all remaining rows
          // while the bindings already added stay in the list.
          try {
              while (metricRowsMapIterator.hasNext()) {
                  if (finestLevelLog)
                      s_log.info("Entered in while loop : populateInfraBindingList");
                  Map.Entry entry =
                      (Map.Entry)metricRowsMapIterator.next();
                  if (finestLevelLog)
                      s_log.info(entry.getKey() + " = " + entry.getValue());

                  // A composite whose row list is null adds no bindings.
                  if (entry.getValue() != null) {
                      metricRows = (List<Map<String, Object>>)entry.getValue();
                      String compTargetName =
                          (String)entry.getKey();

                      for (Map<String, Object> metricRow :
                           metricRows) {

                          // Each metric row becomes one binding, tied to the composite target
                          // named by the map key.
                          Binding svcObj =
                              Binding.createInstance(metricRow, getBundle(),
                                                     compTargetName,TARGET_TYPE_COMPOSITE,null,false);


                          partitionName =
                          svcObj.getDomainName();
                          // When the row carries no domain, the partition is derived from the
                          // composite target name, so the key below can still match a config row.
                          if (partitionName == null || partitionName.length() == 0) {
                              partitionName = SOADataUtil.getPartitionFromComposite(svcObj.getParentTgtName());
                          }
                          //get config data from config view
                          keyTgt = partitionName + "^^!!^^" +
                              svcObj.getParentTgtName() + "^^!!^^" +
                              svcObj.getName();
                          if (configMetricRowsMap != null &&
                              configMetricRowsMap.containsKey(keyTgt)) {
                              configMetricValueforPerfMap = (HashMap)configMetricRowsMap.get(keyTgt);

                              // Any config value that is missing is replaced with the bundle's
                              // EMPTY_STRING text rather than left unset.
                              if (configMetricValueforPerfMap.get("WSDL_URI") !=
                                  null) {
                                  svcObj.setWsdlUrl(configMetricValueforPerfMap.get("WSDL_URI").toString());
                              } else {
                                  svcObj.setWsdlUrl(getBundle().getString("EMPTY_STRING"));
                              }

                              // The endpoint URL is set only for non-reference bindings;
                              // references keep whatever createInstance gave them.
                              if (!svcObj.isReference() && configMetricValueforPerfMap.get("ENDPOINT_URI") !=
                                  null) {
                                  svcObj.setEndPointUrl(configMetricValueforPerfMap.get("ENDPOINT_URI").toString());
                              } else if (!svcObj.isReference() && configMetricValueforPerfMap.get("ENDPOINT_URI") ==
                                         null) {
                                  svcObj.setEndPointUrl(getBundle().getString("EMPTY_STRING"));
                              }

                              if (configMetricValueforPerfMap.get("WSDL_PORT") !=
                                  null) {
                                  svcObj.setWsdlPort(configMetricValueforPerfMap.get("WSDL_PORT").toString());
                              } else {
                                  svcObj.setWsdlPort(getBundle().getString("EMPTY_STRING"));
                              }
                              // Removing the matched key means each config row is applied at most
                              // once, and only rows no metric row matched are left for
                              // Binding.setConfigData below.
                              configMetricRowsMap.remove(keyTgt);
                          }
                          // Revisions from the map are applied only when the first composite had
                          // none; the map may still be null here when that lookup returned
                          // nothing.
                          if (revision == null) {
                              Binding.setRevision(svcObj, compositeMapWithRevision,
                                                  svcObj.getParentTgtName());
                          }
                          serviceList.add(svcObj);
                      }
                  }
              }

          } catch (Exception e) {
              s_log.severe("Exception in populateSOAServices : SOAWebServicesTabModel ",
                           e);

          }

      }
      // Runs even when no metric rows came back, with the list, the config rows left over and the
      // consolidation flag.
      Binding.setConfigData(serviceList,
                              configMetricRowsMap,
                              "service",
                              soaInfraTgtName,
                              TARGET_TYPE_SOA,
                              "cm$MGMT_SOASERVICE_CONFIG ecm ",
                              getBundle(),
                              compositeMapWithRevision,
                              compositeConsolidation);

      // The composite target type is stamped on every entry the list holds after setConfigData.
      for (Binding entry: serviceList) {
        entry.setCompositeType(TARGET_TYPE_COMPOSITE);
      }
    }

    /**
     * The bundle is looked up on every call with the current locale, so message text follows a
     * locale change.
     */
    protected ResourceBundle getBundle() {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(),
                                        getLocale());
    }

    /**
     * Returns a new list on each call, which populateSOAServicesCC extends with its own columns;
     * binding_id is added only in consolidation mode.
     */
    private ArrayList<String> configMetricColumns() {

        //get config data from config view
        ArrayList<String> configMetricColumnList = new ArrayList<String>();
        configMetricColumnList.add("NAME");
        configMetricColumnList.add("BINDING_TYPE");
        configMetricColumnList.add("WSDL_URI");
        configMetricColumnList.add("ENDPOINT_URI");
        configMetricColumnList.add("WSDL_PORT");
        if(compositeConsolidation)
            configMetricColumnList.add("binding_id");
        return configMetricColumnList;
    }

    /**
     * Builds one MetricQueryInput per entry of targetsMap, all with the same columns and keys,
     * gives each one composite as its target component, runs a single batch query and reads the
     * rows back per composite. The result maps each composite name to its row list; null is
     * returned when the metric name, columns, keys or targets are missing.
     */
    public static Map getCurrentMetricFromRepos(Map targetsMap,
                                                 String metricName,
                                                 String[] metricColumns,
                                                 LinkedHashMap metricKeys,
                                                 MetricUtil.Duration m_duration) {
        boolean finestLog = s_log.isFinestEnabled();
        String key = null;
        String value = null;
        MetricBatchProvider mbp = null;
        List<Map<String, Object>> metricRows = null;
        List<MetricQueryInput> metricQueryInputList =
            new ArrayList<MetricQueryInput>();
        Map metricRowsMap = new HashMap();
        Collection<String> metricColNames = new ArrayList<String>();
        //check BMP,columns and keys
        if (metricName == null || metricName.length() == 0) {
            s_log.warning("Metric Name is not set for specific metric");
            return null;
        }
        if (metricColumns == null || metricColumns.length == 0) {
            s_log.warning("Metric Columns is not set for specific metric");
            return null;
        }

        if (metricKeys == null || metricName.length() == 0) {
            s_log.warning("Metric Key Name/Values is not set for specific metric");
            return null;
        }

        if (targetsMap == null || targetsMap.size() == 0) {
            return null;
        }

        for (int i = 0; i < metricColumns.length; i++) {
            metricColNames.add(metricColumns[i]);
        }

        // One query input per target: three composites give three inputs with identical columns
        // and keys.
        MetricQueryInput[] mqi =
            new MetricQueryInput[targetsMap.size()];
        int cnt = 0;
        for (cnt = 0; cnt < targetsMap.size(); cnt++) {

                mqi[cnt] =
                    new MetricQueryInput(metricName, metricColNames, metricKeys);
        }

        //get the targets and its components

        Iterator targetsMapIterator =
            targetsMap.entrySet().iterator();
        cnt = 0;

        while (targetsMapIterator.hasNext()) {
            Map.Entry entry =
                (Map.Entry)targetsMapIterator.next();
            if (finestLog)
                s_log.info(entry.getKey() + " = " + entry.getValue());
            if (entry.getKey() != null) {

                    mqi[cnt++].addTargetComponent(null, SERVICE_TC_TYPE,
                                                  entry.getKey().toString(),
                                                  TARGET_TYPE_COMPOSITE);

            }//if (entry.getKey() != null)
        }
        for (cnt = 0; cnt < targetsMap.size(); cnt++) {
            metricQueryInputList.add(mqi[cnt]);
        }

        //call mbp apis

        mbp =
                MetricUtil.getMetricBatchProvider(m_duration, metricQueryInputList);

        // The batch query must run before getMetricRows, and the rows are read back with the same
        // metric name, component type and target type used at registration.
        mbp.queryTgtCompMetrics();
        targetsMapIterator = targetsMap.entrySet().iterator();
        while (targetsMapIterator.hasNext()) {
            Map.Entry entry =
                (Map.Entry)targetsMapIterator.next();
            if (finestLog)
                s_log.info(entry.getKey() + " = " + entry.getValue());
            if (entry.getKey() != null) {

                    metricRows =
                            mbp.getMetricRows(metricName, null, SERVICE_TC_TYPE,
                                              entry.getKey().toString(),
                                              TARGET_TYPE_COMPOSITE);
                    // The row list may be null for a composite; populateSOAServices skips such
                    // entries.
                    metricRowsMap.put(entry.getKey().toString(),
                                      metricRows);
                }


        }
        s_log.info("Retrived metrics : " + metricRowsMap);
        return metricRowsMap;
    }

    /**
     * This method is intended to return name of this tab which is specified
     * in resource bundle
     */
    public String getTabName() {

        ResourceBundle soaBundle = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale()
                                      );

        return soaBundle.getString("TAB_SOA_WS");
    }
    /**
     * This method is intended to return number of records
     */
    public int getRecordCount() {
        // Before any build the count is 0 rather than an error.
        if (serviceList != null)
            return serviceList.size();
        return 0;
    }
    /**
     *  This method is intended to specify whether this tab should be displayed or not
     */
    public boolean isTabRendered() {
        // Each call refreshes the SOA context and resets the duration to the default, so it must
        // come before initializeData and setDuration.
        setSOAContextDetails();
        m_duration = MetricUtil.Duration.HOME_PAGE_DEFAULT;
        if (isSOAContext)
            return true;
        return false;
    }

    public void setServiceList(List<Binding> serviceList) {
        this.serviceList = serviceList;
    }

    public List<Binding> getServiceList() {
        return serviceList;
    }

    /**
     * The string must be a MetricUtil.Duration constant name, or valueOf throws
     * IllegalArgumentException. The service list is rebuilt on the path that matches the
     * consolidation setting.
     */
    public void setDuration(String duration) {
        // Outside an SOA context the value is neither parsed nor stored, and nothing is rebuilt.
        if (isSOAContext) {
            m_duration =
                    MetricUtil.Duration.valueOf(duration);
            if (compositeConsolidation) {
                populateSOAServicesCC();
            } else {
                populateSOAServices();
            }
        }
    }

    public String getDuration() {
        if (isSOAContext) {
            // The populate methods compare this name with HOME_PAGE_DEFAULT to choose how to fetch
            // rows.
            return m_duration.name();
        }
        // An empty string never equals HOME_PAGE_DEFAULT's name, so a populate method called here
        // takes its non-default branch.
        return "";

    }

    public void setShowRevisionColumn(boolean showRevisionColumn) {
        this.showRevisionColumn = showRevisionColumn;
    }

    public boolean isShowRevisionColumn() {
        return showRevisionColumn;
    }
    //Builds the service bindings of the SOA infrastructure when composites are consolidated
    public void populateSOAServicesCC() {

      List<Map<String, Object>> metricRows = null;
      List<Map<String, Object>> stringMetricRows = null;
      Map metricRowsMap = null;
      Map stringMetricRowsMap = null;
      Map configMetricRowsMap = null;
      Map configMetricValueforPerfMap = null;
      String keyTgt = null;
      String partitionName = null;
      String tgtName = null;
      Map compositeMapWithRevision = null;
      String revision = null;

      String[] METRIC_LIST = new String[] { Binding.NAME_METRIC_COLUMN,
                                            Binding.TYPE_METRIC_COLUMN,
                                            Binding.COMPOSITE_METRIC_COLUMN,
                                            Binding.COMPOSITE_REVISION_METRIC_COLUMN,
                                            Binding.IN_MSG_TPUT,
                                            Binding.IN_MSG_COUNT,
                                            Binding.ERROR_RATE,
                                            Binding.IN_MSG_AVGTIME,
                                            Binding.WSDL_URL,
                                            Binding.DOMAIN_METRIC_COLUMN };


      String[] STRING_METRIC_LIST = new String[] { Binding.WSDL_URL,
                                                   Binding.COMPOSITE_METRIC_COLUMN,
                                                   Binding.TYPE_METRIC_COLUMN,
                                                   Binding.COMPOSITE_REVISION_METRIC_COLUMN,
                                                   Binding.DOMAIN_METRIC_COLUMN};

      String METRIC_NAME = Binding.METRIC_NAME;

      LinkedHashMap<String, String> metricKeys = new LinkedHashMap<String, String>();
      // Rows are keyed by the type column here, not the name column used by populateSOAServices.
      metricKeys.put(Binding.TYPE_METRIC_COLUMN, null);

      // In consolidation mode the revision column is always shown.
      showRevisionColumn = true;

      //get config data from config view
      ArrayList<String> configMetricList = configMetricColumns();
      // The composite and domain columns are added on top of the base list, which already holds
      // binding_id whenever compositeConsolidation is set.
      configMetricList.add("SOAINFRA_COMPOSITE");
      configMetricList.add("SOAINFRA_DOMAIN");
      // Config rows are read for the infrastructure target itself from the consolidated view, so
      // no composite map is passed.
      configMetricRowsMap =
              SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ",
                                                          configMetricList,
                                                          soaInfraTgtName,
                                                          soaInfraTgtType,
                                                          getConnection(),
                                                          null,
                                                          "oracle_soainfra_composite_config");

      // Both branches run the same SQL query for the infrastructure target regardless of the
      // chosen duration; the non-default branch only also keeps the result as the string rows.
      if (getDuration().equals(MetricUtil.Duration.HOME_PAGE_DEFAULT.name())) {
          BindingsModel.BindingMetric bindingMetadata =
              new BindingsModel.BindingMetric(true);
          bindingMetadata.setKeyMetrics(metricKeys);
          metricRowsMap =
                  SOADataUtil.getSQLMetricFromRepos(bindingMetadata, soaInfraTgtName,
                                                    soaInfraTgtType, null);
      } else {
          BindingsModel.BindingMetric bindingMetadata =
              new BindingsModel.BindingMetric(true);
          bindingMetadata.setKeyMetrics(metricKeys);
          metricRowsMap =
                  SOADataUtil.getSQLMetricFromRepos(bindingMetadata, soaInfraTgtName,
                                                    soaInfraTgtType, null);
          stringMetricRowsMap =  metricRowsMap;

      }

      // Maps each row's MBP_ROW_ENTITY_NAME to its binding; when two rows share a name, the later
      // row replaces the earlier one.
      Map<String, Binding> metricBindingsMap = new HashMap<String, Binding>();
      if (metricRowsMap != null) {
          //get the datapoints from the Map
          Iterator metricRowsMapIterator =
              metricRowsMap.entrySet().iterator();
          serviceList = new ArrayList<Binding>();
          while (metricRowsMapIterator.hasNext()) {
              if (finestLevelLog)
                  s_log.info("Entered in while loop : populateInfraBindingList");
              Map.Entry entry =
                  (Map.Entry)metricRowsMapIterator.next();
              if (finestLevelLog)
                  s_log.info(entry.getKey() + " = " + entry.getValue());

              if (entry.getValue() != null) {
                  metricRows = (List<Map<String, Object>>)entry.getValue();
                  for (Map<String, Object> metricRow :
                       metricRows) {
                      String entityName = (String)metricRow.get("MBP_ROW_ENTITY_NAME");
                      Binding svcObj =
                          Binding.createInstance(metricRow, soaInfraTgtName,
                                                 soaInfraTgtType,
                                                 compositeMapWithRevision);
                      metricBindingsMap.put(entityName,svcObj);
                  }
              }
          }
      }
      // Bindings in this list can only come from Binding.setConfigData, which receives the empty
      // list; the metric rows only enrich them afterwards.
      serviceList = new ArrayList<Binding>();
      //has to be after initializing the list
      Binding.setConfigData(serviceList,
                    configMetricRowsMap,
                    "service",
                    soaInfraTgtName,
                    soaInfraTgtType,
                    "cm$MGMT_SOASERVICE_CONFIG ecm ",
                    getBundle(),
                    compositeMapWithRevision,
                    true);

      for(Binding binding : serviceList) {
        // Composite revision and folder name come from the composite name of each binding.
        Map<String,String> details = SOADataUtil.getComponentDetail(binding.getCompositeName());
            binding.setCompositeRevision(details.get("CompositeRevision"));
            binding.setDomainName(details.get("FolderName"));
            // Metrics are matched by binding name against the row entity name; bindings with no
            // matching row keep the five metric values they already had.
            if(metricBindingsMap!=null && !metricBindingsMap.isEmpty()) {
                Binding metricVals = metricBindingsMap.get(binding.getName());
                if(metricVals!=null) {
                    binding.setErrorRate(metricVals.getErrorRate());
                    binding.setErrorsPerMinuteDouble(metricVals.getErrorsPerMinuteDouble());
                    binding.setInMsgThroughput(metricVals.getInMsgThroughput());
                    binding.setInMsgCount(metricVals.getInMsgCount());
                    binding.setInMsgAvgTime(metricVals.getInMsgAvgTime());
                }
            }
      }
    }
}
