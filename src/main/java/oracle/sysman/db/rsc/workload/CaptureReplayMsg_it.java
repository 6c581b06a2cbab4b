/*
 * Supplies the Italian texts for a workload capture-and-replay user interface as a
 * ListResourceBundle. A fixed table maps string keys to titles, overview paragraphs, numbered and
 * unnumbered step bullets, task group labels and the longer help text for each task.
 * ResourceBundle.getBundle finds the class by its _it suffix on the base bundle name and creates
 * it through the public no-argument constructor. ListResourceBundle then calls getContents to
 * build its key lookup. Nothing is computed at run time: a lookup returns the string exactly as
 * written, and a key absent here falls through to any parent bundle in the locale chain.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Keys follow a prefix scheme. TITLE_ and TEXT_ hold short labels, and INFO_ entries mostly pair a
 * TEXT_ operation name with a longer help sentence, as with TEXT_CAPTURE_OPERATION and
 * INFO_CAPTURE_OPERATION. OVERVIEW_ holds the introductory text, and the _NUMBERED, _GC and _10G
 * suffixes mark alternative wordings of the same bullet or help entry. Lookup is exact and
 * case-sensitive, so a renamed key is no longer found here: getString then uses a parent bundle's
 * text or throws MissingResourceException.
 */
public class CaptureReplayMsg_it extends ListResourceBundle {
    static final Object[][] contents = {
        { "TITLE_HOME",          "Ripetizione database" },
        { "PROMPT_OPERATION_TYPE", "Scegliere un database per ripetere il task"},
        { "OVERVIEW_TITLE",       "Panoramica"},
        { "OVERVIEW_PARAGRAPH_1","La ripetizione database consente l'acquisizione di carichi di " +
        "lavoro dai sistemi di produzione e la riesecuzione con un alto livello di fedelt\u00e0 su " +
        "copie di test dei database di produzione. Questa operazione consente un'analisi dettagliata " +
        "degli effetti che le modifiche proposte, ad esempio l'applicazione di patch o l'aggiornamento " +
        "del software del database, possono avere sui sistemi di produzione."},
        { "OVERVIEW_PARAGRAPH_2","Di seguito sono riportati i passi standard per l'esecuzione " +
        "della funzione Ripetizione database:"},
        { "OVERVIEW_BULLET_1"    ,"Acquisire il carico di lavoro su un database (task 1)"},
        { "OVERVIEW_BULLET_2"    ,"Esportare i dati AWR se necessario (task 1)"},
        { "OVERVIEW_BULLET_3"    ,"Ripristinare il database di ripetizione su un sistema di test " +
        "affinch\u00e9 corrisponda al database di acquisizione all'avvio dell'acquisizione del carico di lavoro."},
        { "OVERVIEW_BULLET_4"    ,"Modificare il sistema di test secondo le esigenze (ad " +
        "esempio, eseguire un aggiornamento)."},
        { "OVERVIEW_BULLET_5"    ,"Copiare il carico di lavoro acquisito nel sistema di test."},
        { "OVERVIEW_BULLET_6"    ,"Pre-elaborare il carico di lavoro acquisito (task 3)"},
        { "OVERVIEW_BULLET_7"    ,"Configurare il sistema di test per la ripetizione."},
        { "OVERVIEW_BULLET_8"    ,"Ripetere il carico di lavoro sul database ripristinato (task 4)"},
        { "TEXT_CAPTURE_OPERATION_GROUP"   ,"Acquisisci carico di lavoro di produzione"},
        { "TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP"    ,"Prepara database di prova"},
        { "TEXT_PREPARE_REPLAY_OPERATION_GROUP"   ,"Prepara per ripetizione"},
        { "TEXT_REPLAY_OPERATION_GROUP"   ,"Ripeti il carico di lavoro sul database di prova"},
        { "TEXT_CAPTURE_OPERATION" ,"Acquisisci carico di lavoro"},
        { "TEXT_EXPORT_AWR_OPERATION"   ,"Esporta dati AWR"},
        { "TEXT_COPY_TO_STAGE_OPERATION"   ,"Copia nell'area intermedia del carico di lavoro"},
        { "TEXT_SET_UP_TEST_DATABASE_OPERATION"   ,"Imposta database di prova"},
        { "TEXT_ISOLATE_TEST_DATABASE_OPERATION","Isola database di prova"},
        { "TEXT_PREPROCESS_OPERATION"   ,"Pre-elabora carico di lavoro"},
        { "TEXT_DEPLOY_CLIENTS_OPERATION"   ,"Distribuisci client di ripetizione"},
        { "TEXT_COPY_CLIENT_WORKLOAD_OPERATION"   ,"Copia carico di lavoro sugli host del client di ripetizione"},
        { "TEXT_REPLAY_OPERATION"   ,"Ripeti carico di lavoro"},
        { "TEXT_ANALYZE_RESULTS_OPERATION"   ,"Analizza risultati"},
        { "TEXT_VIEW_CAPTURE_HISTORY"   ,"Visualizza cronologia acquisizioni carico di lavoro"},
        { "TEXT_GO_TO_TARGET","Andare alla ripetizione del database per una destinazione"},
        { "INFO_CAPTURE_OPERATION_GROUP"   ,"Avviare o pianificare l'acquisizione del carico di " +
        "lavoro, esportare i dati AWR dopo l'acquisizione, quindi copiare i file acquisiti " +
        "nell'area intermedia del carico di lavoro."},
        { "INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP"   ,"Impostare un database di prova dalla " +
        "produzione, aggiornare o modificare in altro modo il database di prova, quindi isolare " +
        "il database di prova prima della ripetizione."},
        { "INFO_PREPARE_REPLAY_OPERATION_GROUP"   ,"Preparare i file di acquisizione del carico " +
        "di lavoro per la ripetizione (pre-elaborazione), copiare i file del carico di lavoro " +
        "pre-elaborati nell'area intermedia del carico di lavoro, distribuire i client di " +
        "ripetizione e copiare i file del carico di lavoro pre-elaborati sugli host client di ripetizione."},
        { "INFO_REPLAY_OPERATION_GROUP"   ,"Impostare la ripetizione del carico di lavoro sul database di prova, copiare i " +
        "risultati della ripetizione nell'area intermedia del carico di lavoro e analizzare i risultati."},
        { "INFO_CAPTURE_OPERATION"   ,"Acquisire un carico di lavoro dall'ambiente di produzione. Se si desidera, \u00E8 " +
        "possibile pianificare questa operazione per consentire il riavvio del database."},
        { "INFO_EXPORT_AWR_OPERATION"   ,"Esportare i dati AWR per garantire un confronto delle " +
        "prestazioni migliore tra i carichi di lavoro acquisiti e ripetuti."},
        { "INFO_COPY_CAPTURE_TO_STAGE_OPERATION"   ,"Copiare i file acquisiti dalla produzione all'area " +
        "intermedia del carico di lavoro per una successiva pre-elaborazione. Per un database cluster, i file " +
        "acquisiti da istanze di database differenti possono essere consolidati nell'area intermedia del carico di lavoro."},
        { "INFO_SET_UP_TEST_DATABASE_OPERATION"   ,"Copiare il database di produzione su un ambiente di test. " +
        "Il database di prova deve essere ripristinato in modo da corrispondere al database di acquisizione " +
        "all'avvio dell'acquisizione. \u00C8 possibile apportare tutte le modifiche necessarie all'ambiente di test."},
        { "INFO_ISOLATE_TEST_DATABASE_OPERATION","Isolare il sistema di test dall'ambiente di produzione prima " +
        "della ripetizione del carico di lavoro. Questo task deve essere eseguito sulla destinazione " +
        "del database di prova."},
        { "INFO_PREPROCESS_OPERATION","La pre-elaborazione prepara un carico di lavoro acquisito per la " +
        "ripetizione. Questa operazione deve essere effettuata una volta per ogni carico di lavoro acquisito. " +
        "La pre-elaborazione offre migliori risultati se effettuata nel database di prova impostato per la ripetizione. " +
        "Il carico di lavoro acquisito deve essere accessibile dal database di prova."},
        { "INFO_COPY_PREPROCESS_TO_STAGE_OPERATION"   ,"Copiare i file del carico di lavoro pre-elaborati " +
        "sull'area intermedia del carico di lavoro. I file del carico di lavoro pre-elaborati devono " +
        "essere accessibili dal database server e dai client di ripetizione durante la ripetizione."},
        { "INFO_DEPLOY_CLIENTS_OPERATION"   ,"Distribuire il client di ripetizione su uno o pi\u00F9 computer host. " +
        "I client di ripetizione vengono utilizzati per la ripetizione del carico di lavoro pre-elaborato."},
        { "INFO_COPY_CLIENT_WORKLOAD_OPERATION"   ,"Copiare il carico di lavoro pre-elaborato su uno o pi\u00F9 " +
        "computer host del client di ripetizione. Ogni client di ripetizione deve essere in grado di accedere al " +
        "carico pre-elaborato durante la ripetizione."},
        { "INFO_REPLAY_OPERATION"   ,"Ripetere il carico di lavoro pre-elaborato su una copia di test del database di produzione."},
        { "INFO_COPY_REPLAY_TO_STAGE_OPERATION"   ,"Copiare i risultati della ripetizione nell'area intermedia del " +
        "carico di lavoro per l'analisi di confronto con ripetizioni future."},
        { "INFO_ANALYZE_RESULTS_OPERATION"   ,"Analizzare gli effetti delle modifiche sulle prestazioni del carico di lavoro."},
        { "INFO_ISOLATE_TEST_DATABASE_OPERATION_10G" ,"Isolare il sistema di test dall'ambiente di produzione " +
        "prima della ripetizione del carico di lavoro su un database versione 11g o superiore. Questo task deve " +
        "essere eseguito sulla destinazione del database di prova."},
        { "INFO_PREPROCESS_OPERATION_10G","La pre-elaborazione prepara un carico di lavoro acquisito per la " +
        "ripetizione. Questa operazione deve essere effettuata una volta per ogni carico di lavoro acquisito. " +
        "La pre-elaborazione offre migliori risultati se effettuata nel database di prova versione 11g o " +
        "superiore impostato per la ripetizione. Il carico di lavoro acquisito deve essere accessibile dal " +
        "database di prova."},
        { "INFO_REPLAY_OPERATION_10G"   ,"Ripetere il carico di lavoro pre-elaborato su una copia di test del " +
        "database di produzione versione 11g o superiore."},
        { "ACTIVE_CAPTURE_REPLAY"    ,"Acquisizione e ripetizione attiva"},
        { "ACTIVE_CAPTURE"    ,"Attiva acquisizione"},
        { "WORKLOAD_CAPTURE_HISTORY"    ,"Cronologia acquisizioni carico di lavoro"},

        { "TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST"    ,"Copia carico di lavoro sull'host client di ripetizione"},
        { "WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS"    ,"Il carico di lavoro pre-elaborato deve essere accessibile per " +
        "ciascun host client di ripetizione. Se necessario, copiare il carico di lavoro su ogni host client di " +
        "ripetizione. Dopo ogni copia riuscita, \u00E8 possibile eseguire la copia su un altro host client di " +
        "ripetizione modificando \"{0}\"."},
        { "REPLAY_CLIENT_HOST_WORKLOAD_LOCATION"    ,"Posizione directory del carico di lavoro host client di ripetizione"},
        { "REPLAY_CLIENT_HOST"    ,"Host client di ripetizione"},


      { "TEXT_MONITOR_OPERATION" ,"Visualizzare o arrestare l'acquisizione o la ripetizione attiva"},
      { "INFO_MONITOR_OPERATION"   ,"Scegliere questa opzione per visualizzare l'acquisizione o la ripetizione attiva."},
      { "OVERVIEW_BULLET_1_NUMBERED"    ,"1. Acquisire il carico di lavoro su un database."},
      { "OVERVIEW_BULLET_2_NUMBERED"    ,"2. Ripristinare il database su un sistema di test all'SCN all'avvio dell'acquisizione del carico di lavoro."},
      { "OVERVIEW_BULLET_3_NUMBERED"    ,"3. Eseguire l'aggiornamento e apportare le modifiche necessarie al sistema di test."},
      { "OVERVIEW_BULLET_4_NUMBERED"    ,"4. Copiare il carico di lavoro nel sistema di test."},
      { "OVERVIEW_BULLET_5_NUMBERED"    ,"5. Pre-elaborare il carico di lavoro acquisito."},
      { "OVERVIEW_BULLET_6_NUMBERED"    ,"6. Configurare il sistema di test per la ripetizione."},
      { "OVERVIEW_BULLET_7_NUMBERED"    ,"7. Ripetere il carico di lavoro sul database ripristinato."},
      { "INFO_VIEW_CAPTURE_HISTORY"   ,"Scegliere questa opzione per visualizzare la cronologia delle acquisizioni del carico di lavoro su questo database."},
      { "OVERVIEW_BULLET_1_GC","Acquisire il carico di lavoro su un database (task 1)"},
      { "OVERVIEW_BULLET_2_GC"    ,"Esportare i dati AWR se necessario (task 1)"},
      { "OVERVIEW_BULLET_3_GC"    ,"Impostare un database di prova per la ripetizione (task 2)"},
      { "OVERVIEW_BULLET_4_GC"    ,"Apportare le modifiche necessarie al sistema di test."},
      { "OVERVIEW_BULLET_5_GC"    ,"Copiare il carico di lavoro acquisito nel sistema di test (task 3)"},
      { "OVERVIEW_BULLET_6_GC"    ,"Pre-elaborare il carico di lavoro acquisito (task 3)"},
      { "OVERVIEW_BULLET_7_GC"    ,"Distribuire il client di ripetizione a uno o pi\u00F9 computer host in base alle necessit\u00E0 (task 4)"},
      { "OVERVIEW_BULLET_8_GC"    ,"Copia il carico di lavoro pre-elaborato sugli host del client di ripetizione (task 5)"},
      { "OVERVIEW_BULLET_9_GC"    ,"Ripetere il carico di lavoro sul database ripristinato (task 6)"}
    };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. This constructor must therefore stay public and parameterless, or the Italian
     * bundle cannot be loaded and lookups fall back to other locales.
     */
    public CaptureReplayMsg_it() {
      // This explicit call matches what Java would insert anyway. ListResourceBundle does no table
      // work here; it defers building its lookup until the first key is requested.
      super();
    }

    /**
     * Implements the abstract getContents declared by ListResourceBundle and widens it from
     * protected to public, which Java permits for an override. ListResourceBundle relies on this
     * method as its only source of keys and values.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call yields the same
      // object. ListResourceBundle reads it when it first builds its lookup table, and later
      // lookups use that table instead of scanning the rows again.
      return contents;
    }

}
