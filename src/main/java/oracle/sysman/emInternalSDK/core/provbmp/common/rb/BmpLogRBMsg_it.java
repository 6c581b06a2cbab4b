/*
 * Supplies Italian text for Bare Metal provisioning log and error messages as a
 * java.util.ListResourceBundle. It maps keys such as EM_03351 to Italian sentences about failures
 * with boot, DHCP and staging servers, deployed images, RPM records, network profiles, IP address
 * ranges, reserved addresses and saved credentials. The static contents table holds every
 * key/value pair, and getContents hands that table to the ListResourceBundle superclass. The
 * superclass reads the table the first time the bundle is queried and answers getString and
 * getObject from the map it builds. No other state is shared and no call order is needed beyond
 * that.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * The class is public and its name ends in the _it suffix so that ResourceBundle.getBundle can
 * find it. It is picked for the base name
 * oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg when the requested locale is
 * Locale.ITALIAN, or a locale such as it_IT that falls back to plain Italian. Keys missing from
 * this table are looked up in the parent bundle that getBundle links, if there is one. So a gap
 * here only becomes a MissingResourceException when no bundle in the chain has the key.
 */
public class BmpLogRBMsg_it extends ListResourceBundle
{
  /**
   * getBundle creates the class reflectively through this public no-argument constructor, so
   * removing it or adding parameters would stop the bundle from loading. It does no work because
   * all the data lives in the static table.
   */
  public BmpLogRBMsg_it()
  {
  }

