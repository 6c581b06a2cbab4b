/*
 * JUnit checks for HeaderInfo: the two-argument constructor yields an object, and name and
 * namespace each read back what their setter stored, checked in that order.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.HeaderInfo;

import org.junit.Assert;
import org.junit.Test;

public class QAHeaderInfo
{
  @Test
  public void testConstructor()
  {
    HeaderInfo hi = new HeaderInfo( "testName", "testNamespace" ) ;
    Assert.assertNotNull( "Constructor test should not return null.", hi ) ;
  }

  @Test
  public void testGettersSetters()
  {
    HeaderInfo hi = new HeaderInfo( "testName", "testNamespace" ) ;

    hi.setName( "testNewName" ) ;
    Assert.assertEquals( "getName() should be equal to 'testNewName", "testNewName", hi.getName() ) ;

    hi.setNamespace( "testNewNamespace" ) ;
    Assert.assertEquals( "getNamespace() should be equal to 'testNewNamespace", "testNewNamespace", hi.getNamespace() ) ;
  }
}
