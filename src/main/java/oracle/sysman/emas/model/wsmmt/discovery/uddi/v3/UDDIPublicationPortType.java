package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The publication API of a UDDI version 3 registry: saves and deletes businesses, services,
 * bindings and tModels.
 */
@WebService(name = "UDDI_Publication_PortType", targetNamespace = "urn:uddi-org:v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDIPublicationPortType
{
    @WebMethod(operationName = "save_service", action = "save_service")
    @WebResult(name = "serviceDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    ServiceDetail saveService(@WebParam(name = "save_service", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                              SaveService body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "save_tModel", action = "save_tModel")
    @WebResult(name = "tModelDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    TModelDetail saveTModel(@WebParam(name = "save_tModel", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                            SaveTModel body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "save_business", action = "save_business")
    @WebResult(name = "businessDetail", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    BusinessDetail saveBusiness(@WebParam(name = "save_business", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                                SaveBusiness body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "delete_business", action = "delete_business")
    void deleteBusiness(@WebParam(name = "delete_business", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                        DeleteBusiness body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "delete_service", action = "delete_service")
    void deleteService(@WebParam(name = "delete_service", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                       DeleteService body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "delete_binding", action = "delete_binding")
    void deleteBinding(@WebParam(name = "delete_binding", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                       DeleteBinding body) throws DispositionReportFaultMessage;

    @WebMethod(operationName = "delete_tModel", action = "delete_tModel")
    void deleteTModel(@WebParam(name = "delete_tModel", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                      DeleteTModel body) throws DispositionReportFaultMessage;
}
