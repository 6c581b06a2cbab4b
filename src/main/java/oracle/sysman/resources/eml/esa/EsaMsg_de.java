/*
 * Supplies German text for a security and compliance console through the standard
 * ListResourceBundle mechanism: a fixed table maps message keys to translated strings, and the
 * inherited lookup methods read that table through getContents. By the ResourceBundle naming
 * convention, the _de suffix makes this class the candidate for German locales under its base
 * name. A lookup that misses here falls back to any parent bundle the loader attaches. The class
 * holds no instance state of its own, every instance shares the one static table, and a caller
 * needs only a key present there.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply key and value pairs. The
 * superclass turns them into a lookup map the first time a key is requested, then answers
 * getString, getObject and getKeys from that map. A key absent here and from any parent bundle
 * makes getString throw MissingResourceException rather than return null. Every value in the table
 * is a String, so getString's cast to String succeeds for each key shown; for example, SECURITY
 * yields Sicherheit and ALL yields Alle.
 */
public class EsaMsg_de extends ListResourceBundle
{
	
    /**
     * Each inner array is one entry, with the key at index zero and the German text at index one,
     * and ListResourceBundle reads exactly those two slots. A row with fewer elements would fail
     * when the map is built, and a null key or value throws NullPointerException. Keys match
     * exactly and by case, so EsaProp_CredentialUsage and ESAPROP_JOB_TYPE are unrelated keys. If
     * a key appeared twice, the map build would keep the later row. Values with identical text,
     * such as FIXED_LBL and LBL_CLEARED, remain separate entries that can be changed
     * independently.
     */
    static final Object[][] contents ={
        {"SECURITY","Sicherheit"},
        {"SECURITY_AT_A_GLANCE","Sicherheit auf einen Blick"},
        {"ENT_SECURITY_AT_A_GLANCE","Enterprise Security auf einen Blick"},
        {"WAIT_MSG","Bitte haben Sie einen Moment Geduld. Seite wird geladen..."},
        {"EM_TITLE","Oracle Enterprise Manager - "},
        {"LAST_24_HRS","Letzte 24 Stunden"},
        {"LAST_7_DAYS","Letzte 7 Tage"},
        {"LAST_31_DAYS","Letzte 31 Tage"},
        {"LAST_3_MONTHS","Letzte 3 Monate"},
        {"VIOL_FLUX_GRAPH_LABEL","Anzahl von Verletzungen"},
        {"COMPL_SCORE_GRAPH_LABEL","Compliancegrad (%)"},
        {"COMPL_SCORE_HDR","Compliancegrad (%)"},
        {"VIOL_FLUX_HDR","Verletzungs-Fluss"},
        {"FILTER_BY_HDR","Filter"},
        {"SEVERITY_LBL","Dringlichkeit"},
        {"SEVERITY_CRIT_LBL","Kritisch"},
        {"SEVERITY_WARN_LBL","Warnung"},
        {"SEVERITY_INFO_LBL","Informationsmeldung"},
        {"SEC_VIOL_SINCE_LBL","Daten anzeigen"},
        {"NEW_VIOL_IN_LAST_24_HRS","Neu in den letzten 24 Stunden"},
        {"POLICY_VIOLATIONS","Policy-Verletzungen"},
        {"SEC_POLICY_VIOLATIONS","Verletzungen der Sicherheits-Policy"},
        {"TGT_GRP_LBL","Zielgruppe"},
        {"CLICK_FOR_TGT_GRP","Klicken Sie, um die Zielgruppe zu wählen"},
        {"REL_LINKS_HDR","Zugehörige Links"},
        {"FIXED_LBL","Gelöscht"},
        {"NEW_LBL","Neu"},
        {"ALL","Alle"},
        {"MEMBER","Mitglied"},
        {"TOP_VIOL_TARGETS_HDR","{0} Ziele, die verletzen"},
        {"TOP_VIOL_MEMBER_TARGETS_HDR","Member-Ziele, die verletzen"},
        {"TOP_VIOL_ALL_TARGETS_HDR","Alle Ziele, die verletzen"},
        {"ALL_TARGETS","Alle Ziele"},
        {"ERROR_MSG_DEF_TO_ALL_TARGETS","Beim Abrufen der Zielinformationen ist ein Fehler aufgetreten. Deshalb wird standardmäßig \"Alle Ziele\" verwendet. Weitere Informationen finden Sie im Log."},
        {"VIOL_SUMM_BY_SEVERITY_HDR","Dringlichkeitsstatistiken"},
        {"CRIT_SEC_PATCH_ADV_HDR","Kritische Sicherheitspatch-Advisorys"},
        {"CRIT_PATCH_ADV_HDR","Kritische Patch-Advisorys"},
        {"MANAGE_POLICY_LIB_LINK","Policy Library verwalten"},
        {"POLICY_VIOLATIONS_LINK","Policy-Verletzungen"},
        {"TREND_OVW_LINK","Trend-Überblick"},
        {"CRIT_IMG_SHRT_DESC","Kritische Sicherheitsverletzungen"},
        {"WARN_IMG_SHRT_DESC","Sicherheitsverletzungen mit Warnung"},
        {"INFO_IMG_SHRT_DESC","Sicherheitsverletzungen mit Informationsmeldung"},
        {"CRIT_RULE_IMG_SHRT_DESC","Verletzte kritische Sicherheitsregeln"},
        {"WARN_RULE_IMG_SHRT_DESC","Verletzte Sicherheitsregeln mit Warnung"},
        {"INFO_RULE_IMG_SHRT_DESC","Verletzte Sicherheitsregeln mit Informationsmeldung"},
        {"VIOL_FLUX_SHRT_DESC","Diagramm Verletzungs-Fluss"},
        {"COMPL_SCORE_SHRT_DESC","Diagramm Compliancegrad"},
        {"CURRENT_VIOLATIONS","Aktuell"},
        {"RULES_VIOLATED","Eindeutige Regeln verletzt"},
        {"SEV_SEL_ERR","Mindestens eine Sicherheitsebene muss ausgewählt sein"},
        {"LAST_SEC_EVAL","Letzte Sicherheitsauswertung"},
        {"LOCKED_IMG_SHRT_DESC","Keine Verletzungen der Sicherheits-Policy: 100 % konform"},
        {"UNLOCKED_IMG_SHRT_DESC","Es sind {0} Kritische Sicherheitsverletzungen, {1} Sicherheitsverletzungen mit Warnungen und {2} Sicherheitsverletzungen mit Informationsmeldung vorhanden"},
        {"TIP_FILTER_ESA","Wenn Sie das Textfeld leer lassen und auf \"Weiter\" klicken, erhalten Sie Ergebnisse für alle Ziele."},
        {"NO_VIOLATIONS_FOUND","(Keine Policy-Verletzungen gefunden)"},
        {"LBL_TARGETNAME","Name"},
        {"LBL_VIOLATIONCOUNT","Aktuell"},
        {"LBL_CLEARED","Gelöscht"},
        {"LBL_NEW","Neu"},
        {"LBL_POLICY_VIOLATED","Eindeutige Regeln verletzt"},
        {"LBL_TARGETTYPE","Typ"},
        {"LBL_SEVERITY","Dringlichkeit"},
        {"LBL_TIME_PERIOD_IN_MONTHS","Letzte {0} Monate"},
        {"LBL_TIME_PERIOD_IN_DAYS","Letzte {0} Tage"},
        {"LBL_TIME_PERIOD_IN_HRS","Letzte {0} Stunden"},
		
        {"POW_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigung CREATE, Zugriff zu einem beliebigen Dictionary sowie die Berechtigung ANY haben und schließlich die Benutzer und Rollen mit der Berechtigung ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE oder CREATE LIBRARY in dem ausgewählten Datenbankziel. Wenn z.B. die Berechtigung ALTER SESSION dem Benutzer ADAMS über die Rolle CONNECT erteilt wurde, wird in dem Eintrag ALTER SESSION->CONNECT->ADAMS angezeigt. "},
        {"DIR_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer angezeigt, denen Berechtigungen auf dem ausgewählten Datenbankziel direkt erteilt wurden und nicht über eine Rolle. In dem Diagramm werden nur die Top 15 Berechtigungen angezeigt. "},
        {"DIR_PRIV_PDB_INSTR_TEXT","In diesem Bericht werden die Benutzer angezeigt, denen Berechtigungen auf dem ausgewählten integrierbaren Datenbankziel direkt und nicht über eine Rolle erteilt wurden. Im Diagramm werden nur die Top 15-Berechtigungen angezeigt."},
        {"ALL_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigungen GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY und BECOME USER in dem ausgewählten Datenbankziel haben. Wenn z.B. GRANT ANY PRIVILEGE dem Benutzer SYS über die Rolle DBA erteilt wurde, enthält der Eintrag GRANT ANY PRIVILEGE->DBA->SYS."},
        {"PUB_EXE_INSTR_TEXT","In diesem Bericht werden die System-Packages angezeigt, für die PUBLIC Ausführungsberechtigungen in dem ausgewählten Datenbankziel hat."},
        {"CONN_RES_INSTR_TEXT","In diesem Bericht werden Benutzer und Rollen mit der Rolle CONNECT oder RESOURCE, einer Rolle wie '%CATALOG%' oder mit der DBA-Rolle in dem ausgewählten Datenbankziel. Wenn z.B. die Rolle CONNECT dem Benutzer DBSNMP über die Rolle OEM_MONITOR erteilt wurde, enthält der Eintrag CONNECT->OEM_MONITOR->DBSNMP."},
		
        {"PUB_EXE_INSTR_PDB_TEXT","In diesem Bericht werden die Systempackages angezeigt, für die PUBLIC Ausführungsberechtigungen im ausgewählten integrierbaren Datenbankziel hat."},
        {"CONN_RES_INSTR_PDB_TEXT","In diesem Bericht werden Benutzer und Rollen mit der Rolle CONNECT oder RESOURCE, einer Rolle wie \"%CATALOG%\" oder mit der DBA-Rolle im ausgewählten integrierbaren Datenbankziel angezeigt. Beispiel: Wenn die Rolle CONNECT dem Benutzer DBSNMP über die Rolle OEM_MONITOR erteilt wurde, enthält der Eintrag CONNECT->OEM_MONITOR->DBSNMP."},
		
        {"TABSP_OWN_INSTR_TEXT","In diesem Bericht werden die Tablespaces des ausgewählten Datenbankziels und deren Eigentümer angezeigt."},
        {"WITH_GRANT_INSTR_TEXT","In diesem Bericht werden die Datenbankberechtigungen angezeigt, die mit der Option WITH GRANT oder WITH ADMIN in dem ausgewählten Datenbankziel erteilt wurden. Die Diagramme enthalten nur die Top 15 Berechtigungen."},
        {"DBA_GRP_INSTR_TEXT","In diesem Bericht werden die Betriebssystembenutzer angezeigt, die in der Benutzergruppe DBA enthalten sind."},
        {"ORAHOME_OWN_INSTR_TEXT","In diesem Bericht werden die Eigentümer und Berechtigungen von Dateien in dem Oracle Home und die Berechtigungen von Trace- und Auditdateien des ausgewählten Datenbankziels angezeigt."},
        {"PUB_PERM_INSTR_TEXT","In diesem Bericht werden die Datenbankberechtigungen angezeigt, die Public in dem ausgewählten Datenbankziel erteilt wurden."},
        {"KEY_OBJ_INSTR_TEXT","In diesem Bericht werden Benutzer mit Zugriff zu den Tabellen AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS in dem ausgewählten Datenbankziel angezeigt."},
		
        {"ALL_POW_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigung CREATE, Zugriff zu einem beliebigen Dictionary und die Berechtigung ANY haben, und schließlich die Benutzer und Rollen mit der Berechtigung ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE oder CREATE LIBRARY in allen Datenbankzielen. Wenn z.B. die Berechtigung ALTER SESSION dem Benutzer ADAMS über die Rolle CONNECT erteilt wurde, enthält der Eintrag ALTER SESSION->CONNECT->ADAMS.. "},
        {"ALL_DIR_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer angezeigt, denen Berechtigungen auf alle Datenbankziele direkt und nicht über eine Rolle erteilt wurden."},
        {"ALL_ALL_PRIV_INSTR_TEXT","In diesem Bericht werden die Benutzer und Rollen angezeigt, die die Berechtigungen GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY und BECOME USER in allen Datenbankzielen haben. Wenn z.B. die Berechtigung GRANT ANY PRIVILEGE dem Benutzer SYS über die Rolle DBA erteilt wurde, enthält der Eintrag GRANT ANY PRIVILEGE->DBA->SYS"},
        {"ALL_PUB_EXE_INSTR_TEXT","In diesem Bericht werden die System-Packages angezeigt, für die PUBLIC Ausführungsberechtigungen in allen Datenbankzielen hat."},
        {"ALL_CONN_RES_INSTR_TEXT","In diesem Bericht werden Benutzer und Rollen mit der Rolle CONNECT oder RESOURCE, einer Rolle wie '%CATALOG%' oder mit der DBA-Rolle in dem ausgewählten Datenbankziel angezeigt. Wenn z.B. die Rolle CONNECT dem Benutzer DBSNMP über die Rolle OEM_MONITOR erteilt wurde, enthält der Eintrag CONNECT->OEM_MONITOR->DBSNMP."},
        {"ALL_WITH_GRANT_INSTR_TEXT","In diesem Bericht werden die Datenbankberechtigungen angezeigt, die mit der Option WITH GRANT oder WITH ADMIN in allen Datenbankzielen erteilt wurden."},
        {"ALL_DBA_GRP_INSTR_TEXT","In diesem Bericht werden die Betriebssystembenutzer angezeigt, die in der Benutzergruppe DBA enthalten sind."},
        {"ALL_ORAHOME_OWN_INSTR_TEXT","In diesem Bericht werden die Eigentümer und Berechtigungen von Dateien nach Oracle Home und die Berechtigungen von Trace- und Auditdateien von allen Datenbankzielen angezeigt."},
        {"ALL_TABSP_OWN_INSTR_TEXT","In diesem Bericht werden die Tablespaces aller Datenbankziele und deren Eigentümer angezeigt."},
        {"ALL_PUB_PERM_INSTR_TEXT","In diesem Bericht werden die Datenbankberechtigungen angezeigt, die Public in allen Datenbankzielen erteilt wurden."},
        {"ALL_KEY_OBJ_INSTR_TEXT","In diesem Bericht werden die Benutzer mit Zugriff zu den Tabellen AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS in allen Datenbankzielen in dieser Gruppe angezeigt."},
        {"VIOL_FLUX_INSTR_TEXT","In diesem Bericht wird ein Diagramm angezeigt, in dem neue und gelöste Sicherheitsverletzungen bei allen Zielen für einen ausgewählten Zeitraum verglichen werden."},
        {"SEC_COMPL_INSTR_TEXT","In diesem Bericht wird ein Diagramm angezeigt, in dem der Compliancegrad der Sicherheits-Policy von allen Zielen verglichen mit einem ausgewählten Zeitraum dargestellt wird."},
		
        {"USER_OR_ROLE","Berechtigungen, Rollen und Benutzer"},
        {"PRIV_OR_ROLE","Berechtigung oder Rolle"},
        {"USER_ID","Benutzer"},
        {"PRIVILEGE_ID","Berechtigung"},
        {"PACKAGE_ID","Package"},
        {"GRANTED_ROLE","Erteilte Rolle"},
        {"TABSP_ID","Tablespace"},
        {"OS_USER_ID","Betriebssystembenutzer"},
        {"FILE_ID","Datei"},
        {"OWNER_ID","Eigentümer"},
        {"PERMISSION_ID","Berechtigung"},
        {"PURPOSE_ID","Zweck"},
        {"OBJECT_ID","Objekt"},
        {"OBJECT_NAME_ID","Objektname"},
        {"DB_TGT_NAME","Datenbankzielname"},
        {"ESAPROP_JOB_TYPE","Konfiguration von Sicherheitsregeln"},
        {"ESAPROP_MAX_COUNT","Maximale Zeilenanzahl"},
        {"ESAPROP_MAX_COUNT_HINT","Geben Sie die maximale Anzahl von Zeilen ({0} für alle Zeilen) ein, die aus der agentseitigen Metrik hochgeladen werden können, die mit der ausgewählten Regel verknüpft ist."},
        {"SEC_POL_LBL","Sicherheitsregel"},
        {"NO_POL_INFO_MSG","Keine Sicherheitsregel für den ausgewählten Zieltyp definiert"},
        {"VALIDATE_ERROR_MSG","Das obligatorische Feld muss eine positive Ganzzahl oder {0} enthalten."},
        {"TIME","Zeit"},
        {"EsaProp_CredentialUsage","Hostzugangsdaten"},
        {"EsaProp_CredentialDescription","Zugangsdaten für die Authentifizierung auf dem Host zur Konfiguration von Sicherheitscomplianceregeln."},
        {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE","Benutzer und Rollen mit Rolle wie \"%CATALOG%\""},
        {"USERS_WITH_ROLE_LIKE_CATALOG_TITLE_CHART","Top 15-Benutzer mit Rolle wie \"%CATALOG%\""},
        {"USERS_WITH_DIRECT_PRIV_HEADER_CHART","Direkt erteilte Berechtigungen"},
        {"USERS_WITH_DIRECT_PRIV_HEADER","Top 15 direkt erteilte Berechtigungen"},
        {"DRIFT_COMP_SUMM_TITLE","Zusammenfassender Bericht des Abweichungsvergleichs"},
        {"TOP_DRIFTED_TGT_TITLE","Top-Ziele mit Abweichung"},
        {"CE_UPLD_INSTR_TEXT", "Dieser Bericht zeigt die Konfigurationserweiterungen mit einem Upload von mehr als 1 GB Daten in den letzten 7 Tagen an."},
        {"SUPP_VIOL_RPT_TEXT", "Details zu unterdrückter Verletzung"},
        {"CFG_CHGS_TGT_INSTR_TEXT", "Dieser Bericht zeigt die Konfigurations-Snapshots mit mehr als 14 pro Ziel in den letzten 7 Tagen an"},
        {"IP_CONTENTS_SIZE", "Uploadgröße (GB)"},
        {"IP_NUM_OF_CONTENTS", "Anzahl der Uploads"},
        {"IP_TARGET_TYPE", "Zieltyp"},
        {"IP_SNAPSHOT_TYPE", "Snapshot-Typ"},
        {"IP_CCS_NAME", "Name der Konfigurationserweiterung"},
        {"IP_LAST_COLLECTION_TIME", "Zeitstempel letzte Collection"},
        {"IP_TABLE_NAME", "Konfigurationstabellenname"},
        {"IP_NUM_OF_CHANGES", "Anzahl der Änderungen"},
        {"IP_CHANGES_PER_TARGET", "Anzahl der Änderungen pro Ziel"}
    };
   
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
     * taking no arguments. Removing it, making it non-public or adding parameters would stop the
     * loader from instantiating this class, so German lookups would fall through to another
     * candidate bundle or fail. No fields are initialised here because the only data is the static
     * table, which is set up once when the class is initialised.
     */
    public EsaMsg_de()
    {
        // Delegating to the superclass constructor leaves the lookup map unbuilt. It is filled
        // from getContents on first use, so constructing the bundle costs nothing beyond the
        // object itself, and an error in a table row only surfaces at the first lookup rather than
        // at construction.
        super();
    }

    /**
     * ListResourceBundle calls this when it builds its lookup map; application code does not
     * normally call it. It returns the shared static array itself rather than a copy, so every
     * instance and any caller holding the result see the same rows. Row order plays no part in
     * lookup, because lookup goes by key, so entries can be grouped as convenient. The exception
     * is the case of a repeated key, where the later row wins.
     */
    public Object[][] getContents()
    {  
        // Text is returned exactly as written, including any trailing spaces and the placeholders
        // {0}, {1} and {2}, and the bundle itself performs no substitution. Whatever displays
        // UNLOCKED_IMG_SHRT_DESC must therefore supply three values; with 2, 5 and 1 it reads Es
        // sind 2 Kritische Sicherheitsverletzungen, 5 ... und 1 .... If such text goes through
        // java.text.MessageFormat, a single quote opens a quoted section, so an apostrophe in a
        // value that has placeholders must be doubled. The escaped \" in the literals yields a
        // plain double quote, and the umlauts depend on the source being compiled with its actual
        // encoding.
        return contents;
    }

}
