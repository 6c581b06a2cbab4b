package oracle.sysman.emInternalSDK.core.common.events;

import java.sql.Connection;

/**
 * What a caller hands to the event system with an event: the repository connection to work on.
 */
public interface CallerContext
{
  Connection getConnection();
}
