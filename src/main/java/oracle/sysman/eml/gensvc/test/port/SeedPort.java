/*
 * SeedPort registers a port-checking test type in the test metadata store over the given Oracle
 * connection. insertTest builds the test description, seven user-facing properties, a default
 * threshold on the port_sweeper status column and the metric's column layout, then passes them all
 * to TestMetadataUtil.insertTest in one call. addQueryDescriptor separately registers the nine
 * properties the port_sweeper metric takes on oracle_beacon targets. The two methods share no
 * state, but the property names they use must match each other and the names PortTestValidator
 * reads.
 */
package oracle.sysman.eml.gensvc.test.port;

import java.util.ArrayList;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.testMetadata.DefaultThreshold;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestMetadata;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestMetric;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyChoice;

public class SeedPort
{  
  static public void insertTest(OracleConnection testMDConn) throws Exception
  {
	  	TestMetadata tm = new TestMetadata();
	  	
	  	tm.setTestType("Port");
	  	tm.setDisplayName("Port Checker");
	  	tm.setDisplayID("PORT");
	  	tm.setCollectionGenerator("oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator");
	  	tm.setResourceBundle("oracle.sysman.eml.gensvc.test.port.resources.PortTestResource");
	  	tm.setMinBeaconVersion("3.0");
	  	tm.setTestVersion("1.0");
	  	tm.setIsDeprecated(false);
	  	// Availability is tied to the same metric and column that the default threshold and tm1
	  	// use below, so renaming port_sweeper or status means changing all three places.
	  	tm.setAvailMetric("port_sweeper");
	  	tm.setAvailMetricColumn("status");
	  	// PortTestValidator rejects the test when both ExpectedOpen and ExpectedClosed are null or
	  	// empty, so those property names must stay in step with the strings it reads.
	  	tm.setValidatorName("oracle.sysman.eml.gensvc.test.port.PortTestValidator");
	  	
	  	// The groups list is never filled and is passed to insertTest empty.
	  	ArrayList groups = new ArrayList();
	  	
	  	ArrayList metprops = new ArrayList();
	  	
	  	TestProperty hostname = new TestProperty();
	  	hostname.setPropertyName("HostName");
	  	hostname.setDisplayName("Host");
	  	hostname.setDisplayID("PORT_HOSTNAME");
	  	hostname.setPropertyType(1);
	  	hostname.addLevel("TXN", false);
	  	hostname.setVariesPerBeacon(false);	  	
	  	hostname.setDisplayOrder(0);
	  	hostname.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HostPropertyValidator");
	  	metprops.add(hostname);
	  	
	  	TestProperty expectedopen = new TestProperty();
	  	expectedopen.setPropertyName("ExpectedOpen");
	  	expectedopen.setDisplayName("Expected Open Ports");
	  	expectedopen.setDisplayID("PORT_EXPECTEDOPEN");
	  	expectedopen.setPropertyType(1);
	  	// Together with the ExpectedClosed default of 0-79, 81-1023, this covers ports 0 through
	  	// 1023: port 80 is expected open and every other port in that range is expected closed.
	  	expectedopen.setDefaultValue("80");
	  	expectedopen.addLevel("TXN", true);
	  	expectedopen.setVariesPerBeacon(false);
	  	expectedopen.setDisplayOrder(1);
	  	// Both port-list properties share PortRangeValidator, which checks the text of each list
	  	// independently. The rule that at least one list is non-blank is enforced only by the
	  	// test-level validator.
	  	expectedopen.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.PortRangeValidator");
	  	expectedopen.setQualifierValue("Height", new Integer(3));
	  	expectedopen.setQualifierValue("Width", new Integer(80));
	  	metprops.add(expectedopen);
	  	
	  	TestProperty expectedclosed = new TestProperty();
	  	expectedclosed.setPropertyName("ExpectedClosed");
	  	expectedclosed.setDisplayName("Expected Closed Ports");
	  	expectedclosed.setDisplayID("PORT_EXPECTEDCLOSED");
	  	expectedclosed.setPropertyType(1);
	  	expectedclosed.setDefaultValue("0-79, 81-1023");
	  	expectedclosed.addLevel("TXN", true);
	  	expectedclosed.setVariesPerBeacon(false);
	  	expectedclosed.setDisplayOrder(2);
	  	expectedclosed.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.PortRangeValidator");
	  	expectedclosed.setQualifierValue("Height", new Integer(3));
	  	expectedclosed.setQualifierValue("Width", new Integer(80));
	  	metprops.add(expectedclosed);
	  	
	  	// Properties of type 2 use setDefaultIntValue together with minimum and maximum bounds,
	  	// while the type 1 properties above use setDefaultValue with string defaults.
	  	TestProperty retries = new TestProperty();
	  	retries.setPropertyName("numretries");
	  	retries.setDisplayName("Number of Retries");
	  	retries.setDisplayID("PORT_RETRIES");
	  	retries.setPropertyType(2);
	  	// Defaults to one retry, allowed from 0 to 100.
	  	retries.setDefaultIntValue(1);
	  	retries.setMinimumValue(new Integer(0));
	  	retries.setMaximumValue(new Integer(100));
	  	retries.addLevel("TXN", true);
	  	retries.setVariesPerBeacon(false);
	  	retries.setDisplayOrder(3);
	  	metprops.add(retries);
	  	
	  	TestProperty retryinterval = new TestProperty();
	  	retryinterval.setPropertyName("RetryInterval");
	  	retryinterval.setDisplayName("Retry Interval (seconds)");
	  	retryinterval.setDisplayID("PORT_RETRYINTERVAL");
	  	retryinterval.setPropertyType(2);
	  	// Defaults to 60, allowed from 0 to 300, in seconds according to the display name.
	  	retryinterval.setDefaultIntValue(60);
	  	retryinterval.setMinimumValue(new Integer(0));
	  	retryinterval.setMaximumValue(new Integer(300));
	  	retryinterval.addLevel("TXN", true);
	  	retryinterval.setVariesPerBeacon(false);
	  	retryinterval.setDisplayOrder(4);
	  	metprops.add(retryinterval);
	  	
	  	TestProperty timeout = new TestProperty();
	  	timeout.setPropertyName("Timeout");
	  	timeout.setDisplayName("Connection Timeout (milliseconds)");
	  	timeout.setDisplayID("PORT_TIMEOUT");
	  	timeout.setPropertyType(2);
	  	// Defaults to 1000, allowed from 0 to 30000, in milliseconds according to the display
	  	// name.
	  	timeout.setDefaultIntValue(1000);
	  	timeout.setMinimumValue(new Integer(0));
	  	timeout.setMaximumValue(new Integer(30000));
	  	timeout.addLevel("TXN", true);
	  	timeout.setVariesPerBeacon(false);
	  	timeout.setDisplayOrder(5);
	  	metprops.add(timeout);
	  	
	  	TestProperty useSSL = new TestProperty();
	  	useSSL.setPropertyName("UseSSL");
	  	useSSL.setDisplayName("Test SSL Handshake");
	  	useSSL.setDisplayID("PORT_USE_SSL");
	  	useSSL.setPropertyType(1);
	  	// This default must equal one of the choice values added below. Here it matches the No
	  	// choice, which stores "false".
	  	useSSL.setDefaultValue("false");
	  	useSSL.addLevel("TXN", true);
	  	useSSL.setVariesPerBeacon(false);
	  	// Unlike the other properties, UseSSL gets no display order. It is added to metprops
	  	// before its choices are attached, and those choices are attached to the same object that
	  	// the list holds.
	  	metprops.add(useSSL);
	  	
	  	// The stored values are "true" and "false", and the user sees Yes and No. The choice order
	  	// puts Yes first.
	  	TestPropertyChoice useSSL_true = new TestPropertyChoice();
	  	useSSL_true.setChoiceValue("true");
	  	useSSL_true.setDisplayName("Yes");
	  	useSSL_true.setDisplayID("PORT_YES");
	  	useSSL_true.setChoiceOrder(1);
	  	useSSL.addChoice(useSSL_true);
	  	
	  	TestPropertyChoice useSSL_false = new TestPropertyChoice();
	  	useSSL_false.setChoiceValue("false");
	  	useSSL_false.setDisplayName("No");
	  	useSSL_false.setDisplayID("PORT_NO");
	  	useSSL_false.setChoiceOrder(2);
	  	useSSL.addChoice(useSSL_false);
	  	
	  	// No promotions are defined, so this list is also passed empty.
	  	ArrayList dpromotions = new ArrayList();
	  	
	  	ArrayList dthresholds = new ArrayList();
	  	
	  	// Critical and warning are both 0 with operator EQ, so either level is raised when status
	  	// equals 0.
	  	DefaultThreshold statusThresh = new DefaultThreshold();
	  	statusThresh.setMetricName("port_sweeper");
	  	statusThresh.setMetricColumn("status");
	  	statusThresh.setCritical(new Integer(0));
	  	statusThresh.setWarning(new Integer(0));
	  	statusThresh.setOperator("EQ");
	  	dthresholds.add(statusThresh);
	  	
	  	ArrayList tms = new ArrayList();
	  	
	  	TestMetric tm1 = new TestMetric();
	  	tm1.setMetricName("port_sweeper");
	  	tm1.setOrder(0);
	  	tm1.setIsInteractive(true);
	  	tm1.setLevel("TXN");
	  	// The column positions run 1 to 3, with status first. Status is the same column named as
	  	// the availability column and in the threshold.
	  	tm1.addMetricColumn("status", 1);
	  	tm1.addMetricColumn("unexpectedly_open", 2);
	  	tm1.addMetricColumn("unexpectedly_closed", 3);
	  	tms.add(tm1);
	  	
	  	// Insert the test
	  	TestMetadataUtil.insertTest(tm, groups, metprops, dpromotions, dthresholds, tms, testMDConn);
  }
	
