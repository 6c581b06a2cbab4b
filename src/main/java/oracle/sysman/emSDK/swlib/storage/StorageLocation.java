package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.net.URI;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.swlib.common.util.AdminUtil;

/**
 * A named place where the software library keeps files: a folder, reached as the user of the
 * named credential of the credential GUID, when it has one.
 */
public abstract class StorageLocation
{
  private final StoragePluginType m_type;
  private final String m_name;
  private final File m_dir;
  private String m_credGuid;

  protected StorageLocation(StoragePluginType type, String name, File dir)
  {
    m_type = type;
    m_name = name;
    m_dir = dir;
  }

  public String getName()
  {
    return m_name;
  }

  public URI getPathURI()
  {
    return m_dir.toURI();
  }

  public StoragePluginType getStoragePluginType()
  {
    return m_type;
  }

  /** Active when its folder is there or can be made, else inactive. */
  public LocationStatusType getStatus()
  {
    return m_dir.isDirectory() || m_dir.mkdirs() ? LocationStatusType.ACTIVE : LocationStatusType.INACTIVE;
  }

  File getDirectory()
  {
    return m_dir;
  }

  /** What the location's kind keeps beside its path, such as the host of an NFS location; null for none. */
  public abstract Map<String, String> getAdditionalAttributes();

  public String getCredentialRefGuid()
  {
    return m_credGuid;
  }

  public void setCredentialRefGuid(String guid)
  {
    m_credGuid = guid;
  }

  /** Whether the location is reached with a credential of the credential store. */
  public boolean usesEMCreds()
  {
    return m_credGuid != null;
  }

  /** A reference to the location's named credential; null when it has none. */
  public EMCredentialReference getAuthInfo() throws EMCredentialException
  {
    if (m_credGuid == null)
      return null;
    EMCredentialInfo info = EMSecurityContext.getCredentialService().getCredentialInfo(m_credGuid);
    return info == null ? null : AdminUtil.getCredentialRef(info.getCredName(), info.getCredOwner());
  }
}
