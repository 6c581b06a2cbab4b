package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * German translations for the TimeSlider UI 
 */
public class TimeSliderMsg_de extends ListResourceBundle {
  
  // German contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "Bildlauf nach links" }, { "SCROLL_RIGHT", "Bildlauf nach rechts" }, { "ZOOM_IN", "Vergrößern" },
    { "ZOOM_OUT", "Verkleinern" }
  };

  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
    // The same static array is returned on every call. ListResourceBundle reads it on first lookup
    // and caches the entries, so edits to the array after that are not seen.
    return s_contents;
  } // End of getContents()
}
