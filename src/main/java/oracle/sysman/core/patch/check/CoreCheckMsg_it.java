/*
 * Supplies Italian text for the patch prerequisite checks, as key/value pairs that
 * java.util.ResourceBundle serves when it resolves this base name for an Italian locale. Most
 * checks use a family of keys sharing a prefix: _NAME, _DESC and _TYPE, with _PASS, _FAIL, RECOM_
 * or _REMEDY entries where the check has them. Callers pick a key, fetch the value and, where it
 * holds {n} placeholders, fill them with their own arguments. Any key missing here is looked up in
 * the parent bundle that ResourceBundle's locale fallback chain picks.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * The class name must end in the _it suffix and keep a public no-argument constructor, here the
 * implicit one. ResourceBundle.getBundle finds this class by appending the locale suffix to the
 * base name and creating it reflectively. Renaming the class or adding a constructor that takes
 * arguments would stop the Italian lookup from finding it, and lookups would silently fall back to
 * the parent bundle's text. ListResourceBundle asks getContents for the pairs once, on the first
 * lookup, and caches them, so changes to the array after that first lookup are not seen.
 */
public class CoreCheckMsg_it extends ListResourceBundle
{
  /**
   * Each row is a pair: the String key, then its value. Most values are Italian text, but every
   * _TYPE key holds a PrereqType constant, so code reading those keys should use getObject. Some
   * _NAME values are fixed identifiers rather than translated words. In rows with {n}
   * placeholders, apostrophes are written twice because MessageFormat treats a single quote as the
   * start of quoted text. For example, CHECK_TMP_SUDOERS_STAT uses {1} twice and {0} once, so the
   * arguments ("cmd", "/etc/f") yield two copies of /etc/f and one of cmd. When ListResourceBundle
   * caches the rows it throws NullPointerException on a null key or value, and a repeated key
   * keeps its last value.
   */
  static final Object[][] contents = { { "STATUS", "STATUS: " }, 
          { "ERROR", "ERROR: " }, 
          { "WARNING", "WARNING: " }, 
          { "CAUSE", "CAUSE: " }, 
          { "ACTION", "ACTION: " }, 
          { "CHECK_PASSED", "Controllo completato. Risultato globale del controllo: Superato" }, 
          { "CHECK_PASSED_WITH_WARNING", "Controllo completato. Risultato globale del controllo: Superato con avvertenza/e<<" }, 
          { "CHECK_FAILED", "Controllo completato. Risultato globale del controllo: Non riuscito<<<<" },  
          { "CHECK_GROUP_NOT_EXECUTED", "Non sono stati eseguiti controlli." },  
          { "FOLLOWING_ERRORS_OCCURED", "Si sono verificati gli errori seguenti:\n" },  

          { "CHECK_IF_SWLIB_CONFIGURED_NAME","GCheckIfSWLIBConfigured" }, 
          { "CHECK_IF_SWLIB_CONFIGURED_DESC", "Controlla se la libreria software è stata configurata." }, 
          { "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_IF_SWLIB_CONFIGURED_FAIL", "La libreria software non è stata ancora configurata." }, 
          { "RECOM_CONFIG_SWLIB", "Configurare la libreria software. Dal menu Imposta, selezionare Provisioning e applicazione patch, quindi selezionare Libreria software." }, 

          { "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet" }, 
          { "CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Controlla se tutte le credenziali richieste sono state impostate" }, 
          { "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE }, 

          { "TARGET_ANALYSIS_NAME", "Analisi della destinazione" }, 
          { "TARGET_ANALYSIS_DESC", "Analisi della destinazione" }, 
          { "TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE }, 
          { "TARGET_ANALYSIS_FAIL", "Analisi della destinazione non riuscita. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

          { "CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload" }, 
          { "CHECK_IF_PATCH_DOWNLOAD_SUC_DESC", "Controlla se il download di tutte le patch necessarie è riuscito." }, 
          { "CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE }, 

          { "ALL_PATCH_DOWNLOADED_SUC","Il download di tutte le patch necessarie è riuscito." }, 
          { "COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE", "Impossibile trovare la patch {0} nella libreria software. Non è possibile scaricare questa patch da My Oracle Support in modalità non in linea." }, 
          { "NO_PATCH_NEED_DOWNLOAD", "Non è necessario scaricare alcuna patch." }, 
          { "PDF_ERROR_HAS_NO_ENTITLEMENT","Non si dispone del privilegio di accesso richiesto per scaricare la patch \"{0}\"." }, 
          { "PDF_ERROR_PASSWD_PROTECTED","La patch \"{0}\" è protetta da password. Il download di questo tipo di patch non è supportato." }, 
          { "PDF_ERROR_PATCH_DIGEST_NOT_MATCHED","Il download della patch \"{0}\" non è completo." }, 
          { "PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH","Si è verificato un errore imprevisto durante il download della patch \"{0}\". Controllare i log del server OMS per ulteriori dettagli." }, 
          { "PDF_PATCH_DATA_FORMAT_INVALID","Il formato dei dati patch \"{0}\" non è valido." }, 
          { "COULD_NOT_ACCESS_TO_MOS", "Impossibile accedere a My Oracle Support. Riprovare più tardi." }, 

          { "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "Credenziali mancanti" }, 
          { "CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds" }, 
          { "CHECK_HOST_NORMAL_CREDS_DESC", "Controlla le credenziali di sistema operativo normali dell'host" }, 
          { "CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_HOST_NORMAL_CREDS_PASS","Le credenziali host normali sono valide." }, 
          { "CHECK_HOST_NORMAL_CREDS_FAIL", "Si è verificato un errore imprevisto durante il controllo delle credenziali host normali. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 
          { "CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Credenziali host normali mancanti" }, 
          { "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET","Le credenziali host normali non sono state impostate" }, 
          { "CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Impossibile autenticare le credenziali host normali. Il nome utente e/o la password immessi non sono validi. Correggere le credenziali e riprovare." }, 
          { "CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Le credenziali host normali non dispongono dell''autorizzazione di scrittura per la posizione area intermedia PAF \"{0}\"" }, 
          { "RECOM_SET_HOST_NORMAL_CREDS", "Impostare le credenziali host normali nella sezione \"Credenziali\" della pagina \"Opzioni distribuzione\"." }, 

          { "CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds" }, 
          { "CHECK_HOST_PRIV_CREDS_DESC", "Controlla le credenziali di sistema operativo con privilegi dell'host" }, 
          { "CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_HOST_PRIV_CREDS_PASS","Le credenziali host con privilegi sono valide." }, 
          { "CHECK_HOST_PRIV_CREDS_FAIL", "Si è verificato un errore imprevisto durante il controllo delle credenziali host con privilegi. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 
          { "CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS", "Credenziali host con privilegi mancanti" }, 
          { "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET","Le credenziali host con privilegi non sono state impostate" }, 
          { "CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE", "Impossibile autenticare le credenziali host con privilegi. Il nome utente e/o la password immessi non sono validi. Correggere le credenziali e riprovare." }, 
          { "CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Le credenziali host con privilegi non dispongono dell''autorizzazione di scrittura per la posizione area intermedia PAF \"{0}\"" }, 
          { "RECOM_SET_HOST_PRIV_CREDS", "Impostare le credenziali host con privilegi nella sezione \"Credenziali\" della pagina \"Opzioni distribuzione\"." }, 

          { "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds" }, 
          { "CHECK_HOME_NORMAL_CREDS_DESC", "Controlla se le credenziali Oracle home normali vengono eseguite come proprietario della Oracle home." }, 
          { "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_HOME_NORMAL_CREDS_PASS","Le credenziali Oracle home normali vengono eseguite come proprietario della Oracle home." }, 
          { "CHECK_HOME_NORMAL_CREDS_FAIL", "Si è verificato un errore imprevisto durante il controllo delle credenziali Oracle home normali. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 
          { "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Credenziali Oracle home normali mancanti" }, 
          { "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET","Le credenziali Oracle home normali non sono state impostate." }, 
          { "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE", "Impossibile autenticare le credenziali Oracle home normali. Il nome utente e/o la password immessi non sono validi. Correggere le credenziali e riprovare." }, 
          { "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED", "Le credenziali Oracle home normali non dispongono dell''autorizzazione di scrittura per la posizione area intermedia PAF \"{0}\"" }, 
          { "RECOM_SET_HOME_NORMAL_CREDS", "Impostare le credenziali Oracle home normali nella sezione \"Credenziali\" della pagina \"Opzioni distribuzione\"." }, 

          { "CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds" }, 
          { "CHECK_HOME_PRIV_CREDS_DESC", "Controlla le credenziali che consentono l'esecuzione come utente root." }, 
          { "CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_HOME_PRIV_CREDS_PASS","Le credenziali Oracle home con privilegi consentono l'esecuzione come utente root." }, 
          { "CHECK_HOME_PRIV_CREDS_FAIL", "Si è verificato un errore imprevisto durante il controllo delle credenziali Oracle home con privilegi. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 
          { "CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS", "Credenziali Oracle home con privilegi mancanti." }, 
          { "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET", "Le credenziali Oracle home con privilegi non sono state impostate." }, 
          { "CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE", "Impossibile autenticare le credenziali Oracle home con privilegi. Il nome utente e/o la password immessi non sono validi. Correggere le credenziali e riprovare." }, 
          { "CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED", "Le credenziali Oracle home con privilegi non dispongono dell''autorizzazione di scrittura per la posizione area intermedia PAF \"{0}\"" }, 
          { "RECOM_SET_HOME_PRIV_CREDS", "Impostare le credenziali Oracle home con privilegi nella sezione \"Credenziali\" della pagina \"Opzioni distribuzione\"." }, 

          { "CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir" }, 
          { "CHECK_CREATE_STAGE_DIR_DESC","Controlla se l'utente corrente può creare una posizione area intermedia specifica per il job nella posizione area intermedia PAF predefinita." }, 
          { "CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE }, 
          { "CHECK_CREATE_STAGE_DIR_FAIL","Si è verificato un errore imprevisto durante la creazione della posizione area intermedia specifica per il job." }, 
          { "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "Credenziali non impostate." }, 
          { "CHECK_TMP_SUDOERS_STAT", "Il file \"{1}\", necessario per l''esecuzione del comando \"{0}\", non esiste. Assicurarsi che il file \"{1}\" sia presente." }, 
        { "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE", "Impossibile autenticare le credenziali. Il nome utente e/o la password immessi non sono validi." }, 
        { "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED", "Non si dispone dell''autorizzazione di scrittura per la posizione area intermedia PAF \"{0}\"" }, 

        { "INIT_COMP_STEP_NAME", "INIT_COMP_STEP" }, 
        { "INIT_COMP_STEP_DESC", "Inizializza i dati di runtime e controlla se tutte le patch selezionate per l'esecuzione da My Oracle Support possono essere scaricate correttamente nella libreria software." }, 
        { "INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE }, 
        { "INIT_COMP_STEP_FAIL", "Analisi della destinazione non riuscita nel passo di inizializzazione. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG" }, 
        { "CHECK_SUPP_CONFIG_DESC", "Controlla la configurazione supportata" }, 
        { "CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE }, 
        { "CHECK_SUPP_CONFIG_FAIL", "Analisi della destinazione non riuscita nel passo che controlla configurazione supportata. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS" }, 
        { "CHECK_TGT_PROPS_DESC", "Controlla le proprietà della destinazione" }, 
        { "CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE }, 
        { "CHECK_TGT_PROPS_FAIL", "Analisi della destinazione non riuscita nel passo che controlla le proprietà della destinazione. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS" }, 
        { "CHECK_TGT_STATUS_DESC", "Controlla lo stato della destinazione" }, 
        { "CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE }, 
        { "CHECK_TGT_STATUS_FAIL", "Analisi della destinazione non riuscita nel passo che controlla gli strumenti, i comandi e le autorizzazioni della destinazione. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB" }, 
        { "OPATCH_UPGRADE_JOB_DESC", "Aggiorna OPatch alla versione più recente." }, 
        { "OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE }, 
        { "OPATCH_UPGRADE_JOB_FAIL", "Analisi della destinazione non riuscita nel passo che aggiorna il componente OPatch. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB" }, 
        { "STAGE_PATCHES_JOB_DESC", "Posiziona le patch selezionate nell'area intermedia all'interno delle Oracle home" }, 
        { "STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE }, 
        { "STAGE_PATCHES_JOB_FAIL", "Analisi della destinazione non riuscita nel passo che posiziona le patch nell'area intermedia. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB" }, 
        { "STAGE_JARS_JOB_DESC", "Posiziona OUI e OPatch nell'area intermedia all'interno delle Oracle home" }, 
        { "STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE }, 
        { "STAGE_JARS_JOB_FAIL", "Analisi della destinazione non riuscita nel passo che posiziona i componenti OUI e OPatch nell'area intermedia. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS" }, 
        { "RUN_THE_ROLLBACK_PREREQS_DESC", "Esegue i controlli dei prerequisiti correlati al rollback." }, 
        { "RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE }, 
        { "RUN_THE_ROLLBACK_PREREQS_FAIL", "Analisi della destinazione non riuscita nel passo che esegue i controlli dei prerequisiti per il rollback. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS" }, 
        { "RUN_THE_PREREQS_DESC", "Esegue i controlli dei prerequisiti correlati all'applicazione delle patch." }, 
        { "RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE }, 
        { "RUN_THE_PREREQS_FAIL", "Analisi della destinazione non riuscita nel passo che esegue i controlli dei prerequisiti per l'applicazione delle patch. Per ulteriori dettagli, fare clic su Mostra risultati dettagliati nel messaggio." }, 

        { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB" }, 
        { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC", "Controlla se il componente OPatch applicabile esiste nella libreria software." }, 
        { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK }, 
        { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL", "OPatch versione \"{0}\" per la piattaforma \"{1}\" non trovato nella libreria software." }, 
        { "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY", "Caricare manualmente OPatch versione \"{0}\" per la piattaforma \"{1}\" nella libreria software oppure eseguire il job Aggiornamento OPatch." }, 
        { "OPATCH_VERSION_NOT_FOUND_ERROR", "Impossibile trovare la versione del componente OPatch nella Oracle home della destinazione \"{0}\" del tipo \"{1}\"." }, 
        { "OPATCH_PLATFORM_NOT_FOUND_ERROR", "Impossibile ottenere la piattaforma della destinazione \"{0}\" del tipo \"{1}\"." }, 
        { "OPATCH_NOT_FOUND_TARGET_REMEDY","Aggiornare la configurazione della destinazione Oracle home su cui è installata la destinazione \"{0}\"." } }; 

  /**
   * Returns the key/value table to ListResourceBundle, which calls this once to build its cached
   * lookup map. The return type and the public access are fixed by the abstract method this
   * overrides, so they cannot be narrowed. Callers of the bundle never use this method directly;
   * they go through getString or getObject on the loaded bundle, which check the cached map first.
   * If a key is not in that map, the lookup moves on to the parent bundle, and only when no bundle
   * in the chain has the key does the call throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance and any caller of
    // this method see the same rows. Changing an element after the first lookup does not change
    // what the bundle returns, because the map was already built. Changing it before that lookup
    // would alter what every Italian lookup in the process returns. The field is package-private,
    // so other classes in this package can reach the array directly without calling this method at
    // all.
    return contents;
  }
}
