package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.creds.ContainerCredRecord;
import oracle.sysman.emSDK.creds.CredException;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.creds.EnterpriseCredRecord;
import oracle.sysman.emSDK.creds.HostCredRecord;
import oracle.sysman.emSDK.creds.PdpMetadata;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.creds.CredsManager;
import oracle.sysman.eml.creds.CredsUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Deprecated emcli verb that stores credential column values for one credential set, at
 * enterprise, host, Oracle home or target level. Exit codes: 0 on success, the *_ERRNUM constants
 * below for lookup failures, 223 for malformed input or a rejected store, or whatever SQLError
 * maps a database exception to.
 */
public class SetCredentialVerb  implements Verb, OptionConstants
{
  // Error numbers for the Exceptions
  public static final int TARGET_TYPE_DOES_NOT_EXIST_ERRNUM     = 1;
  public static final int TARGET_DOES_NOT_EXIST_ERRNUM          = 2;
  public static final int CREDENTIAL_SET_DOES_NOT_EXIST_ERRNUM  = 3;  
  public static final int INSUFFICIENT_PRIVILEGES_ERRNUM        = 4;
  public static final int COLUMN_DOES_NOT_EXIST_ERRNUM          = 5;
  public static final int CREDENTIAL_COL_COUNT_ERRNUM           = 6;
  public static final int PDP_NOT_VALID_FOR_SET                 = 7;

  /**
   * Injected by the emcli framework before execute runs. All three injected fields must be set by
   * then, since none is null-checked here.
   */
  @VerbContext
  private Connection                      m_repConn = null;

  @VerbContext
  private CommandOptions                  opt = null;

  @VerbContext
  private String                          m_emUser = null;

  private SQLError                        m_sqlError = new SQLError();

  /**
   * The output streams, locale and bundle are per call, so one instance must not run two commands
   * at once.
   */
  private PrintStream                      m_out;
  private PrintStream                      m_err;

  private Command                         m_command = null;
  private Locale                          m_locale;
  private ResourceBundle                  m_rb;

  private String                          m_targetName = null;
  private String                          m_targetType = null;
  private String                          m_targetGuid = null;
  private String                          m_credSet = null;
  private String                          m_setContextType = null;
  private String                          m_user = null;
  private String                          m_column = null;
  private String                          m_oracleHomes = null;
  private boolean                         m_monitoring = false;

  /**
   * Raw types: crrList holds CredRowRecord entries and colNameSet holds column-name Strings.
   */
  private List                            crrList = null;
  private Set                             colNameSet = null;
  
  //
  // Options
  //
  private static final String TARGET_NAME_ARG_KEY     = "target_name";
  private static final String TARGET_TYPE_ARG_KEY     = "target_type";
  private static final String CREDENTIAL_SET_ARG_KEY  = "credential_set";
  private static final String USER_ARG_KEY            = "user";
  private static final String COLUMNS_ARG_KEY         = "columns";
  private static final String INPUT_FILE_ARG_KEY      = "input_file";
  private static final String MONITORING_ARG_KEY      = "monitoring";
  private static final String ORACLE_HOMES            = "oracle_homes";


  //
  // Constants
  //
  private final String HOST_TARGET_TYPE     = "host";
  private final String DATABASE_TARGET_TYPE = "oracle_database";     
  

