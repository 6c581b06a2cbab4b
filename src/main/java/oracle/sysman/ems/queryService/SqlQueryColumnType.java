/*
 * Maps the XML Schema type names used for query result columns to enum constants for JAXB binding;
 * value() returns a constant's name, and fromValue looks a constant up by that name.
 */
package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sqlQueryColumnType", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum SqlQueryColumnType
{
   /**
    * Each XmlEnumValue equals its constructor argument, so JAXB output and value() give the same
    * text.
    */
   @XmlEnumValue("xs:decimal")
   DECIMAL("xs:decimal"),
   @XmlEnumValue("xs:double")
   DOUBLE("xs:double"),
   @XmlEnumValue("xs:float")
   FLOAT("xs:float"),
   @XmlEnumValue("xs:base64Binary")
   BASE64("xs:base64Binary"),
   @XmlEnumValue("xs:dateTime")
   DATE_TIME("xs:dateTime"),
   @XmlEnumValue("xs:time")
   TIME("xs:time"),
   @XmlEnumValue("xs:boolean")
   BOOLEAN("xs:boolean"),
   @XmlEnumValue("xs:string")
   STRING("xs:string");
   
   /**
    * Each constant is declared with its XML value, which is held in value.
    */
   private String value; 
   private SqlQueryColumnType()
   {
      value = null;
   }
   
   private SqlQueryColumnType(String v)
   {
      value = v;
   }
   
   public String value()
   {
      return this.value;
   }
   
   /**
    * Matches against the value field of each constant; a null
    * argument throws NullPointerException.
    */
   public static SqlQueryColumnType fromValue(String v) 
   {
      for (SqlQueryColumnType ct : SqlQueryColumnType.values()) 
      {
          // The match is exact and case-sensitive, so "xs:float" gives FLOAT while "XS:FLOAT"
          // throws with the unmatched text as message.
          if (ct.value.equals(v)) 
          {
              return ct;
          }
      }
      throw new IllegalArgumentException(v.toString());
   }
}
