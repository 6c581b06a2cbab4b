package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * EMCLI verb that associates a configuration standard with targets, or with the force flag submits
 * re-evaluation of its existing associations, all against the repository connection given at
 * construction.
 */
public class AssociateCSVerb implements Verb
{
	/*
	 * Logger for this class
	 */
	public static final Logger m_log = Logger
			.getLogger(AssociateCSVerb.class);

	protected Connection m_conn;

	protected String m_user;

	protected ResourceBundle m_clirb;
	
	protected ResourceBundle m_rb = null;

	// input params
	// standard name
	protected String m_name;
	// standard author
	protected String m_author;
	// standard version
	protected String m_version;
	// target list
	protected String m_target_list;
	// force flag
	protected boolean m_force;
	// target type
	protected String targetType;
	// standard GUID value
	protected RAW csGuid;
	// standard type
	protected int csType;
	
	private ARRAY array_to_pass;

	// validation/association related
	protected int csGuidCount = 0;
	
	protected int trgtGuidCount =0;
	
	public static final String TARGET_LIST_OPT = "target_list";
	public static final String FORCE_OPT = "force";

	private static final int REPORT_ILLEGAL_PARAMETER_ERRNUM = 24;
	
	/**
	 * Bind order: 1 standard GUID, 2 target name array, 3 target type, 4 the 0/1 flag set from
	 * CS_TYPE; the target names are turned into GUIDs by em_compliance_util.get_target_guid_array.
	 */
	private static final String CS_TARGET_ASSOC = " BEGIN GC_COMPLIANCE_EVAL.assoc_eval_cs_tgt_async("
			+ "     p_root_cs_guid => ?,"
			+ "            p_root_target_guids => em_compliance_util.get_target_guid_array(?,?,?)); end; ";

	// retrieves the repository owner name
	private static final String REPOS_OWNER = "begin ?:=GC$USER.get_repository_owner;end; ";

	// retrieves the cs_guid and CS type for the provided option values.
	private static final String CS_TARGET_TYPE = "SELECT CS_GUID,TARGET_TYPE,CS_TYPE "
			+ "from mgmt_cs_config_standard where cs_iname = ? and author =? "
			+ "and version = to_number(?) ";

	// Check if provided CS is SCAP or not
	private static final String CHECK_SCAP_CS = "SELECT count(cs_guid) FROM em_cs_keyword WHERE keyword_name='SCAP' and cs_guid=?";
	
	// Check if provided Target is valid for thw scap standard or not
	private static final String CHECK_TGT_GUID ="SELECT count(target_guid) from mgmt_target_properties where property_name = 'Version' and " +
										"property_value like 'Oracle Linux%' and target_guid in (select target_guid from mgmt_targets " +
										"where target_name in (?))";
	
	// Counts database targets that are not on a Windows, AIX or HP-UX
	// family os and not on a suse distribution.
	private static final String CHECK_TGT_GUID_DBSAT = "select count(distinct mgmt_targets.target_guid) from mgmt_targets where mgmt_targets.target_guid not in(\n"+
											"select distinct mtp.target_guid from mgmt_target_properties mtp, mgmt_targets tgts \n"+
											"where tgts.target_guid=mtp.target_guid and tgts.target_type='oracle_database'\n" +
											"and ( \n"+
											"( mtp.property_name='orcl_gtp_os' and ( upper(mtp.property_value) like '%WINDOWS%'\n"+
											"or upper(mtp.property_value) like '%AIX%' \n"+
											" or upper(mtp.property_value) like '%HP-UX%' ) ) \n"+
											" or ( \n"+
											"upper(mtp.property_name)='DISTRIBUTION' and upper(mtp.property_value)  like '%SUSE%') ) ) \n"+
											"and mgmt_targets.target_type='oracle_database' " ;
	
