package oracle.sysman.emmos.mos.ui.facade;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpKMFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpSRFacade;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.mos.ui.login.MOSHttpLoginWorker;
import oracle.sysman.emmos.mos.ui.util.MOSHttpConfigWorker;

/**
 *  Basic implementation of facade class that is used by portlet clients action handlers.
 * 
 */
public class MOSHttpFacade implements IMOSHttpFacade {

    /**
     * Public method used to indicate whether this is the basic 
     * implementation or more advanced EM implementation.
     * @return  true for basic implementation
     */
    public boolean isBasicImpl() {
        // This implementation always reports true.
        return true;
    }

	/**
	 * This method retrieves the current MOS online/offline mode
	 *
	 * @param  request   HTTP Servlet Request
	 * @return           boolean   true if online mode, false if offline mode
	 */
	public boolean isOnlineMode(HttpServletRequest request) throws MOSException {
		return MOSHttpConfigWorker.isOnlineMode(request);
	}

	/**
	 * This method sets the MOS online/offline mode
	 *
	 * @param  request   HTTP Servlet Request
	 * @param  mosMode           boolean value, true if online mode, false if offline mode
	 */
	public void setOnlineMode(HttpServletRequest request, boolean mosMode) throws MOSException {

	    MOSHelper helper = MOSHelper.getInstance();
        try {
            // Any exception from the helper is wrapped in a MOSException that keeps the cause, so
            // callers only need to handle MOSException.
            helper.setOnlineMode(request, mosMode);
        } catch (Exception ex) {
            throw new MOSException("unexpectedError", "Error calling setOnlineMode", ex);  // TODO need better error key and text
        }
	}

	/**
	 * This method creates a MOSSession for the given user. If the username passed is null then
	 * the preferred user from MOS repository is used. If the username passed is null and there
	 * is no preferred user then anonymous session is created.
	 *
	 * @param  request          HTTP Servlet Request
	 * @param  mosUserId        String object
	 * @param  mosPassword      char array holding the password
	 * @param  saveAsPreferred  boolean value indicating whether the login is saved as the preferred user
	 *
	 * @return                 MOSSession object
	 * @throws MOSException 
	 */
    @Override
    public MOSSession createMOSSession(HttpServletRequest request, String mosUserId,
            char[] mosPassword, boolean saveAsPreferred) throws MOSException {

        // All login handling is done by MOSHttpLoginWorker. The password array is passed on as is,
        // and this method does not clear it.
        MOSSession mosSession = MOSHttpLoginWorker.createMOSSession(request, mosUserId, mosPassword, saveAsPreferred);
        return mosSession;
    }

	/**
	 * This method retrieves the current MOS session associated with a http request. 
	 *
	 * @param  request         HTTP Servlet Request
	 *
	 * @return                 MOSSession object,  null if no session, throws MOSLoginException if MOS login is required for operation;
	 */
	@Override
	public MOSSession getMOSSession(HttpServletRequest request) throws MOSException {
	    
	    MOSSession mosSession = MOSHttpLoginWorker.getMOSSession(request);
		return mosSession;
	}
	
	/**
     * This method destroys the current MOS session associated with a http request. 
     *
     * @param  request         HTTP Servlet Request
     */
    public void destroyMOSSession(HttpServletRequest request) {
        
        // Delegates to MOSHttpLoginWorker. This method declares no checked exception.
        MOSHttpLoginWorker.destroyMOSSession(request);
    }

	/**
	 * Method to provide access to MOS Service Request facade 
	 * 
	 * @return IMOSHttpSRFacade facade for to the SR operations
	 */
    @Override
    public IMOSHttpSRFacade getIMOSHttpSRFacade() {
        
        // Each call returns a new facade instance. Nothing is cached here.
        return MOSHttpFacadeFactory.createMOSHttpSRFacade();
    }
	    
    /**
     * Method to provide access to MOS Patch facade 
     * 
     * @return IMOSHttpPatchFacade facade for to the patch operations
     */
	 @Override
    public IMOSHttpPatchFacade getIMOSHttpPatchFacade() {
        
        return MOSHttpFacadeFactory.createMOSHttpPatchFacade();
    }
	 
    /**
     * Method to provide access to MOS Knowledge Main Page facade 
     * 
     * @return IMOSHttpKMFacade for to KM operations, such as getting search URLs
     */
        public IMOSHttpKMFacade getIMOSHttpKMFacade() {
            
            // Each call returns a new facade instance.
            return MOSHttpFacadeFactory.createMOSHttpKMFacade();
        }
}