  /**
   * Builds the verb's option table. The unrecognized-argument allowance at the end lets a column
   * token name a value passed as a separate option.
   */
  public static VerbDefinition createVerbDefinition() 
  {
  
    VerbDefinition vd = 
      VerbDefinition.create(new VerbKey("em", "set_credential", "10.2.0.5.0.0"), 
                            VerbDefinition.VerbState.DEPRECATED,
                            SetCredentialVerb.class);
      
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg" ;
  
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    
    vd.addSummary(new NLSKey(msgclass, "SET_CREDENTIAL_SUMMARY"));
    
  
    vd.addDescription
      (new NLSKey[] {new NLSKey(msgclass, "SET_CREDENTIAL_DESCRIPTION")});
  
    vd.addExample
      (new NLSKey[] {new NLSKey(msgclass, "SET_CREDENTIAL_EXAMPLE")});
  
    vd.addOption
    (VerbOption.create 
       (TARGET_TYPE_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, 
        true, 
        false, 
        "ttype", 
        new NLSKey (msgclass, "CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION")));
        
    vd.addOption
      (VerbOption.create 
         (TARGET_NAME_ARG_KEY, 
          VerbOption.OPTION_DATA_TYPE.STRING, 
          false, 
          false, 
          "tname", 
          new NLSKey (msgclass, "SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION")));
         
    vd.addOption
      (VerbOption.create 
         (CREDENTIAL_SET_ARG_KEY, 
          VerbOption.OPTION_DATA_TYPE.STRING, 
          true, 
          false, 
          "cred_set", 
          new NLSKey (msgclass, "SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION")));
         
    vd.addOption
      (VerbOption.create 
         (USER_ARG_KEY, 
          VerbOption.OPTION_DATA_TYPE.STRING, 
          false, 
          false,
          "user", 
          new NLSKey (msgclass, "SET_CREDENTIAL_USER_ARG_KEY_OPTION")));
        
    vd.addOption
      (VerbOption.create 
         (COLUMNS_ARG_KEY, 
          VerbOption.OPTION_DATA_TYPE.SEQUENCE, 
          false, 
          false, 
          "col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...",
          new NLSKey (msgclass, "SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION")));

    vd.addOption
      (VerbOption.create
         (INPUT_FILE_ARG_KEY,
          VerbOption.OPTION_DATA_TYPE.SEQUENCE,
          false,
          false,
          "tag1:file_path1;tag2:file_path2;...",
          new NLSKey (msgclass, "SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION")));

    vd.addOption
      (VerbOption.create
         (ORACLE_HOMES,
          VerbOption.OPTION_DATA_TYPE.SEQUENCE,
          false,
          false,
          "home1;home2",
          new NLSKey (msgclass, "SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION")));
        
    vd.addOption
      (VerbOption.create 
         (MONITORING_ARG_KEY, 
          VerbOption.OPTION_DATA_TYPE.FLAG, 
          false, 
          false, 
          "",
          new NLSKey (msgclass, "SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION")));
  

    vd.setDeprecationNoteNLSKey(new NLSKey (msgclass, "SET_CREDENTIAL_DEPRECATED"));
    
    vd.addSeeAlso(new String[]{"set_preferred_credential",
                                          "set_default_pref_cred",
                                          "set_monitoring_credential"});      
      
    //  We need to allow unrecognized arguments here since this 
    //  verb is used to set credential values and it would be
    //  most convenient to allow these to be passed in as options 
    //  as opposed to a UI construct like the input file.
    //
    vd.allowUnrecognizedArgs();
      
    return vd;
  }

  /**
   * Returns MyWork's code. It stays -1 when doWorkAsUser throws, because the exception is only
   * printed and doWork never finished.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err) 
  {   
    m_locale = command.getLocale() ;
    m_command = command ;
    m_out = out ;
    m_err = err ;
    m_rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), 
                                    m_locale);
                                    
    MyWork work = new MyWork ();  
                                                   
    // Get the "logged in" user name.
    boolean switchUser = false;
    EMSecurityContext sc = EMSecurityContext.getSecurityContext ();
    String loggedInUser = sc.getEMUser ();
    String forUser = opt.getStringArg (USER_ARG_KEY);
    
    //
    //  If the user parameter hasn't been given, then we are OK.
    //  We just do the work. If the user parameter *has* been given
    //  and it is not the same as the current user, then we 
    //  need to switch the Oracle Enterprise Manager user.
    //    
    if (forUser != null && forUser.length() != 0) 
    {
      forUser = forUser.trim();
      // The match ignores case, so "-user=sysman" run by SYSMAN does not switch users. m_user is
      // still upper-cased later in MyWork.
      if (!forUser.equalsIgnoreCase (loggedInUser)) 
        switchUser = true;
    }
   
    if (!switchUser) 
    {
      work.doWork ();
    } 
    else 
    {
      try 
      {
        // The whole validation and store runs under the other user's security context, so the
        // privilege and repository checks see that user.
        sc.doWorkAsUser(forUser, work);
      } 
      catch (Exception e) 
      {
        // print the exception information
        m_err.println(e);
      }
    }
    return work.getReturnCode ();
  }
   
  /**
   * Runs the command body so it can run either directly or through doWorkAsUser. The result is
   * kept in m_retCode because doWork returns nothing.
   */
  class MyWork implements EMWork 
  {

    int m_retCode = -1; // -1 means not done yet.

    public void doWork() 
    {
      m_retCode = execute ();
    }
    
    public int getReturnCode() 
    {
      return m_retCode;
    }
    
