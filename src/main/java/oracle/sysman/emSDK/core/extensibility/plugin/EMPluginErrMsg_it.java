/*
 * Supplies Italian text for the plugin error messages, keyed by the identifiers that the
 * EMPluginErrMsgID constants return from errorId(). The class extends ListResourceBundle. The Java
 * resource-bundle lookup calls getContents to get the static key/value table, then answers
 * getString or getObject requests from it. Because the class name ends in _it,
 * ResourceBundle.getBundle can pick it for an Italian locale when the base name EMPluginErrMsg is
 * requested. Each value is a message pattern whose numbered braces are filled with arguments the
 * caller supplies when formatting.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle per la localizzazione dei messaggi di errore.
 */

public class EMPluginErrMsg_it extends ListResourceBundle
{
    private final static Object[][] contents = {

    	/*EMS1001*/{ EMPluginErrMsgID.EMS1001.errorId() , "Errore durante la creazione dell''oggetto plugin dall''ID {0} e dalla versione {1} poich\u00e9 manca l''argomento di connessione" },

    	/*EMS1002*/{ EMPluginErrMsgID.EMS1002.errorId() , "Impossibile eseguire il cleanup della voce per il plugin {0} poich\u00e9 \u00e8 gi\u00e0 stata distribuita sul repository e/o sull''OMS. L''esecuzione del cleanup di questa voce potrebbe rendere il sistema instabile." },

    	/*EMS1003*/{ EMPluginErrMsgID.EMS1003.errorId() , "Errore imprevisto durante l''analisi dei metadati di plugin: {0}" },

    	/*EMS1004*/{ EMPluginErrMsgID.EMS1004.errorId() , "Il plugin {0} non \u00e8 distribuito al momento" },

    	/*EMS1005*/{ EMPluginErrMsgID.EMS1005.errorId() , "Errore di convalida: {0}" },

    	/*EMS1006*/{ EMPluginErrMsgID.EMS1006.errorId() , "Nessuna versione certificata del plugin {0} disponibile per il Management Agent {1}. Per l''aggiornamento di questo Management Agent, \u00e8 necessario il plugin {2} versione {3} o successiva, certificato su {4}." },

    	/*EMS1007*/{ EMPluginErrMsgID.EMS1007.errorId() , "GUID agente passato come nullo" },

    	/*EMS1008*/{ EMPluginErrMsgID.EMS1008.errorId() , "La formattazione di \"ID plugin:versione\" \u00e8 errata. L''input \u00e8" + " {0}." },

    	/*EMS1009*/{ EMPluginErrMsgID.EMS1009.errorId() , "Contiene pi\u00f9 voci per l''ID plugin specificato. L''input \u00e8 {0}." },

    	/*EMS1010*/{ EMPluginErrMsgID.EMS1010.errorId() , "{0} \u00e8 un plugin built-in che non pu\u00f2 essere distribuito nelle istanze di Management Server" },

    	/*EMS1011*/{ EMPluginErrMsgID.EMS1011.errorId() , "Si \u00e8 verificato un errore durante la verifica per determinare se il plugin {0}:{1}:{2} \u00e8 supportato su {3}." },

    	/*EMS1012*/{ EMPluginErrMsgID.EMS1012.errorId() , "Si \u00e8 verificato un errore durante il recupero dei plugin distribuiti sull''agente {0}" },

    	/*EMS1013*/{ EMPluginErrMsgID.EMS1013.errorId() , "Nessun agente per agentUrl: {0}" },

    	/*EMS1014*/{ EMPluginErrMsgID.EMS1014.errorId() , "Errore durante il recupero del nome agente per agentUrl: {0}" },

    	/*EMS1015*/{ EMPluginErrMsgID.EMS1015.errorId() , "Si \u00e8 verificato un errore durante la distribuzione del plugin {0}." },

    	/*EMS1016*/{ EMPluginErrMsgID.EMS1016.errorId() , "Errore durante il recupero della revisione per {0}/{1}." },

    	/*EMS1017*/{ EMPluginErrMsgID.EMS1017.errorId() , "Impossibile trovare le voci del componente OMS in em_plug-in_archive per il plugin {0} su OMS" },

    	/*EMS1018*/{ EMPluginErrMsgID.EMS1018.errorId() , "Tutto il contenuto del plugin {0} non \u00e8 disponibile. Eliminare questo plugin dalla console di autoaggiornamento e scaricarlo di nuovo." },

    	/*EMS1019*/{ EMPluginErrMsgID.EMS1019.errorId() , "La propriet\u00e0 ORACLE_HOME per questo OMS (primo OMS) non \u00e8 stata passata. Impossibile trovare gli archivi OMS per i plugin." },

    	/*EMS1020*/{ EMPluginErrMsgID.EMS1020.errorId() , "Il plugin {0}:{1} \u00e8 gi\u00e0 distribuito nel repository." },

    	/*EMS1021*/{ EMPluginErrMsgID.EMS1021.errorId() , "La versione del plugin distribuito sull''OMS {0} \u00e8 successiva a quella del plugin in fase di configurazione:{1}" },

    	/*EMS1022*/{ EMPluginErrMsgID.EMS1022.errorId() , "Arresto dell''OMS {0} non riuscito" },

    	/*EMS1023*/{ EMPluginErrMsgID.EMS1023.errorId() , "L''utente {0} non dispone dell''autorizzazione per eliminare le seguenti destinazioni monitorate dal Management Agent {1} - {2}. Prima eliminare queste destinazioni, quindi tentare di nuovo l''annullamento della distribuzione dei plugin." },

    	/*EMS1024*/{ EMPluginErrMsgID.EMS1024.errorId() , "Nessun host specificato per la distribuzione del plugin" },

    	/*EMS1025*/{ EMPluginErrMsgID.EMS1025.errorId() , "Tipo di destinazione nullo" },

    	/*EMS1026*/{ EMPluginErrMsgID.EMS1026.errorId() , "Impossibile distribuire {0}/{1} sull''agente {2}" },

    	/*EMS1027*/{ EMPluginErrMsgID.EMS1027.errorId() , "Il plugin lato OMS non \u00e8 distribuito per il tipo di destinazione {0}" },

    	/*EMS1028*/{ EMPluginErrMsgID.EMS1028.errorId() , "Valore nullo specificato per uno o pi\u00f9 dei seguenti parametri: Host: {0} URL EMD: {1} Nome destinazione: {2} Tipo di destinazione {3}" },

    	/*EMS1029*/{ EMPluginErrMsgID.EMS1029.errorId() , "Impossibile distribuire il plugin {0} su emdUrl/host {1}/{2} a causa di {3}" },

    	/*EMS1030*/{ EMPluginErrMsgID.EMS1030.errorId() , "Impossibile distribuire {0}/{1} sull''host {2} poich\u00e9 la versione del plugin {3} distribuita sull''agente \u00e8 diversa da quella distribuita sul master {4} " },

    	/*EMS1031*/{ EMPluginErrMsgID.EMS1031.errorId() , "Impossibile distribuire {0}/{1} sull''host {2} poich\u00e9 la versione della ricerca automatica distribuita sull''agente {3} \u00e8 successiva alla versione applicabile {4} " },

    	/*EMS1032*/{ EMPluginErrMsgID.EMS1032.errorId() , "Impossibile distribuire il plugin sull''agente: {0}. Nessun plugin supportato \u00e8 distribuito su OMS." },

    	/*EMS1033*/{ EMPluginErrMsgID.EMS1033.errorId() , "Impossibile distribuire il plugin sull''agente: {0}. La configurazione dell''agente master \u00e8 errata oppure il plugin non esiste." },

    	/*EMS1034*/{ EMPluginErrMsgID.EMS1034.errorId() , "Impossibile distribuire il plugin sull''agente:{0}. La versione distribuita tra i master \u00e8 diversa." },

    	/*EMS1035*/{ EMPluginErrMsgID.EMS1035.errorId() , "Il plugin {0} non \u00e8 distribuito sull''agente" },

    	/*EMS1036*/{ EMPluginErrMsgID.EMS1036.errorId() , "Plugin {0}/{1} non valido.\nScaricare o importare il plugin prima di distribuirlo sul Management Server." },

    	/*EMS1037*/{ EMPluginErrMsgID.EMS1037.errorId() , "Errore durante l''aggiornamento dello stato di autoaggiornamento del plugin {0} durante l''annullamento della registrazione" },

    	/*EMS1038*/{ EMPluginErrMsgID.EMS1038.errorId() , "Si \u00e8 verificato un errore imprevisto durante l'aggiornamento dello stato. Impossibile trovare il plugin. " },

    	/*EMS1039*/{ EMPluginErrMsgID.EMS1039.errorId() , "Si \u00e8 verificato un errore imprevisto durante l'analisi dei metadati di plugin " },

    	/*EMS1040*/{ EMPluginErrMsgID.EMS1040.errorId() , "Si sta tentando di eliminare un''entit\u00e0 inesistente dall''autoaggiornamento. Nome entit\u00e0 {0}" },

    	/*EMS1041*/{ EMPluginErrMsgID.EMS1041.errorId() , "Errore durante l''eliminazione di un''entit\u00e0 dall''autoaggiornamento. Nome entit\u00e0 {0}" },

    	/*EMS1042*/{ EMPluginErrMsgID.EMS1042.errorId() , "Errore durante la registrazione {0} con autoaggiornamento" },

    	/*EMS1043*/{ EMPluginErrMsgID.EMS1043.errorId() , "Errore durante l''aggiornamento dello stato in \"Rimosso\" per l''entit\u00e0 {0} nell''autoaggiornamento" },

    	/*EMS1044*/{ EMPluginErrMsgID.EMS1044.errorId() , "L''ID plugin {0} o la versione del plugin {1} \u00e8 nullo/a" },

    	/*EMS1045*/{ EMPluginErrMsgID.EMS1045.errorId() , "Impossibile elaborare il file OPAR {0} durante il recupero delle informazioni sul plugin" },

    	/*EMS1046*/{ EMPluginErrMsgID.EMS1046.errorId() , "Impossibile elaborare la certificazione del file OPAR ({0})" },

    	/*EMS1047*/{ EMPluginErrMsgID.EMS1047.errorId() , "SQLException durante il recupero dell''URL EMD e il GUID destinazione per l''agente {0}" },

    	/*EMS1048*/{ EMPluginErrMsgID.EMS1048.errorId() , "Mancata corrispondenza di versione plugin. {0}" },

    	/*EMS1049*/{ EMPluginErrMsgID.EMS1049.errorId() , "La distribuzione del plugin su questo OMS (con GUID {0}) \u00e8 bloccata dall''ID distribuzione {1}" },

    	/*EMS1050*/{ EMPluginErrMsgID.EMS1050.errorId() , "Il passo {0} \u00e8 bloccato dall''ID distribuzione {1} su OMS con GUID {2}. Trascorsi {3} secondi in attesa}" },

    	/*EMS1051*/{ EMPluginErrMsgID.EMS1051.errorId() , "Errore durante la registrazione dei plugin rilasciati di {0}: {1}" },

    	/*EMS1052*/{ EMPluginErrMsgID.EMS1052.errorId() , "Errore imprevisto durante la creazione dell''archivio di autoaggiornamento mediante l''archivio dell''agente: {0}" },

    	/*EMS1053*/{ EMPluginErrMsgID.EMS1053.errorId() , "Errore imprevisto durante l''aggiornamento dei metadati di plugin: {0}" },

    	/*EMS1054*/{ EMPluginErrMsgID.EMS1054.errorId() , "Errore imprevisto durante la registrazione del tipo di destinazione della home di installazione: {0}" },

    	/*EMS1055*/{ EMPluginErrMsgID.EMS1055.errorId() , "Errore imprevisto durante l''aggiornamento dell''inventario dei plugin: {0}" },

    	/*EMS1056*/{ EMPluginErrMsgID.EMS1056.errorId() , "La libreria software non \u00e8 configurata"},

    	/*EMS1057*/{ EMPluginErrMsgID.EMS1057.errorId() , "Si \u00e8 verificato un errore imprevisto durante il recupero degli OPAR dei plugin meno recenti rilasciati"},

    	/*EMS1058*/{ EMPluginErrMsgID.EMS1058.errorId() , "Si \u00e8 verificato un errore imprevisto durante l''importazione del plugin specificato {0}"},

    	/*EMS1059*/{ EMPluginErrMsgID.EMS1059.errorId() , "Si \u00e8 verificato un errore imprevisto durante il controllo per verificare se l'utente dispone di privilegi sufficienti"},

    	/*EMS1060*/{ EMPluginErrMsgID.EMS1060.errorId() , "La ORACLE_HOME: deve essere fornita come propriet\u00e0 al programma per il file jar dell'agente da creare"},

    	/*EMS1061*/{ EMPluginErrMsgID.EMS1061.errorId() , "La ORACLE_HOME: {0} fornita non esiste"},

    	/*EMS1062*/{ EMPluginErrMsgID.EMS1062.errorId() , "La ORACLE_HOME: {0} fornita non \u00e8 una directory"},

    	/*EMS1063*/{ EMPluginErrMsgID.EMS1063.errorId() , "Si \u00e8 verificato un errore SQL imprevisto durante la preparazione della directory intermedia dell'agente"},

    	/*EMS1064*/{ EMPluginErrMsgID.EMS1064.errorId() , "Si \u00e8 verificato un errore imprevisto durante la preparazione della directory intermedia dell'agente"},

    	/*EMS1065*/{ EMPluginErrMsgID.EMS1065.errorId() , "Si \u00e8 verificato un errore imprevisto durante la creazione dell'archivio dei plugin"},

    	/*EMS1066*/{ EMPluginErrMsgID.EMS1066.errorId() , "Si \u00e8 verificato un errore imprevisto durante la creazione del file zip dell'agente"},

    	/*EMS1067*/{ EMPluginErrMsgID.EMS1067.errorId() , "Impossibile creare la directory dei metadati {0}"},

    	/*EMS1068*/{ EMPluginErrMsgID.EMS1068.errorId() , "Impossibile creare la directory {0}"},

    	/*EMS1069*/{ EMPluginErrMsgID.EMS1069.errorId() , "La directory temporanea {0} non esiste, non \u00e8 una directory o non \u00e8 scrivibile. Impossibile posizionare il tipo di destinazione della home di installazione nell''area intermedia."},

    	/*EMS1070*/{ EMPluginErrMsgID.EMS1070.errorId() , "Si \u00e8 verificato un errore imprevisto durante l''aggiornamento dell''archivio di autoaggiornamento: {0}"},

    	/*EMS1071*/{ EMPluginErrMsgID.EMS1071.errorId() , "L'utente non dispone di privilegi sufficienti per distribuire il plugin su OMS. Impossibile procedere con la creazione e la registrazione del tipo di destinazione InstallHome."},

    	/*EMS1072*/{ EMPluginErrMsgID.EMS1072.errorId() , "Si \u00e8 verificato un errore durante l''esecuzione della convalida di distribuzione del plugin: {0}"},

    	/*EMS1073*/{ EMPluginErrMsgID.EMS1073.errorId() , "Errore durante l''accesso al file della versione minima di supporto dalla Oracle home [{0}] per la versione dell''agente {1}:{2}" },

    	/*EMS1074*/{ EMPluginErrMsgID.EMS1074.errorId() , "Si \u00e8 verificato un errore durante la distribuzione del plugin {0} sull''agente: {1}"},

    	/*EMS1075*/{ EMPluginErrMsgID.EMS1075.errorId() , "Convalida del plugin non riuscita con errore imprevisto: {0}"},

    	/*EMS1076*/{ EMPluginErrMsgID.EMS1076.errorId() , "Errore imprevisto durante la distribuzione di un plugin in modalit\u00e0 di sincronizzazione per l''URL EMD {0}: {1}"},

    	/*EMS1077*/{ EMPluginErrMsgID.EMS1077.errorId() , "Errore durante la creazione del plugin duplicato per la versione {0}: {1}"},

    	/*EMS1078*/{ EMPluginErrMsgID.EMS1078.errorId() , "Errore imprevisto durante il recupero dell''archivio OMS dei plugin per la ORACLE_HOME {0} e i plugin {1}: {2}"},

    	/*EMS1079*/{ EMPluginErrMsgID.EMS1079.errorId() , "Errore imprevisto durante il recupero del plugin per il tipo di destinazione {0}: {1}"},

    	/*EMS1080*/{ EMPluginErrMsgID.EMS1080.errorId() , "Errore durante il recupero del nome visualizzato per il plugin {0}/{1}: {2}"},

    	/*EMS1081*/{ EMPluginErrMsgID.EMS1081.errorId() , "Errore durante la lettura del valore di uscita per l''operazione remota: {0}"},

    	/*EMS1082*/{ EMPluginErrMsgID.EMS1082.errorId() , "Errore imprevisto durante l''annullamento della distribuzione del plugin {0}: {1}"},

    	/*EMS1083*/{ EMPluginErrMsgID.EMS1083.errorId() , "La distribuzione del plugin su OMS \u00e8 bloccata dall''ID distribuzione {0}"},

    	/*EMS1084*/{ EMPluginErrMsgID.EMS1084.errorId() , "Errore imprevisto durante l''avanzamento delle destinazioni: {0}"},

		/*EMS1085*/{ EMPluginErrMsgID.EMS1085.errorId() , "Errore imprevisto durante la creazione dell''oggetto plugin dall''ID {0} e dalla versione {1}: {2}"},

		/*EMS1086*/{ EMPluginErrMsgID.EMS1086.errorId() , "Errore imprevisto durante la configurazione della libreria software: {0}"},
    };

    /**
     * This is the protected hook the ResourceBundle machinery calls to build its lookup. Code
     * outside reaches the messages through getString or getObject on the bundle instance, never
     * through the field. The bundle's key set is made from the first element of each row. Any key
     * not present here is not answered by this class.
     */
    @Override
    protected Object[][] getContents()
   {
       // Returns the shared static array itself, not a copy, so every instance of this bundle
       // hands out the same rows. Writing into the returned array would change the table for all
       // of them.
       return contents;
   }
}
