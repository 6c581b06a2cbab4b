package oracle.sysman.emSDK.util.search;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.uifwk.ui.common.UIConstants;

/**
 * Limits of searches: the most rows a search shows, the management server property
 * {@code oracle.sysman.core.uifwk.maxRows}, else {@link #DEFAULT_MAX_NUM_ROWS}.
 */
public final class SearchUtil
{
  /** The rows a search shows when the property is not set (or not a positive number). */
  public static final int DEFAULT_MAX_NUM_ROWS = 500;

  private SearchUtil()
  {
  }

  public static int getMaxNumRows()
  {
    return ConfigManager.getInstance().getIntProperty(UIConstants.MAX_ROWS_OMS_PROPERTY, DEFAULT_MAX_NUM_ROWS, 1, null);
  }

  /** As {@link #getMaxNumRows()}, with the settings of the web application of the context. */
  public static int getMaxNumRows(ServletContext context)
  {
    ConfigManager.getInstance(context);
    return getMaxNumRows();
  }
}
