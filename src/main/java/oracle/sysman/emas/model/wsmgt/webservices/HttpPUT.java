package oracle.sysman.emas.model.wsmgt.webservices;

/**
 * HttpPUT
 * 
 */
class HttpPUT extends HttpPOST
{

}
