/*
 * Supplies the Italian text for the credential-selection region, with the same keys as the other
 * locale classes. ResourceBundle picks this class for Italian locales. getContents hands the key
 * and value pairs to ListResourceBundle, which answers each lookup by key. Keys missing here fall
 * back to the parent bundle.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * PRIV_DELEGATIOM_ERR_MSG and PREFERRED_CRED_EMPTY_ERR_MSG_DESC double every apostrophe because
 * they contain {0}, so for host h1 the first formats to l'host 'h1'. SKIPROOT_OUTPUT_TEXT has no
 * placeholder and keeps single quotes around the checkbox label, which show literally only when
 * read as a plain string.
 */
public class DbProvCommonCredRegionMsg_it extends ListResourceBundle
{

    //*** REQUIRED
    static final Object[][] contents = {
        
        {"CRED_OPT_DESC", "Seleziona opzione credenziali"},
        
        {"PREFERRED_CRED_NAME", "Credenziali preferenziali"},

        {"NAMED_CRED", "Credenziali denominate"},
        
        {"PREFERRED_CRED_SET_NAME", "Set di credenziali"},
        
        {"SAME_FOR_ALL", "Identico per tutti gli host"},
        
        {"DIFF_FOR_EACH", "Diverso per ogni host"},
        
        {"HOST_NAME_COL", "Host"},
        {"TARGET_NAME_COL", "Destinazione"},
        {"CREDENTIAL_COL", "Credenziale"},
        
        {"ADD_NEW_CRED_TITLE", "Aggiungi nuove credenziali"},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Il campo Credenziali denominate non pu\u00f2 essere vuoto."},
        
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selezionare delle credenziali denominate valide."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenziali denominate non valide."},
        
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "La credenziale denominata selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Credenziali preferenziali non impostate."},
        
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Credenziali preferenziali non impostate per il set di credenziali ''{0}''."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenziali preferenziali non valide."},
        
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "La credenziale preferenziale selezionata per la destinazione {0} contiene valori non validi. Assicurarsi di fornire un nome utente e una password validi."},
        
		{"NAMED_CRED_ALREADY_EXISTS", "Questo nome di credenziale esiste gi\u00e0. Fornire un nome univoco per la credenziale."},
		
		{"PRIV_DELEGATIOM_ERR_MSG_HDR", "Impostazioni Privilege Delegation mancanti"},
        
		{"PRIV_DELEGATIOM_ERR_MSG", "Le impostazioni Privilege Delegation non sono configurate per l''host ''{0}''. Per definire le impostazioni Privilege Delegation per l''host usare ''Imposta > Sicurezza > Privilege Delegation''."},		
		
		{"SKIPROOT_OUTPUT_TEXT", "Se non si dispone dell'accesso root o si desidera eseguire manualmente tutti gli script ROOT, selezionare la casella di controllo 'Salta credenziali radice'."},		
		
		{"SKIPROOT_CHECKBOX", "Salta credenziali radice"},			
};

/**
 * ListResourceBundle invokes this once to build its lookup table, and a null key or value in the
 * array makes that load throw NullPointerException.
 */
protected Object[][] getContents()
{
    // Returns the static array directly, not a copy.
    return contents;
}
}
