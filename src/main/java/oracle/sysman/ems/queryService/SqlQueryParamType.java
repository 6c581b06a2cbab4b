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
	BASE64("xs:base64Binary"),
	@XmlEnumValue("xs:dateTime")
	DATE_TIME("xs:dateTime"),
	@XmlEnumValue("xs:string")
	STRING("xs:string"),
	@XmlEnumValue("xs:numberArray")
	NUMBERARRAY("xs:numberArray"),
	@XmlEnumValue("xs:stringArray")
	STRINGARRAY("xs:stringArray"),
	@XmlEnumValue("xs:guidArray")
	GUIDARRAY("xs:guidArray");

    private String value = null;

    SqlQueryParamType() {
    	
    }
    
    /**
     * 
     * @param v value of the paramater
     */
    SqlQueryParamType(String v) {
        value = v;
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
