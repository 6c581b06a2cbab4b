/*
 * Supplies German text for the ADP data import job's catalogued messages as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it when a key is first needed. ResourceBundle.getBundle selects a class with this _de
 * suffix when the requested locale is German, and getString or getObject then resolve a key such
 * as EM-05003 to its German text. A message, its cause and its suggested action share one
 * five-digit number under the EM-, CAUSE- and ACTION- prefixes, so swapping the prefix reaches the
 * related entry.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/** 
 * File         : oracle/sysman/ocamm/res/ADPDataImportMsg_de.java
 * Purpose      : Contains the well cataloged messages for ADP Import job
 * Directions to Add     : 
 *                 The code for the message is EM-05001,
 *                                          EM-05002 and so on.
 *                 Add CAUSE- for cause and ACTION- for action prefixing the message code. For example
 *                 CAUSE-05003 and ACTION-05003
 *
 */

public class ADPDataImportMsg_de  extends ListResourceBundle 
{
  /**
   * Names a class string that the first table row uses as both key and value, so a lookup of this
   * key on the bundle returns the same string; being public and static, other code can name the
   * key without repeating the literal. ListResourceBundle requires every key and value in the
   * table to be non-null, so a new row with a null side makes the first lookup fail with
   * NullPointerException. Not every number has all three prefixes: EM-05001 and EM-05005 stand
   * alone, and 05002 has a cause but no action, so getString("ACTION-05002") finds nothing here,
   * falls back to parent bundles and throws MissingResourceException if none defines it.
   */
  public final static String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  /** 
   * 1. Job run successful
   * 2. Job Run failed
   * 3. Error: DB Connection is null
   * 4. Error: DB Connection is closed
   **/
   
