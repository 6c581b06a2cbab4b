package oracle.sysman.sdkImpl.core.aslm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;

/**
 * An aggregate service: the settings of a service, its sub-services (on which its availability
 * may rest) and the metrics promoted to it; for one being created, its time zone, agent, host,
 * target properties and whether privileges pass on to its sub-services.
 */
public class AggregateServiceImpl extends GenServiceTargetConfigData implements AggregateService
{
  private List<Service> m_dependentServices = new ArrayList<Service>();
  private Map<String, Metric> m_performanceMetrics;
  private Map<String, Metric> m_usageMetrics;
  private Map<String, Metric> m_businessMetrics;
  private String m_timeZone;
  private String m_hostName;
  private String m_agentURL;
  private Map m_targetProperties = new HashMap();
  private int m_propagating;

  public AggregateServiceImpl(String name, String type)
  {
    super(name, type);
  }

  public void setName(String name)
  {
    setTargetName(name);
  }

  public void setType(String type)
  {
    setTargetType(type);
  }

  public String getTimeZone()
  {
    return m_timeZone;
  }

  public void setTimeZone(String timeZone)
  {
    m_timeZone = timeZone;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public String getAgentURL()
  {
    return m_agentURL;
  }

  public void setAgentURL(String agentURL)
  {
    m_agentURL = agentURL;
  }

  public Map getTargetProperties()
  {
    return m_targetProperties;
  }

  /** The properties, none for null. */
  public void setTargetProperties(Map properties)
  {
    m_targetProperties = properties == null ? new HashMap() : properties;
  }

  public void setPropagating(int propagating)
  {
    m_propagating = propagating;
  }

  public List<Service> getDependentServices()
  {
    return m_dependentServices;
  }

  public void setDependentServices(List<Service> services)
  {
    m_dependentServices = services;
  }

  /** The system the availability rests on. */
  public void setSystem(ServiceSystem system)
  {
    setSystemServiceAssoc((SystemServiceAssoc) system);
  }

  public Map<String, Metric> getPerformanceMetrics()
  {
    return m_performanceMetrics;
  }

  public void setPerformanceMetrics(Map<String, Metric> metrics)
  {
    m_performanceMetrics = metrics;
  }

  public Map<String, Metric> getUsageMetrics()
  {
    return m_usageMetrics;
  }

  public void setUsageMetrics(Map<String, Metric> metrics)
  {
    m_usageMetrics = metrics;
  }

  public Map<String, Metric> getBusinessMetrics()
  {
    return m_businessMetrics;
  }

  public void setBusinessMetrics(Map<String, Metric> metrics)
  {
    m_businessMetrics = metrics;
  }
}
