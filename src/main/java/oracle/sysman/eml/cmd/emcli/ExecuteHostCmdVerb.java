/*
 * Runs a host command or OS script on host, cluster, group or database targets through a
 * WorkProcessingBean, then prints a per-target summary. execute parses the options, resolves the
 * script text, parses and verifies the targets, and expands each one with
 * MultiTargetTable.expandGroup. It then attaches either a credential-set reference per target or
 * one inline credential built from username and password, starts the bean and waits for it to
 * finish. The bean's succeeded and failed lists decide the summary stream and the return code. The
 * repository connection and user given to the constructor are shared by every step.
 */
package oracle.sysman.eml.cmd.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.target.MultiTargetTable;
import oracle.sysman.emInternalSDK.target.ObjWrapper;
import oracle.sysman.emInternalSDK.target.WorkProcessingBean;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Exit codes from execute: 0 when all targets succeed, the public constants below for the listed
 * failures, and 223 for option, target-parse or credential-argument errors. An empty script also
 * returns 2, the same value as ONE_ORMORE_TARGETS_FAILED_ERRNUM.
 */
public class ExecuteHostCmdVerb
    implements Verb, OptionConstants
{
    /**
     * A prefix for the name of the inline credential. getHostCredentialsReference appends
     * System.currentTimeMillis() to it, so names differ only by the millisecond.
     */
    private final static String HOST_CRED_NAME_PREFIX = "EH_EMCLI_HS";

    /**
     * Used for the target existence check and group expansion, and cast to OracleConnection for
     * the bean.
     */
    private Connection m_repConn = null;

    private String m_emUser = null;

    private PageInfo pageInfo;

    private static final String CMD_ARG_KEY = "cmd";

    private static final String OSSCRIPT_ARG_KEY = "osscript";

    private static final String CREDENTIALS_SET = "credential_set_name";

    private static final String HOST_UNAME = "username";

    private static final String HOST_PWD = "password";

    public static final int EXECUTION_EXCEPTION = 1;

    public static final int ONE_ORMORE_TARGETS_FAILED_ERRNUM = 2;

    public static final int INVALID_TARGETS_ERRNUM = 3;
    
    public static final int CREDENTIALS_DONTEXIST_ERRNUM = 4;

    public static final int INVALID_CREDENTIAL_SET_NAME = 5;

    private final static boolean DEBUG = false;

    public ExecuteHostCmdVerb (Connection repConn, String emUser, PageInfo pageInfo)
    {
        m_repConn = repConn;
        m_emUser = emUser;
        this.pageInfo = pageInfo;
    }

    /**
     * Each early return stops before the bean starts, so no target runs on any argument, target or
     * credential error.
     */
    public int execute (Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(ExecuteCmdOMSSideMsg.class.getName(), locale);
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                        locale);

        // Stays true unless both username and password are given without a credential set.
        boolean usedefaultcreds = true;
        String optionSpec = "cmd=s,"
                            + "osscript:s,"
                            + "credential_set_name:s,"
                            + "username:s,"
                            + "password:s,"
                            + "separator:sm,subseparator:sm,"
                            + "targets=sm";

        CommandOptions opt = new CommandOptions(optionSpec);
        opt.allowSeparators("targets"); 
        // A nonzero errCode means option reading failed; the message text is collected separately
        // and may also hold warnings.
        int errCode = opt.readOptions(command.getOptions(), locale);
        String optMsg = opt.getOptionMessages();
		boolean ignoreError = false;

        if (optMsg != null)
        {
            String osscript = (String)opt.getStringArg(OSSCRIPT_ARG_KEY);
            // If a script is specified, the CLI-10014 warning about it is not reported.
            if (osscript != null && osscript.trim().length() != 0)
            {
                // Remove the CLI-10014 warning for the script from the messages.
				String msg = MessageUtil.getMessage(clirb, "CLI-10014", osscript);
				// The CLI-10014 text is built with the script value, so it is found only if
				// readOptions produced exactly that wording.
				int indexOfMsg = optMsg.indexOf(msg);
				if (optMsg.trim().equals(msg.trim())) { //If only one message, no mixing with others, ignore.
					ignoreError = true;
				} else if (indexOfMsg >= 0) { // If mixed with other messages, print the others
					// Cuts the warning out and keeps the rest; for example "A" + msg + "B" becomes
					// "AB".
					optMsg = optMsg.substring(0, indexOfMsg) + optMsg.substring(indexOfMsg + msg.length(), optMsg.length());
					err.print(optMsg);
				} else { //if mixing with other messages, print.
					err.print(optMsg);
				}
			}
            else
			{
				err.print(optMsg);
			}
        }
		// When the only message was the script warning, the nonzero errCode is overridden and
		// execution continues; otherwise option errors end with 223.
		if (errCode != 0 && !ignoreError)
		{
			return 223;
		}

        String cmdStr = (String)opt.getStringArg(CMD_ARG_KEY);

        String osscript = (String)opt.getStringArg(OSSCRIPT_ARG_KEY);

        // The osscript argument is replaced by the trimmed value of the command option whose name
        // matches it case-insensitively. If no option matches, the argument keeps its own text.
        if(osscript != null && osscript.trim().length() != 0)
        {
            List options = command.getOptions();
            for(int j=0; j<options.size(); j++)
            {
                Option option = (Option)options.get(j);
                String key = option.getName();
                if(key != null)
                {
                    if(key.equalsIgnoreCase(osscript))
                    {
                        String tagval = option.getValue();
                        if(tagval != null)
                            osscript = tagval.trim();
                    }
                }
            }
            // A blank script after substitution is rejected with EMPTY_FILE_CONTENTS and code 2.
            if(osscript == null || osscript.trim().equals(""))
            {
                err.println(MessageUtil.getMessage(rb,"EMPTY_FILE_CONTENTS"));
                return 2;
            }
        }

        String targetStr = opt.getMultipleStringArg("targets");

        new ParseUtils(err, clirb);
        TargetParseUtils tpu = new TargetParseUtils(err, clirb, opt);
        // parseTargets has already reported the problem when it returns null.
        Target[] targets = parseTargets(tpu, targetStr);
        if (targets == null)
        {
            return 223;
        }

        try
        {
            // A SQLException here is printed and the targets are treated as invalid.
            errCode = verifyTargets(err, rb, targets, locale);
        }
        catch (SQLException e)
        {
            e.printStackTrace(err);
            errCode = INVALID_TARGETS_ERRNUM;
        }

        // Any nonzero result, including an error code carried by a CLIErrorException, is reported
        // to the caller as INVALID_TARGETS_ERRNUM.
        if(errCode != 0)
            return INVALID_TARGETS_ERRNUM;

        String credsetname = (String)opt.getStringArg(CREDENTIALS_SET);
        // The default set name. The preferred-credential loop may replace it, and after all
        // targets it picks the bean's mode.
        String credsetnameFromCLI = "HostCredsNormal";
        String hostuname = (String)opt.getStringArg(HOST_UNAME);
        String hostpwd = (String)opt.getStringArg(HOST_PWD);

        // A credential set and inline credentials cannot be combined.
        if(credsetname != null &&
           (hostuname != null || hostpwd != null))
        {
            err.println(rb.getString("CREDSET_AND_CREDS_ERROR"));
            return 223;
        }
        // Inline credentials need both values non-blank; for example a username alone fails with
        // NO_HOST_CREDS_ERROR and 223.
        if(credsetname == null &&
           (hostuname != null || hostpwd != null))
        {
            if(hostuname == null ||
               hostuname.trim().length() == 0 ||
               hostpwd == null ||
               hostpwd.trim().length() == 0)
            {
                err.println(rb.getString("NO_HOST_CREDS_ERROR"));
                return 223;
            }
            usedefaultcreds = false;
        }
        // emcli hands its repository connection on as a driver connection, not an EMConnection
        EMConnection repConn = m_repConn instanceof EMConnection ? (EMConnection) m_repConn : new EMConnection(m_repConn);
        // Composite targets expand as "host_group", databases as "oracle_database", and everything
        // else as "host". The command and script are passed along with each call.
        Vector expandedTargets = new Vector();
        for(int i=0; i < targets.length ; i++)
        {
            if("composite".equals(targets[i].getType()))
                expandedTargets.addAll(MultiTargetTable.expandGroup(
                    repConn,
                    targets[i].getName(),
                    targets[i].getType(), "host_group", cmdStr,osscript));
            else if("oracle_database".equals(targets[i].getType()))
                expandedTargets.addAll(MultiTargetTable.expandGroup(
                    repConn,
                    targets[i].getName(),
                    targets[i].getType(), "oracle_database", cmdStr,osscript,"executeCMD"));
            else
                expandedTargets.addAll(MultiTargetTable.expandGroup(
                    repConn,
                    targets[i].getName(),
                    targets[i].getType(), "host", cmdStr,osscript,"executeCMD"));
        }
        // The expansion can yield nothing even for verified targets, for example a group with no
        // hosts.
        if(expandedTargets.size()==0)
        {
            err.println(rb.getString("INVALID_HOST_TARGET"));
            return INVALID_TARGETS_ERRNUM;
        }
        // The expanded wrappers serve as both the work list and the real targets list.
        WorkProcessingBean wpb = new WorkProcessingBean(expandedTargets, true, m_emUser);
        wpb.setRealTargetsList(expandedTargets);

        EMCredentialReferenceForCredSet lHostRef;
        // The credential type is "host" for every target, database targets included, because the
        // OS command runs as a host user.
        String lHostCredType  = "host";
        int k = 0;
        // Preferred-credential path. Host, composite and cluster targets use the given set or
        // HostCredsNormal, and databases use the given set or DBHostCreds. Other types keep
        // whatever name the previous target left, so the last target's name decides the mode at
        // the end.
        if(usedefaultcreds)
        {
            while(k < expandedTargets.size())
            {
                try
                {
                    ObjWrapper obj = (ObjWrapper)expandedTargets.get(k);
                    String targetType = obj.getTargetType();
                    if ((targetType.equals("host")) ||
                        targetType.equals("composite") ||
                        targetType.equals("cluster"))
                    {
                        if (credsetname == null || "".equals(credsetname))
                            credsetnameFromCLI = "HostCredsNormal";
                        else
                            credsetnameFromCLI = credsetname;
                    }
                    else if (targetType.equals("oracle_database"))
                    {                    
                        if (credsetname == null || "".equals(credsetname))
                            credsetnameFromCLI = "DBHostCreds";
                        else
                            credsetnameFromCLI = credsetname;
                    }
                    try
                    {
                        // The return value of getCredential is not used. Any EMCredentialException
                        // it or the next call raises is mapped by the handler below.
                        lHostRef = createCredentialReferenceForSetName(lHostCredType, credsetnameFromCLI);
                        lHostRef.getCredential(obj.name, lHostCredType);
                        EMCredentialReference lActualHostCred = lHostRef.getAssociatedNamedCredentialReference(
                                                                  obj.name, lHostCredType);
                        // The first target without a named credential behind the set ends the
                        // whole run with code 4, even if earlier targets resolved.
                        if (lActualHostCred == null || lActualHostCred.getReferenceGuid() == null)
                        {                            
                            err.print(rb.getString("NO_CREDENTIALS_SET"));
                            return CREDENTIALS_DONTEXIST_ERRNUM;
                        }
                        else
                        {
                            // Stored under the key "defaultHostCred" for the wrapper's own name
                            // and type.
                            wpb.addCredentialData(
                                new Target(obj.name, obj.getTargetType()),
                                                   "defaultHostCred",
                                                   lActualHostCred);
                        }
                    }
                    catch (EMCredentialException emce)
                    {
                        // ReferenceNotFound means the set name is unknown (code 5).
                        // CredentialNotFound, or any other credential error, means the target has
                        // no credentials (code 4).
                        EMCredentialException.ErrorCode code = emce.getErrorCode();
                        if (code == oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode.ReferenceNotFound) {
                            err.print(rb.getString("INVALID_HOST_CREDENTIAL_SET_NAME"));
                            return INVALID_CREDENTIAL_SET_NAME;
                        }
                        else if (code == oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode.CredentialNotFound) {
                            err.print(rb.getString("NO_CREDENTIALS_SET"));
                            return CREDENTIALS_DONTEXIST_ERRNUM;
                        }
                        else {
                            err.print(emce.getMessage(locale)+"\n");
                            return CREDENTIALS_DONTEXIST_ERRNUM;
                        }
                    }

                    // k advances only after a target succeeds; every failure returns, so the loop
                    // always ends.
                    obj.setOutputStream(out);
                    obj.setErrStream(err);
                    obj.setLocale(locale);
                    k++;
                }
                catch(Exception sqe)
                {
                    // Any other exception, including runtime ones, is also reported as missing
                    // credentials.
                    sqe.printStackTrace(err);
                    err.print(rb.getString("NO_CREDENTIALS_SET"));
                    return CREDENTIALS_DONTEXIST_ERRNUM;
                }
            }
        }
        else
        {
            // Inline path: one credential reference is created once and shared by all targets.
            EMCredentialReference lInlineCredRef = null;
            try {
                lInlineCredRef =
                    this.getHostCredentialsReference(hostuname, hostpwd);
            }
            catch (Exception emce)
            {
                 emce.printStackTrace();
                 // This reports the execute_sql wording of the override error, with code 1.
                 err.print(rb.getString("NO_CREDS_ERROR"));
                 return EXECUTION_EXCEPTION;
            }
            k = 0;
            while(k < expandedTargets.size())
            {
                ObjWrapper obj = (ObjWrapper)expandedTargets.get(k);
                String targetType = obj.getTargetType();
                // Any database target switches the mode to DBHostCreds. Otherwise the name stays
                // at its initial HostCredsNormal.
                if (targetType.equals("oracle_database"))
                {
                    credsetnameFromCLI = "DBHostCreds";
                }
                // The credential is keyed with type "host" whatever the wrapper's type. The raw
                // username and password are also handed to each wrapper.
                wpb.addCredentialData(new Target(obj.name, "host"), "defaultHostCred", lInlineCredRef);

                obj.setDBHostUserName(hostuname);
                obj.setDBHostUserPwd(hostpwd);
                obj.setOutputStream(out);
                obj.setErrStream(err);
                obj.setLocale(locale);
                k++;
            }
        }
        
        // emcli run outside the console has no page (the PageInfo it hands is null)
        wpb.setHTTPRequest(pageInfo == null ? null : pageInfo.getServletRequest());

        // DBHostCreds, left by a database target, runs the bean in oracle_database mode; any other
        // name runs host mode.
        if(credsetnameFromCLI.equals("DBHostCreds"))
            wpb.initializeFromCLI(pageInfo, "executeCMD", "oracle_database");
        else
            wpb.initializeFromCLI(pageInfo, "executeCMD",  "host");

        //----------- set other data elements needed for execute command
        wpb.setOracleConnection((OracleConnection)m_repConn);
        // Tells the bean whether the credentials came from a set (true) or were given inline
        // (false).
        wpb.setUsingPreferredCredFromCLI(usedefaultcreds);
        wpb.setOutputStreamFromCLI(out);
        wpb.setErrorStreamFromCLI(err);
        wpb.setCredSetNameFromCLI(credsetnameFromCLI);
        // The bean runs on its own thread. join blocks until it finishes; an interruption is only
        // printed, and the results are read anyway.
        wpb.start();

        try
        {
            wpb.join();
        }
        catch(InterruptedException ie)
        {
            ie.printStackTrace(err);
        }

        // A failure inside the bean ends with code 1 and no summary.
        if(wpb.hasExceptionOccured())
        {
            err.print(wpb.getExceptionMessage()+ "\n");
            return EXECUTION_EXCEPTION;
        }

        PrintStream summarywriter = null;
        // The summary goes to the error stream when at least one target failed.
        if(wpb.failedlist.size()> 0)
            summarywriter = err;
        else
            summarywriter = out;

        String msgExecutionSummary = rb.getString("EXECUTION_SUMMARY");
        String msgTargetsSucceeded = rb.getString("TARGETS_SUCCEEDED");
        String msgTargetsFailed = rb.getString("TARGETS_FAILED");

        summarywriter.println("*******************************************************************************");
        summarywriter.println ("* " + msgExecutionSummary);
        summarywriter.println("*     " + msgTargetsSucceeded + ": " +  wpb.getNumSucceeded());

        int count = 0;
        // Prints up to three names per line, each line prefixed. For a, b, c, d: "*
        // a,b,c," then "*         d". An empty list prints nothing under its header.
        for(int l = 0; l < wpb.succeededlist.size(); l++)
        {
            if(count == 3)
            {
                summarywriter.println("");
                count = 0;
            }
            if(count == 0)
                summarywriter.print("*         ");

            if(l == (wpb.succeededlist.size()-1))
            {
                summarywriter.print((String)wpb.succeededlist.get(l));
                summarywriter.println("");
            }
            else
                summarywriter.print((String)wpb.succeededlist.get(l)+",");

            count++;
        }

        summarywriter.println("*     " + msgTargetsFailed + ": " + wpb.getNumFailed());

        count = 0;
        // The same layout as the succeeded list.
        for(int l = 0; l < wpb.failedlist.size(); l++)
        {
            if(count == 3)
            {
                summarywriter.println("");
                count = 0;
            }
            if(count == 0)
                summarywriter.print("*         ");

            if(l == (wpb.failedlist.size()-1))
            {
                summarywriter.print((String)wpb.failedlist.get(l));
                summarywriter.println("");
            }
            else
                summarywriter.print((String)wpb.failedlist.get(l)+",");

            count++;
        }
        summarywriter.println("*******************************************************************************");

        // Code 2 when at least one target failed, even if others succeeded.
        if(wpb.failedlist.size() > 0)
            return ONE_ORMORE_TARGETS_FAILED_ERRNUM;

        return 0;
    }

    /**
     * Builds a "HostCreds" credential of type host from the two values, with empty extra info and
     * the default activity, under a timestamped name. It is saved only when the new reference has
     * no GUID yet. The caller guarantees both arguments are non-blank.
     */
    private EMCredentialReference getHostCredentialsReference(
        String hostUserName, String hostPassword)
        throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException,Exception
       {

           Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
           atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
               "HostUserName", hostUserName.toCharArray()));

           atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
               "HostPassword", hostPassword.toCharArray()));

           EMCredential ec = EMCredentialObjectFactory.createCredential("host","HostCreds", atts);
           HashMap<String, String> map = new HashMap<String, String> ();
           EMCredsExtraInfo extraInfo =
                 EMCredentialObjectFactory.createEMCredsExtraInfo(map);
           EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

           EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
           eci.setCredName(HOST_CRED_NAME_PREFIX +System.currentTimeMillis());
           EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, extraInfo, activity);

           if (ref.getReferenceGuid() == null)
                saveCredentialReference(ref);

           return ref;

       }

    /**
     * Saves through the security context's own connection, not the verb's repository connection.
     * The result of getSecurityContext itself is not used.
     */
    private void saveCredentialReference (EMCredentialReference pRef) throws Exception
    {
        EMSecurityContext.getSecurityContext();
        Connection conn = EMSecurityContext.getConnection();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        cs.saveCredentialReference(conn, pRef);
    }

    /**
     * Builds a reference that resolves credentials through the named set for the given credential
     * type, with empty extra info and the default activity.
     */
    private EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType,
                                                                             String credSetName)
      throws Exception
    {
      HashMap<String, String> map = new HashMap<String, String> ();
      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);

      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

      EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
                                                                        credSetName, extraInfo, activity);
      return ref;
    }

    /**
     * Parses the targets string into name/type pairs and maps each type to its internal name. Null
     * means an error was already reported: unparsable input, an empty list, duplicate pairs
     * (detected through a HashSet, so through the pairs' own equality) or the first target that
     * fails validation.
     */
    private static final Target[] parseTargets(TargetParseUtils pu, String str)
    {

        ArrayList arr = pu.parsePairList("targets", str);
        if(arr == null)
            return null;
        int size = arr.size();
        if (size == 0)
        {
            pu.handleParseError("targets", str);
            return null;
        }

        // no dup targets
        HashSet set = new HashSet(arr);
        if (size != set.size())
        {
            pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[] { str, "targets" });
            return null;
        }

        Target[] targets = new Target[size];
        for (int i=0; i<size; i++)
        {
            NVPair pair = (NVPair) arr.get(i);
            String tname = pair.getName();
            String ttype = TargetTypeMap.toInternal(pair.getValue());
            if (!validateTarget(pu, tname, ttype))
                return null;
            targets[i] = new Target(tname, ttype);
        }

        return targets;
    }

    private final static boolean validateTarget(ParseUtils pu, String tname, String ttype)
    {
        return UserUtils.validateTarget(pu, tname, ttype);
    }

    /**
     * First reports any targets that do not exist, by name. Then it accepts only host, cluster,
     * composite and oracle_database types, compared case-insensitively. Returns 0 on success,
     * INVALID_TARGETS_ERRNUM, or the code of a CLIErrorException.
     */
    private final int verifyTargets(PrintStream err,
                                    ResourceBundle rb, Target[] targets, Locale locale)
        throws SQLException
    {
        try
        {
            String tnames = ExecuteUtils.targetExists(targets, err,locale,m_repConn);
            if (tnames != null && !tnames.trim().equals(""))
            {
                err.print(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", tnames)+ "\n");
                return INVALID_TARGETS_ERRNUM;
            }
        }
        catch(CLIErrorException e)
        {
            return e.getErrorCode();
        }
        
        int size = targets.length;
        for (int i=0; i<size; i++)
        {
            String ttype = targets[i].getType();
            if ( (!("host".equalsIgnoreCase(ttype)))
                && (!("cluster".equalsIgnoreCase(ttype)))
                && (!("composite".equalsIgnoreCase(ttype)))
                 && (!("oracle_database".equalsIgnoreCase(ttype))) )
            {
                err.print(rb.getString("INVALID_HOST_TARGET"));
                return INVALID_TARGETS_ERRNUM;
            }
        }
        return 0;
    }

}
