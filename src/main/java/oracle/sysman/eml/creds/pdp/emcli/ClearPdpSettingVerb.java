/*
 * Implements an EM CLI verb that clears the privilege delegation setting on a set of host targets.
 * execute loads the message bundle for the command locale, then validateAndClear checks the force
 * option, takes host names from exactly one of the host_names or FILE options, and parses them
 * into a de-duplicated list. The list is checked against host targets in the repository, and names
 * not found there are removed and reported; without force=yes any such name aborts the run. Each
 * remaining host is then updated with a blank setting through PdpUtil. The result is a return
 * code: 0 on success, 223 for input errors, 3 for CommException and 254 for other caught failures.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.creds.pdp.ProcessingAbortException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Per-run state lives in instance fields: m_pdpRb is set by execute and used by every message in
 * validateAndClear, and m_hosts is replaced by each parse.
 */
public class ClearPdpSettingVerb implements Verb
{   

    /**
     * The repository connection used both to look up host targets and to write the updated
     * setting; nothing in this class assigns or closes it.
     */
    @VerbContext
    private Connection                  m_repConn      = null;

    @VerbContext
    private String                      m_emUser       = null;

    /**
     * Read by validateAndClear but never assigned in this class, so it must be set before execute
     * runs or the first opt call throws NullPointerException.
     */
    @VerbContext
    CommandOptions opt = null;

    /**
     * Set at the start of execute; parseHostsTextFile is static and cannot use it, so it loads its
     * own bundle from the locale.
     */
    private ResourceBundle              m_pdpRb;

    public static final String INPUT_FILE  = "input_file";

    public static final String HOST_NAMES  = "host_names";

    public static final String FORCE       = "force";

    /**
     * Option whose value is parsed directly as host names, one per line; exactly one of this and
     * host_names may be given.
     */
    public static final String FILE        = "FILE";

    /**
     * Compared against the trimmed, upper-cased force value, so yes, Yes and ' YES ' all match.
     */
    public static final String YES         = "YES";

    public static final String NO          = "NO";

    /**
     * This holds the host list for this instance only. Each run overwrites it with a
     * fresh parse.
     */
    private List                        m_hosts        = new ArrayList();

    /**
     * Return code used when updating a host throws CommException; every other caught exception
     * gives 254.
     */
    public static final int HOST_UNREACHABLE_ERRNUM = 3;

    /**
     * Replaces the host list with a fresh empty list rather than clearing the old one in place.
     */
    private void reset()
    {
        m_emUser = null;
        m_hosts = new ArrayList();
    }

