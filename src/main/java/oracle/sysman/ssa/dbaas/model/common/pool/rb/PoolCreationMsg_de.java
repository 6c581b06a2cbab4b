/*
 * Holds German UI strings for pool creation screens. They cover search and column headings for
 * zones and targets, singular and plural target-type names, credential prompts and popup headers,
 * validation errors, and the header and description texts of the credential, member, constraint
 * and standby regions. All strings sit in one static key-value table, which ListResourceBundle
 * turns into a lookup map on the first request and keeps. Callers reach it through
 * ResourceBundle.getBundle with a German locale and read values by key. Keys missing here are
 * looked up in parent bundles, and a key found nowhere ends in MissingResourceException.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.rb;

import java.util.ListResourceBundle;

/**
 * Several values contain numbered placeholders that the bundle returns unfilled, so the caller
 * must substitute them. POOL_EMPTY_TGT_LIST and POOL_INVALID_CREDS each take {0} and {1}.
 * Formatted with java.text.MessageFormat and "Datenbank" for both arguments, the first yields
 * "Kein Datenbank für diesen Pool ausgewählt. Wählen Sie mindestens ein Datenbank, um den Pool zu
 * erstellen." POOL_HOST_MISSING_PLUGIN has no placeholder and ends in a colon and a space, so any
 * text appended to it follows directly. The escaped quotes in
 * POOL_MEMBER_MISSING_METRICS_RESOLUTION and DB_STANDBY_REGION_DESC reach the caller as plain
 * double quotes.
 */
