/*
 * Builds the concrete SR, patch and KM facades, creating a fresh instance on every call; the
 * creators are package-private, so only classes in this package, such as MOSHttpFacade, can reach
 * them.
 */
package oracle.sysman.emmos.mos.ui.facade;

import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpKMFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpSRFacade;

/**
 * This is the factory class that will return the concrete instances
 * 
 */
public class MOSHttpFacadeFactory {

    /**
     * Nothing is cached here, so a caller that needs one shared facade must keep the returned
     * object itself.
     */
    static IMOSHttpSRFacade createMOSHttpSRFacade() {
        
        IMOSHttpSRFacade srFacade = new MOSHttpSRFacade();
        return srFacade;
    }
    
    static IMOSHttpPatchFacade createMOSHttpPatchFacade() {
        
        IMOSHttpPatchFacade patchFacade = new MOSHttpPatchFacade();
        return patchFacade;
    }
    
    static IMOSHttpKMFacade createMOSHttpKMFacade() {
        
        IMOSHttpKMFacade kmFacade = new MOSHttpKMFacade();
        return kmFacade;
    }
}