    /**
     * The steps run in order and stop at the first non-zero code. checkCredentialSetSyntax must
     * run before the store step because it fills m_setContextType, which picks the container
     * branch.
     */
    public int execute() 
    {
      int errCode = 0;
      
      //
      //  We need to allow unrecognized arguments here since this 
      //  verb is used to set credential values and it would be
      //  most convenient to allow these to be passed in as options 
      //  as opposed to a UI construct like the input file.
      //
      opt.allowUnrecognizedArgs();
      
      /* Get command line options */
      m_targetType = opt.getStringArg(TARGET_TYPE_ARG_KEY).trim();
      m_targetName = opt.getStringArg (TARGET_NAME_ARG_KEY) ;
      if (m_targetName != null)
      {
        m_targetName = m_targetName.trim();
      }     

      m_oracleHomes = opt.getMultipleStringArg(ORACLE_HOMES);         
      m_user = opt.getStringArg (USER_ARG_KEY) ;
      
      // Without -user, m_emUser is used as given, not upper-cased, so the super-user test below is
      // skipped for the current user.
      if (m_user == null)
        m_user = m_emUser;    // Default user switch to the current logged
                              // in user if -user not specified.
      else 
        m_user = m_user.trim().toUpperCase();
            
      // Both of these options are dereferenced with no null check, so the command line must supply
      // them.
      m_credSet = opt.getStringArg(CREDENTIAL_SET_ARG_KEY).trim();
      m_column = opt.getMultipleStringArg(COLUMNS_ARG_KEY).trim();
      m_monitoring = opt.getBooleanArg (MONITORING_ARG_KEY);
            
      // 
      // If the target type passed in is not a valid target type, then
      // we need to return an error and lastly, if the target name
      // passed in is not a valid target for the given target type,
      // we must return an error (example: we can't have a database 
      // name for a host target type).
      //
      errCode = checkTargetType();
      
      if ( errCode != 0 )
      {
        return errCode;
      }

      /* The set_credential verb can be used only for credential sets
       * that have columns in the credential type metadata; otherwise
       * return an error asking users to use new verbs
       */
      try
      {
      EMCredTypeMetadataService ctmds = EMCredTypeMetadataService.getInstance();
        // Only sets whose credential-type metadata has columns can be written here. Any other set
        // is refused before the target and set lookups run.
        if (!ctmds.credSetHasColumns(m_targetType, m_credSet))
        {
          String errMsg = MessageUtil.getMessage(m_rb,"USE_NEW_VERBS"); 
          m_err.println(errMsg);
          
          return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
        }     
      }
      catch(EMCredentialException ex)
      {
        m_err.println( ex.getMessage());
        return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
      }

      // A null target name means an enterprise-wide or Oracle-home record later, so the target
      // lookup is skipped.
      if ( m_targetName != null )
      {
        errCode = checkTarget(m_targetName, m_targetType);

        if ( errCode != 0 )
        {
          return errCode;
        }
      }

      /* 
       * Check the named credential set to be sure it exists
       */

      errCode = checkCredentialSet();
      
      if ( errCode != 0 )
      {
        return errCode;
      }

      //
      //  Credential sets that are valid for a collection are not
      //  supported by this verb, so if the credential set belongs to
      //  a collection we must return an error.
      //
      
      errCode = checkCredentialSetSyntax();
      
      if ( errCode != 0 )
      {
        return errCode;
      }
      
      /* 
       * If m_user is different than m_emUser, 
       * ensure user has SUPER_USER priv.
       */

      if ( !m_user.equals(m_emUser) )
      {
        errCode = checkSuperUser();
      
        if ( errCode != 0 )
        {
          return errCode;
        }
      }           
    
      //
      // Resolve the column tokens; a token without a value is looked up
      // among the unrecognized arguments.
      //
      
      Map mappedCredVals = opt.getUnrecognizedArgs();
      
      StringTokenizer st = new StringTokenizer(m_column,";");
      crrList = new ArrayList();
      colNameSet = new HashSet();
      // m_column is rebuilt from the resolved tokens, so the second pass only sees expanded text.
      m_column = "";
      
      while (st.hasMoreTokens()) 
      {
        String pair = st.nextToken().trim();
        if (pair.matches(".+:.+"))
        {
          m_column += pair;
          m_column += ";";
        }
        else {
          if (mappedCredVals.containsKey(pair))
          {
            m_column += pair + ":" + (String)mappedCredVals.get(pair);
            m_column += ";";
          }
          else if (pair.length() != 0)
          {
            m_err.print(MessageUtil.getMessage( m_rb, "IMPROPER_COLUMN_FORMAT_ERR", new String[] {"-column"}) + "\n");
            return 223;
          }
        }
      }
            
      st = new StringTokenizer(m_column,";");
    
      while (st.hasMoreTokens()) 
      {
        String col = st.nextToken().trim();
        
        if (col.length() == 0)
          continue;
        if (!col.matches(".+:.+"))
        {
          m_err.print(MessageUtil.getMessage( m_rb, "IMPROPER_COLUMN_FORMAT_ERR", new String[] {"-column"}) + "\n");
          return 223;
        }

        // The first ":" splits the token, so the value keeps any further colons. For
        // "pwd:a:b" the value is "a:b".
        int sep = col.indexOf(':');
        
        String name = col.substring(0, sep);
        String value = col.substring(sep + 1); 
    
        //
        //  Before we do anything with the column, we should make sure that the
        //  column passed in is valid. If the user passed in an invalid column name
        //  then an error is returned and nothing happens.
        //
        errCode = checkColumn(name);
      
        if ( errCode != 0 )
        {
          return errCode;
        }
        
        //
        //  If this is a PDP type column, we need to pre-process the value to
        //  remove start and end quotes before we store it.
        //
        if ( CredsManager.isPdpColumn(name) )
        {
          value = CredsUtil.getTrimmedValue(value);
        }
        
        CredRowRecord crr  = new CredRowRecord(name, value);
        crrList.add(crr); 
        // PDP rows are left out of colNameSet, so the count checks below only measure ordinary
        // credential columns.
        if ( !CredsManager.isPdpColumn(name) )
        {
          colNameSet.add(name);
        }
      }
       
      // Process the PDP values
      CredRowRecord[] pdpArr = null;
      
      // PDP rows are split off so crrList holds only ordinary columns, and the PDP rows go in a
      // separate array.
      List pdpList = CredsManager.filterPdpValues(crrList);
      if ( pdpList.size() > 0 )
      {
        // First remove the PDP values from the crrList
        crrList = CredsManager.filterCredentialsValues( crrList);
        // Second check PDP if the format is valid
        boolean isValidPdpForHost = isValidPdpForHost(pdpList);
        // At least one PDP row must carry exactly the PDP name configured for this host target.
        if ( !isValidPdpForHost )
        {
          m_err.print(MessageUtil.getMessage(m_rb, "INVALID_PDP_FMT", 
                 new String[]{ getPdpOptionValue(pdpList, "PDP"), m_targetName}) );
          return 223;              
        }
    
        // This call also checks whether the pdp is valid!
        int code = CredsUtil.isValidPdp( getPdpOptionValue(pdpList, "PDP"),  
                             getPdpOptionValue(pdpList, "RUNAS"),
                             getPdpOptionValue(pdpList, "PROFILE"),
                             0);
        // Known PDP errors print a localized message and become 223. Any other non-zero code is
        // returned as is.
        if ( code != 0 )
        {
          if ( code == CredsUtil.MALFORMED_PDP_ERR )
          {
            m_err.print(MessageUtil.getMessage(m_rb, "MALFORMED_PDP_ERR")+ "\n");
            code = 223; 
          }
          else if ( code == CredsUtil.MALFORMED_PDP_ERR_PROFILE_SPECIFIED_IN_SUDO )
          {
            m_err.print(MessageUtil.getMessage(m_rb, "PROFILE_SPECIFIED_IN_SUDO")+ "\n");
            code = 223; 
          } 
          else if ( code == CredsUtil.INVALID_PDP_TYPE_ERR )
          {
            //Invalid <format> pdp type <> . Valid types are <val1>,<val2>,...
            StringBuffer validSettingTypes = new StringBuffer("");
            CredentialManager crdm = CredentialManager.getInstance();
            List metaList = crdm.getPdpMetadataList();  
            for (int i=0 ; i < metaList.size(); i++ )
            {
              PdpMetadata meta = (PdpMetadata) metaList.get(i);
              validSettingTypes.append(meta.getPdpName()).append(",");  
            }
            // remove the last ","
            String typeList = validSettingTypes.toString();
            typeList = typeList.substring(0, typeList.length()-1);
            String fmt = MessageUtil.getMessage(m_rb, "INVALID_PDP_TYPE_FMT");  
            String msg = MessageFormat.format(fmt, new String[]{typeList} );
            
            m_err.print(msg + "\n");
            code = 223; 
          }
                               
          // Return when there is error
          return code;          
        }
        
        // Set the pdp values now
        pdpArr = new CredRowRecord[pdpList.size()];
        for (int i=0 ; i < pdpList.size(); i++)
        {
          pdpArr[i] = (CredRowRecord) pdpList.get(i);
        }        
      }     
      

      // After PDP rows are removed, at least one ordinary column must remain. A command with only
      // PDP values is rejected.
      if (crrList.size() == 0)
      {
        m_err.print(MessageUtil.getMessage(m_rb, "INVALID_PDP_FMT", new String[]{m_targetName} )+ "\n");
        return 223;      
      }
      
      // Every column the set defines must be given. With three defined columns, passing only two
      // fails here.
      if (colNameSet.size() != getColumnCount() )
      {
        m_err.print(m_rb.getString("CREDENTIAL_COL_COUNT_ERR")+ "\n");
        return CREDENTIAL_COL_COUNT_ERRNUM;
      }
      
      // colNameSet drops duplicates and crrList keeps them. "username:a;username:b" gives 1
      // against 2 and is rejected, so a column cannot be given twice.
      if ( colNameSet.size() != crrList.size() )
      {
        m_err.print(m_rb.getString("CREDENTIAL_COL_COUNT_ERR")+ "\n");
        return CREDENTIAL_COL_COUNT_ERRNUM; 
      }
      
      CredRowRecord[] crrArr = new CredRowRecord[crrList.size()];
      for (int i=0; i < crrList.size(); i++)
      {
        crrArr[i] = (CredRowRecord) crrList.get(i);
      }
 
      // Invoke the Credential Manager API from the EMSDK to perform the
      // actual operation
      
      CredentialManager cmgr = CredentialManager.getInstance ();

      //
      //   If there is no target name and no oracle homes, set it to be
      //   an ENTERPRISE credential.
      //
      
      if ( m_targetName == null &&  m_oracleHomes == null )
      {
        try 
        {
          EnterpriseCredRecord ecr = new EnterpriseCredRecord(
                                                m_targetType, m_user, 
                                                m_credSet, crrArr, 
                                                pdpArr);
          EnterpriseCredRecord ecrArr[] = { ecr };
          cmgr.setEnterpriseCredentials(m_repConn, ecrArr);
        } 
        catch (CredException ce)
        {
          m_err.print(ce.getMessage() + "\n");
          return 223;
        }
        catch (SQLException e)
        {
          return m_sqlError.dispatchException (e, m_locale);
        }
      }
      else if ( "CONTAINER".equals(m_setContextType) )   
      {
       
        ArrayList oracleHomes = new ArrayList();
       
        if ((m_oracleHomes != null) && (m_oracleHomes.length() != 0))
        {
          st = new StringTokenizer(m_oracleHomes,";");
          while (st.hasMoreTokens()) 
          {
            String ohHome = st.nextToken().trim();
            
            if (ohHome.length() == 0)
              continue;
            oracleHomes.add(ohHome); 
          }
        }
        
        int size = oracleHomes.size();       
        try 
        {
          // With no usable home, for example only ";" given, the values go to the host itself
          // instead of a home.
          if ( size == 0 )
          {
            HostCredRecord[] hostCredRec = new HostCredRecord[1];          
            hostCredRec[0] = new HostCredRecord(m_targetName, "host", m_user, m_credSet, crrArr, pdpArr);
                   
            cmgr.setHostCredentials(m_repConn, hostCredRec);
          } 
          else
          {          
            ContainerCredRecord[] ohRec = new ContainerCredRecord[size];
            
            for (int index = 0; index < size; index++)
            {
              // One record per Oracle home, all sharing the same column and PDP arrays.
              ohRec[index] = new ContainerCredRecord(m_targetName, "host", (String)oracleHomes.get(index), m_user, m_credSet, crrArr, pdpArr);
              }
            cmgr.setContainerCredentials(m_repConn, ohRec); 
          }
        }
        catch (CredException ce)
        {
          m_err.print(ce.getMessage() + "\n");
          return 223;
        }
        catch (SQLException e)
        {
          return m_sqlError.dispatchException (e, m_locale);
        }
      }//CONTEXT TYPE = CONTAINER
      else 
      {   
        try 
        {
          TargetCredRecord tcr;
          // Monitoring credentials are stored with no user, so -user only affects the success
          // message for them.
          if ( m_monitoring )
          {
            tcr = new TargetCredRecord(m_targetName, m_targetType,
                                                    null, m_credSet, crrArr, pdpArr);
          }
          else
          {
            tcr = new TargetCredRecord(m_targetName, m_targetType,
                                                    m_user, m_credSet, crrArr, pdpArr);
          }
          
          TargetCredRecord tcrArr[] = { tcr };
          
          if ( m_monitoring )
          {        
            cmgr.setMonitoringCredentials(m_repConn, tcrArr);
          }
          else
          {
            cmgr.setTargetCredentials(m_repConn, tcrArr);
          }
        }
        catch (CredException ce)
        {
          m_err.print(ce.getMessage() + "\n");
          return 223;
        }
        catch (SQLException e)
        {
          return m_sqlError.dispatchException (e, m_locale);
        }    
      }
        
      // Printed with m_user, even for monitoring credentials, which are stored without one.
      m_out.print(MessageUtil.getMessage( m_rb, 
                                         "CRED_SET_SUCCESS", 
                                         new String[] { m_user }) + "\n");
         
      return 0;
                  
    }
  }
  
