/*
 * Seeds the repository with the OS custom-script test definition and with the metric properties
 * its collection uses. insertTest builds the test header, five property groups, seven properties,
 * one promotion, two default thresholds and the os_response metric. It then writes all of them in
 * a single TestMetadataUtil.insertTest call over the given connection. addQueryDescriptor
 * separately registers nine metric properties for os_response through
 * TestMetadataUtil.insertMetricProperties. The two methods share no state, and everything is
 * linked by string names only. For example, OSCollectionGenerator looks up "username" and
 * "isSecureCommand" by exactly the names used here.
 */
package oracle.sysman.eml.gensvc.test.os;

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
import oracle.sysman.emSDK.testMetadata.TestPropertyGroup;

public class SeedOS {
	/**
	 * Any failure from the metadata classes or the database call propagates unchanged as an
	 * Exception, and the connection is only passed through.
	 */
	public static void insertTest( OracleConnection conn )
			throws Exception {
		TestMetadata testMetadata = new TestMetadata();
		testMetadata.setTestType( "OS" );
		testMetadata.setDisplayName( "Custom Script" );
		testMetadata.setDisplayID( "OS" );
		// The generator is named by its fully qualified class name as a string, so moving or
		// renaming OSCollectionGenerator requires editing this value, because nothing checks it at
		// compile time.
		testMetadata.setCollectionGenerator( "oracle.sysman.eml.gensvc.test.os.OSCollectionGenerator" );		
		testMetadata.setResourceBundle("oracle.sysman.eml.gensvc.test.os.resources.OSTestResource");
		testMetadata.setMinBeaconVersion("3.0");
		testMetadata.setTestVersion( "1.0" );
		testMetadata.setIsDeprecated( false );
		// Availability is read from the status column of os_response, while the
		// representative-metric qualifiers point at its total_time column; both columns are
		// declared on the metric built below.
		testMetadata.setAvailMetric( "os_response" );
		testMetadata.setAvailMetricColumn( "status" );
		testMetadata.setQualifierValue( "RepresentativeMetric", "os_response" );
		testMetadata.setQualifierValue( "RepresentativeMetricColumn",
				"total_time" );

	
			        
		// display_order++ gives the groups orders 0 through 4 in creation order: script info,
		// authentication, timeouts, collection, credentials. Inserting a group in between shifts
		// every later group.
		ArrayList texo_property_groups = new ArrayList();
		int display_order = 0;
		TestPropertyGroup testPropertyGroup = new TestPropertyGroup();
		testPropertyGroup.setGroupName( "SCRIPT_INFO" );
		testPropertyGroup.setDisplayOrder( display_order++ );
		testPropertyGroup.setDisplayName( "Script Info" );
		testPropertyGroup.setDisplayID( "COMMAND_SCRIPT_INFO" );
		texo_property_groups.add( testPropertyGroup );
		TestPropertyGroup testAuthenticationPropertyGroup = new TestPropertyGroup();
		testAuthenticationPropertyGroup.setGroupName( "AUTHENTICATION" );
		testAuthenticationPropertyGroup.setDisplayOrder(display_order++);
		testAuthenticationPropertyGroup.setDisplayName("Command Authentication");
		testAuthenticationPropertyGroup.setDisplayID("COMMAND_AUTHENTICATION");		
		texo_property_groups.add( testAuthenticationPropertyGroup );
		TestPropertyGroup testPropertyGroupTimeouts = new TestPropertyGroup();
		testPropertyGroupTimeouts.setGroupName( "TIMEOUTS" );
		testPropertyGroupTimeouts.setDisplayOrder( display_order++ );
		testPropertyGroupTimeouts.setDisplayName( "Timeouts" );
		testPropertyGroupTimeouts.setDisplayID( "COMMAND_TIMEOUTS" );
		texo_property_groups.add( testPropertyGroupTimeouts );

			TestPropertyGroup testPropertyGroupCollection = new TestPropertyGroup();
		testPropertyGroupCollection.setGroupName( "COLLECTION" );
		testPropertyGroupCollection.setDisplayOrder( display_order++ );
		testPropertyGroupCollection.setDisplayName( "Collection Details" );
		testPropertyGroupCollection.setDisplayID( "COMMAND_COLLECTION" );
		texo_property_groups.add( testPropertyGroupCollection );

		TestPropertyGroup testCredentialsPropertyGroup = new TestPropertyGroup();
		testCredentialsPropertyGroup.setGroupName( "CREDENTIALS" );
		testCredentialsPropertyGroup.setDisplayOrder( display_order++ );
		testCredentialsPropertyGroup.setDisplayName( "Credentials" );
		testCredentialsPropertyGroup.setDisplayID( "COMMAND_CREDENTIALS" );
		texo_property_groups.add( testCredentialsPropertyGroup );
		ArrayList texo_properties = new ArrayList();
		// index numbers properties across all groups rather than per group: isSecureCommand 0,
		// Command 1, username 2, password 3, numretries 4, RetryInterval 5, Timeout 6.
		int index=0;
		

		// isSecureCommand is hidden and defaults to TRUE. At collection time OSCollectionGenerator
		// replaces it with TRUE or FALSE, depending on whether username resolves to a non-empty
		// string.
		TestProperty testPropertyIsSecureCommand = new TestProperty();
		testPropertyIsSecureCommand.setPropertyName("isSecureCommand");
		testPropertyIsSecureCommand.setPropertyType(1);
		testPropertyIsSecureCommand.addLevel( "TXN", false );
		testPropertyIsSecureCommand.setDefaultValue( "TRUE" );
		testPropertyIsSecureCommand.setHidden( true );
		testPropertyIsSecureCommand.setDisplayOrder( index++ );
		// It sits in the authentication group, while username and password go into the separate
		// credentials group.
		testAuthenticationPropertyGroup.addProperty(testPropertyIsSecureCommand);
		texo_properties.add( testPropertyIsSecureCommand );
		
		TestProperty testPropertyCommand = new TestProperty();
		testPropertyCommand.setPropertyName( "Command" );
		testPropertyCommand.setDisplayName( "Command Line" );
		testPropertyCommand.setDisplayID("OS_COMMAND");		
		testPropertyCommand.setPropertyType( 1 );
		// isSecureCommand and Command are added at TXN level with false, whereas username,
		// password and the three numeric properties use true.
		testPropertyCommand.addLevel( "TXN", false );
		testPropertyCommand.setVariesPerBeacon( false );
		testPropertyCommand.setDisplayOrder( index++ );			
		testPropertyCommand.setQualifierValue( "Height", new Integer( 1 ) );
		testPropertyCommand.setQualifierValue( "Width", new Integer( 80 ) );
		testPropertyGroup.addProperty( testPropertyCommand );
		texo_properties.add( testPropertyCommand );

		TestProperty testPropertyUsername = new TestProperty();
		testPropertyUsername.setPropertyName( "username" );
		testPropertyUsername.setDisplayName( "Username" );
		testPropertyUsername.setDisplayID("OS_USERNAME");		
		testPropertyUsername.setPropertyType( 1 );
		testPropertyUsername.addLevel( "TXN", true );
		testPropertyUsername.setVariesPerBeacon( false );
		testPropertyUsername.setDisplayOrder( index++ );
		testCredentialsPropertyGroup.addProperty( testPropertyUsername );
		texo_properties.add( testPropertyUsername );
		
		TestProperty testPropertyPassword = new TestProperty();
		testPropertyPassword.setPropertyName( "password" );
		testPropertyPassword.setDisplayName( "Password" );
		testPropertyPassword.setDisplayID("OS_PASSWORD");		
		testPropertyPassword.setPropertyType( 1 );
		testPropertyPassword.addLevel( "TXN", true );
		testPropertyPassword.setVariesPerBeacon( false );
		testPropertyPassword.setDisplayOrder( index++ );
		
		// password is the only test property marked both encrypted and as a password. Its metric
		// property in addQueryDescriptor is likewise the only one set to encrypt.
		testPropertyPassword.setEncrypt( true );
		testPropertyPassword.setIsPassword(true);
		testCredentialsPropertyGroup.addProperty( testPropertyPassword );
		texo_properties.add( testPropertyPassword );
		
		
		// numretries
		TestProperty testPropertyNumRetries = new TestProperty();
		testPropertyNumRetries.setPropertyName( "numretries" );
		testPropertyNumRetries.setDisplayName( "Number of Retries" );
		testPropertyNumRetries.setDisplayID("OS_NUMRETRIES");		
		// Type 2 is paired here with minimum, maximum and integer default values, none of which
		// the type 1 properties set.
		testPropertyNumRetries.setPropertyType( 2 );
		// numretries allows 0 to 1000 and defaults to 0, whereas RetryInterval and Timeout have a
		// lower bound of 1.
		testPropertyNumRetries.setMinimumValue( new Integer( 0 ) );
		testPropertyNumRetries.setMaximumValue( new Integer( 1000 ) );
		testPropertyNumRetries.setDefaultIntValue( 0 );
		testPropertyNumRetries.addLevel( "TXN", true );
		testPropertyNumRetries.setVariesPerBeacon( false );
		testPropertyNumRetries.setDisplayOrder( index++ );

		testPropertyGroupCollection.addProperty( testPropertyNumRetries );
		texo_properties.add( testPropertyNumRetries );

		// retryinterval
		TestProperty testPropertyRetryInterval = new TestProperty();
		testPropertyRetryInterval.setPropertyName( "RetryInterval" );
		testPropertyRetryInterval.setDisplayName( "Retry Interval (seconds)" );
		testPropertyRetryInterval.setDisplayID("OS_RETRYINTERVAL");		
		testPropertyRetryInterval.setPropertyType( 2 );
		testPropertyRetryInterval.setMinimumValue( new Integer( 1 ) );
		testPropertyRetryInterval.setMaximumValue( new Integer( 1000 ) );
		testPropertyRetryInterval.setDefaultIntValue( 1 );
		testPropertyRetryInterval.addLevel( "TXN", true );
		testPropertyRetryInterval.setVariesPerBeacon( false );
		testPropertyRetryInterval.setDisplayOrder( index++ );
		testPropertyGroupCollection.addProperty( testPropertyRetryInterval );
		texo_properties.add( testPropertyRetryInterval );

		// optional timeout
		TestProperty testPropertyTimeout = new TestProperty();
		testPropertyTimeout.setPropertyName( "Timeout" );
		testPropertyTimeout.setDisplayName( "Timeout (seconds)" );
		testPropertyTimeout.setDisplayID("OS_TIMEOUT");		
		testPropertyTimeout.setPropertyType( 2 );
		testPropertyTimeout.setMinimumValue( new Integer( 1 ) );
		testPropertyTimeout.setMaximumValue( new Integer( 1000 ) );
		// Timeout defaults to 60 within its 1 to 1000 range, and its unit is seconds per the
		// display name.
		testPropertyTimeout.setDefaultIntValue( 60 );
		testPropertyTimeout.addLevel( "TXN", true );
		testPropertyTimeout.setVariesPerBeacon( false );
		testPropertyTimeout.setDisplayOrder( index++ );
		testPropertyGroupTimeouts.addProperty( testPropertyTimeout );
		texo_properties.add( testPropertyTimeout );


		// Copies os_response.total_time into Performance.PerformanceValue under the single key
		// "timing", evaluated with EVAL_MIN_VALUE. Its warning of 10000 and critical of 30000
		// equal the total_time threshold below.
		DefaultPromotion promotion1 = new DefaultPromotion();
		promotion1.setSrcMetric( "os_response" );
		promotion1.setSrcMetricColumn( "total_time" );
		promotion1.setEvalFunc( "EVAL_MIN_VALUE" );
		promotion1.setCritical( 30000.0 );
		promotion1.setWarning( 10000.0 );
		promotion1.setDestMetric( "Performance" );
		promotion1.setDestMetricColumn( "PerformanceValue" );
		String[] tbl__metrKeyValues3 = new String[] { "timing" };
		promotion1.setDestMetricKey( tbl__metrKeyValues3 );
		promotion1.setIsDefaultChart( true );

		ArrayList texo_promotions = new ArrayList();
		texo_promotions.add( promotion1 );

		// The status threshold uses EQ with both warning and critical set to 0, so a status of 0
		// meets both levels at once.
		DefaultThreshold defaultThreshold6 = new DefaultThreshold();
		defaultThreshold6.setMetricName( "os_response" );
		defaultThreshold6.setMetricColumn( "status" );
		defaultThreshold6.setCritical( new Integer( 0 ) );
		defaultThreshold6.setWarning( new Integer( 0 ) );
		defaultThreshold6.setOperator( "EQ" );

		// total_time gets Double limits of 10000 for warning and 30000 for critical with no
		// operator set here, unlike the Integer-valued status threshold.
		DefaultThreshold defaultThreshold7 = new DefaultThreshold();
		defaultThreshold7.setMetricName( "os_response" );
		defaultThreshold7.setMetricColumn( "total_time" );
		defaultThreshold7.setCritical( new Double( 30000.0 ) );
		defaultThreshold7.setWarning( new Double( 10000.0 ) );
		// The thresholds are listed total_time first, then status.
		ArrayList texo_defaultThresholds = new ArrayList();
		texo_defaultThresholds.add( defaultThreshold7 );
		texo_defaultThresholds.add( defaultThreshold6 );

		// os_response is the only metric. Its columns are numbered consecutively: status 1,
		// total_time 2, num_retries 3, status_desc 4, then custom_metric_1 through
		// custom_metric_10 as 5 through 14. A new column must continue this numbering.
		TestMetric testMetric5 = new TestMetric();
		testMetric5.setMetricName( "os_response" );
		testMetric5.setOrder( 0 );
		testMetric5.setIsInteractive( true );		
		testMetric5.setLevel( "TXN" );
		testMetric5.addMetricColumn( "status", 1 );
		testMetric5.addMetricColumn( "total_time", 2 );
		testMetric5.addMetricColumn( "num_retries", 3 );
		testMetric5.addMetricColumn( "status_desc", 4 );
			testMetric5.addMetricColumn( "custom_metric_1", 5 );
			testMetric5.addMetricColumn( "custom_metric_2", 6 );
			testMetric5.addMetricColumn( "custom_metric_3", 7 );
			testMetric5.addMetricColumn( "custom_metric_4", 8 );
			testMetric5.addMetricColumn( "custom_metric_5", 9 );
			testMetric5.addMetricColumn( "custom_metric_6", 10 );
			testMetric5.addMetricColumn( "custom_metric_7", 11 );
			testMetric5.addMetricColumn( "custom_metric_8", 12 );
			testMetric5.addMetricColumn( "custom_metric_9", 13 );
			testMetric5.addMetricColumn( "custom_metric_10", 14 );
		ArrayList texo_metrics = new ArrayList();
		texo_metrics.add( testMetric5 );
		// all properties are attached to groups, so no stray properties are passed
		TestMetadataUtil.insertTest( testMetadata, texo_property_groups,
				new ArrayList(), texo_promotions, texo_defaultThresholds,
				texo_metrics, conn );
	}

