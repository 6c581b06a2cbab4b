/*
 * Supplies the German text for the OMS patching messages as a ListResourceBundle. A static table
 * pairs each message key, taken from a CorePatchOMSMsgID constant's toString(), with its German
 * pattern, and getContents hands that table to the ListResourceBundle machinery.
 * ResourceBundle.getBundle selects this class for German locales and chains it to the base-name
 * bundle, so a key absent here is looked up in that parent instead. The class holds no state of
 * its own beyond the table, which is built once when the class initialises and only read from then
 * on.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _de suffix, and
 * creates it through its no-argument constructor, here the implicit one. Renaming the class
 * therefore detaches it from the German locale.
 */
public class CorePatchOMSMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, German text}, with the same keys in the same order as the other locale
   * tables. A key given twice keeps the later text, and a null key or text makes the lookup build
   * throw NullPointerException. The {0}, {1} and {2} slots are filled by argument index, so a
   * translation may move them but must keep their numbers. For example,
   * INVALID_ARU_ID_PROPERTY_VALUE takes value, home and host: ("x", "/oms", "h1") gives Wert "x"
   * ... OMS Oracle Home /oms (auf h1). The texts from MISS_PATCHES_FOR_OMS_ON_HOST to
   * SYSTEM_PATCH_WITH_SUB_PATCHES_LIST end in line breaks, so whatever is appended after them
   * starts on a new line.
   */
  private static final Object[][] contents = {
    {CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "Ein interner Fehler ist aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
    {CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), "Ein Fehler ist aufgetreten, während der Management Agent versucht hat, die Konfigurationsdetails des OMS-Oracle Home {0} (auf {1}) zu erfassen. Stellen Sie sicher, dass der Management Agent, der auf Host {1} installiert ist, hochgefahren und sicher ist. Prüfen Sie außerdem, ob das Oracle Home {0} vorhanden ist und von dem Management Agent überwacht wird. Weitere Einzelheiten finden Sie in den OMS-Logs."},
    {CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "Ein ungültiger Wert \"{0}\" wurde für die ARU_ID-Eigenschaft im OMS Oracle Home {1} (auf {2}) ermittelt. Wenden Sie sich an Oracle Support."},
    {CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "Die ARU_ID-Eigenschaft enthält einen leeren Wert im OMS Oracle Home {0} (auf {1}). Wenden Sie sich an Oracle Support."},
    {CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "Die ARU_ID-Eigenschaft kann im OMS Oracle Home {0} (auf {1}) nicht gefunden werden. Stellen Sie sicher, dass das OMS Oracle Home {0} ordnungsgemäß installiert ist, und dass die Oracle Home Propertys-Datei {0}/inventory/ContentsXML/oraclehomeproperties.xml vorhanden ist. Für weitere Informationen wenden Sie sich an Oracle Support."},
    {CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "Alle OMS in einer Umgebung mit mehreren OMS müssen dieselbe Patchebene aufweisen. Einige OMS in Ihrer Umgebung befinden sich nicht auf derselben Patchebene. Rufen Sie die Liste der Patches ab, die in jedem OMS-Home bereitgestellt sind, und vergleichen Sie diese, um festzustellen, welche Patches fehlen. Stellen Sie die fehlenden Patches in dem entsprechenden OMS Home bereit, damit alle OMS in der Umgebung dieselbe Patchebene aufweisen."},
    {CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "Es wurden keine OMS-Instanzen gefunden. Wenden Sie sich an Oracle Support."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "Es kann keine neue OMS-Patching-Session gestartet werden, weil gerade eine OMS-Patching-Session ausgeführt wird."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "Beim Starten einer neuen OMS-Patching-Session ist ein Fehler aufgetreten: {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "Bei der Wiederaufnahme der letzten nicht erfolgreichen OMS-Patching-Session ist ein Fehler aufgetreten: {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "Die letzte OMS-Patching-Session kann nicht wiederaufgenommen werden, weil keine nicht erfolgreiche OMS-Patching-Session gefunden wurde."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "Die letzte OMS-Patching-Session kann nicht wiederaufgenommen werden, entweder weil sie erfolgreich abgeschlossen wurde oder weil sie nicht weitergeleitet wurde."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "Die letzte OMS-Patching-Session kann nicht wiederaufgenommen werden, weil sie gerade ausgeführt wird."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "Die letzte OMS-Patching-Session kann nicht wiederaufgenommen werden, weil sie abgeschlossen ist."},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "Es kann kein Dateiset für den angegebenen Patch mit Composite-ID {0} gefunden werden"},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "Es kann keine Patch-ZIP-Datei für den angegebenen Patch mit Composite-ID {0} gefunden werden"},
    {CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "Listenpatches können nicht im OMS Oracle Home {0} (auf {1}) ausgeführt werden."},
    {CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "Die folgenden Patches fehlen für Oracle Home {0} (auf Host von {1}): \n\n"},
    {CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "One-off-Patch(es) : {0} \n"},
    {CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "Systempatch {0} für Sub-Patches: {1} \n"},
    {CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\nSpielen Sie die fehlenden Patches für die OMS-Synchronisierung gemäß der folgenden Empfehlung ein:\n\n(1) Fahren Sie alle OMS herunter.\n\n(2) Führen Sie für jeden Systempatch \"X\", der auf einem OMS \"A\" für Sub-Patches \"P, Q\" fehlt, Folgendes aus:\n\n        (a) Laden Sie den Systempatch-Speicherort X in OMS A herunter.\n        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <System patch X location> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n\n              (wenn der Admin-Server OMS ist, gilt binär + Deployment, bei anderen OMS nur binär)\n\n  Führen Sie für jedes One-off-\"X\", das auf einem OMS \"A\" fehlt, Folgendes aus:\n\n        (a) Laden Sie One-off-X in OMS A herunter.\n        (b) <PLATFORM_HOME>/OPatch/opatch apply <Oneoff location>"},

    {CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "EM-Job \"{0}\" konnte nicht weitergeleitet werden."}
  };
  
  /**
   * ListResourceBundle calls this lazily the first time a key or the key set is requested, and
   * caches the map it builds. Edits to the array after that point are therefore never seen by
   * lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, the same array object on every call, rather than a copy.
    return contents;
  }
}
