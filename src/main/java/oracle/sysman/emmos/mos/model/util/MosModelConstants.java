package oracle.sysman.emmos.mos.model.util;

import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * Names of the values the support site model keeps for the current thread.
 */
public interface MosModelConstants
{
  /** The sign-in of the user the thread serves. */
  TypedName<MOSSession> CURRENT_MOS_SESSION = new TypedName<MOSSession>("CURRENT_MOS_SESSION");
}
