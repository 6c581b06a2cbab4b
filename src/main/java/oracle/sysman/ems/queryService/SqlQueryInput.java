package oracle.sysman.ems.queryService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean for the SqlQuery service. This is the input one PreparedState 
 * of a prepared query to run. 
 * The prepared query is identified by requestId, targetType Name and queryId. 
 * 
 *<br>
 */

@XmlRootElement(	name="sqlQueryInput", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(	XmlAccessType.FIELD)
@XmlType(			name = "sqlQueryInput", namespace = "oracle.sysman.emx.SqlQuery", propOrder = {"requestId", "targetType", "target", "queryId", "parameter", "rowLimit", "dataLimit"})
public class SqlQueryInput {
    // Echoed back in SqlQueryResult so the caller can match each result to its input.
    @XmlElement(name="requestId", namespace = "", required = true)
    private String requestId;
    
    // The service treats an empty string the same as null and then looks up a generic query.
    @XmlElement(name="targetType", namespace = "", required = false)
    private String targetType = null;
    
    @XmlElement(name="target", namespace = "", required = false)
    private String target = null;
    
    @XmlElement(name="queryId", namespace = "", required = true)
    private String queryId = null;
    
    // Each entry supplies one named bind variable of the query; the entry order does not matter.
    @XmlElement(name="parameter", namespace = "")
    private List<SqlQueryParam> parameter;
    
    @XmlElement(name="rowLimit", namespace = "", required = false)
    private long rowLimit;
    
    @XmlElement(name="dataLimit", namespace = "", required = false)
    private long dataLimit;

    // Used when the caller gives no positive row limit.
    public static final long DEFAULT_ROW_LIMIT = 500;
    // 100 * 1024 * 1024 = 104857600, computed in int and widened to long; it fits without
    // overflow.
    public static final long DEFAULT_DATA_LIMIT = 100 * 1024 * 1024;
    // Five times the default, 524288000; getDataLimit clips any larger request to this.
    public static final long DEFAULT_DATA_LIMIT_CAP = DEFAULT_DATA_LIMIT * 5;
    
    /**
     * Create new SqlQuery bean
     */
    public SqlQueryInput() {
    	super();

    	this.requestId = null;
    	
        // Starts empty so the parameters can be iterated even when the XML has no parameter
        // element.
        this.parameter = new ArrayList<SqlQueryParam>();
        // Fields start at the defaults, so an element missing from the XML leaves the default in
        // place.
        this.rowLimit = DEFAULT_ROW_LIMIT;
        this.dataLimit = DEFAULT_DATA_LIMIT;
    }
    
    /**
     * Obtain the value of the requestId attribute
     * @return The value of the attribute
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the requestId attribute to the given value
     * @param requestId The new value for the attribute
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    /**
     * The targetType in which the query is existing (According to the targetTypes in the Repository)
     * If the targetType is missing (not set or null or empty string) the service tries to find a so called 
     * generic query with the spcified queryId.
     * @return The value of the attribute
     */
    public String getTargetType() {
    	return this.targetType;
    }
	
    /**
     * The targetType in which the query is existing (According to the targetTypes in the Repository)
     * If the targetType is missing (not set or null or empty string) the service tries to find a so called 
     * generic query with the spcified queryId.
     * @param targetType The given targetType
     */
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	/**
     * The name of the target of the given targetType
     * @return the value of the attribute
     */
	public String getTarget(){
		return this.target;
	}
	
	/**
     * The name of the target of the given targetType
     * @param target the name of the target
     */
	public void setTarget(String target){
		this.target = target;
	}
	
	
    /**
     * Obtain the value of the queryId attribute
     * @return The value of the attribute
     */
	public String getQueryId() {
		return queryId;
	}

    /**
     * Set the queryId attribute to the given value
     * @param queryId The new value for the attribute
     */
	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	/**
     * Provide list of input parameters 
     * @return list of input parameter(s)
     */
	public List<SqlQueryParam> getParameter() {
		return parameter;
	}

    /**
     * Set the parameter given value
     * @param parameters paramter(s)
     */
	public void setParameter(List<SqlQueryParam> parameters) {
		this.parameter = parameters;
	}

    /**
     * Obtain the value of the rowLimit attribute
     * @return The value of the attribute
     */
	public long getRowLimit() {
		// Zero or negative means unset. The service compares the result with DEFAULT_ROW_LIMIT, so
		// an explicit 500 counts as unset and gives way to a generic query's own limit.
		if (this.rowLimit <= 0)
			return DEFAULT_ROW_LIMIT;
		
		return rowLimit;
	}

    /**
     * Set the rowLimit attribute to the given value
     * @param rowLimit The new value for the attribute
     */
	public void setRowLimit(long rowLimit) {
		this.rowLimit = rowLimit;
	}

    /**
     * Obtain an effective value of the dataLimit attribute
     * @return An effective value of the attribute
     */
	public long getDataLimit() {
		// Zero or negative falls back to 104857600. For example, 600000000 is clipped to
		// 524288000.
		if (this.dataLimit <= 0)
			return DEFAULT_DATA_LIMIT;

		if (this.dataLimit > DEFAULT_DATA_LIMIT_CAP)
			return DEFAULT_DATA_LIMIT_CAP;
			
		return dataLimit;
	}

    /**
     * Set the dataLimit attribute to the given value
     * @param dataLimit The new value for the attribute
     */
	public void setDataLimit(long dataLimit) {
		this.dataLimit = dataLimit;
	}

}