 //****************************************************************************
 //  getPdpOptionValue - Returns the value of the given PDP column, or null.
 //****************************************************************************

 private String getPdpOptionValue(List pdpList, String col)
 {
   for (int i=0 ; i < pdpList.size(); i++)
   {
     CredRowRecord crr = (CredRowRecord) pdpList.get(i);
     if ( crr.getCredentialSetColumn().equals(col))
       return crr.getCredentialValue();
   }
   return null;
 }
  
 //****************************************************************************
 //  checkTargetType - This method is used to do some basic validation on the
 //                    target type passed into the command line. If the target
 //                    type passed in does not exist in the MGMT_TARGET_TYPES 
 //                    table, then an error code is returned.
 //****************************************************************************

 private int checkTargetType()
 {
  
  PreparedStatement         stmt = null;
  ResultSet                 rs = null;
  
  // Called before each repository query in this class, with the error stream.
  m_sqlError.handleDBFailure(m_err);

  try
  {

    String query =
      "SELECT * FROM mgmt_target_types WHERE target_type = ?";

    stmt = m_repConn.prepareStatement(query);

    stmt.clearParameters ();
    stmt.setString(1, m_targetType);

    rs = stmt.executeQuery ();

    // One matching row is enough, and the row's contents are not read.
    if ( rs.next () )
    { 
      return 0;
    }
    else
    {
      m_err.print (MessageUtil.getMessage(
                   m_rb, "TARGET_TYPE_DOES_NOT_EXIST_ERR",
                   new String[] {m_targetType}) + "\n");
      return TARGET_TYPE_DOES_NOT_EXIST_ERRNUM;
    }
  }
  catch (SQLException e)
  {
    return m_sqlError.dispatchException (e, m_locale);
  }
  finally
  {
    JDBCUtil.close (stmt, rs);
  }
 }

 
 //****************************************************************************
 //   checkTarget - This method is used to do some basic validation on the
 //                 target name and type passed into the command line. If the
 //                 target name passed in does not exist in the MGMT_TARGETS
 //                 table, then an error code is returned.
 //****************************************************************************

