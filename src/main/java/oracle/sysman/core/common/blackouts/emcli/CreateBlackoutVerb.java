/*
 * Implements the command-line verb that creates a blackout from parsed options and writes it to
 * the repository. execute validates the name, reason, description and schedule text and checks
 * each target against mgmt_targets. It can then widen the target list through host propagation,
 * reject duplicates, build the selected entities and the schedule, and call createBlackout, which
 * commits the reason and the blackout in one transaction. Every database helper shares the
 * connection given to the constructor. The resource bundles are loaded by execute, so execute is
 * the entry point that must run before the helpers print localized messages.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.BlackoutTargetDAO;
import oracle.sysman.core.common.blackouts.TargetsList;
import oracle.sysman.core.common.blackouts.model.BlackoutFactory;
import oracle.sysman.core.common.blackouts.model.EMBlackoutExtended;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The verb keeps no per-target state between calls; every intermediate list is built and passed
 * along inside one execute call.
 */
public class CreateBlackoutVerb implements Verb
{
  /**
   * Every query and procedure call in this class runs on this connection, and createBlackout
   * switches it to manual commit for its transaction.
   */
  private Connection m_conn;

  /**
   * Loaded from the command's locale at the start of each execute call and null before then;
   * m_clirb holds the shared CLI messages.
   */
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  /**
   * Set from the verbose flag in execute and checked there before the trace is printed.
   */
  private boolean m_verbose = false;
  private static final Logger s_log = Logger.getLogger(CreateBlackoutVerb.class);
  /**
   * The argument key for the dep_services_all argument.
   */
  public static final String ALL_DEPENDENT_SERVICES_ARG_KEY = "dep_services_all";
  /**
   * Option keys also used in the option spec string below, so renaming one means editing the spec
   * too.
   */
  public static final String FULL_BLACKOUT_ALL_HOSTS_ARG_KEY = "full_blackout_all_hosts";
  public static final String IS_NOTIFICATION_ONLY_ARG_KEY = "notification_only";
  public static final String IS_SLA_REQUIRED_ARG_KEY = "is_sla_required";
  public static final String SYNC_ARG_KEY = "sync";
  public static final String EXCLUDE_TARGETS_KEY = "exclude_targets";
  public static final String EXCLUDE_TYPES_KEY = "exclude_types";

  public static final int BLKOUT_ALREADY_EXISTS_ERRNUM = 1;
  public static final int INVALID_BLACKOUT_REASON_ERRNUM = 2; 
  public static final int BLACKOUT_INVALID_AGENT_ERRNUM = 3;

  public CreateBlackoutVerb(Connection conn) {
      m_conn = conn;
  }

