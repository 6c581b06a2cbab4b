package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Objects;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;

/**
 * A plug-in version that can be deployed: its id, version and optional revision, its type, where
 * it stands on the management server (its root, with the metadata, sql and rsc folders under it)
 * and whether it is being configured fresh or as an upgrade. Two plug-ins are equal when id,
 * version and revision are.
 */
public class EMPlugin implements Serializable, Cloneable
{
  private static final long serialVersionUID = 1L;

  protected EMPluginId m_pluginId;
  protected EMPluginVersion m_pluginVersion;
  protected EMPluginRevision m_pluginRevision;
  protected EMPluginType m_pluginType;
  protected String m_edkBuildNumber;
  protected File m_oracleHome;
  protected File m_mwHome;
  protected File m_pluginRoot;
  protected File m_pluginMetadataRoot;
  /** The plug-in as the server side holds it; a subclass points it at itself. */
  protected EMPlugin m_pluginInt;
  private EMConfigMode m_configMode;

  protected EMPlugin()
  {
  }

  /** A plug-in read from its root folder; a subclass sets the rest from its plugin.xml. */
  protected EMPlugin(File pluginRoot)
  {
    m_pluginRoot = pluginRoot;
  }

  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion)
  {
    this(pluginId, pluginVersion, null);
  }

  /** The plug-in version; the platform's own (oracle.sysman.core) is of type PLATFORM. */
  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision)
  {
    m_pluginId = pluginId;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
    if (pluginId != null && EMPluginConstants.PLATFORM_PLUGIN_ID.equals(pluginId.getId()))
      m_pluginType = EMPluginType.PLATFORM;
  }

  /**
   * The plug-in version as the repository knows it, rooted where it is deployed on the
   * management servers.
   * @throws EMPluginException when there is no connection (EMS1001) or the repository knows no
   *           such plug-in version (EMS1004)
   */
  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision,
                  Connection conn)
    throws EMPluginException, SQLException
  {
    this(pluginId, pluginVersion, pluginRevision);
    if (conn == null)
      throw new EMPluginException(EMPluginErrMsgID.EMS1001, pluginId, pluginVersion);
    if (!EMPluginInventoryManager.isPluginVersionKnown(pluginId.getId(), pluginVersion.getVersion(), conn))
      throw new EMPluginException(EMPluginErrMsgID.EMS1004, pluginId + ":" + pluginVersion);
    String home = EMPluginInventoryManager.getOMSPluginHome(pluginId.getId(), pluginVersion.getVersion(), conn);
    if (home != null)
      m_pluginRoot = new File(home);
  }

  /** The plug-in version rooted in its default place under the given homes. */
  public EMPlugin(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision,
                  File mwHome, File oracleHome)
  {
    this(pluginId, pluginVersion, pluginRevision);
    m_mwHome = mwHome;
    m_oracleHome = oracleHome;
    m_pluginRoot = new File(getPluginBase(mwHome), pluginId + ".oms.plugin_" + pluginVersion);
  }

  /** The folder of the plug-ins under a middleware home. */
  public static File getPluginBase(File mwHome)
  {
    return new File(mwHome, EMPluginConstants.PLUGIN_BASE_DIR_NAME);
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public void setPluginId(EMPluginId pluginId)
  {
    m_pluginId = pluginId;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_pluginVersion;
  }

  public void setPluginVersion(EMPluginVersion pluginVersion)
  {
    m_pluginVersion = pluginVersion;
  }

  public EMPluginRevision getPluginRevision()
  {
    return m_pluginRevision;
  }

  public void setPluginRevision(EMPluginRevision pluginRevision)
  {
    m_pluginRevision = pluginRevision;
  }

  public EMPluginType getPluginType()
  {
    return m_pluginType;
  }

  public void setPluginType(EMPluginType pluginType)
  {
    m_pluginType = pluginType;
  }

  public File getPluginRoot()
  {
    return m_pluginRoot;
  }

  /** The metadata folder: the one set, else metadata under the plug-in root (null without a root). */
  public File getPluginMetadataRoot()
  {
    if (m_pluginMetadataRoot != null || m_pluginRoot == null)
      return m_pluginMetadataRoot;
    return new File(m_pluginRoot, EMPluginConstants.PLUGIN_METADATA_REG_DIR_NAME);
  }

  public void setPluginMetadataRoot(File pluginMetadataRoot)
  {
    m_pluginMetadataRoot = pluginMetadataRoot;
  }

  /** The file listing the plug-in's metadata instances, under sdk_registration in its metadata. */
  public File getMetadataSDKRegistrationFile()
  {
    File metadata = getPluginMetadataRoot();
    if (metadata == null)
      return null;
    return new File(new File(metadata, EMPluginConstants.PLUGIN_SDK_REG_DIR_NAME),
                    EMPluginConstants.PLUGIN_SDK_REG_FILE_NAME);
  }

  /** The plug-in's sql folder; the platform's lies in the Oracle home. */
  public File getDefaultPluginSqlRoot()
  {
    return folder(EMPluginConstants.PLATFORM_SQL_DIR_RELATIVE_PATH, EMPluginConstants.PLUGIN_SQL_DIR_NAME);
  }

  /** The plug-in's rsc folder; the platform's lies in the Oracle home. */
  public File getDefaultPluginRscRoot()
  {
    return folder(EMPluginConstants.PLATFORM_RSC_DIR_RELATIVE_PATH, EMPluginConstants.PLUGIN_RSC_DIR_NAME);
  }

  private File folder(String platformPath, String pluginDir)
  {
    if (m_pluginType == EMPluginType.PLATFORM
        || (m_pluginId != null && EMPluginConstants.PLATFORM_PLUGIN_ID.equals(m_pluginId.getId())))
    {
      File oracleHome = m_oracleHome;
      if (oracleHome == null && System.getProperty("ORACLE_HOME") != null)
        oracleHome = new File(System.getProperty("ORACLE_HOME"));
      return oracleHome == null ? null : new File(oracleHome, platformPath);
    }
    return m_pluginRoot == null ? null : new File(m_pluginRoot, pluginDir);
  }

  /**
   * Whether deploying the plug-in needs the management servers restarted: every plug-in but a
   * management pack one, which brings metadata only.
   * @throws InvalidPluginException when the plug-in's type is not known
   */
  public boolean doesDeploymentRequireBounce(Connection conn) throws InvalidPluginException, SQLException
  {
    if (m_pluginType == null)
      throw new InvalidPluginException(EMPluginErrMsgID.EMS1004, this, new Object[] { m_pluginId + ":" + m_pluginVersion });
    return !m_pluginType.isMP();
  }

  /** Whether the plug-in brings repository (schema) content: SQL files in its sql folder. */
  public boolean hasAnyRcuComponent()
  {
    File sql = getDefaultPluginSqlRoot();
    String[] files = (sql == null) ? null : sql.list();
    return files != null && files.length > 0;
  }

  /**
   * The plug-in version's display name as the repository knows it.
   * @throws InvalidPluginException when the repository knows no such plug-in version (EMS1004)
   */
  public String getDisplayName(Connection conn) throws SQLException, InvalidPluginException
  {
    String name = EMPluginInventoryManager.getPluginDisplayName(conn, m_pluginId.getId(), m_pluginVersion.getVersion(),
                                                                m_pluginRevision == null ? "0"
                                                                : m_pluginRevision.getRevision());
    if (name == null)
      throw new InvalidPluginException(EMPluginErrMsgID.EMS1004, this, new Object[] { m_pluginId + ":" + m_pluginVersion });
    return name;
  }

  /** This plug-in as another version of it, the rest the same. */
  public EMPlugin getClonedPluginForVersion(String pluginVersion) throws CloneNotSupportedException
  {
    EMPlugin clone = (EMPlugin)clone();
    clone.setPluginVersion(new EMPluginVersion(pluginVersion));
    return clone;
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public EMConfigMode getConfigMode()
  {
    return m_configMode;
  }

  public void setConfigMode(EMConfigMode configMode)
  {
    m_configMode = configMode;
  }

  public EMPluginIdentifier getPluginIdentifier()
  {
    return new EMPluginIdentifier(m_pluginId, m_pluginVersion, m_pluginRevision);
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof EMPlugin))
      return false;
    EMPlugin other = (EMPlugin)o;
    return Objects.equals(m_pluginId, other.m_pluginId) && Objects.equals(m_pluginVersion, other.m_pluginVersion)
           && Objects.equals(m_pluginRevision, other.m_pluginRevision);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_pluginId, m_pluginVersion, m_pluginRevision);
  }

  @Override
  public String toString()
  {
    return getPluginIdentifier().toString();
  }
}
