/*
 * Supplies German texts for the same message keys; ResourceBundle.getBundle uses it when it
 * resolves a German locale for the RedGroupOMSSideMsg base name. It extends ListResourceBundle
 * directly rather than the English class, but getBundle links it to the base bundle as its parent,
 * so a key missing here still resolves to the base English text. Parameter names, verb names and
 * values such as NUMBER, PERCENTAGE, UP and DOWN stay in English, matching what the texts ask the
 * user to enter. Non-ASCII letters are written as Unicode escape sequences, which the compiler
 * turns into umlauts and sharp s, so the source stays plain ASCII.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Because this class does not extend RedGroupOMSSideMsg, it holds only the rows listed below; any
 * other text comes through the parent link that getBundle sets up.
 */
public class RedGroupOMSSideMsg_de extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the German rows in the same format as the base bundle, with the
	 * String key first and the text second.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, as the base bundle does, so callers must not modify the
		// rows.
		return contents;
	}

	/**
	 * Rows use the same key constants and placeholder positions as the base table, so one argument
	 * array formats correctly in either language: REDGROUP_EXISTS_ERR given G and T reads "Fehler:
	 * Redundanzgruppe "G" des Zieltyps "T" ist schon vorhanden". Word order may move a placeholder
	 * within the sentence, but each {n} must keep the meaning of the same {n} in the English text,
	 * and the metric message still uses {0} twice. The four-space prefixes on the property row and
	 * the up/down rows are kept so that these lines indent under their headings as in English.
	 */
	static final Object[][] contents =
	{

		{
			RedGroupOMSSideMsgID.CREATE_REDGROUP_SUCCESS,
			"Redundanzgruppe \"{0}\" erfolgreich erstellt"
		},
		{
			RedGroupOMSSideMsgID.MODIFY_REDGROUP_SUCCESS,
			"Redundanzgruppe \"{0}\" erfolgreich ge\u00E4ndert"
		},
		{
			RedGroupOMSSideMsgID.DELETE_REDGROUP_SUCCESS,
			"Redundanzgruppe \"{0}\" erfolgreich gel\u00F6scht"
		},

			{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_CREATE_REDGROUP_ERR,
			"Syntaxfehler: Redundanzgruppenname \"{0}\" ist nicht g\u00FCltig. Redundanzgruppennamen m\u00FCssen mit einem Buchstaben beginnen, d\u00FCrfen nur alphanumerische Zeichen, Mehr-Byte-Zeichen, ein Leerzeichen, \"-\", \"_\", \".\", \":\" enthalten und m\u00FCssen eine L\u00E4nge von max. 256 Zeichen haben."
		},
		{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_REDGROUP_NAME_ERR,
			"Syntaxfehler: Redundanzgruppenname \"{0}\" ist nicht g\u00FCltig. Redundanzgruppennamen d\u00FCrfen nur alphanumerische Zeichen, Mehr-Byte-Zeichen, ein Leerzeichen, \"-\", \"_\", \".\", \":\" enthalten und m\u00FCssen eine L\u00E4nge von max. 256 Zeichen haben."
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_DOES_NOT_EXIST_ERR,
			"Fehler: Redundanzgruppe \"{0}\" ist nicht vorhanden"
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_BEING_DELETED_ERR,
			"Fehler: Redundanzgruppe \"{0}\" wird gerade gel\u00F6scht"
		},			
		{
			RedGroupOMSSideMsgID.MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR,
			"Fehler: Member-Ziele haben nicht denselben Typ"
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR,
			"Fehler: \"{0}\" unterst\u00FCtzt Member vom Typ \"{1}\" nicht"
		},
		{
			RedGroupOMSSideMsgID.REDGROUP_BASE_TYPE_ERR,
			"Fehler: Ziel \"{0}\" kann nicht zu Gruppe mit Basistyp \"{1}\" hinzugef\u00FCgt werden"
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_DOES_NOT_EXIST_ERR,
			"Fehler: Member-Ziel ist nicht vorhanden"
		},		
		{
			RedGroupOMSSideMsgID.REDGROUP_EXISTS_ERR,
			"Fehler: Redundanzgruppe \"{0}\" des Zieltyps \"{1}\" ist schon vorhanden"
		},
		{
			RedGroupOMSSideMsgID.TIMEZONE_REGION_DOES_NOT_EXIST_ERR,
			"Fehler: Zeitzonenregion \"{0}\" ist nicht vorhanden"
		},
		{
			RedGroupOMSSideMsgID.SYNTAX_CHECK_REDGROUP_TYPE_ERR,
			"Fehler: Redundanzgruppentyp \"{0}\" ist ung\u00FCltig"
		},
		{
			RedGroupOMSSideMsgID.MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR,
			"Fehler: Entweder ist das Member-Ziel \"{0}\" nicht vorhanden oder die Antwort-/Statusmetrik ist f\u00FCr das Member-Ziel \"{0}\" nicht vorhanden."
		},
		{
			RedGroupOMSSideMsgID.NUMBER_ERROR_WITH_PARA,
			"Fehler: Zahlenwert darf nicht gr\u00F6\u00DFer als die Gesamtanzahl von Membern oder kleiner als 1 sein. Geben Sie einen Wert zwischen 1-{0} ein."
		},
		{
			RedGroupOMSSideMsgID.NUMBER_ERROR,
			"Fehler: Zahlenwert darf nicht gr\u00F6\u00DFer als die Gesamtanzahl von Membern oder kleiner als 1 sein. Geben Sie in diesem Fall 1 als Wert an."
		},
		{
			RedGroupOMSSideMsgID.PERCENTAGE_ERROR,
			"Fehler: Prozentsatzwert darf nicht gr\u00F6\u00DFer als 100 oder kleiner als 0 sein. Geben Sie einen Wert zwischen 1-100 ein"
		},
		{
			RedGroupOMSSideMsgID.GNAME_NULL,
			"Fehler: \"groupName\" darf nicht Null sein."
		},
			{
			RedGroupOMSSideMsgID.MTTYPE_NULL,
			"Fehler: \"memberTargetType\" darf nicht Null sein."
		},
		{
			RedGroupOMSSideMsgID.CTSTRING_NULL,
			"Fehler: \"memberTargetNames\" darf nicht Null sein."
		},
		{
			RedGroupOMSSideMsgID.THREE_PARA_NULL,
			"Fehler: Geben Sie alle drei Parameter an : \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"."
		},
		{
			RedGroupOMSSideMsgID.AVAIL_BY_IMPROPER,
			"Fehler: Parameter \"group_status_criterion\" kann \"NUMBER\" oder \"PERCENTAGE\" sein."
		}, 
		{
			RedGroupOMSSideMsgID.AVAIL_CRITERIA_IMPROPER,
			"Fehler: Parameter \"group_status_tracked\" kann \"UP\" oder \"DOWN\" sein."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_HEADING,
			"Redundanzgruppenname: {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_OWNER,
			"Eigent\u00FCmer                 : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TIMEZONE,
			"Zeitzone              : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TGT_TYPE,
			"Member-Zieltyp    : {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_TGTS,
			"Konstituierende Ziele: {0}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_PROPS,
			"Interne Eigenschaften: "
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NAME_VALUE_PAIR,
			"    Eigenschaftsname: {0}, Eigenschaftswert: {1}"
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_UP_NUMBER,
			"    Redundanzgruppe ist hochgefahren, wenn {0} Ziele hochgefahren sind."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_UP_PERCENT,
			"    Redundanzgruppe ist hochgefahren, wenn {0} Prozent der Ziele hochgefahren sind."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_DOWN_NUMBER,
			"    Redundanzgruppe ist heruntergefahren, wenn {0} Ziele heruntergefahren sind."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_DOWN_PERCENT,
			"    Redundanzgruppe ist heruntergefahren, wenn {0} Prozent der Ziele heruntergefahren sind."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_STATUS_CALC,
			"Statusbestimmung: "
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NOT_CPTY,
			"    Dies ist keine Kapazit\u00E4tsgruppe."
		},
		{
			RedGroupOMSSideMsgID.RED_GROUP_NOT_MODIFIED,
			"\u00C4nderung der Redundanzgruppe {0} nicht erfolgreich"
		},
		{
			RedGroupOMSSideMsgID.USE_VIEW_VERB,
			"Verwenden Sie das Verb 'view_redundancy_group', um weitere Informationen zu erhalten."
		},
		{
			RedGroupOMSSideMsgID.TGTS_PRESENT,
			"Fehler: Die folgenden Ziele sind bereits in der Gruppe vorhanden: {0}."
		},
		{
			RedGroupOMSSideMsgID.TGTS_NOT_PRESENT,
			"Fehler: Die folgenden Ziele sind in der Gruppe nicht vorhanden: {0}."
		},

		{
			RedGroupOMSSideMsgID.OWNER_NNULL,
			"Fehler: \"owner\" darf nicht Null sein."
		},
		{
			RedGroupOMSSideMsgID.TGTS_NNULL,
			"Fehler: \"add_targets\" oder \"delete_targets\" darf nicht Null sein."
		},
		{
			RedGroupOMSSideMsgID.CV_MAPPING,
			"Hinweis: \"group_status_criterion_value\" ist dem Eingabeparameter \"group_status_value\" f\u00FCr andere emcli-Redundanzgruppenverben zugeordnet."
		},
		{
			RedGroupOMSSideMsgID.TYPE_MISMATCH,
			"Fehler: Redundanzgruppe {0} hat Member-Zieltyp als {1} und nicht {2}."
		},
		{
			RedGroupOMSSideMsgID.INT_ERROR,
			"Interner Fehler aufgetreten. Weitere Informationen finden Sie in der Logdatei."
		},
		{
			RedGroupOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR,
			"Die Redundanzgruppe kann nicht in eine Berechtigungspropagierungsgruppe konvertiert werden, " +
			"weil die Gruppe mindestens ein Nicht-Propagierungsaggregatziel als Member enth\u00E4lt."
		},
		{
			RedGroupOMSSideMsgID.CANNOT_CONVERT_NP_ERR,
			"Die Redundanzgruppe kann nicht in eine Nicht-Berechtigungspropagierungsgruppe konvertiert werden, " +
			"weil die Gruppe mindestens ein Berechtigungspropagierungs-Aggregatziel als Member enth\u00E4lt."
		},
		{
			RedGroupOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR,
			"Fehler: Keine ausreichenden Berechtigungen f\u00FCr Erstellen der Redundanzgruppe: \"{0}\""

		},
	 {


			RedGroupOMSSideMsgID.INVALID_MEMBER_TO_CREATE_RPPG_ERR,

			"Fehler: Die Berechtigungspropagierungsgruppe kann nicht erstellt werden, "+
			"weil die Redundanzgruppe mindestens ein Nicht-Propagierungsaggregatziel als Member enth\u00E4lt"

			}

	};// end of content
}
