/*
 * Supplies the Italian text for the OPatch and SmartUpdate library-update job messages, keyed by
 * the same constants as the French bundle. ResourceBundle.getBundle selects this class for an
 * Italian locale and falls back to the parent bundle for any key absent here. A single static
 * table is exposed through getContents. ListResourceBundle reads that table once on first lookup
 * and caches it as a map.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix binds this class to Italian locales. Its key set matches the French bundle row
 * for row, so each message resolves in both languages.
 */
public class CorePatchOpatchJobMsg_it extends ListResourceBundle
{

  /**
   * Rows are {key, text} pairs whose placeholders follow MessageFormat. For example,
   * DELETED_STALE_SMARTUPDATE_PATCH receives a description as {0} and an update date as {1}, and
   * its embedded \n sequences split the result over three lines. Apostrophes in rows with
   * placeholders are doubled, so dell''istanza prints as dell'istanza. That is why
   * UNEXPECTED_ERROR_OCCURRED doubles its apostrophe here while other rows without arguments keep
   * a single one. The OBSOLETE values keep those keys resolvable in this bundle.
   */
  private static final Object[][] contents = {

    { "SWLIB_NOT_CONFIGURED", "Errore: impossibile scaricare le patch da My Oracle Support. Per la libreria software non è configurata una posizione per il file di caricamento. Configurare almeno una posizione per il file di caricamento. Per configurare una posizione file, selezionare Provisioning e applicazione patch dal menu Imposta, quindi selezionare Libreria software." },
                                              
    { "START_DOWNLOADING_OPATCH_PATCH", "Aggiornamenti dei componenti OPatch nella libreria software in corso...\n----------------------------------------\n" },
    { "NO_OPATCH_PATCH_TO_UPDATE", "Avvertenza: non è necessario l'aggiornamento per alcun componente OPatch." },
    { "START_DOWNLOADING_SMARTUPDATE_PATCH", "Aggiornamenti dei componenti SmartUpdate nella libreria software in corso...\n----------------------------------------\n" },
    { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "Avvertenza: nessuna patch SmartUpdate ''{0}'' per la piattaforma \"{1}\" trovata in My Oracle Support." },
    { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "Errore: si è verificato un errore imprevisto durante il download di questa patch SmartUpdate. {0}" },
    { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "Informazioni: l'aggiornamento più recente della patch SmartUpdate esiste già nella libreria software. Non verrà scaricato di nuovo." },
    { "DELETED_STALE_SMARTUPDATE_PATCH", "Elemento non più valido della patch SmartUpdate eliminato dalla libreria software. \n - Descrizione: {0}\n - Data aggiornamento: {1}" },
    { "UNEXPECTED_ERROR_OCCURRED", "Si è verificato un errore imprevisto durante l''aggiornamento dei componenti OPatch/SmartUpdate nella libreria software: {0}" },
    { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Job non riuscito poiché non si dispone dell'autorizzazione per creare qualsiasi entità nella libreria software. Verificare di disporre del privilegio Crea qualsiasi entità libreria software sulla risorsa Entità di libreria software." },
    { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "Job non riuscito poiché non si dispone dell'autorizzazione per visualizzare qualsiasi entità nella libreria software. Verificare di disporre del privilegio Visualizza qualsiasi entità libreria software sulla risorsa Entità di libreria software." },
    { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "Job non riuscito poiché non si dispone dell'autorizzazione per gestire qualsiasi entità nella libreria software. Verificare di disporre del privilegio Gestisci qualsiasi entità libreria software sulla risorsa Entità di libreria software." },
    { "OPATCH_CHECK_NOT_LATEST_MSG", "[INFORMAZIONI] La versione dell''istanza di OPatch presente nella Oracle home \"{0}\" non è la più recente. Verrà eseguito l''aggiornamento alla versione più recente.\n" },
    { "ERROR_ON_DOWNLOADING_OPATCH_PATCH", "Errore: si è verificata un''eccezione imprevista durante il download di questa patch opatch. {0}" },
    { "OPATCH_CHECK_SKIP_UPGRADE_MSG", "[INFORMAZIONI] La versione dell''istanza di OPatch presente nella Oracle home \"{0}\" è già la più recente, pertanto non è necessario alcun aggiornamento.\n" },
    { "OPATCH_LOCATION_MSG", "[INFORMAZIONI] La posizione area intermedia della patch OPatch è: \"{0}\"\n" },
    { "OPATCH_SW_VERSION_MSG", "[INFORMAZIONI] La versione della patch OPatch nella libreria software è \"{0}\".\n" },
    { "OPATCH_OH_VERSION_MSG", "[INFORMAZIONI] La versione della patch OPatch nella Oracle home è \"{0}\".\n" },
    { "OPATCH_VERSION_COMMAND_MSG", "[INFORMAZIONI] Esecuzione del comando OPatch \"{0}\" in corso...\n" },
    { "OPATCH_UPGRADE_EXECUTE_MSG", "[AVVERTENZA] Si è verificato un errore durante il controllo della versione OPatch. OPatch verrà aggiornato.\n" },
    { "OPATCH_CHECK_EXCEPTION", "[AVVERTENZA] Si è verificato un errore imprevisto durante il controllo della versione OPatch: {0}\n[INFORMAZIONI] OPatch verrà aggiornato.\n" },
    { "OPATCH_STREAM_NULL_ERROR", "OBSOLETE" },
    { "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE" },
    { "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE" },
    { "OPATCH_PARSE_COMMAND_ERROR", "[AVVERTENZA] Impossibile ottenere la versione OPatch dall\'output del comando \"opatch version\".\n" },
    { "OPATCH_COMMAND_EXECUTE_ERROR", "[AVVERTENZA] Impossibile eseguire il comando OPatch.\n" },
    { "OPATCH_VERSION_NULL_ERROR", "[AVVERTENZA] La versione OPatch del componente OPatch è nulla.\n" }};
                                              
  /**
   * ListResourceBundle invokes this lazily rather than callers doing so. It casts the first
   * element of every row to String when building its map, so each key must be a String.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static array without copying, so all instances see the same rows.
    return contents;
  }

}
