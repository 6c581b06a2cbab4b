package oracle.sysman.ssa.dbaas.model.dbprov.request.beans;

/**
 * A name that a database family request reserved (so that no other request takes it): the name, its
 * type and the request.
 */
public class DbaasRequestArtifacts
{
  /** The kinds of names a request reserves, with the word a user gives for each. */
  public enum ArtifactsTypes
  {
    DATABASE_SID("sid"), SERVICE_NAME("service_name"), SCHEMA_NAME("schema"), PDB_NAME("pdb");

    private final String m_userInput;

    ArtifactsTypes(String userInput)
    {
      m_userInput = userInput;
    }

    public String getUserInput()
    {
      return m_userInput;
    }

    /** The type a user's word names, without regard to case; null for none. */
    public static ArtifactsTypes getArtifactsEnumByUsersInput(String input)
    {
      for (ArtifactsTypes type : values())
        if (type.m_userInput.equalsIgnoreCase(input))
          return type;
      return null;
    }
  }

  private final String m_artifactName;
  private final String m_artifactType;
  private final String m_requestId;

  public DbaasRequestArtifacts(String artifactName, String artifactType, String requestId)
  {
    m_artifactName = artifactName;
    m_artifactType = artifactType;
    m_requestId = requestId;
  }

  public String getArtifactName()
  {
    return m_artifactName;
  }

  public String getArtifactType()
  {
    return m_artifactType;
  }

  public String getAssociatedRequestID()
  {
    return m_requestId;
  }
}
