package oracle.sysman.core.agentupgrade.ui.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.sysman.core.agentupgrade.ui.view.AgentInfo;
import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.core.goldagentimage.deployer.GoldImageReposHandler;
import oracle.sysman.emInternalSDK.core.agentpush.AgentCoreShiphomesInformation;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The agent upgrade: which agents (oracle_emd targets) can be upgraded, the upgrade job, and the
 * status its steps report. An agent can be upgraded to the latest agent software of its platform
 * (its property ARU_ID) that self update has applied (see AgentDeploy.getLatestAgentShiphomeInfo)
 * when that is newer than the agent. The upgrade itself runs on the agents'
 * hosts as the job's steps; they report in EM_AUC_AGT_JOB_INFO (agentupgrade.sql).
 */
public class CoreAgentUpgrade
{
  /** The job types of the upgrade and the cleanup of upgraded agents. */
  public static final String UPGRADE_JOB_TYPE = "AgentUpgrade";
  public static final String SIGNOFF_JOB_TYPE = "AgentSignoff";
  /** The job type that decouples agents from their gold agent image subscription. */
  public static final String DECOUPLE_JOB_TYPE = "AgentDecouple";
  /** The job type that updates agents to the current version of their gold agent image series. */
  public static final String UPDATE_JOB_TYPE = "AgentUpdate";

  static final String AGENT_TYPE = "oracle_emd";
  static final String FAILED = "Failed";
  static final String INPROGRESS = "Inprogress";
  static final String SUCCESS = "Success";

  /** An agent as the repository holds it. */
  static final class Agent
  {
    String guid;
    String name;
    String url;
    final Map<String, String> props = new LinkedHashMap<String, String>();

    String prop(String name)
    {
      String value = props.get(name);
      return value == null ? "" : value;
    }
  }

  /**
   * The agents that can be upgraded among those chosen by the filters. A list holding "ALL" or
   * only "-" does not filter; agent names may hold the wildcard %. Chosen agents that cannot be
   * upgraded are added to the error lists with their reason; agents already at the latest version
   * are left out.
   */
  public ArrayList<AgentInfo> performValidation(ArrayList<String> agents, ArrayList<String> platforms,
                                                ArrayList<String> groups, ArrayList<String> versions,
                                                ArrayList<String> errorAgents, ArrayList<String> errorReasons,
                                                ArrayList<String> upgradableRelatedAgents,
                                                ArrayList<String> upgradableRelatedReasons,
                                                ArrayList<String> unupgradableRelatedAgents,
                                                ArrayList<String> unupgradableRelatedReasons, Connection conn)
    throws SQLException
  {
    ArrayList<AgentInfo> upgradable = new ArrayList<AgentInfo>();
    for (Agent agent : selectAgents(conn, agents, platforms, groups, versions))
    {
      String software = latestAgentSoftware(agent.prop("ARU_ID"));
      if (agent.prop("OracleHome").isEmpty())
        addReason(errorAgents, errorReasons, agent.name, "ORACLE_HOME_PROP_MISSING");
      else if (software == null)
        addReason(errorAgents, errorReasons, agent.name, "IMAGE_MISSING");
      else if (AgentDeployImpl.compareVersions(software, agent.prop("Version")) > 0)
        upgradable.add(new AgentInfo(agent.name, agent.prop("Version"), software, agent.prop("Platform"),
                                     agent.prop("OracleHome")));
    }
    return upgradable;
  }

  /** The named agents that can be upgraded, as {@link #performValidation}. */
  public ArrayList<AgentInfo> performSubmitValidation(ArrayList<String> agents, String credOption, String credGuid,
                                                      ArrayList<String> errorAgents, ArrayList<String> errorReasons,
                                                      ArrayList<String> warnAgents, ArrayList<String> warnReasons,
                                                      ArrayList<String> upgradableRelatedAgents,
                                                      ArrayList<String> upgradableRelatedReasons,
                                                      ArrayList<String> unupgradableRelatedAgents,
                                                      ArrayList<String> unupgradableRelatedReasons, Connection conn)
    throws SQLException
  {
    return performValidation(agents, new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>(),
                             errorAgents, errorReasons, upgradableRelatedAgents, upgradableRelatedReasons,
                             unupgradableRelatedAgents, unupgradableRelatedReasons, conn);
  }

