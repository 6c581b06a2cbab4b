/*
 * JAXB root element for a query run request; field access maps the query list to repeated,
 * required query elements in no namespace, while the root element itself sits in the SqlQuery
 * namespace.
 */
package oracle.sysman.ems.queryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "runQueryRequest", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQueryRequest", namespace = "oracle.sysman.emx.SqlQuery", 
         propOrder = {"query"} )
public class RunQueryRequest
{
   @XmlElement (name = "query", namespace = "", required = true)
   private List<SqlQueryInput> query;

   public List<SqlQueryInput> getQuery()
   {
      return query;
   }

   public void setQuery(List<SqlQueryInput> query)
   {
      this.query = query;
   }
}
