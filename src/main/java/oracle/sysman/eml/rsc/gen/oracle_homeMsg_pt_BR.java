/*
 * Supplies Brazilian Portuguese display text for the same Oracle home view columns and discovery
 * job parameters. ResourceBundle.getBundle chooses it for the pt_BR locale by the class-name
 * suffix, trying pt_BR, then pt, then the base name. A key absent here is looked up in whatever
 * parent bundle that chain loads. getContents exposes the static table, and ListResourceBundle
 * reads it once and caches it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a no-argument constructor, since the bundle loader instantiates it
 * reflectively by class name.
 */
public class oracle_homeMsg_pt_BR extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared static array directly. The base class copies the pairs
   * into its own map on first use, so this method is not called again for each lookup.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Holds the same 51 keys, in the same order, as the Korean and Simplified Chinese tables in this
   * package. Lowercase keys label view columns, uppercase keys label discovery job parameters, and
   * "skipBEAInventory" is the one mixed-case key. If a key were listed twice, the later row would
   * replace the earlier one when the map is built. The final row's trailing comma is legal in a
   * Java array initializer.
   */
  static final Object[][] contents =
  {
    { "oracle_home", "Oracle Home" },
    { "home_info", "Informações do Oracle Home" },
    { "response", "Resposta" },
    { "status", "Status" },
    { "boostatus", "Status Booliano" },
    { "dep_home", "Dependência do Oracle Home" },
    {"crs_node_list", "Lista de Nós do CRS"},
    {"clone_properties", "Propriedades de Clone do Oracle Home"},

    // Oracle Component View Columns:
    { "oracle_component", "Componentes do Oracle Home" },
    { "component_install_type", "Tipo de Instalação do Componente" },
    { "component_dependency", "Dependência do Componente"},

    // Oracle Patchset view columnds:
    { "oracle_patchset", "Conjuntos de Patches do Oracle" },

    // Oracle Versioned Patch view columns:
    { "oracle_versioned_patch", "Patch com Controle de Versão do Oracle" },

    // Oracle Patch view columns:
    { "oracle_patch", "Patch do Oracle" },

    // Patched Component view columns:
    { "patched_component", "Componente Incluído no Patch" },

    // Patch Fixed Bugs view columns:
    { "patch_fixed_bug", "Bugs Corrigidos por um Patch" },
    
    // Patched File view columns:
    { "patched_file", "Arquivos afetados por um Patch" },
    	
    // Install Location view columns:	
    {"is_install_home_type", "É um Tipo de Alvo do Home de Instalação"},
    {"install_location", "Caminho para o Oracle Home"},
    {"home_type", "Tipo de Oracle Home ['O' (Home do OUI)/'W' (Home do Weblogic)]"},
    {"home_name", "Nome do Oracle Home"},
    {"home_pointer", "Inventário de OUI/Home do Composto/Home do BEA ao qual este home pertence"},
    {"inventory", "Inventário do OUI ao qual este home pertence"},
    {"oui_home_guid", "GUID do Home do OUI"},
    {"aru_platform_id", "ID da Plataforma ARU"},
    {"oracle_base", "Oracle Base"},
    {"mw_home", "Home do BEA ao qual este home pertence"},
    
    // Discover Oracle Home Job Parameters::

    {"ORACLE_HOME_DISC", "Descoberta do Oracle Home"},
    {"CREDS_OHHOSTCREDS", "Credenciais de Host do Oracle Home"},
    {"CREDS_OHHOSTCREDS_NORMAL", "Credenciais do Host Normal"},
    {"CREDS_HOST_USER_NORMAL", "Nome do Usuário Normal"},
    {"CREDS_HOST_PASSWORD_NORMAL", "Senha Normal"},
    {"CREDS_OHHOSTCREDS_PRIV", "Credenciais do Host Privilegiado"},
    {"CREDS_HOST_USER_PRIV", "Nome do Usuário Privilegiado"},
    {"CREDS_HOST_PASSWORD_PRIV", "Senha Privilegiada"},
    {"CREDS_OH_USER", "Nome do Usuário do Oracle Home"},
    {"CREDS_OH_PASSWORD", "Senha do Oracle Home"},
    {"CREDS_OHHOSTCREDS_OLD", "Credenciais de OH (Obrigatório para jobs com upgrade com base no EM 11)"},
    {"CONFIG_ID", "ID exclusivo de configuração"},
    {"SOURCE_TYPE", "O Tipo de Origem para indicar se o Oracle Home está baseado em swlib ou na origem do EM"},
    {"FULL_VERSION", "Versão Completa"},
    {"ORACLE_BASE_HOME", "Oracle Base Home"},
    {"ORACLE_HOME_CONFIG", "Configuração do Oracle Home"},
    {"ISROOH", "Oracle Home Somente para Leitura"},
    {"skipBEAInventory", "Ignorar Inventário Bea"},
    {"patch_fixed_bug_clob", "Bugs Corrigidos por Patch para Clob"},
    {"FILE_NAME", "Nome do arquivo"},
    {"FILE_CONTENT", "Conteúdo do arquivo"},
    {"SOURCE_ID", "ID de origem, a ser usado em conjunto com o Tipo de Origem. Este seria o URN de swlib ou o guid do alvo de origem para o Oracle Home provisionado"},
    {"IMAGE_ID", "O ID da imagem usada para criar este Oracle home"},
    {"WORKING_COPY_ID", "ID da cópia de Trabalho do Oracle Home"},
  };
}
