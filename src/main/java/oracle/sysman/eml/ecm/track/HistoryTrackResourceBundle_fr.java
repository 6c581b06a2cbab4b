/*
 * Supplies French display strings for history views: titles for each tracked category, detail
 * headings, an error and an empty-result message, and column headers. ResourceBundle.getBundle
 * chooses this class by its _fr suffix, and ListResourceBundle builds its lookup from getContents
 * when a key is first asked for.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, and a null in either part makes building the lookup throw
   * NullPointerException. LH_HISTORYOF holds a {0} slot, so MessageFormat with "packages" gives
   * "Historique de packages".
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "Historique des propriétés du système d'exploitation"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "Historique des packages"}, // OS COMP
    {"LH_OSPATCHHISTORY", "Historique des patches"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Historique des logiciels Oracle"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "Historique du matériel"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "Historique des logiciels enregistrés avec le système d'exploitation"}, // OS REGISTERED
    {"LH_HISTORYOF", "Historique de {0}"},
    {"LH_DEFHISTORY", "Packages"},
    {"LH_OSDETAILS", "Détails du système d'exploitation"},
    {"LH_HWDETAILS", "Détails matériels"},
    {"LH_HOSTCONFIGHIST", "Historique de la configuration d'hôte"},
    {"LH_FILESYSTEMSHIST", "Historique des systèmes de fichiers"},
    {"ERR_LOADHISTORY", "Echec du chargement des paramètres de l'historique."},
    {"PW_ALT_NOHISTORY", "Aucun historique trouvé."},
    {"COLHDR_DELTATIME", "Durée de régénération"},
    {"COLHDR_UPDATETIME", "Durée de régénération"},
    {"COLHDR_OPERATION", "Opération"},
    {"COLHDR_PACKAGENAME", "Nom de package"},
    {"COLHDR_OLDVALUE", "Ancienne valeur"},
    {"COLHDR_NEWVALUE", "Nouvelle valeur"},
    {"COLHDR_HOSTNAME", "Nom d'hôte"},
    {"COLHDR_COMPNAME", "Nom de composant"},
    {"COLHDR_COMPTYPE", "Type de composant"},
    {"COLHDR_ATTRNAME", "Nom d'attribut"},
    {"COLHDR_PARAMNAME", "Nom de paramètre"},
    {"COLHDR_PATCHNAME", "Numéro de patch"},
    {"COLHDR_DESCRIPTION", "Description"},
    {"COLHDR_PRODUCT", "Produit"},
    {"COLHDR_VENDOR", "Fournisseur"},
    {"COLHDR_VERSION", "Version"},
    {"COLHDR_LOCATION", "Emplacement"},
    {"COLHDR_HOME", "Répertoire de base"},
    {"COLHDR_CATEGORY", "Catégorie"},
    {"COLHDR_KEY", "Descripteur"},
    {"COLHDR_DETAILS", "Détails"},
    {"COLHDR_RESNAME", "Nom de ressource"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    // Every instance returns the same static array, so all French bundles share one set of rows.
    return contents;
  }

}
