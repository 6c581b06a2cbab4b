/*
 * Maps twenty message keys to German text through the standard ListResourceBundle mechanism, so
 * ResourceBundle.getBundle with the OmsUpdateMsg base name and a German locale can resolve to this
 * class by its _de suffix. The contents table holds the pairs, and getContents hands it to the
 * superclass, which does every lookup. The keys match, one for one, those of the other
 * OmsUpdateMsg_* classes here, so a key added to one of them belongs here too, or a German lookup
 * of it falls back to a parent bundle.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * German translations of the OMS update messages.
 */

public class OmsUpdateMsg_de
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "SYSMAN-Kennwort:" },
                                        { "UNABLE_TO_READ_PWD", "Kennwort kann nicht gelesen werden. Vorgang wird beendet..." },
                                        { "INVALID_USER_PWD", "Benutzername/Kennwort ung\u00fcltig. Vorgang wird beendet..." },
                                        { "UNABLE_TO_CONN", "Verbindung zum Management-Repository kann nicht hergestellt werden. Vorgang wird beendet..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "Schritte in diesem Update wurden nicht gestartet" },
                                        { "UNKNOWN", "Unbekannt" },
                                        { "NA", "N/V" },
                                        { "DEPLOYMENT_NAME", "Deployment-Name" },
                                        { "GLOBAL_STATUS", "Globaler Deployment-Status" },
                                        { "DEPLOY_MODE", "Deployment-Modus" },
                                        { "OMS_NAME", "OMS-Name" },
                                        { "OMS_GUID", "OMS-GUID" },
                                        { "OMS_STATUS", "OMS-Status" },
                                        { "DEPLOY_STATUS", "Deployment-Status" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "Aktualisieren" },
                                        { "STEP", "Schritt" },
                                        { "START_TIME", "Startzeit" },
                                        { "END_TIME", "Endzeit" },
                                        { "STATUS", "Status" }
                                       };

    /**
     * ListResourceBundle calls this to build its lookup table; each row must hold a non-null
     * String key and a non-null value, or that build throws NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
