/*
 * Runs the delete saved configuration command. It deletes saved configurations chosen either by a
 * saved-configuration name or by target_name and target_type. A name is decoded by
 * extractTargetInfoFromName into target name, target type and saved-time id, and any explicit
 * target options must agree with it. The count returned by deleteSavedConfigurations picks the
 * outcome. Messages are looked up by literal keys in the bundle named after
 * SavedConfigsOMSSideMsg. Exceptions return 223, and success returns 0, including when nothing was
 * deleted.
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

public class DeleteSavedConfigVerb implements Verb
{
  private static Logger m_log = Logger.getLogger(DeleteSavedConfigVerb.class.getName());
  private Connection    m_conn;

  private ResourceBundle     rb           = null;
  private Locale locale = null;
  private String targetName = null;
  private String targetType = null;
  private String name = null;

  public DeleteSavedConfigVerb(Connection conn)
  {
    this.m_conn = conn;
  }

  @Override  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // set environment
    List<Option> options = command.getOptions();
    SavedConfigAMImpl am = null;

    this.locale = command.getLocale();
    this.rb = ResourceBundle.getBundle(SavedConfigsOMSSideMsg.class.getName(), locale);
    String tn = null;
    String tt = null;
    String savedTimeId = null;

    try {

      validateInput(options);

      // create application module
      am = (SavedConfigAMImpl)Configuration.createRootApplicationModule(
              "oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM",
            "SavedConfigAMLocal");

      // Without a name, a missing target_type is reported here as a missing "name" option.
      if (name == null || name.isEmpty()) {
        if (targetType == null || targetType.isEmpty()) {
                throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","name"));        
        }
        else if (targetType == null || targetType.isEmpty()) {
                throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","name"));        
        }
      }
      else {

        String[] savedConfigData = am.extractTargetInfoFromName(this.name);

        // The decoded array needs at least three non-empty entries. Index 0 is used as the target
        // name, 1 as the target type and 2 as the saved-time id.
        if(savedConfigData.length < 3 || savedConfigData[0] == null || savedConfigData[0].isEmpty() 
           || savedConfigData[1] == null || savedConfigData[1].isEmpty() 
           || savedConfigData[2] == null || savedConfigData[2].isEmpty()) {
          throw new Exception(MessageUtil.getMessage(rb, "INLAVID_SAVED_CONFIG_NAME", name));
        }
        tn = savedConfigData[0];
        tt = savedConfigData[1];
        savedTimeId = savedConfigData[2];

        // A name that decodes to target "db1" together with target_name "db2" fails here rather
        // than deleting anything.
        if(null !=targetName && !(this.targetName.equals(tn))) {
          throw new Exception(MessageUtil.getMessage(rb, "DELETE_SAVED_CONFIG_MISMATCH_TARGET_NAME",""));
        }
        if (null !=targetType && !(this.targetType.equals(tt))) {
          throw new Exception(MessageUtil.getMessage(rb, "DELETE_SAVED_CONFIG_MISMATCH_TARGET_TYPE",""));
        }

      }
      // Without a name, both target options are required. Only a missing target_name can reach its
      // own message, because a missing target_type was already reported above.
      if (name == null || name.isEmpty()) {
        if (targetType == null || targetType.isEmpty()) {
                throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","target_type"));        
        }
        if (targetName == null || targetName.isEmpty()) {
          throw new Exception(MessageUtil.getMessage(rb, "MANDATORY_OPTION_NOT_SPECIFIED","target_name"));        
        }
      }

      // Explicit options take precedence over the decoded values. When no name was given,
      // savedTimeId is still null and is passed on as null.
      int numberOfSavedConfigsDeleted = am.deleteSavedConfigurations(this.targetName != null ? this.targetName : tn, this.targetType != null? this.targetType: tt, savedTimeId);

      // -1 is treated as a failure. 0 is reported on out as already deleted and still returns 0.
      // Any other count is printed in the success message.
      if(numberOfSavedConfigsDeleted == -1) {
        throw new Exception(MessageUtil.getMessage(rb, "DELETE_SAVED_CONFIG_EXCEPTION",""));
      }
      else if(numberOfSavedConfigsDeleted == 0) {
        out.println(MessageUtil.getMessage(rb, "DELETE_SAVED_CONFIG_ALREADY_DELETED",""));
      }
      else {
        out.println(MessageUtil.getMessage(rb, "DELETE_SAVED_CONFIG_SUCCESS_MSG", String.valueOf(numberOfSavedConfigsDeleted)));
      }

    }
    catch (IllegalArgumentException iex) {
      err.println(iex.getMessage());
      return 223;
    }
    catch (Exception ex) {
      // Unlike the export commands, no generic error line is added here.
      err.println(ex.getMessage());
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
   * Works like the other verbs' option parsing. It skips null and "_newline_" entries, rejects
   * nameless options and empty values, and lets a repeated option overwrite the earlier one. Any
   * option other than name, target_type or target_name throws IllegalArgumentException.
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
        
        if ("name".equals(option.getName()) || "target_type".equals(option.getName()) || "target_name".equals(option.getName())) {

          if ("target_name".equals(option.getName())) {
            this.targetName = option.getValue();
          } 
          if ("target_type".equals(option.getName())) {
              this.targetType = option.getValue();
          }
          if ("name".equals(option.getName())) {
            this.name= option.getValue();
          }
        }
        else {
          throw new IllegalArgumentException(MessageUtil.getMessage(rb, "INVALID_OPTION_SPECIFIED",option.getName()));
        }

      }

  }


  
 
}
