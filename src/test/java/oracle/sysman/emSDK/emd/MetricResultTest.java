package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

import org.junit.Test;

/** Rows of a metric result are filled and read by column name through the result's header. */
public class MetricResultTest
{
  @Test
  public void rowsByColumnName()
  {
    TypeHeader header = new TypeHeader();
    header.addColType(new ColType("sessId", Metric.TYPES[0]));
    header.addColType(new ColType("userName", Metric.TYPES[1]));
    MetricResult result = new MetricResult();
    result.setTypeHdr(header);
    ValueRow row = result.addValueRow(header.getColTypes().size());
    row.setValue("sessId", 42);
    row.setValue("userName", "SCOTT");
    assertEquals(42.0, row.getNumValueEx("sessId"), 0);
    assertEquals("SCOTT", row.getValue(1));
    assertNull(row.getValue("serial"));
    assertEquals(-1, result.findColPos("serial"));
    try
    {
      row.getNumValue("userName");
      fail("a text is no number");
    }
    catch (NumberFormatException expected)
    {
    }
  }
}
