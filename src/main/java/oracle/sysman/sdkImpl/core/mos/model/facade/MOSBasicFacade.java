/*
 * Stands in for the full support facade when the plug-in is absent. It reports itself as the basic
 * implementation and fails session and credential calls with MOSException. It hands out the
 * certify, KM and patch facades made by MOSFacadeFactory. Several getters and isOnlineMode throw
 * an unchecked RuntimeException instead, so callers that catch only MOSException will not catch
 * them.
 */
package oracle.sysman.sdkImpl.core.mos.model.facade;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSCertifyFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade2;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSKMFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade2;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSSRFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSSelfUpdateFacade;

public class MOSBasicFacade implements IMOSFacade2 
{
    public boolean isBasicImpl()
    {
      return true;
    }
  public Object[] getMOSPreferredCredentials(Connection dbConn) throws MOSException
  {
	throw new MOSException("",
		 "EM-MOS Plugin not available."); //$NON-NLS-1$
  }

  /**
   * Every session path fails here, so this class never produces a MOSSession.
   */
  public MOSSession createMOSSession(String userId,char[] password) throws MOSException
  {
	throw new MOSException("",
		 "EM-MOS Plugin not available."); //$NON-NLS-1$
  }

  public MOSSession createMOSSession(Connection dbConn) throws MOSException
  {
	throw new MOSException("",
		 "EM-MOS Plugin not available."); //$NON-NLS-1$
  }

  /**
   * Left empty so that cleanup can be called on any session, including null, without throwing.
   */
  public void destroyMOSSession(MOSSession mosSession)
  {
	  
  }

	public IMOSCertifyFacade getIMOSCertifyFacade()
	{
		return MOSFacadeFactory.createMOSCertifyFacade();
	}

	public IMOSKMFacade getIMOSKMFacade()
	{
		return MOSFacadeFactory.createMOSKMFacade();
	}

	public boolean isOnlineMode(Connection dbConn)
	{
	    // Unlike the credential methods, this throws an unchecked exception rather than
	    // MOSException, and it does so whatever dbConn is.
	    throw new RuntimeException(
			 "EM-MOS Plugin not available."); //$NON-NLS-1$
	}

	public void saveMOSPreferredCredentials(Connection dbConn, String mosUser, char[] mosPassword) throws MOSException
	{
		throw new MOSException("",
				 "EM-MOS Plugin not available."); //$NON-NLS-1$
	}

	public void deleteMOSPreferredCredentials(Connection dbConn) throws MOSException
	{
		throw new MOSException("",
				 "EM-MOS Plugin not available."); //$NON-NLS-1$

	}

    public IMOSPatchFacade getIMOSPatchFacade() {
        throw new RuntimeException(
        "EM-MOS Plugin not available."); //$NON-NLS-1$
    }

    public IMOSPatchFacade2 getIMOSPatchFacade2() {
        return MOSFacadeFactory.createMOSPatchFacade2();
    }

    public IMOSSRFacade getIMOSSRFacade() {
        throw new RuntimeException(
        "EM-MOS Plugin not available."); //$NON-NLS-1$
    }

    /**
     * The factory method throws RuntimeException, so this call never returns a facade and the
     * exception reaches the caller unchecked.
     */
    public IMOSSelfUpdateFacade getIMOSSelfUpdateFacade() {
        return MOSFacadeFactory.createMOSSelfUpdateFacade();
    }
}
