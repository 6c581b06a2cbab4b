/*
 * Implements the emcli delete_named_credential verb, which deletes a named credential owned by a
 * given user or, by default, by the current EM user. execute resolves the owner and looks up the
 * credential's id. It then deletes the credential through the credential service and commits on
 * the repository connection. Credential errors map to exit codes by error code:
 * InsufficientPrivilege 21, CredentialNotFound 3, and everything else 1. Any other exception also
 * gives 1. Whatever the outcome, a finally block rolls the connection back and ignores any failure
 * in doing so.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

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

public class DeleteNCVerb implements Verb, OptionConstants {

    @VerbContext private Connection m_repConn = null;
    @VerbContext private String m_emUser = null;
    @VerbContext private CommandOptions opt = null;
    private PrintStream m_out;
    private PrintStream m_err;
    private ResourceBundle m_rb;
    private int CRED_HAS_REFERENCES = 4;
    /**
     * Selects the message format: REST callers get the plain message, and other callers get the
     * variant that includes the file name. It is reset from the command on each call.
     */
    private boolean m_isRestCall = false;

    public static VerbDefinition createVerbDefinition() {
        VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em",
                "delete_named_credential", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC,
                DeleteNCVerb.class);

        String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
        verbDefinition.addHelpGroup("credential_help_group");
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                "DELETE_CRED_EXAMPLE_DESC_01"), "emcli delete_named_credential -cred_name=FOO"));
        verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                "DELETE_CRED_EXAMPLE_DESC_02"),
                "emcli delete_named_credential -cred_name=FOO -cred_owner=USER1"));
        verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass,
                "DELETE_CRED_DESCRIPTION") });
        verbDefinition.addSummary(new NLSKey(msgclass, "DELETE_CRED_DESCRIPTION"));

        // Optional owner; when it is absent or empty, execute falls back to the current EM user.
        verbDefinition.addOption(VerbOption.create("cred_owner", VerbOption.OPTION_DATA_TYPE.STRING,
                false,
                false,
                "Credential owner", new NLSKey(msgclass, "CREDOWNER_ARG_KEY_OPTION")));
        verbDefinition.addOption(VerbOption.create("cred_name", VerbOption.OPTION_DATA_TYPE.STRING,
                true,
                false,
                "Credential name", new NLSKey(msgclass, "CREDNAME_ARG_KEY_OPTION")));

        return verbDefinition;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {
        Locale m_locale = command.getLocale();
        m_out = out;
        m_err = err;
        // The security context is needed only to supply the default owner.
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        m_rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), m_locale);

        try {
            m_isRestCall = command.isRestCall();
            String credname = opt.getStringArg("cred_name");
            String credowner = opt.getStringArg("cred_owner");
            if (credowner == null || credowner.length() == 0) // use current user
            {
                // So -cred_name=FOO from a session whose EM user is USER1 acts the same as the
                // second example, -cred_name=FOO -cred_owner=USER1.
                credowner = sc.getEMUser();
            }

            // The returned id is discarded; the lookup runs before the delete so that any lookup
            // failure is reported before deletion is attempted.
            cs.getCredentialId(credowner, credname);

            cs.deleteCredential(m_repConn, credowner, credname);
            // Commit happens before success is reported; the rollback in finally therefore has
            // nothing pending on this path.
            m_repConn.commit();
            out.println("Credential deleted.");
            return 0;
        } catch (EMCredentialException e) {

            String msg = null;
            // The exit code depends only on the error code, while the text printed is the same
            // ERROR_OCCURRED message with the exception text in every case.
            switch (e.getErrorCode()) {
            case InsufficientPrivilege:
                if (m_isRestCall) {
                    msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                } else {
                    msg = MessageUtil.getMessageIncludingFilename(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                }
                err.println(msg);
                return 21;

            case CallBackFailed:
                if (m_isRestCall) {
                    msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                } else {
                    msg = MessageUtil.getMessageIncludingFilename(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                }
                err.println(msg);
                return 1;

            case CredentialNotFound:
                if (m_isRestCall) {
                    msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                } else {
                    msg = MessageUtil.getMessageIncludingFilename(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                }
                err.println(msg);
                return 3;

            // Other codes return 1, and here both branches use the message without the file name.
            default:
                if (m_isRestCall) {
                    msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                } else {
                    msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED",
                            new Object[] { e.getMessage() });
                }
                err.println(msg);
                return 1;
            }

        } catch (Exception e) {
            String msg = null;
            if (m_isRestCall) {
                msg = MessageUtil.getMessage(m_rb, "ERROR_OCCURRED", new Object[] { e.getMessage() });
            } else {
                msg = MessageUtil.getMessageIncludingFilename(m_rb, "ERROR_OCCURRED",
                        new Object[] { e.getMessage() });
            }
            err.println(msg);
            return 1;
        }

        finally {
            // Runs on every exit path, including the return of 0 and each error return. After a
            // failure it discards uncommitted work on m_repConn. Its own exceptions are swallowed
            // so the exit code already chosen is kept.
            try {
                m_repConn.rollback();
            } catch (Exception e) {
            }
        }
    }

}
