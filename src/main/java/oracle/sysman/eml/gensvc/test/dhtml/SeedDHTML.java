/*
 * Defines a synthetic-monitoring test type named DHTML and writes its definition to a database
 * through the given Oracle connection. insertTest builds the test-level settings, six property
 * groups holding fourteen properties, one common property, one promotion, two thresholds and four
 * metrics, then passes them all to TestMetadataUtil.insertTest in a single call.
 * addQueryDescriptor builds seven beacon metric properties and inserts that one list four times,
 * renaming its metric before each insert. The metric names it uses (dhtml_response, dhtml_uagroup,
 * dhtml_page, dhtml_raw) are the ones insertTest defines. The two methods share no fields; each
 * builds its own objects and writes only through the connection passed in.
 */
package oracle.sysman.eml.gensvc.test.dhtml;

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
 * Holds only static seeding methods and no state, so callers use it without an instance.
 */
public class SeedDHTML
{
    /**
     * Builds the complete DHTML metadata graph in local objects and writes it in one call at the
     * end; nothing reaches the connection before that call, and any exception it throws propagates
     * to the caller.
     */
    public static void insertTest(OracleConnection con) throws Exception
    {
        // Reused as a running position counter, reset before each group, list or metric so that
        // each set of display orders or column positions starts again from its base value.
        int counter  = 0;

        TestMetadata metadata = new TestMetadata();

        /**************************
         * Insert the Test Metadata
         **************************/
        metadata.setTestType("DHTML");
        metadata.setDisplayName("DHTML");
        metadata.setDisplayID("DHTML");
        metadata.setCollectionGenerator("oracle.sysman.eml.gensvc.test.dhtml.DHTMLTxnCollGeneratorV1");
        metadata.setResourceBundle("oracle.sysman.eml.gensvc.test.dhtml.resources.DHTMLTestResource");
        metadata.setMinBeaconVersion("3.4");
        metadata.setTestVersion("1.0");
        metadata.setIsDeprecated(false);
        // The availability metric and column name the dhtml_response metric and its status column
        // built further down; these strings must stay equal to those names.
        metadata.setAvailMetric("dhtml_response");
        metadata.setAvailMetricColumn("status");
        metadata.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.DHTMLTestValidator");
        // The representative metric points at the timing column of dhtml_response, the same column
        // the promotion and the performance threshold read.
        metadata.setQualifierValue("RepresentativeMetric", "dhtml_response");
        metadata.setQualifierValue("RepresentativeMetricColumn", "timing");
        // The collapsed-group values are group names, not display names: METRIC_COLL and MISC must
        // match the setGroupName values given to the fifth and sixth groups, and the step value is
        // a comma-separated list of two names.
        metadata.setQualifierValue("TxnCollapsedGroups", "METRIC_COLL");
        metadata.setQualifierValue("StepCollapsedGroups", "METRIC_COLL,MISC");
         
        /*
         * property group.
         */
        counter = 0;
        // Groups get display orders 0 to 5 in the order they are created here, so inserting a new
        // group in the middle shifts the order of every group after it.
        ArrayList<TestPropertyGroup> groupList = new ArrayList<TestPropertyGroup>();
        
        // The Java variable names do not always match the stored group names (GROUP_INPUT_VALUES
        // is INPUT_PARAMS, GROUP_ADVANCED is METRIC_COLL, GROUP_OTHER is MISC); only the
        // setGroupName values are written.
        TestPropertyGroup GROUP_INTERACTIVE_PLAY = new TestPropertyGroup();
        GROUP_INTERACTIVE_PLAY.setGroupName("INTERACTIVE_PLAY");
        GROUP_INTERACTIVE_PLAY.setDisplayOrder(counter++);
        GROUP_INTERACTIVE_PLAY.setDisplayName("Interactive Play");
        GROUP_INTERACTIVE_PLAY.setDisplayID("DHTML_INTERACTIVE_PLAY");
        groupList.add(GROUP_INTERACTIVE_PLAY);

        TestPropertyGroup GROUP_INPUT_VALUES = new TestPropertyGroup();
        GROUP_INPUT_VALUES.setGroupName("INPUT_PARAMS");
        GROUP_INPUT_VALUES.setDisplayOrder(counter++);
        GROUP_INPUT_VALUES.setDisplayName("Input Parameters");
        GROUP_INPUT_VALUES.setDisplayID("DHTML_INPUT_VALUES");
        groupList.add(GROUP_INPUT_VALUES);

        TestPropertyGroup GROUP_ACTIONS = new TestPropertyGroup();
        GROUP_ACTIONS.setGroupName("ACTIONS_GROUP");
        GROUP_ACTIONS.setDisplayOrder(counter++);
        GROUP_ACTIONS.setDisplayName("Actions");
        GROUP_ACTIONS.setDisplayID("DHTML_ACTIONS_GROUP");
        groupList.add(GROUP_ACTIONS);

        TestPropertyGroup GROUP_VALIDATION = new TestPropertyGroup();
        GROUP_VALIDATION.setGroupName("VALIDATION");
        GROUP_VALIDATION.setDisplayOrder(counter++);
        GROUP_VALIDATION.setDisplayName("Validation");
        GROUP_VALIDATION.setDisplayID("DHTML_VALIDATION");
        groupList.add(GROUP_VALIDATION);

        TestPropertyGroup GROUP_ADVANCED = new TestPropertyGroup();
        GROUP_ADVANCED.setGroupName("METRIC_COLL");
        GROUP_ADVANCED.setDisplayOrder(counter++);
        GROUP_ADVANCED.setDisplayName("Metric Collection");
        GROUP_ADVANCED.setDisplayID("DHTML_METRIC_COLL");
        groupList.add(GROUP_ADVANCED);
        
        TestPropertyGroup GROUP_OTHER = new TestPropertyGroup();
        GROUP_OTHER.setGroupName("MISC");
        GROUP_OTHER.setDisplayOrder(counter++);
        GROUP_OTHER.setDisplayName("Miscellaneous");
        GROUP_OTHER.setDisplayID("DHTML_MISC");
        groupList.add(GROUP_OTHER);
        
        /*
         * Test properties; the mode properties are collected in metrPropList.
         */
        ArrayList<TestProperty> metrPropList = new ArrayList<TestProperty>();

        // Applies only at STEP level, is flagged both encrypted and password, and is templatized
        // as name-value pairs; its non-encrypted counterpart is nonsensitive_values.
        TestProperty sensitive_values_prop = new TestProperty();
        sensitive_values_prop.setPropertyName("sensitive_values");
        sensitive_values_prop.setDisplayName("Sensitive Parameters");
        sensitive_values_prop.setDisplayID("DHTML_SENSITIVE_VALUES");
        sensitive_values_prop.setPropertyType(1);
        sensitive_values_prop.setEncrypt(true);
        sensitive_values_prop.setIsPassword(true);
        sensitive_values_prop.addLevel("STEP", true);
        sensitive_values_prop.setVariesPerBeacon(false);
        sensitive_values_prop.setQualifierValue("Templatize", "NameValuePair");
        sensitive_values_prop.setQualifierValue("NameValuePair", "true");
        sensitive_values_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.SensitiveValuesPropertyValidator");
        
		// The Modes qualifier holds the property name of its companion, so successStringModes here
		// must equal the name set on success_string_modes_prop; MultiValues with height 1 and
		// width 64 sizes the entry field.
		TestProperty success_string_prop = new TestProperty();
		success_string_prop.setPropertyName("SuccessString");
		success_string_prop.setDisplayName("Success Strings");
		success_string_prop.setDisplayID("DHTML_SUCCESS_STRING");
		success_string_prop.setPropertyType(1);
		success_string_prop.addLevel("TXN", true);
		success_string_prop.addLevel("STEP", true);
		success_string_prop.setQualifierValue("MultiValues", "true");
		success_string_prop.setQualifierValue("Height",	new Integer(1));   
		success_string_prop.setQualifierValue("Width",	new Integer(64));
		success_string_prop.setQualifierValue("Modes",	"successStringModes");
		success_string_prop.setVariesPerBeacon(false);
		success_string_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");

		// Hidden companion that stores the match mode for each success string; adding it to
		// metrPropList is what later gives it its two choices and default.
		TestProperty success_string_modes_prop = new TestProperty();
		success_string_modes_prop.setPropertyName("successStringModes");
		success_string_modes_prop.setDisplayName("Modes for Success Strings");
		success_string_modes_prop.setDisplayID("DHTML_SUCCESS_STRING_MODES");
		success_string_modes_prop.setPropertyType(1);
		success_string_modes_prop.addLevel("TXN", true);
		success_string_modes_prop.addLevel("STEP", true);
		success_string_modes_prop.setHidden(true);
		success_string_modes_prop.setQualifierValue("MultiValues", "true");
		success_string_modes_prop.setVariesPerBeacon(false);
		success_string_modes_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		// Without this add the loop below would skip this property, leaving it with no choices and
		// no default value.
		metrPropList.add(success_string_modes_prop);

		// Mirrors the success-string pair: its Modes qualifier must equal the name given to
		// failure_string_modes_prop.
		TestProperty failure_string_prop = new TestProperty();
		failure_string_prop.setPropertyName("FailureString");
		failure_string_prop.setDisplayName("Failure Strings");
		failure_string_prop.setDisplayID("DHTML_FAILURE_STRING");
		failure_string_prop.setPropertyType(1);
		failure_string_prop.addLevel("TXN", true);
		failure_string_prop.addLevel("STEP", true);
		failure_string_prop.setQualifierValue("MultiValues", "true");
		failure_string_prop.setQualifierValue("Height",	new Integer(1));   
		failure_string_prop.setQualifierValue("Width",	new Integer(64));
		failure_string_prop.setQualifierValue("Modes",	"failureStringModes");
		failure_string_prop.setVariesPerBeacon(false);
		failure_string_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");

		// Hidden companion for failure strings, handled by the same loop through metrPropList.
		TestProperty failure_string_modes_prop = new TestProperty();
		failure_string_modes_prop.setPropertyName("failureStringModes");
		failure_string_modes_prop.setDisplayName("Modes for Failure Strings");
		failure_string_modes_prop.setDisplayID("DHTML_FAILURE_STRING_MODES");
		failure_string_modes_prop.setPropertyType(1);
		failure_string_modes_prop.addLevel("TXN", true);
		failure_string_modes_prop.addLevel("STEP", true);
		failure_string_modes_prop.setHidden(true);
		failure_string_modes_prop.setQualifierValue("MultiValues", "true");
		failure_string_modes_prop.setVariesPerBeacon(false);
		failure_string_modes_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.MultiValuesValidator");
		metrPropList.add(failure_string_modes_prop);

		// Uses property type 2 together with an integer default and integer bounds; the default
		// 300000 lies inside the allowed range 1 to 600000, and unlike most properties here its
		// value may differ per beacon.
		TestProperty timeout_prop = new TestProperty();
		timeout_prop.setPropertyName("timeout");
		timeout_prop.setDisplayName("Transaction Timeout (ms)");
		timeout_prop.setDisplayID("DHTML_TIMEOUT");
		timeout_prop.setPropertyType(2);
		timeout_prop.setDefaultIntValue(300000);
		timeout_prop.setMinimumValue(new Integer(1));
		timeout_prop.setMaximumValue(new Integer(600000));
		timeout_prop.addLevel("TXN", true);
		timeout_prop.setVariesPerBeacon(true);

		// Hidden and placed in commonProps rather than in any group; its default "transaction"
		// equals the value of the first choice, so changing either string needs the other changed
		// too.
		TestProperty granularity_prop = new TestProperty();
        granularity_prop.setPropertyName("granularity");
        granularity_prop.setDisplayName("Collection Granularity");
        granularity_prop.setDisplayID("DHTML_GRANULARITY");
        granularity_prop.setPropertyType(1);
        granularity_prop.setDefaultValue("transaction");
        // The second argument is false here, while every other addLevel call in this method passes
        // true.
        granularity_prop.addLevel("TXN", false);
        granularity_prop.setHidden(true);
        granularity_prop.setVariesPerBeacon(true);
        
	    // Choice orders 1, 2 and 3 list transaction, step group and step in that sequence.
	    TestPropertyChoice granularity_prop_choice1 = new TestPropertyChoice();
	    granularity_prop_choice1.setChoiceValue("transaction");
	    granularity_prop_choice1.setDisplayName("Transaction");
	    granularity_prop_choice1.setDisplayID("DHTML_TRANSACTION");
	    granularity_prop_choice1.setChoiceOrder(1);
	    granularity_prop.addChoice(granularity_prop_choice1);
	    
	    TestPropertyChoice granularity_prop_choice2 = new TestPropertyChoice();
	    granularity_prop_choice2.setChoiceValue("uagroup");
	    granularity_prop_choice2.setDisplayName("Step Group");
	    granularity_prop_choice2.setDisplayID("DHTML_UAGROUP");
	    granularity_prop_choice2.setChoiceOrder(2);
	    granularity_prop.addChoice(granularity_prop_choice2);
	    
	    TestPropertyChoice granularity_prop_choice3 = new TestPropertyChoice();
	    granularity_prop_choice3.setChoiceValue("page");
	    granularity_prop_choice3.setDisplayName("Step");
	    granularity_prop_choice3.setDisplayID("DHTML_PAGE");
	    granularity_prop_choice3.setChoiceOrder(3);
	    granularity_prop.addChoice(granularity_prop_choice3);
	    
		// Same STEP-level name-value templating as sensitive_values but with no encrypt or
		// password flag and a different validator.
		TestProperty nonsensitive_values_prop = new TestProperty();
		nonsensitive_values_prop.setPropertyName("nonsensitive_values");
		nonsensitive_values_prop.setDisplayName("Nonsensitive Parameters");
		nonsensitive_values_prop.setDisplayID("DHTML_NONSENSITIVE_VALUES");
		nonsensitive_values_prop.setPropertyType(1);
		nonsensitive_values_prop.addLevel("STEP", true);
		nonsensitive_values_prop.setVariesPerBeacon(false);
		nonsensitive_values_prop.setQualifierValue("Templatize", "NameValuePair");
		nonsensitive_values_prop.setQualifierValue("NameValuePair", "true");
		nonsensitive_values_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.NameValuesValidator");

        // Hidden TXN property; the same name recVersion is also registered as an optional beacon
        // metric property in addQueryDescriptor.
        TestProperty recorderVersion_prop = new TestProperty();
        recorderVersion_prop.setPropertyName("recVersion");
        recorderVersion_prop.setDisplayName("Recorder Version");
        recorderVersion_prop.setDisplayID("DHTML_REC_VERSION");
        recorderVersion_prop.setPropertyType(1);
        recorderVersion_prop.addLevel("TXN", true);
        recorderVersion_prop.setVariesPerBeacon(false);
        recorderVersion_prop.setHidden(true);
                
        // The default "no" equals the value of the first choice below, so a new test starts with
        // the first option selected.
        TestProperty visible_prop = new TestProperty();
        visible_prop.setPropertyName("visible");
        visible_prop.setDisplayName("Browser Visibility");
        visible_prop.setDisplayID("DHTML_VISIBLE");
        visible_prop.setPropertyType(1);
        visible_prop.addLevel("TXN", true);
        visible_prop.setVariesPerBeacon(false);
        visible_prop.setDefaultValue("no");

        TestPropertyChoice visibleProp_choice1 = new TestPropertyChoice();
        visibleProp_choice1.setChoiceValue("no");
        visibleProp_choice1.setDisplayName("No");
        visibleProp_choice1.setDisplayID("DHTML_NO");
        visibleProp_choice1.setChoiceOrder(1);
        visible_prop.addChoice(visibleProp_choice1);

        TestPropertyChoice visibleProp_choice2 = new TestPropertyChoice();
        visibleProp_choice2.setChoiceValue("yes");
        visibleProp_choice2.setDisplayName("Yes");
        visibleProp_choice2.setDisplayID("DHTML_YES");
        visibleProp_choice2.setChoiceOrder(2);
        visible_prop.addChoice(visibleProp_choice2);

        // Holds the step script, templatized under its own DHTMLActions qualifier and checked by a
        // dedicated validator.
        TestProperty actions_prop = new TestProperty();
        actions_prop.setPropertyName("actions");
        actions_prop.setDisplayName("DHTML Script");
        actions_prop.setDisplayID("DHTML_ACTIONS");
        actions_prop.setPropertyType(1);
        actions_prop.addLevel("STEP", true);
        actions_prop.setQualifierValue("Templatize", "DHTMLActions");
        actions_prop.setQualifierValue("DHTMLActions", "true");
        actions_prop.setQualifierValue("Height", new Integer(1));
        actions_prop.setQualifierValue("Width", new Integer(80));
        actions_prop.setVariesPerBeacon(false);
        actions_prop.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.DHTMLActionsValidator");

        // Hidden but still encrypted and marked as a password at both TXN and STEP level.
        TestProperty authpwd_prop = new TestProperty();
        authpwd_prop.setPropertyName("authpwd");
        authpwd_prop.setDisplayName("Password");
        authpwd_prop.setDisplayID("DHTML_PASSWORD");
        authpwd_prop.setPropertyType(1);
        authpwd_prop.setEncrypt(true);
        authpwd_prop.setIsPassword(true);
        authpwd_prop.addLevel("TXN", true);
        authpwd_prop.addLevel("STEP", true);
        authpwd_prop.setVariesPerBeacon(false);
        authpwd_prop.setHidden(true);
        
        // Marked ReadOnly with qualifier value 1 and given no default.
        TestProperty testCreator_prop = new TestProperty();
        testCreator_prop.setPropertyName("testCreator");
        testCreator_prop.setDisplayName("Test Creator");
        testCreator_prop.setDisplayID("DHTML_TEST_CREATOR");
        testCreator_prop.setPropertyType(1);
        testCreator_prop.addLevel("TXN", true);
        testCreator_prop.setQualifierValue("ReadOnly", new Integer(1));
        testCreator_prop.setVariesPerBeacon(false);

        // Stores "0" or "1" through the two choices below; the default "0" selects the No choice,
        // and ReadOnlyOnValue "1" names the value of the Yes choice.
        TestProperty sensitiveValuesProtection_prop = new TestProperty();
        sensitiveValuesProtection_prop.setPropertyName("sensitiveValuesProtection");
        sensitiveValuesProtection_prop.setDisplayName("Protect Sensitive Parameters");
        sensitiveValuesProtection_prop.setDisplayID("DHTML_SENSITIVE_VALUES_PROTECTION");
        sensitiveValuesProtection_prop.setPropertyType(1);
        sensitiveValuesProtection_prop.setDefaultValue("0");
        sensitiveValuesProtection_prop.addLevel("TXN", true);
        sensitiveValuesProtection_prop.setQualifierValue("ReadOnlyOnValue","1");
        sensitiveValuesProtection_prop.setVariesPerBeacon(false);

	    TestPropertyChoice sensitiveValuesProtectionProp_choice1 = new TestPropertyChoice();
	    sensitiveValuesProtectionProp_choice1.setChoiceValue("0");
	    sensitiveValuesProtectionProp_choice1.setDisplayName("No");
	    sensitiveValuesProtectionProp_choice1.setDisplayID("DHTML_NO");
	    sensitiveValuesProtectionProp_choice1.setChoiceOrder(1);
	    sensitiveValuesProtection_prop.addChoice(sensitiveValuesProtectionProp_choice1);
	    
	    TestPropertyChoice sensitiveValuesProtectionProp_choice2 = new TestPropertyChoice();
	    sensitiveValuesProtectionProp_choice2.setChoiceValue("1");
	    sensitiveValuesProtectionProp_choice2.setDisplayName("Yes");
	    sensitiveValuesProtectionProp_choice2.setDisplayID("DHTML_YES");
	    sensitiveValuesProtectionProp_choice2.setChoiceOrder(2);
	    sensitiveValuesProtection_prop.addChoice(sensitiveValuesProtectionProp_choice2);
	    
		// set this properties for modes for all string modes
		Iterator itr = metrPropList.iterator();
		// Fresh choice objects are created on each pass, so the two mode properties never share
		// the same choice instances; the loop runs once per entry, here twice.
		while(itr.hasNext()) {
			
		    TestPropertyChoice modes_regular_txt_choice = new TestPropertyChoice();
		    modes_regular_txt_choice.setChoiceValue("regularText");
		    modes_regular_txt_choice.setDisplayName("Regular Text");
		    modes_regular_txt_choice.setDisplayID("DHTML_REGULAR_TEXT");
		    modes_regular_txt_choice.setChoiceOrder(1);
			
			TestPropertyChoice modes_regular_exp_choice = new TestPropertyChoice();
			modes_regular_exp_choice.setChoiceValue("regex");
			modes_regular_exp_choice.setDisplayName("Regular Expression");
			modes_regular_exp_choice.setDisplayID("DHTML_REGULAR_EXPRESSION");
			modes_regular_exp_choice.setChoiceOrder(2);
			
	    	// next is called exactly once per hasNext check; the raw Iterator needs the cast to
	    	// reach TestProperty methods.
	    	TestProperty tmp_prop = ((TestProperty) itr.next());
			tmp_prop.addChoice(modes_regular_txt_choice);
            tmp_prop.addChoice(modes_regular_exp_choice);
	    	// The default is taken from the first choice's value, so the default always equals
	    	// whatever value the regular-text choice holds.
	    	tmp_prop.setDefaultValue(modes_regular_txt_choice.getChoiceValue());
		}
		
        // granularity is the only common property and gets display order 0.
        counter = 0;
        ArrayList<TestProperty> commonProps  = new ArrayList<TestProperty>();
        granularity_prop.setDisplayOrder(counter++);
        commonProps.add(granularity_prop);
        
        // Display orders restart at 0 in each group, so orders are only unique within one group.
        counter = 0;
		sensitiveValuesProtection_prop.setDisplayOrder(counter++);
		GROUP_INTERACTIVE_PLAY.addProperty(sensitiveValuesProtection_prop);

        testCreator_prop.setDisplayOrder(counter++);
        GROUP_INTERACTIVE_PLAY.addProperty(testCreator_prop);

        counter = 0;
        nonsensitive_values_prop.setDisplayOrder(counter++);
        GROUP_INPUT_VALUES.addProperty(nonsensitive_values_prop);

        sensitive_values_prop.setDisplayOrder(counter++);
        GROUP_INPUT_VALUES.addProperty(sensitive_values_prop);

        counter = 0;
        actions_prop.setDisplayOrder(counter++);
        GROUP_ACTIONS.addProperty(actions_prop);

        counter = 0;
		// Each modes property is ordered directly after the string property it serves: success 0,
		// its modes 1, failure 2, its modes 3.
		success_string_prop.setDisplayOrder(counter++);
		GROUP_VALIDATION.addProperty(success_string_prop);
		success_string_modes_prop.setDisplayOrder(counter++);
		GROUP_VALIDATION.addProperty(success_string_modes_prop);
		failure_string_prop.setDisplayOrder(counter++);
        GROUP_VALIDATION.addProperty(failure_string_prop);
		failure_string_modes_prop.setDisplayOrder(counter++);
        GROUP_VALIDATION.addProperty(failure_string_modes_prop);
        
        // timeout is the only property of METRIC_COLL, the group named as collapsed at both
        // transaction and step level.
        counter = 0;
		timeout_prop.setDisplayOrder(counter++);
		GROUP_ADVANCED.addProperty(timeout_prop);

        // MISC receives recVersion at 0, visible at 1 and authpwd at 2; two of the three are
        // hidden.
        counter = 0;
        recorderVersion_prop.setDisplayOrder(counter++);
		GROUP_OTHER.addProperty(recorderVersion_prop);
        visible_prop.setDisplayOrder(counter++);
		GROUP_OTHER.addProperty(visible_prop);
        authpwd_prop.setDisplayOrder(counter++);
		GROUP_OTHER.addProperty(authpwd_prop);

        /***********************************
         * Insert the DefaultPromotions
         ***********************************/

		DefaultPromotion dhtml_perf_prom = new DefaultPromotion();
		// Reads the timing column of dhtml_response with EVAL_MIN_VALUE and maps it to
		// PerformanceValue of the Performance metric, keyed by the single key "timing"; it is also
		// marked as the default chart.
		dhtml_perf_prom.setSrcMetric("dhtml_response");
		dhtml_perf_prom.setSrcMetricColumn("timing");
		dhtml_perf_prom.setEvalFunc("EVAL_MIN_VALUE");
		// Critical 12000 and warning 6000 are the same limits the timing threshold uses below, so
		// the two pairs should be kept in step.
		dhtml_perf_prom.setCritical(12000.0);
		dhtml_perf_prom.setWarning(6000.0);
		dhtml_perf_prom.setDestMetric("Performance");
		dhtml_perf_prom.setDestMetricColumn("PerformanceValue");
		String[] metrKey = {"timing"};
		dhtml_perf_prom.setDestMetricKey(metrKey);
        dhtml_perf_prom.setIsDefaultChart(true);
        
        ArrayList<DefaultPromotion> promotions = new ArrayList<DefaultPromotion>();
		promotions.add(dhtml_perf_prom);


        /*************************************
         * Insert the default thresholds
         ************************************/

        ArrayList<DefaultThreshold> thresholds = new ArrayList<DefaultThreshold>();
        // Uses operator EQ with both critical and warning at 0, so a status equal to 0 matches
        // both levels; the performance threshold sets no operator.
        DefaultThreshold dh_status_threshold = new DefaultThreshold();
        dh_status_threshold.setMetricName("dhtml_response");
		dh_status_threshold.setMetricColumn("status");
		dh_status_threshold.setCritical(new Integer(0));
		dh_status_threshold.setWarning(new Integer(0));
		dh_status_threshold.setOperator("EQ");
        
		// Limits are boxed Double values, while the status threshold uses Integer values.
		DefaultThreshold dh_perf_threshold = new DefaultThreshold();
		dh_perf_threshold.setMetricName("dhtml_response");
		dh_perf_threshold.setMetricColumn("timing");
		dh_perf_threshold.setCritical(new Double(12000.0));
		dh_perf_threshold.setWarning(new Double(6000.0));
		// The performance threshold is added to the list before the status threshold even though
		// it is created second.
		thresholds.add(dh_perf_threshold);
		thresholds.add(dh_status_threshold);

        /*************************************
         * Insert the metrics
         *************************************/
        ArrayList<TestMetric> metrics = new ArrayList<TestMetric>();
		// dhtml_raw metrics...
		counter = 1;
		// Each metric gets the same three columns at positions 1, 2 and 3, because counter is
		// reset to 1 before each metric; the metrics differ by level: RAW, TXN, GROUP and STEP.
		TestMetric dhtml_raw_metric = new TestMetric();
		dhtml_raw_metric.setMetricName("dhtml_raw");
		dhtml_raw_metric.setLevel("RAW");
		dhtml_raw_metric.addMetricColumn("status", counter++);
		dhtml_raw_metric.addMetricColumn("timing", counter++);
		dhtml_raw_metric.addMetricColumn("status_description", counter++);

		// dhtml_response metrics...
		counter = 1;
		// The only metric marked interactive; it is also the availability and representative
		// metric named in the test settings.
		TestMetric dhtml_response_metric = new TestMetric();
		dhtml_response_metric.setMetricName("dhtml_response");
        dhtml_response_metric.setIsInteractive(true);
		dhtml_response_metric.setLevel("TXN");
		dhtml_response_metric.addMetricColumn("status", counter++);
		dhtml_response_metric.addMetricColumn("timing", counter++);
		dhtml_response_metric.addMetricColumn("status_description", counter++);

		// dhtml_uagroup metrics...
		counter = 1;
		TestMetric dhtml_uagroup_metric = new TestMetric();
		dhtml_uagroup_metric.setMetricName("dhtml_uagroup");
		dhtml_uagroup_metric.setLevel("GROUP");
		dhtml_uagroup_metric.addMetricColumn("status", counter++);
		dhtml_uagroup_metric.addMetricColumn("timing", counter++);
		dhtml_uagroup_metric.addMetricColumn("status_description", counter++);

		// dhtml_page metrics..
		counter = 1;
		TestMetric dhtml_page_metric = new TestMetric();
		dhtml_page_metric.setMetricName("dhtml_page");
		dhtml_page_metric.setLevel("STEP");
		dhtml_page_metric.addMetricColumn("status", counter++);
		dhtml_page_metric.addMetricColumn("timing", counter++);
		dhtml_page_metric.addMetricColumn("status_description", counter++);

		// Add all those test metrics to the list.
		metrics.add(dhtml_raw_metric);
		metrics.add(dhtml_response_metric);
		metrics.add(dhtml_uagroup_metric);
		metrics.add(dhtml_page_metric);

        // Orders 0 to 3 follow the same sequence in which the metrics were added to the list.
        counter = 0;
        dhtml_raw_metric.setOrder(counter++);
        dhtml_response_metric.setOrder(counter++);
        dhtml_uagroup_metric.setOrder(counter++);
        dhtml_page_metric.setOrder(counter++);

        /*
         * Now Insert everything..
         */
        TestMetadataUtil.insertTest(metadata,
                                    groupList,
                                    commonProps,
                                    promotions,
                                    thresholds,
                                    metrics,
                                    con);
    }

