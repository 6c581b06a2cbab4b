/*
 * Sets the properties of an existing service test (transaction) in the repository, either for the
 * whole test or for a chosen list of beacons. execute first calls validateInput, which parses the
 * command options into the instance fields. It then calls validateInputWithDB to resolve the
 * target GUID, check beacon operator privileges and find the transaction id, and, in beacon mode,
 * validateBeacon to map beacon names to ids. Requested properties are checked against the
 * test-type metadata, converted by type and put on a TransactionData, which is scrubbed and
 * validated and then written with modifyTxnData. The finally block commits or rolls back, and the
 * fields carry state between these steps, so they must run in this order within one execute.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.verb.TemplatesVerbUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ServicesSetPropertiesVerb implements Verb, ServiceVerbMsgs {

	/**
	 * Level passed to getGroups and getProperties in getFlatProperties, so only transaction-level
	 * property metadata is considered.
	 */
	private static String DEFAULT_LEVEL = "TXN";
	
	private String tgtName = null;
	private String tgtType = null;
	private String testName = null;
	private String testType = null;
	/**
	 * Beacon names from the beacons option, split on ";" in validateInput; it is assigned only
	 * when that option's value is non-null.
	 */
	private ArrayList bcnNames = null;
	private String[] propNames = null;
	private String[] propValues = null;
	/**
	 * True whenever the beacons value is anything other than the literal "ALL"; it switches
	 * execute to per-beacon property setting and restricts getFlatProperties to properties that
	 * vary per beacon.
	 */
	private boolean isBcnSpecified = false;
	/**
	 * Parallel lists filled by validateBeacon: entry i of bcn_id is the id of the beacon named by
	 * entry i of bcnIdNames. Both stay null unless validateBeacon ran, which the
	 * ValidationException handler checks.
	 */
	private ArrayList bcn_id = null;
	private ArrayList bcnIdNames = null;
	private static boolean isDebug = false;
	
	/**
	 * Repository connection from the constructor; every query, the modification and the final
	 * commit or rollback use it, and several calls cast it to OracleConnection.
	 */
	private Connection repConn = null;
	
	public ServicesSetPropertiesVerb(Connection conn){
		this.repConn = conn;
	}
	/**
	 * Writes only while the static isDebug flag is true.
	 */
	private void printDebug(PrintStream err, String msg) {
    	if(isDebug) {
    		err.println(msg);
    	}
    }
	
	/**
	 * Returns 170 when no target matches name and type, 174 when the target has no transaction
	 * with the test's name and type, and 0 after storing the transaction GUID in txnData through
	 * setId. Privilege failures surface as ServiceTemplateException to execute.
	 */
	private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out, TransactionData txnData) throws SQLException, ServiceTemplateException  {
		
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    	String tgt_id = null;
    	String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
    	String txnEnabledSql = "SELECT rawtohex(txn_guid), state FROM mgmt_bcn_txn_defn  WHERE target_guid=hextoraw(?) AND name = ? AND txn_type = ? ";
    	String txnId = null;
    	String txnState = null;
    	PreparedStatement stmt = null;
    	ResultSet resultSet = null;
		try {
			stmt = repConn.prepareStatement(tgtIdSql);
    		stmt.clearParameters();
    		stmt.setString(1, tgtName);
    		stmt.setString(2, tgtType);
    		resultSet = stmt.executeQuery();
    		if(resultSet.next())
    			tgt_id = resultSet.getString(1);
    		// An empty GUID is treated the same as no matching row.
    		if((tgt_id == null) || (tgt_id.length()==0) ) {
	            String msg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", new String[]{tgtName,tgtType});
	            err.print(msg + "\n");
	            return 170;
	        }
    		// Runs only after the target is known to exist and before the transaction lookup, so a
    		// missing test is not reported to a caller without beacon operator privileges on the
    		// target.
    		TemplatePrivilegeUtils.hasBeaconOperatorPrivileges(tgt_id, (OracleConnection) repConn);
		} finally {
			JDBCUtil.close(stmt, resultSet);
		}
	
		PreparedStatement stmt2 = null;
		ResultSet resultSet2 = null;
		try {
			stmt2 = repConn.prepareStatement(txnEnabledSql);
    		stmt2.clearParameters();
    		// The GUID read by the first query is passed back through hextoraw, and rawtohex on
    		// the transaction GUID means setId receives a hex string.
    		stmt2.setString(1, tgt_id);
    		stmt2.setString(2, txnData.getName());
    		stmt2.setString(3, txnData.getType());
    		resultSet2 = stmt2.executeQuery();
    		if(resultSet2.next()) {
    			txnId = resultSet2.getString(1);
    			txnState = resultSet2.getString(2);
    		}
    		if( (txnId== null) || (txnId.length() ==0) ) {
    			  String msg = MessageUtil.getMessage(rb, "TEST_DOES_NOT_EXISTS_ERR", new String[]{testName,testType});
    			  err.print(msg + "\n");
    			  return 174;
    		  }
    		txnData.setId(txnId);
		} finally {
			JDBCUtil.close(stmt, resultSet);
			JDBCUtil.close(stmt2, resultSet2);
		}
		return 0;
	}
	/**
	 * Works on a clone of bcnNames so removing matched names does not change the caller's list.
	 * Each test beacon whose name was requested records its id and name and removes one
	 * occurrence; leftover names are beacons the test lacks. Example: requested [B1, B2], test
	 * beacons B1 and B3: bcn_id gets B1's id, [B2] remains, and 173 is returned naming B2. A name
	 * requested twice also leaves one copy behind and fails the same way.
	 */
	public int validateBeacon(Locale locale, PrintStream err, PrintStream out, Beacon[] beaconsForTest)  {
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
		
		bcn_id = new ArrayList();
		bcnIdNames = new ArrayList();
		ArrayList bcns = (ArrayList)bcnNames.clone();
		for (int i = 0; i < beaconsForTest.length ; i++) {
			Beacon bcn = beaconsForTest[i];
			if (bcns.contains(bcn.getName())) {
				bcn_id.add(bcn.getId());
				bcnIdNames.add(bcn.getName());
				bcns.remove(bcn.getName());
			}
		}
		if (bcns.isEmpty()) {
			return 0;
		}
		String msg = MessageUtil.getMessage(rb, "TEST_BCN_NOT_VALID", new String[]{(String)bcns.get(0),testName,testType});
  	    err.print(msg + "\n");
  	    return 173;
	}
	
	
 /**
  * Flattens every TXN-level group into one map from property name to its metadata, skipping hidden
  * properties. In beacon mode only properties that vary per beacon are kept, so setting any other
  * property per beacon is later rejected as an invalid property. A name found in two groups keeps
  * the later group's entry.
  */
 private HashMap getFlatProperties(TestPropertyReader reader) throws GenSvcException {
    	HashMap properties = new HashMap();
    	TestPropertyGroup [] props = reader.getGroups(DEFAULT_LEVEL);
    	for ( int i = 0; i < props.length; i++) {
    		   TestProperty[] txnProps = props[i].getProperties(DEFAULT_LEVEL);
    		   for ( int j = 0; j < txnProps.length; j++) {
    			   if (!txnProps[j].getHidden()) {
                       if(isBcnSpecified) {
                           if(txnProps[j].getVariesPerBeacon())
                               properties.put(txnProps[j].getPropertyName(), txnProps[j]);
                       } else {
                           properties.put(txnProps[j].getPropertyName(), txnProps[j]);
                       }
                   }
    		   }
    	}
    	
    	return properties;
    }
    
    /**
     * Converts the command-line string by the metadata type: type 2 becomes an Integer, type 3 a
     * Double, and any other type stays a String. If parsing fails the original string is returned
     * unchanged, so "abc" for a type 2 property stays "abc".
     */
    private Object getObject(String prop, TestProperty metadata, PrintStream err) {
    	Object value = prop;
    	try {
    		switch(metadata.getPropertyType()) {
			case 2:
            	value = Integer.valueOf(prop);
                break;
		    case 3:
            	value = Double.valueOf(prop);
                break;
		    default:
		        break;
            }
    	} catch (NumberFormatException e) {
    		
    	}
    	return value;
    }
   
	/**
	 * Returns validateInput's code, the 170/173/174 lookup codes, 132 for an unknown property
	 * name, 255 when modifyTxnData reports problems, a handler's code for a caught exception, or 0
	 * on success.
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
        
        int retcode = validateInput(command, out, err);
        if( retcode != 0) {
        	return retcode;
        }
        
        Hashtable result = null;
        String prop = null;
        HashMap propertyList = null;
        boolean commitRequired = false;
        boolean modified = false;
        try {
        	TransactionData txnData = new TransactionData(tgtName, tgtType);
        	txnData.setType(testType);
        	txnData.setName(testName);
        	retcode  = validateInputWithDB(locale, err, out, txnData);
        	if( retcode != 0) {
            	return retcode;
            }
        	TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
            txnPI.retrieveTxnDetails((OracleConnection) repConn);
            // For tests of type OS the retrieved password property is removed from txnData before
            // the new values are applied.
            if("OS".equals(testType)) {
            	  txnData.removeProperty("password");
            }
            if(isBcnSpecified) {
            	retcode = validateBeacon(locale, err, out, txnPI.getBeacons());
          	    if( retcode != 0) {
                	return retcode;
                }
            }
            TestPropertyReader reader = TestMetadataUtil.readProperties(testType, (OracleConnection) repConn);
            propertyList = getFlatProperties(reader);
           
            if(propertyList == null) {
            	throw new GenSvcException(0);
            }
            
            for (int i = 0; i < propNames.length; i++) {
            	prop = propNames[i];
            	String val= propValues[i];
            	// An unknown name stops the whole command before any value is set or written,
            	// printing the list of names that are allowed for this mode.
            	if(!propertyList.containsKey(prop)) {
            		String msg = MessageUtil.getMessage(rb, "INVALID_PROPERTY", new String[] {testName, testType, prop});
	                err.print(msg+"\n");
	                err.print(propertyList.keySet().toString());
	                err.print("\n");
	                return 132;
            	}
            	// The metadata lookup is reached only for names present in propertyList, which
            	// came from the same reader.
            	Object value = getObject(val, reader.getPropertyByName(prop), err);
            	// The same value is applied to each resolved beacon id; with two beacons and two
            	// properties this makes four setProperty calls.
            	if(isBcnSpecified) {
            		for (int j = 0; j < bcn_id.size(); j++) {
            			txnData.setProperty((String)bcn_id.get(j), prop, value);
            		}
            	} else {
            		txnData.setProperty(prop, value);
            	}
            }
            
            // Scrubbing runs before validation, and a ValidationException from validate is caught
            // below, before anything is written.
            MetadataUtil.scrubTest(txnData, reader, false, locale);
            ValidationException.validate(txnData, reader);
            
            // Set just before the write so the finally block knows the transaction was touched and
            // must be ended.
            commitRequired = true;
            result = txnPI.modifyTxnData((OracleConnection) repConn);
            modified = true;
            
        } catch (ValidationException e) {
            // Map beacon ids back to beacon names so the error message names the beacon.
            e.setBeaconMap(bcn_id, (bcn_id == null) ? bcnNames : bcnIdNames);
            return ServiceVerbsUtil.handleValidationException(command, e, err);
        } catch (GenSvcException e) {
        	return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[]{tgtName, tgtType, testName, testType});
        } catch (SQLException e) {
        	return ServiceVerbsUtil.handleException(command, e, err);
        } catch (TestMetadataException e) {
        	return ServiceVerbsUtil.handleException(command, e, err);    
        } catch (InvalidArgumentException e) {
        	return ServiceVerbsUtil.handleException(command, e, err);      
        } catch (ServiceTemplateException e) {
        	err.println(MessageUtil.getMessage(rb, "EXECUTION_FAILED_MSG", 
                    new String[] {command.getVerbKey().getName()}));
        	err.println(e.getMessage(locale));
        	return TemplatesVerbUtils.handleServiceTemplateException(e);
        } finally {
        	// Commit or rollback happens only once modifyTxnData has been reached; earlier
        	// failures leave the connection untouched. An exception from modifyTxnData or a
        	// non-empty result map is treated as errors and rolls back, while null or empty commits.
        	if(commitRequired) {
        	   if( !modified || ((result !=null) && (!result.isEmpty()))) {
        		  JDBCUtil.forceTransactionRollback(this.repConn);
        	   } else {
        		  GenSvcDBUtil.commit((OracleConnection) this.repConn);
        	   }
        	}
        }
        if( (result !=null) && (!result.isEmpty())) {
            // Rolled back above; the table's main text says why nothing was saved.
            err.print(result.get(TxnPersistenceInterface.MAIN_TEXT) + "\n");
            return 255;
        }
        // The success message echoes the requested beacon names, not the resolved ids.
        if(isBcnSpecified) {
            out.print(MessageUtil.getMessage(rb, "SET_BCN_PROP_SUCCESS", new String[] {testName, testType, bcnNames.toString()})+"\n");
        } else {
            out.print(MessageUtil.getMessage(rb, "SET_PROP_SUCCESS", new String[] {testName, testType})+"\n");
        }
        
		return 0;
	}
	
	/**
	 * Parses and checks the options, fills the target, test, beacon and property fields, and
	 * returns 0 or an error code, mostly 129. It must run before the other methods, which read
	 * these fields.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
        // name=string, type=string , testname=string, testtype=string, beacons(optional) = string(s), properties=string
        StringBuffer optionSpecBuf = new StringBuffer("name=s,");
        optionSpecBuf.append("type=s,");
        optionSpecBuf.append("testname=s,");
        optionSpecBuf.append("testtype=s,");
        optionSpecBuf.append("beacons:s,");
        optionSpecBuf.append("properties=sm,");
        optionSpecBuf.append("separator:sm,");
        optionSpecBuf.append("subseparator:sm");
        
        // With no beacons option the value defaults to "ALL", which means the whole test rather
        // than particular beacons.
        HashMap defaultBcn = new HashMap();
        defaultBcn.put("beacons", "ALL");
        String optionSpec = optionSpecBuf.toString();
        CommandOptions opt = new CommandOptions(optionSpec, defaultBcn);

        // Allow unrecognized arguments and separators for the properties option
        opt.allowUnrecognizedArgs();
        opt.allowSeparators("properties");
        int errCode = opt.readOptions(command.getOptions(), locale);

        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0) {
            return errCode;
        }
        
        tgtName = opt.getStringArg("name");
        tgtType = opt.getStringArg("type");
        testName = opt.getStringArg("testname");
        testType = opt.getStringArg("testtype");
        String beacons = opt.getStringArg("beacons");
        String t_props = opt.getMultipleStringArg("properties");
        
        // Any explicit beacons value other than "ALL", even a single name, enables beacon mode.
        isBcnSpecified = !"ALL".equals(beacons)? true: false;
        
        ResourceBundle rbCli = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);

        // Allocate ParseUtils as a helper for the parsing.
        ParseUtils pu = new ParseUtils(err, rbCli, opt);
        int retcode = 0;
        
        ArrayList propNamesA = new ArrayList();
    	ArrayList propValuesA = new ArrayList();
        ArrayList props = new ArrayList();
        try {
        	 // A properties value that is empty or all whitespace is a syntax error with code 129.
        	 if(t_props.trim().length() == 0) {
                 pu.handleParseError("SYNTAX_PROPERTIES_INVALID_ERR", (Object[]) null);
                 retcode = 129;
        	 } else {
        		 props = pu.parsePairList("properties", t_props);
        		 HashSet set = new HashSet();
        		 // Parsing keeps going after a bad pair so every overlong name (over 64) or value
        		 // (over 1024) is reported, and each name is also added to a set to detect
        		 // duplicates.
        		 for (int i = 0; i < props.size() ; i++ ) {
        			 NVPair pair = (NVPair)props.get(i);
        			 set.add(pair.getName());
        			 if (TargetParseUtils.tooLong(pair.getName(), 64)) {
                         pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", new Object[] {pair.getName()});
                         retcode = 129;
                     }
                     if (TargetParseUtils.tooLong(pair.getValue(), 1024)) {
                         pu.handleParseError(CLIMsg.class.getName(), "CLI-10203", new Object[] {pair.getValue()});
                         retcode = 129;
                     }
                     propNamesA.add(pair.getName());
                     propValuesA.add(pair.getValue()); 
        		 }
        		 // Duplicates show as a size difference: names [a, b, a] give a list of 3 but a
        		 // set of 2.
        		 if(propNamesA.size() != set.size()) { 
        			  pu.handleParseError(CLIMsg.class.getName(), "DUPLICATE_VALUE_ERR", new Object[] {t_props, "properties"});
                      retcode = 129;
        		 }
        	 }
        } catch (IllegalArgumentException e) {
        	pu.handleParseError(CLIMsg.class.getName(), "CLI-10091", new Object[] {"properties", t_props, e.getMessage()});
            retcode = 129;
        }
        
        // The arrays are filled even when parsing failed, before the return code is checked.
        propNames = new String[propNamesA.size()];
        propValues = new String[propNamesA.size()];
        propNamesA.toArray(propNames);
        propValuesA.toArray(propValues);
        
        if (retcode != 0) {
            return retcode;
        }
        
        if(beacons!=null) {
        	bcnNames = pu.split(beacons, ";");
        }
        
        // Field limits passed to checkString are 256 for the target name, beacon names, property
        // names and values, and 64 for target type, test name and test type.
        if(!ServiceVerbsUtil.checkString(tgtName, 256)) {
        	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"name"});
            err.print(msg + "\n");
            return 129;
        }
        
        for (int i = 0; i < bcnNames.size(); i++) {
            if(!ServiceVerbsUtil.checkString((String)bcnNames.get(i), 256) ) {
        	  String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"bcnName"});
              err.print(msg + "\n");
              return 129;
            }
        }
        
        if(!ServiceVerbsUtil.checkString(tgtType, 64)) {
            	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"type"});
                err.print(msg + "\n");
               return 129;
        }
        
        if(!ServiceVerbsUtil.checkString(testName, 64)) {
            	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"testname"});
                err.print(msg + "\n");
               return 129;
        }
     
        if(!ServiceVerbsUtil.checkString(testType, 64)) {
        	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"testtype"});
        	err.print(msg + "\n");
        	return 129;
        }
        
        // Stops at the first failing pair, checking the name before its value, and returns 129.
        for (int i = 0; i < propNames.length; i++) {
        	if(!ServiceVerbsUtil.checkString(propNames[i], 256) ) {
             	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"propertyName", propNames[i]});
             	err.print(msg + "\n");
             	return 129;
            } else if(!ServiceVerbsUtil.checkString(propValues[i], 256)) {
        	 	String msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]{"propertyValue", propValues[i]});
        	 	err.print(msg + "\n");
        	 	return 129;
        	} 
        }
		return 0;
	}

}
