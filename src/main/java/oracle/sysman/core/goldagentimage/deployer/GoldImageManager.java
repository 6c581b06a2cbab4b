/*
 * Creates, validates, stores, stages and queries gold agent images. Repository SQL goes to
 * GoldImageReposHandler, archive storage to GoldImageLocalStoreHandler, and agent commands to
 * TMClientHandler and TMPrivUtility. For a clone, createGoldAgentImage runs a perl script on the
 * source agent and copies its zip into an OMS working directory named by the digest of the image
 * name; storeGoldAgentImage then builds metadata in the gai field from the inputs field, writes
 * GoldAgentImage.xml, registers the files and commits the repository row. An import reads those
 * files from the import location instead. validateCreateImage runs beforehand and reports
 * differences as a "Summary:" exception.
 */
package oracle.sysman.core.goldagentimage.deployer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.goldagentimage.constants.Constants;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstanceTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PatchTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.PluginTImpl;
import oracle.sysman.core.goldagentimage.jaxb.metadata.SourceTImpl;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentImageProperties;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageActivity;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.core.goldagentimage.metadata.GoldImageInstanceProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePatches;
import oracle.sysman.core.goldagentimage.metadata.GoldImagePlugins;
import oracle.sysman.core.goldagentimage.metadata.GoldImageSource;
import oracle.sysman.core.goldagentimage.rsc.ResourceBundleManager;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandResult;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivUtility;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.core.goldagentimage.util.DBUtils;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.install.emupdatemanager.EMSystemDefinitionInfo;
import oracle.sysman.install.emupdatemanager.EMUpdateManager;
import oracle.sysman.install.emupdatemanager.jaxb.PatchType;
import oracle.sysman.install.emupdatemanager.jaxb.PluginType;

public class GoldImageManager
{
  /**
   * Metadata of the image being built or staged. getGoldAgentImage(boolean, boolean) replaces it
   * with a new object and then calls the update helpers, which read and fill it, so those helpers
   * must not run before that assignment. stageGoldAgentImage also overwrites it with metadata
   * loaded from the repository.
   */
  private GoldAgentImage          gai;
  /**
   * Creation inputs passed to the one-argument constructor. With the no-argument constructor it
   * stays null, so only the lookup, validation and staging methods, which do not read it, can be
   * used on such an instance.
   */
  private CreateInputsBean        inputs;
  private static final String     SOURCE             = "SOURCE";
  private static final String     DESTINATION        = "DESTINATION";
  private static final String     COLON_SEPERATOR    = ":";
  /**
   * These three strings start as "", so a getter called before its setter returns an empty string
   * rather than null. Only their own accessors below read or write them.
   */
  private String                  extraPluginStr     = "";
  private String                  higherPluginStr    = "";
  private String                  percentCompatible  = "";
  /**
   * Shared by static and instance methods to turn message keys such as UNABLE_TO_UPDATEPLUGIN into
   * user text. Some keys are resolved with an argument array that is substituted into the text.
   */
  private static ResourceBundleManager utility = new ResourceBundleManager();
  /**
   * Anonymous PL/SQL blocks: index 1 receives the function result and indexes 2 and 3 are the
   * inputs. getPluginOnSubAgents binds the plug-in array at 2 and the series name at 3 for both of
   * these blocks.
   */
  private static final String     GET_EXTRA_PLUGIN          = 
    "BEGIN ? := EM_GOLD_AGENT_IMAGE.get_extra_plugin(?,?); END;";
  private static final String     GET_HIGHER_PLUGIN          = 
    "BEGIN ? := EM_GOLD_AGENT_IMAGE.get_higher_plugin(?,?); END;";
  /**
   * getPercentCompatibleValue registers index 1 as NUMERIC and reads it with getInt after
   * execution.
   */
  private static final String     GET_COMPATIBILITY_GI          = 
    "BEGIN ? := EM_GOLD_AGENT_IMAGE.get_compatibility_gi(?,?); END;";
  /**
   * Reads one value from em_gi_master_info by property name. getBlockSize binds "blockSize" here
   * and keeps the last row returned.
   */
  private static final String     GET_PROPERTY          = 
    "select property_value from em_gi_master_info where property_name=?";


  /**
   * Leaves inputs null. Static helpers such as getCreateInputs and validateCreateImage create
   * instances this way only to reach the instance lookup methods.
   */
  public GoldImageManager()
  {
  }

  /**
   * Used for creation, where the update helpers and createGoldAgentImage read every value from
   * this bean.
   */
  public GoldImageManager(CreateInputsBean inputs)
  {
    this.inputs = inputs;
  }

  public void setExtraPluginStr(String extraPluginStr)
  {
    this.extraPluginStr = extraPluginStr;
  }

  public String getExtraPluginStr()
  {
    return extraPluginStr;
  }

  public void setHigherPluginStr(String higherPluginStr)
  {
    this.higherPluginStr = higherPluginStr;
  }

  public String getHigherPluginStr()
  {
    return higherPluginStr;
  }

  public void setPercentCompatible(String percentCompatible)
  {
    this.percentCompatible = percentCompatible;
  }

  public String getPercentCompatible()
  {
    return percentCompatible;
  }

  /**
   * Sends the destination plug-ins as an EM_GAI_PLUG_OBJ_ARRAY and returns the compatibility
   * percentage reported by the database for the series. It returns -1 on any failure, and the
   * database may return -2 when there are no subscribed agents.
   */
  public static int getPercentCompatibleValue(String seriesName, List<GoldImagePlugins> destPlugins)
  {
    OracleCallableStatement stmt = null;
    int percent=-1;
    Connection con=null;
    try {
      // Each call takes its own connection, and the finally block closes it with the statement, so
      // nothing is held between calls.
      con = DBUtils.getConnection();
      // The descriptors resolve the database object type and its collection type by name on this
      // connection. If either type is missing, the exception is caught below and -1 is returned.
      StructDescriptor recDescriptor = StructDescriptor.createDescriptor("EM_GAI_PLUG_OBJ", con);
      ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("EM_GAI_PLUG_OBJ_ARRAY", con);
      // A null destPlugins list throws here and also ends in the -1 result. An empty list sends an
      // empty collection to the function.
      Object[] array_of_records = new Object[destPlugins.size()];
      // One Object[] is reused for every row. This assumes the STRUCT constructor reads the values
      // immediately.
      Object[] java_record_array = new Object[3];
      int i=0;
      for (GoldImagePlugins destPlugin : destPlugins) {
        // The three values fill EM_GAI_PLUG_OBJ by position, so this order (plug-in id, content
        // type, version) has to follow the attribute order of that database type.
        java_record_array[0] = (destPlugin.getPluginId());
        java_record_array[1] = (destPlugin.getContentType());
        java_record_array[2] = (destPlugin.getVersion());
        STRUCT oracle_record = new STRUCT(recDescriptor, con, java_record_array);
        array_of_records[i++] = oracle_record;
      }
      ARRAY oracle_array = new ARRAY(arrayDescriptor, con, array_of_records);
      stmt = (OracleCallableStatement)con.prepareCall(GET_COMPATIBILITY_GI);
      stmt.clearParameters();
      // The parameter order here is series then array, while getPluginOnSubAgents binds array then
      // series. Each must match its PL/SQL signature.
      stmt.setString(2,seriesName);
      stmt.setArray(3,oracle_array);
      // The result slot is registered after the inputs are set. JDBC only needs it registered
      // before execute.
      stmt.registerOutParameter (1, Types.NUMERIC);
      stmt.execute();
      // Per JDBC, getInt returns 0 when the function returns SQL NULL, so a NULL result reads as 0
      // percent rather than as the -1 failure value.
      percent = stmt.getInt(1);
    }

    catch (Exception e) {
      // The failure is printed to standard error and logged, but not rethrown. Callers only see
      // the -1, which validateCreateImage treats as "leave the compatibility section out".
      e.printStackTrace();
      Logger.logS(new StringBuilder().append("Exception occurred while getting percentage of agents compatible with gold image").append(e.getMessage()).toString());
    }
    finally {
      JDBCUtil.close(stmt);
      JDBCUtil.close(con);
    }

    return percent;
  }

  /**
   * Builds "comp_<label>= list;" entries for additional plug-ins and higher-version plug-ins on
   * subscribed agents. It returns "" when neither has any.
   */
  public static String getExtraHigherPluginOnSubAgents(String seriesName, List<GoldImagePlugins> destPlugins)
  {
    String extraPlugin = "";
    String higherPlugin = "";
    String resultStr="";
    // The two lookups run one after the other, each on its own connection. Each returns "" both
    // when nothing is found and when it fails, so neither case adds a section.
    extraPlugin=getPluginOnSubAgents(seriesName, destPlugins, GET_EXTRA_PLUGIN);
    higherPlugin=getPluginOnSubAgents(seriesName, destPlugins, GET_HIGHER_PLUGIN);
    // For example, extra "db:13.4,mw:13.3" and no higher plug-ins give "comp_" + the
    // ADDITIONAL_PLUGIN_ON_SUBAGENTS text + "= db:13.4,mw:13.3;". When both lists are non-empty,
    // the higher-version section follows the additional one in the same string.
    if (!extraPlugin.equals(""))
    {
      resultStr=new StringBuilder().append(resultStr).append("comp_").append(utility.getStringFromResource("ADDITIONAL_PLUGIN_ON_SUBAGENTS")).append("= ").append(extraPlugin).append(";").toString();
      Logger.logS(new StringBuilder().append("Additional plug-ins on subscribed agents: ").append(extraPlugin).toString());
    }

    if (!higherPlugin.equals(""))
    {
      resultStr=new StringBuilder().append(resultStr).append("comp_").append(utility.getStringFromResource("HIGHERVERSION_PLUGINS_ON_SUBAGENTS")).append("= ").append(higherPlugin).append(";").toString();
      Logger.logS(new StringBuilder().append("Higher version plug-ins on subscribed agents: ").append(higherPlugin).toString());
    }

    Logger.logS(new StringBuilder().append("Additional /Higher plug-ins :").append(resultStr).toString());
    return resultStr;
  }