    /**
     * Registers seven per-beacon metric properties, all with target type oracle_beacon, version
     * 3.4 and USER scope, then inserts the same list once for each of the four DHTML metrics.
     */
    public static void addQueryDescriptor(OracleConnection con) throws Exception
    {
        int i                = 0;
        MetricProperty prop  = null;
        
        ArrayList<MetricProperty> metricProperties = new ArrayList<MetricProperty>();

        // TxnName
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        // The version 3.4 matches the minimum beacon version set on the test metadata; a new
        // Version object is built for each property.
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("TxnName");
        prop.setScope("USER");
        // TxnName, BeaconName and TxnDetails are the three required properties; the other four are
        // optional.
        prop.setOptional(false);
        metricProperties.add(prop);

        // BeaconName
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("BeaconName");
        prop.setScope("USER");
        prop.setOptional(false);
        metricProperties.add(prop);

        // TxnDetails
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("TxnDetails");
        prop.setScope("USER");
        prop.setOptional(false);
        // TxnDetails is the only one of the seven marked for encryption.
        prop.setEncrypt(true);
        metricProperties.add(prop);

        // em Version
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        // Unlike the others, emVersion has no same-named test property in insertTest.
        prop.setPropertyName("emVersion");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

        // Recorder Version
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("recVersion");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

        // visible
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("visible");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);
        
