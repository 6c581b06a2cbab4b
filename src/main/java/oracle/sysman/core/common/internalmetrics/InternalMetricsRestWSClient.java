/*
 * Calls the intmetrics REST endpoints on another OMS, which RestClientHelper finds from the OMS
 * name and a database connection. getAllMetrics requests the base path and unwraps the
 * MetricNameList. getMetric encodes the metric name with InternalMetrics, sends it as the
 * metricName query parameter, and unwraps the MetricResultHolder.
 */
package oracle.sysman.core.common.internalmetrics;

import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.sql.Connection;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

import oracle.sysman.core.common.restclient.RestClientHelper;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;

public class InternalMetricsRestWSClient
{
     
    private static String WS_TYPE = "emws/emcore/oms/v1/intmetrics"; 
            
    public static List<MetricName> getAllMetrics(Connection conn, String omsName)
    {
        // An empty path segment targets the base path itself, which is the list endpoint.
        String uri = "";
        
        MetricNameList mlist = null;
        
        WebResource resource = RestClientHelper.getRestResource(conn, omsName, WS_TYPE);

        if (resource == null)
        {
            // An unknown OMS name raises IllegalArgumentException instead of returning an empty
            // list.
            throw new IllegalArgumentException ("No match found for oms name : " + omsName);
        }
 
        mlist = resource.path(uri).accept(MediaType.APPLICATION_JSON).get(MetricNameList.class);
       
        return mlist.getNameList();
    }
    
    
    public static MetricDataResult getMetric(Connection conn, String omsName, MetricName mName) throws Exception
    {
        String uri = "metric";
       
        MetricResultHolder mrh = null;

        MetricDataResult result = null;

        String exMsg = null;
        
        WebResource resource = RestClientHelper.getRestResource(conn, omsName, WS_TYPE);

        if (resource == null)
        {
            throw new IllegalArgumentException ("No match found for oms name : " + omsName);
        }
 
        // Encode the metric name as the string passed in the metricName query parameter.
        String metNameStr = InternalMetrics.constructMetricName(mName);
            
        MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        queryParams.add("metricName", metNameStr);
        
        mrh = resource.path(uri).queryParams(queryParams).accept(MediaType.APPLICATION_JSON).
                type(MediaType.APPLICATION_JSON).get(MetricResultHolder.class);

        result = mrh.getResult();

        exMsg = mrh.getExMsg();

        // A null result with no message is returned as null. A message is rethrown as a plain
        // Exception, so the caller sees a server-side failure such as one from parseMetricName.
        if (result == null && exMsg != null)
        {
            // re-throw the exception message reported by the service
            throw new Exception(exMsg);
        }

        return result;
    }
}
