/*
 * Implements the helper service by handing each draft SR request to a newly created
 * HelperServiceSRWorker, which does the XML building, HTTP call and reply parsing. The
 * two-argument overload forwards to the three-argument one with a null headers map.
 */
package oracle.sysman.emmos.services.helper;

import java.util.Map;

import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.emSDK.core.mos.data.SRBean;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.exception.EMMOSException;

import org.apache.log4j.Category;

public class HelperServiceImpl extends ServiceImpl 
                                 implements HelperService {

    /**
     * Logger
     */
    private static final Category s_log = Category
            .getInstance(HelperServiceImpl.class);

    public HelperServiceImpl()
    {
        // Registers this implementation under the name "helper".
        super(HelperService.SERVICE_NAME);
    }

    public String createDraftSr(EMHTTPConnection emhttpConn, SRBean srBean,
                                Map headersMap) 
		throws EMHTTPException,
			   EMMOSException
    {
    	// A new worker per call; the worker has no instance fields, so calls share no state
    	// through it.
    	HelperServiceSRWorker srWorker = new HelperServiceSRWorker();
		String response = srWorker.createDraftSr(emhttpConn, srBean,
                                                    headersMap);
    	// Return success
    	return response;	
    }

    public String createDraftSr(EMHTTPConnection emhttpConn, SRBean srBean) 
		throws EMHTTPException,
			   EMMOSException
    {
    	// The null goes straight through the worker to doGet as the headers map.
    	return createDraftSr(emhttpConn, srBean, null);	
    }
}
