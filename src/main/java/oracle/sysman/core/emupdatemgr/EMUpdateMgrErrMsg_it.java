/*
 * Supplies the Italian text for the EM Update Manager messages in the same form as the French
 * bundle: a java.util.ListResourceBundle whose static table maps the String from each
 * EMUpdateMgrErrMsgID constant's errorId() to a message pattern. ResourceBundle.getBundle selects
 * this class for Italian locales through the _it suffix, and any key missing here is resolved in
 * the parent bundle. Callers fill the {0} and {1} slots, for example with a host or file name,
 * through java.text.MessageFormat.
 */
package oracle.sysman.core.emupdatemgr;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection. Its name must be the base bundle name plus
 * _it for that lookup to find it.
 */
public class EMUpdateMgrErrMsg_it extends ListResourceBundle
{

  /**
   * Each row is a two-element array holding the key and then the pattern. Row order has no effect
   * on lookup, a repeated id would be replaced by its later row, and an id absent here falls
   * through to the parent bundle instead of failing. Patterns that hold a {n} slot double every
   * apostrophe, as in sull''errore, because MessageFormat reads a single quote as the start of
   * quoted literal text. Rows with no slot, such as EMS2023, use a single apostrophe. The \"
   * sequences are Java escapes that print plain double quotes around the slot value.
   */
  static final private Object[][] contents =
          {
                  {EMUpdateMgrErrMsgID.EMS2001_INTERNAL_ERROR.errorId(), "Si è verificato un errore interno. Causa: {0}. Per ulteriori dettagli sull''errore, controllare i log OMS."},
                  {EMUpdateMgrErrMsgID.EMS2002_SWLIB_NOT_CONFIGURED.errorId(), "La libreria software non è configurata. Per configurarla, selezionare Provisioning e applicazione patch nel menu Impostazione, quindi selezionare Libreria software."},
                  {EMUpdateMgrErrMsgID.EMS2003_INVALID_CREDENTIAL.errorId(), "La credenziale \"{0}\" non è valida. Fornire una credenziale denominata esistente oppure crearne una nuova utilizzando il verbo EMCLI \"emcli create_named_credential\"."},
                  {EMUpdateMgrErrMsgID.EMS2004_INVALID_HOST.errorId(), "Nessuna destinazione host trovata per l''host \"{0}\" nell''OMS. Verificare il percorso file specificato nell''host \"{0}\" e assicurarsi che si tratti di un percorso assoluto. "},
                  {EMUpdateMgrErrMsgID.EMS2005_UN_REACHABLE_HOST.errorId(), "Il nome host specificato \"{0}\" non è raggiungibile. Immettere un nome host che sia raggiungibile."},
                  {EMUpdateMgrErrMsgID.EMS2006_AGENT_NOT_SUPPORT_TMCLIENT.errorId(), "Impossibile usare il Management Agent \"{0}\" per recuperare il file dall''host \"{1}\". Immettere un altro host e tentare di nuovo l''operazione di caricamento."},
                  {EMUpdateMgrErrMsgID.EMS2007_FILE_NON_EXISTED.errorId(), "Impossibile leggere il file \"{0}\". Verificare il percorso file specificato e assicurarsi che si tratti di un percorso assoluto. "},
                  {EMUpdateMgrErrMsgID.EMS2008_FILE_NOT_EXIST_ON_REMOTE.errorId(), "Impossibile leggere il file \"{0}\" nell''host remoto \"{1}\". Specificare un altro file valido e riprovare."}, 
                  {EMUpdateMgrErrMsgID.EMS2009_CRED_NOT_FOUND_OWNER.errorId(), "Le credenziali denominate specificate \"{0}\", di proprietà di {1}, non sono valide. Correggere le credenziali oppure creare una nuova credenziale denominata utilizzando il comando EMCLI \"emcli create_named_credential\"."},
                  {EMUpdateMgrErrMsgID.EMS2010_CRED_INTEGRITY_ERROR.errorId(), "Nome credenziale non immesso. Il nome della credenziale è obbligatorio quando si specifica il proprietario delle credenziale. Immettere il nome e il proprietario della credenziale oppure usare credenziali preferenziali normali."},
                  {EMUpdateMgrErrMsgID.EMS2011_CRED_VALIDATE_FAIL.errorId(), "Convalida delle credenziali non riuscita per l''host specificato {0}. Immettere le credenziali corrette e riprovare."},
                  {EMUpdateMgrErrMsgID.EMS2012_UN_SET_PREF_CRED.errorId(), "La credenziale preferenziale normale predefinita dell''host \"{0}\" non è impostata. Impostare la credenziale preferenziale normale predefinita per l''host \"{0}\" utilizzando il comando EMCLI \"emcli set_preferred_credential\" oppure impostare la credenziale denominata per accedere all''host."},
                  {EMUpdateMgrErrMsgID.EMS2013_CRED_VALIDATE_EX.errorId(), "Si è verificato un errore durante la convalida delle credenziali. Cause possibili: 1) la credenziale denominata specificata non è di proprietà o non può essere utilizzata dall''utente specificato; 2) è stata specificata una credenziale normale preferenziale per la destinazione host. Fornire il nome e il proprietario corretti della credenziale oppure impostare la credenziale normale preferenziale corretta per l''host specificato {0}."},
                  {EMUpdateMgrErrMsgID.EMS2014_FAILED_SUBMIT_EMJOB.errorId(), "Sottomissione del job \"{0}\" non riuscita. Causa: {1}. Per ulteriori dettagli sull''errore, controllare i log OMS."},
                  {EMUpdateMgrErrMsgID.EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE.errorId(), "Impossibile eseguire il controllo degli aggiornamenti più recenti. Il server OMS è in modalità in linea, pertanto il file catalogo EM della posizione \"{0}\" non è utilizzato. Se si desidera usare il file catalogo EM di questa posizione, impostare il server OMS sulla modalità non in linea. In alternativa, non modificare la modalità, ma eseguire il comando EMCLI \"emcli check_em_updates_now\" per usare il catalogo EM disponibile in MOS."},
                  {EMUpdateMgrErrMsgID.EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE.errorId(), "Impossibile eseguire il controllo degli aggiornamenti più recenti. Il server OMS è in modalità non in linea, pertanto è necessario fornire il percorso assoluto della posizione in cui si trova il file catalogo EM. Per passare la posizione, usare l'opzione \"-location\"."},
                  {EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT.errorId(), "Il parametro obbligatorio \"{0}\" non è stato passato. Passare il parametro e riprovare."},
                  {EMUpdateMgrErrMsgID.EMS2018_FAILED_DOWNLOAD_UPDATE.errorId(), "Download degli aggiornamenti non riuscito."},
                  {EMUpdateMgrErrMsgID.EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN.errorId(), "Sono state fornite opzioni di input non valide. Per informazioni sulle opzioni valide che possono essere specificate, usare l'opzione -help nel comando."},
                  {EMUpdateMgrErrMsgID.EMS2020_UPDATE_NOT_AVAILABLE.errorId(), "Non sono stati forniti aggiornamenti per il download. Controllare gli aggiornamenti sottomessi e riprovare."},
                  {EMUpdateMgrErrMsgID.EMS2021_DOWNLOAD_STATUS_FETCH_ERR.errorId(), "Recupero dello stato dell'ultima operazione di download non riuscito. È possibile che Enterprise Manager non disponga delle informazioni relative all'operazione."},
                  {EMUpdateMgrErrMsgID.EMS2022_INPUT_XML_PARSE_ERR.errorId(), "Impossibile analizzare il file XML di input. Controllare il formato e il contenuto del file e riprovare."},
                  {EMUpdateMgrErrMsgID.EMS2023_DOWNLOAD_FAILED_MSG.errorId(), "Impossibile eseguire l'operazione. Per informazioni dettagliate, usare l'opzione -help."}
          };

  /**
   * Gives a set of messages in 'it' language
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, which ListResourceBundle reads once per bundle instance to
    // build its key map. Every key must be a non-null String and every value non-null, or that
    // load throws.
    return contents;
  }
}
