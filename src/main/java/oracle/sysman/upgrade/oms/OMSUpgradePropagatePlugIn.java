/*
 * Rewrites home paths in the targets.xml of each local agent listed under the old home, so that
 * monitored targets point at the new home after an upgrade. propagate turns its flags into passes
 * of type 1 (non-database targets) and type 2 (database targets). Each pass reads the agent list,
 * backs up each agent's targets.xml, lists the targets through AgentTargetInstaller, swaps the
 * home prefix in selected path properties, sets a version when a path was found, and writes each
 * matching target back. Call setNewDBHome before a database pass, because database targets take
 * their new home from that field and are skipped while it is null.
 */
package oracle.sysman.upgrade.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emd.targetIntg.agent.AgentTargetInstaller;
import oracle.sysman.oms.util.FileUtil;
import oracle.sysman.upgrade.UpgradeConstants;

public class OMSUpgradePropagatePlugIn implements UpgradeConstants
{
  /**
   * The values 1 and 2 match the literals that propagate passes and that the two construct methods
   * switch on to pick the non-database or database lists.
   */
  private final int TYPE_NODATABASE = 1;
  private final int TYPE_DATABASEONLY = 2;
  private String old_OracleHome = null;
  private String new_OracleHome = null;
  private Logger plugInLogger = null;
  /**
   * New home for database target types only. getNewHome returns it, so until it is set,
   * modifyRelevantPathProperty gets a null home and changes nothing on those targets.
   */
  private String new_DBHome = null;

  /**
   * The logger is used at once, so it must not be null.
   */
  public OMSUpgradePropagatePlugIn(String oldHome, String newHome, Logger logger)
  {
    this.plugInLogger = logger;
    this.plugInLogger.log(Level.INFO, "Propagate After Constructor");
    this.old_OracleHome = oldHome;
    this.plugInLogger.log(Level.INFO, "Propagate After Constructor");
    this.new_OracleHome = newHome;
  }

  public void setNewDBHome(String home) {
    this.new_DBHome = home;
  }

  /**
   * Flags are matched case-insensitively and unknown ones are ignored. A repeated flag repeats its
   * pass, and {"-withoutdb", "-dbonly"} does the same work as "-withdb". The result is always
   * true: per-agent failures are only logged, while an IOException from reading the agent list is
   * thrown.
   */
  public boolean propagate(String[] args)
    throws IOException
  {
    for (int i = 0; i < args.length; ++i) {
      String arg = args[i];

      if (arg.equalsIgnoreCase("-withoutdb"))
        propagateToAgents(1, this.old_OracleHome, this.new_OracleHome);
      else if (arg.equalsIgnoreCase("-withdb"))
      {
        propagateToAgents(1, this.old_OracleHome, this.new_OracleHome);
        propagateToAgents(2, this.old_OracleHome, this.new_OracleHome);
      }
      else if (arg.equalsIgnoreCase("-dbonly"))
        propagateToAgents(2, this.old_OracleHome, this.new_OracleHome);
    }
    return true;
  }

  private void propagateToAgents(int type, String old_OracleHome, String new_OracleHome)
    throws IOException
  {
    // Without both homes no agent is touched and only a warning is logged.
    if ((old_OracleHome != null) && (new_OracleHome != null))
    {
      List agentHomes = getLocalAgentHomes();
      Iterator iter = agentHomes.iterator();

      while (iter.hasNext()) {
        String agentHome = (String)iter.next();
        propagateToAgent(agentHome, old_OracleHome, new_OracleHome, type);
      }
    }
    else {
      this.plugInLogger.log(Level.WARNING, "Not Both OH's Are Specified While Performing Propagate to Agent from OMS.");
    }
  }

