/*
 * Runs the test_named_credential EM CLI command, which tests one or more named credentials,
 * optionally against a given target. execute reads the injected options and turns the cred_names
 * list into name/owner pairs. A single pair is looked up, its scope is checked against the target
 * options, and one test result is printed as a message. Any other count is checked as a set by
 * CredUtil.checkNamedCred, tested one by one, and shown as a table built by addTabHeaders and
 * addRow and written by printResults. For REST calls, failures return specific numeric codes
 * instead of the CLI codes 1 and 223.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

@SuppressWarnings("PMD")
public class TestCredentialVerb implements Verb
{
  /**
   * Context variables to be injected by the EM CLI Core.
   */
  @VerbContext
  private Connection   m_repConn  = null;
  @VerbContext
  private CommandOptions opt = null;
  /**
   * Name of the EM user running the command. It becomes the owner of any listed credential given
   * without one, and in the group table a credential owned by this user is shown by its name
   * alone.
   */
  @VerbContext
  @SuppressWarnings("unused")
  private String       m_emUser   = null;
  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
      TestCredentialVerb.class);

  /**
   * Options for the EMCLI verb
   */
  private String m_credNames = null;
  /**
   * Optional test target. In the single-credential path both values must be set for a credential
   * that is not instance-scoped, and both must be absent for an instance-scoped one.
   */
  private String m_targetName   = null;
  private String m_targetType = null;
  
  private static final String CRED_NAMES_ARG_KEY = "cred_names";
  private static final String TARGET_NAME_ARG_KEY = "target_name";
  private static final String TARGET_TYPE_ARG_KEY = "target_type";
  /**
   * Upper limit for one group run. It is checked only after checkNamedCred has accepted the list,
   * so a list of 51 valid credentials still fails with TOO_MANY_CREDS, and a single credential
   * never reaches this check.
   */
  private static final int    MAX_CREDS = 50;
  
  /**
   * These codes are returned only to REST callers. The three-digit ones follow the HTTP status
   * meanings (409 conflict, 403 forbidden, 400 bad request, 404 not found, 500 internal error),
   * while the 400x values mark cases specific to credential testing.
   */
  private static final int CRED_NAME_EXIST_CODE = 409;
  private static final int UNAUTHORIZED_NAMED_CRED_ACCESS = 403;
  private static final int INVALID_PARAMETER = 400;
  private static final int TARGET_NOT_FOUND = 4001;
  private static final int TARGET_TYPE_NOT_FOUND = 4002;
  private static final int TARGET_NAME_NOT_SET = 4003;
  private static final int TARGET_INFO_PROVIDED = 4004;
  private static final int NOT_AUTHORIZED_OR_NOT_FOUND = 404;
  private static final int TESTING_ERROR = 4005;
  private static final int INTERNAL_ERROR = 500;
  
  /**
   * m_tpKey selects the output format of the group table and m_tabView holds its headers and rows.
   * Both are set during execute and read by printResults.
   */
  private TablePrinterKey m_tpKey = null;
  private TableView m_tabView = null;
    
    
  private boolean m_noHeader = false;
  /**
   * True when the command comes in through REST. It changes only which numeric code execute
   * returns, never what is printed.
   */
  private boolean m_isRestCall = false;

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "test_named_credential", "11.2.0.0.0.0"),
                                                VerbDefinition.VerbState.PUBLIC, TestCredentialVerb.class);
  
    // The help keys below are looked up in the same bundle that execute loads as rb, so new keys
    // must be added there.
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
   
    
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    
    vd.addSummary(new NLSKey(msgclass, "TEST_CREDS_SUMMARY"));
    
    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "TEST_CREDS_DESCRIPTION")});
    
    // In this example NC2:ADMIN1 names credential NC2 owned by ADMIN1, while NC1 has no owner part
    // and is taken as owned by the calling user.
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "TEST_CREDS_EXAMPLE_DESC_01"), 
        "emcli test_named_credential \n-cred_names=\"NC1;NC2:ADMIN1\""));
    
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "TEST_CREDS_EXAMPLE_DESC_02"),
        "emcli test_named_credential \n-cred_names=\"NC1;NC2;NC3\" \n"+
                 "-target_name=\"testhost.us.example.com\"\n"+
            "-target_type=\"host\""));
    
    vd.addOption(VerbOption.create(CRED_NAMES_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
             true, false, "<cred_name_list>",  new NLSKey(msgclass, "TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create(TARGET_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, TARGET_NAME_ARG_KEY,  new NLSKey(msgclass, "TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.create(TARGET_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING,
        false, false, TARGET_TYPE_ARG_KEY, new NLSKey(msgclass, "TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION")));
    
    vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
    vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
    
    return vd;
  }

  public int execute(Command command,
      PrintStream out,
      PrintStream err)
  {
    int retcode = 0;
    Locale locale = command.getLocale();
    // clirb carries the shared CLI messages used by the parse helpers; rb carries the credential
    // messages printed by this verb.
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
    int errCode = 0;
    
    m_credNames   = opt.getStringArg(CRED_NAMES_ARG_KEY);
    m_targetName = opt.getStringArg(TARGET_NAME_ARG_KEY);
    m_targetType = opt.getStringArg(TARGET_TYPE_ARG_KEY);
    
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format  = opt.getStringArg("format");

    m_isRestCall = command.isRestCall();
    
    ParseUtils pu = new ParseUtils(err, clirb, opt);
    m_tpKey = pu.parseTablePrinterKey(script, format);
    
    //No table printer key means the script and format options
    //do not go together.
    if (m_tpKey == null) {
         // The 223 is kept rather than returned, so parsing goes on. The group path then skips
         // printing because retcode is nonzero and finally returns it, while the single path
         // returns its own codes without reading retcode.
         retcode = 223;        
    }
    
    ParameterParseUtils ppu = new ParameterParseUtils(err, clirb, opt);

    ArrayList<String> creds = ppu.split(m_credNames);
    
    Set<NVPair> credArr = new HashSet<NVPair>();

    try {  
        NVPair credNV = null;
        for (String cred : creds)
        {
           try
           {
              // An entry with an owner part, such as NC2:ADMIN1, has both parts uppercased, so
              // nc2:admin1 becomes (NC2, ADMIN1). An entry without one gets m_emUser as the owner,
              // unchanged in case.
              NVPair cliNV = ppu.getNVPair(cred);
              credNV = new NVPair(cliNV.getName().toUpperCase(),cliNV.getValue().toUpperCase());
           }
           catch (IllegalArgumentException ex)
           {
              //Only the credential name was given, so the current EM user owns it
              credNV = new NVPair(cred.toUpperCase(),m_emUser);
           }
           // After the loop credNV holds the last pair parsed. The single-credential branch uses
           // it, which is right only because that branch runs when exactly one pair was collected.
           credArr.add(credNV);
        }
        
        // Any count other than one takes the group path. For example, NC1;NC2:ADMIN1 yields two
        // pairs and a result table.
        if (credArr.size() != 1)
        {
            // The whole set is checked against the repository before the size limit, and a nonzero
            // result is returned unchanged as the exit code.
            errCode = CredUtil.checkNamedCred(m_repConn, credArr, locale, err);
            if (errCode != 0)
                return errCode;

            if (credArr.size() > MAX_CREDS)
            {
                 err.println(MessageUtil.getMessage(rb, "TOO_MANY_CREDS", new String[] {MAX_CREDS+""})+"\n");
                 return 1;
            }
            else
            {
                 //GROUP TEST IN PROGRESS...
                 m_tabView = new TableView();
                 addTabHeaders(rb);
                 
                 String credName = null;
                 String resultStr = null;
                 
                 try {
                    for (NVPair oneCred : credArr)
                    {
                        // For example, (NC2, ADMIN1) run by another user is shown as NC2(ADMIN1),
                        // while (NC1, the current user) is shown as NC1.
                        credName = (m_emUser.equals(oneCred.getValue()))
                                          ? oneCred.getName() 
                                          : (oneCred.getName()+"("+oneCred.getValue()+")");
                        EMTestResult result = CredUtil.testCredential(oneCred, m_targetName, m_targetType, locale,err);
                        // An exit code of 0 from the test becomes PASSED and anything else becomes
                        // FAILED. The target name, target type and error text come from the
                        // result, not from the options.
                        resultStr = ((result.getExitCode()==0)
                                          ?MessageUtil.getMessage(rb, "PASSED")
                                                  :MessageUtil.getMessage(rb, "FAILED"));
                        
                        addRow(credName,result.getTargetName(),result.getTargetType(),resultStr, result.getError());
                    }
                 }
                 catch (EMCredentialException ex) {
                   // The first exception ends the loop, so later credentials are not tested, and
                   // credName names the one being tested when it was thrown. Rows added so far are
                   // never printed because retcode becomes nonzero.
                   err.println(MessageUtil.getMessage(rb, "ERROR_OCCURRED_WHILE_TESTING", new String[] {credName}));
                   retcode = 1;
                   if (ex.getErrorCode() == EMCredentialException.ErrorCode.TargetNameNotSet) {
                       err.println(MessageUtil.getMessage(rb, "TEST_CRED_TN_MISSING"));
                       // In this path both a missing target name and an unknown target type give
                       // REST 400, unlike the single path's 4003 and 4002.
                       if (m_isRestCall)
                          retcode = 400;
                   }
                   else if (ex.getErrorCode() == EMCredentialException.ErrorCode.TargetTypeNotFound) {
                       err.println(MessageUtil.getMessage(rb, "TEST_CRED_TT_MISSING"));
                       if (m_isRestCall)
                         retcode = 400;
                   }
                   else
                   {
                       err.println(ex.getMessage()+"\n");
                   }
                 }
                 // The table prints only if no test threw and a table printer key was parsed;
                 // otherwise retcode is 1 or 223 and nothing goes to out.
                 if (retcode == 0)
                 {
                     printResults(out);
                 }                          
            }
        }
        else
        {
            try
            {
                // The lookup uses an empty extra-info map and the default activity; an unknown or
                // inaccessible credential surfaces as an EMCredentialException handled below.
                EMCredsExtraInfo info = 
                        EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap<String, String>());
                EMActivity activity =
                        EMCredentialObjectFactory.createDefaultActivity();
                //Looks up the credential, which checks that it exists and is accessible
                EMCredentialReferenceForCredName ref =
                    EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
                      credNV.getValue(), credNV.getName(),
                      info, activity);
                
                EMCredentialInfo credinfo = ref.getCredentialInfo();
                
                // An instance-scoped credential is tested without command-line target options, so
                // giving either one is rejected. Any other scope needs both, and an empty string
                // counts as missing just like null.
                if (credinfo.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE)
                {
                    if (m_targetName != null || m_targetType != null)
                    {
                      err.println(MessageUtil.getMessage(rb, "TEST_TARGET_PROVIDED_WITH_INST_CRED")+"\n");
                      if (m_isRestCall)
                          return TARGET_INFO_PROVIDED;
                      else
                          return 223;
                    }
                }
                else
                {
                    if (m_targetName == null || m_targetName.length() == 0)
                    {
                        err.println(MessageUtil.getMessage(rb, "TEST_CRED_TN_MISSING")+"\n");
                        if (m_isRestCall)
                            return TARGET_NAME_NOT_SET;
                        else
                            return 223;
                    }
                    
                    if (m_targetType == null || m_targetType.length() == 0)
                    {
                        err.println(MessageUtil.getMessage(rb, "TEST_CRED_TT_MISSING")+"\n");
                        if (m_isRestCall)
                            return TARGET_TYPE_NOT_FOUND;
                        else
                            return 223;
                    }
                }
                
                EMTestResult result = CredUtil.testCredential(credNV, m_targetName, m_targetType, locale,err);
                
                // On success the credential is printed as NAME:OWNER, for example NC2:ADMIN1.
                if (result.getExitCode() == 0) {
                    out.println(MessageUtil.getMessage(rb, "CREDENTIAL_IS_VALID", new String[] {credNV.getName()+":"+credNV.getValue()}));
                    return 0;
                } else {
                    err.println(MessageUtil.getMessage(rb, "TESTING_FAILED", new String[] {result.getTargetName()+":"+result.getTargetType()})
                                    +result.getError()+"\n");
                    
                    // A failed test is reported on err, but a CLI caller still gets exit code 0;
                    // only REST callers see 4005.
                    if (m_isRestCall == false)
                        return 0;
                    else
                        return TESTING_ERROR;
                }
                
            }
            catch(EMCredentialException ex)
            {
                // The message is built before the code mapping and is printed the same way
                // whatever the error code.
                String msg = MessageUtil.getMessage(rb, "ERROR_OCCURRED_WHILE_TESTING", 
                                 new String[] {credNV.getName()+":"+credNV.getValue()})+"\n"
                                 +ex.getMessage()+"\n";
                errCode = 1;
                // Maps the credential error to a REST code; any error code not listed becomes 500.
                // CLI callers always get 1.
                switch (ex.getErrorCode())
                {
                    case CredNameExists:
                        errCode = CRED_NAME_EXIST_CODE;
                        break;
                    case InsufficientPrivilege:
                        errCode = UNAUTHORIZED_NAMED_CRED_ACCESS;
                        break;
                    case TargetNotFound:
                        errCode = TARGET_NOT_FOUND;
                        break;
                    case TargetTypeNotFound:
                        errCode = TARGET_TYPE_NOT_FOUND;
                        break;
                    case TargetNameNotSet:
                        errCode = TARGET_NAME_NOT_SET;
                        break;
                    case InvalidInput:
                        errCode = INVALID_PARAMETER;
                        break;
                    case CredentialNotFound:
                        errCode = NOT_AUTHORIZED_OR_NOT_FOUND;
                        break;
                    default:
                        errCode = INTERNAL_ERROR;
                }
                
                err.println(msg);
                if (m_isRestCall)
                    return errCode;
                else
                    return 1;
            }
        }
    }
    catch (CLIErrorException e) {
        // Returns the exception's own error code to both CLI and REST callers.
        return e.getErrorCode();
     }
    
    return retcode;
  }

 /**
  * Builds five columns, each with a fixed English name and a localized display text from rb. Each
  * comparator gets the index colNum had at that point, 0 to 4, which must match the position of
  * the cell that addRow adds for that column.
  */
 private void addTabHeaders(ResourceBundle rb)
  {
    int colNum = 0;
    
    ColumnHeader credNameColHead = new ColumnHeader("Credential Name");
    credNameColHead.setDisplayText(rb.getString("HEADER_CRED_NAME"));
    m_tabView.addHeader(credNameColHead);
    credNameColHead.setComparator(new StringComparator(colNum++));
  
    ColumnHeader targetNameColHead = new ColumnHeader("Test Target Name");
    targetNameColHead.setDisplayText(rb.getString("HEADER_TEST_TARGET_NAME"));
    m_tabView.addHeader(targetNameColHead);
    targetNameColHead.setComparator(new StringComparator(colNum++));
    
    ColumnHeader targetTypeColHead = new ColumnHeader("Test Target Type");
    targetTypeColHead.setDisplayText(rb.getString("HEADER_TEST_TARGET_TYPE"));
    m_tabView.addHeader(targetTypeColHead);
    targetTypeColHead.setComparator(new StringComparator(colNum++));
    
    ColumnHeader resultColHead = new ColumnHeader("Result");
    resultColHead.setDisplayText(rb.getString("HEADER_RESULT"));
    m_tabView.addHeader(resultColHead);
    resultColHead.setComparator(new StringComparator(colNum++));
     
    ColumnHeader messagecolHead = new ColumnHeader("Message");
    messagecolHead.setDisplayText(rb.getString("HEADER_MESSAGE"));
    m_tabView.addHeader(messagecolHead);
    messagecolHead.setComparator(new StringComparator(colNum++));
  }
  
  private void addRow(String credName, String targetName, String targetType, String result, String message)
  {
      // Cells are added in the same order as the headers from addTabHeaders, so a change here
      // needs the same change there.
      RowView r = new RowView();
      
      r.add(new CellView(credName));
      r.add(new CellView(targetName));
      r.add(new CellView(targetType));
      r.add(new CellView(result));
      r.add(new CellView(message));
      
      m_tabView.addRow(r);
  }
  
  private void printResults(PrintStream out)
  {
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Pretty output is normalized to a width of 240 so long error messages fit the table.
    if (tp instanceof PrettyTablePrinter) {
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    }
    try
    {
      tp.printTableString(m_tabView, out);
    }
    catch (IOException e)
    {
      // A write failure is rethrown as an Error rather than turned into an exit code.
      throw new Error(e);
    }
  }
}