public class PoolCreationMsg_de extends ListResourceBundle
{
    // list of {key, value} pairs
    static final Object[][] contents = 
    {
     {"DBAAS_ZONES_SEARCH","Wählen und suchen: Zonen"},
     {"DBAAS_ZONES_NAME","Zonenname"},
     {"DBAAS_ZONES_DESC","Zonenbeschreibung"},
     {"DBAAS_DB_SEARCH","Ziele wählen und hinzufügen"},
     {"DBAAS_DB_NAME","Name"},
     {"DBAAS_OH_LOC","Verzeichnis"},
     {"DBAAS_DB_TYPE","Typ"},
     {"DBAAS_DB_GROUP","Gruppe"},
     {"DBAAS_DB_ON_HOST","Auf Host"},
     {"DBAAS_DB_STATUS","Status"},
     {"SSA_DBAAS_ADD_NEW_CRED_DESC","Geben Sie den Benutzernamen und das Kennwort ein, die Sie für diese neuen Zugangsdaten verwenden möchten."},
     {"SSA_DBAAS_ADD_NEW_DB_CRED_DESC","Geben Sie den Benutzernamen und das Kennwort für diese neuen Zugangsdaten ein. Die Datenbankzugangsdaten erfordern SYSDBA-Berechtigungen."},
     {"SSA_DBAAS_ADD_NEW_ASM_CRED_DESC","Geben Sie den Benutzernamen und das Kennwort ein, die Sie für diese neuen Zugangsdaten auf ASM-Zielen verwenden möchten."},
     {"SSA_DBAAS_ADD_NEW_DB_SYSKM_CRED_DESC","Geben Sie den Benutzernamen und das Kennwort für diese neuen Zugangsdaten ein. Die Datenbankzugangsdaten erfordern SYSKM-Berechtigungen."},
     {"SSA_DBAAS_POOL_CREATION_DB_TGT_TYPE","Datenbankinstanz"},
     {"SSA_DBAAS_POOL_CREATION_RAC_TGT_TYPE","Clusterdatenbank"},
     {"SSA_DBAAS_POOL_CREATION_OH_TGT_TYPE","Oracle Home"},
     {"DB_TGT_TYPE_SINGULAR","Datenbank"},
     {"DB_TGT_TYPE_PLURAL","Datenbanken"},
     {"OH_TGT_TYPE_SINGULAR","Oracle Home"},
     {"OH_TGT_TYPE_PLURAL","Oracle Homes"},
     {"CDB_TGT_TYPE_SINGULAR","Containerdatenbank"},
     {"CDB_TGT_TYPE_PLURAL","Containerdatenbanken"},
     {"HOST_TGT_TYPE_SINGULAR","Host"},
     {"GI_HOST_TGT_TYPE_SINGULAR","Grid Infrastructure"},
     {"ROOT_HOST_TGT_TYPE_SINGULAR","Root"},
     {"ASM_TGT_TYPE_SINGULAR","ASM"},
     {"POOL_EMPTY_TGT_LIST","Kein {0} für diesen Pool ausgewählt. Wählen Sie mindestens ein {1}, um den Pool zu erstellen."},
     {"POOL_EMPTY_GI_CREDS","Sie müssen gültige Grid Infrastructure-Zugangsdaten wählen, die für das Erstellen eines neuen Datenbankservice verwendet werden."},
     {"POOL_EMPTY_HOST_CREDS","Sie müssen gültige Hostzugangsdaten wählen."},
     {"POOL_EMPTY_DB_CREDS","Sie müssen gültige Datenbankzugangsdaten wählen."},
     {"POOL_INVALID_CREDS","Die ausgewählten {0} Zugangsdaten sind für das Ziel ungültig: {1}"},
     {"POOL_INVALID_SYSDBA_CRED","Ungültige Datenbankzugangsdaten. Nur SYSDBA-Zugangsdaten sind zulässig."},
     {"PDBAAS_POOL_MISSING_ALL_CONSTRAINTS","Definieren Sie mindestens einen Placement Policy Constraint für den Pool. Geben Sie die maximale Anzahl von integrierbaren Datenbanken in einer Containerdatenbank und/oder die maximalen Workloads an, die mit Anforderungen des integrierbaren Datenbankservice verknüpft sind."},
     {"SCHAAS_POOL_MISSING_ALL_CONSTRAINTS","Definieren Sie mindestens einen Placement Policy Constraint für den Pool. Geben Sie die maximale Anzahl von Services in einer beliebigen Datenbank und/oder die maximalen Workloads an, die mit Anforderungen des Schemaservice verknüpft sind."},
     {"POOL_HOST_MISSING_PLUGIN","Für jedes ausgewählte Oracle Home muss in dem Management Agent, der dessen Host überwacht, das Oracle Database-Plug-in, Version 12.1.0.3.0 oder höher bereitgestellt sein. Auf den folgenden Hosts ist das erforderliche Plug-in nicht bereitgestellt: "},
     {"POOL_MEMBER_MISSING_METRICS","Metriken für {0} nicht verfügbar."},
     {"POOL_MEMBER_MISSING_METRICS_RESOLUTION","Die Metrikerfassung für ein Ziel kann auf der Homepage des Ziels initiiert werden (\"Ziel\" -> \"Konfiguration\" -> \"Letzte\")."}, 
     {"POOL_INVALID_TARGETS","Die ausgewählten Ziele sind nicht gültig. Wählen Sie entweder alle oder keine der Ziele aus, die mit transparenter Datenverschlüsselung (TDE) konfiguriert sind."},
     {"HOST_CRED_POPUP_HDR","Hostzugangsdaten erstellen"},
     {"DB_CRED_POPUP_HDR","Datenbankzugangsdaten erstellen"},
     {"DB_SYSKM_CRED_POPUP_HDR","Zugangsdaten für Datenbank-Keystore-Manager erstellen"},
     {"DB_CRED_REGION_DESC","Geben Sie die Hostzugangsdaten an, mit denen Vorgänge zur Datenbankerstellung ausgeführt werden. Root-Zugangsdaten sind optional. Sie sind erforderlich, wenn Sie diesen Pool für Datenbankanforderungen verwenden möchten, die mit Snap Clone erstellt wurden. Grid Infrastructure-Zugangsdaten sind ebenfalls optional. Sie sind erforderlich, wenn Sie diesen Pool für das Live-Klonen einer Datenbank mit ASM verwenden möchten"},
     {"SCH_CRED_REGION_DESC","Geben Sie die Datenbankzugangsdaten für die Ausführung von Datenbankvorgängen an, wie das Erstellen von Schemas. Die Datenbankzugangsdaten erfordern SYSDBA-Berechtigungen."},
     {"PDB_CRED_REGION_DESC","Geben Sie die Datenbankzugangsdaten für die Ausführung von Datenbankvorgängen an, wie das Erstellen der integrierbaren Datenbank. Die Datenbankzugangsdaten erfordern SYSDBA-Berechtigungen."},
     {"DB_CRED_HIDE_MSG","Dieser Softwarepool wurde mit einer anderen Version des Oracle Cloud Application-Plug-ins erstellt, weshalb die Zugangsdatenauswahl deaktiviert ist."},
     {"DB_MEMBER_REGION_HDR","Oracle Homes"},
     {"SCH_MEMBER_REGION_HDR","Datenbanken"},
     {"PDB_MEMBER_REGION_HDR","Containerdatenbanken"},
     {"DB_MEMBER_REGION_DESC","Fügen Sie dem Pool mindestens ein Oracle Home hinzu. Alle Oracle Homes müssen in derselben PaaS-Infrastrukturzone gespeichert sein. Die Homogenität wird von den Zielfiltern kontrolliert, die nach dem Erstellen des Pools nicht geändert werden können."},
     {"SCH_MEMBER_REGION_DESC","Fügen Sie dem Pool mindestens eine Datenbank hinzu. Alle Datenbanken müssen in derselben PaaS-Infrastrukturzone gespeichert sein. Die Homogenität wird von den Zielfiltern kontrolliert, die nach dem Erstellen des Pools nicht geändert werden können."},
     {"PDB_MEMBER_REGION_DESC","Fügen Sie mindestens eine Containerdatenbank aus einer einzelnen PaaS-Infrastrukturzone zum Pool hinzu. Die Homogenität wird durch die Zielfilter gesteuert, die nach dem Erstellen des Pools nicht geändert werden können."},
     {"DB_CONSTRAINTS_MAX_INST_NAME","Maximale Anzahl Datenbankinstanzen pro Host"},
     {"SCH_CONSTRAINTS_MAX_INST_NAME","Maximale Anzahl Datenbankservices"},
     {"SCH_CONSTRAINTS_MAX_INST_SHORT_NAME","Services"},
     {"PDB_CONSTRAINTS_MAX_INST_NAME","Maximale Anzahl von integrierbaren Datenbanken"},
     {"PDB_CONSTRAINTS_MAX_INST_SHORT_NAME","Integrierbare Datenbanken"},
     {"DB_HOST_ASSOC_VALIDATION_ERROR","Obligatorische Zielverknüpfungen für {0} nicht verfügbar."},
     {"DB_STANDBY_REGION_HDR","Standbypools"},
     {"DB_STANDBY_REGION_DESC","Verknüpfen Sie mindestens einen Pool für das Provisioning der physischen Standbydatenbanken. Die Liste \"Hinzufügen\" enthält ein gefiltertes Poolset basierend auf der Data Guard-Kompatibilitätsmatrix."},
     {"DB_POOLS_SEARCH","Standbypools hinzufügen"},
     {"DB_POOL_NAME","Name"},
     {"POOL_INVALID_PRIV_CREDS","Keine standardmäßigen privilegierten {0}-Zugangsdaten für das Ziel {1} festgelegt."},
     {"POOL_INVALID_PREF_CREDS","Keine standardmäßigen bevorzugten {0}-Zugangsdaten für das Ziel {1} festgelegt"},
     {"MISMATCH_PREF_CREDS","Standardmäßige bevorzugte Database OracleHome-Zugangsdaten sind nicht für alle Member identisch"},
     {"DB_POOL_DESC","Beschreibung"},
   };

    /**
     * Many keys come in parallel families that differ only by a prefix or suffix. Examples are the
     * DB_, SCH_ and PDB_ forms of MEMBER_REGION_HDR and MEMBER_REGION_DESC, and the _SINGULAR and
     * _PLURAL target-type names. Adding a text for one member of a family does not add it for the
     * others. Rows are read in order, so if a key appeared twice the later row would replace the
     * earlier one in the lookup map. The trailing comma after the last row is legal Java and adds
     * no empty row.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every bundle instance for this locale
        // reads the same table. ListResourceBundle calls this only while building its lookup map
        // on the first request. A null key or value in any row then raises NullPointerException,
        // and a row that is not a two-element key-value pair fails at that point too.
        return contents;
    }


}
