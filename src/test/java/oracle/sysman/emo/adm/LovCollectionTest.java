package oracle.sysman.emo.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The lists of values are found by their identifiers, and their bindings decode to filter entries. */
public class LovCollectionTest
{
  @Test
  public void findsEachListByItsIdentifier()
  {
    LovDescriptor schema = LovCollection.getLovDescriptor(LovCollection.LIST_SCHEMA);
    assertNotNull(schema);
    assertSame(schema, LovCollection.getLovDescriptor("ListSchema"));
    assertNotNull(LovCollection.getLovDescriptor(LovCollection.LIST_TABLESPACE_ALL));
    assertNotNull(LovCollection.getLovDescriptor("ListPdbsFromCdb"));
    assertNull(LovCollection.getLovDescriptor("listschema"));
    assertNull(LovCollection.getLovDescriptor(null));
  }

  @Test
  public void decodesFilterAndPrefilterBindings()
  {
    // a filter entry, plain and exact
    assertTrue(LovCollection.isFilterBinding(2));
    assertFalse(LovCollection.isEqualBinding(2));
    assertEquals(2, LovCollection.getBindingValue(2));
    assertTrue(LovCollection.isFilterBinding(1001));
    assertTrue(LovCollection.isEqualBinding(1001));
    assertEquals(1, LovCollection.getBindingValue(1001));
    // a prefilter entry, plain (index 2 is -3) and exact (index 0 is -1001)
    assertTrue(LovCollection.isPreFilterBinding(-3));
    assertFalse(LovCollection.isEqualBinding(-3));
    assertEquals(2, LovCollection.getBindingValue(-3));
    assertTrue(LovCollection.isPreFilterBinding(-1001));
    assertTrue(LovCollection.isEqualBinding(-1001));
    assertEquals(0, LovCollection.getBindingValue(-1001));
    // the mark of an invalid binding is neither
    assertFalse(LovCollection.isValidBindingValue(-999999));
    assertFalse(LovCollection.isFilterBinding(-999999));
    assertFalse(LovCollection.isPreFilterBinding(-999999));
  }
}
