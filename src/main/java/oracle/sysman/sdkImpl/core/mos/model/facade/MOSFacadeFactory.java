/*
 * Package-private static factory that gives each facade interface a basic implementation. Each
 * call creates a new instance, so callers share no state between facades.
 */
package oracle.sysman.sdkImpl.core.mos.model.facade;

import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSCertifyFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSKMFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade2;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSSRFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSSelfUpdateFacade;

public class MOSFacadeFactory 
{

  static IMOSCertifyFacade createMOSCertifyFacade()
  {
		// Always return MOSBasicCertifyFacade
    return (IMOSCertifyFacade) new MOSBasicCertifyFacade(); 
  }

  static IMOSKMFacade createMOSKMFacade()
  {
		// Always return MOSBasicKMFacade
    return (IMOSKMFacade) new MOSBasicKMFacade(); 
  }

  static IMOSSRFacade createMOSSRFacade()
  {
		// Always return MOSBasicSRFacade
    return (IMOSSRFacade) new MOSBasicSRFacade(); 
  }

  static IMOSPatchFacade createMOSPatchFacade()
  {
		// Always return MOSBasicPatchFacade
    return (IMOSPatchFacade) new MOSBasicPatchFacade(); 
  }
  /**
   * Both patch creators build the same MOSBasicPatchFacade class, which implements
   * IMOSPatchFacade2 directly.
   */
  static IMOSPatchFacade2 createMOSPatchFacade2()
  {
		// Always return MOSBasicPatchFacade
    return (IMOSPatchFacade2) new MOSBasicPatchFacade(); 
  }

  static IMOSSelfUpdateFacade createMOSSelfUpdateFacade()
  {
	// No basic self-update facade exists, so this throws an unchecked exception, which
	// MOSBasicFacade.getIMOSSelfUpdateFacade passes on to its caller.
	throw new RuntimeException(
		 "EM-MOS Plugin is not available."); //$NON-NLS-1$
  }


}