 private int checkTarget(String target, String targetType)
 {
  
  PreparedStatement         stmt = null;
  ResultSet                 rs = null;

  m_sqlError.handleDBFailure(m_err);

  try
  {

    String query = 
      "SELECT target_name, target_guid FROM mgmt_targets " +
      "WHERE target_type = ?";

    stmt = m_repConn.prepareStatement(query);

    stmt.clearParameters ();
    stmt.setString(1, targetType);

    rs = stmt.executeQuery ();
    String targetName;

    // Stops at the first match. If none is found, the not-found message is printed once after the
    // scan.
    while ( rs.next () )
    {
      targetName = rs.getString(1);
      if ( target.equals(targetName) )
        return 0; 
    }

    m_err.print (MessageUtil.getMessage(
                 m_rb, "TARGET_DOES_NOT_EXIST_ERR",
                 new String[] {target, targetType}) + "\n");
    return TARGET_DOES_NOT_EXIST_ERRNUM;
  }
  catch (SQLException e)
  {
    return m_sqlError.dispatchException (e, m_locale);
  }
  finally
  {
    JDBCUtil.close (stmt, rs);
  }
 }

 //****************************************************************************
 //   checkCredentialSet - This method is used to do some basic validation on 
 //                        Credential Set Name. If the Credential Set Name 
 //                        passed in does not exist in the
 //                        MGMT_CREDENTIAL_SETS table, then an error code is 
 //                        returned.
 //****************************************************************************