    public static VerbDefinition createVerbDefinition()
    {
        // Ties the verb key (em namespace, verb name, version) to this class and marks the verb
        // public.
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                "clear_privilege_delegation_setting", "10.3.0.0.0.0"),
                VerbDefinition.VerbState.PUBLIC,
                ClearPdpSettingVerb.class);

        String msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";

        vd.addHelpGroup("pdp_help_group");
        vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
                "CLEAR_PDP_SETTING_DESCRIPTION") });

        vd.addOption(VerbOption.create(HOST_NAMES,
                VerbOption.OPTION_DATA_TYPE.STRING,
                false,
                false,
                "name1;name2;...",
                new NLSKey(msgclass, "HOSTNAMES_ARG_KEY_OPTION")));

        vd.addOption(VerbOption.create(FORCE,
                VerbOption.OPTION_DATA_TYPE.STRING,
                false,
                false,
                "yes|no",
                new NLSKey(msgclass,
                        "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION")));

        // validateAndClear reads host names only from host_names and FILE, never from this option
        // directly.
        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());

        vd.addOption(VerbOption.create(FILE,
                VerbOption.OPTION_DATA_TYPE.STRING, false, false, "File",null,true));        

        vd.addExample(new NLSKey[] { new NLSKey(msgclass,
                "CLEAR_PDP_SETTING_EXAMPLE") });
        
        // Allow unrecognized args
        vd.allowUnrecognizedArgs();
        
        return vd;
    }

    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // Must run before validateAndClear, since every error and success message there is read
        // from m_pdpRb.
        m_pdpRb = ResourceBundle
                .getBundle(PdpOMSSideMsg.class.getName(), command.getLocale());

        return validateAndClear(command, out, err);
    }

    private int validateAndClear(Command command, PrintStream out,
            PrintStream err)
    {
        Locale locale = command.getLocale();
        int retcode = 0;
                
        opt.allowUnrecognizedArgs();        
                
        String force = opt.getStringArg(FORCE);
        boolean useForce = false;
        
        if (force != null)
        {
            // Trimmed and upper-cased before comparison: ' no ' becomes NO and leaves useForce
            // false, while a value such as 'y' fails with 223.
            force = force.trim().toUpperCase();
            if (!force.equals(YES) && !force.equals(NO))
            {
                String fmt = MessageUtil.getMessage(m_pdpRb,
                        "INVALID_FORCE_USAGE_FMT");
                String msg = MessageFormat.format(fmt, new String[] { FORCE,
                        "yes/no" });
                err.print(msg + "\n");
                retcode = 223;
                return retcode;
            }
            useForce = YES.equals(force);
        }

        opt.getUnrecognizedArgs();

        String hostNames = opt.getStringArg(HOST_NAMES);
        String hostNamesFromFile = opt.getStringArg(FILE);
        // True when both or neither are given, so exactly one host source is required; the same
        // message covers both cases.
        if (((hostNames != null) && (hostNamesFromFile != null))
                || ((hostNames == null) && (hostNamesFromFile == null)))
        {
            err
                    .print(MessageUtil.getMessage(m_pdpRb,
                            "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED")
                            + "\n");
            retcode = 223;
            return retcode;
        }

        if (hostNamesFromFile != null)
        {
            /*
             * The file contents hold one target per line, so split them
             * by the line separator
             */
            String tgts = hostNamesFromFile.trim();            
            // StringTokenizer treats each character of the separator as its own delimiter, and
            // tokens are trimmed, so stray carriage returns at line ends are dropped either way.
            m_hosts = parseHostsTextFile(tgts, command, err, System
                    .getProperty("line.separator"), true,
                    locale);
            // parseHostsTextFile has already printed the empty-input error, so this branch returns
            // without a second message.
            if (m_hosts.size() == 0)
            {
                retcode = 223;
                return retcode;
            }
        }
        else
        {
            m_hosts = parseHostsTextFile(hostNames, command, err,
                    ";", false, locale);
            // Unlike the file branch, a second message is printed here after the one
            // parseHostsTextFile already wrote.
            if (m_hosts.size() == 0)
            {
                err.print(MessageUtil
                        .getMessage(m_pdpRb, "NULL_PDP_SETTING_TARGET_NAMES_ERR")
                        + "\n");
                retcode = 223;
                return retcode;
            }
        }

        // Validate the hosts against the repository and drop the invalid ones
        List invalidHosts = validateAndRemoveTargets(m_repConn, err, m_hosts);
        // validateAndRemoveTargets trims m_hosts in place and empties it after a SQLException, so
        // an empty list covers both all-invalid input and a failed lookup. This message goes to
        // out, not err.
        if (m_hosts.size() == 0)
        {
            String msg = MessageUtil.getMessage(m_pdpRb, "NO_VALID_HOSTS");
            out.println(msg);
            retcode = 223;
            return retcode;
        }

        /*
         * Now get the "invalid" hosts in a StringBuffer
         * 
         */
        StringBuffer tgtToDisplay = new StringBuffer();
        // A non-null result always holds at least one name, so the trailing comma can be stripped
        // below without an empty check.
        if (invalidHosts != null)
        {
            for (int i = 0; i < invalidHosts.size(); i++)
            {
                tgtToDisplay.append((String) invalidHosts.get(i)).append(
                        ",");
            }

            String finalVal = tgtToDisplay.toString();
            // Drops the final comma: invalid hosts [h3, h1] build 'h3,h1,' and become 'h3,h1'.
            // Names appear lower-cased and in reverse input order, as getInvalidTargets collects
            // them.
            finalVal = finalVal.substring(0,finalVal.length()-1);              
            // Without force any unknown host stops the run before any update; with force the names
            // are only reported and the valid hosts go ahead.
            if (!useForce)
            {
                String fmt = MessageUtil.getMessage(m_pdpRb,
                        "TARGET_NAMES_NOT_VALID_USE_FORCE");
                String msg = MessageFormat.format(fmt, new String[] { finalVal});
                err.print(msg + "\n");
                retcode = 223;
                return retcode;
            }
            else
            {
                String fmt = MessageUtil.getMessage(m_pdpRb,
                        "HOST_NAMES_NOT_VALID");
                String msg = MessageFormat.format(fmt,
                        new String[] { finalVal});
                err.print(msg + "\n");
            }
        }

        Iterator iter = m_hosts.iterator();
        try
        {

            PdpSetting pdpSetting = null;
            // One blank setting object is built once and applied to every host.
            pdpSetting = PdpUtil.getBlankPdpSetting("NONE");
            String targetType = "host";
            // The whole loop sits inside one try, so the first failing host stops the loop and
            // hosts already updated stay updated.
            while (iter.hasNext())
            {
                String targetName = (String) iter.next();
                PdpUtil.updateHostSetting(m_repConn, pdpSetting,
                        targetName, targetType);
            }

        }
        catch (SQLException sqle)
        {
            err.print(sqle.getMessage() + "\n");
            retcode = 254;
        }
        catch (UnsupportedAPIException e)
        {
            err.print(e.getMessage() + "\n");
            retcode = 254;
        }
        catch (CommException cm)
        {
            err.print(cm.getMessage() + "\n");
            retcode = HOST_UNREACHABLE_ERRNUM;
        }
        catch (ProcessingAbortException p)
        {
            err.print(p.getMessage() + "\n");
            retcode = 254;
        }
        catch (EMCredentialException m)
        {
            err.print(m.getMessage() + "\n");
            retcode = 254;
        }
        if (retcode == 0)
        {
            String msg = null;
            // One host gets a fixed message; otherwise the count is formatted in, e.g. three hosts
            // give the argument '3'.
            if (m_hosts.size() == 1)
            {
                msg = MessageUtil.getMessage(m_pdpRb, "CLEAR_SUCCESS");
            }
            else
            {
                String fmt = MessageUtil.getMessage(m_pdpRb,
                        "CLEAR_SUCCESS_FMT");
                msg = MessageFormat.format(fmt, new String[] { Integer
                        .toString(m_hosts.size()) });
                }
            out.println(msg);
        }

        return retcode;
    }

    /**
     * Get the targets from a string loaded into an arraylist. The method
     * splits the string by the separator and puts the values into an
     * arraylist. Each delimited value is one target.
     * 
     * @param fileContents
     *            : The targets, delimited by the separator
     * @return List : All the unique targetnames
     */
    public static List parseHostsTextFile(String fileContents,
            Command command,
            PrintStream err,
            String separator,
            boolean isFile,
            Locale locale)
    {
        int parseFile = 0;
        List targets = new ArrayList();

        String s;

        s = fileContents;
        StringTokenizer mainST;
        
        try
        {
            // Each separator character is a delimiter and empty tokens are not returned, so
            // 'h1;;h2' yields just h1 and h2.
            mainST = new StringTokenizer(s,separator);
            String tgt = null;
            while (mainST.hasMoreTokens())
            {
                tgt = mainST.nextToken();
                // Tokens that are only whitespace are skipped. The other tokens are trimmed,
                // so " h1" and "h1" count as one in the duplicate check.
                if (tgt!=null && !"".equals(tgt.trim()))
                    targets.add(tgt.trim());
            }

        }
        catch (Exception e)
        {           
            // On an unexpected exception the tokens gathered so far are still de-duplicated and
            // returned.
            err.print("Exception : parse targets : " + e + "\n");
            err.print("\n");
            parseFile = 223;
        }
       
        // Duplicates are removed case-sensitively, so 'h1' and 'H1' are both kept here.
        List uniqueTargets = getUniqueTargets(targets);

        // An empty result is reported here, with the message chosen by isFile; callers still test
        // the size themselves.
        if (uniqueTargets.size() == 0)
        {
            ResourceBundle rb = ResourceBundle.getBundle(PdpOMSSideMsg.class
                    .getName(), locale);
            if (isFile)
            {
                err.print(MessageUtil.getMessage(rb, "EMPTY_INPUT_FILE_ERR")
                        + "\n");
            }
            else
            {
                err.print(MessageUtil
                        .getMessage(rb, "NULL_TARGETS_ERR")
                        + "\n");
            }
            parseFile = 223;
        }
       
        return uniqueTargets;
    }

    /**
     * Get the unique targetnames
     * 
     * @param targets
     *            : The parsed target list
     * @return List : All the unique targetnames
     */
    private static List getUniqueTargets(List targets)
    {
        List uniqueTgt = new ArrayList();
        if ((targets == null) || (targets.size() == 0))
            return uniqueTgt;
        Map map = new HashMap();
        for (int i = 0; i < targets.size(); i++)
        {
            String tmpTgt = (String)targets.get(i);
            // Keeps the first occurrence in input order: [h2, h1, h2] yields [h2, h1].
            if (map.get(tmpTgt) == null)
            {
                uniqueTgt.add(tmpTgt);
                map.put(tmpTgt, tmpTgt);
            }
        }

        return uniqueTgt;
    }

    /**
     * Validate the targetnames and remove the invalid ones from the
     * submitted list
     * 
     * @param allSubmittedTargets
     *            : The submitted target list
     * @return List : The invalid targetnames, or null if there are none
     */
    public static List validateAndRemoveTargets(Connection conn,
            PrintStream err, List allSubmittedTargets)
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List invalidHosts = new ArrayList();

        try
        {
            // If getInvalidTargets throws, invalidHosts keeps its empty initial list, which the
            // final return turns into null.
            invalidHosts = getInvalidTargets(conn, allSubmittedTargets);
            if (invalidHosts == null)
                return invalidHosts;
            if (invalidHosts != null)
            {

                /*
                 * Remove the hosts present in "invalidHosts" from the
                 * submitted targets
                 */
                String tgtToCompare = null;
                // Invalid names are already lower-case, so each submitted name is lowered before
                // lookup: 'Web2' is removed when 'web2' is invalid.
                Map allInvalidTgt = new HashMap();
                for (int k = 0; k < invalidHosts.size(); k++)
                {
                    allInvalidTgt.put((String) invalidHosts.get(k),
                            (String) invalidHosts.get(k));
                }
                // Walks backwards so remove(i) does not shift the indices still to be visited.
                for (int i = allSubmittedTargets.size() - 1; i >= 0; i--)
                {

                    tgtToCompare = (String) allSubmittedTargets.get(i);
                    if (allInvalidTgt.get(tgtToCompare.toLowerCase()) != null)
                    {
                        allSubmittedTargets.remove(i);
                    }
                }

            }
        }
        catch (SQLException e)
        {
            err.print(e.getMessage() + "\n");
            // Emptying the list makes the caller see zero valid hosts and stop with
            // NO_VALID_HOSTS.
            allSubmittedTargets.clear();
        }

        // An empty list is turned into null, so callers test for null rather than size. After a
        // SQLException the result is null and the submitted list is emptied, so no host is
        // kept.
        return (invalidHosts.size()>0 ? invalidHosts:null);
    }

    /**
     * Returns the lower-cased submitted names that match no row of the query, or null when all
     * match; case is ignored on both sides.
     */
    public static List getInvalidTargets(Connection conn, List targets)
            throws SQLException
    {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        List invalidHosts = new ArrayList();
        try
        {
            // Loads the names of host targets joined to their availability rows, excluding rows
            // with current_status 4; every submitted name is checked against this one result set.
            String query = "SELECT target_name  "
                    + " FROM mgmt_targets t, mgmt_current_availability a"
                    + " WHERE t.target_type = 'host'"
                    + "   AND t.target_guid = a.target_guid   "
                    + " AND a.current_status != 4";

            stmt = conn.prepareStatement(query);
            stmt.clearParameters();
            rs = stmt.executeQuery();
            String targetName = null;
            String tgtToCompare = null;
            Map allTgt = new HashMap();
            while (rs.next())
            {
                // Names are lower-cased as keys, so a repository name 'WEB1' matches a submitted
                // 'web1'.
                targetName = rs.getString(1).toLowerCase();
                allTgt.put(targetName, targetName);
            }

            // Iterates from the end, so invalid names come out in reverse input order: unknown [a,
            // b] gives [b, a].
            for (int i = targets.size() - 1; i >= 0; i--)
            {
                tgtToCompare = ((String) targets.get(i)).toLowerCase();
                if (allTgt.get(tgtToCompare) == null)
                    invalidHosts.add(tgtToCompare);
            }
        }
        finally
        {
            // Closes the statement and result set even when the query throws; the connection stays
            // open for the caller.
            JDBCUtil.close(stmt, rs);
        }

        return (invalidHosts.size()>0?invalidHosts:null);

    }

}