  /**
   * Returns 0 on success, 223 for validation failures, 220 when a named target is not in the
   * repository, an error code carried by CLIErrorException, a SQL error code, or -1 for unexpected
   * errors.
   */
  public int execute(Command command, PrintStream out, PrintStream err) 
  {
    // get localized strings
    Locale locale = command.getLocale();
    // Both bundles follow the command's locale, so every message printed from here on is localized
    // the same way.
    m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // these are error codes that have to be dispatched on
    int retcode = 0;
    
    // parse command flags including input validation
    final String optionSpec = "name=s,add_targets=sm,exclude_targets:sm,exclude_types:sm,schedule=s," +
                              "reason=s,description:s,jobs_allowed!,notification_only!,is_sla_required!,propagate_targets!," +
                              "dep_services_all!,full_blackout_all_hosts!,separator:sm,subseparator:sm,verbose!,sync!"; 
    // Name, reason, add_targets and schedule are read below with no null check while description
    // is checked, which matches the '=' versus ':' markers in the spec.
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators("add_targets");
    
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when errCode is 0, so warnings still reach the user.
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    // A parse failure stops here before any validation or database work.
    if (errCode != 0) {
      return errCode;
    }

    String blkName = opt.getStringArg("name");
    String targetStr = opt.getMultipleStringArg("add_targets");
    String blkReason = opt.getStringArg("reason");
    String blkDescr = opt.getStringArg("description");
    boolean blkJobsAllowed = opt.getBooleanArg("jobs_allowed");
    boolean isNotificationOnly = opt.getBooleanArg(IS_NOTIFICATION_ONLY_ARG_KEY);
    boolean isSLARequired = opt.getBooleanArg(IS_SLA_REQUIRED_ARG_KEY);
    boolean blkPropagate = opt.getBooleanArg("propagate_targets");
    boolean blkAllDependentServices = opt.getBooleanArg("dep_services_all");
    boolean fullBlackoutAllHosts = opt.getBooleanArg(FULL_BLACKOUT_ALL_HOSTS_ARG_KEY);
    boolean syncBlackout = opt.getBooleanArg(SYNC_ARG_KEY);
    String excludeTargetsStr = opt.getMultipleStringArg(EXCLUDE_TARGETS_KEY);
    String excludeTypesStr = opt.getMultipleStringArg(EXCLUDE_TYPES_KEY);
    // A full blackout on all hosts needs host members included, so it turns propagation on even
    // when propagate_targets was not given.
    if (fullBlackoutAllHosts)
      blkPropagate = true;
 
    String schedStr = opt.getStringArg("schedule");
    m_verbose = opt.getBooleanArg("verbose");
    
    // validate blackout name
    if (!(blkName.matches("[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}"))) {
      // The name must start with a letter or a non-ASCII character and be followed by at most 255
      // letters, digits, non-ASCII characters or any of "- _.:". For example "db maint.1" passes
      // and "1db" fails, since the first character is a digit.
      err.print(MessageUtil.getMessage(m_rb, "CLI-10086", new String[]{blkName}) + "\n");
      // The checks do not return at once: each failed check prints its own message and sets 223,
      // so the user sees every problem in one run.
      retcode = 223;
    }
    // validate blackout reason
    if (!(blkReason.matches(".{1,64}"))) {
      // The reason must be 1 to 64 characters; '.' does not match line terminators here, so a
      // reason containing a newline also fails.
      err.print(MessageUtil.getMessage(m_rb, "CLI-10087", new String[]{blkReason}) + "\n");
      retcode = 223;
    }
    // validate blackout description
    if (blkDescr!=null && !(blkDescr.matches(".{0,2000}"))) {
      err.print(MessageUtil.getMessage(m_rb, "CLI-10088", new String[]{blkDescr}) + "\n");
      retcode = 223;
    }
    
    // parse schedule string
    BlackoutScheduleArgument scheduleParser = new BlackoutScheduleArgument(schedStr);
    // Only the schedule text is checked now, so its errors are reported along with the other
    // validation errors; the Schedule object is built later, once the target array exists.
    int ret = scheduleParser.parseSchedule(err, m_clirb, m_rb);
    if (ret != 0) {
      retcode = 223;
    }

    // fetch target list requested on command arguments
    TargetParseUtils pu = new TargetParseUtils(err, m_clirb, opt);
    
    List<NVPair> targetList = pu.parsePairList("add_targets", targetStr);
    // A null list is treated as a parse failure and sets 223 with no message printed at this
    // point.
    if (targetList == null) {
      retcode = 223;
    } else if (targetList.size() == 0) {
      // An empty target list is rejected with its own message.
      err.print(MessageUtil.getMessage(m_rb, "CLI-10218") + "\n");
      retcode = 223;
    } else {
      // Validate that each target name and type belongs to Cloud Control repository
      try
      {
        boolean isInvalidTargetExists = false;
        for (NVPair pair: targetList)
        {
          // Each name and type pair is looked up in mgmt_targets; a SQL failure arrives as
          // CLIErrorException and ends execute with that exception's code.
          if (!targetExists(pair.getName(), pair.getValue(), err, locale))
          {
            err.println(MessageUtil.getMessage(m_rb, "CLI-20027",
              new String[]{pair.getName() + ":" + pair.getValue()}));
            isInvalidTargetExists = true;
          }
          // The flag is tested inside the loop, so execute returns 220 at the first missing target
          // and later targets are not checked or reported.
          if(isInvalidTargetExists)
          {
            return 220;
          }          
        }
      }
      catch (CLIErrorException e)
      {
          s_log.fine("ERROR: CLIErrorException Error while create blackout: " + e.getMessage());
          return e.getErrorCode();
      }
      catch (Exception e)
      {
          // Other exceptions end the existence checks early without setting a return code, and
          // execution continues with the remaining steps.
          s_log.fine("ERROR: Generic error while create blackout on method targetExists " + e.getMessage());
          e.printStackTrace();
      }      
    }
    // Any validation error collected so far ends the command before the exclude lists, propagation
    // or any write.
    if (retcode != 0) {
      return retcode;
    }

    // fetch and parse command arguments exclude_targets back to its pair or colls (this is because cmd opt specification does not have 
    // a good type for arrays of two columns containing the same value).
    Set<TargetKey> excludeTargets = getTargetKeysFromPairs(pu.parsePairList(EXCLUDE_TARGETS_KEY, excludeTargetsStr));
    List<String> excludeTypesList = pu.parseList(EXCLUDE_TYPES_KEY, excludeTypesStr);
    Set<String> excludeTypes = new HashSet<String>();
    // An absent exclude_types option leaves an empty set rather than null, which printVerbose and
    // the blackout object rely on.
    if (excludeTypesList != null) {
      excludeTypes.addAll(excludeTypesList);
    }
	
    if (blkPropagate) {
      try
      {
          // include all the targets that belong to host targets specified as part of blackout
          s_log.fine("INFO: Calling propagateHostTargets.");
          // Adds to targetList in place; the added pairs are then checked for duplicates and
          // turned into selected entities below like the user's own targets.
          propagateHostTargets(targetList,out,err,locale);
      }
      catch (CLIErrorException e) {
          s_log.fine("ERROR: CLIErrorException Error while propagateHostTargets with exception " + e.getMessage());
          // A CLIErrorException does not return at once: its code blocks creation at the next
          // retcode check, after the duplicate scan has printed its messages.
          retcode = e.getErrorCode();
      }
      catch (Exception e) {
          s_log.fine("ERROR: Generic Error while propagateHostTargets method with exception " + e.getMessage());
          e.printStackTrace();
          return -1;
      }
    }
    
    // disallow the same target listed more than once
    Set<String> targetSet = new HashSet<String>(targetList.size());
    Target targets[] = new Target[targetList.size()];
    int targetIndex = 0;
    for (NVPair pair : targetList) {
      // The duplicate key uses the external type name. For example, if "db1:oracle_database"
      // appears at positions 1 and 3, the message reports it with position 3 and the command
      // returns 223.
      String targetKey = pair.getName() + ":" + TargetTypeMap.toExternal(pair.getValue());
      if (targetSet.contains(targetKey)) {
        Integer jInt = new Integer(targetIndex + 1);
        err.println(MessageUtil.getMessage(m_rb, "CLI-10003",
                                           new String[]{targetKey, jInt.toString()}));
        if (retcode == 0)
          retcode = 223;
      } 
      else {
        targetSet.add(targetKey);
        // A slot whose pair is a duplicate stays null, but any duplicate makes the command return
        // before the array is used.
        targets[targetIndex] = new Target(pair.getName(), pair.getValue());
      }
      
      targetIndex++;
    }   
    
    if (retcode != 0) {
      return retcode;
    }

    // build the set of selected target entities
    Set<EMBlackoutSelectedEntity> selectedTargets = null;
    try
    {
        s_log.fine("INFO: Calling getBlackoutArray.");
        // Each requested target becomes a selected entity whose include-members flag comes from
        // propagation or from the repository's membership data.
        selectedTargets = getBlackoutArray(locale, targetList, blkPropagate,err);
    }
    catch (CLIErrorException  e) {
        s_log.fine("ERROR: CLIErrorException occured while getBlackoutArray " + e.getMessage());
        e.printStackTrace();
        return e.getErrorCode();
    }
	catch (Exception e)
    {
        s_log.fine("ERROR: Generic Error while getBalckoutArray " + e.getMessage());
        e.printStackTrace();
        return -1;
    }
    
    // get a schedule to pass down
    Schedule blackoutSchedule = null;
    try
    {
        // The schedule is built against the target array; a null result returns 223 without
        // printing anything at this point.
        blackoutSchedule = scheduleParser.createJobSchedule(err, m_clirb, m_rb, m_conn, targets, locale);
        if (blackoutSchedule == null) {
          return 223;
        }

        if(syncBlackout) {
            // Sync mode forces frequency code 0 whatever frequency was parsed.
            blackoutSchedule.setFrequencyCode(0);
        }
    }
    catch (CLIErrorException e) {
        s_log.fine("ERROR: CLIErrorException Error while createJobSchedule: " + e.getMessage());
        return e.getErrorCode();
    }
 	catch (SQLException sqlException)
    {
        s_log.fine("ERROR: SQLException Error while createJobSchedule: " + sqlException.getMessage());
        sqlException.printStackTrace();
        // A SQL error with code 0 is reported as 1, so a database failure is never mistaken for
        // success.
        return sqlException.getErrorCode() != 0 ? sqlException.getErrorCode() : 1;
    }
	catch (Exception e)
    {
        s_log.fine("ERROR: Generic Error while createJobSchedule: " + e.getMessage());
        e.printStackTrace();
        return -1;
    }

    // check verbose logging
    if (m_verbose) {
        // The trace is printed before creation, so it appears even if creation fails, and it does
        // not list dependent targets added later inside createBlackout.
        printVerbose(out, blkName, blkReason, blkDescr, blkJobsAllowed, blkPropagate,blkAllDependentServices,
                            selectedTargets, excludeTargets, excludeTypes, blackoutSchedule, syncBlackout);
    }

    // do the creation of the blackout
    try {
        // notification_only is inverted into the patching-blackout flag: a notification-only
        // blackout is created with that flag false.
        retcode = createBlackout(blkName, selectedTargets, excludeTargets, excludeTypes, blkReason, blkDescr, blkJobsAllowed,
                                 blackoutSchedule, err, locale, blkAllDependentServices, !isNotificationOnly, isSLARequired, fullBlackoutAllHosts, syncBlackout);
    } catch (CLIErrorException e) {
        s_log.fine("ERROR: CLIErrorException Error while createBlackout: " + e.getMessage());
        return e.getErrorCode();        
    }
	catch (Exception e)
    {
        s_log.fine("ERROR: Generic Error while createBlackout: " + e.getMessage());
        e.printStackTrace();
        return -1;
    }
    
    if (retcode == 0) {
    	// The success message is printed only when createBlackout returned 0.
    	out.print(MessageUtil.getMessage(m_rb, "CREATE_BLACKOUT_SUCCESS", new String[]{ blkName }) + "\n");    
    }

    return retcode;
  }


