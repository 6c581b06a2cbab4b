package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese translations for the Time Slider UI
 */
public class TimeSliderMsg_ja extends ListResourceBundle {
  
  // Japanese contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "左へスクロール" }, { "SCROLL_RIGHT", "右へスクロール"}, { "ZOOM_IN", "ズーム・イン"}, { "ZOOM_OUT", "ズーム・アウト"}
  };
  
  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
      // The shared array is returned and cached by ListResourceBundle on first use. Keys must stay
      // identical to the base bundle's keys.
      return s_contents;
  } // End of getContents()
}
