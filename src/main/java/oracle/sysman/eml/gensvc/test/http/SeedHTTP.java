/*
 * Builds the complete metadata for the HTTP beacon test in memory and passes it, with the caller's
 * OracleConnection, to TestMetadataUtil. insertTest creates one TestMetadata header, eight ordered
 * property groups with their properties and choices, one property that belongs to no group, a
 * performance promotion, two thresholds and four metrics, and passes them as separate collections.
 * addQueryDescriptor builds 35 MetricProperty objects and inserts them four times, renaming the
 * same objects to http_response, http_uagroup, http_page and http_raw in turn. Both methods are
 * static, keep no state between calls, and let every exception propagate. Nothing in this class
 * orders the two calls.
 */
package oracle.sysman.eml.gensvc.test.http;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.testMetadata.DefaultPromotion;
import oracle.sysman.emSDK.testMetadata.DefaultThreshold;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestMetric;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyChoice;
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;

/**
 * Has no fields and only static methods, so it is used without an instance and each call builds
 * its objects from scratch.
 */
public class SeedHTTP
{
	/**
	 * This method constructs the metadata that is 
	 * needed to test the HTTP beacon test, and
	 * then inserts it into the table.
	 * @param conn
	 * @throws Exception
	 */
	public static void insertTest(OracleConnection conn)
	throws Exception
	{
		// Only header-level settings go on this object. Groups, properties, promotions, thresholds
		// and metrics are kept in local lists and passed to insertTest beside it, not attached to
		// it.
		TestMetadata meta = new TestMetadata();

		// The type, display name and display ID all use the same "HTTP" string.
		meta.setTestType("HTTP");
		meta.setDisplayName("HTTP");
		meta.setDisplayID("HTTP");
		// The collection generator and resource bundle are fully qualified class names held as
		// strings. The compiler does not check them, and renaming either class leaves these
		// literals unchanged.
		meta.setCollectionGenerator("oracle.sysman.eml.chronos.data.HTTPTxnCollGeneratorV2");
		meta.setResourceBundle("oracle.sysman.eml.gensvc.test.http.resources.HTTPTestResource");
		// Both version fields are "1.0", and the test is marked as not deprecated.
		meta.setMinBeaconVersion("1.0");
		meta.setTestVersion("1.0");
		meta.setIsDeprecated(false);
		// The availability metric and column name the http_response metric built near the end and
		// its "status" column at position 1. The status threshold watches the same metric and
		// column, so these three places need to change together.
		meta.setAvailMetric("http_response");
		meta.setAvailMetricColumn("status");

		meta.setHelpID("PLACEHOLDER_HELP_ID");
                meta.setTipText("PLACEHOLDER_TIP_TEXT");
                meta.setTipTextNLSID("PLACEHOLDER_TIP_TEXT_ID");
                
		// Like the generator above, the validator is referenced by a class-name string that the
		// compiler does not check.
		meta.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HTTPTestValidator");
                
                // The representative metric points at http_response again, this time at its
                // "timing" column, which is column 2 in each of the four metrics declared below.
                meta.setQualifierValue("RepresentativeMetric", "http_response");
                meta.setQualifierValue("RepresentativeMetricColumn", "timing");

		// Each comma-separated entry matches, character for character, a setGroupName value below:
		// "HTTP REQUEST" with its space, AUTHENTICATION, ADVANCED and MISC. A renamed group would
		// no longer appear in these lists unless the string is edited too.
		meta.setQualifierValue("TxnCollapsedGroups", "HTTP REQUEST,AUTHENTICATION,ADVANCED,MISC");
		meta.setQualifierValue("StepCollapsedGroups", "AUTHENTICATION,ADVANCED");

		// One counter serves three purposes. First it numbers the eight groups 0 to 7. It is reset
		// to 0 for the stray-property list, and then again before each group's properties, so
		// property orders count from 0 within each group.
		int index = 0;
		// Groups are added in the same order as their display orders are assigned. The list is
		// untyped, so anything added here reaches insertTest unchecked.
		ArrayList groups = new ArrayList();

		// insert interactive play group
		TestPropertyGroup interactivePlay = new TestPropertyGroup();
                interactivePlay.setGroupName("INTERACTIVE_PLAY");
                // Takes display order 0. Its two properties, protection of sensitive values and
                // test creator, are attached near the end.
                interactivePlay.setDisplayOrder(index++);
                interactivePlay.setDisplayName("Interactive Play");
                interactivePlay.setDisplayID("HTTP_INTERACTIVE_PLAY");
                groups.add(interactivePlay);
		
		// insert the input params group
		TestPropertyGroup inputParams = new TestPropertyGroup();
                inputParams.setGroupName("INPUT_PARAMS");
                // Display order 1. It holds the nonsensitive and sensitive parameter properties.
                inputParams.setDisplayOrder(index++);
                inputParams.setDisplayName("Input Parameters");
                inputParams.setDisplayID("HTTP_INPUT_VALUES");
                groups.add(inputParams);
		
		// insert the  http request group 
		TestPropertyGroup http = new TestPropertyGroup();
		// The group name contains a space, unlike the other group names. It is the first entry of
		// TxnCollapsedGroups, while its display name is just "Request".
		http.setGroupName("HTTP REQUEST");
		http.setDisplayOrder(index++);
		http.setDisplayName("Request");
		http.setDisplayID("HTTP_REQUEST");
		groups.add(http);

		// insert the actions group
		TestPropertyGroup actionsGroup = new TestPropertyGroup();
		actionsGroup.setGroupName("ACTIONS_GROUP");
		// Display order 3. It holds only the DHTML actions property.
		actionsGroup.setDisplayOrder(index++);
		actionsGroup.setDisplayName("Actions");
		actionsGroup.setDisplayID("HTTP_ACTIONS_GROUP");
		groups.add(actionsGroup);

		// insert the authentication group
		TestPropertyGroup authGroup = new TestPropertyGroup();
		// AUTHENTICATION is the only group listed in both TxnCollapsedGroups and
		// StepCollapsedGroups besides ADVANCED.
		authGroup.setGroupName("AUTHENTICATION");
		authGroup.setDisplayOrder(index++);
		authGroup.setDisplayName("HTTP Authentication");
		authGroup.setDisplayID("HTTP_AUTH");
		groups.add(authGroup);

		// insert the validation group
		TestPropertyGroup validation = new TestPropertyGroup();
                validation.setGroupName("VALIDATION");
                // Display order 5. It collects certificate checking, the success and failure
                // strings with their hidden mode companions, and the ignored response codes.
                validation.setDisplayOrder(index++);
                validation.setDisplayName("Validation");
                validation.setDisplayID("HTTP_VALIDATION");
                groups.add(validation);
                
		// insert the advanced group
		TestPropertyGroup advanced = new TestPropertyGroup();
		// The internal name ADVANCED is shown as "Metric Collection". It holds the timeouts,
		// retries and the hidden-input and frame settings.
		advanced.setGroupName("ADVANCED");
		advanced.setDisplayOrder(index++);
		advanced.setDisplayName("Metric Collection");
		advanced.setDisplayID("HTTP_COLLECTION");
		groups.add(advanced);

		// insert the other group
		TestPropertyGroup other = new TestPropertyGroup();
		// MISC is shown as "Miscellaneous" and is the last group (order 7). It appears in
		// TxnCollapsedGroups but not in StepCollapsedGroups.
		other.setGroupName("MISC");
		other.setDisplayOrder(index++);
		other.setDisplayName("Miscellaneous");
		other.setDisplayID("HTTP_MISC");
		groups.add(other);

		// These two lists gather the hidden "modes" properties so that the loops further down can
		// give each one its set of choices after all properties exist. A modes property reaches
		// those loops only if it is added to one of these lists first.
		ArrayList text_expression_mode_properties = new ArrayList();
		ArrayList variable_encoding_mode_properties = new ArrayList();
		// This variable is reused for many choices. Every reuse assigns a new TestPropertyChoice
		// before calling addChoice, so no two properties share a choice object. A default read
		// through it must be taken before the next reassignment.
		TestPropertyChoice choice;

		// URL
		TestProperty url = new TestProperty();
		url.setPropertyName("url");
		url.setDisplayName("URL");
		url.setDisplayID("HTTP_URL");
		url.setPropertyType(1);
		url.addLevel("STEP",false);
		url.setVariesPerBeacon(false);
		url.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.URLPropertyValidator");
		url.setQualifierValue("Widget","TextBox");
		// Height and Width qualifiers are passed as Integer objects here and throughout, while
		// flag-like qualifiers such as Collapsed or MultiValues are passed as strings such as
		// "true".
		url.setQualifierValue("Height",new Integer(1));
		url.setQualifierValue("Width",new Integer(120));
                
		// HTTP Method
		TestProperty http_method = new TestProperty();
		http_method.setPropertyName("http_method");
		http_method.setDisplayName("HTTP Method");
		http_method.setDisplayID("HTTP_METHOD");
		http_method.setPropertyType(1);
		// The default "G" matches the GET choice's stored value. The stored values are single
		// letters (G, P, H), while users see GET, POST and HEAD.
		http_method.setDefaultValue("G");
		http_method.setHidden(false);
		http_method.setEncrypt(false);
		http_method.addLevel("STEP",false);
		http_method.setVariesPerBeacon(false);
               
		TestPropertyChoice http_method_get = new TestPropertyChoice();
		http_method_get.setChoiceValue("G");
		http_method_get.setDisplayName("GET");
		http_method_get.setDisplayID("HTTP_GET");
		// Choice orders 1, 2 and 3 set the sequence in which the three methods are listed.
		http_method_get.setChoiceOrder(1);
		http_method.addChoice(http_method_get);
               
		TestPropertyChoice http_method_post = new TestPropertyChoice();
		http_method_post.setChoiceValue("P");
		http_method_post.setDisplayName("POST");
		http_method_post.setDisplayID("HTTP_POST");
		http_method_post.setChoiceOrder(2);
		http_method.addChoice(http_method_post);
               
		TestPropertyChoice http_method_head = new TestPropertyChoice();
		http_method_head.setChoiceValue("H");
		http_method_head.setDisplayName("HEAD");
		http_method_head.setDisplayID("HTTP_HEAD");
		http_method_head.setChoiceOrder(3);
		http_method.addChoice(http_method_head);

		// HTTP headers
		TestProperty headers = new TestProperty();
		headers.setPropertyName("headers");
		headers.setDisplayName("HTTP Headers");
		headers.setDisplayID("HTTP_HEADERS");
		headers.setPropertyType(1);
		// Headers can be set at both step and transaction level, and the editor starts collapsed
		// in a 3 x 80 box.
		headers.addLevel("STEP",true); // Step level
		headers.addLevel("TXN",true); // Transaction level
		headers.setQualifierValue("Collapsed", "true");
		headers.setQualifierValue("Height",new Integer(3));
		headers.setQualifierValue("Width",new Integer(80));
		headers.setVariesPerBeacon(false);

		// POST Data
		TestProperty post_data = new TestProperty();
		post_data.setPropertyName("post_data");
		post_data.setDisplayName("POST Data");
		post_data.setDisplayID("HTTP_POST_DATA");
		post_data.setPropertyType(1);
		// POST bodies are flagged for encryption, like sensitive_values and the password.
		post_data.setEncrypt(true);
		post_data.addLevel("STEP",true); // Step level
		post_data.setQualifierValue("Collapsed", "true");
		post_data.setQualifierValue("Height",new Integer(4));
		post_data.setQualifierValue("Width",new Integer(120));
		post_data.setVariesPerBeacon(false);

		// code for URL encoding
                TestProperty encode_post_data = new TestProperty();
                // The property name is negated: it records whether not to URL-encode, while the
                // display asks whether to encode. Picking "Yes" stores "false" and picking "No"
                // stores "true".
                encode_post_data.setPropertyName("dont_urlencode");
                encode_post_data.setDisplayName("URL Encode POST data");
                encode_post_data.setDisplayID("HTTP_DONT_URLENCODE");
                encode_post_data.setPropertyType(1);
                encode_post_data.addLevel("STEP",true); // Step level
                encode_post_data.setVariesPerBeacon(false);

                TestPropertyChoice encode_post_data_yes = new TestPropertyChoice();
                encode_post_data_yes.setChoiceValue("false");
                encode_post_data_yes.setDisplayName("Yes");
                encode_post_data_yes.setDisplayID("HTTP_YES");
                encode_post_data_yes.setChoiceOrder(1);
                encode_post_data.addChoice(encode_post_data_yes);

                choice = new TestPropertyChoice();
                choice.setChoiceValue("true");
                choice.setDisplayName("No");
                choice.setDisplayID("HTTP_NO");
                choice.setChoiceOrder(2);
                encode_post_data.addChoice(choice);
                // The default is taken from the named Yes choice, giving "false". POST data is
                // therefore URL-encoded unless the user picks No.
                encode_post_data.setDefaultValue(encode_post_data_yes.getChoiceValue());

		// Query param
		TestProperty query_param = new TestProperty();
		query_param.setPropertyName("query_param");
		query_param.setDisplayName("Recorded Query Parameter");
		query_param.setDisplayID("HTTP_QUERY_PARAM");
		query_param.setPropertyType(1);
		// The recorded query parameter exists only at step level and has no choices or validator.
		query_param.addLevel("STEP",true); // Step level
		query_param.setQualifierValue("Height",new Integer(1));
		query_param.setQualifierValue("Width",new Integer(80));
		query_param.setVariesPerBeacon(false);

		// Sensitive Values
		TestProperty sensitive_values = new TestProperty();
                sensitive_values.setPropertyName("sensitive_values");
                sensitive_values.setDisplayName("Sensitive Parameters");
                sensitive_values.setDisplayID("HTTP_SENSITIVE_VALUES");
                sensitive_values.setPropertyType(1);
                // Sensitive parameters are both encrypted and marked as passwords. Their
                // Templatize and NameValuePair qualifiers match those of nonsensitive_values, so
                // the two are edited the same way.
                sensitive_values.setEncrypt(true);
                sensitive_values.setIsPassword(true);
                sensitive_values.addLevel("STEP",true); // Step level
                sensitive_values.setVariesPerBeacon(false);
		sensitive_values.setQualifierValue("Templatize", "NameValuePair");
		sensitive_values.setQualifierValue("NameValuePair", "true");
		sensitive_values.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.SensitiveValuesPropertyValidator");
				
		// Request Mode
		TestProperty request_mode = new TestProperty();
		request_mode.setPropertyName("req_mode");
		request_mode.setDisplayName("Request Mode");
		request_mode.setDisplayID("HTTP_REQUEST_MODE");
		// Request mode is the one type-2 property with choices. Its default goes through
		// setDefaultIntValue(1), while the choice values are the strings "1" to "6", so the
		// default lines up with the "User Action" choice.
		request_mode.setPropertyType(2);
		request_mode.setDefaultIntValue(1);
		request_mode.setEncrypt(false);
                request_mode.addLevel("STEP",false); // step level
                request_mode.setVariesPerBeacon(false);
		request_mode.setHidden(false);
                                      
		// In each of the six request-mode choices the choice order equals the stored value, from 1
		// for User Action to 6 for Frame.
		choice = new TestPropertyChoice();
		choice.setChoiceValue("1");
		choice.setDisplayName("User Action");
		choice.setDisplayID("HTTP_USER_ACTION");
		choice.setChoiceOrder(1);
		request_mode.addChoice(choice);
                                       
		choice = new TestPropertyChoice();
		choice.setChoiceValue("2");
		choice.setDisplayName("302 Redirect");
		choice.setDisplayID("HTTP_REDIRECT");
		choice.setChoiceOrder(2);
		request_mode.addChoice(choice);
                                                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("3");
		choice.setDisplayName("Meta 302 Redirect");
		choice.setDisplayID("HTTP_META_REDIRECT");
		choice.setChoiceOrder(3);
		request_mode.addChoice(choice);
                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("4");
		choice.setDisplayName("Javascript Redirect");
		choice.setDisplayID("HTTP_SCRIPT_REDIRECT");
		choice.setChoiceOrder(4);
		request_mode.addChoice(choice);
                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("5");
		choice.setDisplayName("Javascript Onload Submit");
		choice.setDisplayID("HTTP_ONLOAD_SUBMIT");
		choice.setChoiceOrder(5);
		request_mode.addChoice(choice);
                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("6");
		choice.setDisplayName("Frame");
		choice.setDisplayID("HTTP_FRAME");
		choice.setChoiceOrder(6);
		request_mode.addChoice(choice);
		
		
		// Target Frame
		TestProperty target_frame = new TestProperty();
		// Target frame and window identifier are plain step-level strings with no default. Both
		// are placed in the ADVANCED group further down.
		target_frame.setPropertyName("target_frame");
		target_frame.setDisplayName("Target Frame");
		target_frame.setDisplayID("HTTP_TARGET_FRAME");
		target_frame.setPropertyType(1);
		target_frame.setEncrypt(false);
		target_frame.addLevel("STEP",true); // Step level
		target_frame.setVariesPerBeacon(false);
		target_frame.setHidden(false);
		
		// Window Id property
		TestProperty window_id = new TestProperty();
		window_id.setPropertyName("window_id");
		window_id.setDisplayName("Window Indentifier");
		window_id.setDisplayID("HTTP_WINDOW_ID");
		window_id.setPropertyType(1);
		window_id.setEncrypt(false);
		window_id.addLevel("STEP",true);
		window_id.setVariesPerBeacon(false);
		window_id.setHidden(false);
                		
		// Success String (Transaction and Step Level)
		TestProperty success_string = new TestProperty();
		// The Modes qualifier holds "successStringModes", the property name of the hidden
		// companion defined next. The two are linked only by that string, so a rename must touch
		// both.
		success_string.setPropertyName("SuccessString");
		success_string.setDisplayName("Success Strings");
		success_string.setDisplayID("HTTP_SUCCESS_STRING");
		success_string.setPropertyType(1);
		success_string.addLevel("TXN",true); // Transaction level
		success_string.addLevel("STEP",true); // Step level
		// MultiValues lets the field hold several strings. Each entry uses the same
		// MultiValuesValidator as its modes companion.
		success_string.setQualifierValue("MultiValues", "true");
		success_string.setQualifierValue("Height",new Integer(1));
		success_string.setQualifierValue("Width",new Integer(64));
		success_string.setQualifierValue("Modes", "successStringModes");
		success_string.setQualifierValue("Tip","HTTP_SUCCESS_STRING_TIP");
		success_string.setVariesPerBeacon(false);
		success_string.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
                
		// Success String Modes
		TestProperty success_string_modes = new TestProperty();
		// This hidden companion has the same TXN and STEP levels as the success strings, which
		// keeps a mode available wherever a string can be set.
		success_string_modes.setPropertyName("successStringModes");
		success_string_modes.setDisplayName("Modes for Success Strings");
                success_string_modes.setDisplayID("HTTP_SUCCESS_STRING_MODES");
		success_string_modes.setPropertyType(1);
		success_string_modes.addLevel("TXN",true); // Transaction level
		success_string_modes.addLevel("STEP",true); // Step level
		success_string_modes.setHidden(true);
		success_string_modes.setQualifierValue("MultiValues", "true");
		success_string_modes.setVariesPerBeacon(false);
		success_string_modes.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		// Listing it here lets the text-expression loop give it the regularText and regex choices,
		// with regularText as the default.
		text_expression_mode_properties.add(success_string_modes);

		// Session parameters
		TestProperty session_parameters = new TestProperty();
		// Session parameters are set at transaction level only, yet they are shown in the HTTP
		// REQUEST group beside step-level fields such as URL and method.
		session_parameters.setPropertyName("session_parameters");
		session_parameters.setDisplayName("Session Parameters");
                session_parameters.setDisplayID("HTTP_SESSION_PARAMETERS");
		session_parameters.setPropertyType(1);
		session_parameters.addLevel("TXN",true); // Transaction level
		session_parameters.setVariesPerBeacon(false);

		// Failure String (Transaction & Step level property)
		TestProperty failure_string = new TestProperty();
		// The failure strings mirror the success strings: the same levels, the same 1 x 64 box, a
		// tip key, and a Modes link to "failureStringModes".
		failure_string.setPropertyName("FailureString");
		failure_string.setDisplayName("Failure Strings");
                failure_string.setDisplayID("HTTP_FAILURE_STRING");
		failure_string.setPropertyType(1);
		failure_string.addLevel("TXN",true);
		failure_string.addLevel("STEP",true);
		failure_string.setQualifierValue("MultiValues", "true");
		failure_string.setQualifierValue("Height",new Integer(1));
		failure_string.setQualifierValue("Width",new Integer(64));
		failure_string.setQualifierValue("Modes", "failureStringModes");
		failure_string.setQualifierValue("Tip", "HTTP_FAILURE_STRING_TIP");
                failure_string.setVariesPerBeacon(false);
		failure_string.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		
		// Failure String Modes
		TestProperty failure_string_modes = new TestProperty();
		// This is the hidden mode list for failure strings. It gets the same two choices and the
		// same regularText default as the success-string modes.
		failure_string_modes.setPropertyName("failureStringModes");
		failure_string_modes.setDisplayName("Modes for Failure Strings");
		failure_string_modes.setDisplayID("HTTP_FAILURE_STRING_MODES");
		failure_string_modes.setPropertyType(1);
		failure_string_modes.addLevel("TXN",true); // Transaction level
		failure_string_modes.addLevel("STEP",true); // Step level
		failure_string_modes.setHidden(true);
		failure_string_modes.setQualifierValue("MultiValues", "true");
		failure_string_modes.setVariesPerBeacon(false);
		failure_string_modes.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		text_expression_mode_properties.add(failure_string_modes);

		// Ignore Status Codes
		TestProperty ignore_status_codes = new TestProperty();
		// The stored property name, ignore_error_codes, differs from the variable and display
		// names. addQueryDescriptor uses "ignore_error_codes", so the stored name is the one to
		// keep in step.
		ignore_status_codes.setPropertyName("ignore_error_codes");
		ignore_status_codes.setDisplayName("HTTP response codes to be ignored");
		ignore_status_codes.setDisplayID("HTTP_IGNORE_STATUS_CODES");
		ignore_status_codes.setPropertyType(1);
		ignore_status_codes.addLevel("TXN",true);
		ignore_status_codes.setVariesPerBeacon(false);
		ignore_status_codes.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.RangePropertyValidator");
		
		// Authentication: Realm
		TestProperty authrealm = new TestProperty();
		// Realm, user and password all take both TXN and STEP levels. Of the three, only the
		// password is encrypted and marked as a password here.
		authrealm.setPropertyName("authrealm");
		authrealm.setDisplayName("Authentication Realm");
		authrealm.setDisplayID("HTTP_REALM");
		authrealm.setPropertyType(1);
		authrealm.addLevel("TXN",true); // Transaction level
		authrealm.addLevel("STEP",true); // Step level
		authrealm.setVariesPerBeacon(false);
		
		// Authentication: User
		TestProperty authuser = new TestProperty();
		authuser.setPropertyName("authuser");
		authuser.setDisplayName("User");
                authuser.setDisplayID("HTTP_USER");
		authuser.setPropertyType(1);
		authuser.addLevel("TXN",true); // Transaction level
		authuser.addLevel("STEP",true); // Step level
		authuser.setVariesPerBeacon(false);
		
		// Authentication: Password
		TestProperty authpassword = new TestProperty();
		authpassword.setPropertyName("authpwd");
		authpassword.setDisplayName("Password");
                authpassword.setDisplayID("HTTP_PASSWORD");
		authpassword.setPropertyType(1);
		// In addQueryDescriptor both authuser and authpwd are flagged for encryption as metric
		// properties, while authrealm is not.
		authpassword.setEncrypt(true);
		authpassword.setIsPassword(true);
		authpassword.addLevel("TXN",true); // Transaction level
		authpassword.addLevel("STEP",true); // Step level
		authpassword.setVariesPerBeacon(false);
		
		// Hidden Input Hint (Step Level property)
		TestProperty hidden_input_hint = new TestProperty();
		hidden_input_hint.setPropertyName("hidden_input_hint");
		hidden_input_hint.setDisplayName("Hidden Input Hint");
                hidden_input_hint.setDisplayID("HTTP_HIDDEN_INPUT_HINT");
		hidden_input_hint.setPropertyType(1);
		hidden_input_hint.addLevel("STEP",true); // step level
		hidden_input_hint.setVariesPerBeacon(false);
		hidden_input_hint.setHidden(false);
		
		// ignore_hidden_input_hint (Step Level property)
		TestProperty ignore_hidden_input_hint = new TestProperty();
		// The stored name ignore_input_hint is shorter than the variable name, and both hint
		// properties are visible step-level strings in the ADVANCED group.
		ignore_hidden_input_hint.setPropertyName("ignore_input_hint");
		ignore_hidden_input_hint.setDisplayName("Ignore Hidden Input Hint for");
                ignore_hidden_input_hint.setDisplayID("HTTP_IGNORE_HIDDEN_INPUT_HINT");
		ignore_hidden_input_hint.setPropertyType(1);
		ignore_hidden_input_hint.addLevel("STEP",true); // step level
		ignore_hidden_input_hint.setVariesPerBeacon(false);
		ignore_hidden_input_hint.setHidden(false);
                  
        // Form submit
		TestProperty is_form_submit = new TestProperty();
		// The form-submit flag uses the strings "no" and "yes" as its values, unlike content and
		// certificate checking, which use numeric strings.
		is_form_submit.setPropertyName("is_form_submit");
		is_form_submit.setDisplayName("Form Submit");
                is_form_submit.setDisplayID("HTTP_FORM_SUBMIT");
		is_form_submit.setPropertyType(1);
		is_form_submit.addLevel("STEP",true); // step level
		is_form_submit.setVariesPerBeacon(false);
        	
		choice = new TestPropertyChoice();
		choice.setChoiceValue("no");
		choice.setDisplayName("No");
                choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(1);
		is_form_submit.addChoice(choice);
		// The default is read here, before choice is replaced on the next statement, so it becomes
		// "no". Moving this call below the "yes" block would make "yes" the default.
		is_form_submit.setDefaultValue(choice.getChoiceValue());
		
		choice = new TestPropertyChoice();
		choice.setChoiceValue("yes");
		choice.setDisplayName("Yes");
                choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(2);
		is_form_submit.addChoice(choice);

                		
		// Timeout 
		TestProperty timeout = new TestProperty();
		timeout.setPropertyName("timeout");
		timeout.setDisplayName("Transaction Timeout (ms)");
                timeout.setDisplayID("HTTP_TIMEOUT");
		// The default of 300000 ms is five minutes, inside the allowed range of 1 to 600000 ms,
		// that is, up to ten minutes.
		timeout.setPropertyType(2);
		timeout.setDefaultIntValue(300000);
		timeout.setMinimumValue(new Integer(1));
		timeout.setMaximumValue(new Integer(600000));
		timeout.addLevel("TXN",true); // Transaction timeout
		// This property and the other timing and retry properties are marked as varying per
		// beacon, while most request-content properties are not.
		timeout.setVariesPerBeacon(true);
		
		// Connect Timeout
		TestProperty conn_timeout = new TestProperty();
		conn_timeout.setPropertyName("connectionTimeout");
		conn_timeout.setDisplayName("Connection Timeout (ms)");
                conn_timeout.setDisplayID("HTTP_CONN_TIMEOUT");
		conn_timeout.setPropertyType(2);
		// The connection timeout defaults to 120000 ms (two minutes) and is capped at 300000 ms
		// (five minutes).
		conn_timeout.setDefaultIntValue(120000);
		conn_timeout.setMinimumValue(new Integer(1));
		conn_timeout.setMaximumValue(new Integer(300000));
		conn_timeout.addLevel("TXN",true); // Connect timeout
		conn_timeout.setVariesPerBeacon(true);

		// Read Response Timeout
                TestProperty read_timeout = new TestProperty();
                read_timeout.setPropertyName("readTimeout");
                read_timeout.setDisplayName("Read Timeout (ms)");
                read_timeout.setDisplayID("HTTP_READ_TIMEOUT");
                read_timeout.setPropertyType(2);
                // The read timeout uses exactly the connection timeout's numbers: default 120000
                // ms and range 1 to 300000 ms.
                read_timeout.setDefaultIntValue(120000);
                read_timeout.setMinimumValue(new Integer(1));
                read_timeout.setMaximumValue(new Integer(300000));
                read_timeout.addLevel("TXN",true);  // Read response timeout
                read_timeout.setVariesPerBeacon(true);

                // Retries
		TestProperty retries = new TestProperty();
		retries.setPropertyName("retries");
		retries.setDisplayName("Number of Retries on Failure");
                retries.setDisplayID("HTTP_RETRIES");
		retries.setPropertyType(2);
		// Retries default to 1, and the minimum here is 0, so retries can be turned off, which no
		// other integer property here allows.
		retries.setDefaultIntValue(1);
		retries.setMinimumValue(new Integer(0));
		retries.setMaximumValue(new Integer(5));
		retries.addLevel("TXN",true);
		retries.setVariesPerBeacon(true);

                // Retry Interval
		TestProperty retries_interval = new TestProperty();
		retries_interval.setPropertyName("retryInterval");
		retries_interval.setDisplayName("Time Between Retries (ms)");
                retries_interval.setDisplayID("HTTP_RETRY_INTERVAL");
		retries_interval.setPropertyType(2);
		// The retry interval defaults to 5000 ms (five seconds), within 1 to 300000 ms.
		retries_interval.setDefaultIntValue(5000);
		retries_interval.setMinimumValue(new Integer(1));
		retries_interval.setMaximumValue(new Integer(300000));
		retries_interval.addLevel("TXN",true);
		retries_interval.setVariesPerBeacon(true);
		
               
		// Granularity
		TestProperty granularity = new TestProperty();
		// Granularity is hidden and set only at transaction level, and it is the only property
		// added to no group. It goes into strayProperties instead.
		granularity.setPropertyName("granularity");
		granularity.setDisplayName("Collection Granularity");
		granularity.setDisplayID("HTTP_GRANULARITY");
		granularity.setPropertyType(1);
		// The default "transaction" equals the value of the first choice below. The three choice
		// values "transaction", "uagroup" and "page" share their names with the http_response
		// (TXN), http_uagroup and http_page metrics.
		granularity.setDefaultValue("transaction");
		granularity.addLevel("TXN",false);
		granularity.setHidden(true);           
		granularity.setVariesPerBeacon(true);
                        
		choice = new TestPropertyChoice();
		choice.setChoiceValue("transaction");
		choice.setDisplayName("Transaction");
                choice.setDisplayID("HTTP_TRANSACTION");
		choice.setChoiceOrder(1);
		granularity.addChoice(choice);
                                    
		choice = new TestPropertyChoice();
		choice.setChoiceValue("uagroup");
		choice.setDisplayName("User-Action Group");
		choice.setDisplayID("HTTP_UAGROUP");
		choice.setChoiceOrder(2);
		granularity.addChoice(choice);
                                    
		choice = new TestPropertyChoice();
		choice.setChoiceValue("page");
		choice.setDisplayName("Page");
		choice.setDisplayID("HTTP_PAGE");
		choice.setChoiceOrder(3);
		granularity.addChoice(choice);

		// Charset
		TestProperty charset = new TestProperty();
		// The character set is hidden and has no default or choices, but it is still given an
		// order in the ADVANCED group.
		charset.setPropertyName("charset");
		charset.setDisplayName("CHARACTER SET");
                charset.setDisplayID("HTTP_CHARSET");
		charset.setPropertyType(1);
		charset.addLevel("TXN",true); // Transaction level
		charset.addLevel("STEP",true); // Step level
		charset.setVariesPerBeacon(false);
		charset.setHidden(true);
               
 		// Use caching
		TestProperty usecache = new TestProperty();
		usecache.setPropertyName("useCache");
		usecache.setDisplayName("Use Cache");
                usecache.setDisplayID("HTTP_USE_CACHE");
		usecache.setPropertyType(1);
		// The default "yes" equals the value of the first choice, so caching starts enabled.
		usecache.setDefaultValue("yes");
		usecache.addLevel("TXN",true); // Transaction level
		usecache.setVariesPerBeacon(false);
                        
		choice = new TestPropertyChoice();
		choice.setChoiceValue("yes");
		choice.setDisplayName("Yes");
                choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(1);
		usecache.addChoice(choice);
                            
		choice = new TestPropertyChoice();
		choice.setChoiceValue("no");
		choice.setDisplayName("No");
		choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(2);
		usecache.addChoice(choice);
               
       	// Simulated Browsers
		TestProperty num_threads = new TestProperty();
		num_threads.setPropertyName("numThreads");
		num_threads.setDisplayName("Number of Simulated Browser Threads");
                num_threads.setDisplayID("HTTP_NUM_THREADS");
		// The thread count defaults to 4 and may range from 1 to 100.
		num_threads.setPropertyType(2);
		num_threads.setMinimumValue(new Integer(1));
		num_threads.setMaximumValue(new Integer(100));
		num_threads.setDefaultIntValue(4);
		num_threads.addLevel("TXN",true);
		num_threads.setVariesPerBeacon(true);
		
       	// Accept-Language Header
		TestProperty accept_lang = new TestProperty();
		accept_lang.setPropertyName("AcceptLanguage");
		accept_lang.setDisplayName("Accept-Language Header");
                accept_lang.setDisplayID("HTTP_ACCEPT_LANGUAGE");
		accept_lang.setPropertyType(1);
		// Accept-Language defaults to "en". The User-Agent property that follows has no default.
		accept_lang.setDefaultValue("en");
		accept_lang.setVariesPerBeacon(true);
		accept_lang.addLevel("TXN",true);
		
	       	// User Agent Header
		TestProperty userAgent = new TestProperty();
		userAgent.setPropertyName("UserAgent");
		userAgent.setDisplayName("User-Agent Header");
                userAgent.setDisplayID("HTTP_USER_AGENT");
		userAgent.setPropertyType(1);
		userAgent.setVariesPerBeacon(true);
		userAgent.addLevel("TXN",true);
		userAgent.setQualifierValue("Width",new Integer(64));
		
       	// Fetch images and javascript 
		TestProperty content = new TestProperty();
		content.setPropertyName("content");
		content.setDisplayName("Fetch Images and Javascript");
                content.setDisplayID("HTTP_CONTENT");
		content.setPropertyType(1);
		content.addLevel("TXN",true);
		// The default "0" maps to the "No" choice, so images and scripts are not fetched unless
		// changed. The property is also hidden.
		content.setDefaultValue("0");
		content.setVariesPerBeacon(false);
		content.setHidden(true);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("0");
		choice.setDisplayName("No");
		choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(1);
		content.addChoice(choice);
                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("1");
		choice.setDisplayName("Yes");
                choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(2);
		content.addChoice(choice);
		
		// Authenticate SSL Certificates
		TestProperty certificates = new TestProperty();
		certificates.setPropertyName("certValidationMode");
		certificates.setDisplayName("Authenticate SSL Certificates");
                certificates.setDisplayID("HTTP_CERTIFICATES");
		certificates.setPropertyType(1);
		certificates.addLevel("TXN",true);
		// The mapping runs opposite to what the numbers suggest: "Yes" stores "0" and "No" stores
		// "1". The default "1" therefore shows as No.
		certificates.setDefaultValue("1");
		certificates.setVariesPerBeacon(false);
                
		choice = new TestPropertyChoice();
		choice.setChoiceValue("0");
		choice.setDisplayName("Yes");
		choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(1);
		certificates.addChoice(choice);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("1");
		choice.setDisplayName("No");
		choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(2);
		certificates.addChoice(choice);
		
		// Page component validation
		TestProperty components = new TestProperty();
		components.setPropertyName("stringValidationMode");
		components.setDisplayName("Validate Page Components (.js, .css)");
                components.setDisplayID("HTTP_COMPONENTS");
		components.setPropertyType(1);
		components.addLevel("TXN",true);
		// The numbering differs again: "Yes" stores "2" and "No" stores "1". The default "1" shows
		// as No.
		components.setDefaultValue("1");
		components.setVariesPerBeacon(false);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("2");
		choice.setDisplayName("Yes");
                choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(1);
		components.addChoice(choice);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("1");
		choice.setDisplayName("No");
		choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(2);
		components.addChoice(choice);

		// Regular Expression variables
		TestProperty variables = new TestProperty();
                variables.setPropertyName("variables");
                variables.setDisplayName("Regular Expression Variables");
                variables.setDisplayID("HTTP_REGEX_VARIABLES");
                variables.setPropertyType(1);
                variables.setVariesPerBeacon(true);
                variables.addLevel("TXN",true);
                variables.addLevel("STEP",true);
                // Variables are name/value pairs whose Modes qualifier points by name to the
                // hidden variablesModes property defined next.
                variables.setQualifierValue("NameValuePair", "true");
                variables.setQualifierValue("Modes", "variablesModes");
                variables.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.NameValuesValidator");

                // Variables Modes
                TestProperty variables_modes = new TestProperty();
                // This is the only entry in the variable-encoding list, so it alone gets the four
                // encoding choices, with urlEncode as the default.
                variables_modes.setPropertyName("variablesModes");
                variables_modes.setDisplayName("Modes for Regular Expression Variables");
                variables_modes.setDisplayID("HTTP_VARIABLES_MODES");
                variables_modes.setPropertyType(1);
                variables_modes.addLevel("TXN",true); // Transaction level
                variables_modes.addLevel("STEP",true); // Step level
                variables_modes.setHidden(true);
                variables_modes.setQualifierValue("MultiValues", "true");
                // Unlike the string-mode companions, this one varies per beacon, matching the
                // variables property it serves.
                variables_modes.setVariesPerBeacon(true);
                variables_modes.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		variable_encoding_mode_properties.add(variables_modes);

		// Constant variables
		TestProperty constants = new TestProperty();
		// Constants are name/value pairs like variables, but they have no Modes qualifier, so no
		// encoding choices are attached.
		constants.setPropertyName("constants");
		constants.setDisplayName("Constant Variables");
                constants.setDisplayID("HTTP_CONST_VARIABLES");
		constants.setPropertyType(1);
		constants.setVariesPerBeacon(true);
		constants.addLevel("TXN",true);
		constants.setQualifierValue("NameValuePair", "true");
                constants.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.NameValuesValidator");

		// Maximum Download Buffer Size
		TestProperty max_download_buf = new TestProperty();
		max_download_buf.setPropertyName("maxDownloadSize");
		max_download_buf.setDisplayName("Maximum Download Buffer Size (bytes)");
                max_download_buf.setDisplayID("HTTP_MAX_DOWNLOAD");
		max_download_buf.setPropertyType(2);
		max_download_buf.setMinimumValue(new Integer(1));
		max_download_buf.setMaximumValue(new Integer(500000000));
		// The default of 100000000 bytes sits within the range of 1 to 500000000 bytes.
		max_download_buf.setDefaultIntValue(100000000);
		max_download_buf.addLevel("TXN",true); // Transaction level
		max_download_buf.setVariesPerBeacon(false);
                        
		// Non Sensitive Values
		TestProperty nonsensitive_values = new TestProperty();
                // This has the same qualifiers and level as sensitive_values but no encryption or
                // password flag. In INPUT_PARAMS it is shown first.
                nonsensitive_values.setPropertyName("nonsensitive_values");
                nonsensitive_values.setDisplayName("Nonsensitive Parameters");
                nonsensitive_values.setDisplayID("HTTP_NONSENSITIVE_VALUES");
                nonsensitive_values.setPropertyType(1);
			
                nonsensitive_values.addLevel("STEP",true); // Step level
                nonsensitive_values.setVariesPerBeacon(false);
		nonsensitive_values.setQualifierValue("Templatize", "NameValuePair");
		nonsensitive_values.setQualifierValue("NameValuePair", "true");
		nonsensitive_values.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.NameValuesValidator");
		                     			
		// Version of the recorder 
		TestProperty version = new TestProperty();
		version.setPropertyName("recVersion");
		version.setDisplayName("Recorder Version");
                version.setDisplayID("HTTP_REC_VERSION");
		version.setPropertyType(1);
		// The recorder version is a transaction-level string that varies per beacon, and it is
		// shown last in MISC.
		version.addLevel("TXN",true);
		version.setVariesPerBeacon(true);

		// actions string
		TestProperty actions = new TestProperty();
		actions.setPropertyName("actions");
		actions.setDisplayName("DHTML Script");
                actions.setDisplayID("HTTP_ACTIONS");
		actions.setPropertyType(1);
		actions.addLevel("STEP",true);
		// The DHTML script uses its own Templatize kind and validator and is the only property in
		// the ACTIONS_GROUP.
		actions.setQualifierValue("Templatize", "DHTMLActions");
		actions.setQualifierValue("DHTMLActions", "true");
		actions.setQualifierValue("Height",new Integer(1));
		actions.setQualifierValue("Width",new Integer(80));
		actions.setVariesPerBeacon(false);
		actions.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.DHTMLActionsValidator");
                                        
		// Test Creator
		TestProperty test_creator = new TestProperty();
		test_creator.setPropertyName("testCreator");
		test_creator.setDisplayName("Test Creator");
                test_creator.setDisplayID("HTTP_TEST_CREATOR");
		test_creator.setPropertyType(1);
		test_creator.addLevel("TXN",true);
		// ReadOnly is passed as the Integer 1 rather than as a string.
		test_creator.setQualifierValue("ReadOnly", new Integer(1));
		test_creator.setVariesPerBeacon(false);

		// Sensitive Values Protection
		TestProperty sensitive_values_protection = new TestProperty();
		sensitive_values_protection.setPropertyName("sensitiveValuesProtection");
		sensitive_values_protection.setDisplayName("Protect Sensitive Parameters");
                sensitive_values_protection.setDisplayID("HTTP_SENSITIVE_VALUES_PROTECTION");
		sensitive_values_protection.setPropertyType(1);
		// The default "0" maps to "No". The ReadOnlyOnValue qualifier holds "1", the stored value
		// of the "Yes" choice.
		sensitive_values_protection.setDefaultValue("0");
		sensitive_values_protection.addLevel("TXN",true); // Transaction level
		sensitive_values_protection.setQualifierValue("ReadOnlyOnValue","1");
		sensitive_values_protection.setVariesPerBeacon(false);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("0");
		choice.setDisplayName("No");
                choice.setDisplayID("HTTP_NO");
		choice.setChoiceOrder(1);
		sensitive_values_protection.addChoice(choice);

		choice = new TestPropertyChoice();
		choice.setChoiceValue("1");
		choice.setDisplayName("Yes");
		choice.setDisplayID("HTTP_YES");
		choice.setChoiceOrder(2);
		sensitive_values_protection.addChoice(choice);

		// Insert choices for modes for text expressions
		for (Iterator itr = text_expression_mode_properties.iterator(); itr.hasNext();) {
			choice = new TestPropertyChoice();
			choice.setChoiceValue("regularText");
			choice.setDisplayName("Regular Text");
                        choice.setDisplayID("HTTP_REGULAR_TEXT");
			choice.setChoiceOrder(1);

			TestPropertyChoice choice1 = new TestPropertyChoice();
			choice1.setChoiceValue("regex");
			choice1.setDisplayName("Regular Expression");
                        choice1.setDisplayID("HTTP_REGULAR_EXPRESSION");
			choice1.setChoiceOrder(2);

			// Exactly one next() call per pass keeps the loop in step with the hasNext check.
			TestProperty modesProperty = (TestProperty) itr.next();
			modesProperty.addChoice(choice);
			modesProperty.addChoice(choice1);
			// The default is read from the first choice, so both mode properties start as
			// "regularText".
			modesProperty.setDefaultValue(choice.getChoiceValue());
		}

		// Insert choices for modes for variable encodings
		for (Iterator itr = variable_encoding_mode_properties.iterator(); itr.hasNext();) {
			choice = new TestPropertyChoice();
			choice.setChoiceValue("urlEncode");
			choice.setDisplayName("URL Encode");
                        choice.setDisplayID("HTTP_URL_ENCODE");
			choice.setChoiceOrder(1);

			TestPropertyChoice choice1 = new TestPropertyChoice();
			choice1.setChoiceValue("rawText");
			choice1.setDisplayName("Raw Text");
                        choice1.setDisplayID("HTTP_RAW_TEXT");
			choice1.setChoiceOrder(2);

			TestPropertyChoice choice2 = new TestPropertyChoice();
			choice2.setChoiceValue("charRefDecode");
			choice2.setDisplayName("Character Reference Decode");
                        choice2.setDisplayID("HTTP_CHAR_REF_DECODE");
			choice2.setChoiceOrder(3);

			TestPropertyChoice choice3 = new TestPropertyChoice();
			choice3.setChoiceValue("charRefUrlEncode");
			choice3.setDisplayName("Character Ref Decode, URL Encode");
                        choice3.setDisplayID("HTTP_CHAR_REF_URL_ENCODE");
			choice3.setChoiceOrder(4);
		
			TestProperty modesProperty = (TestProperty) itr.next();
			modesProperty.addChoice(choice);
			modesProperty.addChoice(choice1);
			modesProperty.addChoice(choice2);
			modesProperty.addChoice(choice3);
			// The default is "urlEncode", the value of choice order 1.
			modesProperty.setDefaultValue(choice.getChoiceValue());
		}
			
		/*
		*
		* Set display orders for each entity
		*
		*/

		/* Top level entities */
		index = 0;
		// This list holds properties that belong to no group. Here it holds only granularity, at
		// order 0.
		ArrayList strayProperties = new ArrayList();

	 	granularity.setDisplayOrder(index++);
		strayProperties.add(granularity);
		
		/* Properties in interactive play group */
		index = 0;
		// Within the interactive play group, protection of sensitive values comes first (0) and
		// test creator second (1).
		sensitive_values_protection.setDisplayOrder(index++);
		interactivePlay.addProperty(sensitive_values_protection);
		
		test_creator.setDisplayOrder(index++);
		interactivePlay.addProperty(test_creator);

		/* Properties in the input parms group */
		// nonsensitive params appear above sensitive params.
		index = 0;
		nonsensitive_values.setDisplayOrder(index++);
		inputParams.addProperty(nonsensitive_values);

		sensitive_values.setDisplayOrder(index++);
		inputParams.addProperty(sensitive_values);

		/* Properties in validation */
		index = 0;
		// The validation group runs from 0 to 5. Each hidden modes property directly follows the
		// string property it belongs to.
		certificates.setDisplayOrder(index++);
		validation.addProperty(certificates);
		
		success_string.setDisplayOrder(index++);
		validation.addProperty(success_string);
		
		success_string_modes.setDisplayOrder(index++);
		validation.addProperty(success_string_modes);
		
		failure_string.setDisplayOrder(index++);
		validation.addProperty(failure_string);
		
		failure_string_modes.setDisplayOrder(index++);
		validation.addProperty(failure_string_modes);
	
		ignore_status_codes.setDisplayOrder(index++);
		validation.addProperty(ignore_status_codes);
		
		/* Properties in http group */
		index = 0;
		// The HTTP REQUEST group takes orders 0 to 10, from url through usecache. The
		// transaction-level session parameters, User-Agent and Accept-Language sit between the
		// step-level method and POST data.
		url.setDisplayOrder(index++);
		http.addProperty(url);
		
		http_method.setDisplayOrder(index++);
		http.addProperty(http_method);

		session_parameters.setDisplayOrder(index++);
		http.addProperty(session_parameters);

		userAgent.setDisplayOrder(index++);
		http.addProperty(userAgent);

		accept_lang.setDisplayOrder(index++);
		http.addProperty(accept_lang);
		
		post_data.setDisplayOrder(index++);
		http.addProperty(post_data);

		// The encoding switch gets order 6, directly after post_data at 5, so it stays beside the
		// field it affects.
		encode_post_data.setDisplayOrder(index++);
		http.addProperty(encode_post_data);
	
		headers.setDisplayOrder(index++);
		http.addProperty(headers);
	
		query_param.setDisplayOrder(index++);
		http.addProperty(query_param);
		
		request_mode.setDisplayOrder(index++);
		http.addProperty(request_mode);
		
		usecache.setDisplayOrder(index++);
		http.addProperty(usecache);

		/* Properties in Actions group */
		index = 0;
		actions.setDisplayOrder(index++);
		actionsGroup.addProperty(actions);
	
	       /* Properties in AUTH group */
	       index = 0;
		// Authentication keeps realm, user and password at orders 0, 1 and 2.
		authrealm.setDisplayOrder(index++);
		authGroup.addProperty(authrealm);
		
		authuser.setDisplayOrder(index++);
		authGroup.addProperty(authuser);

		authpassword.setDisplayOrder(index++);
		authGroup.addProperty(authpassword);

		/* Properties in advanced group */
		index = 0;
		// The ADVANCED group takes orders 0 to 11. Hidden properties such as charset and content
		// are still numbered, so the visible orders are not contiguous.
		hidden_input_hint.setDisplayOrder(index++);
		advanced.addProperty(hidden_input_hint);
		
		ignore_hidden_input_hint.setDisplayOrder(index++);
		advanced.addProperty(ignore_hidden_input_hint);
		
		timeout.setDisplayOrder(index++);
		advanced.addProperty(timeout);

		conn_timeout.setDisplayOrder(index++);
		advanced.addProperty(conn_timeout);

		read_timeout.setDisplayOrder(index++);
		advanced.addProperty(read_timeout);
		
		retries.setDisplayOrder(index++);
		advanced.addProperty(retries);
		
		retries_interval.setDisplayOrder(index++);
		advanced.addProperty(retries_interval);

	        charset.setDisplayOrder(index++);
		advanced.addProperty(charset);

		content.setDisplayOrder(index++);
		advanced.addProperty(content);
		
		target_frame.setDisplayOrder(index++);
		advanced.addProperty(target_frame);
		
		window_id.setDisplayOrder(index++);
		advanced.addProperty(window_id);
		
		is_form_submit.setDisplayOrder(index++);
		advanced.addProperty(is_form_submit);
		
		/* Properties in other group */
		index = 0;
                // MISC takes orders 0 to 6. Page-component validation (stringValidationMode) sits
                // here, while certificate checking sits in VALIDATION.
                variables.setDisplayOrder(index++);
                other.addProperty(variables);

                variables_modes.setDisplayOrder(index++);
                other.addProperty(variables_modes);
		
		constants.setDisplayOrder(index++);
		other.addProperty(constants);
		
		num_threads.setDisplayOrder(index++);
		other.addProperty(num_threads);

		max_download_buf.setDisplayOrder(index++);
		other.addProperty(max_download_buf);

		components.setDisplayOrder(index++);
                other.addProperty(components);
        	
		version.setDisplayOrder(index++);
		other.addProperty(version);
        
		// The promotion reads avg_response_time from http_response and promotes it to the
		// Performance metric. Its warning (6000.0) and critical (12000.0) values match those of
		// perfThresh.
		DefaultPromotion perfPromo = new DefaultPromotion();
		perfPromo.setSrcMetric("http_response");
		perfPromo.setSrcMetricColumn("avg_response_time");
		perfPromo.setEvalFunc("EVAL_MIN_VALUE");
		perfPromo.setCritical(12000.0);
		perfPromo.setWarning(6000.0);
		perfPromo.setDestMetric("Performance");
		perfPromo.setDestMetricColumn("PerformanceValue");
		// The destination key is a one-element array that holds the source column name.
		String[] metrKey = { "avg_response_time" };
		perfPromo.setDestMetricKey(metrKey);
		perfPromo.setIsDefaultChart(true);
		ArrayList promotions = new ArrayList();
		promotions.add(perfPromo);
        
		// The status threshold compares status with EQ. Its critical and warning values are both
		// set to 0.
		DefaultThreshold statusThresh = new DefaultThreshold();
		statusThresh.setMetricName("http_response");
		statusThresh.setMetricColumn("status");
		statusThresh.setCritical(new Integer(0));
		statusThresh.setWarning(new Integer(0));
		statusThresh.setOperator("EQ");
        
		// Critical and warning are passed as Double objects, matching the promotion's double
		// arguments. The status threshold uses Integer values instead.
		DefaultThreshold perfThresh = new DefaultThreshold();
		perfThresh.setMetricName("http_response");
		perfThresh.setMetricColumn("avg_response_time");
		perfThresh.setCritical(new Double(12000.0));
		perfThresh.setWarning(new Double(6000.0));
                
                // The performance threshold is added before the status threshold, so that is the
                // order insertTest receives them in.
                ArrayList thresholds = new ArrayList();
                thresholds.add(perfThresh);
                thresholds.add(statusThresh);

		// The raw metric has order 0 and level RAW. Its seventeen columns are numbered 1 to 17.
		TestMetric http_raw = new TestMetric();
		http_raw.setMetricName("http_raw");
		http_raw.setOrder(0);
		http_raw.setLevel("RAW");
		// All four metrics declare the same seventeen columns at the same positions, so a column
		// change has to be repeated in every block.
		http_raw.addMetricColumn("status",1);
		http_raw.addMetricColumn("timing",2);
		http_raw.addMetricColumn("dns_time",3);
		http_raw.addMetricColumn("connect_time",4);
		http_raw.addMetricColumn("redirect_time",5);
		http_raw.addMetricColumn("first_byte_time",6);
		http_raw.addMetricColumn("html_time",7);
		http_raw.addMetricColumn("content_time",8);
		http_raw.addMetricColumn("total_response_time",9);
		http_raw.addMetricColumn("rate",10);
		http_raw.addMetricColumn("max_response_time",11);
		http_raw.addMetricColumn("avg_response_time",12);
		http_raw.addMetricColumn("avg_connect_time",13);
		http_raw.addMetricColumn("avg_first_byte_time",14);
		http_raw.addMetricColumn("broken_count",15);
		http_raw.addMetricColumn("broken_details",16);
		http_raw.addMetricColumn("status_description",17);
        
		// http_response has order 1 and level TXN, and it is the only metric marked interactive.
		// It is also the availability, representative and promotion source metric named above.
		TestMetric http_response = new TestMetric();
		http_response.setMetricName("http_response");
		http_response.setOrder(1);
                http_response.setIsInteractive(true);
		http_response.setLevel("TXN");
		http_response.addMetricColumn("status",1);
		http_response.addMetricColumn("timing",2);
		http_response.addMetricColumn("dns_time",3);
		http_response.addMetricColumn("connect_time",4);
		http_response.addMetricColumn("redirect_time",5);
		http_response.addMetricColumn("first_byte_time",6);
		http_response.addMetricColumn("html_time",7);
		http_response.addMetricColumn("content_time",8);
		http_response.addMetricColumn("total_response_time",9);
		http_response.addMetricColumn("rate",10);
		http_response.addMetricColumn("max_response_time",11);
		http_response.addMetricColumn("avg_response_time",12);
		http_response.addMetricColumn("avg_connect_time",13);
		http_response.addMetricColumn("avg_first_byte_time",14);
		http_response.addMetricColumn("broken_count",15);
		http_response.addMetricColumn("broken_details",16);
		http_response.addMetricColumn("status_description",17);

		// http_uagroup has order 2 and level GROUP.
		TestMetric http_uagroup = new TestMetric();
		http_uagroup.setMetricName("http_uagroup");
		http_uagroup.setOrder(2);
		http_uagroup.setLevel("GROUP");
		http_uagroup.addMetricColumn("status",1);
		http_uagroup.addMetricColumn("timing",2);
		http_uagroup.addMetricColumn("dns_time",3);
		http_uagroup.addMetricColumn("connect_time",4);
		http_uagroup.addMetricColumn("redirect_time",5);
		http_uagroup.addMetricColumn("first_byte_time",6);
		http_uagroup.addMetricColumn("html_time",7);
		http_uagroup.addMetricColumn("content_time",8);
		http_uagroup.addMetricColumn("total_response_time",9);
		http_uagroup.addMetricColumn("rate",10);
		http_uagroup.addMetricColumn("max_response_time",11);
		http_uagroup.addMetricColumn("avg_response_time",12);
		http_uagroup.addMetricColumn("avg_connect_time",13);
		http_uagroup.addMetricColumn("avg_first_byte_time",14);
		http_uagroup.addMetricColumn("broken_count",15);
		http_uagroup.addMetricColumn("broken_details",16);
		http_uagroup.addMetricColumn("status_description",17);

		// http_page has order 3 and level STEP, the same level as the step properties above.
		TestMetric http_page = new TestMetric();
		http_page.setMetricName("http_page");
		http_page.setOrder(3);
		http_page.setLevel("STEP");
		http_page.addMetricColumn("status",1);
		http_page.addMetricColumn("timing",2);
		http_page.addMetricColumn("dns_time",3);
		http_page.addMetricColumn("connect_time",4);
		http_page.addMetricColumn("redirect_time",5);
		http_page.addMetricColumn("first_byte_time",6);
		http_page.addMetricColumn("html_time",7);
		http_page.addMetricColumn("content_time",8);
		http_page.addMetricColumn("total_response_time",9);
		http_page.addMetricColumn("rate",10);
		http_page.addMetricColumn("max_response_time",11);
		http_page.addMetricColumn("avg_response_time",12);
		http_page.addMetricColumn("avg_connect_time",13);
		http_page.addMetricColumn("avg_first_byte_time",14);
		http_page.addMetricColumn("broken_count",15);
		http_page.addMetricColumn("broken_details",16);
		http_page.addMetricColumn("status_description",17);

		// The metrics are added in the same sequence as their setOrder values, 0 to 3.
		ArrayList metrics = new ArrayList();
	
		metrics.add(http_raw);
		metrics.add(http_response);
		metrics.add(http_uagroup);
		metrics.add(http_page);
		
		// All six collections and the connection go to the library in one call. Any exception it
		// throws passes straight out of insertTest, because this method declares throws Exception.
		TestMetadataUtil.insertTest(meta,groups,strayProperties,promotions,thresholds,metrics,conn);
	}
	