  /**
   * Runs one of the extra/higher plug-in functions and joins the returned strings with ','. Any
   * failure is logged and yields "", which is the same as "none found".
   */
  public static String getPluginOnSubAgents(String seriesName, List<GoldImagePlugins> destPlugins, String callableStmt)
  {
    OracleCallableStatement stmt = null;
    String resultStr="";
    Connection con=null;
    try {
      // A new connection per call, closed in finally together with the statement.
      con = DBUtils.getConnection();

      StructDescriptor recDescriptor = StructDescriptor.createDescriptor("EM_GAI_PLUG_OBJ", con);
      ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("EM_GAI_PLUG_OBJ_ARRAY", con);
      // The function result is a collection of strings, so it needs its own descriptor, separate
      // from the plug-in record array sent as input.
      ArrayDescriptor arrayStringDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", con);
      Object[] array_of_records = new Object[destPlugins.size()];
      // As in getPercentCompatibleValue, one value array is refilled for every plug-in and wrapped
      // in a new STRUCT each time, giving one record per list entry in list order.
      Object[] java_record_array = new Object[3];
      int i=0;
      for (GoldImagePlugins destPlugin : destPlugins) {
        java_record_array[0] = (destPlugin.getPluginId());
        java_record_array[1] = (destPlugin.getContentType());
        java_record_array[2] = (destPlugin.getVersion());
        STRUCT oracle_record = new STRUCT(recDescriptor, con, java_record_array);
        array_of_records[i++] = oracle_record;
      }
      ARRAY oracle_array = new ARRAY(arrayDescriptor, con, array_of_records);
      // getExtraHigherPluginOnSubAgents passes GET_EXTRA_PLUGIN or GET_HIGHER_PLUGIN. Any block
      // passed here must take the array at index 2, the series at index 3, and return the string
      // collection at index 1.
      stmt = (OracleCallableStatement)con.prepareCall(callableStmt);
      stmt.clearParameters();
      stmt.setArray(2,oracle_array);
      stmt.setString(3,seriesName);
      // The out parameter is typed by the collection's name, so the driver returns an ARRAY object
      // that getArray can unwrap below.
      stmt.registerOutParameter (1, Types.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
      stmt.execute();
      ARRAY returnPluginData = ((ARRAY)stmt.getArray(1));

      // A null or empty result array leaves the result as "".
      if ((returnPluginData != null) && (returnPluginData.length() > 0)) {
        // For a collection of strings the driver returns a String[] from getArray, which the
        // double cast relies on.
        String[] tmp = (String[])(String[])returnPluginData.getArray();
        for (int unit = 0; unit < tmp.length; unit++) {
          // A comma is written only before the second and later items, so ["a", "b", "c"] becomes
          // "a,b,c" with no leading or trailing comma.
          if (!resultStr.equals("")) {
            resultStr=new StringBuilder().append(resultStr).append(",").toString();
          }
          resultStr=new StringBuilder().append(resultStr).append(tmp[unit]).toString();
        }
      }
    }
    catch (Exception e)
    {
      // The failure is logged without a stack trace and swallowed. Callers cannot tell it apart
      // from an empty result, since both return "".
      Logger.logS(new StringBuilder().append("Exception occurred while getting extra plug-ins on subscribed agents").append(e.getMessage()).toString());
    }
    finally {
      JDBCUtil.close(stmt);
      JDBCUtil.close(con);
    }

    return resultStr;
  }

  /**
   * Patch data comes from the import's GoldAgentImage.xml or from the repository for the source
   * agent. The repository query needs platform id and version, so updateProperties must run first.
   */
  private void updatePatches(boolean isImport) throws GoldImageOperationException
  {
    Connection conn = null;
    try {
      // The connection is opened before the branch and closed in finally, whichever source
      // supplies the patches.
      conn = DBUtils.getConnection();
      List patchList = null;
      if (isImport)
        patchList = getPatchesAppliedOnImportedImage(this.inputs.getImportLocation());
      else
      {
        // Platform id and version are read from gai, which updateProperties filled from
        // agentimage.properties on the source agent.
        patchList = GoldImageReposHandler.getPatchesAppliedOnAgent(conn, this.inputs.getSourceAgentName(), this.gai.getPlatformId(), this.gai.getVersion());
      }

      this.gai.setPatches(patchList);
    }
    catch (SQLException e) {
      Logger.logS(e);
      // Only SQLException is translated here. Runtime failures from the handler pass up unchanged.
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_PATCHINFO"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Fills the plug-in list of gai from the import XML or from the repository record of the source
   * agent. An SQL failure becomes UNABLE_TO_UPDATEPLUGIN, and the finally block closes the
   * connection on every path.
   */
  private void updatePlugins(boolean isImport)
    throws GoldImageOperationException
  {
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      List plugins = null;
      if (isImport)
        plugins = getPluginsOnImportedImage(this.inputs.getImportLocation());
      else {
        plugins = GoldImageReposHandler.getPluginsOnAgent(conn, this.inputs.getSourceAgentName());
      }

      this.gai.setPlugins(plugins);
    } catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_UPDATEPLUGIN"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * An imported archive is read from agent.zip but recorded under the name
   * "<version>_AgentCore_<aruId>.zip". A cloned archive is read from the working directory under
   * that name.
   */
  private void updateArchive(boolean isImport)
    throws GoldImageOperationException
  {
    try {
      String importLocation;
      String fileName;
      if (isImport) {
        importLocation = this.inputs.getImportLocation();
        // With version "13.5.0.0.0" and platform id 123, the recorded name is
        // "13.5.0.0.0_AgentCore_123.zip", even though the bytes are read from agent.zip in the
        // import location.
        fileName = new StringBuilder().append(this.gai.getVersion()).append("_AgentCore_").append(this.gai.getPlatformId()).append(".zip").toString();
        String absolutePath = new StringBuilder().append(importLocation).append("/").append("agent.zip").toString();
        // File.length() returns 0 for a missing file, so a missing archive fails in the digest
        // call instead of here.
        long fileSize = new File(absolutePath).length();
        // The label stored is "SHA1", while the digest is computed with the standard algorithm
        // name "SHA-1". Both refer to the same algorithm.
        String checkSumType = "SHA1";
        String checksum = null;
        checksum = ApplicationUtils.getDigest(new File(absolutePath), "SHA-1");
        // The archive is appended, not set, so the list keeps any entry already there.
        // stageGoldAgentImage later uses only the first archive in the list.
        GoldImageArchives archive = new GoldImageArchives(fileName, checkSumType, checksum, fileSize);
        this.gai.getArchives().add(archive);
      }
      else {
        String goldImageDir = ApplicationUtils.getGoldAgentImageInstanceLocation();
        // This is <instance location>/<gaiId>, where gaiId is the digest of the image name set in
        // updateProperties. createGoldAgentImage copies the zip into the same directory under the
        // same file name.
        String goldImageEntityDir = new StringBuilder().append(goldImageDir).append("/").append(this.gai.getGaiId()).toString();
        fileName = new StringBuilder().append(this.gai.getVersion()).append("_AgentCore_").append(this.gai.getPlatformId()).append(".zip").toString();
        String absolutePath = new StringBuilder().append(goldImageEntityDir).append("/").append(fileName).toString();
        // As in the import branch, a missing file gives size 0 here, and the failure surfaces from
        // getDigest.
        long fileSize = new File(absolutePath).length();
        String checkSumType = "SHA1";
        String checksum = null;
        checksum = ApplicationUtils.getDigest(new File(absolutePath), "SHA-1");
        GoldImageArchives archive = new GoldImageArchives(fileName, checkSumType, checksum, fileSize);
        this.gai.getArchives().add(archive);
      }
    }
    catch (Exception e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_UPDATE_ARCHIVEINFO"), e);
    }
  }

  /**
   * Resolves the Oracle Home target name of an agent from the repository.
   * runConfigCollectionsOneAgent treats a null or blank result as "no target" and sends no
   * command.
   */
  private String getOhTargetName(String agentName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String ohTargetName = null;
    try {
      conn = DBUtils.getConnection();
      ohTargetName = GoldImageReposHandler.getOhTargetName(conn, agentName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_OHTARGET"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return ohTargetName;
  }

  /**
   * Two repository lookups on one connection: the agent name maps to the Oracle Home target name,
   * then that name maps to its configuration id. The id starts as "", and any SQL failure is
   * reported with the UNABLE_TO_RETRIEVE_OHTARGET text.
   */
  private String getOhTargetConfigID(String agentName)
  throws GoldImageOperationException
  {
    Connection conn = null;
    String agentOhTargetName=null;
    String configID="";
    try {
      conn = DBUtils.getConnection();
      agentOhTargetName=GoldImageReposHandler.getOhTargetName(conn, agentName);
      configID=GoldImageReposHandler.getOhTargetConfigID(conn, agentOhTargetName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_OHTARGET"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return configID;
  }

  /**
   * Asks the source agent to recollect its Oracle Home configuration. It does nothing when the
   * agent has no Oracle Home target.
   */
  private void runConfigCollectionsOneAgent(TMClientHandler tmPrivHandler, int platformId, StringBuffer debugStrBuf)
    throws GoldImageOperationException, TMPrivCommandException
  {
    // The lookup runs on its own connection. A repository failure is thrown as
    // GoldImageOperationException before any command reaches the agent.
    String ohTargetName = getOhTargetName(this.inputs.getSourceAgentName());

    if ((ohTargetName != null) && (!ohTargetName.trim().equals("")))
    {
      // The command is "<ohTarget>:oracle_home oracle_home_config".
      String configCommand = MessageFormat.format("control agent runCollection {0}:oracle_home oracle_home_config", new String[] { ohTargetName });

      Logger.logS("Running config collection ...");
      debugStrBuf.append("Running config collection ...\n");
      // The %agentStateDir% token is left in the path as written. This class does not expand it
      // before passing it to runCommand.
      String emctl = "%agentStateDir%/bin/emctl";
      // Windows agents need emctl.bat.
      if (ApplicationUtils.isPlatformWindows(platformId))
      {
        emctl = new StringBuilder().append(emctl).append(".bat").toString();
      }
      // Command failures are not caught here. createGoldAgentImage catches and logs them, so image
      // creation continues after a failed collection.
      tmPrivHandler.runCommand(emctl, configCommand, debugStrBuf);
    }
  }

  /**
   * Starts a node-level blackout limited to one hour. Failures are only logged and written to the
   * debug buffer, so creation continues without it.
   */
  private void startBlackout(TMClientHandler tmPrivHandler, int platformId, StringBuffer debugStrBuf)
  {
    try {
      // -nodelevel covers the whole node, and -d 01:00 sets the one-hour duration. The name
      // CREATE_GOLD_IMAGE must match the one that stopBlackout ends.
      String configCommand = "start blackout CREATE_GOLD_IMAGE -nodelevel -d 01:00";

      Logger.logS("Starting blackout ...");
      debugStrBuf.append("Starting blackout ...\n");
      String emctl = "%agentStateDir%/bin/emctl";
      if (ApplicationUtils.isPlatformWindows(platformId))
      {
        emctl = new StringBuilder().append(emctl).append(".bat").toString();
      }

      tmPrivHandler.runCommand(emctl, configCommand, debugStrBuf);
    } catch (Exception e) {
      Logger.logS(e);
      String errorMessage = e.getMessage();
      // When the exception has no message, the command's output stream is used for the error text
      // instead.
      if ((errorMessage == null) || (errorMessage.trim().equals(""))) {
        if ((e instanceof TMPrivCommandException)) {
          // Only TMPrivCommandException carries command output. Any other exception without a
          // message is reported as "Error: null".
          String outStream = ((TMPrivCommandException)e).getOutStream();
          if ((outStream != null) && (!outStream.trim().equals("")))
          {
            errorMessage = outStream;
          }
        }
      }
      Logger.logS(new StringBuilder().append("Error: ").append(errorMessage).toString());
      debugStrBuf.append(new StringBuilder().append("Error: ").append(errorMessage).append("\n").toString());
    }
  }

  /**
   * Stops the blackout named in startBlackout. Failures are logged and never thrown, so this can
   * run from a finally block.
   */
  private void stopBlackout(TMClientHandler tmPrivHandler, int platformId, StringBuffer debugStrBuf)
  {
    try {
      // The blackout is addressed only by the name used in startBlackout. If that name changes,
      // both methods must change together.
      String configCommand = "stop blackout CREATE_GOLD_IMAGE";
      Logger.logS("Stop blackout ...");
      debugStrBuf.append("Stop blackout ... \n");
      String emctl = "%agentStateDir%/bin/emctl";
      if (ApplicationUtils.isPlatformWindows(platformId))
      {
        emctl = new StringBuilder().append(emctl).append(".bat").toString();
      }
      tmPrivHandler.runCommand(emctl, configCommand, debugStrBuf);
    } catch (Exception e) {
      Logger.logS(e);
      String errorMessage = e.getMessage();
      if ((errorMessage == null) || (errorMessage.trim().equals(""))) {
        if ((e instanceof TMPrivCommandException)) {
          String outStream = ((TMPrivCommandException)e).getOutStream();
          if ((outStream != null) && (!outStream.trim().equals("")))
          {
            errorMessage = outStream;
          }
        }
      }
      Logger.logS(new StringBuilder().append("Error: ").append(errorMessage).toString());
      debugStrBuf.append(new StringBuilder().append("Error: ").append(errorMessage).append("\n").toString());
    }
  }

  /**
   * Returns the requested agent properties plus _agentRUVersion when the agent has it. With no
   * request (null or "NOT_PROVIDED"), only _agentRUVersion is returned.
   */
  public Map<String, String> getAgentConfigProperties(String emdUrl, String propertiesToCapture)
    throws GoldImageOperationException
  {
    Map agentConfigProperties = null;
    try {
      // Fetches the agent's whole configuration as a name-to-value map over the remote command
      // channel. A null map means it could not be read and stops the call.
      Map tmConfigPropMap = TMPrivUtility.getConfigPropertiesMap(emdUrl);
      if (tmConfigPropMap == null) {
        throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_CONFIG"));
      }

      agentConfigProperties = new HashMap();
      String invalidUserConfigProperty = "";
      String RUVersionProp = "_agentRUVersion";
      // Only "NOT_PROVIDED" after trimming counts as no request. An empty string is split like any
      // other request string.
      if ((propertiesToCapture == null) || (propertiesToCapture.trim().equals("NOT_PROVIDED"))) {
        if (tmConfigPropMap.containsKey("_agentRUVersion")) {
          Logger.logS(new StringBuilder().append("Capturing ").append("_agentRUVersion").append(":").append((String)tmConfigPropMap.get("_agentRUVersion")).toString());
          agentConfigProperties.put("_agentRUVersion", (String)tmConfigPropMap.get("_agentRUVersion"));
        }
        return agentConfigProperties;
      }

      String[] propertiesToCaptureArr = (String[])null;

      // Requested names are separated by ';'. Any name the agent lacks makes the whole call fail,
      // after every name has been checked.
      propertiesToCaptureArr = propertiesToCapture.split(";");

      // Each name is looked up exactly as split, without trimming, so "a; b" asks for "a" and "
      // b".
      for (int i = 0; i < propertiesToCaptureArr.length; i++) {
        if (tmConfigPropMap.containsKey(propertiesToCaptureArr[i])) {
          Logger.logS(new StringBuilder().append("Capturing ").append(propertiesToCaptureArr[i]).append(":").append((String)tmConfigPropMap.get(propertiesToCaptureArr[i])).toString());
          agentConfigProperties.put(propertiesToCaptureArr[i], (String)tmConfigPropMap.get(propertiesToCaptureArr[i]));
        }
        else
        {
          // Missing names are collected with a leading space. A request "a;b;c" where the agent
          // lacks b and c gives " b c", and the error message ends with that text.
          invalidUserConfigProperty = new StringBuilder().append(invalidUserConfigProperty).append(" ").append(propertiesToCaptureArr[i]).toString();
        }

      }

      // _agentRUVersion is always captured when present, even if it was not requested.
      if (tmConfigPropMap.containsKey("_agentRUVersion")) {
        Logger.logS(new StringBuilder().append("Capturing ").append("_agentRUVersion").append(":").append((String)tmConfigPropMap.get("_agentRUVersion")).toString());
        agentConfigProperties.put("_agentRUVersion", (String)tmConfigPropMap.get("_agentRUVersion"));
      }

      // Because of trim, a request of "" still returns normally when the agent has no property
      // named "". It splits into one empty name, which is recorded as " " and trims to empty.
      if (!invalidUserConfigProperty.trim().equals("")) {
        throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("CONFIG_NOT_VALID")).append(invalidUserConfigProperty).toString());
      }
    }
    catch (TMPrivCommandException e)
    {
      Logger.logS(e);
      // Only remote command failures are wrapped here. The GoldImageOperationExceptions thrown
      // above pass through as they are.
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_CONFIG"), e);
    }

    return agentConfigProperties;
  }

  /**
   * A clone captures properties from the live agent. An import copies them from the XML. The
   * import reader can return null, and in that case size() fails here.
   */
  private void updateInstanceProperties(boolean isImport)
    throws GoldImageOperationException
  {
    if (!isImport)
    {
      // This can throw CONFIG_NOT_VALID when a requested name is not on the agent, which stops the
      // whole store.
      Map agentConfigProperties = getAgentConfigProperties(this.inputs.getSourceAgentEmdUrl(), this.inputs.getAgentConfigProperties());

      if (agentConfigProperties != null) {
        Iterator iterator = agentConfigProperties.entrySet().iterator();

        while (iterator.hasNext())
        {
          Map.Entry entry = (Map.Entry)iterator.next();
          // Each entry becomes a new property object appended to gai. The order follows HashMap
          // iteration and is not defined.
          GoldImageInstanceProperties gp = new GoldImageInstanceProperties((String)entry.getKey(), (String)entry.getValue());

          this.gai.getProperties().add(gp);
        }
      }
    }
    else {
      List ipList = getInstancePropertiesImportedImage(this.inputs.getImportLocation());

      for (int i = 0; i < ipList.size(); i++) {
        GoldImageInstanceProperties p = (GoldImageInstanceProperties)ipList.get(i);
        // Values are copied into new objects rather than reusing the objects read from the XML.
        GoldImageInstanceProperties gp = new GoldImageInstanceProperties(p.getPropName(), p.getPropValue());
        this.gai.getProperties().add(gp);
      }
    }
  }

  /**
   * Fills identity and source data. The id is set twice, and the digest of the image name is the
   * value that stays. Version and platform come from agentimage.properties when cloning and from
   * GoldAgentImage.xml when importing.
   */
  private void updateProperties(boolean isImport)
    throws GoldImageOperationException
  {
    try
    {
      this.gai.setGaiId(this.inputs.getGoldImageUid());
      // "NOT_PROVIDED" is the placeholder for an absent description, so it is never stored.
      if ((this.inputs.getGoldImageDescription() != null) && (!this.inputs.getGoldImageDescription().trim().equals("NOT_PROVIDED")))
      {
        this.gai.setImageDescription(this.inputs.getGoldImageDescription());
      }
      this.gai.setImageName(this.inputs.getGoldImageName());
      this.gai.setSeriesName(this.inputs.getSeriesName());
      this.gai.setSeriesDescription(this.inputs.getSeriesDescription());
      this.gai.setMaturity(this.inputs.getMaturityLevel());
      this.gai.setGaiId(ApplicationUtils.getDigest(this.inputs.getGoldImageName()));

      // The owner is the user of the current security context, so this must run on a thread that
      // has one.
      this.gai.setOwner(EMSecurityContext.getSecurityContext().getEMUser());
      this.gai.setEntityVersion(ApplicationUtils.getOMSVersion());
      this.gai.setVendor("Oracle");

      String importLocation = this.inputs.getImportLocation();
      // agentHome starts as the import location and is replaced by the source Oracle Home for a
      // clone. Only the clone branch reads it.
      String agentHome=importLocation;
      if (!isImport)
      {
        agentHome=this.inputs.getSourceAgentOracleHome();
        GoldImageSource src = new GoldImageSource();
        src.setAgentName(this.inputs.getSourceAgentName());
        src.setImageType("PHYSICAL");
        src.setInstanceHome(this.inputs.getSourceAgentInstanceHome());
        src.setOracleHome(this.inputs.getSourceAgentOracleHome());
        // This is the host and HTTPS port of this OMS. For example, host "omshost" and port 4903
        // give "omshost:4903".
        String omsHostPort=new StringBuilder().append(ApplicationUtils.getOMSHost()).append(":").append(ApplicationUtils.getOMSHTTPSPort()).toString();
        src.setOmsHostPort(omsHostPort);
        Connection conn=null;
        try{
          conn=DBUtils.getConnection();
          // Here the agent name is passed straight to the repository's config id lookup.
          // getOhTargetConfigID in this class instead resolves the Oracle Home target name first.
          src.setConfigID(GoldImageReposHandler.getOhTargetConfigID(conn,this.inputs.getSourceAgentName()));
        }catch (Exception e) {
          Logger.logS(e); 
          // On the error path the connection is closed before throwing. On success it is closed
          // after the try.
          JDBCUtil.close(conn);
          throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_GET_COFIG_ID"), e);
        }
        JDBCUtil.close(conn);
        this.gai.setSource(src);
        // Remote read of agentimage.properties. A non-numeric ARUID surfaces as
        // NumberFormatException and is mapped by the catch at the end of this method.
        AgentImageProperties properties = getAgentShiphomeProperties(this.inputs.getSourceAgentEmdUrl(), agentHome);
        this.gai.setPlatformName(properties.getPlatform());
        this.gai.setPlatformId(properties.getAruId());
        this.gai.setVersion(properties.getVersion());
        this.gai.setSbin_modified_version(properties.getSbinModifiedVersion());
      }
      else
      {
        GoldImageSource src= new GoldImageSource();
        try {   
          // The import parses the root of GoldAgentImage.xml here, separately from the list
          // readers used later for patches, plug-ins and instance properties.
          String xmlFile=new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString();			

          InputStream zis = new FileInputStream(xmlFile);
          JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
          Unmarshaller unMarshaller = jc.createUnmarshaller();
          Object unmarshaledXmlAsObj=unMarshaller.unmarshal(zis);
          // Any failure in this block, including a wrong root type or a missing source element,
          // ends in UNABLE_PARSE_METADATA_FILE.
          GoldAgentImageInstanceTImpl rootNode=(GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;
          this.gai.setPlatformName(rootNode.getPlatformName());
          this.gai.setPlatformId(rootNode.getPlatformId());
          this.gai.setVersion(rootNode.getVersion());
          this.gai.setSbin_modified_version(rootNode.getSbinModifiedVersion());


          SourceTImpl s=(SourceTImpl)rootNode.getSource();	
          src.setAgentName(s.getAgentName());
          // The image type records the origin: "IMPORT" here and "PHYSICAL" for a clone. The other
          // source fields are copied from the imported metadata.
          src.setImageType("IMPORT");
          src.setInstanceHome(s.getInstanceHome());
          src.setOracleHome(s.getOracleHome());
          src.setOmsHostPort(s.getOmsHostPort());
          src.setConfigID(s.getConfigID());
          this.gai.setSource(src);
        }catch (Exception e) {
          Logger.logS(e); 
          // The parse cause is not attached, so the log is the only record of it.
          throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_PARSE_METADATA_FILE"));
        }
        	
      }

    }
    catch (NumberFormatException e)
    {
      // This comes from Integer.parseInt on ARUID inside getAgentShiphomeProperties.
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_PARSE_ARU"), e);
    }
    catch (TMPrivCommandException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP"), e);
    }
  }

  /**
   * Reads agentimage.properties on the agent through a perl one-liner. PLATFORM is required. ARUID
   * is optional, and when missing it leaves the ARU id at its default.
   */
  public AgentImageProperties getAgentShiphomeProperties(String emdUrl, String agentOracleHome)
    throws TMPrivCommandException
  {
    // perl -lane with the code "print" loops over every line of the named file and prints it, so
    // the command output is the file content, such as a line "VERSION=13.5.0.0.0".
    TMPrivCommandResult res = TMPrivUtility.runCommand(emdUrl, TMClientFactory.getAgentTargetID(emdUrl), "%perlBin%/perl", new String[] { "-lane", "print", new StringBuilder().append(agentOracleHome).append("/sysman/install/agentimage.properties").toString() });

    Logger.logS(new StringBuilder().append("Contents of agentimage.properties").append(res.getOutStream()).toString());
    AgentImageProperties imageProp = new AgentImageProperties();
    if (res.getOutStream() != null) {
      // The output is parsed as key=value lines into a Properties object.
      Properties p = ApplicationUtils.parsePropertiesString(res.getOutStream());
      String platform = p.getProperty("PLATFORM");
      if (platform == null) {
        throw new TMPrivCommandException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP")).append(res.getOutStream()).toString());
      }

      imageProp.setPlatform(platform);
      // These keys are optional. A missing key leaves null in the returned object, and a missing
      // VERSION makes validateCreateImage fail with UNABLE_RETRIEVE_SOFTWARE_PROP.
      imageProp.setPlatformShortName(p.getProperty("PLATFORM_SHORT_NAME"));
      imageProp.setSbinModifiedVersion(p.getProperty("SBIN_MODIFIED_VERSION"));
      imageProp.setType(p.getProperty("TYPE"));
      imageProp.setVersion(p.getProperty("VERSION"));
      String aruId = p.getProperty("ARUID");
      if (aruId != null)
      {
        // A non-numeric ARUID throws NumberFormatException. updateProperties maps that to
        // UNABLE_TO_PARSE_ARU.
        imageProp.setAruId(Integer.parseInt(p.getProperty("ARUID")));
      }
    }
    else {
      // A null output stream fails the same way as a missing PLATFORM key.
      throw new TMPrivCommandException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP"));
    }

    return imageProp;
  }

  /**
   * The order matters: properties come first because patches (platform/version), archive
   * (id/version/platform) and the XML all depend on them. A properties-only image is marked "Not
   * Ready".
   */
  private GoldAgentImage getGoldAgentImage(boolean onlyProperties, boolean isImport)
    throws GoldImageOperationException
  {
    // Each call starts from a new object, so data from an earlier call on the same manager is
    // discarded.
    this.gai = new GoldAgentImage();

    updateProperties(isImport);
    if (onlyProperties) {
      // The maturity taken from the inputs in updateProperties is overwritten here.
      this.gai.setMaturity("Not Ready");
      return this.gai;
    }

    updatePatches(isImport);

    updatePlugins(isImport);

    // For a clone, the archive step reads the zip that createGoldAgentImage copied into the
    // working directory, so it fails if that step did not run first.
    updateArchive(isImport);

    // Instance properties come last. A CONFIG_NOT_VALID failure here happens after the archive
    // digest has already been computed.
    updateInstanceProperties(isImport);

    return this.gai;
  }

  private void generateGoldImageXml(boolean isImport, String importLocation)
    throws GoldImageOperationException
  {
    // In an import the XML is rewritten inside the import location, not in the per-image working
    // directory.
    File xmlFile = new File(new StringBuilder().append(ApplicationUtils.getGoldAgentImageInstanceLocation()).append("/").append(this.gai.getGaiId()).append("/").append("GoldAgentImage.xml").toString());
    if (isImport)
      xmlFile = new File(new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString());
    FileOutputStream out = null;
    try {
      // FileOutputStream creates the file or truncates an existing one, so during an import the
      // original XML is replaced by the regenerated metadata.
      out = new FileOutputStream(xmlFile);

      Marshaller m = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata").createMarshaller();
      // The property name is the standard JAXB formatted-output switch, which produces indented
      // XML.
      m.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
      Logger.logS("converting jaxb.");
      // convertObjToJaxB maps gai into the generated binding classes before marshalling.
      m.marshal(this.gai.convertObjToJaxB(), out);
      Logger.logS("Done converting jaxb.");
    }
    catch (JAXBException jaxbe) {
      Logger.logS(jaxbe);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_GENERATE_GOLDXML"), jaxbe);
    }
    catch (IOException ioe) {
      Logger.logS(ioe);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_GENERATE_GOLDXML"), ioe);
    } catch (Exception e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_GENERATE_GOLDXML"), e);
    }
    finally {
      // Close errors are only logged, so they do not hide an exception already thrown from the
      // try.
      try {
        if (out != null)
          out.close();
      } catch (Exception ex) {
        Logger.logS(ex);
      }
    }
  }

  /**
   * Each repository write below commits on success and is rolled back in finally on any failure,
   * including unchecked exceptions.
   */
  private void updateJobSteps(List<GoldImageJobDetails> steps)
    throws GoldImageOperationException
  {
    boolean success = false;
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      // All steps go through one handler call and one commit, so they are stored together or not
      // at all.
      GoldImageReposHandler.updateJobStepsInRepos(conn, steps);
      conn.commit();
      success = true; } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_JOB_STEP"), se);
    }
    finally {
      if (!success) {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Stores the name/value map of job inputs under jobName in one transaction. If the commit is not
   * reached, the finally block rolls back.
   */
  private void updateJobInputs(String jobName, Map<String, String> inputs)
    throws GoldImageOperationException
  {
    boolean success = false;
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      GoldImageReposHandler.insertJobInput(conn, jobName, inputs);
      conn.commit();
      success = true; } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_JOB_INPUTS"), se);
    }
    finally {
      if (!success) {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Records one NOT_EXECUTED step. It marks the CREATE activity IN_PROGRESS before the steps and
   * inputs are stored. Placeholder-valued inputs are omitted.
   */
  public void storeJobStepsAndInputs(String jobName)
    throws GoldImageOperationException
  {
    // There is one entry per step name, and the loop index becomes the step order, here 0.
    String[] steps = { "Create Gold Agent Image" };
    List jobsteps = new ArrayList();
    for (int i = 0; i < steps.length; i++) {
      // The three nulls leave those step fields empty when the step is first recorded.
      // updateJobStep can store the step again later with its outcome.
      GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, steps[i], "NOT_EXECUTED", null, null, null, i);

      jobsteps.add(jobStep);
    }

    String emUser = EMSecurityContext.getSecurityContext().getEMUser();
    // The activity row is keyed by the image uid from the inputs and written in its own
    // transaction. It stays even if the step or input inserts fail afterwards.
    updateActivity(this.inputs.getGoldImageUid(), jobName, emUser, "CREATE", "IN_PROGRESS");

    updateJobSteps(jobsteps);
    Map createInputs = new HashMap();
    // Keys are display labels. "Gold Image Name" holds the series name, and "Gold Image Version
    // Name" holds the image name.
    createInputs.put("Source Agent", this.inputs.getSourceAgentName());
    createInputs.put("Gold Image Name", this.inputs.getSeriesName());
    createInputs.put("Gold Image Version Name", this.inputs.getGoldImageName());
    if ((this.inputs.getGoldImageDescription() != null) && (!this.inputs.getGoldImageDescription().equals("NOT_PROVIDED")))
    {
      createInputs.put("Gold Image Description", this.inputs.getGoldImageDescription());
    }
    // The working directory is stored whatever its value, including the default.
    createInputs.put("Working Directory", this.inputs.getWorkingDirectory());
    if ((this.inputs.getAgentConfigProperties() != null) && (!this.inputs.getAgentConfigProperties().equals("NOT_PROVIDED")))
    {
      createInputs.put("Configuration Properties", this.inputs.getAgentConfigProperties());
    }
    if ((this.inputs.getExcludeFiles() != null) && (!this.inputs.getExcludeFiles().equals("NOT_PROVIDED")))
    {
      createInputs.put("Exclude Files", this.inputs.getExcludeFiles());
    }
    // Unlike validateCreateImage, this test does not trim, so a location of "  " is stored as an
    // import location.
    if ((this.inputs.getImportLocation() != null) && (!this.inputs.getImportLocation().equalsIgnoreCase("")) && (!this.inputs.getImportLocation().equalsIgnoreCase("NOTAPPLICABLE")) && (!this.inputs.getImportLocation().equalsIgnoreCase("NOT_PROVIDED")))
    {
      createInputs.put("Import Location", this.inputs.getImportLocation());
    }

    updateJobInputs(jobName, createInputs);
  }

  /**
   * Records the STAGE activity, one NOT_EXECUTED step and the three stage inputs for jobName. As
   * in the create variant, each of the three writes commits separately.
   */
  public void storeStageJobStepsAndInputs(String jobName, StageInputsBean inputs)
    throws GoldImageOperationException
  {
    String[] steps = { "Stage Gold Agent Image" };
    List jobsteps = new ArrayList();
    for (int i = 0; i < steps.length; i++) {
      GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, steps[i], "NOT_EXECUTED", null, null, null, i);

      jobsteps.add(jobStep);
    }

    String emUser = EMSecurityContext.getSecurityContext().getEMUser();
    // The image id is always the digest of the image name, the same derivation updateProperties
    // uses.
    updateActivity(ApplicationUtils.getDigest(inputs.getGoldAgentName()), jobName, emUser, "STAGE", "IN_PROGRESS");

    updateJobSteps(jobsteps);
    Map createInputs = new HashMap();
    createInputs.put("Gold Image Name", inputs.getGoldAgentName());
    createInputs.put("Staging Host", inputs.getAgentName());
    createInputs.put("Stage Location", inputs.getStageLocation());
    updateJobInputs(jobName, createInputs);
  }

  /**
   * Stores a single step through the same one-transaction path used for batches.
   */
  public void updateJobStep(GoldImageJobDetails step)
    throws GoldImageOperationException
  {
    List steps = new ArrayList();
    steps.add(step);
    updateJobSteps(steps);
  }

  /**
   * Changes the maturity of image gaiId under a generated PROMOTE job name and commits. On failure
   * the message ends with the image id, and the transaction is rolled back.
   */
  public void promoteGoldAgentImage(String gaiId, String maturity, String user)
    throws GoldImageOperationException
  {
    String jobName = ApplicationUtils.defaultJobName("PROMOTE");
    boolean success = false;
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      GoldImageReposHandler.promoteGoldAgentImage(conn, gaiId, maturity, user, jobName);
      conn.commit();
      success = true; } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_PROMOTE_GI")).append(gaiId).toString(), se);
    }
    finally {
      if (!success) {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Writes the activity status for an image and job in its own transaction. Both store methods
   * above call it first with IN_PROGRESS, before their steps are recorded.
   */
  public void updateActivity(String gaiId, String jobName, String userName, String activity, String overAllStatus)
    throws GoldImageOperationException
  {
    boolean success = false;
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      GoldImageReposHandler.updateJobActivity(conn, gaiId, jobName, userName, activity, overAllStatus);

      conn.commit();
      success = true;
    } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_JOB_STATUS"), se);
    }
    finally {
      // Both branches close the connection. The failure branch rolls back first.
      if (success) {
        JDBCUtil.close(conn);
      } else {
        JDBCUtil.forceTransactionRollback(conn);
        JDBCUtil.close(conn);
      }
    }
  }

  /**
   * The local store entry and the repository row are removed in one transaction. The local store
   * context is cleared whatever the outcome.
   */
  public void deleteGoldAgentImage(String gaiId)
    throws GoldImageOperationException
  {
    boolean success = false;
    Connection conn = null;
    GoldImageLocalStoreHandler localStore = null;
    try {
      conn = DBUtils.getConnection();

      localStore = new GoldImageLocalStoreHandler(conn);
      // The local store entry is removed first and the repository row second, and both happen
      // before the single commit.
      localStore.deleteEntity(gaiId);
      GoldImageReposHandler.deleteGai(conn, gaiId);

      conn.commit();
      success = true; } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_DEL_GI")).append(gaiId).toString(), se);
    }
    finally {
      clearLocalStoreContext(localStore);
      if (!success) {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Builds the image metadata, writes the XML and archive into the local store unless
   * onlyProperties is set, and then stores the repository row.
   */
  public void storeGoldAgentImage(boolean onlyProperties)
    throws GoldImageOperationException
  {
    boolean success = false;
    Connection conn = null;
    GoldImageLocalStoreHandler localStore = null;
    try {
      conn = DBUtils.getConnection();

      localStore = new GoldImageLocalStoreHandler(conn);
      // isImport is decided here from the import location. The placeholder test matches
      // createGoldAgentImage's but does not trim.
      boolean isImport = false;
      String importLocation = this.inputs.getImportLocation();
      if ((importLocation != null) && (!importLocation.equalsIgnoreCase("")) && (!importLocation.equalsIgnoreCase("NOTAPPLICABLE")) && (!importLocation.equalsIgnoreCase("NOT_PROVIDED")))
      {
        isImport = true;
      }
      Logger.logS("Calling getGoldAgentImage with onlyProperties isImport");
      // Fills gai. With onlyProperties set, patches, plug-ins, archive and instance properties are
      // skipped.
      this.gai = getGoldAgentImage(onlyProperties, isImport);
      Logger.logS(this.gai.toString());
      if (!onlyProperties)
      {
        Logger.logS("Calling generateGoldImageXml ");
        // The XML is written before createEntity is called, so it is already on disk in the
        // working or import directory when the local store entity is created.
        generateGoldImageXml(isImport, importLocation);
        Logger.logS("Done generateGoldImageXml ");
        localStore.createEntity(this.gai, isImport, importLocation);
        Logger.logS("Deleting local copy");
      }
      // The repository row is stored in both modes, after the local store entity, and committed
      // with it.
      GoldImageReposHandler.storeGoldAgentImageInRepos(conn, this.gai);
      conn.commit();
      success = true; } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_STORE_GI")).append(this.gai.getImageName()).toString(), se);
    }
    catch (Exception e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_STORE_GI")).append(this.gai.getImageName()).toString(), e);
    }
    finally {
      // The working directory named by the image id is deleted even on failure. A failure here
      // replaces any exception already in flight. If gai was never set, this line itself throws.
      String omsWorkingDir = new StringBuilder().append(ApplicationUtils.getGoldAgentImageInstanceLocation()).append("/").append(this.gai.getGaiId()).toString();
      try
      {
        Logger.logS(new StringBuilder().append("Deleting local working directory ").append(omsWorkingDir).toString());
        // For an import, the directory named by the id under the instance location is deleted too,
        // even though the files were read from the import location.
        ApplicationUtils.deleteDirectory(omsWorkingDir);
      }
      catch (Exception e) {
        Logger.logS(e);
        throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_DELETE_WORKINGDIR")).append(omsWorkingDir).toString(), e);
      }

      clearLocalStoreContext(localStore);
      if (!success) {
        JDBCUtil.forceTransactionRollback(conn);
      }
      JDBCUtil.close(conn);
    }
  }

  /**
   * Full store, the same as storeGoldAgentImage(false).
   */
  public void storeGoldAgentImage()
    throws GoldImageOperationException
  {
    storeGoldAgentImage(false);
  }

  /**
   * Builds the plugins.txt content for the source agent from the repository. createGoldAgentImage
   * writes it to the local working directory and copies it to the agent.
   */
  private String getPluginText(String sourceAgent) throws GoldImageOperationException
  {
    Connection conn = null;
    String pluginText = null;
    try {
      conn = DBUtils.getConnection();
      pluginText = GoldImageReposHandler.generatePluginTxt(conn, sourceAgent);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_GENERATE_PLUGINTXT")).append(sourceAgent).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return pluginText;
  }

  /**
   * Turns the captured properties into key=value lines, each ending with Constants.LINE_SEPARATOR.
   * For {a=1, b=2} the text has lines "a=1" and "b=2" in HashMap order, and no properties give "".
   */
  private String getAgentConfigPropertiesTxt() throws GoldImageOperationException
  {
    Map agentConfigProperties = getAgentConfigProperties(this.inputs.getSourceAgentEmdUrl(), this.inputs.getAgentConfigProperties());
    String agentConfigPropertyTxt = "";
    if (agentConfigProperties != null) {
      for (Iterator iterator = agentConfigProperties.entrySet().iterator(); iterator.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)iterator.next();
        agentConfigPropertyTxt = new StringBuilder().append(agentConfigPropertyTxt).append((String)entry.getKey()).append("=").append((String)entry.getValue()).append(Constants.LINE_SEPARATOR).toString();
      }

    }

    Logger.logS(new StringBuilder().append("agentconfig.properties content ").append(agentConfigPropertyTxt).toString());
    return agentConfigPropertyTxt;
  }

  /**
   * Clones the image on the source agent, or runs DeployGoldImage.pl on it for an import. Progress
   * and errors are appended to debugStrBuf for the caller.
   */
  public void createGoldAgentImage(StringBuffer debugStrBuf) throws TMPrivCommandException, GoldImageOperationException, IOException
  {
    // debugStr is a scratch string. Only values explicitly appended to debugStrBuf reach the
    // caller.
    String debugStr = "";
    String importLocation = this.inputs.getImportLocation();
    String fs="/";
    String perlBinary="perl";
    // The Windows separator and perl name are only needed for the import branch. If the agent
    // properties cannot be read, the Unix defaults are used.
    try {
      // This first read only decides the Windows separator and perl name. The ARU id selects
      // Windows through isPlatformWindows.
      AgentImageProperties properties = getAgentShiphomeProperties(this.inputs.getSourceAgentEmdUrl(), this.inputs.getSourceAgentOracleHome());
      String platformId = String.valueOf(properties.getAruId());

      if (ApplicationUtils.isPlatformWindows(properties.getAruId()))
      {
        fs="\\";
        // Only this local copy of the import location is rewritten, so "/stage/gi" becomes
        // "\stage\gi". The inputs keep the original path.
        importLocation=importLocation.replace("/", "\\");
        perlBinary="perl.exe";
      }
    }
    catch (Exception ge)
    {
      Logger.logS(ge);
    }
    // One handler for the source agent serves every remote command, copy and directory operation
    // below.
    TMClientHandler tmPrivHandler = new TMClientHandler(this.inputs.getSourceAgentName());

    // Without an import location the image is cloned from the source agent; otherwise the imported image is deployed.
    if ((importLocation == null) || (importLocation.equalsIgnoreCase("")) || (importLocation.equalsIgnoreCase("NOTAPPLICABLE")) || (importLocation.equalsIgnoreCase("NOT_PROVIDED")))
    {
      // The properties are read again here. Unlike the first read, a failure now propagates to the
      // caller as TMPrivCommandException.
      AgentImageProperties properties = getAgentShiphomeProperties(this.inputs.getSourceAgentEmdUrl(), this.inputs.getSourceAgentOracleHome());
      String aruId = String.valueOf(properties.getAruId());
      String version = properties.getVersion();
      String type = properties.getType();
      String fileName = new StringBuilder().append(version).append("_AgentCore_").append(aruId).append(".zip").toString();
      // The timestamp names the remote subdirectory, so separate runs use separate directories.
      String timestampDir = ApplicationUtils.getTimeStamp();
      String goldImageDir = ApplicationUtils.getGoldAgentImageInstanceLocation();
      // The local working directory is named by the digest of the image name, which is the image
      // id, so storeGoldAgentImage later finds the zip there.
      String localWorkDir = new StringBuilder().append(goldImageDir).append("/").append(ApplicationUtils.getDigest(this.inputs.getGoldImageName())).toString();
      String localPluginsTxt = new StringBuilder().append(localWorkDir).append("/").append("plugins.txt").toString();
      String agentZipFileAbsPathOnOMS = new StringBuilder().append(localWorkDir).append("/").append(fileName).toString();
      String remoteWorkDir;
      try {
        // The local directory is created before anything is sent to the agent. A failure stops
        // creation with ERROR_CREATING_WORKING_DIR.
        ApplicationUtils.createDir(localWorkDir);
      }
      catch (Exception e) {
        String msg = new StringBuilder().append(utility.getStringFromResource("ERROR_CREATING_WORKING_DIR")).append(" \n").append(e.getMessage()).append("\n").toString();
      	debugStr=new StringBuilder().append(debugStr).append(msg).append("\n").toString();
        Logger.logS(msg);
        Logger.logS(e);

        throw new GoldImageOperationException(msg);
      }
      // plugins.txt is written locally first and copied to the agent further down, after the
      // remote directory exists.
      ApplicationUtils.writeStringToFile(localPluginsTxt, getPluginText(this.inputs.getSourceAgentName()));

      remoteWorkDir = new StringBuilder().append(this.inputs.getSourceAgentInstanceHome()).append("/").append("install").append("/").append(timestampDir).toString();
      // A custom working directory replaces the default "<instanceHome>/install". Both get a
      // timestamp subdirectory so that runs do not collide.
      if ((this.inputs.getWorkingDirectory() != null) && (!this.inputs.getWorkingDirectory().equals("%agentStateDir%/install")))
      {
        remoteWorkDir = new StringBuilder().append(this.inputs.getWorkingDirectory()).append("/").append(timestampDir).toString();
      }
      Logger.logS(new StringBuilder().append("Remote working directory ").append(remoteWorkDir).toString());
      debugStr=new StringBuilder().append("Remote working directory ").append(remoteWorkDir).append("\n").toString();
      debugStrBuf.append(debugStr);

      String remotePluginsTxt = new StringBuilder().append(remoteWorkDir).append("/").append("plugins.txt").toString();
      Logger.logS(new StringBuilder().append(aruId).append(" ").append(version).toString());
      try
      {
        // The Oracle Home configuration is refreshed before the image is cut. If that fails,
        // creation still continues, and the error is written to the debug buffer.
        runConfigCollectionsOneAgent(tmPrivHandler, properties.getAruId(), debugStrBuf);
      }
      catch (Exception e) {
        String msg = new StringBuilder().append("Failed to run oracle home collection: ").append(e.getMessage()).toString();
        debugStr=new StringBuilder().append(msg).append("\n").toString();
        debugStrBuf.append(debugStr);
        Logger.logS(msg);
        Logger.logS(e);
      }

      try {
        // The blackout is started inside the try, so the finally below stops it whatever happens
        // later. startBlackout itself never throws.
        startBlackout(tmPrivHandler, properties.getAruId(), debugStrBuf); 
        try
        	{
        	  // A failure to create the remote directory ends creation, and the finally still
        	  // stops the blackout.
        	  tmPrivHandler.createDirOnNode(remoteWorkDir, debugStrBuf);
        	} catch (Exception e) {
        	  String msg = new StringBuilder().append(utility.getStringFromResource("ERROR_CREATING_WORKING_DIR")).append("\n").append(e.getMessage()).append("\n").toString();
        	  debugStr=new StringBuilder().append(msg).append("\n").toString();
        	  debugStrBuf.append(debugStr); 
        	  Logger.logS(msg);
        	  Logger.logS(e);
        	  throw new GoldImageOperationException(msg);
        	}

        String zipPerlScriptOnOMS=null;
        String zipPerlScriptTarget=null;

        Logger.logS(new StringBuilder().append("version is:").append(version).toString());

        // 12.1 agents use goldAgentImage12c.pl and are not passed the -I instance home.
        if (version.contains("12.1"))
        {
          Logger.logS(new StringBuilder().append("Entered in 12c block").toString());
          // Scripts are taken from the OMS home named by the ORACLE_HOME system property and
          // copied to the agent under their own file names.
          zipPerlScriptOnOMS = new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/sysman/prov/agentpush/scripts/goldAgentImage12c.pl").toString();
          zipPerlScriptTarget = new StringBuilder().append(remoteWorkDir).append("/").append("goldAgentImage12c.pl").toString();
        } else {
          zipPerlScriptOnOMS = new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/sysman/prov/agentpush/scripts/goldAgentImage.pl").toString();
          zipPerlScriptTarget = new StringBuilder().append(remoteWorkDir).append("/").append("goldAgentImage.pl").toString();
        }
        // The archive is later copied back from agent.zip in the remote directory, so the script
        // run below has to leave it there.
        String zipFileAbsPathOnTarget = new StringBuilder().append(remoteWorkDir).append("/").append("agent.zip").toString();

        debugStr="Copy goldAgentImage.pl to the working directory \n";
        debugStrBuf.append(debugStr);
        // The script goes into the remote directory under its own name, which matches the first
        // perl argument built below.
        tmPrivHandler.copyFileToNode(zipPerlScriptOnOMS, zipPerlScriptTarget);

        debugStr="Copy plugins.txt to the the working directory \n";
        debugStrBuf.append(debugStr);
        tmPrivHandler.copyFileToNode(localPluginsTxt, remotePluginsTxt);
        String agentConfigProperties = getAgentConfigPropertiesTxt();
        // agentconfig.properties is staged only when there is text, that is, when at least one
        // property was captured.
        if ((agentConfigProperties != null) && (!agentConfigProperties.trim().equals(""))) {
          String localAgentConfigProperties = new StringBuilder().append(localWorkDir).append("/").append("agentconfig.properties").toString();

          String remoteAgentConfigProperties = new StringBuilder().append(remoteWorkDir).append("/").append("agentconfig.properties").toString();

          ApplicationUtils.writeStringToFile(localAgentConfigProperties, agentConfigProperties);

          tmPrivHandler.copyFileToNode(localAgentConfigProperties, remoteAgentConfigProperties);
        }

        // Argument order: script path, -C, -O <oracle home>, -W <remote dir>, -G <image name>,
        // then the optional -X <exclude files> and -I <instance home>.
        List argList = new ArrayList();
        argList.add(zipPerlScriptTarget);
        argList.add("-C");
        argList.add("-O");
        argList.add(this.inputs.getSourceAgentOracleHome());
        argList.add("-W");
        argList.add(remoteWorkDir);
        argList.add("-G");
        argList.add(this.inputs.getGoldImageName());
        // Exclusions are passed only when the value is non-blank.
        if ((this.inputs.getExcludeFiles() != null) && (!this.inputs.getExcludeFiles().trim().equals("")))
        {
          argList.add("-X");
          argList.add(this.inputs.getExcludeFiles());
        }
        // The instance-home flag is added for every version string that does not contain "12.1".
        if (!version.contains("12.1"))
        {
          argList.add("-I");
          argList.add(this.inputs.getSourceAgentInstanceHome());
        }

        try {
          // A failure is wrapped here, then caught by the GoldImageOperationException handler
          // below, which appends its message to the debug buffer and wraps it again.
          tmPrivHandler.runCommand("%perlBin%/perl", (String[])argList.toArray(new String[0]), debugStrBuf);
        }
        catch (Exception ge)
        {
          Logger.logS(ge);
      	  debugStr=new StringBuilder().append(debugStr).append(ge.getMessage()).append("\n").toString();
      	  throw new GoldImageOperationException(ge);
        }
        debugStr="Successfully cloned gold agent image \n";
        debugStrBuf.append(debugStr);
        debugStr="Copying gold agent image from target to OMS\n";
        debugStrBuf.append(debugStr);
        // The zip lands in the local working directory under the <version>_AgentCore_<aruId>.zip
        // name that updateArchive looks for.
        tmPrivHandler.copyFileFromNode(zipFileAbsPathOnTarget, agentZipFileAbsPathOnOMS);
        debugStr="Removing working directory\n";
        debugStrBuf.append(debugStr);
        try
          {
          // A failure to clean up the remote directory does not fail the creation.
          tmPrivHandler.removeDirOnNode(remoteWorkDir, debugStrBuf); 
          } catch (Exception e) {
        	debugStr="Failed to remove working directory.\n";
            debugStrBuf.append(debugStr);
        	Logger.logS("Failed to remove working directory.\n");
        	Logger.logS(e);
          }
      } catch (TMPrivCommandException e) {
        Logger.logS(e);
        debugStr=new StringBuilder().append(e.getMessage()).append("\n").toString();
        debugStrBuf.append(debugStr);
        throw new GoldImageOperationException(e);
      }
      catch (GoldImageOperationException ex)
      {
        Logger.logS(ex);
        debugStr=new StringBuilder().append(ex.getMessage()).append("\n").toString();
        debugStrBuf.append(debugStr);
        throw new GoldImageOperationException(ex);
      } 
      catch (Exception ge)
    {
      Logger.logS(ge);
      debugStr=new StringBuilder().append(debugStr).append(ge.getMessage()).append("\n").toString();
      throw new GoldImageOperationException(ge);
    }
      finally
      {
        // The blackout is always stopped once started, including when creation fails.
        stopBlackout(tmPrivHandler, properties.getAruId(), debugStrBuf);
      }

    }
    else
    	{
    	  try
    	  {
    		// Import branch: DeployGoldImage.pl from the import location runs through the OMS
    		// perl.
    		String omsHome=System.getProperty("ORACLE_HOME");
    	    // This string is only logged. The argument array below is what is executed.
    	    String configCommand = new StringBuilder().append(importLocation).append(fs).append("DeployGoldImage.pl -action importImage -importLocation ").append(importLocation).append(" -goldImageID ").append(this.inputs.getGoldImageName()).append(" -logFile ").append(importLocation).append(fs).append("import.log  -omsHome ").append(omsHome).toString();
    	    Logger.logS(configCommand);
    	    String[] configArgs = new String[] {
    	      new StringBuilder().append(importLocation).append(fs).append("DeployGoldImage.pl").toString(),
    	      "-action", "importImage",
    	      "-importLocation", importLocation,
    	      "-goldImageID", this.inputs.getGoldImageName(),
    	      "-logFile", new StringBuilder().append(importLocation).append(fs).append("import.log").toString(),
    	      "-omsHome", omsHome };
          // On Windows, with fs "\" and perlBinary "perl.exe", this gives
          // <ORACLE_HOME>\perl\bin\perl.exe. Elsewhere it is <ORACLE_HOME>/perl/bin/perl.
          String perlLoc=new StringBuilder().append(System.getProperty("ORACLE_HOME")).append(fs).append("perl").append(fs).append("bin").append(fs).append(perlBinary).toString();
    	    tmPrivHandler.runCommand(perlLoc, configArgs, debugStrBuf);
    	  } catch (Exception e) {
    	    Logger.logS(e);
    	    String errorMessage = e.getMessage();
    	    if ((errorMessage == null) || (errorMessage.trim().equals(""))) {
    	      if ((e instanceof TMPrivCommandException)) {
    	        String outStream = ((TMPrivCommandException)e).getOutStream();
    	        if ((outStream != null) && (!outStream.trim().equals("")))
    	        {
    	          errorMessage = outStream;
    	        }
    	      }
    	    }
    	    Logger.logS(new StringBuilder().append("Error: ").append(errorMessage).toString());
		    debugStr=new StringBuilder().append(debugStr).append("Error: ").append(errorMessage).append("\n").toString();
    	    // Unlike the blackout helpers, a failure here is rethrown and ends the import.
    	    throw new GoldImageOperationException(e);
    	  }
    	}
  }

  /**
   * Callers treat a null or blank result as "no image with this name", for example
   * validateCreateImage's duplicate check and getCreateInputs.
   */
  public String getGoldImageGuidFromName(String goldImageName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String gaiId = null;
    try {
      conn = DBUtils.getConnection();
      gaiId = GoldImageReposHandler.getGoldImageGuidFromName(conn, goldImageName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_GUID_GOLDIMAGE")).append(goldImageName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return gaiId;
  }

  /**
   * Returns the version recorded for the named image, using its own connection. The result comes
   * back in the variable named gaiId.
   */
  public String getGoldImageVersionFromName(String goldImageName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String gaiId = null;
    try {
      conn = DBUtils.getConnection();
      gaiId = GoldImageReposHandler.getGoldImageVersionFromName(conn, goldImageName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_VERSION_GOLDIMAGE")).append(goldImageName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return gaiId;
  }

  /**
   * Passes the series name to the repository check and returns its answer. SQL failures are
   * wrapped with UNABLE_RETRIEVE_SERIES_DETAILS plus the name.
   */
  public boolean isSeriesNameValid(String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    boolean valid = false;
    try {
      conn = DBUtils.getConnection();
      valid = GoldImageReposHandler.isSeriesNameValid(conn, seriesName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_SERIES_DETAILS")).append(seriesName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return valid;
  }

  /**
   * Returns the maturity recorded for the named image. The failure message reuses the
   * UNABLE_RETRIEVE_GUID_GOLDIMAGE key.
   */
  public String getGoldImageMaturityFromName(String goldImageName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String maturity = null;
    try {
      conn = DBUtils.getConnection();
      maturity = GoldImageReposHandler.getGoldImageMaturityFromName(conn, goldImageName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_GUID_GOLDIMAGE")).append(goldImageName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return maturity;
  }

  /**
   * validateCreateImage treats a result of -1 as "no known platform" and then skips the platform
   * match.
   */
  public int getPlatformIdOfSeries(String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    int platformId = -1;
    try {
      conn = DBUtils.getConnection();
      platformId = GoldImageReposHandler.getPlatformIdOfSeries(conn, seriesName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_GUID_GOLDIMAGE")).append(seriesName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return platformId;
  }

  /**
   * Returns the series that holds the named image, on its own connection.
   */
  public String getSeriesFromImageName(String goldImageName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String series = null;
    try {
      conn = DBUtils.getConnection();
      series = GoldImageReposHandler.getSeriesFromImageName(conn, goldImageName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_SERIES_GI")).append(goldImageName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return series;
  }

  /**
   * The local variable shadows the gai field, so this lookup leaves the manager's own state
   * untouched.
   */
  public GoldAgentImage getGoldAgentImage(String guid)
    throws GoldImageOperationException
  {
    Connection conn = null;
    GoldAgentImage gai = null;
    try {
      conn = DBUtils.getConnection();

      gai = GoldImageReposHandler.getGoldAgentImage(guid, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_GIMETADATA_FORGUID")).append(guid).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return gai;
  }

  /**
   * Returns the series names from the repository. SQL failures become UNABLE_TO_GET_GISERIES_LIST.
   */
  public List<String> getSeries()
    throws GoldImageOperationException
  {
    Connection conn = null;
    List series = null;
    try {
      conn = DBUtils.getConnection();
      series = GoldImageReposHandler.getSeries(conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_GET_GISERIES_LIST"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return series;
  }

  /**
   * Static, so validateCreateImage can read the agent's EMD URL, Oracle Home, GUID and
   * availability without an instance.
   */
  public static AgentProperties getAgentProperties(String agentName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    AgentProperties prop = null;
    try {
      conn = DBUtils.getConnection();
      prop = GoldImageReposHandler.getAgentProperties(agentName, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_PROP_AGENT")).append(agentName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return prop;
  }

  /**
   * Returns the recorded steps of one operation, as stored by updateJobSteps.
   */
  public List<GoldImageJobDetails> getGoldImageActivitySteps(String operationName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List steps = null;
    try {
      conn = DBUtils.getConnection();
      steps = GoldImageReposHandler.getGoldImageActivitySteps(conn, operationName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIVE_STEPS_OF_GI")).append(operationName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return steps;
  }

  /**
   * The connection is opened outside the try, so a connection failure reaches the caller as a raw
   * SQLException rather than as a GoldImageOperationException.
   */
  public Map<String, String> getActivityInputs(String operationName)
    throws SQLException, GoldImageOperationException
  {
    Connection conn = DBUtils.getConnection();
    Map inputs = null;
    try {
      inputs = GoldImageReposHandler.getActivityInputs(conn, operationName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_INFPUTS_GIOPER")).append(operationName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return inputs;
  }

  /**
   * Returns the activities recorded for an image id, such as the CREATE and STAGE rows written by
   * updateActivity.
   */
  public List<GoldImageActivity> getGoldImageActivities(String gaid)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List activities = null;
    try {
      conn = DBUtils.getConnection();
      activities = GoldImageReposHandler.getGoldImageActivities(conn, gaid);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_RETRIEVE_ACTIVITYLIST")).append(gaid).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return activities;
  }

  /**
   * The convenience overloads pass null for the host filter and the series.
   */
  public List<String> getAgentsOnGoldAgentImage(String goldImageName) throws GoldImageOperationException
  {
    return getAgentsOnGoldAgentImage(goldImageName, null);
  }

  public List<String> getAgentsOnGoldAgentImage(String goldImageName, String filterHostPattern) throws GoldImageOperationException
  {
    return getAgentsOnGoldAgentImage(goldImageName, filterHostPattern, null);
  }

  public List<String> getAgentsOnGoldAgentImage(String goldImageName, String filterHostPattern, String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List agents = null;
    try {
      conn = DBUtils.getConnection();
      // The handler takes the series before the host filter, the reverse of this method's
      // parameter order.
      agents = GoldImageReposHandler.getAgentsOnGoldAgentImage(conn, goldImageName, seriesName, filterHostPattern);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_RETRIEVE_AGENTS_ON_GI")).append(goldImageName).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return agents;
  }

  /**
   * validateCreateImage uses this list to reject a central agent as clone source.
   */
  public List<String> getCentralAgents()
    throws GoldImageOperationException
  {
    Connection conn = null;
    List agents = null;
    try {
      conn = DBUtils.getConnection();
      agents = GoldImageReposHandler.getCentralAgents(conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_RETRIEVE_CENTRAL_AGENTS"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return agents;
  }

  /**
   * null series and all=false are passed through to the repository query.
   */
  public List<GoldAgentImage> getListOfGoldAgentImages()
    throws GoldImageOperationException
  {
    return getListOfGoldAgentImages(null, false);
  }

  public List<GoldAgentImage> getListOfGoldAgentImages(String series, boolean all)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List images = null;
    try {
      conn = DBUtils.getConnection();
      images = GoldImageReposHandler.getListOfGoldAgentImages(conn, series, all);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES")).append(series).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return images;
  }

  /**
   * A null name passes a null id to the repository. A name with no image fails with
   * GOLD_IMAGE_DOESNOTEXIST.
   */
  public static HashMap getCreateInputs(String goldImage)
    throws GoldImageOperationException
  {
    Connection conn = null;
    HashMap hm = new HashMap();
    String gaiId = null;
    try {
      conn = DBUtils.getConnection();
      if (goldImage != null) {
        GoldImageManager mgr = new GoldImageManager();
        // The nested lookup opens a second connection while this method's connection is still
        // open.
        gaiId = mgr.getGoldImageGuidFromName(goldImage);
        if ((gaiId == null) || (gaiId.trim().equals("")))
        {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("GOLD_IMAGE_DOESNOTEXIST", new String[] { goldImage })).toString());
        }
      }
      hm = GoldImageReposHandler.getCreateInputs(gaiId, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_RETRIEVE_INFPUTS_GIOPER"), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return hm;
  }

  public static boolean validateUpdateJob(String jobname)
    throws GoldImageOperationException
  {
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();
      // The result is returned from inside the try, and the finally still closes the connection.
      return GoldImageReposHandler.validateUpdateJob(jobname, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_VALIDATE_JOBNAME")).append(jobname).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Returns the repository's restricted count for the series. Failures are wrapped with
   * UNABLE_TO_GETCOUNT_RESTRICTED_GI plus the series name.
   */
  public int getRestrictedCount(String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    int count=1;
    try {	  
      conn = DBUtils.getConnection();
      count= GoldImageReposHandler.getRestrictedCount(seriesName,conn);	  
    }catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_TO_GETCOUNT_RESTRICTED_GI")).append(seriesName).toString(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return count;
  }

  /**
   * Returns the repository's current count for the series. The failure message takes the series
   * name as a substitution argument.
   */
  public int getCurrentCount(String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    int count=1;
    try {	  
      conn = DBUtils.getConnection();
      count= GoldImageReposHandler.getCurrentCount(seriesName,conn);	  
    }catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("NOTABLE_RETRIEVE_GIMAGES_INSERIES", new String[] { seriesName }), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return count;
  }

  /**
   * Reads blockSize from em_gi_master_info. It defaults to 1024 when the value is absent or
   * unreadable. With several rows, the last one wins.
   */
  public int getBlockSize()
  {
    PreparedStatement pstmt=null;
    ResultSet rset=null;
    int blockSize=1024;
    String blockSizeinStr=null;
    Connection conn = null;
    try {
      conn = DBUtils.getConnection();	         	                             	  
      pstmt=conn.prepareStatement(GET_PROPERTY);
      pstmt.setString(1,"blockSize");
      Logger.logS(new StringBuilder().append("Query being executed ").append(GET_PROPERTY).toString());
      rset=pstmt.executeQuery();
      // Every row overwrites the previous value, so rows "512" then "2048" give 2048.
      while(rset.next())
      {
        blockSizeinStr=rset.getString(1)	;  		        
      }
      if (blockSizeinStr != null)
      {
        // A non-numeric value throws NumberFormatException, which is caught below, and the method
        // returns 1024.
        blockSize=Integer.parseInt(blockSizeinStr);
        Logger.logS(new StringBuilder().append("Query returned ").append(blockSize).toString());
      }
      else
      {
        Logger.logS(new StringBuilder().append("Query didnot return value. defaulting to ").append(blockSize).toString());
      }
    }
    catch (Exception e) {
      Logger.logS(new StringBuilder().append("Exception occurred while getting parameter from master info table.").append(e.getMessage()).toString());
      // Returning from the catch still runs the finally, which closes the statement, result set
      // and connection.
      return blockSize;
    }
    finally {
      JDBCUtil.close(pstmt);
      JDBCUtil.close(rset);
      JDBCUtil.close(conn);
    }
    return blockSize;
  }

  /**
   * Returns "patchId:description" for each source bug number that is absent from the destination.
   * When destComp is given, only patches whose component exists in the destination are counted.
   * Plug-in components "a:b:c" are reduced to "a:c" on both sides before comparing, for example
   * "x.plugin:agent:13.4" becomes "x.plugin:13.4".
   */
  public static List<String> getMissingPatchInDest(List<GoldImagePatches> sourcePatchList, List<GoldImagePatches> destinationPatchList, List destComp)
  {
    Map mergeHash = new HashMap();

    List missingPatchlist = new ArrayList();
    Logger.logS("Starting to compute missing patches in destination");
    if (destinationPatchList != null) {
      for (int i = 0; i < destinationPatchList.size(); i++) {
        GoldImagePatches gp = (GoldImagePatches)destinationPatchList.get(i);
        String cmp = gp.getComponent();
        // The key is the bug number as text. A repeated bug number overwrites the component, and
        // only the key's presence is used later.
        String bn = Integer.toString(gp.getBugNumber());
        Logger.logS(new StringBuilder().append("Destination Bugnumber: ").append(bn).append(" Component: ").append(cmp).toString());
        // A null component throws here.
        if (cmp.toLowerCase().indexOf("plugin") != -1){
          // Only a three-part component is shortened. "a:b" or "a:b:c:d" stays as it is, and the
          // "plugin" test ignores case.
          String[] result=cmp.split(":");
          if(result.length==3){  
            cmp=new StringBuilder().append(result[0]).append(":").append(result[2]).toString();
          }
        }
        Logger.logS(new StringBuilder().append("Plug-in component redefined to :").append(cmp).toString());
        mergeHash.put(bn, cmp);
      }
    }

    if (sourcePatchList != null) {
      for (int i = 0; i < sourcePatchList.size(); i++) {
        GoldImagePatches gp = (GoldImagePatches)sourcePatchList.get(i);
        String patchId = gp.getPatchId();
        String bugNumber = Integer.toString(gp.getBugNumber());
        String description = gp.getBugDescription();
        String component = gp.getComponent();
        Logger.logS(new StringBuilder().append("Source Patch: ").append(bugNumber).append(" Component: ").append(component).toString());
        // Source components are shortened the same way, so they can be compared with destComp
        // entries built in that form.
        if (component.toLowerCase().indexOf("plugin") != -1){
          String[] result=component.split(":");
          if(result.length==3){
            component=new StringBuilder().append(result[0]).append(":").append(result[2]).toString();
          }
        } 
        Logger.logS(new StringBuilder().append("Plug-in component redefined to ").append(component).toString());
        // Bug numbers are compared, not patch ids, so two patches for the same bug count as the
        // same.
        String compString = (String)mergeHash.get(bugNumber);
        if (compString == null) {
          Logger.logS(new StringBuilder().append("Bug number : ").append(bugNumber).append(" is missing from destination").toString());
          Logger.logS(new StringBuilder().append("Checking if component : ").append(component).append(" exists in destination.").toString());

          // A null or empty destComp turns off the component filter, and every missing bug is
          // reported.
          if ((destComp != null) && (destComp.size() != 0)) {
            if (destComp.contains(component)) {
              Logger.logS(new StringBuilder().append("Adding ").append(patchId).append(":").append(bugNumber).append(":").append(component).append(" to the missing list").toString());

              // Worked example: source bug 111 in "agent:core:13.5.0.0.0", a destination without
              // 111, and destComp holding that component, so "<patchId>:<description>" is added.
              missingPatchlist.add(new StringBuilder().append(patchId).append(":").append(description).toString());
            }
          }
          else {
            Logger.logS(new StringBuilder().append("Adding ").append(patchId).append(":").append(bugNumber).append(":").append(component).append(" to the missing list").toString());

            missingPatchlist.add(new StringBuilder().append(patchId).append(":").append(description).toString());
          }
        }
      }
    }
    return missingPatchlist;
  }

  /**
   * This is the mirror of getMissingPatchInDest. It lists destination bug numbers that the source
   * lacks, limited to source components when sourceComp is non-empty.
   */
  public static List<String> getExtraPatchInDest(List<GoldImagePatches> sourcePatchList, List<GoldImagePatches> destinationPatchList, List sourceComp)
  {
    Logger.logS("Starting to compute extra patches in destination");
    Map mergeHash = new HashMap();

    List extraPatchlist = new ArrayList();

    List srcComp = sourceComp;

    if (sourcePatchList != null) {
      for (int i = 0; i < sourcePatchList.size(); i++) {
        GoldImagePatches gp = (GoldImagePatches)sourcePatchList.get(i);
        String cmp = gp.getComponent();
        Logger.logS(new StringBuilder().append("Current GI - bug number: ").append(Integer.toString(gp.getBugNumber())).append(" Component: ").append(cmp).toString());
        if (cmp.toLowerCase().indexOf("plugin") != -1){
          String[] result=cmp.split(":");
          if(result.length==3){
            cmp=new StringBuilder().append(result[0]).append(":").append(result[2]).toString();
          }
        }
        Logger.logS(new StringBuilder().append("Plug-in component redefined to ").append(cmp).toString());
        // Source bug numbers are the keys. Components are stored, but only the key's presence is
        // checked.
        mergeHash.put(Integer.toString(gp.getBugNumber()), cmp);
      }
    }
    if (destinationPatchList != null) {
      for (int i = 0; i < destinationPatchList.size(); i++) {
        GoldImagePatches gp = (GoldImagePatches)destinationPatchList.get(i);
        String patchId = gp.getPatchId();
        String bugNumber = Integer.toString(gp.getBugNumber());
        String description = gp.getBugDescription();
        String component = gp.getComponent();
        if (component.toLowerCase().indexOf("plugin") != -1){
          String[] result=component.split(":");
          if(result.length==3){
            component=new StringBuilder().append(result[0]).append(":").append(result[2]).toString();
          }
        }
        Logger.logS(new StringBuilder().append("Plug-in component redefined to ").append(component).toString());
        Logger.logS(new StringBuilder().append("Destination bug number: ").append(bugNumber).append(" Component: ").append(component).toString());
        String compString = (String)mergeHash.get(bugNumber);
        if (compString == null) {
          Logger.logS(new StringBuilder().append("Bug number: ").append(bugNumber).append(" is missing from Source").toString());
          // A null or empty sourceComp lists every destination-only bug. Otherwise a bug is listed
          // only when its shortened component is in sourceComp.
          if ((srcComp == null) || (srcComp.size() == 0)) {
            Logger.logS(new StringBuilder().append("Adding ").append(patchId).append(":").append(bugNumber).append(":").append(component).append(" to the list").toString());
            extraPatchlist.add(new StringBuilder().append(patchId).append(":").append(description).toString());
          }
          else {
            Logger.logS(new StringBuilder().append("Checking if component : ").append(component).append(" exists in Source.").toString());
            if (srcComp.contains(component)) {
              Logger.logS(new StringBuilder().append("Adding ").append(patchId).append(":").append(bugNumber).append(":").append(component).append(" to the list").toString());
              extraPatchlist.add(new StringBuilder().append(patchId).append(":").append(description).toString());
            }
          }
        }
      }
    }
    return extraPatchlist;
  }

  /**
   * Returns "contentType:name:version" for each first-list plug-in that no second-list plug-in
   * matches with an equal or lower version. For example, source 13.4 against destination 13.3 is
   * reported, source 13.3 against destination 13.4 is not, and a plug-in missing from the
   * destination is also reported.
   */
  public static List<String> getHigherVersionPluginsInSource(List<GoldImagePlugins> sourcePluginList, List<GoldImagePlugins> destinationPluginList)
  {
    Map mergeHash = new HashMap();

    List higherVersionPlugins = new ArrayList();

    if (sourcePluginList != null) {
      for (int i = 0; i < sourcePluginList.size(); i++) {
        GoldImagePlugins gp = (GoldImagePlugins)sourcePluginList.get(i);
        // Keys are "contentType:pluginName" and values are "SOURCE:<version>". A repeated key
        // keeps the last first-list entry.
        mergeHash.put(new StringBuilder().append(gp.getContentType()).append(":").append(gp.getPluginName()).toString(), new StringBuilder().append("SOURCE:").append(gp.getVersion()).toString());
      }
    }

    if (destinationPluginList != null) {
      for (int i = 0; i < destinationPluginList.size(); i++) {
        GoldImagePlugins gp = (GoldImagePlugins)destinationPluginList.get(i);
        // Second-list plug-ins with no first-list entry are ignored.
        String versionStr = (String)mergeHash.get(new StringBuilder().append(gp.getContentType()).append(":").append(gp.getPluginName()).toString());
        String version;
        if ((versionStr != null) && (!versionStr.trim().equals(""))) {
          String[] str = versionStr.split(":");
          if (str != null & str.length == 2) {
            version = str[1];
            // Once an entry is relabelled DESTINATION it is no longer split the same way. Keys
            // containing ':' make the split length differ from 2, so the entry is skipped.
            if (ApplicationUtils.isVersionLaterOrEqual(((GoldImagePlugins)destinationPluginList.get(i)).getVersion(), version))
            {
              // Relabelling takes the entry out of the result. For first 13.3 and second 13.4,
              // isVersionLaterOrEqual("13.4","13.3") is true, so the entry becomes
              // "DESTINATION:13.4".
              mergeHash.put(new StringBuilder().append(gp.getContentType()).append(":").append(gp.getPluginName()).toString(), new StringBuilder().append("DESTINATION:").append(gp.getVersion()).toString());
            }
          }
        }
      }

    }

    Iterator it = mergeHash.entrySet().iterator();

    while (it.hasNext()) {
      Map.Entry pairs = (Map.Entry)it.next();
      String var = (String)pairs.getKey();
      String val = (String)pairs.getValue();
      // Entries still labelled SOURCE are reported as "<key>:<version>", for example
      // "Plugin:db:13.4".
      if ((val != null) && (val.indexOf("SOURCE") >= 0)) {
        String[] versionStr = val.split(":");
        if (versionStr != null & versionStr.length == 2) {
          higherVersionPlugins.add(new StringBuilder().append(var).append(":").append(versionStr[1]).toString());
        }
      }
    }

    return higherVersionPlugins;
  }

  /**
   * Returns the source agent's plug-ins from the repository. updatePlugins reads them through the
   * handler directly rather than through this method.
   */
  public List<GoldImagePlugins> getPluginsOnAgent(String sourceAgent)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List plugins = null;
    try {
      conn = DBUtils.getConnection();
      plugins = GoldImageReposHandler.getPluginsOnAgent(conn, sourceAgent);
    } catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_UPDATEPLUGIN"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }

    return plugins;
  }

  /**
   * Returns true only if the agent has some "Plugin" content other than oracle.sysman.oh, which is
   * always present.
   */
  public boolean isSourceAgentHasManagementPlugins(String sourceAgent)
    throws GoldImageOperationException
  {
    List pluginList = getPluginsOnAgent(sourceAgent);
    if ((pluginList == null) || (pluginList.isEmpty())) {
      return false;
    }

    for (int i = 0; i < pluginList.size(); i++) {
      GoldImagePlugins plugin = (GoldImagePlugins)pluginList.get(i);
      // The content type must equal "Plugin" exactly. A list holding only oracle.sysman.oh and
      // Discovery content returns false.
      if ((plugin != null) && (plugin.getContentType() != null) && (plugin.getContentType().equals("Plugin")) && (plugin.getPluginId() != null) && (!plugin.getPluginId().equals("oracle.sysman.oh")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the repository's consumable flag for an image id, on its own connection.
   */
  public boolean isGoldImageConsumable(String guid)
    throws GoldImageOperationException
  {
    Connection conn = null;
    boolean isGoldImageConsumable = false;
    try {
      conn = DBUtils.getConnection();
      isGoldImageConsumable = GoldImageReposHandler.isGoldImageConsumable(guid, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_RETRIEVE_GUID_SERIES"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return isGoldImageConsumable;
  }

  /**
   * Returns the repository's feature flag. The failure message reuses the
   * UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP key.
   */
  public boolean isGoldImageFeatureEnabled()
    throws GoldImageOperationException
  {
    Connection conn = null;
    boolean isGoldImageFeatureEnabled = false;
    try {
      conn = DBUtils.getConnection();
      isGoldImageFeatureEnabled = GoldImageReposHandler.isGoldImageFeatureEnabled(conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return isGoldImageFeatureEnabled;
  }

  /**
   * Static lookup of the agent names on a host.
   */
  public static List<String> getAgentsFromHostName(String hostName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    List agentNames = null;
    try {
      conn = DBUtils.getConnection();
      agentNames = GoldImageReposHandler.getAgentsFromHostName(conn, hostName);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_GET_AGENTNAME"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return agentNames;
  }

  /**
   * Returns the name of the series' consumable image. validateCreateImage uses it as the
   * comparison baseline and skips the comparisons when it is null.
   */
  public String getConsumableGoldImageNameFromSeries(String seriesName)
    throws GoldImageOperationException
  {
    Connection conn = null;
    String guid = null;
    try {
      conn = DBUtils.getConnection();
      guid = GoldImageReposHandler.getConsumableGoldImageNameFromSeries(seriesName, conn);
    }
    catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_RETRIEVE_GUID_SERIES"), e);
    }
    finally {
      JDBCUtil.close(conn);
    }
    return guid;
  }

  /**
   * Copies a stored image's archive and GoldAgentImage.xml from the local store to a stage
   * directory on an agent, and unzips the archive there.
   */
  public void stageGoldAgentImage(StageInputsBean stageInputs, StringBuffer debugStrBuf)
    throws GoldImageOperationException, TMPrivCommandException
  {
    Connection conn = null;
    // The image id is derived from the name, as in updateProperties, so the name has to match the
    // stored image exactly.
    String gaiGuid = ApplicationUtils.getDigest(stageInputs.getGoldAgentName());
    Logger.logS(new StringBuilder().append("GAI name and guid ").append(stageInputs.getGoldAgentName()).append("  ").append(gaiGuid).toString());

    GoldImageLocalStoreHandler localStoreHandler = null;
    try {
      conn = DBUtils.getConnection();
      localStoreHandler = new GoldImageLocalStoreHandler(conn);
      GoldImageManager mgr = new GoldImageManager();
      // A separate manager loads the metadata on its own connection, and the result replaces this
      // manager's gai field.
      this.gai = mgr.getGoldAgentImage(gaiGuid);
      Logger.logS(new StringBuilder().append("GAI ").append(this.gai).toString());
      List archives = this.gai.getArchives();
      String goldImageFileName = null;
      if ((archives == null) || (archives.isEmpty()))
      {
        throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_GET_ARCHIVELOC")).append(stageInputs.getGoldAgentName()).toString());
      }

      // Only the first archive entry is used. An empty list or a blank file name stops staging
      // with UNABLE_GET_ARCHIVELOC.
      goldImageFileName = ((GoldImageArchives)archives.get(0)).getFileName();
      if ((goldImageFileName == null) || (goldImageFileName.trim().equals("")))
      {
        throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_GET_ARCHIVELOC")).append(stageInputs.getGoldAgentName()).toString());
      }

      // Resolves where the local store keeps that archive file for this image id.
      String gaiPath = localStoreHandler.getArchiveLocalStorePath(gaiGuid, goldImageFileName);
      String fileName = new File(gaiPath).getName();
      Logger.logS(new StringBuilder().append("Gold Image path ").append(gaiPath).toString());

      TMClientHandler tmPrivHandler = new TMClientHandler(stageInputs.getAgentName());

      try {
        // A failure to create the directory stops staging with ERROR_CREATING_STAGE_DIR before any
        // file is copied.
        tmPrivHandler.createDirOnNode(stageInputs.getStageLocation(), debugStrBuf);
      } catch (Exception Se) {
        String msg = new StringBuilder().append(utility.getStringFromResource("ERROR_CREATING_STAGE_DIR")).append(Se.getMessage()).toString();
        Logger.logS(msg);
        Logger.logS(Se);

        throw new GoldImageOperationException(msg);
      }
      String debugStr="Copying agent software to the stage location \n";
      debugStrBuf.append(debugStr);
      // The archive is always copied as agent.zip, whatever name the store uses.
      tmPrivHandler.copyFileToNode(gaiPath, new StringBuilder().append(stageInputs.getStageLocation()).append("/").append("agent.zip").toString());

      debugStr="Extracting agent software \n";
      debugStrBuf.append(debugStr);
      // unzip -o overwrites existing files without prompting, and -d extracts into the stage
      // location. The binary is found two directories above the agent's perl bin.
      tmPrivHandler.runCommand("%perlBin%/../../bin/unzip", new String[] { "-o", "-d", stageInputs.getStageLocation(), new StringBuilder().append(stageInputs.getStageLocation()).append("/").append("agent.zip").toString() }, debugStrBuf);

      // The XML is resolved from the same image id in the local store and copied beside the
      // extracted files.
      String goldImageXmlPath = localStoreHandler.getArchiveLocalStorePath(gaiGuid, "GoldAgentImage.xml");
      debugStr="copying goldimage xml to stage location \n";
      debugStrBuf.append(debugStr);
      tmPrivHandler.copyFileToNode(goldImageXmlPath, new StringBuilder().append(stageInputs.getStageLocation()).append("/").append("GoldAgentImage.xml").toString());
    } catch (SQLException se) {
      Logger.logS(se);
      throw new GoldImageOperationException(new StringBuilder().append(utility.getStringFromResource("UNABLE_STAGE_GI")).append(stageInputs.getGoldAgentName()).toString(), se);
    }
    finally {
      clearLocalStoreContext(localStoreHandler);
      JDBCUtil.close(conn);
    }
  }

  /**
   * Resolves a file path in the local store for an image id and file name. The store context is
   * cleared and the connection closed afterwards.
   */
  public String getArchiveLocalStorePath(String gaid, String fileName) throws GoldImageOperationException
  {
    GoldImageLocalStoreHandler localStoreHandler = null;
    Connection conn = null;
    String archiveLocation = null;
    try {
      conn = DBUtils.getConnection();
      localStoreHandler = new GoldImageLocalStoreHandler(conn);
      archiveLocation = localStoreHandler.getArchiveLocalStorePath(gaid, fileName);
    } catch (SQLException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", new String[] { gaid, fileName }), e);
    } finally {
      clearLocalStoreContext(localStoreHandler);
      JDBCUtil.close(conn);
    }
    return archiveLocation;
  }

  public boolean isLocalStoreConfigured() {
    GoldImageLocalStoreHandler localStoreHandler = null;
    Connection conn = null;
    boolean isLocalStoreConfigured = false;
    try {
      conn = DBUtils.getConnection();
      localStoreHandler = new GoldImageLocalStoreHandler(conn);
      // Failures are logged and reported as false, which validateCreateImage turns into
      // SOFTWARE_LIB_NOT_CONFIGURED.
      isLocalStoreConfigured = localStoreHandler.isLocalStoreConfigured();
    } catch (SQLException e) {
      Logger.logS(e);
    } catch (GoldImageOperationException e) {
      Logger.logS(e);
    } finally {
      JDBCUtil.close(conn);
      clearLocalStoreContext(localStoreHandler);
    }
    return isLocalStoreConfigured;
  }

  public static boolean validateCreateImage(Connection conn, String goldImageName, String sourceAgent, String importLocation, String seriesName, String imageVersionDesc)
    throws GoldImageOperationException
  {
    // This check on the description is the only extra validation in this overload. A null
    // description is not checked at all.
    if ((imageVersionDesc != null) && (!isValidGoldAgentImageDesc(imageVersionDesc)))
    {
      throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("INVALID_GOLDIMAGEDESC")).toString());
    }

    return validateCreateImage(conn, goldImageName, sourceAgent, importLocation, seriesName);
  }

  public static boolean validateCreateImage(Connection conn, String goldImageName, String sourceAgent, String importLocation, String seriesName, String imageVersionDesc, String excludeFiles)
    throws GoldImageOperationException, SQLException
  {
    // excludeFiles must not be null. "NOT_PROVIDED" also fails the prefix test, but it is exempted
    // below. Every ';'-separated entry must start with "agent_13".
    String[] excludeFileList = excludeFiles.split(";");
    boolean isCorrectFiles = true;
    for (String exfile : excludeFileList) {
      // For example, "agent_13_a;agent_13_b" passes, while "agent_13_a;other" fails on the second
      // entry.
      if (!exfile.startsWith("agent_13"))
      {
        isCorrectFiles = false;
        break;
      }
    }

    GoldImageReposHandler repos = new GoldImageReposHandler();
    GoldImageManager mgr = new GoldImageManager();
    Boolean giSkipPrereqs=false;
    String ohPathLatest="";
    // The agent record supplies the EMD URL used to fetch the live configuration.
    AgentProperties agentProperties = getAgentProperties(sourceAgent);
    Map<String, String> tmConfigPropMap = null;
    try {
      tmConfigPropMap = TMPrivUtility.getConfigPropertiesMap(agentProperties.getAgentEmdUrl());
      if (tmConfigPropMap == null) {
        throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_TO_RETRIEVE_CONFIG"));
      }
      // The giSkipPrereqs agent property, when set to "true", skips the stale and incomplete
      // Oracle Home collection checks.
      if (tmConfigPropMap.containsKey("giSkipPrereqs")){
        // equalsIgnoreCase means "TRUE" or "true" skips the checks. Any other value keeps them.
        giSkipPrereqs=tmConfigPropMap.get("giSkipPrereqs").equalsIgnoreCase("true");
        Logger.logS(new StringBuilder().append("Capturing skipPrereqs: ").append(giSkipPrereqs).toString());
      }
      if (tmConfigPropMap.containsKey("emdRoot")){
        // emdRoot, when present, is passed to the stale-collection check. Otherwise "" is passed.
        ohPathLatest=tmConfigPropMap.get("emdRoot");
        Logger.logS(new StringBuilder().append("Capturing ohPathLatest: ").append(ohPathLatest).toString());
      }
      Logger.logS(new StringBuilder().append("Final value:").append(" giSkipPrereqs = ").append(giSkipPrereqs).append(" ohPathLatest = ").append(ohPathLatest).toString());

      if (giSkipPrereqs == false){
	try {
	  Logger.logS("Inside Collection prereq check");
	  // The collection checks use only the part of the target name before the first ':', which is
	  // the host.
	  String agentName = sourceAgent.split(":", 2)[0];
	  // The stale check is given the host part and this Oracle Home path. A stale result fails
	  // with STALE_COLLECTION_STATUS.
	  Boolean isStale = GoldImageReposHandler.getStaleCollectionStatus(conn, agentName,ohPathLatest);
	  if(isStale){
	    throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("STALE_COLLECTION_STATUS")).toString());
	  }
	  String missingProps=GoldImageReposHandler.getIncompleteCollectionStatus_Agent(conn, agentName);	
	  if(!missingProps.isEmpty()){	
	    // A non-empty list of missing configuration properties blocks creation.
	    throw new GoldImageOperationException(new StringBuilder().append("Error: Oracle Home is missing some configuration properties: ").append(missingProps).toString());
	  }	
	}catch(SQLException e){	  
	  // The SQLException is replaced by a fixed message and is not attached as the cause.
	  throw new GoldImageOperationException("Error: SQLException caught for determining OH Collection Status");
	}
      }else {	
	Logger.logS("-----------------------------------------Skipped Prereqs ---------------------------------------");	
      }

    }
    catch (TMPrivCommandException e) {
      Logger.logS(e);
      throw new GoldImageOperationException(utility.getStringFromResource("UNABLE_UPDATE_CONFIG"), e);
    }

    // The exclude-file format is validated only after the agent prerequisites have passed.
    if ((!isCorrectFiles) && (!excludeFiles.equals("NOT_PROVIDED"))) {
      throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("INVALID_EXCLUDE_FILE")).toString());
    }

    // This passes on to the six-argument form, which checks the description and then runs the main
    // validation.
    return validateCreateImage(conn, goldImageName, sourceAgent, importLocation, seriesName, imageVersionDesc);
  }

  public static boolean validateCreateImage(Connection conn, String goldImageName, String sourceAgent, String importLocation, String seriesName)
    throws GoldImageOperationException
  {
    // summary collects sections of the form <prefix>_<label>= item1,item2; where the prefix is
    // info, warn or comp. An example is "warn_Missing patches= 111:desc a,222:desc b;". "Agent
    // version: <v>" is added without a prefix.
    String summary = "";
    boolean isImport = false;
    // A location counts as an import only when it is non-blank and is neither of the two
    // placeholder values. The other methods repeat the same test, but some of them do not trim
    // first.
    if ((importLocation != null) && (!importLocation.trim().equals("")) && (!importLocation.trim().equals("NOTAPPLICABLE")) && (!importLocation.trim().equals("NOT_PROVIDED")))
    {
      isImport = true;
    }
    String version;
    // A null name skips both the format check and the duplicate check.
    if ((goldImageName != null) && (!ApplicationUtils.isValidGoldAgentversion(goldImageName)))
    {
      throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("INVALID_GOLDIMAGENAME")).toString());
    }
    GoldImageManager mgr = new GoldImageManager();
    // destComp holds components of the source agent or imported image, and sourceComp those of the
    // consumable image. They filter the patch comparisons below.
    List destComp = new ArrayList();
    List sourceComp = new ArrayList();
    try {
      List destinationPatches;
      if (goldImageName != null) {
        // A name that already maps to an id fails with ALREADY_EXISTS.
        String guid = mgr.getGoldImageGuidFromName(goldImageName);
        if ((guid != null) && (!guid.trim().equals(""))) {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("ALREADY_EXISTS")).append(" ").append(goldImageName).toString());
        }
      }

      // A failed lookup also counts as not configured.
      if (!mgr.isLocalStoreConfigured())
      {
        throw new GoldImageOperationException(new StringBuilder().append("Error : ").append(utility.getStringFromResource("SOFTWARE_LIB_NOT_CONFIGURED")).toString());
      }

      version = "";
      String sourceVersion = "";
      int platformId;
      if (!isImport)
      {
        List centralAgents = mgr.getCentralAgents();
        // Central agents cannot be used as a clone source.
        if ((centralAgents != null) && (centralAgents.contains(sourceAgent)))
        {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("CENTRAL_AGENT_NOT_FOR_GICREATE", new String[] { sourceAgent })).toString());
        }

        // Properties come from the repository. A blank agent GUID means there is no agent target
        // with that name.
        AgentProperties agentProperties = getAgentProperties(sourceAgent);

        Logger.logS(new StringBuilder().append("Agent Properties ").append(agentProperties).toString());
        if ((agentProperties != null) && ((agentProperties.getAgentGuid() == null) || (agentProperties.getAgentGuid().trim().equals(""))))
        {
          Logger.logS(new StringBuilder().append(" sourceAgent selected: ").append(sourceAgent).toString());
          // null or the placeholder "NOT_PROVIDED" means no agent was chosen, which is reported
          // with AGENT_TARGET_NOT_SELECTED. Any other name gets NO_TARGET_WITH_NAME.
          if (sourceAgent != null && !sourceAgent.equals("NOT_PROVIDED")){
            Logger.logS(new StringBuilder().append(" sourceAgent selected: outside ").append(sourceAgent).toString());					
            throw new GoldImageOperationException(new StringBuilder().append("Error:").append(utility.getStringFromResource("NO_TARGET_WITH_NAME")).append(sourceAgent).toString());
          } else {
            Logger.logS(new StringBuilder().append(" sourceAgent selected: ").append(sourceAgent).toString());					
            throw new GoldImageOperationException(new StringBuilder().append("Error:").append(utility.getStringFromResource("AGENT_TARGET_NOT_SELECTED")).toString());
          }
        }

        // The source agent must report availability status 1 and an https EMD URL before any
        // remote command is run on it.
        if (agentProperties.getAvailabilityStatusCode() != 1) {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("SOURCE_AGENT_NOT_UP", new String[] { sourceAgent })).toString());
        }

        if (!agentProperties.getAgentEmdUrl().contains("https")) {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("AGENT_NOT_SECURED", new String[] { sourceAgent })).toString());
        }

        // Version and ARU id are read live from agentimage.properties on the source agent.
        AgentImageProperties properties = mgr.getAgentShiphomeProperties(agentProperties.getAgentEmdUrl(), agentProperties.getOracleHome());

        Logger.logS(new StringBuilder().append("Agent image properties: ").append(agentProperties).toString());

        version = properties.getVersion();
        if ((version == null) || (version.trim().equals(""))) {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("UNABLE_RETRIEVE_SOFTWARE_PROP")).append(agentProperties).toString());
        }

        if (!ApplicationUtils.isAgentVersionSupported(version))
        {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("NOTSUPPORTED_VERSION", new String[] { version })).toString());
        }

        // For version "13.5.0.0.0" this adds "agent:core:13.5.0.0.0" and "agent:sbin:13.5.0.0.0".
        destComp.add("agent:core:".concat(version));
        destComp.add("agent:sbin:".concat(version));

        platformId = mgr.getPlatformIdOfSeries(seriesName);
        // A series whose platform is known (not -1) accepts only images built for that same ARU
        // platform.
        if ((platformId != -1) && (platformId != properties.getAruId())) {
          throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("PLATFORMID_NOT_MATCH", new String[] { Integer.toString(properties.getAruId()), Integer.toString(platformId) })).toString());
        }

      }
      else
      {
        String xmlFile=new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString();			
        File f= new File(xmlFile);

        // The replaced path is tested against the original File object, so the second exists()
        // check gives the same answer as the first.
        if(!f.exists()) {
          xmlFile = xmlFile.replace("/", "\\");
          if(!f.exists()) {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("XMLNOTEXISTS", new String[] { xmlFile })).toString());
          }
        }
        try{

          // The import XML supplies the version and platform in place of a live agent.
          InputStream zis = new FileInputStream(xmlFile);
          JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
          Unmarshaller unMarshaller = jc.createUnmarshaller();
          Object unmarshaledXmlAsObj=unMarshaller.unmarshal(zis);
          GoldAgentImageInstanceTImpl rootNode=(GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;

          // A null root leaves version as "", which the next check rejects.
          if(rootNode!=null){           
            version=rootNode.getVersion();
          }

          if ((version == null) || (version.trim().equals("")))
          {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("UNABLE_RETRIEVE_AGENT_SW")).append(xmlFile).toString());
          }

          if (!ApplicationUtils.isAgentVersionSupported(version))
          {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("VERSIONNOT_SUPPORTED", new String[] { version })).toString());
          }

          destComp.add("agent:core:".concat(version));
          destComp.add("agent:sbin:".concat(version));

          // Same platform rule as the clone branch, compared with the platform id in the XML.
          platformId = mgr.getPlatformIdOfSeries(seriesName);
          if ((platformId != -1) && (platformId != rootNode.getPlatformId())) {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("PLATFORMIDS_DONOT_MATCH", new String[] { Integer.toString(rootNode.getPlatformId()), Integer.toString(platformId) })).toString());
          }

          // The archive has to sit next to the XML as agent.zip.
          String zipFile=new StringBuilder().append(importLocation).append("/agent.zip").toString();
          f= new File(zipFile);
          if(!f.exists()) {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("IMPORTED_IMAGE_NOT_EXISTS", new String[] { zipFile })).toString());
          }

        } catch (FileNotFoundException fe){
          Logger.logS(fe);
          throw new GoldImageOperationException(fe.getMessage());
        } catch (JAXBException je) {
          Logger.logS(je);
          throw new GoldImageOperationException(je.getMessage());
        }
      }

      // From this point goldImageName holds the consumable image of the series, not the name being
      // created. All later comparisons run against that existing image, and if the series has no
      // consumable image they are skipped.
      goldImageName = mgr.getConsumableGoldImageNameFromSeries(seriesName);

      // For consumable image "IMG_A" this is "imageCmpWith_imageCmpWith=IMG_A". It is appended
      // only if the summary ends up non-empty.
      String imageCmpWith = new StringBuilder().append("imageCmpWith_imageCmpWith=").append(goldImageName).toString();

      List destPlugins = new ArrayList();
      // Every plug-in in an imported image must already exist on this OMS with the same id,
      // version and revision. All misses are collected first, then reported together.
      if (isImport) {
        destPlugins = getPluginsOnImportedImage(importLocation);
        List invalidPluginList = new ArrayList();
        if (destPlugins != null) {
          for (int i = 0; i < destPlugins.size(); i++) {
            GoldImagePlugins gp = (GoldImagePlugins)destPlugins.get(i);
            String pluginId = gp.getPluginId();
            String pluginVersion = gp.getVersion();
            String pluginRevision = gp.getRevision();
            String pluginName = gp.getPluginName();
            Logger.logS(new StringBuilder().append("Validation plugin ").append(pluginId).append(":").append(pluginVersion).append(":").append(pluginRevision).append("against current oms.").toString());

            String tmpString = "";
            try {
              // The plug-in counts as present only when the count for this id, version and
              // revision is nonzero.
              int count = GoldImageReposHandler.checkPluginsValidOnOMS(conn, pluginId, pluginVersion, pluginRevision);

              tmpString = new StringBuilder().append("Name: ").append(pluginName).append(" Version: ").append(pluginVersion).append(" Revision: ").append(pluginRevision).toString();

              if (count == 0)
                invalidPluginList.add(tmpString);
            }
            catch (Exception e) {
              Logger.logS(e);
              // A repository failure for one plug-in stops validation with
              // FAILURE_VALIDATE_PLUGIN.
              throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("FAILURE_VALIDATE_PLUGIN", new String[] { tmpString })).toString());
            }

          }

          if ((invalidPluginList != null) && (!invalidPluginList.isEmpty())) {
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("PLUGINSNOT_ON_OMS")).append(invalidPluginList).toString());
          }
        }
        // These patches also feed the bundle-patch check and, later, the summary sections.
        destinationPatches = getPatchesAppliedOnImportedImage(importLocation);
        boolean patchPresent;
        // The bundle-patch check runs only while checkImportPatchVersion is true, which is the
        // default when the property is absent or unreadable. An imported image passes if any patch
        // description contains the OMS bundle patch version string.
        if ((destinationPatches != null) && (checkImportPatchVersion())) {
     	  String getOmsPatchversion=GetOMSBundlePatchVersion();
     	  Logger.logS(new StringBuilder().append("OMS Bundle Pacth Version : ").append(getOmsPatchversion).toString());
     	  patchPresent=false;
     	  // When no OMS bundle patch version is known, the import is accepted without the check.
     	  if(null!=getOmsPatchversion && !"".equals(getOmsPatchversion))
     	  {
     		getOmsPatchversion=getOmsPatchversion.trim();
     		for(int i=0;i<destinationPatches.size();i++)
     	    {
     	     Logger.logS(new StringBuilder().append("Pacth Version From import image: ").append(((GoldImagePatches)destinationPatches.get(i)).getBugDescription()).toString());
     	     if(((GoldImagePatches)destinationPatches.get(i)).getBugDescription().contains(getOmsPatchversion))
    	     {
     	  	   patchPresent=true;
     	       break;
     	     }
     	    }
     		if(!patchPresent)
     		{
     		  throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH")).toString());
     		}
     	  }
        } 
      }
      if (goldImageName != null) {
        String guid = mgr.getGoldImageGuidFromName(goldImageName);
        // Loads the consumable image's metadata. Its version, plug-ins and patches are the
        // baseline for every comparison below.
        GoldAgentImage gai = mgr.getGoldAgentImage(guid);
        sourceVersion = gai.getVersion();
        // guid is tested for null only after getGoldAgentImage(guid) and gai.getVersion() have
        // already been called on it.
        if (guid != null) {
          // The new image must be at least the version of the current consumable image. For
          // example, current 13.2.0.0.0 against new 13.1.0.0.0 fails, and an equal version passes.
          if (!ApplicationUtils.isVersionLaterOrEqual(version, gai.getVersion()))
          {
            if (isImport) {
              throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("AGENTVERSION_LESS_GOLDIMAGE", new String[] { version, gai.getVersion() })).toString());
            }
            throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", new String[] { version, gai.getVersion() })).toString());
          }

          boolean isCoreUpgrade = false;
          // A strictly newer core version is reported as an agent-version change. In that case the
          // extra plug-in and extra patch sections are suppressed, because they would only repeat
          // the upgrade.
          if (ApplicationUtils.isVersionLater(version, gai.getVersion())) {
            summary = new StringBuilder().append(summary).append("Agent version: ").append(version).toString();
            isCoreUpgrade = true;
          }
          List<String> extraPluginList;
          List<String> extraPatchList;

          // In the clone case the source agent is compared with the consumable image. Its plug-ins
          // must not be older than the image's plug-ins, and otherwise an error is thrown.
          if (!isImport) {
            // gai here is the local consumable image, not the field.
            List sourcePlugins = gai.getPlugins();
            // Component keys have the form "agent:core:<ver>", "agent:sbin:<ver>" or
            // "<pluginId>.agent|.discovery.plugin:<ver>". They must match the component strings
            // produced by getMissingPatchInDest and getExtraPatchInDest after those methods
            // rewrite plug-in components.
            sourceComp.add("agent:core:" + sourceVersion);
            sourceComp.add("agent:sbin:" + sourceVersion);
            if (sourcePlugins != null) {
              for (int i = 0; i < sourcePlugins.size(); i++) {
                GoldImagePlugins gp = (GoldImagePlugins)sourcePlugins.get(i);

                // Discovery content maps to ".discovery" and every other content type to ".agent",
                // so plug-in id "x" at version "13.4" yields "x.discovery.plugin:13.4" or
                // "x.agent.plugin:13.4".
                String comp = gp.getContentType();
                if (comp.equalsIgnoreCase("Discovery"))
                  comp = ".discovery";
                else {
                  comp = ".agent";
                }
                String tmpComp = new StringBuilder().append(gp.getPluginId()).append(comp).append(".plugin").append(":").append(gp.getVersion()).toString();

                Logger.logS(new StringBuilder().append("Adding ").append(tmpComp).append(" to comonent list.").toString());
                sourceComp.add(tmpComp);
              }
            }

            // From here on, destPlugins holds the source agent's plug-ins from the repository.
            destPlugins = mgr.getPluginsOnAgent(sourceAgent);
            // The arguments are (image, agent). A non-empty result lists plug-ins where the
            // image's version is higher than the agent's, or which the agent lacks.
            extraPluginList = getHigherVersionPluginsInSource(sourcePlugins, destPlugins);
            if ((extraPluginList != null) && (!extraPluginList.isEmpty()))
            {
              throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("SOURCE_AGT_SHORT_OF_PLUGINVER")).append(goldImageName).append(" :").append(extraPluginList).toString());
            }

            // The agent's plug-ins become destComp entries in the same component format.
            if (destPlugins != null) {
              for (int i = 0; i < destPlugins.size(); i++) {
                GoldImagePlugins gp = (GoldImagePlugins)destPlugins.get(i);
                String comp = gp.getContentType();
                if (comp.equalsIgnoreCase("Discovery"))
                  comp = ".discovery";
                else {
                  comp = ".agent";
                }
                String tmpComp = new StringBuilder().append(gp.getPluginId()).append(comp).append(".plugin").append(":").append(gp.getVersion()).toString();

                Logger.logS(new StringBuilder().append("Adding ").append(tmpComp).append(" to comonent list.").toString());
                destComp.add(tmpComp);
              }
            }

            // With skipSummary set, the informational and warning sections are not computed.
            if (!isSkipSummary())
            {
              if (!isCoreUpgrade) {
                // The arguments are reversed here, so this lists plug-ins where the agent is ahead
                // of the image, or which only the agent has. These are informational only.
                extraPluginList = getHigherVersionPluginsInSource(destPlugins, sourcePlugins);
                if ((extraPluginList != null) && (!extraPluginList.isEmpty()))
                {
                  summary = new StringBuilder().append(summary).append("info_Additional/ Higher version plug-ins= ").toString();
                  // The first item is written on its own and later items follow a comma, so
                  // ["a","b"] gives "a,b" before the closing ';'.
                  int i = 0;
                  for (String str : extraPluginList)
                  {
                    if (i++ == 0) {
                      summary = new StringBuilder().append(summary).append(str).toString(); continue;
                    }
                    summary = new StringBuilder().append(summary).append(",").append(str).toString();
                  }

                  summary = new StringBuilder().append(summary).append(";").toString();
                }
              }

              List sourcePatches = gai.getPatches();

              // The repository is queried with the platform id of the series. That id can be -1
              // when the series does not exist yet.
              destinationPatches = GoldImageReposHandler.getPatchesAppliedOnAgent(conn, sourceAgent, platformId, version);

              if (!isCoreUpgrade) {
                // Extra patches are those on the agent but not in the consumable image, limited to
                // the image's components.
                extraPatchList = getExtraPatchInDest(sourcePatches, destinationPatches, sourceComp);
                if ((extraPatchList != null) && (!extraPatchList.isEmpty()))
                {
                  summary = new StringBuilder().append(summary).append("info_Additional patches= ").toString();
                  int i = 0;
                  for (String str : extraPatchList)
                  {
                    if (i++ == 0) {
                      summary = new StringBuilder().append(summary).append(str).toString(); continue;
                    }
                    summary = new StringBuilder().append(summary).append(",").append(str).toString();
                  }

                  summary = new StringBuilder().append(summary).append(";").toString();
                }

              }

              // Missing patches are the reverse: in the consumable image but not on the agent,
              // limited to the agent's components. They are reported even for a core upgrade.
              List<String> patchList = getMissingPatchInDest(sourcePatches, destinationPatches, destComp);

              if ((patchList != null) && (!patchList.isEmpty()))
              {
                summary = new StringBuilder().append(summary).append("warn_Missing patches= ").toString();
                int i = 0;

                for (String str : patchList) {
                  if (i++ == 0) {
                    summary = new StringBuilder().append(summary).append(str).toString(); continue;
                  }
                  summary = new StringBuilder().append(summary).append(",").append(str).toString();
                }

                summary = new StringBuilder().append(summary).append(";").toString();
              }
            }
          }
          else {
            // The import XML is parsed again here to get the imported version.
            String xmlFile = new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString(); 
            InputStream zis = new FileInputStream(xmlFile);
            JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
            Unmarshaller unMarshaller = jc.createUnmarshaller();
            Object unmarshaledXmlAsObj = unMarshaller.unmarshal(zis);
            GoldAgentImageInstanceTImpl rootNode = (GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;
            String importVersion = rootNode.getVersion();

            if (!ApplicationUtils.isVersionLaterOrEqual(importVersion, gai.getVersion()))
            {
              throw new GoldImageOperationException(new StringBuilder().append("Error :").append(utility.getStringFromResource("IMPORT_LESS_GAI", new String[] { importVersion, gai.getVersion() })).toString());
            }

            List sourcePlugins = gai.getPlugins();
            sourceComp.add("agent:core:" + sourceVersion);
            sourceComp.add("agent:sbin:" + sourceVersion);	
            if (sourcePlugins != null) {
              for (int i = 0; i < sourcePlugins.size(); i++) {
                GoldImagePlugins gp = (GoldImagePlugins)sourcePlugins.get(i);

                String comp = gp.getContentType();
                if (comp.equalsIgnoreCase("Discovery"))
                  comp = ".discovery";
                else {
                  comp = ".agent";
                }
                String tmpComp = new StringBuilder().append(gp.getPluginId()).append(comp).append(".plugin").append(":").append(gp.getVersion()).toString();

                Logger.logS(new StringBuilder().append("Adding ").append(tmpComp).append(" to comonent list.").toString());
                sourceComp.add(tmpComp);
              }
            }

            // destPlugins still holds the imported plug-ins read at the start of the import block.
            List<String> pluginList = getHigherVersionPluginsInSource(sourcePlugins, destPlugins);
            if ((pluginList != null) && (!pluginList.isEmpty()))
            {
              throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("IMPORT_SHORT_OF_PLUGINVER")).append(goldImageName).append(" :").append(pluginList).toString());
            }

            if (destPlugins != null) {
              for (int i = 0; i < destPlugins.size(); i++) {
                GoldImagePlugins gp = (GoldImagePlugins)destPlugins.get(i);
                String comp = gp.getContentType();
                if (comp.equalsIgnoreCase("Discovery"))
                  comp = ".discovery";
                else {
                  comp = ".agent";
                }
                String tmpComp = new StringBuilder().append(gp.getPluginId()).append(comp).append(".plugin").append(":").append(gp.getVersion()).toString();

                Logger.logS(new StringBuilder().append("Adding ").append(tmpComp).append(" to comonent list.").toString());
                destComp.add(tmpComp);
              }
            }

            if (!isSkipSummary())
            {
              if (!isCoreUpgrade) {
                extraPluginList = getHigherVersionPluginsInSource(destPlugins, sourcePlugins);

                if ((extraPluginList != null) && (!extraPluginList.isEmpty()))
                {
                  summary = new StringBuilder().append(summary).append("info_Additional/ Higher version plug-ins= ").toString();
                  int i = 0;
                  for (String str : extraPluginList) {
                    if (i++ == 0) {
                      summary = new StringBuilder().append(summary).append(str).toString(); continue;
                    }
                    summary = new StringBuilder().append(summary).append(",").append(str).toString();
                  }

                  summary = new StringBuilder().append(summary).append(";").toString();
                }
              }

              List sourcePatches = gai.getPatches();
              destinationPatches = getPatchesAppliedOnImportedImage(importLocation);

              // This is computed for any version relation, but reported only when there is no core
              // upgrade.
              extraPatchList = getExtraPatchInDest(sourcePatches, destinationPatches, sourceComp);

              if ((!isCoreUpgrade) && 
                (extraPatchList != null) && (!extraPatchList.isEmpty()))
              {
                // The import branch takes its labels from the resource bundle, while the clone
                // branch uses fixed English labels.
                summary = new StringBuilder().append(summary).append("info_").append(utility.getStringFromResource("ADDITIONAL_PATCHES")).append("= ").toString();
                int i = 0;

                for (String str : extraPatchList) {
                  if (i++ == 0) {
                    summary = new StringBuilder().append(summary).append(str).toString(); continue;
                  }
                  summary = new StringBuilder().append(summary).append(",").append(str).toString();
                }

                summary = new StringBuilder().append(summary).append(";").toString();
              }

              List<String> patchList = getMissingPatchInDest(sourcePatches, destinationPatches, destComp);

              if ((patchList != null) && (!patchList.isEmpty()))
              {
                summary = new StringBuilder().append(summary).append("warn_").append(utility.getStringFromResource("MISSING_PATCHES")).append("= ").toString();
                int i = 0;
                for (String str : patchList) {
                  if (i++ == 0) {
                    summary = new StringBuilder().append(summary).append(str).toString(); continue;
                  }
                  summary = new StringBuilder().append(summary).append(",").append(str).toString();
                }

                summary = new StringBuilder().append(summary).append(";").toString();
              }
            }
          }
        }
      }

      if (!isSkipSummary())
      {
        if (!isImport) {
          // Patches and plug-ins are fetched again for the system recommendation and compatibility
          // checks, which run even when the series has no consumable image.
          destinationPatches = GoldImageReposHandler.getPatchesAppliedOnAgent(conn, sourceAgent, platformId, version);

          destPlugins = mgr.getPluginsOnAgent(sourceAgent);
        }
        else {
          destinationPatches = getPatchesAppliedOnImportedImage(importLocation);

          destPlugins = getPluginsOnImportedImage(importLocation);
        }
        Logger.logS("Check System Recommendation");
        // When only some plug-ins meet the recommendations, checkSysRecommendation removes the
        // ones that do from the list it is given. The list after that call is what the
        // compatibility calls below receive.
        summary = new StringBuilder().append(summary).append(checkSysRecommendation(destPlugins, destinationPatches)).toString();
        Logger.logS("No warnings from System Recommendation");

        // Apart from a percentage, the values -1 and -2 have the meanings handled below.
        int percent = getPercentCompatibleValue(seriesName, destPlugins);
        // -1 means the lookup failed, so the compatibility section is left out entirely. -2 means
        // the series has no subscribed agents.
        if (percent != -1) {
          if (percent == -2) {
            summary = new StringBuilder().append(summary).append("comp_").append(utility.getStringFromResource("PERCENT_SUB_AGENTS")).append("= No subscribed agents found;").toString();

            Logger.logS("Percentage(%) of subscribed agents that can be updated with this Gold image version: No subscribed agents found");
          }

          else {
            summary = new StringBuilder().append(summary).append("comp_").append(utility.getStringFromResource("PERCENT_SUB_AGENTS")).append("= ").append(percent).append(";").toString();

            Logger.logS(new StringBuilder().append("Percentage(%) of subscribed agents that can be updated with this Gold image version: ").append(percent).toString());
          }
          // The plug-in difference against subscribed agents is added only when some agents are
          // incompatible, which is neither 100 percent nor the no-subscriber case.
          if ((percent != 100) && (percent != -2)) {
            String higherExtraPlugins = "";
            higherExtraPlugins = getExtraHigherPluginOnSubAgents(seriesName, destPlugins);
            if (higherExtraPlugins != "")
              summary = new StringBuilder().append(summary).append(higherExtraPlugins).append(";").toString();
          }
        }

        // A non-empty summary is handed to the caller as a "Summary:" exception.
        if ((summary != null) && (!summary.equals("")))
        {
          // The series' consumable image name goes last, after every other section, so the caller
          // can recover what the summary was compared with.
          summary = new StringBuilder().append(summary).append(imageCmpWith).toString();

          summary = new StringBuilder().append(summary).append(";").toString();
          throw new GoldImageOperationException(new StringBuilder().append("Summary:").append(summary).toString());
        }
      }
    } catch (Exception e) {
      Logger.logS(e);
      if ((e.getMessage().startsWith("Error")) || (e.getMessage().startsWith("Summary"))) {
        throw new GoldImageOperationException(e.getMessage());
      }
      e.printStackTrace();
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append("Error: ").append(utility.getStringFromResource("UNABLE_VALIDATE_CREATEIMG")).append(e.getMessage()).toString(), e);
    }

