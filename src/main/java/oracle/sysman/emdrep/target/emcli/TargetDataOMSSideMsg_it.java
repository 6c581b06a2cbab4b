/*
 * Supplies Italian text for target-management command messages as key-value pairs that the
 * standard ResourceBundle lookup can serve. The one static table holds every pair, and getContents
 * hands that table to ListResourceBundle, which reads it on first lookup. The _it suffix on the
 * class name lets ResourceBundle.getBundle pick this class for an Italian locale. Keys missing
 * here are then looked up in the parent bundle of the chain. Values include status and error
 * messages, option labels, command summaries, and multi-line help and example text for verbs such
 * as manage_agent_partnership, create_assoc and use_master_list.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table: callers use the inherited getString or
 * getObject with a key, and ListResourceBundle searches the map built from getContents. A key
 * absent from this class and from every parent bundle makes those getters throw
 * MissingResourceException. Argument placeholders such as {0} or {1} in values suggest formatting
 * with java.text.MessageFormat. In that format a doubled apostrophe prints as one: for example
 * "l''agente \"{0}\"" with argument a1 prints l'agente "a1", while a lone apostrophe starts a
 * quoted section in which placeholders are not replaced.
 */
public class TargetDataOMSSideMsg_it extends ListResourceBundle
{
    /**
     * Implements the one abstract method of ListResourceBundle, which calls it to fill its key
     * lookup. It gets its result by returning the static table as it stands, with no filtering or
     * copying. Each row must hold a String key and a non-null value, or the lookup build fails
     * with an exception. When rows repeat a key, the later row replaces the earlier one in the
     * resulting map.
     */
    public Object[][] getContents()
    {
        // Returns the same array reference on every call. ListResourceBundle reads it once, on the
        // first lookup, into its own map, so edits made to the array after that point do not
        // change what the bundle returns.
        return contents;
    }
 
