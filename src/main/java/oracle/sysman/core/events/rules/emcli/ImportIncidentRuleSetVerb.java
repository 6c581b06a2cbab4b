/*
 * Implements a command-line verb that imports an incident rule set from XML text passed in with
 * the command. execute first calls validateInput, which reads the options into instance fields. It
 * then takes the XML from the option named after the file and parses it through a rules
 * application module. The rule set is imported under its own name from the XML or under an
 * alternate name. Name clashes and failures become numeric return codes with messages on the error
 * stream, while a successful import prints any errors and warnings to the output stream. Runs that
 * get past the clash checks write an audit record marking success or failure.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.event.rules.uimodel.applicationModule.common.RulesAM;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.RulesModelUtil;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportMessages;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RuleSet;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RulesetAttributeGenericException;
import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Per-run option values live in instance fields set by validateInput, so execute must call it
 * before any of them are read.
 */
public class ImportIncidentRuleSetVerb implements Verb, OptionConstants

{
    /**
     * Return codes for the CLI: getOpFailedMsg gives 1, 2 and 3 their own message keys and 7 the
     * generic failure key, while validateInput also returns 223, which has no named constant.
     */
    private static final int IMPORT_FILE_PATH_NOT_EXIST = 1;

    private static final int IMPORT_FILE_INVALID_TYPE = 3;

    private static final int RULESET_ALREADY_EXIST = 2;

    private static final int INCORRECT_INPUT = 9;

    private static final int RULESET_IMPORT_FAILED = 7;

    /**
     * These three names must match the option spec string built in validateInput.
     */
    private static final String ALTRULESETNAME = "alt_rule_set_name";

    private static final String FILENAME = "import_file";

    private static final String OVERWRITE_EXISTING_RULESET = "overwrite_existing_ruleset";

    /**
     * Operation name written into every audit record.
     */
    private static final String IMPORT_RULESET = "import ruleset";

    private Connection mConn;

    private String mUser;

    private String mAltRulesetName = null;

    private String mFileName = null;

    /**
     * Holds the name read from the parsed XML, and stays null if parsing fails before it is read.
     */
    private String rulesetName = null;

    private boolean mOverwriteExistingRuleSet = false;

    private static final Logger m_log = Logger
            .getLogger(ImportIncidentRuleSetVerb.class.getName());

    /**
     * The user is the owner whose rule sets are checked for name clashes and who is recorded in
     * the audit.
     */
    public ImportIncidentRuleSetVerb(String emuser, Connection conn)
    {
        mUser = emuser;
        mConn = conn;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retCode = 0;
        Locale locale = command.getLocale();

        ResourceBundle omsrb = ResourceBundle
                .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);

        // A nonzero result already has its messages printed by validateInput; the content scan
        // below still runs, but its result is dropped at the retCode check.
        retCode = validateInput(command, out, err);
        String fileCont = null;

        // the file content arrives as an option named after the file
        List options = command.getOptions();
        Iterator optionsIter = options.iterator();
        while (optionsIter.hasNext())
        {
            Option option = (Option) optionsIter.next();
            String fileName = option.getName();
            // The loop skips names that cannot carry content. For example, with import_file set to
            // "r.xml", the option named "r.xml" supplies the XML text.
            if (fileName == null || fileName.length() == 0
                    || fileName.equals("_newline_")
                    || fileName.equals("alt_rule_set_name")
                    || fileName.equals("import_file"))
            {
                continue;
            } else if (fileName.equals(mFileName))
            {
                fileCont = option.getValue();
            }
        }

        // Validation passed but no option carried the content, so code 1 reports the file path as
        // missing.
        if (retCode == 0 && fileCont == null)
        {
            retCode = IMPORT_FILE_PATH_NOT_EXIST;
            err.println(getOpFailedMsg(retCode, omsrb));
        }
        // Returning here skips the audit record.
        if (retCode != 0)
        {
            return retCode;
        }