	/**
	 * Adds to the target list all non-agent targets found on the hosts among the flattened targets.
	 */
	private void propagateHostTargets(List targetList, PrintStream out, PrintStream err, Locale locale) throws CLIErrorException
	{
		s_log.fine("INFO: Calling getMemberTargets for targetList.");
		// The requested targets are first flattened through the database so that hosts inside
		// groups or composites are found too.
		Object nvpairTargets[][] = getMembersArray(targetList);
		List flatTargets = new ArrayList();
		getFlattenedTargets(out, err,nvpairTargets,flatTargets, locale);
		
		List hostTargets = new ArrayList();
		for(int j=0;j<flatTargets.size();j++) {
			NVPair pair = (NVPair)flatTargets.get(j);
			// Only host pairs are kept, and their members are then looked up.
			if(TargetTypeMap.isHostType(pair.getValue())) {
                s_log.fine("INFO: Adding targetName: " + pair.getName() + " to host target list.");
				hostTargets.add(pair);
            }
		}

		Object nvpairHosts[][] = getMembersArray(hostTargets);
		s_log.fine("INFO: Executed getMemberTargets for hostTargets.");
		// Keys are the hosts themselves plus every target found on them, so a host reached only
		// through a group is also added to targetList below.
		Map targetsHosts = getFlatTargetsHosts(out, err, nvpairHosts, locale);
		s_log.fine("INFO: Executed getFlatTargetsHosts");
		// NVPair equality decides what is already present; a pair equal to one already in the list
		// is not added again.
		Set targetSet = new HashSet(targetList);
		Iterator iter = targetsHosts.keySet().iterator();
		while(iter.hasNext()) {
			NVPair pair = (NVPair)iter.next();
			// Agent targets on the hosts are skipped even though they are in the map.
			if(!TargetTypeMap.isAgentType(pair.getValue())) {
				if(!targetSet.contains(pair)) {
                    s_log.fine("INFO: Adding non-agent host target: " + pair + " to targetList");
					targetList.add(pair);
				}
			}
		}
	}

