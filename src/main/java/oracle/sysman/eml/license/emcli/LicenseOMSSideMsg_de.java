/*
 * Holds the German texts for the same keys as LicenseOMSSideMsg, chosen by ResourceBundle for
 * German locales. It extends ListResourceBundle directly rather than the English bundle, yet
 * ResourceBundle still links the base bundle as its parent, so a key left out here would appear in
 * English.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_de extends ListResourceBundle
{
     /**
      * Returns the shared static table, which ListResourceBundle reads once on first lookup to
      * build its key map.
      */
     public Object [] [] getContents()
     {
         return contents;
     }
     
     /**
      * Each translation keeps the {0} and {1} indices of the English text, so callers pass
      * arguments in the same order for every locale even where word order changes. Umlauts and ß
      * sit directly in the source, so the compiler must read this file with the encoding it was
      * saved in, or the texts come out garbled.
      */
     static final Object [] [] contents =
     {
         {LicenseOMSSideMsgID.NULL_TARGET_TYPE_ERR, "Syntaxfehler: Typ darf nicht Null oder leer sein"},
         {LicenseOMSSideMsgID.NULL_TARGETS_ERR, "Syntaxfehler: Ziele dürfen nicht Null oder leer sein"},
         {LicenseOMSSideMsgID.NULL_PACKS_ERR, "Syntaxfehler: Packs dürfen nicht Null oder leer sein"},
         {LicenseOMSSideMsgID.NULL_FILE_ERR, "Syntaxfehler: Datei darf nicht Null oder leer sein"},
         {LicenseOMSSideMsgID.INVALID_FILE_FORMAT_ERR, "Syntaxfehler: Die Datei hat nicht das angegebene Format"},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_TYPE_ERR, "Fehler: \"{0}\" ist kein gültiger Zieltyp."},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_ERR, "Fehler: \"{0}\" ist kein gültiges Ziel von \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_TARGETS_ERR, "Fehler: Ungültige Ziele mit Zieltyp \"{0}\"."},
         {LicenseOMSSideMsgID.INVALID_PACKS_ERR, "Fehler: Ungültige Packs mit Zieltyp \"{0}\"."},
         {LicenseOMSSideMsgID.NOT_VALID_COMBINATION_ERR, "Fehler: Keine gültige Kombination: \"{0}\" und \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_LICENSABLE_TGTTYPE_ERR, "Fehler: Ungültiger lizenzierbarer Zieltyp \"{0}\"."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_GRANT_ERR, "Fehler: Lizenz für \"{0}\" kann \"{1}\" nicht erteilt werden. Dies ist kein Standalone-Ziel."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_REVOKE_ERR, "Fehler: Lizenz für \"{0}\" kann \"{1}\" nicht entzogen werden. Es ist kein Standalone-Ziel."},
         {LicenseOMSSideMsgID.CHILD_TGT_PROCESS_ERR, "Fehler: Lizenz für Packs kann einem untergeordneten Zieltyp \"{0}\" nicht direkt erteilt oder entzogen werden."},
         {LicenseOMSSideMsgID.DB11G_TGT_ERR, "Fehler: Die Aktivierung oder Deaktivierung von \"{0}\" für 11g-Datenbankziel \"{1}\" kann nur über die UI erfolgen."},
         {LicenseOMSSideMsgID.ERROR_MSG, "Fehler: Fehler bei der Verarbeitung der Anforderung aufgetreten. Prüfen Sie die Logmeldungen."},
         {LicenseOMSSideMsgID.VALID_TARGET_TYPE_MSG, "\"{0}\" ist ein gültiger lizenzierbarer Zieltyp."},
         {LicenseOMSSideMsgID.VALID_TARGET_MSG, "\"{0}\" ist ein gültiges Ziel von \"{1}\"."},
         {LicenseOMSSideMsgID.VALID_PACK_FOR_TGTTYPE_MSG, "\"{0}\" ist ein gültiges Pack für \"{1}\"."},
         {LicenseOMSSideMsgID.LICENSE_PROCESSED_MSG, "Lizenzierung für \"{0}\" und \"{1}\" erfolgreich verarbeitet."},
         {LicenseOMSSideMsgID.ALREADY_LICENSED_TGT_MSG, "Ziel \"{0}\" ist bereits für \"{1}\" lizenziert."},
         {LicenseOMSSideMsgID.NOT_LICENSED_TGT_MSG, "Ziel \"{0}\" ist für Pack \"{1}\" nicht lizenziert."},
         {LicenseOMSSideMsgID.SUCCESS_MSG, "Befehl erfolgreich verarbeitet."}
     };
}
