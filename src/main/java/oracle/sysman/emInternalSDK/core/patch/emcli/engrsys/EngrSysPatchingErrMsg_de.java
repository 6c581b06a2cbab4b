/*
 * Supplies German text for the engineered-system patching error messages as a ListResourceBundle.
 * The contents table pairs each EngrSysPatchingErrMsgID's errorId() string with a German message
 * template. getContents hands that table to the ListResourceBundle base class, which builds its
 * key lookup from it. By the language-suffix naming convention, ResourceBundle.getBundle picks
 * this class when the base name EngrSysPatchingErrMsg is requested for a German locale. The caller
 * that formats a message then fills the numbered placeholders with its own arguments.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than EngrSysPatchingErrMsg, so it inherits nothing
 * from that class. A key missing from this table is resolved through the parent chain that
 * ResourceBundle.getBundle links in, normally the base bundle. Adding a new error id therefore
 * needs a row here only if German text is wanted; otherwise the parent's text is shown.
 */
public class EngrSysPatchingErrMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of key and German template. Keys come from errorId(), so they
	 * stay in step with whatever the enum reports, and ListResourceBundle throws a
	 * NullPointerException if any key or value is null when it loads the table. If two rows
	 * produced the same id, the later row would replace the earlier in the lookup. Placeholders
	 * are numbered by argument position, not by their order in the sentence. EMS3117 puts {1}
	 * first, so arguments ("db1", "apply") yield: Der Vorgang "apply" wird derzeit nicht auf Ziel
	 * "db1" unterstützt. Ids 3101 to 3120 cover input, property and parameter checks; ids from
	 * 3201 on cover support connection, plan, output-directory and submission checks.
	 */
	private static final Object contents[][]	= { { EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
			 "Interner Fehler wegen {0} aufgetreten. Weitere Details finden Sie in den OMS-Logs.\n" },
			{ EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
					"Entsprechende Serviceklasse für das Ziel \"{0}\" kann nicht gefunden werden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
					"Serviceinstanz \"{0}\" für das Ziel \"{1}\" kann nicht gefunden werden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(), 
					"Der Zieltyp ist null, oder es konnte keine entsprechende EngrSysTargetType-Enum für das Ziel \"{0}\" gefunden werden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
					"Ungültige Eigenschaft \"{0}\" in Zeile \"{1}\" vorhanden. Prüfen Sie die Eingabedatei, und ändern Sie die entsprechende Eigenschaft.\n" },
			{ EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
					"Doppelte Eigenschaft \"{0}\" wurde in Zeile \"{1}\" festgestellt. Prüfen Sie die Eingabedatei, und ändern Sie die entsprechende Eigenschaft.\n" },
			{ EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
					"Zeile \"{0}\" ist ungültig. Prüfen Sie die entsprechende Zeile in der Eingabedatei, und ändern Sie sie.\n" },
			{ EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
					"Einige Eigenschaften in \"{0}\" sind leer. Stellen Sie sicher, dass alle obligatorischen Attribute festgelegt wurden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
					"Wert \"{0}\" ist ungültig. Der Wert der Eigenschaft \"{1}\" muss einer der folgenden Werte sein: \"{2}\". Prüfen Sie die Eingabedatei, und stellen Sie sicher, dass alle Eigenschaftswerte korrekt sind.\n" },
			{ EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
					"Einige der erforderlichen Parameter in \"{0}\" sind leer. Prüfen Sie die Eingabe, und stellen Sie sicher, dass alle obligatorischen Parameter festgelegt wurden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(), 
					"Parameter \"{0}\" sind nicht erforderlich. Ändern Sie die entsprechenden Parameter, und stellen Sie sicher, dass alle Eingaben korrekt sind.\n" },
			{ EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
					"Der Wert \"{0}\" ist ungültig. Der Wert des Parameters \"{1}\" muss einer der folgenden Werte sein: \"{2}\". Ändern Sie den entsprechenden Parameter, und stellen Sie sicher, dass er korrekt ist.\n" },
			{ EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
					"Das Engineered System-Ziel [\"{0}\": \"{1}\"] wurde nicht erkannt. Prüfen Sie die Eingabe, und stellen Sie sicher, dass das Engineered System-Ziel erkannt wurde.\n" },
			{ EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
					"Die Ziele [\"{0}\"] sind nicht im Engineered System [\"{1}\": \"{2}\"] vorhanden. Prüfen Sie, ob alle angegebenen Ziele Member-Ziele des entsprechenden Engineered System-Ziels sind, und stellen Sie sicher, dass alle Ziele erkannt wurden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
					"Patches \"{0}\" sind nicht im OMS vorhanden. Prüfen Sie die Eingabe, und stellen Sie sicher, dass alle angegebenen Patches im OMS vorhanden sind.\n" },
			{ EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
					"Wert \"{0}\" ist ungültig. Der Wert des Parameters \"{1}\" muss einer der folgenden Werte sein: \"{2}\". Prüfen Sie die Eingabe, und stellen Sie sicher, dass alle Parameter gültige Werte aufweisen.\n" },
			{ EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
					"Der Vorgang \"{1}\" wird derzeit nicht auf Ziel \"{0}\" unterstützt. Prüfen Sie den Status des Ziels, und stellen Sie sicher, dass die Eingabe korrekt ist.\n" },
			{ EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
					"Software-Library ist nicht konfiguriert. Konfigurieren Sie die Software-Library, und wiederholen Sie den Vorgang.\n" },
			{ EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
					"Option \"{0}\" oder \"{1}\" fehlt. Achten Sie darauf, eine dieser Optionen anzugeben.\n" },
			{ EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
					"Die Optionen \"{0}\" und \"{1}\" können nicht gleichzeitig angegeben werden.\n" },
			{ EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
					"Verbindung zu My Oracle Support konnte nicht hergestellt werden. Prüfen Sie Setup und Zugangsdaten von My Oracle Support.\n" },
			{ EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
					"Keine Patch-Readme für Patch \"{0}\" vorhanden. Prüfen Sie den Patch und die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
					"Die angegebene Composite-Patch-ID \"{0}\" ist ungültig. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
					"Der angegebene Engineered System-Zieltyp \"{0}\" ist ungültig. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
					"Der angegebene Vorgang \"{0}\" ist ungültig. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
					"Der angegebene Komponententyp \"{0}\" ist im Engineered System \"{1}\" ungültig. Verwenden Sie emcli describe_engr_sys_targets, um den verfügbaren Komponententyp abzurufen.\n" },
			{ EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
					"Die angegebenen Ziele gehören zu mehreren Engineered System-Komponenten. Stellen Sie sicher, dass alle angegebenen Ziele zu einer einzelnen Engineered System-Komponente gehören.\n" },
			{ EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
					"Der Vorgang \"{0}\" kann nicht auf den angegebenen Ziele ausgeführt werden, da derzeit kein Patchplan auf diesen Zielen erstellt ist. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
					"Patching-Optionen wurden vor Weiterleitung des Plans nicht festgelegt. Verwenden Sie emcli set_engr_sys_patching_options, um die Patching Deployment-Optionen festzulegen, bevor Sie den Plan weiterleiten.\n" },
			{ EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
					"Das angegebene Ausgabeverzeichnis \"{0}\" ist kein gültiges Verzeichnis. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
					"Das angegebene Ausgabeverzeichnis \"{0}\" ist schreibgeschützt. Prüfen Sie, ob in das angegebene Verzeichnis geschrieben werden kann.\n" },
			{ EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
					"Die Patches für Ziele \"{0}\" wurden dem Plan nicht hinzugefügt. Verwenden Sie emcli add_engr_sys_patches, um die erforderlichen Patches hinzuzufügen, bevor Sie den Vorgang weiterleiten.\n" },
			{ EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
					"Für die angegebenen Ziele sind keine Logs verfügbar. Leiten Sie mit emcli submit_engr_sys_maintenance einen Patching-Vorgang weiter, wenn keine Patching-Vorgänge ausgeführt wurden. Wenn derzeit Vorgänge ausgeführt werden, warten Sie, bis das Patching beendet ist." },
			{ EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
					"Der angegebene Engineered System-Zieltyp \"{0}\" ist ungültig. Prüfen Sie die Eingabe.\n" },
			{ EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
					"Wartung konnte nicht weitergeleitet werden, weil einige der Vorabprüfungen nicht erfolgreich waren. Fehlermeldung: \"{0}\" \n" },
			{ EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
					"Der spezifische Vorgang \"{0}\" ist inaktiv. Verwenden Sie emcli show_applicable_engr_sys_operations, um die anwendbaren Vorgänge abzurufen. \n" },
			{EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
					"Der Vorgang kann nicht weitergeleitet werden, da für das/die ausgewählten Ziel(e) Erfassungsvorgänge ausgeführt werden." }
		};


	/**
	 * Called by ListResourceBundle the first time a key is looked up, not by callers directly.
	 * Because it returns the contents table itself, the bundle's answers are whatever that array
	 * holds at the moment the lookup is built. Keys and values must be Strings here, since
	 * getString on the bundle casts each value it finds.
	 */
	protected Object[][] getContents()
	{
		// Returns the same static array on every call, so all instances of this bundle share one
		// table, and no copy is made here.
		return contents;
	}
}