  /**
   * Declares the inputs of port_sweeper for oracle_beacon targets at metadata version 3.0,
   * matching the minimum beacon version 3.0 set in insertTest.
   */
  static public void addQueryDescriptor(OracleConnection testMDConn)
    throws Exception
  {
    int i;
    
    MetricProperty p = null;
    
    ArrayList pl = new ArrayList();
    
    // TxnName, BeaconName and HostName are the only required entries. TxnName and BeaconName do
    // not appear among the test's own properties, while the other seven repeat insertTest's
    // property names exactly, including their case.
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("TxnName");
    p.setScope("USER");
    p.setOptional(false);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("BeaconName");
    p.setScope("USER");
    p.setOptional(false);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("HostName");
    p.setScope("USER");
    p.setOptional(false);
    pl.add(p);    
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("ExpectedOpen");
    p.setScope("USER");
    // ExpectedOpen and ExpectedClosed are each optional here, because the requirement that at
    // least one be filled is checked by the test validator instead.
    p.setOptional(true);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("ExpectedClosed");
    p.setScope("USER");
    p.setOptional(true);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("numretries");
    p.setScope("USER");
    p.setOptional(true);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("RetryInterval");
    p.setScope("USER");
    p.setOptional(true);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("Timeout");
    p.setScope("USER");
    p.setOptional(true);
    pl.add(p);
    
    p = new MetricProperty();
    p.setTargetType("oracle_beacon");
    p.setTypeMetaVer(new Version("3.0"));
    p.setMetricName("port_sweeper");
    p.setPropertyName("UseSSL");
    p.setScope("USER");
    p.setOptional(true);
    pl.add(p);
    
    // All nine entries are inserted in one call, using the same connection as insertTest.
    TestMetadataUtil.insertMetricProperties(pl, testMDConn);
  }
}
