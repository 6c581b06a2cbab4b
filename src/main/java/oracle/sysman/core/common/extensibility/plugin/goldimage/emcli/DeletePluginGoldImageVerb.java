/*
 * Deletes the stored gold images of one or more plug-ins named in a single option. Privileges are
 * checked, the repository layer is initialized, and the option is resolved into plug-ins. For each
 * plug-in, its agent-side images are deleted for every archive type, then its discovery images.
 * Everything runs in one transaction: it is committed only when every plug-in had an agent-side
 * image, and otherwise rolled back with exit code 254.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.goldimage.PluginGoldImageMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verb to delete plug-in gold images from the EM repository.
 */
public class DeletePluginGoldImageVerb implements Verb
{
  /**
   * Repository connection that every deletion runs on, committed or rolled back by this verb.
   */
  private final Connection conn;
  private final String emUser;
  /**
   * Loaded from the command locale before the try, because the catch block and deleteGoldImage
   * print from it.
   */
  private ResourceBundle goldimageResourceBundle;

  private static final String PARAMETER_PLUGIN = "plugin";
  private static Logger logger = Logger.getLogger(DeletePluginGoldImageVerb.class);

  /**
   * Ctor
   *
   * @param conn db connection
   * @param emUser em user
   */
  public DeletePluginGoldImageVerb(Connection conn, String emUser)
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
    //Parse parameter
    logger.info("Parsing input... Start");
    // A single string option with no defaults.
    String optionSpec = PARAMETER_PLUGIN + "=s";
    HashMap<String, String> defaults = new HashMap<String, String>();
    CommandOptions opt = new CommandOptions(optionSpec, defaults);

    int returnCode = opt.readOptions(command.getOptions(), command.getLocale());

    if (opt.getOptionMessages() != null)
    {
      error.print(opt.getOptionMessages());
    }

    if (returnCode != 0)
    {
      return returnCode;
    }
    logger.info("Parsing input... End");

    //Init resource bundle.
    goldimageResourceBundle = ResourceBundle.getBundle(PluginGoldImageMsg.class.getName(), command.getLocale());

    try
    {
      EMPluginGoldImage.checkProfilePrivileges(this.emUser);
      // Done before the plug-in lookup and the image lookups in deleteGoldImage.
      EMPluginGoldImage.init(this.conn);

      //Get list of plug-ins
      String pluginArg = opt.getStringArg(PARAMETER_PLUGIN);
      // The option value is split with ";" and ":" as separators. An IllegalArgumentException
      // raised anywhere in this try is reported as INPUT_DELETE_DATA_ERROR.
      List<EMPlugin> selectedPlugins = EMPluginUtil.getPlugins(pluginArg, ";", ":", this.conn);

      //For each plug-in delete the gold image from em repos
      for (EMPlugin plugin : selectedPlugins)
      {
        // Stops at the first plug-in with no agent-side image. Because the only commit comes after
        // the loop, deletions already made for earlier plug-ins are rolled back too.
        if (!deleteGoldImage(plugin, error))
        {
          this.conn.rollback();
          // This rollback is outside any inner try, so a SQLException from it falls into the catch
          // below, which rolls back again.
          return 254;
        }
      }
      this.conn.commit();

      output.println(goldimageResourceBundle.getString("DELETED_GOLD_IMAGE_SUCCESS"));

    }
    catch (Exception e)
    {
      returnCode = 254;
      logger.severe("Error deleting plug-in gold image: " + e.getMessage(), e);
      // Bad input gets its own message; every other failure gets the generic delete message.
      if (e instanceof IllegalArgumentException)
      {
        error.println(goldimageResourceBundle.getString("INPUT_DELETE_DATA_ERROR"));
      }
      else
      {
        error.println(goldimageResourceBundle.getString("GENERIC_DELETE_PLUGIN_ERROR"));
      }
      try
      {
        this.conn.rollback();
      }
      catch (SQLException se)
      {
        logger.severe("Error rolling back the transaction: " + se.getMessage(), se);
      }
    }
    return returnCode;
  }

  /**
   * Returns false only when no agent-side image exists for any archive type. Discovery images are
   * deleted only after at least one agent image was found, and having no discovery image is not an
   * error.
   */
  private boolean deleteGoldImage(EMPlugin plugin, PrintStream error)
    throws SQLException
  {
    //Delete agent-side gold-image
    boolean imageFound = false;
    // Every archive type is checked because one plug-in can have an image stored under more than
    // one.
    for (PluginArchiveType archiveType : PluginArchiveType.values())
    {
      EMPluginGoldImage image = EMPluginGoldImage.getImageForPlugin(plugin, EMPluginContentType.AGENT, archiveType);
      if (image != null)
      {
        imageFound = true;
        image.delete(this.conn);
      }
    }
    if (!imageFound)
    {
      // Printed per plug-in; the caller then rolls back and returns 254.
      error.println(goldimageResourceBundle.getString("GOLD_IMAGE_DOES_NOT_EXIST"));
      return false;
    }

    //Delete discovery gold image
    for (PluginArchiveType archiveType : PluginArchiveType.values())
    {
      EMPluginGoldImage image = EMPluginGoldImage.getImageForPlugin(plugin, EMPluginContentType.DISCOVERY, archiveType);
      if (image != null)
      {
        image.delete(this.conn);
      }
    }
    return true;
  }
}
