/*
 * Applies a stored metric template to a list of targets through repository PL/SQL calls made on
 * one connection, as an emcli verb. execute runs a fixed sequence: validateInput parses options
 * into fields, validateTemplate looks up the template type, EMCLITemplate.init loads its settings,
 * generateUDMList collects UDM policies, processTargets resolves and filters the requested
 * targets, parseTemplateTextFile optionally reads UDM credentials, and apply calls
 * mgmt_template.apply_template and then commits or rolls back. Later steps read fields that
 * earlier steps set, so the order matters. validElementsNo and the resolved target array bound
 * every loop in checkUDM, apply and prepareUDMCredentialsArray, and the UDM maps filled by
 * generateUDMList supply the keys for credential parsing. A failure prints a localized message to
 * err and stops with a nonzero code, which is 223 for the failures detected in this class.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.creds.CollectionCredRecord;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements the logic to apply a metric template to new targets
 * specified by the user. 
 *
 */

public class ApplyTemplateVerb implements Verb
  {
  /**
   * Repository connection passed in by the caller. Every stored procedure call here goes through
   * it, and apply commits it or forces a rollback on it.
   */
  private Connection m_conn;

    /**
     * Loaded in execute from the command locale, so each of these three bundles is null until
     * execute runs. m_rb supplies nearly all messages printed here.
     */
    private ResourceBundle m_rb = null; 
    /**
     * Bundle for the shared CLI messages; only TargetParseUtils uses it, when parsing the targets
     * option.
     */
    private ResourceBundle m_clirb = null; 
    private ResourceBundle m_clientrb = null; 
    
    /**
     * Filled from the name option by validateInput, and used in messages and in the template
     * lookup.
     */
    private String templateName = null;
    private String targetsString = null;
    private String copyFlags = null;
    private String disableAlerts = null;
    private String inputFile = null;
    /**
     * Left null by validateInput and set by validateTemplate from the third out parameter of
     * get_template_info. processTargets binds it to both target procedures.
     */
    private String templateType = null;
    /**
     * Stored by the constructor; the insufficient-privilege message in apply reads the user from
     * EMExecutionContext instead.
     */
    private String m_emUser = null;

    //CC support
    private String m_column = null;
    /**
     * This initial value matches none of the constants ALL, PERUDM or PERTARGETPERUDM. Unless the
     * first line of a credentials file sets the mode, prepareUDMCredentialsArray therefore builds
     * no records and returns null.
     */
    private String m_specifyUDMCredentialsChoice="allUDMsAllTargets";
    
    //This is used to generate the status (success) message
    private int validElementsNo = 0;

    /**
     * Per-target apply option sent to apply_template. validateInput maps copy_flags as "1"→0,
     * "0"→1, "2"→2. It stays 1 when the option yields null.
     */
    private int m_applyOption = 1;
    /**
     * Set to 1 only when replace_metrics is "1". apply binds it as the grace period and uses it to
     * force every apply option to 0.
     */
    private int m_disableAlerts=0;

    /**
     * NVPair list built by TargetParseUtils from the targets option; getMembersArray turns it into
     * name/type rows.
     */
    private ArrayList targetsToAdd=null;
    /**
     * Created in execute after the template is validated. Its monitoring settings drive
     * generateUDMList, the mode flag in processTargets and the remote-data step in apply.
     */
    private EMCLITemplate emcliTemplate = null;      

    //CC support
    private boolean m_hasHostUDM = false;
    /**
     * Set by generateUDMList when a SQLUDMNUM policy is seen. It forces mode "1" in the
     * get_targets_info call, which is why generateUDMList must run before processTargets.
     */
    private boolean m_hasTwoColumnSqlUdm = false;

    /**
     * Policy-map key → collection name, for each kept UDM policy. Its size decides getHasUDM, and
     * checkUDM iterates it.
     */
    private HashMap m_UDMMap = new HashMap();
    /**
     * Reverse map, collection name → policy-map key, used to resolve udm_name values in the
     * credentials file. If two kept policies share a collection name, the later one replaces the
     * earlier entry.
     */
    private HashMap m_UDMMap2 = new HashMap();
    /**
     * Policy-map key → Policy. prepareUDMCredentialsArray reads its metric, policy and collection
     * names for each record.
     */
    private HashMap m_UDMPolicyMap = new HashMap();
    /**
     * Credential values keyed by composite strings: "SingleCredusername"/"SingleCredpassword" for
     * the all mode, policyKey+"username" for perUDM, and target+policyKey+udmName+"username" (or
     * "password") for perTargetperUDM.
     */
    private HashMap m_UDMCredentialsMap = new HashMap();

    /**
     * Bound as the last parameter of apply_template. validateInput parses adv_setting_apply_mode,
     * so " 3 " gives 3, while "x" or any other unparsable text falls back to 1.
     */
    private int advSettingApplyMode = 1;

    /**
     * Option names as they appear on the command line and in the CommandOptions spec built by
     * validateInput.
     */
    public static final String NAME="name";
    public static final String COPY_FLAG="copy_flags";
    public static final String REPLACE_METRICS="replace_metrics";
    public static final String TARGETS="targets";
    public static final String INPUT_FILE = "input_file";

    /**
     * Collection type name used for the target arrays bound to and read back from the target
     * procedures.
     */
    public static final String MGMT_TARGET_ARRAY = "MGMT_TARGET_ARRAY";

    /**
     * Tags accepted in the UDM credentials text. Each entry has the form tag:value, and entries on
     * a line are separated by ';'.
     */
    public static final String CRED_LIST_TYPE = "credListType";
    public static final String UDM_NAME = "udm_name";
    public static final String TARGET_NAME = "tgt_name";
    public static final String USER_NAME = "usr_name";
    public static final String PASSWORD = "passwrd";
    /**
     * The three values allowed for credListType on the first line of the credentials text. Each
     * selects how many entries later lines must have (2, 3 or 4).
     */
    public static final String PERTARGETPERUDM = "perTargetperUDM";
    public static final String PERUDM = "perUDM";
    public static final String ALL = "all";
    /**
     * Key under which CommandOptions reports the credentials-file argument among the unrecognized
     * arguments; any other unrecognized argument is a usage error.
     */
    public static final String FILE1 = "FILE1";


    /**
     * Sentinel sent as both the username and the password in a CredRowRecord pair whenever either
     * value is blank after trimming.
     */
    public static final String REMOVE_CREDS_STRING="<Remove ##*#@@##$@@$#***$$##@##@#@#@##$#$##****#@#@@#@#@#@@***** Creds>";

    /**
     * Optional option whose integer value becomes advSettingApplyMode.
     */
    public static final String ADV_SETTING_APPLY_OPTION = "adv_setting_apply_mode";

  /**
   * Only stores the connection and user; all other state is built by execute, so a fresh instance
   * is needed per command.
   */
  public ApplyTemplateVerb(Connection repositoryConnection, String emUser)
    {
    m_conn = repositoryConnection;
    m_emUser = emUser;
    }

  /**
   * Returns 0 after a successful apply. Otherwise it returns the first nonzero code from
   * validation, template lookup, EMCLITemplate.init or credential parsing, or 223 when apply fails
   * or no targets remain. The template is applied only if targets are still left after filtering.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
    {

    Locale locale = command.getLocale();
    
     // The bundles are loaded before validateInput because every error message, including the
     // input-validation ones, is read from them.
     m_rb = ResourceBundle.getBundle(ApplyTemplateOMSSideMsg.class.getName(), locale);
     m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
     m_clientrb = ResourceBundle.getBundle(ApplyTemplateClientSideMsg.class.getName(), locale);

     StringBuffer finalTargetsString=null;
     Exception exc2=null;

     // Fills templateName, targetsToAdd, the option fields and m_column; nothing else may run if
     // it fails.
     int retcode = validateInput(command, out, err);
     if(retcode!=0)
      return retcode;

      //Check whether the templateName passed is a valid template
      retcode = validateTemplate(command, err);
      if(retcode!=0)
      {
        return retcode;
      }


     emcliTemplate = new EMCLITemplate(templateName, templateType, "apply");
     
     // Loads the template settings from the repository. generateUDMList and processTargets read
     // them, so this must succeed before either runs.
     retcode = emcliTemplate.init(command, m_conn);
     if(retcode!=0)
     {
        return retcode;
     }
     
     //Resolve the targets to which the template can be applied
     Object [][] addMemberTargets= null;
     String [][] arrayMembers = null;

     // Turns the parsed NVPairs into n×2 String rows (name, type) for binding as a target array.
     arrayMembers = getMembersArray(targetsToAdd, command, err);


     // This runs before processTargets, so the hasTwoColumnSqlUdm value read there is already set
     // and the right mode flag is passed to get_targets_info.
     generateUDMList(err);
     // Rows are in the order get_targets_info returns them; when the call fails before the final
     // list is read, this is null and validElementsNo is 0.
     addMemberTargets = processTargets(arrayMembers, command, err);


     
     //If UDM Cred List file has been passed, validate the same
     if (!((m_column==null)||(m_column.equals("")) || (m_column.trim().length()==0)))
     {
        // m_column is empty unless a FILE1 argument was given, in which case it holds that value
        // followed by ';'. Parsing checks the credentials against the UDM maps and the resolved
        // targets.
        retcode = parseTemplateTextFile(m_column, command, err, addMemberTargets);
        if(retcode!=0)
         return retcode;
     }

     //Apply only if any valid targets remain
     if(validElementsNo>0 )
      {
      // Returns null on success; any returned exception has already been logged, printed to err
      // and rolled back.
      exc2 = apply(addMemberTargets, err);
      if(exc2!=null)
       {
        retcode=223;
        return retcode;
       }
      else
       {
        //Meaning template apply has been successful
        //So build the final targets list to which template has been applied and display the success message
       for(int i=0; i<validElementsNo; i++)
        {
        // Joins the target names in column 0, for example rows for db1 and db2 give "db1, db2".
        // The buffer is created on the first row, and validElementsNo > 0 guarantees that row
        // exists.
        if(i==0)
         {
          finalTargetsString= new StringBuffer();
          finalTargetsString.append((String)addMemberTargets[i][0]);
         }
        else
        {
        finalTargetsString.append(", ");
        finalTargetsString.append((String)addMemberTargets[i][0]);
        }
      }

      out.print(MessageUtil.getMessage(m_rb,"TEMPLATE_SUCCESS",
                  new String[]{templateName, finalTargetsString.toString()})+"\n");


        
      }
      } 
    else 
      {
      // Reached when both procedures left no targets, or when processTargets failed before reading
      // the final list.
      err.print(MessageUtil.getMessage(m_rb,"TEMPLATE_NOT_APPLIED")+"\n");
      retcode=223;
    }

   return retcode;
    }
    
  /**
   * Returns 0 when all options are acceptable. Otherwise it returns the nonzero code from
   * CommandOptions.readOptions, or 223 after printing the specific message. Fields are set as each
   * option is checked, so a failed call leaves some of them filled.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
    {
    Locale locale = command.getLocale();
    int errcode;
     int retcode=0;

    // Declares the option names and their argument kinds for CommandOptions; name and targets are
    // declared with '=' and the other two options with ':'.
    String spec = NAME + "=s,"
                    + COPY_FLAG + ":s,"
                    + REPLACE_METRICS + ":s,"
                    + TARGETS + "=sm,"
                              + ADV_SETTING_APPLY_OPTION + ":s,"
                            + "!";

    HashMap specialProps = new HashMap();
    specialProps.put(COPY_FLAG,"2");
    specialProps.put(REPLACE_METRICS,"0");
      // Values given to CommandOptions for the three optional arguments.
      specialProps.put(ADV_SETTING_APPLY_OPTION, "1");

    CommandOptions opt = new CommandOptions(spec, specialProps);
    opt.allowSeparators(TARGETS);
    // Needed so that FILE1 is accepted and can be fetched with getUnrecognizedArgs further down,
    // instead of being rejected by readOptions.
    opt.allowUnrecognizedArgs();

    // Option messages are printed before the code is checked, so warnings show even when parsing
    // succeeds.
    errcode = opt.readOptions(command.getOptions(),locale);

    if (opt.getOptionMessages()!=null)
      err.print(opt.getOptionMessages());

    if (errcode != 0)
      return errcode;


    templateName = opt.getStringArg(NAME);
    targetsString = opt.getMultipleStringArg(TARGETS);
    copyFlags = opt.getStringArg(COPY_FLAG);
    disableAlerts = opt.getStringArg(REPLACE_METRICS);

      String adv = opt.getStringArg(ADV_SETTING_APPLY_OPTION);

      // Any parse failure, including a NumberFormatException, resets the mode to 1 rather than
      // failing the command.
      if (adv != null)
         {
         try
           {
           advSettingApplyMode = Integer.parseInt(adv.trim());
         } catch (Exception e) {
             advSettingApplyMode = 1;
           }
     }


    // Null, empty and whitespace-only names are all rejected with the same message and code 223.
    if ((templateName==null )||(templateName.equals("")) || (templateName.trim().length()==0))
    {
      err.print(MessageUtil.getMessage(m_rb,"NULL_TEMPLATE_NAME_ERR")+"\n");
      retcode = 223;
      return retcode;
    }

    if ((targetsString==null) ||(targetsString.equals(""))|| (targetsString.trim().length()==0))
    {
      err.print(MessageUtil.getMessage(m_rb,"NULL_TARGETS_ERR")+"\n");
      retcode = 223;
      return retcode;
    }

    TargetParseUtils pu = new TargetParseUtils(err, m_clirb, opt);
    // parsePairList reports a null result with the same message as a missing targets option.
    targetsToAdd = pu.parsePairList(TARGETS, targetsString);

        if (targetsToAdd==null)
    {
       err.print(MessageUtil.getMessage(m_rb,"NULL_TARGETS_ERR")+"\n");
       retcode = 223;
       return retcode;
    }

    //Check whether correct value has been passed for disableAlerts argument to the command
    if((disableAlerts!=null)&&(!disableAlerts.equals("0"))&&(!disableAlerts.equals("1")))
    {
      err.print(MessageUtil.getMessage(m_rb,"DISABLE_ALERTS_ERR")+"\n");
      retcode = 223;
      return retcode;
    }
    else
      {
      try
       {
       // A null replace_metrics leaves m_disableAlerts at its initial 0. By this point the value
       // can only be null, "0" or "1".
       if ("1".equals(disableAlerts))
        setDisableAlerts(1);
       else if ("0".equals(disableAlerts))
        setDisableAlerts(0);
       }
      catch (Exception e)
       {
       setDisableAlerts(0);
       }
    }
    //Validate applyOption
      //Check whether correct value has been passed for copyFlags argument to the command

    if((copyFlags!=null)&&(!copyFlags.equals("0"))&&(!copyFlags.equals("1"))&&(!copyFlags.equals("2")))
    {
      err.print(MessageUtil.getMessage(m_rb,"COPY_FLAGS_ERR")+"\n");
      retcode = 223;
      return retcode;
    }
    else
      {
      try
       {

       // The mapping is inverted for the first two values: copy_flags "1" stores option 0, "0"
       // stores 1 and "2" stores 2. For example, copy_flags=0 makes each target get option 1 in
       // apply unless replace_metrics is 1.
       if ("1".equals(copyFlags))
        setApplyOption(0);
       else if ("0".equals(copyFlags))
        setApplyOption(1);
       else if ("2".equals(copyFlags))
        setApplyOption(2);

       }
      catch (Exception e)
       {
       setApplyOption(2);
       }

    }


    //Set m_column to be the input file parameter passed to the command
    Map mappedCredVals = opt.getUnrecognizedArgs();

    // Cleared so that m_column is never null when execute tests it.
    m_column = "";

    // The value gets a trailing ';', which StringTokenizer skips as an empty token when the text
    // is parsed.
    if (mappedCredVals.containsKey(FILE1))
    {
      m_column += (String)mappedCredVals.get(FILE1);
      m_column += ";";
    }
    else if (mappedCredVals.size()!=0)
    {
      // Any unrecognized argument other than FILE1 is a usage error, even when FILE1 is also
      // absent.
      err.print(MessageUtil.getMessage(m_rb,"PROPER_USAGE")+"\n");
      retcode=223;
      return retcode;
    }
    else
    m_column = "";

    return retcode;
  }


  /**
   * Calls get_template_info with the name. Out parameter 2 (RAW) is read into templateGuid and out
   * parameter 3 into templateType. A type of "N.A." means no template has that name; that case and
   * any SQLException return 223, and 0 means the template exists.
   */
  private int validateTemplate(Command command, PrintStream err)
  {
     Connection conn=m_conn;
     OracleCallableStatement stmt=null;
     ResultSet rs=null;

     int templateExists=0;
     String templateGuid = null;

     try
     {

     String sql = "begin mgmt_template.get_template_info(?,?,?); end;";
    stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setString(1,templateName);
    stmt.registerOutParameter(2, OracleTypes.RAW);
    stmt.registerOutParameter(3, OracleTypes.VARCHAR);

    stmt.execute();

    // getRAW is used only as a null test; the GUID itself is read as a string.
    if(stmt.getRAW(2)!=null)
    {
      templateGuid = stmt.getString(2);
    }

    if(stmt.getString(3)!=null)
    {
      templateType=stmt.getString(3);
    }
    if(templateType.equals("N.A."))
    {
      //Meaning there is no such template existing
      err.print(MessageUtil.getMessage(m_rb,"INVALID_TEMPLATE_ERR",
                 new String[]{templateName,templateName,"emcli list_templates"})+"\n");
      templateExists=223;

    }

    }
    catch (SQLException e)
    {
        err.print("SQLException encountered "+e+"\n");
        e.printStackTrace(err);
        err.print("\n");
        templateExists=223;
        return templateExists;
    }
    finally
    {
      // Runs on the error return too, so the statement is handed to JDBCUtil.close on every path.
      JDBCUtil.close(stmt);
    }

      return templateExists;

    }

/**
 * Copies each NVPair into one row: name in column 0, value in column 1. For example, three pairs
 * give a 3×2 array. An empty list gives a 0×2 array.
 */
private String[][] getMembersArray(ArrayList arrayMembers, Command command, PrintStream err)
{
    int list_len = arrayMembers.size();
    NVPair pair = null;
    String [][] membersArray = new String [list_len][2];

    for (int i=0; i < list_len; i++)
     {
    pair = (NVPair)arrayMembers.get(i); 
    membersArray[i][0] = pair.getName();   
    membersArray[i][1] = pair.getValue();   
    }

return membersArray;
}

  /**
   * Resolves the requested targets in two steps. get_targets_info splits them into valid,
   * not-applicable and invalid arrays; the valid ones then go through filter_tc_apply_templ_tgts,
   * which returns the final and excluded arrays. The not-applicable, invalid and excluded targets
   * are reported on err. It returns the final targets as n×2 String rows and sets validElementsNo
   * to n.
   */
  private Object[][] processTargets(Object[][] nameTypeList, Command command, PrintStream err)
    {
    Connection conn=m_conn;

    OracleCallableStatement stmt=null;
    OracleCallableStatement stmt2=null;
    ResultSet rsViewObject = null;

    int templateExists=0;

    // generateUDMList has already set this field during execute.
    boolean hasTwoColumnSqlUdm = getHasTwoColumnSqlUdm();
    String validTargetName=null;
    String validTargetType=null;
    String invalidTargetName=null;
    String invalidTargetType=null;
    String exTargetName=null;
    String exTargetType=null;
    String invalidFlatTargetName=null;
    String invalidFlatTargetType=null;
    String naTargetName=null;
    String naTargetType=null;

    
    ARRAY validTargets=null;
    ARRAY invalidTargets=null;
    ARRAY invalidFlatTargets=null;
    ARRAY naTargets=null;
    ARRAY excludedFlatTargets=null;
    //Valid targets after the loophole targets have been filtered out
    ARRAY finalValidTargets = null;

    //creates an array of object structs for storing resultset from get_targets_info function
    Object [] validElements=null;
    Object [] finalValidElements=null;
    Object [] invalidElements=null;
    Object [] invalidFlatElements=null;
    Object [] naElements=null;
    Object [] excludedElements=null;

    //Arrays to store final valid targets to which metric template needs to be applied
    Object[][] tempMembersArray=(Object [][])null;
    String[][] tempMembers=(String[][])null;

    try
     {
     String sql = "begin mgmt_template.get_targets_info(?,?,?,?,?,?,?); end;";
     stmt = (OracleCallableStatement) conn.prepareCall(sql);

     //Convert nameTypeList into an array of structs
     ArrayDescriptor destinationTargetsArrayDesc =
      ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY",conn);

     // The cast succeeds because getMembersArray builds a String[][]. Each row maps to one element
     // of MGMT_TARGET_ARRAY.
     ARRAY destinationTargetsArray =  new ARRAY(destinationTargetsArrayDesc, conn, (String[][])nameTypeList);

    stmt.clearParameters();

     //Bind the parameters to the function
    stmt.setString(1,templateType);
    stmt.setArray(2,destinationTargetsArray);



     //When there are wildcard targets, disabled collections or two column SQL UDMs
     //pass 1 to the get_targets_info function, otherwise pass 2

    if(emcliTemplate.getMonitoringSettings().getHasWildcard() ||
                   emcliTemplate.getMonitoringSettings().getHasDisabledCollection() || hasTwoColumnSqlUdm)
     stmt.setString(3,"1");
    else  		
     stmt.setString(3,"2");


    // The four out parameters come back as MGMT_TARGET_ARRAY collections: valid, not applicable,
    // invalid, and invalid flat targets, in that order.
    stmt.registerOutParameter(4, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);
    stmt.registerOutParameter(5, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);
    stmt.registerOutParameter(6, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);
    stmt.registerOutParameter(7, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);

    stmt.execute();

    validTargets = stmt.getARRAY(4);
    naTargets = stmt.getARRAY(5);

    invalidTargets = stmt.getARRAY(6);
    invalidFlatTargets =  stmt.getARRAY(7);


    if(validTargets!=null)
     {
     // Each element is a STRUCT whose first two attributes are read as the target name and type.
     validElements = (Object[])validTargets.getArray();

     int validElementsLength = validElements.length;
     //Initialize this with valid elements length
     validElementsNo=validElementsLength;


     // These rows feed only the filtering call. The count set just above is provisional and is
     // replaced once the filtered list is read.
     tempMembers = new String[validElementsLength][2];

     for(int i=0; i<validElementsLength; i++)
      {
      STRUCT validStruct = (STRUCT)validElements[i];
      Object[] validFields = validStruct.getAttributes();
      
      //Make it a two dimensional structure as expected by mgmt_template.apply_template
      tempMembers[i][0] = (String)validFields[0];
      tempMembers[i][1] = (String)validFields[1];
      
      }

    }


    //Now after getting the valid targets call em_template.filter_tc_apply_templ_tgts to filter out the loophole targets
   // Filter the temporary targets for proper set of targets to which template can be applied
   String sql2 = "begin em_template.filter_tc_apply_templ_tgts(?,?,?,?); end;";
  // Second procedure: takes the valid targets and the template type, and returns the final targets
  // in out 3 and the excluded targets in out 4.
  stmt2 = (OracleCallableStatement) conn.prepareCall(sql2);

  //Convert tempMembers into an array of structs
   ArrayDescriptor destinationTargetsArrayDesc2 =
    ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY",conn);

  // tempMembers is still null here when get_targets_info returned no valid array.
  ARRAY destinationTargetsArray2 =  new ARRAY(destinationTargetsArrayDesc2, conn, tempMembers);

  stmt2.clearParameters();

  stmt2.setArray(1,destinationTargetsArray2);
  stmt2.setString(2,templateType);

   stmt2.registerOutParameter(3, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);
   stmt2.registerOutParameter(4, OracleTypes.ARRAY, MGMT_TARGET_ARRAY);

   stmt2.execute();

    excludedFlatTargets = stmt2.getARRAY(4);
    finalValidTargets = stmt2.getARRAY(3);

     //Assign the filtered valid targets to the output parameter of the main function
    if(finalValidTargets!=null)
     {
      finalValidElements = (Object[])finalValidTargets.getArray();

      int finalValidElementsLength = finalValidElements.length;
    // Allocated as String[][] so that apply can later cast the returned Object[][] back to
    // String[][].
    tempMembersArray = new String[finalValidElementsLength][2];
    //Initialize this with valid elements length
      validElementsNo=finalValidElementsLength;

      for(int i=0; i<finalValidElementsLength; i++)
       {
       STRUCT validStruct = (STRUCT)finalValidElements[i];
       Object[] validFields = validStruct.getAttributes();
       
       //Make it a two dimensional structure as expected by mgmt_template.apply_template
       tempMembersArray[i][0] = (String)validFields[0];
       tempMembersArray[i][1] = (String)validFields[1];
       
       }

     }


     // Each not-applicable target gets its own NA_TARGET_ERR line naming the template, its type
     // and the target.
     if(naTargets!=null)
      {
      naElements = (Object[])naTargets.getArray();

      int naElementsLength = naElements.length;

      for(int i=0; i<naElementsLength; i++)
       {
        STRUCT naStruct = (STRUCT)naElements[i];
        Object[] naFields = naStruct.getAttributes();

        naTargetName = (String)naFields[0];
        naTargetType = (String)naFields[1];
        err.print(MessageUtil.getMessage(m_rb,"NA_TARGET_ERR",
                            new String[]{templateName,templateType, naTargetName})+"\n");
      }

    }


    // Each invalid target gets an INVALID_TARGET_ERR line with its name and type.
    if(invalidTargets!=null)
      {
      invalidElements = (Object[])invalidTargets.getArray();
    
      int invalidElementsLength = invalidElements.length;

      for(int i=0; i<invalidElementsLength; i++)
       {
       STRUCT invalidStruct = (STRUCT)invalidElements[i];
       Object[] invalidFields = invalidStruct.getAttributes();
       
       invalidTargetName = (String)invalidFields[0];
       invalidTargetType = (String)invalidFields[1];
       err.print(MessageUtil.getMessage(m_rb,"INVALID_TARGET_ERR",
                                        new String[]{invalidTargetName, invalidTargetType})+"\n");
      }
    
    }    




    // Excluded names are joined into one message; for example, h1 and h2 give "h1, h2".
    StringBuffer finalExTargetsString=null;

    if(excludedFlatTargets!=null)
     {
     excludedElements = (Object[])excludedFlatTargets.getArray();

    int excludedElementsLength = excludedElements.length;

    for(int i=0; i<excludedElementsLength; i++)
     {
      STRUCT exStruct = (STRUCT)excludedElements[i];
      Object[] exFields = exStruct.getAttributes();
      

      exTargetName = (String)exFields[0];
      
      if(i==0)
       {
        finalExTargetsString= new StringBuffer();
        finalExTargetsString.append(exTargetName);
       }
      else
       {
       finalExTargetsString.append(", ");
       finalExTargetsString.append(exTargetName);
       }
      
      
    }

      // The length check keeps an empty excluded array from using the buffer, which is still null
      // in that case.
      if(excludedElementsLength>0)
       {
       err.print(MessageUtil.getMessage(m_rb,"EXCLUDED_TARGET_ERR",
                                        new String[]{templateName, finalExTargetsString.toString()})+"\n");
       }
       
    }

       }
    catch (SQLException e)
    {
        err.print("SQLException : processTargets : "+e+"\n");
        e.printStackTrace(err);
        err.print("\n");
        // On SQL failure the array built so far is returned. That is null unless the final list
        // was already read, in which case validElementsNo is reset to 0.
        if (tempMembersArray == null)
          validElementsNo = 0;
        return tempMembersArray;
    }
    finally
    {
      // Both statements are handed to JDBCUtil.close in finally, including on the early return
      // from the catch block.
      JDBCUtil.close(stmt);
      JDBCUtil.close(stmt2);
    }

     return tempMembersArray;



    }



//CC support
private void generateUDMList(PrintStream err)
{
   
   // Scans the template's policy map for transposed policies whose metric is "UDM" or starts with
   // "SQLUDM". A host template with a "UDM" metric sets m_hasHostUDM, and "SQLUDMNUM" sets
   // m_hasTwoColumnSqlUdm. Each such policy not marked for deletion is recorded in the three UDM
   // maps; a policy marked for deletion only gets a DEL_UDM_ERROR message and is left out of
   // credential handling.
   Map policyMap = emcliTemplate.getMonitoringSettings().getPolicyMap();
   Policy policy;
   String metricName;
   String UDMName;

  
   Iterator iterator = policyMap.keySet().iterator();
   while(iterator.hasNext())
   {
     int counter=0;
     String key = (String) iterator.next(); 
     policy = (Policy)policyMap.get(key); 
     
       // Policies that are not transposed are skipped entirely, whatever their metric name.
       if(policy.getIsTransposed()==1)
       {
          metricName = policy.getMetricName();

          if("UDM".equals(metricName) || metricName.startsWith("SQLUDM"))
          {
             if("UDM".equals(metricName) && "host".equals(emcliTemplate.getTargetType()))
             {
                   if(counter==0)
                   m_hasHostUDM=true;
             }

			if("SQLUDMNUM".equals(metricName) || "SQLUDMNUM".equals(metricName))
			{
			    m_hasTwoColumnSqlUdm=true;
			}

			UDMName = policy.getCollName();


			// A policy flagged with getToDelete()==1 is kept out of m_UDMMap. getHasUDM, checkUDM
			// and the credential records therefore ignore it.
			if(policy.getToDelete()!=1)
			 {
				m_UDMMap.put(key, UDMName);
				m_UDMMap2.put(UDMName, key);
				m_UDMPolicyMap.put(key,policy);
			 }
			 else
			 {
			   //Show the error message saying that because of delete udm list error generated, this UDM can not be specified
			   err.print(MessageUtil.getMessage(m_rb,"DEL_UDM_ERROR",
								   new String[]{UDMName,templateName})+"\n");
			   
			 }

          }

      }

    counter++;
   }


 }

   /**   
   * parses the udm credentials file
   * 
   * @param	   m_column      contents of the udm credentials file
   * @param	   command      Command
   * @param	   err   		stderr
   
   * @param	addMemberTargets	targets to which a template is applied
   * 
   * @return	0 - If code succeeds
   *			.  223 - Otherwise
   */
    private int parseTemplateTextFile(String m_column, Command command, PrintStream err, Object[][] addMemberTargets) 
    {
	  	  // The text is trimmed and split into lines. The first non-empty line must be
	  	  // credListType:all, perUDM or perTargetperUDM. Each later line holds ';'-separated
	  	  // tag:value entries in a fixed order: usr_name;passwrd (2 entries) for all,
	  	  // udm_name;usr_name;passwrd (3) for perUDM, and udm_name;tgt_name;usr_name;passwrd (4)
	  	  // for perTargetperUDM. Returns 0 or 223, and on success the result of checkUDM.
	  	  int parseFile=0;

      HashMap tempUdmMap = new HashMap();
      HashMap smallMap = null;

      try
      {

      String s = m_column;
      s = s.trim();
      String value, name, name1, entireValue, prevToken = null;
      StringTokenizer st;

      int i=0;
      int noOfTokens=0;
      String udmKey=null;

      // StringTokenizer skips empty lines, so i counts only non-empty lines, and the line number
      // in ERR_LINE_NO messages counts those lines too.
      StringTokenizer mainST = new StringTokenizer(s,
                                 System.getProperty("line.separator"));

      while(mainST.hasMoreTokens())
      {
	name1 = mainST.nextToken();
          
	name1 = name1.trim();
	i++;
        prevToken = null;

        st = new StringTokenizer(name1, ";");
        // The entry count of the line selects whether it matches the current mode; for example,
        // perUDM rejects a two-entry line with FILE_IMPROPER.
        noOfTokens = st.countTokens();
        smallMap = new HashMap();

	  while (st.hasMoreTokens())
	  {

        entireValue = st.nextToken();
     	StringTokenizer st2 = new StringTokenizer(entireValue, ":");

	  while (st2.hasMoreTokens())
	  {
	      name = st2.nextToken();

            // An entry without ':' makes this nextToken throw, which the outer catch turns into
            // code 223.
            value = st2.nextToken();

        if (i==1)
          {
          // Every entry on the first line must be credListType; any other tag there stops parsing
          // with CRED_LIST_TYPE_MISSING.
          if(CRED_LIST_TYPE.equals(name))
          {
            if(ALL.equals(value)||PERUDM.equals(value)||PERTARGETPERUDM.equals(value))
            {
              setSpecifyUDMCredentialsChoice(value);
              prevToken = null;
            }
            else
              {
                err.print(MessageUtil.getMessage(m_rb,"UNKWN_CRED_LIST_TYPE",
                                                       new String[]{value})+"\n");
                err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                parseFile = 223;
                return parseFile;
              }
          }
          else
          {
              err.print(MessageUtil.getMessage(m_rb,"CRED_LIST_TYPE_MISSING")+"\n");
              parseFile = 223;
              return parseFile;
          }

        }
        else
          {
          if(ALL.equals(m_specifyUDMCredentialsChoice))
            {
            //meaning one set of username and password will be used
            if(noOfTokens==2)
              {
                    // prevToken enforces order within the line: passwrd is accepted only right
                    // after usr_name.
                    if(USER_NAME.equals(name))
                    {
                        m_UDMCredentialsMap.put("SingleCredusername", value);
                        prevToken = name;
                    }
                    else
                        if(PASSWORD.equals(name))
                         {
                          if(USER_NAME.equals(prevToken))
                            {
                              m_UDMCredentialsMap.put("SingleCredpassword", value);
                            }
                            else
                            {
                              err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              parseFile = 223;
                              return parseFile;
                            }
                        }
                        else
                        {
                              err.print(MessageUtil.getMessage(m_rb,"UNRECOG_TAG")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              prevToken = null;
                              parseFile = 223;
                              return parseFile;
                        }
            }
            else
              {
                err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                parseFile = 223;
                return parseFile;
              }

          }
          else
            if(m_specifyUDMCredentialsChoice.equals(PERUDM))
          {
            //meaning only one set of user name and password will be used per UDM
            if(noOfTokens==3)
            {
                if(UDM_NAME.equals(name))
                {
                // An unknown UDM name only prints UDM_NOT_IN_TEMPLATE and parsing continues. Only
                // known names are added to tempUdmMap, so checkUDM later reports any UDM still
                // missing.
                udmKey = (String)m_UDMMap2.get(value);
			if(udmKey!=null)	
			{
			    // The stored value is the line counter; checkUDM only tests whether the name is
			    // present.
			    tempUdmMap.put(value, Integer.toString(i));
               	    prevToken = name;
                    }
			else
			{
			
			    //Check whether this udm exists in the template
	                    err.print(MessageUtil.getMessage(m_rb,"UDM_NOT_IN_TEMPLATE",
                                                 new String[]{templateName, value})+"\n");

			 prevToken = name;
			}
		  }
                  else
                      if(USER_NAME.equals(name))
                      {
                      if(UDM_NAME.equals(prevToken))
                      {
                        // udmKey is the policy-map key found from the udm_name entry, so the
                        // credential key is, for example, policyKey+"username".
                        m_UDMCredentialsMap.put(udmKey+"username", value);
                        prevToken = name;
                        }
                        else
                        {
                        err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                        err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                        parseFile = 223;
                        return parseFile;
                        }
                    }
                    else
                        if(PASSWORD.equals(name))
                         {
                          if(USER_NAME.equals(prevToken))
                            {
                            m_UDMCredentialsMap.put(udmKey+"password", value);
                            }
                            else
                            {
                              err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              parseFile = 223;
                              return parseFile;
                            }
                        }
                        else
                        {
                              err.print(MessageUtil.getMessage(m_rb,"UNRECOG_TAG")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              prevToken = null;
                              parseFile = 223;
                              return parseFile;
                        }
            }
            else
              {
                err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                parseFile = 223;
                return parseFile;


              }

          }
          else
            if(m_specifyUDMCredentialsChoice.equals(PERTARGETPERUDM))
              {
                //meaning diff set of user name and password will be provided per target per UDM
                if(noOfTokens==4)
                {
                    if(UDM_NAME.equals(name))
                    {
                        // The key is built in two steps: first policyKey+udmName, then the target
                        // name is prepended when tgt_name follows, for example "t1"+"K"+"U1" →
                        // "t1KU1".
                        udmKey = (String)m_UDMMap2.get(value);
				    if(udmKey!=null)
				    {
    			     			// smallMap is recreated for each line and records that line's UDM
    			     			// and target names.
    			     			smallMap.put("udmName", value);
					      prevToken = name;
					      //since order is unknown first udmname then target name
					      udmKey = udmKey+value;
				    }
				    else
					{
					   
					  err.print(MessageUtil.getMessage(m_rb,"UDM_NOT_IN_TEMPLATE",
                                                       new String[]{templateName,value})+"\n");

					     prevToken = name;
					}

                    }
                    else
                      if(TARGET_NAME.equals(name))
                      {
                        if(UDM_NAME.equals(prevToken))
                        {
                            //so now already we will have udm name
                            //so now when we have both udm name and target name
                            //create the new unique key and put it in tempUdmMap
                            udmKey = value+udmKey;
					smallMap.put("tName", value);
                            // This composite key is the one checkUDM looks up for each target and
                            // UDM pair.
                            tempUdmMap.put(udmKey, smallMap);                            prevToken = name;
                        }
                        else
                       {
                              err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              parseFile = 223;
                              return parseFile;                            }

                        }
                   else
                   if(USER_NAME.equals(name))
                    {
                      if(TARGET_NAME.equals(prevToken))
                        {
                        // The credential key is the composite target+policyKey+udmName followed by
                        // "username", matching the lookup in prepareUDMCredentialsArray.
                        m_UDMCredentialsMap.put(udmKey+"username", value);
                        prevToken = name;
                        }
                        else
                       {
                              err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              parseFile = 223;
                              return parseFile;                        }
                    }
                    else
                      if(PASSWORD.equals(name))
                        {
                          if(USER_NAME.equals(prevToken))
                          {
                          m_UDMCredentialsMap.put(udmKey+"password", value);
                          }
                          else
                          {
                              err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              parseFile = 223;
                              return parseFile;
                          }
                      }
                      else
                      {
                              err.print(MessageUtil.getMessage(m_rb,"UNRECOG_TAG")+"\n");
                              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(i)})+"\n");
                              prevToken = null;
                              parseFile = 223;
                              return parseFile;
                      }
                }
                else
                {
                    err.print(MessageUtil.getMessage(m_rb,"FILE_IMPROPER")+"\n");
                    parseFile = 223;
                    return parseFile;

                }
          }//ending the else condition
          else
          {
              err.print(MessageUtil.getMessage(m_rb,"UNKWN_CRED_LIST_TYPE",
                                            new String[]{value})+"\n");
              err.print(MessageUtil.getMessage(m_rb,"ERR_LINE_NO",new String[]{String.valueOf(1)})+"\n");
              parseFile = 223;
              return parseFile;

          }

        }
         }

        }
        }
    }
    catch (Exception e)
    {
        // Catches any runtime failure of the tokenizing, such as a missing value, and reports it
        // as code 223.
        err.print("Exception : parseTemplateTextFile : "+e+"\n");
        e.printStackTrace(err);
        err.print("\n");
        parseFile=223;
        return parseFile;
    }

    // Runs only after every line parsed cleanly; it checks that the file covered every kept UDM.
    parseFile = checkUDM(tempUdmMap, err, addMemberTargets);

    return parseFile;

    }

