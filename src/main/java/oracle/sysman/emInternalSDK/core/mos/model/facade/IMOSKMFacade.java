package oracle.sysman.emInternalSDK.core.mos.model.facade;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMFacets;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMQuery;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSearchResults;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSources;

/**
 * Searches of the support site's knowledge base.
 */
public interface IMOSKMFacade
{
  KMSearchResults queryKM(MOSSession mosSession, KMQuery query) throws MOSException;

  KMFacets queryKMFacets(MOSSession mosSession, KMQuery query) throws MOSException;

  /** The knowledge sources the site searches. */
  KMSources getKMSources(MOSSession mosSession) throws MOSException;
}
