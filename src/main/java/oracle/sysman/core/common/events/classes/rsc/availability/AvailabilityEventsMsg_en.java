package oracle.sysman.core.common.events.classes.rsc.availability;

/**
 * English messages for target availability events; identical to the base
 * bundle.
 */
public class AvailabilityEventsMsg_en extends AvailabilityEventsMsg
{
  /**
   * Adds no entries, so English lookups get the base bundle's contents unchanged.
   */
  public AvailabilityEventsMsg_en()
  {    
    super();
  }

}
