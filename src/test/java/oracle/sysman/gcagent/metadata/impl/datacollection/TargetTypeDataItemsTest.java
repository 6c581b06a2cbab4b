package oracle.sysman.gcagent.metadata.impl.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TargetTypeDataItemsTest
{
  /**
   * Same-named metrics' ValidIfs are checked for overlap on every combination of their category
   * values; where each category has a single value, that one combination is still checked.
   */
  @Test
  public void singleValuedCategoriesGiveTheirOneCombination()
  {
    Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
    values.put("OS", Arrays.asList("Linux"));
    values.put("Ver", Arrays.asList("12"));
    TargetTypeDataItems.propEnumeration combinations = new TargetTypeDataItems.propEnumeration(values);
    assertTrue(combinations.hasNext());
    assertEquals("Linux", combinations.next().getProperty("OS"));
    assertEquals("12", combinations.next().getProperty("Ver"));
    assertFalse(combinations.hasNext());
  }
}
