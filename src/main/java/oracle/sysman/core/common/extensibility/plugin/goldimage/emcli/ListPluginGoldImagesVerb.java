package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Verb list_custom_plugin_updates: lists the custom plug-in updates (gold images) of the EM repository, one line
 * each: plug-in id, version, revision, image type, creation date and source.
 */
public class ListPluginGoldImagesVerb implements Verb
{
  private static Logger logger = Logger.getLogger(ListPluginGoldImagesVerb.class);

  private final Connection conn;
  private final String emUser;

  public ListPluginGoldImagesVerb(Connection conn, String emUser)
  {
    this.conn = conn;
    this.emUser = emUser;
  }

  @Override
  public int execute(Command command, PrintStream output, PrintStream error)
  {
    CommandOptions opt = new CommandOptions("");
    int returnCode = opt.readOptions(command.getOptions(), command.getLocale());
    if (opt.getOptionMessages() != null)
      error.print(opt.getOptionMessages());
    if (returnCode != 0)
      return returnCode;
    try
    {
      EMPluginGoldImage.init(this.conn);
      for (EMPluginGoldImage image : EMPluginGoldImage.getAllPluginGoldImages())
        output.println(image.getPlugin().getPluginId() + "\t" + image.getPlugin().getPluginVersion() + "\t"
                       + image.getPlugin().getPluginRevision() + "\t" + image.getImageType() + "\t"
                       + image.getCreationDate() + "\t" + image.getSource());
      return 0;
    }
    catch (Exception e)
    {
      logger.severe("Error listing the plug-in gold images: " + e.getMessage(), e);
      error.println(e.getMessage());
      return 254;
    }
  }
}
