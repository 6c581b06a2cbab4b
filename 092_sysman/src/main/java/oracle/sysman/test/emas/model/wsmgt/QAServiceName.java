/*
 * Checks ServiceName accessors on an instance built with all three constructor arguments null and
 * shared by every test. With nothing supplied, getWSTestModel is expected to return null. After
 * setSelectedPortNameStr is given a name the port-name map does not hold, that map is expected to
 * be empty. testSetPortNameMap nulls the map on its own fresh instance, so the shared instance
 * keeps its map for the other tests.
 */
package oracle.sysman.test.emas.model.wsmgt;

import oracle.sysman.emas.model.wsmgt.ServiceName;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAServiceName {
  
  private static ServiceName serviceName;
  
  @BeforeClass
  public static void setUpBeforeClass() throws Exception {
    serviceName = new ServiceName (null, null, null);
  }
  
  @AfterClass
  public static void tearDownAfterClass() throws Exception {
  }
  
  @Test
  public void testGetWSTestModel () throws Exception {
    Assert.assertNull (serviceName.getWSTestModel ());
  }
  
  @Test
  public void testSetServiceName () throws Exception {
    serviceName.setServiceName ("service1");
    Assert.assertEquals ("service1", serviceName.getServiceName ());
  }
  
  @Test
  public void testSetSelectedPortName () throws Exception {
    serviceName.setSelectedPortName (null);
    Assert.assertNull (serviceName.getSelectedPortName ());
  }

  @Test
  public void testSetSelectedPortNameStr () throws Exception {
    serviceName.setSelectedPortNameStr ("portNameStr");
    Assert.assertTrue (serviceName.getPortNameMap ().isEmpty ());
  }
  
  @Test
  public void testSetServiceQName () throws Exception {
    serviceName.setServiceQName (null);
    Assert.assertNull (serviceName.getServiceQName ());
  }
  
  @Test
  public void testSetPortNameMap () throws Exception {
    ServiceName sn = new ServiceName (null, null, null);
    sn.setPortNameMap (null);
    Assert.assertNull (sn.getPortNameMap ());
  }
  
  @Before
  public void setUp() throws Exception {
  }
  
  @After
  public void tearDown() throws Exception {
  }
}
