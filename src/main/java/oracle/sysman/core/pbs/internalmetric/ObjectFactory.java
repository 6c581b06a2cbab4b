package oracle.sysman.core.pbs.internalmetric;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oracle.sysman.core.common.internalmetrics.MetricName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.pbs.internalmetric package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetMetricRows_QNAME = new QName("oracle.sysman.core.pbs.internalmetric", "getMetricRows");
    private final static QName _GetMetricNamesResponse_QNAME = new QName("oracle.sysman.core.pbs.internalmetric", "getMetricNamesResponse");
    private final static QName _GetMetricRowsResponse_QNAME = new QName("oracle.sysman.core.pbs.internalmetric", "getMetricRowsResponse");
    private final static QName _GetMetricNames_QNAME = new QName("oracle.sysman.core.pbs.internalmetric", "getMetricNames");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.pbs.internalmetric
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMetricRowsResponse }
     * 
     */
    public GetMetricRowsResponse createGetMetricRowsResponse() {
        return new GetMetricRowsResponse();
    }

    /**
     * Create an instance of {@link GetMetricNames }
     * 
     */
    public GetMetricNames createGetMetricNames() {
        return new GetMetricNames();
    }

    /**
     * Create an instance of {@link GetMetricRows }
     * 
     */
    public GetMetricRows createGetMetricRows() {
        return new GetMetricRows();
    }

    /**
     * Create an instance of {@link GetMetricNamesResponse }
     * 
     */
    public GetMetricNamesResponse createGetMetricNamesResponse() {
        return new GetMetricNamesResponse();
    }

    /**
     * Create an instance of {@link MetricName }
     * 
     */
    public MetricName createMetricName() {
        return new MetricName();
    }

    /**
     * Create an instance of {@link MetricRow }
     * 
     */
    public MetricRow createMetricRow() {
        return new MetricRow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricRows }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.core.pbs.internalmetric", name = "getMetricRows")
    public JAXBElement<GetMetricRows> createGetMetricRows(GetMetricRows value) {
        // This wraps the request as a root element so it can be marshalled. The null scope means
        // the declaration is global.
        return new JAXBElement<GetMetricRows>(_GetMetricRows_QNAME, GetMetricRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricNamesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.core.pbs.internalmetric", name = "getMetricNamesResponse")
    public JAXBElement<GetMetricNamesResponse> createGetMetricNamesResponse(GetMetricNamesResponse value) {
        return new JAXBElement<GetMetricNamesResponse>(_GetMetricNamesResponse_QNAME, GetMetricNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricRowsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.core.pbs.internalmetric", name = "getMetricRowsResponse")
    public JAXBElement<GetMetricRowsResponse> createGetMetricRowsResponse(GetMetricRowsResponse value) {
        return new JAXBElement<GetMetricRowsResponse>(_GetMetricRowsResponse_QNAME, GetMetricRowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMetricNames }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "oracle.sysman.core.pbs.internalmetric", name = "getMetricNames")
    public JAXBElement<GetMetricNames> createGetMetricNames(GetMetricNames value) {
        // GetMetricNames has no content, so the wrapper element is always empty.
        return new JAXBElement<GetMetricNames>(_GetMetricNames_QNAME, GetMetricNames.class, null, value);
    }

}
