/*
 * Holds the French texts for the LicenseOMSSideMsgID keys, chosen by ResourceBundle for French
 * locales. It extends ListResourceBundle directly, and ResourceBundle links LicenseOMSSideMsg as
 * its parent by name, so any key missing here falls back to English.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_fr extends ListResourceBundle
{
     /**
      * Returns the shared static table; ListResourceBundle turns it into a key map on the first
      * lookup.
      */
     public Object [] [] getContents()
     {
         return contents;
     }
     
     /**
      * In the texts that carry placeholders, MessageFormat reads a single quote as the start of
      * quoted text, so each apostrophe is written as '' to print one: NOT_VALID_TARGET_TYPE_ERR
      * with argument host prints Erreur : "host" n'est pas un type de cible valide. Placeholder
      * indices match the English texts even where the sentence is rearranged, as in
      * NOT_VALID_COMBINATION_ERR, so callers pass the same arguments in the same order.
      */
     static final Object [] [] contents =
     {
         {LicenseOMSSideMsgID.NULL_TARGET_TYPE_ERR, "Erreur de syntaxe : le type ne peut pas être NULL ou vide"},
         {LicenseOMSSideMsgID.NULL_TARGETS_ERR, "Erreur de syntaxe : les cibles ne peuvent pas être NULL ou vides"},
         {LicenseOMSSideMsgID.NULL_PACKS_ERR, "Erreur de syntaxe : les packs ne peuvent pas être NULL ou vides"},
         {LicenseOMSSideMsgID.NULL_FILE_ERR, "Erreur de syntaxe : le fichier ne peut pas être NULL ou vide"},
         {LicenseOMSSideMsgID.INVALID_FILE_FORMAT_ERR, "Erreur de syntaxe : le fichier n'est pas au format indiqué"},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_TYPE_ERR, "Erreur : \"{0}\" n''est pas un type de cible valide."},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_ERR, "Erreur : \"{0}\" n''est pas une cible valide de \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_TARGETS_ERR, "Erreur : cible(s) non valide(s) de type \"{0}\"."},
         {LicenseOMSSideMsgID.INVALID_PACKS_ERR, "Erreur : pack(s) non valide(s) du type de cible \"{0}\"."},
         {LicenseOMSSideMsgID.NOT_VALID_COMBINATION_ERR, "Erreur : \"{0}\" et \"{1}\" ne représentent pas une combinaison valide."},
         {LicenseOMSSideMsgID.INVALID_LICENSABLE_TGTTYPE_ERR, "Erreur : type de cible sous licence \"{0}\" non valide."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_GRANT_ERR, "Erreur : impossible d''accorder une licence pour \"{0}\" à \"{1}\". Cette cible n''est pas autonome."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_REVOKE_ERR, "Erreur : impossible de révoquer la licence pour \"{0}\" à partir de \"{1}\". Cette cible n''est pas autonome."},
         {LicenseOMSSideMsgID.CHILD_TGT_PROCESS_ERR, "Erreur : impossible d''accorder ou de révoquer une licence pour les packs directement à un type de cible enfant \"{0}\"."},
         {LicenseOMSSideMsgID.DB11G_TGT_ERR, "Erreur : vous pouvez activer ou désactiver \"{0}\" pour la cible de base de données 11g \"{1}\" uniquement via l''interface utilisateur."},
         {LicenseOMSSideMsgID.ERROR_MSG, "Erreur : erreur détectée lors du traitement de la demande. Consultez les messages de journalisation."},
         {LicenseOMSSideMsgID.VALID_TARGET_TYPE_MSG, "\"{0}\" est un type de cible sous licence valide."},
         {LicenseOMSSideMsgID.VALID_TARGET_MSG, "\"{0}\" est une cible valide de \"{1}\"."},
         {LicenseOMSSideMsgID.VALID_PACK_FOR_TGTTYPE_MSG, "\"{0}\" est un pack valide pour \"{1}\"."},
         {LicenseOMSSideMsgID.LICENSE_PROCESSED_MSG, "La licence pour \"{0}\" et \"{1}\" a été accordée."},
         {LicenseOMSSideMsgID.ALREADY_LICENSED_TGT_MSG, "La cible \"{0}\" dispose déjà d''une licence pour \"{1}\"."},
         {LicenseOMSSideMsgID.NOT_LICENSED_TGT_MSG, "La cible \"{0}\" ne dispose pas de licence pour le pack \"{1}\"."},
         {LicenseOMSSideMsgID.SUCCESS_MSG, "La commande a été traitée."}
     };
}
