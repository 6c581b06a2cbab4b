/*
 * Supplies Brazilian Portuguese text for the same eight message keys, chosen by
 * ResourceBundle.getBundle for locale pt_BR; a plain pt locale does not match the _pt_BR suffix,
 * so it skips this class.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_pt_BR extends ListResourceBundle {
   /**
    * Each row pairs a key with its text; ListResourceBundle rejects a null key or value with
    * NullPointerException, and for a repeated key the row read last wins.
    */
   static final Object[][] contents = new Object[][] { { "EMOERWS_GETSTAT_PARAM_REQD", "Parâmetros inválidos. Informe um tipo de entidade com versão e entidades válidas definidas pelos atributos chave." }, { "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE", "Nenhuma métrica de desempenho encontrada para as entidades solicitadas." }, { "EMOERWS_GETINST_INVALID_PARAM", "Parâmetros inválidos. Informe um tipo de entidade válido com versão e, se preferir, entidades válidas definidas por atributos chave." }, { "EMOERWS_GETENTITYTYPES_INVALID_PARAMS", "Parâmetros inválidos. Informe um tipo de entidade com versão." }, { "EMOERWS_GETINST_INVALID_ENTITYTYPE", "Tipo de entidade inválido: " }, { "EMOERWS_GETINST_INVALID_PROP", "Propriedade inválida: " }, { "EMOERWS_GETINST_REQD_KEYPROPS", "Propriedades da chave obrigatórias: " }, { "EMOERWS_GETINST_NO_DATA_AVAILABLE", "Nenhum dado disponível para a solicitação." } };

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
