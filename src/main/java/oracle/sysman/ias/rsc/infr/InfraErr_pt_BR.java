/*
 * Holds the Brazilian Portuguese messages for the same error keys as the Korean table, using
 * identical key strings in the same order. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, then falls back through pt and the base bundle for any key absent
 * here. Looking up a key found in none of them throws MissingResourceException. getContents hands
 * the table to ListResourceBundle, which turns it into a map on first use.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix encodes both language and country. getBundle tries candidate names from the
 * most specific first, so for a pt_BR locale this class is chosen over any plain _pt bundle.
 */
public class InfraErr_pt_BR extends ListResourceBundle
{
   /**
    * Kept public and argument-free so the bundle loader can create it reflectively. Adding
    * parameters would make getBundle fail to load it.
    */
   public InfraErr_pt_BR(){}
   /**
    * Hands back the static table directly. ListResourceBundle copies its rows into an internal map
    * once, so edits to the array after that first load are not seen.
    */
   public Object[][] getContents(){ return contents; }
   /**
    * Rows are a key followed by its text. A repeated key keeps the later row, and a null entry
    * throws NullPointerException when the map is built. SELECTION_OUT_OF_BOUND ends in a colon and
    * space with no placeholder, leaving room for text appended after it.
    * CLEAR_STATUS_OF_PROPERTIES_FILE puts the file name in {0} using MessageFormat syntax.
    */
   static final Object[][] contents = {
      {"INIT_PAGE","Erro ao inicializar a página."},
      {"GET_OID_CONNECT","Erro ao recuperar informações de conexão do Internet Directory."},
      {"GET_CENTRAL_MANAGEMENT","Erro ao recuperar informações do Serviço de Gerenciamento Oracle."},
      {"GET_DEFAULT_METADATA_REPOSITORY","Erro ao recuperar informações do repositório de metadados padrão."},
      {"GET_SCHEMAS","Erro ao recuperar informações de esquemas."},
      {"GET_DB_MANAGED_CLUSTER","Erro ao recuperar informações do cluster gerenciado por banco de dados."},
      {"GET_INFRA_DBS","Erro ao recuperar bancos de dados de infraestrutura."},
      {"NO_INFRA_DBS_IN_OID","Não há um banco de dados de infraestrutura registrado no Internet Directory."},
      {"SELECTION_OUT_OF_BOUND","A seleção está fora dos limites: "},
      {"SETTING_CENTRAL_MANAGEMENT","Erro ao definir agentes centrais."},
      {"FAIL_CONFIG_ID_MGMT","Erro ao configurar o gerenciamento de identidades."},
      {"FAIL_CHANGE_ID_MGMT","Erro ao alterar o gerenciamento de identidades."},
      {"CONNECT_TO_OID","Erro ao estabelecer conexão com o Internet Directory."},
      {"INVALID_OID_HOST_PORT","Host ou porta OID inválidos."},
      {"AUTHENTICATE_USER","Erro ao autenticar usuário."},
      {"CHANGING_REPOSITORY","Erro ao alterar repositório."},
      {"GETTING_CONNECTION_DESCRIPTOR","Erro ao obter descritor de conexão do banco de dados do repositório."},
      {"INVALID_DATABASE","Banco de dados inválido."},
      {"INVALID_PASSWORD","Senha inválida."},
      {"INVALID_HOSTNAME_OR_PORT","Nome do host ou porta inválida."},
      {"OID_CONNECTION_NOT_ESTABLISHED","A conexão com o Internet Directory ainda não foi estabelecida."},
      {"INVALID_CREDENTIALS","Credenciais inválidas."},
      {"INVALID_REALM","Realm inválido."},
      {"CONNECT_TO_DATABASE","Erro ao estabelecer conexão com o banco de dados."},
      {"NO_CONNECTION_DESCRIPTOR","Não há descritor de conexão no Internet Directory para o banco de dados."},
      {"CLEAR_STATUS_OF_PROPERTIES_FILE","Erro ao remover flags de status do arquivo {0}. Remova-os manualmente antes de tentar a operação mais uma vez."},
      {"VERIFY_USER_PRIVILEGE","Erro ao verificar privilégio de usuário."},
      {"NOT_IN_IASADMINS_GROUP","O usuário não está no grupo de administradores."},
      {"VALIDATION_FAILED","A operação não passou na validação."},
      {"INVALID_REP_ID","ID do Repositório Inválido"},
      {"OID_VALIDATION_FAILED","A operação não passou na validação. Os dados da instância do Servidor de Aplicativos talvez não tenham sido migrados para o novo servidor do Internet Directory. Para obter procedimentos, verifique o Admin Guide."},
      {"STOP_ALL_COMPONENTS","Erro ao interromper todos os componentes. Verifique os arquivos de log e corrija o problema antes de tentar novamente a operação."},
      {"LEAVEFARM","Erro ao executar leaveFarm no antigo Repositório do Banco de Dados."},
      {"JOINFARM","Erro ao executar joinFarm no novo Repositório do Banco de Dados. Verifique os arquivos de log e corrija o problema antes de tentar novamente a operação."},
      {"REINIT_ENTRY_POINT_WARNING","Falha ao reinicializar o cliente DCM. Verifique os arquivos de log e corrija o problema. Talvez seja necessário reiniciar o Application Server Control."}
   };
}
