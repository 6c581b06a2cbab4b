/*
 * JUnit checks for ElementInfo: the three-argument constructor (name, namespace, value) yields an
 * object, and each setter's value comes back from the matching getter.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.ElementInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAElementInfo
{
  @Test
  public void testConstructor()
  {
    ElementInfo hi = new ElementInfo( "testName", "testNamespace", "testValue" ) ;
    Assert.assertNotNull( "Constructor test should not return null.", hi ) ;
  }

  @Test
  public void testGettersSetters()
  {
    // Each setter is checked right after it is called, so the first failing assertion stops the
    // test and points at the one set/get pair that broke.
    ElementInfo ei = new ElementInfo( "testName", "testNamespace", "testValue" ) ;

    // first test name setters/getters
    ei.setName( "testNewName" ) ;
    Assert.assertEquals( "getName() should be equal to 'testNewName", "testNewName", ei.getName() ) ;

    // now test namespace setters/getters
    ei.setNamespace( "testNewNamespace" ) ;
    Assert.assertEquals( "getNamespace() should be equal to 'testNewNamespace", "testNewNamespace", ei.getNamespace() ) ;

    // now test value setters/getters
    ei.setValue( "testNewValue" ) ;
    Assert.assertEquals( "getValue() should be equal to 'testNewValue", "testNewValue", ei.getValue() ) ;
  }
}
