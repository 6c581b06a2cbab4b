/*
 * Registers a WebSocket test type with its settings, metrics and default alert rules through a
 * database connection. insertTest builds the test metadata, three property groups with their
 * properties, one promotion, two thresholds and one metric in memory, then writes them all in one
 * call to TestMetadataUtil.insertTest. addQueryDescriptor separately builds the metric properties
 * for the websocket_response metric and writes them with TestMetadataUtil.insertMetricProperties.
 * The two methods share no state; they are tied only by string names such as "websocket_response",
 * "wshost" and "timeout", which must be spelled the same in both.
 */
package oracle.sysman.eml.gensvc.test.websocket;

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
 * Has no fields; both methods are static, build fresh objects on each call and can be run
 * independently.
 */
public class SeedWebSocket
{
  /**
   * Nothing reaches the database until the final call, so an exception thrown while building
   * objects leaves the repository untouched; any exception from that call propagates to the
   * caller.
   */
  public static void insertTest(OracleConnection conn) throws Exception
  {
    TestMetadata metadata = new TestMetadata();
    metadata.setTestType("WEBSOCKET");
    metadata.setDisplayName("WebSocket");
    metadata.setDisplayID("WEBSOCKET");
    metadata.setCollectionGenerator("oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator");
    metadata.setResourceBundle("oracle.sysman.eml.gensvc.test.websocket.resources.WebSocketResourceBundle");
    metadata.setMinBeaconVersion("4.0");
    metadata.setTestVersion("1.0");
    metadata.setIsDeprecated(false);
    // Availability is read from the status column, which must match a column added to the
    // websocket_response metric below and the column used by statusThresh.
    metadata.setAvailMetric("websocket_response");
    metadata.setAvailMetricColumn("status");
    // connect_time is the same column used as the promotion source and by perfThresh, so renaming
    // it means changing all three places and the metric column list.
    metadata.setQualifierValue("RepresentativeMetric", "websocket_response");
    metadata.setQualifierValue("RepresentativeMetricColumn", "connect_time");

    ArrayList testpropgroups = new ArrayList();
    
    // Each group takes the next counter value, giving General 0, Request Parameters 1 and Advanced
    // 2 in the order they are created.
    int index = 0;

    TestPropertyGroup server = new TestPropertyGroup();
    server.setGroupName("General");
    server.setDisplayOrder(index++);
    server.setDisplayName("General");
    server.setDisplayID("GENERAL");
    testpropgroups.add(server);

    TestPropertyGroup reqParam = new TestPropertyGroup();
    reqParam.setGroupName("Request Parameters");
    reqParam.setDisplayOrder(index++);
    reqParam.setDisplayName("Request Parameters");
    reqParam.setDisplayID("REQ_PARAMS");
    testpropgroups.add(reqParam);

    TestPropertyGroup adv = new TestPropertyGroup();
    adv.setGroupName("Advanced");
    adv.setDisplayOrder(index++);
    adv.setDisplayName("Advanced");
    adv.setDisplayID("ADVANCED");
    testpropgroups.add(adv);

    // This counter is shared across all three groups, so numbering continues between them: host 0,
    // port 1, protocol 2, uri 3, queryParams 4, timeout 5, numretries 6, retryInterval 7;
    // inserting a property shifts every later value.
    int indexProps = 0;
    TestProperty host = new TestProperty();
    host.setPropertyName("wshost");
    host.setDisplayName("Host");
    host.setDisplayID("WS_HOST");
    host.setPropertyType(1);
    // host is the only property added to the TXN level with false; every other property here
    // passes true.
    host.addLevel("TXN", false); //TXN
    host.setVariesPerBeacon(false);
    host.setDisplayOrder(indexProps++);

    // The validator is named by a class-name string, so a misspelled name is not caught when this
    // file compiles.
    host.setValidatorName("oracle.sysman.eml.gensvc.test.util.validation.HostPropertyValidator");
    server.addProperty(host);

    TestProperty port = new TestProperty();
    port.setPropertyName("wsport");
    port.setDisplayName("Port");
    port.setDisplayID("WS_PORT");
    port.setPropertyType(2);
    // The default of 80 lies inside the 0 to 65535 range set below, which spans every TCP port
    // number.
    port.setDefaultIntValue(80);
    port.setMinimumValue(new Integer(0));
    port.setMaximumValue(new Integer(65535));
    port.addLevel("TXN", true); //TXN
    port.setVariesPerBeacon(false);
    port.setDisplayOrder(indexProps++);

    server.addProperty(port);

    TestProperty protocol = new TestProperty();
    protocol.setPropertyName("wsprotocol");
    protocol.setDisplayName("Protocol");
    protocol.setDisplayID("PROTOCOL");
    protocol.setPropertyType(1);
    // The default must equal one of the choice values added below; "ws" matches the first choice.
    protocol.setDefaultValue("ws");
    protocol.addLevel("TXN", true); //TXN
    protocol.setVariesPerBeacon(false);
    protocol.setDisplayOrder(indexProps++);

    // Choice order 0 puts ws ahead of wss (order 1); the choice value is what gets stored, and the
    // display name is what gets shown.
    TestPropertyChoice protocol_ws = new TestPropertyChoice();
    protocol_ws.setChoiceOrder(0);
    protocol_ws.setChoiceValue("ws");
    protocol_ws.setDisplayID("WS");
    protocol_ws.setDisplayName("ws");
    protocol.addChoice(protocol_ws);

    TestPropertyChoice protocol_wss = new TestPropertyChoice();
    protocol_wss.setChoiceOrder(1);
    protocol_wss.setChoiceValue("wss");
    protocol_wss.setDisplayID("WSS");
    protocol_wss.setDisplayName("wss");
    protocol.addChoice(protocol_wss);
    server.addProperty(protocol);

    TestProperty resource = new TestProperty();
    resource.setPropertyName("uri");
    resource.setDisplayName("URI");
    resource.setDisplayID("URI");
    resource.setPropertyType(1);
    resource.addLevel("TXN", true); //TXN
    resource.setVariesPerBeacon(false);
    resource.setDisplayOrder(indexProps++);

    server.addProperty(resource);

    TestProperty queryParameters = new TestProperty();
    queryParameters.setPropertyName("queryParams");
    queryParameters.setDisplayName("Query Parameters");
    queryParameters.setDisplayID("QUERY_PARAMS");
    queryParameters.setPropertyType(1);
    queryParameters.addLevel("TXN", true); //TXN
    // queryParams is the only property here that may vary per beacon, and the only one given the
    // name-value pair qualifiers that follow.
    queryParameters.setVariesPerBeacon(true);
    queryParameters.setQualifierValue("Templatize", "NameValuePair");
    queryParameters.setQualifierValue("NameValuePair", "true");
    queryParameters.setDisplayOrder(indexProps++);
    reqParam.addProperty(queryParameters);

    TestProperty timeout = new TestProperty();
    timeout.setPropertyName("timeout");
    timeout.setDisplayName("Timeout (seconds)");
    timeout.setDisplayID("WEBSOCKET_TIMEOUT");
    timeout.setPropertyType(2);
    // The default of 100 sits inside the 1 to 300 range set below, so an unchanged form passes the
    // bounds.
    timeout.setDefaultIntValue(100);
    timeout.setMinimumValue(new Integer(1));
    timeout.setMaximumValue(new Integer(300));
    timeout.addLevel("TXN", true); //TXN
    timeout.setVariesPerBeacon(false);
    timeout.setDisplayOrder(indexProps++);
    adv.addProperty(timeout);


    TestProperty numretries = new TestProperty();
    numretries.setPropertyName("numretries");
    numretries.setDisplayName("Number of Retries");
    numretries.setDisplayID("WEBSOCKET_NUMRETRIES");
    numretries.setPropertyType(2);
    // Retries are bounded to 0 through 3; retryInterval below uses 0 through 5.
    numretries.setMinimumValue(new Integer(0));
    numretries.setMaximumValue(new Integer(3));
    numretries.addLevel("TXN", true); //TXN
    numretries.setVariesPerBeacon(false);
    numretries.setDisplayOrder(indexProps++);
    adv.addProperty(numretries);

    TestProperty retryInterval = new TestProperty();
    retryInterval.setPropertyName("retryInterval");
    retryInterval.setDisplayName("Retry Interval (seconds)");
    retryInterval.setDisplayID("WEBSOCKET_RETRYINTERVAL");
    retryInterval.setPropertyType(2);
    retryInterval.setMinimumValue(new Integer(0));
    retryInterval.setMaximumValue(new Integer(5));
    retryInterval.addLevel("TXN", true); //TXN
    retryInterval.setVariesPerBeacon(false);
    retryInterval.setDisplayOrder(indexProps++);
    adv.addProperty(retryInterval);

    // Promotes the minimum connect_time into the PerformanceValue column of the Performance
    // metric, with its own warning and critical values of 10.0 and 30.0.
    DefaultPromotion perfPromo = new DefaultPromotion();
    perfPromo.setSrcMetric("websocket_response");
    perfPromo.setSrcMetricColumn("connect_time");
    perfPromo.setEvalFunc("EVAL_MIN_VALUE");
    perfPromo.setCritical(30.0);
    perfPromo.setWarning(10.0);
    perfPromo.setDestMetric("Performance");
    perfPromo.setDestMetricColumn("PerformanceValue");

    // The single key "timing" selects which row of the Performance metric receives the promoted
    // value.
    String[] metrKey = {"timing"};
    perfPromo.setDestMetricKey(metrKey);
    perfPromo.setIsDefaultChart(true);

    ArrayList promotions = new ArrayList();
    promotions.add(perfPromo);

    // Compares status with EQ against 0 for both warning and critical, so a status of 0 meets both
    // levels.
    DefaultThreshold statusThresh = new DefaultThreshold();
    statusThresh.setMetricName("websocket_response");
    statusThresh.setMetricColumn("status");
    statusThresh.setCritical(new Integer(0));
    statusThresh.setWarning(new Integer(0));
    statusThresh.setOperator("EQ");

    // Unlike statusThresh, this sets no operator, and it uses Double values where statusThresh
    // uses Integer; its warning of 5000 is below its critical of 10000.
    DefaultThreshold perfThresh = new DefaultThreshold();
    perfThresh.setMetricName("websocket_response");
    perfThresh.setMetricColumn("connect_time");
    perfThresh.setCritical(new Double(10000));
    perfThresh.setWarning(new Double(5000));

    ArrayList thresholds = new ArrayList();
    thresholds.add(perfThresh);
    thresholds.add(statusThresh);

    // Column positions 1 to 4 fix the column order; status and connect_time must keep the names
    // used by availability, the representative metric, the promotion and both thresholds.
    TestMetric websocket_response = new TestMetric();
    websocket_response.setMetricName("websocket_response");
    websocket_response.setOrder(0);
    websocket_response.setIsInteractive(true);
    websocket_response.setLevel("TXN");
    websocket_response.addMetricColumn("status", 1);
    websocket_response.addMetricColumn("connect_time", 2);
    websocket_response.addMetricColumn("msg_round_trip_time", 3);
    websocket_response.addMetricColumn("status_description", 4);

    ArrayList metrics = new ArrayList();
    metrics.add(websocket_response);

    // The lists are passed in a fixed positional order, and a new empty list fills the third list
    // slot, so nothing of that kind is seeded.
    TestMetadataUtil.insertTest(metadata, testpropgroups, new ArrayList(), promotions, thresholds, metrics, conn);

  }
  /**
   * Every entry targets oracle_beacon at type version 4.0, which matches the minimum beacon
   * version of 4.0 set in insertTest.
   */
  public static void addQueryDescriptor(OracleConnection conn) throws Exception
  {
    int i = 0;
    // One variable is reused, but each block assigns a new MetricProperty before adding it;
    // dropping a "new" would add the same object to the list more than once, carrying only the
    // last values set.
    MetricProperty prop = null;
    ArrayList metricProperties = new ArrayList();

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    // TxnName and BeaconName are not test properties from insertTest; each later name repeats a
    // property name defined there, and those must match exactly.
    prop.setPropertyName("TxnName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("BeaconName");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("wshost");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("wsport");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("uri");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("wsprotocol");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("uri");
    prop.setScope("USER");
    prop.setOptional(false);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("queryParams");
    prop.setScope("USER");
    // From here on, entries are optional; they cover the Request Parameters and Advanced settings,
    // while the required ones cover the General group and the two names above.
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("timeout");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("numretries");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    prop = new MetricProperty();
    prop.setTargetType("oracle_beacon");
    prop.setTypeMetaVer(new Version("4.0"));
    prop.setMetricName("websocket_response");
    prop.setPropertyName("retryInterval");
    prop.setScope("USER");
    prop.setOptional(true);
    metricProperties.add(prop);

    // All entries are written in one call, and any exception from it reaches the caller.
    TestMetadataUtil.insertMetricProperties(metricProperties, conn);

  }
}
