/*
 * Exports a plug-in already deployed on an agent as a gold image (custom plug-in update) stored in
 * the repository. The command options name the agent and the plug-in. A monitoring provider is
 * required, and a discovery provider is added only when that part exists. The agent version and
 * the plug-in version must map to the same archive type. Both images are created first and then
 * saved from the providers' streams, all in one transaction that is committed once. Failures print
 * a localized message and give exit code 254, and the two creation-error branches also roll back.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.goldimage.AgentBasedGoldImageProvider;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.goldimage.GoldImageCreationError;
import oracle.sysman.core.common.extensibility.plugin.goldimage.PluginGoldImageMsg;
import oracle.sysman.core.common.extensibility.plugin.goldimage.PluginGoldImageStreamProvider;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This verb will export the plug-in deployed from one agent to make it available for
 * the installation on other agents.
 */

public class CreatePluginGoldImageVerb implements Verb

{

  /**
   * Repository connection given at construction; this verb commits or rolls back on it itself.
   */
  private final Connection conn;
  /**
   * User whose profile privileges are checked before any image work starts.
   */
  private final String emUser;
  /**
   * Loaded on each execute from the command locale, before the try block, because every catch
   * block reads its messages from it.
   */
  private ResourceBundle goldimageResourceBundle;

  private static final Logger logger     = Logger.getLogger(CreatePluginGoldImageVerb.class);

  private static final String PARAMETER_AGENT_NAME = "agent_name";
  private static final String PARAMETER_PLUGIN_ID = "plugin_id";
  private static final String PARAMETER_OVERWRITE_IMAGE = "overwrite";

