/*
 * Renames a repository target, optionally with a new display name, by calling
 * MGMT_TARGET.RENAME_TARGET. execute runs validateInputs, which reads the options into the m_
 * fields, then binds those fields to the procedure. Known ORA error numbers from the procedure are
 * turned into localized messages on the error stream, with exit code 254. Success prints a
 * confirmation naming the old and new target names and returns 0.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.jdk.LangUtil;

public class RenameTargetVerb implements Verb {

    private Connection m_repConn;

    private String m_oldTgtName = null;
    private String m_tgtType = null;
    private String m_newTgtName = null;
    private ResourceBundle m_tgtRb = null;
    private String m_newDisplayName = null;

    private static final String NAME_ARG_KEY = "target_name";
    private static final String TYPE_ARG_KEY = "target_type";
    private static final String NEW_NAME_ARG_KEY = "new_target_name";
    private static final String NEW_DISPLAY_NAME_ARG_KEY = "new_display_name";

    public RenameTargetVerb(Connection reposConn) {
        m_repConn = reposConn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        int retcode = 0;
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        m_tgtRb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        int inputRetCode = 0;

        inputRetCode = validateInputs(command, err, locale);
        // Option-parsing errors return the parser's own code before any statement is prepared.
        if (inputRetCode != 0) { return inputRetCode; }

        OracleCallableStatement cstmt = null;
        try {
            cstmt =
                    (OracleCallableStatement) m_repConn.prepareCall("begin MGMT_TARGET.RENAME_TARGET(?,?,?,?); end;");

            // Bind order follows the procedure: old name, new name, type, display name.
            cstmt.setString(1, m_oldTgtName);
            cstmt.setString(2, m_newTgtName);
            cstmt.setString(3, m_tgtType);
            cstmt.setString(4, m_newDisplayName);

            cstmt.execute();

        } catch (SQLException sqle) {
            int errCode = sqle.getErrorCode();
            String errMsg = null;
            // Known codes pick a message: 20500 prints TARGET_EXISTS_ERR2 with the new name and
            // type, 20233 RENAME_NOT_SUPPORTED, 20221 INSUFFICIENT_PROVILEGES and 20206
            // TARGET_DOES_NOT_EXIST_ERR_2. Any other code prints the exception's own text. Every
            // case returns 254.
            if (errCode == 20500)
                errMsg = MessageUtil.getMessage(rb, "TARGET_EXISTS_ERR2", new String[] { m_newTgtName, m_tgtType });
            else if (errCode == 20233)
                errMsg = MessageUtil.getMessage(rb, "RENAME_NOT_SUPPORTED");
            else if (errCode == 20221)
                errMsg = MessageUtil.getMessage(rb, "INSUFFICIENT_PROVILEGES");
            else if (errCode == 20206)
                errMsg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR_2");
            else
                errMsg = sqle.getMessage();

            // Error text goes to the error stream.
            err.println(errMsg);
            return(254);
        }

        finally {
            try {
                // Closing runs on both the success and the error path, and a failure to close is
                // ignored so the result already chosen stands.
                if (cstmt != null) cstmt.close();
            } catch (SQLException ignore) {
            }
        }

        final String msg =
                MessageUtil.getMessage(rb, "TARGET_RENAMED_SUCCESSFULLY_FMT",
                                       new String[] { m_oldTgtName, m_newTgtName });
        out.println(msg);
        return(retcode);
    }

    private int validateInputs(Command command, PrintStream err, Locale locale) {
        int retCode = 0;
        int errCode = 0;
        ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        CommandOptions opt;

        String optionSpec =
            NAME_ARG_KEY + "=s," + TYPE_ARG_KEY + "=s," +
            NEW_NAME_ARG_KEY + "=s," + NEW_DISPLAY_NAME_ARG_KEY +
            ":s";

        opt = new CommandOptions(optionSpec);
        errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) { err.print(opt.getOptionMessages()); }
        if (errCode != 0) return errCode;

        // get old target name, type and new target name
        m_oldTgtName = opt.getStringArg(NAME_ARG_KEY);
        m_tgtType = opt.getStringArg(TYPE_ARG_KEY);
        m_newTgtName = opt.getStringArg(NEW_NAME_ARG_KEY);
        m_newDisplayName = opt.getStringArg(NEW_DISPLAY_NAME_ARG_KEY);
        // Example: renaming target a to b with no new_display_name also sends "b" as the display
        // name.
        if (LangUtil.isEmpty(m_newDisplayName)) m_newDisplayName = m_newTgtName;

        return(retCode);
    }
}
