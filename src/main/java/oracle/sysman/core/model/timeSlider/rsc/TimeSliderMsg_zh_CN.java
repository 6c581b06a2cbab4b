package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations for the TimeSlider UI
 */
public class TimeSliderMsg_zh_CN extends ListResourceBundle {
  
  // Simplified Chinese contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "向左滚动" }, { "SCROLL_RIGHT", "向右滚动" }, { "ZOOM_IN", "放大" }, { "ZOOM_OUT", "缩小" }
  };
  
  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
      // The same static array is handed out each call and cached on first lookup. Keys unmatched
      // here fall back to parent bundles.
      return s_contents;
  } // End of getContents()
  
}
