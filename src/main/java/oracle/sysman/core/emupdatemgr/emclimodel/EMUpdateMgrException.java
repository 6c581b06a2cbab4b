package oracle.sysman.core.emupdatemgr.emclimodel;

import java.util.Locale;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * A failure of the update manager's model (emclimodel), with its EMS error id
 * (EMUpdateMgrErrMsgID).
 */
public class EMUpdateMgrException extends EMException
{
  public EMUpdateMgrException(ErrorID errorId, Object... args)
  {
    super(errorId, args);
  }

  public EMUpdateMgrException(ErrorID errorId, Throwable t, Object... args)
  {
    super(errorId, t, args);
  }

  /** The message in the user's language. */
  public String toString(Locale locale)
  {
    return getMessage(locale);
  }
}
