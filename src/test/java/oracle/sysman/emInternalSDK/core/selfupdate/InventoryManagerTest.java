package oracle.sysman.emInternalSDK.core.selfupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityAttributeImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.ComponentType;

import org.junit.Test;

/**
 * A plug-in shipped with the product is registered with self update from its manifest, found
 * again by the id its type and identifying attributes make, and read back with its archives in
 * the Oracle home and its certification; its status decides whether it counts as downloaded.
 */
public class InventoryManagerTest
{
  private static EntityImpl plugin(String version, String revision)
  {
    EntityImpl entity = new EntityImpl();
    entity.setEtName("core_emplugin");
    entity.setEtVersion("11.2.0.1.0");
    entity.setDescription("Database plug-in");
    EntityAttributeImpl id = new EntityAttributeImpl();
    id.setName("emplugin_id");
    id.setValue("oracle.sysman.db");
    entity.setAttribute(id);
    entity.setVersion(version);
    entity.setRevision(revision);
    List<EntityArchive> archives = new ArrayList<EntityArchive>();
    EntityArchiveImpl archive = new EntityArchiveImpl();
    archive.setFileName("oms.zip");
    archives.add(archive);
    entity.setArchiveList(archives);
    entity.setCertification("<Certification><OSPlatformCertification>"
                            + "<OSPlatform id=\"226\" component=\"OMS\"><BugFix id=\"111\" component=\"OMS\"/></OSPlatform>"
                            + "<OSPlatform id=\"226\" component=\"Agent\"><BugFix id=\"222\" component=\"Agent\"/></OSPlatform>"
                            + "</OSPlatformCertification></Certification>");
    return entity;
  }

  @Test
  public void shippedPluginIsRegisteredFoundAndReadBack() throws Exception
  {
    Path home = Files.createTempDirectory("suhome");
    System.setProperty("ORACLE_HOME", home.toString());
    Path dir = Files.createDirectories(home.resolve("plugins/db"));
    Files.write(dir.resolve("oms.zip"), new byte[1234]);
    EntityImpl made = plugin("13.5.1.0.0", "2");
    File manifest = dir.resolve("su_manifest.xml").toFile();
    Files.write(manifest.toPath(), new EntityHandler().toXML(made).getBytes(StandardCharsets.UTF_8));
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:su1;create=true"))
    {
      String entityId = InventoryManager.registerOutOfBoxEntityWithArchives(conn, manifest, "plugins/db");
      assertEquals(entityId, InventoryManager.getEntityId(
        new EntityLocator("core_emplugin", null, null, null, made.getAttributeList())));
      assertTrue(EMPluginRegistration.pluginAlreadyDownloaded(entityId, conn));

      Entity read = InventoryManager.getEntity(conn, entityId);
      assertArrayEquals(new String[] { "oracle.sysman.db", "13.5.1.0.0", "2" }, EMPluginUtil.getPluginIdentifiers(read));
      EntityArchive archive = read.getArchiveList().get(0);
      assertEquals(new File(dir.toFile(), "oms.zip").getPath(), read.getArchiveLocal(conn, archive).getLocalPath());
      assertEquals(1234, read.getEntityArchiveSize());
      assertFalse(read.isArchiveLocationShared(conn, archive));
      assertEquals(Arrays.asList("111"),
                   read.getCurrentCertification().getOSPlatformCertification().getBugFixesForComponent(ComponentType.OMS));
      assertEquals(EntityStatus.DOWNLOADED, InventoryManager.getEntityStatus(conn, entityId));
    }
  }

  @Test
  public void statusDecidesWhetherThePluginCountsAsDownloaded() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:su2;create=true"))
    {
      EntityImpl entity = plugin("13.5.1.0.0", "0");
      String id = oracle.sysman.core.selfupdate.util.EntityDBHandler.insertEntity(conn, entity);
      assertFalse("available", EMPluginRegistration.pluginAlreadyDownloaded(id, conn));
      InventoryManager.setDownloadStatus(conn, id, EntityStatus.DOWNLOADED);
      assertTrue(EMPluginRegistration.pluginAlreadyDownloaded(id, conn));
      InventoryManager.setDownloadStatus(conn, id, EntityStatus.DOWNLOAD_SCHEDULED);
      assertFalse(EMPluginRegistration.pluginAlreadyDownloaded(id, conn));
      assertFalse("another revision is another entity",
                  InventoryManager.entityExists(conn, plugin("13.5.1.0.0", "1").computeEntityId()));
      InventoryManager.deleteEntity(conn, id);
      assertFalse(EMPluginRegistration.pluginAlreadyDownloaded(id, conn));
    }
  }
}
