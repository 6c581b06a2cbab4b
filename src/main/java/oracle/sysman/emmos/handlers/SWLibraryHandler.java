/*
 * Serves the two software-library XML actions: queuing patches for download into the library and
 * reporting their download status. The action query parameter selects the branch. Both branches
 * hand the raw patchList XML and the caller's UserInfo to the service registered as swlib, and the
 * XML string it returns is written back as the response body. Any other action gets a bad-request
 * reply.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.patch.SWLibraryService;

import org.xml.sax.SAXException;

public class SWLibraryHandler extends BaseHandler {
	public final static String ACTION_GET_DOWNLOAD_STATUS = "getDownloadStatus";
	public final static String ACTION_DOWNLOAD_TO_LIBRARY = "downloadToLibrary";

	private static Logger s_logger = Logger.getLogger(SWLibraryHandler.class,
			"resources/CommonMsg");

	@Override
	protected void doRequest(String path, Map queryParams,
			ServletContext context, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException,
			EMMOSException, CSPException {

		String stringXML = null;
	
		// Set before the action is examined, so it is already in place whichever branch runs.
		response.setContentType("text/xml;charset=UTF-8");

		String action = getAction(queryParams);

		UserInfo user = getUserInfo(request);
		
		SWLibraryService service = (SWLibraryService) getService("swlib");
	
		try {
			if (ACTION_DOWNLOAD_TO_LIBRARY.equals(action)) {
				String xmlPatchList = (String)queryParams.get("patchList");				
				MOSSession mosSession = this.getMOSSession(request);
				Object cookieStoreId = mosSession.getCookieStoreId();

				// The download needs the MOS session attached to the user as well as its cookie
				// store id, so it is attached before the service is called.
				user.setMosSession(mosSession);
				// grind based on input xml...
				stringXML = service.downloadToLibrary(user, xmlPatchList,
						cookieStoreId);
			} else if (ACTION_GET_DOWNLOAD_STATUS.equals(action)) {
				String xmlPatchList = (String) queryParams.get("patchList");	
				stringXML = service.getDownloadStatus(user, xmlPatchList);
			} else {
				super.badRequest(request, response);
				// Returning here keeps writeXMLResponse from being reached with a null body.
				return;
			}
			writeXMLResponse (response, stringXML);
		}
		catch (SAXException e) {
			// Logs with the action name, then rethrows as a ServiceException that carries only the
			// message text.
			s_logger.severe(this.getClass().getSimpleName() + " cmd=" + action,
					e);
			throw new ServiceException(e.getMessage());
		}
		catch (SQLException e){
			s_logger.severe(this.getClass().getSimpleName() + " cmd=" + action,
					        e);
			throw new ServiceException(e.getMessage());
		}
	}	
}
