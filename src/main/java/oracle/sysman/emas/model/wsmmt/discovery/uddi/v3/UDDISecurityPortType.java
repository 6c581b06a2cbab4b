package oracle.sysman.emas.model.wsmmt.discovery.uddi.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The security API of a UDDI version 3 registry: an authentication token for a user.
 */
@WebService(name = "UDDI_Security_PortType", targetNamespace = "urn:uddi-org:v3_service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UDDISecurityPortType
{
    @WebMethod(operationName = "get_authToken", action = "get_authToken")
    @WebResult(name = "authToken", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
    AuthToken getAuthToken(@WebParam(name = "get_authToken", targetNamespace = "urn:uddi-org:api_v3", partName = "body")
                           GetAuthToken body);
}
