/*
 * Supplies the English text for log and exception message IDs as a ListResourceBundle, where
 * ResourceBundle code calls getContents and gets back the static contents table of key and pattern
 * pairs. Keys are the string values of VTLogRBMsgID constants. For the EM-0295X, EM-03601 and
 * EM-03602 groups they are referenced by constant name, and for the EM-03603-XX group they are
 * written as literal strings. Patterns hold positional placeholders such as {0} and {1}. This
 * class stores them unformatted and leaves substitution to whoever formats the message, passing
 * arguments in placeholder order. The first row pairs a fixed key with "OJDL" and sits apart from
 * the message rows.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * VTLOGRBMSG equals this class's fully qualified name, so passing it to ResourceBundle.getBundle
 * loads this class as the base bundle; renaming the class or moving its package means updating
 * that string as well, or getBundle throws MissingResourceException. For example,
 * getBundle(VTLOGRBMSG).getString("EM-03602-07") returns "Invalid EM User {0}", and the caller
 * fills {0} with the user name.
 */
public class VTLogRBMsg extends ListResourceBundle
{
	// logging bundle name
	public final static String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

	/**
	 * Overrides ListResourceBundle
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array itself is returned, not a copy. ListResourceBundle calls
		// getContents on its first lookup and copies every pair into its own map, so each row must
		// be a two-element array whose first element is a String key. A key repeated in a later
		// row would replace the earlier one, and changes to the array after that first lookup are
		// not seen by the bundle.
		return contents;
	}

	/**
	 * Contents of the Messages
	 */
	static final Object[][] contents = {
	//****************************************************************************//
		/**
		 * Do not disturb the Following
		 */
	//****************************************************************************//
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
	//****************************************************************************//
		/**
		 * All messages are added by following the template format below
		 * 
		 * {"MESSAGE_ID", "Message"},
		 */
	//****************************************************************************//
			{ VTLogRBMsgID.EM_02951, "Error while retrieving the manager identified by id {0} and class {1}." }, 
			{ VTLogRBMsgID.EM_02952, "Error while instantiating the class {0}." }, 
			{ VTLogRBMsgID.EM_02953, "Error while invoking remote method {0} over the ovm manager {1}." },
			{ VTLogRBMsgID.EM_02954, "Error while retrieve emd url for the ovm manager {0}." },
			{ VTLogRBMsgID.EM_02955,  "<Put your message here>" },  
            { VTLogRBMsgID.EM_02956,  "<Put your message here>" },  
            { VTLogRBMsgID.EM_02957,  "<Put your message here>" }, 
            
            
            	/** JsonException messages
            	 */
            	               { VTLogRBMsgID.EM_03601,
                        			"JSON Exception: {0}" },
					{ VTLogRBMsgID.EM_03601_01,
									"Input content to the JsonParser is null" },
					{ VTLogRBMsgID.EM_03601_02,"Unknown Syntax Error" }, 
					{ VTLogRBMsgID.EM_03601_03," at line {0} column {1} location {2}" },
					{ VTLogRBMsgID.EM_03601_04,"Expected one of [{0}] but found [{1}]" },
					{ VTLogRBMsgID.EM_03601_05,"Unexpected Starting Condition" },
					{ VTLogRBMsgID.EM_03601_06,"Input content to the JsonParser is null" },
					{ VTLogRBMsgID.EM_03601_07,"A null JsonObject is not permitted" },
					{ VTLogRBMsgID.EM_03601_08,"Unexpected Terminal Condition" },
					{ VTLogRBMsgID.EM_03601_09,"Expecting quotes around a key of a JSON attribute" },
					{ VTLogRBMsgID.EM_03601_10,"JSON Attribute Name cannot be null or empty" },
					{ VTLogRBMsgID.EM_03601_11,"Expecting Proper Separators between JSON attribute key and value" },
					{ VTLogRBMsgID.EM_03601_12,"Expecting Proper JSON attribute separator or terminal" },
					{ VTLogRBMsgID.EM_03601_13,"Unexpected End Of Read while processing JSON attribute:" },
					{ VTLogRBMsgID.EM_03601_14,"Abnormal Condition: No JSON Element were created\n" },
					{ VTLogRBMsgID.EM_03601_15,"Unknown Enclosure Character for Array type JSON attribute" },
					{ VTLogRBMsgID.EM_03601_16,"Unexpected End of Read before end quote" },
					{ VTLogRBMsgID.EM_03601_17,"New Line is not allowed during parsing of the quoted String" }, 
					{ VTLogRBMsgID.EM_03601_18,"Illegal Escape Character" }, 
					{ VTLogRBMsgID.EM_03601_19,"Unexpected End Of Read" }, 
					{ VTLogRBMsgID.EM_03601_20,"JsonObject#addElement does not allow null objects" }, 
					{ VTLogRBMsgID.EM_03601_21,"Name of a JsonElement cannot be null" }, 
					{ VTLogRBMsgID.EM_03601_22,"Value of a JsonElement cannot be null" }, 
					{ VTLogRBMsgID.EM_03601_23,"Unknown JsonType: {0}" }, 
					{ VTLogRBMsgID.EM_03601_24,"" }, 
					{ VTLogRBMsgID.EM_03601_25,"" }, 
					/** RestException Messages
					 */
					{ VTLogRBMsgID.EM_03602 ,     "Rest Exception: {0}" }, 
					{ VTLogRBMsgID.EM_03602_01 ,   "Unexpected NULL response code generated" }, 
					{ VTLogRBMsgID.EM_03602_02 ,    "Unexpected NULL response object generated" }, 
					{ VTLogRBMsgID.EM_03602_03 ,    "Only HTTPS protocol is supported for Basic Authentication" }, 
					{ VTLogRBMsgID.EM_03602_04 ,    "Could not form proper URL from the request {0}" }, 
					{ VTLogRBMsgID.EM_03602_05 ,    "Could not find header {0} in the request" }, 
					{ VTLogRBMsgID.EM_03602_06 ,    "Unexpected Condition where Regular Expression Pattern is not initialized!" }, 
					{ VTLogRBMsgID.EM_03602_07 ,    "Invalid EM User {0}" }, 
					{ VTLogRBMsgID.EM_03602_08 ,    "Header {0} does not have a well formed Base64 coded credential for {1}" }, 
					{ VTLogRBMsgID.EM_03602_09 ,    "Unexpected Condition where Header {0} does not have a proper Regex matching group" }, 
					{ VTLogRBMsgID.EM_03602_10 ,    "Header {0} does not have well formed format for {1}:{2}" }, 
					{ VTLogRBMsgID.EM_03602_11 ,    "Missing {0} header in the {1} Request" }, 
					{ VTLogRBMsgID.EM_03602_12 ,    "Http Response Code cannot be null" }, 
					{ VTLogRBMsgID.EM_O3602_15 ,    "Unexpected Condition where the authentication process does not create EM Security Context" }, 
					/*
					 * Type: Input Validation Error Category: Input Message Prefix: EM-03603-XX
					 */
					{ "EM-03603-01", "Cannot specify more than 1 instance for a non-scalable node." }, 
					{ "EM-03603-02",
									"The number of instances cannot be Zero. If " + "the intent is to disable deployment of this tier/node then"
													+ " use partial deployment approach." }, 
					{ "EM-03603-03", "The number of instances cannot exceed the max number of instances specified " +"for the node." }, 
					{ "EM-03603-04",  "The number of instances cannot be less than the minimum number of instances "+"specified for the node."}, 
					{ "EM-03603-05", "Cannot specify min scalability for a node with no scalability support." }, 
					{ "EM-03603-06",
									"The number of min instances cannot be less than or equal to Zero. If the intent is to disable deployment "
													+ "of this tier/node then use partial deployment approach." }, 
					{ "EM-03603-07",
									"The minimum number of instances cannot exceed the absolute maximum number of instances specified for the node." }, 
					{ "EM-03603-08",
									"The minimum number of instances cannot be less than the absolute minimum number of instances specified for the node." }, 
					{ "EM-03603-09",
									"The minimum number of instances cannot be more than the maximum number of instances specified for the node. "
											+ "Increase the maximum number of instances than the present value and then try to increase the minimum value." }, 
					{ "EM-03603-10", "Cannot enable auto scalability for node." }
    };
}
