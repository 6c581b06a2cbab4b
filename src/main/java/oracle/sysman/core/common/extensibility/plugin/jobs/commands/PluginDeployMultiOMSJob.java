package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * The parts of the job that deploys plug-ins on every management server of the site that other
 * classes use: which plug-ins a server still needs, the job output, and files put on a server.
 * A file is put on a server only where its Oracle home is reachable from here (a shared or local
 * file system); nothing is sent over the network.
 */
public class PluginDeployMultiOMSJob
{
  /** How an operation on another management server ended: its exit code, output and message. */
  public static class PluginRemoteOperationInfo
  {
    private final int m_exitCode;
    private final String m_output;
    private final String m_message;

    public PluginRemoteOperationInfo(int exitCode, String output, String message)
    {
      m_exitCode = exitCode;
      m_output = output;
      m_message = message;
    }

    public int getExitCode()
    {
      return m_exitCode;
    }

    public String getOutput()
    {
      return m_output;
    }

    public String getMessage()
    {
      return m_message;
    }
  }

  private PluginDeployMultiOMSJob()
  {
  }

  /** Adds a line to the job step's output; without a step, nothing. */
  public static void writeJobOutput(CommandManager cmdMgr, String text) throws SQLException
  {
    if (cmdMgr != null)
      cmdMgr.writeOutput(text + System.lineSeparator());
  }

  /**
   * The plug-ins the server still needs: for a deployment those not deployed on it at their
   * revision, for an undeployment those deployed on it; the ones in done are left out.
   */
  public static List<EMPlugin> getPluginsToBeConsidered(List<? extends EMPlugin> plugins, OMSInfo info,
                                                       Connection conn, List<? extends EMPlugin> done,
                                                       boolean isDeconfig)
    throws SQLException
  {
    List<EMPlugin> list = new ArrayList<EMPlugin>();
    for (EMPlugin plugin : plugins)
    {
      if (done != null && done.contains(plugin))
        continue;
      String revision = plugin.getPluginRevision() == null ? null : plugin.getPluginRevision().getRevision();
      boolean deployed = EMPluginInventoryManager.isPluginDeployedOMS(plugin.getPluginId().getId(),
                                                                     plugin.getPluginVersion().getVersion(),
                                                                     revision, info.getOMSGuid(), conn);
      if (deployed == isDeconfig)
        list.add(plugin);
    }
    return list;
  }

  /** Writes the content as that file in that folder of the server (made where missing). */
  public static void putFileOnOMS(OMSInfo info, boolean overwrite, String dir, String fileName, InputStream content)
    throws IOException
  {
    try (InputStream in = content)
    {
      File folder = new File(dir);
      if (!folder.isDirectory() && !folder.mkdirs())
        throw new IOException("Cannot make " + dir + " on the management server " + info.getOmsName());
      File target = new File(folder, fileName);
      if (target.exists() && !overwrite)
        return;
      Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Copies the plug-in's archive from this server's copy to the same place under the other
   * server's Oracle home; its path there.
   */
  public static String copyPluginArchiveToOMS(Entity entity, EntityArchive archive, EMPluginInt plugin, OMSInfo info,
                                              Connection conn)
    throws SQLException
  {
    File local = new File(entity.getArchiveLocal(conn, archive).getLocalPath());
    File oracleHome = new File(System.getProperty("ORACLE_HOME"));
    File remote = info.getOracleHome().toPath().resolve(oracleHome.toPath().relativize(local.toPath())).toFile();
    try
    {
      putFileOnOMS(info, true, remote.getParent(), remote.getName(), Files.newInputStream(local.toPath()));
    }
    catch (IOException e)
    {
      throw new SQLException("Copying " + local + " to the management server " + info.getOmsName() + " failed: "
                             + e.getMessage(), e);
    }
    return remote.getPath();
  }
}
