package oracle.sysman.gcagent.target.interaction.execution;

import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/** The authentications of the jobs' processes by operating system authenticator: durations in ms. */
public class JobOSAuthenticatorSummary
{
  private static final JobOSAuthenticatorSummary s_instance = new JobOSAuthenticatorSummary();

  private final Map<String, BaseStatistic> m_byAuthenticator = new TreeMap<String, BaseStatistic>();

  public static JobOSAuthenticatorSummary getInstance()
  {
    return s_instance;
  }

  /** Counts one authentication done by its authenticator; one not done yet is not counted. */
  public synchronized void add(AuthenticatorStats stats)
  {
    if (stats.getAuthMillis() >= 0)
      m_byAuthenticator.computeIfAbsent(String.valueOf(stats.getAuthenticator()), a -> new BaseStatistic())
        .addSample(stats.getAuthMillis());
  }

  /** A copy of the durations by authenticator. */
  public synchronized Map<String, BaseStatistic> getByAuthenticator()
  {
    return new TreeMap<String, BaseStatistic>(m_byAuthenticator);
  }
}
