package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/**
 * How the authentications of the jobs' secure channels went: how many, how long they took (ms)
 * and how many retries they needed.
 */
public class JobSecureChannelStats
{
  private static final JobSecureChannelStats s_instance = new JobSecureChannelStats();

  private final BaseStatistic m_authMillis = new BaseStatistic();
  private final BaseStatistic m_retries = new BaseStatistic();

  public static JobSecureChannelStats getInstance()
  {
    return s_instance;
  }

  /** Counts one authentication; one not done yet counts for its retries only. */
  public void add(AuthenticatorStats stats)
  {
    if (stats.getAuthMillis() >= 0)
      m_authMillis.addSample(stats.getAuthMillis());
    m_retries.addSample(stats.getRetryCount());
  }

  public BaseStatistic getAuthMillis()
  {
    return m_authMillis;
  }

  public BaseStatistic getRetries()
  {
    return m_retries;
  }
}
