/*
 * Supplies the German display strings for the preference pages as a java.util.ListResourceBundle,
 * where each row of the table pairs a lookup key with the text the user sees.
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales. It then calls
 * getContents once and answers later getString calls from a cached map, and any key not listed
 * here is looked up in its parent bundle.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the table. It relies on the implicit public no-argument constructor so
 * that ResourceBundle.getBundle can create it reflectively.
 */
public class PrefMsg_de
extends ListResourceBundle {
    /**
     * Keys come in two styles, plain English labels such as All Targets and upper-case constants
     * such as ERROR_SAVE_DATA. Lookups match a key exactly, case included, so a key renamed here
     * stops resolving. Non-ASCII letters are written as Unicode escapes so the source stays ASCII.
     * SCREEN_READER_HELP_TEXT stops mid-sentence and SCREEN_READER_HELP_TEXT2 carries on from it,
     * so the two values must stay split at that point.
     */
    static final Object[][] contents = new Object[][]{{"All Targets", "Alle Ziele"}, {"Groups", "Gruppen"}, {"Hosts", "Hosts"}, {"Databases", "Datenbanken"}, {"Web Applications", "Webanwendungen"}, {"Services", "Services"}, {"SYSTEM", "System"}, {"CUSTOMIZE_TARGETS_TAB", "Register Ziele anpassen"}, {"AVAILABLE_FOLDERS", "Verf\u00fcgbare Ziel-Unterregister"}, {"SELECTED_FOLDERS", "Ausgew\u00e4hlte Ziel-Unterregister"}, {"FOLDER_DESC", "Mit Ziel-Unterregistern k\u00f6nnen Sie die Kategorien anpassen, die im Register Ziele angezeigt werden."}, {"NO_FOLDERS_SELECTED", "Keine Ziel-Unterregister ausgew\u00e4hlt"}, {"FOLDERS_SHOULD_SELECTED", "Mindestens ein Ziel-Unterregister muss ausgew\u00e4hlt sein."}, {"ERROR_SAVE_DATA", "Fehler beim Speichern von Daten im Repository"}, {"TRY_AGAIN", "Versuch sp\u00e4ter wiederholen"}, {"ALL_TARGETS_FOLDER_NOT_SELECTED", "Unterregister Alle Ziele ist nicht ausgew\u00e4hlt"}, {"ALL_TARGETS_FOLDER_SELECTED", "Unterregister Alle Ziele muss immer ausgew\u00e4hlt sein"}, {"CUSTOMIZE_COLUMNS_DESC", "Benutzer k\u00f6nnen die Spalten konfigurieren, die in den Unterregistern von Enterprise Manager angezeigt werden sollen. Diese Spalten k\u00f6nnen Metriken, Eigenschaften und Dringlichkeiten umfassen. Sie k\u00f6nnen diese Spalten unten ausw\u00e4hlen und anordnen."}, {"CUSTOMIZE_COLUMNS_TIP", "W\u00e4hlen Sie einen Ordner, f\u00fcr den Spalten angepasst werden sollen."}, {"HIGH_CONTRAST_CHK", "Ich verwende hohe Kontrasteinstellungen"}, {"LARGE_FONT_CHK", "Ich verwende gro\u00dfe Schriftarten"}, {"SCREEN_READER_SUPPORT_CHK", "Ich verwende eine Bildschirmsprachausgabe. (F\u00fcr die Barrierefreiheit spezifische Konstrukte werden hinzugef\u00fcgt, um den Umgang mit der Bildschirmsprachausgabe zu erleichtern.)"}, {"SCREEN_READER_HELP_TEXT", "Hinweis: Zur Unterst\u00fctzung der Bildschirmsprachausgabe ist eine zus\u00e4tzliche Konfiguration durch den Systemadministrator erforderlich. Siehe"}, {"SCREEN_READER_HELP_TEXT2", "f\u00fcr weitere Informationen."}, {"MESSAGE_TOASTER", "System-Broadcast"}, {"SHOW_DIALOG_LOGIN_CHK", "Optionen zu Voreinstellungen f\u00fcr die Barrierefreiheit bei der Anmeldung anzeigen"}, {"ACCESSIBILITY_PREFERENCE", "Voreinstellungen f\u00fcr Barrierefreiheit"}, {"ACCESSIBILITY_PREFERENCE_UPDATED", "Ihre Voreinstellungen zur Barrierefreiheit wurden aktualisiert."}, {"ACCESSIBILITY_PREFERENCE_SET", "Ihre Voreinstellung zur Barrierefreiheit wurde festgelegt. Sie k\u00f6nnen die Einstellungen mit \"Barrierefreiheit\" unter dem Benutzernamensmen\u00fc \u00e4ndern."}, {"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "Ihre Voreinstellung zur Barrierefreiheit wird angezeigt, weil dies Ihre erste Anmeldung ist. Sie k\u00f6nnen diese jetzt oder zu einem sp\u00e4teren Zeitpunkt mit dem Benutzernamensmen\u00fc festlegen."}, {"ACCESSIBILITY", "Barrierefreiheit"}, {"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Voreinstellungen f\u00fcr Barrierefreiheit - Unterst\u00fctzung f\u00fcr Bildschirmsprachausgabe"}, {"ADA_PREF_USE_SCREENREADER", "Ich verwende eine Bildschirmsprachausgabe"}, {"ADA_PREF_DONT_SHOW_AT_LOGIN", "Diese Optionen nicht noch einmal anzeigen"}, {"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "Voreinstellung f\u00fcr Barrierefreiheit kann nicht aktualisiert werden. Weitere Einzelheiten finden Sie in der Logdatei."}};

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup, so changes made to the array after that are not seen by this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
