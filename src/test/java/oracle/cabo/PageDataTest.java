package oracle.cabo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.bind.ComparisonBoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.bind.IfBoundValue;
import oracle.cabo.ui.data.bind.StringExistsBoundValue;
import org.junit.Test;

public class PageDataTest {
  /** The status image choice as the program's status tag builds it. */
  private static Object image(String status) {
    BoundValue s = new FixedBoundValue(status);
    return new IfBoundValue(new StringExistsBoundValue(s),
        new IfBoundValue(new ComparisonBoundValue(1, s, "0"), "/ok.gif", "/critical.gif"), "/blank.gif").getValue(null);
  }

  @Test
  public void boundValuesChooseByTheirConditions() {
    assertEquals("/ok.gif", image("0"));
    assertEquals("/critical.gif", image("1"));
    assertEquals("/blank.gif", image(""));
  }

  @Test
  public void submittedTableRowsAndSelectionAreReadBack() {
    Map<String, String[]> p = new HashMap<>();
    p.put("t:0:name", new String[] {"a"});
    p.put("t:1:name", new String[] {"b"});
    p.put("t:1:selected", new String[] {"on"});
    p.put("other:0:name", new String[] {"x"});
    FlattenedDataSet rows = new FlattenedDataSet(p, "t");
    assertEquals(2, rows.getLength());
    assertEquals("b", rows.getItem(1).selectValue(null, "name"));
    assertArrayEquals(new int[] {1}, rows.getSelectedIndices());
    p.remove("t:1:selected");
    p.put("t:selected", new String[] {"0"});
    assertEquals(0, SingleSelectionBean.getSelectedIndex(new FlattenedDataSet(p, "t")));
  }
}
