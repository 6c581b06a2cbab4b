/*
 * Creates the service with its computed WSDL location and requests the SOAP 1.2 port once, calling
 * no operation on it.
 */
package oracle.sysman.apm.ruei.bulkapi.proxy;

import javax.xml.ws.WebServiceRef;

public class FusionProductsSoap12HttpClient
{
    @WebServiceRef
    private static FusionProductsService fusionProductsService;

    public static void main(final java.lang.String[] args) {
        fusionProductsService = new FusionProductsService();
        fusionProductsService.getFusionProductsSoap12Http();
    }

}
