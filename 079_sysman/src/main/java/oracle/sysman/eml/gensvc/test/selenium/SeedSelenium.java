/*
 * Seeds the repository with the definition of a Selenium transaction test type and with the
 * per-metric properties its collections use, writing both through TestMetadataUtil over a
 * caller-supplied OracleConnection. insertTest builds the test metadata, three property groups, a
 * list of ungrouped properties, one promotion, two thresholds and four metrics, then passes all of
 * them to TestMetadataUtil.insertTest in a single call. addQueryDescriptor builds one list of 22
 * beacon metric properties and inserts it four times. Between inserts it renames every entry to
 * one of the four metric names that insertTest declares. Each method builds fresh objects on every
 * call, and exceptions from the insert calls propagate to the caller.
 */
package oracle.sysman.eml.gensvc.test.selenium;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.test.data.SeleniumTestConfiguration;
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
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class SeedSelenium {

	/**
	 * Builds the whole Selenium test definition in memory, and conn is used only by the single
	 * TestMetadataUtil.insertTest call at the end. Names set here are cross-referenced by string.
	 * The availability setting, the representative metric, the promotion and both thresholds all
	 * name selenium_response and its status or total_time columns. Renaming a metric or column
	 * below therefore means changing every one of those strings together.
	 */
	public static void insertTest(OracleConnection conn)
		throws Exception
	{
		//==========================================================
		// Create objects from the data.
		//==========================================================
		// Group object(s).
		//
		ArrayList groups = new ArrayList();

		// Each group is added to groups before its properties are attached. The list holds the
		// same object, so properties added later to txn_prop_grp and param_grp still reach the
		// insert. The orders 0x0000, 0x0001 and 0x0002 are 0, 1 and 2, placing the file,
		// transaction and parameter groups in that sequence. file_prop_grp receives no properties
		// in this method; the file-related properties are passed as stray properties instead.
		TestPropertyGroup file_prop_grp = new TestPropertyGroup();
		file_prop_grp.setGroupName("FILE_PROPS");
		file_prop_grp.setDisplayOrder(0x0000);
		file_prop_grp.setDisplayName("File Properties");
		file_prop_grp.setDisplayID("FILE_PROPS");
		groups.add(file_prop_grp);

      		TestPropertyGroup txn_prop_grp = new TestPropertyGroup();
      		txn_prop_grp.setGroupName("TXN_PROPS");
      		txn_prop_grp.setDisplayOrder(0x0001);
      		txn_prop_grp.setDisplayName("Transaction Properties");
      		txn_prop_grp.setDisplayID("TXN_PROPS");
      		groups.add(txn_prop_grp);

      		TestPropertyGroup param_grp = new TestPropertyGroup();
      		param_grp.setGroupName("TEST_PARAMS");
      		param_grp.setDisplayOrder(0x0002);
      		param_grp.setDisplayName("Parameters");
      		param_grp.setDisplayID("TEST_PARAMS");
      		groups.add(param_grp);

      		//==========================================================
      		// Test object
      		//==========================================================
      		TestMetadata metadata = new TestMetadata();
      		// SELENIUM is the test type key. The collection generator, resource bundle and
      		// validator below are given as class-name strings, so the compiler does not check them
      		// against real classes.
      		metadata.setTestType("SELENIUM");
      		metadata.setDisplayName("Selenium Transaction");
      		metadata.setDisplayID("SELENIUM_TRANSACTION");
      		metadata.setCollectionGenerator(
         		"oracle.sysman.eml.gensvc.test.selenium.SeleniumCollectionGenerator");
      		metadata.setResourceBundle(
         		"oracle.sysman.sdkImpl.core.aslm.rsc.SdkcoreAslmPublicUiMsg");
      		metadata.setMinBeaconVersion("3.0");
      		metadata.setTestVersion("1.0");
      		metadata.setIsDeprecated(false);
      		// Availability is read from the status column of selenium_response, the TXN-level
      		// metric declared near the end; statusThresh watches the same column.
      		metadata.setAvailMetric("selenium_response");
      		metadata.setAvailMetricColumn("status");
      		// The representative metric pair points at selenium_response.total_time. perfPromo
      		// promotes that same column and perfThresh sets limits on it, so all three must change
      		// together if the column is renamed.
      		metadata.setQualifierValue("RepresentativeMetric", "selenium_response");
      		metadata.setQualifierValue("RepresentativeMetricColumn", "total_time");
      		metadata.setValidatorName(
         		"oracle.sysman.eml.gensvc.test.util.validation.SeleniumTestValidator");
      		metadata.setQualifierValue("TxnCollapsedGroups", "ADVANCED");
      		// indexProps numbers display orders outside the stray list. swlibFullName and swlibVer
      		// take 0 and 1 from it, and the four transaction properties later continue at 2
      		// through 5.
      		int indexProps = 0;
      		//==========================================================
      		// Test file properties.
      		//==========================================================

      		TestProperty fileName = new TestProperty();
      		// The script file name is hidden and ReadOnly. Its property name,
      		// SeleniumScriptFileName, is one of the required, non-optional entries registered
      		// again in addQueryDescriptor.
      		fileName.setPropertyName("SeleniumScriptFileName");
      		fileName.setDisplayName("File Name");
      		fileName.setDisplayID("FILE_NAME");
      		fileName.setPropertyType(1);
      		fileName.addLevel("TXN", true);
      		fileName.setHidden(true);
      		fileName.setQualifierValue("ReadOnly", new Integer(1));
      		fileName.setVariesPerBeacon(false);

      		// file and uploaded_file both use property type 7, the same type as
      		// property_param_file_content. file is marked hidden, while uploaded_file sets no
      		// hidden flag.
      		TestProperty file = new TestProperty();
      		file.setPropertyName("SeleniumTestFile");
      		file.setDisplayName("Upload");
      		file.setDisplayID("UPLOAD");
      		file.setPropertyType(7);
      		file.setHidden(true);
      		file.addLevel("TXN", true);
      		file.setVariesPerBeacon(false);

      		// The upload time is ReadOnly and is the only property in this method created with
      		// property type 4.
      		TestProperty file_upload_time = new TestProperty();
      		file_upload_time.setPropertyName("seleniumFileUploadTime");
      		file_upload_time.setDisplayName("File upload time");
      		file_upload_time.setDisplayID("FILE_UPLOAD_TIME");
      		file_upload_time.setPropertyType(4);
      		file_upload_time.addLevel("TXN", true);
      		file_upload_time.setVariesPerBeacon(false);
      		file_upload_time.setQualifierValue("ReadOnly", new Integer(1));

      		TestProperty uploaded_file = new TestProperty();
      		uploaded_file.setPropertyName("uploadedSeleniumTestFile");
      		uploaded_file.setDisplayName("File");
      		uploaded_file.setDisplayID("FILE");
      		uploaded_file.setPropertyType(7);
      		uploaded_file.addLevel("TXN", true);
      		uploaded_file.setVariesPerBeacon(false);

      		TestProperty uploaded_file_name = new TestProperty();
      		uploaded_file_name.setPropertyName("uploadedSeleniumTestFileName");
      		uploaded_file_name.setDisplayName("File Name");
      		uploaded_file_name.setDisplayID("FILE_NAME");
      		uploaded_file_name.setPropertyType(1);
      		uploaded_file_name.addLevel("TXN", true);
      		uploaded_file_name.setQualifierValue("ReadOnly", new Integer(1));
      		uploaded_file_name.setVariesPerBeacon(false);

      		// Although its display name mentions bytes, the file size uses property type 1, like
      		// the name properties around it, and is ReadOnly.
      		TestProperty uploaded_file_size = new TestProperty();
      		uploaded_file_size.setPropertyName("seleniumUploadedFileSize");
      		uploaded_file_size.setDisplayName("File size (bytes)");
      		uploaded_file_size.setDisplayID("FILE_SIZE");
      		uploaded_file_size.setPropertyType(1);
      		uploaded_file_size.addLevel("TXN", true);
      		uploaded_file_size.setVariesPerBeacon(false);
      		uploaded_file_size.setQualifierValue("ReadOnly", new Integer(1));

      		TestProperty selenium_script_type = new TestProperty();
      		selenium_script_type.setPropertyName("SeleniumScriptType");
      		selenium_script_type.setDisplayName("Selenium Script Type");
      		selenium_script_type.setDisplayID("SELENIUM_SCRIPT_TYPE");
      		selenium_script_type.setPropertyType(1);
      		selenium_script_type.setHidden(true);
      		// The default script type is taken from the JAVA constant of
      		// SeleniumTestConfiguration.SeleniumScriptType rather than from a literal, so the
      		// seeded default follows that enum's value(). The subtype below gets no default.
      		selenium_script_type.setDefaultValue(SeleniumTestConfiguration.SeleniumScriptType.JAVA.value());
      		selenium_script_type.addLevel("TXN", true);
      		selenium_script_type.setVariesPerBeacon(false);

      		TestProperty selenium_script_subtype = new TestProperty();
      		selenium_script_subtype.setPropertyName("SeleniumScriptSubType");
      		selenium_script_subtype.setDisplayName("Selenium Script sub type");
      		selenium_script_subtype.setDisplayID("SEL_SCRIPT_SUB_TYPE");
      		selenium_script_subtype.setPropertyType(1);
      		selenium_script_subtype.setHidden(true);
      		selenium_script_subtype.addLevel("TXN", true);
      		selenium_script_subtype.setVariesPerBeacon(false);

      		// nonMainFileNames and commonFileNamesDis set hidden to false but are ReadOnly.
      		// nonMainFileNames is also registered as a metric property in addQueryDescriptor;
      		// commonFileNamesDis is not.
      		TestProperty selenium_nonMainFiles = new TestProperty();
      		selenium_nonMainFiles.setPropertyName("nonMainFileNames");
      		selenium_nonMainFiles.setDisplayName("Additional jars");
      		selenium_nonMainFiles.setDisplayID("NON_MAIN_FILE_NAMES");
      		selenium_nonMainFiles.setPropertyType(1);
      		selenium_nonMainFiles.setHidden(false);
      		selenium_nonMainFiles.setQualifierValue("ReadOnly", new Integer(1));
      		selenium_nonMainFiles.addLevel("TXN", true);
      		selenium_nonMainFiles.setVariesPerBeacon(false);

      		TestProperty selenium_refFiles = new TestProperty();
      		selenium_refFiles.setPropertyName("commonFileNamesDis");
      		selenium_refFiles.setDisplayName("Reference jars");
      		selenium_refFiles.setDisplayID("REF_FILE_NAMES");
      		selenium_refFiles.setPropertyType(1);
      		selenium_refFiles.setHidden(false);
      		selenium_refFiles.setQualifierValue("ReadOnly", new Integer(1));
      		selenium_refFiles.addLevel("TXN", true);
      		selenium_refFiles.setVariesPerBeacon(false);

      		// Shares the display name Reference jars and the display ID REF_FILE_NAMES with
      		// selenium_refFiles. It differs in its property name, commonFileNames, and in being
      		// hidden. commonFileNames is the name addQueryDescriptor registers as an optional
      		// metric property.
      		TestProperty selenium_refFilesPush = new TestProperty();
      		selenium_refFilesPush.setPropertyName("commonFileNames");
      		selenium_refFilesPush.setDisplayName("Reference jars");
      		selenium_refFilesPush.setDisplayID("REF_FILE_NAMES");
      		selenium_refFilesPush.setPropertyType(1);
      		selenium_refFilesPush.setHidden(true);
      		selenium_refFilesPush.setQualifierValue("ReadOnly", new Integer(1));
      		selenium_refFilesPush.addLevel("TXN", true);
      		selenium_refFilesPush.setVariesPerBeacon(false);

      		TestProperty selenium_coll_type = new TestProperty();
      		selenium_coll_type.setPropertyName("seleniumCollType");
      		selenium_coll_type.setDisplayName("Selenium Collection Type");
      		selenium_coll_type.setDisplayID("SELENIUM_COLL_TYPE");
      		selenium_coll_type.setPropertyType(1);
      		selenium_coll_type.setHidden(true);
      		// The collection type is explicitly given a null default; addQueryDescriptor registers
      		// seleniumCollType as optional.
      		selenium_coll_type.setDefaultValue(null);
      		selenium_coll_type.addLevel("TXN", true);
      		selenium_coll_type.setVariesPerBeacon(false);

      		// The three software library properties are hidden TXN-level properties of type 1.
      		// swlibUrn gets its display order only from the stray-list counter, while the other
      		// two also draw one from indexProps here.
      		TestProperty swlibUrn = new TestProperty();
      		swlibUrn.setPropertyName("swlibURN");
      		swlibUrn.setDisplayName("Selenium SWLIB URN");
      		swlibUrn.setDisplayID("SWLIB_URN");
      		swlibUrn.setPropertyType(1);
      		swlibUrn.setHidden(true);
      		swlibUrn.addLevel("TXN", true);
      		swlibUrn.setVariesPerBeacon(false);

      		TestProperty swlibFullName = new TestProperty();
      		swlibFullName.setPropertyName("swlibFullName");
      		swlibFullName.setDisplayName("SELENIUM SWLIB FULLNAME");
      		swlibFullName.setDisplayID("SWLIB_FULLNAME");
      		swlibFullName.setPropertyType(1);
      		swlibFullName.setHidden(true);
      		swlibFullName.addLevel("TXN", true);
      		swlibFullName.setVariesPerBeacon(false);
      		// swlibFullName takes indexProps 0 here, and indexProps becomes 1.
      		swlibFullName.setDisplayOrder(indexProps++);

      		TestProperty swlibVer = new TestProperty();
      		swlibVer.setPropertyName("swlibVersion");
      		swlibVer.setDisplayName("SELENIUM SWLIB VERSION");
      		swlibVer.setDisplayID("SWLIB_VERSION");
      		swlibVer.setPropertyType(1);
      		swlibVer.setHidden(true);
      		swlibVer.addLevel("TXN", true);
      		swlibVer.setVariesPerBeacon(false);
      		// swlibVer takes indexProps 1, leaving indexProps at 2 for the transaction properties.
      		swlibVer.setDisplayOrder(indexProps++);

      		//===============================================================
      		// Transaction Properties
      		//===============================================================

      		TestProperty selenium_test_timeout = new TestProperty();
      		// The timeout default of 900 lies inside its 60 to 3600 range. Changing a bound
      		// without checking the default could leave the default outside the range.
      		selenium_test_timeout.setPropertyName("collItemTimeout");
      		selenium_test_timeout.setDisplayName("Timeout(seconds)");
      		selenium_test_timeout.setDisplayID("TEST_TIMEOUT_DUR");
      		selenium_test_timeout.setPropertyType(2);
      		selenium_test_timeout.setHidden(false);
      		selenium_test_timeout.setDefaultIntValue(900);
      		selenium_test_timeout.setMinimumValue(60);
      		selenium_test_timeout.setMaximumValue(3600);
      		selenium_test_timeout.addLevel("TXN", true);
      		selenium_test_timeout.setVariesPerBeacon(false);

      		// Retries default to 1 within 0 to 3, and the interval defaults to 30 within 0 to 300.
      		// With both at their maximum, and if each retry waits one interval, retry waits alone
      		// add up to 3 × 300 = 900 seconds. That equals the default timeout.
      		TestProperty selenium_retry_count = new TestProperty();
      		selenium_retry_count.setPropertyName("seleniumRetryCount");
      		selenium_retry_count.setDisplayName("Number of Retries");
      		selenium_retry_count.setDisplayID("RETRY_COUNT");
      		selenium_retry_count.setPropertyType(2);
      		selenium_retry_count.setDefaultIntValue(1);
      		selenium_retry_count.setMinimumValue(new Integer(0));
      		selenium_retry_count.setMaximumValue(new Integer(3));
      		selenium_retry_count.addLevel("TXN", true);
      		selenium_retry_count.setVariesPerBeacon(false);

      		TestProperty selenium_retry_interval = new TestProperty();
      		selenium_retry_interval.setPropertyName("seleniumRetryInterval");
      		selenium_retry_interval.setDisplayName("Retry Time Interval (seconds)");
      		selenium_retry_interval.setDisplayID("RETRY_INTERVAL");
      		selenium_retry_interval.setPropertyType(2);
      		selenium_retry_interval.setMinimumValue(new Integer(0));
      		selenium_retry_interval.setMaximumValue(new Integer(300));
      		selenium_retry_interval.setDefaultIntValue(30);
      		selenium_retry_interval.addLevel("TXN", true);
      		selenium_retry_interval.setVariesPerBeacon(false);

      		// The default, page, must match the choiceValue of granPageChoice below, which is
      		// displayed as Step. The two choices are ordered 1 and 2, so Step is listed before
      		// Transaction.
      		TestProperty granularity = new TestProperty();
      		granularity.setPropertyName("granularity");
      		granularity.setDisplayName("Collection Granularity");
      		granularity.setDisplayID("SCRIPT_GRANULARITY");
      		granularity.setPropertyType(1);
      		granularity.setHidden(false);
      		granularity.setDefaultValue("page");
      		granularity.addLevel("TXN", true);
      		granularity.setVariesPerBeacon(false);

      		TestPropertyChoice granPageChoice = new TestPropertyChoice();
      		granPageChoice.setChoiceValue("page");
      		granPageChoice.setDisplayName("Step");
      		granPageChoice.setDisplayID("GRANULARITY_PAGE_VAL");
      		granPageChoice.setChoiceOrder(1);
      		granularity.addChoice(granPageChoice);

      		TestPropertyChoice granTxnChoice = new TestPropertyChoice();
      		granTxnChoice.setChoiceValue("transaction");
      		granTxnChoice.setDisplayName("Transaction");
      		granTxnChoice.setDisplayID("GRANULARITY_TXN_VAL");
      		granTxnChoice.setChoiceOrder(2);
      		granularity.addChoice(granTxnChoice);

      		//==============================================================
      		//	Parameters
      		//==============================================================

      		TestProperty usage_options = new TestProperty();
      		// Its choice values recordedValue, userDefined and paramFile are the strings that the
      		// ChoiceActionEvent qualifiers on the other parameter properties name. Renaming a
      		// choice value means editing those qualifiers too. This is the only property here
      		// added at TXN level with false. It is also one of only two properties, with
      		// property_param_file_content, that vary per beacon.
      		usage_options.setPropertyName("paramUsageOption");
      		usage_options.setDisplayName("Usage Options");
      		usage_options.setDisplayID("SELENIUM_PARAM_USAGE_OPTIONS");
      		usage_options.setQualifierValue("ChoiceType", "RadioChoice");
      		usage_options.setPropertyType(1);
      		// The default recordedValue matches the choice ordered 1, so the default and the first
      		// listed choice coincide.
      		usage_options.setDefaultValue("recordedValue");
      		usage_options.addLevel("TXN", false);
      		usage_options.setVariesPerBeacon(true);

      		TestPropertyChoice recorded_value = new TestPropertyChoice();
      		recorded_value.setChoiceValue("recordedValue");
      		recorded_value.setDisplayName("Use recorded values");
      		recorded_value.setDisplayID("SELENIUM_RECORDED_VALUE_USAGE");
      		recorded_value.setChoiceOrder(1);
      		usage_options.addChoice(recorded_value);

      		TestPropertyChoice user_defined = new TestPropertyChoice();
      		user_defined.setChoiceValue("userDefined");
      		user_defined.setDisplayName("Use values from EM Test property");
      		user_defined.setDisplayID("SELENIUM_USER_DEFINED_USAGE");
      		user_defined.setChoiceOrder(2);
      		usage_options.addChoice(user_defined);

      		TestPropertyChoice param_file = new TestPropertyChoice();
      		param_file.setChoiceValue("paramFile");
      		param_file.setDisplayName("Use paramter file");
      		param_file.setDisplayID("SELENIUM_PARAM_FILE_USAGE");
      		param_file.setChoiceOrder(3);
      		usage_options.addChoice(param_file);


		// The non-sensitive and sensitive parameter lists share the NameValuePair qualifiers and
		// the same validator class. Their ChoiceActionEvent string pairs show with the
		// paramUsageOption property and its userDefined choice value, tying both lists to that
		// option.
		TestProperty test_param_prop_values = new TestProperty();
		test_param_prop_values.setPropertyName( "nonSensitiveParams");
		test_param_prop_values.setDisplayName("Non Sensitive Parameters");
		test_param_prop_values.setDisplayID("NON_SENSITIVE_PARAMS");
		test_param_prop_values.setPropertyType(1);
		test_param_prop_values.addLevel("TXN", true);
		test_param_prop_values.setVariesPerBeacon(false);
		test_param_prop_values.setQualifierValue("NameValuePair", "true");
		test_param_prop_values.setQualifierValue("NameValueFieldType", "FixedListWithDisabledName");
		test_param_prop_values.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.SeleniumNameValuesValidator");
		test_param_prop_values.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:userDefined");

		TestProperty sensitive_param = new TestProperty();
		sensitive_param.setPropertyName( "sensitiveParams");
		sensitive_param.setDisplayName("Sensitive Parameters");
		sensitive_param.setDisplayID("SENSITIVE_PARAMS");
		sensitive_param.setPropertyType(1);
		// Only sensitiveParams sets the encrypt and password flags and the Templatize qualifier.
		// addQueryDescriptor likewise sets encrypt on its sensitiveParams metric property, so the
		// two encrypt settings should stay in step.
		sensitive_param.setEncrypt(true);
		sensitive_param.setIsPassword(true);
		sensitive_param.addLevel("TXN", true);
		sensitive_param.setVariesPerBeacon(false);
		sensitive_param.setQualifierValue("NameValuePair", "true");
		sensitive_param.setQualifierValue("NameValueFieldType", "FixedListWithDisabledName");
		sensitive_param.setQualifierValue("Templatize", "NameValuePair");
		sensitive_param.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.SeleniumNameValuesValidator");		
		sensitive_param.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:userDefined");

		// baseURLFieldName is hidden but still carries the same userDefined ChoiceActionEvent as
		// the two parameter lists.
		TestProperty selenium_baseURL_field_name = new TestProperty();
      		selenium_baseURL_field_name.setPropertyName("baseURLFieldName");
      		selenium_baseURL_field_name.setDisplayName("base URL field Name");
      		selenium_baseURL_field_name.setDisplayID("BASE_URL_FIELD_NAME");
      		selenium_baseURL_field_name.setPropertyType(1);
      		selenium_baseURL_field_name.setHidden(true);
      		selenium_baseURL_field_name.addLevel("TXN", true);
      		selenium_baseURL_field_name.setVariesPerBeacon(false);
		selenium_baseURL_field_name.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:userDefined");

		//To decide whether the uploaded ide file is from IDE or user defined.	
		TestProperty selenium_ide_compliant = new TestProperty();
      		// ReadOnly and TXN-level, and registered as an optional metric property in
      		// addQueryDescriptor.
      		selenium_ide_compliant.setPropertyName("isIDECompliant");
      		selenium_ide_compliant.setDisplayName("is the test IDE complaint");
      		selenium_ide_compliant.setDisplayID("IS_IDE_COMPLIANT");
      		selenium_ide_compliant.setPropertyType(1);
      		selenium_ide_compliant.addLevel("TXN", true);
      		selenium_ide_compliant.setVariesPerBeacon(false);
      		selenium_ide_compliant.setQualifierValue("ReadOnly", new Integer(1));

               //property file	
      		TestProperty property_param_file_content = new TestProperty();
      		// The parameter file content is hidden, uses property type 7 like the uploaded script
      		// file, and varies per beacon. property_param_file refers to it through its property
      		// name, selPropParamFileContent.
      		property_param_file_content.setPropertyName("selPropParamFileContent");
      		property_param_file_content.setDisplayName("Property file param content");
      		property_param_file_content.setDisplayID("PROPERTY_PARAM_FILE_CONTENT");
      		property_param_file_content.setPropertyType(7);
      		property_param_file_content.setHidden(true);
      		property_param_file_content.addLevel("TXN", true);
      		property_param_file_content.setVariesPerBeacon(true);

		TestProperty property_param_file_name = new TestProperty();
      		property_param_file_name.setPropertyName("selPropParamFileName");
      		property_param_file_name.setDisplayName("Property param file");
      		property_param_file_name.setDisplayID("PROPERTY_PARAM_FILE_NAME");
      		property_param_file_name.setPropertyType(1);
      		property_param_file_name.addLevel("TXN", true);
  		property_param_file_name.setQualifierValue("ReadOnly", new Integer(1));
      		property_param_file_name.setVariesPerBeacon(false);
      		property_param_file_name.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:paramFile");

		// Links the parameter file upload to two companion properties by name. The property
		// qualifier names selPropParamFileContent and fileNameProp names selPropParamFileName, so
		// those strings must match the property names set above. Its ChoiceActionEvent names the
		// paramFile choice of paramUsageOption, as do the file name and JVM parameter name
		// properties.
		TestProperty property_param_file = new TestProperty();
      		property_param_file.setPropertyName("selPropParamFile");
      		property_param_file.setDisplayName("Property param file");
      		property_param_file.setDisplayID("PROPERTY_PARAM_FILE");
      		property_param_file.setPropertyType(1);
      		property_param_file.addLevel("TXN", true);
      		property_param_file.setVariesPerBeacon(false);
      		property_param_file.setQualifierValue("FileUploadAndDownload", "YES");
      		property_param_file.setQualifierValue("property","selPropParamFileContent");
      		property_param_file.setQualifierValue("fileNameProp","selPropParamFileName");
      		property_param_file.setQualifierValue("isDataBank","true");
     		property_param_file.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:paramFile");

		TestProperty param_filepath_jvm_param_name = new TestProperty();
      		param_filepath_jvm_param_name.setPropertyName("paramFilePathJVMParamName");
      		param_filepath_jvm_param_name.setDisplayName("Identifier for Parameter file path");
      		param_filepath_jvm_param_name.setDisplayID("PARAM_FILEPATH_JVM_PARAM_NAME");
      		param_filepath_jvm_param_name.setPropertyType(1);
      		param_filepath_jvm_param_name.addLevel("TXN", true);
      		param_filepath_jvm_param_name.setVariesPerBeacon(false);
      		// The JVM parameter name defaults to the literal PARAM_FILE_PATH and is also tied to
      		// the paramFile choice.
      		param_filepath_jvm_param_name.setDefaultValue("PARAM_FILE_PATH");
      		param_filepath_jvm_param_name.setQualifierValue("ChoiceActionEvent","show:paramUsageOption:paramFile");


      		//==========================================================
      		// Properties that are not in any group should be stray
      		//==========================================================
      		int index = 0;
      		// The list receives seventeen properties. index runs from 0 to 15 over the sixteen
      		// that get an order here, from file at 0 up to selenium_coll_type at 15.
      		ArrayList strayProperties = new java.util.ArrayList();

      		file.setDisplayOrder(index++);
      		strayProperties.add(file);

      		fileName.setDisplayOrder(index++);
      		strayProperties.add(fileName);

      		file_upload_time.setDisplayOrder(index++);
      		strayProperties.add(file_upload_time);

      		uploaded_file.setDisplayOrder(index++);
      		strayProperties.add(uploaded_file);

      		uploaded_file_name.setDisplayOrder(index++);
      		strayProperties.add(uploaded_file_name);

      		uploaded_file_size.setDisplayOrder(index++);
      		strayProperties.add(uploaded_file_size);

      		selenium_script_type.setDisplayOrder(index++);
      		strayProperties.add(selenium_script_type);

      		selenium_script_subtype.setDisplayOrder(index++);
      		strayProperties.add(selenium_script_subtype);

      		selenium_nonMainFiles.setDisplayOrder(index++);
      		strayProperties.add(selenium_nonMainFiles);

      		selenium_refFiles.setDisplayOrder(index++);
      		strayProperties.add(selenium_refFiles);

      		// selenium_refFilesPush is added without a display order call, so index stays at 10
      		// for swlibUrn.
      		strayProperties.add(selenium_refFilesPush);

      		swlibUrn.setDisplayOrder(index++);
      		strayProperties.add(swlibUrn);

      		// swlibFullName and swlibVer were already given 0 and 1 from indexProps; here
      		// setDisplayOrder is called again with 11 and 12 from index.
      		swlibFullName.setDisplayOrder(index++);
      		strayProperties.add(swlibFullName);

      		swlibVer.setDisplayOrder(index++);
      		strayProperties.add(swlibVer);

		selenium_baseURL_field_name.setDisplayOrder(index++);
      		strayProperties.add(selenium_baseURL_field_name);

		selenium_ide_compliant.setDisplayOrder(index++);
      		strayProperties.add(selenium_ide_compliant);
		
		selenium_coll_type.setDisplayOrder(index++);
      		strayProperties.add(selenium_coll_type);

		// Parameter properties use their own counter, from usage_options at 0 to
		// param_filepath_jvm_param_name at 6, so the usage option is listed first in the group.
		int indexParamProps = 0;

		usage_options.setDisplayOrder(indexParamProps++);
      		param_grp.addProperty(usage_options);

		test_param_prop_values.setDisplayOrder(indexParamProps++);
		param_grp.addProperty(test_param_prop_values);

		sensitive_param.setDisplayOrder(indexParamProps++);
		param_grp.addProperty(sensitive_param);

		// property_param_file takes order 3, ahead of its file name companion at 4 and content
		// companion at 5.
		property_param_file.setDisplayOrder(indexParamProps++);
		param_grp.addProperty(property_param_file);

		property_param_file_name.setDisplayOrder(indexParamProps++);
		param_grp.addProperty(property_param_file_name);

		property_param_file_content.setDisplayOrder(indexParamProps++);
      		param_grp.addProperty(property_param_file_content);
     
		param_filepath_jvm_param_name.setDisplayOrder(indexParamProps++);
      		param_grp.addProperty(param_filepath_jvm_param_name);

		int indexTxnProps = 0;

      		// Transaction properties continue from indexProps, which the two swlib properties left
      		// at 2. Granularity, timeout, retry count and retry interval therefore get 2, 3, 4 and
      		// 5 rather than starting at 0.
      		granularity.setDisplayOrder(indexProps++);
		txn_prop_grp.addProperty(granularity);

      		selenium_test_timeout.setDisplayOrder(indexProps++);
		txn_prop_grp.addProperty(selenium_test_timeout);

      		selenium_retry_count.setDisplayOrder(indexProps++);
      		txn_prop_grp.addProperty(selenium_retry_count);

      		selenium_retry_interval.setDisplayOrder(indexProps++);
		txn_prop_grp.addProperty(selenium_retry_interval);

      		//==========================================================
      		// Promotions
      		//==========================================================
      		DefaultPromotion perfPromo = new DefaultPromotion();
      		// Takes total_time from selenium_response, evaluates it with EVAL_MIN_VALUE, and feeds
      		// it into the value column of the performance metric under the one-element key timing.
      		// Its critical 150000 and warning 120000 are the numbers perfThresh also uses, so
      		// changing one pair without the other makes the promotion and the threshold use
      		// different limits.
      		perfPromo.setSrcMetric("selenium_response");
      		perfPromo.setSrcMetricColumn("total_time");
      		perfPromo.setEvalFunc("EVAL_MIN_VALUE");
      		perfPromo.setCritical(150000.0);
      		perfPromo.setWarning(120000.0);
      		perfPromo.setDestMetric("performance");
      		perfPromo.setDestMetricColumn("value");
      		String metrKey[] = {"timing"};
      		perfPromo.setDestMetricKey(metrKey);
      		perfPromo.setIsDefaultChart(true);

      		ArrayList promotions = new ArrayList();
      		promotions.add(perfPromo);

      		//=========================================================
      		// Threshold
      		//==========================================================

      		DefaultThreshold statusThresh = new DefaultThreshold();
      		// Critical and warning are both 0 with operator EQ, so both levels test the same
      		// equality on the status column.
      		statusThresh.setMetricName("selenium_response");
      		statusThresh.setMetricColumn("status");
      		statusThresh.setCritical(new Integer(0));
      		statusThresh.setWarning(new Integer(0));
      		statusThresh.setOperator("EQ");

      		// Uses Double values 150000 and 120000, matching perfPromo's critical and warning on
      		// the same total_time column.
      		DefaultThreshold perfThresh = new DefaultThreshold();
      		perfThresh.setMetricName("selenium_response");
      		perfThresh.setMetricColumn("total_time");
      		perfThresh.setCritical(new Double(150000));
      		perfThresh.setWarning(new Double(120000));

      		ArrayList thresholds = new ArrayList();
      		thresholds.add(statusThresh);
      		thresholds.add(perfThresh);

      		//=====================================================================
      		//List of metrics
      		//=====================================================================

      		int metricOrder = 1;
      		// metricOrder numbers columns from 1. Each metric's last addMetricColumn uses it
      		// without incrementing, so selenium_raw's step_order gets 8, and metricOrder has to be
      		// reset to 1 before the next metric.
      		TestMetric selenium_raw = new TestMetric();
      		// setOrder gives the four metrics orders 0 to 3, the same sequence in which they are
      		// later added to metrics.
      		selenium_raw.setOrder(0);
      		selenium_raw.setMetricName("selenium_raw");
      		// selenium_raw at RAW and selenium_page at STEP carry the same eight columns.
      		// selenium_response at TXN drops step_name and step_order and ends with requestCount
      		// at 6.
      		selenium_raw.setLevel("RAW");
      		selenium_raw.addMetricColumn("status", metricOrder++);
      		selenium_raw.addMetricColumn("status_description", metricOrder++);
      		selenium_raw.addMetricColumn("total_time", metricOrder++);
      		selenium_raw.addMetricColumn("contentLoadTime", metricOrder++);
      		selenium_raw.addMetricColumn("loadTime", metricOrder++);
      		selenium_raw.addMetricColumn("requestCount", metricOrder++);
      		selenium_raw.addMetricColumn("step_name", metricOrder++);
      		selenium_raw.addMetricColumn("step_order", metricOrder);

      		metricOrder = 1;

      		TestMetric selenium_response = new TestMetric();
      		selenium_response.setOrder(1);
      		selenium_response.setMetricName("selenium_response");
      		// Only selenium_response is marked interactive. It is also the metric named by the
      		// availability, representative, promotion and threshold settings above.
      		selenium_response.setIsInteractive(true);
      		selenium_response.setLevel("TXN");
      		selenium_response.addMetricColumn("status", metricOrder++);
      		selenium_response.addMetricColumn("status_description", metricOrder++);
      		selenium_response.addMetricColumn("total_time", metricOrder++);
      		selenium_response.addMetricColumn("contentLoadTime", metricOrder++);
      		selenium_response.addMetricColumn("loadTime", metricOrder++);
      		selenium_response.addMetricColumn("requestCount", metricOrder);

      		metricOrder = 1;

      		TestMetric selenium_page = new TestMetric();
      		selenium_page.setOrder(2);
      		selenium_page.setMetricName("selenium_page");
      		selenium_page.setLevel("STEP");
      		selenium_page.addMetricColumn("status", metricOrder++);
      		selenium_page.addMetricColumn("status_description", metricOrder++);
      		selenium_page.addMetricColumn("total_time", metricOrder++);
      		selenium_page.addMetricColumn("contentLoadTime", metricOrder++);
      		selenium_page.addMetricColumn("loadTime", metricOrder++);
      		selenium_page.addMetricColumn("requestCount", metricOrder++);
      		selenium_page.addMetricColumn("step_name", metricOrder++);
      		selenium_page.addMetricColumn("step_order", metricOrder);


      		// Uses literal column orders 1 and 2 instead of metricOrder, which selenium_page left
      		// at 8.
      		TestMetric selenium_test_keys = new TestMetric();
      		selenium_test_keys.setOrder(3);
      		selenium_test_keys.setMetricName("selenium_test_keys");
      		selenium_test_keys.setLevel("STEP");
      		selenium_test_keys.addMetricColumn("step_name", 1);
      		selenium_test_keys.addMetricColumn("step_order", 2);

      		// Everything built above reaches the database only through the single
      		// TestMetadataUtil.insertTest call that follows. The groups, stray properties,
      		// promotions, thresholds and metrics are passed as raw ArrayLists.
      		ArrayList metrics = new ArrayList();
      		metrics.add(selenium_raw);
      		metrics.add(selenium_response);
      		metrics.add(selenium_page);
      		metrics.add(selenium_test_keys);
      		//==========================================================
      		// Insert the test metadata into the database.
      		//==========================================================
      		TestMetadataUtil.insertTest(metadata,
      	  	groups,
      	  	strayProperties,
      	  	promotions,
      	  	thresholds,
      	  	metrics,
      	  	conn);

	}
	/**
	 * Registers the same set of beacon metric properties for each of the four Selenium metrics.
	 * Most names mirror test properties defined in insertTest. TxnName, BeaconName, serviceName,
	 * serviceId, beaconId and txnId have no counterpart there. Every entry targets oracle_beacon
	 * at type meta version 13.2 with USER scope, and entries differ only in name, optional flag
	 * and, for sensitiveParams, encryption.
	 */
	public static void addQueryDescriptor(
		OracleConnection conn
	)throws Exception {


   	    // prop is reused for the entry being built, but each block assigns a new object before
   	    // configuring it, so the 22 list entries are distinct objects.
   	    MetricProperty prop = null;
            ArrayList metricProperties = new ArrayList();
	
	    // Eight entries are required (optional false): TxnName, BeaconName, serviceName,
	    // serviceId, beaconId, SeleniumScriptFileName, SeleniumScriptType and
	    // SeleniumScriptSubType. The other fourteen are optional.
	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("TxnName");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("BeaconName");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("serviceName");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("serviceId");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("beaconId");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("txnId");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("granularity");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("SeleniumScriptFileName");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("SeleniumScriptType");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("SeleniumScriptSubType");
            prop.setScope("USER");
            prop.setOptional(false);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("seleniumCollType");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("nonMainFileNames");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("commonFileNames");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("seleniumRetryCount");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("seleniumRetryInterval");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("nonSensitiveParams");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("sensitiveParams");
            prop.setScope("USER");
            prop.setOptional(true);
	    // sensitiveParams is the only entry with encryption set, matching the encrypt and password
	    // flags on the sensitiveParams test property in insertTest.
	    prop.setEncrypt(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("baseURLFieldName");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("isIDECompliant");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("paramUsageOption");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("selPropParamFileName");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    
            prop = new MetricProperty();
            prop.setTargetType("oracle_beacon");
            prop.setTypeMetaVer(new Version("13.2"));
            prop.setPropertyName("paramFilePathJVMParamName");
            prop.setScope("USER");
            prop.setOptional(true);
            metricProperties.add(prop);

	    // Each loop renames every one of the same 22 objects, so each insertMetricProperties call
	    // sees the metric name set just before it. The sequence is selenium_raw,
	    // selenium_response, selenium_page, then selenium_test_keys. Moving an insert above its
	    // loop would register the list under the previous metric name, or with no name for the
	    // first.
	    Iterator it = metricProperties.iterator();
            while(it.hasNext()) {
               ((MetricProperty) it.next()).setMetricName("selenium_raw");
            }
            // If any insert throws, the later metrics are skipped and the exception reaches the
            // caller.
            TestMetadataUtil.insertMetricProperties(metricProperties, conn);

            it =  metricProperties.iterator();
            while(it.hasNext()) {
               ((MetricProperty) it.next()).setMetricName("selenium_response");
            }
            TestMetadataUtil.insertMetricProperties(metricProperties, conn);

            it =  metricProperties.iterator();
            while(it.hasNext()) {
               ((MetricProperty) it.next()).setMetricName("selenium_page");
            }
            TestMetadataUtil.insertMetricProperties(metricProperties, conn);


            // The last pass leaves every entry named selenium_test_keys when the method returns.
            it =  metricProperties.iterator();
            while(it.hasNext()) {
               ((MetricProperty) it.next()).setMetricName("selenium_test_keys");
            }
            TestMetadataUtil.insertMetricProperties(metricProperties, conn);

	}
}