        RulesAM rulesAMImpl = null;
        ImportMessages importMessages = null;

        try
        {
            // The rule set XML is encoded as UTF-8, so non-ASCII content does not depend on the
            // server's encoding.
            InputStream fileInputStream = new ByteArrayInputStream(
                    fileCont.getBytes("UTF-8"));
            // A root application module is created for each run and released in the finally block
            // on every exit path, including the clash returns inside the try.
            rulesAMImpl = (RulesAM) Configuration
                    .createRootApplicationModule(
                            "oracle.sysman.core.event.rules.uimodel.applicationModule.RulesAMImpl",
                            "RulesAMLocal");
            RuleSet ruleSet = rulesAMImpl.parseRuleSetXML(fileInputStream);

            // The name is saved before any rename, so the audit and completion message can fall
            // back to it when no alternate name is given.
            rulesetName = ruleSet.getRulesetName();

            // With an alternate name, the overwrite flag is ignored and importRuleset receives
            // false, so an existing rule set with that name stops the import with code 2 instead
            // of being replaced.
            if (mAltRulesetName != null)
            {
                Integer ruleSetID = rulesAMImpl.getRuleSetID(mUser,
                        mAltRulesetName);

                if (ruleSetID != null)
                {
                    retCode = RULESET_ALREADY_EXIST;
                    err.println(MessageUtil.getMessage(omsrb,
                            "IMPORT_RULESET_ALREADY_EXIST",
                            new String[] { mAltRulesetName }));

                    return retCode;
                }
                // The rename happens before the import, so the stored rule set takes the alternate
                // name.
                ruleSet.setRulesetName(mAltRulesetName);
                importMessages = rulesAMImpl.importRuleset(ruleSet, false,
                        mAltRulesetName);
            } else
            {
                Integer ruleSetID = rulesAMImpl.getRuleSetID(mUser,
                        ruleSet.getRulesetName());

                // Suppose the XML name already exists for this user. Without the overwrite flag
                // the run stops with code 2. With the flag, the import runs with overwrite set to
                // true.
                if (ruleSetID != null && !mOverwriteExistingRuleSet)
                {
                    retCode = RULESET_ALREADY_EXIST;
                    err.println(MessageUtil.getMessage(omsrb,
                            "IMPORT_RULESET_ALREADY_EXIST",
                            new String[] { ruleSet.getRulesetName() }));

                    return retCode;
                }

                importMessages = rulesAMImpl.importRuleset(ruleSet,
                        mOverwriteExistingRuleSet, null);
            }
        } catch (ImportRulesetException e)
        {
            retCode = RULESET_IMPORT_FAILED;
            // Both import-specific exceptions carry a message object. It is localized with the
            // execution context's locale, while the surrounding text uses the command's locale.
            String errorMessage = e.getExceptionMessage()
                    .getLocalizedMessage(EMExecutionContext
                            .getExecutionContext().getLocale());
            err.println(MessageUtil.getMessage(omsrb,
                    "RULESET_IMPORT_FAILED",
                    new String[] { errorMessage }));
            m_log.severe(getLogErrMsg(e.getMessage()), e);
        } catch (RulesetAttributeGenericException e)
        {
            retCode = RULESET_IMPORT_FAILED;
            String errorMessage = e.getExceptionMessage()
                    .getLocalizedMessage(EMExecutionContext
                            .getExecutionContext().getLocale());
            err.println(MessageUtil.getMessage(omsrb,
                    "RULESET_IMPORT_FAILED",
                    new String[] { errorMessage }));
            m_log.severe(getLogErrMsg(e.getMessage()), e);
        } catch (Exception e)
        {
            // Any other failure shows its raw exception message.
            retCode = RULESET_IMPORT_FAILED;
            err.println(MessageUtil.getMessage(omsrb,
                    "RULESET_IMPORT_FAILED",
                    new String[] { e.getMessage() }));
            m_log.severe(getLogErrMsg(e.getMessage()), e);
        } finally
        {
            if (rulesAMImpl != null)
                Configuration.releaseRootApplicationModule(rulesAMImpl, false);
        }

