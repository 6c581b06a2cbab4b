/*
 * Brazilian Portuguese texts for the IAS message keys, in a ListResourceBundle that
 * ResourceBundle.getBundle picks for the pt_BR locale through the class-name suffix. When a lookup
 * misses here, the parent chain built by getBundle is searched next: the pt bundle and then the
 * base bundle, where those exist. A key can therefore be left out here without failing, as long as
 * a parent defines it.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * Description: The Brazilian Portuguese version of IAS messages.
 */

public class IASMsg_pt_BR extends ListResourceBundle implements IASMsgID 
{
  /**
   * Each row is a key and its text. None of these texts contains an apostrophe, so no
   * MessageFormat escaping is needed, while {0} and {1} mark the arguments. For example,
   * DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER with the argument "C1" gives "Você optou por remover
   * o Cluster C1 do IBM WebSphere Application Server. ...".
   */
  static final Object[][] contents = {

    {"BLAF_MULTIPLE_SELECTION_TIP",
     "Você selecionou <b>{0}</b> linhas de conjuntos de registro exibidos anteriormente."},

    {"CONFIRMATION", 
        "Confirmação"},

    {"TODO REMOVE THIS MESSAGE", 
        ""},

    {"REFRESH_PAGE", 
        "Atualizar Página"},

    {"UNAVAILABLE", 
        "Não disponível"},

    {"ERROR_MESSAGE",
       "Ocorreu um erro interno."},

    {"MORE_INFO_MESSAGE", 
       "Para obter mais informações, consulte o arquivo de log para o seguinte ID: {0}"},

    {"DELETE_CONFIRM_MESSAGE",
       "Você optou por remover o Servidor de Aplicativos {0}. A remoção do Servidor de Aplicativos também removerá todos os seus subcomponentes. Deseja prosseguir?"},

    {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
       "Você optou por remover {0} {1}. A remoção de {0} também removerá todos os seus subcomponentes. Deseja continuar?"},

    {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
       "Você optou por remover o Domínio do Oracle Weblogic Server {0}. Isso também removerá todos os seus subcomponentes. Deseja continuar?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
       "Você optou por remover a Célula do IBM WebSphere Application Server {0}. A remoção da Célula do IBM WebSphere Application Server também removerá todos os seus subcomponentes. Deseja continuar?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
       "Você optou por remover o Cluster {0} do IBM WebSphere Application Server. A remoção do Cluster do IBM WebSphere Application Server também removerá todos os seus subcomponentes. Deseja continuar?"},

    {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
       "Você optou por remover JBoss Partition {0}. Essa ação também removerá todos os seus subcomponentes. Deseja continuar?"},

    {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
       "Você optou por remover o Cluster {0} do WMQ. A remoção do Cluster do WMQ também removerá todos os seus subcomponentes. Deseja prosseguir?"}
  };

  @Override
  public Object[][] getContents() { 
    return contents;
  }

}
