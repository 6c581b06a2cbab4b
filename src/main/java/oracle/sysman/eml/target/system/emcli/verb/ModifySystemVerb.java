/*
 * Modifies an existing system target by running the modify_system database procedure with members
 * to add and remove, then maintaining its key-member associations and availability setting.
 * execute first reads only the type so it can hand the whole command to a per-type custom verb,
 * and otherwise re-parses every option in validateInput. validateInput fills the instance fields
 * (name, member lists, key members, availability type, privilege flags), which modifySystem and
 * setupSysAvail read afterwards, so it must run first. modifySystem does the procedure call,
 * association changes and availability update in one transaction, committing only if all succeed
 * and rolling back otherwise.
 */
package oracle.sysman.eml.target.system.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.SystemManager;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.target.system.GenSystemException;
import oracle.sysman.eml.target.system.emcli.SystemClientSideMsg;
import oracle.sysman.eml.target.system.emcli.SystemOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *
 *  This is a command line utility for modifying a user defined managed system. This is done
 * by invoking the MGMT_SYSTEM.modify_system PL/SQL procedure. In addition, the caller can
 * specify new members to be added to the system or to be deleted from the system.
 */
public class ModifySystemVerb implements Verb, SystemVerbMsgs {

  //  Local variables
  private Connection m_conn;
  /**
   * Bundle for this verb's own messages, loaded per call in execute from the command's locale.
   */
  private ResourceBundle   m_rb = null;
  private ResourceBundle   m_clirb = null;
  private boolean          m_verbose = false;

  /**
   * The fields from here on are set by validateInput and validateMinimumInput and read by
   * modifySystem, so a verb instance holds the state of its last execute call.
   */
  private String  systemName = null;
  private String  systemType = null;
  private String  addTargetStr = null;
  private String  deleteTargetStr = null;
  private String  owner = null;
  /**
   * Holds NVPair entries (member name, member type) parsed from add_members, with any key_member
   * or non_key_member tag already stripped.
   */
  private ArrayList addTargetsToDo = null;
  private ArrayList<NVPair> deleteTargetsToDo = null;
  /**
   * 1 or 0 from the privilege_propagation option; null when the option was absent or invalid, and
   * then both trailing procedure arguments are bound as NULL.
   */
  private Integer m_privPropagation = null;
  private Integer m_dropGrants = null;

  public final static String PRIV_PROPAGATING_ARG_KEY = "privilege_propagation";
  public final static String DROP_GRANTS_ARG_KEY = "drop_existing_grants";
  /**
   * Message texts passed with error 20233 to tell its two conversion failures apart from the
   * generic 20233 case.
   */
  public static final String m_invalidMemErrPat = "Cannot convert: Group has at least one non-propagating aggregate as member";
  public static final String m_convertErrPat = "Cannot convert: Group is member of at least one privilege propagating group or aggregate target";

  private String m_userName = null;

  /**
   * First collects key members named in add_members; validateInput then replaces it with the
   * stored key members plus these, minus any being deleted.
   */
  private ArrayList<NVPair> m_keyMembers = new ArrayList<NVPair>();
  /**
   * Availability type from the option, the stored system value, or "ANY" for stencil-based
   * systems; sent to the availability procedure.
   */
  private String m_availType;
  private boolean  m_is_stencil_system;

  // Added error to code to differentiate ORA-20233
  public static final int INVALID_MEMBER_TO_CON_ERRNUM = 4;
  /**
   * Return codes for the two patterned 20233 errors, separate from the code 122 used for the
   * generic one.
   */
  public static final int CONVERT_NON_PROPAGATING_ERRNUM = 5;

  /**
   * Constructor of ModifySystemVerb class
   *
   * @param conn a Connection instance
   */
  public ModifySystemVerb(Connection conn) {
      // m_userName stays null here; it is passed on only when a custom implementation is created.
      m_conn = conn;
  }

  /**
   * Constructor of ModifySystemVerb class
   *
   * @param conn a Connection instance
   * @param emUser EM username
   */
  public ModifySystemVerb(Connection conn, String emUser) {
      m_conn = conn;
      m_userName = emUser;
  }

  /**
   * Executes the verb. If a custom implementation is registered for the system type,
   * the call is delegated to it.
   *
   * @param command command object.
   * @param out PrintStream output stream.
   * @param err  PrintStream error stream.
   *
   * @return integer  zero or Non zero return code
   */
  public int execute(Command command, PrintStream out, PrintStream err) {

    Locale locale = command.getLocale();
    m_rb      = ResourceBundle.getBundle(SystemOMSSideMsg.class.getName(),locale);
    m_clirb   = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);

