/*
 * Supplies Brazilian Portuguese text for the install media UI as a ListResourceBundle. Each row
 * maps a string key to its display text, and the keys match those of the other locale bundles so
 * the same lookup code works in any language. For Locale("pt", "BR"), getBundle tries the pt_BR
 * name first, finds this class, and builds it with the no-argument constructor. Values are read
 * lazily: the first getString or getObject call pulls the whole table through getContents into a
 * map, and later calls use that map.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * A key missing here is resolved in the parent chain getBundle builds for this locale, which runs
 * from pt_BR to pt to the base name, and MissingResourceException is thrown when none of them
 * defines it.
 */
public class CoreInstallmediaUIMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key/value pairs whose keys must be non-null Strings and whose values must be
   * non-null. PROV_ILLEGAL_SHORT and NO_METADATA_SHORT each occur twice, and because the rows are
   * put into the map in order, the second entry of each pair is the text callers receive.
   */
  static final Object[][] contents =
  {
    {"INSTALLMEDIA_SELECT_ITEM",         "Mídia de Instalação"},
	{"INSTALLMEDIA_COMPONENT",           "Componente da Mídia de Instalação"},
	{"INSTALLMEDIA_PRODUCT",             "Produto"},
	{"INSTALLMEDIA_PLATFORM",            "Plataforma"},
    {"INSTALLMEDIA_VERSION",             "Versão"},
	{"INSTALLMEDIA_PREFERENCES",         "Preferências"},
	{"INSTALLMEDIA_PREFERRED_CREDENTIALS", "Credenciais Preferenciais"},
	{"INSTALLMEDIA_SURE",                "Tem certeza de que deseja remover a localização do diretório de Biblioteca de Software"},
	{"INSTALLMEDIA_ERROR_FILES_SHORT",   "Nenhum arquivo selecionado."},
	{"INSTALLMEDIA_ERROR_FILES",         "Nenhum arquivo de Mídia de Instalação foi selecionado para o upload. Se você tiver feito download dos arquivos de Mídia de Instalação do OTN antes dessa operação, carregue esses arquivos para criar o Componente de Mídia de Instalação."},
	{"INSTALLMEDIA_ERROR_NULL_SHORT",    "Nenhuma Região de Arquivos de Upload Encontrada."},
	{"INSTALLMEDIA_ERROR_NULL",          "Não houve nenhum Estado da Região de Arquivos de Upload Encontrado. Tente novamente."},
	{"INSTALLMEDIA_ERROR_PRODUCT_SHORT",  "Nenhum Produto foi selecionado"},
	{"INSTALLMEDIA_ERROR_PRODUCT",        "Selecione um Produto para o Componente da Mídia de Instalação"},
	{"INSTALLMEDIA_ERROR_PLATFORM_SHORT", "Nenhuma Plataforma foi selecionada"},
	{"INSTALLMEDIA_ERROR_PLATFORM",       "Selecione uma Plataforma para o Componente da Média de Instalação"},
	{"INSTALLMEDIA_ERROR_VERSION_SHORT",  "Nenhuma Versão foi selecionada"},
	{"INSTALLMEDIA_ERROR_VERSION",        "Selecione uma Versão para o Componente da Mídia de Instalação"},
	{"INSTALLMEDIA_ERROR_COMPONENT_SHORT", "ComponentState não acessível"},
	{"INSTALLMEDIA_ERROR_COMPONENT",      "Ocorreu um erro ao carregar a página de configuração do Componente da Mídia de Instalação. Verifique o log para obter detalhes."},
	{"INSTALLMEDIA_ERROR_PROPERTY_SHORT", "PropertyException ao salvar PropertySetter"},
	{"INSTALLMEDIA_ERROR_PROPERTY",       "Ocorreu um erro ao carregar a página de configuração do Componente da Mídia de Instalação. Verifique o log para obter detalhes."},
	{"INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState não inicializado."},
	{"INSTALLMEDIA_ERROR_NO_COMPONENT",   "Ocorreu um erro ao carregar a página de configuração do Componente da Mídia de Instalação. Verifique o log para obter detalhes."},
    {"INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "O modo do componente é nulo no parâmetro da região de entrada."},
    {"INSTALLMEDIA_ERROR_SQL_SHORT",      "Conexão não inicializada."},
    {"INSTALLMEDIA_ERROR_SQL",            "Ocorreu um erro ao obter a Conexão ao BD. Verifique o log para obter detalhes."},
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Formato de Dados Inválido para Metadados de Provisionamento."},
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Ocorreu um erro ao recuperar os metadados, formato inválido. Verifique os logs para obter detalhes."},
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT",  "Nenhum metadado encontrado."},
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT",  "Não há metadados de provisionamento encontrado para carregar os valores da propriedade da entidade. Verifique os logs para obter detalhes."},
	{"INSTALLMEDIA_INSTRUCTIONS",         "Selecione o Produto, Plataforma e Versão da Mídia de Instalação que você deseja fazer upload para a Biblioteca de Software."},
	{"INSTALLMEDIA_DATABASE",             "Banco de Dados Oracle"},
	{"INSTALLMEDIA_CLIENT",               "Oracle Client"},
	{"INSTALLMEDIA_GRID",                "Oracle Grid Infrastructure"},
	{"INSTALLMEDIA_CLUSTER",             "Oracle Clusterware"},
	{"INSTALLMEDIA_SHDIR",               "Oracle Shard Director"} 
  };
  
  /**
   * Public with no parameters so that getBundle can create the class reflectively from its name.
   */
  public CoreInstallmediaUIMsg_pt_BR()
  {
  }

  /**
   * Invoked by the ListResourceBundle superclass rather than by UI code, the first time a value is
   * needed.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array as it is, so no copy is made for each instance.
    return contents;
  }

}
