/*
 * Declares the SOAP contract with two operations: listing the metric names that are available, and
 * fetching the rows of one named metric. Each operation's request and response travel wrapped in
 * this package's GetMetricNames/GetMetricNamesResponse and GetMetricRows/GetMetricRowsResponse
 * classes, and the WSDL is looked up as a classpath resource. InternalMetricsServiceImpl
 * implements it on the server, and InternalMetricsService_Service hands out client proxies for it.
 */
package oracle.sysman.core.pbs.internalmetric;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.sysman.core.common.internalmetrics.MetricName;

@WebService(wsdlLocation = "/oracle/sysman/core/pbs/internalmetric/InternalMetricsService.wsdl", targetNamespace = "oracle.sysman.core.pbs.internalmetric", name = "InternalMetricsService")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so it also knows MetricRow and the wrapper
    // classes, which the method signatures name only as strings.
    ObjectFactory.class
})
public interface InternalMetricsService {


    /**
     * 
     * @return
     *     returns java.util.List<MetricName>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "listOfMetrics")
    @RequestWrapper(localName = "getMetricNames", targetNamespace = "oracle.sysman.core.pbs.internalmetric", className = "oracle.sysman.core.pbs.internalmetric.GetMetricNames")
    @ResponseWrapper(localName = "getMetricNamesResponse", targetNamespace = "oracle.sysman.core.pbs.internalmetric", className = "oracle.sysman.core.pbs.internalmetric.GetMetricNamesResponse")
    @Action(input = "", output = "")
    public List<MetricName> getMetricNames();

    /**
     * 
     * @param metricName
     * @return
     *     returns java.util.List<MetricRow>
     */
    @WebMethod
    @WebResult(targetNamespace = "", name = "metricResult")
    @RequestWrapper(localName = "getMetricRows", targetNamespace = "oracle.sysman.core.pbs.internalmetric", className = "oracle.sysman.core.pbs.internalmetric.GetMetricRows")
    @ResponseWrapper(localName = "getMetricRowsResponse", targetNamespace = "oracle.sysman.core.pbs.internalmetric", className = "oracle.sysman.core.pbs.internalmetric.GetMetricRowsResponse")
    @Action(input = "", output = "")
    public List<MetricRow> getMetricRows(
            @WebParam(name = "metricName", targetNamespace = "")
            MetricName metricName);

}
