/*
 * Italian names and descriptions for the eight configuration comparison templates, keyed in
 * NAME_ID and DESC_ID pairs that match the other locale tables.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

public class XaEcmResourceMsg_it extends ListResourceBundle
{
  /**
   * Example: with an Italian locale, the key COMP_TEMPLATE_DBMACHINE_NAME_SI_ID resolves here to
   * the 13c Database Machine title. A key missing from this table is looked up in the parent
   * bundle, and a null value in any row would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID", "Predefinito per Database Machine (tipi di destinazione membro 12c)"},
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per Database Machine con tipi di destinazione membro 12c."},
  { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID", "Database Machine (tipi di destinazione membro 13c)"},
  { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID", "Modello di confronto configurazione fornito da Oracle per Database Machine con tipi di destinazione membro hardware 13c."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID", "Predefinito per Cella Exadata"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Exadata Storage Server."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID", "Predefinito per Griglia Exadata Storage Server"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Griglia Exadata Storage Server."},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID", "Predefinito per Switch Infiniband"},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Switch Infiniband."},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID", "Predefinito per Rete Infiniband"},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Rete Infiniband."},
  { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", "Predefinito per Exadata ILOM Server"},
  { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Exadata ILOM Server."},
  { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Predefinito per Host Exadata"},
  { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Host Exadata."}
  };

  /**
   * Returns the same static array on each call, and ListResourceBundle reads it once to fill its
   * lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
