/*
 * Loads the service and reference bindings of a SOA target from the repository and hands them to a
 * page as lists of Binding. initializeData reads the target's version category, derives the
 * consolidation flag from it, and then decides whether the target is handled as an infrastructure
 * target or as a single composite. The infrastructure path fills only the list for the current
 * tab, chosen by isReferenceTab. The composite path fills both lists and then appends the
 * references to serviceList. getBindings returns one of the two lists, and BindingMetric tells
 * each SOADataUtil query which metric, columns and key values to read.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Binding;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAMetric;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class BindingsModel extends EMObject {
	/**
	 * Lookup name of this bean; its prefix places the model in the page flow scope.
	 */
	public static final String BEAN_NAME = "pageFlowScope.emai_soa_regions_BindingsModel"; //$NON-NLS-1$
	private static Logger s_log = Logger.getLogger(BindingsModel.class);
    /**
     * Stays null until a populate method assigns it. On the infrastructure path it is rebuilt only
     * on the service tab, and only when metric rows came back.
     */
    private List<Binding> serviceList = null; // service binding
    /**
     * Stays null until assigned. On the infrastructure path it is built only on the reference tab;
     * the composite path always assigns it.
     */
    private List<Binding> referenceList = null; // reference binding
    /**
     * Used for two things: to pick the composite path when consolidation is off, and in
     * getInfraService to decide which target name to use.
     */
    private static String SOA_COMPOSITE_TARGET_TYPE = "oracle_soa_composite";
    /**
     * Tab id that setSelectedTab compares against; any other non-null id selects the service tab.
     */
    private static String REFERENCE_TAB_ID = "referenceBinding";
    /**
     * Starts true but initializeData recomputes it, so callers should read it only after
     * initialization.
     */
    private boolean isInfraTarget = true;
    /**
     * On the infrastructure path this picks which list gets built and which one getBindings
     * returns.
     */
    private boolean isReferenceTab = false;
    /**
     * Passed to the BindingMetric constructor: true selects the service metric name, and the false
     * value below selects the reference metric name.
     */
    private boolean service_type = true;
    private boolean reference_type = false;
    /**
     * Must be set from outside before getInfraService is called on a composite-type target;
     * nothing in this class assigns it otherwise.
     */
    private String infraTargetName = null;

    /**
     * Overwritten by initializeData from the version category, so a value set earlier through the
     * setter does not survive initialization.
     */
    private boolean compositeConsolidation;
    public void setCompositeConsolidation(boolean isCompositeConsolidation) {
        this.compositeConsolidation = isCompositeConsolidation;
    }

    public boolean isCompositeConsolidation() {
        return compositeConsolidation;
    }
    
    /**
     * Only stored and returned here; no logic in this class reads it.
     */
    private boolean isAggregateServiceInstalled = true;
    /**
     * The infrastructure path only ever sets this to true. It goes back to false only through the
     * setter.
     */
    private boolean showRevisionColumn = false;
    /**
     * With consolidation on, a non-null value sends initializeData down the composite path. It
     * also decides which arguments getAggregateService passes.
     */
    private String compType = null;
    private String compName = null;
    private String versionCategory = null;

    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    public String getVersionCategory() {
        return versionCategory;
    }

    public void setCompType(String type) {
        this.compType = type;
    }

    public String getCompType() {
        return compType;
    }

    public void setCompName(String name) {
        this.compName = name;
    }

    public String getCompName() {
        return compName;
    }

    public void setIsInfraTarget(boolean isInfraTarget)
    {
        this.isInfraTarget = isInfraTarget;
    }

    public boolean isIsInfraTarget()
    {
        return isInfraTarget;
    }

    @Override
    public void initializeData() {        
		s_log.info("Reached initialize for BindingPageModel : " +  this.getTargetType() + this.getTargetName(), new Object[0]);
		try{
 		    versionCategory = SOADataUtil.getSOAVersionCategory(getConnection(), getTargetName(), getTargetType());
            compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
            if(compositeConsolidation){
                if(compType != null){
                    isInfraTarget = false;
                }
                else {
                    isInfraTarget = true;
                }
            }
            else {
                if(getTargetType() != null && SOA_COMPOSITE_TARGET_TYPE.equals(getTargetType())){
                    isInfraTarget = false;
                }
                else {
                    isInfraTarget = true;            
                }
            }            
            if (isInfraTarget) {
                populateInfraBindingList();
            }
            else {
                populateCompositeBindingList();
            }

		}
		catch(TargetException e)
		{
			s_log.severe("Exception in initializeData : BindingsModel", e);
		}
    }

    /**
     * Outside consolidation, reads the metrics of all composites associated with this
     * infrastructure target, queried as type oracle_soa_composite. With consolidation on, it
     * queries this target directly. Only the list for the current tab is built; the other list
     * keeps its earlier value.
     */
    private void populateInfraBindingList() {
		List<Map<String, Object>>  metricRows = null;
		Map metricRowsMap = null;
		Map configMetricRowsMap = null;
		String tgtName = null;
		Map compositeMapWithRevision = null;
		String revision = null;
		s_log.info("Reached get current metrics", new Object[0]);
		LinkedHashMap<String, String> metricKeys = new LinkedHashMap<String, String>();
		//setting the type metric column.
		//service 
       	metricKeys.put(Binding.TYPE_METRIC_COLUMN,null);
       	BindingMetric bindingMetadata = new BindingMetric(service_type);
        bindingMetadata.setKeyMetrics(metricKeys);
        Map compositeTargetsMap = null;
        // With consolidation on, compositeTargetsMap stays null. That skips the revision probe
        // below, and null is passed on to the queries.
        if (!compositeConsolidation){
		    compositeTargetsMap = SOADataUtil.getAssociateCompositeTargetName(getTargetName(), getConnection());
        }
        
        // Only the first key is probed. If no revision can be read from that composite name, a
        // name-and-revision map is fetched. When that map is non-empty, the revision column is
        // turned on and the map is passed to populateBindingLists and setConfigData.
        if(compositeTargetsMap != null && compositeTargetsMap.size() > 0){
            tgtName = (String) compositeTargetsMap.keySet().toArray()[0]; 
            revision = SOADataUtil.getCompositeRevision(tgtName);
            if(revision == null){ // make call to get revisions
                compositeMapWithRevision = SOADataUtil.getAssociateCompositeTargetNameAndRevision(getTargetName(),getTargetType(),getConnection());
                if(compositeMapWithRevision != null && compositeMapWithRevision.size() > 0){
                    showRevisionColumn = true;
                }
            }
        }
     
		if ( !isReferenceTab )
		{
		    
		    if (!compositeConsolidation){
		     	metricRowsMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata, null, "oracle_soa_composite", compositeTargetsMap);
		    }
		    else {
		        metricRowsMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata, getTargetName(), getTargetType(), null);
		    }
		    
			s_log.info("Infra Bindings - Metric data collected from repository", new Object[0]);                    
             
			// With consolidation on, the service columns get the composite and domain columns
			// added. The reference branch below does not add them.
			ArrayList<String> configMetricList = configMetricColumns("service");
			String serviceConfigName = null;
			if (compositeConsolidation) {
			    // Config source name, passed both to the repository query and later to
			    // setConfigData. With consolidation on, a target name and type are given instead
			    // of the composite map.
			    serviceConfigName = "cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ";
			    configMetricList.add("SOAINFRA_COMPOSITE");
			    configMetricList.add("SOAINFRA_DOMAIN");
			    configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos(serviceConfigName,
			                                                                      configMetricList,
			                                                                      getTargetName(),
			                                                                      getTargetType(),
			                                                                      getConnection(),
			                                                                      null , "oracle_soainfra_composite_config");
			    
			    // With consolidation on, the revision probe uses the first config row key: the
			    // composite full name is extracted from it, and if no revision can be read from
			    // that name, the column is shown. compositeMapWithRevision stays null on this
			    // path.
			    if (configMetricRowsMap != null && configMetricRowsMap.size() > 0) {
			        String bindingName= (String)configMetricRowsMap.keySet().toArray()[0];
			        String rev = SOADataUtil.getCompositeRevisionCCFormat(SOADataUtil.extractCompositeFullNameCCFormat(bindingName));
			        if(rev == null){
			            showRevisionColumn = true;    
			        }
			    }
            }
            else {
                serviceConfigName = "cm$MGMT_SOASERVICE_CONFIG ecm ";
                configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOASERVICE_CONFIG ecm ",
                                                                                  configMetricList,
                                                                                  null,
                                                                                  "oracle_soa_composite",
                                                                                  getConnection(),
                                                                                  compositeTargetsMap, "oracle_soa_composite_config");
            }
            

																			
			
			// serviceList is replaced only when the query returned a map. Otherwise setConfigData
			// below receives the list as it stood before.
			if (metricRowsMap != null)
			{
            
				// Each entry holds one key with its list of rows, and the entry key is passed to
				// populateBindingLists along with the rows.
				Iterator metricRowsMapIterator = metricRowsMap.entrySet().iterator();
				serviceList=new ArrayList<Binding>();
				ResourceBundle soaBundle = getBundle();
				while(metricRowsMapIterator.hasNext())
				{                              
					s_log.info("Entered in while loop : populateInfraBindingList", new Object[0]);
					Map.Entry entry = (Map.Entry) metricRowsMapIterator.next();
					s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
					metricRows = (List) entry.getValue();
                    // null is passed in the reference-list position, so only serviceList receives
                    // bindings here.
                    Binding.populateBindingLists(metricRows, serviceList,
                                                          configMetricRowsMap,
                                                          null, soaBundle,
                                                          getTargetName(),
                                                          getTargetType(),
                                                          (String)entry.getKey(),
                                                          compositeMapWithRevision, compositeConsolidation);					
				}															   
			}
						
			// Runs after the loop, so it sees every binding built from metric rows, together with
			// the config source name chosen above.
			Binding.setConfigData(serviceList,
			 						 configMetricRowsMap,
									 "service",
									 getTargetName(),
									 getTargetType(),
                                     serviceConfigName,
									 getBundle(), 
                                     compositeMapWithRevision, compositeConsolidation);
		}
		else
		{   
			// get reference binding lists   
			
			//reference
			bindingMetadata = new BindingMetric(reference_type);
			// The same key map is reused for the reference metric, so the type column override
			// carries over. The new BindingMetric only changes the metric name.
			bindingMetadata.setKeyMetrics(metricKeys);
		
            if (!compositeConsolidation) {
			      metricRowsMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata,null, "oracle_soa_composite", compositeTargetsMap);
            }
            else {
                  metricRowsMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata,getTargetName(), getTargetType(), null);
            }
			
			//configuration metrics - reference	
			ArrayList<String> configMetricColumnList = configMetricColumns("reference");
			String referenceMetricName = null;
            if (compositeConsolidation) {
                referenceMetricName = "cm$MGMT_SOA_RFRNC_CONFIG ecm ";
                configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos(referenceMetricName,
                                                                                  configMetricColumnList,
                                                                                  getTargetName(),
                                                                                  getTargetType(),
                                                                                  getConnection(),
                                                                                  null, "oracle_soainfra_composite_config");
                // Same first-key revision probe as on the service tab, here applied to the
                // reference config rows.
                if (configMetricRowsMap != null && configMetricRowsMap.size() > 0) {
                    String bindingName= (String)configMetricRowsMap.keySet().toArray()[0];
                    String rev = SOADataUtil.getCompositeRevisionCCFormat(SOADataUtil.extractCompositeFullNameCCFormat(bindingName));
                    if(rev == null){
                        showRevisionColumn = true;    
                    }
                }
            }
            else {
                referenceMetricName = "cm$MGMT_SOAREFERENCE_CONFIG ecm ";  
                configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOAREFERENCE_CONFIG ecm ",
                                                                                  configMetricColumnList,
                                                                                  null,
                                                                                  "oracle_soa_composite",
                                                                                  getConnection(),
                                                                                  compositeTargetsMap,"oracle_soa_composite_config");
            }

										
			if ( metricRowsMap != null )
			{
				Iterator metricRowsMapIterator = metricRowsMap.entrySet().iterator();
				referenceList = new ArrayList<Binding>();
				ResourceBundle soaBundle = getBundle();
				while(metricRowsMapIterator.hasNext())
				{
					s_log.info("Entered in while loop : populateInfraBindingList", new Object[0]);
					Map.Entry entry = (Map.Entry) metricRowsMapIterator.next();
					s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
					metricRows = (List) entry.getValue();
                    // null is passed in the service-list position, so only referenceList receives
                    // bindings.
                    Binding.populateBindingLists(metricRows,
                                                          null,
                                                          configMetricRowsMap,
                                                          referenceList, soaBundle, getTargetName(),getTargetType(),
                                                          (String)entry.getKey(),
                                                          compositeMapWithRevision, compositeConsolidation);
				 }
			}
						
			Binding.setConfigData(referenceList,
		 						  configMetricRowsMap,
								  "reference",
								  getTargetName(),
								  getTargetType(),
                                  referenceMetricName,
								  getBundle(),
                                  compositeMapWithRevision, compositeConsolidation);
		}
    }

    /**
     * Returns a new list on each call, so callers can append to it. Example: for "service" it
     * returns NAME, BINDING_TYPE, WSDL_URI, ENDPOINT_URI and WSDL_PORT, five columns, or seven
     * when consolidation adds binding_id and soainfra_composite_revision. Any other value gives
     * the reference set, which has no ENDPOINT_URI: four or six columns. A null argument throws
     * NullPointerException. The method reads compositeConsolidation, so it depends on
     * initializeData having set that flag.
     */
    private ArrayList<String> configMetricColumns(String typeCheck) {
        ArrayList<String> configMetricColumnList = new ArrayList<String>();
        	if (typeCheck.equals("service"))
		{
			configMetricColumnList.add("NAME");			
			configMetricColumnList.add("BINDING_TYPE");			
			configMetricColumnList.add("WSDL_URI");
			configMetricColumnList.add("ENDPOINT_URI");	
			configMetricColumnList.add("WSDL_PORT");
            if (compositeConsolidation) {
                configMetricColumnList.add("binding_id");
                configMetricColumnList.add("soainfra_composite_revision");
            }
		}
		else
		{
			
			configMetricColumnList.add("NAME");			
			configMetricColumnList.add("BINDING_TYPE");			
			configMetricColumnList.add("WSDL_URI");
			configMetricColumnList.add("WSDL_PORT");	
            if (compositeConsolidation) {
                configMetricColumnList.add("binding_id");
                configMetricColumnList.add("soainfra_composite_revision");
            }
		}    
        return configMetricColumnList;
    }
    
    /**
     * Builds both lists for one composite. With consolidation on, the rows are filtered by
     * compName; otherwise they are read for this target. At the end the references are appended to
     * serviceList. Because getBindings returns serviceList whenever the target is not
     * infrastructure, the page shows services and references together.
     */
    private void populateCompositeBindingList()
    {
        List<Map<String, Object>>  metricRows = null;
        Map metricMap = null;
        Map configMetricRowsMapService = null;
        Map configMetricRowsMapReference = null;
        String serviceMetricName=null;
        String referenceMetricName=null;
        String snapshotId=null;
        s_log.info("Reached get current metrics", new Object[0]);
        LinkedHashMap<String, String> metricKeys = new LinkedHashMap<String, String>();
        // setting up the metrics keys.
        //service
        if(isInfraTarget && isReferenceTab){
            metricKeys.put(Binding.TYPE_METRIC_COLUMN, null);
        }
        else {
            metricKeys.put(Binding.TYPE_METRIC_COLUMN,null);
        }
       
        // true selects the service metric name.
        BindingMetric bindingMetadata = new BindingMetric(true);
        bindingMetadata.setKeyMetrics(metricKeys);
        

        // Outside consolidation the service rows come from this query. With consolidation on, they
        // come from getServiceReferenceMetric further down.
        if (!compositeConsolidation) {
            metricMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata, getTargetName(), getTargetType(), null);
            // Outside consolidation the rows are the entry keyed by this target's name. A null
            // metricMap yields no rows.
            metricRows = metricMap != null ? (List) metricMap.get(getTargetName()) : null;
        }
        s_log.info("Infra Bindings - Metric data collected from repository", new Object[0]);
        //Config metric
        ArrayList<String> configMetricList = configMetricColumns("service");
        // The snapshot type and config source name both follow the consolidation flag, and so do
        // the two extra composite and domain columns.
        if (compositeConsolidation) {
            serviceMetricName = "cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ";
            configMetricList.add("SOAINFRA_COMPOSITE");
            configMetricList.add("SOAINFRA_DOMAIN");
            snapshotId="oracle_soainfra_composite_config";
        }
        else {
            serviceMetricName = "cm$MGMT_SOASERVICE_CONFIG ecm ";
            snapshotId="oracle_soa_composite_config";
        }
                
        if (compositeConsolidation) {
            // The boolean argument true asks for service rows. The WithKey config query is also
            // narrowed by compName.
            metricRows = SOADataUtil.getServiceReferenceMetric(getConnection(),getTargetName(), getTargetType() , compName, true);
            configMetricRowsMapService = SOADataUtil.getConfigMetricDetailsFromReposWithKey(serviceMetricName, configMetricList,
                                                                                          getTargetName(),
                                                                                          getTargetType(),
                                                                                          getConnection(),null, snapshotId, compName);
			}
         else {
            configMetricRowsMapService = SOADataUtil.getConfigMetricDetailsFromRepos(serviceMetricName, configMetricList,
                                                                                     getTargetName(),
                                                                                     getTargetType(),
                                                                                     getConnection(),null, snapshotId);
       }
         // The column list is replaced with the reference set, so the extra composite and domain
         // columns do not reach the reference query.
         configMetricList = configMetricColumns("reference");
         if (compositeConsolidation) {
            referenceMetricName = "cm$MGMT_SOA_RFRNC_CONFIG ecm ";
             snapshotId="oracle_soainfra_composite_config";
         }
         else {
             referenceMetricName = "cm$MGMT_SOAREFERENCE_CONFIG ecm ";
             snapshotId="oracle_soa_composite_config";
         }

         if (compositeConsolidation) {
             configMetricRowsMapReference = SOADataUtil.getConfigMetricDetailsFromReposWithKey(referenceMetricName,
                                                                                 configMetricList, getTargetName(),
                                                                                 getTargetType(), getConnection(),
                                                                                 null,snapshotId, compName );
          }
          else {
             configMetricRowsMapReference = SOADataUtil.getConfigMetricDetailsFromRepos(referenceMetricName, configMetricList, getTargetName(),
                     getTargetType(), getConnection(), null, snapshotId);
           }
         
         
      
		
		
        // Both lists are reset before filling, so calling initializeData again does not add the
        // same bindings twice.
        serviceList =  new ArrayList<Binding>();
        referenceList = new ArrayList<Binding>();
		if (metricRows != null) {
            ResourceBundle soaBundle = getBundle();
            // The entry key and the revision map are passed as null on this path, since it handles
            // only one composite.
            Binding.populateBindingLists(metricRows, serviceList, configMetricRowsMapService, referenceList, soaBundle, getTargetName(),getTargetType(), null, null, compositeConsolidation);
		}
            // If metricRows was null, serviceList stays empty.
            Binding.setConfigData(serviceList, configMetricRowsMapService, "service",getTargetName(),getTargetType(), serviceMetricName, getBundle(), null, compositeConsolidation);
        
		//Reference
        bindingMetadata = new BindingMetric(false);
        bindingMetadata.setKeyMetrics(metricKeys);
        Map tmpMap = null;
        if (!compositeConsolidation) {
            tmpMap = SOADataUtil.getSQLMetricFromRepos(bindingMetadata, getTargetName(), getTargetType(), null);
            metricRows = tmpMap != null ? (List) tmpMap.get(getTargetName()) : null;
        }
        else {
            // With consolidation on, false asks for reference rows of compName.
            metricRows =  SOADataUtil.getServiceReferenceMetric(getConnection(),getTargetName(), getTargetType() , compName, false);
        }

        s_log.info("Infra Bindings - Metric data collected from repository", new Object[0]);
		
		
		if (metricRows != null) {
            // The reference list is replaced only when rows exist. The already filled serviceList
            // is passed along with it.
            referenceList = new ArrayList<Binding>();
            ResourceBundle soaBundle = getBundle();
            Binding.populateBindingLists(metricRows, serviceList, configMetricRowsMapReference, referenceList, soaBundle, getTargetName(),getTargetType(), null, null, compositeConsolidation);
		}
		
        // The consolidation flag is passed as compositeConsolidation, like the other calls.
        Binding.setConfigData(referenceList, configMetricRowsMapReference, "reference",getTargetName(),getTargetType(), referenceMetricName, getBundle(), null, compositeConsolidation);
        // referenceList keeps only the references. Example: with 3 service bindings and 2
        // references, serviceList ends with 5 entries and referenceList with 2.
        serviceList.addAll(referenceList);
		
	}
    
    // Returns the reference list on the infra reference tab, otherwise the service list
    public List<Binding> getBindings()
    {
        // On the infrastructure path, the list for the tab that was not loaded can still be null.
        if(isInfraTarget && isReferenceTab){
            s_log.info("Returning reference list", new Object[0]);
            return referenceList;
        }
        else {
            s_log.info("Returning service list", new Object[0]);
            return serviceList;
        }        
    }

	   protected ResourceBundle getBundle()
	  {
	    // A new bundle lookup runs on every call, using the model's current locale with
	    // SOAInfraMsg as the base name.
	    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
	  }

    /**
     * Ignored when tabId is null or the target is not infrastructure, so the previous tab choice
     * is kept. The check reads isInfraTarget as it is at call time, which before initializeData is
     * the default true.
     */
    public void setSelectedTab(String tabId) {
        s_log.info("TAB111 Name is : "+tabId , new Object[0]);
        if (tabId != null && isInfraTarget) {
            if (tabId.equals(REFERENCE_TAB_ID)) {
                isReferenceTab = true;
            }
            else {
                isReferenceTab = false;
            }
        }
    }
    
    public void setIsAggregateServiceInstalled(boolean isAggregateServiceInstalled) {
        this.isAggregateServiceInstalled = isAggregateServiceInstalled;
    }

    public boolean isIsAggregateServiceInstalled() {
        return isAggregateServiceInstalled;
    }

    /**
     * Without compType, null is passed for both the component name and the type, even when
     * compName is set.
     */
    public String getAggregateService() {
    	if (this.compType == null){
    		return SOADataUtil.getAggregateServiceName(getTargetName(), getTargetType(), null, null);
    	}
    	else{
    		return SOADataUtil.getAggregateServiceName(getTargetName(), getTargetType(), compName, compType);
    	}
    }

    /**
     * Composite-type targets use infraTargetName, which is null unless it has been set; every
     * other type uses its own target name.
     */
    public String getInfraService() {
        String infraTgtName = null;
        if(SOA_COMPOSITE_TARGET_TYPE.equals(getTargetType())){
            infraTgtName = getInfraTargetName();
        }
        else {
            infraTgtName = getTargetName();
        }
        return SOADataUtil.getInfraServiceName(infraTgtName, "oracle_soainfra");
    }

    public void setInfraTargetName(String infraTargetName) {
        this.infraTargetName = infraTargetName;
    }

    public String getInfraTargetName() {
        return infraTargetName;
    }

    public void setShowRevisionColumn(boolean showRevisionColumn) {
        this.showRevisionColumn = showRevisionColumn;
    }

    public boolean isShowRevisionColumn() {
        return showRevisionColumn;
    }

	/**
	 * Tells a repository query what to read: the metric name depends on the service flag, the
	 * columns are always Binding.METRIC_LIST, and the key values are Binding.KEY_METRICS defaults,
	 * overridden wherever keyMap has an entry.
	 */
	public static class BindingMetric implements SOAMetric {

		private LinkedHashMap<String, String> keyMap = null;  
		private boolean isService = true;
		public BindingMetric(boolean serviceBinding)
		{
			isService = serviceBinding;
		}

			
		/**
		 * Keeps the map reference as given. populateInfraBindingList passes the same metricKeys
		 * instance to both metrics.
		 */
		public void setKeyMetrics(LinkedHashMap<String, String> keys )
		{
			keyMap = keys;
		}

		public String getMetricName()
		{
			if (isService)
				return Binding.METRIC_NAME;
			else
				return Binding.REFERENCE_METRIC_NAME;
		}
		
		public String[] getMetricColumns()
		{
			return Binding.METRIC_LIST;
		}
			
		/**
		 * Output order follows KEY_METRICS. Each row is [name, default]: if keyMap contains the
		 * name, its value is used, even when that value is null; otherwise the default is used. A
		 * null keyMap gives all defaults. keyMap keys that are not in KEY_METRICS are dropped.
		 */
		public LinkedHashMap<String, String> getMetricKeyValues()
		{
			LinkedHashMap<String, String> keyNameValues = new LinkedHashMap<String, String>();
			for (int i=0; i < Binding.KEY_METRICS.length; i++)
			{
				if ((keyMap != null) && (keyMap.containsKey(Binding.KEY_METRICS[i][0])))
				{
					keyNameValues.put(Binding.KEY_METRICS[i][0], keyMap.get(Binding.KEY_METRICS[i][0]));
					s_log.info("JORDAN: Added explicit to to the metric "+keyMap.get(Binding.KEY_METRICS[i][0]),new Object[0]);
				}
				else
				keyNameValues.put(Binding.KEY_METRICS[i][0], Binding.KEY_METRICS[i][1]);
			}

			return keyNameValues;
		}

	}
	
}
