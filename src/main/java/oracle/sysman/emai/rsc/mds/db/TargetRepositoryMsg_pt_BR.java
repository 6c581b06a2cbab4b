/*
 * Supplies Brazilian Portuguese text for the repository targeting and untargeting screens as a
 * ListResourceBundle, keyed by the same strings as the sibling locale bundles. When a caller asks
 * ResourceBundle.getBundle for the pt_BR locale, this class is chosen, and its getContents table
 * is read to build the key lookup. Any key missing here is looked up in the parent bundles, such
 * as the language-only bundle and then the base bundle. A key found nowhere makes getString or
 * getObject throw MissingResourceException.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name: the base name plus the _pt_BR suffix. If the class
 * is renamed so that the suffix or base name no longer matches, pt_BR requests silently fall back
 * to a less specific bundle.
 */
public class TargetRepositoryMsg_pt_BR extends ListResourceBundle 
{
  /**
   * Each row is a {key, value} pair. Column 0 must be a String key and column 1 a non-null value,
   * or ListResourceBundle throws when it loads the table. Keys match exactly and are
   * case-sensitive, so changing a key here but not in the callers and the other locale classes
   * sends that lookup to the parent bundle. The comma after the last row is legal Java and adds no
   * entry.
   */
  static final Object[][] contents = {

    {"TARGET_REPOS_SHORT",           "Direcionar repositório aos servidores selecionados"},
    {"UNTARGET_REPOS_SHORT",         "Cancelar direcionamento do repositório dos servidores selecionados."},
    {"UNTARGET_REPOS_MSG",           "O repositório do MDS não será direcionado dos servidores a seguir:"},
    {"UNTARGET_REPOS_MSG_DETAIL",    "Um ou mais dos seguintes servidores contêm aplicativs com referências a este repositório MDS. Depois que você cancelar o direcionamento do repositório desse servidor, esses aplicativos não funcionarão corretamente. Tem certeza de que deseja continuar? Clique em Cancelar para voltar à página e desmarque o servidor. Se ainda quiser continuar clique em Cancelar direcionamento."},
    {"TARGET_REPOS_PROGRESS_MSG",    "Operação do repositório de destino em andamento."},
    {"UNTARGET_REPOS_PROGRESS_MSG",  "Operação Cancelar direcionamento do repositório em andamento."},
    {"TARGET_REPOS_STATUS_SUCCESS",  "Operação Direcionar repositório concluída."},
    {"UNTARGET_REPOS_STATUS_SUCCESS", "Operação Cancelar direcionamento do repositório concluída."},
    {"TARGET_REPOS_STATUS_FAILURE",  "Falha na operação Direcionar repositório."},
    {"UNTARGET_REPOS_STATUS_FAILURE", "Falha na operação Cancelar direcionamento do repositório."},
    {"TARGETED_SERVERS",             "Servidores Direcionados"},
    {"REPOS_ACCESS_FROM_SERVERS_MEG",   "O repositório está acessível dos servidores listados abaixo:"},
    {"ADD",                          "Adicionar..."},
    {"START_ADD",                    "Adicionar"},
    {"TARGET_TO_NEW_SERVERS",        "Direcionar repositório aos novos servidores."},
    {"REMOVE",                       "Remover..."},
    {"START_REMOVE",                 "Remover"},
    {"UNTARGET_FROM_SERVERS",        "Cancelar direcionamento do repositório dos servidores selecionados."},
    {"TARGET_SERVERS",               "Direcionar servidores"},
    {"NOT_TARGETED_TO_ANY_SERVER",   "O repositório atualmente não está direcionado a nenhum servidor."},
    {"IS_CLUSTER" ,                  "Cluster"},
    {"IS_MANAGED_SERVER",            "Servidor Gerenciado"},
    {"IS_SERVER",                    "Servidor"},
    {"TARGET_REPOSITORY_DLG_LABEL",  "Direcionar o Repositório"},
    {"UNTARGET_REPOSITORY_DLG_LABEL", "Cancelar o direcionamento do Repositório"},
    {"TARGETED_TO_ALL_SERVERS",      "O repositório está disponível em todos os servidores no domínio."},
    {"SELECT_TARGET_SERVERS_MSG",    "Para tornar o repositório MDS acessível dos servidores no domínio do Weblogic Server, selecione um ou mais servidores de destino." },
    {"AVAILABLE_SERVERS" ,            "Servidores disponíveis"},
    {"NO_NEW_SERVERS" ,               "Nenhum servidor encontrado."},
    {"SHOW_ADDITIONAL_TRACE_INFO" ,   "Mostrar informações adicionais de rastreamento"},
    {"HIDE_ADDITIONAL_TRACE_INFO" ,   "Ocultar informações adicionais de rastreamento"},
    {"TARGET" ,                       "Alvo"},
    {"UNTARGET" ,                     "Não direcionar"},
    {"SELECT_UNTARGET_SERVERS_MSG" ,  "Selecione um ou mais servidores para cancelar o direcionamento do repositório."},
    {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "Este repositório não pode ter o alvo cancelado do Servidor de Administração de dentro do próprio contexto. Selecione o nó do domínio na árvore de navegação e cancele o registro do repositório na página Repositórios de Metadados."},
    {"SELECTED_SERVERS" ,             "Servidores selecionados"},
    {"NO_SERVER_SELECTED" ,           "Nenhum servidor selecionado."},
    {"SELECT_SERVER_MSG" ,            "Selecione um ou mais servidores e repita a operação."},
    
  };
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads these pairs into
   * its own lookup map, and every instance of this class shares the same array.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }

}
