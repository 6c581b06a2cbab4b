package oracle.sysman.emai.model.soa.common;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.regions.faultmgmt.ErrorMessage;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Static helpers for SOA composite lookups, string escaping, agent calls and localized messages.
 * None of them keep state apart from the shared logger.
 */
public class SOADataUtil 
{	
	  
	private static Logger s_log = Logger.getLogger(SOADataUtil.class);
		
	/**
	 * Returns null when the target name or connection is missing, or when the stored revision is
	 * blank. A CompositeDN is built only from a non-blank revision.
	 */
	public static CompositeDN getCompositeDN(String compositeTgt, Connection conn) {
		
		 CompositeDN dn = null;
		 
		 if (compositeTgt != null) {
			 
			    if(conn != null) {
				 
					String compRev = getCompositeRevisionFromTgtProperty(compositeTgt, "oracle_soa_composite", conn);
						  
					if (compRev != null && !compRev.trim().isEmpty()) {
                    
					   dn = new CompositeDN(compositeTgt, compRev);
						
					   if(s_log.isFineEnabled())
					       s_log.fine(dn.toString());
					}
					
					else {
						
					  if(s_log.isFineEnabled())
				         s_log.fine("Fetched Composite Revision is empty");  
					}
			    }
				
				else {
					
					 if(s_log.isFineEnabled())
					     s_log.fine("Connection not supplied");
				 }
			 }
			 
			 else
			 {
				 
				 if(s_log.isFineEnabled())
				    s_log.fine("Empty compositeTgt supplied");
			 }
		 
		 return dn;
	}
	
	
	/**
	 * Returns null when the DN, any of its three parts, or the connection is missing, or when the
	 * query fails. Otherwise it returns the first matching composite target name under the given
	 * infra target.
	 */
	public static String getCompositeTgt(String infraTargetName, CompositeDN compositeDN, Connection conn) {
		
		String target = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		if(compositeDN == null || isEmpty(compositeDN.getComposite()) || isEmpty(compositeDN.getRevision()) ||
				isEmpty(compositeDN.getPartition()) || conn == null) {
			s_log.warning("Invalid arguments to getCompositeTgt", new Object[] {compositeDN+"connection - "+conn});
			return target;
		}
		
		// The three property joins match name, revision and domain on the same target guid. The
		// domain is compared against the DN's partition.
		String query = "select props3.target_name from mgmt$target_flat_members assoc, mgmt$target_properties props1, mgmt$target_properties props2, mgmt$target_properties props3 "+
		" where assoc.aggregate_target_type=? and assoc.aggregate_target_name=? and assoc.member_target_type=? and assoc.member_target_guid = props1.target_guid and "+
		" props1.target_type=? and props1.property_name='CompositeName' and props1.property_value=? and props1.target_guid = props2.target_guid and props2.target_type=? "+
		" and props2.property_name='CompositeRevision' and props2.property_value=? and props2.target_guid=props3.target_guid and props3.target_type=? "+
		" and props3.property_name='CompositeDomain' and props3.property_value=?";
		
		try {
			
			// The nine bind positions follow the order of the '?' marks in the query above, so
			// reordering either side breaks the match.
			stmt = conn.prepareStatement(query);
			stmt.setString(1, "oracle_soainfra");
			stmt.setString(2, infraTargetName);
			stmt.setString(3, "oracle_soa_composite");
			stmt.setString(4, "oracle_soa_composite");
			stmt.setString(5, compositeDN.getComposite());
			stmt.setString(6, "oracle_soa_composite");
			stmt.setString(7, compositeDN.getRevision());
			stmt.setString(8, "oracle_soa_composite");
			stmt.setString(9, compositeDN.getPartition());
			rs = stmt.executeQuery();
			
			// Only the first row is used. If several composites match, which one wins depends on
			// database row order.
			if (rs != null && rs.next() && rs.getString(1) != null) {
			   target = rs.getString(1);
			}
			
		} catch (SQLException e) {
			
			 s_log.severe("Exception in getCompositeTgt ",e);
			
		} finally {
			    JDBCUtil.close(stmt, rs);
		}
	 
		return target;
	}
	
