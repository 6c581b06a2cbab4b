package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.update.MOSClientSync;

/*
 *  Purpose : Handles resource making sure we handle the case of auto update. 
 *            Checks if auto update has been done if so gets the files from the auto update 
 *            directory else gets the files from shipped location.
 */
public class EMMOSResourceHandler extends ResourceHandler {
	
    /**
    * Logger
    */
	private static Logger s_log = Logger.getLogger(EMMOSResourceHandler.class,"resources/CommonMsg");
	
	/**
	 * Remote handler used to fetch missing resources
	 */
	protected static RemoteHandler remoteHandler = new RemoteHandler();
     
    /**
     * Fragment for csp subdirectory
     */
	private static final String CSP_DIR_SLASH = "csp/";
	
	/**
	 * Get the file using the auto update versioned directory if there is one present.
	 */
	protected void render( PageInfo pageInfo )
		throws IOException, ServletException
	{	
		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		
		// Figure out the versioned directory but only if it is a csp request
		String versionedDir = getVersionedDir(request);
		// Only paths under csp/ are served from the versioned directory; everything else, or a
		// session with no versioned directory, uses the shipped location.
		if (versionedDir != null && fileName.startsWith(CSP_DIR_SLASH))
		{
			String subPath = fileName.substring(CSP_DIR_SLASH.length());
			InputStream stream = getVersionedFileContent(versionedDir,subPath);
			if(stream != null) {
				// Copies with a 1024 byte buffer straight to the response without setting a
				// content type here.
				BaseHandler.transferToOutputStream(stream, pageInfo.getServletResponse().getOutputStream(),1024);
			} else {
		        handleFileNotFound(pageInfo, subPath);
			}
		}
		else
		{
		   super.render( pageInfo);
		}
	}
	
	/**
	 * Retrieve the versioned directory name from session object
	 */
	private static String getVersionedDir(HttpServletRequest request) {
		HttpSession session = request.getSession();
	    return (String)session.getAttribute("oracle.sysman.emmos.autoUpdateVersionedDir");
	}
	
	/**
	 * Get the input stream of a file from the versioned directory if one exists.
	 */
	protected static InputStream getVersionedFileContent(String versionedDir, String subpath) {		
		// A null path or one with a .. segment is never passed to the sync lookup, so requests
		// cannot leave the versioned directory.
		if( subpath != null && !hasParentSegment(subpath)) {
			MOSClientSync sync = MOSClientSync.getInstance();
			InputStream stream = sync.getVersionedFileContent(versionedDir, subpath);
			if(stream != null) {
				return stream;
			}
		}
		return null;
	}
	
	/**
	 * Whether the relative path contains a parent directory segment.
	 */
	private static boolean hasParentSegment(String subpath) {
		// Splits on both forward and back slashes so either separator is checked.
		for (String segment : subpath.split("[/\\\\]")) {
			if ("..".equals(segment)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * In online mode, try to find the resource at Oracle; otherwise answer 404
	 * @param pageInfo
	 * @param subPath
	 * @throws IOException
	 * @throws ServletException
     */
	protected void handleFileNotFound(PageInfo pageInfo, String subPath) throws IOException, ServletException
	{
		// Set only when nothing was forwarded; a forwarded request writes its own response.
		boolean notFound = false;
		
	    try {
	    	HttpServletRequest request = pageInfo.getServletRequest();
	    	
	    	// Offline mode gets a 404 at once instead of a remote call.
	    	if(MOSHelper.getInstance().isOnlineMode(request)) {
	    		// The remote path is rooted at CSP/ui, so csp/x.js is fetched as CSP/ui/x.js.
	    		String path = "CSP/ui/"+subPath;
	    		if(s_log.isFineEnabled()) {
	    			s_log.fine("Try to find the resource "+ path +" at Oracle");
	    		}
	    		remoteHandler.doRequest(path, pageInfo.getQueryParams(), pageInfo.getServletContext(), request, pageInfo.getServletResponse());
	    	} else {
	    		notFound = true;
	    	}
		} catch (EMMOSException ex) {
			s_log.severe("Exception thrown while  processing request:", ex);
			notFound = true;
		} catch (CSPException ex) {
			s_log.severe("Exception thrown while  processing request:", ex);
			notFound = true;
		} catch (ServletException ex) {
			s_log.severe("Exception thrown while  processing request:", ex);
			notFound = true;
		}
	    
	    if( notFound ) {
	    	pageInfo.getServletResponse().setStatus(HttpServletResponse.SC_NOT_FOUND);
	    }
	}
}
