package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;

/**
 * Util class for service verbs. This class holds the utility methods. 
 *
 */


public class ServiceVerbsUtil implements ServiceVerbMsgs
{

	/**
	 * Output uses a bare "\n" rather than the platform line separator, so messages end the same
	 * way on every host.
	 */
	private static final String NEWLINE ="\n";

	/**
	 * Error code returned by the database when a unique constraint violation occurs.
	 */
	private static final int UNIQUE_CONSTRAINT_VIOLATION_ERR = 1;


	/**
	 * Max character length of a target name.
	 */
	public static final int MAX_TARGET_NAME_LEN = 256;

	/**
	 * Max character length of a target type.
	 */
	public static final int MAX_TARGET_TYPE_LEN = 64;

	/**
	 * Max character length of a test name.
	 */
	public static final int MAX_TEST_NAME_LEN = 64;

	/**
	 * Max character length of a test type.
	 */
	public static final int MAX_TEST_TYPE_LEN = 64;

	/**
	 * Max character length of a property name.
	 */
	public static final int MAX_PROP_NAME_LEN = 256;

	/**
	 * Max character length of a property value.
	 */
	public static final int MAX_PROP_VALUE_LEN = 256;


	/**
	 * Validate the key components specified in the KVSeq.
	 * 
	 * @param keyComps_Input - Input key components.
	 * @param memberComps_System - Members of the System.
	 * @param systemName - Name of the system
	 * @param systemType - Type of the system.
	 * @return - 0 on success, otherwise the error number
	 */
	public static int validateKeyComponents(Locale locale, PrintStream err, ArrayList keyComps_Input,
			ArrayList memberComps_System,String systemName, String systemType)
	{			
		// Messages are looked up in the caller's locale, so the error text follows the verb's
		// language setting.
		ResourceBundle rb = 
			ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// Stops at the first unknown key component, so only one error is reported even when
		// several are wrong.
		for(int i =0; i< keyComps_Input.size(); i++)
		{			
			// Each pair holds the member target name as its name and the target type as its value.
			NVPair pair = (NVPair) keyComps_Input.get(i);
			String memberName = pair.getName();
			String memberType = pair.getValue();

			// This check marks each matching member as critical, so members before a failing pair
			// are already flagged when the error is returned.
			if(!keyComponentExists(memberName, memberType, memberComps_System))
			{
				String msg = MessageUtil.getMessage
				(rb, "KEYCOMP_DOES_NOT_EXIST_ERR", new String[]{memberName, memberType, systemName, systemType});  
				err.print(msg +NEWLINE);
				// A nonzero result means failure; an empty input list passes and returns 0.
				return ServiceVerbMsgs.KEYCOMP_DOES_NOT_EXIST_ERRNUM;
			}
		}


		// 0 is the success value, and it differs from every error number in ServiceVerbMsgs.
		return 0;
	}

	/**     
       * This would call  the parseUtil's split method ,the resultant array would be a list of 
       * String of format <name>=<PropName>:<PropValue>  
       * Now this method would call  parseUtil's GetNVPair method on each of this string.    
       * The return value is a list of NVPair.     
       *
       */
           public static ArrayList getNVPairList(ParseUtils parseUtils, String pairsText, String delim)throws IllegalArgumentException
          {
            // The list returned by split is reused, and each string in it is replaced by its
            // parsed pair, so the result has the same size and order as the input.
            ArrayList pairs = parseUtils.split(pairsText);
            int size = pairs.size();
            for (int i = 0; i < size; i++)
            {
                String pairStr= (String)pairs.get(i);
 	           // Parsing problems surface as IllegalArgumentException to the caller; entries
 	           // already converted stay replaced.
 	           NVPair pair = parseUtils.getNVPair(pairStr, delim);
                pairs.set(i,pair);
           }

            return pairs;

       } 


