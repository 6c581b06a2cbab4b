package oracle.sysman.core.patch.oms.updatemgr;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.DownloadEMUpdates;
import oracle.sysman.core.common.updatemanager.download.EMDownloadUpdateException;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The update manager's patch downloads: each patch is brought from the support site into the
 * software library, and the latest request for each is kept in EM_UPM_PATCH_DOWNLOADS
 * (patchdownloads.sql beside this class, made on first use). A patch counts as downloaded once the
 * software library holds it.
 */
public class DownloadEMUpdatesPatchImpl implements DownloadEMUpdates
{
  private static final String COLUMNS = "PATCH_ID, RELEASE_ID, PLATFORM_ID, STATUS, START_TIME, END_TIME, ERROR_MSG";

  /** Records each patch as being downloaded from now; its status. */
  public List<DownloadActivityStatus> initUpdateDownloadStatus(List<EMUpdateData> updates, Connection conn)
    throws EMDownloadUpdateException
  {
    Timestamp now = new Timestamp(System.currentTimeMillis());
    List<DownloadActivityStatus> statuses = new ArrayList<DownloadActivityStatus>();
    for (EMPatchesData patch : patches(updates))
      statuses.add(record(conn, patch, ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS, now, null, null));
    return statuses;
  }

  /** The recorded status of each patch (not applicable where none is recorded). */
  public List<DownloadActivityStatus> getUpdateDownloadStatus(List<EMUpdateData> updates, Connection conn)
    throws EMDownloadUpdateException
  {
    List<DownloadActivityStatus> statuses = new ArrayList<DownloadActivityStatus>();
    for (EMPatchesData patch : patches(updates))
    {
      List<DownloadActivityStatus> found = read(conn, " WHERE PATCH_ID = ? AND (RELEASE_ID = ? OR RELEASE_ID IS NULL)",
                                                patch.getPatchNumber(), patch.getReleaseId());
      statuses.add(found.isEmpty() ? new DownloadActivityStatus(patch, ACTIVITY_STATUS.NOT_APPLICABLE) : found.get(0));
    }
    return statuses;
  }

  /**
   * The status of each patch of the latest download request (those that started last), for the
   * download jobs of that type; null where none was made.
   */
  public List<DownloadActivityStatus> getUpdatesLatestDownloadStatus(Connection conn, String jobType)
    throws EMDownloadUpdateException
  {
    List<DownloadActivityStatus> statuses =
      read(conn, " WHERE START_TIME = (SELECT MAX(START_TIME) FROM EM_UPM_PATCH_DOWNLOADS)");
    return statuses.isEmpty() ? null : statuses;
  }

  public DownloadActivityStatus downloadEMUpdate(EMUpdateData update, Connection conn) throws EMDownloadUpdateException
  {
    List<EMUpdateData> one = new ArrayList<EMUpdateData>();
    one.add(update);
    List<DownloadActivityStatus> statuses = downloadEMUpdates(one, conn);
    return statuses.isEmpty() ? null : statuses.get(0);
  }

  /**
   * Brings each patch the software library lacks from the support site (its download_patch path)
   * and uploads it to the library; a patch the site refuses is recorded as failed.
   */
  public List<DownloadActivityStatus> downloadEMUpdates(List<EMUpdateData> updates, Connection conn)
    throws EMDownloadUpdateException
  {
    List<DownloadActivityStatus> statuses = new ArrayList<DownloadActivityStatus>();
    Timestamp start = new Timestamp(System.currentTimeMillis());
    try
    {
      String user = EMSecurityContext.getSecurityContext() != null ? EMSecurityContext.getSecurityContext().getEMUser()
                    : conn.getMetaData().getUserName();
      PatchStoreService library = new PatchStoreService(conn, user);
      for (EMPatchesData patch : patches(updates))
      {
        if (inLibrary(library, patch))
        {
          statuses.add(record(conn, patch, ACTIVITY_STATUS.DOWNLOADED, start, now(), null));
          continue;
        }
        String name = "p" + patch.getPatchNumber() + "_" + patch.getReleaseId() + "_" + patch.getPlatformId() + ".zip";
        ARUClient client = ARUClientFactory.instance().createARUClient(new PatchContext(conn, user));
        Path file = null;
        try
        {
          client.login();
          file = Files.createTempDirectory("upm").resolve(name);
          try (InputStream in = client.doGetAsInputStream("/Orion/Download/download_patch/" + name))
          {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
          }
          List<String> files = new ArrayList<String>();
          files.add(file.toString());
          library.uploadPatchToSwlib(new PatchBag(null, files, null));
          statuses.add(record(conn, patch, ACTIVITY_STATUS.DOWNLOADED, start, now(), null));
        }
        catch (ARUException | java.io.IOException e)
        {
          statuses.add(record(conn, patch, ACTIVITY_STATUS.DOWNLOAD_FAILED, start, now(), e.getMessage()));
        }
        finally
        {
          client.logout();
          if (file != null)
            deleteTemp(file);
        }
      }
    }
    catch (SQLException | PatchStoreException e)
    {
      throw new EMDownloadUpdateException(e.getMessage());
    }
    return statuses;
  }

