/*
 * Holds attribute names for the tag and renderer code, each as a String key paired with an
 * AttributeKey made by AttributeKey.getAttributeKey from that same string. The pairs cover
 * connection and SQL input, chart sizing and legend layout, tab and radio button setup, and the
 * values the table renderers read. All fields are static and are set when the class is
 * initialized. Callers read the ATTR field to reach an attribute and the KEY field where they need
 * the plain name.
 */
package oracle.sysman.db.tag;

import oracle.cabo.ui.AttributeKey;

/**
 * Holds only static fields, so it carries no per-instance state.
 */
public class Constants
{
  // Miscellaneous things
  public static final String VERSION_AT_LEAST_KEY               = "versionAtLeast";
  /**
   * Each ATTR is built from the KEY on the line above it. In a static initializer, a simple-name
   * reference to a field declared later does not compile, so each KEY must stay above its ATTR.
   * KEY strings are compile-time constants that javac copies into callers; ATTR values come from a
   * method call and are read at run time.
   */
  public static final AttributeKey VERSION_AT_LEAST_ATTR        = AttributeKey.getAttributeKey(VERSION_AT_LEAST_KEY);
  public static final String CONNECTION_KEY                     = "emConnection";
  /**
   * The attribute is named by the string, emConnection, not by the Java name.
   */
  public static final AttributeKey CONNECTION_ATTR              = AttributeKey.getAttributeKey(CONNECTION_KEY);
  public static final String SQL_LIST_KEY                       = "sqlList";
  public static final AttributeKey SQL_LIST_ATTR                = AttributeKey.getAttributeKey(SQL_LIST_KEY);
  /**
   * The attribute itself is called imageKey, and the extra _KEY in the constant marks the string
   * form. DATASRC_KEY_KEY and the tab and radio button ..._KEY_KEY names follow the same rule.
   */
  public static final String IMAGE_KEY_KEY                      = "imageKey";
  public static final AttributeKey IMAGE_KEY_ATTR               = AttributeKey.getAttributeKey(IMAGE_KEY_KEY);
  public static final String HOTAREAS_KEY                       = "hotAreas";
  public static final AttributeKey HOTAREAS_ATTR                = AttributeKey.getAttributeKey(HOTAREAS_KEY);

  /**
   * Blank-line groups here only arrange the fields; every pair follows the same KEY then ATTR
   * rule.
   */
  public static final String COPY_PARAMS_KEY                    = "copyParams";
  public static final AttributeKey COPY_PARAMS_ATTR             = AttributeKey.getAttributeKey(COPY_PARAMS_KEY);
  public static final String CHART_NAME_KEY                     = "chartName";
  public static final AttributeKey CHART_NAME_ATTR              = AttributeKey.getAttributeKey(CHART_NAME_KEY);
  public static final String RESOURCE_BUNDLE_KEY                = "resourceBundle";
  public static final AttributeKey RESOURCE_BUNDLE_ATTR         = AttributeKey.getAttributeKey(RESOURCE_BUNDLE_KEY);
  public static final String ERROR_TABLE_KEY                    = "errorTable";
  public static final AttributeKey ERROR_TABLE_ATTR             = AttributeKey.getAttributeKey(ERROR_TABLE_KEY);
  public static final String ERROR_TABLE_DESTINATIONS_KEY       = "errorTableDestinations";
  public static final AttributeKey ERROR_TABLE_DESTINATIONS_ATTR = AttributeKey.getAttributeKey(ERROR_TABLE_DESTINATIONS_KEY);
  public static final String OPTIONS_KEY                        = "options";
  public static final AttributeKey OPTIONS_ATTR                 = AttributeKey.getAttributeKey(OPTIONS_KEY);
  public static final String SELECTED_VALUES_KEY                = "selectedValues";
  public static final AttributeKey SELECTED_VALUES_ATTR         = AttributeKey.getAttributeKey(SELECTED_VALUES_KEY);

