/*
 * Defines and stores the repository metadata for a Forms transaction test type through two
 * independent static methods, each using only the connection it is given. insertTest builds a
 * TestMetadata header, three ordered property groups with their properties and choices, three
 * hidden properties outside any group, one default promotion, two default thresholds and one
 * ten-column metric, then passes all of them to TestMetadataUtil.insertTest in a single call.
 * addQueryDescriptor builds eighteen MetricProperty entries for the forms_response metric on the
 * oracle_beacon target type and stores them with TestMetadataUtil.insertMetricProperties. Apart
 * from TxnName and BeaconName, every property name it lists is one that insertTest creates, so a
 * rename in one method leaves the other out of step.
 */
package oracle.sysman.eml.gensvc.test.forms;

import java.util.ArrayList;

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
 * Has no fields or instance state; both entry points are static, and each builds fresh local lists
 * on every call.
 */
public class SeedForms
{
  /**
   * Builds every piece of metadata in memory first and writes nothing until the final
   * TestMetadataUtil.insertTest call, so any exception from that call or from the connection is
   * passed straight to the caller.
   */
  static public void insertTest(OracleConnection conn) throws Exception {
    //create the test metadata
    TestMetadata metadata = new TestMetadata();
    //type & version/deprecation status of the test type
    metadata.setTestType("FORMS");
    metadata.setDisplayName("Forms Transaction");
    metadata.setDisplayID("FORMS");
    //fully qualified class name of the collection generator for this test type
    metadata.setCollectionGenerator("oracle.sysman.eml.gensvc.test.forms.FormsCollectionGenerator");
    metadata.setResourceBundle("oracle.sysman.eml.gensvc.test.forms.resources.FormsTestResource");
    // The beacon version "3.2" here is the same value addQueryDescriptor wraps in Version for each
    // metric property.
    metadata.setMinBeaconVersion("3.2");
    metadata.setTestVersion("1.0");
    metadata.setIsDeprecated(false);
    //the name of the availability metric
    metadata.setAvailMetric("forms_response");
    //Column Name for Test Availability
    metadata.setAvailMetricColumn("status");

    //Metric Representative for Test Summary
    metadata.setQualifierValue("RepresentativeMetric", "forms_response");
    //Column Name for Summary Panel
    metadata.setQualifierValue("RepresentativeMetricColumn", "total_time");
    //the property groups that are collapsed by default on the UI
    metadata.setQualifierValue("TxnCollapsedGroups", "ADVANCED");

    //running indices for the display order of groups and properties
    int indexGrps = 0;
    // indexProps is set back to 0 before each group's properties, so display order counts within a
    // group. indexGrps is never reset, so the groups get 0, 1 and 2 in the order FormsServer,
    // Credentials, ADVANCED.
    int indexProps = 0;
    //groups represent the hierarchy of test properties on the UI.
    ArrayList groups = new ArrayList();
    // Holds the properties that belong to no group; it is passed to insertTest separately from the
    // groups list.
    ArrayList strayProperties = new ArrayList();

    //create groups & properties
    //add them in the stipulated order.
    TestPropertyGroup formsServer = new TestPropertyGroup();
    formsServer.setGroupName("FormsServer");
    // The post-increment gives this group 0 and leaves indexGrps at 1 for the Credentials group.
    formsServer.setDisplayOrder(indexGrps++);
    formsServer.setDisplayName("Forms Server");
    formsServer.setDisplayID("FORMS_FORMS_SERVER");
    groups.add(formsServer);

    //Forms server URL
    TestProperty connString = new TestProperty();
    connString.setPropertyName("FormsServerURL");
    connString.setDisplayName("Forms Server URL");
    connString.setDisplayID("FORMS_SERVER_URL");
    // Type 2 is used only for the port, which is also the only property given a minimum and a
    // maximum value; every other property here uses type 1.
    connString.setPropertyType(1);
    // The properties added to TXN with false are FormsServerURL, FormsConnectionType,
    // FormsLoginType, FormsUsername, FormsPassword, FormsRecordingType and FormsRecording. These
    // are exactly the ones addQueryDescriptor registers with setOptional(false), so changing this
    // flag on one side breaks that pairing.
    connString.addLevel("TXN", false);
    //Does this property accept one value for all beacons, or does it take a different value for each
    //beacon you add to it?
    connString.setVariesPerBeacon(false);
    // Display orders in this group run 0 to 6, from the URL through the translated recording
    // description. The hidden recording description gets no order.
    connString.setDisplayOrder(indexProps++);
    formsServer.addProperty(connString);

    //Forms server host
    TestProperty serverHost = new TestProperty();
    serverHost.setPropertyName("FormsServerHost");
    serverHost.setDisplayName("Forms Server Host");
    serverHost.setDisplayID("FORMS_SERVER_HOST");
    serverHost.setPropertyType(1);
    serverHost.addLevel("TXN", true);
    serverHost.setVariesPerBeacon(false);
    serverHost.setDisplayOrder(indexProps++);
    //perform additional validation on the hostname
    serverHost.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HostPropertyValidator");
    formsServer.addProperty(serverHost);

    //Forms server port
    TestProperty serverPort = new TestProperty();
    serverPort.setPropertyName("FormsServerPort");
    serverPort.setDisplayName("Forms Server Port");
    serverPort.setDisplayID("FORMS_SERVER_PORT");
    serverPort.setPropertyType(2);
    // The bounds 0 and 65535 cover the full range of a 16-bit TCP or UDP port number.
    serverPort.setMinimumValue(new Integer(0));
    serverPort.setMaximumValue(new Integer(65535));
    serverPort.addLevel("TXN", true);
    serverPort.setVariesPerBeacon(false);
    serverPort.setDisplayOrder(indexProps++);
    formsServer.addProperty(serverPort);

    TestProperty successString = new TestProperty();
    successString.setPropertyName("FormsSuccessString");
    successString.setDisplayName("Success String");
    successString.setDisplayID("FORMS_SUCCESSSTRING");
    successString.setPropertyType(1);
    successString.addLevel("TXN", true);
    successString.setVariesPerBeacon(false);
    successString.setDisplayOrder(indexProps++);
    // (the following 3 qualifiers are specific to UI rendering of a test's creation page.)
    successString.setQualifierValue("Widget", "TextBox");
    // With the TextBox widget these size the field at 2 high and 80 wide. The recording
    // description below uses the same width and a height of 6.
    successString.setQualifierValue("Height", new Integer(2));
    successString.setQualifierValue("Width", new Integer(80));
    formsServer.addProperty(successString);

    TestProperty failureString = new TestProperty();
    failureString.setPropertyName("FormsFailureString");
    failureString.setDisplayName("Failure String");
    failureString.setDisplayID("FORMS_FAILURESTRING");
    failureString.setPropertyType(1);
    failureString.addLevel("TXN", true);
    failureString.setVariesPerBeacon(false);
    failureString.setDisplayOrder(indexProps++);
    failureString.setQualifierValue("Widget", "TextBox");
    failureString.setQualifierValue("Height", new Integer(2));
    failureString.setQualifierValue("Width", new Integer(80));
    formsServer.addProperty(failureString);

    TestProperty connectionType = new TestProperty();
    connectionType.setPropertyName("FormsConnectionType");
    connectionType.setDisplayName("Connection Type");
    connectionType.setDisplayID("FORMS_CONNECTIONTYPE");
    connectionType.setPropertyType(1);
    connectionType.addLevel("TXN", false);
    connectionType.setVariesPerBeacon(false);
    connectionType.setDisplayOrder(indexProps++);
    formsServer.addProperty(connectionType);

    //Add the choices to the Connection Type property
    TestPropertyChoice connectionType_socket = new TestPropertyChoice();
    // Choice order sets the list position: socket is 0 and HTTP is 1. The choice value, not the
    // display name, is what the property holds.
    connectionType_socket.setChoiceOrder(0);
    connectionType_socket.setChoiceValue("socket");
    connectionType_socket.setDisplayID("FORMS_CONN_TYPE_SOCKET");
    connectionType_socket.setDisplayName("Socket");
    connectionType.addChoice(connectionType_socket);

    TestPropertyChoice connectionType_http = new TestPropertyChoice();
    connectionType_http.setChoiceOrder(1);
    connectionType_http.setChoiceValue("http");
    connectionType_http.setDisplayID("FORMS_CONN_TYPE_HTTP");
    connectionType_http.setDisplayName("HTTP or HTTPS");
    connectionType.addChoice(connectionType_http);

    // The Property below displays a description of the recorded transaction
    TestProperty translatedRecordingDescription = new TestProperty();
    translatedRecordingDescription.setPropertyName("FormsTranslatedRecordingDescription");
    translatedRecordingDescription.setDisplayName("Recording Description");
    translatedRecordingDescription.setDisplayID("FORMS_RECORDING_DESCRIPTION");
    translatedRecordingDescription.setPropertyType(1);
    translatedRecordingDescription.addLevel("TXN", true);
    translatedRecordingDescription.setVariesPerBeacon(false);
    translatedRecordingDescription.setDisplayOrder(indexProps++);
    translatedRecordingDescription.setQualifierValue("Widget", "TextBox");
    translatedRecordingDescription.setQualifierValue("Height", new Integer(6));
    translatedRecordingDescription.setQualifierValue("Width", new Integer(80));
    //ReadOnly marks the property field as disabled on the UI.
    translatedRecordingDescription.setQualifierValue("ReadOnly", new Integer(1));
    formsServer.addProperty(translatedRecordingDescription);

    //Hidden property holding the recording description
    TestProperty recordingDescription = new TestProperty();
    recordingDescription.setPropertyName("FormsRecordingDescription");
    recordingDescription.setPropertyType(1);
    // Unlike the other properties in this group, it has no display name, display ID or display
    // order, and it is the only hidden property stored inside a group.
    recordingDescription.setHidden(true);
    recordingDescription.addLevel("TXN", true);
    recordingDescription.setVariesPerBeacon(false);
    formsServer.addProperty(recordingDescription);

    //Create Credentials Group
    TestPropertyGroup credentials = new TestPropertyGroup();
    credentials.setGroupName("Credentials");
    credentials.setDisplayOrder(indexGrps++);
    credentials.setDisplayName("Credentials");
    credentials.setDisplayID("FORMS_CREDENTIALS");
    groups.add(credentials);

    // reset the property indices!
    indexProps = 0;


    //FormsLoginURL: the login server URL
    TestProperty loginURL = new TestProperty();
    loginURL.setPropertyName("FormsLoginURL");
    loginURL.setDisplayName("Login Server URL");
    loginURL.setDisplayID("FORMS_LOGIN_URL");
    loginURL.setPropertyType(1);
    loginURL.addLevel("TXN", true);
    loginURL.setVariesPerBeacon(false);
    loginURL.setDisplayOrder(indexProps++);
    credentials.addProperty(loginURL);

    //FormsLoginType: Describes the kind of login mechanism the forms test needs to undergo
    TestProperty loginType = new TestProperty();
    loginType.setPropertyName("FormsLoginType");
    loginType.setDisplayName("Login Type");
    loginType.setDisplayID("FORMS_LOGIN_TYPE");
    loginType.setPropertyType(1);
    // The default "FORMS" equals the choice value of the order-0 choice below, so a new test
    // starts on that choice.
    loginType.setDefaultValue("FORMS");
    loginType.addLevel("TXN", false);
    loginType.setVariesPerBeacon(false);
    loginType.setDisplayOrder(indexProps++);
    credentials.addProperty(loginType);

    //Add Choices for this login type
    TestPropertyChoice loginType_forms = new TestPropertyChoice();
    loginType_forms.setChoiceOrder(0);
    loginType_forms.setChoiceValue("FORMS");
    loginType_forms.setDisplayID("FORMS_LOGIN_TYPE_FORMS");
    loginType_forms.setDisplayName("Forms");
    loginType.addChoice(loginType_forms);

    TestPropertyChoice loginType_sso = new TestPropertyChoice();
    loginType_sso.setChoiceOrder(1);
    loginType_sso.setChoiceValue("SSO");
    loginType_sso.setDisplayID("FORMS_LOGIN_TYPE_SSO");
    loginType_sso.setDisplayName("SSO");
    loginType.addChoice(loginType_sso);

    TestPropertyChoice loginType_apps = new TestPropertyChoice();
    loginType_apps.setChoiceOrder(2);
    loginType_apps.setChoiceValue("APPS");
    loginType_apps.setDisplayID("FORMS_LOGIN_TYPE_APPS");
    loginType_apps.setDisplayName("APPS");
    loginType.addChoice(loginType_apps);

    //Forms login username
    TestProperty username = new TestProperty();
    username.setPropertyName("FormsUsername");
    username.setDisplayName("Username");
    username.setDisplayID("FORMS_USERNAME");
    username.setPropertyType(1);
    username.addLevel("TXN", false);
    username.setVariesPerBeacon(false);
    username.setDisplayOrder(indexProps++);
    // The qualifier is stored as the string "true", the same form that FormsInitConfig uses for
    // its NameValuePair qualifier.
    username.setQualifierValue("TemplatizeByDefault", Boolean.TRUE.toString());
    credentials.addProperty(username);

    //Forms login password
    TestProperty password = new TestProperty();
    password.setPropertyName("FormsPassword");
    password.setDisplayName("Password");
    password.setDisplayID("FORMS_PASSWORD");
    password.setPropertyType(1);
    password.addLevel("TXN", false);
    password.setVariesPerBeacon(false);
    password.setDisplayOrder(indexProps++);
    //the password is stored encrypted and treated as a password field
    password.setEncrypt(true);
    password.setIsPassword(true);
    credentials.addProperty(password);

    //Create Advanced Properties Group
    TestPropertyGroup advanced = new TestPropertyGroup();
    advanced.setGroupName("ADVANCED");
    advanced.setDisplayOrder(indexGrps++);
    advanced.setDisplayName("Advanced Properties");
    advanced.setDisplayID("FORMS_ADVANCED_PROPERTIES");
    groups.add(advanced);

    // reset the property indices!
    indexProps = 0;

    //Database connect string
    TestProperty dbconnectString = new TestProperty();
    dbconnectString.setPropertyName("FormsDBConnectString");
    dbconnectString.setDisplayName("Database Connect String");
    dbconnectString.setDisplayID("FORMS_DBCONNECT_STRING");
    dbconnectString.setPropertyType(1);
    dbconnectString.addLevel("TXN", true);
    dbconnectString.setVariesPerBeacon(false);
    dbconnectString.setDisplayOrder(indexProps++);
    // Unlike the success and failure strings, it sets Height and Width here but no Widget
    // qualifier.
    dbconnectString.setQualifierValue("TemplatizeByDefault", Boolean.TRUE.toString());
    dbconnectString.setQualifierValue("Height", new Integer(3));
    dbconnectString.setQualifierValue("Width", new Integer(80));
    advanced.addProperty(dbconnectString);

    //Forms SID
    TestProperty formssidString = new TestProperty();
    formssidString.setPropertyName("FormsSID");
    formssidString.setDisplayName("Forms SID");
    formssidString.setDisplayID("FORMS_SID_STRING");
    formssidString.setPropertyType(1);
    formssidString.addLevel("TXN", true);
    formssidString.setVariesPerBeacon(false);
    formssidString.setDisplayOrder(indexProps++);
    advanced.addProperty(formssidString);

    //Forms module path
    TestProperty formsPath = new TestProperty();
    formsPath.setPropertyName("FormsPath");
    formsPath.setDisplayName("Forms Module Path");
    formsPath.setDisplayID("FORMS_PATH");
    formsPath.setPropertyType(1);
    formsPath.addLevel("TXN", true);
    formsPath.setVariesPerBeacon(false);
    formsPath.setDisplayOrder(indexProps++);
    advanced.addProperty(formsPath);

    //Configuration given as name-value pairs
    TestProperty variables = new TestProperty();
    variables.setPropertyName("FormsInitConfig");
    variables.setDisplayName("Configuration");
    variables.setDisplayID("FORMS_INIT_CONFIG");
    variables.setPropertyType(1);
    variables.setVariesPerBeacon(false);
    variables.addLevel("TXN", true);
    // Configuration is given as name-value pairs; NameValuesValidator is attached to check that
    // input.
    variables.setQualifierValue("NameValuePair", "true");
    variables.setQualifierValue("Modes", "variablesModes");
    variables.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.NameValuesValidator");
    variables.setDisplayOrder(indexProps++);
    advanced.addProperty(variables);


    // Hidden properties that belong to no group
    indexProps = 0;
    TestProperty recordingType = new TestProperty();
    recordingType.setHidden(true);
    recordingType.setPropertyName("FormsRecordingType");
    recordingType.setPropertyType(1);
    recordingType.addLevel("TXN", false);
    recordingType.setVariesPerBeacon(false);
    recordingType.setDisplayOrder(indexProps++);
    strayProperties.add(recordingType);

    TestProperty recordingData = new TestProperty();
    recordingData.setHidden(true);
    recordingData.setPropertyName("FormsRecording");
    recordingData.setPropertyType(1);
    recordingData.addLevel("TXN", false);
    recordingData.setVariesPerBeacon(false);
    recordingData.setDisplayOrder(indexProps++);
    strayProperties.add(recordingData);

    TestProperty recorderVersionProp = new TestProperty();
    recorderVersionProp.setHidden(true);
    recorderVersionProp.setPropertyName("formsRecorderVersion");
    recorderVersionProp.setPropertyType(1);
    // Of the three ungrouped properties, only this one is added to TXN with true, and it is also
    // the only one of them registered as optional in addQueryDescriptor.
    recorderVersionProp.addLevel("TXN", true);
    recorderVersionProp.setVariesPerBeacon(false);
    recorderVersionProp.setDisplayOrder(indexProps++);
    strayProperties.add(recorderVersionProp);

    //Performance Metric - Default Promotion
    DefaultPromotion perfPromo = new DefaultPromotion();
    perfPromo.setSrcMetric("forms_response");
    perfPromo.setSrcMetricColumn("total_time");
    perfPromo.setEvalFunc("EVAL_MIN_VALUE");
    perfPromo.setCritical(10000.0);
    perfPromo.setWarning(8000.0);
    perfPromo.setDestMetric("performance");
    perfPromo.setDestMetricColumn("value");
    // The destination key is passed as an array. It has one element because one key value,
    // "timing", identifies the row.
    String[] metrKey = new String[1];
    metrKey[0] = "timing";
    perfPromo.setDestMetricKey(metrKey);
    perfPromo.setIsDefaultChart(true);

    ArrayList promotions = new ArrayList();
    promotions.add(perfPromo);

    //These are the default threshold values for our availability and performance metrics.
    DefaultThreshold statusThresh = new DefaultThreshold();
    statusThresh.setMetricName("forms_response");
    statusThresh.setMetricColumn("status");
    statusThresh.setCritical(new Integer(0));
    statusThresh.setWarning(new Integer(0));
    statusThresh.setOperator("EQ");

    // Sets no operator, unlike statusThresh. Its critical value is 10000, the same as the
    // promotion, but its warning is 1000 rather than the promotion's 8000, because the two objects
    // are set separately. The total_time values are Doubles, while the status values are Integers.
    DefaultThreshold perfThresh = new DefaultThreshold();
    perfThresh.setMetricName("forms_response");
    perfThresh.setMetricColumn("total_time");
    perfThresh.setCritical(new Double(10000));
    perfThresh.setWarning(new Double(1000));

    //these thresholds need to be given to "insert test"
    ArrayList thresholds = new ArrayList();
    // The list order is performance first, then status.
    thresholds.add(perfThresh);
    thresholds.add(statusThresh);

    TestMetric forms_response = new TestMetric();
    forms_response.setMetricName("forms_response");
    // forms_response is the only metric, so its order is 0.
    forms_response.setOrder(0);
    forms_response.setIsInteractive(true);
    forms_response.setLevel("TXN");
    // Columns are numbered 1 to 10. The names "status" and "total_time" must match those used for
    // the availability column, the representative column, the promotion source and the thresholds
    // above.
    forms_response.addMetricColumn("status", 1);
    forms_response.addMetricColumn("total_time", 2);
    forms_response.addMetricColumn("login_time", 3);
    forms_response.addMetricColumn("forms_time", 4);
    forms_response.addMetricColumn("avg_time_per_msg", 5);
    forms_response.addMetricColumn("slowest_time", 6);
    forms_response.addMetricColumn("network_time", 7);
    forms_response.addMetricColumn("db_time", 8);
    forms_response.addMetricColumn("server_time", 9);
    forms_response.addMetricColumn("status_description", 10);

    ArrayList metrics = new ArrayList();
    metrics.add(forms_response);

    //Now insert the test into the repository with the data we have put together
    TestMetadataUtil.insertTest(metadata, groups, strayProperties, promotions, thresholds, metrics, conn);
  }

