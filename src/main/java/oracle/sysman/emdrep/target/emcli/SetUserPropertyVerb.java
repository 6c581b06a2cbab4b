package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.RestfulErrorResponse;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements the verb that sets the
 * user defined properties of a target
 * 
 */

public class SetUserPropertyVerb extends RestSupport implements Verb,OptionConstants {

	 public static final int INVALID_TARGET_PROP_ERRNUM   = 6;
	 public static final int ERROR_SAVING_TARGET_PROP_ERRNUM   = 9;
	 public static final int  DUPLICATE_TARGET_ERRNUM           = 20501;
	 public static final int ENUM_ERR_WRONG_VALUE = -20683;
	 public static final int INVALID_TARGET_TYPE_ERRNUM = 7;
	 public static final int INVALID_TARGET_ERRNUM = 8;
	 /**
	  * This is the number of attributes in each property record sent to the repository.
	  */
	 private static final int propListmember = 5;
	 private static final String RECORD_PROPERTY_SQL = "BEGIN mgmt_properties.batch_set_user_target_property(?,?,?,?,?);END; ";
	 private static final String PROPERTY_RECORD_ARRAY = "MGMT_TARGET_PROPERTY_OBJ_ARRAY";
	 private static final String PROPERTY_RECORD       = "MGMT_TARGET_PROPERTY_OBJ";

	private Connection m_repConn;
	private SQLError m_sqlError  =  new SQLError();
	private String m_tgtType    =  null;
	private String m_seperator = null;
	private String m_subSeperator = null;
	private String m_props = null;
	private Object[][] m_propRecArray = null;
	
	private static final String PROPAGATE_TO_MEMBERS = "propagate_to_members";
	private boolean m_propagateToMembers = false;
	private String m_excludeTypes = null;
	private String m_excludeTypesArray[] = null;
	private static final String EXCLUDE_TYPES_ARRAY       = "MGMT_SHORT_STRING_ARRAY";
	private static final String EXCLUDE_TYPES = "exclude_types";
	
	/**
	 * constructor
	 * @param reposConn repository connection
	 */
	public SetUserPropertyVerb(Connection reposConn)
	{
		m_repConn = reposConn;
	}

