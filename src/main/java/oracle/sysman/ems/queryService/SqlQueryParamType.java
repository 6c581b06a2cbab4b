package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of the bind parameters of a query.
 */
@XmlType(	name="sqlQueryParamType", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum (		String.class)
public enum SqlQueryParamType {
	// JAXB reads and writes these XML strings, not the constant names.
	@XmlEnumValue("xs:base64Binary")
	BASE64,
	@XmlEnumValue("xs:dateTime")
	DATE_TIME,
	@XmlEnumValue("xs:string")
	STRING,
	@XmlEnumValue("xs:numberArray")
	NUMBERARRAY,
	@XmlEnumValue("xs:stringArray")
	STRINGARRAY,
	@XmlEnumValue("xs:guidArray")
	GUIDARRAY;

    private String value = null;

    SqlQueryParamType() {
    	
    }
    
    /**
     * 
     * @param v value of the paramater
     */
    SqlQueryParamType(String v) {
        value = fromValue(v).value;
    }

    /**
     * 
     * @return value of the paramater
     */
    public String value() {
        return value;
    }

   /**
     * Obtain the type for the given value
     * @param v The value to look up
     * @return The matching type
     */
    public static SqlQueryParamType fromValue(String v) {
        // Linear search over all constants; if no value matches, an IllegalArgumentException
        // carrying the input is thrown.
        for (SqlQueryParamType ct: SqlQueryParamType.values()) {
            if (ct.value.equals(v)) {
                return ct;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }	
}
