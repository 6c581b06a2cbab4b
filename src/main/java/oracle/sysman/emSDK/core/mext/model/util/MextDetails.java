package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * What is known of one version of a metric extension beside its definitions: names, comments,
 * the group's latest production version, whether it is a system extension, its status, owner,
 * dates, and the digests of its metadata, collection and attachments.
 */
public class MextDetails
{
  private final MextID m_mextID;
  private final String m_displayName;
  private final String m_description;
  private final String m_versionComment;
  private final Number m_latestProdVersion;
  private final boolean m_systemMext;
  private final String m_status;
  private final String m_owner;
  private final Date m_creationDate;
  private final Date m_lastModified;
  private Raw m_metadataDigest;
  private Raw m_collDigest;
  private Raw m_attachDigest;

  public MextDetails(MextID mextID, String displayName, String description, String versionComment,
                     Number latestProdVersion, boolean systemMext, String status, String owner,
                     Date creationDate, Date lastModified)
  {
    m_mextID = mextID;
    m_displayName = displayName;
    m_description = description;
    m_versionComment = versionComment;
    m_latestProdVersion = latestProdVersion;
    m_systemMext = systemMext;
    m_status = status;
    m_owner = owner;
    m_creationDate = creationDate;
    m_lastModified = lastModified;
  }

  public MextID getMextID() { return m_mextID; }
  public String getDisplayName() { return m_displayName; }
  public String getDescription() { return m_description; }
  public String getVersionComment() { return m_versionComment; }
  public Number getLatestProdVersion() { return m_latestProdVersion; }
  public boolean isSystemMext() { return m_systemMext; }
  public String getStatus() { return m_status; }
  public String getOwner() { return m_owner; }
  public Date getCreationDate() { return m_creationDate; }
  public Date getLastModified() { return m_lastModified; }

  public void setMetadataDigest(Raw digest) { m_metadataDigest = digest; }
  public Raw getMetadataDigest() { return m_metadataDigest; }
  public void setCollDigest(Raw digest) { m_collDigest = digest; }
  public Raw getCollDigest() { return m_collDigest; }
  public void setAttachDigest(Raw digest) { m_attachDigest = digest; }
  public Raw getAttachDigest() { return m_attachDigest; }
}
