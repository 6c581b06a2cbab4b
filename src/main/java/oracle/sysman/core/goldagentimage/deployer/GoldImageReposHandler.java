package oracle.sysman.core.goldagentimage.deployer;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageActivity;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.metadata.GoldImageInstanceProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePatches;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePlugins;
import oracle.sysman.core.goldagentimage.metadata.GoldImageSource;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The gold agent images, their series, operations, subscriptions and settings in the repository
 * (goldagentimage.sql beside this class, made by DBUtils on first use), with the agents of
 * MGMT_TARGETS (oracle_emd, named host:port) and their properties OracleHome and InstanceHome, the
 * plug-ins deployed on them (GC_CURRENT_DEPLOYED_PLUGIN) and their Oracle home target (the
 * oracle_home target of the agent's URL whose property OracleHome is the agent's) with its
 * configuration collection.
 */
public class GoldImageReposHandler
{
  private static final String IMAGE_COLUMNS =
    "i.GAI_ID, i.IMAGE_NAME, i.SERIES_NAME, i.REVISION, i.VERSION, i.PLATFORM_ID, i.PLATFORM_NAME, i.DESCRIPTION, "
    + "i.MATURITY, i.OWNER, i.CREATION_DATE, i.LAST_UPDATE_DATE, s.SERIES_DESCRIPTION, i.SOURCE_AGENT, "
    + "i.SOURCE_ORACLE_HOME, i.SOURCE_INSTANCE_HOME, i.SOURCE_OMS, i.SOURCE_CONFIG_ID, i.IMAGE_TYPE, i.SBIN_VERSION, "
    + "i.VENDOR, i.ENTITY_VERSION FROM EM_GOLD_AGENT_IMAGES i JOIN EM_GI_SERIES s ON s.SERIES_NAME = i.SERIES_NAME ";

  private static final String AGENT_OH_TARGET =
    "SELECT o.TARGET_NAME FROM MGMT_TARGETS a JOIN MGMT_TARGET_PROPERTIES ap ON ap.TARGET_GUID = a.TARGET_GUID "
    + "AND ap.PROPERTY_NAME = 'OracleHome' JOIN MGMT_TARGETS o ON o.EMD_URL = a.EMD_URL AND o.TARGET_TYPE = 'oracle_home' "
    + "JOIN MGMT_TARGET_PROPERTIES op ON op.TARGET_GUID = o.TARGET_GUID AND op.PROPERTY_NAME = 'OracleHome' "
    + "AND op.PROPERTY_VALUE = ap.PROPERTY_VALUE WHERE a.TARGET_TYPE = 'oracle_emd' ";

  // ---- the images

  public static String getGoldImageGuidFromName(Connection conn, String goldImageName) throws SQLException
  {
    return string(conn, "SELECT GAI_ID FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = ?", goldImageName);
  }

  public static String getGoldImageVersionFromName(Connection conn, String goldImageName) throws SQLException
  {
    return string(conn, "SELECT VERSION FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = ?", goldImageName);
  }

  public static String getGoldImageMaturityFromName(Connection conn, String goldImageName) throws SQLException
  {
    return string(conn, "SELECT MATURITY FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = ?", goldImageName);
  }

  public static String getSeriesFromImageName(Connection conn, String goldImageName) throws SQLException
  {
    return string(conn, "SELECT SERIES_NAME FROM EM_GOLD_AGENT_IMAGES WHERE IMAGE_NAME = ?", goldImageName);
  }

  public static boolean isSeriesNameValid(Connection conn, String seriesName) throws SQLException
  {
    return string(conn, "SELECT SERIES_NAME FROM EM_GI_SERIES WHERE SERIES_NAME = ?", seriesName) != null;
  }

