package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;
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
 * Verb list_patches_in_custom_plugin_update: prints the patches applied in the custom update (gold image) of the
 * plug-in (id:version[:revision]); with -discovery those of its discovery image too.
 */
public class ListPatchesForPluginProfileVerb implements Verb
{
  private static final String PARAMETER_PLUGIN = "plugin";
  private static final String PARAMETER_DISCOVERY = "discovery";
  private static Logger logger = Logger.getLogger(ListPatchesForPluginProfileVerb.class);

  private final Connection conn;
  private final String emUser;

  public ListPatchesForPluginProfileVerb(Connection conn, String emUser)
  {
    this.conn = conn;
    this.emUser = emUser;
  }

  @Override
  public int execute(Command command, PrintStream output, PrintStream error)
  {
    CommandOptions opt = new CommandOptions(PARAMETER_PLUGIN + "=s," + PARAMETER_DISCOVERY + "!");
    int returnCode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
      error.print(opt.getOptionMessages());
    if (returnCode != 0)
      return returnCode;
    ResourceBundle bundle = ResourceBundle.getBundle(PluginGoldImageMsg.class.getName(), command.getLocale());
    try
    {
      List<EMPlugin> plugins = EMPluginUtil.getPlugins(opt.getStringArg(PARAMETER_PLUGIN), ";", ":", this.conn);
      if (plugins.size() != 1)
        throw new IllegalArgumentException("One plug-in is listed at a time");
      EMPluginGoldImage.init(this.conn);
      EMPluginContentType[] contentTypes = opt.getBooleanArg(PARAMETER_DISCOVERY)
        ? new EMPluginContentType[] { EMPluginContentType.AGENT, EMPluginContentType.DISCOVERY }
        : new EMPluginContentType[] { EMPluginContentType.AGENT };
      boolean imageFound = false;
      for (EMPluginContentType contentType : contentTypes)
        for (PluginArchiveType archiveType : PluginArchiveType.values())
        {
          EMPluginGoldImage image = EMPluginGoldImage.getImageForPlugin(plugins.get(0), contentType, archiveType);
          if (image == null)
            continue;
          imageFound = true;
          String patches = image.getAppliedPatchInfo();
          output.println(image.getImageType() + ":");
          output.println(patches == null || patches.trim().isEmpty() ? bundle.getString("NO_PATCHES_IN_GOLD_IMAGE") : patches);
        }
      if (!imageFound)
      {
        error.println(bundle.getString("GOLD_IMAGE_DOES_NOT_EXIST"));
        return 254;
      }
      return 0;
    }
    catch (IllegalArgumentException e)
    {
      logger.severe("Error listing the patches of the plug-in: " + e.getMessage(), e);
      error.println(bundle.getString("INPUT_LIST_PATCH_DATA_ERROR"));
      return 254;
    }
    catch (Exception e)
    {
      logger.severe("Error listing the patches of the plug-in: " + e.getMessage(), e);
      error.println(bundle.getString("GENERIC_LIST_PATCH_ERROR"));
      return 254;
    }
  }
}
