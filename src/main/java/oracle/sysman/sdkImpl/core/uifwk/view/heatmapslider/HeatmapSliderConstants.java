/*
 * Holds the keys, defaults and color gradients shared by the heatmap slider. The SLIDER_* strings
 * are the Properties keys that HeatmapSliderImageFactory parses. Every *_DEFAULT value except
 * SLIDER_MIN_INC_DEFAULT equals a literal the factory falls back to.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.heatmapslider;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.view.graph.GraphConstants;

public class HeatmapSliderConstants 
{
  public static final String IMAGE_SERVLET_URL = "dynamicImage";
  public static final String IMAGE_NAME_KEY = "heatmapSliderImage";
  
  /**
   * GRADIENT_RED_GREEN_INDEX has the same value as SLIDER_INDEX_DEFAULT, the index the image
   * factory uses when the slider-color value is out of range.
   */
  public static final int GRADIENT_BLACK_WHITE_INDEX = 0;
  public static final int GRADIENT_WHITE_BLACK_INDEX = 1;
  public static final int GRADIENT_RED_GREEN_INDEX = 2;
  public static final int GRADIENT_GREEN_RED_INDEX = 3;
  
  public static final int SLIDER_MIN_INC_DEFAULT = 1;
  public static final int SLIDER_WIDTH_DEFAULT = 275;
  public static final int SLIDER_HEIGHT_DEFAULT = 40;
  public static final int SLIDER_INDEX_DEFAULT = 2;
  
  public static final int SLIDER_MAX_DEFAULT = 100;
  public static final int SLIDER_MIN_DEFAULT = 0;
  public static final int SLIDER_RANGE_MAX_DEFAULT = 75;
  public static final int SLIDER_RANGE_MIN_DEFAULT = 25;
  
  /**
   * Package-private copies of the image property keys; the factory reads the same strings through
   * its own deprecated constants.
   */
  static final String SLIDER_MAX              = "slider-max" ;	
  static final String SLIDER_MIN              = "slider-min" ;	
  static final String SLIDER_RANGE_MAX        = "slider-range-max" ;	
  static final String SLIDER_RANGE_MIN        = "slider-range-min";	
  static final String SLIDER_COLOR            = "slider-color" ;	
  static final String SLIDER_HEIGHT           = "slider-height" ;	
  static final String SLIDER_WIDTH            = "slider-width" ;	
  
  // Names of component properties
  public static final String COMPONENT_MINIUMUM      = "minimum";
  public static final String COMPONENT_MAXIMUM       = "maximum";
  public static final String COMPONENT_MIN_INC       = "minimumIncrement";
  public static final String COMPONENT_CONTENT_WIDTH = "contentWidth";
  public static final String COMPONENT_CONTENT_HEIGHT= "contentHeight";
  public static final String COMPONENT_VAL_CHANGE_LISTENER = "valChangeListener";


  
  // gradient colors
  private static final Color m_black_white[] = 
{
  new Color(0,0,0),
  new Color(23,23,23),
  new Color(46,46,46),
  new Color(80,80,80),
  new Color(103,103,103),
  new Color(126,126,126),
  new Color(150,150,150),
  new Color(173,173,173),
  new Color(196,196,196),
  new Color(220,220,220),
  new Color(243,243,243)
};
  
  /**
   * Starts and ends with the GraphConstants down and up state colors, with nine fixed colors
   * between them.
   */
  private static final Color m_red_green[] = 
{
  GraphConstants.STATE_COLOR_DOWN,
  new Color(220,86,60),
  new Color(228,114,61),
  new Color(235,145,64),
  new Color(242,176,70),
  new Color(253,208,7),
  new Color(220,204,74),
  new Color(187,198,74),
  new Color(153,191,76),
  new Color(122,185,80),
  GraphConstants.STATE_COLOR_UP
};
  
  /**
   * Read-only views over the private arrays, each holding 11 colors; the black-white list runs
   * from black to near-white. drawImage needs more than two colors, since it divides the range by
   * size - 2.
   */
  public static final List<Color> GRADIENT_BLACK_WHITE = Collections.unmodifiableList(Arrays.asList(m_black_white));
  
  public static final List<Color> GRADIENT_RED_GREEN = Collections.unmodifiableList(Arrays.asList(m_red_green));
  
}
