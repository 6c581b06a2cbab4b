package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sqlQueryColumnType", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum SqlQueryColumnType
{
   @XmlEnumValue("xs:decimal")
   DECIMAL,
   @XmlEnumValue("xs:double")
   DOUBLE,
   @XmlEnumValue("xs:float")
   FLOAT,
   @XmlEnumValue("xs:base64Binary")
   BASE64,
   @XmlEnumValue("xs:dateTime")
   DATE_TIME,
   @XmlEnumValue("xs:time")
   TIME,
   @XmlEnumValue("xs:boolean")
   BOOLEAN,
   @XmlEnumValue("xs:string")
   STRING;
   
   /**
    * Only the no-argument constructor is used by these constants, so value stays null for all of
    * them.
    */
   private String value; 
   private SqlQueryColumnType()
   {
      value = null;
   }
   
   private SqlQueryColumnType(String v)
   {
      value = SqlQueryColumnType.fromValue(v).value;
   }
   
   public String value()
   {
      return this.value;
   }
   
   /**
    * Matches against the value field, which is null for every constant as declared; a null
    * argument throws NullPointerException.
    */
   public static SqlQueryColumnType fromValue(String v) 
   {
      for (SqlQueryColumnType ct : SqlQueryColumnType.values()) 
      {
          if (ct.value.equals(v)) 
          {
              return ct;
          }
      }
      throw new IllegalArgumentException(v.toString());
   }
}
