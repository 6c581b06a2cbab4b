/*
 * Supplies the English texts for the availability event class as a ListResourceBundle, whose base
 * class reads getContents the first time a key is looked up and builds its lookup table from the
 * rows. Each row pairs a key from AvailabilityEventsMsgID with its text. The rows are grouped as
 * the event name and description, attribute labels with their descriptions, name and description
 * pairs for the incident and compression rules, and three blackout action labels. Row order
 * carries no meaning because lookups go through the table, and a key with no row makes getString
 * throw MissingResourceException.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/** 
 * Resource file for messages relevant to the "AVAILABILITY"
 *  event class.
 */
public class AvailabilityEventsMsg extends ListResourceBundle
{
  /** 
   * Makes <id,content> for localizable messages available.
   *
   * @return   map for <id,content>
   */
  @Override
  public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so the base class and any other
        // caller see the same rows. To change a text, edit contents. Each row must hold a non-null
        // String key first and a non-null String text second, or building the lookup table fails,
        // or getString hits a ClassCastException.
        return contents;
    }
    /** Localizable messages relevant to the "AVAILABILITY"
   *  event class */
  static final Object[][] contents =
    {
      // LOCALIZE THIS

      // Name/Type/Description
      { AvailabilityEventsMsgID.TARGET_AVAIL_EVENT,
       "Target Availability Event"},
      { AvailabilityEventsMsgID.TARGET_AVAILABILITY,
       "Target Availability" },
      { AvailabilityEventsMsgID.TARGET_AVAILABILITY_DESC,
        "The Target Availability Event represents " +
        "a target's availability status. For example: Up, Down, Agent " +
        "Unreachable, Blackout" },

      // Attributes

      { AvailabilityEventsMsgID.PREV_TARGET_STATUS,
            "Previous Status" },
      { AvailabilityEventsMsgID.PREV_TARGET_STATUS_DESC,
           "The previous availability status of the target" },

      { AvailabilityEventsMsgID.TARGET_STATUS,
            "Availability status" },
      { AvailabilityEventsMsgID.TARGET_STATUS_DESC,
            "The current availability status of the target" },

      { AvailabilityEventsMsgID.AVAIL_LAST_CHECKED,
            "Marker Timestamp"},
      { AvailabilityEventsMsgID.LAST_CHECKED_TS_DESC,
           "The latest time and date upto which the target's "+
           "availability status is reliably known"},

      { AvailabilityEventsMsgID.SEVERITY_GUID,
           "Severity GUID" },
      { AvailabilityEventsMsgID.SEVERITY_GUID_DESC,
          "The GUID of the severity record associated with this "+
          "availability status" },

      { AvailabilityEventsMsgID.CYCLE_GUID,
           "Severity GUID of the first severity in the availability cycle" },
      { AvailabilityEventsMsgID.CYCLE_GUID_DESC,
          "The GUID of the first severity record in this availability cycle" },

      { AvailabilityEventsMsgID.METRIC_GUID,
          "Response metric GUID" },
      { AvailabilityEventsMsgID.METRIC_GUID_DESC,
          "Metric GUID of response metric" },

      { AvailabilityEventsMsgID.AVAILABILITY_SUB_STATE,
          "Availability Sub-status" },
      { AvailabilityEventsMsgID.AVAILABILITY_SUB_STATE_DESC,
          "The sub-status of a target for the current status"},

      { AvailabilityEventsMsgID.PREV_AVAILABILITY_SUB_STATE,
          "Previous Sub-status" },
      { AvailabilityEventsMsgID.PREV_AVAILABILITY_SUB_STATE_DESC,
           "The previous sub-status of a target for the previous status"},

      { AvailabilityEventsMsgID.AVAILABILITY_SEVERITY,
          "Transition Severity" },
      { AvailabilityEventsMsgID.AVAILABILITY_SEVERITY_DESC,
         "The severity that resulted in the target's status change " +
         "to the current availability status."},

      // Rules
      { AvailabilityEventsMsgID.TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID,
            "Incident creation rule for down and agent unreachable availability status for agents and hosts"},
      { AvailabilityEventsMsgID.TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID,
           "Rule to create target availability incidents when a agent or host goes into down or agent unreachable state."},

      { AvailabilityEventsMsgID.TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID,
            "Rule to create incident after 2 minutes for down and agent unreachable availability status for agents and hosts"},
      { AvailabilityEventsMsgID.TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID,
           "Rule to create target availability incidents when the Agent or host stays unreachable for more than 2 minutes."},

      { AvailabilityEventsMsgID.TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID,
           "Incident creation rule for a Target Down availability status"},
      { AvailabilityEventsMsgID.TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID,
          "Rule to create incident when a target goes down."},

      { AvailabilityEventsMsgID.TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID,
           "Incident creation Rule for target error"},
      { AvailabilityEventsMsgID.TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID,
          "Rule to create target availability error incidents for all targets."},

      { AvailabilityEventsMsgID.TARGET_DOWN_FOR_DATABASE_NLSID,
          "Compress target down events for databases in a cluster database" },
      { AvailabilityEventsMsgID.TARGET_DOWN_FOR_DATABASE_DESC_NLSID,
          "Rule to compress all target down events for database instance targets " +
          "under a Oracle Cluster Database." },

      { AvailabilityEventsMsgID.AVAIL_CUST_BLACKOUT_TARGET,
           "Blackout Target" },
      { AvailabilityEventsMsgID.AVAIL_CUST_BLACKOUT_STOP,
           "Stop Blackout" },
      { AvailabilityEventsMsgID.AVAIL_CUST_BLACKOUT_VIEW,
           "View Blackouts on Target" }

      // LOCALIZE THIS

    };


}
