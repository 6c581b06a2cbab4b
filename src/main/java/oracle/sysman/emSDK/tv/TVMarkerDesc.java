package oracle.sysman.emSDK.tv;

/**
 * The symbol drawn at an end of a link: its type is an index into {@link #Markers}. Which symbols
 * the view draws, and in what order, is this build's choice: none, an arrow, a circle, a square.
 */
public class TVMarkerDesc implements java.io.Serializable
{
  public static final String[] Markers = { "none", "arrow", "circle", "square" };

  private int m_type;

  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    m_type = type;
  }
}
