/*
 * Represents one OSB service in the service-home tree: a proxy service, business service, pipeline
 * or split-join, built from a SOATarget plus an optional metric row. The two-argument populateData
 * first sets the status with its image and description. Next, when the target's name, type and
 * parent are all present, it sets the component type, metric name, display type, image and entity
 * type. Last it sets the numeric rates, defaulting to zero, and the parent project name.
 * matchCriteria filters on that parent name and the target name, and the column constants name the
 * metric-row keys, which the metric-column getters also return.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.Map;

import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOATarget;

/**
 * OSB service node. It represents an OSB proxy service, business service,
 * pipeline or split-join.
 */
public class OsbServiceNode extends ServiceNode {
    /**
     * This is the total message count for the OSB node.
     */
    private String msgCount;

    /**
     * This is the total error count for the OSB node.
     */
    private String errCount;

    /**
     * Number of Secutity Policies Violated by the OSB node.
     */
    private String securityViol;

    /**
     * The deployed on status of the OSB node.
     */
    private String deployedOn;
    
    /**
     * These four are filled only by populateData, and only when the target's name, type and parent
     * are all known.
     */
    private String targetComponentName;
    private String targetComponentType;
    private String metricNameTC;
    private String entityType;
    
    /**
     * Keys of the metric row. THROUGHPUT, AVG_RESPONSE_TIME, ERROR_RATE and WS_SEC_VIOL are also
     * what the metric-column getters return, and they equal SOAHomeMetric's OSB column names.
     */
    public static final String SERVICE_NAME_COL = "name";
    public static final String PROJECT_ID_COL = "projectId";
    public static final String SERVICE_ID_COL = "serviceId";
    public static final String STATUS = "svcStatus";
    public static final String TYPE_COL = "type";
    public static final String ERR_COUNT = "errorStat.total";
    public static final String WS_SEC_VIOL = "wssStat";
    public static final String PATH_COLUMN = "path";
    public static final String ERROR_RATE = "failureRate";
    public static final String AVG_RESPONSE_TIME = "avgStat";
    public static final String OSB_SERVICE_METRIC = "OSBServices";
    public static final String THROUGHPUT = "countStat.rate";
    
    private static final String UP_STATUS = "1";
    
    public static final String PROJECT_ID = "projectId";
    
    private String serviceId;
    
    private String path;

    private String osbEvent;

    private String target;
    
    private String targetType;
    
    /**
     * Set only by the no-argument setEmServiceUrl, so every node that sets it holds the same
     * value.
     */
    private String emServiceUrl;
    
    private String emServiceTarget;
    
    private String emServiceType;
    
    /**
     * Image and description are recomputed from the status on each populateData call.
     */
    private String statusImage;
    
    private String statusDesc;
    
    /**
     * 
     * @param name
     */
    public OsbServiceNode(String name) {
        super(name);
    }

    public OsbServiceNode() {
        
    }
    
    /**
     * Populate the data for the ServiceNode.
     * @param metricRow It is a row from the metric query results.
     */
    public void populateData(Map metricRow) {
    }
    
