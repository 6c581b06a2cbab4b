package oracle.sysman.swlib.emcli.oms;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerFactory;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerImpl;

/**
 * Submits the job that exports the files of entity revisions, named one a line in the file
 * urn_file_entry_file ("URN" for all its files, "URN#file" for one), as a zip file to a folder of
 * a host, to be imported on a cache node (import_swlib_cache_files).
 */
public class SwlibExportCacheFiles extends AbstractSwlibVerb
{
  protected static final String URN_FILE_ENTRY_FILE = "urn_file_entry_file";

  public SwlibExportCacheFiles(Connection reposConn, String emUser)
  {
    super(reposConn, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0)
      return retcode;
    String optionSpec = "dest_dir_path=s,zip_file_name=s,dest_host_name=s," + URN_FILE_ENTRY_FILE + "=s,dest_host_tmp_dir=s,"
        + "credential_set_name:s,credential_name:s,credential_owner:s";
    setProvisionContext();
    String host = null;
    try
    {
      retcode = validateOptions(optionSpec);
      if (retcode != 0)
        return retcode;
      host = m_opt.getStringArg("dest_host_name");
      m_credSetName = m_opt.getStringArg("credential_set_name");
      m_credName = m_opt.getStringArg("credential_name");
      m_credOwner = m_opt.getStringArg("credential_owner");
      retcode = SwlibVerbUtil.validateCredOptions(m_rb, m_err, m_credSetName, m_credName, m_credOwner);
      if (retcode != 0)
        return retcode;
      Map retVals = new HashMap();
      retcode = SwlibVerbUtil.validateHostAndCreds(m_rb, m_err, host, m_credSetName, m_credName, m_credOwner, retVals);
      if (retcode != 0)
        return retcode;

      String file = m_opt.getStringArg(URN_FILE_ENTRY_FILE);
      List<String> lines;
      try
      {
        lines = Files.readAllLines(Paths.get(file));
      }
      catch (IOException e)
      {
        printErrorMessage("EXPORT_CACHE_FILE_ERROR", new String[] { file, e.toString() });
        return 223;
      }
      StringBuilder entries = new StringBuilder();
      for (int i = 0; i < lines.size(); i++)
      {
        String line = lines.get(i).trim();
        if (line.isEmpty())
          continue;
        String lineNo = String.valueOf(i + 1);
        int hash = line.indexOf('#');
        URN urn;
        try
        {
          urn = URN.fromString(hash < 0 ? line : line.substring(0, hash));
        }
        catch (Exception e)
        {
          printErrorMessage("EXPORT_CACHE_FILE_INVALID_LINE", new String[] { file, lineNo });
          return 223;
        }
        Component comp = getComponent(ComponentManagerFactory.getInstance().getComponentManager(), urn);
        if (comp == null)
        {
          printErrorMessage("EXPORT_CACHE_FILE_INVALID_ENTITY", new String[] { file, lineNo });
          return 223;
        }
        FileSet fs = comp.getFileSet();
        if (fs == null)
        {
          printErrorMessage("EXPORT_CACHE_FILE_ENTITY_NO_FILESET", new String[] { file, lineNo });
          return 223;
        }
        if (hash >= 0 && fs.getFileEntry(line.substring(hash + 1)) == null)
        {
          printErrorMessage("EXPORT_CACHE_FILE_ENTITY_NO_FILE", new String[] { file, lineNo });
          return 223;
        }
        entries.append(entries.length() == 0 ? "" : "\n").append(line);
      }
      if (entries.length() == 0)
      {
        printErrorMessage("EXPORT_CACHE_FILE_LINE_EMPTY", new String[] { file });
        return 223;
      }
      CacheManagerImpl cm = CacheManagerFactory.getInstance().getCacheManager();
      Job job = cm.submitCacheExport(host, m_opt.getStringArg("dest_dir_path"), m_opt.getStringArg("zip_file_name"),
        entries.toString(), (EMCredentialReference) retVals.get("cred_ref"));
      printInfoMessage("EXPORT_CACHE_JOB_SUBMITTED", new String[] { host, job.getName() });
      return 0;
    }
    catch (Exception e)
    {
      printErrorMessage("EXPORT_CACHE_JOB_SUBMISSION_ERROR", new String[] { host, e.getMessage() });
      return 254;
    }
    finally
    {
      cleanProvisionContext();
    }
  }
}
