/*
 * Defines and runs the emcli verb set_default_privilege_delegation_setting, which takes a list of
 * platform:setting pairs and stores them through PdpUtil as default privilege delegation settings.
 * createVerbDefinition declares the verb's options, help and example. The @VerbContext fields are
 * never assigned in this class, so execute depends on them being set beforehand. execute loads the
 * localized bundle into m_pdpRb, and then validateAndClear parses the pairs, checks the platform
 * names and writes the settings. Exit codes are 0 on success, 1 when parsing fails, 219 for
 * insufficient privileges and 223 for any other failure.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.creds.pdp.PdpUtil;

public class SetDefaultPdpSettingVerb implements Verb
{
  @VerbContext
  private Connection  m_repConn = null;
  
  @VerbContext
  private String            m_emUser = null;
  
  @VerbContext
  CommandOptions opt = null;

  // a Resource Bundle object to pick-up localized text
  private ResourceBundle m_pdpRb;

  /**
   * One constant both declares the option and reads its values back, so the two cannot drift
   * apart.
   */
  public static final String DEFAULT_SETTING_LIST = "default_setting_list";

  /*
   * Create the set_default_privilege_delegation_setting verb definition
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(
      new VerbKey("em", "set_default_privilege_delegation_setting", "12.0.0.0.0.0"),
      VerbDefinition.VerbState.PUBLIC,
      SetDefaultPdpSettingVerb.class);

    String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";
    
    // Verb description
    vd.addHelpGroup("pdp_help_group");
    vd.addDescription(
      new NLSKey[] {
         new NLSKey(msgclass, "SET_DEFAULT_PDP_SETTING_DESCRIPTION")
      });
    
   // Required sequence option. The sample value shows pairs split by ';', with each platform
   // separated from its setting name by ':'.
   vd.addOption(
       VerbOption.create(DEFAULT_SETTING_LIST, VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false,
                         "platform1:setting_name1;platform2:setting_name2",    
                         new NLSKey(msgclass,
     "DEFAULT_SETTING_LIST_ARG_KEY_OPTION")));
   
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());


    // Verb Example
    vd.addExample(
      new NLSKey[] {
         new NLSKey(msgclass, "SET_DEFAULT_PDP_SETTING_EXAMPLE")
       });

    // accept arguments that are not declared above
    vd.allowUnrecognizedArgs();
    return vd;
  }

  /*
   * (non-Javadoc)
   * @see Verb#execute(Command, PrintStream, PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    
    // The bundle is loaded on every call from the command's locale, and validateAndClear reads it,
    // so it must be set before that call.
    m_pdpRb = ResourceBundle.getBundle(PdpOMSSideMsg.class.getName(), command.getLocale());
    
    return validateAndClear(command, out, err);

  }
  private int validateAndClear(Command command, PrintStream out, PrintStream err)
  {
    
    Locale locale = command.getLocale();
    int retcode = 0;

    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);
    
    //Parse the key value pairs of platform:setting
    ArrayList arr = ppu.parsePairList(DEFAULT_SETTING_LIST, opt.getMultipleStringArg(DEFAULT_SETTING_LIST));
      
    // The parser writes its own errors to err, so a null result just returns 1 and leaves the
    // repository untouched.
    if (arr == null)
      return 1;

    ArrayList<String> platformNames = new ArrayList<String>(arr.size());
    // Each pair becomes one {platform, setting} row: "linux:s1;aix:s2" gives rows {linux,s1} and
    // {aix,s2} and platformNames [linux, aix].
    String nvPairArray[][] = new String[arr.size()][2];
    int i = 0;
    for(Object nvpObj : arr)
    {
      NVPair pair = (NVPair)nvpObj;
      platformNames.add(pair.getName());
      nvPairArray[i][0] = pair.getName();
      // i is advanced only after the value column is written, so both columns land in the same
      // row.
      nvPairArray[i++][1] = pair.getValue();
    }
    
    // When validation returns false, no settings are written and 223 is returned.
    if (PdpCliUtl.validatePlatformNames(platformNames, m_pdpRb, err))
    {
      try
      {
        PdpUtil.setDefaultPdpSettings(m_repConn, nvPairArray);
      }
      catch (SQLException sx)
      {
        // SQL error code 20221 gets the insufficient-privileges message and code 219. Any other
        // SQL or general exception prints its raw message and gets 223.
        if (sx.getErrorCode() == 20221)
        {
          err.print(MessageUtil.getMessage(m_pdpRb, "PDP_ERR_INSUFFICIENT_PRIVILEGES") + "\n");
          retcode = 219;
        }
        else
        {
          err.print(sx.getMessage() + "\n");
          retcode = 223;
        }  
      }
      catch (Exception ex)
      {
        err.print(ex.getMessage() +"\n");
        retcode = 223;
        
      }
      if (retcode == 0)
      {
        String pltNames = "";
        // Adds a comma after every name except the last: [linux, aix] becomes "linux,aix" for the
        // success message.
        int j = 0;
        for(String pltN : platformNames)
        {
          pltNames = pltNames + pltN;
          if (j++ <  platformNames.size() - 1)
            pltNames = pltNames + ",";
        }
        String fmt = MessageUtil.getMessage(m_pdpRb, "SUCCESSFULLY_SET_DEFAULT_SETTINGS");
        String msg = MessageFormat.format(fmt, new String[]{pltNames});
        
        out.println(msg);
      }
      return retcode;
    }
    else
    {
      return 223;
    }

  }

}