    //Before we do anything do a minimum validation to get the type
    int retcode = validateMinimumInput(command, out, err);
    if(retcode != 0)
      return retcode;

    try
    {
      // BEGIN - DO NOT TOUCH
      String customImplementation = EntityUtil.getCustomImplementationClass(m_conn, this.systemType,"modify_system");
      if(customImplementation != null)
      {
        // The custom verb gets the same connection and user, and its return code is returned
        // unchanged; none of the validation or modification below runs.
        Verb cv = (Verb)CreateSystemVerb.getObject(customImplementation, m_conn, m_userName);
        int n = cv.execute(command, out, err);
        return n;
      }
      // END - DO NOT TOUCH
    } catch (Exception ex) {
      err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + ex.getMessage());
      ex.printStackTrace();
      // Any failure while finding or building the custom implementation ends the command with code
      // 135.
      return 135;
    }

    // Runs the full option parsing only after delegation is ruled out, so options that only a
    // custom verb understands never reach this spec.
    retcode = validateInput(command, out, err);
    if(retcode != 0)
      return retcode;


    //Do the actual work
    Object[][] addMemberTargets = getMembersArray(addTargetsToDo);
    // Both arrays are two-column rows of name and type; an empty list gives a zero-length array,
    // which modifySystem turns into NULL.
    Object[][] deleteMemberTargets = getMembersArray(deleteTargetsToDo);

    if(m_verbose)
    {
      out.print("Trace: modify system " + systemName + " of type " + systemType + "\n");

      if(addMemberTargets.length == 0)
        out.print("  do not add any targets\n");
      else
      {
        out.print("  add targets:\n");
        for(int i=0; i<addMemberTargets.length; i++)
          out.print("    name=" + addMemberTargets[i][0] + ", type=" + (String)addMemberTargets[i][1] + "\n");
      }

      if(deleteMemberTargets.length == 0)
        out.print("  do not delete any targets\n");
      else
      {
        out.print("  delete targets:\n");
        for(int i=0; i<deleteMemberTargets.length; i++)
          out.print("    name=" + deleteMemberTargets[i][0] + ", type=" + (String)deleteMemberTargets[i][1] + "\n");
      }

    }
    try
    {
      // A database or association failure surfaces as a GenSystemException whose code, mapped by
      // the SQL error handler, becomes the command's return code.
      modifySystem(systemName, systemType, addMemberTargets, deleteMemberTargets, owner, err, locale,out);
    } catch (GenSystemException e) {
      return e.getErrorCode();
    }

    if(retcode == 0)
      out.print(MessageUtil.getMessage(m_rb, "MODIFY_SYSTEM_SUCCESS", new String[] {systemName + ":" + systemType}) + "\n");

    return retcode;
  }

  /**
   * Validate Input
   * @param command
   * @return zero on success, otherwise an error code
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) {

    Locale locale = command.getLocale();
    // name is required; the rest are optional, add_members, delete_members and the separators may
    // repeat, and verbose is a flag.
    String optionSpec = "name=s,type:s,add_members:sm,delete_members:sm,owner:s,"
            +PRIV_PROPAGATING_ARG_KEY+":s,"
            +DROP_GRANTS_ARG_KEY+":s,"
            + "availability_type:s,"
            + "availabilty_type:s,"
            + "separator:sm,"
            + "subseparator:sm,"
            +"verbose!";
    // Without a type option the system is treated as generic_system, matching
    // validateMinimumInput.
    HashMap defaults = new HashMap();
    defaults.put("type", "generic_system");
    CommandOptions opt = new CommandOptions(optionSpec, defaults);
    // Lets the member lists use custom separators; the sub-separator is read later to split tagged
    // member entries.
    opt.allowSeparators("add_members");
    opt.allowSeparators("delete_members");

    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if(errCode != 0)
      return errCode;

    // Retrieve the command options & solicit missing arguments if necessary
    systemName = opt.getStringArg("name");
    systemType = opt.getStringArg("type");
    addTargetStr = opt.getMultipleStringArg("add_members");
    deleteTargetStr = opt.getMultipleStringArg("delete_members");
    owner = opt.getStringArg("owner");
    m_verbose = opt.getBooleanArg("verbose");
    m_availType = opt.getStringArg("availability_type");
    // The second spelling is accepted as a fallback only when the first option is absent.
    if(m_availType == null)
      m_availType = opt.getStringArg("availabilty_type");
    try {
      // If this check throws, the error is printed and m_is_stencil_system keeps its prior value,
      // which is false on a new instance.
      m_is_stencil_system = SystemManager.isStencilBasedSystem(m_conn, new ManageableEntity(systemType,systemName));
    } catch (Exception ex)    {
      err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + ex.getMessage());
      ex.printStackTrace();
    }
    int retcode = 0;
    // Availability type is checked and normalised only for non-stencil systems; an invalid value
    // records code 223 but parsing continues.
    if(!m_is_stencil_system){

    if(!CreateSystemVerb.isValidAvailType(m_availType))
    {
      err.print(MessageUtil.getMessage(m_rb, "INVALID_AVAIL_TYPE_STRING", new String[] {m_availType, "availability_type"}) + "\n");
      retcode = 223;
    }
     m_availType = CreateSystemVerb.convertToValidAvailType(m_availType);
    }
    String privPropagation = opt.getStringArg(PRIV_PROPAGATING_ARG_KEY);
    String dropExistingGrants = opt.getStringArg(DROP_GRANTS_ARG_KEY);

    TargetParseUtils pu = new TargetParseUtils(err, m_clirb, opt);
    // Parse the member NAME:TYPE entries into name/type pairs

    addTargetsToDo = new ArrayList();
    // A null result marks a parse error (code 223); an absent delete_members option is handled by
    // the same parser.
    deleteTargetsToDo = pu.parsePairList("delete_members", deleteTargetStr);
    if(deleteTargetsToDo == null)
      retcode = 223;
    // Stencil-based systems may not change membership or availability; any such option ends
    // validation with code 131.
    if(m_is_stencil_system && (addTargetStr != null || deleteTargetStr != null || m_availType != null)){
      err.println(MessageUtil.getMessage(m_rb,"MODIFY_STENCIL_NOT_ALLOWED_ERR"));
      return 131;
    }
    ArrayList<NVPair> keys = new ArrayList<NVPair>();
    List<NVPair> existingKeyMembers = new ArrayList<NVPair>();
    try {
      // With no availability type given, a stencil system defaults to "ANY" and any other system
      // reuses its stored type, which may itself be null.
      if (m_availType == null) {
    	if(m_is_stencil_system){
    		m_availType = "ANY";
    	}else{
        m_availType = getAvailCriteria(m_conn, systemName, systemType);
    	}
      }
      // The key members already stored for the system; existingKeyMembers keeps this original set
      // for the checks further down.
      keys = getKeyMembers(m_conn, systemName, systemType);
      if (keys != null && keys.size() > 0)
      existingKeyMembers.addAll(keys);
    } catch (SQLException sqle) {
      err.println(sqle.getMessage());
      return 223;
    }
    // add_members is optional; when absent, addTargetsToDo stays empty and no key members are
    // added.
    if (addTargetStr != null) {
        ArrayList<NVPair> memberNVPairs = pu.parsePairList("add_members", addTargetStr);
        if (memberNVPairs == null)
          retcode = 223;

        if (memberNVPairs != null && !memberNVPairs.isEmpty()) {
          // The sub-separator splits tagged entries; without one, ":" is used.
          String nvDelimiter = opt.getSubSeparator("add_members");

          if (nvDelimiter == null)
            nvDelimiter = ":";

          // An entry whose value is key_member or non_key_member carries "name:type" in its name.
          // For example name "db1:oracle_database" with value "key_member" becomes NVPair("db1",
          // "oracle_database"), is added to m_keyMembers, and is also added as an ordinary member.
          for (NVPair nvp : memberNVPairs) {
              if ((nvp.getValue()).equalsIgnoreCase("key_member") ||
                  (nvp.getValue()).equalsIgnoreCase("non_key_member")) {
                String tag = nvp.getValue();
                // A tagged entry with no sub-separator in its name cannot be split and stops
                // validation with code 223.
                NVPair split = toNVPair (nvp.getName(), nvDelimiter);
                if (split == null) {
                  err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + nvp.getName());
                  return 223;
                }
                nvp = split;
                if(tag.equalsIgnoreCase("key_member"))
                  m_keyMembers.add(nvp);
              }
              // Composite targets are not allowed as system members
              if(nvp.getValue().equals("composite")){
                String msg = MessageUtil.getMessage(m_rb, "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG");
                err.println(msg);
                return 136;
              }

              addTargetsToDo.add(nvp);
          }

          // New key members are validated before they are merged with the stored ones; any message
          // returned aborts with code 223.
          if (m_keyMembers != null && m_keyMembers.size() > 0) {
            String msg = CreateSystemVerb.validateKeyMembers(m_conn, m_keyMembers, out);
            if (msg != null) {
              err.println(MessageUtil.getMessage(m_rb, "KEY_COMP_ERROR", msg));
              return 223;
            }
          }
          // keys now holds the stored key members followed by the new ones.
          if (m_keyMembers != null && m_keyMembers.size() > 0)
            keys.addAll(m_keyMembers);
        }
      }

    // From here m_keyMembers is the full key-member set that modifySystem will save and pass to
    // the availability procedure.
    m_keyMembers = keys;
    // Key members that are also being deleted are dropped, matched on name joined to type with
    // "_".
    if (deleteTargetsToDo != null && deleteTargetsToDo.size() > 0) {
        Map<String, NVPair> m = new HashMap<String, NVPair>();
        for (NVPair p : deleteTargetsToDo) {
          m.put(p.getName()+"_"+p.getValue(), p);
        }
        // Walking from the end lets remove(i) run without shifting entries not yet checked. With
        // keys [a/host, b/host] and delete b:host, the key "b_host" matches and index 1 is
        // removed.
        for (int i=(m_keyMembers.size()-1); i >= 0; i--) {
          NVPair dt = m_keyMembers.get(i);
          if (m.get(dt.getName()+"_"+dt.getValue()) != null)
            m_keyMembers.remove(i);
        }
      }


    // validate key member details
    if(m_availType == null && m_keyMembers.size() > 0) {
      // Key members need an availability type; this arises when neither the option nor the stored
      // value supplies one.
      err.println(MessageUtil.getMessage(m_rb, "AVAIL_TYPE_NOT_DEFINED", "availability_type"));
      return 223;
    }

    // Rejects a change that would leave a system that had key members with none, such as deleting
    // every stored key member.
    if(m_keyMembers.size() == 0 && m_availType != null && existingKeyMembers.size() > 0) {
      err.println(MessageUtil.getMessage(m_rb, "ERROR_KEY_MEMBER_NOT_SELECTED", "key_member"));
      return 223;
    }

    // A non-stencil system given an availability type must end up with at least one key member.
    if (m_keyMembers.size() == 0 && m_availType != null && existingKeyMembers.size() == 0 && !m_is_stencil_system) {
      err.println(MessageUtil.getMessage(m_rb, "ERROR_KEY_MEMBER_NOT_SPECIFIED", new Object[] {"availability_type","key_member"}));
      return 223;
    }


    if(addTargetsToDo == null)
      retcode = 223;

    // Process the optional -privilege_propagation and -drop_existing_grants arguments if they are present
    if (privPropagation != null) {

    	// Privilege propagation may only be set when the system type reports 1 here; otherwise the
    	// command ends with code 131.
    	int isPrivilegePropagating;

    	try {
    		isPrivilegePropagating = EntityUtil.isPrivilegePropagatingSystem(m_conn, systemType);
    	} catch (SQLException e) {
    		err.println(e.getMessage());
    		return 223;
    	}
    	if (isPrivilegePropagating != 1 ){
    		err.println(MessageUtil.getMessage(m_rb, "ERROR_PRIVILEGE_PROPAGATION_DISABLED"));
    		return 131;
    	}

    	// Only "true" or "false" is accepted, ignoring case; anything else records code 223 and
    	// leaves m_privPropagation null.
    	if (privPropagation.compareToIgnoreCase("true") == 0) {
    		m_privPropagation = 1;
    	} else if (privPropagation.compareToIgnoreCase("false") == 0) {
    		m_privPropagation = 0;
    	} else {
    		retcode = 223;
    	}
      // Default for dropping grants when privilege_propagation is given; the drop_existing_grants
      // value below can override it.
      m_dropGrants = 1;
    }

    // drop_existing_grants is only valid together with privilege_propagation; when both are given,
    // only "yes" or "no" is accepted.
    if (privPropagation == null && dropExistingGrants != null) {
      retcode = 223;
    }
    else if (privPropagation != null && dropExistingGrants != null) {

      if (dropExistingGrants.compareToIgnoreCase("yes") == 0) {
        m_dropGrants = 1;
      } else if (dropExistingGrants.compareToIgnoreCase("no") == 0) {
        m_dropGrants = 0;
      } else {
        retcode = 223;
      }
    }
    else
      m_dropGrants = 1;

    return retcode;
  }

  /*
     * Invokes the MGMT_SYSTEM.modify_system PLSQL procedure to modify the system
     * membership.
     */
    private void modifySystem(String systemName, String systemType, Object[][] addMemberTargets,  Object[][] deleteMemberTargets, String owner, PrintStream err, Locale locale, PrintStream out)
    throws GenSystemException
    {
        // Uses the verb's shared connection, so setupSysAvail and the association calls share this
        // transaction.
        Connection conn = m_conn;
        int errCode;

        SQLError sqlError = new SQLError ();
        String[] systemFillin = {systemName, systemType};
        // The system name and type are the fill-in values for the mapped error messages.
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, systemFillin);

        //Admin - related errors
        handler.add(20221, SystemClientSideMsg.class.getName(), "CLI-20008", 219);
        // Each registration maps a database error number, optionally narrowed by a message
        // pattern, to a message key and a command return code; 20245 captures the member name and
        // type from the text.
        handler.add(20221, SystemOMSSideMsg.class.getName(), "CLI-20008", 219);
        handler.add(20245, "The specified member target (.*):(.*) does not exist", SystemClientSideMsg.class.getName(), "CLI-20013", 120);

        //Verb - related errors
        handler.add(20206, SystemOMSSideMsg.class.getName(), "CLI-20004",  121);
        handler.add(20625, SystemOMSSideMsg.class.getName(), "CLI-20005", 101);
        handler.add(20233, m_invalidMemErrPat, SystemOMSSideMsg.class.getName(), "INVALID_GRP_MEMBER_TO_CONVERT_ERR", INVALID_MEMBER_TO_CON_ERRNUM);
        handler.add(20233, m_convertErrPat, SystemOMSSideMsg.class.getName(), "CANNOT_CONVERT_NP_ERR", CONVERT_NON_PROPAGATING_ERRNUM);
        // Several handlers share error number 20233 and are told apart by message text. The
        // generic one registered here for 20233 comes after the two patterned 20233 entries.
        handler.add(20233, SystemOMSSideMsg.class.getName(), "CLI-20007", 122);
        // The handler set up above is the one used by dispatchException when the procedure call
        // fails.
        sqlError.registerDefaultHandler(handler);
        sqlError.handleDBFailure(err);

        OracleCallableStatement stmt = null;

        boolean isCommitted = false;
        try
        {
            // Auto-commit is turned off so the procedure, association changes and availability
            // update commit together or are rolled back in the finally block.
            conn.setAutoCommit(false);
            // Seven binds: name, type, members to add, members to delete, owner, privilege
            // propagation and drop grants.
            String query = "begin mgmt_system.modify_system(?,?,?,?,?,?,?); end; ";
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, systemName);
            stmt.setString(iBind++, systemType);

            // Empty member arrays are sent as NULL instead of zero-length collections.
            if (addMemberTargets.length == 0) {
              // If the array is empty then pass NULL
              addMemberTargets = null;
            }
            if (deleteMemberTargets.length == 0) {
              // If the array is empty then pass NULL
              deleteMemberTargets = null;
            }

             // Each array is bound as the SMP_EMD_NVPAIR_ARRAY collection type, one name/type row
             // per member.
             JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", addMemberTargets );
             JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", deleteMemberTargets );

             stmt.setString(iBind++,owner);
             // m_dropGrants is always set whenever m_privPropagation is, so both values bind
             // together or both bind as NULL.
             if (m_privPropagation != null) {
               stmt.setInt(iBind++, m_privPropagation);
               stmt.setInt(iBind++, m_dropGrants);
             } else {
               stmt.setNull(iBind++, OracleTypes.NUMBER);
               stmt.setNull(iBind++, OracleTypes.NUMBER);
             }
            stmt.execute();
            // Stencil-based systems skip all key-member association and availability work.
            if(!m_is_stencil_system){
            AssociationManager am = AssociationManager.instance();
            // Each deleted member's relies_on_key_component association from the system is
            // removed, even for members that were never key members.
            if (deleteTargetsToDo != null && deleteTargetsToDo.size() > 0) {
              AssocInstance insToDelete[] = new AssocInstance [deleteTargetsToDo.size()];
              ManageableEntity src = new ManageableEntity(systemType, systemName);
              int i = 0;
              // Members whose association could not be deleted are gathered as " name:type" pieces
              // and reported in one warning instead of aborting the transaction.
              String incorrectMembersToRemove = "";
              for (NVPair oneAssoci : deleteTargetsToDo) {
                AssocInstance ai = new AssocInstance();
                // ManageableEntity takes type first, then name, so the NVPair value and name are
                // passed in that order.
                ManageableEntity dest = new ManageableEntity(oneAssoci.getValue(), oneAssoci.getName());
                ai.setSource(src);
                ai.setDestination(dest);
                ai.setAssocType("relies_on_key_component");
                insToDelete[i++] = ai;
                try{
                // Uses m_conn, the same connection as conn, so deletions stay inside this
                // transaction.
                am.deleteUserAssocInstance(m_conn, ai);
               }catch (Exception e) {
                 incorrectMembersToRemove = incorrectMembersToRemove + " "+oneAssoci.getName()+":"+oneAssoci.getValue();
                }
              }
              if(!"".equals(incorrectMembersToRemove))
                err.println(MessageUtil.getMessage(m_rb, "INVALID_DELETE_MEMBER_WARN", new String[]{incorrectMembersToRemove}));

    
            }
            // Saves a relies_on_key_component association for every remaining key member, stored
            // and new alike.
            if (m_keyMembers.size() > 0) {
              ManageableEntity src = new ManageableEntity(systemType, systemName);
              for (NVPair oneAssoci : m_keyMembers) {
                AssocInstance ai = new AssocInstance();
                ManageableEntity dest = new ManageableEntity(oneAssoci.getValue(), oneAssoci.getName());
                ai.setSource(src);
                ai.setDestination(dest);
                ai.setAssocType("relies_on_key_component");
                am.saveUserAssocInstance(conn, ai, true);
              }
            }

            // The availability procedure runs only when key members remain, using m_availType and
            // the full key-member list.
            if (m_keyMembers != null && m_keyMembers.size() > 0) {
              setupSysAvail();
            }
          }
            // Commit happens only after every step succeeds; isCommitted tells the finally block
            // not to roll back.
            conn.commit();
            isCommitted = true;
        }
        catch(SQLException e)
        {
            // The registered handlers turn the SQL error into a return code, which execute returns
            // through GenSystemException.
            errCode = sqlError.dispatchException(e, locale);
            throw new GenSystemException(errCode);
        }
        catch(AssociationException e1)
        {
            // Association failures print a key-member error and are reported through a
            // GenSystemException built from error 20206.
            err.println(m_rb.getString("ERROR_SETTING_KEY_MEMBERS"));
            throw new GenSystemException(new SQLException(null, null, 20206));
        }
        finally
        {
        	// Any exit before the commit, including unchecked exceptions, rolls back the procedure
        	// call and association changes.
        	if(!isCommitted)
        		JDBCUtil.forceTransactionRollback (conn);
          JDBCUtil.close(stmt);
        }
    }

    /**
     * Convert from a list of NVPairs representing target member name/types
     *  into java 2D array of objects representing the members array
     * @param arrayMembers
     * @return the members as name/type rows
     */
    private Object[][] getMembersArray(ArrayList arrayMembers)
    {
        // Each NVPair becomes one row: column 0 is the name, column 1 the value (the target type).
        int list_len = arrayMembers.size();
        // A zero-size list yields a zero-length array, which the callers treat as "no members".
        Object[][] membersArray = new String[list_len][2];
        for (int i = 0; i < list_len; i++)
        {
            NVPair pair = (NVPair)arrayMembers.get(i);
            membersArray[i][0] = pair.getName();
            membersArray[i][1] = pair.getValue();
        }

        return membersArray;
    }

    /**
     * Validate Input
     * @param command
     * @return zero on success, otherwise an error code
     */
    private int validateMinimumInput(Command command, PrintStream out, PrintStream err) {

      // Lightweight first pass: only the type is needed to look up a custom implementation.
      Locale locale = command.getLocale();
      // Verify the required argument exists
      String optionSpec = "type:s";
      // Same generic_system default as validateInput, so both passes agree on the type.
      HashMap defaults = new HashMap();
      defaults.put("type", "generic_system");

      // Parse the command options
      CommandOptions opt = new CommandOptions(optionSpec, defaults);
      // Other options are ignored here so that options meant for a custom verb do not fail this
      // pass.
      opt.allowUnrecognizedArgs();
      int errCode = opt.readOptions(command.getOptions(), locale);
      if(opt.getOptionMessages() != null)
        err.print(opt.getOptionMessages());
      if(errCode != 0)
        return errCode;

      // Retrieve the command options & solicit missing arguments if necessary
      systemType = opt.getStringArg("type");

      // Returns 0 once the type is read; nothing else is validated yet.
      return 0;
    }

    /**
     * Returns the stored key members of a system as NVPair(target name, target type), or an empty
     * list when there are none.
     */
    public static ArrayList<NVPair> getKeyMembers (Connection m_conn, String targetName, String targetType) throws SQLException {
      ArrayList<NVPair> keyMem = new ArrayList<NVPair>();
      OracleCallableStatement stmt = null;
      ResultSet rs = null;
      try {
        // The procedure returns a cursor in its third argument with target_name and target_type
        // columns.
        String query = "begin em_system.GET_KEY_SYS_MEMBERS(?,?,?); end; ";
        stmt = (OracleCallableStatement)m_conn.prepareCall(query);

        stmt.clearParameters();
        int iBind = 1;
        stmt.setString(iBind++, targetName);
        stmt.setString(iBind++, targetType);
        stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
        stmt.execute();
        // The cursor is read from bind position 3, matching the registered out parameter; the
        // finally block closes both statement and cursor.
        rs = (ResultSet)stmt.getCursor(3);
        while(rs.next()) {
          String tName = rs.getString("target_name");
          String tType = rs.getString("target_type");
          keyMem.add(new NVPair(tName, tType));
        }
      } catch(SQLException sqle) {
        throw sqle;
      } finally {
        JDBCUtil.close (stmt, rs);
      }
      return keyMem;
    }

    /**
     * Returns the system's stored availability type, or null when the procedure reports none.
     */
    private static String getAvailCriteria(Connection conn, String targetName, String targetType) throws SQLException {
      String val = null;
      OracleCallableStatement stmt2 = null;
      try {
        String query = "begin em_system.GET_SYS_AVAIL_TYPE(?,?,?); end; ";
        stmt2 = (OracleCallableStatement)conn.prepareCall(query);
        stmt2.setString(1, targetName);
        stmt2.setString(2, targetType);
        // Third argument is a VARCHAR out parameter read back after execution.
        stmt2.registerOutParameter(3, Types.VARCHAR);
        stmt2.execute();
        val = stmt2.getString(3);
      } catch (SQLException sqle) {
        throw sqle;
      } finally {
        JDBCUtil.close(stmt2);
      }
      return val;
    }

  /**
   * Sends the final key-member list and availability type to the availability procedure on m_conn;
   * modifySystem calls it inside its open transaction, so the caller commits or rolls back.
   */
  private void setupSysAvail() throws SQLException {
    OracleCallableStatement stmt = null;
    try {
      String query = "begin em_system.MODIFY_SYSTEM_AVAIL(?,?,?,?,?); end; ";
      stmt = (OracleCallableStatement)m_conn.prepareCall(query);

      stmt.clearParameters();
      int iBind = 1;
      stmt.setString(iBind++, systemName);
      stmt.setString(iBind++, systemType);
      // getMembersArray converts the key members to name/type rows for the collection bind.
      JDBCUtil.setArray(m_conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", getMembersArray(m_keyMembers));
      stmt.setString(iBind++, m_availType);
      stmt.setString(iBind++, "2.0");
      stmt.execute();
    } catch (SQLException sqle) {
      throw sqle;
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * validateInput treats a null result as a malformed tagged member and stops with code 223.
   */
  private NVPair toNVPair(String nvPair, String nvDelimiter) {
    // Splitting on the last occurrence keeps delimiters inside the name. "a:b:host" gives name
    // "a:b" and value "host". With no delimiter, lastIndexOf returns -1 and null is returned.
    int nameEnd = nvPair.lastIndexOf(nvDelimiter);
    if (nameEnd < 0)
      return null;
    String name = nvPair.substring(0, nameEnd);
    String value = nvPair.substring(nameEnd + nvDelimiter.length());

    return new NVPair(name, value);
  }

}