  /**
   * dataSrcKey is a different attribute from DATASRC_KEY, whose value is emTableDataSrc in the
   * renderer group; mixing up the two constants reads the wrong attribute.
   */
  public static final String DATASRC_KEY_KEY                    = "dataSrcKey";
  public static final AttributeKey DATASRC_KEY_ATTR             = AttributeKey.getAttributeKey(DATASRC_KEY_KEY);
  /**
   * Window width and height are separate attributes from the viewport width and height below.
   */
  public static final String WINDOW_WIDTH_KEY                   = "windowWidth";
  public static final AttributeKey WINDOW_WIDTH_ATTR            = AttributeKey.getAttributeKey(WINDOW_WIDTH_KEY);
  public static final String WINDOW_HEIGHT_KEY                  = "windowHeight";
  public static final AttributeKey WINDOW_HEIGHT_ATTR           = AttributeKey.getAttributeKey(WINDOW_HEIGHT_KEY);
  public static final String ID_BASE_KEY                        = "idBase";
  public static final AttributeKey ID_BASE_ATTR                 = AttributeKey.getAttributeKey(ID_BASE_KEY);

  /**
   * The viewport size pair is kept apart from the window size pair above.
   */
  public static final String VIEWPORT_WIDTH_KEY                 = "viewportWidth";
  public static final AttributeKey VIEWPORT_WIDTH_ATTR          = AttributeKey.getAttributeKey(VIEWPORT_WIDTH_KEY);
  public static final String VIEWPORT_HEIGHT_KEY                = "viewportHeight";
  public static final AttributeKey VIEWPORT_HEIGHT_ATTR         = AttributeKey.getAttributeKey(VIEWPORT_HEIGHT_KEY);
  public static final String STACKED_KEY                        = "stacked";
  public static final AttributeKey STACKED_ATTR                 = AttributeKey.getAttributeKey(STACKED_KEY);
  public static final String HIDE_X_LABELS_KEY                  = "hideXLabels";
  public static final AttributeKey HIDE_X_LABELS_ATTR           = AttributeKey.getAttributeKey(HIDE_X_LABELS_KEY);
  public static final String LEGEND_COLUMNS_KEY                 = "legendColumns";
  public static final AttributeKey LEGEND_COLUMNS_ATTR          = AttributeKey.getAttributeKey(LEGEND_COLUMNS_KEY);
  /**
   * Each chart option from stacked through legendPos is a separate attribute with its own pair.
   */
  public static final String UPDATE_INTERVAL_KEY                = "updateInterval";
  public static final AttributeKey UPDATE_INTERVAL_ATTR         = AttributeKey.getAttributeKey(UPDATE_INTERVAL_KEY);
  public static final String PRESERVE_ASPECT_RATIO_KEY          = "preserveAspectRatio";
  public static final AttributeKey PRESERVE_ASPECT_RATIO_ATTR   = AttributeKey.getAttributeKey(PRESERVE_ASPECT_RATIO_KEY);
  public static final String LEGEND_POS_KEY                     = "legendPos";
  public static final AttributeKey LEGEND_POS_ATTR              = AttributeKey.getAttributeKey(LEGEND_POS_KEY);
  public static final String TIME_CLICK_KEY                     = "timeClick";
  public static final AttributeKey TIME_CLICK_ATTR              = AttributeKey.getAttributeKey(TIME_CLICK_KEY);
  public static final String TAB_POSITION_KEY                   = "tabPosition";
  public static final AttributeKey TAB_POSITION_ATTR            = AttributeKey.getAttributeKey(TAB_POSITION_KEY);
  public static final String RADIO_BUTTON_POSITION_KEY          = "radioButtonPosition";
  public static final AttributeKey RADIO_BUTTON_POSITION_ATTR   = AttributeKey.getAttributeKey(RADIO_BUTTON_POSITION_KEY);
  /**
   * TAB_ONCLICKS_KEY_KEY holds tabOnClicksKey, while TAB_NAMES_KEY_KEY holds tabNames with no Key
   * ending. Take the attribute name from the value, not from the constant's name.
   */
  public static final String TAB_ONCLICKS_KEY_KEY               = "tabOnClicksKey";
  public static final AttributeKey TAB_ONCLICKS_KEY_ATTR        = AttributeKey.getAttributeKey(TAB_ONCLICKS_KEY_KEY);
  public static final String TAB_NAMES_KEY_KEY                  = "tabNames";
  public static final AttributeKey TAB_NAMES_KEY_ATTR           = AttributeKey.getAttributeKey(TAB_NAMES_KEY_KEY);
  public static final String SELECTED_TAB_KEY                   = "selectedTab";
  public static final AttributeKey SELECTED_TAB_ATTR            = AttributeKey.getAttributeKey(SELECTED_TAB_KEY);
  /**
   * The radio button pairs mirror the tab pairs: the onclicks value ends in Key, while the names
   * and labels values do not.
   */
  public static final String RADIO_BUTTON_ONCLICKS_KEY_KEY      = "radioButtonOnClicksKey";
  public static final AttributeKey RADIO_BUTTON_ONCLICKS_KEY_ATTR = AttributeKey.getAttributeKey(RADIO_BUTTON_ONCLICKS_KEY_KEY);
  public static final String RADIO_BUTTON_NAMES_KEY_KEY         = "radioButtonNames";    
  public static final AttributeKey RADIO_BUTTON_NAMES_KEY_ATTR  = AttributeKey.getAttributeKey(RADIO_BUTTON_NAMES_KEY_KEY);
  public static final String RADIO_BUTTON_LABEL_KEY_KEY         = "radioButtonLabels";    
  public static final AttributeKey RADIO_BUTTON_LABEL_KEY_ATTR  = AttributeKey.getAttributeKey(RADIO_BUTTON_LABEL_KEY_KEY);
  /**
   * Attributes are matched by this exact string, and its spelling, selectedradioButton with a
   * lowercase r, differs from the casing of the constant's name.
   */
  public static final String SELECTED_RADIO_BUTTON_KEY          = "selectedradioButton";
  public static final AttributeKey SELECTED_RADIO_BUTTON_ATTR   = AttributeKey.getAttributeKey(SELECTED_RADIO_BUTTON_KEY);

