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
 * folder as the user of the node's credential.
 */
public class CacheManagerImpl
{
  public static final String RESYNC_JOB_TYPE = "SwlibCacheResync";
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
    String name = "RESYNC_CACHE_" + node.getName().toUpperCase() + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    Job job = new Job(name, RESYNC_JOB_TYPE, "Resynchronize the software library cache node " + node.getName());
    ProvisionContext pc = ProvisioningRequest.getContext();
    if (pc != null)
      job.setOwner(pc.getCallerUsername());
    Target target = new Target(node.getHostName(), "host");
    job.addTarget(target);
    job.addVariables(new Parameter[] { new Parameter(LOCATION, node.getLocation()) });
    try
    {
      job.addJobCredential(target, CRED_USAGE, EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
        node.getCredentialOwner(), node.getCredentialName(), EMCredentialObjectFactory.createEMCredsExtraInfo(null),
        EMCredentialObjectFactory.createDefaultActivity()));
    }
    catch (EMCredentialException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    JobManager.instance().submitJob(CommonDAO.connection(), job);
    return job;
  }
}
