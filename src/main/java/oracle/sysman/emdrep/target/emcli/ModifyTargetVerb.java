/*
 * Implements an EM CLI verb that changes a target's display name, properties and credentials in
 * the repository, or those of a named access point instead. execute notes whether the call is
 * REST, runs executeInternal, and for REST calls turns the numeric result into a REST error
 * response. executeInternal loads message bundles, has validateInputs parse the options into the
 * m_ fields, registers SQL error mappings, then makes one TargetOps.modifyTarget call inside a
 * transaction that is committed only if no exception escapes. Validation keeps checking after a
 * failure, so several messages can be printed, and returns 223 if any check failed.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.RestfulErrorResponse;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

public class ModifyTargetVerb extends RestSupport implements Verb, OptionConstants
{
  /**
   * These return codes are also the cases that prepareRestResponse maps to REST error responses.
   */
  public static final int INVALID_TARGET_PROP_ERRNUM           = 8;
  public static final int TARGET_DELETION_IN_PROG_ERRNUM       = 15;
  public static final int INAPPR_API_CREATE_MOD_ERRNUM         = 24;
  public static final int ERROR_SETTING_CREDS_ERRNUM           = 25;
  public static final String IS_REST_CALL_KEY ="is_rest_call";
  /**
   * Supplied by the caller; executeInternal turns autocommit off on it and commits or rolls back
   * itself.
   */
  private Connection m_repConn;
  /**
   * Turns SQLExceptions into return codes using the handlers registered in handleSqlErrors.
   */
  private SQLError m_sqlError = new SQLError();
  private String   m_tgtName = null;
  private String   m_tgtType = null;
  private String   m_tgtDispName  = null;
  /**
   * Lists of NVPair; an absent option gives an empty list, while a blank option leaves the field
   * null but also fails validation, so execution stops first.
   */
  private ArrayList m_creds = null;
  private ArrayList m_props = null;
  private boolean   m_onAgent = true;
  private boolean   m_isRestCall = false;

  // Access point to modify instead of the target itself
  private String    m_accessPointName = null;
  /**
   * After validation both access point fields are empty or both are set; the type is held in
   * internal form.
   */
  private String    m_accessPointType = null;

  public ModifyTargetVerb(Connection reposConn)
  {
    m_repConn = reposConn;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Set before executeInternal so the REST branch here and the REST message paths inside
    // validation agree.
    m_isRestCall =  command.isRestCall();
    int code = executeInternal(command, out, err);
    if(m_isRestCall)
      return prepareRestResponse(command,code);
    return code; 
  }

  public int executeInternal( Command command, PrintStream out, PrintStream err )
  {
    Locale locale = command.getLocale();

    // The localized bundle feeds user messages; an English copy of the same bundle is loaded
    // alongside it.
    m_rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    m_enRb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), Locale.ENGLISH);

    // A nonzero result returns before any repository work, so no transaction is opened.
    int r = validateInputs(command, err, locale);
    if (r != 0)
    {
      return r;
    }

    // Handle sql errors and errors from target setup
    handleSqlErrors(err);

    int retcode = 0;

    // Local copies let the access point replace the target being modified while m_tgtName and
    // m_tgtType stay available for validateAp and the success message uses the name actually
    // modified.
    String tgtName = m_tgtName;
    String tgtType = m_tgtType;
    boolean isCommitted = false;
    try
    {
      // If an access point name or type is given, validate it and modify the access point instead.
      if ((m_accessPointName != null) || (m_accessPointType != null))
        {
          // A false result returns 24 from inside the try, so the finally block still runs a
          // rollback even though nothing was written.
          boolean isValidAp = TargetOps.validateAp(m_repConn, m_accessPointName, m_accessPointType, m_tgtName, m_tgtType, m_rb, err);
          if (!isValidAp)
            return INAPPR_API_CREATE_MOD_ERRNUM; // Report an error!
          tgtName = m_accessPointName;
          tgtType = m_accessPointType;
        }

      TargetInstance ti = TargetOps.getTargetInstance(tgtName, tgtType, m_tgtDispName, m_props, m_creds);

      // Get the repository connection and go
      m_repConn.setAutoCommit(false);
      // The commit runs whatever retcode this returns; only an exception leaves isCommitted false
      // and leads to the rollback below.
      retcode = TargetOps.modifyTarget(m_repConn, ti, m_tgtDispName, m_props, m_creds, m_onAgent);
      m_repConn.commit();
      isCommitted = true;
    }
    catch (SQLException e)
    {
      // dispatchException applies the mappings from handleSqlErrors, so for example application
      // error 20600 becomes return code 15.
      return m_sqlError.dispatchException(e, locale);
    }
    catch (EMCredentialException e)
    {
      // For REST calls the text is also kept in m_detailedMessage, which prepareRestResponse
      // attaches to the code 25 response.
      err.println(e.getMessage());
      if(m_isRestCall)
        m_detailedMessage.append(e.getMessage()).append("\n"); 
      return ERROR_SETTING_CREDS_ERRNUM;
    }
    catch (SAXException e)
    {
      err.print(MessageUtil.getMessage(m_rb, "SYNTAX_INVALID_PROPERTY_ERR") + "\n");
      return INVALID_TARGET_PROP_ERRNUM;
    }
    finally
    {
      // Covers every exception path and the early return for an invalid access point.
      if (!isCommitted)
      {
        JDBCUtil.forceTransactionRollback(m_repConn);
      }
    }

    // The success message is printed only for code 0, with the type converted back to its external
    // form.
    if (retcode == 0)
    {
      // Target type should be in external form
      out.print(MessageUtil.getMessage(m_rb, "MODIFY_TARGET_SUCCESS",
                                       new String[] {tgtName + ":" +
                                                     TargetTypeMap.toExternal(tgtType)}) + "\n");
    }

    return retcode;
  }

  //handle sql errors
  private final void handleSqlErrors( PrintStream err )
  {
    // Each add maps a database application error number to a message key and a return code.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

    handler.add(20600, TargetDataOMSSideMsg.class.getName(), "TARGET_DELETION_IN_PROG_ERR", TARGET_DELETION_IN_PROG_ERRNUM);

    // sql error to handle is 20206 in this case :
    handler.add(20206, TargetDataOMSSideMsg.class.getName(), "TARGET_DOES_NOT_EXIST_ERR_2", 220);
    // Errors 20206 and 20221 give 220 and 219, which prepareRestResponse reports alike as
    // NotAuthorized.
    handler.add(20221, CLIMsg.class.getName(), "CLI-20008", 219);

    // Report use of an inappropriate api to create/modify a target.
    handler.add(20233, "Use of inappropriate api to create/modify (.*)",TargetDataOMSSideMsg.class.getName(),
                                                      "INAPPR_API_CREATE_MOD_ERR", INAPPR_API_CREATE_MOD_ERRNUM );
    // Registered as the default handler, so dispatchException in executeInternal uses these
    // mappings.
    m_sqlError.registerDefaultHandler(handler);
    
    m_sqlError.handleDBFailure(err);
  }

  private int validateInputs(Command command, PrintStream err, Locale locale)
  {
    // name and type use = and are dereferenced below without a null check, so readOptions is
    // relied on to reject a call missing them.
    String optionSpec = "name=s,type=s,credentials:s,properties:sm,separator:sm,subseparator:sm,display_name:s,on_agent!,access_point_name:s,access_point_type:s";
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators("properties");
    // Unrecognized arguments are read back later as a map used to substitute credential values.
    opt.allowUnrecognizedArgs();

    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    m_tgtName = opt.getStringArg("name");
    m_tgtType = opt.getStringArg("type");
    // Converted to internal form before the checks; the access point type is converted the same
    // way further down.
    m_tgtType = TargetTypeMap.toInternal(m_tgtType);

    String creds = opt.getStringArg("credentials");
    String props = opt.getMultipleStringArg("properties");
    m_tgtDispName  = opt.getStringArg("display_name");
    m_onAgent = opt.getBooleanArg("on_agent");
    m_isRestCall =  command.isRestCall();

    m_accessPointName = opt.getStringArg("access_point_name");
    m_accessPointType = opt.getStringArg("access_point_type");

    m_accessPointType = TargetTypeMap.toInternal(m_accessPointType);

    Map mappedCredVals = opt.getUnrecognizedArgs();

    NVPair pair;

    ParseUtils pu = new ParseUtils(err, m_rb, opt);

    int retcode = 0;

    // Each failed check sets 223 but does not return, so all remaining checks still run and
    // report.
    if (m_tgtName.trim().length() == 0)
    {
      addErrorMessage(pu, "SYNTAX_TARGET_NAME_INVALID_ERR");
      retcode = 223;
    }
    if (m_tgtType.trim().length() == 0)
    {
      addErrorMessage(pu, "SYNTAX_TARGET_TYPE_INVALID_ERR");
      retcode = 223;
    }
    if ( m_tgtDispName != null && m_tgtDispName.trim().length() == 0)
    {
      addErrorMessage(pu, "SYNTAX_DISPLAY_NAME_INVALID_ERR");
      retcode = 223;
    }

    // For REST calls a generic display name message is queued instead of the CLI message that
    // echoes the value.
    if (TargetParseUtils.tooLong(m_tgtDispName, 256))
    {
      if(m_isRestCall)
         addRestErrorMessage("SYNTAX_DISPLAY_NAME_INVALID_ERR");
      else
         pu.handleParseError(CLIMsg.class.getName(), "CLI-10207", new Object[] {m_tgtDispName});
      retcode = 223;
    }

    // if access_point_name and access_point_type are not set at the same time, throw an error!
    if((LangUtil.isEmpty(m_accessPointName) && !LangUtil.isEmpty(m_accessPointType)) || 
      (!LangUtil.isEmpty(m_accessPointName) && LangUtil.isEmpty(m_accessPointType)))
    {
      // Exactly one of access_point_name and access_point_type was given; empty values count as
      // not given.
      addErrorMessage(pu, "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR");
      retcode = 223;
    }

    try
    {
      // Absent credentials become an empty list; a blank value is an error and leaves m_creds
      // null.
      if (creds == null)
      {
        m_creds = new ArrayList();
      }
      else
      {
        if (creds.trim().length() == 0)
        {
          addErrorMessage(pu, "SYNTAX_CREDENTIALS_INVALID_ERR", (Object[]) null);
          retcode = 223;
        }
        else
        {
          // getNVPairList can throw IllegalArgumentException, handled by the catch below with
          // message CLI-10091.
          m_creds = pu.getNVPairList(creds);

          int size = m_creds.size();
          // Names are collected so that a size mismatch afterwards shows a repeated name: two
          // pairs both named user give list size 2 and set size 1.
          HashSet set = new HashSet();

          String val;
          String mapVal;
          int cnt=0;
          for (int i = 0; i < size; i++)
          {
            pair = (NVPair)m_creds.get(i);
            set.add(pair.getName());
            if (TargetParseUtils.tooLong(pair.getName(), 64))
            {
              // REST calls only count failures here and add one combined credentials message after
              // the loop.
              if(m_isRestCall)
                 cnt++;
              else
                 pu.handleParseError(CLIMsg.class.getName(), "CLI-10204", new Object[] {(m_isRestCall) ? "" : pair.getName()});
              retcode = 223;
            }
            if (TargetParseUtils.tooLong(pair.getValue(), 256))
            {
              if(m_isRestCall)
                 cnt++;
              else
                 pu.handleParseError(CLIMsg.class.getName(), "CLI-10205", new Object[] {(m_isRestCall) ? "" : pair.getName()});
              retcode = 223;
            }
            // Replace the value with the one mapped from an unrecognized argument, if any
            val = pair.getValue();
            // If a credential value equals the key of an unrecognized argument, that argument's
            // value replaces it; the length checks above already ran on the value as written.
            mapVal = (String)mappedCredVals.get(val);
            if (mapVal != null)
            {
              m_creds.set(i, new NVPair(pair.getName(), mapVal));
            }
          }
          if(m_isRestCall && cnt > 0)
            addRestErrorMessage("SYNTAX_CREDENTIALS_INVALID_ERR");

          // Duplicate names are reported once, echoing the whole credentials string for CLI calls.
          if (m_creds.size() != set.size())
          {
            if(m_isRestCall)
              addRestErrorMessage("SYNTAX_CREDENTIALS_DUPLICATE_VALUE_REST_ERR");
            else
              pu.handleParseError(CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", new Object[] {(m_isRestCall) ? "" : creds, "credentials"});

            retcode = 223;
          }
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      if(m_isRestCall)
         addRestErrorMessage("SYNTAX_CREDENTIALS_INVALID_ERR");
      else
         pu.handleParseError(CLIMsg.class.getName(), "CLI-10091", new Object[] {"credentials",(m_isRestCall) ? "" : creds, e.getMessage()});
      retcode = 223;
    }

    try
    {
      if (props == null)
      {
        m_props = new ArrayList();
      }
      else
      {
        if (props.trim().length() == 0)
        {
          addErrorMessage(pu, "SYNTAX_PROPERTIES_INVALID_ERR");
          retcode = 223;
        }
        else
        {

          // Properties are parsed with the option name so the separators allowed for properties
          // apply.
          m_props = pu.getNVPairList("properties", props);
          HashSet set = new HashSet();
          
          int cnt=0;
          for (int i = 0; i < m_props.size(); i++)
          {
            pair = (NVPair)m_props.get(i);
            set.add(pair.getName());
            if (TargetParseUtils.tooLong(pair.getName(), 64))
            {
              if (m_isRestCall)
                 cnt++;
              else
                 pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", new Object[] {(m_isRestCall) ? "" : pair.getName()});
              retcode = 223;
            }
            // Property values may be up to 1024 characters, against 256 for credential values;
            // names are limited to 64 in both.
            if (TargetParseUtils.tooLong(pair.getValue(), 1024))
            {
              if (m_isRestCall)
                 cnt++;
              else
                 pu.handleParseError(CLIMsg.class.getName(), "CLI-10203", new Object[] {(m_isRestCall) ? "" : pair.getValue()});
              retcode = 223;
            }
          }

           if(m_isRestCall && cnt > 0)
             addRestErrorMessage("SYNTAX_PROPERTIES_INVALID_ERR");

          
          // Same duplicate-name check as for credentials, using the property names collected in
          // the loop.
          if (m_props.size() != set.size())
          {
            if (m_isRestCall)
               addRestErrorMessage("SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR", (Object[]) null);
            else
               pu.handleParseError(CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", new Object[] {(m_isRestCall) ? "" : props, "properties"});
            retcode = 223;
          }
        }
      }
    }
    catch (IllegalArgumentException e)
    {
      if(m_isRestCall)
         addRestErrorMessage("SYNTAX_PROPERTIES_INVALID_ERR");
      else
         pu.handleParseError(CLIMsg.class.getName(), "CLI-10091", new Object[] {"properties", (m_isRestCall) ? "" : props, e.getMessage()});
      retcode = 223;
    }
    // Zero only when every check passed.
    return retcode;
  }
  
  /**
   * Builds a REST error response only for a nonzero code and only if none was set earlier, then
   * returns the code unchanged; 223 gets a plain InvalidParameter, and codes without a case, such
   * as a SQL code with no registered mapping, become InternalServerError with any collected
   * detail.
   */
  private int prepareRestResponse(Command command,int error)
  {
    if(error != 0 && command.getErrorResponse() == null)
    {
       switch(error)
       {
         case -20683:
           command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_PROPERTY_MASTER_LIST_ERROR"));
           break;
         case 223:
           command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter));
           break;
         case 7:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_INVALID_TARGET_TYPE_ERROR"));
            break;
         case INVALID_TARGET_PROP_ERRNUM: case 6:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_INVALID_PROPERTY_ERROR"));
            break;
         case 9:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_PROPERTY_PROCESSING_ERROR"));
            break;
         case TARGET_DELETION_IN_PROG_ERRNUM:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_TARGET_DELETION_IN_PROGRESS_ERROR"));
            break;
         case INAPPR_API_CREATE_MOD_ERRNUM:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_INVALID_ACCESS_POINT_ERROR"));
            break;
         case 219:
         case 220:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorized, "REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR"));
            break;
         case ERROR_SETTING_CREDS_ERRNUM:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_SETTING_CREDENTIALS_ERROR",m_detailedMessage.toString()));
            break;
         default:
            command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InternalServerError, "REST_INTERNAL_SERVER_ERROR",m_detailedMessage.toString()));
       }
    }
    return error;
  } 
}
