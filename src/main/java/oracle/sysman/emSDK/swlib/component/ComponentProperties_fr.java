/*
 * Supplies the French text for component-library labels as pairs of lookup key and French string,
 * returned by getContents in the layout java.util.ListResourceBundle uses. The keys fall into
 * groups by prefix: states, maturity levels, statuses, component type names with plural and
 * description forms, directive and component references, error messages, and actions. Lookups go
 * by key, so the keys must keep the exact spelling the calling code asks for. Only the French
 * values may be reworded.
 */
package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Adds just the French table to ProvisionProperties; the _fr suffix ties it to French locales
 * under the ResourceBundle naming scheme.
 */
public class ComponentProperties_fr
  extends ProvisionProperties
{
  /**
   * Each pair is a key then its French text. Apostrophes follow MessageFormat rules only where a
   * value has a placeholder. For example, ERR_NoSuchReference with 42 gives: L'ID de référence
   * indiqué, '42', n'identifie aucune référence. Values without placeholders, such as LBL_Any
   * (N'importe) or ERR_tsmNotFound, keep single apostrophes. Write a new apostrophe as two only if
   * the value also gets a {0}-style argument.
   */
  private static final String[][] CONTENTS = { { "STATE_Incomplete", "Incomplet" }, { "STATE_Active", "Actif" }, { "STATE_Inactive", "Inactif" }, { "STATE_Deleted", "Supprimé" }, { "STATE_Obsoleted", "Obsolète" }, { "LBL_Any", "N'importe quel nouveau" }, { "MAT_Untested", "Non testé" }, { "MAT_Beta", "Bêta" }, { "MAT_Production", "Production" }, { "STATUS_Pending", "En attente" }, { "STATUS_In_Progress", "En cours" }, { "STATUS_Done", "Terminé" }, { "STATUS_Error", "Erreur" }, { "STATUS_Not_Required", "Facultatif" }, { "STATUS_Scheduled", "Programmé" }, { "STATUS_Running", "En cours d'exécution" }, { "STATUS_Success", "Succès" }, { "STATUS_Failed", "Echec" }, { "COMP_Component", "Composant" }, { "COMP_Directives", "Directives" }, { "COMP_Network", "Réseau" }, { "COMP_Image", "Image" }, { "COMP_Suite", "Suite" }, { "COMP_SwReconfig", "SwReconfig" }, { "COMP_GVMTemplate", "GVMTemplate" }, { "COMP_ISO", "ISO" }, { "STATUS_Upload_DESC", "Statut de téléchargement de fichier : {0} " }, { "STATUS_Incomplete", "Le composant n'est pas configuré correctement. Définissez les propriétés obligatoires." }, { "STATUS_Complete", "Le composant est configuré correctement." }, { "COMP_Component_DESC", "Définissez et configurez l'ensemble de composants logiciels pouvant être inclus dans une image." }, { "COMP_Directives_DESC", "Téléchargez les scripts ou programmes préparant et installant les composants et images." }, { "COMP_Network_DESC", "Configurez l'environnement réseau pour les serveurs matériels à provisionner." }, { "COMP_Image_DESC", "Configurez la pile de composants logiciels à provisionner vers les serveurs matériels." }, { "COMP_Suite_DESC", "Configurez l'ensemble d'images coopérant en tant qu'application distribuée." }, { "COMP_SoftwareReconfigurationComponent_DESC", "Configurez l'ensemble de composants de reconfiguration logicielle." }, { "COMP_GuestVMComponent_DESC", "Composants des modèles de machine virtuelle invitée" }, { "COMP_ISOComponent_DESC", "Composants ISO de pool de serveurs" }, { "COMP_Components", "Composants" }, { "COMP_Networks", "Réseaux" }, { "COMP_Images", "Images" }, { "COMP_Suites", "Suites" }, { "COMP_SwReconfigs", "SwReconfigs" }, { "COMP_GVMTemplates", "GVMTemplates" }, { "COMP_ISOs", "ISO" }, { "REF_ShutdownDirectives", "Arrêter" }, { "REF_StageDirectives", "Préparer" }, { "REF_StageDirectives2", "Préparer" }, { "REF_PreInstallDirectives", "Pré-installer" }, { "REF_InstallDirectives", "Installer" }, { "REF_PostInstallDirectives", "Post-installer" }, { "REF_DiagnosticsDirectives", "Diagnostics" }, { "REF_CleanupDirectives", "Nettoyage" }, { "REF_AddNodeDirectives", "Ajouter un noeud" }, { "REF_RemoveNodeDirectives", "Enlever un noeud" }, { "REF_HardwareProfileComponent", "Profil matériel" }, { "REF_DiskLayoutComponent", "Disposition de disque" }, { "REF_OSComponent", "Système d'exploitation Linux" }, { "REF_SUSEOSComponent", "Système d'exploitation Suse" }, { "REF_OVSComponent", "Composant OVS" }, { "REF_OELOSComponent", "Oracle Enterprise - Système d'exploitation Linux" }, { "REF_NetworkProfile", "Profil réseau" }, { "ERR_InvalidMaturity", "La maturité ne peut être augmentée ou réduite que par incrément unique. La maturité en cours est ''{0}'' et vous avez tenté de la définir sur ''{1}''" }, { "ERR_NoTypeMetadata", "Aucune métadonnée n'est inscrite pour le type de composant." }, { "ERR_NoDynamicRefs", "Les composants de type {0} ne prennent pas en charge l''ajout de nouvelles références." }, { "ERR_RemovingWellKnownRef", "Les références statiques ne peuvent pas être enlevées." }, { "ERR_NoSuchReference", "L''ID de référence indiqué, ''{0}'', n''identifie aucune référence." }, { "ERR_tsmNotFound", "Les métadonnées de type ou de sous-type du composant ne sont pas présentes. Pour plus d'informations sur les erreurs survenues lors du chargement des métadonnées de type ou de sous-type, consultez les fichiers journaux." }, { "ERR_entPropDictNotFoundInTSM", "Dictionnaire de propriétés d'entité introuvable dans les métadonnées de type ou de sous-type." }, { "ERR_entPropTypeNotInTsm", "Le type de propriété d''entité ''{0}'' n''est pas présent dans le dictionnaire de propriétés d''entité défini pour la définition de type ou de sous-type." }, { "ERR_duplicateAttachmentName", "Une pièce jointe portant le nom ''{0}'' existe déjà." }, { "ACTION_View", "Visualiser" }, { "ACTION_Edit", "Modifier" }, { "ACTION_Delete", "Supprimer" }, { "ACTION_Grant", "Accorder" } };

  /**
   * Exposes the French key/value table so that keys can be resolved to their text.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, the same instance on each call, without building a
    // new one.
    return CONTENTS;
  }
}
