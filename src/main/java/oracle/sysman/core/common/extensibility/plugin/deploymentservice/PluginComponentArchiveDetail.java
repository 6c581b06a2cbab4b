/*
 * Resolves the local file path of one plug-in component archive for a given platform ARU id. A
 * caller builds the object, calls initialize once, then reads the getters; before that, or when no
 * archive name resolves, they return null or false. initialize first looks up the archive name,
 * possibly retrying with the currently deployed revision after a certification check. It then
 * loads the Self Update entity for the plug-in and matches its archives by file name. The location
 * comes from one of three sources: a copy made to a non-shared OMS, a gold image dumped to the
 * Oracle home, or the inventory's local path.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginComponentArchiveDetail
{
  private static Logger s_log = Logger.getLogger(PluginComponentArchiveDetail.class);

  /**
   * Raised for OMS components whose archive cannot be found, both when no archive name exists and
   * when an Oracle-home archive has no local store path.
   */
  private static final String NO_OMS_ARCHIVE_OLD_PLUGIN_MSG =
          " All content of plug-in are not available. Delete this plug-in from Self Update console and download it again.";

  private EMPluginIdentifier plugin;
  private String aruId;
  private OMSInfo omsInfo;

  private PluginArchiveType pluginArchiveType;

  // Component details
  private EMPluginContentType content;
  private String pluginRevision;
  private String archiveName;

  private boolean storedInOracleHome;
  /**
   * Set to true only when a gold image is found for the plug-in, content type and archive type.
   */
  private boolean customPlugin;

  // archive location
  private String archiveLocation;
  // Gold Image create date, valid only for custom plugin, otherwise null
  private String customPluginCreateDate;

  /**
   * Day first, then month and year, with milliseconds after the seconds.
   */
  private static final String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss.S";

  /* Pass null for omsInfo when multi-oms not enabled */
  public PluginComponentArchiveDetail(EMPluginIdentifier plugin,
                                      EMPluginContentType contentType,
                                      String aruId,
                                      PluginArchiveType pluginArchiveType)
  {
    // omsInfo is only dereferenced on the non-shared path for components other than agent and
    // discovery, so a null here fails with NullPointerException only in that case.
    this(plugin, contentType, aruId, null, pluginArchiveType);
  }

  public PluginComponentArchiveDetail(EMPluginIdentifier plugin, EMPluginContentType contentType, String aruId, OMSInfo omsInfo,
                                      PluginArchiveType pluginArchiveType)
  {
    this.plugin = plugin;

    this.content = contentType;
    this.aruId = aruId;
    this.omsInfo = omsInfo;
    this.pluginArchiveType = pluginArchiveType;
  }

  public void initialize(Connection conn) throws SQLException
  {
    // A null ARU id is replaced by the fixed default "2000" before any lookup, so the name lookup
    // and the certification check both use it.
    aruId = (aruId == null) ? "2000" : aruId;

    // The revision feeds the name lookup, the certification check and getEntity, so it is required
    // up front.
    if (this.plugin.getPluginRevision() == null)
    {
      throw new IllegalArgumentException("Revision of EMPlugin object passed can not be null.");
    }
    this.pluginRevision = this.plugin.getPluginRevision().getRevision();
    this.assignArchiveName(conn);

    // With no name, archiveLocation stays null and getPluginComponentArchive returns null.
    if (this.archiveName == null) // no archive to resolve
    {
      return;
    }
    this.assignPluginComponentArchive(conn);
  }

  /**
   * This function looks up the archive name of the plug-in component.
   * If it is not found, certification of the component for the platform is checked and, when the revision
   * had to be replaced by the currently deployed one, the archive name is looked up again with that revision.
   *
   * @param conn
   * @throws SQLException
   */
  private void assignArchiveName(Connection conn) throws SQLException
  {
    // First attempt uses the revision the caller asked for; a hit skips every check below.
    this.archiveName = EMPluginUtil
            .getPluginComponentArchiveName(this.plugin, this.content.toString(), this.aruId, conn);
    if (archiveName != null)
    {
      return;
    }

    this.pluginRevision = this.plugin.getPluginRevision().getRevision(); //Plug-in revision already given.
    // The revision is swapped only for revision "0" agent or discovery content that was never
    // deployed. For example, if revision "0" was never deployed and revision "2" is current, then
    // the certification check, the second name lookup and getEntity all use "2".
    boolean revChanged = false;
    //Revision 0 of an agent or discovery component that was never deployed: use the currently deployed revision
    if (this.plugin.getPluginRevision().getRevision().equals("0") &&
        (content == EMPluginContentType.AGENT || content == EMPluginContentType.DISCOVERY)
        && !EMPluginInventoryManager
                          .wasPluginRevisionEverDeployed(this.plugin.getPluginId().getId(),
                            this.plugin.getPluginVersion().getVersion() , this.plugin.getPluginRevision().getRevision(),conn))

    {
      revChanged = true;
      this.pluginRevision = EMPluginInventoryManager
            .getPluginCurrentDeployedRevision(this.plugin.getPluginId(), this.plugin.getPluginVersion(), conn);
      s_log.info(" Rev from PLA : " + pluginRevision );
    }


    // Certification is checked against the possibly substituted revision; a failure throws with
    // the platform name resolved from the ARU id.
    boolean certifiedOnPlatform = EMPluginUtil.isComponentCertifiedForAru(this.plugin.getPluginId(),this.plugin.getPluginVersion() ,
        this.pluginRevision, this.content, this.aruId, conn);
    if (certifiedOnPlatform == false)
    {
      String l_platformName = EMPluginUtil.getPlatformNameFromARUId(aruId, conn);
      throw new RuntimeException("Component " + this.content.toString() + " for plugin " + this.plugin +
          " is not certified for Operating System " + l_platformName);
    }

    // An OMS component that reaches this point has no archive name, and it has no fallback.
    if (this.content == EMPluginContentType.OMS)
    {
      throw new RuntimeException(plugin + " - " + PluginComponentArchiveDetail.NO_OMS_ARCHIVE_OLD_PLUGIN_MSG);
    }

    // Without a revision change, archiveName stays null here and initialize returns early.
    if(revChanged)
    {
      //if revision has been changed assign new Archive CArchiveName
      this.archiveName = EMPluginUtil
              .getPluginComponentArchiveName(new EMPluginIdentifier(this.plugin.getPluginId(), this.plugin
                      .getPluginVersion(), new EMPluginRevision(this.pluginRevision)), this.content.toString(), this.aruId, conn);
    }
  }

  private void assignPluginComponentArchive(Connection conn) throws SQLException, IllegalArgumentException
  {
    // Only read inside a matching archive, where it is overwritten before use.
    boolean l_isArchiveLocationShared = true;
    // getEntity uses pluginRevision, so a substituted revision selects that revision's entity.
    Entity entity = this.getEntity(conn);
    EMPluginInt pluginInt = null;
    List<EntityArchive> archives = entity.getArchiveList();
    for (EntityArchive archive : archives)
    {
      s_log.info("The archive name is :" + this.archiveName + " and the self update entity archive name is: " +
          archive.getFileName());
      // Archives are matched by exact file name against the resolved archive name.
      if (this.archiveName.equals(archive.getFileName()))
      {
        // A storage type of "OH" marks the entity as kept in the Oracle home.
        this.storedInOracleHome = "OH".equals(entity.getStorageType());
        if (this.content == EMPluginContentType.OMS && this.storedInOracleHome &&
            archive.getLocalstorePath() == null)
        {
          throw new RuntimeException(this.plugin + " - " + PluginComponentArchiveDetail.NO_OMS_ARCHIVE_OLD_PLUGIN_MSG);
        }

        try
        {
          l_isArchiveLocationShared = entity.isArchiveLocationShared(conn, archive);
          // A copy to the current OMS is made only when the location is not shared and the content
          // is neither agent nor discovery.
          if ((!l_isArchiveLocationShared) && (content != EMPluginContentType.AGENT) && (this.content !=
                                                                                             EMPluginContentType.DISCOVERY))
          {
            s_log.info("The archive location is not shared");
            try
            {
              pluginInt = new EMPluginInt(this.plugin.getPluginId(), this.plugin.getPluginVersion(), this.pluginRevision, conn, s_log);
            }
            catch (Exception ex)
            {
              throw new RuntimeException("Error while creating EMPluginInt : " + ex.getMessage() + ex, ex);
            }

            s_log.info("Copy OMS plug-in archive for plug-in " +
                pluginInt + " to OMS " + this.omsInfo.getOMSGuid());
            archiveLocation = PluginDeployMultiOMSJob
                .copyPluginArchiveToOMS(entity, archive, pluginInt, omsInfo, conn);
            // continue skips the break below, so the remaining archives are still compared after a
            // copy.
            continue;
          }
          else
          {
            s_log.info(
                "The archive location is shared or requested archive location for agent side plug-ins");
            s_log.info("Checking if there is a gold image");
            // Gold image data is initialised on every resolution before the lookup by plug-in,
            // content and archive type.
            EMPluginGoldImage.init(conn);
            EMPluginGoldImage goldImage = EMPluginGoldImage
                .getImageForPlugin(this.plugin, this.content, this.pluginArchiveType);
            if (goldImage != null)
            {
              File localArchiveFile = EMPluginUtil.getLocalGoldImagePath(ConfigManager.getOracleHomeDir(), goldImage,
                  this.archiveName);
              s_log.fine("Found gold image for this plug-in.");
              this.customPlugin = true;
              // Threads holding the same gold image object serialise the existence check and the
              // dump, so only one writes the local file.
              synchronized (goldImage)
              {
                SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                this.customPluginCreateDate = dateFormat.format(goldImage.getCreationDate());
                if (!localArchiveFile.exists())
                {
                  s_log.fine("Creating a local file");
                  // The file is dumped only when it is missing; an existing file is reused as is.
                  goldImage.dumpToFile(conn, localArchiveFile);
                  s_log.fine("Dumped archive to file: " + localArchiveFile.getAbsolutePath());
                }
              }
              archiveLocation = localArchiveFile.getAbsolutePath();
            }
            else
            {
              // With no gold image, the path comes from the Self Update inventory's local copy of
              // the archive.
              archiveLocation = entity.getArchiveLocal(conn, archive).getLocalPath();
              s_log.info("The archive location in self update inventory is " + archiveLocation);

            }
          }
        }
        catch (Exception io)
        {
          // Any failure while resolving the location is logged with id:version:revision and
          // rethrown as a RuntimeException.
          String pluginString = this.plugin.getPluginId().getId() + ":" + this.plugin.getPluginVersion().getVersion() + ":" + this.pluginRevision;
          s_log.severe("Error retrieving " + this.content + " archive for plug-in " + pluginString, io);
          throw new RuntimeException("Error retrieving archive: " + io.getMessage(), io);
        }
        break;
      }
    }
    // Logs null when no archive in the entity matched the name.
    s_log.info("Archive location is " + archiveLocation);
  }

  /**
   * Resolves the entity id from the plug-in id and version together with pluginRevision. A
   * SQLException is rewrapped with context, a null id raises RuntimeException, and
   * OperationFailedException from the inventory becomes RuntimeException.
   */
  private Entity getEntity(Connection conn) throws SQLException
  {
    Entity entity = null;
    String entityId = null;

    try
    {
      entityId = EMPluginUtil.getPluginSUEntityId(new EMPluginIdentifier(this.plugin.getPluginId(), this.plugin
          .getPluginVersion(), new EMPluginRevision(this.pluginRevision)), conn);
    }
    catch (SQLException sqe)
    {
      throw new SQLException("Error while finding Self Update entity: " + sqe.getMessage(), sqe);
    }
    if (entityId == null)
    {
      throw new RuntimeException("Self Update entity ID is null ");
    }

    try
    {
      s_log.info("the entity id is: " + entityId);

      entity = InventoryManager.getEntity(conn, entityId);

      s_log.info("Successfully obtained entity from Self Update inventory");

      return entity;
    }
    catch (OperationFailedException ex)
    {
      throw new RuntimeException("Error while finding Self Update entity: " + ex.getMessage(), ex);
    }
  }

  public EMPluginIdentifier getPlugin()
  {
    return plugin;
  }

  /**
   * True only after initialize matched an archive whose entity storage type is "OH".
   */
  public boolean isStroredInOracleHome()
  {
    return storedInOracleHome;
  }

  public boolean isCustomPlugin()
  {
    return customPlugin;
  }

  /**
   * Null before initialize, when no archive name resolved, or when no entity archive matched.
   */
  public String getPluginComponentArchive()
  {
    return archiveLocation;
  }

  /**
   * Filled only on the gold image path, formatted with DATE_FORMAT; otherwise null.
   */
  public String getCustomPluginCreateDate()
  { 
    return customPluginCreateDate;
  }
}
