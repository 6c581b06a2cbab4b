package oracle.sysman.emSDK.view.timeSlider;

/** The console's time slider on a page: the component a page model binds to show and move a time range. */
public class UITimeSlider
{
}