	/**
	 * the method execute is called when any request for a verb is come from the framework
	 * @param  command stores the command sent
	 * @param out the stream which is returned to the caller
	 * @param err error stream which is returned to the caller in case any error occurs
	 * @return the return code of the verb
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// The flag is read before validation so that field errors go to the REST error path when
		// the verb runs as a REST call.
		m_isRestCall = command.isRestCall();  
		m_rb            =  ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), command.getLocale());
		int code = executeInternal(command,out,err);
		// A REST call returns the same code but also attaches an error response to the command
		// when the code is nonzero.
		if (m_isRestCall) {
			return prepareRestResponse(command, code);    
		} else {
			return code;
		}
	}
	
	/**
	 * Validates the input and saves the property records in the repository
	 * @param command the command sent
	 * @param out output stream
	 * @param err error stream
	 * @return the return code of the verb
	 */
	private int executeInternal(Command command, PrintStream out, PrintStream err) {
		
	
		Locale locale       = command.getLocale();
		boolean isCommitted = false;
		
		// error check inputs
		int r = validateInputs(command, err, locale, out);
		if (r != 0)
			return r;
		
		// handle sql errors
		handleSqlErrors(err);

		int retcode = 0;
		OracleCallableStatement stmt = null;
		ArrayDescriptor desc = null;
		ArrayDescriptor excludeTypesArrayDesc = null;

		try {
			// we need to manually commit
			m_repConn.setAutoCommit(false);
			stmt = (OracleCallableStatement) m_repConn.prepareCall(RECORD_PROPERTY_SQL);  
			desc = ArrayDescriptor.createDescriptor(PROPERTY_RECORD_ARRAY, m_repConn);
			ARRAY newArray = new ARRAY(desc, m_repConn, m_propRecArray);
			
			ARRAY excludeTypesArray = null;
			excludeTypesArrayDesc = ArrayDescriptor.createDescriptor(EXCLUDE_TYPES_ARRAY, m_repConn);
			excludeTypesArray = new ARRAY(excludeTypesArrayDesc, m_repConn, m_excludeTypesArray);
			
			int iBind = 1;
			stmt.setARRAY(iBind++, newArray);
			stmt.registerOutParameter(iBind++, Types.NUMERIC);
			stmt.registerOutParameter(iBind++, Types.STRUCT, PROPERTY_RECORD);
			
			// The procedure takes an integer flag, not a boolean: 1 propagates to members, 0 does
			// not.
			stmt.setInt(iBind++, (m_propagateToMembers==true ? 1 : 0));
			stmt.setARRAY(iBind++, excludeTypesArray);
			
			stmt.execute();
			
			// Bind 2 is the numeric error out parameter. Any nonzero value means the batch call
			// rejected a record.
			int errorNo = stmt.getInt(2);
			
			if(errorNo != 0) 
			{
				// Bind 3 returns the offending record as a struct. Its attributes follow the
				// record layout: 0 name, 1 type, 2 property name, 4 value.
				STRUCT s = (STRUCT) stmt.getSTRUCT(3);  	    
				Object[] obj = s.getAttributes();
				// Error numbers that match no other branch here are reported as a save failure,
				// and the batch is not saved.
				if (errorNo == ENUM_ERR_WRONG_VALUE)
                  {
					 	
					 	err.println(MessageUtil.getMessage
						  (m_rb,"INVALID_TARGET_PROPERY_VALUE",new String[] {obj[2].toString(),String.valueOf(obj[4])}));
						return INVALID_TARGET_PROP_ERRNUM;
					  }else if (errorNo == 20221)
					  {
					err.print(MessageUtil.getMessage(m_rb,"CLI-20008") + obj[0] + m_subSeperator + obj[1]);
					// 219 is mapped to a NotAuthorized REST response in prepareRestResponse.
					return 219;
					  } else if (errorNo == 20504) {
						  err.print(MessageUtil.getMessage(m_rb,"INVALID_TARGET_TYPE_RECORD") + obj[0] + m_subSeperator + obj[1] + m_subSeperator + obj[2] + "\n");
						  return INVALID_TARGET_TYPE_ERRNUM;
					  } else if (errorNo == 20206) {
						  err.print(MessageUtil.getMessage(m_rb,"INVALID_TARGET_RECORD") + obj[0] + m_subSeperator + obj[1] + m_subSeperator + obj[2] + "\n");
						  return INVALID_TARGET_ERRNUM;
					  } else if (errorNo == 20989) {
						  err.print(MessageUtil.getMessage(m_rb,"INVALID_PROPERTY_RECORD") + obj[0] + m_subSeperator + obj[1] + m_subSeperator + obj[2] + "\n");
						  return INVALID_TARGET_PROP_ERRNUM;
					  } else if (errorNo == 30926) {
						  err.print(MessageUtil.getMessage(m_rb,"DUPLICATE_PROPERTY_RECORD") + obj[0] + m_subSeperator + obj[1] + m_subSeperator + obj[2] + "\n");
						  return INVALID_TARGET_PROP_ERRNUM;
					  } else if (errorNo == 30927) {
						  err.print(MessageUtil.getMessage(m_rb,"INVALID_LF_PROPERTY_RECORD") + "\n");
						  return INVALID_TARGET_PROP_ERRNUM;
					  } else {
						  err.print(MessageUtil.getMessage(m_rb,"ERROR_SAVING_PROPERTIES",new String[] {String.valueOf(errorNo)}) + "\n");
						  return ERROR_SAVING_TARGET_PROP_ERRNUM;
					  }
				}
            // Autocommit is off, so nothing is saved until this point. Any early return leaves
            // isCommitted false, and the finally block rolls the work back.
            m_repConn.commit();

            isCommitted = true;
            
        }catch (SQLException e) {
            int errorCode = e.getErrorCode();
            // A repository error with this number is reported as a save failure with exit code 9.
            // Every other SQL error goes to the registered default handler.
            if (errorCode == DUPLICATE_TARGET_ERRNUM){
          	  err.print(MessageUtil.getMessage(m_rb,"ERROR_SAVING_PROPERTIES",new String[] {e.getMessage()}) + "\n");
                return ERROR_SAVING_TARGET_PROP_ERRNUM;
            }else
                return m_sqlError.dispatchException(e, locale);
        } finally {
            // This undoes partial work whenever the commit was not reached, whether by an early
            // return or an exception.
            if (isCommitted == false) {
                JDBCUtil.forceTransactionRollback(m_repConn);
            }
             // release statement even if a failure occurred
            JDBCUtil.close(stmt);
        }
		
		// retcode is never changed after its initialization, so this message prints whenever the
		// flow gets this far.
		if(retcode == 0)
		{
			out.print(MessageUtil.getMessage(m_rb,"SET_PROPERTY_SUCCESS") + "\n");
		}
		return retcode;
	}
	
