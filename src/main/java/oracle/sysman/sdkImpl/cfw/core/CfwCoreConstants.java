package oracle.sysman.sdkImpl.cfw.core;

import java.awt.Color;

import oracle.sysman.emSDK.view.graph.GraphConstants;

/**
 * Shared colour constants; the fields are public, static and not final, so any caller can reassign
 * them for every consumer.
 */
public class CfwCoreConstants
{
  /**
   * Define CfwColors as extensions of the GridColors.
   *
   * ATTENTION: These color codes need to be consumed by extension developers to
   * have a consistent UI look and feel. Avoid minor changes.
   */
  public static Color colorCode_green       = GraphConstants.NORMAL_THRESHOLD_COLOR;
  /**
   * The first three colours reuse the graph threshold colours, so they follow any change made in
   * GraphConstants.
   */
  public static Color colorCode_yellow      = GraphConstants.WARNING_THRESHOLD_COLOR;
  public static Color colorCode_red         = GraphConstants.CRITICAL_THRESHOLD_COLOR;
  /**
   * The faint variants are fixed RGB values, each a pale tint of the green, yellow or red
   * threshold colour above.
   */
  public static Color colorCode_faintGreen  = new Color(237,241,224);
  public static Color colorCode_faintYellow = new Color(252,247,218);
  public static Color colorCode_faintRed    = new Color(249,224,219);

}
