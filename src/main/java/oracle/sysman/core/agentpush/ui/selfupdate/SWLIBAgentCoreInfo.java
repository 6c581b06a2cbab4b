package oracle.sysman.core.agentpush.ui.selfupdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The agent software that self update has applied to the software library: the self update
 * entities of type {@link AgentDeployImpl#AGENT_SOFTWARE}, read on the thread's repository
 * connection. An entity's ARU_ID is its platform's id, its description the platform's name, its
 * OS platform the platform's short name, and its first archive the agent core image. The agent
 * image is made of that image, the discovery plug-ins (the archives of the applied plug-in
 * entities whose version has discovery content) and the one-offs of the Oracle home
 * ({@code install/oneoffs/<version>/<short name>}, then {@code .../Generic}), whose deploy script
 * ({@code agentDeploy.sh}, {@code agentDeploy.bat} for Windows) goes into the image itself.
 */
public class SWLIBAgentCoreInfo
{
  private static final String IGNORE_DISCOVERY_PLUGIN = "-ignoreDiscoveryPlugin";

  private static final String EMPLUGIN_ID = "emplugin_id";

  private static final String GENERIC = "Generic";

  /** Every applied version of each platform's agent software, by platform id, then version. */
  public List<AgentCoreShiphomesInfo> getAllAgentCoreShiphomesList() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
    List<AgentCoreShiphomesInfo> shiphomes = new ArrayList<AgentCoreShiphomesInfo>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT ARU_ID, DESCRIPTION, VERSION FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND STATUS = ?"))
    {
      ps.setString(1, AgentDeployImpl.AGENT_SOFTWARE);
      ps.setInt(2, EntityStatus.APPLIED.getInternalValue());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          shiphomes.add(new AgentCoreShiphomesInfo(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    shiphomes.sort(Comparator.comparing(AgentCoreShiphomesInfo::getPlatformID)
                             .thenComparing((a, b) -> AgentDeployImpl.compareVersions(a.getVersion(), b.getVersion())));
    return shiphomes;
  }

  /** The platforms of the applied agent software, by platform id. */
  public List<AgentCorePlatformsInfo> getPlatformsList() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    EntityDBHandler.ensureTables(conn);
    List<AgentCorePlatformsInfo> platforms = new ArrayList<AgentCorePlatformsInfo>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT DISTINCT ARU_ID, DESCRIPTION, OS_PLATFORM FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND STATUS = ? ORDER BY ARU_ID"))
    {
      ps.setString(1, AgentDeployImpl.AGENT_SOFTWARE);
      ps.setInt(2, EntityStatus.APPLIED.getInternalValue());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          platforms.add(new AgentCorePlatformsInfo(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    return platforms;
  }

  /**
   * The path of the agent core image of that version and platform name, or null when no such
   * agent software is applied. A failure to read the repository is an IllegalStateException.
   */
  public String getAgentCoreShiphome(String version, String platform)
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      for (String id : InventoryManager.getEntityIdListWithStatus(conn, AgentDeployImpl.AGENT_SOFTWARE, EntityStatus.APPLIED))
      {
        EntityImpl entity = EntityDBHandler.getEntity(conn, id);
        if (platform.equals(entity.getDescription()) && version.equals(entity.getVersion()) && !entity.getArchiveList().isEmpty())
          return entity.getArchiveLocal(conn, entity.getArchiveList().get(0)).getLocalPath();
      }
      return null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Writes {@code <version>_Plugins_<platform id>.zip} (for a 12.1 version
   * {@code <version>_PluginsOneoffs_<platform id>.zip}) to the destination: the folder
   * {@code plugins/} with the discovery plug-ins' archives (none when ignoreDiscoveryPlugin is
   * "-ignoreDiscoveryPlugin"), {@code oneoffs/} with the one-offs of the version and platform
   * (the platform's before the generic ones of the same name), and with includeAgentCore the
   * agent core image at path. An archive or one-off that cannot be read is left out and clears
   * the result's discovery or one-off flag.
   */
  public static PluginOneoffsResult getFullAgentImage(String oracleHome, String path, String version,
                                                      String platformShortName, String destination,
                                                      boolean includeAgentCore, String ignoreDiscoveryPlugin)
    throws SQLException, IOException
  {
    String platformID = "";
    for (AgentCorePlatformsInfo platform : new SWLIBAgentCoreInfo().getPlatformsList())
      if (platformShortName.equals(platform.getPlatformShortName()))
        platformID = platform.getPlatformID();
    File zip = new File(destination, version + (version.contains("12.1") ? "_PluginsOneoffs_" : "_Plugins_") + platformID + ".zip");
    Map<String, File> plugins = new LinkedHashMap<String, File>();
    boolean discoveryFlag = true;
    if (!IGNORE_DISCOVERY_PLUGIN.equals(ignoreDiscoveryPlugin))
    {
      Connection conn = EMSecurityContext.getConnection();
      for (String id : InventoryManager.getEntityIdListWithStatus(conn, EMPluginConstants.PLUGIN_ENTITY_TYPE, EntityStatus.APPLIED))
      {
        EntityImpl entity = EntityDBHandler.getEntity(conn, id);
        String pluginId = null;
        for (EntityAttribute attribute : entity.getAttributeList())
          if (EMPLUGIN_ID.equals(attribute.getName()))
            pluginId = attribute.getValue();
        if (pluginId != null && EMPluginInventoryManager.isDiscoveryApplicable(pluginId, entity.getVersion(), conn))
          for (EntityArchive archive : entity.getArchiveList())
            plugins.put("plugins/" + archive.getFileName(), new File(entity.getArchiveLocal(conn, archive).getLocalPath()));
      }
    }
    Map<String, File> oneoffs = new LinkedHashMap<String, File>();
    for (String folder : new String[] { platformShortName, GENERIC })
    {
      File[] files = new File(oracleHome, "install" + File.separator + "oneoffs" + File.separator + version + File.separator + folder).listFiles();
      if (files != null)
        for (File file : files)
          if (file.isFile() && !file.getName().startsWith("agentDeploy."))
            oneoffs.putIfAbsent("oneoffs/" + file.getName(), file);
    }
    boolean oneoffFlag = true;
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
    {
      out.putNextEntry(new ZipEntry("plugins/"));
      out.closeEntry();
      if (includeAgentCore)
        addEntry(out, new File(path).getName(), new File(path));
      for (Map.Entry<String, File> plugin : plugins.entrySet())
        discoveryFlag &= addEntry(out, plugin.getKey(), plugin.getValue());
      for (Map.Entry<String, File> oneoff : oneoffs.entrySet())
        oneoffFlag &= addEntry(out, oneoff.getKey(), oneoff.getValue());
    }
    return new PluginOneoffsResult(zip.getPath(), discoveryFlag, oneoffFlag);
  }

  /**
   * Puts the deploy script of the platform from the newest version's one-offs of the Oracle home
   * into the agent image at agentImageLoc (replacing the image's own), or without addToImage
   * beside it in the destination. Nothing is done when no version has one.
   */
  public static void getDeployScript(String oracleHome, String platformShortName, String destination,
                                     String agentImageLoc, boolean addToImage)
    throws IOException
  {
    String name = platformShortName.startsWith("windows") ? "agentDeploy.bat" : "agentDeploy.sh";
    File[] versions = new File(oracleHome, "install" + File.separator + "oneoffs").listFiles(File::isDirectory);
    if (versions == null)
      return;
    Arrays.sort(versions, (a, b) -> AgentDeployImpl.compareVersions(b.getName(), a.getName()));
    for (File version : versions)
      for (String folder : new String[] { platformShortName, GENERIC })
      {
        File script = new File(new File(version, folder), name);
        if (!script.isFile())
          continue;
        if (!addToImage)
          Files.copy(script.toPath(), Paths.get(destination, name), StandardCopyOption.REPLACE_EXISTING);
        else
          try (FileSystem image = FileSystems.newFileSystem(Paths.get(agentImageLoc), (ClassLoader) null))
          {
            Files.copy(script.toPath(), image.getPath(name), StandardCopyOption.REPLACE_EXISTING);
          }
        return;
      }
  }

  /** Adds the file under that name; false when it cannot be read. */
  private static boolean addEntry(ZipOutputStream out, String name, File file) throws IOException
  {
    if (!file.isFile())
      return false;
    out.putNextEntry(new ZipEntry(name));
    Files.copy(file.toPath(), out);
    out.closeEntry();
    return true;
  }
}
