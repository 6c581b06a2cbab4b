/*
 * Registers an FTP synthetic test definition and its per-run metric properties through
 * TestMetadataUtil, using a connection the caller supplies. insertTest builds a TestMetadata
 * header and three ordered property groups: server, credentials and advanced FTP settings. It adds
 * one promotion, two default thresholds and a single ftp_response metric, then stores them in one
 * insertTest call. addQueryDescriptor separately lists the properties the ftp_response metric
 * reads on oracle_beacon targets and stores them with insertMetricProperties. The two methods
 * share no state, and the shown code imposes no order between them.
 */
package oracle.sysman.eml.gensvc.test.ftp;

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

public class SeedFTP {
	/**
	 * Builds every piece of the FTP test description in memory and persists it in a single
	 * TestMetadataUtil.insertTest call at the end, so nothing is written until the whole structure
	 * is assembled; any exception from the setters or the insert propagates to the caller.
	 */
	public static void insertTest(OracleConnection conn) throws Exception {

		//|----- Top-level Test Properties
		TestMetadata test = new TestMetadata();
		// The same "FTP" string serves as the test type, display name and display ID.
		test.setTestType("FTP");
		test.setDisplayName("FTP");
		test.setDisplayID("FTP");
		test.setCollectionGenerator("oracle.sysman.eml.gensvc.test.ftp.FTPCollectionGenerator");
		test.setResourceBundle("oracle.sysman.eml.gensvc.test.ftp.resources.FTPTestResource");
		// The minimum beacon version "3.0" is the same version string that addQueryDescriptor
		// passes to every MetricProperty.
		test.setMinBeaconVersion("3.0");
		test.setTestVersion("1.0");
		test.setIsDeprecated(false);
		// Availability is read from the status column of ftp_response, the metric defined further
		// down; the status threshold below watches the same column.
		test.setAvailMetric("ftp_response");
		test.setAvailMetricColumn("status");
		// The representative metric column total_time is also the source column of the performance
		// promotion and of the second default threshold.
		test.setQualifierValue("RepresentativeMetric", "ftp_response");
		test.setQualifierValue("RepresentativeMetricColumn", "total_time");

		// Groups go into the list in the order SERVER, CREDENTIALS, ADVANCED, matching their
		// display orders 0, 1 and 2.
		ArrayList<TestPropertyGroup> propertyGroups = new ArrayList<TestPropertyGroup>();

        //|----- Host, Port Properties
		TestPropertyGroup host_port = new TestPropertyGroup();
		host_port.setGroupName("SERVER");
		host_port.setDisplayOrder(0);
		host_port.setDisplayName("FTP Server");
		host_port.setDisplayID("FTP_SERVER");
		propertyGroups.add(host_port);

		TestProperty host = new TestProperty();
		host.setPropertyName("host");
		host.setDisplayName("Host");
		host.setDisplayID("FTP_HOST");
		host.setPropertyType(1);
		// host is the only property in this method added to the TXN level with false; every other
		// property passes true.
		host.addLevel("TXN",false);
		host.setVariesPerBeacon(false);
		host.setDisplayOrder(0);
		// The validator is named by its fully qualified class name as a string, so renaming or
		// moving that class will not be caught at compile time here.
		host.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HostPropertyValidator");
		host_port.addProperty(host);

		TestProperty port = new TestProperty();
		port.setPropertyName("port");
		port.setDisplayName("Port");
		port.setDisplayID("FTP_PORT");
		port.setPropertyType(2);
		// Port defaults to 21 and is bounded to 0 through 65535, the full range of a TCP port
		// number.
		port.setDefaultIntValue(21);
		port.setMinimumValue(new Integer(0));
	    port.setMaximumValue(new Integer(65535));
		port.addLevel("TXN",true);
		port.setVariesPerBeacon(false);
		port.setDisplayOrder(1);
		host_port.addProperty(port);

		//|----- Credential Properties
		TestPropertyGroup credentials = new TestPropertyGroup();
		credentials.setGroupName("CREDENTIALS");
		credentials.setDisplayOrder(1);
		credentials.setDisplayName("Credentials");
		credentials.setDisplayID("FTP_CREDENTIALS");
		propertyGroups.add(credentials);

		TestProperty username = new TestProperty();
		username.setPropertyName("username");
		username.setDisplayName("Username");
		username.setDisplayID("FTP_USERNAME");
		username.setPropertyType(1);
		username.addLevel("TXN",true);
		username.setVariesPerBeacon(false);
		username.setDisplayOrder(0);
		credentials.addProperty(username);

		TestProperty password = new TestProperty();
		password.setPropertyName("password");
		password.setDisplayName("Password");
		password.setDisplayID("FTP_PASSWORD");
		password.setPropertyType(1);
		password.addLevel("TXN",true);
		password.setVariesPerBeacon(false);
		password.setDisplayOrder(1);
		// The password is marked both encrypted and a password field; its MetricProperty in
		// addQueryDescriptor is also set to encrypt, so the two must be kept in step.
		password.setEncrypt(true);
		password.setIsPassword(true);
		credentials.addProperty(password);


		//|----- FTP Properties
		int property_display_order = 0;

		// The advanced group takes its property display orders from property_display_order, while
		// the first two groups use literal orders.
		TestPropertyGroup advanced = new TestPropertyGroup();
		advanced.setGroupName("ADVANCED");
		advanced.setDisplayOrder(2);
		advanced.setDisplayName("Advanced");
		advanced.setDisplayID("FTP_ADVANCED");
		propertyGroups.add(advanced);

		TestProperty filename = new TestProperty();
		filename.setPropertyName("filename");
		filename.setDisplayName("Server-Side Filename");
		filename.setDisplayID("FTP_FILENAME");
		filename.setPropertyType(1);
		filename.addLevel("TXN",true);
		filename.setVariesPerBeacon(false);
		// The post-increment hands out 0, 1, 2 and so on in statement order: filename 0, readwrite
		// 1, ftpMode 2, appendBeacon 3, numbytes 4, timeout 5, numretries 6, retryInterval 7.
		// Inserting a property in the middle therefore shifts every later one.
		filename.setDisplayOrder(property_display_order++);
		advanced.addProperty(filename);

		TestProperty readwrite = new TestProperty();
		readwrite.setPropertyName("readwrite");
		readwrite.setDisplayName("Test Mode");
		readwrite.setDisplayID("FTP_READWRITE");
		readwrite.setPropertyType(1);
		// The default "readwrite" equals the choice value of the second choice (order 1), so the
		// default is one of the offered choices.
		readwrite.setDefaultValue("readwrite");
		readwrite.addLevel("TXN",true);
		readwrite.setVariesPerBeacon(false);
		readwrite.setDisplayOrder(property_display_order++);
		advanced.addProperty(readwrite);
		TestPropertyChoice readwrite_readonly = new TestPropertyChoice();
		readwrite_readonly.setChoiceOrder(0);
		readwrite_readonly.setChoiceValue("readonly");
		readwrite_readonly.setDisplayID("FTP_READWRITE_READONLY");
		readwrite_readonly.setDisplayName("Read-Only");
		readwrite.addChoice(readwrite_readonly);
		TestPropertyChoice readwrite_readwrite = new TestPropertyChoice();
		readwrite_readwrite.setChoiceOrder(1);
		readwrite_readwrite.setChoiceValue("readwrite");
		readwrite_readwrite.setDisplayID("FTP_READWRITE_READWRITE");
		readwrite_readwrite.setDisplayName("Read-Write");
		readwrite.addChoice(readwrite_readwrite);
		TestPropertyChoice readwrite_writeonly = new TestPropertyChoice();
		readwrite_writeonly.setChoiceOrder(2);
		readwrite_writeonly.setChoiceValue("writeonly");
		readwrite_writeonly.setDisplayID("FTP_READWRITE_WRITEONLY");
		readwrite_writeonly.setDisplayName("Write-Only");
		readwrite.addChoice(readwrite_writeonly);


		TestProperty ftpMode = new TestProperty();
		ftpMode.setPropertyName("ftpMode");
		ftpMode.setDisplayName("FTP Mode");
		ftpMode.setDisplayID("FTP_MODE");
		// ftpMode uses type 2, like the other properties that are given integer defaults. Its
		// default int 0 corresponds to the choice value "0", even though the choice values are
		// stored as strings.
		ftpMode.setPropertyType(2);
		ftpMode.setDefaultIntValue(0);
		ftpMode.addLevel("TXN",true);
		ftpMode.setVariesPerBeacon(false);
		ftpMode.setDisplayOrder(property_display_order++);
		advanced.addProperty(ftpMode);
		TestPropertyChoice ftpMode_active = new TestPropertyChoice();
		int ftpModeChoiceOrder=0;
		// ftpModeChoiceOrder is post-incremented, so active gets order 0 and passive gets order 1.
		ftpMode_active.setChoiceOrder(ftpModeChoiceOrder++);
		ftpMode_active.setChoiceValue("0");
		ftpMode_active.setDisplayID("FTP_MODE_ACTIVE");
		ftpMode_active.setDisplayName("Active FTP");
		ftpMode.addChoice(ftpMode_active);
		TestPropertyChoice ftpMode_passive = new TestPropertyChoice();
		ftpMode_passive.setChoiceOrder(ftpModeChoiceOrder++);
		ftpMode_passive.setChoiceValue("1");
		ftpMode_passive.setDisplayID("FTP_MODE_PASSIVE");
		ftpMode_passive.setDisplayName("Passive FTP");
		ftpMode.addChoice(ftpMode_passive);

		TestProperty appendBeacon = new TestProperty();
		appendBeacon.setPropertyName("appendBeacon");
		appendBeacon.setDisplayName("Append Beacon Name to File");
		appendBeacon.setDisplayID("FTP_APPENDBEACON");
		appendBeacon.setPropertyType(1);
		// The default "y" matches the first choice value, so appending the beacon name is
		// preselected.
		appendBeacon.setDefaultValue("y");
		appendBeacon.addLevel("TXN",true);
		appendBeacon.setVariesPerBeacon(false);
		appendBeacon.setDisplayOrder(property_display_order++);
		advanced.addProperty(appendBeacon);
		TestPropertyChoice appendBeacon_yes = new TestPropertyChoice();
		appendBeacon_yes.setChoiceOrder(0);
		appendBeacon_yes.setChoiceValue("y");
		appendBeacon_yes.setDisplayID("FTP_APPENDBEACON_YES");
		appendBeacon_yes.setDisplayName("Yes");
		appendBeacon.addChoice(appendBeacon_yes);
		TestPropertyChoice appendBeacon_no = new TestPropertyChoice();
		appendBeacon_no.setChoiceOrder(1);
		appendBeacon_no.setChoiceValue("n");
		appendBeacon_no.setDisplayID("FTP_APPENDBEACON_NO");
		appendBeacon_no.setDisplayName("No");
		appendBeacon.addChoice(appendBeacon_no);


		TestProperty numbytes = new TestProperty();
		numbytes.setPropertyName("numbytes");
		numbytes.setDisplayName("Number of Bytes to Write");
		numbytes.setDisplayID("FTP_NUMBYTES");
		numbytes.setPropertyType(2);
		numbytes.addLevel("TXN",true);
		numbytes.setDefaultIntValue(1000);
		numbytes.setMinimumValue(new Integer(0));
		// The upper bound of 2,000,000,000 still fits in a Java int, whose maximum is
		// 2,147,483,647.
		numbytes.setMaximumValue(new Integer(2000000000));
		numbytes.setVariesPerBeacon(false);
		numbytes.setDisplayOrder(property_display_order++);
		advanced.addProperty(numbytes);

		TestProperty timeout = new TestProperty();
		timeout.setPropertyName("timeout");
		timeout.setDisplayName("Timeout (seconds)");
		timeout.setDisplayID("FTP_TIMEOUT");
		timeout.setPropertyType(2);
		// The default of 120 lies inside the allowed 1 to 300 range; the display name gives the
		// unit as seconds.
		timeout.setDefaultIntValue(120);
		timeout.setMinimumValue(new Integer(1));
		timeout.setMaximumValue(new Integer(300));
		timeout.addLevel("TXN",true);
		timeout.setVariesPerBeacon(false);
		timeout.setDisplayOrder(property_display_order++);
		advanced.addProperty(timeout);

		TestProperty numretries = new TestProperty();
		numretries.setPropertyName("numretries");
		numretries.setDisplayName("Number of Retries");
		numretries.setDisplayID("FTP_NUMRETRIES");
		numretries.setPropertyType(2);
		// One retry by default, from 0 to 10. The same name, numretries, also appears later as a
		// column of the ftp_response metric.
		numretries.setDefaultIntValue(1);
		numretries.setMinimumValue(new Integer(0));
		numretries.setMaximumValue(new Integer(10));
		numretries.addLevel("TXN",true);
		numretries.setVariesPerBeacon(false);
		numretries.setDisplayOrder(property_display_order++);
		advanced.addProperty(numretries);

		TestProperty retryInterval = new TestProperty();
		retryInterval.setPropertyName("retryInterval");
		retryInterval.setDisplayName("Retry Interval (seconds)");
		retryInterval.setDisplayID("FTP_RETRYINTERVAL");
		retryInterval.setPropertyType(2);
		retryInterval.setMinimumValue(new Integer(0));
		retryInterval.setMaximumValue(new Integer(300));
		// The default of 120 seconds lies within the 0 to 300 range. For this property the range
		// is set before the default, the reverse of the order used for the other integer
		// properties.
		retryInterval.setDefaultIntValue(120);
		retryInterval.addLevel("TXN",true);
		retryInterval.setVariesPerBeacon(false);
		retryInterval.setDisplayOrder(property_display_order++);
		advanced.addProperty(retryInterval);

		//|----- ftp_response Promotions
		ArrayList<DefaultPromotion> promotions = new ArrayList<DefaultPromotion>();

		DefaultPromotion perfPromo = new DefaultPromotion();
		perfPromo.setSrcMetric("ftp_response");
		perfPromo.setSrcMetricColumn("total_time");
		// The performance promotion copies total_time from ftp_response into the Performance
		// metric's PerformanceValue column, evaluated with EVAL_MIN_VALUE, with a critical value
		// of 30 and a warning value of 10.
		perfPromo.setEvalFunc("EVAL_MIN_VALUE");
		perfPromo.setCritical((double)30);
		perfPromo.setWarning((double)10);
		perfPromo.setDestMetric("Performance");
		perfPromo.setDestMetricColumn("PerformanceValue");
		// The destination key is the single value "timing"; it is passed as an array.
		String[] metrKey = { "timing" };
		perfPromo.setDestMetricKey(metrKey);
		perfPromo.setIsDefaultChart(true);
		promotions.add(perfPromo);

		//|----- Default Thresholds
		ArrayList<DefaultThreshold> thresholds = new ArrayList<DefaultThreshold>();

		DefaultThreshold statusThresh = new DefaultThreshold();
		statusThresh.setMetricName("ftp_response");
		statusThresh.setMetricColumn("status");
		// The status threshold uses 0 for both critical and warning with the EQ operator, so a
		// status of exactly 0 meets both levels.
		statusThresh.setCritical(new Integer(0));
		statusThresh.setWarning(new Integer(0));
		statusThresh.setOperator("EQ");

		DefaultThreshold perfThresh = new DefaultThreshold();
		perfThresh.setMetricName("ftp_response");
		perfThresh.setMetricColumn("total_time");
		// The total_time thresholds are Doubles of 10000 (critical) and 5000 (warning), while the
		// status threshold uses Integers.
		perfThresh.setCritical(new Double(10000));
		perfThresh.setWarning(new Double(5000));
		thresholds.add(perfThresh);

		// statusThresh is built before perfThresh but added after it, so the list holds perfThresh
		// first and statusThresh second.
		thresholds.add(statusThresh);

		//|----- ftp_response Metric
		ArrayList<TestMetric> metrics = new ArrayList<TestMetric>();

		TestMetric ftp_response = new TestMetric();
		ftp_response.setMetricName("ftp_response");
		// ftp_response is the only metric in the list, at order 0 and on the TXN level, the level
		// every property above was added to.
		ftp_response.setOrder(0);
		ftp_response.setIsInteractive(true);
		ftp_response.setLevel("TXN");

		// Columns are numbered 1 through 9 in insertion order, and status_description comes last
		// at 9. Adding a column means picking a position and renumbering any columns that follow
		// it.
		ftp_response.addMetricColumn("status",1);
		ftp_response.addMetricColumn("total_time",2);
		ftp_response.addMetricColumn("connect_time",3);
		ftp_response.addMetricColumn("login_time",4);
		ftp_response.addMetricColumn("noop_time",5);
		ftp_response.addMetricColumn("upload_time",6);
		ftp_response.addMetricColumn("download_time",7);
		ftp_response.addMetricColumn("numretries",8);

		ftp_response.addMetricColumn("status_description",9);

		metrics.add(ftp_response);

		// The lists go in as groups, an empty list, promotions, thresholds and metrics, followed
		// by the connection.
		TestMetadataUtil.insertTest(test, propertyGroups, new ArrayList<>(), promotions, thresholds, metrics, conn);

	}