    /**
     * Either argument may be null. A null targetInfo gives the default status and leaves the
     * component fields untouched. A null metricRow makes every rate zero and takes the parent from
     * the target name.
     */
    public void populateData(SOATarget targetInfo, Map metricRow) {
    	// Nodes start collapsed each time they are populated.
    	setExpanded(false);
    	if (targetInfo != null && targetInfo.getStatusId() != null) {
        	// A status id that is present is parsed and takes precedence over the type-based
        	// defaults below.
        	setStatus(SOADataUtil.parseInteger(targetInfo.getStatusId(), "Status"));
        }
        else {	        
	        // This branch runs when targetInfo is null or has no status id. A null targetInfo
	        // or target type takes the default status below.
	        if (targetInfo != null && ("osb_pipeline".equals(targetInfo.getTargetType()) || "osb_splitjoin".equals(targetInfo.getTargetType()))) {
	            // Pipelines and split-joins with no status id get a null status rather than the
	            // default.
	            setStatus(null);
	        } else {
	            setStatus("6");
	        }
        	
        }
        // Must follow the status choice above, because the image and description are both derived
        // from getStatus.
        setStatusImage(SOADataUtil.getStatusImage(getStatus()));
        setStatusDesc(SOADataUtil.getStatusDescription(getStatus()));
        // If the name, type or parent is missing, no component field is set here, so each keeps
        // its earlier value or stays null.
        if(targetInfo != null && targetInfo.getTargetName() != null && targetInfo.getTargetType() != null && targetInfo.getParent() != null) {
            // The target name serves as both the component name and the service id; the target's
            // parent becomes the target.
            setTargetComponentName(targetInfo.getTargetName());
            setServiceId(targetInfo.getTargetName());
            setTarget(targetInfo.getParent());
            setTargetType("bea_alsb");
            // Each recognized type sets five linked values together: component type, SOAHomeMetric
            // metric name, display type, image and entity type. Any other type leaves all five
            // unset.
            if(targetInfo.getTargetType().equals("osb_business_service")){
                setTargetComponentType("osb_business_service");
                setMetricNameTC(SOAHomeMetric.OSB_BUSINESS_METRIC);
                // These display strings are the ones setOsbEvent and OsbProjectNode compare
                // against, such as BusinessService and ProxyService.
                setType("BusinessService");
                setImageLoc(SOADataUtil.getComponentImageLocation("osb_business_service"));
                setEntityType("osb_business_service");
            } else if(targetInfo.getTargetType().equals("osb_proxy_service")) {
                setTargetComponentType("osb_proxy_service");
                setMetricNameTC(SOAHomeMetric.OSB_PROXY_METRIC);
                setType("ProxyService");
                setImageLoc(SOADataUtil.getComponentImageLocation("osb_proxy_service"));
                setEntityType("osb_proxy_service");
            } else if(targetInfo.getTargetType().equals("osb_pipeline")) {
                setTargetComponentType("osb_pipeline");
                setMetricNameTC(SOAHomeMetric.OSB_PIPELINE_METRIC);
                setType("Pipeline");
                setImageLoc(SOADataUtil.getComponentImageLocation("osb_pipeline"));
                setEntityType("osb_pipeline");
            } else if(targetInfo.getTargetType().equals("osb_splitjoin")) {
                setTargetComponentType("osb_splitjoin");
                setMetricNameTC(SOAHomeMetric.OSB_SPLIT_JOIN_METRIC);
                setType("Split-Join");
                setImageLoc(SOADataUtil.getComponentImageLocation("osb_splitjoin"));
                setEntityType("osb_splitjoin");
                
            }
        }

        // Each metric converts the string 0 when the row or its column is missing, rather than
        // leaving the rate unassigned.
        if (metricRow != null && metricRow.get(ERROR_RATE) != null) {
            setErrRate(SOADataUtil.convertToDouble(metricRow.get(ERROR_RATE), "Error rate"));
        } else {
            setErrRate(SOADataUtil.convertToDouble("0", "Error rate"));
        }
        // initialize throughput
        if (metricRow != null && metricRow.get(THROUGHPUT) != null) {
            setThroughput(SOADataUtil.convertToDouble(metricRow.get(THROUGHPUT), "Throughput"));
        } else {
            setThroughput(SOADataUtil.convertToDouble("0", "Throughput"));
        }
        // initialize response time
        if (metricRow != null && metricRow.get(AVG_RESPONSE_TIME) != null) {
            setResponseTime(SOADataUtil.convertToDouble(metricRow.get(AVG_RESPONSE_TIME), "Response Time"));
        } else {
            setResponseTime(SOADataUtil.convertToDouble("0", "Response Time"));
        }
        
        if (metricRow != null && metricRow.get(WS_SEC_VIOL) != null) {
            // The security count is parsed as an integer, not converted to a double like the rates
            // above.
            setSecurityViol(SOADataUtil.parseInteger(metricRow.get(WS_SEC_VIOL),"WS-Security Violation Rate"));
        } else {
            setSecurityViol(SOADataUtil.parseInteger("0", "WS-Security Violation Rate"));
        }
        
        // A projectId column in the row takes precedence over deriving the project from the target
        // name.
        if (metricRow != null && metricRow.get(PROJECT_ID_COL) != null) {
        	setParent((String) metricRow.get(PROJECT_ID_COL));
        } else {
            // Derive the project name from the second segment of the target name
            if (targetInfo != null && targetInfo.getTargetName() != null) {
	            String name = targetInfo.getTargetName();
	            if (name != null) {
	                // Example: a/Proj/Svc splits into a, Proj and Svc, so Proj becomes the parent.
	                // A name with fewer than three segments, such as Proj/Svc, leaves the parent
	                // unset.
	                String [] parts = name.split("/");
	                String projName = null;
	                if (parts != null && parts.length > 2) {
	                    projName = parts[1];
	                }
	                if (projName != null) {
	                    setParent((String) projName);
	                }
	            }
            }
        }   
        // Both are cleared last, so a target-name search in matchCriteria sees an empty name
        // unless setTargetName is called afterwards.
        setDeployedOn("");
        setTargetName("");
    }
   
