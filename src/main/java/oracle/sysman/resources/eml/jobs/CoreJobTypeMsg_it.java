/*
 * Supplies the Italian text for job-type labels, input hints, command-line help, credential
 * descriptions, step names and error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for an Italian locale through the "_it" suffix on the class
 * name. The library then calls getContents and builds a hash lookup from the key-value rows, which
 * getString reads. Most keys carry a job-type prefix before the first underscore, such as
 * OSCommand_, SQLScript_, ExecuteSQL_, ChefRecipe_ or TargetJobCleanup_. A few generic keys have
 * no such prefix: No, Yes, OPT_TRUE, OPT_FALSE and None. The only state is the one static table.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle and overrides only getContents, so lookup, caching and parent
 * fallback all come from the library. A key not found here is searched in the parent bundle that
 * getBundle attached, if any. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The class must stay public with a public no-argument constructor, here
 * the implicit one, because getBundle creates it reflectively by name.
 */
public class CoreJobTypeMsg_it
  extends ListResourceBundle
{
   final static Object[][] contents =
   {
      // operating system definitions
      {   "OSCommand_OSCommand", "Comando del sistema operativo (obsoleto)" },
      {   "OSCommand_OSCommandName", "Comando del sistema operativo" },
      {   "OSCommand_user_command", "Comando" },
      { "OSCommand_user_command_cli", 
         "La riga di comando completa, parametri inclusi.\n"
       + "Questo testo verr\u00E0 visualizzato come comando se il job viene modificato nell'interfaccia utente.\n"
       + "Questo comando verr\u00E0 eseguito nella shell predefinita." },
      { "OSCommand_no_shell_command_cli", 
         "La riga di comando completa, parametri inclusi.\n"
       + "Questo testo verr\u00E0 visualizzato come comando se il job viene modificato nell'interfaccia utente.\n"
       + "Questo comando verr\u00E0 eseguito senza shell." },
      { "OSCommand_command", 
         "Il comando da eseguire sulla destinazione (senza shell).\n"
       + "Utile quando l'analisi della riga di comando non \u00E8 supportata, \n"
       + "soprattutto quando la funzione Privilege Delegation \u00E8 abilitata.\n"
       + "[Non pi\u00F9 valido] Usare no_shell_command." },
      { "OSCommand_args", 
         "Lista separata da virgole dei parametri del comando.\n"
       + "Ad esempio, se il comando \u00E8 \"ls\", gli argomenti possono "
       + "essere specificati come segue: \"-l,file1,file2\".\n"
       + "[Non pi\u00F9 valido] Usare no_shell_command." },
      {   "OSCommand_script", "Script del comando" },
      {   "OSCommand_os_script", "Script del sistema operativo" },
      {   "OSCommand_os_script_desc", "Lo script del sistema operativo da eseguire sulla "
                                    + "destinazione." },
      {   "OSCommand_interpreter", 
                               "Comando per l'esecuzione dello script. Ad esempio: "
                             + "%perlbin%/perl\n"
                             + "Si consiglia di specificare il percorso completo "
                             + "dell'interpreter.\n"
                             + "Se l'interpreter non viene specificato, verr\u00E0 "
                             + "usata la shell predefinita della piattaforma." },
      {   "OSCommand_username", "Nome utente" },
      {   "OSCommand_password", "Password" }, 
      
      //user interface  
      {   "OSCommand_Command", "Comando del sistema operativo" },
      {   "OSCommand_user_command_hint", 
      		"Immettere il comando completo, inclusi i parametri." },
      {   "OSCommand_os_script_hint", 
      		"Immettere lo script da utilizzare con il comando riportato sopra." },
      {   "OSCommand_CredentialUsage", "Credenziali host" },
      {   "OSCommand_CredentialDescription",  
      		"Credenziali per l'autenticazione sull'host per eseguire il comando o lo script." },

   // sql script
      {   "SQLScript_SQLScript", "Script SQL (obsoleto)" },
      {   "SQLScript_SQLScriptName", "Script SQL" },
      {   "SQLScript_sql_script", "Script SQL" },
      {   "SQLScript_var_sql_script", "Query SQL o nome di script presente nell'host, come @/tmp/script" },
      {   "SQLScript_sqlplus_args", "Parametri" },
      {   "SQLScript_db_username", "Nome utente database" },
      {   "SQLScript_db_password", "Password DB" },
      {   "SQLScript_db_role_suffix", "Ruolo database" },
      {   "SQLScript_host_username", "Nome utente" },
      {   "SQLScript_host_password", "Password" },
      {   "SQLScript_Command", "Script SQL" },
      {   "SQLScript_HostCredentialUsage", "Credenziali host" },
      {   "SQLScript_HostCredentialDescription",  
      		"Credenziali per l'autenticazione sull'host per avviare l'eseguibile SQL*Plus." },
      {   "SQLScript_DBCredentialUsage", "Credenziali database" },
      {   "SQLScript_DBCredentialDescription",  
      		"Credenziali per collegarsi a Oracle Database da SQL*Plus." },
      {   "SQLScript_sql_script_hint",  
      		"Immettere uno script SQL o il nome di uno script completamente qualificato sugli host remoti, ad esempio, \"@script\"." },
      {   "SQLScript_sqlplus_args_hint",  
      		"Immettere i parametri facoltativi per SQL*Plus." },
      {   "No", "No" },
      {   "Yes", "S\u00EC" },
   // sql script generic fields
      { "SQLScript_sqlplus_set_oracle_uniq_name", "ORACLE UNIQ NAME" },
      { "SQLScript_sqlplus_set_oracle_uniq_name_hint", 
				"Impostare ORACLE UNIQ NAME nella shell SQL Plus dalla propriet\u00E0 destinazione (DBNAME)" },
      { "SQLScript_sqlplus_set_tns_admin", "TNS_ADMIN" },
      { "SQLScript_sqlplus_set_tns_admin_hint", 
				"Impostare la posizione TNS_ADMIN nella shell SQL Plus dalla propriet\u00E0 destinazione (TNSAdminLocation)" },
  //sql keywords
  	  { "ExecuteSQL_TypeName", "Esegui SQL" },
  	  { "ExecuteSQL_runSQL", "esegui SQL" },
      { "ExecuteSQL_DBCredentialUsage", "Credenziali database" },
      { "ExecuteSQL_DBCredentialDescription",  "Credenziali per eseguire il login ai database Oracle di destinazione" }, 	 	  
   // executesql keywords
      { "ExecuteSQL_ExecuteSQLName", "Esegui SQL"},
      { "ExecuteSQL_sql", "SQL"},
      { "ExecuteSQL_sql_hint", 
      		"Immettere una singola istruzione (PL)SQL senza punti e virgola (;) o barre (/) iniziali" },
      { "ExecuteSQL_sql_cli", "Una singola istruzione (PL)SQL senza punti e virgola (;) o barre (/) iniziali" }, 
      { "ExecuteSQL_is_statement", "PL/SQL?"},
      { "ExecuteSQL_is_statement_hint", 
      		"Impostare su 'True' se l'input deve essere eseguito utilizzando un'istruzione preparata JDBC, ad esempio pl/sql BEGIN/END. Impostare su 'False' se l'input deve essere eseguito utilizzando una Callable Statement JDBC, ad esempio SELECT." },
      { "ExecuteSQL_is_statement_cli", 
      		"Impostare su 'True' se l'input deve essere eseguito utilizzando un'istruzione preparata JDBC, ad esempio pl/sql BEGIN/END. Impostare su 'False' se l'input deve essere eseguito utilizzando una Callable Statement JDBC, ad esempio SELECT." },
      { "ExecuteSQL_get_dbms_output", "Restituire l'output DBMS?"},
      { "ExecuteSQL_get_dbms_output_hint", 
      		"Impostare su 'True' per restituire l'output DBMS, se esistente" },
      { "ExecuteSQL_get_dbms_output_cli", 
      		"Impostare su 'True' per restituire l'output DBMS, se esistente (pu\u00F2 essere False o vuoto anche se l'output DBMS viene generato)" },
                                                 
  // internal job types
      {   "BlockAgent_BlockAgent", "Blocca agente" },

  // software library job types
      {   "TemplateSettingsComparison_TemplateSettingsComparison", "Confronto impostazioni modello" },
      {   "EntityTransferAndExecute_EntityTransferAndExecute", "Job di trasferimento ed esecuzione entit\u00E0 libreria software" },
      {   "EntityTransferAndExecute_inlineTransferExec", "Trasferimento ed esecuzione in linea delle entit\u00E0 di libreria software" },
      {   "EntityTransferAndExecute_createStageDirectory", "Crea directory intermedia" },
      {   "EntityTransferAndExecute_setupAndTransfer", "Trasferisci ambiente di impostazione e file propriet\u00E0 dell'entit\u00E0 libreria software" },
      {   "EntityTransferAndExecute_transferEntities", "Trasferisci entit\u00E0 libreria software nella posizione di area intermedia" },
      {   "EntityTransferAndExecute_transferDirective", "Trasferisci direttiva libreria software nella posizione area intermedia" },
      {   "EntityTransferAndExecute_transferComponent", "Trasferisci componente libreria software nella posizione area intermedia" },
      {   "EntityTransferAndExecute_execute", "Esegui direttiva" },
      {   "EntityTransferAndExecute_cleanUpSetup", "Cleanup altri elementi posizionati nell'area intermedia" },
      {   "EntityTransferAndExecute_cleanEntities", "Cleanup entit\u00E0 libreria software posizionati nell'area intermedia" },
      {   "EntityTransferAndExecute_cleanComponent", "Cleanup elementi componente libreria software posizionati nell'area intermedia" },
      {   "EntityTransferAndExecute_cleanDirective", "Cleanup elementi direttiva libreria software posizionati nell'area intermedia" },
      {   "EntityTransferAndExecute_CredDisplayName","Credenziali" },
      {   "EntityTransferAndExecute_CredDiscription","Credenziali per trasferimento entit\u00E0 ed esecuzione direttiva" },
      
      // NFS mount credentials
      {"EntityTransferAndExecute_NFSCredDisplayName", "Credenziale con privilegi per un'operazione di MOUNT"},
      {"EntityTransferAndExecute_NFSCredDescription", "Credenziale con privilegi per il MOUNT di un'entit\u00E0 di libreria software abilitata per NFS" },
      {"EntityTransferAndExecute_cleanUp", "Cleanup elementi posizionati nell'area intermedia" },
  
  // host command job types
 
      {   "HostCommand_HostCommand", "Job comando host" },
      { "HostCommand_ExecAndSuspend", "Esegui e sospendi" },
      { "HostCommand_RemoteOp", "Esegui comando" },
      { "HostCommand_CredDisplayName", "Credenziali per eseguire il comando host" },
      { "HostCommand_CredDiscription", "Credenziali per eseguire il comando host" },
      { "HostCommand_VerifyAgentIsUp", "Verifica che l'agente \u00E8 attivo."},

  // file transfer job types
      {   "FileTransfer_FileTransfer", "Job di trasferimento file" },
      {   "FileTransfer_createZip", "Crea file archivio da contenuto directory" },
      {   "FileTransfer_prepareDestinationDirectory", "Crea o prepara directory di destinazione per avvio trasferimento file" },
      {   "FileTransfer_transferFileSingle", "Trasferisci file alla destinazione" },
      {   "FileTransfer_transferFileArchive", "Trasferisci file archivio alla destinazione" },
      {   "FileTransfer_unzipDestinationFile", "Estrai file archivio nella destinazione" },
      {   "FileTransfer_cleanSrcArchFile", "Cleanup archivio di origine dall'area intermedia" },
      {   "FileTransfer_cleanDstArchFile", "Cleanup area di memorizzazione temporanea di destinazione" },
      {   "FileTransfer_srcCreds","Credenziali di lettura e scrittura per la destinazione di origine" },
      {   "FileTransfer_dstCreds","Credenziali di lettura e scrittura per la destinazione finale" },

   // Chef Recipe
  {   "ChefRecipe_ChefRecipeName", "Recipe Chef" },
  {   "ChefRecipe_executable", "Percorso Chef Solo" },
  {   "ChefRecipe_executable_info", "Il comando eseguibile di Chef Solo impostato "
				+"da \"emctl set property\"" },
  {   "ChefRecipe_executable_desc", "File eseguibile di Chef Solo" },
  {   "ChefRecipe_executable_hint", 
				"Per impostazione predefinita, viene utilizzato "
					+"il percorso di Chef Solo specifico della destinazione. "
					+"In mancanza di impostazione, verr\u00E0 utilizzata la propriet\u00E0 "
					+"EM a livello di sito oracle.sysman.core.jobs.chef.defaultExecutablePath. "
					+"L'utente pu\u00F2 inoltre immettere il percorso di Chef Solo." },
  {   "ChefRecipe_executable_chz", "Selezionare un comando eseguibile di Chef Solo" },
  {   "ChefRecipe_config_file", "File di configurazione" },
  {   "ChefRecipe_config_file_hint", 
				"Per impostazione predefinita, viene utilizzato "
					+"il percorso del file di configurazione Chef specifico della destinazione. "
					+"In mancanza di impostazione, verr\u00E0 utilizzata la propriet\u00E0 "
					+"EM a livello di sito oracle.sysman.core.jobs.chef.defaultConfigFilePath. "
					+"L'utente pu\u00F2 inoltre immettere il percorso del file di configurazione Chef." },
  {   "ChefRecipe_config_file_chz", "Scegliere un file di configurazione Chef o accettare "
				+"l'impostazione predefinita fornita" },
  {   "ChefRecipe_config_file_info", "Il file di configurazione Chef impostato da "
				+"\"emctl set property\"" },
  {   "ChefRecipe_config_file_desc", "Il file di configurazione Chef" },

   // Chef Recipe - Job Definition for recipe component
   {   "ChefRecipe_component_urn", "URN componente cookbook" },
   {   "ChefRecipe_chef_component_info", "Usa le recipe disponibili nella destinazione" },
   {   "ChefRecipe_component_urn_desc", 
         "L'URN del componente della libreria software del cookbook Chef.\n"
       + "Non \u00E8 impostato quando si usano le recipe disponibili nella destinazione.\n"
       + "Per visualizzare la lista dei componenti e dei relativi nomi URN, usare:\n"
       + "    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component -"
       + "subtype=SUB_ChefCookbook\n"
       + "Per aggiungere nuovi cookbook, usare:\n"
       + "    emcli add_chef_cookbook" },
   {   "ChefRecipe_component", "Componente cookbook" },
   {   "ChefRecipe_component_info", "La libreria software non contiene componenti cookbook Chef; "
                                  + "usare le recipe disponibili nella destinazione" },
   {   "ChefRecipe_component_chz", "Scegliere un componente cookbook Chef dalla libreria software "
                                 + "oppure usare le recipe gi\u00E0 disponibili nella destinazione" },
   {   "ChefRecipe_component_desc", 
           "Il nome di un componente cookbook Chef della libreria software.\n"
         + "Non \u00E8 impostato quando si usano le recipe disponibili nella destinazione." },
   {   "ChefRecipe_json_attrib_desc", "Sostituisce gli attributi Chef predefiniti" },
   {   "ChefRecipe_component_none", "<recipe disponibili localmente>" },
   {   "ChefRecipe_recipe", "Recipe" },
   {   "ChefRecipe_recipe_hint", 
                               "Specificare una recipe; ad esempio: "
                             + "il formato nome_cookbook::nome_recipe indica "
                             + "l'esecuzione di \"nome_recipe\" da \"nome_cookbook\". "
                             + "Usare una lista separata da virgole per specificare pi\u00F9 ricette. \n"
                             + "Se non si specifica alcuna recipe, verr\u00E0 utilizzata la recipe "
                             + "predefinita." },
   {   "ChefRecipe_recipe_info", "Usa la recipe predefinita" },
   {   "ChefRecipe_recipe_chz", "Scegliere una recipe" },
   {   "ChefRecipe_recipe_desc", "Usa la recipe specificata invece della recipe predefinita" },
   {   "ChefRecipe_recipe_default", "<predefinita>" },
   {   "ChefRecipe_chef_component_none", "nessuno" },
   {   "ChefRecipe_json_attributes", "Attributi" },
   {   "ChefRecipe_json_attributes_hint", 
      "Sostituisce gli attributi Chef predefiniti in formato JSON (facoltativo) " },

   // Chef Recipe - step names
   {   "ChefRecipe_xfr_cookbook", "Trasferisci cookbook" },
   {   "ChefRecipe_ChefCommand", "Comando Chef" },
   {   "ChefRecipe_Cleanup", "Cleanup" },
   {   "ChefRecipe_Clean", "Cleanup" },
   {   "ChefRecipe_cleanUpSetup", "Cleanup componente" },
   {   "ChefRecipe_CredentialUsage", "Credenziali host" },
   {   "ChefRecipe_CredentialDescription",  
         "Credenziali per l'autenticazione presso l'host in cui verr\u00E0 "
       + "eseguita la recipe Chef" },

   {   "COMPONENT_NAME_URN_ERROR_FMT", 
         "Non esistono {0}={1} con {2}={3}. "
         + "Assicurarsi che i valori siano compatibili oppure "
         + "specificare solo uno di essi." },

   {   "DUP_COMPONENT_NAME_ERROR_FMT", 
         "Esistono pi\u00f9 componenti denominati {0}. "
         + "Specificare il nome URN oppure qualificare completamente "
         + "il nome del componente: {1}" },
     
  // target job cleanup fields
  	  { "TargetJobCleanup_update_defer" , "Calcolare gli aggiornamenti, elaborarli presto" },
  	  { "TargetJobCleanup_update" , "Modalit\u00E0 di aggiornamento" },
  	  { "TargetJobCleanup_includeTargetsOnHosts" , "Espandere le liste delle destinazioni per includere le destinazioni negli host nella lista delle destinazioni originale?" },
  	  { "TargetJobCleanup_verbose" , "Output dettagliato?" },
  	  { "TargetJobCleanup_update_delete" , "Aggiorna ed elimina (lento)" },
  	  { "TargetJobCleanup_TargetJobCleanupName" , "Cleanup job destinazione" },
  	  { "TargetJobCleanup_cleanupJobs" , "Cleanup job" },
  	  { "OPT_FALSE" , "False" },
  	  { "TargetJobCleanup_includeTargetsOnHosts_hint" , "Se la lista delle destinazioni non contiene host, questo flag non avr\u00E0 alcun effetto" },
  	  { "TargetJobCleanup_update_fast" , "Calcolare gli aggiornamenti presto" },
  	  { "TargetJobCleanup_update_hint" , "In che modo devono essere aggiornati i job in queste destinazioni?" },
  	  { "TargetJobCleanup_MergeTargets" , "Unisci destinazioni" },
  	  { "TargetJobCleanup_includeMonitoredTargets" , "Espandere la lista delle destinazioni per includere le destinazioni monitorate dagli agenti nella lista delle destinazioni originale?" },
  	  { "OPT_TRUE" , "True" },
  	  { "TargetJobCleanup_update_mark" , "Aggiorna job e contrassegna per eliminazione" },
  	  { "TargetJobCleanup_includeMonitoredTargets_hint" , "Se la lista delle destinazioni non contiene host, questo flag non avr\u00E0 alcun effetto" },
  	  { "TargetJobCleanup_update_preview" , "Anteprima modifiche" },
  	  { "TargetJobCleanup_verbose_hint" , "Elenca nomi destinazione" },
  	  
  	// Cloud Component job type
      { "Cloud_Framework_Request_Sync", "Sincronizzazione richiesta framework cloud"},
      
      //none
      { "None", "Nessuno"}
  };
  
   /**
    * ListResourceBundle calls this the first time a key is looked up in the bundle. It copies
    * every row into its internal map at that point, and later lookups read the map rather than
    * scanning this array again.
    */
   public Object[][] getContents() 
   {
      // Returns the static array itself rather than a copy, so every call yields the same
      // reference. Values such as the %perlbin% example and the emcli command lines come back
      // verbatim, because this class substitutes nothing into them.
      return contents;
   }       

}
