/*
 * French names and descriptions for the eight configuration comparison templates, read through
 * ResourceBundle when the locale is French. Each NAME_ID key has a matching DESC_ID key.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

public class XaEcmResourceMsg_fr extends ListResourceBundle
{
  /**
   * Lookups go by key, not by position, so row order does not matter. A key repeated in this table
   * would let the later row overwrite the earlier one in the lookup map. Values must stay Strings
   * for getString to return them.
   */
  static final Object[][] contents = {
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID", "Ordinateur de base de données par défaut (types de cible de membre 12c)"},
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour l'ordinateur de base de données avec les types de cible de membre 12c."},
  { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID", "Ordinateur de base de données (types de cible de membre 13c)"},
  { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID", "Modèle de comparaison de configuration fourni par Oracle pour l'ordinateur de base de données avec les types de cible de membre de matériel 13c."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID", "Cellule Exadata par défaut"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Serveur Exadata Storage Server"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID", "Exadata Storage Server Grid par défaut"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Exadata Storage Server Grid"},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID", "Commutateur Infiniband par défaut"},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Commutateur Infiniband"},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID", "Réseau Infiniband par défaut"},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Réseau Infiniband"},
  { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", "Serveur Exadata ILOM Server par défaut"},
  { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour le type de cible Serveur Exadata ILOM Server"},
  { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Hôte Exadata par défaut"},
  { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Modèle de comparaison de configuration par défaut fourni par Oracle pour une cible d'hôte sur l'ordinateur de base de données."}
  };

  /**
   * Invoked when ListResourceBundle first needs its map. Later lookups on the same bundle instance
   * use the cached map instead of calling this again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
