/*
 * Supplies the German texts for the system CLI messages as a ListResourceBundle. getContents hands
 * the class's static table to the bundle machinery, which reads it as key and value pairs. Keys
 * come from SystemOMSSideMsgID, and the values carry numbered placeholders that are filled by
 * argument position when a message is built.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle with base name SystemOMSSideMsg and a German
 * locale, this class is chosen. A key it lacks is looked up further along the parent chain, which
 * ends at the base bundle.
 */
public class SystemOMSSideMsg_de extends ListResourceBundle
{

    /**
     * Returns the same array on every call. ListResourceBundle reads it once, on first lookup, and
     * copies the pairs into its own map, so every key must be a String and no key or value may be
     * null.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Each row is {key, text}. Non-ASCII letters are written as Unicode escapes so the source
     * stays ASCII, and double quotes inside texts are backslash-escaped. Placeholders go by index:
     * SYSTEM_DOES_NOT_EXIST_ERR with arguments ("web1", "sys_type") reads System "web1:sys_type"
     * ist nicht vorhanden. SYSTEM_TYPE_ERR prints only {1}, so the type must be the second
     * argument.
     */
    static final Object[][] contents =
	    {
		    { SystemOMSSideMsgID.CREATE_SYSTEM_SUCCESS,	"System \"{0}\" erfolgreich erstellt" },
		    { SystemOMSSideMsgID.MODIFY_SYSTEM_SUCCESS,	"System \"{0}\" erfolgreich ge\u00E4ndert" },
		    { SystemOMSSideMsgID.DELETE_SYSTEM_SUCCESS,	"System \"{0}\" erfolgreich gel\u00F6scht" },
		    { SystemOMSSideMsgID.MODIFY_STENCIL_NOT_ALLOWED_ERR,
		      "Die \u00C4nderung der Mitglieder und Verf\u00FCgbarkeit ist bei schablonenbasierten Systemen nicht zul\u00E4ssig" },
		    { SystemOMSSideMsgID.SYNTAX_CHECK_SYSTEM_NAME_ERR,
		    		"Syntaxfehler: Systemname \"{0}\" ist nicht g\u00FCltig. Der Name darf maximal 256 Zeichen umfassen." },
		    { SystemOMSSideMsgID.SYNTAX_CHECK_TYPE_META_VER_ERR,
		    		"Syntaxfehler: Typ von Metaversion \"{0}\" ist ung\u00FCltig. Er darf nur numerische und \".\" Zeichen enthalten und muss eine L\u00E4nge von maximal 8 Zeichen haben." },
		    { SystemOMSSideMsgID.SYNTAX_TZ_REGION_INVALID_ERR,
		        		"Syntaxfehler: -timezone_region darf nicht null oder leer sein" },
		    { SystemOMSSideMsgID.SYSTEM_DOES_NOT_EXIST_ERR, "Fehler: System \"{0}:{1}\" ist nicht vorhanden" },
		    { SystemOMSSideMsgID.SYSTEM_CONTAINS_ITSELF_ERR, "Fehler: System \"{0}:{1}\" enth\u00E4lt sich selbst als Subsystem auf einer bestimmten Ebene" },
		    { SystemOMSSideMsgID.SYSTEM_BEING_DELETED_ERR, "Fehler: System \"{0}\" wird gerade gel\u00F6scht" },
		    { SystemOMSSideMsgID.SYSTEM_TYPE_ERR, "Fehler: Typ \"{1}\" ist kein g\u00FCltiger Systemtyp" },
		    { SystemOMSSideMsgID.SYSTEM_EXISTS_ERR, "Fehler: System \"{0}\" ist schon vorhanden" },
		    { SystemOMSSideMsgID.SYSTEM_ADD_PRIVILEGE_ERR, "Fehler: Aktueller Benutzer hat keinen ausreichenden Berechtigungen auf Ziel \"{0}\", um dieses zu dem System hinzuzuf\u00FCgen" },
		    { SystemOMSSideMsgID.INVALID_TYPE_META_VER_ERR, "Fehler: Typ von Meta-Version \"{3}\" ist ung\u00FCltig" },
		    { SystemOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR, "System kann nicht in ein Berechtigungspropagierungssystem konvertiert werden, weil das System mindestens ein Nicht-Propagierungsaggregat als Member enth\u00E4lt." },
		    { SystemOMSSideMsgID.CANNOT_CONVERT_NP_ERR, "Das System kann nicht in eine Nicht-Berechtigungspropagierungsgruppe konvertiert werden, weil das System Member von mindestens einem Berechtigungspropagierungs-Aggregatziel ist." },
		    { SystemOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "Fehler: Keine ausreichenden Berechtigungen f\u00FCr Erstellen der Gruppe: \"{0}\"" },
		    { SystemOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPS_ERR, "Fehler: Berechtigungspropagierungssystem kann nicht erstellt werden, weil das System mindestens ein Nicht-Propagierungsaggregat als Member enth\u00E4lt." },
		    { SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Fehler: Vorgang f\u00FCr angegebenen Systemtyp nicht unterst\u00FCtzt." },
		    { SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Fehler: Vorgang f\u00FCr angegebenen Systemtyp nicht unterst\u00FCtzt." },
		    { SystemOMSSideMsgID.SYSTEM_VERB_FAILURE, "Fehler: EMCLI-Vorgang nicht erfolgreich." },
		    { SystemOMSSideMsgID.NOT_RECOGNIZED, "Fehler: {0} nicht erkannt." },
		    { SystemOMSSideMsgID.KEY_COMP_ERROR, "Fehler: Ziele \"{0}\" k\u00F6nnen keine Schl\u00FCssel-Member sein. Nur verf\u00FCgbare und nicht fehlerhafte Ziele k\u00F6nnen Schl\u00FCssel-Member sein." },
		    { SystemOMSSideMsgID.AVAIL_TYPE_NOT_DEFINED, "Fehler: {0} muss angegeben werden, wenn die Option key_member verwendet wird." },
		    { SystemOMSSideMsgID.ERROR_SETTING_KEY_MEMBERS, "Fehler: Beim Festlegen der Schl\u00FCssel-Member ist ein Fehler aufgetreten." },
		    { SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SPECIFIED, "Fehler: {0} kann nur verwendet werden, wenn mindestens ein Ziel ein {1}-Set ist." },
		    { SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SELECTED, "Fehler: Sie k\u00F6nnen nicht alle {0} Ziele l\u00F6schen." },
		    { SystemOMSSideMsgID.TRUE, "True" },
		    { SystemOMSSideMsgID.FALSE, "False" },
		    { SystemOMSSideMsgID.HEADER_SOURCE_TARGET_NAME, "Quell-Zielname" },
		    { SystemOMSSideMsgID.HEADER_ASSOC_TARGET_NAME, "Member-Zielname" },
		    { SystemOMSSideMsgID.HEADER_ASSOC_TARGET_TYPE, "Member-Zieltyp" },
		    { SystemOMSSideMsgID.HEADER_LEVEL, "Ebene" },
		    { SystemOMSSideMsgID.KEY_MEMBER, "Schl\u00FCssel-Member" },
		    { SystemOMSSideMsgID.ERROR_PRIVILEGE_PROPAGATION_DISABLED,
			      "\u00C4nderung der Berechtigungspropagierung ist bei diesem Systemtyp nicht zul\u00E4ssig" },
			    { SystemOMSSideMsgID.INVALID_AVAIL_TYPE_STRING, "Fehler: \"{0}\" ist kein g\u00FCltiger Wert f\u00FCr {1}." },
			    { SystemOMSSideMsgID.INVALID_DELETE_MEMBER_WARN, "Warnung: Ziele {0} sind nicht vorhanden. Die System\u00E4nderung w\u00FCrde jedoch fortgesetzt, indem diese Ziele ignoriert werden." },
			    { SystemOMSSideMsgID.COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG, "Fehler: Das Hinzuf\u00FCgen von Gruppen zu einem System ist nicht zul\u00E4ssig." } };
}
