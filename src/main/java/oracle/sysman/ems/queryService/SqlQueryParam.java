package oracle.sysman.ems.queryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The only one bind parameter of a PreparedState of either a generic query or targetType specific query. 
 * 
 *<br>
 */

@XmlRootElement(	name="sqlQueryParam", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(	XmlAccessType.FIELD)
@XmlType(			name = "sqlQueryParam", namespace = "oracle.sysman.emx.SqlQuery", propOrder = {"paramName", "paramType", "paramValue", "paramArrayValue"})
public class SqlQueryParam {
    // Matched by exact string against the names written between '?' marks in the stored query
    // text.
    @XmlElement(name="paramName", namespace = "", required = true)
    private String paramName;

    // Tells the executor how to bind paramValue or paramArrayValue.
    @XmlElement(name="paramType", namespace = "", required = true)
    private SqlQueryParamType paramType;

    // Single value as text; its format follows paramType.
    @XmlElement(name="paramValue", namespace = "", required = true)
    private String paramValue;
    
    // Used by the array types in place of paramValue; null when not given.
    @XmlElement(name="paramArrayValue", namespace = "", required = false)
    private List<String> paramArrayValue;

    /**
     * Obtain the value of the name attribute
     * @return The value of the attribute
     */
	public String getParamName() {
		return paramName;
	}

    /**
     * Set the name attribute to the given value
     * @param name The new value for the attribute
     */
	public void setParamName(String name) {
		this.paramName = name;
	}

	/**
     * Obtain the value of the paramType attribute
     * @return The value of the attribute
     */
	public SqlQueryParamType getParamType() {
		return paramType;
	}


    /**
     * Set the paramType attribute to the given value
     * @param type The new value for the attribute
     */

	public void setParamType(SqlQueryParamType type) {
		this.paramType = type;
	}

    /**
     * Obtain the value of the paramValue attribute
     * @return The value of the attribute
     */

	public String getParamValue() {
		return paramValue;
	}


    /**
     * Set the paramValue attribute to the given value
     * @param value The new value for the attribute
     */
	public void setParamValue(String value) {
		this.paramValue = value;
	}
	
    /**
     * Obtain the value of the paramArrayValue attribute
     * @return The value of the attribute
     */
	public List<String> getParamArrayValue() {
		return paramArrayValue;
	}
	
    /**
     * Set the paramArrayValue attribute to the given value
     * @param value The new value for the attribute
     */
	public void setParamArrayValue(List<String> value) {
		this.paramArrayValue = value;
	}
}