/**
 * Returns 223 when the file does not cover every kept UDM for the chosen mode, and 0 otherwise.
 * perTargetperUDM needs a tempUdmMap entry for every UDM and target pair, and perUDM needs one per
 * UDM name. The all mode needs nothing. Missing entries are all reported before returning, and
 * with no kept UDMs every check passes.
 */
private int checkUDM(HashMap tempUdmMap, PrintStream err, Object[][] addMemberTargets )
{
  int checkUDM = 0;

  if(PERTARGETPERUDM.equals(m_specifyUDMCredentialsChoice))
  {
    Iterator iterator = m_UDMMap.keySet().iterator();

    while(iterator.hasNext())
    {
      String key = (String) iterator.next();
      String udmName=(String)m_UDMMap.get(key);

      // Target names come from column 0 of the resolved rows; validElementsNo is 0 when no targets
      // remain, so the loop body is then skipped.
      for(int i=0; i<validElementsNo; i++)
      {
        String targetName = (String)addMemberTargets[i][0];
        HashMap smallMap = (HashMap)tempUdmMap.get(targetName+key+udmName);
        if(smallMap==null)
        {
          err.print(MessageUtil.getMessage(m_rb,"UDM_NOT_SPEC_IN FILE_3",
                    new String[]{udmName, targetName})+"\n");
          checkUDM=223;
        }

      }
    }

  }
  else if(PERUDM.equals(m_specifyUDMCredentialsChoice))
  {
     Iterator iterator = m_UDMMap.keySet().iterator();

    while(iterator.hasNext())
    {
      String key = (String) iterator.next();
      String udmName=(String)m_UDMMap.get(key);

        String udmKey = (String)tempUdmMap.get(udmName);
        if(udmKey==null)
        {
          err.print(MessageUtil.getMessage(m_rb,"UDM_NOT_SPEC_IN FILE_2",
                    new String[]{udmName})+"\n");
          checkUDM=223;
        }

      }
  }
  else
  {
    // Any mode other than the three known ones fails the check.
    if(!ALL.equals(m_specifyUDMCredentialsChoice))
    checkUDM=223;
  }

      return checkUDM;


  }



  /**
   * Builds one apply option per target, adds UDM credential records when UDMs exist, and calls
   * apply_template on the repository connection. Remote web application data is applied next, and
   * then the work is committed. Returns null on success. On failure it logs, prints a message,
   * forces a rollback and returns the exception.
   */
  public Exception apply(Object[][] addMemberTargets, PrintStream err)
  {
    CollectionCredRecord[] collectionCredRecords=null;

    String templateName= emcliTemplate.getName();


    String templateTargetType=emcliTemplate.getTargetType();
    // Safe cast because processTargets allocates the rows as String[][].
    String[][] destinationTargets = (String[][])addMemberTargets;

    int[] applyOptions = new int[validElementsNo];
    int disableAlerts = getDisableAlerts();
    int index=0;

    // Every target gets the same option. replace_metrics=1 forces 0; for example, copy_flags=2
    // with replace_metrics=1 sends 0 for each target.
    for (int i = 0; i < validElementsNo; i++)
    {
      int applyOption = getApplyOption();
      if (disableAlerts == 1)
          applyOption = 0;

      applyOptions[i] = applyOption;
    }

    //CC support

    if (getHasUDM())
    {
       //Prepare the collection cred record that needs to be passed input argument to mgmt_template.apply_template()
       collectionCredRecords = prepareUDMCredentialsArray(addMemberTargets);
    }

    Exception ex=null;

    if (ex == null)
    {
       OracleCallableStatement stmt = null;
       try
       {
        // The call text holds literal nulls for parameters 12 and 13, so the twelfth placeholder
        // maps to the fourteenth procedure argument, the advanced-setting mode.
        stmt =
           (OracleCallableStatement)m_conn.prepareCall("begin mgmt_template.apply_template(?,?,?,?,?,?,?,?,?,?,?,null,null,?); end;");

          // Convert the Java types into SQLTypes
        ArrayDescriptor destinationTargetsArrayDesc =
                       ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST",m_conn);
        // Each String[] row maps to one element of MGMT_JOB_TARGET_LIST, in the order
        // processTargets returned them.
        ARRAY destinationTargetsArray = new ARRAY(destinationTargetsArrayDesc, m_conn, destinationTargets);

        ArrayDescriptor integerArrayDesc =
                       ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY",m_conn);
        ARRAY applyOptionsArray = new ARRAY(integerArrayDesc, m_conn, applyOptions);

        // Bind the arguments
        stmt.clearParameters();
 
        stmt.setString(1, templateName);
        stmt.setString(2, templateTargetType);
        stmt.setArray(3, destinationTargetsArray);
        // Array of the various options of different templates
        stmt.setArray(4, applyOptionsArray);
        // Object array to hold collection agents
        stmt.setArray(5, JDBCUtil.getArray(m_conn, "MGMT_MNTR_CA_ARRAY", new STRUCT[0]));

        // Bind the array of collection cred records
        CollectionCredRecord.bindArray(m_conn, stmt, 6, collectionCredRecords);
 
        stmt.setInt(7, 1); // sync_flag
        stmt.setNull(8, OracleTypes.STRUCT, "MGMT_JOB_SCHEDULE_RECORD"); // Job schedule record
        stmt.setInt(9, 0); // remote data only
        stmt.setInt(10, disableAlerts);  // grace_period 
        stmt.setInt(11, 0); // pendingApply
          stmt.setInt(12, advSettingApplyMode);
 
        // Execute the stored procedure
          stmt.execute();

	   //Apply the Remote data set
	     if(emcliTemplate.getMonitoringSettings().getHasRemote() && (emcliTemplate.getWebappTemplateData()!=null))
	     	{
	     	 // Runs before commit, so an exception thrown here is caught below and the
	     	 // apply_template work is rolled back as well.
	     	 for (String[] target : destinationTargets)
	     	   emcliTemplate.getWebappTemplateData().apply(target[0], target[1], m_conn);
	     	}

        m_conn.commit();
       }
       catch (SQLException e)
       {
         Logging.getLogger().log(Level.SEVERE, "Error (SQLException)  Applying template " + templateName, e);
         ex = e;
         // Error code 20221 gets the INSUFFICIENT_PRIV_ERR_FMT message filled with the current EM
         // user; every other SQL error prints its own message.
         if (e.getErrorCode() == 20221)
         {
           String msg = m_rb.getString("INSUFFICIENT_PRIV_ERR_FMT");
           msg = MessageFormat.format(
            msg, new String[]
                 {EMExecutionContext.getExecutionContext().getEMUser()}
           );
           err.println(msg);
         }
         else 
         {
           err.println(e.getMessage());
         }
       }
       catch (Exception ex2)
       {
       // Non-SQL failures are logged, printed and returned, and the finally block rolls back.
       ex = ex2;
       Logging.getLogger().log(Level.SEVERE, "Error Applying template " + templateName, ex2);
       err.println(ex2.getMessage());
       }
       finally
       {
         // Rollback happens only when an exception was recorded; on success the commit above has
         // already run.
         if (ex != null)
           JDBCUtil.forceTransactionRollback(m_conn);

         JDBCUtil.close(m_conn, stmt);

       }
    }
      return ex;

  }