 private int checkCredentialSet()
 {
  
   PreparedStatement     stmt = null;
   ResultSet             rs = null;
   
   m_sqlError.handleDBFailure(m_err);

   try
   { 
     String query = 
           "SELECT * FROM mgmt_credential_sets " +
           "WHERE target_type = ? and set_name = ?";  

     stmt = m_repConn.prepareStatement(query);

     stmt.clearParameters ();
     stmt.setString(1, m_targetType);
     stmt.setString(2, m_credSet);

     rs = stmt.executeQuery ();
    
     if ( rs.next () )
     {
       return 0;
     }
     
     m_err.print (MessageUtil.getMessage(
               m_rb, "CREDENTIAL_SET_DOES_NOT_EXIST_ERR",
               new String[] {m_credSet, m_targetType}) + "\n");     
     return CREDENTIAL_SET_DOES_NOT_EXIST_ERRNUM;       
   }
   catch (SQLException e)
   {
     return m_sqlError.dispatchException (e, m_locale);
   }
   finally
   {
     JDBCUtil.close (stmt, rs);
   }
 }
 
 //****************************************************************************
 //   checkCredentialSetSyntax - This method is used to do some validation on 
 //                        Credential Set Name. If the Credential Set is a 
 //                        COLLECTION Credential Set it is not supported with
 //                        the set_credential verb and an error code is
 //                        returned. It also checks the use of oracle homes
 //                        against the set context type.
 //****************************************************************************

