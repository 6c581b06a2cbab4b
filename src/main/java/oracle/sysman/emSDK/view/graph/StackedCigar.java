package oracle.sysman.emSDK.view.graph;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bar made of coloured segments side by side, each as wide as its share of the whole (such as
 * the time a target spent in each state): the page draws each segment as an image of its width.
 */
public class StackedCigar implements Serializable
{
  public static final String IMAGE_UP = "/images/cigar/up.png";
  public static final String IMAGE_DOWN = "/images/cigar/down.png";
  public static final String IMAGE_ERROR = "/images/cigar/error.png";
  public static final String IMAGE_UNMONITORED = "/images/cigar/unmonitored.png";
  public static final String IMAGE_UNKNOWN = "/images/cigar/unknown.png";
  public static final String IMAGE_BLACKOUT = "/images/cigar/blackout.png";
  public static final String IMAGE_MAINT_BROWNOUT = "/images/cigar/brownout.png";
  public static final String IMAGE_REM_HOST_UNREACHABLE = "/images/cigar/unreachable.png";
  public static final String IMAGE_EMPTY = "/images/cigar/empty.png";
  public static final String IMAGE_EMPTY_BORDER = "/images/cigar/emptyBorder.png";
  public static final String IMAGE_NEUTRAL_BORDER = "/images/cigar/neutralBorder.png";

  /** A segment: its image, its label and its value, of which its width is the share. */
  public static class CigarElement implements Serializable
  {
    private final String m_image;
    private final String m_label;
    private final double m_value;

    public CigarElement(String image, String label, double value)
    {
      m_image = image;
      m_label = label;
      m_value = value;
    }
  }

  private final List<CigarElement> m_elements = new ArrayList<CigarElement>();
  private int m_widthInPixel = 100;
  private double m_widthNotInPixel;
  private int m_height = 12;
  private boolean m_useBorder = true;

  public void addElement(CigarElement element)
  {
    m_elements.add(element);
  }

  /** The bar's width on the page. */
  public void setWidthInPixel(int widthInPixel)
  {
    m_widthInPixel = widthInPixel;
  }

  /** The whole the segments' values are shares of; by default their sum. */
  public void setWidthNotInPixel(double widthNotInPixel)
  {
    m_widthNotInPixel = widthNotInPixel;
  }

  public void setHeight(int height)
  {
    m_height = height;
  }

  public void setUseBorder(boolean useBorder)
  {
    m_useBorder = useBorder;
  }

  /** The smallest value that is drawn at least a pixel wide. */
  public double getMinVisibleWidth()
  {
    return whole() / m_widthInPixel;
  }

  /**
   * The segments to draw, in order, each with its image ("source"), its size ("style") and its
   * label ("shortDesc"); a segment narrower than a pixel is left out.
   */
  public List<Map<String, String>> getChartData()
  {
    List<Map<String, String>> data = new ArrayList<Map<String, String>>();
    double whole = whole();
    for (CigarElement e : m_elements)
    {
      int width = (whole <= 0) ? 0 : (int) Math.round(e.m_value * m_widthInPixel / whole);
      if (width < 1)
        continue;
      Map<String, String> segment = new HashMap<String, String>();
      segment.put("source", e.m_image);
      segment.put("style", "width:" + width + "px;height:" + m_height + "px" + (m_useBorder ? ";border:1px solid #999" : ""));
      segment.put("shortDesc", e.m_label);
      data.add(segment);
    }
    return data;
  }

  private double whole()
  {
    if (m_widthNotInPixel > 0)
      return m_widthNotInPixel;
    double sum = 0;
    for (CigarElement e : m_elements)
      sum += e.m_value;
    return sum;
  }
}