	/**
	 * Validate the given time zone id
	 * @param timeZoneId The timezone id to be validated
	 * @return true -> if the given timezone id is valid, false otherwise
	 */	
	public static boolean validTimeZoneId(String timeZoneId)
	{
		// Matching is exact and case-sensitive against the JVM's zone IDs, so "utc" fails while
		// "UTC" passes; a null ID never matches.
		String[] allTZsInJVM = TimeZone.getAvailableIDs();
		for(String tz : allTZsInJVM)
		{
			if(tz.equals(timeZoneId))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
     * Returns list of all supported time zones.
     * @return list of all supported time zones
     */
    public static String getAllSupportedTimeZonesString() {
        StringBuilder allTZs = new StringBuilder();
        // This list comes from NLSUtil and may differ from the JVM zone IDs that validTimeZoneId
        // checks against.
        for(String tz : NLSUtil.getSupportedTZIDs())
        {
            allTZs.append(tz).append(",");
        }
        // Drops the trailing comma, so zones A and B give "A,B"; an empty list gives "".
        if(allTZs.length() > 1)
        {
            int tzLength = allTZs.length();
            allTZs.replace(tzLength-1, tzLength, "");
        }
        return allTZs.toString();
    }


	/**
	 * Util method for checking whether a string is null or empty(trimmed value)
	 * @param str
	 * @return true or false
	 */
	public static boolean isEmpty(String str) {
		// A string of only whitespace counts as empty.
		return  (str == null || str.trim().length() == 0);
	}

	/**
	 * Check whether the key component exists in the list of system members.
	 * If the key component exists, the isCritical flag is set to true.
	 * @param memberName
	 * @param memberType
	 * @param memberComps
	 * @return
	 */
	private static boolean keyComponentExists(String memberName,
			String memberType, ArrayList memberComps)
	{
		boolean contained = false;
		for(int i = 0; i< memberComps.size();  i++)
		{						
			SystemMemberTargetData tmp = 
				(SystemMemberTargetData)memberComps.get(i);

			// Both name and type must match exactly; the same name with another type does not
			// count.
			if(memberName.equals(tmp.getTargetName()) 
					&& memberType.equals(tmp.getTargetType()))
			{
				contained = true;
				// Side effect: the matched system member is flagged critical in the caller's list.
				tmp.setIsCritical(true);
				// Only the first match is flagged.
				break;
			}
		}

		return contained;
	}


	/**
	 * Checks the length of a string.
	 * @param arg String to be checked. Null is an error
	 * @param maxLen Max length of the string
	 * @return true for success. False for error.
	 */	
	public static boolean checkString(String arg, int maxLen){
		// An empty string fails here too, not just null.
		if(arg == null || arg.length() == 0)
			return false;
		if(arg.length()> maxLen)
			return false;

		return true;
	}

	/**
	 * Checks the length of a string.
	 * @param arg String to be checked. Null is OK
	 * @param maxLen Max length of the string
	 * @return true for success. False for error.
	 */	
	public static boolean checkStringLength(String arg, int maxLen){
		// Null and empty both pass; only length is checked.
		if(arg != null && arg.length()> maxLen)
			return false;

		return true;
	}

	/**
	 * Handle exception for the verb.
	 * 
	 * @param c - Current verb.
	 * @param e - Exception to be handled.
	 */
	public static int handleException(Command c, Exception e, 
			PrintStream err)
	{
		Locale local = c.getLocale();
		ResourceBundle rb = 
			ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), local);
		// Every exception maps to the generic failure code 255, whatever its type.
		int errCode = VERB_FAILED_ERRNUM;

		String msg = MessageUtil.getMessage(rb,	"EXECUTION_FAILED_MSG", 
				new String[]{c.getVerbKey().getName()});
		err.println(msg);
		// Prints the verb-level message first and then the raw exception text, which may be "null"
		// when the exception has no message.
		err.println(e.getMessage());

		return errCode;
	}