  /**
   * Each row is a two-element array holding a key and then a value. ListResourceBundle casts the
   * key to String and throws NullPointerException for a null key or value, so every added row
   * needs a non-null String key and a non-null value. A row with fewer than two elements fails
   * with an index error when the table is loaded. Lookups go through a map keyed by the string, so
   * row order does not matter; for example, EM_03451 and EM_03452 sit before EM_03410 and still
   * resolve. If a key were repeated, the later row would replace the earlier one in that map.
   */
  static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
  {"EM_03351", "Si è verificato un errore durante il recupero delle proprietà di configurazione per il componente"},
  {"EM_03352", "Si è verificato un errore durante il recupero delle credenziali per la destinazione host"},
  {"EM_03353", "Si è verificato un errore durante il tentativo di ottenere la connessione al repository EM"},
  {"EM_03354", "Si è verificato un errore durante il tentativo di ottenere un'istanza dell'Admin Manager per il provisioning Bare Metal"},
  {"EM_03355", "Si è verificato un errore durante il tentativo di ottenere un'istanza del Deployed Image Manager per il provisioning Bare Metal"},
  {"EM_03356", "Si è verificato un errore durante il tentativo di ottenere un'istanza dello Staging Manager per il provisioning Bare Metal"},
  {"EM_03357", "Si è verificato un errore durante il tentativo di ottenere le immagini distribuite dal Deployment Manager per il provisioning Bare Metal"},
  {"EM_03358", "Si è verificato un errore durante il tentativo di ottenere i server di avvio dall'Admin Manager per il provisioning Bare Metal"},
  {"EM_03359", "Si è verificato un errore durante il tentativo di ottenere la directory di memorizzazione dallo Staging Manager per il provisioning Bare Metal"},
  {"EM_03360", "Si è verificato un errore durante la creazione di un'immagine di distribuzione per il provisioning Bare Metal"},
  {"EM_03361", "Si è verificato un errore durante l'aggiornamento di un'immagine di distribuzione per il provisioning Bare Metal"},
  {"EM_03362", "Si è verificato un errore durante l'eliminazione di un'immagine di distribuzione per il provisioning Bare Metal"},
  {"EM_03363", "Errore: impossibile creare il record del server di avvio."},
  {"EM_03364", "Errore: impossibile aggiornare il record del server di avvio."},
  {"EM_03365", "Errore: impossibile eliminare il record del server di avvio."},
  {"EM_03366", "Errore: impossibile recuperare il record del server DHCP."},
  {"EM_03367", "Errore: impossibile creare il record del server DHCP."},
  {"EM_03368", "Errore: impossibile aggiornare il record del server DHCP."},
  {"EM_03369", "Errore: impossibile eliminare il record del server DHCP."},
  {"EM_03370", "Si è verificato un errore durante il recupero di tutti i servizi di posizionamento nell'area intermedia per il provisioning Bare Metal"},
  {"EM_03371", "Si è verificato un errore durante la creazione di un nuovo servizio di posizionamento nell'area intermedia per il provisioning Bare Metal"},
  {"EM_03372", "Si è verificato un errore durante l'aggiunta della memoria per il servizio di posizionamento nell'area intermedia"},
  {"EM_03373", "Errore: il formato dell'URL dello staging server fornito è errato"},
  {"EM_03374", "Si è verificato un errore durante la modifica delle informazioni sulla memoria per lo staging server"},
  {"EM_03375", "Si è verificato un errore durante l'eliminazione del servizio di posizionamento nell'area intermedia o della memorizzazione area intermedia per il provisioning Bare Metal"},
  {"EM_03376", "Si è verificato un errore durante l'operazione di ricerca nella libreria software"},
  {"EM_03377", "Errore: impossibile recuperare il record del server di avvio"},
  {"EM_03378", "Errore: impossibile recuperare il record RPM."},
  {"EM_03379", "Errore: impossibile creare il record RPM."},
  {"EM_03380", "Errore: impossibile aggiornare il record RPM."},
  {"EM_03381", "Errore: impossibile eliminare il record RPM."},
  {"EM_03382", "Si è verificato un errore durante il recupero tramite fetch del server di avvio."},
  {"EM_03383", "Si è verificata un'eccezione durante la creazione dell'URN dalla stringa specificata."},
  {"EM_03384", "Si è verificato un errore durante il recupero della connessione dal contesto."},
  {"EM_03385", "Impossibile recuperare i dati del servizio di posizionamento nell'area intermedia dalla tabella dell'area intermedia."},
  {"EM_03386", "Impossibile aggiungere la memoria di posizionamento nell'area intermedia."},
  {"EM_03387", "Impossibile aggiornare la memoria di posizionamento nell'area intermedia."},
  {"EM_03388", "Impossibile eliminare la memoria di posizionamento nell'area intermedia."},
  {"EM_03389", "Si è verificato un errore durante la creazione di un'istanza del servizio di posizionamento nell'area intermedia."},
  {"EM_03390", "Si è verificato un errore durante la creazione di un nuovo record del servizio di posizionamento nell'area intermedia"},
  {"EM_03391", "Si è verificato un errore durante l'impostazione del contesto. Contesto non valido o impossibile creare DAO da questo contesto."},
  {"EM_03392", "Errore durante il recupero delle immagini distribuite dalla tabella"},
  {"EM_03393", "Errore durante l'aggiunta della destinazione Subnet al database"},
  {"EM_03394", "Errore durante l'aggiunta della destinazione MAC al database"},
  {"EM_03395", "Errore durante il tentativo di ottenere il valore successivo dal generatore di sequenze delle immagini distribuite."},
  {"EM_03396", "Errore: creazione dell'immagine distribuita non riuscita. La procedura di distribuzione per l'operazione di provisioning non verrà sottomessa."},
  {"EM_03397", "Errore durante l'eliminazione dell'immagine distribuita dal database"},
  {"EM_03398", "Errore durante il caricamento della classe"},
  {"EM_03399", "Si è verificato un errore durante il recupero degli indirizzi MAC dell'host"},
  {"EM_03400", "Si è verificata un'eccezione durante il recupero di un file di configurazione dall'host"},
  {"EM_03401", "Si è verificato un errore durante il caricamento della classe"},
  {"EM_03402", "Impossibile eliminare il server di avvio. Prima di procedere all'eliminazione di questo server di avvio, eliminare tutte le distribuzioni ad esso associate."},
  {"EM_03403", "Impossibile eliminare il server DHCP. Prima di procedere all'eliminazione di questo server DHCP, eliminare tutte le distribuzioni ad esso associate."},
  {"EM_03404", "Errore: restituiti più servizi di posizionamento nell'area intermedia per un host."},
  {"EM_03405", "Si è verificato un errore durante l'aggiornamento dei dati. Tentativo di aggiornare dati non più validi."},
  {"EM_03406", "Si è verificato un errore imprevisto. Controllare i file di log per i dettagli."},
  {"EM_03407", "Si è verificato un errore durante il recupero dei componenti BMP dalla libreria software. Assicurarsi che la libreria software sia configurata."},
  {"EM_03408", "La password e la password di conferma non corrispondono."},
  {"EM_03409", "La password e la password di conferma dell'agente OVS non corrispondono."},
    {"EM_03451", "Errore: esecuzione della query SQL non riuscita. Impossibile recuperare il record del profilo di rete."},
    {"EM_03452", "Errore: impossibile recuperare il record del profilo di rete."},
    {"EM_03410", "Errore: esecuzione della query SQL non riuscita. Impossibile creare il record del profilo di rete."},
    {"EM_03411", "Errore: impossibile creare il record del profilo di rete."},
    {"EM_03412", "Errore: esecuzione della query SQL non riuscita. Impossibile aggiornare il record del profilo di rete."},
    {"EM_03413", "Errore: impossibile aggiornare il record del profilo di rete."},
    {"EM_03414", "Errore: esecuzione della query SQL non riuscita. Impossibile eliminare il record del profilo di rete."},
    {"EM_03415", "Errore: impossibile eliminare il record del profilo di rete."},
    {"EM_03416", "Errore: esecuzione della query SQL non riuscita. Impossibile recuperare il record dell'intervallo di indirizzi IP."},
    {"EM_03417", "Errore: impossibile recuperare il record dell'intervallo di indirizzi IP."},
    {"EM_03418", "Errore: esecuzione della query SQL non riuscita. Impossibile creare il record dell'intervallo di indirizzi IP."},
    {"EM_03419", "Errore: impossibile creare il record dell'intervallo di indirizzi IP."},
    {"EM_03420", "Errore: esecuzione della query SQL non riuscita. Impossibile aggiornare il record dell'intervallo di indirizzi IP."},
    {"EM_03421", "Errore: impossibile aggiornare il record dell'intervallo di indirizzi IP."},
    {"EM_03422", "Errore: esecuzione della query SQL non riuscita. Impossibile eliminare il record dell'intervallo di indirizzi IP."},
    {"EM_03423", "Errore: impossibile eliminare il record dell'intervallo di indirizzi IP."},
    {"EM_03424", "Errore: ordinamento indirizzi IP non valido."},
    {"EM_03425", "Errore: esecuzione della query SQL non riuscita. Impossibile recuperare il record dell'indirizzo IP riservato."},
    {"EM_03426", "Errore: impossibile recuperare il record dell'indirizzo IP riservato."},
    {"EM_03427", "Errore: esecuzione della query SQL non riuscita. Impossibile creare il record dell'indirizzo IP riservato."},
    {"EM_03428", "Errore: impossibile creare il record dell'indirizzo IP riservato."},
    {"EM_03429", "Errore: esecuzione della query SQL non riuscita. Impossibile aggiornare il record dell'indirizzo IP riservato."},
    {"EM_03430", "Errore: impossibile aggiornare il record dell'indirizzo IP riservato."},
    {"EM_03431", "Errore: esecuzione della query SQL non riuscita. Impossibile eliminare il record dell'indirizzo IP riservato."},
    {"EM_03432", "Errore: impossibile eliminare il record dell'indirizzo IP riservato."},
    {"EM_03433", "Errore: impossibile recuperare il profilo di rete."},
    {"EM_03434", "Errore: impossibile creare l'istanza del profilo di rete."},
    {"EM_03435", "Errore: impossibile aggiornare l'intervallo di indirizzi IP."},
    {"EM_03436", "Errore: impossibile aggiornare il profilo di rete."},
    {"EM_03437", "Errore: indirizzo IP riservato non compreso nell'intervallo."},
    {"EM_03438", "Errore: impossibile recuperare l'intervallo di indirizzi IP."},
    {"EM_03439", "Errore: trovata sovrapposizione di intervalli di indirizzi IP."},
    {"EM_03440", "Errore: impossibile creare l'intervallo di indirizzi IP."},
    {"EM_03441", "Errore: non è stato possibile creare il profilo di rete."},
    {"EM_03442", "Errore durante il recupero della lista degli indirizzi IP riservati."},
    {"EM_03443", "Errore: l'indirizzo IP è ancora riservato."},
    {"EM_03444", "Errore durante l'eliminazione della profilo di rete."},
    {"EM_03445", "Errore: impossibile generare un nuovo indirizzo IP."},
    {"EM_03446", "Errore: impossibile verificare i conflitti di intervallo."},
    {"EM_03447", "Errore: impossibile verificare i conflitti di indirizzo IP riservato."},
    {"EM_03448", "Errore: impossibile generare un indirizzo IP valido."},
    {"EM_03449", "Errore: impossibile eliminare l'indirizzo IP riservato."},
    {"EM_03450", "Errore: impossibile eliminare il singolo indirizzo IP."},
            {"EM_03453", "Errore: impossibile creare il profilo di rete."},
            {"EM_03454", "Si è verificato un errore durante il salvataggio delle credenziali del server dell'area intermedia. Il nome fornito per salvare le credenziali deve essere univoco."},
            {"EM_03455", "Si è verificato un errore durante il salvataggio delle credenziali del server di avvio. Il nome fornito per salvare le credenziali deve essere univoco."},
            {"EM_03456", "Si è verificato un errore durante il salvataggio delle credenziali del server DHCP. Il nome fornito per salvare le credenziali deve essere univoco."},
            {"EM_03457", "Si è verificato un errore durante il salvataggio delle credenziali della destinazione host. Il nome fornito per salvare le credenziali deve essere univoco."},
            {"EM_03458", "Un piano di distribuzione con lo stesso nome esiste già. Fornire un nome univoco per salvare il piano."},
            {"NETWORK_PROFILE", "Profilo rete"},
            {"NETWORK_PROFILE_DESC", "Un set di impostazioni del profilo di rete."},
            {"SETUP_NETWORK_PROFILE", "Imposta profilo rete"},
            {"SETUP_NETWORK_PROFILE_DESC", "Possibilità di impostare il profilo di rete."},
  };
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this method
   * when it first needs a lookup and builds its own key map from the rows. After that, changes to
   * the array are not seen by an already loaded bundle instance. The first row, with the
   * class-style key and the value OJDL, is returned and mapped like any other pair. None of the
   * values contains a {n} placeholder, so each one is a complete sentence with no arguments to
   * fill in.
   */
  public Object [][] getContents() {
    // Trace for an Italian locale. getBundle loads this class, and getString("EM_03408") finds its
    // row and returns the sentence saying the password and the confirmation password do not match.
    // Likewise, getString("NETWORK_PROFILE") returns "Profilo rete". A key absent from the table,
    // such as EM_03500, is passed to the parent bundle and ends in MissingResourceException if no
    // parent holds it.
    return contents;
  }
}
