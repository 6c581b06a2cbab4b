/*
 * Supplies the Italian strings for the compliance privileges, the security class, the framework,
 * and the designer and officer roles. ResourceBundle.getBundle picks this bundle for Italian
 * locales by its _it suffix.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for privileges for Compliance framework
*/

public class CompliancePrivMsg_it extends ListResourceBundle
{
  /**
   * Holds fourteen rows keyed exactly as in the other privilege bundles, and every name key except
   * the two roles has a matching _DESC entry. Several values contain apostrophes, as in
   * dell'azienda and l'eliminazione, which java.text.MessageFormat would read as quoting if a
   * caller formatted them.
   */
  static final Object[][] contents = {
  { "COMPLIANCE", "Classe di sicurezza conformità" },
  { "COMPLIANCE_DESC", "Classe di sicurezza conformità" },
  { "CREATE_COMPLIANCE_ENTITY", "Crea entità di conformità" },
  { "CREATE_COMPLIANCE_ENTITY_DESC","Possibilità di creare framework, standard e regole di conformità" },
  { "FULL_ANY_COMPLIANCE_ENTITY", "Completo per tutte le entità di conformità" },
  { "FULL_ANY_COMPLIANCE_ENTITY_DESC","Possibilità di modificare/eliminare i framework, gli standard e le regole di conformità esistenti" },
  { "VIEW_ANY_COMPLIANCE_FWK", "Visualizza qualsiasi framework di conformità" },
  { "VIEW_ANY_COMPLIANCE_FWK_DESC","Possibilità di visualizzare le definizioni e i risultati dei framework di conformità" },
  { "COMPLIANCE_FWK", "Framework di conformità" },
  { "COMPLIANCE_FWK_DESC","Framework di conformità consente di definire, personalizzare e gestire i framework, gli standard e le regole di conformità, nonché di valutare la conformità delle destinazioni e dei sistemi rispetto alle procedure ottimali dell'azienda relative alla configurazione, alla sicurezza, alla memorizzazione e così via." },
  { "ROLE_DESC_COMPLIANCE_DESIGNER", "Il ruolo dispone dei privilegi per la creazione, la modifica e l'eliminazione delle entità di conformità" },
  { "ROLE_DESC_COMPLIANCE_OFFICER", "Il ruolo dispone dei privilegi per la visualizzazione delle definizioni e dei risultati dei framework di conformità" },
  { "MANAGE_ANY_TARGET_COMPLIANCE", "Gestisci conformità di qualsiasi destinazione" },
  { "MANAGE_ANY_TARGET_COMPLIANCE_DESC", "Possibilità di gestire la conformità di qualsiasi destinazione" }
  };
  /**
   * ListResourceBundle calls this when it first builds its lookup map, and it returns the same
   * static array every time.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
