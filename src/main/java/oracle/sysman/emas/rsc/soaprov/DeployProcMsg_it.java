package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the deployment procedure messages. ListResourceBundle resolves it by the
 * "_it" suffix on the base name, so the class name must stay as it is. Keys absent here fall back
 * to the parent bundle, the base-named class without a locale suffix. Lookups for keys missing
 * from every bundle in the chain throw MissingResourceException.
 */
public class DeployProcMsg_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The keys must match those in the base bundle exactly, because
   * a key spelled differently here is never found and the fallback text is shown instead.
   * ListResourceBundle builds its lookup map from this array the first time a key is looked up,
   * and a later row with a repeated key silently replaces the earlier one. Several labels share
   * the same text, such as the three "Cleanup area intermedia" rows, but their keys are distinct,
   * so no row shadows another. The field is package-visible and its rows are mutable arrays, so
   * any edit made before the first lookup would change what every caller sees. The trailing
   * NON-NLS markers tell tooling that the key and value literals are not to be externalized again.
   * Any apostrophe in a value, as in "dell'area", is taken literally by the bundle itself. It
   * would only need doubling if a caller passed the text through MessageFormat, and nothing shown
   * here does.
   */
  static final Object[][] contents = new Object[][] {

  /**
   * SoaAndArtifactsDeployment Procedures
   */
  { "DEPLOY_SOA_COMPOSITES", "Distribuisci composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOA_COMPOSITE_DEPLOY_DESC", "Procedura per eseguire il provisioning dei composti SOA su un dominio SOA Infra selezionato." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisioning Middleware" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON_TARGET_SOAINFRA", "Su server SOA di destinazione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON_TARGET_SOAINFRA_DESC", "Azioni eseguite sul server SOA di destinazione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_AND_DEPLOY_COMPOSITES", "Prepara e distribuisci i composti" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Prepara e distribuisce i composti" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_COMPOSITE_JAR", "Posiziona nell'area intermedia il composto SOA dalla libreria software" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_COMPOSITES_JAR_DESC", "Il file jar del composto viene posizionato nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_COMPOSITE_FROM_ABSPATH", "Posiziona nell'area intermedia il file jar composto dal file system" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_COMPOSITE_FROM_ABSPATH_DESC", "Il file jar del composto viene posizionato nell'area intermedia dal file system." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_XML", "Posiziona nell'area intermedia piano di configurazione dalla libreria software" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_XML_DESC", "In questo passo il piano di configurazione viene posizionato nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_SOA_COMPOSITES_DESC", "I composti vengono distribuiti nel dominio SOA Infra di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_TEMP_FILES", "Cleanup area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_TEMP_FILES_DESC", "Viene eseguito il cleanup dell'area intermedia dopo la distribuzione." }, //$NON-NLS-1$ //$NON-NLS-2$

  { "STAGE_TOOLKIT", "Posiziona toolkit nell'area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_TOOLKIT_ON_SOURCE", "Posiziona toolkit nell'area intermedia nell'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_TOOLKIT_DESC", "Il toolkit contenente gli script per eseguire la distribuzione viene scaricato dalla libreria software." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNZIP_TOOLKIT", "Estrai toolkit" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNZIP_TOOLKIT_ON_SOURCE", "Estrai toolkit nell'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNZIP_TOOLKIT_DESC", "In questo passo viene eseguita l'estrazione del toolkit." }, //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * Cloning soa artifacts
   */
  { "CLONE_SOA_ARTIFACTS", "Provisioning di artifact SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLONE_SOA_ARTIFACTS_DESC", "Procedura di distribuzione per il provisioning di artifact SOA" }, //$NON-NLS-1$ //$NON-NLS-2$

  /**
   *  cloning soa procedure element
   */
  { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Provisioning Middleware" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "Procedura per eseguire il provisioning di artifact SOA, ad esempio composti SOA, criteri dei Web Service e configurazione di Java Platform Security." }, //$NON-NLS-1$ //$NON-NLS-2$

  { "ON_SOURCE_SOAINFRA", "Sul dominio SOA Infra di origine" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON_SOURCE_SOAINFRA_DESC", "Crea e trasferisce l'immagine finale di artifact SOA nella destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_TOOLKIT", "Prepara toolkit" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_TOOLKIT_ON_SOURCE", "Prepara toolkit nell'origine" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_TOOLKIT_DESC", "Scarica dalla libreria software gli script necessari per eseguire varie operazioni e li posiziona nell'area intermedia all'interno della posizione appropriata per l'esecuzione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CREATE_GOLD_IMAGE_STRUCT", "Crea struttura immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CREATE_GOLD_IMAGE_STRUCT_DESC", "Prepara la struttura di directory per la creazione dell'immagine finale degli artifact SOA." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_B2B", "Estrai configurazione B2B" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_B2B_DESC", "Configurazione B2B estratta." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_B2B_CONFIG", "Passo Estrai configurazione B2B" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_B2B_CONFIG_DESC", "Configurazione B2B estratta dall'MDS di origine." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_COMPOSITES", "Estrai composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_COMPOSITES_DESC", "Estrae e crea i package dei composti SOA dal dominio di origine di SOA Infra." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_HUMAN_WF", "Estrai artifact Human Workflow" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_HUMAN_WF_DESC", "Gli artifact Human Workflow vengono estratti in questa fase." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_VIEWS_STEP", "Estrai viste" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_VIEWS_STEP_DESC", "Le viste Workflow standard vengono estratte in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_ATTRIBUTE_LABELS_STEP", "Estrai etichette attributo" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "Tutte le etichette attributo protette vengono estratte in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Estrai mapping flexfield" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "Tutti i mapping di flexfield del payload non protetti vengono estratti in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$

  { "UPLOAD_GOLD_IMAGE_PHASE", "Carica immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_SOA_COMPOSITES", "Estrai composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_SOA_COMPOSITES_DESC", "Esegue gli script per estrarre i composti SOA." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PACKAGE_SOA_COMPOSITES", "Raggruppa composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PACKAGE_SOA_COMPOSITES_DESC", "Raggruppa i composti SOA sotto forma di singoli file JAR distribuibili e li posiziona nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_JPS", "Estrai artifact JPS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_JPS_DESC", "Estrae gli artifact JPS nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_JPS_CONFIG", "Estrai configurazione JPS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_JPS_CONFIG_DESC", "Estrae la configurazione JPS dal dominio SOA Infra di origine." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM", "Estrai criteri e modelli di asserzione OWSM" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM_DESC", "Estrae modelli di asserzione e criteri del Web Service OWSM nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM_ASSERTIONS", "Estrai modelli di asserzione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM_ASSERTIONS_DESC", "Estrae i modelli di asserzione nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM_POLICIES", "Estrai criteri Web Service" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "EXTRACT_OWSM_POLICIES_DESC", "Estrae i criteri del Web Service nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UPLOAD_GOLD_IMAGE", "Creazione immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UPLOAD_GOLD_IMAGE_DESC", "Crea l'immagine finale degli artifact SOA posizionati nell'area intermedia. Se si seleziona questa opzione, l'immagine finale viene caricata nella libreria software." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ARCHIVE_GOLD_IMAGE", "Archivia immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ARCHIVE_GOLD_IMAGE_DESC", "Crea un archivio di artifact SOA posizionati nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRANSFER_GOLD_IMAGE", "Trasferisci immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRANSFER_GOLD_IMAGE_PHASE", "Trasferisci immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "TRANSFER_GOLD_IMAGE_DESC", "Trasferisce l'immagine finale nel dominio SOA Infra di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_UP_SOURCE_STAGE", "Cleanup area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_UP_SOURCE_STAGE_DESC", "Cancella l'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEANUP_SOURCE_STAGE", "Cleanup area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEANUP_SOURCE_STAGE_DESC", "In questo passo viene eseguito il cleanup dell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON_DESTN_SOAINFRA", "Sul dominio SOA Infra di destinazione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "ON_DESTN_SOAINFRA_DESC", "Distribuisce gli artifact SOA sul dominio SOA Infra di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_GOLD_IMAGE", "Decomprimi immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "PREPARE_GOLD_IMAGE_DESC", "Decomprime l'immagine finale degli artifact SOA nell'area intermedia per poi importarla nel dominio SOA Infra di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_GOLD_IMAGE", "Posiziona immagine finale nell'area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_GOLD_IMAGE_DESC", "Posiziona l'immagine finale nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNZIP_GOLD_IMAGE", "Estrai immagine finale" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "UNZIP_GOLD_IMAGE_DESC", "Estrae l'immagine finale nell'area intermedia." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS", "Esegui migrazione configurazione JPS" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS_DESC", "Esegue la migrazione delle aree di memorizzazione per criteri e credenziali JPS." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS_POLICYSTORE", "Esegui migrazione area di memorizzazione criteri" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS_POLICYSTORE_DESC", "Esegue la migrazione dell'area di memorizzazione dei criteri." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS_CREDSTORE", "Esegui migrazione area di memorizzazione credenziali" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_JPS_CREDSTORE_DESC", "Esegue la migrazione dell'area di memorizzazione delle credenziali." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM", "Esegui migrazione modelli di asserzione e criteri OWSM" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM_DESC", "Importa i modelli di asserzione e i criteri del Web Service." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM_ASSERTIONS", "Esegui migrazione modelli di asserzione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM_ASSERTIONS_DESC", "Importa i modelli di asserzione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM_POLICIES", "Esegui migrazione criteri Web Service" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_OWSM_POLICIES_DESC", "Importa i criteri del Web Service." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_B2B", "Esegui migrazione configurazione B2B" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_B2B_DESC", "La configurazione B2B viene importata in questa fase." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_B2B_CONFIG", "Passo Esegui migrazione configurazione B2B" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_B2B_CONFIG_DESC", "La configurazione B2B viene importata in MDS in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_HUMAN_WF", "Esegui migrazione configurazione Human Workflow" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_HUMAN_WF_DESC", "La migrazione della configurazione di Human Workflow viene eseguita in questa fase" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_VIEWS_STEP", "Esegui migrazione viste" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_VIEWS_STEP_DESC", "Le viste Workflow standard vengono importate in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_ATTRIBUTE_LABELS_STEP", "Esegui migrazione etichette attributo" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "Le etichette attributo protette vengono importate in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Esegui migrazione mapping flexfield" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "I mapping di flexfield del payload non protetti vengono importati in questo passo." }, //$NON-NLS-1$ //$NON-NLS-2$

  { "DEPLOY_COMPOSITES_PHASE", "Distribuisci composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_COMPOSITES_PHASE_DESC", "Distribuisce i composti SOA." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_COMPOSITES", "Distribuisci composti SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_COMPOSITES_DESC", "Distribuisce i composti SOA." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_FROM_SWLIB", "Posiziona nell'area intermedia piano di configurazione della libreria software" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_FROM_SWLIB_DESC", "Posiziona nell'area intermedia il piano di configurazione della libreria software." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_FROM_ABSPATH", "Posiziona nell'area intermedia piano di configurazione del file system" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "STAGE_PLAN_FROM_ABSPATH_DESC", "Posiziona nell'area intermedia il piano di configurazione del file system." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "APPLY_CONFIG_PLAN", "Applica il piano di configurazione" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "APPLY_CONFIG_PLAN_DESC", "Al composto SOA viene applicato un nuovo piano di configurazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_COMPOSITE", "Distribuisci composto SOA" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "DEPLOY_COMPOSITE_DESC", "Distribuisce il composto SOA nel dominio SOA Infra di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_UP_DESTN_STAGE", "Cleanup area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEAN_UP_DESTN_STAGE_DESC", "Cancella l'area intermedia sull'host di destinazione." }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEANUP_DEST_STAGE", "Cleanup area intermedia" }, //$NON-NLS-1$ //$NON-NLS-2$
  { "CLEANUP_DEST_STAGE_DESC", "Cancella l'area intermedia sull'host di destinazione." } }; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Returns contents of resource bundle
   * 
   * @return contents as Object[][] containing strings
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself rather than a copy. ListResourceBundle calls this once while
    // building its internal map, so edits made to the array after that point are not reflected in
    // lookups.
    return contents;
  }
}
