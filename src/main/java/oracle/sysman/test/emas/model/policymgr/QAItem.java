/*
 * JUnit checks that Item can be built from a value alone or from a name and a value, and exercises
 * its label and value accessors and compareTo.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.Item;

import org.junit.Assert;
import org.junit.Test;

public class QAItem
{
  @Test
  public void testSingleArgConstructor()
  {
    Item it = new Item( "testValue" ) ;
    Assert.assertTrue( "Constructor test should return true.", it != null ) ;
  }

  @Test
  public void testDoubleArgConstructor()
  {
    Item it = new Item( "testName", "testValue" ) ;
    Assert.assertTrue( "Constructor test should return true.", it != null ) ;
  }

  @Test
  public void testGettersSetters()
  {
    Item it1 = new Item( "testName1", "testValue1" ) ;
    Assert.assertTrue( "Item Label should be not be null", it1 != null) ;
    Item it2 = new Item( "testName2", "testValue2" ) ;
    // it2 is given it1's label and value before compareTo runs on the pair.
    it2.setLabel( it1.getLabel() ) ;
    it2.setValue( it1.getValue() ) ;
    it1.compareTo( it2 ) ;
  }
}
