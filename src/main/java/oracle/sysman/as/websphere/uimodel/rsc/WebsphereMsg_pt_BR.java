/*
 * Supplies the Brazilian Portuguese text for the WebSphere discovery, refresh and monitoring
 * messages as a ListResourceBundle. ResourceBundle looks up a key with a pt_BR locale in this
 * bundle first. Any key this bundle lacks is looked up in its parents: pt, then the base
 * WebsphereMsg bundle. Callers fetch strings by key, so only the values change between locales,
 * never the keys.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the language and country of the requested Locale exactly for
 * getBundle to pick this class. A plain pt locale does not reach it.
 */
public class WebsphereMsg_pt_BR extends ListResourceBundle
{
  /**
   * The 27 keys here match, in the same order, those of the Korean and Chinese bundles. If a key
   * is added to one table but not to the others, those other locales fall back to the parent
   * bundle's text for it. The literals joined with + are constant expressions, so the compiler
   * folds each message into a single string at build time. The key spelled INVALID_TRUST_KET_STORE
   * must be used exactly as written by any lookup. The host in NO_MORE_CELLS arrives through the
   * {0} slot, which this bundle leaves as plain text.
   */
  static final Object[][] contents =
  {
      {
        "WEBSPHERE_J2EESERVER_DISPLAY_NAME", "IBM WebSphere Application "
        + "Server"
      },
      {
        "WEBSPHERE_CLUSTER_DISPLAY_NAME", "Cluster do IBM WebSphere "
        + "Application Server"
      },
      {
        "WEBSPHERE_CELL_DISPLAY_NAME", "Célula do IBM WebSphere "
        + "Application Server"
      },
      {
        "SIX", "6.0.x"
      },
      {
        "SIX_ONE", "6.1.x"
      },
      {
        "SEVEN", "7.0.x"
      },
      {
        "EIGHT", "8.0.x"
      },
      {
        "EIGHT_FIVE", "8.5.x"
      },
      {
      "DISCOVERY_HEADER", "Descoberta do IBM WebSphere Application Server"
      },
      {
        "DISCOVERING_TARGETS", "Descobrindo Alvos do IBM WebSphere Server"
      },
      {
        "SELECT_TARGETS", "Listando os alvos selecionados"
      },
      {
        "ADD_TARGETS", "Adicionando Alvos"
      },
      {
        "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
        "O Monitoramento e Descoberta do servidor do Websphere com a Versão 8.0.x só é suportado na versão 12.1.0.5.0 ou mais recente do plug-in do agente. O Plug-in do Fusion Middleware implantado no agente é da Versão mais antiga. Queira por gentileza fazer o upgrade do plug-in para a versão 12.1.0.5.0 ou mais recente."
      },
      {
      "UNKNOWN_HOST", "Host do Websphere Application Server Inválido/Desconhecido: "
      + "Informe o Host válido em que o Servidor ou o gerenciador de Implantação está "
      + "sendo executado."
      },
      {
      "INVALID_PORT", "Porta do Conector SOAP Incorreta: Não foi encontrado o "
      + "Websphere Application Server ou o Gerenciador de Implantação em execução na "
      + "porta especificada para Descoberta. Informe o Host e a Porta válidos do "
      + "Servidor ou Gerenciador de Implantação para Descoberta."
      },
      {
      "INVALID_USER_PWD",
      "Nome de Usuário e/ou Senha Inválido(a). Informe as Credenciais corretas de Nome "
      + "de Usuário e Senha para Descoberta."
      },
      {
        "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID",
        "IBM WebSphere Application Server"
      },
      {
      "INVALID_TRUST_KET_STORE", "Nome de Arquivo do Armazenamento de Chaves "
      + "Confiável Inválido: O Servidor é ativado por SSL. Forneça o Nome do "
      + "Arquivo de Armazenamento de Chaves Confiável correto com o Caminho completo."
      },
      {
      "INCORRECT_VERSION", "Versão Incorreta e/ou os arquivos jar necessários "
    	      + "para a versão fornecida não estão presentes no Diretório Home do Servidor. Informe a Versão e o Caminho "
    	      + "do Diretório Home do Servidor corretos em que se encontram os arquivos jar necessários."
      },
      {
        "MANAGED_SERVER_INPUT", "Detalhes de entrada do Gerenciador de Implantação "
        + "inválidos: A Instalação do Websphere Application Server encontrada é uma instalação "
        + "baseada no Gerenciador de Implantação. Forneça os detalhes do Gerenciador de Instalação "
        + "em vez de um dos Servidores Gerenciados"
      },
      {
        "SERVER_NONE_SELECT",
        "Selecione pelo menos um servidor ou cluster para atualizar a Célula "
        + "do WebSphere com novos membros."
      },
      {
        "REF_CELL_SUCC", "Célula atualizada com sucesso"
      },
      {
        "NO_CHANGES_FOUND",
        "Nenhuma alteração foi encontrada na lista de servidores durante a atualização "
        + "dessa célula."
      },
      {
        "REFRESH_ERROR",
     "Ocorreu um erro ao atualizar. Verifique os logs de erros para obter os detalhes."
      },
      {
        "MORE_THAN_ONE_AGENT",
        "Mais de um Enterprise Manager Agent foi encontrado no host."
      },
      {
        "NO_AGENT", "Nenhum Enterprise Manager Agent foi encontrado para o host."
      },
      {
        "NO_MORE_CELLS", "Todas as Células do WebSphere e/ou servidores "
        + "Stand-alone encontrados no host {0} já foram adicionados e estão "
        + "sendo monitorados pelo Enterprise Manager."
      }
  };

  /**
   * ListResourceBundle calls getContents the first time a key is requested and builds its lookup
   * map from the rows. Because of this, changes made to the array after that point are not seen
   * through getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, so every instance sees the same rows.
    return contents;
  }
}
