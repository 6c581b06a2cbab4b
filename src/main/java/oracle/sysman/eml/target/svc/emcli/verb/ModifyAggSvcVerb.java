/*
 * Changes an existing aggregate service from the command line: it reads the service name and type,
 * sub services to add and delete, an availability function and a time zone region, checks them,
 * then calls two repository PL/SQL procedures. execute sets the order: cleanMember resets state,
 * validateInput fills the instance fields from the options, registerHandlers builds the SQL error
 * mapping and fills m_errMap, verifySubservies compares the requested deletions with the sub
 * services stored in the repository, and modifyAggSvc applies the change in its own transaction.
 * The instance fields carry one command's values between these steps and are reset at the start of
 * each execute. Failures after validation travel as CLIErrorException, whose code execute returns.
 */
package oracle.sysman.eml.target.svc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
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
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbsUtil;
import oracle.sysman.eml.target.svc.emcli.AggSvcOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyAggSvcVerb implements Verb, VerbOptionConstants
{
  /**
   * Repository connection given to the constructor and used by both procedure calls; modifyAggSvc
   * turns autocommit off on it.
   */
  private Connection            m_repConn;
  private boolean               m_verbose        = false;
  private ResourceBundle        m_rbAggSvc       = null;
  private ResourceBundle        m_rbSvc          = null;
  private ResourceBundle        m_rbCli          = null;
  private String                m_name           = null;
  private String                m_type           = null;
  private String                m_availEvalFunc  = null;
  private String                m_timezone       = null;
  /**
   * Each row is a {name, type} pair of strings built by getMembersArray; stays null until
   * validateInput fills it.
   */
  private Object[][]            m_addSubServices = null;
  private Object[][]            m_delSubServices = null;
  /**
   * Keys are the SQL error codes registered in registerHandlers and values their message IDs; the
   * catch blocks use it to choose between the SQLError dispatcher and the generic service handler.
   * It is not cleared per call, and registering a code again overwrites its entry.
   */
  private Map<Integer , String> m_errMap         = new HashMap<Integer , String>();

  public ModifyAggSvcVerb(Connection conn)
  {
    m_repConn = conn;
  }
  
  private void  cleanMember()
  {
    m_verbose        = false;
    m_rbAggSvc       = null;
    m_rbSvc          = null;
    m_rbCli          = null;
    m_name           = null;
    m_type           = null;
    m_availEvalFunc  = null;
    m_timezone       = null;
    m_addSubServices = null;
    m_addSubServices = null;
  }//private void  cleanMember()

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Reset first so that values left by an earlier execute on the same instance cannot leak into
    // this command.
    cleanMember();
    int errCode = 0;
    Locale locale = command.getLocale();
    
    m_rbAggSvc = ResourceBundle.getBundle(
                                    AggSvcOMSSideMsg.class.getName() ,
                                    locale
                                          );
    m_rbCli    = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    String optionSpec =
                        NAME_KEY + "=s," +
                        TYPE_KEY + "=s," +
                        ADD_SUB_SERVICES_KEY + ":sm," +
                        DEL_SUB_SERVICES_KEY + ":sm," +
                        AVAIL_EVAL_FUNC_KEY + ":s," +
                        TIME_ZONE_REGION_KEY + ":s," +
                        "separator" + ":sm," +
                        "subseparator" + ":sm," +
                        VERBOSE_KEY +
                        "!";
    
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators(ADD_SUB_SERVICES_KEY);
    opt.allowSeparators(DEL_SUB_SERVICES_KEY);
    // Option messages are printed even when readOptions succeeds; a nonzero code stops the verb
    // before any further validation.
    errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if(errCode != 0)
      return errCode;
             
    // validateInput is also where m_verbose gets set, so the verbose dump has to come after it.
    errCode = validateInput(opt, err, out);
    if (errCode != 0)
      return errCode;
          
    if (m_verbose)
      dumpUserInput(out);

    // Registered after validation so that the handler's default fill-in text uses the validated
    // name and type, for example "s1:t1".
    SQLError errorHandler = registerHandlers(err);
    
    try
    {
      // verifySubservies returns 223 for input problems it has already reported, and throws
      // CLIErrorException for database failures; the modification runs only when it returns 0.
      errCode = verifySubservies(opt,err,out,command,errorHandler);
      if(errCode!=0)
        return errCode;

      modifyAggSvc(err,out,command,errorHandler);
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }
    
    out.print(
      MessageUtil.getMessage(
                    m_rbAggSvc ,
                    "MODIFY_SUCCESS" ,
                    new String[] { m_name+":"+m_type }
                            ) + "\n"
              );

    return 0;
  }//public int execute(Command command, PrintStream out, PrintStream err)

  /**
   * Returns whether the existing service computes availability from its sub services. If the
   * lookup throws GenSvcException it answers true, so the caller takes the stricter path and
   * reports that at least one sub service is required.
   */
  private boolean isAvailBasedOnSubSvcs(PrintStream out)
  {
    //check if the existing service has availability computed based on sub services
    //if yes than atleast one sub svc should be provided, thus first, check 
    //if the existing agg svc has availability  computed based on sub svcs
    final GenServiceTargetConfigData serviceData= new GenServiceTargetConfigData(m_name,m_type);
    try
    {
      serviceData.getSvcDtlsForAvail((OracleConnection)m_repConn);
    }
    catch (GenSvcException e)
    {
      if(m_verbose)
        out.print("GenSvcException code is "+e.getErrorCode()+"\n");
      return true;
    }
    return serviceData.getIsSubsvcAvailability();
  }
  
  /**
   * Reads the service's current sub services through get_aggregate_service_info and checks two
   * things: that the deletions plus additions do not leave an aggregate without sub services when
   * its availability depends on them, and that every requested deletion is an existing sub
   * service. Both problems are reported through handleParseError and give 223, and both can be
   * reported in one run. SQL and other failures are rethrown as CLIErrorException.
   */
  private int verifySubservies(CommandOptions opt, 
                               PrintStream err, 
                               PrintStream out, 
                               Command command, 
                               SQLError errorHandler) throws CLIErrorException
  {
    int retCode = 0;
    TargetParseUtils pu = new TargetParseUtils(err, m_rbCli, opt);
    new SQLError();
      
    Connection conn = m_repConn;
    String query = "begin mgmt_service.get_aggregate_service_info(?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(query);
      stmt.clearParameters();
      
      stmt.setString(1, m_name);
      stmt.setString(2, m_type);
      // Out parameter 3 is the SMP_EMD_NVPAIR_ARRAY collection type; 2003 is the JDBC Types.ARRAY
      // code.
      stmt.registerOutParameter(3, 2003, "SMP_EMD_NVPAIR_ARRAY");
      stmt.registerOutParameter(4, Types.VARCHAR);
      stmt.registerOutParameter(5, Types.VARCHAR);

      stmt.execute();
      
      ARRAY subArray = stmt.getARRAY(3);
      // Each element is a STRUCT whose first two attributes are the sub service name and type.
      Object[] subServices = (Object[]) (Object[])subArray.getArray();
      
      HashMap<String,String> l_subservices = new HashMap<String,String>();
      for (int i=0; i<subServices.length; i++)
      {
        STRUCT subService = (STRUCT)subServices[i];
        Object[] attrs = subService.getAttributes();
        // Keys take the form "name:type", so a pair returned twice collapses into one entry.
        String tgtDet = (String) attrs[0] + ":" + (String)attrs[1];
        l_subservices.put(tgtDet, tgtDet);
      }
      
      //check if there is a validation atleast one sub svc
      //if the existing aggregate service has availablity
      //computed based on sub svcs
      //then sub svcs should always exist for agg svc
      //when comes to modification
      HashMap l_delsubsvc = new HashMap();
      // Keys for the requested deletions are built in the same "name:type" form so the two maps
      // can be compared directly.
      for (int i=0; i<m_delSubServices.length; i++)
      {
        String k = (String) m_delSubServices[i][0]+":"+(String) m_delSubServices[i][1];
        l_delsubsvc.put(k,k);
      }
      
      // allpresent ends up true only when every existing sub service is being deleted and the two
      // maps have the same size. Example: existing {a:t, b:t} with deletions {a:t, b:t} gives
      // true, while deletions {a:t} gives false. With no existing sub services and no deletions
      // both sizes are 0, so it is also true.
      boolean allpresent = true;
      Set<String> kSet = l_subservices.keySet();
      java.util.Iterator<String> itr = kSet.iterator();
      while (itr.hasNext()) 
      {
        if(!l_delsubsvc.containsKey(itr.next()))
        {
          allpresent = false;
        }
      }
      
      if (allpresent && (l_subservices.size() == l_delsubsvc.size()))
      {
        allpresent = true;
      }
      else
      {
        allpresent = false;
      }
        
      if(allpresent)
      {
        // Added sub services replace the deleted ones, so the service is left without sub services
        // only when nothing is added.
        if(null  == m_addSubServices || m_addSubServices.length == 0)
        {
          // So that all the existing services will be deleted by user
          // and no sub services are added, so this means that the aggregate service
          // will lose one of the most important-characteristic, which is sub services
          // and thus avail is epected to be computed on basis of rollup.
          
          
          if(isAvailBasedOnSubSvcs(out))
          {
            //if not present than report error
            pu.handleParseError(
              AggSvcOMSSideMsg.class.getName(),
              "ATLEAST_ONESUBSVC_REQ",
              new Object[] {m_name}
              );
              retCode = 223;
          }
        }//if(null  == m_addSubServices || m_addSubServices.length == 0)
      }
      
      
      //check if user has provided non-existing sub services
      StringBuffer wrongList = new StringBuffer();
      Set<String> kSet2 = l_delsubsvc.keySet();
      java.util.Iterator<String> itr2 = kSet2.iterator();
      while (itr2.hasNext()) 
      {
        String subSvcByUserNotInRepo = itr2.next();
        if(!l_subservices.containsKey(subSvcByUserNotInRepo))
        {
          wrongList.append(subSvcByUserNotInRepo);
        }
      }
      
      if(wrongList.length() > 0)
      {
        pu.handleParseError(
          AggSvcOMSSideMsg.class.getName(),
          "INCORRECT_SUBSVC_PROVIDED",
          new Object[] {wrongList.toString()}
          );
        retCode = 223;
      }
    }
    catch (SQLException sqle)
    {
      int errorCode = sqle.getErrorCode();
      if (m_verbose)
        out.print("SQLException code is " + errorCode + "\n");

      // Error codes registered in registerHandlers go to their mapped messages and exit codes. Any
      // other code falls back to the generic service handler, and the SQL error code becomes the
      // exit code.
      if (m_errMap.get(errorCode) != null)
        throw new CLIErrorException(errorHandler.dispatchException(sqle, command.getLocale()));
      else
      {
        ServiceVerbsUtil.handleException(command, sqle, err);
      }
      throw new CLIErrorException(errorCode);
    }

    catch (Exception ex)
    {
      // Any non-SQL failure is reported by the service helper, and the code it returns becomes the
      // exit code.
      int errorCode = ServiceVerbsUtil.handleException(command, ex, err);
      throw new CLIErrorException(errorCode);
    }
    finally
    {
      // Runs on every path, including the CLIErrorException throws above.
      JDBCUtil.close(stmt);
    }
    return retCode;
  }//private int verifySubservies(...)
  
  /**
   * Checks each option in turn and keeps going after an error, so that every problem is printed in
   * one run. It stores the parsed values in the instance fields and returns 223 if any check
   * failed, otherwise 0.
   */
  private int validateInput(
                        CommandOptions opt , 
                        PrintStream err, 
                        PrintStream out
                           )
  {
    int retCode = 0;
    TargetParseUtils pu = new TargetParseUtils(err , m_rbCli , opt);

    m_name = opt.getStringArg(NAME_KEY);
    // Name and type are required and must not be blank; for example, "   " is rejected because
    // trim leaves it empty.
    if (m_name == null || m_name.trim().length() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_SERVICE_NAME" ,
                    new Object[] { m_name }
      );
      retCode = 223;
    }

    m_type = opt.getStringArg(TYPE_KEY);
    if (m_type == null || m_type.trim().length() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_SERVICE_TYPE" ,
                    new Object[] { m_type }
                         );
      retCode = 223;
    }

    m_availEvalFunc = opt.getStringArg(AVAIL_EVAL_FUNC_KEY);
    // The availability function and the time zone are optional, but if either is given it must not
    // be blank.
    if (m_availEvalFunc != null && m_availEvalFunc.trim().length() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_AVAIL_EVAL_FUNC" ,
                    new Object[] { m_availEvalFunc }
                         );
      retCode = 223;
    }
    
    // Maps the user words "or" and "and" to the PL/SQL procedure names; any other non-blank value
    // is passed on unchanged.
    if (m_availEvalFunc != null && m_availEvalFunc.equals(OR_AVAIL))
    {
      m_availEvalFunc = OR_AVAIL_PLSQL;
    }
    if (m_availEvalFunc != null && m_availEvalFunc.equals(AND_AVAIL))
    {
      m_availEvalFunc = AND_AVAIL_PLSQL;
    }

    m_timezone = opt.getStringArg(TIME_ZONE_REGION_KEY);
    if (m_timezone != null && m_timezone.trim().length() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_TIMEZONE_REGION" ,
                    new Object[] { m_timezone }
                         );
      retCode = 223;
    }

    m_verbose = opt.getBooleanArg(VERBOSE_KEY);

    String addSubServiceStr = opt.getMultipleStringArg(ADD_SUB_SERVICES_KEY);
    ArrayList addSubServices = pu.parsePairList(ADD_SUB_SERVICES_KEY ,
                                                  addSubServiceStr
                                               );
    // A list option that is present but parses to no pairs is an error; otherwise the parsed pairs
    // become the name/type rows.
    if (addSubServiceStr != null && addSubServices.size() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_ADD_SUB_SERVICES_LIST" ,
                    new Object[] { addSubServiceStr }
                             );
      retCode = 223;
    }
    else
    {
      m_addSubServices = getMembersArray(addSubServices);
    }
    
    String delSubServiceStr = opt.getMultipleStringArg(DEL_SUB_SERVICES_KEY);
    ArrayList delSubServices = pu.parsePairList(DEL_SUB_SERVICES_KEY ,
                                                  delSubServiceStr
                                               );
    if (delSubServiceStr!= null && delSubServices.size() == 0)
    {
      pu.handleParseError(
                    AggSvcOMSSideMsg.class.getName() ,
                    "INVALID_DEL_SUB_SERVICES_LIST" ,
                    new Object[] { delSubServiceStr }
                             );
      retCode = 223;
    }
    else
    {
      m_delSubServices = getMembersArray(delSubServices);
    }
    
    //the name and type of which is trying to be modified itself,
    //shoul not be present in sub svc list
    if (m_addSubServices != null && m_addSubServices.length > 0)
    {
      for (int i=0;i<m_addSubServices.length; i++)
      {
        if (m_name.equals((String)m_addSubServices[i][0]) &&
            m_type.equals((String)m_addSubServices[i][1]))
        {
          pu.handleParseError(
              AggSvcOMSSideMsg.class.getName() ,
              "TARGET_CIRCULAR_ERR" ,
              new Object[] { m_name, m_type }
              );
          retCode = 223;
        }
      }
    }
    return retCode;
  }//private int validateInput(CommandOptions opt, PrintStream err, PrintStream out)
  
  /**
   * Prints the parsed values after validateInput has run, so AvailEvalFunc shows the mapped
   * procedure name rather than "or" or "and".
   */
  private void dumpUserInput(PrintStream out)
  {
    out.print("Name="+m_name+"\n");
    out.print("Type="+m_type+"\n");
    out.print("AvailEvalFunc="+m_availEvalFunc+"\n");
    out.print("TimeZone="+m_timezone+"\n");
    out.print("AddSubServices=\n");
    if(m_addSubServices != null)
    {
      for(int i=0;i<m_addSubServices.length;i++)
      {
        out.print(m_addSubServices[i][0]+":"+m_addSubServices[i][1]+"\n");
      }
    }
    out.print("DelSubServices=\n");
    if(m_delSubServices != null)
    {
      for(int i=0;i<m_delSubServices.length;i++)
      {
        out.print(m_delSubServices[i][0]+":"+m_delSubServices[i][1]+"\n");
      }
    }
  }//private void dumpUserInput(PrintStream out)
  
  /**
   * Copies each NVPair into a {name, value} row. The array is created as String[][], so only
   * String values can be stored in it; an empty list gives a zero-length array.
   */
  private Object[][] getMembersArray(ArrayList arrayMembers)
  {
    int list_len = arrayMembers.size();
    Object[][] membersArray = new String[list_len][2];
    
    for(int i=0;i<list_len;i++)
    {
      NVPair pair = (NVPair)arrayMembers.get(i);
      membersArray[i][0]= pair.getName();
      membersArray[i][1]= pair.getValue();
    }
    return membersArray;
  }//private Object[][] getMembersArray(ArrayList arrayMembers)
  
  /**
   * Calls modify_aggregate_service with autocommit off and commits only after the call succeeds.
   * The finally block rolls back unless the commit completed, so a failure in either the call or
   * the commit leaves no partial change. Empty or null sub service lists are sent as a typed SQL
   * NULL, and parameters 7 and 8 are always NULL numbers.
   */
  private void modifyAggSvc(
                        PrintStream err , 
                        PrintStream out , 
                        Command command , 
                        SQLError errorHandler
                           )throws CLIErrorException
  {
    Connection conn = m_repConn;
    Locale locale   = command.getLocale();

    String query = "begin mgmt_service.modify_aggregate_service(?,?,?,?,?,?,?,?); end;";
    OracleCallableStatement stmt = null;
    boolean isCommitted = false;

    try
    {
      conn.setAutoCommit(false);
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      // Set the parameters
      stmt.clearParameters();
      stmt.setString(1, m_name);
      stmt.setString(2, m_type);
      if (m_addSubServices != null && m_addSubServices.length != 0)
      {
        JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_NVPAIR_ARRAY", m_addSubServices);
      }
      else
      {
        stmt.setNull(3, 2003, "SMP_EMD_NVPAIR_ARRAY");
      }
      
      if (m_delSubServices != null && m_delSubServices.length != 0)
      {
        JDBCUtil.setArray(conn, stmt, 4, "SMP_EMD_NVPAIR_ARRAY", m_delSubServices);
      }
      else
      {
        stmt.setNull(4, 2003, "SMP_EMD_NVPAIR_ARRAY");
      }
      stmt.setString(5, m_availEvalFunc);
      stmt.setString(6, m_timezone);
      stmt.setNull(7, Types.NUMERIC);
      stmt.setNull(8, Types.NUMERIC);

      stmt.execute();
      conn.commit();
      // Set only after commit returns, so if commit itself throws, the finally block still rolls
      // back.
      isCommitted = true;
    }
    catch (SQLException sqle)
    {
      int errorCode = sqle.getErrorCode();
      if (m_verbose)
        out.print("SQLException code is " + errorCode + "\n");

      // Codes registered in registerHandlers are reported through their mapped messages and exit
      // codes; any other code is reported by the service helper, and the SQL error code becomes
      // the exit code.
      if (m_errMap.get(errorCode) != null)
        throw new CLIErrorException(errorHandler.dispatchException(sqle, locale));

      ServiceVerbsUtil.handleException(command, sqle, err);
      throw new CLIErrorException(errorCode);
    }

    catch (Exception ex)
    {
      int errorCode = ServiceVerbsUtil.handleException(command, ex, err);
      throw new CLIErrorException(errorCode);
    }
    finally
    {
      if ((!isCommitted))
        JDBCUtil.forceTransactionRollback(conn);

      JDBCUtil.close(stmt);
    }

  }
  
  /**
   * Builds a MultiSQLErrorHandler that maps SQL error codes, some also matched against a message
   * pattern, to a message bundle key and an exit code, with "name:type" as the default fill-in. It
   * returns an SQLError that has this handler as its default. Each entry is also recorded in
   * m_errMap, so the catch blocks know which codes the handler covers.
   */
  private SQLError registerHandlers(PrintStream err)
  {
    SQLError sqlError = new SQLError();
    String[] defaultFillin = { m_name+":"+m_type };
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(
                                        err,
                                        defaultFillin);
    
    addToHandler(handler, 17072, ".*[\"](.*)[\"]",CLIMsg.class.getName() ,"CLI-20044",223);
    addToHandler(handler, 1882, null, AggSvcOMSSideMsg.class.getName() ,"INVALID_TIMEZONE_REGION",223);
    // Exit codes differ per entry: 219 for the privilege error, 1 for the nonexistent member and
    // service errors, 223 for the first two, and 20930 reuses its own SQL code.
    addToHandler(handler, 20221, null, AggSvcOMSSideMsg.class.getName() ,"NO_OPERATOR_TARGET_PRIVILEGE",219);
    addToHandler(handler, 20245, "The specified member target (.*):(.*) does not exist", AggSvcOMSSideMsg.class.getName() ,"MEMBER_SERVICE_NOT_EXISTING",1);
    // Two entries for 20206 differ only in their message pattern, so both wordings lead to
    // SERVICE_NOT_EXISTING.
    addToHandler(handler, 20206, "Target does not exist: (.*)", AggSvcOMSSideMsg.class.getName() ,"SERVICE_NOT_EXISTING",1);
    addToHandler(handler, 20206, "The specified target .* does not exist", AggSvcOMSSideMsg.class.getName() ,"SERVICE_NOT_EXISTING",1);
    addToHandler(handler, 20930, "These target types are invalid for adding as subservice for this aggregate service:  (.*)", AggSvcOMSSideMsg.class.getName() ,"INVALID_SUB_SVC_TYPES",20930);
    
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    return sqlError;
  }

  /**
   * Records the code in m_errMap, then registers the same code, pattern, bundle, message ID and
   * exit code with the handler.
   */
  private void addToHandler(MultiSQLErrorHandler handler,Integer errId, String pattern, String msgb, String msgID, int errCode)
  {
    m_errMap.put(errId, msgID);
    handler.add(errId.intValue(),pattern,msgb,msgID,errCode);
  }
  
}
