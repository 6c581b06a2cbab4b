/*
 * Supplies French display strings for availability event names, attribute labels and descriptions,
 * incident and compression rule texts, and blackout actions via the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for a French locale when it is asked for the
 * base name shared with the German, Spanish, Italian and English classes in this package.
 * ListResourceBundle then obtains the entries from getContents and serves getString requests from
 * them. The static contents table holds all of the data, and any key it lacks is resolved by the
 * parent bundle that getBundle links in.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * French messages for target availability events, their attributes, incident
 * rules and custom actions.
 */
public class AvailabilityEventsMsg_fr extends ListResourceBundle
{

  static final Object[][] contents =
  {
    // Available Events / Attributes
    { "TARGET_AVAIL_EVENT", "Ev\u00e9nement de disponibilit\u00e9 de cible" },

    { "TARGET_AVAILABILITY", "Disponibilit\u00e9 de la cible" },

    { "TARGET_AVAILABILITY_DESC",
        "L'\u00e9v\u00e9nement de disponibilit\u00e9 de la cible repr\u00e9sente le statut de disponibilit\u00e9 d'une cible. Par exemple : D\u00e9marr\u00e9, Arr\u00eat\u00e9, Agent inaccessible, Coupure d'acc\u00e8s" },

    { "PREV_TARGET_STATUS", "Statut pr\u00e9c\u00e9dent" },
    { "PREV_TARGET_STATUS_DESC", "Statut de disponibilit\u00e9 pr\u00e9c\u00e9dent de la cible" },

    { "TARGET_STATUS", "Statut de disponibilit\u00e9" },
    { "TARGET_STATUS_DESC", "Statut de disponibilit\u00e9 en cours de la cible" },

    { "AVAIL_LAST_CHECKED", "Horodatage de marqueur" },
    { "LAST_CHECKED_TS_DESC",
        "Derni\u00e8res date et heure jusqu'auxquelles le statut de disponibilit\u00e9 de la cible est connu de fa\u00e7on fiable" },

    { "SEVERITY_GUID", "GUID de gravit\u00e9" },
    { "SEVERITY_GUID_DESC",
        "GUID de l'enregistrement de gravit\u00e9 associ\u00e9 \u00e0 ce statut de disponibilit\u00e9" },

    { "CYCLE_GUID", "GUID de la premi\u00e8re gravit\u00e9 dans le cycle de disponibilit\u00e9" },
    { "CYCLE_GUID_DESC",
        "GUID de l'enregistrement de premi\u00e8re gravit\u00e9 dans le cycle de disponibilit\u00e9" },

    { "METRIC_GUID", "GUID de mesure de r\u00e9ponse" },
    { "METRIC_GUID_DESC", "GUID de la mesure de r\u00e9ponse" },

    { "AVAILABILITY_SUB_STATE", "Sous-statut de disponibilit\u00e9" },
    { "AVAILABILITY_SUB_STATE_DESC", "Sous-statut d'une cible pour le statut en cours" },

    { "PREV_AVAILABILITY_SUB_STATE", "Sous-statut pr\u00e9c\u00e9dent" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC",
        "Sous-statut pr\u00e9c\u00e9dent d'une cible pour le statut pr\u00e9c\u00e9dent" },

    { "AVAILABILITY_SEVERITY", "Gravit\u00e9 de la transition" },
    { "AVAILABILITY_SEVERITY_DESC",
        "Gravit\u00e9 qui a entra\u00een\u00e9 le remplacement du statut de la cible par le statut de disponibilit\u00e9 en cours." },

    // Incident Rules
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID",
        "R\u00e8gle de cr\u00e9ation d'incident pour le statut de disponibilit\u00e9 Agent inaccessible ou Arr\u00eat\u00e9 des agents et des h\u00f4tes" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID",
        "R\u00e8gle permettant de cr\u00e9er des incidents de disponibilit\u00e9 de cible lorsqu'un agent ou un h\u00f4te prend l'\u00e9tat Agent inaccessible ou Arr\u00eat\u00e9." },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID",
        "R\u00e8gle de cr\u00e9ation d'incident apr\u00e8s 2 minutes pour le statut de disponibilit\u00e9 Agent inaccessible ou Arr\u00eat\u00e9 des agents et des h\u00f4tes" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID",
        "R\u00e8gle permettant de cr\u00e9er des incidents de disponibilit\u00e9 de cible lorsque l'agent ou l'h\u00f4te est inaccessible pendant plus de 2 minutes." },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID",
        "R\u00e8gle de cr\u00e9ation d'incident pour le statut de disponibilit\u00e9 de cible arr\u00eat\u00e9e" },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID",
        "R\u00e8gle permettant de cr\u00e9er un incident lorsqu'une cible est arr\u00eat\u00e9e." },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID",
        "R\u00e8gle de cr\u00e9ation d'incident pour l'erreur cible" },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID",
        "R\u00e8gle pour cr\u00e9er des incidents d'erreur de disponibilit\u00e9 pour toutes les cibles." },

    // Database Rules
    { "TARGET_DOWN_FOR_DATABASE_NLSID",
        "Compresser des \u00e9v\u00e9nements de cible arr\u00eat\u00e9e pour des bases de donn\u00e9es dans une base de donn\u00e9es de cluster" },

    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID",
        "R\u00e8gle permettant de compresser tous les \u00e9v\u00e9nements de cible arr\u00eat\u00e9e pour des cibles d'instance de base de donn\u00e9es dans une base de donn\u00e9es de cluster Oracle." },

    // Custom Actions
    { "AVAIL_CUST_BLACKOUT_TARGET", "Coupure de la cible" }, { "AVAIL_CUST_BLACKOUT_STOP", "Arr\u00eater la coupure d'acc\u00e8s" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "Visualiser les coupures d'acc\u00e8s sur la cible" } };

  /**
   * This is the hook that ListResourceBundle uses to obtain its entries, and message consumers use
   * the bundle's getString instead.
   */
  @Override
  public Object[][] getContents()
  {
    // Yields the same static array on every call instead of a copy, so each caller shares one set
    // of rows.
    return contents;
  }

}