        // By this point retCode can only be 0 or 7, because both clash cases returned from inside
        // the try.
        if (retCode == 0)
        {
            out.println(getOpCompletedMsg(omsrb));

            if (importMessages != null)
            {
                List<String> errors = importMessages.getErrors();
                List<String> warnings = importMessages.getWarnings();

                // Suppose there are two errors and no warnings. The output is the info line, then
                // the errors-left-for-review line, then a dashed ERRORS block with two
                // tab-indented lines.
                if (errors.size() > 0 || warnings.size() > 0)
                    out.println(MessageUtil.getMessage(omsrb,
                            "IMPORT_WARNINGS_ERRORS_INFO"));
                if (errors.size() > 0 && warnings.size() > 0)
                    out.println(MessageUtil
                            .getMessage(
                                    omsrb,
                                    "IMPORT_ERRORS_WARNINGS_LEFT_REVIEW"));
                else if (errors.size() > 0)
                    out.println(MessageUtil
                            .getMessage(
                                    omsrb,
                                    "IMPORT_ERRORS_LEFT_REVIEW"));
                else if (warnings.size() > 0)
                    out.println(MessageUtil
                            .getMessage(
                                    omsrb,
                                    "IMPORT_WARNINGS_LEFT_REVIEW"));
                if (errors.size() > 0)
                {
                    out.println("--------------------------------------------");
                    out.println(MessageUtil.getMessage(omsrb,
                            "ERRORS"));
                    for (String error : errors)
                        out.println("\t" + error);
                    out.println("--------------------------------------------");

                }
                if (warnings.size() > 0)
                {
                    out.println("--------------------------------------------");
                    out.println(MessageUtil.getMessage(omsrb,
                            "WARNINGS"));
                    for (String warning : warnings)
                        out.println("\t" + warning);
                    out.println("--------------------------------------------");
                }
                // An import with no errors or warnings still prints a reminder to review the
                // result.
                if (errors.size() == 0 && warnings.size() == 0)
                    out.println(MessageUtil
                            .getMessage(
                                    omsrb,
                                    "IMPORT_PLEASE_REVIEW"));
            }

            addAudit(true);
        } else
        {
            // Code 7 was already printed in the catch block, so the generic failure line is not
            // printed again.
            if (retCode != RULESET_IMPORT_FAILED)
                err.println(getOpFailedMsg(retCode, omsrb));
            addAudit(false);
        }

