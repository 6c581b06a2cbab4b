/*
 * Maps the message keys of the HaSbrmUIMsg base name to French text for the fr locale, and
 * getBundle locates the class by its _fr suffix. The static contents array is the whole bundle.
 * getContents exposes it so that ListResourceBundle can build its key-to-string lookup, and every
 * getString call is then served from that lookup.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only required member is getContents; keys absent here
 * fall back to the parent bundle chosen by getBundle.
 */
public class HaSbrmUIMsg_fr extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"SBRM_BACKUP_CONFIG_NAME", "Configurations de sauvegarde"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "Classe de s\u00e9curit\u00e9 pour la sauvegarde du syst\u00e8me/Recovery Manager."},

      {"CREATE_BACKUP_CONFIG", "Cr\u00e9er une configuration de sauvegarde"},
      {"CREATE_BACKUP_CONFIG_DESC", "Permet de cr\u00e9er une configuration de sauvegarde."},

      {"DELETE_BACKUP_CONFIG", "Supprimer une configuration de sauvegarde"},
      {"DELETE_BACKUP_CONFIG_DESC", "Permet de supprimer une configuration de sauvegarde."},

      {"USE_BACKUP_CONFIG", "Utiliser une configuration de sauvegarde"},
      {"USE_BACKUP_CONFIG_DESC", "Permet d'utiliser une configuration de sauvegarde."},

      {"EDIT_BACKUP_CONFIG", "Modifier la configuration de sauvegarde"},
      {"EDIT_BACKUP_CONFIG_DESC", "Permet de modifier une configuration de sauvegarde."},

      {"FULL_BACKUP_CONFIG", "Acc\u00e8s complet"},
      {"FULL_BACKUP_CONFIG_DESC", "Fournit un acc\u00e8s complet \u00e0 une configuration de sauvegarde."},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "Gestion des sauvegardes"},

      {"SBRM_BACKUP_REPORT_NAME", "Rapport de statut de sauvegarde"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "Classe de s\u00e9curit\u00e9 pour le rapport de statut de sauvegarde/r\u00e9cup\u00e9ration du syst\u00e8me."},

      {"CREATE_BACKUP_REPORT", "Cr\u00e9er un rapport de statut de sauvegarde"},
      {"CREATE_BACKUP_REPORT_DESC", "Permet de cr\u00e9er un rapport de statut de sauvegarde."},

      {"VIEW_BACKUP_REPORT", "Afficher le rapport de statut de sauvegarde"},
      {"VIEW_BACKUP_REPORT_DESC", "Permet d'afficher un rapport de sauvegarde."},

      {"FULL_BACKUP_REPORT", "Acc\u00e8s complet"},
      {"FULL_BACKUP_REPORT_DESC", "Fournit un acc\u00e8s complet \u00e0 un rapport de sauvegarde."}
   };

   /**
    * Hands back the static table itself, so every instance of this bundle shares one array.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
