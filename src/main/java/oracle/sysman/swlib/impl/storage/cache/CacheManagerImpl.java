package oracle.sysman.swlib.impl.storage.cache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.swlib.common.CommonDAO;

/**
 * The cache nodes of the software library (swlib_cache_nodes, swlib_cache_schema.sql, made on
 * first use) and the job that resynchronizes one: a job of the type {@link #RESYNC_JOB_TYPE} on the
 * node's host, whose step ({@link CacheResyncCommand}) writes the library's files to the node's
 * folder as the user of the node's credential; and the jobs that export library files to a zip
 * file on a host and import such a zip file into a node's folder.
 */
public class CacheManagerImpl
{
  public static final String RESYNC_JOB_TYPE = "SwlibCacheResync";
  public static final String EXPORT_JOB_TYPE = "SwlibExportCacheFiles";
  public static final String IMPORT_JOB_TYPE = "SwlibImportCacheFiles";
  static final String ZIP_FILE = "zip_file";
  static final String URN_FILE_ENTRIES = "urn_file_entries";
  static final String CRED_USAGE = "HostCreds";
  static final String LOCATION = "location";

  /** The cache nodes, by name. */
  public List<AgentCacheNode> getCacheNodes() throws SQLException
  {
    Connection conn = CommonDAO.connection();
    RepositoryStore.ensureTables(conn, CacheManagerImpl.class, "swlib_cache_schema.sql", "SWLIB_CACHE_NODES");
    List<AgentCacheNode> nodes = new ArrayList<AgentCacheNode>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT name, host_name, location, cred_owner, cred_name FROM swlib_cache_nodes ORDER BY name");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        nodes.add(new AgentCacheNode(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)));
    }
    return nodes;
  }

  /** Submits the job, owned by the caller of the request's provision context, that resynchronizes the node, to run at once. */
  public Job submitCacheNodeResync(AgentCacheNode node) throws SQLException
  {
    return submit("RESYNC_CACHE_" + node.getName().toUpperCase(), RESYNC_JOB_TYPE,
      "Resynchronize the software library cache node " + node.getName(), node.getHostName(), nodeCredential(node),
      new Parameter(LOCATION, node.getLocation()));
  }

  /**
   * Submits the job ({@link CacheExportCommand}) that writes the files that the lines
   * "entity revision URN[#file]" name into the zip file folder/zipName on the host.
   */
  public Job submitCacheExport(String host, String folder, String zipName, String urnFileEntries, EMCredentialReference credRef)
      throws SQLException
  {
    return submit("EXPORT_CACHE_FILES", EXPORT_JOB_TYPE, "Export software library files to " + host, host, credRef,
      new Parameter(LOCATION, folder), new Parameter(ZIP_FILE, zipName), new Parameter(URN_FILE_ENTRIES, urnFileEntries));
  }

  /**
   * Submits the job ({@link CacheImportCommand}) that unpacks the zip file folder/zipName of the
   * node's host into the node's folder, as the user of the node's credential.
   */
  public Job submitCacheImport(AgentCacheNode node, String folder, String zipName) throws SQLException
  {
    return submit("IMPORT_CACHE_FILES_" + node.getName().toUpperCase(), IMPORT_JOB_TYPE,
      "Import " + zipName + " into the software library cache node " + node.getName(), node.getHostName(),
      nodeCredential(node), new Parameter(LOCATION, node.getLocation()), new Parameter(ZIP_FILE, folder + "/" + zipName));
  }

  private static EMCredentialReference nodeCredential(AgentCacheNode node) throws SQLException
  {
    try
    {
      return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(node.getCredentialOwner(),
        node.getCredentialName(), EMCredentialObjectFactory.createEMCredsExtraInfo(null),
        EMCredentialObjectFactory.createDefaultActivity());
    }
    catch (EMCredentialException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** Submits a job of the type on the host, owned by the caller of the request's provision context, to run at once. */
  private static Job submit(String name, String type, String description, String host, EMCredentialReference credRef,
                            Parameter... parameters) throws SQLException
  {
    Job job = new Job(name + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()), type, description);
    ProvisionContext pc = ProvisioningRequest.getContext();
    if (pc != null)
      job.setOwner(pc.getCallerUsername());
    Target target = new Target(host, "host");
    job.addTarget(target);
    job.addVariables(parameters);
    job.addJobCredential(target, CRED_USAGE, credRef);
    JobManager.instance().submitJob(CommonDAO.connection(), job);
    return job;
  }
}
