/*
 * JAXB description of one result column, marshalled as columnName followed by columnType as
 * propOrder requires, both in no namespace. Its type is a SqlQueryColumnType, the same enum that
 * SqlQueryExecutor.getXMLType returns for a JDBC type code, so it says how the column's values are
 * written as text.
 */
package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sqlColumnDesc", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlQueryColumnDesc", namespace = "oracle.sysman.emx.SqlQuery", 
         propOrder = {"columnName", "columnType"} )
public class SqlQueryColumnDesc
{
   @XmlElement(name = "columnName", namespace = "", required = true)
   private String columnName = null;
   @XmlElement(name = "columnType", namespace = "", required = true)
   private SqlQueryColumnType columnType = null;

   public void setColumnName(String columnName)
   {
      this.columnName = columnName;
   }

   public String getColumnName()
   {
      return columnName;
   }

   public void setColumnType(SqlQueryColumnType columnType)
   {
      this.columnType = columnType;
   }

   public SqlQueryColumnType getColumnType()
   {
      return columnType;
   }
}
