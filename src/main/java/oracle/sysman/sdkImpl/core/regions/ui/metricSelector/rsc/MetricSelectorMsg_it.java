/*
 * Italian strings for the metric selector, handed to ListResourceBundle as key/value pairs. A
 * lookup of "SEARCH" returns "Cerca", and "MAX_METRICS_COUNT_DESC" returns text whose {0} a caller
 * replaces with the selection limit.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches for an Italian locale, so the class name
 * must keep the same base name and suffix.
 */
public class MetricSelectorMsg_it extends ListResourceBundle
{
  /**
   * Values start with capitals such as "È" and contain characters outside ASCII. The source file
   * therefore has to be compiled with the encoding it was saved in, or these strings reach the UI
   * garbled.
   */
  static final Object[][] contents = {
    {"ERROR", "Errore"},
    {"METRICS_COL_HEADER", "Metriche"},
    {"METRIC_GROUP_COL_HEADER", "Gruppo di metriche"},
    {"SELECT", "Seleziona"},
    {"NO_METRICS_FOUND", "Nessuna metrica trovata."},
    {"SELECT_METRICS", "Seleziona metriche"},
    {"MS_INS_MESSAGE1", "È possibile selezionare metriche con e senza chiavi."},
    {"MS_INS_MESSAGE2", "Impossibile selezionare le metriche con modalità di selezione su chiave che sono basate su chiave ma che non dispongono di chiave."},
    {"METRIC_SELECTOR", "Selettore metriche"},
    {"METRIC_NAME", "Nome metrica"},
    {"NOT_CASE_SENSITIVE", "Questa colonna non distingue tra maiuscole e minuscole"},
    {"METRIC_NAME_HELP", "Immettere il nome metrica completo o parziale da cercare"},
    {"METRIC_KEYS", "Chiavi di metrica"},
    {"SEARCH", "Cerca"},
    {"METRIC_CATEGORY", "Categoria metrica"},
    {"ALLOW_KEY_SELECTION", "Consenti selezione chiave"},
    {"CATEGORY_VIEW", "Vista categoria"},
    {"VIEW_BY", "Visualizza per"},
    {"SELECT_GROUP_HINT", "Usare ';' come separatore se si desidera cercare più gruppi."},
    {"VIEW_BY_CATEGORY", "Categoria"},
    {"VIEW_BY_METRIC", "Metrica"},
    {"SHOW_NON_KEY_METRICS", "Mostra solo metriche non chiave"},
    {"VIEW_BY_SHORT_DESC", "Consente di selezionare la vista per gruppo di metriche O per categoria di metrica"},
    {"COLLECTION_SCHEDULE", "Pianificazione raccolta"},
    {"MAX_METRICS_COUNT_DESC", "È possibile selezionare {0} metriche al massimo."},
  };

  /**
   * ResourceBundle calls this once per loaded bundle; the pairs are cached, so nothing here runs
   * on each lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
