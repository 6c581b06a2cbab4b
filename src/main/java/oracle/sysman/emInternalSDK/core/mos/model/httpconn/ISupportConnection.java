package oracle.sysman.emInternalSDK.core.mos.model.httpconn;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * One of the support servers, reached as a signed-in user.
 */
public interface ISupportConnection
{
  /** A connection to the server as the user of mosSession, sharing the session's cookies. */
  EMHTTPConnection getConnection(MOSSession mosSession) throws MOSException;
}
