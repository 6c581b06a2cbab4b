package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * French translations for the TimeSlider UI 
*/
public class TimeSliderMsg_fr extends ListResourceBundle {
  
  // French contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "Faire défiler vers la gauche" }, { "SCROLL_RIGHT", "Faire défiler vers la droite" },
    { "ZOOM_IN", "Zoom avant"}, { "ZOOM_OUT", "Zoom arrière"}
  };

  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
    // The shared static array is returned, not a copy. ListResourceBundle caches its pairs on the
    // first lookup, so later changes go unseen.
    return s_contents;
  } // End of getContents()
  
}