    /**
     * Runs the reason lookup, optional dependent-target expansion and blackout insert as one
     * transaction; returns 0, the EMCLI code of an EMBlackoutException or -1, and turns SQL errors
     * into CLIErrorException.
     */
    private int createBlackout(String blackoutName, Set<EMBlackoutSelectedEntity> selectedTargets, Set<TargetKey> excludeTargets,
                               Set<String> excludeTypes, String blkReason, String blackoutDesc, boolean blkJobsAllowed,
                               Schedule blkScheduleData, PrintStream err, Locale locale, boolean allDependentTargets,
                               boolean isPatchingBlackout, boolean isSLARequired, boolean fullBlackoutAllHosts, boolean syncBlackout)
    throws CLIErrorException   
    {
        Connection conn = m_conn;
        s_log.fine("INFO: Entered createBlackout method.");
        // No specific SQL error codes are registered, so every SQL error goes to the default
        // handler when dispatched.
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

        SQLError sqlError = new SQLError();
        sqlError.registerDefaultHandler(handler);
        sqlError.handleDBFailure(err);
        EMBlackoutService service = EMBlackoutService.getInstance();
        boolean isCommitted = false;
        try{
            
            // Manual commit lets a newly added reason and the blackout be committed together or
            // rolled back together.
            conn.setAutoCommit(false);
            
            EMBlackoutReason blackoutReason = null;
            
            blackoutReason = service.getBlackoutReason(conn, blkReason);
            // An unknown reason text is inserted as a new reason; if creating the blackout then
            // fails, the finally block rolls that insert back.
            if ( blackoutReason == null ){
                s_log.fine("INFO: blackoutReason = null");
                blackoutReason = service.addBlackoutReason(conn, blkReason);
            }
            // Adding dependent targets to all selected targets
            if(allDependentTargets){
                s_log.fine("INFO: Calling getAllDependentTargets.");
                BlackoutTargetDAO  blackoutTargetDAO = BlackoutTargetDAO.getInstance();
                Set<EMBlackoutSelectedEntity> dependentTargets = blackoutTargetDAO.getAllDependentTargets(conn, selectedTargets);
                // Dependent targets are added to the caller's set, so the set passed in from
                // execute grows here.
                selectedTargets.addAll(dependentTargets);
            }
            
            //create the blackout
            s_log.fine("INFO: Calling createBlackoutInstance.");
            EMBlackout blackout = createBlackoutInstance(blackoutName,
                                                         selectedTargets,
                                                         excludeTargets,
                                                         excludeTypes,
                                                         blackoutDesc,
                                                         blkJobsAllowed,
                                                         blkScheduleData,
                                                         isPatchingBlackout,
                                                         isSLARequired,
                                                         fullBlackoutAllHosts,
                                                         blackoutReason,
                                                         syncBlackout);
            s_log.fine("INFO: Calling createBlackout.");
            service.createBlackout(conn,blackout);
            // isCommitted is set only after commit succeeds, so any earlier exit, including an
            // exception, reaches the rollback in finally.
            conn.commit();
            isCommitted = true;
        } 
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " +  sqlException.getMessage(), sqlException) ;
            throw new CLIErrorException(sqlError.dispatchException(sqlException, locale));
        }
        catch (EMBlackoutException ex)
        {
             s_log.fine("EMBlackoutException occured :  " + ex.getMessage());
             ex.printStackTrace();
            err.println(ex.getLocalizedMessage(locale));
            return ex.getEmcliErrorCode();
        }
        catch(Exception e){
            s_log.fine("ERROR: Generic Error occured while createBlackout: " + e.getMessage());
            err.println(e.getLocalizedMessage());
            return -1;
        }
        finally {
            if (!isCommitted) {
                // Runs on every path that did not commit, including the early returns from the
                // catch blocks.
                JDBCUtil.forceTransactionRollback(conn);
            }
        }
            
