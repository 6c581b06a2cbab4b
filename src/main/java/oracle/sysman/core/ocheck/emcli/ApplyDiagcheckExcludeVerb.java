/*
 * Applies a named diagnostic-check exclusion to a list of targets of one target type. Targets come
 * either from repeated target_name values or, when none are given, from the text of target_list,
 * one name per line. If neither is given, an error message is printed and no module is created.
 * The list goes to setDiagExclSelections on a root application module. The transaction is
 * committed on success and rolled back on any Throwable, and the module is released in finally.
 */
package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 *  class that implements the verb to apply the exclusions for a
 *  target/target-type
 */

public class ApplyDiagcheckExcludeVerb implements Verb {

    /**
     * Holds the connection the CLI framework passes to the constructor.
     */
    private Connection                          m_repConn;

    private static String                       TARGET_TYPE  = "target_type";
    private static String                       EXCLUDE_NAME = "exclude_name";
    private static String                       TARGET_NAME  = "target_name";
    private static String                       TARGET_LIST  = "target_list";

    public ApplyDiagcheckExcludeVerb(Connection conn) {
        m_repConn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {

        Locale locale = command.getLocale();
        Vector relocateErrors = null;
        Vector allAffectedTargets = null;

        ResourceBundle rb = null;
        rb = ResourceBundle.getBundle(OcheckOMSSideMsg.class.getName(), locale);

        // get the options
        String optionSpec = TARGET_TYPE + "=" + "s" + "," + EXCLUDE_NAME + "="
                + "s" + "," +
                TARGET_NAME + ":" + "sm" +
                "," + TARGET_LIST + ":" + "s";

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.println(opt.getOptionMessages());
        }

        if (errCode != 0) {
            return errCode;
        }

        String targetType = opt.getStringArg(TARGET_TYPE);
        String excludeName = opt.getStringArg(EXCLUDE_NAME);
        String[] targetNames = opt.getMultipleStringArrayArg(TARGET_NAME);
        String targetFile = opt.getStringArg(TARGET_LIST);
        int ntgts = 0;

        List<String> targetList = null;

        // The assignment inside the condition sets ntgts to the array length, so the success
        // message reports how many names were passed. For example, three target_name values give
        // 3.
        if ((targetNames != null) && ((ntgts = targetNames.length) > 0))
            targetList = arrToList(targetNames);
        else {
            // If neither option was given, targetFile is null and an error is reported before any
            // module is created.
            if (targetFile == null) {
                err.println(MessageUtil.getMessage(rb, "OCHECK_APPLEXCL_EXCEPTION",
                        new String[] { TARGET_NAME + " or " + TARGET_LIST + " is required" }));
                return 0;
            }
            // Here the list is built from the option's text; when target names were given,
            // target_list is ignored.
            targetList = readTgtListFromFile(targetFile);
            // ntgts counts only the kept lines, so comment and blank lines are not included in the
            // reported count.
            ntgts = targetList.size();
        }

        OCheckAM am = (OCheckAM) Configuration.createRootApplicationModule(
                "oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM",
                "OCheckAMLocal");

        try {
            // The exclusion is applied to the whole list in one call and one transaction.
            am.setDiagExclSelections(targetType, excludeName, targetList);

            am.getTransaction().commit();
            // The success message is printed only after commit returns. It carries the exclusion
            // name and the target count.
            out.println(MessageUtil.getMessage(rb, "OCHECK_APPLEXCL_SUCCESS",
                    new String[] { excludeName, String.valueOf(ntgts) }));
        } catch (OCheckException oce) {
            am.getTransaction().rollback();
            err.println(MessageUtil.getMessage(rb, "OCHECK_APPLEXCL_EXCEPTION",
                    new String[] { oce.getMessage() }));
        } catch (Throwable t) {
            am.getTransaction().rollback();
            err.println(MessageUtil.getMessage(rb, "OCHECK_APPLEXCL_EXCEPTION",
                    new String[] { t.getMessage() }));
        } finally {
            // Runs on both the success and failure paths, because the module always exists by this
            // point.
            Configuration.releaseRootApplicationModule(am, true);
        }

        return 0;
    }

    /**
     * Copies the array into a new ArrayList, keeping its order. It returns null for a null or
     * empty array, but `execute` calls it only with a non-empty array.
     */
    private List<String> arrToList(String[] parts) {
        if ((parts == null) || (parts.length == 0))
            return null;

        ArrayList<String> lst = new ArrayList<String>();
        for (int iter = 0; iter < parts.length; iter++) {
            lst.add(parts[iter]);
        }
        return lst;
    }

    /**
     * The argument is treated as the list's text, not as a path. It is split on "\n", each line is
     * trimmed, and blank lines and lines starting with "#" are dropped. For example, "a\n# note\n
     * b \n" gives [a, b]. A trailing "\r" from Windows line endings is removed by trim.
     */
    private List<String> readTgtListFromFile(String fileConts) {

        String[] lines = fileConts.split("\n");

        ArrayList<String> lst = new ArrayList<String>();

        for (int iter = 0; iter < lines.length; iter++) {
            String line = lines[iter].trim();

            if (line.equals("") || line.startsWith("#"))
                continue;

            lst.add(line);
        }
        return lst;
    }
}
