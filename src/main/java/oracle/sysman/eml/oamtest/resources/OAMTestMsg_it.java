/*
 * Supplies Italian display text for the OAM access-protocol test screens: labels for the
 * connection, resource-validation and user-identity fields, their tooltips, and the headers used
 * when choosing an OAM target and WebGate. The class hands its key/value table to
 * java.util.ListResourceBundle, which loads the table into a lookup map on first use and then
 * answers getString or getObject calls by exact key. ResourceBundle.getBundle selects this class
 * for an Italian locale because of the _it suffix on the bundle's base name. Keys not found here
 * are looked up further along the parent bundle chain.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, because ListResourceBundle does the caching and the key
 * lookup; adding a message means adding one row to contents.
 */
public class OAMTestMsg_it extends ListResourceBundle
{
    /**
     * Each row is a pair with the key first and the Italian text second. Keys are case-sensitive,
     * so "Mode" and "Mode_TIP" are separate entries and callers must spell them exactly. Long
     * tooltips join string literals with +, which Java folds into one constant string; in
     * "P_MAX_CONN_TIP" the space at the start of the second literal is what separates the two
     * sentences. ListResourceBundle throws NullPointerException while building its map if any key
     * or value is null. The values for "Open", "Simple" and "Cert" keep the key's own words, and
     * "HTTP" and "HTTPS" map to the lowercase scheme names. The comma after the last row is legal
     * in an array initializer.
     */
    static final Object[][] contents = 
    {
	       { "OAP",                   "Protocollo di accesso OAM"},
	       { "CONNECTION",            "Connessione"},
	       { "VALIDATION",            "URI risorsa protetta"},
	       { "USER_IDENTITY",         "Identità utente"},
	       { "CONNECTION_TIP",        "Immettere le informazioni necessarie per stabilire una connessione al server OAM selezionato."},
	       { "VALIDATION_TIP",        "Immettere le informazioni di una risorsa di cui è necessario convalidare lo stato Protetto."},
	       { "USER_IDENTITY_TIP",     "Immettere la credenziale da autenticare e autorizzare."},
	       { "TargetName",            "Nome destinazione"},
	       { "PIP_Address",           "Indirizzo IP principale"},
	       { "SIP_Address",           "Indirizzo IP secondario"},
	       { "PRIMARY_PORT",          "Porta primaria"},
	       { "SECONDARY_PORT",        "Porta secondaria"},
	       { "PRIMARY_MAXCONN",       "Numero massimo di connessioni per il server primario"},
	       { "SECONDARY_MAXCONN",     "Numero massimo di connessioni per il server secondario"},	
	       { "AGENT_ID",              "ID agente"},   
	       { "AGENT_PASSWORD",        "Password agente"},   
	       { "MIN_CONNECTION",        "Numero minimo di connessioni"},   
	       { "Time_Out",              "Timeout"},   
	       { "Mode",                  "Modalità"},    
	       { "Open",                  "Open"},
	       { "Simple",                "Simple"},
	       { "Cert",                  "Cert"},   
	       { "SCHEME",                "Schema"},   
	       { "HTTP",                  "http"},   
	       { "HTTPS",                 "https"},   
	       { "GET",                   "Get"},   
	       { "PUT",                   "Put"}, 
	       { "POST",                  "Post"}, 
	       { "DELETE",                "Delete"},   
	       { "Operation",             "Operazione"},   
	       { "RESOURCE",              "Risorsa"},  
	       { "PR_HOST",               "Nome host"},   
	       { "PR_PORT",               "Porta"},   
	       { "IP_Address",            "Indirizzo IP"},
	       { "USER_NAME_UI",          "Nome utente"},   
	       { "USER_PASSWD_UI",        "Password"},  
	       { "GlobalPassPhrase",      "Passphrase globale per la modalità Simple"},
	       { "GlobalPassPhrase_TIP",  "La passphrase è obbligatoria solo per la modalità Simple."+
		                                   " Per recuperarla, avviare lo strumento di script WLST (WebLogic Scripting Tool) con $Oracle_IDM/common/bin/wlst.sh"+
		                                   " e immettere il comando domainRuntime() per passare alla struttura domainRuntime di sola lettura."+
		                                   " Per visualizzare la passphrase, immettere displaySimpleModeGlobalPassphrase()."},
	       { "PIP_Address_TIP",       "Indirizzo IP del server OAM primario."},
	       { "Mode_TIP",              "Il livello di sicurezza della comunicazione designato per l'agente da emulare."+
	                                       " Per la modalità Cert, importare la certificazione OAM in AgentTrust con"+
	                                       " <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc"+
	                                       " <file_loc_for_certificate> -alias <alias_name>"}, 
	       { "PR_HOST_TIP",           "Nome host valido per la risorsa. Obbligatorio per la convalida della risorsa."},
	       { "RESOURCE_TIP",          "Questo è il componente risorsa dell'URI, ad esempio /index.html."},
	       { "IP_Address_TIP",        "Immettere l'indirizzo IP dell'utente di cui vengono convalidate le credenziali. Tutti gli agenti"+
		   							                " che comunicano con il server OAM inviano l'indirizzo IP all'utente finale."},
	       { "OAP_TEST_HEADER",       "Destinazioni Oracle Access Manager"},
	       { "OAP_SELECT_TGT_WEBGATE","Selezionare una destinazione e WebGate OAM"},
	       { "OAP_SELECT_OAM_TARGET", "Selezionare una destinazione OAM"},
	       { "OAP_WEBGATE_NAME",      "Nome WebGate"},
	       { "OAP_NO_OAM_TGT",        "Nessuna destinazione OAM presente"},
	   	   { "OAP_TEST_MESSAGE_INFO", "Questo test consente ai professionisti e agli amministratori di IT di simulare "+
	                                       "l'interazione tra gli agenti Oracle Access Manager registrati e "+
	                                       "i server Oracle Access Manager 11g trovati in Oracle Enterprise Manager "+
	                                       "per facilitare la risoluzione dei problemi relativi alle connessioni agente "+
	                                       "ed eseguire il test delle definizioni dei criteri."},    	   
	       { "ATS_SELECT",            "Seleziona"},
	       { "SVCD_TARGET_NAME",      "Nome destinazione"},
	       { "SIP_Address_TIP",       "Indirizzo IP del server OAM secondario."},
	       { "P_PORT_TIP",            "Il numero di porta del server OAM primario"},
	       { "S_PORT_TIP",            "Il numero di porta del server OAM secondario"},
	       { "P_MAX_CONN_TIP",        "Il numero massimo dei socket di connessione fisica (TCP) che verranno utilizzati dal test."+
		       								   " Emula un agente a thread singolo."},
	       { "S_MAX_CONN_TIP",        "Il numero massimo dei socket di connessione fisica (TCP) che verranno utilizzati dal test."+
		       								   " Emula un agente a thread singolo."},
	       { "AGENT_ID_TIP",          "L'identità dell'agente OAM che il test sta simulando."}, 
	       { "AGENT_PASS_TIP",        "La password dell'agente OAM che il test sta simulando, se ne è stata configurata una."}, 
	       { "MIN_CONN_TIP",          "Il numero minimo dei socket di connessione fisica (TCP) che verranno utilizzati dal test."+
	       								       " Emula un agente a thread singolo."},   
	       { "TIME_OUT_TIP",          "Il numero di millisecondi che il test deve lasciar trascorrere in attesa che "+
		   									           "la connessione venga stabilita o della ricezione di una risposta da parte del server OAM."},   
	       { "SCHEME_TIP",             " Http o Https, a seconda del tipo di sicurezza di comunicazione specificato per la risorsa."},   
	  	   { "PR_PORT_TIP",           "Una porta valida per l'URI."},
	  	   { "UI_USER_NAME_TIP",      "L'ID utente della persona di cui vengono convalidate le credenziali."},
	  	   { "USER_PASSWD_UI_TIP",    "La password della persona di cui vengono convalidate le credenziali."},

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map. For example, once
     * getBundle has picked this class for an Italian locale, getString("Mode") returns "Modalità"
     * from the row read here.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the single static table, so every instance of this bundle reads the same rows.
      return contents;
    }

} // end of class definition