  /* Registers the metric properties of the forms_response metric for the beacon target type.
   */
  static public void addQueryDescriptor(OracleConnection conn) throws Exception {
    // prop is reused as a handle, but each block assigns a new MetricProperty before filling it
    // in. The list therefore ends with 18 distinct objects, not 18 references to one.
    MetricProperty prop = null;
    ArrayList metricProperties = new ArrayList();
    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    // TxnName and BeaconName are the only names here that insertTest does not create as test
    // properties. Both are required.
    prop.setPropertyName("TxnName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("BeaconName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsServerURL");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsServerHost");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsServerPort");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsRecording");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsLoginURL");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsLoginType");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsUsername");
    prop.setScope("USER");
    prop.setOptional(false);
    // Only FormsUsername and FormsPassword are marked for encryption among these metric
    // properties.
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsPassword");
    prop.setScope("USER");
    prop.setOptional(false);
    prop.setEncrypt(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsDBConnectString");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsSuccessString");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsFailureString");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);
    
    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsConnectionType");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);
    
    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsRecordingType");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);
    
    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsSID");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);
    
    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("FormsInitConfig");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("3.2"));
    prop.setMetricName("forms_response");
    prop.setPropertyName("formsRecorderVersion");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    // Writes the 18 properties in the order they were added, and any exception from the write
    // reaches the caller.
    TestMetadataUtil.insertMetricProperties(metricProperties, conn);
  }
}
