/*
 * Provides the French privilege, role and framework strings for compliance, which
 * ResourceBundle.getBundle loads through the _fr class suffix when a French locale is requested.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for privileges for Compliance framework
*/

public class CompliancePrivMsg_fr extends ListResourceBundle
{
  /**
   * Uses the same fourteen keys as the other privilege bundles. ListResourceBundle stores the rows
   * in a map, so a key listed twice would keep only its last row. The apostrophes, as in d'une,
   * would be read as quote characters and dropped if a caller passed these strings through
   * java.text.MessageFormat.
   */
  static final Object[][] contents = {
  { "COMPLIANCE", "Classe de sécurité de conformité" },
  { "COMPLIANCE_DESC", "Classe de sécurité de conformité" },
  { "CREATE_COMPLIANCE_ENTITY", "Créer une entité de conformité" },
  { "CREATE_COMPLIANCE_ENTITY_DESC","Permet de créer une structure, une norme et des règles de conformité" },
  { "FULL_ANY_COMPLIANCE_ENTITY", "Complet sur toutes les entités de conformité" },
  { "FULL_ANY_COMPLIANCE_ENTITY_DESC","Permet de modifier/supprimer une structure, une norme et des règles de conformité" },
  { "VIEW_ANY_COMPLIANCE_FWK", "Visualiser une structure de conformité" },
  { "VIEW_ANY_COMPLIANCE_FWK_DESC","Permet de visualiser la définition et les résultats d'une structure de conformité" },
  { "COMPLIANCE_FWK", "Structure de conformité" },
  { "COMPLIANCE_FWK_DESC","La structure de conformité permet de définir/personnaliser/gérer les structures, normes et règles de conformité, et d'évaluer la conformité des cibles/systèmes en fonction des meilleures pratiques de gestion en matière de configuration/sécurité/stockage, etc." },
  { "ROLE_DESC_COMPLIANCE_DESIGNER", "Ce rôle dispose de privilèges de création, modification et suppression des entités de conformité" },
  { "ROLE_DESC_COMPLIANCE_OFFICER", "Ce rôle dispose de privilèges permettant de visualiser la définition et les résultats d'une structure de conformité" },
  { "MANAGE_ANY_TARGET_COMPLIANCE", "Gérer la conformité de toute cible" },
  { "MANAGE_ANY_TARGET_COMPLIANCE_DESC", "Permet de gérer la conformité de toute cible" }
  };
  /**
   * Returns the static table that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