    // This is reached only when every check passed and the summary is empty or was skipped.
    return true;
  }

  /**
   * A failed lookup, or an absent skipSummary property, means the summary is not skipped. A
   * repository that returns an empty list would throw here.
   */
  private static boolean isSkipSummary(){
    ArrayList<String> propertyList = new ArrayList();
    ArrayList<String> propertyValues = new ArrayList();		
    boolean skipSummary=false;
    propertyList.add("skipSummary");
    try{
      propertyValues = getPropertyNameValuePairsUpdate(propertyList);
    } catch (GoldImageOperationException e) {
      Logger.logS(new StringBuilder().append("Exception while getting value of property skipSummary").append(e.getMessage()).append(" : ").append(e).toString());
      return false;
    }
    String skipSummaryPropVal=null;
    if(propertyValues!=null){
      skipSummaryPropVal =(String)propertyValues.get(0);
    }		
    if(skipSummaryPropVal!=null){
      Boolean flagB;
      // new Boolean(String) is true only for "true" ignoring case, so "yes" or "1" gives false.
      flagB=new Boolean(skipSummaryPropVal);
      skipSummary=flagB.booleanValue();

    }
    return skipSummary;
  }

  /**
   * These blocks take 2, 8 and 6 parameters, and the subscribe and unsubscribe methods bind them
   * by position.
   */
  private static String BULK_INSERT_SUBSCRIBE="begin GI_PKG.insert_subscribe_targets(?,?); end;";
  private static String GET_AGENTS_FOR_SUBSCRIBE="begin gi_pkg.get_agents_for_subscribe(?,?,?,?,?,?,?,?); end;";
  private static String GET_AGENTS_FOR_UNSUBSCRIBE="begin gi_pkg.get_agents_for_unsubscribe(?,?,?,?,?,?); end;";

  /**
   * The result arrays and the cursors for agents subscribed or not subscribed, with reasons, are
   * appended into the caller's lists. The caller owns the connection, which is neither closed nor
   * committed here.
   */
  public ArrayList<String> subscribeAgentsForUpdate(ArrayList<String> agentNamePattern,
      String goldImageSeries, ArrayList<String> groupNames, ArrayList<String> versionValues,
      String validate, ArrayList<String> subscribeRelatedAgents, ArrayList<String> subscribeRelatedReason, 
      ArrayList<String> nonsubscribeRelatedAgents, ArrayList<String> nonsubscribeRelatedReason, Connection connection) throws Exception, SQLException
  {
    OracleCallableStatement stmt = null;
    OracleResultSet resultSet1 = null;
    OracleResultSet resultSet2 = null;
    ArrayList<String> subscribeAgentNames = new ArrayList();
    // == compares the reference, so only the interned literal "" is caught here.
    if ((goldImageSeries == null)||(goldImageSeries == "")){
      return subscribeAgentNames;
    }

    try{
      // The statement is prepared on the caller's connection. Only the statement and cursors are
      // closed here.
      stmt = (OracleCallableStatement)connection.prepareCall(GET_AGENTS_FOR_SUBSCRIBE);
      ArrayDescriptor arrayAgentNames = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
      ArrayDescriptor arrayAgentGroups = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);
      ArrayDescriptor arrayAgentVersions = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY", connection);      


      stmt.clearParameters();
      // Each list is copied into a collection of SMP_EMD_LONG_STRING_ARRAY. An empty list sends an
      // empty collection.
      ARRAY agentNamePatternArray = new ARRAY(arrayAgentNames, connection, (String[])agentNamePattern.toArray(new String[0]));
      ARRAY groupNamesArray = new ARRAY(arrayAgentGroups, connection, (String[])groupNames.toArray(new String[0]));
      ARRAY versionValuesArray = new ARRAY(arrayAgentVersions, connection, (String[])versionValues.toArray(new String[0]));

      // Binding order: 1 name patterns, 2 series, 3 groups, 4 versions, 5 validate flag. Index 6
      // returns agent names, and 7 and 8 return cursors of agent and reason pairs.
      stmt.setARRAY(1,agentNamePatternArray);
      stmt.setString(2,goldImageSeries);
      stmt.setARRAY(3,groupNamesArray);
      stmt.setARRAY(4,versionValuesArray);
      stmt.setString(5,validate);
      stmt.registerOutParameter (6, Types.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
      stmt.registerOutParameter (7, OracleTypes.CURSOR);
      stmt.registerOutParameter (8, OracleTypes.CURSOR);

      stmt.execute();

      ARRAY subscribeAgentNamesArray = ((ARRAY)stmt.getArray(6));
      if ((subscribeAgentNamesArray != null) && (subscribeAgentNamesArray.length() > 0)) {
        String[] tmpAgentNames = (String[])(String[])subscribeAgentNamesArray.getArray();

        // The returned names are appended in collection order.
        Collections.addAll(subscribeAgentNames, tmpAgentNames);
      }
      resultSet1 = (OracleResultSet)stmt.getCursor(7); 
      if (resultSet1 != null){
        while (resultSet1.next())
        {
          // Column 1 is the agent and column 2 the reason, so the two caller lists grow in step
          // and stay index-aligned.
          subscribeRelatedAgents.add(new String(resultSet1.getString(1)));
          subscribeRelatedReason.add(new String(resultSet1.getString(2)));
        } 
      }
      resultSet2 = (OracleResultSet)stmt.getCursor(8); 
      if (resultSet2 != null){
        while (resultSet2.next())
        {
          nonsubscribeRelatedAgents.add(new String(resultSet2.getString(1)));
          nonsubscribeRelatedReason.add(new String(resultSet2.getString(2)));
        } 
      }
    } catch (SQLException e) {
      // Errors are logged with the SQL text and rethrown unchanged.
      Logger.logS(new StringBuilder().append("Exception while running sql query ").append(GET_AGENTS_FOR_SUBSCRIBE).append(" : ").append(e.getMessage()).append(" : ").append(e).toString());

      throw e;
    } catch (Exception e) {
      Logger.logS(new StringBuilder().append("Exception in subscribeAgentsForUpdate ").append(e.getMessage()).append(" : ").append(e).toString());
      throw e;
    } finally {
      // These close helpers come from a different JDBCUtil package than the one used in the rest
      // of the class.
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt);
      oracle.sysman.util.jdbc.JDBCUtil.close(resultSet1);
      oracle.sysman.util.jdbc.JDBCUtil.close(resultSet2);
    }
    return subscribeAgentNames;
  }

  public ArrayList<String> unsubscribeAgentsFromSeries(ArrayList<String> agentNamePattern, 
      String goldImageSeries, ArrayList<String> groupNames, ArrayList<String> unsubscribeAgents,
      ArrayList<String> unsubscribeRelatedAgents, ArrayList<String> unsubscribeRelatedReason, String closureRelated, Connection connection) throws Exception, SQLException{

    OracleCallableStatement stmt = null;
    OracleResultSet resultSet1 = null;
    ArrayList<String> unsubscribeAgentNames = new ArrayList();

    // Same early return as subscribeAgentsForUpdate: a null or literal empty series gives an empty
    // list without calling the database.
    if ((goldImageSeries == null)||(goldImageSeries == "")){
      return unsubscribeAgentNames;
    }
    try{
      stmt = (OracleCallableStatement)connection.prepareCall(GET_AGENTS_FOR_UNSUBSCRIBE);
      ArrayDescriptor arrayAgentNames = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY",connection);
      ArrayDescriptor arrayAgentGroups = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY",connection);

      stmt.clearParameters();
      ARRAY agentNamePatternArray=new ARRAY(arrayAgentNames,connection,(String[])agentNamePattern.toArray(new String[0]));
      ARRAY groupNamesArray=new ARRAY(arrayAgentGroups,connection,(String[])groupNames.toArray(new String[0]));		

      stmt.setARRAY(1,agentNamePatternArray);
      stmt.setString(2,goldImageSeries);
      stmt.setARRAY(3,groupNamesArray);
      // The out parameters sit at 4 and 5, and the closure flag is an input bound at 6, after
      // them.
      stmt.registerOutParameter (4, Types.ARRAY, "SMP_EMD_LONG_STRING_ARRAY");
      stmt.registerOutParameter (5, OracleTypes.CURSOR);
      stmt.setString(6, closureRelated);

      stmt.execute(); 

      ARRAY unsubscribeAgentNamesArray = ((ARRAY)stmt.getArray(4));

      if((unsubscribeAgentNamesArray != null) && (unsubscribeAgentNamesArray.length() > 0)){
        String[] tmpAgentNames=(String[])(String[])unsubscribeAgentNamesArray.getArray();

        Collections.addAll(unsubscribeAgentNames, tmpAgentNames);

      }

      resultSet1 = (OracleResultSet)stmt.getCursor(5); 
      if (resultSet1 != null){
        while (resultSet1.next())
        {
          // Agents and reasons are appended in pairs, keeping the two caller lists index-aligned.
          unsubscribeRelatedAgents.add(new String(resultSet1.getString(1)));
          unsubscribeRelatedReason.add(new String(resultSet1.getString(2)));
        }  
      }

    }catch (SQLException e) {		    
      Logger.logS(new StringBuilder().append("Exception while running sql query ").append(GET_AGENTS_FOR_UNSUBSCRIBE).append(" : ").append(e.getMessage()).append(" : ").append(e).toString());		        
      throw e;
    } catch (Exception e) {
      Logger.logS(new StringBuilder().append("Exception in unsubscribeAgentsForUpdate ").append(e.getMessage()).append(" : ").append(e).toString());
      throw e;		    
    } finally {		    
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt);
      oracle.sysman.util.jdbc.JDBCUtil.close(resultSet1);
    }

    return unsubscribeAgentNames;
  }

  /**
   * Subscribes the given agents to the series in one call. Nothing is committed here, so the
   * caller's transaction decides the outcome.
   */
  public void bulkInsertSubscribe(String[] agentArray, String seriesName, Connection connection) throws Exception, SQLException{

    OracleCallableStatement stmt = null;
    try{    		
      stmt = (OracleCallableStatement)connection.prepareCall(BULK_INSERT_SUBSCRIBE);
      stmt.clearParameters();
      ArrayDescriptor nameArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_LONG_STRING_ARRAY",connection);
      // The whole array is sent as one collection, so one round trip covers every agent.
      ARRAY nameArray = new ARRAY(nameArrayDesc,connection,agentArray);

      stmt.setARRAY(1,nameArray);
      stmt.setString(2,seriesName);
      stmt.execute();
    } catch (SQLException e) {
      Logger.logS(new StringBuilder().append("Exception while running sql query ").append(BULK_INSERT_SUBSCRIBE).append(" : ").append(e.getMessage()).append(" : ").append(e).toString());
      throw e;
    } catch (Exception e) {
      Logger.logS(new StringBuilder().append("Exception in bulkInsertSubscribe ").append(e.getMessage()).append(" : ").append(e).toString());
      throw e;
    } finally {	        
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt);		
    }	    	  
  }

  /**
   * Accepts null, so finally blocks can call it even when the handler was never created.
   */
  private void clearLocalStoreContext(GoldImageLocalStoreHandler localStoreHandler)
  {
    if (localStoreHandler != null)
      localStoreHandler.clearContext();
  }

  /**
   * Reads the patch list from <importLocation>/GoldAgentImage.xml. It returns null, not an empty
   * list, when the file is missing or unparsable.
   */
  public static List<GoldImagePatches> getPatchesAppliedOnImportedImage(String importLocation)
  {
    List patchList = new ArrayList();
    try{
      String xmlFile=new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString();			

      InputStream zis = new FileInputStream(xmlFile);
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
      Unmarshaller unMarshaller = jc.createUnmarshaller();
      Object unmarshaledXmlAsObj=unMarshaller.unmarshal(zis);
      GoldAgentImageInstanceTImpl rootNode=(GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;

      // Each binding patch becomes a GoldImagePatches with constructor order patch id, type, ARU
      // id, version, bug number, description, component.
      for(int i=0;i<rootNode.getPatches().size();i++){
        PatchTImpl p=(PatchTImpl)rootNode.getPatches().get(i);
        patchList.add(new GoldImagePatches(p.getPatchId(),p.getPatchType(),p.getAruId(),p.getVersion(), p.getBugNumber(), p.getBugDescription(), p.getComponent()));

      }
      return patchList;
    } catch (FileNotFoundException fe){
      // Only file-not-found and JAXB errors become null. Other runtime errors propagate.
      Logger.logS(fe);
    } catch (JAXBException je) {
      Logger.logS(je);
    }
    return null;
  }

  /**
   * Reads plug-ins from <importLocation>/GoldAgentImage.xml. A null result means the file was
   * missing or unparsable, and callers such as validateCreateImage check for it before iterating.
   */
  public static List<GoldImagePlugins> getPluginsOnImportedImage(String importLocation)
  {
    List pluginList=new ArrayList();
    try{
      String xmlFile=new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString();			

      InputStream zis = new FileInputStream(xmlFile);
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
      Unmarshaller unMarshaller = jc.createUnmarshaller();
      Object unmarshaledXmlAsObj=unMarshaller.unmarshal(zis);
      GoldAgentImageInstanceTImpl rootNode=(GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;

      for(int i=0;i<rootNode.getPlugins().size();i++){
        PluginTImpl p=(PluginTImpl)rootNode.getPlugins().get(i);
        Logger.logS(p.getVersion());
        // Fields are passed as plug-in id, name, version, revision and content type.
        pluginList.add(new GoldImagePlugins(p.getPluginId(), p.getPluginName(), p.getVersion(), p.getRevision(), p.getContentType()));

      }
      return pluginList;
    } catch (FileNotFoundException fe){
      Logger.logS(fe);
    } catch (JAXBException je) {
      Logger.logS(je);
    }
    return null;
  }
  /**
   * Same contract for instance properties: a list on success, or null for a missing or unparsable
   * file.
   */
  public static List<GoldImageInstanceProperties> getInstancePropertiesImportedImage(String importLocation)
  {
    List ipList=new ArrayList();
    try{
      String xmlFile=new StringBuilder().append(importLocation).append("/").append("GoldAgentImage.xml").toString();			

      InputStream zis = new FileInputStream(xmlFile);
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.goldagentimage.jaxb.metadata");
      Unmarshaller unMarshaller = jc.createUnmarshaller();
      Object unmarshaledXmlAsObj=unMarshaller.unmarshal(zis);
      GoldAgentImageInstanceTImpl rootNode=(GoldAgentImageInstanceTImpl)unmarshaledXmlAsObj;

      for(int i=0;i<rootNode.getInstanceProperties().size();i++){
        InstancePropertyTImpl p=(InstancePropertyTImpl)rootNode.getInstanceProperties().get(i);
        ipList.add(new GoldImageInstanceProperties(p.getPropName(), p.getPropValue()));

      }
      return ipList;
    } catch (FileNotFoundException fe){
      Logger.logS(fe);
    } catch (JAXBException je) {
      Logger.logS(je);
    }
    return null;
  }

  /**
   * This runs only when some destination plug-in meets system recommendations. It warns about
   * plug-ins below the recommended version, recommended plug-in patches not applied, and
   * recommended core agent patches (platform 226) that the destination lacks.
   */
  private static String checkSysRecommendation(List<GoldImagePlugins> destPlugins, List<GoldImagePatches> destinationPatches) throws GoldImageOperationException {
    String ret="";
    // These are the plug-ins at or above their recommended version, plus those with no
    // recommendation.
    List<GoldImagePlugins> sysRecCompliant = getSysRecVerCompliantPlugins(destPlugins);
    if((sysRecCompliant != null) && (sysRecCompliant.size() > 0))
    {
      // This stays empty when every plug-in is compliant, so no non-compliant section is written.
      List<GoldImagePlugins> nonSysRecCompliant = new ArrayList();
      List<String> nonSysRecPlugin = null;
      List<String> missingCorePatches = null;
      List<String> missingPluginPatches = null;	  

      // removeAll runs on the caller's destPlugins list itself, not on a copy, so the caller's
      // list loses its compliant plug-ins.
      if(destPlugins.size() > sysRecCompliant.size()){
        boolean removedElements=false;
        // For 5 plug-ins of which 3 are compliant, the remaining 2 form the non-compliant list.
        nonSysRecCompliant=destPlugins;
        removedElements=nonSysRecCompliant.removeAll(sysRecCompliant);
      }

      Logger.logS(new StringBuilder().append("System recommended plug-ins that are not compliant ").append(nonSysRecCompliant.toString()).toString());
      Logger.logS(new StringBuilder().append("System recommended plug-ins that are compliant ").append(sysRecCompliant.toString()).toString());

      EMSystemDefinitionInfo sysdefinfo = EMUpdateManager.getEMUpdateManager().getLatestAvailableEMSystemDefInfo();	
      List<PatchType> sysRecCorePatches= new ArrayList();
      List<PatchType> patchesToRemove = new ArrayList();
      List<String> recommPatches = new ArrayList();
      if (sysdefinfo != null){
        // Recommended core agent patches from the system definition, filtered by component "agent"
        // and the given platform value.
        sysRecCorePatches = sysdefinfo.getComponentPatches("agent", null, null, null, null, null, 226);
        for(PatchType patch :sysRecCorePatches){
          for(GoldImagePatches gipatch :destinationPatches){
            Logger.logS(new StringBuilder().append("Comparing sys rec patch : ").append(patch.getNumber()).append(" and gi patch :").append(gipatch.getPatchId()).toString());			  
            // A system patch counts as applied when its number equals a destination patch id.
            if (patch.getNumber() != null && patch.getNumber().equals(gipatch.getPatchId())){
              patchesToRemove.add(patch);			  
            }
          }
        }

        // Removal happens in a separate loop after the scan, so sysRecCorePatches is not modified
        // while it is being iterated.
        for(PatchType patch : patchesToRemove){
          sysRecCorePatches.remove(patch);
        }

        for(PatchType patch : sysRecCorePatches){			  
          recommPatches.add(patch.getNumber());
        }
        Logger.logS(new StringBuilder().append("Recommended core patches that are not part of source agent ").append(recommPatches.toString()).toString());		  
      }

      List<GoldImagePatches> sysRecPatches=getSysRecPatches(sysRecCompliant);
      List<GoldImagePatches> missingPatches=sysRecPatches;
      // These are the recommended plug-in patches minus those whose id already appears among the
      // destination patches.
      missingPatches=removePatches(missingPatches,destinationPatches);

      if(nonSysRecCompliant.size()>0){
        nonSysRecPlugin = new ArrayList();
        for(GoldImagePlugins plugin : nonSysRecCompliant){
          // Each non-compliant plug-in is described as "<name> <version> Revision: <rev> Content
          // type: <type>".
          nonSysRecPlugin.add(new StringBuilder().append(plugin.getPluginName()).append(" ").append(plugin.getVersion()).append(" Revision: ").append(plugin.getRevision()).append(" Content type: ").append(plugin.getContentType()).toString());
        }
        ret=new StringBuilder().append(ret).append("warn_").append(utility.getStringFromResource("MISSING_SYSREC_PLUGIN")).append("= ").toString();
        int i = 0;
        for (String str : nonSysRecPlugin) {
          if (i++ == 0) {
            ret=new StringBuilder().append(ret).append(str).toString(); continue;
          }
          ret=new StringBuilder().append(ret).append(",").append(str).toString();
        }
        ret=new StringBuilder().append(ret).append(";").toString();
      }
      if(missingPatches.size()>0){
        missingPluginPatches = new ArrayList();  
        for(GoldImagePatches patch :missingPatches){
          missingPluginPatches.add(patch.getPatchId());
        }		    
        ret=new StringBuilder().append(ret).append("warn_").append(utility.getStringFromResource("MISSING_SYSRECPLUGINPATCHES")).append(" = ").toString();
        int i=0;	
        for(String str :missingPluginPatches){
          if(i++==0)
          {
            ret=new StringBuilder().append(ret).append(str).toString(); 
          }else
          {
            ret=new StringBuilder().append(ret).append(",").append(str).toString();
          }
        }
      }
      if(recommPatches.size()>0){
        ret=new StringBuilder().append(ret).append("warn_").append(utility.getStringFromResource("MISSING_PLATFORM_PATCHES")).append("= ").toString();
        int i=0;		  
        for(String str:recommPatches){
          if(i++==0){
            ret=new StringBuilder().append(ret).append(str).toString();
          }else
          {
            ret=new StringBuilder().append(ret).append(",").append(str).toString();
          }
        }
      }

    }
    return ret;
  }

  /**
   * Plug-ins are grouped by id. A group passes when its first entry's version is at least the
   * recommended version, or when the plug-in has no recommendation. With no system definition, the
   * result is empty.
   */
  private static List<GoldImagePlugins> getSysRecVerCompliantPlugins(List<GoldImagePlugins> agentPlugins)
  {
    List<GoldImagePlugins> validPlugins = new ArrayList();
    Map<String, List<GoldImagePlugins>> sourcePluginMap = new HashMap();
    Map<String, PluginType> recommPluginMap = new HashMap();
    EMSystemDefinitionInfo sysdefinfo = EMUpdateManager.getEMUpdateManager().getLatestAvailableEMSystemDefInfo();	

    if (sysdefinfo != null){
      // Recommended plug-ins are indexed by id, and a repeated id keeps the last one.
      List<PluginType> recommPlugin = sysdefinfo.getAllPlugins(true);
      for(PluginType plugin : recommPlugin){
        recommPluginMap.put(plugin.getId(), plugin);
      }
      for(GoldImagePlugins plugin : agentPlugins){
        // Destination plug-ins are grouped by id, so all content types of one plug-in pass or fail
        // together.
        List<GoldImagePlugins> plugList = sourcePluginMap.get(plugin.getPluginId());
        if(plugList == null)
        {
          plugList = new ArrayList();
        }
        plugList.add(plugin);
        sourcePluginMap.put(plugin.getPluginId(), plugList);
      }
      for(Map.Entry<String, List<GoldImagePlugins>> entry : sourcePluginMap.entrySet()){
        if(recommPluginMap.get(entry.getKey()) != null) {
          // Only the first entry's version is compared. With a recommended 13.4, a group whose
          // first entry is 13.3 is dropped as a whole.
          boolean isVersionLaterOrEqual = ApplicationUtils.isVersionLaterOrEqual(entry.getValue().get(0).getVersion(), recommPluginMap.get(entry.getKey()).getVersion());

          if(isVersionLaterOrEqual)
          {
            validPlugins.addAll(entry.getValue());
          }
        } else {
          validPlugins.addAll(entry.getValue());
        }
      }
    }
    return validPlugins;
  }

  /**
   * This assumes a system definition exists. It collects agent and discovery patches (platform
   * 226) for every compliant plug-in, keyed by component and then patch number to drop duplicates.
   */
  private static List<GoldImagePatches> getSysRecPatches(List<GoldImagePlugins> validAgentPlugins)
  {
    List<GoldImagePatches> sysRecPatches = new ArrayList();
    EMSystemDefinitionInfo sysdefinfo = EMUpdateManager.getEMUpdateManager().getLatestAvailableEMSystemDefInfo();	
    Map<String, Map<String, PatchType>> recommPatchMap = new HashMap();
    Map<String, GoldImagePlugins> sourcePluginMap = new HashMap();   
    List<PluginType> recommPlugin;
    List<PatchType> allSysRecPatches = new ArrayList();	
    // sysdefinfo is not null-checked here. checkSysRecommendation calls this only after
    // getSysRecVerCompliantPlugins returned a non-empty list, and that list is non-empty only when
    // a system definition was found.
    recommPlugin= sysdefinfo.getAllPlugins(true);
    for(PluginType plugin : recommPlugin)
    {
      for(GoldImagePlugins giplugin : validAgentPlugins){
        // Patches are collected once per matching pair, so a plug-in listed under two content
        // types adds its patches twice. The maps below remove the repeats.
        if(plugin.getId() != null && plugin.getId().equals(giplugin.getPluginId()))
        { 	
          List<PatchType> patchList = plugin.getPatches("agent", null, null, null, 226);
          allSysRecPatches.addAll(patchList);
          patchList = plugin.getPatches("discovery", null, null, null, 226);
          allSysRecPatches.addAll(patchList);
        }
      }
    }
    for(PatchType patch : allSysRecPatches){
      Map<String, PatchType> patchMap=recommPatchMap.get(patch.getComponentName());
      if(patchMap==null){
        patchMap=new HashMap();
      }	
      // Patch-number keys within a component drop duplicates. A later patch with the same number
      // replaces the earlier one.
      patchMap.put(patch.getNumber(),patch);
      recommPatchMap.put(patch.getComponentName(), patchMap);	   
    }
    for(GoldImagePlugins plugins : validAgentPlugins){     
      sourcePluginMap.put(plugins.getPluginId(),plugins);
    }
    for(Map.Entry<String,GoldImagePlugins> entry : sourcePluginMap.entrySet()){
      // The component map is looked up by plug-in id, so only patches whose component name equals
      // a compliant plug-in id are returned.
      Map<String, PatchType> patchMap=recommPatchMap.get(entry.getKey());
      if(patchMap != null){
        for(Map.Entry<String,PatchType> patchEntry : patchMap.entrySet()){
          sysRecPatches.add(getGoldImagePatchFromPatchType(patchEntry.getValue()));	
        }	    	  
      } 
    }
    return sysRecPatches;
  }

  /**
   * The bug number is 0 and the description is empty, because the system definition patch carries
   * neither. A non-numeric platform id throws.
   */
  private static GoldImagePatches getGoldImagePatchFromPatchType(PatchType patch)
  {
    String patchId= patch.getNumber();
    String patchType = patch.getDeploymentType();
    int aruId = Integer.parseInt(patch.getPlatformID());
    String version = patch.getVersion();
    int bugNumber = 0;
    String bugDescription = "";
    String component = patch.getComponentName();
    return new GoldImagePatches(patchId,patchType,aruId,version,bugNumber,bugDescription,component);
  }

  /**
   * Returns the source patches whose patch id is absent from duplicatePatches. A repeated id is
   * kept once, and an empty source gives an empty list.
   */
  private static List<GoldImagePatches> removePatches(List<GoldImagePatches> sourcePatches, List<GoldImagePatches> duplicatePatches){
    List<GoldImagePatches> returnablePatches = new ArrayList();	
    if(sourcePatches.size() > 0){
      Map<String, GoldImagePatches> sourcePatchesMap = new HashMap();
      Map<String, GoldImagePatches> duplicatePatchesMap = new HashMap();

      for(GoldImagePatches patch : sourcePatches){
        // Ids become map keys, which is how a repeated source id is kept only once.
        sourcePatchesMap.put(patch.getPatchId(), patch);
      }

      for(GoldImagePatches patch : duplicatePatches){
        duplicatePatchesMap.put(patch.getPatchId(), patch);
      }

      for(Map.Entry<String,GoldImagePatches> entry : sourcePatchesMap.entrySet()){
        GoldImagePatches patchOnAgent = duplicatePatchesMap.get(entry.getKey());
        // A source id missing from the second list is returned. The order follows HashMap
        // iteration.
        if(patchOnAgent == null){
          returnablePatches.add(entry.getValue());
        }
      }
    }
    return returnablePatches;
  }

  /**
   * Returns the series list with details from the repository. Failures use a fixed English
   * message.
   */
  public List<String> getSeriesWithDetails() throws GoldImageOperationException{
    Connection conn=null;
    List series = null;
    try{
      conn = DBUtils.getConnection();
      series = GoldImageReposHandler.getSeriesWithDetails(conn);
    } catch(SQLException e) {
      Logger.logS(e); 
      throw new GoldImageOperationException("Unable to gold agent image series list ", e);
    }
    finally {
      JDBCUtil.close(conn);
    }

    return series;
  }

  /**
   * Same as getListOfGoldAgentImages but through the handler's detailed query. Failures name the
   * series.
   */
  public List<GoldAgentImage> getListOfGoldAgentImagesdetails(String series, boolean all) throws GoldImageOperationException{
    Connection conn = null;

    List images = null;
    try{
      conn = DBUtils.getConnection();
      images = GoldImageReposHandler.getListOfGoldAgentImagesdetails(conn, series, all);
    } catch(SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException(new StringBuilder().append("Unable to retrieve list of gold agent images in series ").append(series).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }

    return images;
  }

  /**
   * Returns the repository's restrictedDeployment value. SQL failures are wrapped with a fixed
   * message.
   */
  public static int getRestrictedNumber() throws GoldImageOperationException{
    Connection conn=null;
    int restrictedDeployment=0;
    try{
      conn = DBUtils.getConnection();
      restrictedDeployment=GoldImageReposHandler.getRestrictedNumber(conn);
    } catch (SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException("Unable to retreive gold image properties restrictedDeployment.", e);
    }
    finally{
      JDBCUtil.close(conn);
    }
    return restrictedDeployment;
  }

  /**
   * Returns values for the given property names as the repository returns them. isSkipSummary and
   * checkImportPatchVersion each pass one name and read index 0.
   */
  public static ArrayList<String> getPropertyNameValuePairsUpdate(ArrayList<String> propertyNames) throws GoldImageOperationException{
    Connection conn = null;
    ArrayList<String> propertyValues=new ArrayList();
    try{
      conn = DBUtils.getConnection();
      propertyValues = GoldImageReposHandler.getPropertyNameValuePairsUpdate(propertyNames,conn);
    } catch (SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException(new StringBuilder().append("Unable to Get property value for restricted ").append(propertyNames).toString(), e);
    } catch (Exception e){
      Logger.logS(e); 
      throw new GoldImageOperationException(new StringBuilder().append("Unable to Get property value for restricted ").append(propertyNames).toString(), e);
    }
    finally{
      JDBCUtil.close(conn);
    }

    return propertyValues;
  }

  /**
   * Returns the stage locations recorded for an image id.
   */
  public List<StageInputsBean> getStageLocations(String gaiId) throws GoldImageOperationException{
    Connection conn=null;
    List<StageInputsBean> locations=null;
    try{
      conn = DBUtils.getConnection();
      locations=GoldImageReposHandler.getStageLocations(conn,gaiId);
    }catch (SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException(new StringBuilder().append("Unable to retrieve stage location for gai_id  ").append(gaiId).toString(), e);
    }
    finally{
      JDBCUtil.close(conn);
    }
    return locations;
  }

  /**
   * Drift reason text for an agent. It starts as "" and is replaced by the repository result.
   */
  public String getDrifterReasonFromDB(String agentName) throws GoldImageOperationException{
    Connection conn=null;
    String drifterReason="";
    try{
      conn = DBUtils.getConnection();
      drifterReason=GoldImageReposHandler.getDrifterReasonFromDB(conn,agentName);
    }catch (SQLException e){
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append("Unable to calculate drifter reason for agent ").append(agentName).toString(), e);
    }
    finally{
      JDBCUtil.close(conn);
    }

    return drifterReason;		

  }

  /**
   * Runs the repository's subscription data insert. No commit is issued in this method.
   */
  public void insertSubscriptionData() throws GoldImageOperationException{
    Connection conn=null;
    try{
      conn = DBUtils.getConnection();
      GoldImageReposHandler.insertSubscriptionData(conn);
    }catch (SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException("Unable to insert subscription data", e);
    }
    finally{
      JDBCUtil.close(conn);
    }    	    

  }

  /**
   * Passes the map of repository values to the handler. No commit is issued here.
   */
  public void updateRepositoryValue(HashMap<String, String> repMap) throws GoldImageOperationException{
    Connection conn=null;

    try{
      conn = DBUtils.getConnection();
      GoldImageReposHandler.updateRepositoryValue(conn,repMap);
    }catch (SQLException e){
      Logger.logS(e);
      throw new GoldImageOperationException("Unable to Update repository Values ", e);
    }
    finally{		    	    	
      JDBCUtil.close(conn);
    }    	

  }

  /**
   * Returns the agents subscribed to a series. Failures name the series.
   */
  public List<String> getListOfSubscribedAgent(String series) throws GoldImageOperationException{
    Connection conn = null;

    List agents = null;
    try{
      conn = DBUtils.getConnection();
      agents = GoldImageReposHandler.getListOfSubscribedAgent(conn,series);
    } catch(SQLException e){
      Logger.logS(e);
      throw new GoldImageOperationException(new StringBuilder().append("Unable to retrieve list of subscribed agents in series").append(series).toString(), e);
    }
    finally {
      JDBCUtil.close(conn);
    }

    return agents;
  }

  /**
   * Empty or null descriptions are accepted. Otherwise at most 256 characters are allowed after
   * trimming.
   */
  public static boolean isValidGoldAgentImageDesc(String name)       {
    if ((name == null) || (name.trim().equals(""))) {
      return true;
    }
    name = name.trim();
    int length = name.length();
    // A 300-character description fails, while "  abc  " trims to 3 characters and passes.
    if (length > 256) {
      return false;
    }

    return true;
  }

  /**
   * Returns the repository's deployed-agent count for an image name, starting from 0.
   */
  public int getDeployedAgentCount(String goldImageName) throws GoldImageOperationException{
    Connection conn = null;

    int subcount = 0;
    try{
      conn = DBUtils.getConnection();
      subcount = GoldImageReposHandler.getDeployedAgentCount(conn,goldImageName);
    } catch(SQLException e){
      Logger.logS(e); 
      throw new GoldImageOperationException("Unable to retreive count of subscribed agent on gold image.", e);
    }
    finally {
      JDBCUtil.close(conn);
    }

    return subcount;
  }

  /**
   * keys and values are passed to the handler as given, and no commit is issued here.
   */
  public void insertDeltaInfo(String goldImageName, String[] keys,String[][] values,String goldImageCmpWith) throws GoldImageOperationException {
    Connection conn=null;
    try{
      conn = DBUtils.getConnection();
      GoldImageReposHandler.insertDeltaInfo(conn, goldImageName, keys, values, goldImageCmpWith);
    }catch(SQLException e){
      Logger.logS(e);
      throw new GoldImageOperationException("Unable to insert delta data for image version: " + goldImageName, e);
    }
    finally {
      JDBCUtil.close(conn);
    }
  }
  /**
   * validateCreateImage skips the bundle-patch check when this returns null or blank.
   */
  public static String GetOMSBundlePatchVersion() throws GoldImageOperationException {
	  Connection conn = null;
	  String omsbundlePatchVer="";
	  try{
	    conn = DBUtils.getConnection();
	    omsbundlePatchVer = GoldImageReposHandler.GetOMSBundlePatchVersion(conn);
	  } catch(SQLException e){
	    Logger.logS(e); 
	    throw new GoldImageOperationException("Unable to retreive OMS Bundle Patch Version ", e);
	  }
	  finally {
	    JDBCUtil.close(conn);
	  }

	  return omsbundlePatchVer;
	}
  /**
   * The check defaults to true when the property is absent or the lookup fails. Only a value of
   * "true", ignoring case, keeps it on once the property is set.
   */
  private static boolean checkImportPatchVersion(){
		ArrayList<String> propertyList = new ArrayList();
		ArrayList<String> propertyValues = new ArrayList();		
		boolean chkImportPatchVersion=true;
		propertyList.add("checkImportPatchVersion");
		try{
			propertyValues = getPropertyNameValuePairsUpdate(propertyList);
		} catch (GoldImageOperationException e) {
			Logger.logS(new StringBuilder().append("Exception while getting value of property checkImportPatchVersion").append(e.getMessage()).append(" : ").append(e).toString());
			return true;
		}
		String chkImportPatchVersionVal=null;
		if(propertyValues!=null){
			chkImportPatchVersionVal =(String)propertyValues.get(0);
		}		
		if(chkImportPatchVersionVal!=null){
			Boolean flagB;
			// Any value other than "true" ignoring case, such as "no", turns the check off.
			flagB=new Boolean(chkImportPatchVersionVal);
			chkImportPatchVersion=flagB.booleanValue();

		}
		return chkImportPatchVersion;
	}
}
