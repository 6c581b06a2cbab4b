/*
 * Supplies the base-locale English labels and tooltips for the DHTML test screens as a
 * java.util.ListResourceBundle. A static table pairs each key constant from DHTMLTestResourceID
 * with its text, and getContents hands that table to ListResourceBundle, which builds a key lookup
 * from it on first use. The _de and _es classes repeat the same forty keys in their languages.
 * ResourceBundle.getBundle picks one of them by locale and falls back to this class for any key a
 * localized bundle lacks.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes reflectively by name. Having no locale suffix in
 * the name is what makes this class the root of the fallback chain for the _de and _es bundles.
 */
public class DHTMLTestResource extends ListResourceBundle 
{
	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once per bundle
	 * instance, putting the pairs into its own hash map, so changes to the array after the first
	 * lookup are not seen through getString.
	 */
	public Object[][] getContents() {
        return contents;
    }                       

    /**
     * Each row is {key, value}. ListResourceBundle casts column 0 to String and throws
     * NullPointerException on a null key or value. If a key were listed twice, the later row would
     * replace the earlier one, and row order has no other effect on lookups. Keys ending in _TIP
     * hold help text for the label with the same stem; for example, DHTML_GRANULARITY_TIP explains
     * DHTML_GRANULARITY.
     */
    static final Object[][] contents = {
    	{DHTMLTestResourceID.DHTML, "Web Transaction (Browser)"},		    	
    	{DHTMLTestResourceID.DHTML_INTERACTIVE_PLAY, "Interactive Play"},	
    	{DHTMLTestResourceID.DHTML_INPUT_VALUES, "Input Parameters"},	
    	{DHTMLTestResourceID.DHTML_ACTIONS_GROUP, "Actions"},	
    	{DHTMLTestResourceID.DHTML_VALIDATION, "Validation"},	
    	{DHTMLTestResourceID.DHTML_METRIC_COLL, "Metric Collection"},	
    	{DHTMLTestResourceID.DHTML_MISC, "Miscellaneous"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES , "Sensitive Parameters"},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_TIP , "Values are masked. Reentry of values for Sensitive Parameters is required when the URL is changed or a new sensitive parameter reference is added to POST Data or DHTML Actions."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING , "Success Strings"},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_TIP , "A transaction is up if each success string appears at least once within the transaction. Regular Expression mode is supported by version 10.2.0.4 or later beacons."},
    	{DHTMLTestResourceID.DHTML_SUCCESS_STRING_MODES , "Success String Modes"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING, "Failure Strings"},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_TIP, "A transaction is down if any failure string appears within the transaction. Regular Expression mode is supported by version 10.2.0.4 or later beacons."},
    	{DHTMLTestResourceID.DHTML_FAILURE_STRING_MODES, "Failure String Modes"},    	
    	{DHTMLTestResourceID.DHTML_TIMEOUT, "Transaction Timeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_CONN_TIMEOUT, "Connection Timeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_READ_TIMEOUT, "Read Timeout (ms)"},		    	
    	{DHTMLTestResourceID.DHTML_RETRIES, "Number of Retries on Failure"},		    	
    	{DHTMLTestResourceID.DHTML_RETRY_INTERVAL, "Time Between Retries (ms)"},
    	{DHTMLTestResourceID.DHTML_GRANULARITY, "Collection Granularity"},		    	
    	{DHTMLTestResourceID.DHTML_GRANULARITY_TIP, "The amount of data collected by the Agent. Step mode collects the most amount of data, Transaction mode collects the least amount of data."},
    	{DHTMLTestResourceID.DHTML_TRANSACTION, "Transaction"},
    	{DHTMLTestResourceID.DHTML_UAGROUP, "Step Group"},
    	{DHTMLTestResourceID.DHTML_PAGE, "Step"},    	
    	{DHTMLTestResourceID.DHTML_YES, "Yes"},
       	{DHTMLTestResourceID.DHTML_NO, "No"},
       	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES, "Non-Sensitive Parameters"},
	{DHTMLTestResourceID.DHTML_NONSENSITIVE_VALUES_TIP, "Example: Name = USR, Value = jsmith. During playback, \"[USR]\" in the URL or POST Data fields will be substituted with \"jsmith\"."},
       	{DHTMLTestResourceID.DHTML_REC_VERSION, "Recorder Version"},
	{DHTMLTestResourceID.DHTML_ACTIONS, "DHTML Script"},
    	{DHTMLTestResourceID.DHTML_REGULAR_TEXT, "Regular Text"},
	{DHTMLTestResourceID.DHTML_REGULAR_EXPRESSION, "Regular Expression"},
	{DHTMLTestResourceID.DHTML_VISIBLE, "Browser Visibility"},
	{DHTMLTestResourceID.DHTML_VISIBLE_TIP, "If this parameter is set to Yes, and the management agent runs as Local System account, with Allow service to interact with desktop option checked, the browser is visible during transaction playback."},
	{DHTMLTestResourceID.DHTML_PASSWORD, "Password"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR, "Test Creator"},
	{DHTMLTestResourceID.DHTML_TEST_CREATOR_TIP, "This field cannot be modified.  It is automatically set during test creation."},
    	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION, "Protect Sensitive Parameters"},
	{DHTMLTestResourceID.DHTML_SENSITIVE_VALUES_PROTECTION_TIP, "Once enabled, this property cannot be disabled. If enabled, then users who are not the Test Creator will be prompted to reenter values for Sensitive Parameters on interactive play. If Test Creator is not set, then this additional protection is not provided."},
    };

}
