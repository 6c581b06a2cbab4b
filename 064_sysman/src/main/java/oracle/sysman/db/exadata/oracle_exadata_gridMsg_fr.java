/*
 * Supplies the French text for the Exadata storage grid target through the same ListResourceBundle
 * mechanism as the Spanish bundle. ResourceBundle.getBundle picks this class for French locales by
 * the _fr suffix on the shared base name, then calls getContents once and serves every later
 * lookup from its own cached map. The key set is identical to the Spanish table, so both locales
 * resolve the same metric labels, descriptions, alert texts and clear texts. Patterns that take
 * {n} arguments follow MessageFormat quoting, which is why apostrophes appear doubled in those
 * values.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * French message bundle for oracle exadata grid.
 */
public class oracle_exadata_gridMsg_fr extends ListResourceBundle 
{
  /**
   * Rows pair a String key with its French text, and a null in either position makes
   * ListResourceBundle throw NullPointerException when it loads them. In values that carry {n}
   * placeholders every apostrophe is doubled, because MessageFormat treats a single quote as the
   * start of quoted literal text. For example, formatting EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE
   * with "grille1" gives "L'alerte pour grille1 a été effacée", whereas a lone quote would turn
   * the rest of the pattern, {0} included, into literal text. Rows without placeholders, such as
   * the labels and descriptions, keep single apostrophes, and getString returns them verbatim.
   */
  static final Object[][] contents =
    {
       // oracle_exadata_grid-specific
       {"EMAGENT_DEFAULT_MESSAGE", 
        "Valeur de {0} : {1}"},

       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Valeur de {0} pour {1} : {2}"},

       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "L''alerte pour {0} a été effacée"},

       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "L''alerte de {0} pour {1} a été effacée"},
		
       // oracle_exadata_grid resources

       // Target
       {"oracle_exadata_grid", "Oracle Exadata Storage Server Grid"},

       // Target metadata
       {"exadata_grid", "Exadata Storage Server Grid"},
       
       {"exadata_dbmachineid", "ID d'ordinateur de base de données"},
	   
	   {"exadata_kpi_metrics", "Indicateurs clés de performance Exadata"},
	   {"total_flash_disk_iops", "Nombre total d'E/S par seconde du disque Flash"},
	   {"total_hard_disk_iops", "Nombre total d'E/S par seconde du disque dur"},
	   {"total_flash_disk_throughput", "Débit total du disque Flash"},
	   {"total_hard_disk_throughput", "Débit total du disque dur"},
	   {"avg_flash_disk_load", "Charge d'E/S moyenne du disque Flash"},    
	   {"avg_hard_disk_load", "Charge d'E/S moyenne du disque dur"},
	   {"avg_flash_disk_response_time", "Temps moyen de réponse du disque Flash"},
	   {"avg_hard_disk_response_time", "Temps moyen de réponse du disque dur"},
	   {"flash_disk_io_health_exceptions", "Exceptions d'état d'E/S du disque Flash"},
	   {"hard_disk_io_health_exceptions", "Exceptions d'état d'E/S du disque dur"},
	   
	   {"grid_kpi_metrics_desc", "Indicateurs clés de performance pour le serveur Exadata Storage Server Grid."},
	   {"grid_total_flash_disk_iops_desc","Nombre total agrégé d'E/S par seconde d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
	   {"grid_total_hard_disk_iops_desc",  "Nombre total agrégé d'E/S par seconde d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
	   {"grid_total_flash_disk_throughput_desc",  "Débit total agrégé d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
	   {"grid_total_hard_disk_throughput_desc", "Débit total agrégé d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
	   {"grid_avg_flash_disk_load_desc",   "Charge d'E/S moyenne de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
	   {"grid_avg_hard_disk_load_desc",  "Charge d'E/S moyenne de tous les disques durs sur le serveur Exadata Storage Server Grid."},
	   {"grid_avg_flash_disk_response_time_desc",   "Latence moyenne d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
	   {"grid_avg_hard_disk_response_time_desc",  "Latence moyenne d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
	   {"grid_flash_disk_io_health_desc",   "Nombre de membres dont l'indicateur clé de performance Exadata Exceptions d'état d'E/S du disque Flash dépasse le seuil critique."},
	   {"grid_hard_disk_io_health_desc",   "Nombre de membres dont l'indicateur clé de performance Exadata Exceptions d'état d'E/S du disque dur dépasse le seuil critique."},
      
	   //Metric messages
	   {"total_flash_disk_iops_msg",   "Le nombre total d''E/S par seconde du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"total_hard_disk_iops_msg",    "Le nombre total d''E/S par seconde du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"total_flash_disk_throughput_msg",  "Le débit total du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"total_hard_disk_throughput_msg",  "Le débit total du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"avg_flash_disk_load_msg",    "La charge d''E/S moyenne du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"avg_hard_disk_load_msg",   "La charge d''E/S moyenne du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"avg_flash_disk_response_time_msg",    "Le temps de réponse moyen du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"avg_hard_disk_response_time_msg",   "Le temps de réponse moyen du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
	   {"grid_flash_disk_io_health_msg",   "{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque Flash dépasse le seuil critique."},
	   {"grid_hard_disk_io_health_msg",   "{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque dur dépasse le seuil critique."},
	   
	   //Metric Clear Message  
	   {"total_flash_disk_iops_clear_msg",   "Le nombre total d''E/S par seconde du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"total_hard_disk_iops_clear_msg",    "Le nombre total d''E/S par seconde du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"total_flash_disk_throughput_clear_msg",  "Le débit total du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"total_hard_disk_throughput_clear_msg",  "Le débit total du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"avg_flash_disk_load_clear_msg",    "La charge d''E/S moyenne du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"avg_hard_disk_load_clear_msg",   "La charge d''E/S moyenne du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"avg_flash_disk_response_time_clear_msg",    "Le temps de réponse moyen du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"avg_hard_disk_response_time_clear_msg",   "Le temps de réponse moyen du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
	   {"grid_flash_disk_io_health_clear_msg",   "{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque Flash dépasse le seuil critique."},
	   {"grid_hard_disk_io_health_clear_msg",   "{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque dur dépasse le seuil critique."}
    }; // end of contents

  /**
   * Returns the contents.
   */
  public Object[][] getContents() 
  {
      // Returns the static array itself, not a copy, so row edits by a caller reach every instance
      // that has not yet built its lookup map. ListResourceBundle calls this method once per
      // instance, on the first key request, and keeps the resulting map. Changing the array after
      // that has no effect on that instance's answers. The table is shared across all instances of
      // this class, so it is only consistent if no caller writes to it.
      return contents;
  }  
   
} // End of message bundle.
