/*
 * Supplies the Italian text for the OMS patching messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for an Italian locale because of its _it suffix. The
 * inherited lookup then calls getContents once to build its key-to-text table. Each key is the
 * toString() of a CorePatchOMSMsgID constant, so callers must look messages up by that same
 * string. Values are patterns whose {n} placeholders are filled from the caller's arguments, and
 * keys missing here resolve through the bundle's parent chain.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _it, because getBundle finds locale variants only by that
 * naming pattern. The class must also stay public with a no-argument constructor so that getBundle
 * can create it.
 */
public class CorePatchOMSMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and value second; ListResourceBundle throws
   * NullPointerException if either is null. When a value is formatted with
   * java.text.MessageFormat, a lone apostrophe starts a quoted section, so "nell''host {1}" with
   * host1 as {1} gives "nell'host host1". Placeholder indices are fixed per key, not per language:
   * INVALID_ARU_ID_PROPERTY_VALUE takes the bad value as {0}, the home as {1} and the host as {2}.
   * Several values end in \n or \n\n, so any text appended after them starts on a new line.
   */
  private static final Object[][] contents = 
  {

  {
    CorePatchOMSMsgID.INTERNAL_ERROR.toString(),
    "Si è verificato un errore interno. Per ulteriori dettagli, controllare i log OMS."
  },

  {
    CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(),
    "Si è verificato un errore durante il tentativo di raccolta " 
    + "dei dettagli di configurazione della Oracle home OMS {0} (su {1}) da parte del Management Agent. "
    + "Assicurarsi che il Management Agent installato nell''host {1} sia attivo e sicuro. Assicurarsi inoltre "
    + "che la Oracle home {0} esista e sia monitorata dal Management Agent. Per ulteriori informazioni, "
    + "controllare i log OMS."
  },
  {
    CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(),
    "Valore \"{0}\" non valido trovato per la proprietà ARU_ID "
    + "nella Oracle home OMS {1} (su {2}). Contattare il Supporto Oracle."
  },
  {
    CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(),
    "Valore vuoto della proprietà ARU_ID nella Oracle home OMS {0} (su {1}). "
    + "Contattare il Supporto Oracle."
  },
  {
    CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(),
    "Impossibile individuare la proprietà ARU_ID nella Oracle home OMS {0} (su {1}). "
    + 	"Assicurarsi che la Oracle home OMS {0} sia installata "
    + "in modo corretto e che il file delle proprietà della Oracle home {0}/inventory/ContentsXML/"
    + "oraclehomeproperties.xml esista. Per ulteriori informazioni, "
    + "contattare il Supporto Oracle."
  },
  {
    CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(),
    "Il livello di patch deve essere uguale in tutti gli OMS in un ambiente "
    + "con più OMS. Alcuni OMS dell'ambiente in uso non si trovano allo stesso livello "
    + "di patch. Ottenere le liste delle patch distribuite in ciascuna home OMS, quindi confrontarle "
    + "per individuare le patch mancanti. Distribuire le patch mancanti "
    + "nella home OMS corrispondente in modo da garantire che tutti gli OMS "
    + "nell'ambiente si trovino allo stesso livello di patch."
  },
  {
	    CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(),
	    "Nessuna istanza OMS trovata. Contattare il Supporto Oracle."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(),
	  "Impossibile avviare una nuova sessione di applicazione patch OMS poiché "
	  + "ne è già in corso una."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(),
	  "Si è verificato un errore durante l''avvio di "
	  + "una nuova sessione di applicazione patch OMS: {0}"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(),
	  "Si è verificato un errore durante il tentativo di riprendere "
	  + "l''ultima sessione di applicazione patch OMS non riuscita: {0}"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(),
	  "Impossibile riprendere l'ultima sessione di applicazione patch OMS "
	  + "in quanto non sono state trovate sessioni di applicazioni patch OMS "
	  + "non riuscite."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(),
	  "Impossibile riprendere l'ultima sessione di applicazione patch OMS "
	  + "in quanto si è conclusa in modo corretto o non è stata sottomessa."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(),
	  "Impossibile riprendere l'ultima sessione di applicazione patch "
	  + "OMS poiché è in corso."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(),
	  "Impossibile riprendere l'ultima sessione di applicazione "
	  + "patch OMS poiché ha lo stato completato."
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(),
	  "Impossibile trovare un set di file per la patch specificata "
	  + "con l''ID composto {0}"
  },
  {
	  CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(),
	  "Impossibile trovare il file zip per la patch specificata "
	  + "con l''ID composto {0}"
  },
  {
	  CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(),
	  "Esecuzione della lista di patch nella Oracle home OMS {0} (su {1}) non riuscita."
  },
  {
	  CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(),
	  "Mancano le seguenti patch per la Oracle home {0} (sull''host di {1}): \n\n"
  },
  {
	  CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(),
	  "patch singole: {0} \n"
  },
  {
      CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(),
      "Patch di sistema {0} per patch secondarie: {1} \n"
  },
  {
	  CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(),
	  "\n\nApplicare le patch mancanti per la sincronizzazione con OMS seguendo i "
	  + "suggerimenti riportati di seguito."
	  + "\n\n"
	  + "(1) Chiudere tutti gli OMS."
	  + "\n\n"
	  + "(2) Per tutte le patch di sistema \"X\" mancanti su un OMS \"A\" per "
	  + "le patch secondarie \"P e Q\":"
	  + "\n\n"
	  + "        (a) Scaricare la patch di sistema nella posizione X su OMS A."
	  + "\n"
	  + "        (b) <HOME_PIATTAFORMA>/OPatch/omspatcher apply <posizione X della patch di sistema> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true"
	  + "\n\n"
	  + "              (se l'OMS è il server di amministrazione, verrà eseguita la distribuzione binaria complessa; per gli altri OMS, la distribuzione binaria semplice)"
	  + "\n\n"
	  + "  Per ciascuna patch singola \"X\" mancante su un OMS \"A\", effettuare le operazioni riportate di seguito."
	  + "\n\n"
	  + "        (a) Scaricare la patch singola X sull'OMS A."
	  + "\n"
	  + "        (b) <HOME_PIATTAFORMA>/OPatch/opatch apply <posizione singola>"
  },
  {
	  CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(),
	  "Sottomissione del job EM \"{0}\" non riuscita."
  },
  };

  /**
   * The inherited ListResourceBundle lookup calls this and loads the pairs into its own table on
   * first use. It returns the shared static array rather than a copy, so every instance of this
   * class reads the same rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