 private int checkCredentialSetSyntax()
 {
  
   PreparedStatement     stmt = null;
   ResultSet                 rs = null;
   
   m_sqlError.handleDBFailure(m_err);

   try
   {

     String query = 
       "SELECT set_context_type FROM mgmt_credential_sets " +
        "WHERE  target_type = ? AND set_name = ? " +
        "AND TO_NUMBER(target_type_meta_ver) = " +
        "(SELECT max(TO_NUMBER(target_type_meta_ver)) " +
        "FROM mgmt_credential_sets WHERE target_type = ?)";   

     stmt = m_repConn.prepareStatement(query);

     stmt.clearParameters ();
     stmt.setString(1, m_targetType);
     stmt.setString(2, m_credSet);
     stmt.setString(3, m_targetType);

     rs = stmt.executeQuery ();

     while (rs.next ()) 
     {
       // Left set as a side effect for MyWork's store step. When several rows match, the last one
       // read wins.
       m_setContextType = rs.getString (1);
              
       if ( m_setContextType != null && m_setContextType.equals("COLLECTION") )
       {
         m_err.print (MessageUtil.getMessage(
                     m_rb, "CREDENTIAL_SET_NOT_SUPPORTED",
                     new String[] {m_credSet, m_targetType}) + "\n");
         
         return 223;
       }
       else if ( m_setContextType != null && m_setContextType.equals("TARGET") 
                 && m_oracleHomes != null )
       {
          if ( m_targetType.equals("host") )
          {
            m_err.print (MessageUtil.getMessage(
                       m_rb, "ORACLE_HOMES_CANNOT_SPECFIED_ERR",
                       new String[] {m_credSet}) + "\n");
        
            return 223;
          }
          else 
          {
            m_err.print (MessageUtil.getMessage(
                       m_rb, "TARGET_TYPE_NOT_HOST_ERR") + "\n");
        
            return 223;
          }           
       }
       else if ( m_setContextType != null && m_setContextType.equals("CONTAINER") 
                 && m_oracleHomes != null )
       {
          if ( !m_targetType.equals("host") )
          {
            m_err.print (MessageUtil.getMessage(
                       m_rb, "TARGET_TYPE_NOT_HOST_ERR") + "\n");
        
            return 223;
          } 
          else
          {
            if ( m_targetName == null )
            {
              m_err.print (MessageUtil.getMessage(
                         m_rb, "TARGET_NOT_SPECFIED_ERR") + "\n");
        
              return 223;
            }
          } 
       }     
     }
     return 0;
   }
   catch (SQLException e)
   {
     return m_sqlError.dispatchException (e, m_locale);
   }
   finally
   {
     JDBCUtil.close (stmt, rs);
   }
 }


 //****************************************************************************
 // checkSuperUser - This method is used to do some basic validation on the
 //                  current user to see if the user has SUPER_USER privilege.
 //                 If the current_user doesn't have the SUPER_USER privilege,
 //                 an error code is returned.
 //****************************************************************************

 private int checkSuperUser()
 {

  OracleCallableStatement statement = null;
  int                     result  = 0;

  m_sqlError.handleDBFailure(m_err);

  try
  {

    String query = 
      "begin ? := mgmt_user.has_priv(?, mgmt_user.super_user); end;";

    statement = (OracleCallableStatement) m_repConn.prepareCall(query);

    statement.clearParameters ();

    statement.registerOutParameter(1, Types.INTEGER);
    // Checks the user running the command, not the -user value.
    statement.setString(2, m_emUser);

    statement.executeUpdate ();

    result = statement.getInt(1);

    if ( result == 1 ) 
    { 
      return 0;
    }
        
    m_err.print(m_rb.getString("ONLY_SUPERUSER_SET_ERR")+ "\n");
    return INSUFFICIENT_PRIVILEGES_ERRNUM;
    
  }
  catch (SQLException e)
  {
    return m_sqlError.dispatchException (e, m_locale);
  }
  finally
  {
    JDBCUtil.close ( statement);
  }
 }

 //****************************************************************************
 // checkColumn - This method is used to do some basic validation on the
 //               the passed in column name. If the column name doesn't
 //               exist, an error code is returned.
 //****************************************************************************

