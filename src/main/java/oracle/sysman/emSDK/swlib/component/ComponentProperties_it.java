/*
 * Supplies Italian display text for component-related lookup keys. One static table pairs each key
 * with its translated string, and getContents hands that table out whole. Rows of {key, value} in
 * an Object[][] are the shape java.util.ListResourceBundle reads, and the _it suffix follows the
 * locale naming that resource-bundle lookup uses to pick a class for Italian. Keys are grouped by
 * prefix: lifecycle states, maturity levels, statuses, component kinds with their plural and
 * description forms, reference labels, error messages and action names. Entries holding {0} or {1}
 * are message patterns whose placeholders are filled with arguments when the text is formatted.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Holds no state of its own: all text lives in CONTENTS, and any behaviour beyond getContents is
 * inherited from ProvisionProperties.
 */
public class ComponentProperties_it extends ProvisionProperties
{

	private final static String[][] CONTENTS = 
	{
		    { "STATE_Incomplete", "Incompleto"},
		    { "STATE_Active", "Attivo"},
		    { "STATE_Inactive", "Non attivo"},
		    { "STATE_Deleted", "Eliminato"},
		    { "STATE_Obsoleted", "Obsoleto"},
		    { "LBL_Any", "Qualsiasi nuovo"},
		    { "MAT_Untested", "Non sottoposto a test"},
		    { "MAT_Beta", "Beta"},
		    { "MAT_Production", "Production"},
		    { "STATUS_Pending", "In sospeso"},
		    { "STATUS_In_Progress", "In corso"},
		    { "STATUS_Done", "Fine"},
		    { "STATUS_Error", "Errore"},
		    { "STATUS_Not_Required", "Non richiesto"},
		    { "STATUS_Scheduled", "Pianificato"},
		    { "STATUS_Running", "In esecuzione"},
		    { "STATUS_Success", "Operazione completata"},
		    { "STATUS_Failed", "Operazione non riuscita"},
		    { "COMP_Component", "Componente"},
		    { "COMP_Directives", "Direttive"},
		    { "COMP_Network", "Rete"},
		    { "COMP_Image", "Immagine"},
		    { "COMP_Suite", "Suite"},
		    { "COMP_SwReconfig", "SwReconfig"},
		    { "COMP_GVMTemplate", "GVMTemplate"},
		    { "COMP_ISO", "ISO" },
		    { "STATUS_Upload_DESC", "Stato di caricamento del file: {0} " },
		    { "STATUS_Incomplete", "Il componente non è configurato in modo corretto. Impostare le proprietà richieste."},
		    { "STATUS_Complete", "Componente configurato correttamente."},
		    { "COMP_Component_DESC", "Definisce e configura il set di componenti software che possono essere inclusi in un'immagine."},
		    { "COMP_Directives_DESC", "Carica gli script o i programmi per il posizionamento nell'area intermedia e l'installazione di componenti e immagini."},
		    { "COMP_Network_DESC", "Configura l'ambiente di rete per i server hardware di cui viene eseguito il provisioning."},
		    { "COMP_Image_DESC", "Configura lo stack dei componenti software di cui eseguire il provisioning nei server hardware."},
		    { "COMP_Suite_DESC", "Configura il set di immagini che cooperano come un'applicazione distribuita."},
		    { "COMP_SoftwareReconfigurationComponent_DESC", "Configura il set di componenti di riconfigurazione software."},
		    { "COMP_GuestVMComponent_DESC", "Componenti Guest VM Templates"},
		    { "COMP_ISOComponent_DESC", "Componenti ISO del pool di server"},
		    { "COMP_Components", "Componenti"},
		    { "COMP_Networks", "Reti"},
		    { "COMP_Images", "Immagini"},
		    { "COMP_Suites", "Suite"},
		    { "COMP_SwReconfigs", "SwReconfigs"},
		    { "COMP_GVMTemplates", "GVMTemplates"},
		    { "COMP_ISOs", "ISO"},		
		    { "REF_ShutdownDirectives", "Chiusura"},
		    { "REF_StageDirectives", "Area intermedia"},
		    { "REF_StageDirectives2", "Area intermedia"},
		    { "REF_PreInstallDirectives", "Preinstallazione"},
		    { "REF_InstallDirectives", "Installazione"},
		    { "REF_PostInstallDirectives", "Post-installazione"},
		    { "REF_DiagnosticsDirectives", "Diagnostica"},
		    { "REF_CleanupDirectives", "Cleanup"},
		    { "REF_AddNodeDirectives", "Aggiungi nodo"},
		    { "REF_RemoveNodeDirectives", "Rimuovi nodo"},
		    { "REF_HardwareProfileComponent", "Profilo hardware"},
		    { "REF_DiskLayoutComponent", "Layout disco"},
		    { "REF_OSComponent", "Sistema operativo Linux"},
		    { "REF_SUSEOSComponent", "Sistema operativo Suse"},
		    { "REF_OVSComponent", "Componente OVS"},
		    { "REF_OELOSComponent", "Sistema operativo Linux Oracle Enterprise" },
		    { "REF_NetworkProfile", "Profilo rete" },
		    { "ERR_InvalidMaturity", "La maturità può essere aumentata o ridotta di una sola unità alla volta. La maturità corrente è ''{0}'' e si è tentato di impostarla su ''{1}''."},
		    { "ERR_NoTypeMetadata", "Nessun metadato registrato per il tipo di componente."},
		    { "ERR_NoDynamicRefs", "I componenti di tipo {0} non supportano l''aggiunta di nuovi riferimenti."},
		    { "ERR_RemovingWellKnownRef", "Impossibile rimuovere i riferimenti statici."},
		    { "ERR_NoSuchReference", "L''ID riferimento specificato, ''{0}'', non identifica un riferimento."},
		    { "ERR_tsmNotFound", "I metadati di tipo o sottotipo per il componente non sono presenti. Per informazioni sugli errori visualizzati durante il caricamento dei metadati di tipo o sottotipo, controllare i file di log."},
		    { "ERR_entPropDictNotFoundInTSM", "Dizionario delle proprietà di entit\u00E0 non trovato nei metadati di tipo o sottotipo."},
		    { "ERR_entPropTypeNotInTsm", "Il tipo di proprietà di entit\u00E0 ''{0}'' non è presente nel dizionario delle proprietà di entit\u00E0 definito per la definizione del tipo o del sottotipo."},
		    { "ERR_duplicateAttachmentName", "Un allegato con il nome ''{0}'' esiste già."},
		    { "ACTION_View", "Visualizza"},
		    { "ACTION_Edit", "Modifica"},
		    { "ACTION_Delete", "Elimina"},
		    { "ACTION_Grant", "Concedi"},
	};

	/**
	 * Returns the static table itself rather than building a new array on each call, so every
	 * caller gets the same rows. The String[][] is handed back as Object[][] through array
	 * covariance, without any copy.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
