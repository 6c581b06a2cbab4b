package oracle.sysman.emSDK.core.blackout;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.BlackoutReasonDAO;
import oracle.sysman.core.common.blackouts.model.BlackoutFactory;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;

/**
 * The blackout service of the SDK: it makes the blackout model objects and creates, stops and
 * deletes blackouts and their reasons in the repository on the caller's connection (which the
 * caller commits).
 */
public class EMBlackoutService
{
  private static final EMBlackoutService s_instance = new EMBlackoutService();

  private EMBlackoutService()
  {
  }

  public static EMBlackoutService getInstance()
  {
    return s_instance;
  }

  /**
   * Whether blackouts are kept by the 13c blackout engine (GC$BLACKOUTS_NG and
   * MGMT_BLACKOUT_ENGINE_NG); this build holds only that engine.
   */
  public boolean isBlackouts13CEnabled()
  {
    return true;
  }

  public EMBlackout createBlackoutInstance()
  {
    return BlackoutFactory.getInstance().createBlackoutInstance();
  }

  public EMBlackoutSelectedEntity createSelectedEntityInstance()
  {
    return BlackoutFactory.getInstance().createSelectedEntityInstance();
  }

  public EMBlackoutReason createBlackoutReasonInstance()
  {
    return BlackoutFactory.getInstance().createBlackoutReasonInstance();
  }

  public void createBlackout(Connection conn, EMBlackout blackout) throws EMBlackoutException
  {
    BlackoutDAO.getInstance().createBlackout(conn, blackout);
  }

  public void stopBlackout(Connection conn, String blackoutName, String blackoutOwner, String creatingEmdUrl)
    throws EMBlackoutException
  {
    BlackoutDAO.getInstance().stopBlackout(conn, blackoutName, blackoutOwner, creatingEmdUrl);
  }

  public void deleteBlackout(Connection conn, String blackoutName, String blackoutOwner, String creatingEmdUrl)
    throws EMBlackoutException
  {
    BlackoutDAO.getInstance().deleteBlackout(conn, blackoutName, blackoutOwner, creatingEmdUrl);
  }

  public List<EMBlackoutReason> getBlackoutReasons(Connection conn) throws EMBlackoutException
  {
    return BlackoutReasonDAO.getInstance().getBlackoutReasons(conn);
  }

  /** The reason of that text, or null when the repository has none. */
  public EMBlackoutReason getBlackoutReason(Connection conn, String reason) throws EMBlackoutException
  {
    return BlackoutReasonDAO.getInstance().getBlackoutReason(conn, reason);
  }

  public EMBlackoutReason addBlackoutReason(Connection conn, String reason) throws EMBlackoutException
  {
    return BlackoutReasonDAO.getInstance().addBlackoutReason(conn, reason);
  }
}
