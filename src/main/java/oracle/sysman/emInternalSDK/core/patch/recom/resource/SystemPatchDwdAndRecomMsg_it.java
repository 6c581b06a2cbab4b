/*
 * Supplies the Italian text for the log lines, job and step display names and column labels of
 * system patch download and recommendation processing, each looked up by a fixed string key.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. For any key not found here, it falls back to the parent bundle. The {n} markers in
 * the values follow java.text.MessageFormat syntax, so arguments are placed by index rather than
 * by position in the sentence.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written. The superclass turns the
 * returned pairs into a key-to-value map on first lookup and answers getString and getObject from
 * that map. A key that is in neither this bundle nor its parents makes getString throw
 * MissingResourceException.
 */
public class SystemPatchDwdAndRecomMsg_it extends ListResourceBundle {

    private static final Object[][] contents = 
    { 
        { "GET_PARAM","Ottenere i parametri: "},
        { "PARAM_VALUE","GUID destinazione: {0}, ID univoco patch: {1} "},
        { "CHECK_SWLIB","Controlla se la libreria software \u00e8 stata configurata o meno"},
        { "INSERT_JOB_QUEUE","Inserire il parametro nella coda job in {0}"},
        { "DONE","Fine"},
        { "JOB_DISPLAY_NAME","Scarica le patch di sistema e valuta i suggerimenti patch"},
        { "LOOKUP_REG_MGR_STEP_DISPLAY_NAME","Ricerca delle destinazioni sistema ingegnerizzato registrate in Enterprise Manager."},
        { "REG_TARGET_TYPE","Tipo di destinazione sistema: {0}"},
        { "REG_MGR","Recommendation Manager patch di sistema: {0}"},
        { "PATCH_DOWNLOAD_STEP_DISPLAY_NAME","Download patch"},
        { "IN_OFFLINE_MODE","OMS \u00e8 in modalit\u00e0 non in linea, pertanto i download delle patch verranno saltati."},
        { "WARNING_IN_OFFLINE_MODE","La patch di sistema salvata nella libreria software verr\u00e0 utilizzata per creare i suggerimenti patch."},
        { "IN_ONLINE_MODE","OMS \u00e8 in modalit\u00e0 in linea."},
        { "WARNING_IN_ONLINE_MODE","Compilazione della lista delle patch di sistema che devono essere scaricate nella libreria software."},
        { "NO_PATCH_BE_DWD","Non sono state trovate destinazioni sistema di tipo \"{0}\", pertanto non \u00e8 necessario eseguire il download di patch di sistema con tipo di destinazione \"{0}\"."},
        { "PATCHES_NUM_TO_BE_DWD","Quelle indicate di seguito sono le patch di sistema disponibili di cui verr\u00e0 eseguito il download per il tipo di destinazione sistema \"{1}\": {0}."},
        { "DWD_PATCH_RESULT","Download di tutte le patch di sistema (riportate sopra) da My Oracle Support (MOS) in corso... Download da MOS riuscito per {0} patch di sistema su {1}. Download da MOS non riuscito per {2} patch di sistema su {3}."},
        { "FAILED","Non riuscito"},
        { "NO_PATCH_DWD","Non \u00e8 richiesto il download di alcuna patch di sistema."},
        { "IGNORED_SYSTEM_PATCH","[AVVERTENZA] La patch di sistema {0} verr\u00e0 ignorata poich\u00e9 si \u00e8 verificato un errore durante il recupero o la lettura del file bundle.xml."},
        { "PATCH_RECOM_STEP_DISPLAY_NAME","Suggerimenti patch di sistema e valutazioni di applicabilit\u00e0"},
        { "NO_PATCH_TO_EVALUATE","Non \u00e8 richiesta la valutazione di alcuna patch di sistema."},
        { "NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE","Nessuna patch di sistema del tipo destinazione \"{0}\" disponibile per la valutazione."},
        { "NO_TARGET_TO_EVALUATE","Non \u00e8 richiesta la valutazione di alcuna destinazione sistema."},
        { "PATCH_APPLI_FOR_SYSTEM_TARGET","Valutazione applicabilit\u00e0 per il tipo di destinazione sistema: {0}"},
        { "BEGIN_EVALUATE","Valutazione della patch di sistema {0} per la destinazione sistema {1}"},
        { "COMPONENT_TYPE","Tipo di componente: {0}"},
        { "EVALUATE_DETAILS","Valutazione dei dettagli seguenti: {0}"},
        { "PATCH_RECOM_FOR_SYSTEM_TARGET","Valutazione dei suggerimenti per il tipo di destinazione sistema: {0}"},
        { "PATCH_DETAILS_PATCH_ID","ID patch"},
        { "PATCH_DETAILS_UNIQUE_PATCH_ID","ID patch univoco"},
        { "PATCH_DETAILS_PLATFORM_ID","ID piattaforma"},
        { "PATCH_DETAILS_RELEASE","Release"},
        { "PATCH_DETAILS_LANGUAGE","Lingua"},
        { "PATCH_DETAILS_SIZE","Dimensione"},
        { "TARGET_DETAILS_TARGET_NAME","Nome destinazione"},
        { "TARGET_DETAILS_SYSTEM_TARGET_TYPE","Tipo di destinazione sistema"},
        { "TARGET_DETAILS_TARGET_GUID","GUID destinazione"},
        { "NO_RECOMMEND","Non sono consigliate patch di sistema per la distribuzione."},
        { "TIME_TAKEN","Tempo impiegato: {0}"},
        { "SYSTEM_PATCH_ID","ID patch di sistema"},
        { "SYSTEM_PATCH_VERSION","Versione patch di sistema"},
        { "SYSTEM_PATCH_PLATFORM","Piattaforma patch di sistema"},
        { "SUB_PATCH_ID","ID patch secondaria"},
        { "SUB_PATCH_LOCATION","Posizione patch secondaria"},
        { "SUB_PATCH_VERSION","Versione patch secondaria"},
        { "SUB_PATCH_TYPE","Tipo di patch secondaria"},
        { "SUB_PATCH_VERSION_AFTER_PATCHING","Versione patch secondaria dopo applicazione"},
        { "SUB_PATCH_PLATFORM","Piattaforma patch secondaria"},
        { "TARGET_NAME","Nome destinazione"},
        { "TARGET_TYPE","Tipo di destinazione"},
        { "TARGET_GUID","GUID destinazione"},
        { "TARGET_VERSION","Versione destinazione"},
        { "TARGET_PLATFORM","Piattaforma di destinazione"},
        { "SYSTEM_TARGET_NAME","Nome destinazione sistema"},
        { "SYSTEM_TARGET_TYPE","Tipo di destinazione sistema"},
        { "SYSTEM_TARGET_GUID","GUID destinazione sistema"},
        { "TARGET_VERSION_IS_NOT_AVAILABLE","ERRORE: versione della destinazione non disponibile."},
        { "SUB_PATCH_IS_NOT_APPLICABLE","La patch secondaria non pu\u00f2 essere applicata."},
        { "SUB_PATCH_IS_APPLIED","La patch secondaria \u00e8 stata gi\u00e0 applicata."},
        { "SUB_PATCH_IS_NOT_APPLIED","La patch secondaria pu\u00f2 essere applicata."},
        { "SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED","La patch secondaria \u00e8 applicabile, ma non consigliata."},
        { "SYSTEM_PATCH_IS_NOT_APPLICABLE","La patch di sistema non pu\u00f2 essere applicata."},
        { "SYSTEM_PATCH_IS_NOT_APPLIED","La patch di sistema pu\u00f2 essere applicata e non \u00e8 stata applicata."},
        { "SYSTEM_PATCH_IS_APPLIED","La patch di sistema pu\u00f2 essere applicata, ma \u00e8 stata gi\u00e0 applicata."},
        { "SYSTEM_PATCH_IS_RECOMMENDED","Questa patch di sistema \u00e8 consigliata."},
        { "EXADATA_MGR_DISPLAY_NAME","Recommendation Manager patch di sistema Exadata"},
        { "POST_LOAD_JOB_DISPLAY_NAME","Job successivo al caricamento per valutare le patch di sistema consigliate"},
        { "TARGET_TRIGGER_RECOM_JOB_DESC","Questo job viene attivato dall'applicazione o dal rollback di una patch di sistema."},
        { "NO_MEM_TGT_FOR_SYS_TGT","Le destinazioni membro non sono state trovate per la destinazione di sistema {0}. La destinazione di sistema {0} non verr\u00e0 presa in considerazione per il calcolo delle patch consigliate. Verificare se le destinazioni di sistema vengono individuate correttamente in Enterprise Manager ed eseguire di nuovo questo job."},
        { "NULL_MEM_TGT_GUID","Impossibile trovare una delle destinazioni membro per la destinazione di sistema {0}. Questa destinazione membro verr\u00e0 ignorata durante il calcolo delle patch consigliate."},
        { "CONFIG_ISSUE_OF_SYS_TGT","ERRORE: impossibile dedurre i dati di configurazione per la destinazione di sistema {0}. Verificare se la destinazione di sistema \u00e8 stata trovata in modo corretto in Enterprise Manager ed eseguire di nuovo questo job."},
        { "BUNDLE_XML_NOT_FOUND","Impossibile trovare i metadati (bundle.xml) correlati al contenuto della patch {0}."},
        { "ERROR_OBTAIN_BUNDLE_XML","Si \u00e8 verificata un''eccezione durante il recupero del contenuto dei metadati (bundle.xml) correlati al contenuto della patch dalla libreria software per la patch {0}: {1}. Per ulteriori informazioni, consultare i log del Management Server."},
    };


    /**
     * Gets the contents.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the private array itself rather than a copy. The superclass reads it to fill its
        // own lookup map, so the strings here are the only source of this bundle's values. A key
        // that is present here but has a wrong spelling is not reported; lookups simply fall back
        // to the parent bundle.
        return contents;
    }
}
