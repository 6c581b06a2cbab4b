/*
 * Gives the German names and descriptions for the compliance privileges, the compliance security
 * class, the compliance framework and two roles. It is a ListResourceBundle, which
 * ResourceBundle.getBundle selects for German locales through the _de suffix.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for privileges for Compliance framework
*/

public class CompliancePrivMsg_de extends ListResourceBundle
{
  /**
   * Holds fourteen key and value rows. Each privilege or class key pairs with a _DESC key, while
   * the two ROLE_DESC_ keys stand alone. The key set matches the Spanish, French and Italian
   * bundles, so a lookup finds a translation in each.
   */
  static final Object[][] contents = {
  { "COMPLIANCE", "Compliancesicherheitsklasse" },
  { "COMPLIANCE_DESC", "Compliancesicherheitsklasse" },
  { "CREATE_COMPLIANCE_ENTITY", "Compliance-Entity erstellen" },
  { "CREATE_COMPLIANCE_ENTITY_DESC","Möglichkeit zum Erstellen von Compliance-Framework, -standard, -regeln" },
  { "FULL_ANY_COMPLIANCE_ENTITY", "Beliebige Compliance-Entity füllen" },
  { "FULL_ANY_COMPLIANCE_ENTITY_DESC","Möglichkeit zum Bearbeiten/Löschen von Compliance-Framework, -standard, -regeln" },
  { "VIEW_ANY_COMPLIANCE_FWK", "Beliebiges Compliance-Framework anzeigen" },
  { "VIEW_ANY_COMPLIANCE_FWK_DESC","Möglichkeit zum Anzeigen von Compliance-Framework-Definition und -Ergebnissen" },
  { "COMPLIANCE_FWK", "Compliance-Framework" },
  { "COMPLIANCE_FWK_DESC","Ein Compliance-Framework bietet die Möglichkeit, Compliance-Frameworks sowie Compliancestandards und -regeln zu definieren, anzupassen und zu verwalten. Darüber hinaus kann die Compliance zwischen Zielen und Systemen auf der einen Seite und Best Practices im Unternehmen in Bezug auf Konfiguration, Sicherheit, Speicherung usw. auf der anderen Seite ausgewertet werden." },
  { "ROLE_DESC_COMPLIANCE_DESIGNER", "Rolle verfügt über Berechtigungen zum Erstellen, Ändern und Löschen von Compliance-Entitys" },
  { "ROLE_DESC_COMPLIANCE_OFFICER", "Rolle verfügt über Berechtigungen zum Anzeigen von Compliance-Framework-Definition und -Ergebnissen" },
  { "MANAGE_ANY_TARGET_COMPLIANCE", "Compliance von beliebigem Ziel verwalten" },
  { "MANAGE_ANY_TARGET_COMPLIANCE_DESC", "Möglichkeit, die Compliance eines beliebigen Ziels zu verwalten" }
  };
  /**
   * ListResourceBundle reads this table once to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
