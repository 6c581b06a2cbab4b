/*
 * Contains the Italian display strings for the access-control page, using the same key set as the
 * other locales. ListResourceBundle turns the contents pairs returned by getContents into a keyed
 * map on first access, and that map serves later getString calls.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Italian locales through the _it suffix. It is a
 * direct ListResourceBundle subclass.
 */
public class AccessPageResourceMsg_it extends ListResourceBundle
{
/**
 * Returns the static pairs as they are; indexing is left to the base class.
 */
protected Object[][] getContents()
{
    return contents;
}

/**
 * Rows are {String key, value} pairs. The trailing space in PRIVILEGE_POPUP_TITLE is part of the
 * value, and ACCESS_HELP quotes with single quotes, which need no escape.
 */
static final Object[][] contents=
{
		{"ADD_ACCESS", "Aggiungi privilegio"},
		{"ADD_ACCESS_DESC", "Aggiunge un nuovo assegnatario con il privilegio predefinito."},
		{"CHANGE_ACCESS", "Modifica privilegi"},
		{"CHANGE_ACCESS_DESC", "Modifica i privilegi per l'assegnatario selezionato."},
		{"REVOKE_ACCESS", "Revoca privilegio"},
		{"REVOKE_ACCESS_DESC", "Revoca il privilegio selezionato."},
		{"OWNER_LABEL", "Proprietario"},
		{"CHANGE_LABEL", "Modifica"},
		{"PRIVILEGE_SEARCH_LABEL" , "Privilegio"},
		{"GRANTEE_COL_HEADER", "Assegnatario"},
		{"GRANTEE_TYPE_COL_HEADER", "Tipo di assegnatario"},
                {"GRANTEE_TYPE_SUPER_ADMIN","Amministratore privilegiato"},
                {"GRANTEE_TYPE_ADMIN","Amministratore"},
                {"GRANTEE_TYPE_TENANT","Tenant"},
                {"GRANTEE_TYPE_ROLE","Ruolo"},
		{"PRIVILEGE_COL_HEADER", "Privilegi"},
		{"ACCESS_TABLE_NO_DATA", "Nessun criterio di accesso da visualizzare."},
		{"ACCESS_HELP", 
			"Fare clic su 'Aggiungi privilegio' per aggiungere utenti. Fare clic su 'Rimuovi privilegio' per rimuovere i privilegi concessi agli utenti. Fare clic su 'Modifica privilegio' per modificare il privilegio per l'utente o gli utenti."},
		{"ACCESS_TABLE_SUMMARY", "In questa tabella vengono elencati tutti i criteri di accesso disponibili per l'oggetto selezionato."},
		{"PRIVILEGE_POPUP_TITLE", "Scegliere i privilegi per "},
		{"PRIV_NAME_COL_HEADER", "Nome"},
		{"PRIV_DESC_COL_HEADER", "Descrizione"},
		{"INC_PRIV_COL_HEADER", "Privilegi inclusi"},
		{"PRIV_TABLE_NO_DATA", "Impossibile assegnare privilegi all'assegnatario selezionato."},
		{"PRIVILEGE_TABLE_SUMMARY", "In questa tabella vengono elencati tutti i privilegi disponibili che possono essere concessi all'assegnatario selezionato."},
                {"SELECT_BTN_LABEL", "Seleziona"},
                {"CANCEL_BTN_LABEL", "Annulla"},
                {"SELECT_BTN_LABEL", "Seleziona"},
                {"CLEAR_BTN", "Cancella"},
		{"SEARCH_LABEL", "Cerca"},
                {"ACCESS_CONTROL_LABEL", "Controllo dell'accesso"},
                {"MORE_NAMES","e altro..."},
		{"GRANTEE_SEARCH_LABEL", "Assegnatario"}
};

}