        // timeout
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.4"));
        prop.setPropertyName("timeout");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);
        
        // Associate the metric properties with dhtml_response metric
        Iterator it = metricProperties.iterator();
        // The same seven objects are reused for every metric, so their metric name must be set
        // immediately before each insert call; insertion order is dhtml_response, dhtml_uagroup,
        // dhtml_page, then dhtml_raw.
        while (it.hasNext()){
            ((MetricProperty)it.next()).setMetricName("dhtml_response");
        }
        // Receives the list while every entry names dhtml_response; the next loop renames the same
        // objects before the next call.
        TestMetadataUtil.insertMetricProperties(metricProperties, con);

        // Associate the metric properties with dhtml_uagroup metric
        it = metricProperties.iterator();
        // Renames all seven entries to dhtml_uagroup, the metric defined at GROUP level.
        while (it.hasNext()){
            ((MetricProperty)it.next()).setMetricName("dhtml_uagroup");
        }
        TestMetadataUtil.insertMetricProperties(metricProperties, con);

        // Associate the metric properties with dhtml_page metric
        it = metricProperties.iterator();
        // Renames all seven entries to dhtml_page, the STEP-level metric.
        while (it.hasNext()){
            ((MetricProperty)it.next()).setMetricName("dhtml_page");
        }
        TestMetadataUtil.insertMetricProperties(metricProperties, con);
        
        // Associate the metric properties with dhtml_raw metric
        it = metricProperties.iterator();
        // Renames all seven entries to dhtml_raw, the RAW-level metric; after this last insert the
        // objects are left carrying that name.
        while (it.hasNext()){
            ((MetricProperty)it.next()).setMetricName("dhtml_raw");
        }
        TestMetadataUtil.insertMetricProperties(metricProperties, con);        
    }
}
