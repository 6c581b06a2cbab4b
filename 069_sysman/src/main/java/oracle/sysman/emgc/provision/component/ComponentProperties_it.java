/*
 * Supplies Italian display text for component provisioning messages and holds the same keys as the
 * French table, so either table can answer the same lookup. getContents overrides the
 * ProvisionProperties hook and returns the static CONTENTS table of key and translation pairs. The
 * groups run from component states, through maturity and status labels and component type names,
 * descriptions and plurals, to directive and reference names and error messages. Some labels stay
 * untranslated: MAT_Production keeps Production, and COMP_SwReconfig keeps SwReconfig. Accented
 * letters are written as Unicode escapes that the compiler turns into characters, so proprietà in
 * STATUS_Incomplete keeps its final accent.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * This class lists all the Components message keys <br>
 * 1. State of Component<br>
 * 2. Directive labels in the UI<br>
 * 3. Component and Reference Types<br>
 */
@Deprecated
public class ComponentProperties_it extends ProvisionProperties {
    /**
     * Return the messages for the component package
     */
    //@formatter:on
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself on every call rather than a copy, and its
        // String[][] type is passed out as Object[][] through array covariance. Each row pairs a
        // key with its Italian text. The error entries use MessageFormat quoting, where a doubled
        // apostrophe prints as one, so ERR_NoTypeMetadata with {0} set to Image reads: Nessun tipo
        // di metadati registrato per il tipo di componente 'Image'. REF_StageDirectives and
        // REF_StageDirectives2 share the text Area intermedia. The plural COMP_Suites has the same
        // text, Suite, as the singular COMP_Suite.
        return CONTENTS;
    }
//@formatter:off

	private static final String[][] CONTENTS = {
	
	        
	   // 1. State of component
		{"STATE_Incomplete", "Incompleto"},	
		{"STATE_Active", "Attivo"},
		{"STATE_Inactive", "Non attivo"},
		{"STATE_Deleted", "Eliminato"},
	
			
		// 2. Directive labels in UI
		{"LBL_Any", "Qualsiasi nuovo"},		
		{"MAT_Untested", "Non sottoposto a test"},
		{"MAT_Beta", "Beta"},
		{"MAT_Production", "Production"},
		{"STATUS_Pending", "In sospeso"},
		{"STATUS_In_Progress", "In corso"},
		{"STATUS_Done", "Fine"},
		{"STATUS_Error", "Errore"},
		{"STATUS_Not_Required", "Non richiesto"},
		{"STATUS_Scheduled", "Pianificato"},
		{"STATUS_Running", "In esecuzione"},
		{"STATUS_Success", "Operazione completata"},
		{"STATUS_Failed", "Operazione non riuscita"},	
		
		// 3. Component and reference types
		// Type	
		{"COMP_Component", "Componente"},
		{"COMP_Directives", "Direttive"},
		{"COMP_Network", "Rete"},
		{"COMP_Image", "Immagine"},
		{"COMP_Suite", "Suite"},
		{"COMP_SwReconfig", "SwReconfig"},
		{"COMP_GVMTemplate", "GVMTemplate"},
		{"COMP_ISO", "ISO"},
			
		// Component Status
		{"STATUS_Upload_DESC", "Stato di caricamento del file: {0} "},		
		{"STATUS_Incomplete", "Componente non configurato correttamente. Impostare le propriet\u00E0 essenziali. "},
		{"STATUS_Complete", "Componente configurato correttamente."},
			
		// Component Type Description
		{"COMP_Component_DESC", "Definisce e configura il set di componenti software che possono essere inclusi in un'immagine."},
		{"COMP_Directives_DESC", "Carica gli script o i programmi per il posizionamento nell'area intermedia e l'installazione di componenti e immagini."},
		{"COMP_Network_DESC", "Configura l'ambiente di rete per i server hardware di cui viene eseguito il provisioning."},
		{"COMP_Image_DESC", "Configura lo stack dei componenti software di cui eseguire il provisioning nei server hardware."},
		{"COMP_Suite_DESC", "Configura il set di immagini che cooperano come un'applicazione distribuita."},	
		{"COMP_SoftwareReconfigurationComponent_DESC","Configura il set di componenti di riconfigurazione software."},	
		{"COMP_GuestVMComponent_DESC","Componenti Guest VM Templates"},
		{"COMP_ISOComponent_DESC","Componenti ISO del pool di server"},
				
		// Component Type Pluralize Label
		{"COMP_Components", "Componenti"},
		{"COMP_Networks", "Reti"},
		{"COMP_Images", "Immagini"},
		{"COMP_Suites", "Suite"},
		{"COMP_SwReconfigs", "SwReconfigs"},
		{"COMP_GVMTemplates", "GVMTemplates"},
		{"COMP_ISOs", "ISO"},
			
		// Directive/Reference Types	
		{"REF_ShutdownDirectives", "Chiusura"},
		{"REF_StageDirectives", "Area intermedia"},
		{"REF_StageDirectives2", "Area intermedia"},
		{"REF_PreInstallDirectives", "Preinstallazione"},
		{"REF_InstallDirectives", "Installazione"},
		{"REF_PostInstallDirectives", "Post-installazione"},
		{"REF_DiagnosticsDirectives", "Diagnostica"},
		{"REF_CleanupDirectives", "Cleanup"},
		{"REF_AddNodeDirectives", "Aggiungi nodo"},
		{"REF_RemoveNodeDirectives", "Rimuovi nodo"},	
		{"REF_HardwareProfileComponent", "Profilo hardware"},
		{"REF_DiskLayoutComponent", "Layout disco"},
		{"REF_OSComponent", "Sistema operativo Linux"},
		{"REF_SUSEOSComponent", "Sistema operativo Suse"},
		{"REF_OVSComponent", "Componente OVS"},
		{"REF_OELOSComponent", "Sistema operativo Linux Oracle Enterprise"},
		{"REF_NetworkProfile", "Profilo rete"},
		//Error messages
		{"ERR_InvalidMaturity", "La maturit\u00E0 pu\u00F2 essere accresciuta o ridotta di una sola unit\u00E0 alla volta. La maturit\u00E0 corrente \u00E8 ''{0}'' e si \u00E8 tentato di impostarla su ''{1}''."},
		{"ERR_NoTypeMetadata", "Nessun tipo di metadati registrato per il tipo di componente ''{0}''."},
                 {"ERR_NoDynamicRefs", "I componenti di tipo {0} non supportano l''aggiunta di nuovi riferimenti."},
                 {"ERR_RemovingWellKnownRef", "Impossibile rimuovere i riferimenti statici."},
                 {"ERR_NoSuchReference", "L''ID riferimento specificato, ''{0}'', non identifica un riferimento."}
	
	       	};
	} 

	
//@formatter:on
