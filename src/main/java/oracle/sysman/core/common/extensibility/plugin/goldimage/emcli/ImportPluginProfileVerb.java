/*
 * Imports gold images from a zip archive into the repository. The archive path must name an
 * existing file. The archive is opened as a zip, and an empty one is rejected. One archive type is
 * derived from the plug-in version prefix of the file name and applied to every entry. Each entry
 * becomes a gold image in one transaction that is committed once, and the success message names
 * the plug-in of the last image created. Failures print a localized message, roll back and return
 * 254, and the zip is closed on every path once it has been opened.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage.emcli;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.goldimage.GoldImageCreationError;
import oracle.sysman.core.common.extensibility.plugin.goldimage.PluginGoldImageMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * emcli verb class for "import_custom_plugin_update"
 */
public class ImportPluginProfileVerb implements Verb
{

  private static final Logger logger = Logger.getLogger(CreatePluginGoldImageVerb.class);

  private static final String PARAMETER_PROFILE_ARCHIVE = "archive";
  private static final String PARAMETER_OVERWRITE_IMAGE = "overwrite";

  /**
   * Repository connection that this verb commits or rolls back itself.
   */
  private final Connection conn;
  private final String emUser;
  /**
   * Loaded before the file check, because both the file check and the catch blocks print from it.
   */
  private ResourceBundle goldimageResourceBundle;

  public ImportPluginProfileVerb(Connection conn, String emUser)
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

    // archive takes a string path, and overwrite carries the "!" marker.
    String optionSpec = PARAMETER_PROFILE_ARCHIVE + "=s," + PARAMETER_OVERWRITE_IMAGE + "!";
    HashMap<String, String> defaults = new HashMap<String, String>();
    CommandOptions opt = new CommandOptions(optionSpec, defaults);

    // A nonzero code from option parsing is returned after any parse messages are printed.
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

    //init the resource bundle
    goldimageResourceBundle = ResourceBundle.getBundle(PluginGoldImageMsg.class.getName(), command.getLocale());

    //handle the zip
    File profileArchive = new File(opt.getStringArg(PARAMETER_PROFILE_ARCHIVE));

    // Checked before privileges or any repository work, so a missing path or a directory returns
    // 254 with no rollback.
    if (!(profileArchive.exists() && profileArchive.isFile()))
    {
      returnCode = 254;
      error.println(MessageUtil.getMessage(
        this.goldimageResourceBundle,
        "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
        new String[] { profileArchive.getAbsolutePath() }));
      return returnCode;
    }

    //for zip file
    ZipFile profileZip = null;

    try
    {
      EMPluginGoldImage.checkProfilePrivileges(this.emUser);
      EMPluginGoldImage.init(this.conn);
      // An archive that cannot be opened as a zip throws here and reaches the generic catch, which
      // reports UNKNOWN_ERROR.
      profileZip = new ZipFile(profileArchive);
      Enumeration<? extends ZipEntry> profileEntries = profileZip.entries();
      // Ends up holding the image from the last entry. It is non-null after the loop, because an
      // empty archive is rejected first.
      EMPluginGoldImage anyImage = null;

      // An archive with no entries fails with INVALID_PROFILE_ARCHIVE, which the first catch
      // reports.
      if (!profileEntries.hasMoreElements())
      {
        throw new GoldImageCreationError(GoldImageCreationError.Type.INVALID_PROFILE_ARCHIVE, new String[] { profileArchive.getAbsolutePath() },
            new FileNotFoundException("Invalid profile archive file: " + profileArchive.getAbsolutePath()));
      }

      // archive type is derived from the plug-in version prefix of the file name
      String pluginVer = profileArchive.getName().split("_")[0];
      // For example, a file named 13.1.0.1.0_x.zip gives "13.1.0.1.0". A name with no "_" is
      // passed whole, extension included, to EMPluginVersion.
      EMPluginVersion pluginVersion = new EMPluginVersion(pluginVer);
      // Computed once and applied to every entry.
      PluginArchiveType archoveType = EMPluginUtil.getPluginArchive(pluginVersion);

      while (profileEntries.hasMoreElements())
      {
        ZipEntry nextEntry = profileEntries.nextElement();
        // Each entry is read through its own stream, in the order the zip lists its entries.
        // Nothing is committed until every entry has succeeded.
        anyImage = EMPluginGoldImage.createPluginGoldImage(this.conn, profileZip.getInputStream(nextEntry), archoveType);
      }

      // The only commit, reached only after every entry has been turned into an image.
      this.conn.commit();

      // The success message reports only the last image's plug-in id and version, with the
      // revision converted to a long through its string form.
      String versionString = EMPluginUtil.getVersionRevisionDisplay(anyImage.getPlugin().getPluginVersion().toString(), Long.parseLong(anyImage.getPlugin().getPluginRevision().toString()));
      output.println(MessageFormat.format(this.goldimageResourceBundle.getString("IMPORTED_GOLD_IMAGE_SUCCESS"),
                                          new String[] {anyImage.getPlugin().getPluginId().toString(), versionString}));
    }
    catch (GoldImageCreationError e)
    {
      returnCode = 254;
      // The message key comes from the error's type and its arguments from the error.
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
      // Covers everything else, including zip read errors and SQL failures from the commit.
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
    finally
    {
      // Runs on success and on failure, but only once the zip has been opened; a failure to close
      // is logged at fine level and does not change the exit code.
      if (profileZip != null)
      {
        try
        {
          profileZip.close();
        }
        catch (IOException ioe)
        {
          logger.fine("Error closing profile archive: " + ioe.getMessage());
        }
      }
    }

    // 0 when the import and commit succeeded, otherwise 254.
    return returnCode;
  }
}
