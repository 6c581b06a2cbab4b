/*
 * Supplies the Italian wording of the engineered-system patching error messages in the same
 * key-and-pattern form as the other language bundles in this package. ResourceBundle.getBundle
 * selects this class through its _it suffix when the requested locale's language is Italian. A key
 * absent from this table falls back to the parent bundles that getBundle chains behind it. Its one
 * method returns the static table to ListResourceBundle, which builds the lookup that callers
 * query by error identifier before substituting their arguments into the placeholders.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * Declares no fields other than the static table and adds no behaviour beyond getContents. All
 * lookups, including the MissingResourceException raised for a key unknown to every bundle in the
 * chain, are handled by ListResourceBundle and ResourceBundle.
 */
public class EngrSysPatchingErrMsg_it extends ListResourceBundle
{
  /**
   * Rows are key and text pairs keyed by EngrSysPatchingErrMsgID errorId() values.
   * ListResourceBundle rejects a null key or text with NullPointerException when it loads them,
   * and a duplicated key keeps only the later text. In the MessageFormat-style patterns, {n} names
   * argument n and a doubled apostrophe prints as one apostrophe. EMS3117 cites {1} before {0}:
   * with arguments db1 and patch it reads that l'operazione "patch" is not supported on
   * destinazione "db1". EMS3114 takes the target list as {0}, and its {1} and {2} fill the
   * bracketed pair. EMS3215 embeds the caller's precheck message whole as {0}.
   */
  private final static Object[][] contents = {
          { EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
            "Si è verificato un errore interno causato da \"{0}\". Controllare i log OMS per ulteriori dettagli.\n"},
          { EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
            "Impossible trovare una classe servizio corrispondente per la destinazione \"{0}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
            "Impossibile inizializzare l''istanza di servizio \"{0}\" per la destinazione \"{1}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
            "Tipo di destinazione nullo o impossibile trovare un''enumerazione EngrSysTargetType corrispondente per la destinazione \"{0}\".\n"},
          { EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
            "Proprietà non valida \"{0}\" nella riga \"{1}\". Controllare il file di input e modificare la proprietà corrispondente.\n"},
          { EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
            "Proprietà duplicata \"{0}\" rilevata nella riga \"{1}\". Controllare il file di input e modificare la proprietà corrispondente.\n"},
          { EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
            "La riga \"{0}\" non è valida. Controllare e modificare la riga corrispondente nel file di input.\n"},
          { EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
            "Alcune delle proprietà in \"{0}\" sono vuote. Assicurarsi che tutti gli attributi obbligatori siano stati impostati.\n"},
          { EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
            "Il valore \"{0}\" non è valido. Il valore della proprietà \"{1}\" deve essere uno di \"{2}\". Controllare il file di input e assicurarsi che tutti i valori di proprietà siano corretti.\n"},
          { EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
            "Alcuni dei parametri obbligatori in \"{0}\" sono vuoti. Controllare gli input e assicurarsi che tutti i parametri obbligatori siano stati impostati.\n"},
          {EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
          "I parametri \"{0}\" non sono obbligatori. Modificare i parametri corrispondenti e assicurarsi che tutti gli input siano corretti.\n"},
          {EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
            "Il valore \"{0}\" non è valido. Il valore del parametro \"{1}\" deve essere uno di \"{2}\". Modificare il parametro corrispondente e assicurarsi che sia corretto.\n"},
          {EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
            "La destinazione del sistema ingegnerizzato [\"{0}\": \"{1}\"] non è stata trovata. Controllare gli input e assicurarsi che la destinazione del sistema ingegnerizzato venga trovata.\n"},
          {EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
            "Le destinazioni [\"{0}\"] non esistono nel sistema ingegnerizzato [\"{1}\": \"{2}\"]. Assicurarsi che tutte le destinazioni specificate siano destinazioni membro del sistema ingegnerizzato corrispondente e che tutte le destinazioni vengano trovate.\n"},
          {EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
            "Le patch \"{0}\" non esistono in OMS. Controllare l''input e assicurarsi che tutte le patch specificate esistano in OMS.\n"},
          {EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
            "Il valore \"{0}\" non è valido. Il valore del parametro \"{1}\" deve essere uno di \"{2}\". Controllare l''input e assicurarsi che tutti i parametri abbiano valori validi.\n"},
          {EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
            "L''operazione \"{1}\" non è supportata nella destinazione \"{0}\" in questo momento. Controllare lo stato della destinazione e assicurarsi che gli input siano corretti.\n"},
          {EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
            "La libreria software non è configurata. Configurarla e riprovare.\n"},
          {EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
            "Opzione \"{0}\" o \"{1}\" mancante. Assicurarsi di specificare uno dei seguenti valori.\n"},
          {EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
            "Le opzioni \"{0}\" e \"{1}\" non possono essere specificate contemporaneamente.\n"},
          {EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
            "Impossibile connettersi a My Oracle Support. Controllare l'impostazione e le credenziali di My Oracle Support.\n"},
          {EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
            "Non esiste alcun file README per la patch \"{0}\". Verificare la patch e controllare gli input.\n"},
          {EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
            "L''ID patch composto \"{0}\" specificato non è valido. Controllare gli input.\n"},
          {EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
            "Il tipo di destinazione sistema ingegnerizzato \"{0}\" specificato non è valido. Controllare gli input.\n"},
          {EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
            "L''operazione \"{0}\" specificata non è valida. Controllare gli input.\n"},
          {EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
            "Il tipo di componente \"{0}\" specificato non è valido nel sistema ingegnerizzato \"{1}\". Utilizzare il verbo emcli describe_engr_sys_targets per ottenere il tipo di componente disponibile.\n"},
          {EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
            "Le destinazioni specificate appartengono a più componenti di sistema ingegnerizzato. Controllare che tutte le destinazioni specificate appartengano a un singolo componente di sistema ingegnerizzato.\n"},
          {EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
            "Impossibile eseguire l''operazione \"{0}\" nelle destinazioni specificate poiché non è stato creato alcun piano patch per tali destinazioni. Controllare gli input.\n"},
          {EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
            "Impostazione delle opzioni di applicazione patch non eseguita prima di sottomettere il piano. Prima usare il verbo emcli set_engr_sys_patching_options per impostare le opzioni prima di sottomettere il piano.\n"},
          {EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
            "La posizione di output \"{0}\" specificata non è una posizione di directory valida. Controllare che l''input sia corretto.\n"},
          {EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
            "La posizione di output \"{0}\" specificata non è scrivibile. Verificare che la posizione specificata sia scrivibile.\n"},
          {EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
                  "Le patch per le destinazioni \"{0}\" non sono state aggiunte al piano. Utilizzare il verbo emcli add_engr_sys_patches per aggiungere le patch richieste prima di sottomettere l''operazione.\n"},
          {EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
                  "Non è disponibile alcun log per le destinazioni specificate. Utilizzare il verbo emcli submit_engr_sys_maintenance per sottomettere un'operazione di applicazione delle patch qualora non ne sia stata eseguita alcuna. Attendere il completamento dell'applicazione delle patch se sono in corso operazioni."},
          {EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
            "Il tipo di destinazione sistema ingegnerizzato \"{0}\" specificato non è valido. Controllare gli input. \n"},
          {EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
            "Sottomissione gestione non riuscita poiché alcuni controlli preliminari non sono riusciti. Il messaggio di errore è \"{0}\" \n"},
          {EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
            "L''operazione specificata \"{0}\" è inattiva. Utilizzare emcli show_applicable_engr_sys_operations per ottenere le operazioni applicabili. \n"},
          {EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
            "Impossibile sottomettere l'operazione in quanto sono in corso le raccolte per le destinazioni selezionate."}
  };
  
  /**
   * Called by ListResourceBundle the first time an Italian bundle instance needs a key, to fill
   * its internal map. Because the table is static and final, it is built once when the class is
   * initialised, however many bundle instances getBundle creates.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array directly; each Italian bundle instance therefore reads
    // identical rows.
    return contents;
  }
}
