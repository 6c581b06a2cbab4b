/*
 * Carries the filters for a deployed-composite search on top of the server and installation
 * settings inherited from GenericTMClientParams. An instance is built from an already filled base
 * object through the copy constructor, and the search fields are then set one by one. Unset
 * strings stay null, the retired flag stays false and the result limit stays 0. toString renders
 * only the search fields as labelled lines.
 */
package oracle.sysman.emai.model.soa.common;

public class DeployedCompositesTMClientParams extends GenericTMClientParams
{
  private String compositeName;
  private String compositeRevision;
  private String partitionName;
  private String compositeVersion;
  private boolean includeRetiredComposites;
  private String compositeStatus;
  private int maxSearchResults;
  
  /**
   * Copies every base setting through the superclass copy constructor, so a null argument fails
   * there with a NullPointerException before any search field is set.
   */
  public DeployedCompositesTMClientParams(GenericTMClientParams param)
  {
    super(param);
  }
  
  
  public void setCompositeName(String compositeName)
  {
    this.compositeName = compositeName;
  }
  
  public String getCompositeName()
  {
    return compositeName;
  }

  public void setCompositeRevision(String compositeRevision)
  {
    this.compositeRevision = compositeRevision;
  }

  public String getCompositeRevision()
  {
    return compositeRevision;
  }

  public void setPartitionName(String partitionName)
  {
    this.partitionName = partitionName;
  }

  public String getPartitionName()
  {
    return partitionName;
  }

  public void setCompositeVersion(String compositeVersion)
  {
    this.compositeVersion = compositeVersion;
  }

  public String getCompositeVersion()
  {
    return compositeVersion;
  }

  public void setIncludeRetiredComposites(boolean includeRetiredComposites)
  {
    this.includeRetiredComposites = includeRetiredComposites;
  }

  public boolean isIncludeRetiredComposites()
  {
    return includeRetiredComposites;
  }

  public void setCompositeStatus(String compositeStatus)
  {
    this.compositeStatus = compositeStatus;
  }

  public String getCompositeStatus()
  {
    return compositeStatus;
  }

  public void setMaxSearchResults(int maxSearchResults)
  {
    this.maxSearchResults = maxSearchResults;
  }

  public int getMaxSearchResults()
  {
    return maxSearchResults;
  }
  
  public String toString()
  {
    super.toString();
    // The returned string holds only the labelled search fields, and null fields print as the text
    // null. compositeVersion appears under the "Composite Revisions to include" label.
    String params = "Composite Search Params : "+
                    "\nComposite Name : "+compositeName+
                    "\nComposite Revision : "+compositeRevision+
                    "\nPartition Name : "+partitionName+
                    "\nComposite Revisions to include : "+compositeVersion+
                    "\nInclude Retired Composites : "+includeRetiredComposites+
                    "\nComposite Status : "+compositeStatus+
                    "\nMax number of Results : "+maxSearchResults;
                    
     return params;
  }
}
