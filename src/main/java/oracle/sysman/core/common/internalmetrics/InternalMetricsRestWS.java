/*
 * Serves this OMS's internal metrics as JSON, as the server side of InternalMetricsRestWSClient.
 * The base path lists the metric names wrapped in a MetricNameList. The metric subpath parses the
 * name from its query parameter and returns that metric's value inside a MetricResultHolder.
 */
package oracle.sysman.core.common.internalmetrics;

import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.sysman.emx.service.metricDataService.MetricDataResult;

@Path("/emws/emcore/oms/v1/intmetrics")
public class InternalMetricsRestWS
{

    @GET
    @Produces("application/json")
    public Response listAllMetrics()
    {

        // Always answers for the local OMS and never forwards the request to another one.
        List<MetricName> metricList = InternalMetricsAccess.getAllMetricsLocal();

        MetricNameList mList = new MetricNameList();

        mList.setNameList(metricList);

        return Response.ok(mList).build();
    }

    @GET
    @Path("metric")
    @Produces("application/json")
    // Gets the metric whose name is identified by the following parameter.
    public Response getInternalMetric(@QueryParam("metricName")
    String metNameStr)
    {
        MetricResultHolder mrh = new MetricResultHolder();

        try
        {
            MetricName metName = InternalMetrics.parseMetricName(metNameStr);

            MetricDataResult result = InternalMetricsAccess.getMetricLocal(metName);

            mrh.setResult(result);
        }
        catch (Exception e)
        {
            // Failures still return 200 OK; the message, or toString when there is none, travels
            // in the holder for the client to rethrow.
            mrh.setExMsg(e.getMessage() != null ? e.getMessage() : e.toString());
        }

        return Response.ok(mrh).build();
    }

}