	/**
	 * Wraps the text in double quotes and escapes only quote, backslash and newline. For example,
	 * a"b becomes "a\"b". Blank or null input yields null rather than an empty quoted string.
	 */
	public static String getEscapedString(String msg) {
		
		if(msg == null || msg.trim().isEmpty())
			return null;
		
		StringBuffer buf = new StringBuffer();
		buf.append("\"");
		for(int i=0; i < msg.length(); i++) {
			char c = msg.charAt(i);
			if (c == '"' || c == '\\') {
				buf.append("\\");
			    buf.append(c);
				continue;
			}
			if (c == '\n') {
				buf.append("\\");
			    buf.append("n");
				continue;
			}
			buf.append(c);
		}
		buf.append("\"");
		
		return buf.toString();
		
	}
	
	
	/**
	 * Expects a quoted string. The first and last characters are dropped without checking that
	 * they are quotes. Input of two characters or fewer is returned as is, so "" stays "".
	 */
	public static String getUnescapedString(String msg) {
		
		if(msg == null || msg.length() <= 2)
			return msg;
		
		StringBuffer buf = new StringBuffer();
		//Trimming the quotes at beginning and end
		msg = msg.substring(1, msg.length()-1);
		int i = 0;
		while(i < msg.length()) {
			char cur = msg.charAt(i);
			// Only \n and \" collapse to one character. Any other backslash is kept and the
			// following character is handled on the next pass.
			if (cur == '\\' && i+1 < msg.length()) {
				char next = msg.charAt(i+1);
				
				if (cur == '\\' && next == 'n') {
					buf.append("\n");
				    i += 2;
				    continue;
				}
				
				if (cur == '\\' && next == '"') {
					buf.append("\"");
				    i += 2;
				    continue;
				}
				
				buf.append(cur);
				i++;
				continue;
			}
			buf.append(cur);
			i++;
		}
		
		return buf.toString();
		
	}

    public static String getSystemLineSeperator() {
			
			String sep = System.getProperty("line.separator");
			
			// Falls back to a bare newline so callers never receive null or an empty separator.
			if(sep == null || sep.isEmpty())
				sep = "\n";
			
			return sep;		
		}
	
	
    /**
     * Runs perl on the agent at emdUrl for the given target, with args as the command line and
     * stdin as input. The call is synchronous, so the returned output is complete once this method
     * returns.
     */
    public static TMOperationOutput runOnAgent(String emdUrl, String targetType, 
        String targetName, EMCredentialReference agentCredRef, List<String> args, String stdin) 
				throws Exception {
		
		        if(emdUrl == null) 
		           throw new Exception("Incorrect argument : agent url not supplied");
		        
		        if(agentCredRef == null)
		           throw new Exception("Incorrect argument : agentCredRef not supplied");
		        
                // Both url and credential are checked above because the client and the auth scheme
                // are derived from them.
                TMClient client = TMClientFactory.getTMClient(emdUrl);
                client.setTargetContext(TargetID.generateID(targetType, targetName));
                TMUserDefinedOperation oper = new TMUserDefinedOperation("%perlbin%/perl", args);
                oper.setPluginId(FMWPlugin.getPluginId());
                // The credential is fetched before the scheme is requested from the same
                // reference.
                agentCredRef.getCredential();
                TMAuthScheme scheme = null;
				scheme = agentCredRef.getTMAuthScheme(emdUrl);
			    
			    if(scheme == null)
			    	throw new Exception("Could not get authentication scheme for agent "+emdUrl);
                
                TMOperationInput input = new TMInputString(stdin);
                TMOperationOutput output = oper.output();
                output.setSynchronous(true);
                client.performOperation(oper, scheme, input, output);
		
                return output;
		
	}
	

