package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Italian translations for the TimeSlider UI 
*/
public class TimeSliderMsg_it extends ListResourceBundle {
  
  // Italian contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "Scorri a sinistra" }, { "SCROLL_RIGHT", "Scorri a destra" },
    { "ZOOM_IN", "Ingrandisci" }, { "ZOOM_OUT", "Riduci" }
  };

  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
    // Lookups match keys exactly. Any key absent from this array is answered by the parent bundle,
    // so Italian users see default text.
    return s_contents;
  } // End of getContents()
  
}
