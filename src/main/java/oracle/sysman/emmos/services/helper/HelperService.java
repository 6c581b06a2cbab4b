/*
 * Declares the service registered under the name "helper", whose two createDraftSr overloads take
 * an EM HTTP connection and an SRBean, optionally with a headers map, and return a string or throw
 * HTTP or MOS exceptions.
 */
package oracle.sysman.emmos.services.helper;

import java.util.Map;

import oracle.sysman.emSDK.core.mos.data.SRBean;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.exception.EMMOSException;

public interface HelperService 
{
	public static final String SERVICE_NAME = "helper";

    public String createDraftSr(EMHTTPConnection emhttpConn,
                                SRBean srBean, Map headersMap) 
		throws EMHTTPException, EMMOSException;

    public String createDraftSr(EMHTTPConnection emhttpConn,
                                SRBean srBean) 
		throws EMHTTPException, EMMOSException;
}
