/*
 * Stores a named diagnostic-check exclusion for a target type, made up of excluded groups and
 * excluded checks. These come either from repeated excl_group and excl_check options or from an
 * excl_def text with section headers, but not both. Mixing the two prints a message and stops
 * before any module is created. Either source is reduced to two comma-joined strings, each null
 * when empty, which are passed to storeDiagExclusion. The transaction is committed, or rolled back
 * on any Throwable, and the module is released in finally.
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
 * class that implements the verb to define a store of an exclude definition
 * 
 */

public class DefineDiagcheckExcludeVerb implements Verb {

    /**
     * Holds the connection supplied by the CLI framework at construction.
     */
    private Connection                          m_repConn;

    private static String                       TARGET_TYPE   = "target_type";
    private static String                       EXCLUDE_NAME  = "exclude_name";
    private static String                       EXCLUDE_GROUP = "excl_group";
    private static String                       EXCLUDE_CHECK = "excl_check";
    private static String                       EXCLUDE_DEF   = "excl_def";

    public DefineDiagcheckExcludeVerb(Connection conn) {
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
                + "s" + "," + EXCLUDE_GROUP + ":" + "sm" + "," + EXCLUDE_CHECK
                + ":" + "sm" + "," +
                EXCLUDE_DEF + ":" + "s";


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
        String[] exclGroups = opt.getMultipleStringArrayArg(EXCLUDE_GROUP);
        String[] exclChecks = opt.getMultipleStringArrayArg(EXCLUDE_CHECK);
        String exclDef = opt.getStringArg(EXCLUDE_DEF);

        String exclGpStr = null;
        String exclChkStr = null;

        // Giving excl_def together with even one excl_group or excl_check value is rejected before
        // parsing. An empty array counts as not given.
        if (exclDef != null) {
            if (((exclGroups != null) && (exclGroups.length > 0))
                    || ((exclChecks != null) && (exclChecks.length > 0))) {
                err
                        .println(MessageUtil.getMessage(rb,
                                "OCHECK_DEFEXCL_EXCLMSG"));
                return 0;
            }

            // parseExclDef always returns exactly two lists, groups at index 0 and checks at index
            // 1, so both get calls find an element.
            List<List<String>> defs = parseExclDef(exclDef);
            exclGpStr = joinListStr(defs.get(0));
            exclChkStr = joinListStr(defs.get(1));
        } else {
            // Without excl_def, the option arrays are joined directly. A missing option gives null
            // for that part.
            exclGpStr = joinStr(exclGroups);
            exclChkStr = joinStr(exclChecks);
        }

        OCheckAM am = (OCheckAM) Configuration.createRootApplicationModule(
                "oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM",
                "OCheckAMLocal");

        try {

            am.storeDiagExclusion(targetType, excludeName, exclGpStr,
                    exclChkStr);

            am.getTransaction().commit();
            // The success message names the exclusion and the target type, and is printed only
            // after commit returns.
            out.println(MessageUtil.getMessage(rb, "OCHECK_DEFEXCL_SUCCESS",
                    new String[] { excludeName, targetType }));
        } catch (OCheckException oce) {
            am.getTransaction().rollback();
            err.println(MessageUtil.getMessage(rb, "OCHECK_DEFEXCL_EXCEPTION",
                    new String[] { oce.getMessage() }));
        } catch (Throwable t) {
            // Non-OCheckException failures are also rolled back and reported through the same
            // message key.
            am.getTransaction().rollback();
            err.println(MessageUtil.getMessage(rb, "OCHECK_DEFEXCL_EXCEPTION",
                    new String[] { t.getMessage() }));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }

        return 0;
    }

    /**
     * Joins with commas and no spaces. For example, ["g1","g2","g3"] gives "g1,g2,g3", and a
     * single element gives itself. A null or empty array gives null, so storeDiagExclusion
     * receives null rather than "".
     */
    private String joinStr(String[] parts) {
        if ((parts == null) || (parts.length == 0))
            return null;

        StringBuffer buffer = new StringBuffer(parts[0]);
        for (int iter = 1; iter < parts.length; iter++) {
            buffer.append(",");
            buffer.append(parts[iter]);
        }
        return buffer.toString();
    }

    /**
     * Does the same joining for the lists built by parseExclDef, so a section with no entries
     * yields null.
     */
    private String joinListStr(List<String> parts) {
        if ((parts == null) || parts.isEmpty())
            return null;

        StringBuffer buffer = new StringBuffer(parts.get(0));
        for (int iter = 1; iter < parts.size(); iter++) {
            buffer.append(",");
            buffer.append(parts.get(iter));
        }
        return buffer.toString();
    }

    /**
     * Splits the text on "\n", trims each line and skips blank lines and lines starting with "#".
     * Section headers switch which list receives the following lines. For example,
     * "[ExcludedGroups]\nG1\n[ExcludedChecks]\nC1\nC2" gives groups [G1] and checks [C1, C2]. A
     * header may appear again later, and its lines are appended to the same list.
     */
    private List<List<String>> parseExclDef(String exclDef) {
        boolean isGp = false;
        boolean isChk = false;

        List<List<String>> retval = new ArrayList<List<String>>();

        ArrayList<String> groups = new ArrayList<String>();
        ArrayList<String> checks = new ArrayList<String>();

        String[] lines = exclDef.split("\n");

        for (int iter = 0; iter < lines.length; iter++) {
            if (lines[iter] == null)
                continue;

            lines[iter] = lines[iter].trim();
            if (lines[iter].equals("") || lines[iter].startsWith("#"))
                continue;

            // Headers must match exactly after trimming, case included. A line such as
            // "[excludedgroups]" is not a header; it is added to whichever section is active.
            if (lines[iter].equals("[ExcludedGroups]")) {
                isGp = true;
                isChk = false;
                continue;
            } else if (lines[iter].equals("[ExcludedChecks]")) {
                isGp = false;
                isChk = true;
                continue;
            }

            // Lines before the first header leave both flags false and are dropped.
            if (isGp)
                groups.add(lines[iter]);
            if (isChk)
                checks.add(lines[iter]);
        }

        // The order is fixed, groups first and checks second, because `execute` reads them by
        // index.
        retval.add(groups);
        retval.add(checks);
        return retval;
    }
}
