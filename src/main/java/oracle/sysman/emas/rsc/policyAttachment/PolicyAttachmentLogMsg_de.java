/*
 * German (de) messages for the policy attachment log. ResourceBundle.getBundle can select this
 * class for a German locale by its _de suffix. The inherited ListResourceBundle lookup then serves
 * getString calls from the rows that getContents returns.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 *  Messages specific for the attachment to subject process
 */
public class PolicyAttachmentLogMsg_de extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs, and EM-00601 to EM-00603 each line up with a CAUSE- and an
     * ACTION- key of the same number. The eleven OBSOLETE rows share one key, so after
     * ListResourceBundle loads them into its map, a lookup of OBSOLETE yields only the last one,
     * the module start-up text.
     */
    private static final Object[][] contents =
    {
        // @formatter:off
        {"EM-00601", "Fehler beim Abrufen von WSDL für Web Service-Client."},
        {"EM-00602", "Fehler beim Zuweisen/Entfernen der Policys."},
        {"EM-00603", "Fehler beim Abrufen des Policy Subjects von der Zielanwendung."},
        {"OBSOLETE", "Fehler beim Registrieren der Policy {0} mit Subject {1}."},
        {"OBSOLETE", "Fehler bei der Validierung von Subject {0} in Anwendung {1}"},
        {"OBSOLETE", "Fehler beim Abrufen von Subject-Informationen."},
        {"OBSOLETE", "Fehler beim Abrufen von Informationen für Policy {0}"},
        {"OBSOLETE", "Policy auf Client {0} ist mit der serverseitigen Policy nicht kompatibel."},
        {"OBSOLETE", "Policy {0} wurde Subject {1} in Anwendung {2} erfolgreich zugeordnet "},
        {"OBSOLETE", "Zuordnung der Policy {0} wurde erfolgreich für Subject {1} in Anwendung {2} aufgehoben "},
        {"OBSOLETE", "Bulkzuordnung von {0} Policys für {1} Subjects. "},
        {"OBSOLETE", "Fehler beim Abrufen der kompatiblen Client-Policys. "},
        {"OBSOLETE", "Fehler beim Zuordnen der Policy für Subject {0}."},
        {"OBSOLETE", "Fehler beim Starten des Policy-Zuordnungsmoduls."},
        {"CAUSE-00601", "Web Service-Zielanwendung ist heruntergefahren."},
        {"CAUSE-00602", "Zielanwendung oder Oracle WSM Policy Manager ist heruntergefahren."},
        {"CAUSE-00603", "Web Service-Zielanwendung ist heruntergefahren."},
        {"ACTION-00601", "Stellen Sie sicher, dass die Web Service-Anwendung ausgeführt wird."},
        {"ACTION-00602", "Stellen Sie sicher, dass die Zielanwendung und Oracle WSM Policy Manager ausgeführt werden."},
        {"ACTION-00603", "Stellen Sie sicher, dass die Web Service-Anwendung ausgeführt wird."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
        // @formatter:on
    };

    /**
     * Hands back the static array itself, not a copy, so every instance of this bundle reads the
     * same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