  private static final Object[][] contents = 
  {
    {OJDL, OJDL},
    {"EM-05001", "Jobausf\u00fchrung erfolgreich"},
    {"EM-05002", "Jobausf\u00fchrung nicht erfolgreich"},
    {"CAUSE-05002", "Schwerwiegende Ausnahme aufgetreten"},
    {"EM-05003", "Jobausf\u00fchrung nicht erfolgreich"},
    {"CAUSE-05003", "Datenbankverbindung ist null"},
    {"ACTION-05003", "Stellen Sie sicher, dass Datenbank und OMS ordnungsgem\u00e4\u00df ausgef\u00fchrt werden"},
    {"EM-05004", "Jobausf\u00fchrung nicht erfolgreich"},
    {"CAUSE-05004", "Datenbankverbindung ist beendet"},
    {"ACTION-05004", "Stellen Sie sicher, dass Datenbank und OMS ordnungsgem\u00e4\u00df ausgef\u00fchrt werden"},
	{"EM-05005", "ADP-Datenimport erfolgreich. {0} Zeilen wurden verarbeitet, von denen {1} Duplikate waren"},
	{"EM-05006", "ADP-Datenimport nicht erfolgreich. adpImportCode: {0} Ursache - SQL-Ausnahme aufgetreten"},
	{"CAUSE-05006", "Ursache war eine SQL-Ausnahme."},
	{"ACTION-05006", "Pr\u00fcfen Sie die SQL-Ausnahme. Wenn sie auf Probleme mit der Deployment-Umgebung zur\u00fcckzuf\u00fchren war, wenden Sie sich an den Systemadministrator. Danach f\u00fchren Sie den ADP-Datenimportjob erneut aus"},
	{"EM-05007", "ADP-Datenimport war erfolgreich, alte Datenfehler konnten jedoch nicht zur\u00fcckgesetzt werden. adpImportCode: {0} Ursache - SQL-Ausnahme aufgetreten"},
	{"CAUSE-05007", "Ursache war eine SQL-Ausnahme, als der ADP-Datenimportjob versucht hat, alte Datenfehler zu l\u00f6schen."},
	{"ACTION-05007", "Pr\u00fcfen Sie die SQL-Ausnahme. Wenn sie auf Probleme mit der Deployment-Umgebung zur\u00fcckzuf\u00fchren war, wenden Sie sich an den Systemadministrator. Danach f\u00fchren Sie den ADP-Datenimportjob erneut aus"},
	{"EM-05008", "Verkn\u00fcpfung konnte nicht verarbeitet werden. adpImportCode: {0} assocType: {1} - Ursache: Fehlende Daten aus ADP f\u00fcr {2} in ID-Zuordnung. Kontextdaten: {3}"},
	{"CAUSE-05008", "Durch fehlende Daten von ADP verursacht"},
	{"ACTION-05008", "F\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus, und wiederholen Sie dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05009", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: Zuordnung zu Quellentity f\u00fcr {2} nicht m\u00f6glich. Kontextdaten {3}"},
	{"CAUSE-05009", "Wird dadurch verursacht, dass m\u00f6glicherweise noch keine EM-Entitys im Repository vorhanden sind"},
	{"ACTION-05009", "F\u00fchren Sie eine neue Metriksammlung auf allen Zielen aus. Danach f\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus und wiederholen dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05010", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: Zuordnung zu Zielentity f\u00fcr {2} nicht m\u00f6glich. Kontextdaten {3}"},
	{"CAUSE-05010", "Wird dadurch verursacht, dass m\u00f6glicherweise noch keine EM-Entitys im Repository vorhanden sind"},
	{"ACTION-05010", "F\u00fchren Sie eine neue Metriksammlung auf allen Zielen aus. Danach f\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus und wiederholen dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05011", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: Nicht unterst\u00fctzter Verkn\u00fcpfungstyp. Kontextdaten: {2}"},
	{"CAUSE-05011", "Durch erwartete Daten aus ADP verursacht"},
	{"ACTION-05011", "F\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus, und wiederholen Sie dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05012", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: Zuordnung zu Zielentity nicht m\u00f6glich. Kontextdaten {2}"},
	{"CAUSE-05012", "Wird dadurch verursacht, dass m\u00f6glicherweise noch keine EM-Entitys im Repository vorhanden sind"},
	{"ACTION-05012", "F\u00fchren Sie eine neue Metriksammlung auf allen Zielen aus. Danach f\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus und wiederholen dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	
	{"EM-05013", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: Verkn\u00fcpfung konnte nicht erstellt werden. Kontextdaten: {2}"},
	{"CAUSE-05013", "Kann durch ein vor\u00fcbergehendes Problem verursacht werden."},
	{"ACTION-05013", "Starten Sie OMS neu, und f\u00fchren Sie eine neue Metriksammlung auf allen Zielen aus. Danach f\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus und wiederholen dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05014", "Verkn\u00fcpfung konnte nicht verarbeitet werden: adpImportCode: {0} assocType: {1} - Ursache: SEP konnte nicht erstellt werden. Kontextdaten: {2}"},
	{"CAUSE-05014", "Kann durch ein vor\u00fcbergehendes Problem verursacht werden."},
	{"ACTION-05014", "Starten Sie OMS neu, und f\u00fchren Sie eine neue Metriksammlung auf allen Zielen aus. Danach f\u00fchren Sie eine neue Sammlung der Konfigurationsmetrik auf dem ADP-Managerziel aus und wiederholen dann den ADP-Datenimportjob. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
	{"EM-05015", "Ausnahme bei der SQL-Ausf\u00fchrung. methodIdentifier: {0} errorMsg: {1}"},
    {"CAUSE-05015", ""},
    {"ACTION-05015", ""},	
	{"EM-05016", "SQL kann nicht ausgef\u00fchrt werden. Verbindung zu DB war nicht verf\u00fcgbar. methodIdentifier: {0}"},
    {"CAUSE-05016", "Kann durch ein vor\u00fcbergehendes Systemproblem verursacht werden."},
    {"ACTION-05016", "Starten Sie OMS neu, und f\u00fchren Sie den ADP-Datenimportjob erneut aus"},
	{"EM-05017", "Zielmodelldaten konnten nicht aus EM-Repository abgerufen werden. methodIdentifier:{0} Fehlende Daten: {1}"},
    {"CAUSE-05017", ""},
    {"ACTION-05017", ""},
  };

 /* 
     * Get the contents
     * 
     * @return the message key/text pairs
     */
  public Object[][] getContents()
  {
        // Returns the shared static array itself rather than a copy, so each call and each
        // instance yield the same rows. The texts carry numbered placeholders in
        // java.text.MessageFormat style: EM-05005 takes two, EM-05006 and EM-05007 take one,
        // EM-05008 to EM-05010 take four ({0} to {3}), and EM-05011 to EM-05014 take three. For
        // example, formatting EM-05005 with 120 and 3 yields a sentence saying 120 rows were
        // processed, 3 of them duplicates. CAUSE-05015, ACTION-05015, CAUSE-05017 and ACTION-05017
        // hold empty text, so looking them up succeeds and returns an empty string rather than
        // falling back to a parent bundle.
        return contents;
    }

}