	/**
	* Adds the metric properties of the test to the
	* http_response, http_uagroup, http_page and http_raw
	* metrics. These properties are not defined in the
	* "test metadata" portion of the test description.
	*/

	public static void addQueryDescriptor(OracleConnection conn) throws Exception
	{
		// One variable is reused for 35 new MetricProperty objects. Each gets target type
		// oracle_beacon, metadata version 3.0, metric http_response and scope USER.
		MetricProperty prop = null;
		ArrayList metricProperties = new ArrayList();

		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                // A new Version object is made for every property rather than sharing one
                // instance.
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("TxnName");
                prop.setScope("USER");
                // The first four entries (TxnName, BeaconName, serviceName and TxnDetails) are not
                // optional, while every later entry is optional.
                prop.setOptional(false);
                metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("BeaconName");
		prop.setScope("USER");
		prop.setOptional(false);
		metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("serviceName");
		prop.setScope("USER");
		prop.setOptional(false);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("TxnDetails");
		prop.setScope("USER");
		prop.setOptional(false);
		// TxnDetails is encrypted, as are authuser and authpwd further down.
		prop.setEncrypt(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("UAGroupDetails");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("authrealm");
                prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);

		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("authuser");
                prop.setScope("USER");
                prop.setOptional(true);
		prop.setEncrypt(true);
                metricProperties.add(prop);
                
		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("authpwd");
                prop.setScope("USER");
                prop.setOptional(true);
		prop.setEncrypt(true);
                metricProperties.add(prop);
                
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("FailureString");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("failureStringModes");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("SuccessString");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("successStringModes");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("ignore_error_codes");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		// outputMode, emVersion and runId have no TestProperty in insertTest. Several others, such
		// as TxnName, BeaconName and UAGroupDetails, also appear only in this list.
		prop.setPropertyName("outputMode");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("connectionTimeout");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("readTimeout");
                prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);
		
		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("retryInterval");
		prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("retries");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("timeout");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("numThreads");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("emVersion");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("granularity");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("session_parameters");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("AcceptLanguage");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("UserAgent");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("headers");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("certValidationMode");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("variables");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

                prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("variablesModes");
                prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("constants");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("useCache");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		prop.setPropertyName("stringValidationMode");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);
		
		prop = new MetricProperty();
		prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
		prop.setMetricName("http_response");
		// The name matches max_download_buf's stored property name ("maxDownloadSize"), not its
		// variable name.
		prop.setPropertyName("maxDownloadSize");
		prop.setScope("USER");
		prop.setOptional(true);
		metricProperties.add(prop);

		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("recVersion");
                prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);
		
		prop = new MetricProperty();
                prop.setTargetType("oracle_beacon");
                prop.setTypeMetaVer(new Version("3.0"));
                prop.setMetricName("http_response");
                prop.setPropertyName("runId");
                prop.setScope("USER");
                prop.setOptional(true);
                metricProperties.add(prop);

		// The first insert sends all 35 objects while they still carry the metric name
		// http_response.
		TestMetadataUtil.insertMetricProperties(metricProperties,conn);
		
		// to http_uagroup
		Iterator it = metricProperties.iterator();
		while (it.hasNext())
			((MetricProperty)it.next()).setMetricName("http_uagroup");
		// The second insert sends the same 35 properties under http_uagroup.
		TestMetadataUtil.insertMetricProperties(metricProperties,conn);

		// to http_page
		it = metricProperties.iterator();
		while (it.hasNext())
			((MetricProperty)it.next()).setMetricName("http_page");
		// The third insert uses http_page. The order response, uagroup, page, raw differs from the
		// metric order in insertTest, where raw comes first.
		TestMetadataUtil.insertMetricProperties(metricProperties,conn);

		// to http_raw
		it = metricProperties.iterator();
		while (it.hasNext())
			((MetricProperty)it.next()).setMetricName("http_raw");
		// The last insert sends the properties under http_raw. Like the others it throws to the
		// caller on failure, so a failure here leaves the earlier inserts already made.
		TestMetadataUtil.insertMetricProperties(metricProperties,conn);
	}
}
