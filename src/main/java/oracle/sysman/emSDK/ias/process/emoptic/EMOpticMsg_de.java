/*
 * Supplies the German texts for fifteen process-control message keys as a
 * java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for base name EMOpticMsg
 * with a German locale, it finds this class by its _de suffix. The first lookup calls getContents
 * and copies the pairs into a map that later getString calls read. A key that is not in the table
 * goes to the parent bundle if getBundle set one; otherwise a MissingResourceException is thrown.
 */
package oracle.sysman.emSDK.ias.process.emoptic;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than EMOpticMsg, so this table is its own complete
 * list of German texts.
 */
public class EMOpticMsg_de extends ListResourceBundle implements EMOpticMsgID
{
  /**
   * Each inner array holds the key at index 0 and the text at index 1. A repeated key keeps the
   * later text, and a null key or text makes the first lookup throw NullPointerException. The
   * restart and reload texts end with a space, and getString returns that space too. With
   * arguments A to F, MessageFormat turns ERROR_DURING_OP_ADVANCED into "A:B:C:D-  E  F", keeping
   * both double spaces.
   */
  static final Object[][] s_contents = {

                                         {"LOCALE_INFORMATION_ABSENT",
                                          "Die Gebietsschemainformation für den Client fehlt."},

                                         {"ERROR_ORACLE_HOME_NOT_FOUND",
                                          "Das Oracle Home konnte nicht ermittelt werden."},

                                         {"OPMN_PARAM_MISSING",
                                          "OPMN-Abfrage fehlt."},

                                         {"SUCCESS",
                                          "Erfolgreich"},

                                         {"ERROR_ORACLE_TARGET_NOT_FOUND",
                                          "Die Komponente wurde nicht im Oracle Home gefunden."},

                                         {"ERROR_COMPONENT_ALREADY_UP",
                                          "Die Komponente wurde nicht gestartet, da sie schon hochgefahren ist."},
                                         {"ERROR_COMPONENT_ALREADY_DOWN",
                                          "Die Komponente wurde nicht gestoppt, da sie schon heruntergefahren ist."},
                                         {"ERROR_RESTART_COMPONENT_CURRENTLY_DOWN",
                                          "Die Komponente wurde nicht neu gestartet, da sie aktuell heruntergefahren ist. "},
                                         {"ERROR_RELOAD_COMPONENT_CURRENTLY_DOWN",
                                          "Die Komponente wurde nicht neu geladen, da sie aktuell heruntergefahren ist. "},
                                         {"ERROR_NO_PROCESSES_MATCHED_REQUEST",
                                          "Es wurden keine Prozesse gefunden, die der Anforderung entsprechen."},
                                         {"ERROR_COMMUNICATING_WITH_OPMN",
                                          "Es sind Fehler bei der Kommunikation mit OPMN aufgetreten."},
                                         {"ERROR_OPERATION_TIMED_OUT",
                                          "Bei dem Vorgang ist es zu einem Timeout gekommen."},

                                         {"ERROR_DURING_OP_ADVANCED",
                                          "{0}:{1}:{2}:{3}-  {4}  {5}"},

                                         {"ERROR_OPERATION_UNKNOWN_PARAMETERS",
                                          "Unbekannte Parameter für diese Anforderung."},
                                         {"ERROR_PERMISSION_DENIED",
                                          "Keine ausreichende Berechtigung. Der Befehl zur Prozesskontrolle kann nicht ausgeführt werden."}


  };
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, at the
   * first lookup, so later edits to the array do not reach a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  { return s_contents;
  }

}