	/**
	 * MessageFormat is applied only when arguments are given. Without arguments the bundle text is
	 * returned raw, so quote and brace escaping in it is not processed.
	 */
	public static String getMessage(String key, Object[] arg) {
		
		        ResourceBundle bundle = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), NLSUtil.getClientLocale());
		        
		        if(arg != null && arg.length > 0) {
		        	String res_s2 = MessageFormat.format(bundle.getString(key), arg);
		    	    return res_s2;
		        }
		        else
		    	   return bundle.getString(key);
		
	}
	
	
	public static void showMessage(AdfUtil.MESSAGE_TYPE type, String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.showMessageDialog(type, msg, msg);		
	}
	
	public static void passMessage(AdfUtil.MESSAGE_TYPE type, String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.passMessage(type, msg, msg, true);		
	}
	
	public static void showErrMsg(String key, Object[] args) {
		
		showMessage(AdfUtil.MESSAGE_TYPE.ERROR, key, args);
	}
	
	public static void showInlineErrMsg(String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
	}
	
	public static void showInfoMsg(String key, Object[] args) {
		showMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, key, args);
	}
	
	public static void showErrMsg(String msg) {
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg);	
	}
	
	public static void showInfoMsg(String msg) {
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, msg, msg);	
	}
	
	
	/**
	 * Returns null unless the text matches one of the known export failures. For the empty-field
	 * case, the text must split on '-' into exactly two parts, and the part after the dash names
	 * the fields.
	 */
	public static ErrorMessage getExportCompositeMsgByScenario(String msg) {

		String conciseMsg = null;
		String displayMsg = null;
		ErrorMessage errorMessage = null;
		
		if (msg == null || isEmpty(msg)) {
			return errorMessage;
		}
		
		if(msg.contains("Composite DN fileds cannot be empty.")) {
			conciseMsg = getMessage("EXPORT_COMPOSITE_ERROR_HEADER", null);
			String[] msgSplit = msg.split("-");
			if(msgSplit.length == 2) {
			   String emptyFields = msgSplit[1];
			   displayMsg = getMessage("EXPORT_COMPOSITE_DN_EMPTY", new Object[] {emptyFields});
			}
		}
		else {
			if(msg.contains("Composite jar generation error") || msg.contains("has an invalid character")
				|| msg.contains("javax.management.RuntimeMBeanException: Cannot find composite")) {
				conciseMsg = getMessage("EXPORT_COMPOSITE_ERROR_HEADER", null);
				displayMsg = getMessage("EXPORT_COMPOSITE_GENERATION_ERROR", null);
			}
		}
		
		if(displayMsg != null && conciseMsg != null)
	       errorMessage = new ErrorMessage(conciseMsg, displayMsg);
				
		return errorMessage;
	}
	
	
	/**
	 * Maps raw error text to a localized concise/display pair. The first matching branch wins, so
	 * order matters where texts overlap. Null, empty or unmatched text gets the generic connection
	 * error.
	 */
	public static ErrorMessage getErrMsgByScenario(String msg) {

		String conciseMsg;
		String displayMsg;
		
		if (msg == null || isEmpty(msg)) {
			conciseMsg = getMessage("ERR_CONN_001_CONCISE", null);
			displayMsg = getMessage("ERR_CONN_001", null);
		}
		else {
			
			 if (msg.contains("Caller doesn't have enough permission to call this method.") 
					  || msg.contains("java.security.AccessControlException") || msg.contains("java.lang.SecurityException: MBean attribute access denied")) {
				    displayMsg = getMessage("ERR_SECURITY_CHECK_FAILURE", null);
					conciseMsg = getMessage("ERR_SECURITY_CHECK_FAILURE_CONCISE", null);
			}
		    else if ( (msg.contains("java.net.ConnectException") || msg.contains("javax.naming.CommunicationException")) ) {
		    	    displayMsg = getMessage("SOA_CONNECT_ERROR_MSG", null);
		    	    conciseMsg = getMessage("SOA_CONNECT_ERROR_MSG_CONCISE", null);
		    	
		    } else if (msg.contains("Invalid username and/or password")) {
		    	    displayMsg = getMessage("ERR_INVALID_HOST_CREDS", null);
		    	    conciseMsg = getMessage("ERR_INVALID_HOST_CREDS_CONCISE", null);
		            		    
		    } else if (msg.toUpperCase().contains("Unable to connect to the agent".toUpperCase())) {
		    	     displayMsg = getMessage("AGENT_CONNECT_ERROR_MSG", null);
		    	     conciseMsg = getMessage("AGENT_CONNECT_ERROR_MSG_CONCISE", null);
		    
		    } else if (msg.contains("javax.naming.AuthenticationException") || msg.contains("failed to be authenticated")) {
		    	     displayMsg = getMessage("ERR_INVALID_WEBLOGIC_CREDS", null);
		    	     conciseMsg = getMessage("ERR_INVALID_WEBLOGIC_CREDS_CONCISE", null);
		    	     
		    } else  if (msg.contains("java.lang.NoClassDefFoundError")) {
		    	        displayMsg = getMessage("HOST_CREDS_READ_PERM_ERROR_MSG", null);
		    	        conciseMsg = getMessage("HOST_CREDS_READ_PERM_ERROR_MSG_CONCISE", null);
		    	        
		    }  else if (msg.contains("weblogic.jdbc.extensions.PoolDisabledSQLException")) {
		    	        displayMsg = getMessage("ERR_DEHY_STORE_DOWN", null);
		    	        conciseMsg = getMessage("ERR_DEHY_STORE_DOWN_CONCISE", null);
		    } 
		    else {
		        displayMsg = getMessage("ERR_CONN_001", null);
		        conciseMsg = getMessage("ERR_CONN_001_CONCISE", null);
		    }
		}
				
        return new ErrorMessage(conciseMsg, displayMsg);
	}
	
	
	/**
	 * Throws an exception whose message is a marker that getErrMsgByScenario recognizes. This
	 * keeps the raw output's wording out of the message. It returns quietly when no pattern
	 * matches or the output is empty.
	 */
	public static void checkGenericErrorScenarios(String output) throws Exception {
		
	    String msg = output; 
	    
	    if (msg == null || isEmpty(msg))
		    return;
			
		if (msg.contains("Caller doesn't have enough permission to call this method.") || msg.contains("java.security.AccessControlException")) {
		      throw new Exception("Caller doesn't have enough permission to call this method.");
		} else if (msg.contains("java.net.ConnectException") || msg.contains("javax.naming.CommunicationException") ) {
		    	    throw new Exception("java.net.ConnectException");
		} else if (msg.contains("Invalid username and/or password") || msg.contains("PAM failed with error: Authentication failure")) {
			        throw new Exception("Invalid username and/or password");    	    		    
		} else if (msg.toUpperCase().contains("Unable to connect to the agent".toUpperCase())) {
		    	    throw new Exception("Unable to connect to the agent");		    
		} else if (msg.contains("javax.naming.AuthenticationException") || msg.contains("java.lang.SecurityException: User:")) {
			    throw new Exception("javax.naming.AuthenticationException");	    	     
		} else if (msg.contains("weblogic.jdbc.extensions.PoolDisabledSQLException")) {
				throw new Exception("weblogic.jdbc.extensions.PoolDisabledSQLException");		    
		} else if (msg.contains("java.lang.NoClassDefFoundError")) {
				throw new Exception("java.lang.NoClassDefFoundError");
		}
	}
	
	
	/**
	 * Replaces the literal "N/A" with its localized text. getAdjustedNA maps the "NA" bundle text
	 * back to "N/A".
	 */
	public static String getTranslatedNA(String val) {

		String result = "";

		if (val != null && val.equals("N/A")) {
			result = SOADataUtil.getMessage("NOT_AVAILABLE_TEXT", null);
		} else {
			result = val;
		}
		return result;
	}
	
	public static String getAdjustedNA(String val) {
		
		String result = val;
		if (val != null && val.equals(SOADataUtil.getMessage("NA", null))) {
			result = "N/A";
		}
		return result;
	}
	
	/**
	 * Changes buf in place, replacing only the first occurrence, and also returns a copy of it. A
	 * null buffer or empty search string gives an empty buffer and leaves buf untouched.
	 */
	public static StringBuffer replace(StringBuffer buf, String str, String tgt) {
		
		StringBuffer result  = new StringBuffer();
		
		if(buf == null || isEmpty(str))
			return result;
		
		int firstOcc = buf.indexOf(str);
		if (firstOcc != -1) {
			buf.replace(firstOcc, firstOcc+str.length(), tgt);
		}
		result.append(buf);
		
		return result;
	}
	
	public static StringBuffer  replaceAll(StringBuffer buf, String str, String tgt) {
				
		StringBuffer result  = new StringBuffer();
		
		if(buf == null || isEmpty(str))
			return result;
		
		// Each pass searches again from the start of the buffer, including text just inserted.
		while(buf.indexOf(str) != -1) {
		    int firstOcc = buf.indexOf(str);
		    buf.replace(firstOcc, firstOcc+str.length(), tgt);
		}
		result.append(buf);
		
		return result;
	}
	
	/**
	 * Reads until end of stream and decodes each chunk of up to 1000 bytes with the platform
	 * default charset. The stream is not closed here. Null input yields null.
	 */
	public static String readFromStream(InputStream stream) throws Exception {
	  
 		String result = null;
   		if(stream != null) {
		  int nread = 0;
		  byte[] buffer = new byte[1000];
		  StringBuffer strBuf = new StringBuffer();
		  while ((nread = stream.read(buffer)) >= 0) {
			     strBuf.append( new String(buffer, 0, nread));
		   }
		   result = strBuf.toString();
   	   }		
   	   return result;
   }
	
    /**
     * Builds a map of instance name to its MachineName/Port/SID map for a DB system. The map also
     * carries marker keys: "^^$RAC_DB$^^" (always present, "true" or "false"),
     * "^^$rac_database$^^" for the RAC name, and "^^$PDB$^^" / "^^$PDB_NAME$^^" when a PDB is
     * found.
     */
    public static Map getDBTgtDetailsFromDbSystem(String dbSysTgtName, String dbConnDesc) 
    {
		  String query = null;
		  PreparedStatement stmt = null;
		  ResultSet result = null;
		  String dbSysName = null;
		  Connection conn = SOADataUtil.getConnection();
          Map dbInstPropMap = null;
		  Map dbTgtDetails = null;
          String racTgtName = null;
          boolean racDB = false;
		  String dBTgtName = null;
		  String newDbTgtInst = null;
		  int countIterator = 0 ;
		  
		  dbTgtDetails = new HashMap();
		  // Defaults to non-RAC, so callers can read this key even when both queries return
		  // nothing.
		  dbTgtDetails.put("^^$RAC_DB$^^","false");
		  
		  query = "select db.target_name, db.target_type, dest.target_name, dest.target_type, property_name, property_value " + 
		          "from mgmt_targets src, mgmt_targets dest, mgmt_targets db, gc_assoc_instances assoc1, gc_assoc_instances assoc2, mgmt$target_properties prop " + 
				  "where assoc1.assoc_type = ? and assoc2.assoc_type = ? and assoc1.source_me_guid = src.target_guid and src.target_type = ? " + 
		          "and assoc1.dest_me_guid = dest.target_guid and dest.target_type = ? and src.target_name = ? and assoc2.source_me_guid = src.target_guid " + 
		          "and assoc2.dest_me_guid = db.target_guid and db.target_type = ? and prop.target_guid = dest.target_guid and property_name in (?,?,?) ";
         try 
         { 
           stmt = conn.prepareStatement(query);
           stmt.setString(1,"internal_contains");
		   stmt.setString(2,"internal_contains");
		   stmt.setString(3,"oracle_dbsys");
		   stmt.setString(4,"oracle_database");
		   stmt.setString(5,dbSysTgtName);		   
		   stmt.setString(6,"rac_database");
		   stmt.setString(7,"MachineName");
		   stmt.setString(8,"Port");
		   stmt.setString(9,"SID");
		   result = stmt.executeQuery();
		    
		  	dbInstPropMap = new HashMap();
           while (result != null && result.next()) 
           {
			 if (result.getString(3) != null )
			 {
				 newDbTgtInst = result.getString(3);
			 }

			 // The first row with an instance name marks the system as RAC. That row fixes the RAC
			 // name and the first instance being collected.
			 if (result.getString(3) != null && countIterator == 0)
			 {
               racDB = true;
               dBTgtName = result.getString(3);
			   racTgtName = result.getString(1);
			   dbTgtDetails.put("^^$rac_database$^^",racTgtName);
			   dbTgtDetails.remove("^^$RAC_DB$^^");
		       dbTgtDetails.put("^^$RAC_DB$^^","true");
			   dbTgtDetails.put("^^$RAC_DB$^^","true");
			   countIterator ++;
			 }
			 
			 // A new instance name starts: store the properties gathered for the previous one
			 if (result.getString(3) != null && !(newDbTgtInst.equals(dBTgtName)))
			 {
               dbTgtDetails.put(dBTgtName, dbInstPropMap);
			   dBTgtName = newDbTgtInst;
			   dbInstPropMap = new HashMap();
			 }

             dbInstanceProperty(result.getString(5), result.getString(6), dbInstPropMap);
		   }
		   
		   // Store the properties of the last instance read

		   if (dBTgtName != null) {
		      dbTgtDetails.put(dBTgtName, dbInstPropMap);
		   }
        }
        catch (Exception e) 
        {
		  // If this query fails, racDB stays false and the standalone query below still runs.
		  s_log.severe("Exception in getDBTgtDetailsFromDbSystem() - RAC DB query: SOADataUtil ",e);
        } finally {
          JDBCUtil.close(stmt, result);
        }
        //Getting the DB instance properties when Database is Standalone		  
        if (!racDB) {
		  query = "select dest.target_name, dest.target_type, property_name, property_value " + 
		          "from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, mgmt$target_properties prop " + 
				  "where assoc.assoc_type = ? and assoc.source_me_guid = src.target_guid and src.target_type = ? " + 
		          "and assoc.dest_me_guid = dest.target_guid and dest.target_type in (?,?) and src.target_name = ? " + 
				  "and prop.target_guid = dest.target_guid and property_name in (?,?,?,?) "; 
				  
          try 
          { 
           stmt = conn.prepareStatement(query);
           stmt.setString(1,"internal_contains");
		   stmt.setString(2,"oracle_dbsys");
		   stmt.setString(3,"oracle_database");
		   stmt.setString(4,"oracle_pdb");
		   stmt.setString(5,dbSysTgtName);
		   stmt.setString(6,"MachineName");
		   stmt.setString(7,"Port");		   
		   stmt.setString(8,"SID");
		   stmt.setString(9,"ServiceName");
		    
		   dBTgtName = null;
		   result = stmt.executeQuery();
		    
		   dbInstPropMap = new HashMap();
		   countIterator = 0;
           while (result != null && result.next()) 
           {
		     // Here we push the Db instances associated with a db system but not part of a RAC Database	

		     dBTgtName = result.getString(1);

			 Map propMap  = null;
			 // Reuses an instance's existing map so that each property row adds to it instead of
			 // replacing it.
			 if (dbTgtDetails.get(dBTgtName) != null) {
                 propMap = (Map)dbTgtDetails.get(dBTgtName);
			 }
			 else {
			     propMap =  new HashMap();
			 }

			 String prop = result.getString(3);
			 String targetType = result.getString(2);
			 String propValue = result.getString(4);

			 // For PDB we are not interested in the SID property value
			 if (targetType.equals("oracle_pdb") &&  prop.equals("SID")) {
                 continue;
			 }
			 // The ServiceName of a PDB is stored as its SID
			 else if (targetType.equals("oracle_pdb") &&  prop.equals("ServiceName")) {
			     // For a PDB, the service name is stored under "SID", so callers read one key for
			     // both kinds of database.
			     propMap.put("SID", propValue);
				 dbTgtDetails.put(dBTgtName, propMap);
				 dbTgtDetails.put("^^$PDB$^^","true");
				 dbTgtDetails.put("^^$PDB_NAME$^^",dBTgtName);
			 } else {
			     propMap.put(prop,propValue);
				 dbTgtDetails.put(dBTgtName, propMap);
			 }
           }
		  }
		  catch (Exception e) 
		  {
				s_log.severe("Exception in getDBTgtDetailsFromDbSystem() - Standalone query: SOADataUtil ",e);
		  } finally {
				JDBCUtil.close(stmt, result);
		  }
        }

       if(s_log.isFinestEnabled()) {
		    s_log.finest("### DB System Name " + dbSysName);
		    s_log.finest("### DB Target Details Map " + dbTgtDetails);
       }
		
		return dbTgtDetails;
     }
	 
	 /**
	  * Copies only SID, MachineName and Port into the map. Other names, or a null name or value,
	  * are ignored.
	  */
	 private static void dbInstanceProperty(String propertyName, String propertyValue, Map dbInstPropMap)
	 {
	   if(propertyName != null && propertyValue != null) 
	   {
         if (propertyName.equals("SID")) 
	     {
              dbInstPropMap.put("SID", propertyValue);
         } 
		 else if (propertyName.equals("MachineName"))
		 {
   		      dbInstPropMap.put("MachineName", propertyValue);
	     }
		 else if (propertyName.equals("Port")) 
		 {
			  dbInstPropMap.put("Port", propertyValue);
	     }
       }
	 
	 }
	
}
