/*
 * Provides German text for the group command messages as a ListResourceBundle keyed by the same
 * GroupOMSSideMsgID constants as the base GroupOMSSideMsg. When ResourceBundle.getBundle resolves
 * a German locale, it returns this bundle with the base bundle as its parent. A lookup therefore
 * checks these rows first and then falls through to the English ones. That fallback covers the
 * dynamic-group keys from MISSING_REQUIRED_INPUT onward, which have no row here. Placeholders keep
 * the numbering of the English patterns, so one argument list formats either language.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than GroupOMSSideMsg. Text for absent keys comes from
 * the getBundle parent chain, not from the Java class hierarchy.
 */
public class GroupOMSSideMsg_de extends ListResourceBundle
{
  /**
   * Same contract as the base bundle's getContents: the returned rows become this bundle's lookup,
   * read once on first use, and any key left out is answered by the parent bundle.
   */
  public Object[][] getContents() 
  {
    // The static table is shared by all instances of this class and returned without copying.
    return contents;
  }
 
  /**
   * Each German text must keep the placeholders of its English counterpart. For example,
   * GROUP_BASE_TYPE_ERR still uses {0} for the target and {1} for the base type, so formatting
   * with the same two arguments fills both. Keys are taken from GroupOMSSideMsgID rather than
   * written as literals, so a key value change there carries over here on recompile. Adding a row
   * here for one of the English-only keys replaces the fallback text for German locales.
   */
  static final Object[][] contents = {
      {GroupOMSSideMsgID.CREATE_GROUP_SUCCESS, "Gruppe \"{0}\" erfolgreich erstellt"},
      {GroupOMSSideMsgID.MODIFY_GROUP_SUCCESS, "Gruppe \"{0}\" erfolgreich geändert."},
      {GroupOMSSideMsgID.MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED, "WARNUNG: Die folgenden Ziele (Zielname:Zieltyp) konnten nicht gelöscht werden, weil sie nicht gültig sind. "},
      {GroupOMSSideMsgID.DELETE_GROUP_SUCCESS, "Gruppe \"{0}\" erfolgreich gelöscht"},
      {GroupOMSSideMsgID.SYNTAX_CHECK_CREATE_GROUP_ERR, "Syntaxfehler: Gruppenname \"{0}\" ist nicht gültig. Gruppenname darf maximal 256 Zeichen umfassen."},
      {GroupOMSSideMsgID.SYNTAX_CHECK_GROUP_NAME_ERR, "Syntaxfehler: Gruppenname \"{0}\" ist nicht gültig. Gruppenname darf maximal 256 Zeichen umfassen."},
      {GroupOMSSideMsgID.SYNTAX_CHECK_GROUP_NAME_NULL_ERR, "Syntaxfehler: Gruppenname \"{0}\" ist nicht gültig. Gruppenname darf nicht leer sein."},
      {GroupOMSSideMsgID.SYNTAX_GROUP_BAD_TYPE_ERR, "Syntaxfehler: Wert von Argument -type muss mit einer der folgenden Zeichenfolgen übereinstimmen: \"group\""},
      {GroupOMSSideMsgID.GROUP_DOES_NOT_EXIST_ERR, "Fehler: Gruppe \"{0}\" ist nicht vorhanden"},
      {GroupOMSSideMsgID.GROUP_CONTAINS_ITSELF_ERR, "Fehler: Gruppe \"{0}\" enthält sich selbst als Untergruppe auf einer bestimmten Ebene"}, 
      {GroupOMSSideMsgID.GROUP_BEING_DELETED_ERR, "Fehler: Gruppe \"{0}\" wird gerade gelöscht"}, 
      {GroupOMSSideMsgID.GROUP_TYPE_ERR, "Fehler: Gruppentyp ist ungültig"},
      {GroupOMSSideMsgID.MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR, "Fehler: Member-Ziele haben nicht denselben Typ"},
      {GroupOMSSideMsgID.MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR, "Fehler: Member-Ziel hat einen nicht zulässigen Typ"},
      {GroupOMSSideMsgID.SPECIFIC_TARGET_PRIVILEGE_ERR, "Fehler: Aktueller Benutzer hat nicht die Berechtigung \"{0}\" über alle Member-Ziele"},
      {GroupOMSSideMsgID.GROUP_ADD_PRIVILEGE_ERR, "Fehler: Aktueller Benutzer hat keinen ausreichenden Berechtigungen auf Ziel \"{0}\", um das Ziel zu der Gruppe hinzuzufügen"},
      {GroupOMSSideMsgID.GROUP_BASE_TYPE_ERR, "Fehler: Ziel \"{0}\" kann nicht zu Gruppe mit Basistyp \"{1}\" hinzugefügt werden"},
      {GroupOMSSideMsgID.MEMBER_TARGET_DOES_NOT_EXIST_ERR, "Fehler: Member-Ziel \"{0}\" ist nicht vorhanden"},
      {GroupOMSSideMsgID.GROUP_EXISTS_ERR, "Fehler: Gruppe \"{0}\" ist schon vorhanden"},
      //This message is not related to group name so need {0} here
      {GroupOMSSideMsgID.PARAM_NOT_TARGETREC_ERR, "\"{0}\" ist keine Folge mit vier Werten, Beispiel: targetName:targetType:metricName:metricColumn"},
      {GroupOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR, "Gruppe kann nicht in Berechtigungspropagierungsgruppe konvertiert werden: Gruppe enthält mindestens ein Nicht-Propagierungsaggregat als Member"},
      {GroupOMSSideMsgID.CANNOT_CONVERT_NP_ERR, "Die Gruppe kann nicht in ein Nicht-Berechtigungspropagierungsziel konvertiert werden, weil sie bereits Member von mindestens einem Berechtigungspropagierungs-Aggregatziel ist"}, 
      {GroupOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "Fehler: Keine ausreichenden Berechtigungen für Erstellen der Gruppe: \"{0}\""},
      {GroupOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPG_ERR, "Fehler: Berechtigungspropagierungsgruppe konnte nicht erstellt werden, weil die Gruppe mindestens ein Nicht-Propagierungsaggregat als Member enthält"},
      {GroupOMSSideMsgID.INVLID_GROUP_TO_DELETE,"Fehler: Gruppen, die Bestandteil einer gültigen Administrationsgruppenhierarchie sind, können nicht gelöscht werden."},
      {GroupOMSSideMsgID.INVLID_GROUP_TO_MODIFY, "Fehler: Administrationsgruppen können nicht geändert werden."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_DESCRIPTION, " Exportieren der Admin-Gruppenhierarchie und Anzeigen der in der Standardausgabe generierten XML."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_SUMMARY, "Admin-Gruppenhierarchie exportieren."},
      {GroupOMSSideMsgID.EXPORT_ADMIN_FAIL, "Export von Admin-Gruppenhierarchie war nicht erfolgreich."},
      {GroupOMSSideMsgID.EXPORT_SQL_ERROR, "SQLException beim Extrahieren von Informationen zu Admin-Gruppenhierarchie aufgetreten."},
      {GroupOMSSideMsgID.EXPORT_JAXB_ERROR, "JAXBException beim Konvertieren von Hierarchieinformationen"},
      {GroupOMSSideMsgID.EXPORT_NO_HIERARCHY, "Keine Admin-Gruppe in EM gefunden."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_DESCRIPTION,"    Importieren der Admin-Gruppenhierarchie wie in der XML-Datei angegeben.\n\n"},
      {GroupOMSSideMsgID.IMPORT_ADMIN_SUMMARY,"Admin-Gruppenhierarchie importieren."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_PROPFILE, " Property-Datei, die das XML-Format der Hierarchie enthält."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_FAIL, "Import von Admin-Gruppenhierarchie war nicht erfolgreich."},
      {GroupOMSSideMsgID.IMPORT_ADMIN_SUCCESS, "Import von Admin-Gruppenhierarchie erfolgreich abgeschlossen"},
      {GroupOMSSideMsgID.IMPORT_NO_FILE, "Keine Admin-Gruppenhierarchie in dem angegebenen Verzeichnis gefunden. Geben Sie den Pfad zu der Datei admin_group_hierarchy.xml an."},
      {GroupOMSSideMsgID.IMPORT_SQL_ERROR, "SQLException beim Erstellen von Admin-Gruppenhierarchie aufgetreten."},
      {GroupOMSSideMsgID.IMPORT_JAXB_ERROR, "JAXBException beim Konvertieren von XML in Admin-Gruppenhierarchie aufgetreten."},
      {GroupOMSSideMsgID.IMPORT_UNSUPPORTED_ERROR, "UnsupportedEncodingException beim Konvertieren von XML in Admin-Gruppenhierarchie aufgetreten."},
  };
}