	/**
	 * Util method for validating whether a beacon is associated with a service.
	 * @param genSvcTgtData 
	 * @param beaconName
	 * @return Beacon guid
	 */
    public static String validateServiceBeaconAssoc(GenServiceTargetConfigData genSvcTgtData,String beaconName)
    {
       // Returns null when the service has no beacons or none has this name; callers treat null as
       // "not associated".
       String bcnId = null;
       ArrayList bcns = genSvcTgtData.getBeacons();
       if (bcns != null)
       {
          for(int i = 0; i < bcns.size(); i++)
          {
            Beacon currBcn = (Beacon)bcns.get(i);
            // The name match is case-sensitive, and the first beacon with that name wins.
            if (currBcn.getTargetName().equals(beaconName))
            {
               bcnId = currBcn.getGuid();
               break;
            }
          }

       }

       return bcnId;
    }



	/**
	 * Handle Validation exception
	 * 
	 * @param c - Current verb.
	 * @param e - Exception to be handled.
	 */
	public static int handleValidationException(Command c, ValidationException e, 
			PrintStream errS)
	{
		Locale local = c.getLocale();
		// Every validation failure maps to 151, and the message is localised by the exception
		// itself.
		int errCode = TEST_VALIDATION_FAILED_ERRNUM;

		String message = e.getMessage(local);
		errS.print(message +NEWLINE);

		return errCode;
	}

