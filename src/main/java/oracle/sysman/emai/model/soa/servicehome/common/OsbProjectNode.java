/*
 * Represents one OSB project in the service-home tree. populateData fills the node from one
 * metric-query row and picks a component type and metric name from the row's type column.
 * addOsbServiceNode gathers service nodes beneath it, creating the child list on first use.
 * matchCriteria filters the node during tree search with substring tests on its parent name and
 * target name. The count and metric-column getters return empty strings, so a project row has no
 * counts or metric columns of its own.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * OSB project node. It groups the OSB service nodes
 * that belong to one project.
 */
public class OsbProjectNode extends ServiceNode {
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
     * Cleared to null by populateData, because a project carries no single service id.
     */
    private String serviceId;

    private String path;

    /**
     * Set only through the no-argument setOsbEvent, so it holds the same value for every project
     * node.
     */
    private String osbEvent;

    private String target;

    private String targetType;
    
    private String targetComponentName;
    private String targetComponentType;
    private String metricNameTC;

    /**
     * Keys read from a metric row in populateData; the serviceId key comes from OsbServiceNode
     * instead.
     */
    public static final String TYPE_COL = "type";
    public static final String TARGETNAME_COLUMN_COLNAME = "TARGET_NAME";
    public static final String TARGETTYPE_COLUMN_COLNAME = "TARGET_TYPE";
    
    /**
     * 
     * @param name
     */
    public OsbProjectNode(String name) {
        super(name);
    }
      
    /**
     * Populate the data for the ServiceNode.
     * @param metricRow It is a row from the metric query results.
     */
    public void populateData(Map metricRow) {
    	// Project nodes start collapsed each time they are repopulated.
    	setExpanded(false);
        // Target name and target both come from the TARGET_NAME column of the same row.
        setTargetName((String) metricRow.get(TARGETNAME_COLUMN_COLNAME));
        setTargetComponentName((String) metricRow.get(OsbServiceNode.SERVICE_ID_COL));
        // The row's type must be non-null, because equals is called on it. A type other than
        // BusinessService or ProxyService leaves the component type and metric name as they were.
        if(((String) metricRow.get(TYPE_COL)).equals("BusinessService")) {
            setTargetComponentType("osb_business_service");
            setMetricNameTC(SOAHomeMetric.OSB_BUSINESS_METRIC);
        } else if(((String) metricRow.get(TYPE_COL)).equals("ProxyService")){
            setTargetComponentType("osb_proxy_service");
            setMetricNameTC(SOAHomeMetric.OSB_PROXY_METRIC);
        }
        setServiceId(null);
        setOsbEvent();
        setTargetType((String) metricRow.get(TARGETTYPE_COLUMN_COLNAME));
        setTarget((String) metricRow.get(TARGETNAME_COLUMN_COLNAME));
    }
    
    /**
     * Add a OSB service node as a child.
     * @param node
     */
    public void addOsbServiceNode(ServiceNode node) {
    	// The list is created lazily and handed to setChildren before the add, so the first node
    	// added to a fresh project lands in the list this node keeps.
    	List childNodeList = getChildren();
        if (childNodeList == null) {
        	childNodeList = new ArrayList();
            setChildren(childNodeList);
        }
        // Duplicates are not checked, so adding the same node twice lists it twice.
        childNodeList.add(node);
    }

    /**
     * Match the tree search criteria. Search by name uses parent node name for search.
     * @param criteria
     * @return
     */
    public boolean matchCriteria(Map<String, String> criteria) {
        // Each criterion that is present is a case-sensitive substring test: parentNodeId Pay
        // matches a parent named PaymentProject. If both parentNodeId and targetNameId are given,
        // both must match. If only one is given, it alone decides. The result is false when
        // neither is given or when a compared field is null.
        String searchValue = null;
        boolean searchByName = false;
        boolean searchByTarget = false;
        boolean nameMatch = false;
        boolean targetMatch = false;
        if (criteria.get("parentNodeId") != null) {
            searchByName = true;
            searchValue = criteria.get("parentNodeId");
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
        
        // The else-if chain makes a combined search fail unless both flags match, even if one of
        // them did.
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
    
    /**
     * The count getters return empty strings whatever the setters stored, so a project row shows
     * blank counts.
     */
    public String getMsgCount() {
		return "";
	}

	
	public String getErrCount() {
		return "";
	}
	
	public String getDeployedOn() {
		return "";
	}

	public void setMsgCount(String msgCount) {
		this.msgCount = msgCount;
	}

	public void setErrCount(String errCount) {
		this.errCount = errCount;
	}


	public void setDeployedOn(String deployedOn) {
		this.deployedOn = deployedOn;
	}

	public void setSecurityViol(String securityViol) {
		this.securityViol = securityViol;
	}

	public String getSecurityViol() {
		return securityViol;
	}

	/**
	 * A fixed view path, the same for every project node.
	 */
	public String getViewPath() {		
		return "/em/console/weblogic/alsb/home";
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
	 * Takes no argument and always sets the event to home, unlike the service node's version,
	 * which depends on the type.
	 */
	public void setOsbEvent() {	
		this.osbEvent = "home";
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
	 * These metric accessors return empty strings, giving the project node no metric name, columns
	 * or key. OsbServiceNode returns real column names here.
	 */
	public String getMetricName() {
		return "";
	}	

	public String getAvgResponseMetricColumn() {
		return "";
	}

	public String getThroughputMetricColumn() {
		return "";
	}

	public String getErrorRateMetricColumn() {
		return "";
	}

	public String getPolicyViolRateMetricColumn() {
		return "";
	}

	public String getMetricKey() {
		return "";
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

    public void setMetricNameTC(String metricNameTC) {
        this.metricNameTC = metricNameTC;
    }

    public String getMetricNameTC() {
        return metricNameTC;
    }
	
}