 private int checkColumn(String name)
 {

   PreparedStatement     stmt = null;
   ResultSet             rs = null;
   
   m_sqlError.handleDBFailure(m_err);

   try
   {
     //Only host credential sets allow for PDP 
     if ( CredsManager.isPdpColumn(name) )
     {
       int code = credSetValidforPdp();       
       // Valid for PDP, or a failure: done. Not valid for the set:
       // check the column itself below.
       if ( code != PDP_NOT_VALID_FOR_SET )
       { 
         return code; 
       }    
     }
   
     // OK Let's check if the name if a valid column for the set
     String query = 
       "SELECT * FROM mgmt_credential_set_columns " +
       "WHERE target_type = ? and set_name = ? and set_column_name = ?";

     stmt = m_repConn.prepareStatement(query);

     stmt.clearParameters ();
     stmt.setString(1, m_targetType);
     stmt.setString(2, m_credSet);
     stmt.setString(3, name);

     rs = stmt.executeQuery ();

     if ( rs.next () )
     {
       return 0;
     }
         
     m_err.print(MessageUtil.getMessage(
                m_rb, "CREDENTIAL_COL_DOES_NOT_EXIST_ERR", 
                new String[] {name, m_credSet})+ "\n");
     return COLUMN_DOES_NOT_EXIST_ERRNUM;
   }
   catch (SQLException e)
   {
     return m_sqlError.dispatchException (e, m_locale);
   }
   finally
   {
     JDBCUtil.close (stmt, rs);
   }
 }

 /**
  * Number of distinct columns defined for the set. An SQL failure returns the dispatched code, so
  * the count comparison then fails.
  */
 private int getColumnCount()
 {

   PreparedStatement     stmt = null;
   ResultSet             rs = null;
   
   m_sqlError.handleDBFailure(m_err);

   try
   { 
     // Counts distinct names, which matches the duplicate-free colNameSet it is compared with.
     String query = 
           "SELECT count(distinct set_column_name) FROM mgmt_credential_set_columns " +
           "WHERE target_type = ? and set_name = ? ";  

     stmt = m_repConn.prepareStatement(query);

     stmt.clearParameters ();
     stmt.setString(1, m_targetType);
     stmt.setString(2, m_credSet);

     rs = stmt.executeQuery ();
    
     if ( rs.next () )
     {
       return rs.getInt(1);
     }
     else
      return -1;         
   }
   catch (SQLException e)
   {
     return m_sqlError.dispatchException (e, m_locale);
   }
   finally
   {
     JDBCUtil.close (stmt, rs);
   }

 }
 
 //****************************************************************************
 //   credSetValidforPdp - This method checks whether the credential set
 //                        supports PDP. Only sets of the HostCreds type, or
 //                        referencing it, support PDP; all others return
 //                        PDP_NOT_VALID_FOR_SET.
 //****************************************************************************

 private int credSetValidforPdp()
 {
  
   PreparedStatement     stmt = null;
   ResultSet             rs = null;
   
   m_sqlError.handleDBFailure(m_err);

   try
   {
     String query = 
       "SELECT cs.credential_type_name ORG_TYPE, ref.ref_type_name REF_TYPE " +
       " FROM   MGMT_CREDENTIAL_SETS cs, MGMT_CREDENTIAL_TYPE_REF ref " +
       " WHERE  cs.set_name             = ? " +
       " AND    cs.target_type          = ? " +
       " AND    cs.target_type_meta_ver = " +
       "(select max_type_meta_ver                                     " +
       "from mgmt_target_types                                      " +
       "where target_type= cs.target_type) " +
       "  AND    cs.credential_type_name = ref.type_name(+) " +
       " AND    cs.target_type          = ref.target_type(+) " +
       " AND    cs.target_type_meta_ver = ref.target_type_meta_ver(+) " ; 
   
     stmt = m_repConn.prepareStatement(query);

     stmt.clearParameters ();
     stmt.setString(1, m_credSet);
     stmt.setString(2, m_targetType);

     rs = stmt.executeQuery ();
    
     while ( rs.next () )
     {
       
       String credSetType = rs.getString(rs.findColumn("ORG_TYPE"));
       String refCredSetType = rs.getString(rs.findColumn("REF_TYPE"));
       
       if ("HostCreds".equals(credSetType) || 
           "HostCreds".equals(refCredSetType) )
         return 0;                 
     }
     return PDP_NOT_VALID_FOR_SET;    
   }
   catch (SQLException e)
   {
     return m_sqlError.dispatchException (e, m_locale);
   }
   finally
   {
     JDBCUtil.close (stmt, rs);
   }
 }
 
 /**
  * True only if the host has a configured PDP name and some PDP row's value equals it exactly. A
  * host without a PDP name always fails.
  */
 private boolean isValidPdpForHost(List pdpList)
 {
  
   String pdp = CredsUtil.getHostPdpName(m_repConn, m_targetName, m_targetType);
   if (pdp == null)
   {
     return false;
   }
     
   for (int i=0 ; i < pdpList.size(); i++)
   {
     CredRowRecord crr = (CredRowRecord) pdpList.get(i);
     if ( crr.getCredentialValue().equals(pdp))
     {
       return true;
     }
   }
   return false;
 }
}