   static final Object[][] contents = {

       {     "ADD_TARGET_SUCCESS"         , "Aggiunta della destinazione \"{0}\" completata" } ,
       {     "DELETE_TARGET_SUCCESS"      , "Eliminazione della destinazione \"{0}\" completata" } ,
       {     "MODIFY_TARGET_SUCCESS"      , "Modifica della destinazione \"{0}\" completata" } ,
       {     "ADD_TYPE_PROPERTY_SUCCESS"  , "Aggiunta della propriet\u00E0 \"{0}\" riuscita" } ,
       {     "SET_PROPERTY_SUCCESS"       , "Aggiornamento delle propriet\u00E0 riuscito" } ,
       {     "NO_USER_DEFINED_PROPERTIES" , "Nessuna propriet\u00E0 definita dall\'utente" } ,

       {     "USER_DEFINED_PROPERTIES_SUCCESS" , "Recupero delle propriet\u00E0 della destinazione riuscito" } ,
       {     "REMOVE_PROPERTY_SUCCESS"    , "Eliminazione della propriet\u00E0 \"{0}\" riuscita" } ,
       {     "INVALID_PROP_NAME_ERR" , "Nome propriet\u00E0 non valido" } ,

       /*** rtm *********/
       {     "BUDY_OPERATION_SUCCESS" , "Operazione di gestione partnership agente completata e riuscita" } ,
       {     "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR" , "Errore di sintassi: specificate pi\u00F9 azioni. Specificare solo un\'azione." } ,
       {     "SYNTAX_RTM_NO_ACTION_INVALID_ERR" , "Errore di sintassi: nessuna azione specificata. Specificare un\'azione." } ,
       {     "SYNTAX_RTM_AGT_INVALID_ERR" , "Errore di sintassi: agente partner o agente monitorato non specificato." } ,
       {     "SYNTAX_RTM_SAME_AGT_INVALID_ERR" , "Errore di sintassi: l\'agente partner non pu\u00F2 essere uguale all\'agente monitorato" } ,


       {     "ERROR_RTM_DISABLED" , "Errore: la funzione di monitoraggio in tempo reale \u00E8 disabilitata. Abilitarla per eseguire le operazioni di monitoraggio in tempo reale." } ,

       {     "GENERIC_INTERNAL_ERR" , "Errore: si \u00E8 verificato un errore interno. {0}." } ,

       /****************** RTM ************************/
       {     "RTM_ADD_ARG_KEY_OPTION" , "Assegna un agente partner a un agente" } , 
       {     "RTM_DELETE_ARG_KEY_OPTION" , "Rimuove la partnership tra un agente partner e l\'agente monitorato." } , 
       {     "RTM_ADD_TO_LIST_OPTION" , "Consente a un agente di diventare un agente partner o un agente monitorato." } , 
       {     "RTM_DELETE_FROM_LIST_OPTION" , "Impedisce a un agente di essere un agente partner o un agente monitorato." } ,
       {     "RTM_MONITORING_AGT_ARG_KEY_OPTION" , "Agente partner" } , 
       {     "RTM_MONITORED_AGT_ARG_KEY_OPTION" , "Agente monitorato" } , 

       {     "RTM_SUMMARY"                         , "   -- Gestisce la partnership tra gli agenti. Usato per l\'assegnazione esplicita delle partnership agente \n   -- oppure per impedire agli agenti di essere partner o di essere monitorati in remoto da altri agenti." } ,

       {     "RTM_DESCRIPTION"                         , 
"  emcli manage_agent_partnership\n"        +
"         [-add_agent_partnership]\n"                    +
"         [-remove_agent_partnership]\n"                 +
"         [-enable_agent_partnership]\n"                 +
"         [-disable_agent_partnership]\n"                +
"         [-monitored_agent=\"agente da monitorare\"]\n" +
"         [-partner_agent=\"nome dell\'agente partner\"]\n\n"+

"  Descrizione:\n"+
"    ignora il funzionamento predefinito di Enterprise Manager \n"+
"    che assegna in modo automatico gli agenti partner agli agenti. Per agente partner \n"+ 
"    si intende un agente che, oltre a svolgere le proprie funzioni, viene assegnato \n" +
"    a un altro agente come \'partner\' per monitorare in remoto la \n" + 
"    disponibilit\u00E0 di tale agente e del relativo host. In genere l\'agente partner \n" + 
"    si trova molto vicino (ad esempio, nella stessa subnet) all\'agente che monitora \n" +     
"    in remoto. Un agente pu\u00F2 essere il partner (agente di monitoraggio remoto) di \n" + 
"    pi\u00F9 agenti. A un agente pu\u00F2 essere assegnato un solo agente partner. \n\n" + 
"    Questo verbo non \u00E8 destinato a un uso diffuso. Viene fornito per \n" +
"    le circostanze speciali in cui un amministratore desidera assegnare  \n" + 
"    in modo esplicito le partnership degli agenti oppure impedire agli agenti \n"  +  
"    di essere partner o di essere monitorati in remoto da altri \n" + 
"    agenti. \n\n" +
"  Opzioni:\n" +  
"           -add_agent_partnership       - Usare questo parametro per assegnare un agente partner a un agente. \n" + 
"                                        - Sar\u00E0 inoltre necessario specificare i parametri \n" +
"                                        - monitored_agent e partner_agent. \n"+
"           -remove_agent_partnership    - Usare questo parametro per rimuovere la partnership tra un agente \n" + 
"                                        - partner e l\'agente monitorato. \n\n"+
"                                        - Per un agente monitorato in remoto, per rimuovere la relazione\n" +  
"                                        - tra l\'agente e il relativo agente partner, \u00E8 necessario specificare \n" +
"                                        - il parametro monitored_agent.\n"+
"                                        - Il parametro partner_agent pu\u00F2 essere specificato facoltativamente. \n\n"+
"                                        - Per un agente partner, per rimuovere la relazione tra l\'agente\n" +
"                                        - e tutti gli agenti da esso monitorati in remoto, \u00E8 necessario  \n" + 
"                                        - specificare il parametro partner_agent. Se il parametro monitored_agent non\n" +
"                                        - viene specificato, tutte le partnership correnti dell\'agente partner \n" +
"                                        - verranno eliminate.\n" +
"           -disable_agent_partnership   - Usare questo parametro per impedire che un agente possa diventare un agente partner\n" +
"                                        - o possa essere un agente monitorato in base ai parametri \n"+
"                                        - aggiuntivi usati. Se viene usato, il parametro partner_agent \n"+
"                                        - impedisce che l\'agente specificato diventi un agente partner, ovvero \n"+
"                                        - possa monitorare in remoto altri agenti. Se viene usato, \n"+
"                                        - il parametro monitored_agent impedisce all\'agente specificato di \n"+
"                                        - essere monitorato in remoto da qualsiasi altro agente. \n"+
"           -enable_agent_partnership    - Usare questo parametro per consentire a un agente di diventare un agente partner o \n"+
"                                        - un agente monitorato in base ai parametri aggiuntivi usati.\n"+
"                                        - Se viene usato, il parametro partner_agent consente all\'agente specificato di \n"+
"                                        - essere un agente partner, ovvero di monitorare in remoto altri agenti.\n"+
"                                        - Se viene usato, il parametro monitored_agent consente all\'agente \n"+
"                                        - specificato di essere monitorato in remoto da un altro agente.\n"+
"   Pu\u00F2 essere specificata solo una delle azioni descritte.\n"+
"    -monitored_agent\n"+
"        Il nome dell\'agente monitorato in remoto da un altro\n" +
"        agente. Per specificarlo si usa il formato host:porta,\n" +
"        ad esempio myhost.example.com:1830.\n" +
"    -partner_agent\n"+
"        - Il nome dell\'agente che monitorer\u00E0 in remoto la disponibilit\u00E0 \n"+
"        - di un altro agente e del relativo host. Per specificarlo si usa il formato \n"+
"        - host:porta, ad esempio myhost.example.com:1830. \n"
              } ,

       {     "RTM_EXAMPLE"                         , 
              "    Esempio 1\n"                           +
              "      In questo esempio agent2 viene assegnato come agente partner per agent1.\n"    +
"       emcli manage_agent_partnership\n"+
"          -add_agent_partnership\n"+
"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n"+
"\n"+
"    Esempio 2\n"+
"      In questo esempio l\'assegnazione di agent2 come agente partner per agent1\n"+
"      viene annullata. Se agent1 non dispone di un agente partner, viene restituita un\'eccezione.\n"+
"      emcli manage_agent_partnership\n"+
"          -remove_agent_partnership\n"+
"          -monitored_agent=agent1.example.com:1830\n"+
"          -partner_agent=agent2.example.com:1833\n"+
"\n"+
"    Esempio 3 \n"+  
"      In questo esempio l\'assegnazione di agent2 come agente partner per \n"+ 
"      tutti gli agenti da esso monitorati in remoto viene annullata. Se agent2\n"+
"      non \u00E8 un agente partner per alcun agente, viene restituita un\'eccezione. \n"+            
"      emcli manage_agent_partnership\n"+
"          -remove_agent_partnership\n"+
"          -partner_agent=agent2.example.com:1833\n"+
"\n"+
"    Esempio 4\n"+
"      In questo esempio il comando impedisce l\'assegnazione di un agente\n" +
"      partner a agent3. Ci\u00F2 significa che agent3 non potr\u00E0 essere monitorato \n"+ 
"      in remoto da un altro agente. \n"+
"      emcli manage_agent_partnership\n" +
"          -disable_agent_partnership\n"+
"          -monitored_agent=agent3.example.com:1830\n" +
"\n"+
"    Esempio 5\n" +
"      In questo esempio il comando impedisce a agent4 di diventare l\'agente \n"+ 
"      partner di qualsiasi altro agente. Ci\u00F2 significa che agent4 non potr\u00E0 essere \n"+
"      usato per monitorare in remoto altri agenti. \n"+ 
"    emcli manage_agent_partnership\n" +
"         -disable_agent_partnership\n" +
"         -partner_agent=agent4.example.com:1833\n" +
"\n"+
"    Esempio 6\n" +
"      In questo esempio il comando consente l\'assegnazione di un \n"+
"      agente partner che monitorer\u00E0 in remoto agent3.\n"+
"      emcli manage_agent_partnership\n"+
"          -enable_agent_partnership\n"+
"          -monitored_agent= agent3.example.com:1830\n"+
"\n"+
"    Esempio 7\n" +
"      In questo esempio il comando consente a agent4 di diventare l\'agente partner \n" +
"      di altri agenti. Ci\u00F2 significa che agent4 potr\u00E0 essere usato per monitorare in remoto altri agenti. \n" +
"      emcli manage_agent_partnership\n"+
"          -enable_agent_partnership\n"+
"          -partner_agent= agent4.example.com:1833\n"+
"\n" 
              } ,

       /*********** RTM ***********************/

       {     "DEADLOCK_ERR" , "Errore: rilevato deadlock durante l\'attesa della risorsa. Riprovare l\'operazione in seguito." } ,
       {     "TARGET_DELETION_IN_PROG_ERR" , "Errore: la destinazione specificata \u00E8 in fase di eliminazione" } ,
       {     "TARGET_BEING_DELETED_ERR" , "Errore: la destinazione {0} \u00E8 attualmente in fase di eliminazione" } ,
       {     "MISSING_PROPERTY_RECORD" , "Errore: gruppo di propriet\u00E0 non definito" } ,
       {     "SYS_PROP_EXIST" , "Errore: una propriet\u00E0 di sistema con lo stesso nome esiste gi\u00E0" } ,
       {     "TARGET_CANNOT_BE_DELETED_ERR" , "Errore: questo Management Agent sta monitorando altre destinazioni. Prima di eliminare il Management Agent \u00E8 necessario rimuovere le destinazioni monitorate. Per rimuovere tutte le destinazioni monitorate, usare il verbo EMCLI delete_target con l\'opzione -delete_monitored_targets." } ,
       {     "TARGET_EXISTS_ERR" , "Errore: la destinazione esiste gi\u00E0 nel repository" } ,
       {     "TARGET_EXISTS_ERR2" , "Errore: la destinazione \"{0}:{1}\" esiste gi\u00E0 nel repository" } ,
       {     "AGENT_DOES_NOT_EXIST_ERR" , "Errore: il Management Agent {0} specificato non esiste" } ,
       {     "AGENT_DOES_NOT_EXIST_ERR2" , "Errore: specificate una o pi\u00F9 destinazioni Management Agent non valide: {0}" } ,
       {     "AGENT_FAILOVER_ALREADY_PRESENT_ERR" , "Errore: l''agente \"{0}\" specificato \u00E8 gi\u00E0 un agente di failover per le destinazioni remote dell''agente \"{1}\"" } ,
       {     "TIMEZONE_DO_NOT_MATCH_ERR" , "Errore: impossibile aggiungere l''agente di failover. L''area del fuso orario degli agenti seguenti non corrisponde a \"{0}\", \"{1}\"" } ,
       {     "AGENT_FAILOVER_SUCCESS" , "Impostazione riuscita dell''agente \"{0}\" come agente di failover per le destinazioni remote dell''agente \"{1}\"" } ,
       {     "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS" , "Errore: impossibile impostare l''agente \"{0}\" come agente di failover per le destinazioni remote dell''agente \"{1}\" poich\u00E9 i nomi agente sono vuoti o uguali" } ,
       {     "AGENT_REMOVE_FAILOVER_SUCCESS" , "Rimozione riuscita dell''agente \"{0}\" come agente di failover per le destinazioni remote dell''agente \"{1}\"" } ,
       {     "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR" , "Errore: rimozione del failover non riuscita poich\u00E9 l''agente \"{0}\" non \u00E8 un agente di failover per le destinazioni remote dell''agente \"{1}\" " } ,
       {     "AGENT_ARG_KEY" , "Agente" } ,

       /*********************LFA, AFA and RFA begin *****************/
       {     "LFA_SUMMARY" , "Obsoleto" } ,
       {     "LFA_DESCRIPTION" , "Obsoleto" } ,
       {     "LFA_EXAMPLE" , "Obsoleto" } ,
       {     "FAILOVER_AGENT_NAME_ARG_KEY"  , "Obsoleto" } , 
       {     "AGENT_NAME_ARG_KEY"  , "Agente di origine" } , 
       {     "AFA_SUMMARY" , "Obsoleto" } ,
       {     "AFA_DESCRIPTION" , "Obsoleto" } ,
       {     "AFA_EXAMPLE" , "Obsoleto" } ,
       {     "RFA_SUMMARY" , "Obsoleto" } ,
       {     "RFA_DESCRIPTION" , "Obsoleto" } ,
       {     "RFA_EXAMPLE" , "Obsoleto" } ,
       /*********************LFA, AFA and RFA end *****************/

       {   "NOT_VALID_AP_TARGET" , "Errore: il punto di accesso \"{0}:{1}\" non esiste o non \u00E8 una destinazione punto di accesso valida" } ,
       {   "NOT_VALID_AP_SERVER_TARGET" , "Errore: il punto di accesso \"{2}:{3}\" non appartiene alla destinazione server \"{0}:{1}\"" } ,
      
       {  "TARGET_DOES_NOT_EXIST_ERR" , "Errore: la destinazione \"{0}:{1}\" non esiste" } ,
       { "TARGET_DOES_NOT_EXIST_ERR_2" , "Errore: destinazione inesistente" } ,
       { "TARGET_DELETE_VALIDATION_FAILURE_ERR" , "Errore: impossibile eliminare la destinazione {0} poich\u00E9 alcune convalide di eliminazione delle destinazioni non sono riuscite: {1}" } ,

       { "INVALID_RECORD_ERR", "Errore: record {0} non valido" } ,
       {     "PROP_DOES_NOT_EXIST", "Errore: la propriet\u00E0 non esiste oppure \u00E8 una propriet\u00E0 fornita da Oracle" },   
       {   "SYS_PROP_DELETE_NOT_ALLOWED", "Errore: impossibile eliminare una propriet\u00E0 di sistema"  },
       {     "AGENT_WOUT_URL_ERR" , "Errore: la destinazione agente pu\u00F2 essere aggiunta solo fornendo l\'URL dell\'agente" } , 
       {     "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR", "Errore: \u00E8 richiesto il privilegio CREATE_TARGET_IN_GROUP su tutti i gruppi specificati"  },   
       {     "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR", "Errore: per creare questa destinazione \u00E8 richiesto il privilegio CREATE_TARGET" },  
       {     "CREDENTIAL_SET_ERR", "Errore: nessun set delle credenziali di monitoraggio trovato per il tipo {0}" },  

       {     "CANNOT_SAVE_TO_AGENT_ERR" , "Errore: impossibile salvare la destinazione nell\'agente" } ,
      
       {     "TARGET_TYPE_DOES_NOT_EXIST_ERR" , "Errore: il tipo di destinazione specificato non esiste in questo agente" } ,
       {     "TARGET_TYPE_DOES_NOT_EXIST_ERR1" , "Errore: il tipo di destinazione specificato non esiste" } ,
       {     "TARGET_TYPE_NOT_APPLICABLE" , "Errore: il tipo di destinazione specificato non \u00E8 applicabile" } ,
       {     "INVALID_TARGET_TYPE_RECORD"  , "Errore: tipo di destinazione non valido nel record: " } , 
       {     "INVALID_TARGET_RECORD"       , "Errore: destinazione non valida nel record: " } , 
       {     "INVALID_PROPERTY_RECORD"    , "Errore: propriet\u00E0 non valida nel record: " } , 
       {     "DUPLICATE_PROPERTY_RECORD" , "Errore: sono stati specificati record duplicati con lo stesso valore di chiave (nome destinazione, tipo di destinazione, nome propriet\u00E0) in property_records: " } , 


       {     "AGENT_STATUS_UP_ERR", "Errore: lo stato corrente dell\'agente \u00E8 Attivo. Prima di procedere all\'eliminazione, chiudere il Management Agent e attendere che sia contrassegnato come Non raggiungibile." } ,  
            {     "MISSING_PROPERTY_ERR" , "Errore: propriet\u00E0 richieste mancanti: {0}" } ,

      {     "MULTIPLE_AGENTS_PER_URL_ERR" , "Errore: rilevati pi\u00F9 agenti per: {0}" } , 
       {     "RAC_DB_INSTANCE_TARGET_ERR", "Errore: la destinazione dell''istanza RAC (Real Application Cluster) \"{0}:{1}\" non esiste" } ,
       {     "INSTANCE_TARGET_ERR", "Errore: la destinazione dell''istanza \"{0}:{1}\" non esiste" } ,
       {     "CLUSTER_NAME_NOT_EXIST_ERR", "Errore: la destinazione del cluster denominato \"{0}\" non esiste" } ,
       {     "TARGET_TYPE_IS_NOT_MAT_ERR", "Errore: il tipo di destinazione specificato non \u00E8 un tipo di destinazione multiagente" } , 
       {  "SYNTAX_CHECK_CREATE_TARGET_ERR", "Errore di sintassi: il nome destinazione \"{0}\" non \u00E8 valido. Deve avere una lunghezza minima di 1 carattere e una lunghezza massima di 256 caratteri." } , 
       {     "SYNTAX_INVALID_PROPERTY_ERR" , "Errore di sintassi: specificate propriet\u00E0 non valide" } ,

       {     "SYNTAX_AGENT_URL_INVALID_ERR"     , "Errore di sintassi: URL agente non valido" } , 
       {     "SYNTAX_TARGET_TYPE_INVALID_ERR" , "Errore di sintassi: tipo di destinazione non valido" } , 
       {     "SYNTAX_TARGET_NAME_INVALID_ERR" , "Errore di sintassi: nome destinazione non valido" } , 
       {     "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR" , "Errore di sintassi: \u00E8 necessario fornire le istanze RAC (Real Application Cluster) " } , 
       {     "SYNTAX_INSTANCES_NOT_EXIST_ERR" , "Errore di sintassi: l\'istanza non esiste" } , 
       {     "SYNTAX_DISPLAY_NAME_INVALID_ERR" , "Errore di sintassi: nome visualizzato destinazione non valido" } , 
       {     "SYNTAX_CREDENTIALS_INVALID_ERR" , "Errore di sintassi: credenziali di monitoraggio destinazione non valide" } , 
       {     "SYNTAX_PROPERTIES_INVALID_ERR" , "Errore di sintassi: le propriet\u00E0 destinazione non sono valide" } , 
       {     "SYNTAX_TZ_REGION_INVALID_ERR" , "Errore di sintassi: l\'area fuso orario destinazione non \u00E8 valida" } ,
       {     "SYNTAX_HOST_INVALID_ERR" , "Errore di sintassi: non host non valido o non specificato" } , 
            {     "SYNTAX_GROUPS_INVALID_ERR" , "Errore di sintassi: gruppi non validi" } ,
            {     "SYNTAX_TARGET_INVALID_ERR" , "Errore di sintassi: destinazioni non valide" } , 
            {     "SYNTAX_SEVERITY_INVALID_ERR" , "Errore di sintassi: una o pi\u00F9 severit\u00E0 non valide" } , 

            {   "HOST_NOT_READY_ERR",  "Errore: l''host {0} non \u00E8 pronto" } , 

            {   "INAPPR_API_CREATE_MOD_ERR",  "Uso di un\'interfaccia API inadeguata per creare o modificare la destinazione" } , 

            {   "ORACLEHOME_CHK_ERR",  "Le destinazioni database dell\'istanza hanno Oracle home diverse" } , 
            {   "INVALID_HOST_CLUSTER_ASSOC_ERR",  "L\'host di input deve corrispondere a una destinazione host di qualsiasi destinazione di istanza di input specificata" } , 
            {   "TIMEZONE_CHK_ERR",  "Le destinazioni database dell\'istanza hanno un\'area fuso orario diversa" } , 
            {   "MULTI_CLUSTER_CHK_ERR",  "Destinazioni del database dell\'istanza appartenenti a cluster diversi" } ,
            {   "CLUSTER_MISMATCH_CHK_ERR",  "L\'host per la destinazione database dell\'istanza di input non appartiene al nome cluster di input specificato" } ,
            {   "CLUSTER_INPUT_ERR",  "Propriet\u00E0 di input nome cluster non specificata" } ,
            {   "HOST_CLUSTER_ASSOC_FAILED",  "La destinazione host non fa parte di alcun cluster per le destinazioni database di istanza specificate come input" } , 

	{     "TARGET_RENAMED_SUCCESSFULLY_FMT" , "Ridenominazione della destinazione {0} in {1} completata." } ,
	{      "INSUFFICIENT_PROVILEGES", "Non si dispone di privilegi sufficienti per eseguire questa operazione." } ,
	{      "RENAME_NOT_SUPPORTED", "Ridenominazione non supportata per il tipo di destinazione specificato." } ,
	{      "PROP_DOES_NOT_EXIST_OR_MULTIPLE", "La propriet\u00E0 specificata non esiste oppure \u00E8 stata specificata pi\u00F9 volte." } ,
	{      "COMMAND_CAN_NOT_BE_USED", "Impossibile usare questo comando per la propriet\u00E0 specificata. Vedere {0}." } ,
	{      "PROP_ADDED_SUCCESSFULLY", "Aggiunta delle propriet\u00E0 riuscita." } ,
	{      "PROP_DELETED_SUCCESSFULLY", "Eliminazione delle propriet\u00E0 riuscita." } ,
	{      "PROPERTY_NAME", "Nome" } ,
	{      "PROPERTY_VALUE", "Valore" } ,
	{      "TARGET_NAME", "Nome destinazione" } ,
	{      "TARGET_TYPE", "Tipo di destinazione" } ,
	{      "ACCESSPOINT_TYPE", "Tipo di punto di accesso" } ,
	{      "ACCESSPOINT_NAME", "Nome punto di accesso" } ,
	{      "CAPABILITY_NAME", "Nome capacit\u00E0" } ,
	{      "CAPABILITY_TYPE", "Tipo di capacit\u00E0" } ,
	{     "PROPERTIES" , "Propriet\u00E0" } ,
	{     "ASSOCIATIONS" , "Associazioni" } ,
	{     "CREDENTIALS" , "Credenziali" } ,
	{     "HOST_INFO" , "Informazioni host" } ,
	{      "STATUS" , "Stato" } ,
	{      "STATUS_ID",  "ID stato" } ,
	{     "CRITICAL",  "Critico" } ,
	{     "WARNING",  "Avvertenza" } ,
	{     "NO_RECORDS_FOUND",  "Nessun record trovato." } ,
	{      "PROP_CHANGED_SUCCESSFULLY", "Modifica dei valori delle propriet\u00E0 riuscita." } ,			
	{      "PROP_MIGRATED_SUCCESSFULLY", "Migrazione dei valori delle propriet\u00E0 riuscita." } ,			
       { "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED", "Impossibile usare l\'opzione autologin con altri argomenti."},   
       { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED" , "Errore: argomento obbligatorio {0} non specificato." },
	{     "NO_ARGUMENT_SPECIFIED",  "Errore: sono richiesti gli argomenti {0} O {1}." },
	{     "NO_VALUES_TO_COPY", "Nessun valore definito per questa propriet\u00E0. Nessun valore copiato."},
	{     "INVALID_LF_PROPERTY_RECORD" , "Errore: valore stadio del ciclo di vita non valido."},
	{     "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT" , "Errore: impossibile utilizzare l''argomento {0} con pi\u00F9 destinazioni."},
	{     "OPERATION_NOT_SUPPORTED" , "Errore: operazione {0} non supportata per il tipo di destinazione specificato."},
	{     "PROPERTY_PART_OF_ADMIN_GROUP" , "Errore: impossibile modificare una propriet\u00E0 inclusa nella gerarchia del gruppo di amministrazione."},
	{     "CHAGE_TARGET_OWNER_SUCCESS" , "Modifica del proprietario della destinazione o delle destinazioni riuscita."},
	{     "USER_DOES_NOT_EXISTS" , "Errore: l''utente non esiste: \"{0}\"."},
	{     "INSUFFICIENT_PRIVILEGE_ERR" , "Errore: privilegio insufficiente per modificare il proprietario della destinazione."},
	{     "PLUGIN_DEPLOYMENT_ERR" , "Errore: distribuzione del plugin non riuscita."},
	{     "DISPLAY_TARGET_TYPE" , "Visualizza tipo di destinazione"},
   {     "IS_COMPOSITE" , "Composto (S/N)"},
   {     "ASSOC_ALREADY_EXISTS_ERR" , "Errore: l\'associazione esiste gi\u00E0 nel repository"} ,
   { "DELETE_TARGET_VERB_FAILURE" , "Eliminazione della destinazione \"{0}, {1}\" non riuscita."} ,
   { "ADD_TARGET_VERB_FAILURE" , "Aggiunta della destinazione \"{0}, {1}\" non riuscita."} ,
   {"SEARCH_DOESNT_EXIST", "Errore: il nome ricerca configurazione specificato non esiste"},
   {"PROP_MIGRATE_FAILED", "Migrazione della propriet\u00E0 ALLOWED non riuscita"},
   {"PROP_READ_ONLY_ERR", "I valori consentiti della propriet\u00E0 non sono modificabili"},
   {"PROP_NOT_LOV_TYPE", "Impossibile aggiungere valori validi a questa propriet\u00E0. Eseguire -migrate_from_existing per abilitare ed eseguire la migrazione dei valori gi\u00E0 aggiunti alla lista."},
   {"PROP_ZERO_VALUES_COPIED", "Nessun valore definito per questa propriet\u00E0. Nessun valore copiato."},
   {"PROP_VALUES_COPIED", "{0} valori copiati come valori validi per la propriet\u00E0: {1}."},
   {"WARN_NO_MORE_VALID_VALUES", "Avvertenza: non vi sono altri valori validi per questa propriet\u00E0."},
   {"PROP_INVALID_OPTIONS_PASSED", "Passata opzione non valida: -{0}={1}"},
   {"PROP_ENUM_ENABLE_SUCCESS", "Lista principale abilitata per la propriet\u00E0: {0}"},
   {"PROP_ENUM_DISABLE_SUCCESS", "Lista principale disabilitata per la propriet\u00E0: {0}"},
   {"TARGET_PROP_ENUM_ENABLE_SUCCESS", "Lista principale delle propriet\u00E0 destinazione abilitata per la propriet\u00E0: {0}"},
   {"TARGET_PROP_ENUM_DISABLE_SUCCESS", "Lista principale delle propriet\u00E0 destinazione disabilitata per la propriet\u00E0: {0}"},
   {"TARGET_LIST_FOR_GTP_VALUE", "Lista delle destinazioni che usano il valore \"{0}\" per la propriet\u00E0 \"{1}\""},
   {"NO_TARGETS_FOUND_FOR_GTP_VALUE", "Nessuna destinazione usa il valore \"{0}\" per la propriet\u00E0 \"{1}\""},
   {"ENUM_ERR_ALREADY_DISABLE", "La lista principale \u00E8 gi\u00E0 disabilitata"},
   {"TARGET_ENUM_ERR_ALREADY_DISABLE", "La lista principale delle propriet\u00E0 destinazione \u00E8 gi\u00E0 disabilitata"},
   {"GTP_VALUE_RENAME_SUCCESS", "Modifica dei valori riuscita."},
   {"ENUM_ERR_SKIPPED_COPY", "Esistono destinazioni con i valori impostati per questa propriet\u00E0. Eseguire lo stesso comando con il flag -copy_from_targets per copiare tutti i valori nella lista principale."},
   {"ENUM_ERR_INVALID_VALUE", "I valori validi sono 0, 1 e 2."},
   {"ENUM_ERR_NOTHING_TO_DELETE", "Non esiste alcun valore {1} nella lista principale per la propriet\u00E0 {0}."},
   {"TARGET_ENUM_ERR_NOTHING_TO_DELETE", "Non esiste alcun valore {1} nella lista principale delle propriet\u00E0 destinazione per la propriet\u00E0 {0}."},
   {"ENUM_ERR_VALUE_IN_USE", "Una o pi\u00F9 destinazioni usano questa coppia propriet\u00E0-valore"},
   {"ENUM_ERR_NOT_ENABLE", "La lista principale non \u00E8 abilitata per questa propriet\u00E0. Eseguire emcli use_master_list -enable per abilitarla."},
   {"ENUM_ERR_SKIP_LIFECYCLE", "Impossibile modificare la lista principale per lo stato del ciclo di vita"},
   {"TARGET_ENUM_ERR_NOT_ENABLE", "La lista principale delle propriet\u00E0 destinazione non \u00E8 abilitata per questa propriet\u00E0. Eseguire emcli use_target_properties_master_list -enable per abilitarla."},
   {"TARGET_ENUM_ERR_SKIP_LIFECYCLE", "Impossibile modificare la lista principale delle propriet\u00E0 destinazione per lo stato del ciclo di vita"},
   {"ENUM_ERR_INSUFFICIENT_PRIV", "Privilegi insufficienti"},
   {"ENUM_ERR_PROP_DOES_NOT_EXIST", "La propriet\u00E0 non esiste"},
   {"ENUM_ERR_ALREADY_COPIED", "Il flag -copy_from_targets \u00E8 un processo di tipo monouso ed \u00E8 stato gi\u00E0 completato in modo corretto."},
   {"ENUM_ERR_PROP_USD_ADMIN", "Impossibile eliminare questa propriet\u00E0 poich\u00E9 \u00E8 utilizzata da un gruppo di amministrazione per la creazione di una gerarchia."},
   {"ENUM_ERR_PROP_USD_DYN", "Impossibile eliminare questa propriet\u00E0 poich\u00E9 \u00E8 utilizzata da un gruppo dinamico per la creazione di una gerarchia."},
   {"ENUM_ERR_WRONG_VALUE", "La lista principale \u00E8 abilitata per questa propriet\u00E0. Eseguire emcli list_property_values per visualizzare la lista dei valori validi."},
   {"INVALID_PROPERY_VALUE", "La lista principale \u00E8 abilitata per la propriet\u00E0 {0} e {1} non \u00E8 un valore valido. Eseguire emcli list_property_values per visualizzare la lista dei valori validi."},
   {"TARGET_ENUM_ERR_WRONG_VALUE", "La lista principale delle propriet\u00E0 destinazione \u00E8 abilitata per questa propriet\u00E0. Eseguire emcli list_target_properties_master_list_values per visualizzare la lista dei valori validi."},
   {"INVALID_TARGET_PROPERY_VALUE", "La lista principale delle propriet\u00E0 destinazione \u00E8 abilitata per la propriet\u00E0 {0} e {1} non \u00E8 un valore valido. Eseguire emcli list_target_properties_master_list_values per visualizzare la lista dei valori validi."},
   {"PROP_OR_VAL_DOES_NOT_EXIST","La propriet\u00E0 o il valore non esiste"},
   {"PROP_ZERO_ROW_DELETED", "Nessun dato corrispondente trovato per il nome e il valore di propriet\u00E0 forniti. Niente da eliminare."},
   {"PROP_ERR_DB_UPDATE", "Errore del repository durante l'aggiornamento dei dati."},
   {"PROP_ALREADY_REGISTERED", "Alcune o tutte le coppie propriet\u00E0-valore sono state gi\u00E0 registrate"},
   {"PROP_INVALID_PARAM_SET", "Errore: il nome e i valori della propriet\u00E0 sono obbligatori. Digitare 'emcli help set_valid_prop_values' per ulteriori dettagli.\n"}, 
   {"PROP_SET_SUCCESS", "Impostazione di {0} valore/i riuscita per la propriet\u00E0: {1} "},
   {"PROP_INVALID_PARAM_DELETE", "Errore: il nome e i valori della propriet\u00E0 sono obbligatori. Digitare 'emcli help delete_valid_prop_value' per ulteriori dettagli.\n"},
   {"PROP_DELETE_SUCCESS", "Eliminazione della coppia propriet\u00E0-valore riuscita"},
   {"PROP_MIGRATE_SUCCESS", "Migrazione dei valori di propriet\u00E0 riuscita"},
   {"PROP_INVALID_PRARMS_LIST", "Errore: il nome della propriet\u00E0 \u00E8 obbligatorio. Digitare 'emcli help list_valid_prop_values' per ulteriori dettagli.\n"},
   {"PROP_LIST_NO_VALUE_SET","Nessuna lista principale di valori definita per la propriet\u00E0: {0}."},
   {"TARGET_PROP_LIST_NO_VALUE_SET","Nessuna lista principale di valori propriet\u00E0 destinazione definita per la propriet\u00E0: {0}."},
   {"PROP_LIST_VALID_VALUES", "Lista principale di valori per la propriet\u00E0: {0}" },
   {"PROP_LIST_VALUES", "Nessuna lista principale di valori definita per la propriet\u00E0: {0}. Valori impostati nelle destinazioni per questa propriet\u00E0."},
   {"TARGET_PROP_LIST_VALID_VALUES", "Lista principale di valori propriet\u00E0 destinazione per la propriet\u00E0: {0}." },
   {"TARGET_PROP_LIST_VALUES", "Nessuna lista principale di valori propriet\u00E0 destinazione definita per la propriet\u00E0: {0}. Valori impostati nelle destinazioni per questa propriet\u00E0."},

   { "ASSOC_TYPE_ARG_KEY_OPTION", "Tipo associazione" },
   { "SOURCE_ARG_KEY_OPTION", "Destinazione di origine." },
   { "DEL_ASSOC_SOURCE_ARG_KEY_OPTION", "Nome e tipo della destinazione di origine" },
   { "DEST_ARG_KEY_OPTION", "Destinazione finale." },
   { "DEL_ASSOC_DEST_ARG_KEY_OPTION", "Nome e tipo delle destinazioni finali." },
   { "CREATE_ASSOC_SUCCESS", "Creazione della/delle istanza/e di associazione riuscita" },
   { "DELETE_ASSOC_SUCCESS", "Eliminazione della/delle istanza/e di associazione riuscita" },
   { "NO_ASSOCS_FOUND", "Nessuna istanza di associazione trovata" },
   { "SOURCE_TARGET_TYPE", "Tipo di destinazione di origine." },
   { "DEST_TARGET_TYPE", "Tipo di destinazione finale." },
   { "INVALID_ASSOC_TYPE_ERR", "Errore: tipo di associazione non valido: \"{0}\"" },
   { "ALLOWED_PAIR_DOES_NOT_EXIST_ERR", "Errore: la coppia consentita non esiste per l'associazione specificata" },
   { "ASSOC_TYPE_INTERNAL_USE_ERR", "Errore: impossibile creare un''istanza del tipo di associazione {0}: \"{1}\"" },
   { "ASSOC_ALREADY_EXISTS_ERR2", "Errore: l''associazione di tipo \"{0}\" dall''origine \"{1}:{2}\" alla destinazione \"{3}:{4}\" esiste gi\u00E0" },
   { "CREATE_ASSOC_DESC", "Crea istanze delle associazioni di destinazioni" },
   { "CREATE_ASSOC_EXAMPLE",
    "1. emcli create_assoc\n"+
    "       -assoc_type=\"cluster_contains\"\n"+
    "       -source=\"abc_cluster:cluster\"\n"+
    "       -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
	"   Crea l\'associazione di tipo cluster_contains dalla destinazione \"abc_cluster:cluster\"\n"+
	"       alle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\".\n\n"+
    "2. emcli create_assoc\n"+
    "       -assoc_type=\"cluster_contains\"\n"+
    "       -source=\"abc_cluster||cluster\"\n"+
    "       -dest=\"def.example.com:host##ghi.example.com:host\"\n"+
    "       -subseparator=source=\"||\"\n"+
    "       -separator=dest=\"##\"\n"+
	"   Crea l\'associazione di tipo cluster_contains dalla destinazione \"abc_cluster:cluster\"\n"+
	"       alle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\".\n\n"+
    "Per ottenere la lista delle coppie consentite, usare il comando emcli list_allowed_pairs. \n\n" },

   { "CREATE_ASSOC_SUMMARY", "Crea associazioni di destinazioni" },

   { "DELETE_ASSOC_DESC", "Elimina le istanze delle associazioni di destinazioni." },
   { "DELETE_ASSOC_EXAMPLE", "emcli delete_assoc\n"+
     "    -assoc_type=\"cluster_contains\"\n"+
     "    -source=\"abc_cluster:cluster\"\n"+
     "    -dest=\"def.example.com:host;ghi.example.com:host\"\n"+
     "Elimina l\'associazione di tipo cluster_contains dalla destinazione \"abc_cluster:cluster\"\n"+
     "    alle destinazioni \"def.example.com:host\" e \"ghi.example.com:host\".\n\n" },
   { "DELETE_ASSOC_SUMMARY", "Elimina le associazioni delle destinazioni" },

   { "LIST_ASSOC_DESC", "Elenca le associazioni tra le destinazioni di origine e finali specificate.\n"},
   { "LIST_ASSOC_USAGE", 
    "Questo esempio elenca tutte le associazioni tra la destinazione di origine \"abc_cluster:cluster\"\n        e la destinazione finale \"def.example.com:host\".\n"+
     "emcli list_assoc\n"+
     "    -source=\"abc_cluster:cluster\"\n"+
     "    -dest=\"def.example.com:host\"\n"},
   { "LIST_ASSOC_SUMMARY", "Elenca le associazioni tra le destinazioni di origine e di destinazione." },

   { "LIST_ALLOWED_PAIRS_SUMMARY", "Elenca i tipi di associazione consentiti per le destinazioni di origine e finale specificate" },
   { "LIST_ALLOWED_PAIRS_DESC", 
    "Elenca i tipi di associazione consentiti per i tipi di destinazione di origine e\n  finale specificati.\n"},
   { "LIST_ALLOWED_PAIRS_EXAMPLE", 
    "Questo esempio elenca le associazioni consentite per il tipo di destinazione di origine \"cluster\"\n"+
    "         e il tipo di destinazione finale \"host\".\n" +
    "    emcli list_allowed_pairs \n"+
    "    -source_target_type=\"cluster\"\n"+
    "    -dest_target_type=\"host\"\n" },
    {    "DISABLE_TARGET_SUCCESSFUL" , "Disabilitazione destinazione/i riuscita" },
    {	 "DISABLE_TARGET_AGENT_UPDATE_FAILED" , "Disabilitazione destinazione/i non riuscita. Salvataggio nell'agente non riuscito." },
    {	 "ENABLE_TARGET_SUCCESSFUL" , "Abilitazione destinazione/i riuscita" },
    {	 "ENABLE_TARGET_AGENT_UPDATE_FAILED" , "Abilitazione destinazione/i non riuscita. Salvataggio nell'agente non riuscito." },
    {	 "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED" , "Disabilitazione destinazione/i non riuscita. Modifica di una destinazione in OMS non riuscita." },
    {    "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED" , "Abilitazione destinazione/i non riuscita. Modifica di una destinazione in OMS non riuscita." },

    {    "ADD_PROXY_SUCCESS" , "Aggiunta del proxy \"{0}\" riuscita." },
    {    "DELETE_PROXY_SUCCESS" , "Eliminazione del proxy \"{0}\" riuscita." },
{    "MODIFY_PROXY_SUCCESS" , "Modifica del proxy \"{0}\" riuscita." },

    {    "INVALID_PROXY_NAME_ERR" , "Errore: input non valido per il nome proxy." },
{    "NON_UNIQUE_PROXY_NAME_ERR" , "Errore: il nome proxy non \u00E8 univoco. Una destinazione con lo stesso nome esiste gi\u00E0." },
{    "NO_PROXY_WITH_GIVEN_NAME_ERR" , "Errore: il proxy con il nome specificato non esiste." },

    {    "INVALID_HOST_ERR" , "Errore: input non valido per l\'host proxy." },
{    "INVALID_PORT_ERR" , "Errore: input non valido per la porta proxy." },
{    "INVALID_PROTOCOL_ERR" , "Errore: input non valido per il protocollo proxy." },
{    "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR" , "Errore: la credenziale denominata host con il nome e il proprietario specificati non esiste o non \u00E8 accessibile" },
{         "PROXY_NAMED_CREDENTIAL_ERROR_ERR" , "Errore: errore durante la gestione della credenziale denominata del proxy." },
{    "INVALID_AGENT_PATTERNS_ERR" , "Errore: input non valido per i pattern di agente proxy." },
{    "INVALID_EXCLUDED_AGENT_PATTERNS_ERR" , "Errore: input non valido per i pattern di agente proxy esclusi." },

{    "PROXY_TARGET_ERROR_ERR" , "Errore: errore durante la gestione della destinazione proxy." },
{    "INVALID_PROXY_OMS_AGENT_ERR" , "Errore: agente Oracle Management Server non valido." },

{    "INVALID_AGENTS_OPTIONS_COMBINATION_ERR" , "Errore: impossibile specificare l\'opzione -agents quando si specifica anche l\'opzione -add_agents o -delete_agents." },
{    "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR" , "Errore: impossibile specificare l\'opzione -agent_patterns quando si specifica anche l\'opzione -add_agent_patterns o -delete_agent_patterns." },
{    "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR" , "Errore: impossibile specificare l\'opzione -excluded_agent_patterns quando si specifica anche l\'opzione -add_excluded_agent_patterns o -delete_excluded_agent_patterns." },
{    "INVALID_SHOW_DETAILS_SCOPE_ERR" , "Errore: valore non valido per l\'opzione -details." },

{    "PROXY_CONNECTION_FAILURE_ERR" , "Errore: errore durante la connessione al proxy. Eseguire un controllo incrociato del nome host, della porta, del protocollo e delle credenziali del proxy." },
{    "PROXY_TEST_INVALID_TIMEOUT_ERR" , "Errore: il timeout per il test del proxy non \u00E8 valido." },
{    "PROXY_TEST_TIMEOUT_ERR" , "Errore: timeout del test del proxy." },
{    "UNKNOWN_DB_ERROR_ERR" , "Errore: errore DB sconosciuto." },
{    "IO_ERROR_ERR" , "Errore: errore di I/O." },
{    "CENTRAL_AGENT_INCLUDED_ERR" , "Errore: impossibile aggiungere l\'agente centrale a un proxy. Rimuovere l\'agente centrale." },
{     "INSUFFICIENT_USER_PRIVILEGES_ERR" , "Errore: impossibile eseguire questa azione a causa di privilegi utente insufficienti." },

{    "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT" , "PROXY CONFIGURATION" },
{    "NAME_SHOW_PROXY_OUTPUT" , "Nome proxy:               {0}" },
{    "HOST_SHOW_PROXY_OUTPUT" , "Host:                     {0}" },
{    "PORT_SHOW_PROXY_OUTPUT" , "Porta:                    {0}" },
{    "PROTOCOL_SHOW_PROXY_OUTPUT" , "Protocollo:               {0}" },
{    "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT" , "Credenziale denominata:   {0}" },
{    "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT" , "Proprietario credenziale denominata: {0}" },
{    "AGENTS_SHOW_PROXY_OUTPUT" , "Agenti                  :"},
{    "AGENT_PATTERNS_SHOW_PROXY_OUTPUT" , "Pattern agente:           {0}" },
{    "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT" , "Pattern agente esclusi:   {0}" },
{    "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT" , "PROXY AGENT MAPPING" },
{    "PROXY_NAME_PROXY_TABLE_COLUMN" , "Nome proxy" },
{    "PROTOCOL_PROXY_TABLE_COLUMN" , "Protocollo" },
{   "HOSTNAME_PORT_PROXY_TABLE_COLUMN" , "Nomehost:porta" },
{   "STATUS_PROXY_TABLE_COLUMN" , "Stato" },
{ "PROXY_REACHABLE_TEST_PROXY_OUTPUT" , "Il proxy \u00E8 raggiungibile." },

{ "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED" , "Impossibile aggiungere la destinazione \"{0}:{1}\" con le credenziali di monitoraggio poich\u00E9 il tipo di destinazione non la supporta." },
{ "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR" , "Errore: Nome punto di accesso o Tipo di punto di accesso NON specificato. Possono essere usati solo se specificati ENTRAMBI." },
{ "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR" , "Errore: impossibile aggiungere la destinazione server \"{0}:{1}\". Nome e tipo di punto di accesso mancanti." },
{ "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR" , "obsoleto" },
{ "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY" , "obsoleto" }, 
{ "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME" , "obsoleto" },
{ "ERROR_SAVING_PROPERTIES" , "Errore durante il salvataggio delle propriet\u00E0. Errore: {0}" },
{ "UNDEFINED_PROPERTY_VALUE_ERROR" , "Errore: il valore propriet\u00E0 di input \"{0}\" non esiste." },
{ "DUPLICATE_PROPERTY_VALUE_ERROR" , "Errore: il valore propriet\u00E0 \"{0}\" esiste gi\u00E0." },

{ "SERVER_TARGET_NOT_FOUND_ERR" , "Errore: la destinazione server \"{0}:{1}\" non esiste." },
{ "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR" , "Errore: la destinazione \"{0}:{1}\" specificata non \u00E8 una destinazione server." },
{ "SYNTAX_NOT_VALID_CAP_TYPE_ERR" , "Errore: il tipo di capacit\u00E0 specificato \"{0}\" non \u00E8 valido." },

{ "NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "Nessun miglior implementatore trovato per la destinazione server \"{0}:{1}\" con gli input specificati." },
{ "NO_SERVER_TARGET_EXISTS_ERR" , "La destinazione server specificata \"{0}:{1}\" non esiste." } ,

{"HOST_DELETE_ERR", 
"Impossibile eliminare la destinazione host con questo comando. Una destinazione\nhost pu\u00F2 essere rimossa solo quando si disattiva un agente da Enterprise Manager.\n\n" +
"Per disattivare l\'agente, operazione che comporta la rimozione di tutte le destinazioni,\ncompreso l\'host monitorato dall\'agente, attenersi alla procedura riportata di seguito.\n" +
"1. Andare alla home page dell\'agente.\n2. Disattivare l\'agente facendo clic su Agente -> Impostazione destinazione\n -> Disattivazione agente."},

{ "USE_MASTER_LIST_DESCRIPTION","  emcli use_master_list\n" +
       "          -property_name=<nome propriet\u00E0> \n" +
       "          -enable\n" +
       "          -disable\n" +
       "          -copy_from_target\n\n"+
       "  Descrizione:\n"+
       "       abilita o disabilita l\'uso della lista principale per convalidare una propriet\u00E0\n\n"},
{ "USE_TARGET_MASTER_LIST_DESCRIPTION","  emcli use_target_properties_master_list\n" +
       "          -property_name=<nome propriet\u00E0> \n" +
       "          -enable\n" +
       "          -disable\n" +
       "          -copy_from_target\n\n"+
       "  Descrizione:\n"+
       "       abilita o disabilita l\'uso della lista principale delle propriet\u00E0 destinazione per convalidare una propriet\u00E0\n\n"},
{ "USE_MASTER_LIST_SUMMARY" , "     -- Abilita o disabilita l\'uso della lista principale per convalidare una propriet\u00E0\n"  } ,
{ "USE_TARGET_MASTER_LIST_SUMMARY" , "     -- Abilita o disabilita l\'uso della lista principale delle propriet\u00E0 destinazione per convalidare una propriet\u00E0\n"  } ,
{ "UML_PROP_NAME_KEY_OPTION" , "Propriet\u00E0 specificata" },
{ "UML_ENABLE_OPTION" , "abilita l\'uso della lista principale per la propriet\u00E0 specificata."},
{ "UML_DISABLE_OPTION" , "disabilita l\'uso della lista principale per la propriet\u00E0 specificata."},
{ "UML_COPY_FROM_TARGETS_OPTION" , "copia i valori esistente per la propriet\u00E0 dalla destinazione alla lista principale."},

{ "TARGET_UML_ENABLE_OPTION" , "abilita l\'uso della lista principale delle propriet\u00E0 destinazione per la propriet\u00E0 specificata."},
{ "TARGET_UML_DISABLE_OPTION" , "disabilita l\'uso della lista principale delle propriet\u00E0 destinazione per la propriet\u00E0 specificata."},
{ "TARGET_UML_COPY_FROM_TARGETS_OPTION" , "copia i valori esistente per la propriet\u00E0 dalla destinazione alla lista principale delle propriet\u00E0 destinazione."},


{ "SET_PROP_VALUES_DESCRIPTION", "     emcli add_to_property_master_list\n" +
       "           -property_name=\"property_name\"\n" +
       "           -property_value=\"property_value1\"\n" +
       "           -property_value=\"property_value2\"\n\n" +
  "  Descrizione:\n" +
  "          aggiunge valori per una propriet\u00E0 alla lista principale.\n\n" +
  "  Esempi:\n\n" +
  "     1. emcli add_to_property_master_list\n" +
  "          -property_name=\"os\"\n" +
  "          -property_values=\"Linux,Win32\"\n" +
  "        Aggiunge i due valori per la propriet\u00E0 \'operating system\' come valori validi.\n\n"  },
{ "SET_PROP_VALUES_SUMMARY", "     -- Aggiunge i valori per una propriet\u00E0 alla lista principale" },

{ "SET_TARGET_PROP_VALUES_DESCRIPTION", "     emcli add_to_target_properties_master_list\n" +
       "           -property_name=\"property_name\"\n" +
       "           -property_value=\"property_value1\"\n" +
       "           -property_value=\"property_value2\"\n\n" +
  "  Descrizione:\n" +
  "          aggiunge i valori per una propriet\u00E0 alla lista principale delle propriet\u00E0 destinazione.\n\n" +
  "  Esempi:\n\n" +
  "     1. emcli add_to_target_properties_master_list\n" +
  "          -property_name=\"os\"\n" +
  "          -property_values=\"Linux,Win32\"\n" +
  "        Aggiunge i due valori per la propriet\u00E0 \'operating system\' come valori validi.\n\n"  },
{ "SET_TARGET_PROP_VALUES_SUMMARY", "     -- Aggiunge i valori per una propriet\u00E0 alla lista principale delle propriet\u00E0 destinazione" },

{ "SPV_PROP_NAME_KEY_OPTION","Nome della propriet\u00E0 per la quale devono essere aggiunti valori validi. Il nome della propriet\u00E0 \u00E8 obbligatorio.\n"},
{ "SPV_PROP_VALUE_KEY_OPTION", "valori validi per la propriet\u00E0"}

};

}
