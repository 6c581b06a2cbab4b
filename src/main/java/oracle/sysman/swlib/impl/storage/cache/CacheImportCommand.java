package oracle.sysman.swlib.impl.storage.cache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * The step of the cache import job ({@link CacheManagerImpl#IMPORT_JOB_TYPE}): reads the zip file
 * on the node's host and writes each of its files under the node's folder, over SSH as the user of
 * the node's credential.
 */
public class CacheImportCommand implements CommandExecutor
{
  private static final Logger s_log = Logger.getLogger(CacheImportCommand.class);

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String host = manager.getStepTargets()[0].getName();
    String location = (String) commandParameters.get(CacheManagerImpl.LOCATION);
    String zipFile = (String) commandParameters.get(CacheManagerImpl.ZIP_FILE);
    try
    {
      EMCredentialReference credRef = manager.getCredentialReference(CacheManagerImpl.CRED_USAGE, new Target(host, "host"));
      byte[] zipBytes;
      try (InputStream in = RemoteUtil.getRemoteFile(host, credRef, zipFile, s_log))
      {
        zipBytes = in.readAllBytes();
      }
      try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipBytes)))
      {
        for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
        {
          if (e.isDirectory())
            continue;
          if (isUnsafeEntryName(e.getName()))
            throw new IOException("Zip entry " + e.getName() + " is not a relative path inside " + location);
          String dest = location + "/" + e.getName();
          RemoteUtil.makeDirectories(host, credRef, dest.substring(0, dest.lastIndexOf('/')));
          RemoteUtil.putRemoteFile(host, credRef, dest, zip.readAllBytes());
          manager.writeOutput("Cached " + e.getName() + " in " + host + ":" + location + "\n");
        }
      }
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      try
      {
        manager.writeOutput("Importing " + host + ":" + zipFile + " failed: " + e + "\n");
      }
      catch (SQLException w)
      {
        throw new IllegalStateException(e.toString(), w);
      }
      return new int[] { Status.FAILED.getCode(), 1 };
    }
  }

  private static boolean isUnsafeEntryName(String name)
  {
    if (name.startsWith("/") || name.startsWith("\\") || name.matches("[A-Za-z]:.*"))
      return true;
    for (String part : name.split("[/\\\\]"))
      if (part.equals(".."))
        return true;
    return false;
  }
}
