/*
 * Supplies Italian display text for a security-administration web console as a fixed table of key
 * and value pairs, served through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the "_it" suffix on
 * the class name. On the first lookup, ListResourceBundle calls getContents once and loads every
 * pair into its own map, and later lookups read that map. A key missing here is searched for in
 * any parent bundle that getBundle has linked. If no bundle has it, MissingResourceException is
 * thrown.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Enterprise User Security MODULE - I18N messages
 *
 */
public class EUSMsg_it extends ListResourceBundle
{
         static final Object[][] contents =
    {
         // Component Level Summary Content - Launch Page 
          {"EUS_LAUNCHPAGE_COMPONENT1","Gestisci utenti enterprise"},
          {"EUS_LAUNCHPAGE_COMPONENT2","Gestisci gruppi enterprise definiti dall'utente"},
          {"EUS_LAUNCHPAGE_COMPONENT3","Gestisci domini enterprise"},
          {"EUS_LAUNCHPAGE_COMPONENT4","Gestisci database"},
          {"EUS_LAUNCHPAGE_COMPONENT5","Amministrazione realm OID"},

          {"EUS_LAUNCHPAGE_GENERAL_INS_TXT","Enterprise User Security \u00e8 una funzione di database che consente di gestire ed eseguire il provisioning degli utenti del database in una directory compatibile con il protocollo LDAP, quale ad esempio Oracle Internet Directory. Utilizzare la funzione Enterprise User Security per eseguire i task riportati di seguito."},
          {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT1","Gestione dei mapping utente-schema per singoli utenti enterprise. Gestione facoltativa dei ruoli enterprise, delle autorizzazioni proxy e delle autorizzazioni di Label Security."},
          {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT2","Gestisci gruppi enterprise definiti dall'utente consente di concedere i privilegi di accesso ai gruppi enterprise."},
          {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT3","Creazione e configurazione dei domini enterprise. Per poter gestire i mapping utente-schema e altre impostazioni \u00e8 necessario almeno un dominio enterprise. Un dominio pu\u00f2 contenere uno o pi\u00f9 database."},
          {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT4","Creazione e gestione di mapping utente-schema tra gli utenti enterprise memorizzati nella directory e un database specifico."},
          {"EUS_LAUNCHPAGE_INS_TXT_COMPONENT5","Amministrazione realm OID consente di gestire i vari gruppi amministrativi del realm."},

          // Component column headers 
          {"COMPONENT_TYPE_1_COL0","Nome"},
          {"COMPONENT_TYPE_1_COL1","Nome"},
          {"COMPONENT_TYPE_1_COL2","DN"},
          {"COMPONENT_TYPE_1_COL3","Tipo"},
          {"COMPONENT_TYPE_1_COL4","Stato account"},

          {"COMPONENT_TYPE_2_COL0","Nome"},
          {"COMPONENT_TYPE_2_COL1","Nome"},
          {"COMPONENT_TYPE_2_COL2","DN"},
          {"COMPONENT_TYPE_2_COL3","Tipo"},
          {"COMPONENT_TYPE_2_COL4","Membri"},

          {"COMPONENT_TYPE_3_COL0","Nome"},
          {"COMPONENT_TYPE_3_COL1","Database"},
          {"COMPONENT_TYPE_3_COL2","Mapping utente-schema"},
          {"COMPONENT_TYPE_3_COL3","Ruoli enterprise"},
          {"COMPONENT_TYPE_3_COL4","Autorizzazioni proxy"},
          {"COMPONENT_TYPE_3_COL5","Amministratori dominio"},

          {"COMPONENT_TYPE_4_COL0","Nome"},
          {"COMPONENT_TYPE_4_COL1","Dominio enterprise"},
          {"COMPONENT_TYPE_4_COL2","Mapping utente-schema"},
          {"COMPONENT_TYPE_4_COL3","Amministratori database"},

          {"COMPONENT_TYPE_5_COL0","Nome"},
          {"COMPONENT_TYPE_5_COL1","Membri"},

          // Page Titles 
          {"COMPONENT_TYPE_1_PAGE_TITLE","Gestisci utenti enterprise"},
          {"COMPONENT_TYPE_2_PAGE_TITLE","Gestisci gruppi enterprise"},
          {"COMPONENT_TYPE_3_PAGE_TITLE","Gestisci domini enterprise"},
          {"COMPONENT_TYPE_4_PAGE_TITLE","Gestisci database"},
          {"COMPONENT_TYPE_5_PAGE_TITLE","Amministrazione realm OID"},

          // Instructional Text 
          {"COMPONENT_TYPE_1_INST_TXT","In questa pagina sono elencati gli utenti registrati in questo realm."},
          {"COMPONENT_TYPE_2_INST_TXT","In questa pagina sono elencati i gruppi registrati in questo realm."},
          {"COMPONENT_TYPE_3_INST_TXT","I domini enterprise sono gruppi di database che possono condividere ruoli enterprise, autorizzazioni proxy, mapping utente-schema, database link dell'utente corrente e meccanismi di autenticazione consentiti. Ogni database deve trovarsi in un unico dominio enterprise, che pu\u00f2 essere inteso come dominio di amministrazione, gestito dagli amministratori del dominio. Questi amministratori possono aggiungere o rimuovere i database dalla pagina del dominio. In questa tabella sono visualizzati tutti i domini enterprise nel realm."},
          {"COMPONENT_TYPE_4_INST_TXT","Lista dei database registrati nel realm. Utilizzare DBCA per registrare i database nel realm."},
          {"COMPONENT_TYPE_5_INST_TXT"," "},
          
          // Summary Text 
          {"COMPONENT_TYPE_1_DS_SUMMARY_TXT","Lista di utenti registrati in questo realm."},
          {"COMPONENT_TYPE_2_DS_SUMMARY_TXT","Lista di gruppi registrati in questo realm."},
          {"COMPONENT_TYPE_3_DS_SUMMARY_TXT","Lista di tutti i domini enterprise esistenti nel realm."},
          {"COMPONENT_TYPE_4_DS_SUMMARY_TXT","Lista di database registrati nel realm."},
          {"COMPONENT_TYPE_5_DS_SUMMARY_TXT","Lista dei vari amministratori del realm"},

          // Labels for Buttons 
          {"COMPONENT_TYPE_1_VIEW_BTN","Visualizza"},
          {"COMPONENT_TYPE_2_VIEW_BTN","Visualizza"},
          {"COMPONENT_TYPE_3_VIEW_BTN","Visualizza"},
          {"COMPONENT_TYPE_4_VIEW_BTN","Visualizza"},
          {"COMPONENT_TYPE_5_VIEW_BTN","Visualizza"},
          {"COMPONENT_TYPE_1_CFG_BTN","Configura"},
          {"COMPONENT_TYPE_2_CFG_BTN","Configura"},
          {"COMPONENT_TYPE_3_CFG_BTN","Configura"},
          {"COMPONENT_TYPE_4_CFG_BTN","Configura"},
          {"COMPONENT_TYPE_5_CFG_BTN","Modifica"},


          // Sub Component Tab Names 
          {"SUB_COMPONENT_101_TAB_NAME","Generale"},
          {"SUB_COMPONENT_102_TAB_NAME","Ruoli enterprise"},
          {"SUB_COMPONENT_103_TAB_NAME","Autorizzazioni proxy"},
          {"SUB_COMPONENT_104_TAB_NAME","Mapping utente-schema"},
          {"SUB_COMPONENT_105_TAB_NAME","Autorizzazioni etichetta"},
          {"SUB_COMPONENT_106_TAB_NAME","Database"},
          {"SUB_COMPONENT_107_TAB_NAME","Configurazione"},
          {"SUB_COMPONENT_108_TAB_NAME","Amministratori"},
          {"SUB_COMPONENT_109_TAB_NAME","Amministratori"},
          {"SUB_COMPONENT_110_TAB_NAME","Generale"},
          {"SUB_COMPONENT_111_TAB_NAME","Generale"},

          {"SUB_COMPONENT_1001_TAB_NAME","Ruoli globali database"},
          {"SUB_COMPONENT_1002_TAB_NAME","Assegnatari"},
          {"SUB_COMPONENT_1003_TAB_NAME","Utenti database di destinazione"},
          {"SUB_COMPONENT_1004_TAB_NAME","Assegnatari"},

           // Edit And Create Titles 
          {"CONFIGURE_COMPONENT_1_PAGE_TITLE","Configura utente: "},       
          {"CONFIGURE_COMPONENT_2_PAGE_TITLE","Configura gruppo: "},
          {"CONFIGURE_COMPONENT_3_PAGE_TITLE","Configura dominio: "},
          {"CREATE_COMPONENT_3_PAGE_TITLE","Crea dominio: "},
          {"CONFIGURE_COMPONENT_4_PAGE_TITLE","Configura database: "},
          {"CONFIGURE_COMPONENT_5_PAGE_TITLE","Modifica: "},

          {"CONFIGURE_SUB_COMPONENT_102_PAGE_TITLE","Modifica ruolo enterprise: "},
          {"CREATE_SUB_COMPONENT_102_PAGE_TITLE","Crea ruolo enterprise: "},
          {"CONFIGURE_SUB_COMPONENT_103_PAGE_TITLE","Modifica autorizzazione proxy: "},
          {"CREATE_SUB_COMPONENT_103_PAGE_TITLE","Crea autorizzazione proxy: "},
          {"CONFIGURE_SUB_COMPONENT_104_PAGE_TITLE","Modifica mapping: "},
          {"CREATE_SUB_COMPONENT_104_PAGE_TITLE","Crea mapping: "},
          
          // View Page Titles 
           {"VIEW_COMPONENT_1_PAGE_TITLE","Visualizza utente: "},       
          {"VIEW_COMPONENT_2_PAGE_TITLE","Visualizza gruppo: "},
          {"VIEW_COMPONENT_3_PAGE_TITLE","Visualizza dominio: "},
          {"VIEW_COMPONENT_4_PAGE_TITLE","Visualizza database: "},
          {"VIEW_COMPONENT_5_PAGE_TITLE","Visualizza: "},

          // Sub Component column headers
          {"SUBCOMP_106_COMP_3_COL0","Nome"},
          {"SUBCOMP_102_COMP_3_COL0","Nome"},
          {"SUBCOMP_102_COMP_3_COL1","Utenti"},
          {"SUBCOMP_102_COMP_3_COL2","Gruppi"},
          {"SUBCOMP_102_COMP_3_COL3","Ruoli globali database"},
          {"SUBCOMP_103_COMP_3_COL0","Nome"},
          {"SUBCOMP_103_COMP_3_COL1","Utenti"},
          {"SUBCOMP_103_COMP_3_COL2","Gruppi"},
          {"SUBCOMP_103_COMP_3_COL3","Utenti database di destinazione"},
          {"SUBCOMP_104_COMP_3_COL0","Nome"},
          {"SUBCOMP_104_COMP_3_COL1","Da utente/i enterprise"},
          {"SUBCOMP_104_COMP_3_COL2","Tipo di mapping"},
          {"SUBCOMP_104_COMP_3_COL3","A schema"},        
          {"SUBCOMP_104_COMP_3_COL4","MAPPING_TYPE"},        
          {"SUBCOMP_108_COMP_3_COL0","Nome"},
          {"SUBCOMP_108_COMP_3_COL1","Tipo"},
          {"SUBCOMP_108_COMP_3_COL2","Proprietario gruppo di amministratori"},
          {"SUBCOMP_1001_COMP_3_COL0","Nome"},
          {"SUBCOMP_1001_COMP_3_COL1","Database"},
          {"SUBCOMP_1002_COMP_3_COL0","Nome"},       
          {"SUBCOMP_1002_COMP_3_COL1","Tipo"},
          {"SUBCOMP_1003_COMP_3_COL0","Nome"},
          {"SUBCOMP_1003_COMP_3_COL1","Database"},
          {"SUBCOMP_1004_COMP_3_COL0","Nome"},
          {"SUBCOMP_1004_COMP_3_COL1","Tipo"},

          {"SUBCOMP_104_COMP_4_COL0","Nome"},
          {"SUBCOMP_104_COMP_4_COL1","Da utente/i enterprise"},
          {"SUBCOMP_104_COMP_4_COL2","Tipo di mapping"},
          {"SUBCOMP_104_COMP_4_COL3","A schema"},        
          {"SUBCOMP_104_COMP_4_COL4","MAPPING_TYPE"},        
          {"SUBCOMP_109_COMP_4_COL0","Nome"},
          {"SUBCOMP_109_COMP_4_COL1","Tipo"},
          {"SUBCOMP_109_COMP_4_COL2","Proprietario gruppo di amministratori"},

          {"SUBCOMP_101_COMP_1_COL0","Nome"},
          {"SUBCOMP_101_COMP_1_COL1","Tipo"},
          {"SUBCOMP_101_COMP_1_COL2","Amministratore per"},
          {"SUBCOMP_102_COMP_1_COL0","Nome"},
          {"SUBCOMP_102_COMP_1_COL1","Dominio enterprise"},
          {"SUBCOMP_102_COMP_1_COL2","Meccanismo di concessione"},
          {"SUBCOMP_103_COMP_1_COL0","Nome"},
          {"SUBCOMP_103_COMP_1_COL1","Dominio enterprise"},
          {"SUBCOMP_103_COMP_1_COL2","Database"},
          {"SUBCOMP_103_COMP_1_COL3","Meccanismo di concessione"},
          {"SUBCOMP_104_COMP_1_COL0","Nome"},
          {"SUBCOMP_104_COMP_1_COL1","Da utente/i enterprise"},
          {"SUBCOMP_104_COMP_1_COL2","Tipo di mapping"},
          {"SUBCOMP_104_COMP_1_COL3","A schema"},        
          {"SUBCOMP_104_COMP_1_COL4","Nome ambito"},        
          {"SUBCOMP_104_COMP_1_COL5","Tipo di ambito"},        
          {"SUBCOMP_104_COMP_1_COL6","MAPPING_TYPE"},        
          {"SUBCOMP_104_COMP_1_COL7","SCOPE_TYPE"},        
          {"SUBCOMP_105_COMP_1_COL0","Nome criterio"},        
          {"SUBCOMP_105_COMP_1_COL1","Profilo utente"},        
          {"SUBCOMP_105_COMP_1_COL2","Etichetta di lettura massima"},
          {"SUBCOMP_105_COMP_1_COL3","Etichetta di scrittura massima"},
          {"SUBCOMP_105_COMP_1_COL4","Privilegi"},
          {"SUBCOMP_1001_COMP_1_COL0","Nome"},        
          {"SUBCOMP_1001_COMP_1_COL1","Database"},        
          {"SUBCOMP_1002_COMP_1_COL0","Nome"},        
          {"SUBCOMP_1002_COMP_1_COL1","Tipo"},        
          {"SUBCOMP_1003_COMP_1_COL0","Nome"},        
          {"SUBCOMP_1003_COMP_1_COL1","Database"},        
          {"SUBCOMP_1004_COMP_1_COL0","Nome"},        
          {"SUBCOMP_1004_COMP_1_COL1","Tipo"},        



          {"SUBCOMP_101_COMP_2_COL0","Nome"},          
          {"SUBCOMP_101_COMP_2_COL1","Tipo"},          
          {"SUBCOMP_101_COMP_2_COL2","Amministratore per"},
          {"SUBCOMP_102_COMP_2_COL0","Nome"},
          {"SUBCOMP_102_COMP_2_COL1","Dominio enterprise"},
          {"SUBCOMP_102_COMP_2_COL2","Meccanismo di concessione"},
          {"SUBCOMP_1001_COMP_2_COL0","Nome"},
          {"SUBCOMP_1001_COMP_2_COL1","Database"},
          {"SUBCOMP_1002_COMP_2_COL0","Nome"},
          {"SUBCOMP_1002_COMP_2_COL1","Tipo"},


          {"SUBCOMP_111_COMP_5_COL0","Nome"},
          {"SUBCOMP_111_COMP_5_COL1","Tipo"},
          {"SUBCOMP_111_COMP_5_COL2","Proprietario gruppo di amministratori"},


           // Sub Component Instructional Text 
          {"INS_TEXT_FOR_SUBCOMP_106_IN_COMP_3","Lista di database che appartengono al dominio."},
          {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3","Un dominio enterprise contiene zero o pi\u00f9 ruoli enterprise, che sono contenitori di zero o pi\u00f9 ruoli globali di database. I ruoli enterprise possono essere concessi a utenti e gruppi enterprise. Quando si effettua il login al database, i ruoli globali nei ruoli enterprise concessi vengono abilitati per un utente enterprise. Lista dei ruoli enterprise presenti nel dominio."},
          {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3","Le autorizzazioni proxy consentono agli utenti di fungere da proxy per un altro account del database dopo essere stati autenticati. L'ambito di un'autorizzazione proxy \u00e8 limitato a un singolo dominio. "},
          {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3","Un mapping utente-schema associa un singolo utente enterprise (mapping a livello di voce) o una struttura secondaria di utenti enterprise (mapping a livello di struttura secondaria) a un singolo schema di database."},
          {"INS_TEXT_FOR_SUBCOMP_107_IN_COMP_3",""},
          {"INS_TEXT_FOR_SUBCOMP_108_IN_COMP_3","Gli amministratori di dominio dispongono di privilegi completi sul dominio, compresa la gestione delle autorizzazioni proxy, i mapping, l'aggiunta e la rimozione dei membri del database e la modifica delle configurazioni di dominio."},
          {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_3","I ruoli globali sono ruoli speciali che possono essere concessi ai ruoli enterprise. Possono essere aggiunti solo dai database che fanno parte del dominio. "},
          {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_3","Quando si esegue il login al database, gli assegnatari riceveranno tutti i privilegi contenuti nei ruoli globali validi per il database. Gli assegnatari possono essere una qualsiasi combinazione di utenti e gruppi di utenti."},
          {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_3","Gli utenti di database di destinazione per i quali gli assegnatari possono fungere da proxy. Possono essere aggiunti solo dai database che fanno parte del dominio. "},
          {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_3","Un'autorizzazione proxy pu\u00f2 essere concessa a una qualsiasi combinazione di utenti e gruppi."},

          {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4","I mapping elencati qui sono validi solo per questo database. Il mapping degli utenti (a livello di voci) ha la priorit\u00e0 sui mapping di strutture secondarie, mentre i mapping a livello di database hanno la precedenza sul mapping a livello di dominio."},
          {"INS_TEXT_FOR_SUBCOMP_109_IN_COMP_4","Gli amministratori di un determinato database possono modificare il mapping specifico del database, ma non possono modificarne l'appartenenza dei domini. Solo i proprietari di gruppo possono aggiungere e rimuovere membri e proprietari."},
          {"INS_TEXT_FOR_SUBCOMP_110_IN_COMP_4",""},
          
             // Sub Component Instructional Text 
          {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_1",""},
          {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_1","Lista dei ruoli enterprise concessi a questo utente direttamente o attraverso il gruppo padre immediato."},
          {"INS_TEXT_FOR_SUBCOMP_103_IN_COMP_1","Le autorizzazioni proxy consentono agli utenti di fungere da proxy per un altro account del database dopo essere stati autenticati. L'ambito di un'autorizzazione proxy \u00e8 limitato a un singolo dominio. "},
          {"INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1","Lista dei mapping utente-schema validi per questo utente, compreso il mapping utente valido specificatamente per questo utente e il mapping di struttura secondaria valido per tutti gli utenti nella struttura secondaria. L'ambito del mapping \u00e8 un database specifico o tutto il dominio."},
          {"INS_TEXT_FOR_SUBCOMP_105_IN_COMP_1","Se si aggiunge un profilo utente di un criterio, vengono concessi tutti i privilegi e le etichette associati al profilo. Un utente pu\u00f2 essere membro di un unico profilo all'interno di un criterio."},
          {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_1","I ruoli globali sono ruoli speciali che possono essere concessi a ruoli enterprise."},
          {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_1","Quando si esegue il login al database, gli assegnatari riceveranno tutti i privilegi contenuti nei ruoli globali validi per il database. Gli assegnatari possono essere una qualsiasi combinazione di utenti e gruppi di utenti."},
          {"INS_TEXT_FOR_SUBCOMP_1003_IN_COMP_1","Questi sono gli utenti di database per i quali gli assegnatari possono fungere da proxy."},
          {"INS_TEXT_FOR_SUBCOMP_1004_IN_COMP_1","Un'autorizzazione proxy pu\u00f2 essere concessa a una qualsiasi combinazione di utenti e gruppi."},

          {"INS_TEXT_FOR_SUBCOMP_101_IN_COMP_2",""},
          {"INS_TEXT_FOR_SUBCOMP_102_IN_COMP_2","Lista dei ruoli enterprise concessi a questo utente direttamente o attraverso il gruppo padre immediato."},
          {"INS_TEXT_FOR_SUBCOMP_1001_IN_COMP_2","I ruoli globali sono ruoli speciali che possono essere concessi a ruoli enterprise."},
          {"INS_TEXT_FOR_SUBCOMP_1002_IN_COMP_2","Quando si esegue il login al database, gli assegnatari riceveranno tutti i privilegi contenuti nei ruoli globali validi per il database. Gli assegnatari possono essere una qualsiasi combinazione di utenti e gruppi di utenti."},
 
          {"INS_TEXT_FOR_SUBCOMP_111_IN_COMP_5",""},

          // Sub Component Summary Text 
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_106_IN_COMP_3","Lista di database che appartengono al dominio."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_3","Lista dei ruoli enterprise per il dominio."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_3","Lista delle autorizzazioni proxy per il dominio."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_3","Lista dei mapping utente-schema per il dominio."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_107_IN_COMP_3",""},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_108_IN_COMP_3","Lista degli amministratori di dominio."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_3","Lista dei ruoli globali contenuti nel ruolo enterprise."},   
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_3","Lista degli utenti e dei gruppi enterprise presenti nel ruolo enterprise."},   
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_3","Lista degli utenti di database di destinazione per i quali gli assegnatari possono fungere da proxy."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_3","Lista degli utenti e dei gruppi enterprise."},   
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_4","Lista dei mapping validi per questo database."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_109_IN_COMP_4","Lista degli amministratori di database."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_110_IN_COMP_4",""},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_1","Lista dei gruppi a cui appartiene questo utente enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_1","Lista dei ruoli enterprise concessi a questo utente."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_103_IN_COMP_1","Lista delle autorizzazioni proxy valide per l'utente."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_104_IN_COMP_1","Lista dei mapping utente-schema validi per questo utente."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_105_IN_COMP_1","Lista dei criteri validi per questo utente enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_1","Lista dei ruoli globali che fanno parte di questo ruolo enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_1","Lista di utenti e gruppi enterprise che fanno parte di questo ruolo enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1003_IN_COMP_1","Lista degli utenti di database di destinazione."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1004_IN_COMP_1","Lista degli utenti e dei gruppi enterprise."},

          {"DS_SUMMARY_TXT_FOR_SUBCOMP_101_IN_COMP_2","Lista dei gruppi a cui appartiene questo gruppo enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_102_IN_COMP_2","Lista di ruoli enterprise concessi a questo gruppo enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1001_IN_COMP_2","Lista dei ruoli globali che fanno parte di questo ruolo enterprise."},
          {"DS_SUMMARY_TXT_FOR_SUBCOMP_1002_IN_COMP_2","Lista di utenti e gruppi enterprise che fanno parte di questo ruolo enterprise."},

          {"DS_SUMMARY_TXT_FOR_SUBCOMP_111_IN_COMP_5","Lista degli utenti enterprise che appartengono al gruppo amministrativo."},

         // Edit and Create Instructional Text 
           {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_102_IN_COMP_3","Un dominio enterprise contiene zero o pi\u00f9 ruoli enterprise, che sono contenitori di zero o pi\u00f9 ruoli globali di database. I ruoli enterprise possono essere concessi a utenti e gruppi enterprise. Quando si effettua il login al database, i ruoli globali nei ruoli enterprise concessi vengono abilitati per un utente enterprise. Lista dei ruoli enterprise presenti nel dominio."},
           {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_103_IN_COMP_3","Un'autorizzazione proxy consente a un utente enterprise di connettersi a un database di destinazione come utente di schema."},
           {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_3","Un mapping utente-schema associa un singolo utente enterprise (mapping a livello di voce) o una struttura secondaria di utenti enterprise (mapping a livello di struttura secondaria) a un singolo schema di database."},
           {"CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_4","Un mapping utente-schema associa un singolo utente enterprise (mapping a livello di voce) o una struttura secondaria di utenti enterprise (mapping a livello di struttura secondaria) a un singolo schema di database."},
           { "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_104_IN_COMP_1","Un mapping utente-schema associa un singolo utente enterprise (mapping a livello di voce) o una struttura secondaria di utenti enterprise (mapping a livello di struttura secondaria) a un singolo schema di database."},

           // 'Add' Page Details 

          {"INS_TEXT_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3","I database che attualmente non si trovano in nessun dominio enterprise in questo realm possono essere aggiunti a questo dominio. Se si aggiunge il database al dominio, al database viene concesso il privilegio di lettura per tutti i ruoli enterprise, le autorizzazioni proxy e i mapping, ma solo per il dominio. "},
          {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_106_IN_COMP_3","Seleziona: database "},
          {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_108_IN_COMP_3","Seleziona: utenti "},
          {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3","Cerca e seleziona: ruoli globali database "},
          {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1001_IN_COMP_3","Eseguire il login al database per selezionare i ruoli globali del database. "},
          {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1002_IN_COMP_3","Seleziona: utenti o gruppi "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3","Cerca e seleziona: utenti di destinazione del database "},
           {"INS_TEXT_FOR_ADD_IN_SUBCOMP_1003_IN_COMP_3","Eseguire il login al database per selezionare gli utenti di destinazione del database. "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_1004_IN_COMP_3","Seleziona: utenti o gruppi "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_109_IN_COMP_4","Seleziona: utenti "}   ,
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_1","Seleziona: ruoli enterprise "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_103_IN_COMP_1","Seleziona: autorizzazioni proxy "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_105_IN_COMP_1","Seleziona: criteri "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_102_IN_COMP_2","Seleziona: ruoli enterprise "},
           {"PAGE_TITLE_FOR_ADD_IN_SUBCOMP_111_IN_COMP_5","Seleziona: utenti "},   

          // Component property labels
          {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_4","Nome database"},     
          {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_4","Appartenenza dominio"},
          {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_4","Nome database globale"},
          {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_4","DN database"},
          {"EUS_COMPONENT_PROPERTY_4_FOR_COMP_4","SID"},
          {"EUS_COMPONENT_PROPERTY_5_FOR_COMP_4","Nomi di servizi di rete"},
          {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_3","Nome"},     
          {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_3","Tipi di autenticazione utente di database"},
          {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_3","Database link per gli  utenti correnti abilitati"},
          {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_3","Propriet\u00e0 3"},      
          {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_1","DN"},     
          {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_1","Stato"},
          {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_1","Nome"},
          {"EUS_COMPONENT_PROPERTY_3_FOR_COMP_1","Propriet\u00e0 2"},      
          {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_2","DN"},     
          {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_2","Nome"},
          {"EUS_COMPONENT_PROPERTY_0_FOR_COMP_5","Nome"},     
          {"EUS_COMPONENT_PROPERTY_1_FOR_COMP_5","Meccanismo di autenticazione DB-OID"},	  
          {"EUS_COMPONENT_PROPERTY_2_FOR_COMP_5","Genera verificatori password Oracle"},	  	  	        

        	  
          {"DB_REGISTRATION_ADMINISTRATORS_INS_TEXT","Possono eseguire la registrazione e l'annullamento della registrazione del database. Nessuna autorizzazione per eseguire operazioni EUS. I DBCreator possono annullare la registrazione di un database solo se sono membri del gruppo DBAdmins."},
          {"DB_SECURITY_ADMINISTRATORS_INS_TEXT","Gli amministratori della sicurezza del database sono utenti con autorizzazioni elevate che possono impostare parametri di configurazione specifici di EUS per il realm, spostare i database da un dominio all'altro, concedere ruoli enterprise e autorizzazioni proxy su tutti i database nel realm e creare mapping utente-schema in tutto il dominio."},
          {"ORACLE_POLICY_CREATORS_INS_TEXT","Un membro del gruppo di autori dei criteri pu\u00f2 creare, sfogliare ed eliminare criteri di Label Security e gli amministratori dei criteri al loro interno. Questo utente non pu\u00f2 eseguire task amministrativi sui criteri, come creare componenti di etichette o aggiungere utenti, anche se \u00e8 stato aggiunto esplicitamente al gruppo di amministratori di criteri del criterio. Il gruppo OracleContextAdmin \u00e8 il proprietario del gruppo PolicyCreator, quindi solo i membri del gruppo OracleContextAdmins possono aggiungere o rimuovere i membri nel gruppo PolicyCreators."},
          {"USER_SECURITY_ADMINISTRATORS_INS_TEXT","Gli amministratori di Enterprise User Security possono pianificare, implementare e gestire utenti enterprise."},

          //General Purpose Entries -- MODULE-WIDE CONSTANTS 1
          {"EUS_ENTERPRISE_USER_SECURITY_TEXT","Enterprise User Security"},
          {"EUS_ADD_TEXT","Aggiungi"},
          {"EUS_REMOVE_TEXT","Rimuovi"},
          {"EUS_VIEW_TEXT","Visualizza"},
          {"EUS_SELECT_TEXT","Seleziona"},
          {"EUS_CANCEL_TEXT","Annulla"},
          {"EUS_OK_TEXT","OK"},
          {"EUS_EDIT_TEXT","Modifica"},
          {"EUS_CREATE_TEXT","Crea"},
          {"EUS_DELETE_TEXT","Elimina"},
          {"EUS_CONTINUE_TEXT","Continua"},
          {"EUS_GRANT_TEXT","Concedi"},
          {"EUS_REVOKE_TEXT","Revoca"},
          {"EUS_CHANGE_TEXT","Modifica"},
          {"EUS_YES_TEXT","S\u00ec"},
          {"EUS_NO_TEXT","No"},
          {"EUS_GROUPS_TEXT","Gruppi"},
          {"EUS_DATABASE_TEXT","Database"},
          {"EUS_USER_TEXT","Nome utente"},
          {"EUS_PASSWORD_TEXT","Password"},
          {"EUS_SEARCH_TEXT","Vai"},
          {"EUS_DOMAIN_TEXT","Dominio"},
          {"EUS_SUBTREE_TEXT","Struttura secondaria"},
          {"EUS_SCHEMA_TEXT","Schema"},
          {"SELECT_EUS_USER_GROUP_TEXT","Seleziona: utente"},
          {"SELECT_DB_USER_TEXT","Seleziona: utente database"},
          {"EUS_NAME_TEXT","Nome"},
          {"EUS_GO_TEXT","Vai"},
          {"EUS_SEARCH_BASES_TEXT","Base di ricerca"},
          {"EUS_SUCCESSFUL_TEXT"," - Operazione riuscita"},
          {"EUS_NOCHANGE_TEXT"," - Nessuna modifica apportata"},
          {"EUS_ERROR_TEXT"," - Errori"},   
          {"EUS_MAINPAGE_ABOUT_EUS",
           " <p> Enterprise User Security \u00e8 una funzione di sicurezza che consente la gestione centralizzata degli utenti per Oracle Database mediante Oracle Internet Directory, una directory conforme al protocollo LDAP versione 3 e componente di Oracle Identity Management. "	+
           "  </p>  <p> "	+
           " Gli utenti del database memorizzati nella directory sono noti al database in quanto identificati esternamente. Durante la procedura di autenticazione di un utente, il database comunica con Oracle Internet Directory per verificare le credenziali e le autorizzazioni dell'utente. </p> <p> " +
           " Gli utenti che eseguono l'autenticazione per il database Oracle possono essere associati a un singolo account utente corrispondente o a uno schema condiviso. L'utilizzo di una schema condiviso riduce il numero di schemi creati nel database, in quanto \u00e8 possibile mappare migliaia di utenti gestiti nella directory a un unico schema condiviso. Enterprise User Security consente di gestire l'accesso degli utenti ai database dell'intera azienda da un unico punto centrale. </p>"},


          // Constants for the launch page
          {"EUS_DB_OID_AUTH_MECHANISM","Meccanismo predefinito di autenticazione DB-OID "},

          // Constants for the realm configuration page
          {"EUS_REALM_CONFIGURATION_PAGE_TITLE", "Configurazione realm"},
          {"DB_OID_AUTH_HEADER_TEXT", "Autenticazione DB-OID"},
          {"DB_OID_AUTH_INS_TEXT", "Il meccanismo predefinito di autenticazione DB-OID determina in che modo i database appena registrati nel realm verranno autenticati per impostazione predefinita su OID. Ogni database pu\u00f2 essere configurato dal DBA dopo la sua registrazione in modo che l'autenticazione avvenga con un meccanismo diverso. Se un'azienda sceglie di utilizzare le password come meccanismo di autenticazione generale, \u00e8 consigliabile scegliere Password. Se invece l'ambiente si basa su PKI, scegliere SSL."},
          {"DB_OID_PWD_HEADER_TEXT", "Verificatori di password"},
          {"DB_OID_PWD_INS_TEXT", "Per impostazione predefinita, la directory popola un campo password aggiuntivo per gli utenti enterprise specifici del database Oracle. Se i database e i client del realm sono Oracle Database versione 10g o superiore, \u00e8 possibile disattivare questa funzione."},
          {"EUS_AUTH_PWD_TEXT", "Password"},
          {"EUS_AUTH_SSL_TEXT", "SSL"},



          // Constants for domain deletion confirmation
          {"EUS_DOMAIN_DELETE_CONFIRM_INS_TEXT", "Si \u00e8 certi di voler eliminare il dominio? "},
          {"DELETE_CONFIRMATION_PAGE_TITLE", "Conferma"},

          // Constants for the user and group general tabs
          {"USER_GENERAL_TAB_INS_TEXT", "L'utente appartiene ai gruppi riportati di seguito. I gruppi possono essere amministrativi o definiti dall'utente. Per aggiungere un utente a un gruppo definito dall'utente, utilizzare DAS (Delegated Access Service). Per aggiungere un utente a un gruppo amministrativo, utilizzare la pagina del gruppo amministrativo."},
          {"GROUP_GENERAL_TAB_INS_TEXT", "Queste sono le appartenenze del gruppo e comprendono sia i gruppi definiti dall'utente che quelli amministrativi. Per aggiungere un utente a un gruppo di utenti di directory, utilizzare DAS (Delegated Access Service). Per aggiungere un utente a un gruppo amministrativo, utilizzare la pagina del gruppo amministrativo."},

          // Constants for EUS Create Mapping
          {"EUS_VALUE_REQD_TXT", "Valore obbligatorio"},
          {"EUS_DUPLICATE_RECORD_TXT", "Duplica record"},
          {"EUS_SIMILAR_RECORD_EXISTS_TXT", "Record simile gi\u00e0 esistente"},          
          {"EUS_IS_NOT_VALID_TXT", "Non valido"},
          {"EUS_OPTION_OR_VALUE_INVALID_TXT", "L'opzione scelta e il valore corrispondente non corrispondono oppure il valore immesso non \u00e8 valido."},
          {"EUS_CREATE_MAPPING_USER_OR_SUBTREE_INS_TXT", "Un mapping pu\u00f2 provenire da un utente enterprise specifico o da una struttura secondaria di utenti enterprise. Se per un determinato utente sono validi sia un mapping utente che un mapping di struttura secondaria, il primo mapping avr\u00e0 la precedenza sul secondo poich\u00e9 \u00e8 pi\u00f9 specifico."},
          {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_1", "Selezionare lo schema di database o immettere il nome schema comune a tutti i database nel dominio a cui si pu\u00f2 connettere l'utente enterprise."},
          {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_3", "Immettere il nome schema comune a tutti i database nel dominio a cui si pu\u00f2 connettere l'utente enterprise."},
          {"EUS_CREATE_MAPPING_SCHEMA_INS_TXT_FOR_COMP_4", "Selezionare lo schema di database a cui si pu\u00f2 connettere l'utente enterprise."},
          {"USER_GROUP_NAME", "Nome"},
          {"EUS_MAPPING_TYPE_ENTRY", "USER"},
          {"EUS_MAPPING_TYPE_SUBTREE", "SUBTREE"},
          {"EUS_MAPPING_TYPE_DATABASE", "DATABASE"},
          {"EUS_MAPPING_TYPE_DOMAIN", "DOMAIN"},

          // Constants for EUS Shuttle
          {"EUS_OVERVIEW_TEXT", "Panoramica"},
          {"EUS_NO_ITEMS_FOUND_TEXT", "Nessun elemento trovato."},

          // Constants for Kerberos and SSL authentication methods
          {"EUS_KRB5_TEXT", "Kerberos"},
          {"EUS_SSL_TEXT", "SSL"},

          // Constants for General Component Tab of Domain View & Configure
          {"CURRENT_USER_DATABASE_LINKS_TEXT", "Database link per l'utente corrente"},
          {"CURRENT_USER_DATABASE_LINKS_INS_TEXT", "Abilitare i database link per l'utente corrente se sono necessari link sicuri per le connessioni come utente corrente."},
          {"CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT", "Abilita database link per l'utente corrente in questo dominio."},
          {"USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT", "Tipi di autenticazione utente accettati"},
          {"USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT", "I database del dominio consentono il login degli utenti enterprise che utilizzano esclusivamente i tipi di autenticazione selezionati. Se non \u00e8 necessario supportare un tipo di autenticazione particolare, \u00e8 consigliabile disabilitarlo per ragioni di sicurezza."},

          // Generic user and group labels
          {"EUS_GENERIC_USER_TEXT", "Utente"},
          {"EUS_GENERIC_GROUP_TEXT", "Gruppo"},
          
          {"EUS_INSUFFICIENT_ACCESS_RIGHTS","Diritti di accesso insufficienti"},
          {"EUS_FROM_TEXT", "Da"},
          {"EUS_TO_TEXT", "A"},

    };  // end of contents

  /**
   * ListResourceBundle calls this method when it builds its lookup map, so every lookup through
   * this bundle ends up reading this table. Entries can be added, changed or removed only by
   * editing the table. Nothing in this class builds or alters the table at run time.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so each instance of this class gets the
    // same array. Any change a caller makes to its rows before the first lookup would change the
    // strings the bundle serves.
    return contents;
  }

}
