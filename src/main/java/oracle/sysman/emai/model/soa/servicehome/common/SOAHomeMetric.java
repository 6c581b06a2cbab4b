/*
 * Names the metric and the ordered columns to query for one kind of service. The constructor maps
 * a type code to one metric name and one column array, which getMetricName and getMetricColumns
 * then return. The node classes also use the public constants directly; for example, populateData
 * stores OSB_PROXY_METRIC or OSB_BUSINESS_METRIC as a node's per-type metric name. The four OSB
 * families share identical column names, which match the keys OsbServiceNode reads from a metric
 * row.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.LinkedHashMap;

import oracle.sysman.emai.model.soa.common.SOAMetric;

/**
 * This class contains the metric names and columns used by the SOA Service Home metric queries.
 */
public class SOAHomeMetric implements SOAMetric {
    
    /**
     * The JEE and JRF web-service metrics share the throughput column name but differ in their
     * response-time and error columns.
     */
    public static final String WS_JEE_METRIC_NAME = "j2ee_app_jee_ws_port";    
    public static final String WS_JEE_TP_COL = "InvocationThroughputPerMin";
    public static final String WS_JEE_RESP_TIME_COL = "AvgResponseTime";
    public static final String WS_JEE_ERR_RATE_COL = "ResponseErrorThroughputPerMin";
    
    public static final String WS_JRF_METRIC_NAME = "j2ee_app_jrf_ws_port";  
    public static final String WS_JRF_TP_COL = "InvocationThroughputPerMin";
    public static final String WS_JRF_RESP_TIME_COL = "Requests.averageTime";
    public static final String WS_JRF_ERR_RATE_COL = "FaultThroughputPerMin";
    
    public static final String WS_COMP_METRIC_NAME = "service_binding_rollup_TC";
    public static final String WS_COMP_TP_COL = "processIncomingMessagesEvents.count.throughput";
    public static final String WS_COMP_RESP_TIME_COL = "processIncomingMessages.averageTime.ms";
    public static final String WS_COMP_ERR_RATE_COL = "error.rate";
    
    /**
     * The proxy group's values serve as the common OSB column names; the business, pipeline and
     * split-join groups repeat the same values under their own names.
     */
    public static final String OSB_PROXY_METRIC = "ProxyServices_TC";
    public static final String OSB_THROUGHPUT_COL = "countStat.rate";
    public static final String OSB_RESP_TIME_COL = "avgStat";	
    public static final String OSB_ERR_RATE_COL = "failureRate";
    public static final String OSB_PROJECT_ID_COL = "projectId";
    public static final String OSB_WS_SEC_VIOL = "wssStat";
    
    public static final String OSB_BUSINESS_METRIC = "BusinessServices_TC";
    public static final String OSB_BUSINESS_THROUGHPUT_COL = "countStat.rate";
    public static final String OSB_BUSINESS_RESP_TIME_COL = "avgStat";	
    public static final String OSB_BUSINESS_ERR_RATE_COL = "failureRate";
    public static final String OSB_BUSINESS_PROJECT_ID_COL = "projectId";
    public static final String OSB_BUSINESS_WS_SEC_VIOL = "wssStat";
    
    public static final String OSB_PIPELINE_METRIC = "Pipeline_TC";
    public static final String OSB_PIPELINE_THROUGHPUT_COL = "countStat.rate";
    public static final String OSB_PIPELINE_RESP_TIME_COL = "avgStat";  
    public static final String OSB_PIPELINE_ERR_RATE_COL = "failureRate";
    public static final String OSB_PIPELINE_PROJECT_ID_COL = "projectId";
    public static final String OSB_PIPELINE_WS_SEC_VIOL = "wssStat";
    
    public static final String OSB_SPLIT_JOIN_METRIC = "Splitjoin_TC";
    public static final String OSB_SPLIT_JOIN_THROUGHPUT_COL = "countStat.rate";
    public static final String OSB_SPLIT_JOIN_RESP_TIME_COL = "avgStat";    
    public static final String OSB_SPLIT_JOIN_ERR_RATE_COL = "failureRate";
    public static final String OSB_SPLIT_JOIN_PROJECT_ID_COL = "projectId";
    public static final String OSB_SPLIT_JOIN_WS_SEC_VIOL = "wssStat";
    
    /**
     * Status metric with a single column, selected by the OSB_STATUS type code.
     */
    public static final String OSB_STATUS_METRIC_NAME = "OSBServiceStatus";
    public static final String OSB_STATUS_COL = "svcStatus";
	
	/**
	 * Both stay null when the constructor gets a type code it does not recognize.
	 */
	private String metricName;
	private String [] metricCols;
	