  private static boolean inLibrary(PatchStoreService library, EMPatchesData patch) throws PatchStoreException
  {
    return !library.searchPatches(new PatchSearchCriteria(patch.getPatchNumber(), patch.getReleaseId(),
                                                          patch.getPlatformId(), null)).isEmpty();
  }

  private static Timestamp now()
  {
    return new Timestamp(System.currentTimeMillis());
  }

  private static void deleteTemp(Path file)
  {
    try
    {
      Files.deleteIfExists(file);
      Files.deleteIfExists(file.getParent());
    }
    catch (java.io.IOException e)
    {
    }
  }

  private static List<EMPatchesData> patches(List<EMUpdateData> updates)
  {
    List<EMPatchesData> patches = new ArrayList<EMPatchesData>();
    if (updates != null)
      for (EMUpdateData update : updates)
        if (update instanceof EMPatchesData)
          patches.add((EMPatchesData) update);
    return patches;
  }

  private static DownloadActivityStatus record(Connection conn, EMPatchesData patch, ACTIVITY_STATUS status,
                                               Timestamp start, Timestamp end, String error)
    throws EMDownloadUpdateException
  {
    try
    {
      ensureTable(conn);
      RepositoryStore.update(conn, "DELETE FROM EM_UPM_PATCH_DOWNLOADS WHERE PATCH_ID = ? AND (RELEASE_ID = ? OR "
                             + "RELEASE_ID IS NULL)", patch.getPatchNumber(), patch.getReleaseId());
      RepositoryStore.update(conn, "INSERT INTO EM_UPM_PATCH_DOWNLOADS (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?)",
                             patch.getPatchNumber(), patch.getReleaseId(), patch.getPlatformId(),
                             status.getStateId(), start, end, error);
    }
    catch (SQLException e)
    {
      throw new EMDownloadUpdateException(e.getMessage());
    }
    DownloadActivityStatus result = new DownloadActivityStatus(patch, status);
    result.setStartTime(start);
    result.setEndTime(end);
    result.setErrorMsg(error);
    return result;
  }

  private static List<DownloadActivityStatus> read(Connection conn, String where, Object... args)
    throws EMDownloadUpdateException
  {
    List<DownloadActivityStatus> statuses = new ArrayList<DownloadActivityStatus>();
    try
    {
      ensureTable(conn);
      for (Object[] r : RepositoryStore.rows(conn, "SELECT " + COLUMNS + " FROM EM_UPM_PATCH_DOWNLOADS" + where, args))
      {
        EMPatchesData patch = new EMPatchesData((String) r[0], (String) r[1], (String) r[2], CATEGORY.INV_PATCH);
        DownloadActivityStatus result =
          new DownloadActivityStatus(patch, ACTIVITY_STATUS.getActivityStatus(((Number) r[3]).intValue()));
        result.setStartTime((Timestamp) r[4]);
        result.setEndTime((Timestamp) r[5]);
        result.setErrorMsg((String) r[6]);
        statuses.add(result);
      }
    }
    catch (SQLException e)
    {
      throw new EMDownloadUpdateException(e.getMessage());
    }
    return statuses;
  }

  private static void ensureTable(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, DownloadEMUpdatesPatchImpl.class, "patchdownloads.sql", "EM_UPM_PATCH_DOWNLOADS");
  }
}
