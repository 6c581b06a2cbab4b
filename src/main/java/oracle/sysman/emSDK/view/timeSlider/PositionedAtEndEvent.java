package oracle.sysman.emSDK.view.timeSlider;

/** A time slider's event: the user moved its view to the end of its whole time range. */
public class PositionedAtEndEvent
{
}
