/*
 * Supplies Brazilian Portuguese message patterns for the same error IDs as the other locale
 * bundles, keyed by each HwViewErrMsgID constant's errorId(). ResourceBundle loads the class by
 * locale name and reads the table once through getContents. Callers then fetch a pattern by key
 * and format it with positional arguments such as template, scope, view type or file name.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import java.util.ListResourceBundle;

/**
 * For the pt_BR locale, getBundle tries the candidates in the order pt_BR, then pt, then the base
 * name. That order lets a key missing here fall back to a less specific bundle.
 */
public class HwViewErrMsg_pt_BR extends ListResourceBundle
{

  /**
   * The keys run from EMS2501 to EMS2511 and from EMS2540 to EMS2545. A getString for any other ID
   * fails with MissingResourceException unless a parent bundle holds that ID. Argument positions
   * differ per message. EMS2507 takes five arguments, {0} to {4}: the zero-based position, the
   * count of positions, then template, scope and view type. EMS2505 takes three: view type, scope
   * and template. In MessageFormat, the doubled quotes around MetricName.Column and 1..2 print as
   * single apostrophes, so ''1..2'' shows as '1..2'.
   */
  private static final Object[][] contents = {
      { HwViewErrMsgID.EMS2501.errorId(), "O componente deseja ser colocado na posição {0} que não está definida no modelo. O problema pode ser corrigido revisando o modelo. Modelo: {1}; Escopo: {2}; ViewType: {3}" },
      { HwViewErrMsgID.EMS2502.errorId(), "Não é possível encontrar a definição SupportedPhysicalClass com o nome {0} no modelo {1}. Verifique se o modelo está definido corretamente e segue as regras." },
      { HwViewErrMsgID.EMS2503.errorId(), "Não é possível encontrar o componente com o nome {0}. Verifique se o nome do componente não está incorreto ou se ele está definido em um modelo. Modelo: {1}; Escopo: {2}; ViewType: {3}" },
      { HwViewErrMsgID.EMS2504.errorId(), "Não é possível encontrar a definição de escopo {0} exigida por um alvo. Verifique se o modelo está definido corretamente. Modelo: {1}" },
      { HwViewErrMsgID.EMS2505.errorId(), "Não é possível encontrar o tipo de view {0} no escopo {1} e modelo {2}" },
      { HwViewErrMsgID.EMS2506.errorId(),
          "Não é possível selecionar um plano de fundo válido no estado atual. Verifique se há um plano de fundo padrão definido no componente ou se as condições especificadas podem ser atendidas. Modelo: {0}; Escopo: {1}; ViewType: {2}; Componente: {3}" },
      { HwViewErrMsgID.EMS2507.errorId(),
          "O componente não pode ser colocado na posição {0} (com números a partir de 0). Há somente {1} posições disponíveis no modelo. Modelo: {2}; Escopo: {3}; ViewType: {4}" },
      { HwViewErrMsgID.EMS2508.errorId(),
          "Formato inválido do atributo de nome nos parâmetros para o avaliador de condição de Métrica. O formato deve seguir a convenção de nomenclatura que é ''MetricName.Column''. Modelo: {0}; Formato esperado: ''MetricName.Column'', formato real: {1}." },
      { HwViewErrMsgID.EMS2509.errorId(),
          "Formato inválido do atributo de recurso dinâmico nos parâmetros. Para métrica, o formato é ''MetricName.Column'' e para propriedades é ''PropertyName''. Mas o valor recebido é {0}." },
      { HwViewErrMsgID.EMS2510.errorId(),
          "Formato inválido do atributo usePositions na sobreposição. Para a faixa, o formato é ''1..2'' (ou outro número) e para um item é ''1''. Mas o valor recebido é {0}." },
      { HwViewErrMsgID.EMS2511.errorId(),
          "O atributo localComponentRef não foi encontrado. Verifique se ele está especificado no elemento <Sobreposição> ou <Posição> no modelo. Modelo: {0}; Escopo: {1}; ViewType: {2}" },
      { HwViewErrMsgID.EMS2540.errorId(), "Não é possível encontrar o arquivo {0} ou não há modelos presentes no caminho de classe. Verifique as regras de modelo para plug-ins que fornecem modelos para seus alvos." },
      { HwViewErrMsgID.EMS2541.errorId(), "Não é possível carregar modelos para o arquivo de propriedades {0} encontrado. Verifique se o arquivo de propriedades está configurado corretamente e se os modelos estão presentes no caminho correto." },
      { HwViewErrMsgID.EMS2542.errorId(), "O arquivo de configuração {0} não contém a propriedade {1} obrigatória." },
      { HwViewErrMsgID.EMS2543.errorId(), "Não é possível fazer parsing do modelo {0} corretamente. Verifique o modelo e corrija os erros na definição." },
      { HwViewErrMsgID.EMS2544.errorId(), "Não é possível encontrar o modelo targetType={0}, templateName={1}. Verifique se o modelo desejado está ausente." },
      { HwViewErrMsgID.EMS2545.errorId(), "Não é possível encontrar o pacote de recursos para o modelo com targetType={0}, templateName={1}. Verifique se o pacote de recursos está ausente." } };

  /**
   * @inheritDoc
   */
  @Override
  protected Object[][] getContents()
  {
    // Every call hands back this one static array. ListResourceBundle copies its rows into its own
    // lookup map on first use and caches that map.
    return contents;
  }
}
