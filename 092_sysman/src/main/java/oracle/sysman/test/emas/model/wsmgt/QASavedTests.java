/*
 * Exercises SavedTests against the MGMT_WS_SAVED_TESTS table through a database-backed test
 * context. Before every test, setUp empties the table, inserts test1 and test2 through the
 * MGMT_WS_UTIL.ADD_TEST_METRIC procedure and reloads savedTests. tearDown empties the table again,
 * so each test starts from exactly two rows with test1 selected. The SavedTests instance is
 * static, injected into the context once for the class and reclaimed at the end. Each database
 * step takes its own connection from the context, closes its result set, statement and connection
 * in finally, and prints any SQLException before rethrowing it.
 */
package oracle.sysman.test.emas.model.wsmgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmgt.repo.SavedTest;
import oracle.sysman.emas.model.wsmgt.repo.SavedTests;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class QASavedTests {
  
  private static SavedTests savedTests;
  private static EMASTestContext context;
  
  @BeforeClass
  public static void setUpBeforeClass() throws Exception {
    context = new EMASTestContext(); 
    savedTests = new SavedTests ();
    // Runs before the first setUp, which calls loadSavedTests on this instance; tearDownAfterClass
    // pairs it with reclaim.
    context.inject(savedTests);
  }
  
  @AfterClass
  public static void tearDownAfterClass() throws Exception {
    context.reclaim (savedTests);
  }
  
  @Test
  public void testDeleteTest () throws Exception {
    
    // With test1 selected by setUp, deleting is expected to remove test1, move the selection to
    // test2 and leave one of the two rows.
    savedTests.deleteTest ();
    Assert.assertEquals ("test2", savedTests.getSelectedSavedTest ().getTestName ());
    
    PreparedStatement ps = null;
    Connection conn = context.getConnection ();
    ResultSet result = null;
    // Starts at -1 so that a query returning no row fails the count assertion below.
    int count = -1;
    
    try {
      String sql = "SELECT COUNT(*) FROM MGMT_WS_SAVED_TESTS";
      ps = conn.prepareStatement(sql);
      result = ps.executeQuery ();
      
      while (result.next ()) {
        count = result.getInt (1);
      }
      
      Assert.assertTrue (count == 1);
      
    } catch (SQLException s) {
      s.printStackTrace();
      throw s;
    } finally  {
      try {
        if(result != null) {
          result.close ();
        }
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          conn.close();
        }
      } catch (SQLException se){
        se.printStackTrace();
        throw se;
      }
    }
  }
  
  @Test
  public void testLoadSavedTests () throws Exception {
    
    // Clearing the selection first shows that loadSavedTests itself selects test1, the first of
    // the two rows.
    savedTests.setSelectedSavedTest (null);
    Assert.assertNull (savedTests.getSelectedSavedTest ());
    
    savedTests.loadSavedTests ();
    SavedTest test = savedTests.getSelectedSavedTest ();
    Assert.assertEquals ("test1", test.getTestName ());
    Assert.assertEquals ("port1", test.getPortName ());
  }
  
  @Test
  public void testSetSelectedSavedTest () throws Exception {
    savedTests.setSelectedSavedTest (null);
    Assert.assertNull (savedTests.getSelectedSavedTest ());
  }
  
  @Test
  public void testGetSelectedSavedTest () throws Exception {
    // Relies on setUp having just reloaded the table, so the selection is test1 whatever an
    // earlier test changed.
    SavedTest test = savedTests.getSelectedSavedTest ();
    Assert.assertEquals ("test1", test.getTestName ());
    Assert.assertEquals ("port1", test.getPortName ());
  }
  
  @Test
  public void testSetSavedTests () throws Exception {
    ArrayList<SavedTest> list = savedTests.getSavedTests ();
    savedTests.setSavedTests (null);
    Assert.assertNull (savedTests.getSavedTests ());
    // Puts back the list read before nulling it, so the shared instance again holds its loaded
    // tests.
    savedTests.setSavedTests (list);
  }
  
  @Test
  public void testGetSavedTests () throws Exception {
    ArrayList<SavedTest> list = savedTests.getSavedTests ();
    // The two entries come from addTest(1) and addTest(2) in setUp, and index 0 is expected to be
    // test1.
    Assert.assertEquals (2, list.size ());
    SavedTest test = list.get (0);
    Assert.assertEquals ("test1", test.getTestName());
    Assert.assertEquals ("port1", test.getPortName ());
  }
  
  @Test
  public void testIsTestSavable () throws Exception {
    // Saving is expected to be allowed exactly when EM is not running without a repository.
    Assert.assertTrue (savedTests.isTestSavable () == !EMServletUtil.isEMRepositoryless ());
  }
  
  @Before
  public void setUp() throws Exception {
    // Truncating first removes rows left by an earlier run, so the two inserts below yield exactly
    // two rows.
    cleanTests ();
    addTest (1);
    addTest (2);
    savedTests.loadSavedTests ();
  }
  
  private void cleanTests () throws Exception {
    PreparedStatement ps = null;
    Connection conn = context.getConnection ();
    
    try {
      // TRUNCATE empties the whole table, not only the rows this class added.
      String sql = "TRUNCATE TABLE MGMT_WS_SAVED_TESTS";
      ps = conn.prepareStatement(sql);
      ps.executeUpdate ();
    } catch (SQLException s) {
      s.printStackTrace();
      throw s;
    } finally  {
      try {
        if (ps != null) {
          ps.close();
        }
        if (conn != null) {
          conn.close();
        }
      } catch (SQLException se){
        se.printStackTrace();
        throw se;
      }
    }
  }
  
  /**
   * Inserts one row whose fields are derived from i. For i = 2 the name is test2, the port is
   * port2 and the URL is URL2, and min, max and average time and invocations are all 2. The web
   * app name is a single space, and the security type is always WSSE.
   */
  private void addTest (int i) throws Exception {
    Connection conn = context.getConnection();
    OracleCallableStatement cs = null;
    String sql = null;
    
    try{
      // Each of the 22 placeholders is bound below by position, so the order of values must match
      // the procedure's parameter order.
      sql = "{call MGMT_WS_UTIL.ADD_TEST_METRIC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
      cs = (OracleCallableStatement)((OracleConnection) conn).prepareCall(sql);
      
      //setting name of the test
      cs.setString (1, "test" + i);
      
      //setting domain name
      cs.setString(2, "domainName" + i);
      
      //setting web app name
      cs.setString(3, " ");
      
      //setting service name
      cs.setString(4, "service" + i);
      
      //setting port name
      cs.setString(5, "port" + i);
      
      //setting operation name
      cs.setString(6, "operation" + i);
      
      //setting description
      cs.setString(7, "description" + i);
      
      //setting url
      cs.setString(8, "URL" + i);
      
      //setting username
      cs.setString(9, "user" + i);
      
      //setting password
      cs.setString(10, "password" + i);
      
      //setting min time
      cs.setLong(11, i);
      
      //setting max time
      cs.setLong(12, i);
      
      //setting avg time
      cs.setLong(13, i);
      
      //setting number of invocations
      cs.setLong(14, i);
      
      //setting request data
      cs.setString(15, "data" + i);
      
      //setting security type
      cs.setString(16, "WSSE");
      
      //set policy_enforced and policy_disabled to null
      JDBCUtil.setArray(conn, cs, 17, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
      JDBCUtil.setArray(conn, cs, 18, "MGMT_MEDIUM_STRING_ARRAY", (Object[][]) null);
      
      //setting soap action
      cs.setString(19, "soapAction" + i);
      
      //setting aggregate service name
      cs.setString(20, "aggregateServiceName" + i);
      
      //setting target name
      cs.setString(21, "targetName" + i);
      
      //setting target type
      cs.setString(22, "targetType" + i);
      
      cs.execute();
      
    } catch (SQLException s) {
      s.printStackTrace();
      throw s;
    } finally {
      try{
        if (cs != null) {
          cs.close();
        }
        if (conn != null) {
          conn.close();
        }
      } catch(SQLException se) {
        se.printStackTrace();
        throw se;
      }
    }
  }
  
  @Test
  public void testGetCollectionFrequency () throws Exception {
    // Does not touch the database; the frequency is held as a string.
    String collectionFrequency = "15";
    savedTests.setCollectionFrequency (collectionFrequency);
    Assert.assertEquals (collectionFrequency, savedTests.getCollectionFrequency ());
  }
  @After
  public void tearDown() throws Exception {
    // Empties the table after each test so that rows from one test, including what deleteTest
    // left, never reach the next.
    cleanTests();
  }
}
