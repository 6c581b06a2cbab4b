/*
 * Supplies Brazilian Portuguese text for feature-usage report labels and descriptions as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it for the pt_BR locale by its
 * class-name suffix. The static key/value table reaches the base class through getContents, which
 * builds the lookup map on first use. Keys not found here are resolved through the parent bundle
 * chain.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

public class FeatureUsageMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {String key, localized String value} pair. The key set matches the zh_CN and
   * zh_TW tables, since a key missing here falls back to a parent bundle or ends in
   * MissingResourceException. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its last value.
   */
  static final Object[][] contents = {{"PACK_NAME", "Nome do Pacote de Licença"},
                                      {"TARGET_NAME", "Alvo"},
                                      {"TARGET_TYPE", "Tipo"},
                                      {"HOST_NAME", "Host"},
                                      {"CURRENTLY_USED", "Usado no Momento"},
                                      {"DETECTED_SAMPLES", "Utilizações Detectadas"},
                                      {"TOTAL_SAMPLES", "Total de Amostras Coletadas"},
                                      {"LAST_USAGE_DATE", "Data da Última Utilização"},
                                      {"FIRST_SAMPLE_DATE", "Primeira Data de Coleta da Amostra "},
                                      {"LAST_SAMPLE_DATE", "Data da Última Amostra Coletada"},
                                      {"LICENSE_PACK_TARGET", "Utilização do Pacote de Licença de um Alvo"},
                                      {"LICENSE_PACK_TARGET_WITH_FEAT", "Uso de Licença em Pacote para um Alvo com informações de uso do recurso de ajuste fino"},
                                      {"LICENSE_PACK_USAGE_TARGET", "Este relatório mostra a lista de Pacotes de Licença cujo uso está sendo rastreado no Enterprise Manager para o alvo selecionado. Mostra informações como se o pacote de Licença está sendo usado ou não, o número de vezes que o Pacote de licença foi encontrado para ser usado e a última vez que o Pacote de licença foi encontrado para ser usado."},
                                      {"LICENSE_PACK_SUMMARY", "Este relatório mostra as informações de uso do resumo dos pacotes de Licença. Na segunda tabela ele mostra as informações de uso detalhado dos Pacotes de licença."},
                                      {"TARGET_COUNT", "Número de Alvos"},
                                      {"PACK_USED", "Alvos com Uso do Pacote"},
                                      {"PACK_CURRENTLY_USED", "Pacote Usado no Momento"},
                                      {"FEATURE_NAME", "Nome do Recurso Subjacente"},
                                      {"FEAT_CURRENTLY_USED", "Recurso Usado no Momento"},
                                      {"FEAT_DETECTED_SAMPLES", "Usos Detectados do Recurso"},
                                      {"FEAT_TOTAL_SAMPLES", "Total de Amostras do Recurso Coletadas"},
                                      {"FEAT_LAST_USAGE_DATE", "Data do Último Uso do Recurso"},
                                      {"FEAT_FIRST_SAMPLE_DATE", "Data da Primeira Coleta de Amostra do Recurso"},
                                      {"FEAT_LAST_SAMPLE_DATE", "Data da Última Coleta de Amostra do Recurso"}};

  @Override
  public Object[][] getContents()
  {
    // The base class calls this once per bundle instance, when it first needs a lookup, and copies
    // the rows into its own map. That is why the static table itself is returned rather than a
    // copy.
    return contents;
  }
}