  /**
   * Validates the named agents and, when every one of them can be upgraded, submits the upgrade
   * job on them with the given inputs as its parameters.
   *
   * @return the agents that can be upgraded
   */
  public ArrayList<AgentInfo> submitUpgradeJob(ArrayList<String> agents, ArrayList<String> errorAgents,
                                               ArrayList<String> errorReasons, ArrayList<String> warnAgents,
                                               ArrayList<String> warnReasons, ArrayList<String> upgradableRelatedAgents,
                                               ArrayList<String> upgradableRelatedReasons,
                                               ArrayList<String> unupgradableRelatedAgents,
                                               ArrayList<String> unupgradableRelatedReasons, String jobName,
                                               String additionalParameters, String preScript, String postScript,
                                               String preScriptOnOms, String postScriptOnOms, String stageLocation,
                                               String upgradePlugins, String credOption, String credGuid,
                                               Connection conn)
    throws SQLException
  {
    ArrayList<AgentInfo> upgradable =
      performSubmitValidation(agents, credOption, credGuid, errorAgents, errorReasons, warnAgents, warnReasons,
                              upgradableRelatedAgents, upgradableRelatedReasons, unupgradableRelatedAgents,
                              unupgradableRelatedReasons, conn);
    List<String> names = new ArrayList<String>();
    for (AgentInfo agent : upgradable)
      names.add(agent.getName());
    if (!upgradable.isEmpty() && names.containsAll(agents))
    {
      Target[] targets = new Target[upgradable.size()];
      for (int i = 0; i < targets.length; i++)
        targets[i] = new Target(upgradable.get(i).getName(), AGENT_TYPE);
      submit(conn, jobName, UPGRADE_JOB_TYPE, "Upgrade agents", targets,
             new Parameter[] { new Parameter("agents", names.toArray(new String[0])),
                               new Parameter("additionalParameters", additionalParameters),
                               new Parameter("preScript", preScript), new Parameter("postScript", postScript),
                               new Parameter("preScriptOnOms", preScriptOnOms),
                               new Parameter("postScriptOnOms", postScriptOnOms),
                               new Parameter("stageLocation", stageLocation),
                               new Parameter("upgradePlugins", upgradePlugins),
                               new Parameter("credOption", credOption), new Parameter("credGuid", credGuid) });
    }
    return upgradable;
  }

  /** Submits the job that decouples these agents from their gold agent image, under that name. */
  public void submitDecoupleJob(ArrayList<String> agents, String jobName, Connection conn) throws SQLException
  {
    Target[] targets = new Target[agents.size()];
    for (int i = 0; i < targets.length; i++)
      targets[i] = new Target(agents.get(i), AGENT_TYPE);
    submit(conn, jobName, DECOUPLE_JOB_TYPE, "Decouple agents from their gold agent image", targets,
           new Parameter[] { new Parameter("agents", agents.toArray(new String[0])) });
  }

  /** A job name of the time now, such as UPGRADE_AGENTS_2024_01_31_10_15_00. */
  public String defaultJobName()
  {
    return "UPGRADE_AGENTS_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
  }

