package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish translations for the TimeSlider UI 
 */
public class TimeSliderMsg_es extends ListResourceBundle {
  
  // spanish contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "Desplazar a la Izquierda" }, { "SCROLL_RIGHT", "Desplazar a la Derecha" },  { "ZOOM_IN", "Ampliar" },
    { "ZOOM_OUT", "Reducir" }
  };

  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
    // Keys must match the base bundle's keys exactly. A key missing here falls back to the parent
    // bundle's text instead of failing.
    return s_contents;
  } // End of getContents()
}
