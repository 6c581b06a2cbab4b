/*
 * Collects the results of a discovery run: warnings, the discovered site target and a job
 * execution, each of which may be absent. isEmpty and isWarnings treat a null warning list and an
 * empty one the same way. toString prints only the parts that are present.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.job.ViJobExecution;

/**
 * DiscoveryResponse api defintion.
 */
public class DiscoveryResponse
{
  private List<DiscoveryWarning> m_warnings;
  private SiteTarget m_site;
  private ViJobExecution m_jobExecution;

  public DiscoveryResponse()
  {

  }

  /**
   * True only when none of the three parts is present; a response holding an empty warning list
   * still counts as empty.
   */
  public boolean isEmpty()
  {
    return (m_warnings == null || m_warnings.isEmpty()) &&
           m_site == null &&
           m_jobExecution == null;
  }

  public boolean isWarnings()
  {
    return (m_warnings != null && !m_warnings.isEmpty());
  }

  public List<DiscoveryWarning> getWarnings()
  {
    return m_warnings;
  }

  /**
   * Creates the list on first use, so a new response starts with a null list. Duplicate warnings
   * are kept.
   */
  public void addWarning(DiscoveryWarning warning)
  {
    if (m_warnings == null)
      m_warnings = new ArrayList<DiscoveryWarning>();
    m_warnings.add(warning);
  }

  /**
   * Stores the given list by reference and replaces any warnings added so far.
   */
  public void setWarnings(List<DiscoveryWarning> warnings)
  {
    m_warnings = warnings;
  }

  public SiteTarget getSiteTarget()
  {
    return m_site;
  }

  public void setSiteTarget(SiteTarget site)
  {
    m_site = site;
  }

  public ViJobExecution getJobExecution()
  {
    return m_jobExecution;
  }

  public void setJobExecution(ViJobExecution jobExecution)
  {
    m_jobExecution = jobExecution;
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("Nimbula Site Discovery Response: \n");

    if (isWarnings())
    {
      builder.append("Warnings: \n");
      for (DiscoveryWarning warn : getWarnings())
        builder.append(warn.toString() + "\n");
    }

    if (getSiteTarget() != null)
      builder.append(getSiteTarget().toString());

    if (getJobExecution() != null)
      builder.append(getJobExecution().toString());

    return builder.toString();
  }

}
