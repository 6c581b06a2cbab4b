package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations for the Time Slider UI
 */
public class TimeSliderMsg_zh_TW extends ListResourceBundle {
  
  // Traditional Chinese contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "向左捲動" }, { "SCROLL_RIGHT", "向右捲動"}, { "ZOOM_IN", "放大"}, { "ZOOM_OUT", "縮小"}
  };
  
  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
      // ListResourceBundle caches these pairs after the first lookup. Keys must equal the base
      // bundle's or lookups fall back to the parent.
      return s_contents;
  } // End of getContents()
}
