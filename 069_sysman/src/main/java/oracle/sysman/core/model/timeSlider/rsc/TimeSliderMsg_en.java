package oracle.sysman.core.model.timeSlider.rsc;

/**
 * Extending the base bundle makes English requests resolve to its entries, so they never fall back
 * to a bundle for the JVM's default locale.
 */
public class TimeSliderMsg_en extends TimeSliderMsg
{
  //
  // Intentionally empty: all entries come from the default TimeSliderMsg bundle.
  //

}