  /** The platform of the series' versions; -1 for a series that has none yet. */
  public static int getPlatformIdOfSeries(Connection conn, String seriesName) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT PLATFORM_ID FROM EM_GI_SERIES WHERE SERIES_NAME = ? "
                                               + "AND PLATFORM_ID IS NOT NULL", seriesName);
    return rows.isEmpty() ? -1 : (int) number(rows.get(0)[0]);
  }

  public static List<String> getSeries(Connection conn) throws SQLException
  {
    return strings(conn, "SELECT SERIES_NAME FROM EM_GI_SERIES ORDER BY SERIES_NAME");
  }

  /** The version with its source, plug-ins, patches, archives and properties; null for an unknown id. */
  public static GoldAgentImage getGoldAgentImage(String guid, Connection conn) throws SQLException
  {
    List<GoldAgentImage> images = images(conn, "WHERE i.GAI_ID = ?", guid);
    if (images.isEmpty())
      return null;
    GoldAgentImage gai = images.get(0);
    for (Object[] r : RepositoryStore.rows(conn, "SELECT PLUGIN_ID, PLUGIN_NAME, VERSION, REVISION, CONTENT_TYPE "
                                           + "FROM EM_GI_PLUGINS WHERE GAI_ID = ? ORDER BY PLUGIN_ID", guid))
      gai.getPlugins().add(new GoldImagePlugins((String) r[0], (String) r[1], (String) r[2], (String) r[3], (String) r[4]));
    gai.getPatches().addAll(patches(conn, "EM_GI_PATCHES WHERE GAI_ID = ?", guid));
    for (Object[] r : RepositoryStore.rows(conn, "SELECT FILE_NAME, CHECKSUM_TYPE, CHECKSUM, FILE_SIZE FROM EM_GI_ARCHIVES "
                                           + "WHERE GAI_ID = ?", guid))
      gai.getArchives().add(new GoldImageArchives((String) r[0], (String) r[1], (String) r[2], number(r[3])));
    for (Object[] r : RepositoryStore.rows(conn, "SELECT PROP_NAME, PROP_VALUE FROM EM_GI_PROPERTIES WHERE GAI_ID = ? "
                                           + "ORDER BY PROP_NAME", guid))
      gai.getProperties().add(new GoldImageInstanceProperties((String) r[0], (String) r[1]));
    return gai;
  }

  /** The versions of the series (of every series when all is set, or the series is not given), oldest first. */
  public static List<GoldAgentImage> getListOfGoldAgentImages(Connection conn, String series, boolean all)
    throws SQLException
  {
    if (all || series == null)
      return images(conn, "ORDER BY i.SERIES_NAME, i.REVISION");
    return images(conn, "WHERE i.SERIES_NAME = ? ORDER BY i.REVISION", series);
  }

  /**
   * The versions as getListOfGoldAgentImages lists them, each with the number of agents deployed
   * from it and their share of the series' subscribed agents, then two summaries of the series:
   * "Rogue", its subscribed agents that drifted from their version, and the subscribed agents on no
   * version.
   */
  public static List<GoldAgentImage> getListOfGoldAgentImagesdetails(Connection conn, String series, boolean all)
    throws SQLException
  {
    List<GoldAgentImage> images = getListOfGoldAgentImages(conn, series, all);
    if (images.isEmpty())
      return images;
    String seriesFilter = all || series == null ? "" : " AND s.SERIES_NAME = ?";
    Object[] seriesArg = all || series == null ? new Object[0] : new Object[] { series };
    int subscribed = count(conn, "SELECT COUNT(*) FROM EM_GI_SUBSCRIPTIONS s WHERE 1 = 1" + seriesFilter, seriesArg);
    for (GoldAgentImage gai : images)
      deployments(gai, count(conn, "SELECT COUNT(*) FROM EM_GI_AGENT_IMAGES WHERE GAI_ID = ?", gai.getGaiId()), subscribed);
    GoldAgentImage rogue = new GoldAgentImage();
    rogue.setImageName("Rogue");
    deployments(rogue, count(conn, "SELECT COUNT(*) FROM EM_GI_SUBSCRIPTIONS s JOIN EM_GI_AGENT_IMAGES a ON "
                             + "a.AGENT_NAME = s.AGENT_NAME WHERE a.DRIFT_REASON IS NOT NULL" + seriesFilter, seriesArg),
                subscribed);
    GoldAgentImage none = new GoldAgentImage();
    none.setImageName("None");
    deployments(none, count(conn, "SELECT COUNT(*) FROM EM_GI_SUBSCRIPTIONS s LEFT JOIN EM_GI_AGENT_IMAGES a ON "
                            + "a.AGENT_NAME = s.AGENT_NAME WHERE a.GAI_ID IS NULL" + seriesFilter, seriesArg), subscribed);
    images.add(rogue);
    images.add(none);
    return images;
  }

  /**
   * One line a series, its fields joined by '@': name, description, subscribed agents, agents
   * deployed from its versions, its current version, its platform and the share of its subscribed
   * agents that run the current version.
   */
  public static List<String> getSeriesWithDetails(Connection conn) throws SQLException
  {
    List<String> lines = new ArrayList<String>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT SERIES_NAME, SERIES_DESCRIPTION, PLATFORM_NAME FROM EM_GI_SERIES "
                                           + "ORDER BY SERIES_NAME"))
    {
      String series = (String) r[0];
      int subscribed = count(conn, "SELECT COUNT(*) FROM EM_GI_SUBSCRIPTIONS WHERE SERIES_NAME = ?", series);
      int deployed = count(conn, "SELECT COUNT(*) FROM EM_GI_AGENT_IMAGES a JOIN EM_GOLD_AGENT_IMAGES i ON "
                           + "i.GAI_ID = a.GAI_ID WHERE i.SERIES_NAME = ?", series);
      String current = getConsumableGoldImageNameFromSeries(series, conn);
      int onCurrent = current == null ? 0
        : count(conn, "SELECT COUNT(*) FROM EM_GI_SUBSCRIPTIONS s JOIN EM_GI_AGENT_IMAGES a ON a.AGENT_NAME = "
                + "s.AGENT_NAME JOIN EM_GOLD_AGENT_IMAGES i ON i.GAI_ID = a.GAI_ID WHERE s.SERIES_NAME = ? AND "
                + "i.IMAGE_NAME = ?", series, current);
      lines.add(series + "@" + text(r[1]) + "@" + subscribed + "@" + deployed + "@" + text(current) + "@" + text(r[2])
                + "@" + (subscribed == 0 ? "-" : Math.round(onCurrent * 100.0f / subscribed) + "%"));
    }
    return lines;
  }

  /**
   * Stores the version (again, when it was stored before: its revision stays), creating its series
   * with the version's platform on its first version.
   */
  public static void storeGoldAgentImageInRepos(Connection conn, GoldAgentImage gai) throws SQLException
  {
    if (!isSeriesNameValid(conn, gai.getSeriesName()))
      RepositoryStore.update(conn, "INSERT INTO EM_GI_SERIES (SERIES_NAME, SERIES_DESCRIPTION) VALUES (?, ?)",
                             gai.getSeriesName(), gai.getSeriesDescription());
    if (gai.getPlatformId() != 0)
      RepositoryStore.update(conn, "UPDATE EM_GI_SERIES SET PLATFORM_ID = ?, PLATFORM_NAME = ? WHERE SERIES_NAME = ?",
                             gai.getPlatformId(), gai.getPlatformName(), gai.getSeriesName());
    GoldImageSource src = gai.getSource() == null ? new GoldImageSource() : gai.getSource();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    Object[] values = { gai.getImageName(), gai.getSeriesName(), gai.getVersion(), gai.getPlatformId(),
                        gai.getPlatformName(), gai.getImageDescription(), gai.getMaturity(), gai.getOwner(),
                        gai.getVendor(), gai.getSbin_modified_version(), gai.getEntityVersion(), src.getAgentName(),
                        src.getOracleHome(), src.getInstanceHome(), src.getOmsHostPort(), src.getConfigID(),
                        src.getImageType(), now, gai.getGaiId() };
    if (RepositoryStore.update(conn, "UPDATE EM_GOLD_AGENT_IMAGES SET IMAGE_NAME = ?, SERIES_NAME = ?, VERSION = ?, "
                               + "PLATFORM_ID = ?, PLATFORM_NAME = ?, DESCRIPTION = ?, MATURITY = ?, OWNER = ?, VENDOR = ?, "
                               + "SBIN_VERSION = ?, ENTITY_VERSION = ?, SOURCE_AGENT = ?, SOURCE_ORACLE_HOME = ?, "
                               + "SOURCE_INSTANCE_HOME = ?, SOURCE_OMS = ?, SOURCE_CONFIG_ID = ?, IMAGE_TYPE = ?, "
                               + "LAST_UPDATE_DATE = ? WHERE GAI_ID = ?", values) == 0)
    {
      int revision = count(conn, "SELECT COALESCE(MAX(REVISION), 0) FROM EM_GOLD_AGENT_IMAGES WHERE SERIES_NAME = ?",
                           gai.getSeriesName()) + 1;
      RepositoryStore.update(conn, "INSERT INTO EM_GOLD_AGENT_IMAGES (IMAGE_NAME, SERIES_NAME, VERSION, PLATFORM_ID, "
                             + "PLATFORM_NAME, DESCRIPTION, MATURITY, OWNER, VENDOR, SBIN_VERSION, ENTITY_VERSION, "
                             + "SOURCE_AGENT, SOURCE_ORACLE_HOME, SOURCE_INSTANCE_HOME, SOURCE_OMS, SOURCE_CONFIG_ID, "
                             + "IMAGE_TYPE, LAST_UPDATE_DATE, GAI_ID, REVISION, CREATION_DATE) VALUES "
                             + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                             append(values, revision, now));
    }
    deleteContents(conn, gai.getGaiId());
    for (GoldImagePlugins p : gai.getPlugins())
      RepositoryStore.update(conn, "INSERT INTO EM_GI_PLUGINS VALUES (?, ?, ?, ?, ?, ?)", gai.getGaiId(), p.getPluginId(),
                             p.getPluginName(), p.getVersion(), p.getRevision(), p.getContentType());
    for (GoldImagePatches p : gai.getPatches())
      RepositoryStore.update(conn, "INSERT INTO EM_GI_PATCHES VALUES (?, ?, ?, ?, ?, ?, ?, ?)", gai.getGaiId(),
                             p.getPatchId(), p.getPatchType(), p.getAruId(), p.getVersion(), p.getBugNumber(),
                             p.getBugDescription(), p.getComponent());
    for (GoldImageArchives a : gai.getArchives())
      RepositoryStore.update(conn, "INSERT INTO EM_GI_ARCHIVES VALUES (?, ?, ?, ?, ?)", gai.getGaiId(), a.getFileName(),
                             a.getCheckSumType(), a.getChecksum(), a.getFileSize());
    for (GoldImageInstanceProperties p : gai.getProperties())
      RepositoryStore.update(conn, "INSERT INTO EM_GI_PROPERTIES VALUES (?, ?, ?)", gai.getGaiId(), p.getPropName(),
                             p.getPropValue());
  }

  /** Removes the version with its contents and the deployment records that name it. */
  public static void deleteGai(Connection conn, String gaiId) throws SQLException
  {
    deleteContents(conn, gaiId);
    RepositoryStore.update(conn, "UPDATE EM_GI_AGENT_IMAGES SET GAI_ID = NULL WHERE GAI_ID = ?", gaiId);
    RepositoryStore.update(conn, "DELETE FROM EM_GOLD_AGENT_IMAGES WHERE GAI_ID = ?", gaiId);
  }

  /**
   * Sets the version's maturity; a version made Current turns the series' earlier Current one
   * Active. The promotion is recorded as a finished PROMOTE operation of the user.
   */
  public static void promoteGoldAgentImage(Connection conn, String gaiId, String maturity, String user, String jobName)
    throws SQLException
  {
    Timestamp now = new Timestamp(System.currentTimeMillis());
    if ("Current".equalsIgnoreCase(maturity))
      RepositoryStore.update(conn, "UPDATE EM_GOLD_AGENT_IMAGES SET MATURITY = 'Active', LAST_UPDATE_DATE = ? WHERE "
                             + "MATURITY = 'Current' AND SERIES_NAME = (SELECT SERIES_NAME FROM EM_GOLD_AGENT_IMAGES "
                             + "WHERE GAI_ID = ?)", now, gaiId);
    RepositoryStore.update(conn, "UPDATE EM_GOLD_AGENT_IMAGES SET MATURITY = ?, LAST_UPDATE_DATE = ? WHERE GAI_ID = ?",
                           maturity, now, gaiId);
    updateJobActivity(conn, gaiId, jobName, user, "PROMOTE", "SUCCEEDED");
  }

  /** The number of the series' Restricted versions. */
  public static int getRestrictedCount(String seriesName, Connection conn) throws SQLException
  {
    return count(conn, "SELECT COUNT(*) FROM EM_GOLD_AGENT_IMAGES WHERE SERIES_NAME = ? AND MATURITY = 'Restricted'",
                 seriesName);
  }

  /** The number of the series' Current versions. */
  public static int getCurrentCount(String seriesName, Connection conn) throws SQLException
  {
    return count(conn, "SELECT COUNT(*) FROM EM_GOLD_AGENT_IMAGES WHERE SERIES_NAME = ? AND MATURITY = 'Current'",
                 seriesName);
  }

  /** A version agents may be updated to: a Current or Restricted one. */
  public static boolean isGoldImageConsumable(String guid, Connection conn) throws SQLException
  {
    return count(conn, "SELECT COUNT(*) FROM EM_GOLD_AGENT_IMAGES WHERE GAI_ID = ? AND MATURITY IN ('Current', "
                 + "'Restricted')", guid) > 0;
  }

  /** The name of the series' Current version; null when it has none. */
  public static String getConsumableGoldImageNameFromSeries(String seriesName, Connection conn) throws SQLException
  {
    return string(conn, "SELECT IMAGE_NAME FROM EM_GOLD_AGENT_IMAGES WHERE SERIES_NAME = ? AND MATURITY = 'Current'",
                  seriesName);
  }

  /** Records what the new version changes against the version it was compared with, one value a key. */
  public static void insertDeltaInfo(Connection conn, String goldImageName, String[] keys, String[][] values,
                                     String goldImageCmpWith) throws SQLException
  {
    RepositoryStore.update(conn, "DELETE FROM EM_GI_DELTA_INFO WHERE IMAGE_NAME = ?", goldImageName);
    for (int i = 0; i < keys.length; i++)
      for (String value : values[i])
        if (value != null)
          RepositoryStore.update(conn, "INSERT INTO EM_GI_DELTA_INFO VALUES (?, ?, ?, ?)", goldImageName,
                                 goldImageCmpWith, keys[i], value);
  }

  // ---- operations on the images

  /** Records the operation's job (again, with its new status); it ends unless it is IN_PROGRESS. */
  public static void updateJobActivity(Connection conn, String gaiId, String jobName, String userName, String activity,
                                       String overAllStatus) throws SQLException
  {
    Timestamp now = new Timestamp(System.currentTimeMillis());
    Timestamp end = "IN_PROGRESS".equals(overAllStatus) ? null : now;
    if (RepositoryStore.update(conn, "UPDATE EM_GI_ACTIVITIES SET STATUS = ?, END_TIME = ? WHERE JOB_NAME = ?",
                               overAllStatus, end, jobName) == 0)
      RepositoryStore.update(conn, "INSERT INTO EM_GI_ACTIVITIES VALUES (?, ?, ?, ?, ?, ?, ?)", jobName, gaiId, userName,
                             activity, overAllStatus, now, end);
  }

  public static void updateJobStepsInRepos(Connection conn, List<GoldImageJobDetails> steps) throws SQLException
  {
    for (GoldImageJobDetails s : steps)
      if (RepositoryStore.update(conn, "UPDATE EM_GI_JOB_STEPS SET STATUS = ?, ERROR = ?, CAUSE = ?, RECOMMENDATION = ? "
                                 + "WHERE JOB_NAME = ? AND STEP_NAME = ?", s.getStatus(), s.getError(), s.getCause(),
                                 s.getRecommendation(), s.getJobName(), s.getStepName()) == 0)
        RepositoryStore.update(conn, "INSERT INTO EM_GI_JOB_STEPS VALUES (?, ?, ?, ?, ?, ?, ?)", s.getJobName(),
                               s.getStepName(), s.getStatus(), s.getError(), s.getCause(), s.getRecommendation(),
                               s.getStepOrder());
  }

  public static void insertJobInput(Connection conn, String jobName, Map<String, String> inputs) throws SQLException
  {
    RepositoryStore.update(conn, "DELETE FROM EM_GI_JOB_INPUTS WHERE JOB_NAME = ?", jobName);
    for (Map.Entry<String, String> e : inputs.entrySet())
      RepositoryStore.update(conn, "INSERT INTO EM_GI_JOB_INPUTS VALUES (?, ?, ?)", jobName, e.getKey(), e.getValue());
  }

  /** The operations on the version, latest first. */
  public static List<GoldImageActivity> getGoldImageActivities(Connection conn, String gaid) throws SQLException
  {
    List<GoldImageActivity> activities = new ArrayList<GoldImageActivity>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT ACTIVITY, JOB_NAME, USER_NAME, STATUS, START_TIME, END_TIME "
                                           + "FROM EM_GI_ACTIVITIES WHERE GAI_ID = ? ORDER BY START_TIME DESC, JOB_NAME",
                                           gaid))
      activities.add(new GoldImageActivity((String) r[0], (String) r[1], (String) r[2], (String) r[3], text(r[4]),
                                           text(r[5])));
    return activities;
  }

  public static List<GoldImageJobDetails> getGoldImageActivitySteps(Connection conn, String operationName)
    throws SQLException
  {
    List<GoldImageJobDetails> steps = new ArrayList<GoldImageJobDetails>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT STEP_NAME, STATUS, ERROR, CAUSE, RECOMMENDATION, STEP_ORDER FROM "
                                           + "EM_GI_JOB_STEPS WHERE JOB_NAME = ? ORDER BY STEP_ORDER", operationName))
      steps.add(new GoldImageJobDetails(operationName, (String) r[0], (String) r[1], (String) r[2], (String) r[3],
                                        (String) r[4], (int) number(r[5])));
    return steps;
  }

  public static Map<String, String> getActivityInputs(Connection conn, String operationName) throws SQLException
  {
    Map<String, String> inputs = new LinkedHashMap<String, String>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT INPUT_NAME, INPUT_VALUE FROM EM_GI_JOB_INPUTS WHERE JOB_NAME = ? "
                                           + "ORDER BY INPUT_NAME", operationName))
      inputs.put((String) r[0], (String) r[1]);
    return inputs;
  }

  /** The inputs of the version's latest CREATE operation (of the latest of all when no version is named). */
  public static HashMap getCreateInputs(String gaiId, Connection conn) throws SQLException
  {
    List<Object[]> jobs = RepositoryStore.rows(conn, "SELECT JOB_NAME FROM EM_GI_ACTIVITIES WHERE ACTIVITY = 'CREATE' AND "
                                               + "(GAI_ID = ? OR CAST(? AS VARCHAR(64)) IS NULL) ORDER BY START_TIME DESC",
                                               gaiId, gaiId);
    return jobs.isEmpty() ? new HashMap() : new HashMap(getActivityInputs(conn, (String) jobs.get(0)[0]));
  }

  /** A job name is free when no operation on any version was run under it. */
  public static boolean validateUpdateJob(String jobname, Connection conn) throws SQLException
  {
    return count(conn, "SELECT COUNT(*) FROM EM_GI_ACTIVITIES WHERE UPPER(JOB_NAME) = UPPER(?)", jobname) == 0;
  }

  /** Where the version was staged: the host and location of each of its STAGE operations that succeeded. */
  public static List<StageInputsBean> getStageLocations(Connection conn, String gaiId) throws SQLException
  {
    List<StageInputsBean> locations = new ArrayList<StageInputsBean>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT JOB_NAME FROM EM_GI_ACTIVITIES WHERE GAI_ID = ? AND ACTIVITY = "
                                           + "'STAGE' AND STATUS = 'SUCCEEDED' ORDER BY START_TIME", gaiId))
    {
      Map<String, String> inputs = getActivityInputs(conn, (String) r[0]);
      StageInputsBean location = new StageInputsBean();
      location.setGoldAgentName(inputs.get("Gold Image Name"));
      location.setAgentName(inputs.get("Staging Host"));
      location.setStageLocation(inputs.get("Stage Location"));
      locations.add(location);
    }
    return locations;
  }

  // ---- agents, subscriptions and deployments

  /** The agent's GUID, URL, homes and availability (1 up); an unknown agent has no GUID. */
  public static AgentProperties getAgentProperties(String agentName, Connection conn) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT t.TARGET_GUID, t.EMD_URL, (SELECT PROPERTY_VALUE FROM "
                                               + "MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = t.TARGET_GUID AND PROPERTY_NAME = "
                                               + "'OracleHome'), (SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE "
                                               + "TARGET_GUID = t.TARGET_GUID AND PROPERTY_NAME = 'InstanceHome'), (SELECT "
                                               + "CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID = "
                                               + "t.TARGET_GUID) FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND "
                                               + "t.TARGET_TYPE = 'oracle_emd'", agentName);
    if (rows.isEmpty())
      return new AgentProperties(null, null, null, null, -1);
    Object[] r = rows.get(0);
    return new AgentProperties((String) r[0], (String) r[1], (String) r[2], (String) r[3],
                               r[4] == null ? -1 : (int) number(r[4]));
  }

  /** The agents of the host (named host:port). */
  public static List<String> getAgentsFromHostName(Connection conn, String hostName) throws SQLException
  {
    return strings(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND TARGET_NAME LIKE ? "
                   + "ORDER BY TARGET_NAME", hostName + ":%");
  }

  /** The agents that monitor a management server (oracle_oms target), which no image may be made from. */
  public static List<String> getCentralAgents(Connection conn) throws SQLException
  {
    return strings(conn, "SELECT DISTINCT a.TARGET_NAME FROM MGMT_TARGETS a JOIN MGMT_TARGETS o ON o.EMD_URL = a.EMD_URL "
                   + "WHERE a.TARGET_TYPE = 'oracle_emd' AND o.TARGET_TYPE = 'oracle_oms'");
  }

  /** The agents deployed from a version, filtered by version name, series and agent name pattern where given. */
  public static List<String> getAgentsOnGoldAgentImage(Connection conn, String goldImageName, String seriesName,
                                                       String filterHostPattern) throws SQLException
  {
    return strings(conn, "SELECT a.AGENT_NAME FROM EM_GI_AGENT_IMAGES a JOIN EM_GOLD_AGENT_IMAGES i ON i.GAI_ID = a.GAI_ID "
                   + "WHERE (i.IMAGE_NAME = ? OR CAST(? AS VARCHAR(256)) IS NULL) AND (i.SERIES_NAME = ? OR "
                   + "CAST(? AS VARCHAR(256)) IS NULL) AND (a.AGENT_NAME LIKE ? OR CAST(? AS VARCHAR(256)) IS NULL) "
                   + "ORDER BY a.AGENT_NAME", goldImageName, goldImageName, seriesName, seriesName, filterHostPattern,
                   filterHostPattern);
  }

  public static int getDeployedAgentCount(Connection conn, String goldImageName) throws SQLException
  {
    return getAgentsOnGoldAgentImage(conn, goldImageName, null, null).size();
  }

  /** The agents subscribed to the series (to any, when none is named). */
  public static List<String> getListOfSubscribedAgent(Connection conn, String series) throws SQLException
  {
    if (series == null || "NOTAPPLICABLE".equals(series))
      return strings(conn, "SELECT AGENT_NAME FROM EM_GI_SUBSCRIPTIONS ORDER BY AGENT_NAME");
    return strings(conn, "SELECT AGENT_NAME FROM EM_GI_SUBSCRIPTIONS WHERE SERIES_NAME = ? ORDER BY AGENT_NAME", series);
  }

  /** Gives each subscribed agent that has no deployment record one on no version. */
  public static void insertSubscriptionData(Connection conn) throws SQLException
  {
    RepositoryStore.update(conn, "INSERT INTO EM_GI_AGENT_IMAGES (AGENT_NAME) SELECT s.AGENT_NAME FROM EM_GI_SUBSCRIPTIONS s "
                           + "WHERE NOT EXISTS (SELECT 1 FROM EM_GI_AGENT_IMAGES a WHERE a.AGENT_NAME = s.AGENT_NAME)");
  }

  public static String getDrifterReasonFromDB(Connection conn, String agentName) throws SQLException
  {
    return string(conn, "SELECT DRIFT_REASON FROM EM_GI_AGENT_IMAGES WHERE AGENT_NAME = ?", agentName);
  }

  /** The plug-ins deployed on the agent. */
  public static List<GoldImagePlugins> getPluginsOnAgent(Connection conn, String agentName) throws SQLException
  {
    List<GoldImagePlugins> plugins = new ArrayList<GoldImagePlugins>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT d.PLUGIN_ID, (SELECT MIN(v.DISPLAY_NAME) FROM EM_PLUGIN_VERSION v "
                                           + "WHERE v.PLUGIN_ID = d.PLUGIN_ID AND v.VERSION = d.VERSION), d.VERSION, "
                                           + "d.REV_VERSION, d.CONTENT_TYPE FROM GC_CURRENT_DEPLOYED_PLUGIN d WHERE "
                                           + "d.DESTINATION_TYPE = 'Agent' AND d.DESTINATION_NAME = ? ORDER BY d.PLUGIN_ID, "
                                           + "d.CONTENT_TYPE", agentName))
      plugins.add(new GoldImagePlugins((String) r[0], r[1] == null ? (String) r[0] : (String) r[1], (String) r[2],
                                       (String) r[3], (String) r[4]));
    return plugins;
  }

  /** The plugins.txt of the image to clone from the agent: id|version|revision|content type, one a line. */
  public static String generatePluginTxt(Connection conn, String sourceAgent) throws SQLException
  {
    StringBuilder txt = new StringBuilder();
    for (GoldImagePlugins p : getPluginsOnAgent(conn, sourceAgent))
      txt.append(p.getPluginId()).append('|').append(p.getVersion()).append('|').append(p.getRevision()).append('|')
         .append(p.getContentType()).append('\n');
    return txt.toString();
  }

  /** The number of servers (OMS) the plug-in version (and revision, where given) is deployed on. */
  public static int checkPluginsValidOnOMS(Connection conn, String pluginId, String pluginVersion, String pluginRevision)
    throws SQLException
  {
    return count(conn, "SELECT COUNT(*) FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE DESTINATION_TYPE = 'OMS' AND PLUGIN_ID = ? "
                 + "AND VERSION = ? AND (REV_VERSION = ? OR CAST(? AS VARCHAR(32)) IS NULL)", pluginId, pluginVersion,
                 pluginRevision, pluginRevision);
  }

  // ---- the agent's Oracle home and its configuration collection

  public static String getOhTargetName(Connection conn, String agentName) throws SQLException
  {
    return string(conn, AGENT_OH_TARGET + "AND a.TARGET_NAME = ?", agentName);
  }

  public static String getOhTargetConfigID(Connection conn, String ohTargetName) throws SQLException
  {
    return string(conn, "SELECT CONFIG_ID FROM EM_OH_CONFIG WHERE OH_TARGET_NAME = ?", ohTargetName);
  }

  /** The patches the collection found in the agent's Oracle home. */
  public static List<GoldImagePatches> getPatchesAppliedOnAgent(Connection conn, String agentName, int platformId,
                                                                String version) throws SQLException
  {
    return patches(conn, "EM_OH_PATCHES WHERE OH_TARGET_NAME = (" + AGENT_OH_TARGET + "AND a.TARGET_NAME = ?)", agentName);
  }

  /**
   * The Oracle home collection of the host's agent is stale when there is none, or when it found a
   * home other than the agent's current one (ohPathLatest, where known).
   */
  public static Boolean getStaleCollectionStatus(Connection conn, String agentHostName, String ohPathLatest)
    throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT c.HOME_LOCATION FROM EM_OH_CONFIG c WHERE c.OH_TARGET_NAME IN ("
                                               + AGENT_OH_TARGET + "AND a.TARGET_NAME LIKE ?)", agentHostName + ":%");
    if (rows.isEmpty())
      return Boolean.TRUE;
    return ohPathLatest != null && !ohPathLatest.isEmpty() && !ohPathLatest.equals(rows.get(0)[0]);
  }

  /** The properties the Oracle home collection of the host's agent could not collect; "" when none. */
  public static String getIncompleteCollectionStatus_Agent(Connection conn, String agentHostName) throws SQLException
  {
    return text(string(conn, "SELECT c.MISSING_PROPERTIES FROM EM_OH_CONFIG c WHERE c.OH_TARGET_NAME IN ("
                       + AGENT_OH_TARGET + "AND a.TARGET_NAME LIKE ?)", agentHostName + ":%"));
  }

  // ---- settings (EM_GI_MASTER_INFO)

  /** The feature is on unless its setting goldImageFeatureEnabled is false. */
  public static boolean isGoldImageFeatureEnabled(Connection conn) throws SQLException
  {
    return !"false".equalsIgnoreCase(setting(conn, "goldImageFeatureEnabled"));
  }

  /** How many agents an update may take to a Restricted version: the setting restrictedDeployment, else 0. */
  public static int getRestrictedNumber(Connection conn) throws SQLException
  {
    String value = setting(conn, "restrictedDeployment");
    return value == null ? 0 : Integer.parseInt(value.trim());
  }

  /** The settings' values, in the order of the names; "" for one not set. */
  public static ArrayList<String> getPropertyNameValuePairsUpdate(ArrayList<String> propertyNames, Connection conn)
    throws SQLException
  {
    ArrayList<String> values = new ArrayList<String>();
    for (String name : propertyNames)
      values.add(text(setting(conn, name)));
    return values;
  }

  /** Sets the settings given a value. */
  public static void updateRepositoryValue(Connection conn, HashMap<String, String> repMap) throws SQLException
  {
    for (Map.Entry<String, String> e : repMap.entrySet())
      if (e.getValue() != null
          && RepositoryStore.update(conn, "UPDATE EM_GI_MASTER_INFO SET PROPERTY_VALUE = ? WHERE PROPERTY_NAME = ?",
                                    e.getValue(), e.getKey()) == 0)
        RepositoryStore.update(conn, "INSERT INTO EM_GI_MASTER_INFO VALUES (?, ?)", e.getKey(), e.getValue());
  }

  /** The bundle patch the servers run, as the setting omsBundlePatchVersion records it. */
  public static String GetOMSBundlePatchVersion(Connection conn) throws SQLException
  {
    return setting(conn, "omsBundlePatchVersion");
  }

  // ---- helpers

  private static String setting(Connection conn, String name) throws SQLException
  {
    return string(conn, "SELECT PROPERTY_VALUE FROM EM_GI_MASTER_INFO WHERE PROPERTY_NAME = ?", name);
  }

  private static List<GoldAgentImage> images(Connection conn, String where, Object... args) throws SQLException
  {
    List<GoldAgentImage> images = new ArrayList<GoldAgentImage>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT " + IMAGE_COLUMNS + where, args))
    {
      GoldAgentImage gai = new GoldAgentImage();
      gai.setGaiId((String) r[0]);
      gai.setImageName((String) r[1]);
      gai.setSeriesName((String) r[2]);
      gai.setRevision(String.valueOf(r[3]));
      gai.setVersion((String) r[4]);
      gai.setPlatformId(r[5] == null ? 0 : (int) number(r[5]));
      gai.setPlatformName((String) r[6]);
      gai.setImageDescription((String) r[7]);
      gai.setMaturity((String) r[8]);
      gai.setOwner((String) r[9]);
      gai.setCreation_date(text(r[10]));
      gai.setLastUpdate_date(text(r[11]));
      gai.setSeriesDescription((String) r[12]);
      if (r[13] != null)
      {
        GoldImageSource src = new GoldImageSource();
        src.setAgentName((String) r[13]);
        src.setOracleHome((String) r[14]);
        src.setInstanceHome((String) r[15]);
        src.setOmsHostPort((String) r[16]);
        src.setConfigID((String) r[17]);
        src.setImageType((String) r[18]);
        gai.setSource(src);
      }
      gai.setSbin_modified_version((String) r[19]);
      gai.setVendor((String) r[20]);
      gai.setEntityVersion((String) r[21]);
      images.add(gai);
    }
    return images;
  }

  private static List<GoldImagePatches> patches(Connection conn, String from, Object... args) throws SQLException
  {
    List<GoldImagePatches> patches = new ArrayList<GoldImagePatches>();
    for (Object[] r : RepositoryStore.rows(conn, "SELECT PATCH_ID, PATCH_TYPE, ARU_ID, VERSION, BUG_NUMBER, BUG_DESCRIPTION, "
                                           + "COMPONENT FROM " + from + " ORDER BY PATCH_ID", args))
      patches.add(new GoldImagePatches((String) r[0], (String) r[1], (int) number(r[2]), (String) r[3], (int) number(r[4]),
                                       (String) r[5], (String) r[6]));
    return patches;
  }

  private static void deleteContents(Connection conn, String gaiId) throws SQLException
  {
    for (String table : new String[] { "EM_GI_PLUGINS", "EM_GI_PATCHES", "EM_GI_ARCHIVES", "EM_GI_PROPERTIES" })
      RepositoryStore.update(conn, "DELETE FROM " + table + " WHERE GAI_ID = ?", gaiId);
  }

  private static void deployments(GoldAgentImage gai, int agents, int subscribed)
  {
    gai.setDeployments(String.valueOf(agents));
    gai.setInpercent(subscribed == 0 ? "" : " (" + Math.round(agents * 100.0f / subscribed) + "%)");
  }

  private static Object[] append(Object[] values, Object... more)
  {
    Object[] all = new Object[values.length + more.length];
    System.arraycopy(values, 0, all, 0, values.length);
    System.arraycopy(more, 0, all, values.length, more.length);
    return all;
  }

  private static String string(Connection conn, String sql, Object... args) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, sql, args);
    return rows.isEmpty() || rows.get(0)[0] == null ? null : rows.get(0)[0].toString();
  }

  private static List<String> strings(Connection conn, String sql, Object... args) throws SQLException
  {
    List<String> values = new ArrayList<String>();
    for (Object[] r : RepositoryStore.rows(conn, sql, args))
      values.add((String) r[0]);
    return values;
  }

  private static int count(Connection conn, String sql, Object... args) throws SQLException
  {
    return (int) number(RepositoryStore.rows(conn, sql, args).get(0)[0]);
  }

  private static long number(Object value)
  {
    return value == null ? 0 : ((Number) value).longValue();
  }

  private static String text(Object value)
  {
    return value == null ? "" : value.toString();
  }
}
