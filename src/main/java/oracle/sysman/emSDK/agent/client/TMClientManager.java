package oracle.sysman.emSDK.agent.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;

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
  private String m_applicationName;
  private int m_defaultConnectTimeout = 30 * 1000;
  private int m_defaultReadTimeout = 180 * 1000;
  private final AtomicLong m_requestId = new AtomicLong();

  public static TMClientManager getInstance()
  {
    return s_instance;
  }

  public TMClientAgentMetadata getAgentMetadata()
  {
    return m_agentMetadata;
  }

  public void setAgentMetadata(TMClientAgentMetadata agentMetadata)
  {
    m_agentMetadata = agentMetadata;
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

  /** A new id for a request, unique in this application. */
  public long getRequestId()
  {
    return m_requestId.incrementAndGet();
  }
}