	// Force re-evaluation of all target associations of the standard
	private static final String FORCE_RE_EVAL_CS =			    "DECLARE \n" +
   			                                                	"l_results_to_refresh  EM_COMPLIANCE_ASSOC_OP_ARR;\n" +
						   	  								"BEGIN\n" +
						   	  								"SELECT CAST(\n" +
						   	  								            "            MULTISET(\n" +
						   	  								   				"                    SELECT EM_COMPLIANCE_EDIT_ASSOC(cs_guid, target_guid, cs_guid, cs_guid, -1, target_guid, 48)\n" +
						   	  								   				"                    FROM\n" +
						   	  								   				"                        (\n" +
						   	  								   				"                            SELECT distinct cst.target_guid, s.cs_guid\n" +
						   	  								   				"                              FROM mgmt_cs_config_standard s,\n" +
						   	  								   				"                                   em_cs_target_assoc cst\n" +
						   	  								   				 "                             WHERE \n" +
						   	  								   				"                                   cst.cs_guid = s.cs_guid \n" +
						   	  								   				"                               and s.cs_guid = ? \n" + 
						   	  								   				"                        )\n" +
						   	  								   				"                    ) AS EM_COMPLIANCE_ASSOC_OP_ARR\n" +
						   								   				"                )\n" +
						   								   				"      INTO l_results_to_refresh\n" +
						   								   				"      FROM DUAL;\n" +
						   	  								   			   "      EM_COMPLIANCE_ASSOC.post_update(p_object_type   => 2,\n" +
						   																		 "                                    p_assoc_op_arr  => l_results_to_refresh );\n" + 
						   	  								   			   "END;";
	
	private String args=null;
	
	/**
	 * Head of a block whose IN list is filled in at run time with one "?" per target; the standard
	 * GUID is bind 1 and target names start at bind 2.
	 */
	private String FORCE_RE_EVAL_CS_WITH_TGT_1 =    "DECLARE \n" +
			                                        "l_results_to_refresh  EM_COMPLIANCE_ASSOC_OP_ARR := EM_COMPLIANCE_ASSOC_OP_ARR();\n" +
        											"BEGIN\n" +
        											"SELECT CAST(\n" +
        											            "            MULTISET(\n" +
        											   				"                    SELECT EM_COMPLIANCE_EDIT_ASSOC(cs_guid, target_guid, cs_guid, cs_guid, -1, target_guid, 48)\n" +
        											   				"                    FROM\n" +
        											   				"                        (\n" +
        											   				"                            SELECT distinct cst.target_guid, s.cs_guid\n" +
        											   				"                              FROM mgmt_cs_config_standard s,\n" +
        											   				"                                   em_cs_target_assoc cst,\n" +
        											   				 "                                   mgmt_targets tg \n" +
        											   				 "                             WHERE \n" +
        											   				"                                   cst.cs_guid = s.cs_guid \n" +
        											   				"                               and s.cs_guid = ? \n" + 
        											   				"                               and cst.target_guid = tg.target_guid \n" + 
        											   				"                               and tg.target_name in (";
	/**
	 * Tail closing the IN list opened by FORCE_RE_EVAL_CS_WITH_TGT_1; the two halves only form
	 * valid PL/SQL when joined around a non-empty placeholder list.
	 */
	private String FORCE_RE_EVAL_CS_WITH_TGT_2 =        ") \n" + 
	   									             	"                        )\n" +
	   									             	"                    ) AS EM_COMPLIANCE_ASSOC_OP_ARR\n" +
	   									             	"                )\n" +
	   	   												"      INTO l_results_to_refresh\n" +
	   	   												"      FROM DUAL;\n" +
	   	   												"      EM_COMPLIANCE_ASSOC.post_update(p_object_type   => 2,\n" +
	   	   														 "                                    p_assoc_op_arr  => l_results_to_refresh );\n" + 
	   	   													"END;";
	
	private String FORCE_RE_EVAL_CS_WITH_TGT = null;													     
	
	
	public AssociateCSVerb(Connection repositoryConnection,
			String emUser)
	{
		m_log.severe("1.In AssociateCSVerb constructor", new Object[0]);
		m_conn = repositoryConnection;
		m_user = emUser;
	}

	public String getOptionSpec()
	{
		// Spec format is name=type; target_list is declared with ":s" and force with "!", and
		// unknown arguments are later allowed through.
		return "name=s," + "author=s," + "version=s," + TARGET_LIST_OPT
				+ ":s," + FORCE_OPT + "!";
	}

