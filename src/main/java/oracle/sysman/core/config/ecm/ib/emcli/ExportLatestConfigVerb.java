/*
 * Runs the export_latest_config command, which writes the current configuration of one target to a
 * zip file and prints where it went. execute first lets validateInput copy the command options
 * into the instance fields, then opens a root application module, checks that target_type and
 * target_name are present, fills in a default file name and calls exportConfig. The module is
 * released in finally. Any Exception prints a message to err and returns 223, and success returns
 * 0. The fields carry state from validateInput to execute, so validateInput must run first.
 */
package oracle.sysman.core.config.ecm.ib.emcli;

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

public class ExportLatestConfigVerb implements Verb
{

  private static Logger m_log = Logger.getLogger(ExportLatestConfigVerb.class.getName());
  private Connection    m_conn;
  private static final String ZIP_FILE_EXTN = ".zip";

  private ResourceBundle     rb           = null;
  private Locale locale = null;
  private String fileName = null;
  private String targetName = null;
  private String targetType = null;
  private boolean exportMembers = false;

  public ExportLatestConfigVerb(Connection conn)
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
    // The bundle is loaded before the try block because the messages in validateInput and in both
    // catch blocks read it.
    rb = ResourceBundle.getBundle(IBConfigsOMSSideMsg.class.getName(), locale);

    try {

      validateInput(options);

      // create application module
       am = (SavedConfigAMImpl)Configuration.createRootApplicationModule(
              "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM",
            "SavedConfigAMLocal");

      // These checks run only after the module exists, so a missing option still creates a module,
      // which finally then releases.
      if (targetType == null || targetType.isEmpty()) {
         throw new Exception(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED,"target_type"));
      }
      if (targetName == null || targetName.isEmpty()) {
         throw new Exception(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED,"target_name"));
      }


      if(null == this.fileName || this.fileName.isEmpty()) {
        // With no output_file, target "db1" of type "host" gives the relative name "db1|host.zip".
        fileName = this.targetName + "|" + this.targetType + ZIP_FILE_EXTN;
      }

      am.exportConfig(this.targetName, this.targetType, this.fileName, this.locale, this.exportMembers);

      // exportConfig has already been given the name as typed, so only the printed path is
      // expanded: "out.zip" is reported as user.dir + "/out.zip".
      if(this.fileName.indexOf("/") == -1) {
        this.fileName = System.getProperty("user.dir") + "/" + this.fileName;
      }
      out.println(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_SUCCESS_MSG,fileName));

    }
    catch (IllegalArgumentException iex) {
      err.println(iex.getMessage());
      return 223;
    }
    catch (Exception ex) {
      // Other failures print their own message followed by the generic export error text, whose
      // placeholder is filled with an empty string.
      err.println(ex.getMessage() + "\n" + MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_ERROR_MSG,""));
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
   * Skips null entries and "_newline_" entries. An option with no name is a surplus positional
   * argument, and an empty value is an error. A repeated option overwrites the earlier value. A
   * null or empty list returns quietly, which leaves the mandatory-option errors to execute.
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
        throw new Exception(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS,option.getValue()));
      }

      if (option.getValue() == null || option.getValue().isEmpty()) {
        throw new Exception(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.NO_VALUE_SPECIFIED,option.getName()));
      }
      switch (option.getName()) {
      case "output_file":
              this.fileName = option.getValue();
              // The check is case-sensitive, so "conf.ZIP" is rejected. fileName is set before the
              // check, but the exception ends the command anyway.
              if(!fileName.endsWith(ZIP_FILE_EXTN)) {
                throw new IllegalArgumentException(rb.getString(IBConfigsOMSSideMsgID.EXPORT_LATEST_CONFIG_INVALID_FILE));
              }
        break;
      case "export_members":
              // Boolean.parseBoolean is true only for "true" in any case, so "yes" or "1" export
              // no members.
              this.exportMembers = Boolean.parseBoolean(option.getValue());
        break;
      case "target_type":
          this.targetType = option.getValue();
        break;
      case "target_name":
            this.targetName = option.getValue();
        break;
      default:
        throw new IllegalArgumentException(MessageUtil.getMessage(rb, IBConfigsOMSSideMsgID.INVALID_OPTION_SPECIFIED,option.getName()));
      }

    }

  }


}
