/*
 * Declares the SOAP contract for two read operations: one returns per-product usage rows and the
 * other per-product-family rows, each row holding page views, logins, users, network time and
 * server time for a period. Each request names one emGuid or several, a required period start, an
 * optional end, a required roll-up unit and an optional ordering. The reply carries either flat
 * rows or rows grouped per emGuid. JAX-WS builds a proxy of this interface at run time, and
 * FusionProductsService hands that proxy out.
 */
package oracle.sysman.apm.ruei.bulkapi.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import oracle.sysman.apm.ruei.bulkapi.types.GetFusionProductFamilies;
import oracle.sysman.apm.ruei.bulkapi.types.GetFusionProducts;
import oracle.sysman.apm.ruei.bulkapi.types.ObjectFactory;
import oracle.sysman.apm.ruei.bulkapi.types.RueiFusproductfamilies;
import oracle.sysman.apm.ruei.bulkapi.types.RueiFusproducts;

@WebService(name = "FusionProducts", targetNamespace = "http://model.apm.sysman.oracle/", wsdlLocation = "http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface FusionProducts {


    /**
     * 
     * @param parameters
     * @return
     *     returns RueiFusproducts
     */
    @WebMethod(operationName = "getFusionProducts")
    @WebResult(name = "ruei-fusproducts", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    @Action(input = "", output = "")
    public RueiFusproducts getFusionProducts(
        @WebParam(name = "getFusionProducts", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
        GetFusionProducts parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns RueiFusproductfamilies
     */
    @WebMethod(operationName = "getFusionProductFamilies")
    @WebResult(name = "ruei-fusproductfamilies", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
    @Action(input = "", output = "")
    public RueiFusproductfamilies getFusionProductFamilies(
        @WebParam(name = "getFusionProductFamilies", targetNamespace = "http://model.apm.sysman.oracle/", partName = "parameters")
        GetFusionProductFamilies parameters);

}
