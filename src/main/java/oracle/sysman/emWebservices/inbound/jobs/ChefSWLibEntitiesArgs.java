package oracle.sysman.emWebservices.inbound.jobs;

/** What add_chef_cookbook keeps in the software library: the component, its recipes and file. */
public class ChefSWLibEntitiesArgs
{
  private final String m_entityName;
  private final String m_folderName;
  private final String m_recipeNames;
  private final String m_cookbookFile;
  private final String m_emUser;

  public ChefSWLibEntitiesArgs(String entityName, String folderName, String recipeNames, String cookbookFile,
                               String emUser)
  {
    m_entityName = entityName;
    m_folderName = folderName;
    m_recipeNames = recipeNames;
    m_cookbookFile = cookbookFile;
    m_emUser = emUser;
  }

  public String getEntityName()
  {
    return m_entityName;
  }

  public String getSwlibFolderName()
  {
    return m_folderName;
  }

  /** The recipe names, ';' between them. */
  public String getRecipeNames()
  {
    return m_recipeNames;
  }

  public String getCookbookFile()
  {
    return m_cookbookFile;
  }

  public String getEmUser()
  {
    return m_emUser;
  }
}
