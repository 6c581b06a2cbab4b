package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Logger;

/**
 * Operating system patching: the package repositories of the channels (EM_OS_REPO_PACKAGES,
 * ospackages.sql), the packages a host lacks, and the patching run, a deployment procedure
 * submitted to the procedure system.
 */
public class OSPatchService
{
  private static final Logger LOGGER = Logger.getLogger(OSPatchService.class);

  /** The packages installed on the host target of that GUID (the host's configuration). */
  private static final String HOST_PACKAGES_SQL =
    "SELECT c.name, c.version FROM mgmt$mgmt_ecm_os_component c, mgmt_targets t "
    + "WHERE c.cm_target_name = t.target_name AND t.target_guid = ?";

  /**
   * Submits the run on the hosts: the newest procedure of the kind's name, with the hosts in its
   * host target lists (each with its privileged credential), the run's values in the variables
   * of their names, and the schedule. The submission's GUID.
   */
  public String submitDeploymentProcedure(Connection conn, OSPatchingDeploymentProcedureParams params)
    throws SubmitFailedException
  {
    try
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
      Procedure procedure = pm.getLatestProcedureByName(params.getProcedureName());
      ProcedureConfiguration config = pm.createProcedureConfiguration(procedure);
      ConfigData data = config.getConfigData();
      for (TargetListDef def : procedure.getTargetListDefs())
      {
        if (!"host".equals(def.getType()))
          continue;
        for (OSPatchingTarget target : params.getTargets())
        {
          Target host = data.getTargetList(def.getName()).createTarget(PAUtils.getTargetName(conn, target.getTargetGuid()), "host");
          if (target.getPrivilegedCredGuid() != null)
            host.addCredential(FwkCredentialTypes.CredentialUsage.HOST_CREDS_PRIV.getString(),
                               EMSecurityContext.getCredentialService().getCredentialReference(target.getPrivilegedCredGuid()));
          data.getTargetList(def.getName()).add(host);
        }
      }
      for (VariableDef def : procedure.getVariableDefs())
      {
        Object value = params.getValues().get(def.getName());
        if (value != null)
          data.setValue(def, pm.createScalarValue(value instanceof List ? String.join(" ", (List<String>) value) : value.toString()));
      }
      config.setSchedule(params.getSchedule());
      String name = procedure.getName() + ("true".equals(String.valueOf(params.getValues().get("analyze"))) ? " analyze " : " deploy ")
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
      return PatchDPIntgManager.getSubmitProcedure().submit(conn, config, name).getInstanceGuid();
    }
    catch (SubmitFailedException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new SubmitFailedException("The procedure " + params.getProcedureName() + " was not submitted: " + e.getMessage(), e);
    }
  }

  /** The GUIDs of the package repositories of the channel; none where the repository is not read. */
  public String[] getRepoGUIDs(Connection conn, String channelName)
  {
    List<String> guids = new ArrayList<String>();
    try
    {
      RepositoryStore.ensureTables(conn, OSPatchService.class, "ospackages.sql", "EM_OS_REPO_PACKAGES");
      for (Object[] row : RepositoryStore.rows(conn, "SELECT DISTINCT REPO_GUID FROM EM_OS_REPO_PACKAGES WHERE CHANNEL_NAME = ?",
                                               channelName))
        guids.add((String) row[0]);
    }
    catch (SQLException e)
    {
      LOGGER.error("The repositories of the channel " + channelName + " were not read", e);
    }
    return guids.toArray(new String[guids.size()]);
  }

  /** The repository of that GUID with its packages; null where it is not read. */
  public OSPackageRepoData getOSPackageRepoData(Connection conn, String repoGuid)
  {
    try
    {
      RepositoryStore.ensureTables(conn, OSPatchService.class, "ospackages.sql", "EM_OS_REPO_PACKAGES");
      String channel = null;
      List<OSPackage> packages = new ArrayList<OSPackage>();
      for (Object[] row : RepositoryStore.rows(conn, "SELECT CHANNEL_NAME, PACKAGE_NAME, PACKAGE_VERSION FROM EM_OS_REPO_PACKAGES "
                                               + "WHERE REPO_GUID = ? ORDER BY PACKAGE_NAME", repoGuid))
      {
        channel = (String) row[0];
        packages.add(new OSPackage((String) row[1], (String) row[2]));
      }
      return new OSPackageRepoData(repoGuid, channel, packages);
    }
    catch (SQLException e)
    {
      LOGGER.error("The repository " + repoGuid + " was not read", e);
      return null;
    }
  }

  /**
   * The repository's packages that the host has not installed in the repository's version; null
   * where the host's packages are not read.
   */
  public OSPackage[] getNonCompliantPackages(Connection conn, OSPackageRepoData repoData, String targetGuid)
  {
    try
    {
      Map<String, List<String>> installed = new HashMap<String, List<String>>();
      for (Object[] row : RepositoryStore.rows(conn, HOST_PACKAGES_SQL, targetGuid))
        installed.computeIfAbsent((String) row[0], k -> new ArrayList<String>()).add((String) row[1]);
      List<OSPackage> missing = new ArrayList<OSPackage>();
      for (OSPackage pkg : repoData.getPackages())
        if (!installed.containsKey(pkg.getName()) || !installed.get(pkg.getName()).contains(pkg.getVersion()))
          missing.add(pkg);
      return missing.toArray(new OSPackage[missing.size()]);
    }
    catch (SQLException e)
    {
      LOGGER.error("The packages of the host " + targetGuid + " were not read", e);
      return null;
    }
  }
}