  /**
   * The GUID of the current user's named credential of that name (in any case), or "" when there
   * is none or the credential store cannot be read.
   */
  public String validateCredential(String credName)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(
        "SELECT CRED_GUID FROM EM_NC_CREDS WHERE UPPER(CRED_NAME) = ? AND CRED_OWNER = ?"))
    {
      ps.setString(1, credName.toUpperCase());
      ps.setString(2, ctx == null ? null : ctx.getEMUser());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : "";
      }
    }
    catch (SQLException e)
    {
      return "";
    }
  }

  /** The names among these of the agents the repository holds. */
  public ArrayList<String> getValidAgents(ArrayList<String> agents, Connection conn) throws SQLException
  {
    ArrayList<String> valid = new ArrayList<String>();
    for (Agent agent : loadAgents(conn))
      if (agents.contains(agent.name))
        valid.add(agent.name);
    return valid;
  }

  /**
   * The status of the upgrade jobs, filtered by whichever of job, agent and status are not empty
   * (the returnType 1 to 8 tells which), into the lists as the verb shows them.
   *
   * @return whether anything was found
   */
  public boolean getUpgradeStatusForEmcli(String job, String agent, String status, int returnType,
                                          ArrayList<String> column1, ArrayList<String> column2, ArrayList<String> column3,
                                          ArrayList<String> column4, ArrayList<String> column5, Connection conn)
    throws SQLException
  {
    return jobStatus(conn, "UPGRADE", job, agent, status, returnType, column1, column2, column3, column4, column5);
  }

  /**
   * The values of the gold image update settings of these names (EM_GI_MASTER_INFO), "" for one
   * that is not set, in their order.
   */
  public ArrayList<String> getPropertyNameValuePairsUpdate(ArrayList<String> names, Connection conn) throws SQLException
  {
    ensureGoldImageTables(conn);
    ArrayList<String> values = new ArrayList<String>();
    for (String name : names)
    {
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT PROPERTY_VALUE FROM EM_GI_MASTER_INFO WHERE PROPERTY_NAME = ?", name);
      values.add(rows.isEmpty() || rows.get(0)[0] == null ? "" : (String) rows.get(0)[0]);
    }
    return values;
  }

  /**
   * The agents subscribed to a gold agent image series (that series, or any when it is "-" or
   * empty) that cannot be updated, with the reason: their series has no current version.
   *
   * @return whether there is such an agent
   */
  public boolean getNotUpdatableAgents(String series, ArrayList<String> agents, ArrayList<String> reasons,
                                       Connection conn)
    throws SQLException
  {
    ensureGoldImageTables(conn);
    boolean all = series == null || series.isEmpty() || series.equals("-");
    for (Object[] r : RepositoryStore.rows(conn, "SELECT s.AGENT_NAME, s.SERIES_NAME FROM EM_GI_SUBSCRIPTIONS s WHERE"
        + " (? = 1 OR s.SERIES_NAME = ?) AND NOT EXISTS (SELECT 1 FROM EM_GOLD_AGENT_IMAGES g WHERE g.SERIES_NAME ="
        + " s.SERIES_NAME AND g.MATURITY = 'Current') ORDER BY s.AGENT_NAME", all ? 1 : 0, series))
    {
      agents.add((String) r[0]);
      reasons.add("The gold agent image " + r[1] + " has no current version.");
    }
    return !agents.isEmpty();
  }

  /**
   * The agents among those the filters choose (as {@link #performValidation}) that are subscribed
   * to a series (the given one, or the series of the given version, unless "-" or empty) whose
   * current version (or the given version) is not the one they run.
   */
  public ArrayList<String> getAllRequiredAgentsForUpdate(ArrayList<String> agents, String series, String imageName,
                                                         ArrayList<String> groups, ArrayList<String> versions,
                                                         ArrayList<String> updatableRelatedAgents,
                                                         ArrayList<String> updatableRelatedReasons,
                                                         ArrayList<String> unupdatableRelatedAgents,
                                                         ArrayList<String> unupdatableRelatedReasons, Connection conn)
    throws SQLException
  {
    ensureGoldImageTables(conn);
    boolean anyImage = imageName == null || imageName.isEmpty() || imageName.equals("-");
    boolean anySeries = series == null || series.isEmpty() || series.equals("-");
    ArrayList<String> updatable = new ArrayList<String>();
    for (Agent agent : selectAgents(conn, agents, new ArrayList<String>(), groups, versions))
      if (!RepositoryStore.rows(conn, "SELECT 1 FROM EM_GI_SUBSCRIPTIONS s JOIN EM_GOLD_AGENT_IMAGES g ON g.SERIES_NAME ="
          + " s.SERIES_NAME WHERE s.AGENT_NAME = ? AND (? = 1 OR s.SERIES_NAME = ?) AND (? = 1 AND g.MATURITY = 'Current'"
          + " OR g.IMAGE_NAME = ?) AND NOT EXISTS (SELECT 1 FROM EM_GI_AGENT_IMAGES a WHERE a.AGENT_NAME = s.AGENT_NAME"
          + " AND a.GAI_ID = g.GAI_ID)", agent.name, anySeries ? 1 : 0, series, anyImage ? 1 : 0, imageName).isEmpty())
        updatable.add(agent.name);
    return updatable;
  }

  /** The agents of these names as the update verbs list them: name, version, platform, Oracle home. */
  public ArrayList<AgentInfo> getInfoListForAgents(ArrayList<String> names, Connection conn) throws SQLException
  {
    ArrayList<AgentInfo> infos = new ArrayList<AgentInfo>();
    for (Agent agent : loadAgents(conn))
      if (names.contains(agent.name))
        infos.add(new AgentInfo(agent.name, agent.prop("Version"), "", agent.prop("Platform"), agent.prop("OracleHome")));
    return infos;
  }

  /**
   * Submits the job that updates these agents to the gold agent image version, with the inputs as
   * its parameters, and records it as an UPDATE operation of that version (EM_GI_ACTIVITIES); an
   * operation of that name is refused as a SQLIntegrityConstraintViolationException.
   */
  public void submitUpdateJob(ArrayList<String> agents, String jobName, String additionalParameters, String preScript,
                              String postScript, String isPreScriptOnOms, String isPostScriptOnOms,
                              String stageLocation, String credOption, String credGuid, String isStaged,
                              String stageAction, String goldImageName, String goldImageVersion,
                              String goldImagePath, String validateOnly, String batchSize, String startTime,
                              String endTime, String frequency, String successRate, String updateProfile,
                              String profilePath, String email, String isInplace, String runPreCleanup,
                              String runPostCleanup, Connection conn, String customDir)
    throws SQLException
  {
    ensureGoldImageTables(conn);
    Target[] targets = new Target[agents.size()];
    for (int i = 0; i < targets.length; i++)
      targets[i] = new Target(agents.get(i), AGENT_TYPE);
    String[][] inputs = { { "additionalParameters", additionalParameters }, { "preScript", preScript },
      { "postScript", postScript }, { "isPreScriptOnOms", isPreScriptOnOms }, { "isPostScriptOnOms", isPostScriptOnOms },
      { "stageLocation", stageLocation }, { "credOption", credOption }, { "credGuid", credGuid },
      { "isStaged", isStaged }, { "stageAction", stageAction }, { "goldImageName", goldImageName },
      { "goldImageVersion", goldImageVersion }, { "goldImagePath", goldImagePath }, { "validateOnly", validateOnly },
      { "batchSize", batchSize }, { "startTime", startTime }, { "endTime", endTime }, { "frequency", frequency },
      { "successRate", successRate }, { "updateProfile", updateProfile }, { "profilePath", profilePath },
      { "email", email }, { "isInplace", isInplace }, { "runPreCleanup", runPreCleanup },
      { "runPostCleanup", runPostCleanup }, { "customDir", customDir } };
    Parameter[] params = new Parameter[inputs.length + 1];
    params[0] = new Parameter("agents", agents.toArray(new String[0]));
    for (int i = 0; i < inputs.length; i++)
      params[i + 1] = new Parameter(inputs[i][0], inputs[i][1]);
    if (!RepositoryStore.rows(conn, "SELECT 1 FROM EM_GI_ACTIVITIES WHERE JOB_NAME = ?", jobName).isEmpty())
      throw new SQLException(new SQLIntegrityConstraintViolationException("An operation named " + jobName + " exists"));
    List<Object[]> image = RepositoryStore.rows(conn, "SELECT GAI_ID FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = ?", goldImageName);
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    RepositoryStore.update(conn, "INSERT INTO EM_GI_ACTIVITIES VALUES (?, ?, ?, ?, ?, ?, ?)", jobName,
                           image.isEmpty() ? null : image.get(0)[0], ctx == null ? null : ctx.getEMUser(), "UPDATE",
                           "IN_PROGRESS", now, null);
    submit(conn, jobName, UPDATE_JOB_TYPE, "Update agents", targets, params);
  }

  /**
   * Forgets what was recorded of the update operation of that name, whose job could not be submitted;
   * an operation of that name whose job was submitted stays.
   */
  public void bulkUpdateAfterJobFail(String jobName, Connection conn) throws SQLException
  {
    ensureGoldImageTables(conn);
    JobManager.ensureSchema(conn);
    RepositoryStore.update(conn, "DELETE FROM EM_GI_ACTIVITIES WHERE JOB_NAME = ? AND ACTIVITY = 'UPDATE'"
                           + " AND NOT EXISTS (SELECT 1 FROM EM_AUC_AGT_JOB_INFO WHERE JOB_NAME = ?)"
                           + " AND NOT EXISTS (SELECT 1 FROM em_jobs WHERE job_name = ?)", jobName, jobName, jobName);
  }

  /**
   * The status of the update operations (the steps of their agents, EM_AUC_AGT_JOB_INFO of type
   * UPDATE) into the lists as the verbs show them for the returnType (3 to 15): see
   * GetAgentUpdateStatusVerb. A step that reports an error is an issue: of severity ERROR when it
   * failed, else WARNING, its id the step's name.
   *
   * @return whether anything was found
   */
  public boolean getUpdateStatusForEmcli(String op, String agent, String status, String imageName, String severity,
                                         String severityId, int returnType, ArrayList<String> column1,
                                         ArrayList<String> column2, ArrayList<String> column3, ArrayList<String> column4,
                                         ArrayList<String> column5, ArrayList<String> column6, ArrayList<String> column7,
                                         Connection conn)
    throws SQLException
  {
    ensureTables(conn);
    ensureGoldImageTables(conn);
    Map<String, Run> runs = new LinkedHashMap<String, Run>();
    List<String[]> issues = new ArrayList<String[]>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT j.JOB_NAME, t.TARGET_NAME, j.JOB_STEP_NAME, j.JOB_STEP_STATUS,"
        + " j.START_TIME, j.END_TIME, j.ERROR FROM EM_AUC_AGT_JOB_INFO j JOIN MGMT_TARGETS t ON t.TARGET_GUID = j.TARGET_GUID"
        + " LEFT JOIN EM_GI_ACTIVITIES a ON a.JOB_NAME = j.JOB_NAME LEFT JOIN EM_GOLD_AGENT_IMAGES g ON g.GAI_ID = a.GAI_ID"
        + " WHERE j.JOB_TYPE = 'UPDATE' AND (? = '' OR UPPER(j.JOB_NAME) = UPPER(?)) AND (? = '' OR t.TARGET_NAME = ?)"
        + " AND (? = '' OR g.IMAGE_NAME = ?) ORDER BY j.START_TIME, j.JOB_NAME, t.TARGET_NAME",
        op, op, agent, agent, imageName, imageName))
    {
      String key = r[0] + "\n" + r[1];
      Run run = runs.get(key);
      if (run == null)
      {
        run = new Run();
        run.job = (String) r[0];
        run.agent = (String) r[1];
        runs.put(key, run);
      }
      run.status = worse(run.status, (String) r[3]);
      run.started = earliest(run.started, (Timestamp) r[4]);
      run.ended = latest(run.ended, (Timestamp) r[5]);
      run.steps.add(new String[] { (String) r[2], (String) r[3], text((Timestamp) r[4]), text((Timestamp) r[5]) });
      if (r[6] != null)
        issues.add(new String[] { run.agent, FAILED.equals(r[3]) ? "ERROR" : "WARNING", (String) r[2], (String) r[6], run.job });
    }
    if (returnType >= 10)
    {
      for (String[] i : issues)
        if ((severity.isEmpty() || severity.equals(i[1])) && (severityId.isEmpty() || severityId.equals(i[2])))
        {
          if (returnType == 10)
            addRows(new List[] { column1, column2, column3, column4 }, i[0], i[1], i[2], i[3]);
          else if (returnType == 11)
            addRows(new List[] { column1, column2, column3 }, i[0], i[2], i[3]);
          else if (returnType == 12)
            addRows(new List[] { column1, column2, column3, column4 }, i[0], i[1], i[2], i[3]);
          else
            addRows(new List[] { column1, column2, column3 }, i[1], i[2], i[3]);
        }
      return !column1.isEmpty();
    }
    for (Run run : runs.values())
    {
      String[] issue = { "", "", "", "" };
      for (String[] i : issues)
        if (i[4].equals(run.job) && i[0].equals(run.agent))
          issue = new String[] { i[1], i[2], i[3] };
      boolean chosen = status.isEmpty() || status.equals(run.status);
      if (returnType == 3)
        addRows(new List[] { column1, column2, column3, column4, column5, column6, column7 }, run.agent, run.status, text(run.started), ended(run), issue[0], issue[1], issue[2]);
      else if (returnType == 4 && chosen)
        addRows(new List[] { column1, column2, column3, column4, column5, column6 }, run.agent, text(run.started), ended(run), issue[0], issue[1], issue[2]);
      else if (returnType == 5 || returnType == 6)
      {
        for (String[] step : run.steps)
          if (returnType == 5)
            addRows(new List[] { column1, column2, column3, column4, column5 }, step[0], step[1], step[2], step[3], run.job);
          else if (step[1].equals(status))
            addRows(new List[] { column1, column2, column3, column4 }, step[0], step[2], step[3], run.job);
      }
      else if (returnType == 7 && !column1.contains(run.job))
        column1.add(run.job);
      else if ((returnType == 8 || returnType == 9) && chosen)
        addRows(new List[] { column1, column2, column3, column4, column5, column6 }, run.job, text(run.started), ended(run), issue[0], issue[1], issue[2]);
    }
    return !column1.isEmpty();
  }

  private static void addRows(List[] lists, String... values)
  {
    for (int i = 0; i < lists.length; i++)
      lists[i].add(values[i]);
  }

  private static void ensureGoldImageTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "agentupgrade.sql", "EM_AUC_AGT_JOB_INFO");
    RepositoryStore.ensureTables(conn, GoldImageReposHandler.class, "goldagentimage.sql", "EM_GOLD_AGENT_IMAGES");
  }

  /** Submits a job of that type on the targets, to run at once. */
  static Job submit(Connection conn, String name, String type, String description, Target[] targets,
                    Parameter[] params)
    throws SQLException
  {
    Job job = new Job(name, type, description);
    job.addTargets(targets);
    job.addVariables(params);
    JobManager.instance().submitJob(conn, job);
    return job;
  }

  private static void addReason(List<String> agents, List<String> reasons, String agent, String key)
  {
    agents.add(agent);
    reasons.add(AgentupgradeUtil.getStringFromResource(key));
  }

  /** The agents that the filters choose, as {@link #performValidation} describes them. */
  static List<Agent> selectAgents(Connection conn, List<String> names, List<String> platforms,
                                  List<String> groups, List<String> versions)
    throws SQLException
  {
    List<Agent> chosen = new ArrayList<Agent>();
    List<String> inGroups = null;
    if (isFilter(groups))
    {
      inGroups = new ArrayList<String>();
      for (String group : groups)
        inGroups.addAll(agentsOfGroup(conn, group));
    }
    for (Agent agent : loadAgents(conn))
    {
      if (isFilter(names) && !matchesAny(agent.name, names))
        continue;
      if (isFilter(platforms) && !containsIgnoreCase(platforms, agent.prop("Platform")))
        continue;
      if (isFilter(versions) && !versions.contains(agent.prop("Version")))
        continue;
      if (inGroups != null && !inGroups.contains(agent.name))
        continue;
      chosen.add(agent);
    }
    return chosen;
  }

  /** The agents of the repository with their properties, by name. */
  static List<Agent> loadAgents(Connection conn) throws SQLException
  {
    ensureTables(conn);
    Map<String, Agent> agents = new LinkedHashMap<String, Agent>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT t.TARGET_GUID, t.TARGET_NAME, t.EMD_URL, p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGETS t"
        + " LEFT JOIN MGMT_TARGET_PROPERTIES p ON p.TARGET_GUID = t.TARGET_GUID WHERE t.TARGET_TYPE = ?"
        + " ORDER BY t.TARGET_NAME"))
    {
      ps.setString(1, AGENT_TYPE);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          Agent agent = agents.get(rs.getString(2));
          if (agent == null)
          {
            agent = new Agent();
            agent.guid = rs.getString(1);
            agent.name = rs.getString(2);
            agent.url = rs.getString(3);
            agents.put(agent.name, agent);
          }
          if (rs.getString(4) != null)
            agent.props.put(rs.getString(4), rs.getString(5));
        }
      }
    }
    return new ArrayList<Agent>(agents.values());
  }

  /** The agents that are members of the group or monitor one of its members. */
  private static List<String> agentsOfGroup(Connection conn, String group) throws SQLException
  {
    List<String> agents = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT DISTINCT a.TARGET_NAME FROM MGMT_FLAT_TARGET_MEMBERSHIPS m JOIN MGMT_TARGETS t"
        + " ON t.TARGET_NAME = m.MEMBER_TARGET_NAME AND t.TARGET_TYPE = m.MEMBER_TARGET_TYPE"
        + " JOIN MGMT_TARGETS a ON a.TARGET_TYPE = ? AND (a.TARGET_GUID = t.TARGET_GUID OR a.EMD_URL = t.EMD_URL)"
        + " WHERE m.COMPOSITE_TARGET_NAME = ?"))
    {
      ps.setString(1, AGENT_TYPE);
      ps.setString(2, group);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          agents.add(rs.getString(1));
      }
    }
    return agents;
  }

  /** The newest version of the applied agent software of that platform, or null. */
  static String latestAgentSoftware(String platformId) throws SQLException
  {
    try
    {
      for (AgentCoreShiphomesInformation shiphome : AgentDeployManager.createAgentDeployer().getLatestAgentShiphomeInfo(true))
        if (shiphome.getPlatformID().equals(platformId))
          return shiphome.getVersion();
      return null;
    }
    catch (AgentDeployException | IllegalStateException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
  }

  /** Whether the list filters: it holds an entry other than "ALL" and "-". */
  private static boolean isFilter(List<String> values)
  {
    for (String value : values)
      if (!value.equals("ALL") && !value.equals("-"))
        return true;
    return false;
  }

  private static boolean matchesAny(String name, List<String> patterns)
  {
    for (String pattern : patterns)
    {
      String regex = "\\Q" + pattern.trim().replace("%", "\\E.*\\Q") + "\\E";
      if (Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(name).matches())
        return true;
    }
    return false;
  }

  private static boolean containsIgnoreCase(List<String> values, String value)
  {
    for (String v : values)
      if (v.trim().equalsIgnoreCase(value))
        return true;
    return false;
  }

  static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "agentupgrade.sql", "EM_AUC_AGT_JOB_INFO");
  }

  /** One agent's part in one job: its steps' rows. */
  private static final class Run
  {
    String job;
    String agent;
    String status = SUCCESS;
    Timestamp started;
    Timestamp ended;
    final List<String[]> steps = new ArrayList<String[]>();
  }

  /**
   * The status of the jobs of that type (UPGRADE or SIGNOFF) for the verbs: see
   * {@link #getUpgradeStatusForEmcli}. An agent's status in a job is Failed when a step failed,
   * else Inprogress while a step runs, else Success; a job's status is that of its agents alike.
   */
  static boolean jobStatus(Connection conn, String jobType, String job, String agent, String status, int returnType,
                           List<String> column1, List<String> column2, List<String> column3, List<String> column4,
                           List<String> column5)
    throws SQLException
  {
    ensureTables(conn);
    Map<String, Run> runs = new LinkedHashMap<String, Run>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT j.JOB_NAME, t.TARGET_NAME, j.JOB_STEP_NAME, j.JOB_STEP_STATUS, j.START_TIME, j.END_TIME"
        + " FROM EM_AUC_AGT_JOB_INFO j JOIN MGMT_TARGETS t ON t.TARGET_GUID = j.TARGET_GUID WHERE j.JOB_TYPE = ?"
        + " ORDER BY j.JOB_NAME, t.TARGET_NAME, j.START_TIME"))
    {
      ps.setString(1, jobType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          if (!job.isEmpty() && !job.equalsIgnoreCase(rs.getString(1)) || !agent.isEmpty() && !agent.equals(rs.getString(2)))
            continue;
          String key = rs.getString(1) + "\n" + rs.getString(2);
          Run run = runs.get(key);
          if (run == null)
          {
            run = new Run();
            run.job = rs.getString(1);
            run.agent = rs.getString(2);
            runs.put(key, run);
          }
          run.status = worse(run.status, rs.getString(4));
          run.started = earliest(run.started, rs.getTimestamp(5));
          run.ended = latest(run.ended, rs.getTimestamp(6));
          run.steps.add(new String[] { rs.getString(3), rs.getString(4), text(rs.getTimestamp(5)), text(rs.getTimestamp(6)) });
        }
      }
    }
    if (returnType == 5 || returnType == 6)
    {
      for (Run run : runs.values())
        for (String[] step : run.steps)
          if (returnType == 5)
            addRow(column1, column2, column3, column4, null, step[0], step[1], step[2], step[3], null);
          else if (step[1].equalsIgnoreCase(status))
            addRow(column1, column2, column3, null, null, step[0], step[2], step[3], null, null);
    }
    else if (returnType == 2 || returnType == 7)
    {
      for (Run run : runs.values())
        if (returnType == 2)
          addRow(column1, column2, column3, column4, null, run.agent, run.status, text(run.started), ended(run), null);
        else if (run.status.equalsIgnoreCase(status))
          addRow(column1, column2, column3, null, null, run.agent, text(run.started), ended(run), null, null);
    }
    else
    {
      // a row a job: of all its agents (1, 3), or of the one agent (4, 8)
      Map<String, Run> jobs = new LinkedHashMap<String, Run>();
      Map<String, Integer> agents = new LinkedHashMap<String, Integer>();
      for (Run run : runs.values())
      {
        Run sum = jobs.get(run.job);
        if (sum == null)
        {
          sum = new Run();
          sum.job = run.job;
          jobs.put(run.job, sum);
          agents.put(run.job, 0);
        }
        sum.status = worse(sum.status, run.status);
        sum.started = earliest(sum.started, run.started);
        sum.ended = latest(sum.ended, run.ended);
        agents.put(run.job, agents.get(run.job) + 1);
      }
      for (Run sum : jobs.values())
      {
        String count = String.valueOf(agents.get(sum.job));
        if (returnType == 1)
          addRow(column1, column2, column3, column4, column5, sum.job, sum.status, count, text(sum.started), ended(sum));
        else if (returnType == 4)
          addRow(column1, column2, column3, column4, null, sum.job, sum.status, text(sum.started), ended(sum), null);
        else if (sum.status.equalsIgnoreCase(status) && returnType == 3)
          addRow(column1, column2, column3, column4, null, sum.job, count, text(sum.started), ended(sum), null);
        else if (sum.status.equalsIgnoreCase(status) && returnType == 8)
          addRow(column1, column2, column3, null, null, sum.job, text(sum.started), ended(sum), null, null);
      }
    }
    return !column1.isEmpty();
  }

  private static void addRow(List<String> column1, List<String> column2, List<String> column3, List<String> column4, List<String> column5,
                             String value1, String value2, String value3, String value4, String value5)
  {
    column1.add(value1);
    column2.add(value2);
    column3.add(value3);
    if (column4 != null)
      column4.add(value4);
    if (column5 != null)
      column5.add(value5);
  }

  private static String worse(String status, String other)
  {
    if (FAILED.equalsIgnoreCase(status) || FAILED.equalsIgnoreCase(other))
      return FAILED;
    return INPROGRESS.equalsIgnoreCase(status) || INPROGRESS.equalsIgnoreCase(other) ? INPROGRESS : SUCCESS;
  }

  private static Timestamp earliest(Timestamp a, Timestamp b)
  {
    return a == null || b != null && b.before(a) ? b : a;
  }

  private static Timestamp latest(Timestamp a, Timestamp b)
  {
    return a == null || b != null && b.after(a) ? b : a;
  }

  /** The end of a run that has ended, else "". */
  private static String ended(Run run)
  {
    return INPROGRESS.equals(run.status) ? "" : text(run.ended);
  }

  private static String text(Timestamp time)
  {
    return time == null ? "" : time.toString();
  }
}
