package oracle.sysman.swlib.impl.storage.cache;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * The step of the cache export job ({@link CacheManagerImpl#EXPORT_JOB_TYPE}): zips the files that
 * the lines "entity revision URN[#file]" name (all files of the revision without "#"), each as
 * file-set GUID/entry path as a cache node keeps it, and writes the zip to the job's host over SSH.
 */
public class CacheExportCommand implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String host = manager.getStepTargets()[0].getName();
    String dest = commandParameters.get(CacheManagerImpl.LOCATION) + "/" + commandParameters.get(CacheManagerImpl.ZIP_FILE);
    try
    {
      ProvisioningRequest.setContext(new SwlibProvisionContextImpl(manager.getConnection(), manager.getJobOwner()));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes))
      {
        for (String line : ((String) commandParameters.get(CacheManagerImpl.URN_FILE_ENTRIES)).split("\n"))
        {
          int hash = line.indexOf('#');
          Component c = ComponentManagerFactory.getInstance().getComponentManager()
            .getComponent(URN.fromString(hash < 0 ? line : line.substring(0, hash)));
          FileSet fs = c.getFileSet();
          if (fs == null)
            continue;
          for (Object o : fs.getFileEntries())
          {
            FileEntry fe = (FileEntry) o;
            if (hash >= 0 && !fe.getPath().equals(line.substring(hash + 1)))
              continue;
            zip.putNextEntry(new ZipEntry(fs.getGUID() + "/" + fe.getPath()));
            try (InputStream in = fe.getInputStream())
            {
              in.transferTo(zip);
            }
            zip.closeEntry();
            manager.writeOutput("Exported " + fe.getPath() + "\n");
          }
        }
      }
      RemoteUtil.putRemoteFile(host, manager.getCredentialReference(CacheManagerImpl.CRED_USAGE, new Target(host, "host")),
        dest, bytes.toByteArray());
      manager.writeOutput("Wrote " + host + ":" + dest + "\n");
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      try
      {
        manager.writeOutput("Exporting to " + host + ":" + dest + " failed: " + e + "\n");
      }
      catch (SQLException w)
      {
        throw new IllegalStateException(e.toString(), w);
      }
      return new int[] { Status.FAILED.getCode(), 1 };
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }
}