        return retCode;
    }

    /**
     * The audit record uses the stored rule set name for both the entity type and the name
     * arguments: the alternate name if given, otherwise the name read from the XML.
     */
    private void addAudit(boolean suc)
    {
        String operation = IMPORT_RULESET;
        // If parsing failed before the name was read and no alternate name was given, the audit
        // name is null.
        String name = (mAltRulesetName != null) ? mAltRulesetName : rulesetName;
        AuditRecord audRecord = RulesModelUtil.createAuditRecord(
                name, operation, suc, name, mUser);
        RulesModelUtil.addAuditRecord(audRecord, 1);
    }

    /**
     * Maps a return code to a message key and its parameters. Codes without a case, such as 223,
     * keep the generic failure key with null parameters.
     */
    String getOpFailedMsg(int result, ResourceBundle omsrb)
    {
        String key = "RULESET_IMPORT_FAILED";
        String[] params = null;

        switch (result)
        {
        case RULESET_ALREADY_EXIST:
            key = "IMPORT_RULESET_ALREADY_EXIST";
            params = new String[] { mAltRulesetName };
            break;
        case IMPORT_FILE_PATH_NOT_EXIST:
            key = "IMPORT_FILE_PATH_NOT_EXIST";
            params = new String[] { mFileName };
            break;
        case IMPORT_FILE_INVALID_TYPE:
            key = "IMPORT_FILE_INVALID_TYPE";
            params = new String[] { mFileName };
            break;
        case RULESET_IMPORT_FAILED:
            key = "RULESET_IMPORT_FAILED";
            // The parameter here is the alternate name, which is null when none was given.
            params = new String[] { mAltRulesetName };
            break;
        default:
            break;
        }
        String msg = MessageUtil.getMessage(omsrb, key, params);
        return msg;
    }

    /**
     * Reports completion under the name the rule set was stored with: the alternate name if given,
     * otherwise the XML name.
     */
    String getOpCompletedMsg(ResourceBundle omsrb)
    {
        String key = "RULESET_IMPORT_COMPLETED";
        String[] param;
        if (mAltRulesetName == null)
            param = new String[] { rulesetName };
        else
            param = new String[] { mAltRulesetName };

        String msg = MessageUtil.getMessage(omsrb, key, param);
        return msg;
    }

    /**
     * The log line names only the alternate rule set name, which is printed as "null" when none
     * was given.
     */
    String getLogErrMsg(String err)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "Error: emcli import_ruleset failed with error: " + err
                        + "on the following entity : ");
        sb.append("mAltRulesetName: ").append(mAltRulesetName).append(" ");

        return sb.toString();
    }

    boolean isEmpty(String s)
    {
        // A string of only whitespace also counts as empty.
        return (s == null || s.trim().length() == 0);
    }

    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        int retCode = 0;
        Locale locale = command.getLocale();

        ResourceBundle omsrb = ResourceBundle
                .getBundle(IncidentRulesOMSSideMsg.class.getName(), locale);
        // Unrecognized arguments are allowed so that the extra option named after the file does
        // not fail the read.
        String optionSpec = "import_file=s,alt_rule_set_name:s,overwrite_existing_ruleset!";
        CommandOptions opt = new CommandOptions(optionSpec);

        opt.allowUnrecognizedArgs();
        int errCode = opt.readOptions(command.getOptions(), locale);

        // Option messages are printed even when readOptions returns 0.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        // An early return here leaves the option fields as they were before this run.
        if (errCode != 0)
            return errCode;

        mAltRulesetName = opt.getStringArg(ALTRULESETNAME);
        mFileName = opt.getStringArg(FILENAME);
        mOverwriteExistingRuleSet = opt.getBooleanArg(OVERWRITE_EXISTING_RULESET);

        StringBuilder sb = new StringBuilder();
        try
        {
            // An empty name matches both checks. For "", the empty-parameter message is appended
            // with code 223, then the suffix check fails, so code 3 replaces 223 and both messages
            // are printed.
            if (mFileName == null || mFileName.equals(""))
            {
                sb.append(MessageUtil.getMessage(omsrb,
                        "EMPTY_INPUT_PARAMETER",
                        new String[] { FILENAME }));
                sb.append("\n");
                retCode = 223;
            }

            if (mFileName != null && !verifyXMLFile(mFileName))
            {

                sb.append(MessageUtil.getMessage(omsrb,
                        "IMPORT_FILE_INVALID_TYPE",
                        mFileName));
                sb.append("\n");
                retCode = IMPORT_FILE_INVALID_TYPE;
            }

            // This line runs even when no check failed, so a blank line goes to the error stream.
            err.println(sb.toString());
        } catch (Exception e)
        {
            err.println(e.getMessage());
            // Any exception during the checks gives code 223 and prints only the exception
            // message.
            retCode = 223;
        }
        return retCode;
    }

    /**
     * Reports whether the path exists on the local file system.
     */
    private boolean verifyFileExists(String filename) throws Exception
    {
        File f = new File(filename);
        if (!f.exists())
            return false;

        return true;
    }

    private boolean verifyXMLFile(String filename) throws Exception
    {
        // The suffix test is case sensitive and reads the field, not the parameter, so a name
        // ending in ".XML" is rejected.
        return mFileName.endsWith(".xml");
    }
}
