package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A metric search condition survives being saved and restored. */
public class ColumnMetricTest
{
  @Test
  public void aSearchValueWithAColonIsRestored()
  {
    ColumnMetric saved = new ColumnMetric();
    ColumnMetricListItem item = new ColumnMetricListItem("Start", "", "Load", "start_time",
        ColumnMetricListItem.OPERATOR_EQ, "12:30", "T", "STRING", "host", -1);
    saved.addItem(item);
    saved.getChoices().add(item);

    ColumnMetric restored = new ColumnMetric();
    restored.setValue(saved.getValue());

    assertEquals(1, restored.getChoices().size());
    ColumnMetricListItem back = (ColumnMetricListItem) restored.getChoices().iterator().next();
    assertEquals("12:30", back.getValue());
    assertEquals("start_time", back.getColumn());
  }
}
