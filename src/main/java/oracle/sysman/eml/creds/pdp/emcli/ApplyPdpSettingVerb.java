package oracle.sysman.eml.creds.pdp.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingTemplate;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class used to apply privilege delegation setting.
 */
public class ApplyPdpSettingVerb implements Verb
{
     /**
     * Repository connection. This connection will be used to establish connection with the repository database
     */
    @VerbContext
    private Connection m_repConn = null;
    
    /**
     * Current EM user
     */
    @VerbContext
    private String  m_emUser = null;
    
    /**
     * Command line options of the verb
     */
    @VerbContext
    private CommandOptions opt = null;
    
    /**
     * Setting Name
     */
    private String m_settingName       = null;
	private ResourceBundle m_pdpRb;
	/**
	 * Other Constants
	 */
    public static final String SETTING_NAME = "setting_name";
	 public static final String TARGET_TYPE = "target_type";
	 public static final String INPUT_FILE = "input_file";
     public static final String TARGET_NAMES = "target_names";
     public static final String FORCE = "force";
     public static final String FILE = "FILE";
	 public static final String YES = "YES";
	 public static final String NO = "NO";
    /**
     * The list of targets for which the PDP setting has to be applied.
     */
    private List m_targets = new ArrayList();
    private String m_targetType = null;
	/**
     * Signifies an invalid setting
     */
    public static final int INVALID_SETTING_NAME_ERRNUM = 2;

