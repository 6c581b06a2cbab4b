/*
 * Holds the Brazilian Portuguese texts for the FMW provisioning messages as key and text pairs,
 * read through the standard ListResourceBundle contract. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by its name suffix. On the first lookup, ListResourceBundle calls
 * getContents to build a lookup table, and handleGetObject answers from that table afterwards. The
 * zh_CN and zh_TW bundles carry the same fourteen keys.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, text}. ListResourceBundle throws NullPointerException on a null key or text,
   * and a repeated key would keep its later row. The instantiate and illegal-access keys map to
   * the same text.
   */
  static final Object[][] contents = 
  {
      {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "Falha ao estabelecer uma conexão com o repositório."},
      {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "Falha ao estabelecer comunicação com PAF."},
      {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "Falha ao estabelecer comunicação com o repositório de metadados."},
      {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "Não foi encontrado um procedimento de implantação para expandir um Domínio do Weblogic."},
      {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "Classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl não encontrada."},
      {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "Não é possível carregar a classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
      {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "Não é possível carregar a classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
      {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "Não é possível definir as Informações de Domínio."},
      {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "Não é possível definir as Informações do Servidor de Origem."},
      {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "Não é possível definir as Informações do Servidor do Nome do Servidor de Destino:"},
      {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "Não é possível definir Informações do OHS para o Host da Camada Web:"},
      {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "Não é possível submeter o procedimento de implantação."},
      {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "Não é possível pesquisar o procedimento e ativar a Entrevista."},
      {"FMW_PROV_RETURN_URL_NOT_FOUND", "O parâmetro URL de Retorno não foi encontrado"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
