/*
 * JAXB root element wrapping the results of a query run in a single required queryResults element
 * in no namespace; the field starts null, so a response marshalled before setQueryResults is
 * called carries no results.
 */
package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "runQueryResponse", namespace = "oracle.sysman.emx.SqlQuery")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runQueryResponse", namespace = "oracle.sysman.emx.SqlQuery")
public class RunQueryResponse
{
   @XmlElement (name = "queryResults", namespace = "", required = true)
   private SqlQueryResults queryResults = null;

   public SqlQueryResults getQueryResults()
   {
      return queryResults;
   }

   public void setQueryResults(SqlQueryResults queryResults)
   {
      this.queryResults = queryResults;
   }
}
