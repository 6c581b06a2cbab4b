package oracle.sysman.sdkImpl.core.mos.model.facade;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacets;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMQuery;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSearchResults;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSources;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSKMFacade;

/**
 * Knowledge-search facade whose queries always throw MOSException.
 */
public class MOSBasicKMFacade implements IMOSKMFacade
{
    public boolean isBasicImpl()
    {
      return true;
    }

	/**
	 * Queries KM with the given KM Query object. Always fails in this basic
	 * implementation.
	 * @param mosSession The session object
	 * @param query used to constrain the search results returned.
	 */
	public KMSearchResults queryKM(MOSSession mosSession, KMQuery query) throws MOSException
	{
		throw new MOSException("",
		"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

    /**
     * Fails the same way as queryKM.
     */
    public KMFacets queryKMFacets(MOSSession mosSession, KMQuery query) throws MOSException
    {
		throw new MOSException("",
		"EM-MOS Plugin is not available."); //$NON-NLS-1$
    }

    /**
     * Fails the same way as queryKM.
     */
    public KMSources getKMSources(MOSSession mosSession) throws MOSException
    {
		throw new MOSException("",
		"EM-MOS Plugin is not available."); //$NON-NLS-1$
    }
}