    /**
     * Match the tree search criteria. Search by name uses parent node name for search.
     * @param criteria
     * @return
     */
    public boolean matchCriteria(Map<String, String> criteria) {
        // Same rules as the project node's search, except that the name criterion is read from
        // childNodeId. It is still matched as a case-sensitive substring of the parent project
        // name, so childNodeId Pay matches a service under PaymentProject. When both criteria are
        // given, both must match; when neither is given, the result is false.
        String searchValue = null;
        boolean searchByName = false;
        boolean searchByTarget = false;
        boolean nameMatch = false;
        boolean targetMatch = false;
        if (criteria.get("childNodeId") != null) {
            searchByName = true;
            searchValue = criteria.get("childNodeId");
            if (this.getParent() != null && this.getParent().indexOf(searchValue) > -1) {
                nameMatch = true;
            }
        }
    
        if (criteria.get("targetNameId") != null) {
            searchByTarget = true;
            searchValue = criteria.get("targetNameId");
            if (this.getTargetName() != null && this.getTargetName().indexOf(searchValue) > -1) {
                targetMatch = true;
            }
        }
        
        if (searchByName && searchByTarget) {
            if (nameMatch && targetMatch) {
                return true;
            }
        }
        else if (searchByName) {
            if (nameMatch) {
                return true;
            }
        }
        else if (searchByTarget) {
            if (targetMatch) {
                return true;
            }
        }
        
        
        return false;
    }
    
	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}

	public String getMsgCount() {
		return msgCount;
	}

	public void setErrCount(String errCount) {
		this.errCount = errCount;
	}

	public String getErrCount() {
		return errCount;
	}

	public void setSecurityViol(String securityViol) {
		this.securityViol = securityViol;
	}

	public String getSecurityViol() {
		return securityViol;
	}

	public void setDeployedOn(String deployedOn) {
		this.deployedOn = deployedOn;
	}

	public String getDeployedOn() {
		return deployedOn;
	}

	/**
	 * Both view paths are fixed, the same for every service node.
	 */
	public String getViewPath() {
		return "goto_ai/gc/osb/serviceHome";
	}
	
	public String getViewPath2() {
		return "goto_ai/gc/osb/osbHome";
	}
	
	public void setServiceId(String serviceId) {	
		this.serviceId = serviceId;
	}
	
	public String getServiceId() {		
		return serviceId;
	}
	
	public void setPath(String path) {	
		this.path = path;
	}
	
	public String getPath() {		
		return path;
	}
	
	/**
	 * Maps the display type to an event name: ProxyService and BusinessService get their own
	 * events, any other non-null type gets home, and null clears the event. populateData does not
	 * call this, so the event stays unset until a caller does.
	 */
	public void setOsbEvent(String type) {	
		if (type != null) {
	        if (type.equals("ProxyService")) {
	            osbEvent = "proxyServiceHome";
	        }
	        else if (type.equals("BusinessService")) {
	            osbEvent = "businessServiceHome";
	        }
	        else {
	            osbEvent = "home";
	        }
		} else {
		    osbEvent = null;
		}
	}
	
	public String getOsbEvent() {		
		return osbEvent;
	}
	
	public void setTarget(String target) {	
		this.target = target;
	}
	
	public String getTarget() {		
		return target;
	}
	
	public void setTargetType(String targetType) {	
		this.targetType = targetType;
	}
	
	public String getTargetType() {		
		return targetType;
	}

	/**
	 * These getters return the same keys populateData reads, so callers can look up this node's
	 * values in a metric row.
	 */
	public String getAvgResponseMetricColumn() {
		return AVG_RESPONSE_TIME;
	}

	public String getThroughputMetricColumn() {
		return THROUGHPUT;
	}

	public String getErrorRateMetricColumn() {
		return ERROR_RATE;
	}

	public String getPolicyViolRateMetricColumn() {
		return WS_SEC_VIOL;
	}
	
	/**
	 * Metric rows for services are keyed by the serviceId column.
	 */
	public String getMetricKey() {
		return SERVICE_ID_COL;
	}

	/**
	 * Takes no argument and always stores the same fixed URL.
	 */
	public void setEmServiceUrl() {	
		this.emServiceUrl = "/em/console/target/svc/aggSvcViewHome";
	}
	
	public void setEmServiceTarget(String emsvcTarget) {	
		this.emServiceTarget = emsvcTarget;
	}
	
	public String getEmServiceTarget() {		
		return this.emServiceTarget;
	}
	
	public void setEmServiceType(String emsvcType) {	
		this.emServiceType = emsvcType;
	}
	
	public String getEmServiceType() {		
		return this.emServiceType;
	}
	
	public String getEmServiceUrl() {		
		return emServiceUrl;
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

    public void setTargetComponentName(String targetComponentName) {
        this.targetComponentName = targetComponentName;
    }

    public String getTargetComponentName() {
        return targetComponentName;
    }

    public void setTargetComponentType(String targetComponentType) {
        this.targetComponentType = targetComponentType;
    }

    public String getTargetComponentType() {
        return targetComponentType;
    }

    /**
     * Returns the shared service metric name. getMetricNameTC returns the per-type name chosen in
     * populateData.
     */
    public String getMetricName() {
        return OSB_SERVICE_METRIC;
    }

    public void setMetricNameTC(String metricNameTC) {
        this.metricNameTC = metricNameTC;
    }

    public String getMetricNameTC() {
        return metricNameTC;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityType() {
        return entityType;
    }
}
