package oracle.sysman.emas.model.wsmgt.webservices;

/**
 * HttpHEAD
 * 
 */
class HttpHEAD extends HttpGET
{

}
