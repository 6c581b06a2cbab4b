package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

/**
 * Keeps the patch catalog archive that an offline system uploads: in the software library's
 * storage folder (setting oracle.sysman.emSDK.swlib.storage.oms.location), as aru/<file name>.
 * Loading it into the catalog tables (MGMT_ARU_*) is the catalog update job's, which this build
 * does not hold, so no job is submitted.
 */
public class ARUCatalogStoreHelper
{
  /** Stores the archive; the name and execution ID of the job that loads it, or null where none is submitted. */
  public String[] uploadARUCatalog(InputStream catalog, String fileName) throws PatchStoreException
  {
    String storage = ConfigManager.getInstance().getProperty(StorageManager.OMS_LOCATION_SETTING);
    if (storage == null)
      throw new PatchStoreException("The software library has no storage location.");
    File target = new File(new File(storage, "aru"), fileName);
    try
    {
      Files.createDirectories(target.getParentFile().toPath());
      Files.copy(catalog, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    return null;
  }
}