  public CreatePluginGoldImageVerb(Connection conn, String emUser)
  {
    this.conn = conn;
    this.emUser = emUser;
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream output, PrintStream error)
  {
    logger.info("Parsing input... Start");

    // agent_name and plugin_id take string values; overwrite carries the "!" marker and is read
    // later through getBooleanArg.
    String optionSpec = PARAMETER_AGENT_NAME + "=s," + PARAMETER_PLUGIN_ID + "=s," + PARAMETER_OVERWRITE_IMAGE + "!";
    HashMap<String, String> defaults = new HashMap<String, String>();
    CommandOptions opt = new CommandOptions(optionSpec, defaults);

    // A nonzero code from option parsing is returned unchanged, after any parse messages are
    // printed.
    int returnCode = opt.readOptions(command.getOptions(), command.getLocale());

    // Parse messages are printed even when the return code is zero.
    if (opt.getOptionMessages() != null)
    {
      error.print(opt.getOptionMessages());
    }

    if (returnCode != 0)
    {
      return returnCode;
    }


    logger.info("Parsing input... End");

    //init the resource bundle
    goldimageResourceBundle = ResourceBundle.getBundle(PluginGoldImageMsg.class.getName(), command.getLocale());

    try
    {
      // Checked first, so a refusal here happens before any image is created and leaves nothing to
      // roll back.
      EMPluginGoldImage.checkProfilePrivileges(this.emUser);
      // The monitoring part is required: an EMPluginDoesNotExistException from this constructor
      // reaches the first catch, which prints PLUGIN_NOT_DEPLOYED_ON_AGENT with the plug-in id and
      // agent name.
      PluginGoldImageStreamProvider monitoringGoldImageProvider = new AgentBasedGoldImageProvider(opt.getStringArg(PARAMETER_PLUGIN_ID), opt.getStringArg(PARAMETER_AGENT_NAME),
          "HostCreds", EMPluginGoldImage.Type.AGENT_SIDE_MONITORING_IMAGE.getContentType(), EMPluginContentType.AGENT, this.conn);

      //agent and plug-in versions must map to the same archive type
      PluginArchiveType archiveTypeOnAgentVersion = EMPluginUtil.getPluginArchive(((AgentBasedGoldImageProvider) monitoringGoldImageProvider).getAgentVersion());
      PluginArchiveType archiveTypeOnPluginVersion = EMPluginUtil.getPluginArchive(monitoringGoldImageProvider.getPluginIdentifier().getPluginVersion());

      // A mismatch ends the command with 254 before any image is created, so nothing needs rolling
      // back. The message describes the two version ranges that must agree.
      if (archiveTypeOnAgentVersion != archiveTypeOnPluginVersion)
      {
        String errMsg = "The version of plug-in is not compatible with agent version for plug-in update."
                     +"Both plug-in and agent version should be either greater than equal 13.1.0.0.0 or lower";
        error.println(errMsg);
        return 254;
      }

      // Stays null when the plug-in has no discovery part, and every later discovery step checks
      // for that.
      PluginGoldImageStreamProvider discoveryGoldImageProvider = null;

      try{
        // Same plug-in, agent and credential name as the monitoring provider, but with discovery
        // content. A missing discovery part is logged and is not an error.
        discoveryGoldImageProvider = new AgentBasedGoldImageProvider(opt.getStringArg(PARAMETER_PLUGIN_ID), opt.getStringArg(PARAMETER_AGENT_NAME),
            "HostCreds", EMPluginGoldImage.Type.AGENT_SIDE_DISCOVERY_IMAGE.getContentType(), EMPluginContentType.DISCOVERY, this.conn);
      }catch(EMPluginDoesNotExistException ee){
        logger.fine("Ignoring if discovery plug-in doesn't exist");
      }

      // Runs before either createPluginGoldImage call.
      EMPluginGoldImage.init(this.conn);

      // "Agent " plus the agent name is recorded as the source of both images.
      final String sourceAgentName ="Agent "+  opt.getStringArg(PARAMETER_AGENT_NAME);
      // The image type combines AGENT content with the archive type taken from the agent version,
      // which the check above proved equal to the plug-in's. The overwrite flag is passed through
      // unchanged.
      EMPluginGoldImage monitoringGoldImage = EMPluginGoldImage.createPluginGoldImage(monitoringGoldImageProvider.getPluginIdentifier(), sourceAgentName,
            EMPluginGoldImage.Type.valueOf(EMPluginContentType.AGENT, archiveTypeOnAgentVersion), opt.getBooleanArg(PARAMETER_OVERWRITE_IMAGE));

      EMPluginGoldImage discoveryGoldImage = null;
      if(discoveryGoldImageProvider != null){
        discoveryGoldImage = EMPluginGoldImage.createPluginGoldImage(discoveryGoldImageProvider.getPluginIdentifier(), sourceAgentName,
            EMPluginGoldImage.Type.valueOf(EMPluginContentType.DISCOVERY, archiveTypeOnAgentVersion), opt.getBooleanArg(PARAMETER_OVERWRITE_IMAGE));
      }

      // Both images are created before either is saved. Any exception from a save other than
      // EMPluginDoesNotExistException reaches a catch that rolls back, so the monitoring save is
      // undone if the discovery save fails.
      monitoringGoldImage.save(this.conn, monitoringGoldImageProvider.getStreamForGoldImage(this.conn), monitoringGoldImageProvider.getStreamForPatchInfo() , archiveTypeOnAgentVersion, sourceAgentName);
      if(discoveryGoldImage != null){
        discoveryGoldImage.save(this.conn, discoveryGoldImageProvider.getStreamForGoldImage(this.conn), discoveryGoldImageProvider.getStreamForPatchInfo() , archiveTypeOnAgentVersion, sourceAgentName);
      }

      // The only commit, reached only after every save has succeeded.
      this.conn.commit();

      // The revision is converted to a long through its string form for the version display.
      String versionString = EMPluginUtil.getVersionRevisionDisplay(monitoringGoldImage.getPlugin().getPluginVersion().toString(), Long.parseLong(monitoringGoldImage.getPlugin().getPluginRevision().toString()));

      // The success message reports only the monitoring image's plug-in id and version.
      output.println(MessageFormat.format(this.goldimageResourceBundle.getString("CREATED_GOLD_IMAGE_SUCCESS"),
                                          new String[] {monitoringGoldImage.getPlugin().getPluginId().toString(), versionString}));
    }
    catch (EMPluginDoesNotExistException e)
    {
      returnCode = 254;
      error.println(MessageUtil.getMessage(
          this.goldimageResourceBundle,
          "PLUGIN_NOT_DEPLOYED_ON_AGENT",
          new String[] { opt.getStringArg(PARAMETER_PLUGIN_ID), opt.getStringArg(PARAMETER_AGENT_NAME) }));
    }
    catch (GoldImageCreationError e)
    {
      // The message key comes from the error's type and its arguments from the error.
      returnCode = 254;
      error.println(MessageUtil.getMessage(
          this.goldimageResourceBundle,
          e.getErrorType().getErrorNlsId(),
          e.getErrorArgs()));
      logger.severe("Error creating plug-in gold image: " + e.getMessage(), e);
      try
      {
        // A failed rollback is only logged, and the exit code stays 254.
        this.conn.rollback();
      }
      catch (SQLException se)
      {
        logger.severe("Error rolling back the transaction: " + se.getMessage(), se);
      }
    }
    catch (Exception e)
    {
      // Covers everything else, including SQL failures from a save or the commit, and puts the
      // exception's own message into UNKNOWN_ERROR.
      returnCode = 254;
      error.println(MessageUtil.getMessage(
          this.goldimageResourceBundle,
          "UNKNOWN_ERROR",
          new String[] { e.getMessage() }));
      logger.severe("Error creating plug-in gold image: " + e.getMessage(), e);
      try
      {
        this.conn.rollback();
      }
      catch (SQLException se)
      {
        logger.severe("Error rolling back the transaction: " + se.getMessage(), se);
      }
    }

    // 0 when every step succeeded, otherwise 254.
    return returnCode;
  }
}
