/*
 * Italian entries of a ListResourceBundle holding the thirteen message keys for failed
 * platform-policy updates and cancellations, failed configuration-property add, delete and edit
 * actions, duplicate data, and the hint to select an interceptor before adding its properties.
 * ResourceBundle.getBundle chooses this class for an Italian locale from the _it suffix, builds it
 * through the public constructor and reads each pair through getContents. Keys not found here are
 * taken from the parent bundle chain.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Class PapErrorMsg_it represents the Italian translatable strings shown by the
 * PAP GUI app.
 */
public class PapErrorMsg_it extends ListResourceBundle
{
    /**
     * Kept public and parameterless so getBundle can create the bundle by reflection.
     */
    public PapErrorMsg_it()
    {
    }

    /**
     * Pairs are {key, value}, with keys identical to those in the other languages.
     * PAP_SAVE_EXCEPTION and PAP_CANCEL_EXCEPTION contain the MessageFormat argument {0} and
     * therefore write the apostrophe as un''eccezione, which formats to un'eccezione. Entries
     * without a placeholder write it singly, as in un'eccezione. Mixing the two forms inside one
     * entry changes what MessageFormat prints.
     */
    static final Object[][] contents = {
        {
        "PAP_SAVE_EXCEPTION", "Il processo di configurazione dei criteri della piattaforma ha rilevato un''eccezione lato server durante il tentativo di aggiornare un criterio della piattaforma: {0}"},
        {
        "PAP_SAVE_EXCEPTION_DETAIL", "Il processo di configurazione dei criteri della piattaforma ha rilevato un'eccezione lato server durante il tentativo di aggiornare un criterio della piattaforma. Visualizzare il file di log per ulteriori dettagli."},
        {
        "PAP_CANCEL_EXCEPTION", "Il processo di configurazione dei criteri della piattaforma ha rilevato un''eccezione lato server durante il tentativo di annullare un criterio della piattaforma: {0}"},
        {
        "PAP_CANCEL_EXCEPTION_DETAIL", "Il processo di configurazione dei criteri della piattaforma ha rilevato un'eccezione lato server durante il tentativo di annullare un criterio della piattaforma. Visualizzare il file di log per ulteriori dettagli."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION", "Si è verificata un'eccezione durante l'aggiunta di una nuova proprietà di configurazione."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL", "Si è verificata un'eccezione durante l'aggiunta di una nuova proprietà di configurazione. Visualizzare il file di log per ulteriori dettagli."},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION", "Si è verificata un'eccezione durante l'eliminazione della proprietà di configurazione selezionata"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION_DETAIL", "Si è verificata un'eccezione durante l'eliminazione della proprietà di configurazione selezionata. Visualizzare il file di log per ulteriori dettagli."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION", "Si è verificata un'eccezione durante la modifica della proprietà di configurazione selezionata."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION_DETAIL", "Si è verificata un'eccezione durante la modifica della proprietà di configurazione selezionata. Visualizzare il file di log per ulteriori dettagli."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION", "Impossibile inserire dati duplicati."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Errore di dati duplicati: immettere dati univoci."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR", "Selezionare prima un interceptor dal pannello in alto, quindi aggiungere le proprietà dell'interceptor."}
    };
    
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array, so all instances expose the same entries.
        return contents;
    }
}
