package oracle.sysman.emSDK.testMetadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.eml.gensvc.test.forms.SeedForms;
import oracle.sysman.eml.gensvc.test.os.SeedOS;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The collection generators that the OS and FORMS test types name when they are seeded, loaded by
 * that name, make a beacon's collection properties and thresholds.
 */
public class SeededCollectionGeneratorsTest
{
  private static OracleConnection s_conn;

  @BeforeClass
  public static void seed() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    s_conn = OracleDelegate.wrap(DriverManager.getConnection("jdbc:derby:memory:seededgenerators;create=true"));
    RepositoryStore.ensureTables(s_conn, TestMetadataUtil.class, "test_metadata.sql", "EM_TEST_TYPES");
    SeedOS.insertTest(s_conn);
    SeedForms.insertTest(s_conn);
  }

  private static GenericCollectionGenerator generator(String testType) throws Exception
  {
    try (PreparedStatement ps = s_conn.prepareStatement("SELECT COLLECTION_GENERATOR FROM EM_TEST_TYPES WHERE TEST_TYPE = ?"))
    {
      ps.setString(1, testType);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return (GenericCollectionGenerator) Class.forName(rs.getString(1)).getDeclaredConstructor().newInstance();
      }
    }
  }

  private static MetricProperty property(String name, boolean encrypt)
  {
    MetricProperty prop = new MetricProperty();
    prop.setPropertyName(name);
    prop.setEncrypt(encrypt);
    return prop;
  }

  private static TransactionDefinitionForPush test(Map<String, Object> props, Map<String, Object> beaconOwn)
  {
    return new TransactionDefinitionForPush("t1", "svc1", props, Collections.singletonMap("b1", beaconOwn));
  }

  @Test
  public void osCommandIsSecureOnlyWithAUsername() throws Exception
  {
    GenericCollectionGenerator gen = generator("OS");
    TestBeacon beacon = new TestBeacon("b1", "beacon1", new Version("13.2"));
    CollectionDescriptor metrics = new CollectionDescriptor("OS", "1.0", s_conn);
    Map<String, Object> props = new HashMap<String, Object>();
    props.put("command", "ls");
    props.put("username", "ann");
    ItemProperty secure = gen.getItemProperty(beacon, test(props, Collections.singletonMap("username", "")), metrics,
                                              property("isSecureCommand", false));
    assertEquals("FALSE", secure.getValue());
    secure = gen.getItemProperty(beacon, test(props, new HashMap<String, Object>()), metrics, property("isSecureCommand", false));
    assertEquals("TRUE", secure.getValue());
    ItemProperty password = gen.getItemProperty(beacon, test(Collections.singletonMap("password", "pw"), new HashMap<String, Object>()),
                                                metrics, property("password", true));
    assertEquals("pw", password.getValue());
    assertTrue(password.isEncrypted());
    assertNull(gen.getItemProperty(beacon, test(props, new HashMap<String, Object>()), metrics, property("password", true)));
  }

  @Test
  public void formsThresholdsCarryTheFormsMessageAndOldBeaconsTheDocumentBaseURL() throws Exception
  {
    GenericCollectionGenerator gen = generator("FORMS");
    CollectionDescriptor metrics = new CollectionDescriptor("FORMS", "1.0", s_conn);
    TestBeacon beacon = new TestBeacon("b1", "beacon1", new Version("13.2"));
    TransactionDefinitionForPush test = test(new HashMap<String, Object>(), new HashMap<String, Object>());
    CollectionMetric metric = new CollectionMetric("forms_response", "transaction");
    Condition total = gen.getThreshold(beacon, test, metrics, metric, "total_time");
    assertEquals("1000.0", total.getWarning());
    assertEquals("10000.0", total.getCritical());
    assertEquals("FORMS_ALERT", total.getMessageNLSID());
    Condition status = gen.getThreshold(beacon, test, metrics, metric, "status");
    assertEquals("EQ", Condition.OPERATORS[status.getOperator()]);
    assertNull(status.getMessageNLSID());
    assertNull(gen.getThreshold(beacon, test, metrics, metric, "slowest_time"));

    Map<String, Object> props = new HashMap<String, Object>();
    props.put("FormsServerURL", "http://forms:9001/servlet");
    props.put("formsRecorderVersion", "2");
    props.put("FormsInitConfig", "user=ann,formsDocumentBaseURL=http://forms:9001/base,lang=en");
    test = test(props, new HashMap<String, Object>());
    MetricProperty url = property("FormsServerURL", false);
    assertEquals("http://forms:9001/base",
                 gen.getItemProperty(new TestBeacon("b1", "old", new Version("3.6")), test, metrics, url).getValue());
    assertEquals("http://forms:9001/servlet", gen.getItemProperty(beacon, test, metrics, url).getValue());
  }
}
