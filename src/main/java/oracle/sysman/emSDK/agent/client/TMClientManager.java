package oracle.sysman.emSDK.agent.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.agent.client.config.TMClientSecurityContext;
import oracle.sysman.emSDK.agent.util.version.Version;

/**
 * The settings shared by all agent clients of an application: what it knows of agents and
 * targets, its name, default timeouts and the ids of its requests. The application sets them up
 * once at start (see {@link TMClientFactory#loadImplementation}).
 */
public class TMClientManager
{
  /**
   * Agent metadata for an application that has no repository of agents: an agent's target is
   * named host:port after its URL, it is reached by its own URL, and the versions agents report
   * are passed on to the listeners.
   */
  public static class AgentMetadataBase implements TMClientAgentMetadata
  {
    private final List<VersionListener> m_listeners = new CopyOnWriteArrayList<VersionListener>();

    @Override
    public String getAgentTargetName(String agentURL)
    {
      URL url = parse(agentURL);
      return url == null ? null : url.getHost() + ":" + (url.getPort() < 0 ? url.getDefaultPort() : url.getPort());
    }

    @Override
    public String getAgentHostname(String agentURL)
    {
      URL url = parse(agentURL);
      return url == null ? null : url.getHost();
    }

    @Override
    public String getAltAgentRouteUrl(String agentURL)
    {
      return null;
    }

    @Override
    public void setAgentVersion(String agentURL, String version)
    {
      if (agentURL == null || version == null)
        return;
      for (VersionListener listener : m_listeners)
        listener.onVersion(agentURL, version);
    }

    @Override
    public void addVersionListener(VersionListener listener)
    {
      m_listeners.add(listener);
    }

    private static URL parse(String agentURL)
    {
      try
      {
        return agentURL == null ? null : new URL(agentURL);
      }
      catch (MalformedURLException e)
      {
        return null;
      }
    }
  }

  private static final TMClientManager s_instance = new TMClientManager();

  private TMClientAgentMetadata m_agentMetadata;
  private TMClientPluginMetadata m_pluginMetadata;
  private TMClientSecurityContext m_securityContext;
  private String m_applicationName;
  private int m_defaultConnectTimeout = 30 * 1000;
  private int m_defaultReadTimeout = 180 * 1000;
  private final AtomicLong m_requestId = new AtomicLong();
  private final Map<String, String> m_agentVersions = new ConcurrentHashMap<String, String>();
  private final Map<String, Boolean> m_tmClients = new ConcurrentHashMap<String, Boolean>();

  /** The first agent release that speaks the agent client protocol. */
  private static final Version TM_CLIENT_VERSION = Version.versionOf("12.1.0.1.0");

  public static TMClientManager getInstance()
  {
    return s_instance;
  }

  public TMClientAgentMetadata getAgentMetadata()
  {
    return m_agentMetadata;
  }

  /** Also listens to the versions agents report through it. */
  public void setAgentMetadata(TMClientAgentMetadata agentMetadata)
  {
    m_agentMetadata = agentMetadata;
    if (agentMetadata != null)
      agentMetadata.addVersionListener(m_agentVersions::put);
  }

  public TMClientPluginMetadata getPluginMetadata()
  {
    return m_pluginMetadata;
  }

  public void setPluginMetadata(TMClientPluginMetadata pluginMetadata)
  {
    m_pluginMetadata = pluginMetadata;
  }

  public void setApplicationName(String applicationName)
  {
    m_applicationName = applicationName;
  }

  /**
   * Whether new clients connect on their first request instead of when they are made; they are
   * connected when made.
   */
  public boolean isConnectDeferred()
  {
    return false;
  }

  /** In milliseconds. */
  public int getDefaultConnectTimeout()
  {
    return m_defaultConnectTimeout;
  }

  public void setDefaultConnectTimeout(int connectTimeout)
  {
    m_defaultConnectTimeout = connectTimeout;
  }

  /** In milliseconds. */
  public int getDefaultReadTimeout()
  {
    return m_defaultReadTimeout;
  }

  public void setDefaultReadTimeout(int readTimeout)
  {
    m_defaultReadTimeout = readTimeout;
  }

  public TMClientSecurityContext getSecurityContext()
  {
    return m_securityContext;
  }

  public void setSecurityContext(TMClientSecurityContext securityContext)
  {
    m_securityContext = securityContext;
  }

  /**
   * Whether the agent at the URL speaks the agent client protocol: it does unless it reported a
   * release before 12.1.0.1. The answer is kept until {@link #forgetWhetherTMClient} drops it.
   */
  public boolean isTMClient(String agentURL)
  {
    if (agentURL == null) // an agent the repository does not know reported no release either
      return true;
    return m_tmClients.computeIfAbsent(agentURL, url -> {
      String version = m_agentVersions.get(url);
      if (version == null)
        return Boolean.TRUE;
      try
      {
        return new Version(version).compareTo(TM_CLIENT_VERSION) >= 0;
      }
      catch (Version.IllegalVersionSpecification ivs)
      {
        return Boolean.TRUE;
      }
    });
  }

  /** Drops the kept answer of {@link #isTMClient}, as when the agent refused a request. */
  public void forgetWhetherTMClient(String agentURL)
  {
    m_tmClients.remove(agentURL);
  }

  /** Told when an exchange with an agent starts and when it finishes. */
  public interface CommunicationTrace
  {
    void onStart(String agentURL);

    void onFinish(String agentURL);
  }

  /** Counts, for each agent, the exchanges under way with it. */
  public static class ExchangeCounter implements CommunicationTrace
  {
    private final Map<String, AtomicLong> m_underWay = new ConcurrentHashMap<String, AtomicLong>();

    @Override
    public void onStart(String agentURL)
    {
      m_underWay.computeIfAbsent(agentURL, u -> new AtomicLong()).incrementAndGet();
    }

    @Override
    public void onFinish(String agentURL)
    {
      AtomicLong n = m_underWay.get(agentURL);
      if (n != null)
        n.decrementAndGet();
    }

    /** The exchanges under way with the agent. */
    public long getUnderWay(String agentURL)
    {
      AtomicLong n = m_underWay.get(agentURL);
      return n == null ? 0 : n.get();
    }
  }

  private volatile CommunicationTrace m_trace = new ExchangeCounter();

  public CommunicationTrace getCommunicationTrace()
  {
    return m_trace;
  }

  public void setCommunicationTrace(CommunicationTrace trace)
  {
    m_trace = trace;
  }

  /**
   * The application's own logging, security assessment, auditing, loading, communication and SSH
   * parts, which it hands in at start; no agent client of this build asks for them back.
   */
  private volatile Object m_loggerFactory, m_securityAssessor, m_auditor, m_loader, m_communication, m_sshExecutor;

  public void setLoggerFactory(Object loggerFactory)
  {
    m_loggerFactory = loggerFactory;
  }

  public void setSecurityAssessor(Object securityAssessor)
  {
    m_securityAssessor = securityAssessor;
  }

  public void setAuditor(Object auditor)
  {
    m_auditor = auditor;
  }

  public void setLoader(Object loader)
  {
    m_loader = loader;
  }

  public void setCommunication(Object communication)
  {
    m_communication = communication;
  }

  public void setSSHExecutor(Object sshExecutor)
  {
    m_sshExecutor = sshExecutor;
  }

  /** A new id for a request, unique in this application. */
  public long getRequestId()
  {
    return m_requestId.incrementAndGet();
  }
}