    /**
     * Describes each input the ftp_response metric reads on oracle_beacon targets, then stores the
     * whole list with one insertMetricProperties call. The local i is never read.
     */
    public static void addQueryDescriptor(OracleConnection conn) throws Exception {
        int i = 0;
        MetricProperty prop = null;

        ArrayList<MetricProperty> metricProperties = new ArrayList<MetricProperty>();

        // Each block builds a new MetricProperty and reuses only the prop variable, so the list
        // holds 14 separate objects, all with target type oracle_beacon, metadata version 3.0 and
        // USER scope.
        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("TxnName");
        prop.setScope("USER");
        // TxnName, BeaconName and host are the only properties marked non-optional; every later
        // one is optional.
        prop.setOptional(false);
        metricProperties.add(prop);

        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("BeaconName");
        prop.setScope("USER");
        prop.setOptional(false);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        // From host onward, the property names match the TestProperty names that insertTest
        // defines, so renaming a property there means renaming it here too.
        prop.setPropertyName("host");
        prop.setScope("USER");
        prop.setOptional(false);
        metricProperties.add(prop);

        prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("port");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("filename");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("readwrite");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("ftpMode");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
		prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("appendBeacon");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("numbytes");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("username");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("password");
		// Only the password entry sets encrypt, which mirrors setEncrypt(true) on the password
		// TestProperty in insertTest.
		prop.setEncrypt(true);
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("timeout");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("numretries");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

		prop = new MetricProperty();
        prop.setTargetType("oracle_beacon");
        prop.setTypeMetaVer(new Version("3.0"));
        prop.setMetricName("ftp_response");
        prop.setPropertyName("retryInterval");
        prop.setScope("USER");
        prop.setOptional(true);
        metricProperties.add(prop);

        // All 14 properties are stored together in a single call once the list is complete.
        TestMetadataUtil.insertMetricProperties(metricProperties,conn);
    }

}
