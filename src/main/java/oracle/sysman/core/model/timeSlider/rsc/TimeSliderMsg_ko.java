package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Korean translations for the TimeSlider UI 
 */
public class TimeSliderMsg_ko extends ListResourceBundle {
  
  // Korean contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "왼쪽으로 스크롤" }, { "SCROLL_RIGHT", "오른쪽으로 스크롤"}, { "ZOOM_IN", "확대"}, { "ZOOM_OUT", "축소"}
  };
  
  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
      // ListResourceBundle reads this array once and caches it. A key not found here is resolved
      // through the parent bundle chain.
      return s_contents;
  } // End of getContents()
}
