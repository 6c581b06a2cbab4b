/*
 * French (fr) labels and validation messages for the RAC provisioning flow, exposed as a
 * ListResourceBundle. When a French locale is requested, ResourceBundle.getBundle resolves this
 * class through its _fr suffix and constructs it. On the first lookup, the base class asks
 * getContents for the rows and stores them in a hash map, which answers every later getString or
 * getObject call. Keys this class lacks are searched in the parent bundle that getBundle attaches.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The nls token keeps IDE checks for non-externalized strings quiet here, since every literal in
 * the class is itself externalized text.
 */
@SuppressWarnings("nls")
public class DbProvisioningRACMsg_fr extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle builds the
   * instance reflectively.
   */
  public DbProvisioningRACMsg_fr()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the shared static array; the base class copies its rows into its own map once, so
    // this method runs once per bundle instance.
    return contents;
  }
  
  /**
   * Each {key, French text} row becomes one map entry, and a null in either column throws
   * NullPointerException while the map is built. In MessageFormat a lone apostrophe opens quoted
   * text that suppresses placeholders, so entries carrying {n} write each apostrophe as two. For
   * example, DB_PROV_VAL_VIP_INVALID with ("vip1", "hostA") formats as "vip1 n'est pas inscrit
   * correctement sur l'hôte hostA. Vérifiez son adresse IP.". The \" sequences are Java escapes
   * that put literal double quotes around votant.
   */
  static final Object[][] contents =
    {
      {"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionner la base de données Oracle RAC"},
      {"RAC_SELECTHOST_PAGE_NAME", "Sélectionner des hôtes"},
      {"RAC_CONFIGURE_PAGE_NAME", "Configurer"},
      {"RAC_SCHEDULE_PAGE_NAME", "Planification"},
      {"RAC_REVIEW_PAGE_NAME", "Récapitulatif"},
      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Configurer Grid Infrastructure"},
      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "Type de stockage"},
      {"RAC_CONFIGURE_PAGE_DESC", "Utilisez les sections suivantes pour fournir les détails de configuration des différentes tâches qui seront effectuées dans le cadre de cette opération de provisionnement."},
      {"SCAN_NAME_BADCHARS_MESG", "Le nom SCAN commence par une lettre, qui peut être suivie par des lettres, des chiffres, un trait d'union ou un point."},
      {"SCAN_NAME_IP_TITLE", "L''adresse IP {0} n''est pas valide."},
      {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} n''a aucune adresse IP dans DNS."},
      {"SCAN_NAME_NOT_EXISTS", "{0} n''a pas été inscrit dans {1}."},
      {"SCAN_NAME_IS_IN_USE", "{0} est utilisé dans un autre cluster."},
      {"SCAN_NAME_NOT_GNS_MESG", "Le nom SCAN doit figurer sous le sous-domaine GNS."},
      {"NODE_BAD_CHARS", "{0} contient des caractères incorrects : {1}."},
      {"NODE_SCAN_SAME_ADDRESS", "{0} et {1} doivent se trouver dans le même domaine."},
      {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "le nom d''analyse {0} et l''adresse IP virtuelle {1} doivent être valides, et ne doivent pas avoir la même adresse."},
      {"CLUSTER_NAME_BADCHARS_MESG", "Le nom de cluster commence par une lettre, qui peut être suivie par des lettres, un trait de soulignement, des chiffres, un trait d'union ou un point, et sa longueur doit être inférieure à 15 octets."},
      {"CLUSTER_NAME_EXIST_VALIDATION", "Le nom de cluster existe"},
      {"INVALID_VIP_BADCHAR_MES", "{0} contient des caractères non valides"},
      {"INVALID_NETWORK_USAGE", "Vérifier l'utilisation du réseau"},
      {"INVALID_NETWORK_USAGE_NONE", "Aucun réseau {0} n''a été choisi."},
      {"INVALID_NETWORK_USAGE_MORE", "Plusieurs réseaux {0} détectés."},
      {"public static final String ", "Configuration réseau indiquée incorrecte. Sélectionnez au moins deux réseaux."},
      {"DB_PROV_VAL_IP_TITLE", "Adresse IP non valide {0} indiquée."},
      {"DB_PROV_VAL_VIP_INVALID", "{0} n''est pas inscrit correctement sur l''hôte {1}. Vérifiez son adresse IP."},
      {"DB_PROV_VAL_IP_INVALID", "{0} n''est pas une adresse valide sur l''hôte {1}. Elle est déjà affectée à un autre système."},
      {"INVALID_VAL_ROLE_NONE", "Un noeud {0} n''a pas été sélectionné. Sélectionnez au moins un noeud {1}."},
      {"INVALID_VAL_GNS_NONE", "Les noeuds feuille ne peuvent pas faire partie du Flex Cluster sans GNS.\nLes noeuds feuille exigent que GNS soit configuré dans un Flex Cluster Oracle.\nIndiquez uniquement des noeuds hub pour continuer, ou configurez GNS et continuez afin d'indiquer les noeuds feuille à intégrer dans le Flex Cluster.\n."},
      {"SCAN_NAME_SIZE_TITLE", "La longueur du nom d'analyse n'est pas valide."},
      {"SCAN_NAME_SIZE", "La longueur du nom d''analyse {0} doit être comprise entre [{1}, {2}]"},
      {"GI_STORAGE_TYPE", "Type de stockage Grid Infrastructure"},
      {"OCR_REDUNDANCY", "Redondance OCR"},
      {"OCR_LOCATION_1", "Emplacement OCR 1"},
      {"OCR_LOCATION_2", "Emplacement OCR 2"},
      {"OCR_LOCATION_3", "Emplacement OCR 3"},
      {"VOTING_DISK_REDUNDANCY", "Redondance de disque \"votant\""},
      {"VOTING_DISK_LOCATION_1", "Emplacement du disque \"votant\" 1"},
      {"VOTING_DISK_LOCATION_2", "Emplacement du disque \"votant\" 2"},
      {"VOTING_DISK_LOCATION_3", "Emplacement du disque \"votant\" 3"},
      {"UNKNOWN_SUBNET_CONFIGURED", "Sous-réseau indiqué introuvable sur l''hôte. Assurez-vous que l''interface réseau est configurée avec le sous-réseau {0}"},
    };

}
