package oracle.sysman.emSDK.view.graph;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The colours the console's charts use for availability states, thresholds and series. */
public class GraphConstants
{
  public static final Color STATE_COLOR_UP = new Color(0x33, 0x99, 0x33);
  public static final Color STATE_COLOR_DOWN = new Color(0xCC, 0x33, 0x33);
  public static final Color STATE_COLOR_UNKNOWN = new Color(0x99, 0x99, 0x99);
  public static final Color STATE_COLOR_BLACKOUT = new Color(0x33, 0x33, 0x33);
  public static final Color STATE_COLOR_UNREACHABLE = new Color(0xFF, 0x99, 0x33);
  public static final Color STATE_COLOR_STATUSPENDING = new Color(0xCC, 0xCC, 0xCC);
  public static final Color STATE_COLOR_ERROR = new Color(0xFF, 0xCC, 0x00);
  public static final Color STATE_COLOR_AGENTDOWN = new Color(0x99, 0x66, 0x33);

  public static final Color NORMAL_THRESHOLD_COLOR = STATE_COLOR_UP;
  public static final Color WARNING_THRESHOLD_COLOR = new Color(0xFF, 0xCC, 0x00);
  public static final Color CRITICAL_THRESHOLD_COLOR = STATE_COLOR_DOWN;
  public static final Color WARNING_LINE_COLOR = WARNING_THRESHOLD_COLOR;
  public static final Color CRITICAL_LINE_COLOR = CRITICAL_THRESHOLD_COLOR;

  /** The series colours, in the order series take them. */
  public static final List<Color> COLOR_PALETTE = Collections.unmodifiableList(Arrays.asList(
    new Color(0x33, 0x66, 0x99), new Color(0x66, 0x99, 0x33), new Color(0xCC, 0x99, 0x33), new Color(0x99, 0x33, 0x66),
    new Color(0x33, 0x99, 0x99), new Color(0x66, 0x66, 0xCC), new Color(0xCC, 0x66, 0x33), new Color(0x99, 0x99, 0x66)));

  private GraphConstants()
  {
  }
}