	/** 
	 * Constructor. Assign metric name and columns based on the type.
	 * @param type
	 */
	public SOAHomeMetric(String type) {
		// type must be non-null, because equals is called on it. Matching is exact and
		// case-sensitive, so a code such as osb_proxy leaves the metric name and columns null.
		if (type.equals("JEE_WS")) {
			this.metricName = WS_JEE_METRIC_NAME;	
			// For the three web-service types the column order is throughput, response time, error
			// rate.
			this.metricCols = new String[] {WS_JEE_TP_COL, WS_JEE_RESP_TIME_COL, WS_JEE_ERR_RATE_COL};
		}
		else if (type.equals("JRF_WS")) {
			this.metricName = WS_JRF_METRIC_NAME;	
			this.metricCols = new String[] {WS_JRF_TP_COL, WS_JRF_RESP_TIME_COL, WS_JRF_ERR_RATE_COL};
		}
		else if (type.equals("COMP_WS")) {
			this.metricName = WS_COMP_METRIC_NAME;
			this.metricCols = new String[] {WS_COMP_TP_COL, WS_COMP_RESP_TIME_COL, WS_COMP_ERR_RATE_COL};
		}
		else if (type.equals("COMPOSITE_METRIC")) {
            // The composite and component types use literal names rather than constants. Their
            // lists are longer, at eight and seven columns, and add fault counts.
            this.metricName = "soainfra_composite_label_rollup_by_revision";
            this.metricCols = new String[] {"compositeInstances.throughput", "compositeInstances.throughput", "Requests.averageTime.ms",
                    "policyViolations.delta", "systemFaults.count.delta",
                    "businessFaults.count.delta", "recoverableFaults.delta",
                    "errorRate.delta"};
        }
        else if (type.equals("COMPONENT_METRIC")) {
            this.metricName = "soainfra_component_rollup_by_revision_tc";
            this.metricCols = new String[] {"instantiated.count.throughput", "successful.time.ms", "errorRate.delta",
                    "systemFaults.count.delta","businessFaults.count.delta",
                    "recoverableFaults.delta",
                    "soainfra_component_type"
                    };
        }
		else if (type.equals("OSB_PROXY")) {
			this.metricName = OSB_PROXY_METRIC;	
			// Every OSB family uses the same five-column order: throughput, response time, error
			// rate, project id, security violations. Positions therefore line up across proxy,
			// business, pipeline and split-join.
			this.metricCols = new String[] {OSB_THROUGHPUT_COL, OSB_RESP_TIME_COL, OSB_ERR_RATE_COL, OSB_PROJECT_ID_COL,OSB_WS_SEC_VIOL};
		}
		else if (type.equals("OSB_BUSINESS")) {
			this.metricName = OSB_BUSINESS_METRIC;	
			this.metricCols = new String[] {OSB_BUSINESS_THROUGHPUT_COL, OSB_BUSINESS_RESP_TIME_COL, OSB_BUSINESS_ERR_RATE_COL, OSB_BUSINESS_PROJECT_ID_COL,OSB_BUSINESS_WS_SEC_VIOL};
		}
		else if (type.equals("OSB_PIPELINE")) {
            this.metricName = OSB_PIPELINE_METRIC; 
            this.metricCols = new String[] {OSB_PIPELINE_THROUGHPUT_COL, OSB_PIPELINE_RESP_TIME_COL, OSB_PIPELINE_ERR_RATE_COL, OSB_PIPELINE_PROJECT_ID_COL,OSB_PIPELINE_WS_SEC_VIOL};
        }
		else if (type.equals("OSB_SPLIT_JOIN")) {
            this.metricName = OSB_SPLIT_JOIN_METRIC; 
            this.metricCols = new String[] {OSB_SPLIT_JOIN_THROUGHPUT_COL, OSB_SPLIT_JOIN_RESP_TIME_COL, OSB_SPLIT_JOIN_ERR_RATE_COL, OSB_SPLIT_JOIN_PROJECT_ID_COL,OSB_SPLIT_JOIN_WS_SEC_VIOL};
        }
        else if (type.equals("OSB_STATUS")) {
            this.metricName = OSB_STATUS_METRIC_NAME; 
            this.metricCols = new String[] {OSB_STATUS_COL};
        }
	}
	
	/**
	 * Get metric name for a service type.
	 * @return The metric name
	 */
	public String getMetricName() {
		return this.metricName;
	}
	
	/**
	 * Get the metric columns for a service type.
	 * @return The metric columns
	 */
	public String[] getMetricColumns() {
		// Returns the field's own array rather than a copy, so a caller that changes an element
		// changes it for this instance too.
		return this.metricCols;
	}

	public LinkedHashMap getMetricKeyValues() {
		
		// Returns null; this class supplies no key values.
		return null;
	}

}
