package oracle.sysman.emmos.mos.model.km;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.km.KMSources;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;

/** The knowledge-base requests of the support site pages, through the site's facade. */
public class KMWorker
{
  private KMWorker()
  {
  }

  /** The knowledge sources the site searches. */
  public static KMSources getAllSources(MOSSession mosSession) throws MOSException
  {
    return MOSFacadeFactory.createMOSFacade().getIMOSKMFacade().getKMSources(mosSession);
  }
}