  // For the renderers
  public static final String DATASRC_KEY                         = "emTableDataSrc";
  /**
   * This is the renderer data source attribute, named emTableDataSrc, and it is separate from
   * DATASRC_KEY_ATTR above.
   */
  public static final AttributeKey DATASRC_ATTR                 = AttributeKey.getAttributeKey(DATASRC_KEY);
  public static final String IS_MOBILE_KEY                      = "isMobile";
  public static final AttributeKey IS_MOBILE_ATTR               = AttributeKey.getAttributeKey(IS_MOBILE_KEY);
  /**
   * value, type, severity and text are short generic attribute names, each with its own KEY and
   * ATTR pair.
   */
  public static final String VALUE_KEY                          = "value";
  public static final AttributeKey VALUE_ATTR                   = AttributeKey.getAttributeKey(VALUE_KEY);
  public static final String TYPE_KEY                           = "type";
  public static final AttributeKey TYPE_ATTR                    = AttributeKey.getAttributeKey(TYPE_KEY);
  public static final String SEVERITY_KEY                       = "severity";
  public static final AttributeKey SEVERITY_ATTR                = AttributeKey.getAttributeKey(SEVERITY_KEY);
  public static final String TEXT_KEY                           = "text";
  public static final AttributeKey TEXT_ATTR                    = AttributeKey.getAttributeKey(TEXT_KEY);
  /**
   * Same KEY then ATTR pairing as every field above; the string is noDefaultFormatting.
   */
  public static final String NO_DEFAULT_FORMATTING_KEY          = "noDefaultFormatting";
  public static final AttributeKey NO_DEFAULT_FORMATTING_ATTR   = AttributeKey.getAttributeKey(NO_DEFAULT_FORMATTING_KEY);
}
