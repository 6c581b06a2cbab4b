/*
 * Declares the client-side JAX-WS contract for the Sesdiag SOAP service in document/bare style.
 * Each operation takes exactly one request element and returns one response element, all in the
 * same target namespace. The @Action annotations fix the addressing action URIs for input and
 * output. @XmlSeeAlso registers ObjectFactory so JAXB can bind the request and response types.
 * SesdiagService hands out proxies that implement this interface.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetAlertInfoRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetAlertInfoResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetDimLevelValuesRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetDimLevelValuesResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetECIDValidationRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetECIDValidationResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetHTTPExchangeByDumpIDRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetHTTPExchangeByDumpIDResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetHitsRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetHitsResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetPagesRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetSessionsRequest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.GetSessionsResponse;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.ObjectFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types.SessionInfo;

@WebService(wsdlLocation = "http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl", targetNamespace = "http://model.apm.sysman.oracle/", name = "Sesdiag")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Sesdiag {

    // The wire element names come from @WebParam and @WebResult (getPagesRequest and
    // getPagesResponse), not from the method name. The action URIs use the BySessionID form, and
    // the result maps to SessionInfo rather than a Get…Response type.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getPagesBySessionIDRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getPagesBySessionIDResponse")
    @WebResult(name = "getPagesResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public SessionInfo getPagesBySessionID(
        @WebParam(partName = "parameters", name = "getPagesRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetPagesRequest parameters
    );

    // With bare style the GetHitsRequest object is itself the SOAP body element getHitsRequest.
    // The reply element getHitsResponse is unmarshalled into GetHitsResponse.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getHitsByPageIDRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getHitsByPageIDResponse")
    @WebResult(name = "getHitsResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetHitsResponse getHitsByPageID(
        @WebParam(partName = "parameters", name = "getHitsRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetHitsRequest parameters
    );

    // The element names getSessionsRequest and getSessionsResponse carry no ByDimLevels suffix,
    // but the action URIs do. Renaming the Java method leaves the message names unchanged.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getSessionsByDimLevelsRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getSessionsByDimLevelsResponse")
    @WebResult(name = "getSessionsResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetSessionsResponse getSessionsByDimLevels(
        @WebParam(partName = "parameters", name = "getSessionsRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetSessionsRequest parameters
    );

    // The request and response element names match the operation name, and both use the shared
    // namespace.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getDimLevelValuesRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getDimLevelValuesResponse")
    @WebResult(name = "getDimLevelValuesResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetDimLevelValuesResponse getDimLevelValues(
        @WebParam(partName = "parameters", name = "getDimLevelValuesRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetDimLevelValuesRequest parameters
    );

    // Sends one GetECIDValidationRequest element and maps the reply element
    // getECIDValidationResponse back to GetECIDValidationResponse.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getECIDValidationRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getECIDValidationResponse")
    @WebResult(name = "getECIDValidationResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetECIDValidationResponse getECIDValidation(
        @WebParam(partName = "parameters", name = "getECIDValidationRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetECIDValidationRequest parameters
    );

    // Follows the same one-element-in, one-element-out pattern; the action URIs must match what
    // the service's WSDL declares for getAlertInfo.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getAlertInfoRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getAlertInfoResponse")
    @WebResult(name = "getAlertInfoResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetAlertInfoResponse getAlertInfo(
        @WebParam(partName = "parameters", name = "getAlertInfoRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetAlertInfoRequest parameters
    );

    // The last operation, mapped the same way through getHTTPExchangeByDumpIDRequest and
    // getHTTPExchangeByDumpIDResponse elements.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://model.apm.sysman.oracle/Sesdiag/getHTTPExchangeByDumpIDRequest", output = "http://model.apm.sysman.oracle/Sesdiag/getHTTPExchangeByDumpIDResponse")
    @WebResult(name = "getHTTPExchangeByDumpIDResponse", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    public GetHTTPExchangeByDumpIDResponse getHTTPExchangeByDumpID(
        @WebParam(partName = "parameters", name = "getHTTPExchangeByDumpIDRequest", targetNamespace = "http://model.apm.sysman.oracle/")
        GetHTTPExchangeByDumpIDRequest parameters
    );
}