	/**
	 *
	 *
	 * @param command
	 *            from EMCLI comprising of all options,arguments an Verb the
	 *            verb
	 * @param out
	 *            where the output go
	 * @param err
	 *            where the errors go
	 * @return int
	 */

	protected int validateInput(Command command,
			PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		// The message bundle is loaded here, so execute must go through validateInput before any
		// MessageUtil call uses m_rb.
		m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);

		String optionSpec = getOptionSpec();
		// create the command options object
		CommandOptions opt = new CommandOptions(optionSpec);
		// allow un-recognized arguments
		opt.allowUnrecognizedArgs();
		// get the options
		int retcode = opt.readOptions(command.getOptions(), locale);
		// print any messages the options object wants to send the user
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		// if a syntax or validation error was detected
		if (retcode != 0)
		{
			// return the return code which indicates the error type
			return retcode;
		}
		else
		{
			return setParms(opt, err);
		}
	}

	/**
	 * Reads the parameters
	 * 
	 * @param opt
	 *            the parsed command options
	 * @param err
	 *            where the errors go
	 * @return int
	 */

	protected int setParms(CommandOptions opt, PrintStream err

	)
	{

		m_name = opt.getStringArg("name"); // name parameter
		m_author = opt.getStringArg("author"); // author parameter
		m_version = opt.getStringArg("version"); // standard version parameter
		m_target_list = opt.getStringArg(TARGET_LIST_OPT); // target parameter
		m_force = opt.getBooleanArg(FORCE_OPT); // force parameter

		return 0;
	}

	/**
	 * Associates the Configuration Standard with targets, or forces
	 * re-evaluation of its existing associations
	 * 
	 * @param command
	 *            from EMCLI comprising of all options,arguments an Verb the
	 *            verb
	 * @param out
	 *            where the output go
	 * @param err
	 *            where the errors go
	 * @return int
	 */

	@Override
	public int execute(Command command, PrintStream out,
			PrintStream err)
	{
		m_log.severe("1.In AssociateCSVerb execute", new Object[0]);
		int retCode = 0;
		retCode = validateInput(command, out, err);
		m_log.severe("2.In AssociateCSVerb execute", new Object[0]);
		if (retCode == 0)
		{
			m_log.severe("3.In AssociateCSVerb execute : m_force : "+m_force, new Object[0]);
			// uses OraclePreparedStatement for extracting standard metadata
			OraclePreparedStatement stmt = null;
			OracleCallableStatement call = null, call2 = null,call3= null,call4=null;

			StringBuilder tgtNames = new StringBuilder();
			
			OracleResultSet rs = null;
			
			// processing different target names as an input array
			String[] targetArray = m_target_list != null ? m_target_list
					.split("[\\r\\n,]+") : null;
					
			// descriptor of the repository owner's MGMT_SHORT_STRING_TABLE type for oracle.sql.ARRAY instantiation
			ArrayDescriptor des =null;
			m_log.severe("4.In AssociateCSVerb execute", new Object[0]);
			try
			{
				// fetching repository schema owner
				call2 = (OracleCallableStatement) m_conn
						.prepareCall(REPOS_OWNER);
				call2.registerOutParameter(1, Types.VARCHAR);
				call2.execute();
				String emRepoUser = call2.getString(1);
				// The collection type is qualified by the repository owner because the session
				// user may be a different schema.
				des = ArrayDescriptor.createDescriptor(emRepoUser+".MGMT_SHORT_STRING_TABLE", m_conn);
				//retrieve standard metadata using standard name author and version details
				stmt =(OraclePreparedStatement)
						m_conn.prepareStatement(CS_TARGET_TYPE);
				stmt.setString(1, m_name);
				stmt.setString(2, m_author);
				stmt.setString(3, m_version);
				rs = (OracleResultSet) stmt.executeQuery();

				// standard metadata retrieval failure.
				if (!rs.next())
				{
					m_log.severe( "ERROR: CS METDATA",
							new Object[0]);
					String msg = MessageUtil.getMessage(m_rb,
							"CS_METADATA_ERROR");
					err.println(msg);
					return 254;
				}

				// standard metadata details assignment
				csGuid = rs.getRAW("CS_GUID");
				targetType = rs.getString("TARGET_TYPE");
				csType = rs.getInt("CS_TYPE");

			}
			// exception during standard metadata accessing
			catch (SQLException e)
			{
				m_log.severe("SQL ERROR: CS METDATA",
						e);
				String msg = MessageUtil.getMessage(m_rb,
						"CS_METADATA_ERROR", e.getMessage());
				err.println(msg);
				return 254;
			}
			// Closing result set, callable statements & prepared statement
			finally
			{
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
				JDBCUtil.close(call2);
			}
			
			// Force with no targets re-evaluates every association of the standard, then returns
			// without creating new associations.
			if(m_force && m_target_list==null)
			{
				m_log.severe("5.In AssociateCSVerb execute : m_target_list null condition", new Object[0]);
				try
				{
					call3 =(OracleCallableStatement)
							m_conn.prepareCall(FORCE_RE_EVAL_CS);
					call3.setRAW(1, csGuid);
					call3.execute();

				}
				// exception during CS re-evaluation
				catch (SQLException ex)
				{
					m_log.severe("SQL ERROR: Exception while trying to submit reeval of standard " ,
							ex);
					String msg = MessageUtil.getMessage(m_rb,
							"CS_FORCE_RE_EVAL_ERROR", ex.getMessage());
					err.println(msg);
					return 254;
				}
				// Closing callable statement
				finally
				{
					JDBCUtil.close(call3);
				}
				// success message
				String msg = MessageUtil.getMessage(m_rb,
						"CS_FORCE_RE_EVAL_SUCCESS");
				out.println(msg);
				m_log.severe("6.In AssociateCSVerb execute : m_target_list null condition : SUCCESS", new Object[0]);
				return 0;
			}
			else if(m_force && m_target_list!=null){
				
				//forcing re-eval for standard association with specified targets
				m_log.severe("7.In AssociateCSVerb execute : m_target_list not null condition ", new Object[0]);
				int i=0;
				try
				{
					// one bind placeholder per target name
					for(;i<targetArray.length;i++)
					{
						if (i > 0)
						{
							tgtNames.append(",");
						}
						tgtNames.append("?");
					}
					
					args = tgtNames.toString();
					FORCE_RE_EVAL_CS_WITH_TGT = FORCE_RE_EVAL_CS_WITH_TGT_1 + args + FORCE_RE_EVAL_CS_WITH_TGT_2;
					m_log.severe(" FORCE_RE_EVAL_CS_WITH_TGT : " +FORCE_RE_EVAL_CS_WITH_TGT, new Object[0]);
					call4 =(OracleCallableStatement)
							m_conn.prepareCall(FORCE_RE_EVAL_CS_WITH_TGT);
					call4.setRAW(1, csGuid);
					for (int j = 0; j < targetArray.length; j++)
					{
						// Target names begin at bind 2 because bind 1 is the standard GUID.
						call4.setString(j + 2, targetArray[j]);
					}
					call4.execute();

				}
				// exception during CS re-evaluation
				catch (SQLException ex)
				{
					m_log.severe("SQL ERROR: Exception while trying to submit reeval of standard with target list ",
							ex);
					String msg = MessageUtil.getMessage(m_rb,
							"CS_FORCE_RE_EVAL_ERROR", ex.getMessage());
					err.println(msg);
					return 254;
				}
				// Closing callable statement
				finally
				{
					JDBCUtil.close(call4);
				}
				// success message
				String msg = MessageUtil.getMessage(m_rb,
						"CS_FORCE_RE_EVAL_SUCCESS");
				out.println(msg);
				m_log.severe("8.In AssociateCSVerb execute : m_target_list not null condition : SUCCESS", new Object[0]);
				return 0;	
				
			}
			
			try
			{
				// Default array holding every supplied name; the SCAP branch below may replace it
				// with a filtered one.
				array_to_pass = new ARRAY(des, m_conn, targetArray);
			}
			catch (SQLException ex) {
				m_log.severe("SQL ERROR: Exception while setting the targetarray ", ex);
				String msg = MessageUtil.getMessage(m_rb,
						"CS_METADATA_ERROR", ex.getMessage());
				err.println(msg);   
				return 254;
			}
		
			//scap standard association with host target check 
			if(targetType!=null && targetType.trim().equalsIgnoreCase("host"))
			{
				try
				{
					
					stmt =(OraclePreparedStatement)
							m_conn.prepareStatement(CHECK_SCAP_CS);
					stmt.setRAW(1, csGuid);
					rs = (OracleResultSet) stmt.executeQuery();
					 if (rs.next()) {
						 csGuidCount = rs.getInt(1);
						}
				}
				catch (SQLException e)
				{
					m_log.severe("SQL ERROR: Exception while trying to check whether the CS is SCAP or not: ",
							e);
					String msg = MessageUtil.getMessage(m_rb,
							"CS_METADATA_ERROR", e.getMessage());
					err.println(msg);
					return 254;
				}
				// Closing result set & prepared statement
				finally
				{
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);
				}
				
				// Validation of host target for scap standard association 
				if(csGuidCount >0)
				{
					try
					{
						
						List<String> trgtList = new ArrayList<String>();
						
						for(String str : targetArray != null ? targetArray : new String[0])
						{
							// Reset per target so a name with no row is not credited with the
							// previous name's count.
							trgtGuidCount=0;
							stmt =(OraclePreparedStatement)
									m_conn.prepareStatement(CHECK_TGT_GUID);
							stmt.setString(1, str);
							 rs = (OracleResultSet) stmt.executeQuery();
							    if(rs.next())
							    trgtGuidCount = rs.getInt(1);
							    if(trgtGuidCount >0)
							    trgtList.add(str);
							    JDBCUtil.close(rs);
							    JDBCUtil.close(stmt);
							    
						}
						
						// if any of the targets are valid , association for standard will continue with valid target
						if(trgtList.size() > 0)
						{
							String[] trgtArray = trgtList.toArray(new String[trgtList.size()]);
							array_to_pass = new ARRAY(des, m_conn, trgtArray);
						}
						// no valid targets - run will exit with failure 
						else  {
							m_log.severe("ERROR: Invalid Target provided", new Object[0]);
							String msg = MessageUtil.getMessage(m_rb,
								"NO_VALID_TARGET_ERROR");
							err.println(msg);
							return 254;
						}
						
					}
					// exception in scap standard validation check 
					catch (SQLException e)
					{
						m_log.severe("SQL ERROR: Invalid Target provided",
								e);
						String msg = MessageUtil.getMessage(m_rb,
								"NO_VALID_TARGET_ERROR", e.getMessage());
						err.println(msg);
						err.println("NO_VALID_TARGET_ERROR");
						m_log.info("NO_VALID_TARGET_ERROR", new Object[0]);
						return 254;
					}
					// Closing result set & prepared statement
					finally
					{
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
					}
					
				}
			//scap check end
			}
			
			try
			{
				call =(OracleCallableStatement)
						m_conn.prepareCall(CS_TARGET_ASSOC);

				call.setRAW(1, csGuid);

				call.setArray(2, array_to_pass);

				call.setString(3, targetType);

				// CS_TYPE 1 passes 0 to the target GUID lookup; every other type passes 1.
				if (csType == 1)
				{
					call.setInt(4, 0);
				}
				else
				{
					call.setInt(4, 1);
				}

				call.execute();

			}
			// exception during CS (re)association with target
			catch (SQLException e)
			{
				m_log.severe("SQL ERROR: ZERO VALID TARGETS",e);
				// The localized text is built but not printed; only the bare key reaches err.
				MessageUtil.getMessage(m_rb,"NO_VALID_TARGET_ERROR", e.getMessage());
				err.println("NO_VALID_TARGET_ERROR");
				m_log.info("NO_VALID_TARGET_ERROR", new Object[0]);
				return 254;
			}
			// Closing callable statement
			finally
			{
				
				JDBCUtil.close(call);
			}
			String msg = MessageUtil.getMessage(m_rb,
					"ASSOC_SUCCESS");
			out.println(msg);

			return 0;

		}
		else
		{
			return retCode;
		}

	}

}