	/**
     * Handle Genservice Exception
     *  
     * @param c - Current verb.
     * @param e - Exception to be handled.
     * @param err - stream the messages are written to
     * @param info - list of message parameters 
     */
	public static int handleGensvcException(Command c, GenSvcException e,
			PrintStream err, String[] info){
		String msg="";
		String[] errMsgs = null;
		Locale local = c.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), local);
		// Cases that do not assign errCode fall back to 255, so many distinct server errors share
		// that exit code.
		int errCode = VERB_FAILED_ERRNUM;		

		switch(e.getErrorCode())
		{
		// The server message is matched against this pattern to pull out the pool and target names
		// as message arguments.
		case 20811 :
			msg  = MessageUtil.getMessage(rb,"NO_BEACON_SELECTED_FROM_POOL_MSG",GenSvcUtil.getParameters(e,"No free beacon found in the Beacon pool (.*) to be associated to the target (.*). Either add more beacons to the pool or increase the  capacity of the beacons in this pool"));
			err.print(msg +NEWLINE);
			// 166 has no named constant in ServiceVerbMsgs.
			errCode = 166;
			break;

		case 49 :
			msg  = MessageUtil.getMessage(rb,"FILE_UPLOADED_ZERO_SIZE_ERR",info);
			err.print(msg +NEWLINE);
			break;
		case 50 :
			msg  = MessageUtil.getMessage(rb,"FILE_UPLOADED_TOO_LARGE_ERR", info);
			err.print(msg +NEWLINE);
			break;

		case 51 :
			msg  = MessageUtil.getMessage(rb,"INVALID_ZIPFILE_ERR", info);
			err.print(msg +NEWLINE);
			break;

		case 52 :
			msg  = MessageUtil.getMessage(rb,"INVALID_FILE_PROPERTY_ERR", info);
			err.print(msg +NEWLINE);
			break;
		case 53 :
			msg  = MessageUtil.getMessage(rb,"INVALID_CSV_FILE_FORMAT", info);
			err.print(msg +NEWLINE);
			break;
		case 54 :
			msg  = MessageUtil.getMessage(rb,"CSV_FILE_HAS_NO_RECORDS_ERR", info);
			err.print(msg +NEWLINE);
			break;
		case 55 :
			msg  = MessageUtil.getMessage(rb,"INEXISTENT_CSV_FILE_IN_ZIP_ERR",info);
			err.print(msg +NEWLINE);
			break;
		case 56 :
			msg  = MessageUtil.getMessage(rb,"SCRIPT_XML_PARSE_ERR",info);
			err.print(msg +NEWLINE);
			break;		

		case 57 :
			msg  = MessageUtil.getMessage(rb,"MODULES_PARSE_ERR", info);
			err.print(msg +NEWLINE);
			break;

		case 58 :
			msg  = MessageUtil.getMessage(rb,"STEPS_PARSE_ERR", info);
			err.print(msg +NEWLINE);
			break;
		case 59 :
			msg  = MessageUtil.getMessage(rb,"DATABANK_PARSE_ERR",info);
			err.print(msg +NEWLINE);
			break;		

		case 60 :
			msg  = MessageUtil.getMessage(rb,"VERSION_PARSE_ERR", info);
			err.print(msg +NEWLINE);
			break;

		// Parameters come from the exception, not from info.
		case 61 :
			msg = MessageUtil.getMessage(rb, "NAME_WITH_INVALID_CHAR", e.getParameters());
			errCode = NAME_WITH_INVALID_CHAR;
			err.print(msg +NEWLINE);
			break;

		case 20206 :
			msg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", info);
			errCode = SERVICE_DOES_NOT_EXIST_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		case 20221 :
			msg = MessageUtil.getMessage(rb, "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR", info);
			errCode = INSUFFICIENT_PRIVILEGE_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		// Only the first line of the server text is printed; no localised message is used.
		case 20233 :
			// only the first line of the server message is shown
			errMsgs = e.getMessage().split(NEWLINE);
			err.println(errMsgs[0]);
			break;

		case 20500 :
			msg = MessageUtil.getMessage(rb, "SERVICE_ALREADY_EXISTS_ERR", info);
			errCode = SERVICE_ALREADY_EXISTS_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		// Error code 1 is the database unique-constraint code, read here as the beacon already
		// being added.
		case 1 :
			msg = MessageUtil.getMessage(rb, "BCN_ALREADY_ADDED_ERR", info);
			errCode = BCN_ALREADY_ADDED_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		// The message and the exit code come from different entries; the exit code is 182.
		case 20912 :
			msg = MessageUtil.getMessage(rb, "ENABLES_TEST_FOR_BEACON", info);
			errCode = NO_KEY_BCNS_DEFINED_ERRNUM;
			err.print(msg +NEWLINE);
			break;
			
		case 20914 :
			msg = MessageUtil.getMessage(rb, "KEY_ALREADY_EXISTS", info);
			err.print(msg +NEWLINE);
			errCode = KEY_ALREADY_EXISTS_ERRNUM;
			// The first line of the server message follows the localised message to show which key
			// clashed.
			errMsgs = e.getMessage().split(NEWLINE);
                        err.println(errMsgs[0]);
			break;

		case 41:
			msg = MessageUtil.getMessage(rb, "MULTIPLE_KEY_VAL", info);
			errCode = MULTI_KEY_VALUE_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		// The raw exception message becomes the only argument of the duplicate-entry text.
		case 13:
			msg = MessageUtil.getMessage(rb, "DUPLICATE_ENTRY_FOUND", new String[]{e.getMessage()});
			errCode = DUPLICATE_ENTRY_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		case 10:
			msg = MessageUtil.getMessage(rb, "NO_SYSTEM_ASSOC", info);
			errCode = NO_SYSTEM_DEFINED_ERRNUM;
			err.print(msg +NEWLINE);
			break;
		
		case 40:
			msg = MessageUtil.getMessage(rb, "REQUIRED_ARGS_MISSING",new String[]{"depTargetKeyValues"});
			errCode = EMPTY_KEY_VALUE_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		case 39:
			msg = MessageUtil.getMessage(rb, "MULTIPLE_DEPENDENCY", info);
			errCode = MULTI_DEP_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		case 27:
			msg = MessageUtil.getMessage(rb, "NO_KEY_BCN_ASSOC", info);
			errCode = NO_KEY_BCNS_DEFINED_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		case 26:
			msg = MessageUtil.getMessage(rb, "NO_KEY_TEST_ASSOC", info);
			errCode = NO_KEY_TESTS_DEFINED_ERRNUM;
			err.print(msg +NEWLINE);
			break;

		// Gives the same message and code as case 10.
		case 28:
			msg = MessageUtil.getMessage(rb, "NO_SYSTEM_ASSOC", info);
			errCode = NO_SYSTEM_DEFINED_ERRNUM;	
			err.print(msg +NEWLINE);
			break;
			
		case 20913:
			msg = MessageUtil.getMessage(rb, "BCN_NOT_MONITORING_TGT", info);
			errCode = BCN_NOT_IN_LIST_ERRNUM;
			err.print(msg +NEWLINE);
			break;
			
		case 65:
			msg = MessageUtil.getMessage(rb, "DUP_BEACON_ON_DUP_AGENT_ERR");
			err.print(msg +NEWLINE);
			break;
			
		case 20504:
			msg = MessageUtil.getMessage(rb, "METRIC_RULE_NO_MATCHES");
			err.print(msg + NEWLINE);
			break;	
		
		case 20506:
			msg = MessageUtil.getMessage(rb, "METRIC_RULE_INDIRECT_MEMBERS_NOT_SUPPORTED");
			err.print(msg + NEWLINE);
			break;
		case 68:
			msg = MessageUtil.getMessage(rb, "SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR");
			err.print(msg + NEWLINE);
			break;
			
		case 20903:
			msg = MessageUtil.getMessage(rb, "INVALID_TEST_DEFN", info); 
			errCode = TEST_VALIDATION_FAILED_ERRNUM;
			err.print(msg +NEWLINE);
			break;	

		// For example, "ORA-20933: x: detail" first becomes " x: detail", then " detail" after the
		// first colon.
		case 20933:
			// strip the ORA code and the prefix up to the first ':' from the server message
			String msgData = getUserExceptionMsg(e.getMessage(), "ORA-20933:");
			int idx = msgData.indexOf(":");
			// Strips only when a colon exists and is not the last character, so the text is never
			// left empty by this step.
			if (idx >= 0 && idx < msgData.length() - 1)
			{
				msgData = msgData.substring(idx + 1);
			}
			// Uses rb.getString with MessageFormat directly, so a missing key throws
			// MissingResourceException.
			msg = MessageFormat.format(rb.getString("BCN_NOT_READY_ERR"), new String[]{msgData});
			err.print(msg +NEWLINE);
			break;
		// Unlisted codes print the library's own localised message and exit with 255.
		default:
			msg = GenSvcUtil.getErrorMessage(local, e);
			err.println(msg);
			break;


		}

		return errCode;
	}
	
    /**
     * Replaces each variable by name: the uppercase name is removed first so a re-added variable
     * does not duplicate the old one. A null list leaves data unchanged.
     */
    public static WebappTemplateData updateVarInTemplateData(WebappTemplateData data, List<NVPair> varList)
    {
        if (null != varList)
        {
            for (NVPair nvPair : varList)
            {
                data.removeVariable(nvPair.getName().toUpperCase());
                Variable v = new Variable(nvPair.getName(), nvPair.getValue());
                data.addVariable(v);
            }
        }
        return data;
    }
    
	    /**
	     * Matching ignores case and surrounding spaces, and the result is returned in canonical
	     * case, so " business " gives "Business". Unknown values give null.
	     */
	    public static String getMetricPromotionCategory(String metPromCategory)
	    {
	        if (null == metPromCategory)
	        {
	            return null;
	        }
	        metPromCategory = metPromCategory.trim();

	        if (metPromCategory.equalsIgnoreCase("Performance"))
	        { 
	            return "Performance";
	        }
	        if(metPromCategory.equalsIgnoreCase("Business"))
	        {
	            return "Business";
	        }

	        if (metPromCategory.equalsIgnoreCase("Usage"))
	        { 
	            return "Usage";
	        }
	        return null;
	    }

	   /**
	    * Only the first line of detailMsg is used; an empty message leaves exMsg null, and the
	    * next line then throws NullPointerException.
	    */
	   public static String getUserExceptionMsg(String detailMsg, String oraErrorCode)
	    {
	        String exMsg = null;
	        StringTokenizer st = new StringTokenizer(detailMsg,"\n");
	        if(st.hasMoreTokens())
	        {
	            exMsg = st.nextToken();
	        }
	        // The index of the first colon is taken before the code check, so everything up to
	        // that colon is dropped, not just the code.
	        int index = exMsg.indexOf(":");
	      
	        // Remove oracleErrorCode from exMsg if it is present.
	        if (exMsg.indexOf(oraErrorCode) != -1)
	        {
	            exMsg = exMsg.substring(index+1, exMsg.length());
	        }
	        return exMsg;
	    }


}
