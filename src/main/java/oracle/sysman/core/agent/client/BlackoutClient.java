package oracle.sysman.core.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Blackouts kept by the agent: setting, starting, ending and reading them.
 */
public interface BlackoutClient
{
  boolean endBlackout(String blackoutGuid, Calendar endTime)
      throws TMExchangeException, TMCommException;

  TMBlackout getBlackout(String blackoutId)
      throws TMExchangeException, TMCommException;

  Collection<TMBlackout> getBlackouts(TargetID targetId)
      throws TMExchangeException, TMCommException;

  void removeBlackout(String jobName, boolean validateTimezone)
      throws TMExchangeException, TMCommException;

  void removeBlackout(String jobName)
      throws TMExchangeException, TMCommException;

  void setBlackout(TMBlackout blackout)
      throws TMExchangeException, TMCommException;

  List<TMExchangeException> setBlackouts(List<TMBlackout> blackouts)
      throws TMExchangeException, TMCommException;

  Calendar startBlackout(TMBlackout blackout)
      throws TMExchangeException, TMCommException;

  Calendar setBlackoutCompletionTime(TMBlackout blackout)
      throws TMExchangeException, TMCommException;

  Calendar stopBlackout(String blackoutId)
      throws TMExchangeException, TMCommException;

  Calendar startBlackout(TMBlackout blackout, int quiesceTimeout)
      throws TMExchangeException, TMCommException;

  boolean isBlackedout(TargetID target)
      throws TMExchangeException, TMCommException;
}
