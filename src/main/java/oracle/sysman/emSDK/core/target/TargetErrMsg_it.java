/*
 * Supplies the Italian text of the target error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for an Italian locale through the _it suffix on the base bundle
 * name. A single static table maps each key, produced by a TargetErrMsgID constant's errorId(), to
 * a message pattern. The inherited bundle code reads the table through getContents, and when a key
 * is absent here, the lookup continues in the parent bundle chain. The keys and their order match
 * the French table, so each message id resolves to the same meaning in both languages.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * Keeps no state per instance. Lookups use the inherited ListResourceBundle methods, which turn
 * the getContents table into a map on first access and keep that map for later calls.
 */
public class TargetErrMsg_it extends ListResourceBundle
{

	private static final Object[][] contents = new Object[][]{

    { TargetErrMsgID.EMS5001.errorId(),"Errore di riposizionamento della destinazione. Impossibile riposizionare contemporaneamente pi\u00F9 istanze del database cluster.\nNome destinazione: {0} \nTipo di destinazione: {1} \nAgente di origine: {2} \nAgente di destinazione: {3}"},
    { TargetErrMsgID.EMS5002.errorId(),"Errore SQL {0} imprevisto durante il riposizionamento della destinazione.\nNome destinazione: {1} \nTipo di destinazione: {2} \nAgente di origine: {3} \nAgente di destinazione: {4}"},
    { TargetErrMsgID.EMS5003.errorId(),"La versione plugin dell''agente {0} non supporta il tipo di destinazione {1}"},
    { TargetErrMsgID.EMS5004.errorId(),"Errore SQL {0} imprevisto durante il recupero dei metadati per il tipo di destinazione {1}, versione metadati tipo: {2}"},
    { TargetErrMsgID.EMS5005.errorId(),"Errore SQL {0} imprevisto durante il recupero del file XML di raccolta predefinito per il tipo di destinazione {1}, versione metadati tipo: {2}"},
    { TargetErrMsgID.EMS5006.errorId(),"Errore durante la creazione della voce NYM. L'associazione esiste gi\u00E0."},
    { TargetErrMsgID.EMS5007.errorId(),"Non esistono associazioni tra il tipo di destinazione di origine {0} e il tipo di destinazione {1} e il tipo di associazione di base {2}"},
    { TargetErrMsgID.EMS5008.errorId(),"Errore durante la creazione dell''associazione nel repository: {0}"},
    { TargetErrMsgID.EMS5009.errorId(),"Errore durante la creazione delle entit\u00E0 NYM nel repository. L''entit\u00E0 esiste gi\u00E0: {0}"},
    { TargetErrMsgID.EMS5010.errorId(),"Errore durante l''avanzamento delle entit\u00E0. L''entit\u00E0 esiste gi\u00E0: {0}"},
    { TargetErrMsgID.EMS5011.errorId(),"Il tipo di entit\u00E0 {0} non esiste: {1}"},
    { TargetErrMsgID.EMS5012.errorId(),"Errore durante il recupero dell'host dell'entit\u00E0. Tipo di entit\u00E0 non impostato."},
    { TargetErrMsgID.EMS5013.errorId(),"Timeout durante l''attesa dell''avanzamento della destinazione {0}."},
    { TargetErrMsgID.EMS5014.errorId(),"Errore durante l''avanzamento della destinazione. La destinazione {0} \u00E8 stata interrotta: {1}"},
    { TargetErrMsgID.EMS5015.errorId(),"Impostato identificativo non valido {0} per il tipo di destinazione {1}"},
    { TargetErrMsgID.EMS5016.errorId(),"Gli identificativi non costituiscono un set di identificativi completo per il tipo di destinazione {0}"},
    { TargetErrMsgID.EMS5017.errorId(),"Errore durante la convalida del set di identificativi. Il nome del set di identificativi o gli identificativi non possono essere nulli."},
    { TargetErrMsgID.EMS5018.errorId(),"Errore durante la convalida del set di identificativi. Tipo di destinazione non specificato."},
    { TargetErrMsgID.EMS5019.errorId(),"Errore durante la convalida del set di identificativi. Il set di identificativi {0} o il tipo di destinazione {1} non \u00E8 valido."},
    { TargetErrMsgID.EMS5020.errorId(),"Errore durante la convalida del set di identificativi. Il set di identificativi {0} non \u00E8 completo o non corrisponde."},
    { TargetErrMsgID.EMS5021.errorId(),"Errore durante la convalida del set di identificativi. Gli identificativi nel set di identificativi {0} non corrispondono. L''identificativo {1} non corrisponde a {2}."},
    { TargetErrMsgID.EMS5022.errorId(),"Errore durante l''impostazione dell''identificativo dell''entit\u00E0 gestita. L''identificativo per l''entit\u00E0 gestita {0}:{1} \u00E8 impostato su un valore nullo."},
    { TargetErrMsgID.EMS5023.errorId(),"Errore durante l''impostazione dell''identificativo dell''entit\u00E0 gestita. Il tipo di destinazione dell''identificativo {0} non corrisponde al tipo di destinazione {1} dell''entit\u00E0."},
    { TargetErrMsgID.EMS5024.errorId(),"Errore durante la modifica delle entit\u00E0 appartenenti al gruppo {0}: {1}"},
    { TargetErrMsgID.EMS5025.errorId(),"Errore durante la convalida delle entit\u00E0. La lunghezza del nome destinazione {0} non pu\u00F2 superare 256 caratteri."},
    { TargetErrMsgID.EMS5026.errorId(),"Errore durante l''aggiunta delle entit\u00E0 NYM: {0}"},
    { TargetErrMsgID.EMS5027.errorId(),"Errore SQL {0} imprevisto durante l''avanzamento delle entit\u00E0 NYM: {1}"},
    { TargetErrMsgID.EMS5028.errorId(),"Errore SQL {0} imprevisto durante il recupero delle informazioni sugli agenti in standby per la destinazione {1}: {2}"},
    { TargetErrMsgID.EMS5029.errorId(),"Errore SQL {0} imprevisto durante l''eliminazione delle destinazioni dall''agente {1}"},
    { TargetErrMsgID.EMS5030.errorId(),"Ricevuto errore di destinazione non valida durante l''attesa per l''avanzamento della destinazione: {0}"},
    { TargetErrMsgID.EMS5031.errorId(),"Errore durante l''eliminazione di una destinazione multiagente. L''entit\u00E0 destinazione {0} o agente {1} \u00E8 nulla."},
    { TargetErrMsgID.EMS5032.errorId(),"Errore SQL {0} imprevisto durante l''eliminazione di una destinazione multiagente. Destinazione: {1}, agente: {2}"},
    { TargetErrMsgID.EMS5033.errorId(),"Errore SQL {0} imprevisto durante l''associazione della lista delle entit\u00E0 all''entit\u00E0 padre seguente"},
    { TargetErrMsgID.EMS5034.errorId(),"Errore SQL {0} imprevisto durante la sottomissione del job di avanzamento destinazione"},
    { TargetErrMsgID.EMS5035.errorId(),"Errore SQL {0} imprevisto durante il recupero del GUID per l''entit\u00E0: {1}/{2}"},
    { TargetErrMsgID.EMS5036.errorId(),"Errore durante l'eliminazione dell'entit\u00E0. passata entit\u00E0 nulla."},
    { TargetErrMsgID.EMS5037.errorId(),"Errore SQL {0} imprevisto durante l''eliminazione dell''entit\u00E0: {1}/{2}"},
    { TargetErrMsgID.EMS5038.errorId(),"Errore durante il recupero dell''agente in standby per l''entit\u00E0. Nome o tipo di destinazione non impostato: {0}"},
    { TargetErrMsgID.EMS5039.errorId(),"Errore SQL {0} imprevisto durante la modifica del sistema {1}"},
    { TargetErrMsgID.EMS5040.errorId(),"Errore SQL {0} imprevisto durante il controllo per determinare se la destinazione \u00E8 un sistema basato su stencil: {1}"},
    { TargetErrMsgID.EMS5041.errorId(),"Non \u00E8 stato possibile avanzare la destinazione host entro il limite di timeout {0}"},
    { TargetErrMsgID.EMS5042.errorId(),"Agente {0} non raggiungibile da {1}"},
    { TargetErrMsgID.EMS5043.errorId(),"Errore SQL {0} imprevisto durante l''eliminazione della destinazioni multiagente dall''agente {1}"},
    { TargetErrMsgID.EMS5044.errorId(),"Errore SQL {0} imprevisto durante la conversione della destinazione {1} in entit\u00E0 gestibile"},
    { TargetErrMsgID.EMS5045.errorId(),"Il tipo di destinazione {0} non contiene definizioni di identificativo oppure il tipo di destinazione non \u00E8 valido"},
    { TargetErrMsgID.EMS5046.errorId(),"Errore durante il recupero dell'host dell'entit\u00E0. Nome destinazione non impostato."},
    { TargetErrMsgID.EMS5047.errorId(),"Errore durante la convalida dell''identificativo per il tipo destinazione {0} specificato. Passata connessione nulla."},
    { TargetErrMsgID.EMS5048.errorId(),"Errore SQL {0} imprevisto durante la convalida dell''identificativo per il tipo destinazione {1} specificato"},
    { TargetErrMsgID.EMS5049.errorId(),"Errore durante l'impostazione delle propriet\u00E0 di categoria. Le propriet\u00E0 di categoria devono essere comprese tra 0 e 5."},
    { TargetErrMsgID.EMS5050.errorId(),"Errore durante la risoluzione delle entit\u00E0 padre. Identificativo non impostato nell''entit\u00E0 padre {0}"},
    { TargetErrMsgID.EMS5051.errorId(),"Errore durante l''eliminazione degli identificativi. L''entit\u00E0 non esiste: {0}"},
    { TargetErrMsgID.EMS5052.errorId(),"Errore imprevisto durante l''eliminazione degli identificativi: {0}"},
    { TargetErrMsgID.EMS5053.errorId(),"Privilegi insufficienti per eseguire l'operazione"},};

	/**
	 * ListResourceBundle invokes this when it first builds its lookup map. Each row's first
	 * element becomes a map key and its second the value, so a duplicate key keeps only the last
	 * row, and a null key or value throws NullPointerException during that build.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the one static array itself rather than a copy, so all instances of this
		// class share the same rows.
		return contents;
	}
}
