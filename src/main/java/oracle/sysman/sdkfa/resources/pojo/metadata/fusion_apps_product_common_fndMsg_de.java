/*
 * German text for the fnd product's keys, including the agent alert message patterns that take
 * positional arguments. ResourceBundle loads it for de locales and builds its lookup map from
 * getContents on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Each key here is independent of the afh and acr bundles, even where the labels match.
 */
public class fusion_apps_product_common_fndMsg_de extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // The EMAGENT patterns use MessageFormat-style indexes. Formatted with
        // java.text.MessageFormat, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments ("Load",
        // "host1", 42) gives "Der Wert von Load für host1 ist 42", and
        // RecordVolumeCompletions_id_cond with 500 gives "Spitzendatensatzvolumen (pro Tag)
        // beträgt 500." Every {n} in a translation must keep the index the caller passes for that
        // value.
        contents = new Object[][]{new Object[]{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, new Object[]{"fusion_apps_product_common_fnd_name", "Oracle Middleware Extensions for Applications"}, new Object[]{"version_iprop", "Version"}, new Object[]{"product_short_name_iprop", "Produktkürzel"}, new Object[]{"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"}, new Object[]{"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "Benutzername"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "Kennwort"}, new Object[]{"oraclehome_iprop", "Oracle Home"}, new Object[]{"applTop_id", "Oberstes Anwendungsverzeichnis"}, new Object[]{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"}, new Object[]{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}, new Object[]{"RecordVolume_id", "Datensatzvolumenmetriken"}, new Object[]{"StatisticDateJava_id", "Zeitstempel"}, new Object[]{"RecordVolumeCompletions_id", "Spitzendatensatzvolumen (pro Tag)"}, new Object[]{"RecordVolumeCompletions_id_cond", "Spitzendatensatzvolumen (pro Tag) beträgt {0}."}};
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
