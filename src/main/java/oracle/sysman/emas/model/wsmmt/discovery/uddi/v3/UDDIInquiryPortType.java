package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The inquiry API of a UDDI version 3 registry: searches for businesses, services and tModels,
 * and the details of services and tModels by key.
 */
@WebService(name = "UDDI_Inquiry_PortType", targetNamespace = "urn:uddi-org:v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDIInquiryPortType
{
    @WebMethod(operationName = "find_business", action = "find_business")
    @WebResult(name = "businessList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BusinessList findBusiness(@WebParam(name = "find_business", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                              FindBusiness body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "find_service", action = "find_service")
    @WebResult(name = "serviceList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceList findService(@WebParam(name = "find_service", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                            FindService body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "find_tModel", action = "find_tModel")
    @WebResult(name = "tModelList", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    TModelList findTModel(@WebParam(name = "find_tModel", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                          FindTModel body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_serviceDetail", action = "get_serviceDetail")
    @WebResult(name = "serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceDetail getServiceDetail(@WebParam(name = "get_serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                                   GetServiceDetail body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "get_tModelDetail", action = "get_tModelDetail")
    @WebResult(name = "tModelDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    TModelDetail getTModelDetail(@WebParam(name = "get_tModelDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                                 GetTModelDetail body) throws DispositionReportFaultMessage;
}
