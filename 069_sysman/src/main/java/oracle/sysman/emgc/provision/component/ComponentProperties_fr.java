/*
 * Supplies French display text for component provisioning messages as a fixed table of key and
 * translation pairs. The only method, getContents, overrides the ProvisionProperties hook and
 * hands back the static CONTENTS table, so a key such as STATE_Active or ERR_NoSuchReference finds
 * its French string here. The keys fall into groups: component states, maturity and task status
 * labels, component type names with their descriptions and plural forms, directive and reference
 * type names, and error messages. Accented letters are written as Unicode escapes, which the
 * compiler turns into real characters, so the STATE_Deleted text comes out as Supprimé. The class
 * is marked deprecated but still returns the full table.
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
public class ComponentProperties_fr extends ProvisionProperties {
    /**
     * Return the messages for the component package
     */
    //@formatter:on
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself on every call rather than a copy, so every
        // caller sees the same rows. The table is declared String[][] but is returned as
        // Object[][], which Java array covariance allows. Each row is a two-element pair: the
        // lookup key first, then the French text. The error texts follow MessageFormat quoting,
        // where a doubled apostrophe prints as one, so with {0} set to Beta the fragment ''{0}''
        // in ERR_InvalidMaturity reads 'Beta'. REF_StageDirectives and REF_StageDirectives2 both
        // map to the same text, Préparer.
        return CONTENTS;
    }
//@formatter:off

	private static final String[][] CONTENTS = { 

		// 1. State of component
		{"STATE_Incomplete", "Incomplet"},	
		{"STATE_Active", "Actif"},
		{"STATE_Inactive", "Inactif"},
		{"STATE_Deleted", "Supprim\u00E9"},
	
			
		// 2. Directive labels in UI
		{"LBL_Any", "N'importe quel nouveau"},		
		{"MAT_Untested", "Non test\u00E9"},
		{"MAT_Beta", "B\u00EAta"},
		{"MAT_Production", "Production"},
		{"STATUS_Pending", "En attente"},
		{"STATUS_In_Progress", "En cours"},
		{"STATUS_Done", "Termin\u00E9"},
		{"STATUS_Error", "Erreur"},
		{"STATUS_Not_Required", "Facultatif"},
		{"STATUS_Scheduled", "Programm\u00E9"},
		{"STATUS_Running", "En cours d'ex\u00E9cution"},
		{"STATUS_Success", "Succ\u00E8s"},
		{"STATUS_Failed", "Echec"},
	
		// 3. Component and reference types
		// Type	
		{"COMP_Component", "Composant"},
		{"COMP_Directives", "Directives"},
		{"COMP_Network", "R\u00E9seau"},
		{"COMP_Image", "Image"},
		{"COMP_Suite", "Suite"},
		{"COMP_SwReconfig", "SwReconfig"},
		{"COMP_GVMTemplate", "GVMTemplate"},
		{"COMP_ISO", "ISO"},
			
		// Component Status
		{"STATUS_Upload_DESC", "Statut de t\u00E9l\u00E9chargement de fichier : {0} "},		
		{"STATUS_Incomplete", "Le composant n'est pas configur\u00E9 correctement. D\u00E9finissez les propri\u00E9t\u00E9s essentielles. "},
		{"STATUS_Complete", "Le composant est configur\u00E9 correctement."}, 
			
		// Component Type Description
		{"COMP_Component_DESC", "D\u00E9finissez et configurez l'ensemble de composants logiciels pouvant \u00EAtre inclus dans une image."},
		{"COMP_Directives_DESC", "T\u00E9l\u00E9chargez les scripts ou programmes pr\u00E9parant et installant les composants et images."},
		{"COMP_Network_DESC", "Configurez l'environnement r\u00E9seau pour les serveurs mat\u00E9riels \u00E0 provisionner."},
		{"COMP_Image_DESC", "Configurez la pile de composants logiciels \u00E0 provisionner vers les serveurs mat\u00E9riels"},
		{"COMP_Suite_DESC", "Configurez l'ensemble d'images coop\u00E9rant en tant qu'application distribu\u00E9e."},	
		
		{"COMP_SoftwareReconfigurationComponent_DESC","Configurez l'ensemble de composants de reconfiguration logicielle."},	
		{"COMP_GuestVMComponent_DESC","Composants des mod\u00E8les de machine virtuelle invit\u00E9e"},
		{"COMP_ISOComponent_DESC","Composants ISO de pool de serveurs"},
			
		// Component Type Pluralize Label
		{"COMP_Components", "Composants"},
		{"COMP_Networks", "R\u00E9seaux"},
		{"COMP_Images", "Images"},
		{"COMP_Suites", "Suites"},
		{"COMP_SwReconfigs", "SwReconfigs"},
		{"COMP_GVMTemplates", "GVMTemplates"},
		{"COMP_ISOs", "ISO"},
			
		// Directive/Reference Types	
		{"REF_ShutdownDirectives", "Arr\u00EAter"},
		{"REF_StageDirectives", "Pr\u00E9parer"},
		{"REF_StageDirectives2", "Pr\u00E9parer"},
		{"REF_PreInstallDirectives", "Pr\u00E9-installer"},
		{"REF_InstallDirectives", "Installer"},
		{"REF_PostInstallDirectives", "Post-installer"},
		{"REF_DiagnosticsDirectives", "Diagnostics"},
		{"REF_CleanupDirectives", "Nettoyage"},
		{"REF_AddNodeDirectives", "Ajouter un noeud"},
		{"REF_RemoveNodeDirectives", "Enlever un noeud"},
			
		{"REF_HardwareProfileComponent", "Profil mat\u00E9riel"},
		{"REF_DiskLayoutComponent", "Disposition de disque"},
		{"REF_OSComponent", "Syst\u00E8me d'exploitation Linux"},
		{"REF_SUSEOSComponent", "Syst\u00E8me d'exploitation Suse"},
		{"REF_OVSComponent", "Composant OVS"},
		{"REF_OELOSComponent", "Oracle Enterprise - Syst\u00E8me d'exploitation Linux"},
		{"REF_NetworkProfile","Profil r\u00E9seau"},

		//Error messages		
		{"ERR_InvalidMaturity", "La maturit\u00E9 ne peut \u00EAtre augment\u00E9e ou r\u00E9duite que par incr\u00E9ment unique. La maturit\u00E9 en cours est ''{0}'' et vous avez tent\u00E9 de la d\u00E9finir sur ''{1}''"},
		{"ERR_NoTypeMetadata", "Aucune m\u00E9tadonn\u00E9e de type n''est inscrite pour le type de composant ''{0}''"},
		{"ERR_NoDynamicRefs", "Les composants de type {0} ne prennent pas en charge l''ajout de nouvelles r\u00E9f\u00E9rences."},
		{"ERR_RemovingWellKnownRef", "Les r\u00E9f\u00E9rences statiques ne peuvent pas \u00EAtre enlev\u00E9es."},
		{"ERR_NoSuchReference", "L''ID de r\u00E9f\u00E9rence indiqu\u00E9, ''{0}'', n''identifie aucune r\u00E9f\u00E9rence."},
			
			
		};

	} 
//@formatter:on