	/** registering the DB handlers with fwk->the following handlers will be used for default types of SQL errors
	 * @param err  PrintStream on which the error string is written
	 */
	private final void handleSqlErrors(PrintStream err)
	{
		// This default handler writes to err any SQL error that dispatchException is given with no
		// more specific handler.
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);
    
		m_sqlError.registerDefaultHandler   (handler);
	    m_sqlError.handleDBFailure(err);

	}
	
	/**
	 * Parses the options and builds the property records to save
	 * @param command the command sent
	 * @param err error stream
	 * @param locale locale of the command
	 * @param out output stream
	 * @return 0 if the input is valid, otherwise an error code
	 */
	private int validateInputs(Command command, PrintStream err, Locale locale, PrintStream out)
	{
	    String optionSpec =  "name:s,target_type:s,property_records=sm,separator:sm,subseparator:sm,propagate_to_members!,exclude_types:sm";
	    
		CommandOptions opt = new CommandOptions(optionSpec); 
		// Only property_records accepts custom separators. The subseparator used in messages is
		// read from this same option.
		opt.allowSeparators("property_records");


		ParseUtils pu = new ParseUtils(err, m_rb, opt);
		// Unrecognized arguments are allowed because they are read below to replace the raw
		// property_records value.
		opt.allowUnrecognizedArgs();
		int errCode = opt.readOptions(command.getOptions(), locale);

		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		if (errCode != 0)
			return errCode;
			
		m_props     = opt.getMultipleStringArg("property_records");
		m_seperator = opt.getMultipleStringArg("separator");
		
		// Get sub separator
		m_subSeperator = opt.getSubSeparator("property_records");
		
		// get value of propagate_to_members
		m_propagateToMembers = opt.getBooleanArg(PROPAGATE_TO_MEMBERS);
		m_isRestCall = command.isRestCall(); 

		// parse all records to check if they are of valid length
		
		Map mappedRecdVals = opt.getUnrecognizedArgs();
		// If the record text given was itself a key among the unrecognized args, the value mapped
		// to that key is used as the records instead.
		String temp_props = (String)mappedRecdVals.get(m_props);
		if(temp_props!=null)
			m_props = temp_props;
			

		int retcode = 0;
		// No property_records means nothing to validate. Execution then goes on with a null record
		// array, which is bound as is.
		if (m_props == null) {
			return retcode;
		}	
			String[] rec = m_props.split(opt.getSeparator("property_records")); // split records
			// Each record fills five slots: target name, target type, property name, the fixed
			// property type and the value. Every row is replaced before use; a row is only left
			// unfilled when validation returns early, and then the array is never bound.
			m_propRecArray = new Object[rec.length][propListmember];

			for (int i = 0; i < rec.length; i++)
			{
				// The limit of -1 keeps trailing empty fields, so "host:type:prop:" gives four
				// fields with an empty value and passes the count check instead of failing it.
				String[] prop_rec = rec[i].split(opt.getSubSeparator("property_records"), -1); // split property in property record		
				
				// Exactly four fields are required: target name, target type, property name and
				// value. The property type is not taken from input.
				if (prop_rec.length != 4)			
				{
					pu.handleParseError("INVALID_RECORD_ERR", rec[i]);
					return 223;
				}

				// TARGET NAME
				if ((validateInputValue(prop_rec[0].trim(),pu,0,out)) !=0)
					return 223;
				
				m_propRecArray[i] = new Object[propListmember];
				m_propRecArray[i][0] = prop_rec[0].trim();
				
				// TARGET TYPE
				if ((validateInputValue(prop_rec[1].trim(),pu,1,out)) !=0)
					return 223;
				m_propRecArray[i][1] = prop_rec[1].trim();
				
				// prop name validate
				if ((validateInputValue(prop_rec[2].trim(),pu,2,out)) !=0)
					return 223;
				m_propRecArray[i][2] = prop_rec[2].trim();
				// Property Type
				m_propRecArray[i][3] = "INSTANCE";
				
				// prop value validate
				if ((validateInputValue(prop_rec[3].trim(),pu,3,out)) !=0)
					return 223;
				
				m_propRecArray[i][4] = prop_rec[3].trim();

				
				
			}
			
			// if propagate to members
			if (m_propagateToMembers) {

				m_excludeTypes = opt.getMultipleStringArg(EXCLUDE_TYPES);
				// Exclude types are split with the property_records separator, not with the
				// separator option. They are read only when propagating; otherwise the array stays
				// null.
				if (m_excludeTypes != null && !m_excludeTypes.trim().isEmpty())
					this.m_excludeTypesArray = m_excludeTypes.split(opt.getSeparator("property_records"));
				OracleCallableStatement stmt2 = null;

				try {

					// validation sql
					String validate_sql = "BEGIN em_properties.validate_user_props_emcli(?,?,?,?);END; ";
					stmt2 = (OracleCallableStatement) m_repConn
							.prepareCall(validate_sql);
					int iBind = 1;
					// Only the first record is checked against the repository before propagation.
					// Later records reach the batch call unchecked here.
					stmt2.setString(iBind++, (String) m_propRecArray[0][0]);
					stmt2.setString(iBind++, (String) m_propRecArray[0][1]);
					stmt2.setString(iBind++, (String) m_propRecArray[0][2]);
					stmt2.registerOutParameter(iBind++, Types.NUMERIC);
					stmt2.execute();
					int errorCode1 = stmt2.getInt(4);
					// Return codes other than 1, 2 and 3, including 0, leave retcode at 0 and
					// validation succeeds.
					switch (errorCode1) {
					case 1:
						addErrorMessage(err,
								"OPERATION_NOT_SUPPORTED", "propagate_to_members");
						retcode = 223;
						break;
					case 2:
					case 3:
						addErrorMessage(err,"PROPERTY_PART_OF_ADMIN_GROUP");
						retcode = 223;       
						break;
					}
				} catch (SQLException sqle) {
					int errorNo = sqle.getErrorCode();
					if (errorNo == 20504) {
						err.println(MessageUtil.getMessage(m_rb,
								"TARGET_TYPE_DOES_NOT_EXIST_ERR1"));
						return INVALID_TARGET_TYPE_ERRNUM;
					} else if (errorNo == 20206) {
						err.println(MessageUtil.getMessage(m_rb,
								"TARGET_DOES_NOT_EXIST_ERR_2"));
						return INVALID_TARGET_ERRNUM;
					} else if (errorNo == 20989) {
						err.print(MessageUtil.getMessage(m_rb,
								"INVALID_PROPERTY_RECORD")
								+ (String) m_propRecArray[0][0]
								+ m_subSeperator
								+ (String) m_propRecArray[0][1]
								+ m_subSeperator
								+ (String) m_propRecArray[0][2] + "\n");
						return INVALID_TARGET_PROP_ERRNUM;
					}else
					{
						err.println(sqle.getMessage());
						return 223;
					}

				} finally {
					JDBCUtil.close(stmt2);
				}
			} 
		
		return retcode;
		
	}

	
	/**
	 * Validates one field of a property record
	 * @param str the field value
	 * @param pu parse utility used to report errors
	 * @param type 0 target name, 1 target type, 2 property name, 3 property value
	 * @param out output stream
	 * @return 0 if the value is valid, otherwise an error code
	 */
	
	public int validateInputValue(String str, ParseUtils pu, int type, PrintStream out) {
		int maxLength;
		int retcode = 0;
		switch (type) {
		
		case 0:
			/* target name */
			if (str.length() == 0) {
				addErrorMessage(pu,"SYNTAX_TARGET_NAME_INVALID_ERR");
				retcode = 223;
			}
			// max length
			maxLength = 256;
			if (TargetParseUtils.tooLong(str, maxLength)) {
				if(m_isRestCall) {
					addRestErrorMessage("SYNTAX_TARGET_NAME_INVALID_ERR"); 
				} else {	
					pu.handleParseError(CLIMsg.class.getName(),
						"CLI-10200",
						new Object[] { str });
				}
				retcode = 223;
			}
			break;
		case 1:
			/* target type */
			if (str.length() == 0) {
				addErrorMessage(pu,"SYNTAX_TARGET_TYPE_INVALID_ERR");
				retcode = 223;
			}
			// max length
			maxLength = 64;
			if (TargetParseUtils.tooLong(str, maxLength)) {
				if(m_isRestCall) {
					addRestErrorMessage("SYNTAX_TARGET_TYPE_INVALID_ERR");
				} else {
					pu.handleParseError(CLIMsg.class.getName(),
						"CLI-10201",
						new Object[] { str });
				}
				retcode = 223;
			}
			break;
		case 2:
			/* property name */
			if (str.trim().length() == 0) {
				addErrorMessage(pu,"INVALID_PROP_NAME_ERR");
				retcode = 223;
				break;
			}
			// max length for property name
			maxLength = 64;
			// The limit allows for a "udtp_" prefix: 64 + 5 gives 69 characters.
			maxLength += "udtp_".length();
			if (TargetParseUtils.tooLong(str, maxLength)) {
				if(m_isRestCall) {
					addRestErrorMessage("INVALID_PROP_NAME_ERR");
				} else {
					pu.handleParseError(CLIMsg.class.getName(),
						"CLI-10202",
						new Object[] { str });
				}
				retcode = 223;
			}
			break;
		case 3:
			/* property value */
			// max length for property value
			maxLength = 1024;
			if (TargetParseUtils.tooLong(str, maxLength)) {
				if(m_isRestCall) {
					addRestErrorMessage("INVALID_PROP_VALUE_ERR");
				} else {
					pu.handleParseError(CLIMsg.class.getName(),
						"CLI-10203",
						new Object[] { str });
				}
				retcode = 223;
			}
			break;
		// An unknown field index is always treated as invalid.
		default:
			retcode = 223;
		}
		return retcode;
	}
	
	/**
	 * @return the repository connection
	 */
	public Connection getConnection() {
		return m_repConn;
	}

	/**
	 * Returns the members of the given target as name/type pairs
	 */
	private List<String[]> getMemberList(String targetName, String targetType) throws SQLException {
	    PreparedStatement pstmt = null;
	    ResultSet r = null;
	  	List<String[]> tgts = null;
	    try {
	    	tgts = new ArrayList<>();
	    	// Only rows with is_membership '1' are returned, so these are direct or flattened
	    	// members of the given target. If the target does not exist, the subquery returns no
	    	// row and the list is empty.
	    	String qry =  "    SELECT target_name,target_type\n"
	    		+ "      FROM mgmt_flat_target_assoc mfta,\n"
	    		+ "           mgmt_targets tgt\n"
	    		+ "     WHERE mfta.source_target_guid = (select target_guid from mgmt_targets where target_name=? and target_type=? )\n"
	    		+ "       AND mfta.assoc_target_guid = tgt.target_guid\n"
	    		+ "       AND mfta.is_membership = '1' ";

	      pstmt = getConnection().prepareStatement (qry);
	      pstmt.setString  (1, targetName);
	      pstmt.setString  (2, targetType);
	          
	      r = pstmt.executeQuery();
	      while(r.next()) {
	    	  String[] s = new String[2];
	    	  s[0] = r.getString(1);
	    	  s[1] = r.getString(2);
	    	  tgts.add(s);
	      }
	    } finally {
	      // Both the statement and the result set are closed even when the query throws.
	      JDBCUtil.close(pstmt, r);
	    }
	    return tgts;
	  }
 
	  private int prepareRestResponse(Command command, int code) { 
		// An error response that is already set is kept, and code 0 never produces one.
		if(command.getErrorResponse() == null && code != 0) {
			switch(code) {
				case 219: 
				// Code 220 is never returned by this class. Both 219 and 220 map to NotAuthorized.
				case 220: command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorized, "REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR"));
							break;
				case 6:		command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.NotAuthorizedOrNotFound, "REST_INVALID_PROPERTY_ERROR"));
							break;
				case 7: 	command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_INVALID_TARGET_TYPE_ERROR"));
							break;
				case 8: 		
				case 9:		command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.IncorrectState, "REST_PROPERTY_PROCESSING_ERROR"));
							break;
				case 223: 	command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter));
							break;
				case -20683: command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InvalidParameter, "REST_PROPERTY_MASTER_LIST_ERROR"));
							break;	
				// Any code not listed, such as those returned by the default SQL error handler, is
				// reported as an internal server error.
				default:     command.setRestErrorResponse(createErrorResponse(RestfulErrorResponse.ErrorCode.InternalServerError, "REST_INTERNAL_SERVER_ERROR", m_detailedMessage.toString()));
			}
		}
		return code;
	  }

}
