package oracle.sysman.emSDK.view.graph;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Each segment of a cigar bar is as wide as its share; what is narrower than a pixel is left out. */
public class StackedCigarTest
{
  @Test
  public void segmentsTakeTheirShareOfTheWidth()
  {
    StackedCigar cigar = new StackedCigar();
    cigar.setWidthInPixel(60);
    cigar.setHeight(10);
    cigar.setUseBorder(false);
    cigar.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_UP, "up", 30));
    cigar.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_DOWN, "down", 0.5));
    cigar.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY, "", 89.5));
    cigar.setWidthNotInPixel(120);

    List<Map<String, String>> data = cigar.getChartData();
    assertEquals(2, data.size());
    assertEquals("width:15px;height:10px", data.get(0).get("style"));
    assertEquals("up", data.get(0).get("shortDesc"));
    assertEquals(StackedCigar.IMAGE_EMPTY, data.get(1).get("source"));
    assertEquals(2.0, cigar.getMinVisibleWidth(), 0.0);
  }
}