  private List getLocalAgentHomes()
    throws IOException
  {
    List agentHomes = new ArrayList(0);
    // Each line of the list file is taken as an agent home path and kept only if that path exists.
    // A missing file gives an empty list, so the pass does nothing.
    if (new File(this.old_OracleHome + File.separator + PATH_CENTRAL_AGENT).exists())
    {
      BufferedReader br = new BufferedReader(new FileReader(this.old_OracleHome + File.separator + PATH_CENTRAL_AGENT));

      String line = null;
      while ((line = br.readLine()) != null) {
        if (new File(line).exists()) {
          agentHomes.add(line);
        }
      }
      br.close();
      this.plugInLogger.log(Level.INFO, "OMS Propagate Agent Homes:" + agentHomes);
    }
    else {
      this.plugInLogger.log(Level.INFO, "  Old OMS does not have centralagents.list file.");
    }
    return agentHomes;
  }

  private void propagateToAgent(String agentHome, String old_OMS, String new_OMS, int type)
  {
    this.plugInLogger.log(Level.INFO, "OMS Propagate prop:" + agentHome + ":" + old_OMS + ":" + new_OMS);
    // Invalid homes are logged and skipped, and the remaining agents are still processed.
    if ((agentHome == null) || (agentHome.length() == 0) || (!new File(agentHome).exists())) {
      this.plugInLogger.log(Level.WARNING, "The Agent Home " + agentHome + " does not exist or is invalid.");
    }
    else {
      try {
        List propertyKeys = constructRelevantPropertyKeys(type);
        this.plugInLogger.log(Level.INFO, "OMS Propagate Property Keys:" + propertyKeys);
        List targetTypes = constructRelevantPropertyTypes(type);
        this.plugInLogger.log(Level.INFO, "OMS Propagate Target Types:" + targetTypes);
        // Both lists are null only for a type other than 1 or 2, and then this agent is left
        // unchanged.
        if ((propertyKeys != null) && (targetTypes != null))
        {
          DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");

          String fileSuffix = df.format(new Date());
          // The targets.xml backup is taken before any target is modified. Each run writes a
          // backup named with its timestamp, and an existing backup of that name is kept.
          File backupFile = new File(agentHome + File.separator + PATH_TARGETS_XML + ".upgrade.backup." + fileSuffix);
          if (!backupFile.exists()) {
            FileUtil.copyFile(new File(agentHome + File.separator + PATH_TARGETS_XML), backupFile);
          }

          // Set before the installer is created and never reset, so the property keeps the last
          // agent home processed.
          System.setProperty("EMHOME", agentHome);
          AgentTargetInstaller ati = new AgentTargetInstaller();
          ati.getIntegrationMethods(new File(agentHome));

          TargetInstance[] ti = ati.listTargets();
          this.plugInLogger.log(Level.INFO, "OMS Propagate Target Instances:" + ti);
          for (int i = 0; i < ti.length; ++i) {
            this.plugInLogger.log(Level.INFO, "  Target Type:" + ti[i].getType() + " Target Name:" + ti[i].getName());

            // Only targets whose type is in this pass's list are written back, and they are
            // written back even when no path property matched.
            if (targetTypes.contains(ti[i].getType())) {
              // For database types the new home comes from new_DBHome, while the old home is
              // old_OMS for every type.
              boolean isPathModified = modifyRelevantPathProperty(ti[i], getOldHome(ti[i].getType(), old_OMS), getNewHome(ti[i].getType(), new_OMS), propertyKeys);

              // The version changes only when at least one listed path property exists on the
              // target.
              if (isPathModified) {
                modifyVersion(ti[i], getVersion(ti[i].getType()));
              }
              ati.modifyTarget(ti[i]);
            }
          }
        }
      } catch (Exception exception) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        exception.printStackTrace(pw);
        this.plugInLogger.log(Level.WARNING, "Exception Occurs while modifying targets.xml. Error message:" + exception.getMessage() + ":" + sw.toString());
      }
    }
  }

  /**
   * Database types, matched case-insensitively against TARGET_TYPES_DATABASE, get the first
   * version string. Every other type gets the second.
   */
  private String getVersion(String targetType)
  {
    for (int i = 0; i < TARGET_TYPES_DATABASE.length; ++i) {
      if (targetType.equalsIgnoreCase(TARGET_TYPES_DATABASE[i])) {
        return "10.1.0.4";
      }
    }
    return "10.1.2.0";
  }

  /**
   * Returns oldhome for every type. The loop does not change the result.
   */
  private String getOldHome(String targettype, String oldhome) {
    for (int i = 0; i < TARGET_TYPES_DATABASE.length; ++i) {
      if (targettype.equalsIgnoreCase(TARGET_TYPES_DATABASE[i])) {
        return oldhome;
      }
    }
    return oldhome;
  }

  private String getNewHome(String targettype, String newhome)
  {
    for (int i = 0; i < TARGET_TYPES_DATABASE.length; ++i) {
      if (targettype.equalsIgnoreCase(TARGET_TYPES_DATABASE[i])) {
        return this.new_DBHome;
      }
    }
    return newhome;
  }

  /**
   * Targets without a version property are left as they are.
   */
  private void modifyVersion(TargetInstance targetInstance, String newVersion)
  {
    TargetProperties properties = targetInstance.getProperties();
    TargetProperty property = properties.findProperty("version");
    if (property != null) {
      property.setValue(newVersion);
      properties.setProperty(property);
    }
  }

  /**
   * Returns true when any listed key exists, even if replaceHome left its value unchanged. Both
   * homes are made absolute, so relative homes resolve against the working directory.
   */
  private boolean modifyRelevantPathProperty(TargetInstance targetInstance, String old_OMS, String new_OMS, List keys)
  {
    if ((old_OMS == null) || (new_OMS == null)) {
      return false;
    }
    TargetProperties properties = targetInstance.getProperties();
    String old_path = new File(old_OMS).getAbsolutePath();
    String new_path = new File(new_OMS).getAbsolutePath();

    Iterator iter = keys.iterator();

    boolean isModified = false;
    while (iter.hasNext()) {
      String propertyKey = (String)iter.next();
      TargetProperty property = properties.findProperty(propertyKey);

      if (property != null) {
        this.plugInLogger.log(Level.INFO, "      " + propertyKey + "," + property.getValue());
        property.setValue(replaceHome(property.getValue(), old_path, new_path));

        this.plugInLogger.log(Level.INFO, "          " + propertyKey + "," + property.getValue());

        properties.setProperty(property);

        isModified = true;
      }
    }

    return isModified;
  }

  /**
   * Only the first occurrence is replaced, and nothing is replaced if the value already contains
   * the new home, so a second run does not apply the prefix twice. Example: "/u01/oms/bin" with
   * old "/u01/oms" and new "/u02/oms10" gives "/u02/oms10/bin". A null value comes back as "".
   */
  private String replaceHome(String line, String oldHome, String newHome) {
    String result = line;

    if (line == null) {
      line = "";
    }
    int index = line.indexOf(oldHome);

    if ((index != -1) && (line.indexOf(newHome) == -1))
      result = line.substring(0, index) + newHome + line.substring(index + oldHome.length(), line.length());
    else {
      result = line;
    }
    return result;
  }

  /**
   * Type 1 selects the non-database path keys and type 2 the database ones. Any other value gives
   * null.
   */
  private List constructRelevantPropertyKeys(int type) {
    switch (type)
    {
    case 1:
      return Arrays.asList(TARGET_PATHPROPERTY_NONDATABASE);
    case 2:
      return Arrays.asList(TARGET_PATHPROPERTY_DATABASE);
    }
    return null;
  }

  /**
   * Same selection as constructRelevantPropertyKeys, but over target types.
   */
  private List constructRelevantPropertyTypes(int type)
  {
    switch (type)
    {
    case 1:
      return Arrays.asList(TARGET_TYPES_NONDATABASE);
    case 2:
      return Arrays.asList(TARGET_TYPES_DATABASE);
    }
    return null;
  }
}
