package oracle.sysman.core.goldagentimage.deployer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * Where the gold agent images' files lie: a folder goldagentimage/<image id> in the software
 * library's default shared storage location, holding the image's archive and its
 * GoldAgentImage.xml. The location is looked up once and kept until the context is cleared.
 */
public class GoldImageLocalStoreHandler
{
  private File m_root;

  /** A handler working on the repository of conn, which is the current thread's. */
  public GoldImageLocalStoreHandler(Connection conn)
  {
  }

  /** Whether the software library has a shared location to keep the images in. */
  public boolean isLocalStoreConfigured() throws GoldImageOperationException
  {
    return root() != null;
  }

  /**
   * Keeps the image's archive and GoldAgentImage.xml: from the import location (agent.zip there),
   * else from the image's working folder on this server.
   */
  public void createEntity(GoldAgentImage gai, boolean isImport, String importLocation)
    throws GoldImageOperationException
  {
    File source = new File(isImport ? importLocation
                                    : ApplicationUtils.getGoldAgentImageInstanceLocation() + "/" + gai.getGaiId());
    File entity = entity(gai.getGaiId());
    try
    {
      Files.createDirectories(entity.toPath());
      for (GoldImageArchives archive : gai.getArchives())
        Files.copy(new File(source, isImport ? "agent.zip" : archive.getFileName()).toPath(),
                   new File(entity, archive.getFileName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
      Files.copy(new File(source, "GoldAgentImage.xml").toPath(), new File(entity, "GoldAgentImage.xml").toPath(),
                 StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new GoldImageOperationException("Cannot keep the files of " + gai.getImageName() + " in " + entity, e);
    }
  }

  /** Removes the image's files; without a shared location there are none. */
  public void deleteEntity(String gaiId) throws GoldImageOperationException
  {
    if (root() != null)
      ApplicationUtils.deleteDirectory(entity(gaiId).getPath());
  }

  /** The path of one of the image's files. */
  public String getArchiveLocalStorePath(String gaiId, String fileName) throws GoldImageOperationException
  {
    return new File(entity(gaiId), fileName).getPath();
  }

  public void clearContext()
  {
    m_root = null;
  }

  private File entity(String gaiId) throws GoldImageOperationException
  {
    File root = root();
    if (root == null)
      throw new GoldImageOperationException("The software library has no shared storage location");
    return new File(new File(root, "goldagentimage"), gaiId);
  }

  /** The folder of the default shared location; null when the library has none. */
  private File root() throws GoldImageOperationException
  {
    if (m_root == null)
      try
      {
        StoragePlugin plugin = new StorageManager().getStoragePlugin(StoragePluginType.OMS);
        String name = plugin.getDefaultStorageLocationName();
        if (name != null)
          m_root = new File(plugin.getStorageLocation(name).getPathURI());
      }
      catch (StorageException e)
      {
        throw new GoldImageOperationException(e);
      }
    return m_root;
  }
}
