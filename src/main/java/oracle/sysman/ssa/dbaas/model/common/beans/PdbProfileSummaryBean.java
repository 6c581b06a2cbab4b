package oracle.sysman.ssa.dbaas.model.common.beans;

/** A pluggable database profile of the software library, as the profile list shows it. */
public class PdbProfileSummaryBean
{
  private final String m_name;
  private final String m_ownerName;
  private final String m_imageId;
  private final String m_compLoc;
  private final String m_status;
  private final String m_payLoadLoc;
  private final String m_fileSize;

  public PdbProfileSummaryBean(String name, String ownerName, String imageId, String compLoc, String status,
                               String payLoadLoc, String fileSize)
  {
    m_name = name;
    m_ownerName = ownerName;
    m_imageId = imageId;
    m_compLoc = compLoc;
    m_status = status;
    m_payLoadLoc = payLoadLoc;
    m_fileSize = fileSize;
  }

  public String getName()
  {
    return m_name;
  }

  public String getOwnerName()
  {
    return m_ownerName;
  }

  public String getImageId()
  {
    return m_imageId;
  }

  public String getCompLoc()
  {
    return m_compLoc;
  }

  public String getStatus()
  {
    return m_status;
  }

  public String getProfileCompPayLoadLoc()
  {
    return m_payLoadLoc;
  }

  public String getFileSize()
  {
    return m_fileSize;
  }
}
