/*
 * Provides the emcli verb delete_cred_mapping, which removes a named credential mapping for a
 * credential owner. createVerbDefinition declares the verb key, help text, examples and the
 * mapper_name and cred_owner options. execute reads those options, checks the mapper name, fills
 * in the current user when no owner is given, and asks the credential service to delete the
 * mapping on the repository connection. It then commits and returns 0 on success, 223 on a
 * credential error, or 1 on a SQL error.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteCredMappingVerb
       implements Verb, OptionConstants
{
    private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
                                                             DeleteCredMappingVerb.class);
    /**
     * Repository connection used for the delete and the commit; no code in this class assigns it,
     * so it must be set from the verb context before execute runs.
     */
    @VerbContext
    private Connection m_repConn = null;
    @VerbContext
    private String m_emUser      = null;
    /**
     * Parsed command options; execute dereferences it at once, so it must be populated before
     * execute is called.
     */
    @VerbContext
    private CommandOptions   opt = null;

    public static VerbDefinition createVerbDefinition()
    {
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "delete_cred_mapping", "13.5.0.14.0.0"),
                                                  VerbDefinition.VerbState.PUBLIC, DeleteCredMappingVerb.class);

        // Every summary, description, example and option key below is looked up in this bundle
        // class.
        String              msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

        vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
        vd.addSummary(new NLSKey(msgclass, "DELETE_CRED_MAPPING_SUMMARY"));
        vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "DELETE_CRED_MAPPING_DESCRIPTION")});

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                                                        "DELETE_CRED_MAPPING_EXAMPLE_DESC_01"),
                                             "emcli delete_cred_mapping \n-mapper_name=PAMMapper1 \n"));

        vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
                                                        "DELETE_CRED_MAPPING_EXAMPLE_DESC_02"),
                                             "emcli delete_cred_mapping \n-mapper_name=PAMMapper2 \n-cred_owner=SuperAdmin"));

        // DeleteCredMapping Arguments
        vd.addOption(VerbOption.create("mapper_name", VerbOption.OPTION_DATA_TYPE.STRING,
                                       true, false, "Mapping name",
                                       new NLSKey(msgclass, "MAPPER_NAME_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create("cred_owner", VerbOption.OPTION_DATA_TYPE.STRING,
                                       false, false, "Credential owner",
                                       new NLSKey(msgclass, "CREDOWNER_ARG_KEY_OPTION")));

        return vd;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb   = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
        // Read before the try block; a missing value stays null and is rejected by
        // validateMapperName inside the try.
        String mapperName   = opt.getStringArg("mapper_name");

        try {
            // Runs before any service or security-context call, so a bad name fails with code 223
            // without touching the repository.
            validateMapperName(mapperName);

            EMCredentialService cs = EMSecurityContext.getCredentialService();
            EMSecurityContext sc  = EMSecurityContext.getSecurityContext();
            String credowner      = opt.getStringArg("cred_owner");

            // An absent or empty cred_owner defaults to the effective user of the current security
            // context, so the first example deletes the caller's own mapping.
            if (LangUtil.isEmpty(credowner)) {
                credowner = sc.getEffectiveUser();
            }

            // The owner is upper-cased before the delete, so "SuperAdmin" and "SUPERADMIN" name
            // the same owner; the mapper name is passed as given.
            cs.deleteCredMapping(m_repConn, mapperName, credowner.toUpperCase());
            // The delete is only made permanent by this explicit commit; if deleteCredMapping
            // throws, the commit is skipped.
            m_repConn.commit();
            // The confirmation shows the name upper-cased, e.g. PAMMapper1 prints as PAMMAPPER1,
            // even though it was passed unchanged to the service.
            out.println("Credential Mapping " + mapperName.toUpperCase() + " deleted.");

            return 0;
        } catch (EMCredentialException e) {
            final String msg = MessageUtil.getMessageIncludingFilename(rb,
                                                                       "ERROR_OCCURRED",
                                                                       new Object[] { e.getMessage() });
            err.println(msg);
            m_log.warning(e.getMessage(), e);

            // Credential errors, including a failed name check, return 223, which callers can tell
            // apart from the 1 returned for SQL errors.
            return 223;
        } catch (SQLException e) {
            final String msg = MessageUtil.getMessageIncludingFilename(rb,
                                                                       "ERROR_OCCURRED",
                                                                       new Object[] { e.getMessage() });
            err.println(msg);
            m_log.warning(e.getMessage(), e);

            return 1;
        }
    }

    private void validateMapperName(String mapperName)
    throws EMCredentialException
    {
        // Accepts names of 1 to 128 characters; null, empty, or longer names such as a
        // 129-character string throw InvalidInput.
        if ((mapperName == null) || (mapperName.length() == 0) || (mapperName.length() > 128)) {
            throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
                                            "Invalid mapper_name : " + mapperName);
        }
    }
}
