/*
 * Mutable holder for five string properties of one search: display name, target type, owner,
 * internal name and search type. Each field starts as null and holds exactly what its setter last
 * received, with no validation, so callers must handle unset values.
 */
package oracle.sysman.core.config.ecm.search.emcli;

/**
 * SearchEntry is a utility class used for storing the value for each search.
 *
 */
public class SearchEntry
{
  private String searchName = null;
  private String targetType = null;
  private String owner = null;
  /**
   * Kept separately from searchName, as the verbs resolve display names to internal names before
   * running a search.
   */
  private String internalName = null;
  private String searchType = null;
  
  public SearchEntry()
  {
  }
  
  // Accessors 
  public void setSearchName(String searchName)
  {
    this.searchName = searchName;
  }
  
  public String getSearchName()
  {
    return searchName;
  }
  
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }
    
  public void setOwner(String owner)
  {
    this.owner = owner;
  }
  
  public String getOwner()
  {
    return owner;
  }
  
  public void setInternalName(String internalName)
  {
    this.internalName = internalName;
  }
  
  public String getInternalName()
  {
    return internalName;
  }  
    
  public void setSearchType(String searchType)
  {
    this.searchType = searchType;
  }
  
  public String getSearchType()
  {
    return searchType;
  }
}