    /**
     * Signifies an invalid targets
     */
    public static final int INVALID_TARGETS_ERRNUM = 3;
	 /**
     * Creates the verb defintion.
     *
     * @return VerbDefinition object
     */
	public static VerbDefinition createVerbDefinition()
    {
        // Registers the verb under the "em" namespace. The option names below must match the
        // constants read in validateAndSubmit, or getStringArg returns null for them.
        final VerbDefinition vd = 
            VerbDefinition.create(new VerbKey("em", "apply_privilege_delegation_setting", "10.2.0.5.0.0"), 
                                  VerbDefinition.VerbState.PUBLIC, ApplyPdpSettingVerb.class);

        final String  msgclass = "oracle.sysman.eml.creds.pdp.emcli.PdpOMSSideMsg";
        vd.addHelpGroup("pdp_help_group");
        vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "APPLY_PDP_SETTING_DESCRIPTION") });
        vd.addOption(VerbOption.create(SETTING_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "setting_name", 
                new NLSKey(msgclass, "SETTINGNAME_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(TARGET_TYPE, 
                    VerbOption.OPTION_DATA_TYPE.STRING, true, false, "host/composite", 
                    new NLSKey(msgclass, "TARGETTYPE_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(TARGET_NAMES, 
                    VerbOption.OPTION_DATA_TYPE.STRING, false, false, "name1;name2;...", 
                    new NLSKey(msgclass, "TARGETNAMES_ARG_KEY_OPTION")));
        vd.addOption(VerbOption.create(FORCE, 
                    VerbOption.OPTION_DATA_TYPE.STRING, false, false, "yes|no", 
                    new NLSKey(msgclass, "FORCE_ARG_KEY_OPTION")));
		// FILE carries the target list read from a file. Exactly one of FILE and TARGET_NAMES must
		// be given; validateAndSubmit checks this at run time because neither option is marked
		// required.
		vd.addOption(VerbOption.create(FILE,
                    VerbOption.OPTION_DATA_TYPE.STRING, false, false,"File", null, true));
        vd.addOption(VerbOption.StandardOption.INPUT_FILE.getVerbOption());
        vd.addExample(new NLSKey[] { new NLSKey(msgclass, "APPLY_PDP_SETTING_EXAMPLE") });
        vd.allowUnrecognizedArgs();
        return vd;
        
    }
	/**
     * Executes the verb.
     *
	 * @param command
     * @param out PrintStream to write output messages
     * @param err PrintStream to write error messages
     *
     * @return integer representing error code
     */
    @Override
    public int execute(final Command command, 
                       final java.io.PrintStream out, 
                       final java.io.PrintStream err)
    {
        // The bundle is loaded per call with the command's locale, so messages follow the caller's
        // language. Every later message lookup depends on this field being set first.
        m_pdpRb = ResourceBundle.getBundle((PdpOMSSideMsg.class).getName(), command.getLocale());
        return validateAndSubmit(command, out, err);
    }

    /**
     * Validates the parameter values provided to the verb and submits the apply operation.
     *
     * @param command Command object
     * @param out PrintStream to write output messages
     * @param err PrintStream to write error messages
     *
     * @return integer representing error code
     */
    private int validateAndSubmit(final Command command, 
                                 final java.io.PrintStream out, 
                                 final java.io.PrintStream err)
    {
        final Locale locale = command.getLocale();
        int retcode = 0;
        opt.allowUnrecognizedArgs();
		String settingName = opt.getStringArg(SETTING_NAME);
		// The name is upper-cased before the lookup in MGMT_PDP_SETTINGS, so " my_set " is matched
		// as "MY_SET". This call runs before the null check below, so a missing setting name
		// throws here instead of reaching that check.
		settingName = settingName.trim().toUpperCase();
		m_settingName = settingName;
        
		String targetType = opt.getStringArg(TARGET_TYPE);
        m_targetType = targetType;

		String force = opt.getStringArg(FORCE);
		boolean useForce = false;
		if (force != null){
			force = force.trim().toUpperCase();
			// Only "yes" or "no" is accepted, in any case and with surrounding spaces. An absent
			// option means no.
			if(!(force.equals(YES) || force.equals(NO))){
				String fmt = MessageUtil.getMessage(m_pdpRb,"INVALID_FORCE_USAGE_FMT");
				String msg= MessageFormat.format( fmt, new String[] { FORCE, "yes/no" } );
				err.print(msg+"\n");
				retcode = 223;
				return retcode;
			}
			useForce = YES.equals(force);
		} else {
			force = NO;
		}
        if (settingName == null || settingName.trim().length() == 0) {
            err.print(MessageUtil.getMessage(m_pdpRb, "NULL_PDP_SETTING_NAME_ERR") + "\n");
            retcode = 223;
            return retcode;
        }
        if (targetType == null || (targetType != null && targetType.trim().length() == 0)) {
            err.print(MessageUtil.getMessage(m_pdpRb, "NULL_PDP_SETTING_TARGET_TYPE_ERR") + "\n");
            retcode = 223;
            return retcode;
        }
		// The comparison is case-sensitive and the value is not trimmed, so "Host" or " host" is
		// rejected.
		if (!((targetType.equals("host")) || (targetType.equals("composite")))) {
            err.print(MessageUtil.getMessage(m_pdpRb, "INVALID_PDP_SETTING_TARGET_TYPE_ERR") + "\n");
            retcode = 223;
            return retcode;
        } else {
			opt.getUnrecognizedArgs();
			String targetNames = opt.getStringArg(TARGET_NAMES);
			String targetNamesFromFile = opt.getStringArg(FILE);
			// Both given and neither given are rejected with the same message.
			if ( (targetNames != null && targetNamesFromFile != null) || (targetNames == null && targetNamesFromFile == null)){			
				err.print(MessageUtil.getMessage(m_pdpRb, "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED") + "\n");
				retcode = 223;
				return retcode;
			}
			if (targetNamesFromFile != null) {
				String tgts = targetNamesFromFile.trim();
				// File input is split on the platform line separator, so each line is one target.
				// Names given on the command line are split on ";".
				m_targets = parseTargetsTextFile(tgts, command, err, System.getProperty("line.separator"), true, locale);
				if (m_targets.size() == 0) {
					err.print(MessageUtil.getMessage(m_pdpRb, "EMPTY_INPUT_FILE_ERR") + "\n");
					retcode = 223;
					return retcode;
				}
			} else { // targetname
				m_targets = parseTargetsTextFile(targetNames, command, err, ";", false, locale);
				if (m_targets.size() == 0) {
					err.print(MessageUtil.getMessage(m_pdpRb, "NULL_PDP_SETTING_TARGET_NAMES_ERR") + "\n");
					retcode = 223;
					return retcode;
				}
			}
			// Only one group can be handled per call, because only the first entry is checked for
			// host members below.
			if (m_targets.size() > 1 && "composite".equals(m_targetType)) {
				err.print(MessageUtil.getMessage(m_pdpRb, "MULTIPLE_GROUPS_SELECTED") + "\n");
				retcode = 223;
				return retcode;
			}
			// This call removes invalid names from m_targets in place, so the size check that
			// follows sees only the targets that remain.
			List invalidTargets = validateAndRemoveTargets(m_repConn, m_targetType, err, m_targets);
			if (m_targets.size() == 0) {
				String msg = MessageUtil.getMessage(m_pdpRb, "NO_VALID_TARGETS");
				err.println(msg);
				retcode = 223;
				return retcode;
			}
			StringBuffer tgtToDisplay = new StringBuffer();
			if (invalidTargets != null) {
				for (int i = 0; i < invalidTargets.size(); i++) {
					tgtToDisplay.append((String)invalidTargets.get(i)).append(",");
				}
				String finalVal = tgtToDisplay.toString();
				// Drops the trailing comma. invalidTargets is non-null only when it has at least
				// one entry, so the buffer is never empty here.
				finalVal = finalVal.substring(0, finalVal.length()-1);
				// Without force, any invalid target stops the whole run. With force, the invalid
				// targets are reported and the apply goes ahead for the valid ones.
				if (useForce == false) {
					String fmt = MessageUtil.getMessage(m_pdpRb,"TARGET_NAMES_NOT_VALID_USE_FORCE");
					String msg= MessageFormat.format( fmt, new String[] { finalVal } );
					err.print(msg+"\n");
					retcode = 223;
					return retcode;
				} 
				String fmt = MessageUtil.getMessage(m_pdpRb,"TARGET_NAMES_NOT_VALID");
				String msg= MessageFormat.format( fmt, new String[] { finalVal } );
				err.print(msg+"\n");
			}
            
			// Handle composite targets: the group must contain at least one host.
			if ("composite".equals(m_targetType)) {
				try {
					// Counts the hosts reachable inside the group. A group with no hosts is
					// rejected.
					final int tgtCnt = CredsUtil.getFlatTargetCount(m_repConn,(String) m_targets.get(0),"composite","host");
					if (tgtCnt == 0) {
						String fmt = MessageUtil.getMessage(m_pdpRb,"PDP_ERR_INVALID_GROUP_MEMBER_FMT");
						String msg= MessageFormat.format( fmt, new String[] { (String) m_targets.get(0) } );
						err.print(msg+"\n");
						retcode = 223;
						return retcode;
					}
				} catch (SQLException sqle) {
					err.print(sqle.getMessage() + "\n");
					retcode = 223;
					return retcode;
				}
			}
			// Returns null both when no row matches and when the query fails. Either case is
			// reported as a missing setting.
			String settingGuid = validateSetting(command, err);
			if (settingGuid == null) {
				String fmt = MessageUtil.getMessage(m_pdpRb,"SETTING_DOES_NOT_EXIST");
				String msg= MessageFormat.format( fmt, new String[] {m_settingName} );
				err.print(msg+"\n");
				retcode = 223;
				return retcode;
			}
			/* Fetching the setting details - since it is a valid setting (based
			 * on the name and ID)
			 */
			final List settingList = PdpUtil.getPdpSettingInfo(m_repConn, settingGuid);
			// A setting found by its GUID is expected to give at least one entry; only the first
			// one is used.
			final PdpSettingTemplate setting = (PdpSettingTemplate) settingList.get(0);
			
			/* Prepare the list of targets to be submitted to the submitApplyOperation
			 * API in Util class.
			 */
			List convertedTargets = new ArrayList();
			for (int cnt=0;cnt< m_targets.size() ;cnt++) {
				final SelectedTarget s = new SelectedTarget();
				s.setTargetName((String)m_targets.get(cnt));
				s.setTargetType(m_targetType);
				convertedTargets.add(s);
			}
			try {
				// The apply is committed only if the submit succeeds. On a SQLException it is
				// rolled back, and a rollback failure is swallowed so that the original error is
				// the one printed.
				PdpUtil.submitApplyOperation(m_repConn,setting,convertedTargets);
				//this will commit the apply operation
				m_repConn.commit();
			} catch (SQLException sqle) {
				try{
					m_repConn.rollback();
				} catch(SQLException e) {
					//ignore -- something irrecoverable
				}
				err.print(sqle.getMessage() + "\n");
				retcode = 223;
			}
			if (retcode == 0) {
				String msg = null;
				// The singular message is used for one target; otherwise the count of converted
				// targets is shown.
				if (m_targets.size() == 1) {
					msg = MessageUtil.getMessage(m_pdpRb,"APPLY_SUCCESS");
				} else {
					String fmt = MessageUtil.getMessage(m_pdpRb,"APPLY_SUCCESS_FMT");
					msg= MessageFormat.format( fmt, new String[] { Integer.toString(convertedTargets.size()) } );
				}
				out.println(msg);
			}
		}
        return retcode;
    }

    /**
     * Common function used for parsing file/command line inputs
     *
     * @param fileContents String contents to parse
     * @param command Command object
     * @param err PrintStream to write error messages
     * @param separator Separator character
     * @param isFile boolean indicating input method is file
     * @param locale Locale
     *
     * @return List returns a list of targets
     */
    public static List parseTargetsTextFile(final String fileContents, final Command command, final java.io.PrintStream err, final String separator, final boolean isFile, final Locale locale)
    {
        int parseFile = 0;
        List targets = new ArrayList();
        try {
            String s = fileContents;
            
            // StringTokenizer treats every character of the separator as a delimiter and skips
            // empty tokens. Tokens that are only whitespace are also dropped, and the tokens kept
            // are trimmed.
            StringTokenizer mainST = new StringTokenizer(s, separator);
            while (mainST.hasMoreTokens())
            {
                final String tgt = mainST.nextToken();
                if (tgt != null && !"".equals(tgt.trim())){
                        targets.add(tgt.trim());
                }
            }
        } catch (Exception e) {
            err.print("Exception : parse targets : " + e + "\n");
            err.print("\n");
            parseFile = 223;
        }

        /* This is the common place where we need to check for targets.length
         * and add it remove duplicates from the list
         */
        final List uniqueTargets = getUniqueTargets(targets);
        /* Check whether we should return immediately */
        if (uniqueTargets.size() == 0) {
            // Reports an empty result here, and the callers report it again; parseFile is not
            // returned, so the caller only sees an empty list.
            final ResourceBundle rb = ResourceBundle.getBundle((PdpOMSSideMsg.class).getName(), locale);
            if (isFile){
                err.print(MessageUtil.getMessage(rb, "EMPTY_INPUT_FILE_ERR") + "\n");
            } else {
                err.print(MessageUtil.getMessage(rb, "NULL_TARGETS_ERR") + "\n");
            }
            parseFile = 223;
        }
        return uniqueTargets;
    }

    /**
     * Get the unique entries in the targets list
     *
     * @param targets List
     *
     * @return List
     */
    private static List getUniqueTargets(final List targets)
    {
        final List uniqueTgt = new ArrayList();
        if (targets == null || targets.size() == 0){
            return uniqueTgt;
        }
        // Removes duplicates while keeping first-seen order. The match is exact and
        // case-sensitive, so "Host1" and "host1" are both kept.
        final Map map = new HashMap();
        for (int i=0; i< targets.size();i++){
            final String tmpTgt = (String)targets.get(i);
            if (map.get(tmpTgt) == null) {
                uniqueTgt.add(tmpTgt);
                map.put(tmpTgt,tmpTgt);
            }
        }

        return uniqueTgt;
    }

    /**
     * Checks the targets for its existence and then removes the invalid ones from the list
     *
     * @param conn Connection
     * @param targetType String
     * @param err PrintStream
     * @param allSubmittedTargets List
     *
     * @return List of invalid targets, or null if there are none
     */
    public static List validateAndRemoveTargets(final Connection conn, 
                                                 final String targetType, 
                                                 final java.io.PrintStream err, 
                                                 final List allSubmittedTargets)
     {
		PreparedStatement stmt = null;
        ResultSet rs = null;
		List invalidTargets = new ArrayList();
        try {
           invalidTargets =  getInvalidTargets(conn, targetType, allSubmittedTargets);
		   if (invalidTargets == null) 
			   return invalidTargets;
		   if (invalidTargets != null) {
			   Map allInvalidTgt = new HashMap();
			   for (int k=0; k<invalidTargets.size();k++)
				   allInvalidTgt.put((String)invalidTargets.get(k),(String)invalidTargets.get(k));
		       // The loop walks backwards so that removing by index does not shift the entries
		       // still to be checked. The comparison is lower-cased because getInvalidTargets
		       // reports names in lower case.
		       for (int i=allSubmittedTargets.size()-1;i>=0;i--) { 
				   // invalid target names are reported in lower case
				   String tgtToCompare = ((String)allSubmittedTargets.get(i)).toLowerCase();
				   // Every case variant of an invalid name is removed.
				   if (allInvalidTgt.get(tgtToCompare) != null)
					   allSubmittedTargets.remove(i);
			   }
		   }
        } catch (SQLException e) {
            // On a query failure the error is printed and the list is emptied, so no target is
            // kept.
            err.print(e.getMessage()+"\n");
            allSubmittedTargets.clear();
        } 
		return (invalidTargets.size() > 0) ? invalidTargets : null;
    }
	/**
     * Checks the targets for its existence
     *
     * @param conn Connection
     * @param targetType String
	 * @param targets List
     *
     * @return List of invalid targets, or null if there are none
     */
	 public static List getInvalidTargets(final Connection conn, final String targetType, final List targets) throws SQLException {
		 PreparedStatement stmt = null;
		 ResultSet rs = null;
		 List invalidTargets = new ArrayList();
		 try {
			 // Loads every target name of the type and compares them without regard to case, in
			 // memory, rather than running one query per target.
			 final String query = "SELECT target_name FROM mgmt_targets WHERE target_type = ?";
			 stmt = conn.prepareStatement(query);
			 stmt.clearParameters();
			 stmt.setString(1, targetType);
			 rs = stmt.executeQuery();
			 Map allTgt = new HashMap();

			 while (rs.next()) {
				 final String targetName = ((String)rs.getString(1)).toLowerCase();
				 allTgt.put(targetName, targetName);
			 }
			 for (int i=targets.size()-1; i>=0; i--) {
				 final String tgtToCompare = ((String)targets.get(i)).toLowerCase();
				 if (allTgt.get(tgtToCompare) == null) 
					 invalidTargets.add(tgtToCompare);
				 else {
					 // check whether there is system privileges at all
					 if("host".equals(targetType)){ 
						 try {
							 PdpUtil.checkPdpPrivilegesOnHost(conn,tgtToCompare,targetType);
						 }catch(EMCredentialException ex){
							 invalidTargets.add(tgtToCompare);
						 }
					 }
				 }
			 }
		 } finally {
			 JDBCUtil.close(stmt,rs);
		 }
		 // Returns null rather than an empty list; callers rely on null meaning that every target
		 // is valid.
		 return (invalidTargets.size() > 0) ? invalidTargets : null;
	 }
	 /**
     * Validates the privilege delegation setting name.
     *
     * @param command Command object
     * @param err PrintStream to write error messages
     *
     * @return GUID of the setting, or null if it does not exist
     */
    private String validateSetting(final Command command, final java.io.PrintStream err)
    {
        PreparedStatement stmt = null;
        ResultSet rs           = null;
        String guid = null;
        try {
            final String query = "SELECT SETTING_NAME,SETTING_GUID  FROM MGMT_PDP_SETTINGS WHERE setting_name = ?";
            stmt = m_repConn.prepareStatement(query);
            stmt.clearParameters();
            stmt.setString(1, m_settingName);
            rs = stmt.executeQuery();
			if (rs.next()) {
				guid = rs.getString(rs.findColumn("SETTING_GUID"));
			}
        } catch (SQLException e) {
            err.print(e.getMessage()+"\n");
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return guid;
    }
}
