/*
 * Italian messages for discovery errors, provided to ListResourceBundle as a static table whose
 * keys are errorId() values of DbDiscoveryErrMsgID constants. The texts are final strings, except
 * that the EMDB959 one still holds a {0} argument slot.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

public class DbDiscoveryErrMsg_it extends ListResourceBundle {
    
    /**
     * Rows are read as key, then value. A row with a non-String key makes the first lookup fail
     * with ClassCastException.
     */
    private static final Object[][] contents = {
        {DbDiscoveryErrMsgID.EMDB951.errorId(), "La password di conferma non corrisponde."},
        {DbDiscoveryErrMsgID.EMDB952.errorId(), "Connessione non riuscita."},
        {DbDiscoveryErrMsgID.EMDB953.errorId(), "È possibile che l'errore di connessione sia dovuto a una rete lenta o alla presenza di un firewall intermedio."},
        {DbDiscoveryErrMsgID.EMDB954.errorId(), "Operazione non riuscita. Controllare i file di log per ulteriori dettagli."},
        {DbDiscoveryErrMsgID.EMDB955.errorId(), "Le password non corrispondono."},
        {DbDiscoveryErrMsgID.EMDB956.errorId(), "Specificare l'host o il cluster."},
        {DbDiscoveryErrMsgID.EMDB957.errorId(), "Nome destinazione vuoto. Immettere un nome destinazione valido."},
        {DbDiscoveryErrMsgID.EMDB958.errorId(), "Nome host vuoto. Immettere un nome host valido."},
        {DbDiscoveryErrMsgID.EMDB959.errorId(), "La proprietà {0} è vuota. Immettere un valore di proprietà valido."},
        {DbDiscoveryErrMsgID.EMDB960.errorId(), "Impossibile recuperare le proprietà di destinazione per il nome PDB specificato. Il pluggable database non esiste o la connessione alla destinazione CDB non è riuscita."}
    };
    
    /**
     * Invoked once per instance, lazily, when the first key is requested.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