/**
 * Builds the CollectionCredRecord array for the chosen credential mode, one record per kept UDM
 * and target. Host templates use HostUDMCreds with a "username" field, and oracle_database or
 * rac_database templates use DBCredsUDM with "UserName"; for other types both are null. The
 * password field name is always "password". The result is null when the mode matches none of the
 * three constants.
 */
private CollectionCredRecord[] prepareUDMCredentialsArray(Object[][] addMemberTargets)
  {
    CollectionCredRecord[] collectionCredRecords=null;
    ArrayList tempCollectionCredRecords = null;
    int index=0;

    String credentialsType = null;
    String userNameString = null;
    String passwordString = "password";
    
    String templateTargetType=emcliTemplate.getTargetType();

    if("host".equals(templateTargetType))
    {
        credentialsType = "HostUDMCreds";
        userNameString = "username";
    }
    else if("oracle_database".equals(templateTargetType) || "rac_database".equals(templateTargetType))
    {
        credentialsType = "DBCredsUDM";
        userNameString = "UserName";
    }


    if(ALL.equals(m_specifyUDMCredentialsChoice))
    {
          //All targets have the same set of username and password for same set of UDMs
          String userName = (String)m_UDMCredentialsMap.get("SingleCredusername");
          String password = (String)m_UDMCredentialsMap.get("SingleCredpassword");

          if(userName==null)
          {
            userName="";
          }

          if(password==null)
          {
            password="";
          }

          // One pair is shared by every record in this mode; a blank username or password replaces
          // both values with REMOVE_CREDS_STRING.
          CredRowRecord[] credRowRecords = new CredRowRecord[2];
          if("".equals(userName.trim()) || "".equals(password.trim()))
          {
             userName=REMOVE_CREDS_STRING;
             password=REMOVE_CREDS_STRING;
             credRowRecords[0] = new CredRowRecord(userNameString, userName);
             credRowRecords[1] = new CredRowRecord(passwordString, password);
           }
           else
            {
              credRowRecords[0] = new CredRowRecord(userNameString, userName);
              credRowRecords[1] = new CredRowRecord(passwordString, password);
            }

          
          // Sized exactly: for example, 2 UDMs and 3 targets give 6 records. They are grouped by
          // UDM, and within each UDM follow the target order.
          collectionCredRecords = new CollectionCredRecord[validElementsNo*m_UDMPolicyMap.size()];


          Iterator UDMIterator = m_UDMPolicyMap.values().iterator();

          index=0;

          while(UDMIterator.hasNext())
          {

            Policy UDMPolicy = (Policy)UDMIterator.next();

            for(int i=0; i<validElementsNo; i++)
            {
              String targetName = (String)addMemberTargets[i][0];


              CollectionCredRecord collectionCredRecord = new CollectionCredRecord(targetName, templateTargetType,
                                                           UDMPolicy.getMetricName(), UDMPolicy.getPolicyName(),
                                                           UDMPolicy.getCollName(), credentialsType, credRowRecords);

              collectionCredRecords[index]=collectionCredRecord;

              index++;

            }
          }
    }

    else if(PERUDM.equals(m_specifyUDMCredentialsChoice))
    {
      tempCollectionCredRecords = new ArrayList();

      //Meaning only one set of user name and password will be used per UDM
      Iterator udmIterator = m_UDMPolicyMap.keySet().iterator();
      Iterator iterator = m_UDMCredentialsMap.keySet().iterator();

      while(udmIterator.hasNext())
      {
        String udmKey = (String) udmIterator.next();
        Policy UDMPolicy = (Policy) m_UDMPolicyMap.get(udmKey);
          

        // Keys are policyKey+"username" and policyKey+"password", as stored by the perUDM branch
        // of the parser.
        String userName = (String)m_UDMCredentialsMap.get(udmKey+"username");
        String password = (String)m_UDMCredentialsMap.get(udmKey+"password");

          CredRowRecord[] credRowRecords = new CredRowRecord[2];
          if("".equals(userName.trim()) || "".equals(password.trim()))
          {
             userName=REMOVE_CREDS_STRING;
             password=REMOVE_CREDS_STRING;
             credRowRecords[0] = new CredRowRecord(userNameString, userName);
             credRowRecords[1] = new CredRowRecord(passwordString, password);
           }
           else
            {
              credRowRecords[0] = new CredRowRecord(userNameString, userName);
              credRowRecords[1] = new CredRowRecord(passwordString, password);
            }

          // Each target gets a record carrying the same CredRowRecord pair for this UDM.
          for(int i=0; i<validElementsNo; i++)
          {
            String targetName = (String)addMemberTargets[i][0];


            CollectionCredRecord collectionCredRecord = new CollectionCredRecord(targetName, templateTargetType,
                                                           UDMPolicy.getMetricName(), UDMPolicy.getPolicyName(),
                                                           UDMPolicy.getCollName(), credentialsType, credRowRecords);

            tempCollectionCredRecords.add(collectionCredRecord);

          }


        }
        //Now convert the ArrayList tempCollectionCredRecords into CollectionCredRecord[] collectionCredRecords;
        collectionCredRecords = new CollectionCredRecord[tempCollectionCredRecords.size()];
        tempCollectionCredRecords.toArray(collectionCredRecords);


      }
      else if(PERTARGETPERUDM.equals(m_specifyUDMCredentialsChoice))
      {
        tempCollectionCredRecords = new ArrayList();

      //Meaning  diff set of user name and password will be provided per target per UDM
      Iterator udmIterator = m_UDMPolicyMap.keySet().iterator();
      Iterator iterator = m_UDMCredentialsMap.keySet().iterator();

      while(udmIterator.hasNext())
      {

        String udmKey = (String) udmIterator.next();
        Policy UDMPolicy = (Policy) m_UDMPolicyMap.get(udmKey);
          
        // Builds policyKey+udmName, to which each target name is then prepended, matching the keys
        // written by the parser.
        udmKey = udmKey+(String)m_UDMMap.get(udmKey);


          for(int i=0; i<validElementsNo; i++)
            {
            String targetName = (String)addMemberTargets[i][0];
            String userName = (String)m_UDMCredentialsMap.get(targetName+udmKey+"username");
            String password = (String)m_UDMCredentialsMap.get(targetName+udmKey+"password");

            // A missing entry is treated as blank, so that target gets REMOVE_CREDS_STRING in both
            // fields.
            if(userName==null)
            {
              userName="";
            }

            if(password==null)
            {
              password="";
            }
 
         CredRowRecord[] credRowRecords = new CredRowRecord[2];
           if("".equals(userName.trim()) || "".equals(password.trim()))
           {
             userName=REMOVE_CREDS_STRING;
             password=REMOVE_CREDS_STRING;
             credRowRecords[0] = new CredRowRecord(userNameString, userName);
             credRowRecords[1] = new CredRowRecord(passwordString, password);
           }
           else
            {
              credRowRecords[0] = new CredRowRecord(userNameString, userName);
              credRowRecords[1] = new CredRowRecord(passwordString, password);
            }

          CollectionCredRecord collectionCredRecord = new CollectionCredRecord(targetName, templateTargetType,
                                                           UDMPolicy.getMetricName(), UDMPolicy.getPolicyName(),
                                                           UDMPolicy.getCollName(), credentialsType, credRowRecords);

          tempCollectionCredRecords.add(collectionCredRecord);
          }

        }
        //Now convert the ArrayList tempCollectionCredRecords into CollectionCredRecord[] collectionCredRecords;
        collectionCredRecords = new CollectionCredRecord[tempCollectionCredRecords.size()];
        tempCollectionCredRecords.toArray(collectionCredRecords);


      }
      return collectionCredRecords;

  }

  /**
   * True when generateUDMList kept at least one UDM policy; apply builds credential records only
   * then.
   */
  public boolean getHasUDM()
  {
    return (m_UDMMap!=null && m_UDMMap.size()>0);
  }

  public void setDisableAlerts(int disableAlerts)
  {
     // Stores 0 or 1 as chosen by validateInput from replace_metrics.
     m_disableAlerts = disableAlerts;
  }

  public int getDisableAlerts()
  {
     return m_disableAlerts;
  }

  public void setApplyOption(int applyOption)
  {
     // Stores the apply option mapped from copy_flags; apply reads it once per target.
     m_applyOption = applyOption;
  }

  public int getApplyOption()
  {
     return m_applyOption;
  }


  public String getSpecifyUDMCredentialsChoice()
  {
     return m_specifyUDMCredentialsChoice;
  }

  public void setSpecifyUDMCredentialsChoice(String choice)
  {
     // Called by the parser only with ALL, PERUDM or PERTARGETPERUDM.
     m_specifyUDMCredentialsChoice=choice;
  }

  public boolean getHasTwoColumnSqlUdm()
  {
     // Read by processTargets to choose mode "1" for get_targets_info; it is only meaningful after
     // generateUDMList has run.
     return m_hasTwoColumnSqlUdm;
  }


  }
