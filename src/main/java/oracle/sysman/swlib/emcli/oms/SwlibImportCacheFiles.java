package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.impl.storage.cache.AgentCacheNode;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerFactory;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerImpl;

/**
 * Submits the job that imports a zip file (as export_swlib_cache_files makes it) from a folder of
 * the host of a cache node into that node's folder.
 */
public class SwlibImportCacheFiles extends AbstractSwlibVerb
{
  public SwlibImportCacheFiles(Connection reposConn, String emUser)
  {
    super(reposConn, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode != 0)
      return retcode;
    String optionSpec = "source_directory_path=s,zip_file_name=s,source_host_name=s,cache_node_name=s,"
        + "source_host_tmp_directory=s";
    setProvisionContext();
    String host = null, zip = null, name = null;
    try
    {
      if (!SwlibAccessControl.hasPrivilege("SWLIB_STORAGE_ADMIN"))
      {
        printErrorMessage("NO_STRG_ADMIN_PRIV");
        return 219;
      }
      retcode = validateOptions(optionSpec);
      if (retcode != 0)
        return retcode;
      host = m_opt.getStringArg("source_host_name");
      zip = m_opt.getStringArg("zip_file_name");
      name = m_opt.getStringArg("cache_node_name");
      CacheManagerImpl cm = CacheManagerFactory.getInstance().getCacheManager();
      AgentCacheNode node = null;
      try
      {
        for (AgentCacheNode cn : cm.getCacheNodes())
          if (cn.getName().equals(name))
            node = cn;
      }
      catch (Exception e)
      {
        printErrorMessage("ERROR_CHECKING_CACHE_NODE", new String[] { name, e.getMessage() });
        return 254;
      }
      if (node == null)
      {
        printErrorMessage("CACHE_NODE_NOT_FOUND", new String[] { name });
        return 223;
      }
      if (!node.getHostName().equals(host))
      {
        printErrorMessage("CACHE_NODE_HOST_NOT_MATCH", new String[] { name, node.getHostName(), host });
        return 223;
      }
      Job job = cm.submitCacheImport(node, m_opt.getStringArg("source_directory_path"), zip);
      printInfoMessage("IMPORT_CACHE_JOB_SUBMITTED", new String[] { host, zip, name, job.getName() });
      return 0;
    }
    catch (Exception e)
    {
      printErrorMessage("IMPORT_CACHE_JOB_SUBMISSION_ERROR", new String[] { host, zip, name, e.getMessage() });
      return 254;
    }
    finally
    {
      cleanProvisionContext();
    }
  }
}
