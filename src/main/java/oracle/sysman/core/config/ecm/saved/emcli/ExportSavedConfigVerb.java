/*
 * Runs the export saved configuration command, which writes one saved configuration to a zip file.
 * validateInput fills the fields, and a root application module then decodes the mandatory
 * saved-configuration name into target name, target type and saved-time id. Those three values
 * plus the file name and the members flag go to exportConfig, and the module is released in
 * finally. Exceptions return 223 after printing to err, and success prints the resulting path and
 * returns 0.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExportSavedConfigVerb implements Verb
{

  private static Logger m_log = Logger.getLogger(ExportSavedConfigVerb.class.getName());
  private Connection    m_conn;
  private static final String ZIP_FILE_EXTN = ".zip";

  private ResourceBundle     rb           = null;
  private Locale locale = null;
  private String fileName = null;
  private String savedConfigName = null;
  private boolean exportMembers = false;

  public ExportSavedConfigVerb(Connection conn)
  {
    this.m_conn = conn;
  }

  @Override  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // set environment
    List<Option> options = command.getOptions();
    SavedConfigAMImpl am = null;

    locale = command.getLocale();
    // Loaded before the try block because validateInput and the catch blocks both build messages
    // from it.
    rb = ResourceBundle.getBundle(SavedConfigsOMSSideMsg.class.getName(), locale);

    try {

      validateInput(options);

      // create application module
       am = (SavedConfigAMImpl)Configuration.createRootApplicationModule(
              "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM",
            "SavedConfigAMLocal");

      if (savedConfigName == null || savedConfigName.isEmpty()) {
        throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","name"));
      }

      // The name is the only input that identifies the saved configuration. Its decoded parts must
      // all be present and non-empty.
      String[] savedConfigData = am.extractTargetInfoFromName(this.savedConfigName);

      if(savedConfigData.length < 3 || savedConfigData[0] == null || savedConfigData[0].isEmpty()
         || savedConfigData[1] == null || savedConfigData[1].isEmpty()
         || savedConfigData[2] == null || savedConfigData[2].isEmpty()) {
        throw new Exception(MessageUtil.getMessage(rb, "INLAVID_SAVED_CONFIG_NAME", savedConfigName));
      }

      if(null == this.fileName || this.fileName.isEmpty()) {
        // The default name uses only the target, so two saved versions of "db1"/"host" both
        // default to "db1|host.zip".
        fileName = savedConfigData[0] + "|" + savedConfigData[1] + ZIP_FILE_EXTN;
      }

      // Index 2, the saved-time id, selects which saved version of the target is exported.
      am.exportConfig(savedConfigData[0], savedConfigData[1], savedConfigData[2], this.fileName,this.exportMembers);

      // Only the printed path is expanded: a name with no "/" is shown under user.dir, while
      // exportConfig received it as typed.
      if(this.fileName.indexOf("/") == -1) {
        this.fileName = System.getProperty("user.dir") + "/" + this.fileName;
      }
      out.println(MessageUtil.getMessage(rb, "EXPORT_SAVED_CONFIG_SUCCESS_MSG",fileName));

    }
    catch (IllegalArgumentException iex) {
      err.println(iex.getMessage());
      return 223;
    }
    catch (Exception ex) {
      // The generic error text is appended after the specific message, as in the latest-config
      // export.
      err.println(ex.getMessage()+"\n"+MessageUtil.getMessage(rb, "EXPORT_SAVED_CONFIG_ERROR_MSG ",""));
      return 223;
    }
    finally {

      if (am != null) {
        Configuration.releaseRootApplicationModule(am, true);
      }

    }
    return 0;
  }

  /**
   * Skips null and "_newline_" entries, rejects nameless options and empty values, and lets a
   * repeated option overwrite the earlier value. An empty list returns, which leaves the
   * missing-name error to execute.
   */
  private void validateInput(List<Option> options) throws Exception
  {

    if(options == null || options.isEmpty()) {
      return;
    }
    for (Option option: options) {
      if(option == null || "_newline_".equals(option.getName())) {
        continue;
      }
      if (option.getName() == null) {
        throw new Exception(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS",option.getValue()));
      }

      if (option.getValue() == null || option.getValue().isEmpty()) {
        throw new Exception(MessageUtil.getMessage(rb, "NO_VALUE_SPECIFIED",option.getName()));
      }
      switch (option.getName()) {
      case "output_file":
              this.fileName = option.getValue();
              // The comparison is case-sensitive, so "saved.ZIP" is rejected.
              if(!fileName.endsWith(ZIP_FILE_EXTN)) {
                throw new IllegalArgumentException(rb.getString("EXPORT_SAVED_CONFIG_INVALID_FILE"));
              }
        break;
      case "name":
          this.savedConfigName = option.getValue();
        break;
      case "export_members":
              // Only "true" in any case turns members on. Any other value leaves it false.
              this.exportMembers = Boolean.parseBoolean(option.getValue());
        break;
      default:
        throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED",option.getName()));
      }

    }

  }


}
