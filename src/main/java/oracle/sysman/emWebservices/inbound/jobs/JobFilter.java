package oracle.sysman.emWebservices.inbound.jobs;

/**
 * Which jobs an export looks at: names, owners, types and target names, each a ';' list whose
 * entries may hold the '%' wildcard (upper case matches any case); none set matches all.
 */
public class JobFilter
{
  private String m_names;
  private String m_owners;
  private String m_types;
  private String m_targetNames;
  private String m_emUser;
  private boolean m_libraryJobsOnly;

  public String getNames()
  {
    return m_names;
  }

  public void setNames(String names)
  {
    m_names = names;
  }

  public String getOwners()
  {
    return m_owners;
  }

  public void setOwners(String owners)
  {
    m_owners = owners;
  }

  public String getTypes()
  {
    return m_types;
  }

  public void setTypes(String types)
  {
    m_types = types;
  }

  public String getTargetNames()
  {
    return m_targetNames;
  }

  public void setTargetNames(String targetNames)
  {
    m_targetNames = targetNames;
  }

  /** The user asking, whose own jobs are the ones found when no owner is given. */
  public String getEMUser()
  {
    return m_emUser;
  }

  public void setEMUser(String emUser)
  {
    m_emUser = emUser;
  }

  public boolean isLibraryJobsOnly()
  {
    return m_libraryJobsOnly;
  }

  public void setLibraryJobsOnly(boolean libraryJobsOnly)
  {
    m_libraryJobsOnly = libraryJobsOnly;
  }
}