        return 0;
    }
    
    private EMBlackout createBlackoutInstance(String blkName,
                                              Set<EMBlackoutSelectedEntity> selectedTargets,
                                              Set<TargetKey> excludeTargets,
                                              Set<String> excludeTypes,
                                              String blkDescr,
                                              boolean blkJobsAllowed,
                                              Schedule blkScheduleData,
                                              boolean isPatchingBlackout,
                                              boolean isSlaReq,
                                              boolean isFullBlackoutOnAllHosts,
                                              EMBlackoutReason blackoutReason,
                                              boolean syncBlackout)
    {
        s_log.fine("INFO: Entered createBlackoutInstance.");
        // The factory result is cast to the extended type; if it is another type, the cast throws,
        // and createBlackout reports that as -1.
        EMBlackoutExtended blackout = ((EMBlackoutExtended) BlackoutFactory.getInstance().createBlackoutInstance());
        blackout.setBlackoutName(blkName);
        // blackoutReason must not be null, which createBlackout ensures by adding the reason when
        // the lookup returns none.
        blackout.setReasonId(blackoutReason.getReasonId());
        blackout.setBlackoutDescription(blkDescr);
        blackout.setJobsAllowed(blkJobsAllowed);
        blackout.setPatchingBlackout(isPatchingBlackout);
        blackout.setSLARequired(isSlaReq);
        blackout.setFullBlackoutOnAllHosts(isFullBlackoutOnAllHosts);
        blackout.setSelectedTargetList(selectedTargets);
        blackout.setBlackoutSchedule(blkScheduleData);
        blackout.setExcludeTargets(excludeTargets);
        blackout.setExcludeTypes(excludeTypes);
        blackout.setSyncMode(syncBlackout);
        return blackout;
    }
    
    /**
     * Resolves the given targets into their flattened member targets and adds them to flatTargets.
     */
    private void getFlattenedTargets(PrintStream out,PrintStream err, Object targets[][], List flatTargets, Locale locale)
    throws CLIErrorException
    {
        s_log.fine("INFO: Entered getFlattenedTargets.");
        Connection conn = m_conn;
        
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
       
        // Database error 20233 is mapped to message CLI-20028 with exit code 220; other SQL errors
        // use the default handler.
        handler.add(20233, "Cannot find some of the targets passed in.", BlackoutOMSSideMsg.class.getName(),
                    "CLI-20028", 220);
        
        SQLError sqlError = new SQLError();
        sqlError.registerDefaultHandler(handler);
        sqlError.handleDBFailure(err);
        OracleCallableStatement stmt = null;
        ARRAY result = null;
        ResultSet result_nums = null;
        Object[] elements = null;
        try {
          String query = "begin mgmt_blackout_ui.get_flattened_targets(?,?); end; ";
             
          stmt = (OracleCallableStatement) conn.prepareCall(query);
          stmt.clearParameters();
          int iBind = 1;
              
          // Rows of targets are bound as an array of name and type pairs, and the flattened result
          // comes back through the second parameter.
          JDBCUtil.setArray(conn, stmt, iBind ++, "SMP_EMD_NVPAIR_ARRAY", targets); //P_BLACKOUT_TARGETS
          int p_blackout_targetsBindNum = iBind;
          stmt.registerOutParameter(iBind++, Types.ARRAY, "MGMT_BLACKOUT_FLAT_TGTS_ARRAY");  // P_BLACKOUT_TARGETS
          stmt.execute();
          s_log.fine("INFO: Ran the SQL query mgmt_blackout_ui.get_flattened_targets");
          // The out value is read from the position recorded before the out parameter was
          // registered.
          result = stmt.getARRAY(p_blackout_targetsBindNum);
          if(result != null)
          {
              s_log.fine("INFO: Result is not null");
              elements = (Object[])result.getArray();
              int elementsLength = elements.length;
              if (elementsLength != 0)
              {
                  for (int iElements = 0; iElements < elementsLength; iElements++)
                  {
                      STRUCT struct = (STRUCT) elements[iElements];
                      Object[] fields = struct.getAttributes();
                      // Attributes at positions 2 and 3 of each returned struct hold the target
                      // name and type; the other attributes are not used.
                      String targetName = (String)fields[2];
                      String targetType = (String)fields[3];
                      s_log.fine("INFO: Adding targetName: " + targetName + " and targetType: " + targetType + " to flatTargets.");
                      flatTargets.add(new NVPair(targetName,targetType));
                  }
              }
          }
        } catch (SQLException e) {
        s_log.fine("ERROR: SQLException Error while getting flattened targets: " + e.getMessage());
        e.printStackTrace();
            throw new CLIErrorException(sqlError.dispatchException(e, locale));
        } catch (Exception e)    {
        s_log.fine("ERROR: Generic Error while getting flattened targets: " + e.getMessage());
        e.printStackTrace();
        // Non-SQL errors return silently, leaving flatTargets with whatever was added before the
        // failure.
        return;
        } finally  {
          // The statement is closed on every path, including the silent return.
          JDBCUtil.close(stmt);
    }
   
    }   
    
    /**
     * Maps each given host and each target on those hosts to the name of its host.
     */
    private HashMap getFlatTargetsHosts(PrintStream out,PrintStream err,Object flatTargets[][], Locale locale)
    throws CLIErrorException
    {
         s_log.fine("INFO: Entered getFlatTargetsHosts.");
        // Each input host is seeded as mapped to its own name, so hosts stay in the map even when
        // the query returns nothing for them.
        HashMap targetsHosts = new HashMap();   
        
        for(int j =0;j<flatTargets.length;j++) {
            NVPair targetKey = new NVPair((String)flatTargets[j][0],(String)flatTargets[j][1]);
            targetsHosts.put(targetKey,flatTargets[j][0]);
        }
        
        Connection conn = m_conn;
        SQLError sqlError = new SQLError();
        sqlError.handleDBFailure(err);
        List<TargetsList> targets = null;
        try    {
            // The DAO's rows map each target on those hosts to its host name; a row for a seeded
            // host overwrites that host's seed entry.
            targets = BlackoutDAO.getInstance().getHostFlatTargets(conn, flatTargets);
             s_log.fine("INFO: Fetched getHostFlatTargets.");
        
            Iterator<TargetsList> it = targets.iterator();
            while(it.hasNext())
            {
                TargetsList t = it.next();
                String targetName = t.targetName;
                String targetType = t.targetType;       
                String hostTargetName = t.hostTargetName;
                
                NVPair targetKey = new NVPair(targetName,targetType);
                s_log.fine("INFO: Adding targetName: " + targetName + " targetType: " + targetType + " to targetsHosts");
                targetsHosts.put(targetKey,hostTargetName);          
            }
      
      
        }
        catch (SQLException e) {
          s_log.fine("ERROR: SQLException Error while getHostFlatTargets " + e.getMessage());
          e.printStackTrace();
              throw new CLIErrorException(sqlError.dispatchException(e, locale));
        }
        catch (Exception e)
        {
          s_log.fine("ERROR: Generic Error while getHostFlatTargets " + e.getMessage());
          // Non-SQL errors are only logged, so the caller receives whatever the map held at that
          // point.
          e.printStackTrace();
        }
        return targetsHosts;
    }
  
    /**
     * A null pair list, such as from an absent exclude option, produces an empty set.
     */
    private Set<TargetKey> getTargetKeysFromPairs(List<NVPair> pairs) {
        Set<TargetKey> result = new HashSet<TargetKey>();
        if (pairs != null) {
            for (NVPair pair : pairs) {
                result.add(new TargetKey(pair.getName(), pair.getValue()));
            }
        }
        
        return result;
    }

    /**
     * Returns true when at least one row matches the exact name and type; SQL errors become
     * CLIErrorException through an SQLError with no specific handlers, and other errors return
     * false.
     */
    private boolean targetExists(String targetName, String targetType, PrintStream err, Locale locale)
    throws CLIErrorException
    {
         s_log.fine("INFO: Entered targetExists.");
        boolean retval = false;
        SQLError sqlError = new SQLError();
        Connection conn = m_conn;
        PreparedStatement stmt = null;
        ResultSet result = null;
        
        try    {
          // rownum = 1 stops the scan at the first match, since only whether a row exists matters.
          String query = "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ? AND rownum = 1";
          stmt = conn.prepareStatement(query);
          int iBind = 1;
              
          stmt.setString(iBind ++, targetName);
          stmt.setString(iBind ++, targetType);
          
          s_log.fine("INFO: Running the query to check if target exists.");
          result = stmt.executeQuery();
          if (result != null && result.next())
          {
            s_log.fine("INFO: Result not null.");
            retval = true;
          }
        }catch (SQLException e) {
          s_log.fine("ERROR: SQLException Error while targetExists " + e.getMessage());
          throw new CLIErrorException(sqlError.dispatchException(e, locale));
        }catch (Exception e)
        {
          s_log.fine("ERROR: Generic Error while targetExists " + e.getMessage());
          e.printStackTrace();
          return retval;
        }finally {
          // The result set and statement are closed even when the method returns false from the
          // generic catch.
          JDBCUtil.close(result);
          JDBCUtil.close(stmt);
        }
        
        
        return retval;
    }


	/**
	 * Returns the given targets that have members, keyed by target name followed by target type.
	 */
	private Map<String, String> getTargetsWithMembers(Object targets[][], Locale locale, PrintStream err)
    throws CLIErrorException
    {
         s_log.fine("INFO: Entered getTargetsWithMembers");
        Connection conn = m_conn;
        SQLError sqlError = new SQLError();
        
        Map<String, String> targetsWithMembersMap = new HashMap<String, String>();
        List<TargetsList> targetslist = null;

        try    {

            MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
            // SQL error 17072 is mapped to CLI-20044 with exit code 223, passing the text inside
            // double quotes of the error message as the message argument.
            handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
            sqlError.registerDefaultHandler(handler);
            sqlError.handleDBFailure(err);
            
            s_log.fine("INFO: Calling getTargetsWithMembers to get list of targets which has member.");
            targetslist = BlackoutDAO.getInstance().getTargetsWithMembers(conn, targets);
            Iterator<TargetsList> it = targetslist.iterator();
            while(it.hasNext())
            {
                TargetsList t = it.next();
                String targetName = t.targetName;
                String targetType = t.targetType;       
                
                // The key is the name joined directly to the type with no separator; for example
                // db1 and oracle_database give "db1oracle_database", the same form
                // getBlackoutArray looks up.
                targetsWithMembersMap.put(targetName + targetType, targetType);
                s_log.fine("INFO: Adding targetName: " + targetName + targetType + " and targetType: " + targetType + " to targetsWithMembersMap.");
            }
        
        
        }
        catch (SQLException e) {
          s_log.fine("ERROR: SQLException Error while getTargetsWithMembers" + e.getMessage());
          throw new CLIErrorException(sqlError.dispatchException(e, locale));
        }
        catch (Exception e)
        {
          s_log.fine("ERROR: Generic Error while getTargetsWithMembers " + e.getMessage());
          // Non-SQL errors are only logged, and the map may then be empty or partial, which leaves
          // those targets without included members.
          e.printStackTrace();
        }
        
        return targetsWithMembersMap;
    }


    /**
     * Builds the selected target entities, marking which ones include their members.
     */
    private Set<EMBlackoutSelectedEntity> getBlackoutArray(Locale locale, List arrayMembers,boolean propagate_targets, PrintStream err) 
    throws CLIErrorException
    {
         s_log.fine("INFO: Entered getBlackoutArray");
        String targetName = null;
        String targetType = null;
        NVPair pair = null;
        Map<String, String> targetsWithMembersMap = null;
         
        // The membership lookup uses the same list being converted, so every requested target is
        // checked in a single DAO call.
        Object nvpairTargets[][] = getMembersArray(arrayMembers);
        s_log.fine("INFO: Executed getMembersArray");
        targetsWithMembersMap = getTargetsWithMembers(nvpairTargets, locale, err);
        s_log.fine("INFO: Executed getTargetsWithMembers");
        Set<EMBlackoutSelectedEntity> selectedTargets = new HashSet<EMBlackoutSelectedEntity>();
        
        for(int i = 0; i < arrayMembers.size(); i++)
        {
            EMBlackoutSelectedEntity selectedTarget = BlackoutFactory.getInstance().createSelectedEntityInstance();
            s_log.fine("INFO: Executed createSelectedEntityInstance");
            pair = (NVPair)arrayMembers.get(i);
            targetName = pair.getName();
            targetType = pair.getValue();
            selectedTarget.setTargetName(targetName);
            selectedTarget.setTargetType(targetType);
            // With propagation on, hosts always include their members; other targets include
            // members only when the repository lists them as having members.
            if(propagate_targets && TargetTypeMap.isHostType(pair.getValue())){
                s_log.fine("INFO: " + selectedTarget + " has includeMemmbers set to true");
                selectedTarget.setIncludeMembers(true);
            }
            else if(targetsWithMembersMap.containsKey(targetName + targetType)){
                s_log.fine("INFO: " + selectedTarget + " has includeMemmbers set to true");
                selectedTarget.setIncludeMembers(true);
            }
            else{
                s_log.fine("INFO: " + selectedTarget + " has includeMemmbers set to false");
                selectedTarget.setIncludeMembers(false);
            }
            selectedTargets.add(selectedTarget);   
        }
        
        return selectedTargets;
    }
    
    /**
     * Get targets array from the arguments
     * @param arrayMembers 
     * @return array of string pairs orderly target name, target type
     */
    private Object[][] getMembersArray(List arrayMembers)
    {
        int list_len = arrayMembers.size();
        // The rows are allocated as String arrays, so every element is a string and each row is
        // name then type; an empty list gives a zero-length array.
        Object[][] membersArray = new String[list_len][2];
        
        s_log.fine("INFO: Calling getMembersArray method to get string pairs with the order: target_name, target_type.");
        for(int i = 0; i < list_len; i++) 
        {
            NVPair pair = (NVPair)arrayMembers.get(i);
            membersArray[i][0] = pair.getName(); // target name
            membersArray[i][1] = pair.getValue(); // target type
        }
        
        return membersArray;
    }

    private void printVerbose(PrintStream out,
                              String blkName,
                              String blkReason,
                              String blkDescr,
                              boolean blkJobsAllowed,
                              boolean blkPropagate, 
                              boolean blkAllDependentServices,
                              Set<EMBlackoutSelectedEntity> selectedTargets,
                              Set<TargetKey> excludeTargets,
                              Set<String> excludeTypes,
                              Schedule blackoutSchedule,
                              boolean blkSync)
    {
        // The frequency code is turned back into its option text; a code missing from the map
        // prints as "null".
        String freqStr = (String)BlackoutScheduleArgument.freq_inv_map.get(new Integer(blackoutSchedule.getFrequencyCode()));
      
        out.print("Trace: create blackout " + blkName + "\n");
        if (selectedTargets.size() == 0) {
            out.print("  with no targets\n");
        } 
        else {
            out.print("  with targets:\n");
            for (EMBlackoutSelectedEntity selectedTarget : selectedTargets) {
                out.print("    name=" + selectedTarget.getTargetName() + ", type=" + TargetTypeMap.toExternal(selectedTarget.getTargetType()) + "\n");
            }
        }
        
        if (!excludeTargets.isEmpty()) {
            out.print("  exclude_targets: \n");
            for (TargetKey target : excludeTargets) {
                out.print("    name=" + target.getTargetName() + ", type=" + target.getTargetType() + "\n");
            }
        }
        
        if (!excludeTypes.isEmpty()) {
            out.print("  exclude_types: \n");
            for (String type : excludeTypes) {
                out.print("    type=" + type + "\n");
            }
        }
    
        out.print("  reason: " + blkReason + "\n");
        out.print("  description: " + blkDescr + "\n");
        out.print("  jobs_allowed: " + blkJobsAllowed + "\n");
        out.print("  propagate_targets: " + blkPropagate + "\n");
        out.print("  dep_services_all: " + blkAllDependentServices + "\n");
    
        out.print("  frequency: " + freqStr + "\n");
    
        // Duration is shown in minutes; for example 2 hours 30 minutes gives 150, and any negative
        // total is normalised to -1 before it is formatted.
        int tempDur = (blackoutSchedule.getDurationIntervalHours() * 60) + blackoutSchedule.getDurationIntervalMinutes();
        if (tempDur < 0) tempDur = -1;
        String showDur = BlackoutScheduleArgument.showDuration(tempDur);
        out.print("  duration: " + showDur + "\n");
        out.print("  start_time: " + BlackoutScheduleArgument.showDate(blackoutSchedule.getStartTime()) + "\n");
        if (blackoutSchedule.getEndTime() == null)
        {
            out.print("  end_time: none\n");
        } 
        else 
        {
            out.print("  end_time: " + BlackoutScheduleArgument.showDate(blackoutSchedule.getEndTime()) + "\n");
        }
        // The calendar uses the JVM's default time zone, so exec_hours and exec_minutes are read
        // in that zone rather than in the schedule's region.
        Calendar cal = new GregorianCalendar();
        cal.setTime(blackoutSchedule.getStartTime());
        out.print("  exec_hours: " + cal.get(Calendar.HOUR_OF_DAY) + "\n");
        out.print("  exec_minutes: " + cal.get(Calendar.MINUTE) + "\n");
    
        int minutes = blackoutSchedule.getInterval();
        out.print("  repeat: " + BlackoutScheduleArgument.showRepeatMinutes(minutes,
                                                                           blackoutSchedule.getFrequencyCode()) + "\n");
    
        List mList = Arrays.asList(new int[][]{blackoutSchedule.getMonths()});
        out.print("  months: " + mList + "\n");
        List dList = Arrays.asList(new int[][]{blackoutSchedule.getDays()});
    
        out.print("  days: " + dList + "\n");
        // The tzinfo line is a fixed literal, and only the region below comes from the schedule.
        out.print("  tzinfo: TIMEZONE_REGION_SPECIFIED\n");
        out.print("  tzregion: " + blackoutSchedule.getTimeZoneInfo().getTimezoneRegion() + "\n");
    
        out.print("  sync: " + blkSync + "\n");
    }
}
