/*
 * Supplies German display text for template-apply events, each message stored under a fixed string
 * key: labels, field descriptions, failure recommendations and the names and descriptions of the
 * system-generated incident and auto-close rules. ResourceBundle.getBundle picks this class when
 * the requested locale is German. ListResourceBundle then calls getContents to fill its key
 * lookup, and any key absent here is looked up in the parent bundle of the chain. The 22 keys
 * match the other translated bundles in this package, so callers fetch a message by the same key
 * in every language.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so the link to the base bundle comes from the getBundle
 * locale chain, not from Java inheritance.
 */
public class TemplateEventsMsg_de extends ListResourceBundle
{
  /**
   * Array of key+message definitions
   * <hr>
   * <p/>
   * <p/>
   * <hr>
   */                                                                       
  static final Object [][] contents =
  {
    // START OF MESSAGES FOR TEMPLATES 
{"TEMPLATE_LABEL", "Vorlage"},
{"TEMPLATE_TYPE_LABEL", "Vorlagentyp"},
{"APPLY_TEMPLATE_FAIL", "Fehler beim Anwenden der Vorlage"},
{"APPLY_TEMPLATE_FAIL_DESC", "Ereignisfiltereinstellungen f\u00FCr Fehler der Vorlagen-Apply-Vorg\u00E4nge."},
{"TEMPLATE_CLONE_GUID_NLSID", "Vorlagen-Clone-GUID"},
{"TEMPLATE_CLONE_GUID_DESC", "GUID des Clones der angewendeten Vorlage."},
{"APPLIED_BY_NLSID", "Angewendet von"},
{"APPLIED_BY_DESC", "EM-Benutzer, der die Vorlage angewendet hat"},
{"APPLIED_ON_NLSID", "Angewendet am"},
{"APPLIED_ON_DESC", "Zeitpunkt der Vorlagenanwendung."},
{"ERROR_MESSAGE_CODE_NLSID", "Fehlermeldungscode"},
{"ERROR_MESSAGE_CODE_DESC", "Fehlertyp"},
{"EDIT_TEMPLATE", "Vorlage bearbeiten"},
{"TEMPLATE_FAIL_RECO_1", "Der Apply-Vorgang war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien. Sie k\u00F6nnen die Vorlage erneut anwenden, wenn das Problem behoben wurde."},
{"TEMPLATE_FAIL_RECO_2", "Der Apply-Vorgang war aufgrund aktiver fehlerbehebender Ma\u00DFnahmen nicht erfolgreich. \u00DCberpr\u00FCfen Sie, ob fehlerbehebende Ma\u00DFnahmen mit der Vorlage verkn\u00FCpft sind, die gerade ausgef\u00FChrt werden. Wenden Sie die Vorlage erneut an, wenn sie abgeschlossen sind. Alternativ dazu k\u00F6nnen Sie auch die Vorlage bearbeiten, die fehlerbehebenden Ma\u00DFnahmen entfernen und die Vorlage erneut anwenden."},
{"APPLY_TEMPLATE", "Vorlage anwenden"},
{"PAST_APPLY_OPERATIONS", "Vergangene Apply-Vorg\u00E4nge"},
{"VIEW_TEMPLATE", "Vorlage anzeigen"},
{"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID", "Ereigniserstellungsregel f\u00FCr Fehler beim Anwenden von Vorlagen."},
{"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID", "Systemgenerierte Regel zur Erstellung von Ereignissen f\u00FCr Fehler beim Anwenden von Vorlagen."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID", "Regel zum automatischen Schlie\u00DFen f\u00FCr Fehler beim Anwenden von Vorlagen."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Systemgenerierte Regel zum Schlie\u00DFen von Ereignissen f\u00FCr Fehler beim Anwenden von Vorlagen."}
  };


  /* --------------------------------------------------------------
   * - additional methods                                         -
   * -------------------------------------------------------------- */
  public Object[][] getContents()
  {
    // Returns the static array itself; every key must be a non-null String and every value
    // non-null, or loading the bundle throws NullPointerException.
    return contents;
  }
}
