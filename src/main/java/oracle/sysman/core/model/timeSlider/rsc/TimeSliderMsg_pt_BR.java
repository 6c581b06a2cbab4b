package oracle.sysman.core.model.timeSlider.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portguese translations for the TimeSlider UI 
*/
public class TimeSliderMsg_pt_BR extends ListResourceBundle {
  
  // Brazilian Portuguese contents
  private static final Object[][] s_contents = { 
    { "SCROLL_LEFT ", "Rolar à esquerda" }, { "SCROLL_RIGHT", "Rolar à direita" }, { "ZOOM_IN", "Mais zoom"},
    { "ZOOM_OUT", "Menos zoom"}
  };

  /**
   * Get this resource bundle's contents.
   * @return The contents
   */
  public Object[][] getContents() {
    // Keys must match the base bundle's keys exactly. A key left out here falls back to the parent
    // bundle rather than throwing.
    return s_contents;
  } // End of getContents()
}