	/**
	 * Registers the properties fed to the os_response metric of the oracle_beacon target type at
	 * type metadata version 13.2, each with USER scope.
	 */
	public static void addQueryDescriptor(OracleConnection conn) throws Exception {
		int i=0;
		// One variable is reused, but every block assigns a fresh MetricProperty before
		// configuring it, so each list entry is a distinct object.
		MetricProperty metricProperty = null;

		ArrayList metricProperties = new ArrayList();
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		// TxnName and BeaconName are required here, yet neither is declared as a test property in
		// insertTest.
		metricProperty.setPropertyName("TxnName");
		metricProperty.setScope("USER");
		metricProperty.setOptional(false);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("BeaconName");
		metricProperty.setScope("USER");
		metricProperty.setOptional(false);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("Command");
		metricProperty.setScope("USER");
		metricProperty.setOptional(false);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		// numretries, RetryInterval, Timeout, username and password are optional and share their
		// names with test properties from insertTest.
		metricProperty.setPropertyName("numretries");
		metricProperty.setScope("USER");
		metricProperty.setOptional(true);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("RetryInterval");
		metricProperty.setScope("USER");
		metricProperty.setOptional(true);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("Timeout");
		metricProperty.setScope("USER");
		metricProperty.setOptional(true);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("username");
		metricProperty.setScope("USER");
		metricProperty.setOptional(true);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		metricProperty.setPropertyName("password");
		metricProperty.setScope("USER");
		metricProperty.setOptional(true);
		metricProperty.setEncrypt(true);
		metricProperties.add(metricProperty);
		
		metricProperty = new MetricProperty();
		metricProperty.setTargetType("oracle_beacon");
		metricProperty.setTypeMetaVer(new Version("13.2"));
		metricProperty.setMetricName("os_response");
		// isSecureCommand is required, and OSCollectionGenerator always computes its value from
		// username, so a value exists even when no username is configured.
		metricProperty.setPropertyName("isSecureCommand");
		metricProperty.setScope("USER");
		metricProperty.setOptional(false);
		metricProperties.add(metricProperty);
		
		// All nine metric properties are written in one call over the given connection, separately
		// from the insertTest write.
		TestMetadataUtil.insertMetricProperties(metricProperties, conn);
	}
}
