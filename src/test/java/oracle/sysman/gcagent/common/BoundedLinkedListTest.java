package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Recent values (chart samples, the last errors of a metric) are kept up to a bound. */
public class BoundedLinkedListTest
{
  @Test
  public void keepsTheLatestElements()
  {
    BoundedLinkedList<String> list = new BoundedLinkedList<String>(3);
    list.add("a");
    list.addElement("b");
    list.addAll(Arrays.asList("c", "d", "e"));
    assertEquals(Arrays.asList("c", "d", "e"), list);
    assertEquals("e", list.getLast());
  }
}
