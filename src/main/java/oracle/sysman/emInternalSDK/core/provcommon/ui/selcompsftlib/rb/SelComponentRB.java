package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * English resource bundle for selecting a component from the software library (the keys that
 * the selection page reads).
 */
public class SelComponentRB extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"SC_COMP_NAME_CH", "Component Name"},
    {"SC_COMP_DESC_CH", "Description"},
    {"SC_COMP_LOCATION", "Location"},
    {"SC_FILE_NAME", "File Name"},
    {"SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "No items found."},
    {"SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Select at least one component."},
    {"SC_SEARCH_BTN", "Go"},
    {"SC_PAGE_HEADER", "Select Component"},
    {"UNKNOWN_PRODUCT_VERSION", "Unknown"},
  };
}
