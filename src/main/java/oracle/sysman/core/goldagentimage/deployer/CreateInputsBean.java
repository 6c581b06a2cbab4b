package oracle.sysman.core.goldagentimage.deployer;

/** The inputs of a gold agent image creation: the image's name, id, description, series and maturity, the source agent (or the location an image is imported from), the agent configuration properties to keep and the files to leave out, and the working directory. */
public class CreateInputsBean
{
  private String m_goldImageName;
  private String m_goldImageUid;
  private String m_goldImageDescription;
  private String m_seriesName;
  private String m_seriesDescription;
  private String m_maturityLevel;
  private String m_sourceAgentName;
  private String m_sourceAgentGuid;
  private String m_sourceAgentEmdUrl;
  private String m_sourceAgentOracleHome;
  private String m_sourceAgentInstanceHome;
  private String m_importLocation;
  private String m_agentConfigProperties;
  private String m_excludeFiles;
  private String m_workingDirectory;

  public String getGoldImageName()
  {
    return m_goldImageName;
  }

  public void setGoldImageName(String goldImageName)
  {
    m_goldImageName = goldImageName;
  }

  public String getGoldImageUid()
  {
    return m_goldImageUid;
  }

  public void setGoldImageUid(String goldImageUid)
  {
    m_goldImageUid = goldImageUid;
  }

  public String getGoldImageDescription()
  {
    return m_goldImageDescription;
  }

  public void setGoldImageDescription(String goldImageDescription)
  {
    m_goldImageDescription = goldImageDescription;
  }

  public String getSeriesName()
  {
    return m_seriesName;
  }

  public void setSeriesName(String seriesName)
  {
    m_seriesName = seriesName;
  }

  public String getSeriesDescription()
  {
    return m_seriesDescription;
  }

  public String getMaturityLevel()
  {
    return m_maturityLevel;
  }

  public void setMaturityLevel(String maturityLevel)
  {
    m_maturityLevel = maturityLevel;
  }

  public String getSourceAgentName()
  {
    return m_sourceAgentName;
  }

  public void setSourceAgentName(String sourceAgentName)
  {
    m_sourceAgentName = sourceAgentName;
  }

  public void setSourceAgentGuid(String sourceAgentGuid)
  {
    m_sourceAgentGuid = sourceAgentGuid;
  }

  public String getSourceAgentEmdUrl()
  {
    return m_sourceAgentEmdUrl;
  }

  public void setSourceAgentEmdUrl(String sourceAgentEmdUrl)
  {
    m_sourceAgentEmdUrl = sourceAgentEmdUrl;
  }

  public String getSourceAgentOracleHome()
  {
    return m_sourceAgentOracleHome;
  }

  public void setSourceAgentOracleHome(String sourceAgentOracleHome)
  {
    m_sourceAgentOracleHome = sourceAgentOracleHome;
  }

  public String getSourceAgentInstanceHome()
  {
    return m_sourceAgentInstanceHome;
  }

  public void setSourceAgentInstanceHome(String sourceAgentInstanceHome)
  {
    m_sourceAgentInstanceHome = sourceAgentInstanceHome;
  }

  public String getImportLocation()
  {
    return m_importLocation;
  }

  public void setImportLocation(String importLocation)
  {
    m_importLocation = importLocation;
  }

  public String getAgentConfigProperties()
  {
    return m_agentConfigProperties;
  }

  public void setAgentConfigProperties(String agentConfigProperties)
  {
    m_agentConfigProperties = agentConfigProperties;
  }

  public String getExcludeFiles()
  {
    return m_excludeFiles;
  }

  public void setExcludeFiles(String excludeFiles)
  {
    m_excludeFiles = excludeFiles;
  }

  public String getWorkingDirectory()
  {
    return m_workingDirectory;
  }

  public void setWorkingDirectory(String workingDirectory)
  {
    m_workingDirectory = workingDirectory;
  }
}
