/*
 * Italian texts for the update manager's self-update entries; ListResourceBundle reads the pairs
 * from getContents, and locale lookup for Italian picks this class before falling back to parent
 * bundles for missing keys.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_it extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Keys mirror the other locale tables exactly; a misspelled key here would silently yield the
     * parent's text instead of Italian.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "Update Manager di EM"},
        {"selfupdate_aci_desc", "Update Manager di EM per la gestione degli aggiornamenti sul lato server"},
        {"selfupdate_aci_apply_ins",
         " L'operazione di applicazione memorizzerà la definizione di sistema EM rilasciata da Oracle in modo che sia disponibile per il controllo della sincronizzazione del sistema Enterprise Manager corrente con la configurazione consigliata di Oracle. Per controllare se questo sistema è sincronizzato con la configurazione consigliata di Oracle, fare clic sul pulsante 'Update Manager di EM' nella pagina Autoaggiornamento oppure nel menu Impostazione selezionare Gestisci Cloud Control, quindi fare clic su Aggiornamenti OMS."},
        {"selfupdate_aci_delete_ins", "L'operazione di eliminazione rimuoverà la definizione di sistema EM selezionata."}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
