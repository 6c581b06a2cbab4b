/*
 * Supplies Brazilian Portuguese texts for a utility: log-level prefixes, error messages about
 * plug-in archive (MPA) files, plug-in directories, repository connections and report export, plus
 * a multi-part README text. The class is a ListResourceBundle, so the JDK's ResourceBundle
 * machinery calls getContents and indexes each key and text pair. A lookup of a key under the
 * pt_BR locale then returns the text here. Messages carry numbered slots from {0} up to {3} for
 * values the caller provides. The README entries embed line breaks so they print as indented
 * blocks.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix after the base name PdkUtilMsg is what lets ResourceBundle.getBundle pick this
 * class for the Brazilian Portuguese locale. Keys absent here are looked up in any parent bundles
 * along the locale fallback chain. Keys must match the strings callers request exactly, because
 * getString on a key found in no bundle of the chain throws MissingResourceException.
 */
public class PdkUtilMsg_pt_BR extends ListResourceBundle
{

  /**
   * @return Mapa de mensagem
   */
  public Object[][] getContents()
    {
    // Returns the shared static array itself rather than a copy, so writing into it would change
    // the texts for every later lookup. ListResourceBundle reads it when it first builds its
    // lookup table.
    return contents;
    }

  /**
   * Each inner array is a two-element pair of a String key and its String text, the shape
   * ListResourceBundle requires. Texts with slots expect their values by position. For example,
   * CANNOT_GET_MP names the archive file in {0}, the plug-in name in {1}, its version in {2} and a
   * reason in {3}, so callers must pass four values in that order. The LEVEL_ entries end with a
   * colon and a space so that a message can follow the prefix directly. README_CONVERT_HOWTO puts
   * the plug-in name in {0} inside option B. It relies on \n and leading spaces for its layout, so
   * every concatenated piece must keep its trailing newline.
   */
  private static final Object[][] contents = 
  {
     { "LEVEL_DEBUG", "Depurar: " }
     ,              
     { "LEVEL_INFO", "Informações: " }
     ,               
     { "LEVEL_WARNING", "Advertência: " }
     , 
     { "LEVEL_ERROR", "Erro: " }
     ,  
     { "LEVEL_FATAL", "Fatal: " }
     ,   
     { "CANNOT_READ_MPA", "Não é possível a leitura do arquivo MPA \"{0}\"" }
     ,
     { "NOT_MPA_FILE", "O arquivo \"{0}\" não é um arquivo MPA" }
     ,
     { "MPA_HAS_NULL_MP", "O arquivo \"{0}\" não é um arquivo MPA legal: algum nome ou versão de MP é nulo" }
     ,   
     { "CANNOT_DELETE_PLUGIN_DIR", "Não é possível excluir o diretório de plug-in existente \"{0}\"" }
     ,
     { "NEW_PLUGIN_DIR_EXISTS", "Não é possível substituir o diretório de plug-in existente \"{0}\", a menos que a opção -force seja especificada" }
     ,
     { "CANNOT_DELETE_PLUGIN_FILE", "Não é possível excluir o arquivo de plug-in existente \"{0}\"" }
     ,
     { "NEW_PLUGIN_FILE_EXISTS", "Não é possível substituir o arquivo de plug-in existente \"{0}\", a menos que a opção -force seja especificada" }
     ,     
     { "CANNOT_CREATE_PLUGIN_DIR", "Não é possível criar o diretório de plug-in \"{0}\"" }
     ,
     { "CANNOT_CREATE_DIR", "Não é possível criar o diretório \"{0}\"" }
     ,
     { "CANNOT_CREATE_FILE", "Não é possível criar o arquivo \"{0}\"" }
     ,
     { "CANNOT_WRITE_FILE", "Não é possível gravar no arquivo \"{0}\". Motivo {1}" }
     ,
     { "CANNOT_SET_EXECUTABLE_FILE", "Não é possível definir o arquivo \"{0}\" como executável" }
     ,     
     { "CANNOT_GET_MP", "Não é possível obter do arquivo MPA \"{0}\" o MP com nome=\"{1}\" e versão=\"{2}\". Motivo: {3}" }
     ,
     { "CANNOT_GET_MP_FILE", "Não é possível obter conteúdo do arquivo \"{0}\" do MP com nome=\"{1}\" e versão=\"{2}\". Motivo: {3}" }
     ,      
     { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON", "Não é possível encontrar o MP com nome=\"{0}\" e versão=\"{1}\" no repositório. Motivo {2}" }
     ,  
     { "CANNOT_GET_MP_FROM_REPOS", "Não é possível encontrar o MP com nome=\"{0}\" e versão=\"{1}\" no repositório" }
     ,      
     { "CANNOT_GET_MPKEYS_FROM_REPOS", "Não é possível obter chaves do MP do repositório. Motivo: {0}" }
     ,
     { "CANNOT_GET_MP_CONTRIBUTOR", "Não é possível obter conteúdo do colaborador \"{0}\" do MP com nome=\"{1}\" e versão=\"{2}\". Motivo: {3}" }
     ,
     { "CANNOT_GET_GROUP_NAMES", "Não é possível obter nomes do grupo de arquivo MPA \"{0}\"" }
     ,
     { "CANNOT_GET_GROUP", "Não é possível obter o grupo \"{0}\" do arquivo MPA \"{1}\"" }
     ,
     { "CANNOT_GET_REPOS_GROUP_NAMES", "Não é possível obter nomes de grupo do repositório" }
     ,      
     { "CANNOT_GET_REPOS_GROUP", "Não é possível obter o grupo \"{0}\" do repositório" }
     ,  
     { "REPOS_CONN_DESCRIPTOR_SYNTAX", "A string do descritor de conexão do repositório \"{0}\" não está no formato de conexão fácil como \"host:port:sid\" ou no formato de conexão longa como \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\"" }
     ,      
     { "CANNOT_FIND_DRIVER_CLASS", "Não é possível encontrar a classe de Driver JDBC \"{0}\"" }
     ,
     { "REPOS_PASSWORD_PROMPT", "Informe a senha do usuário do repositório {0}: " }
     ,   
     { "CANNOT_GET_PASSWORD", "Não é possível obter a senha do usuário do repositório \"{0}\"" }
     ,
     { "PASSWORD_HAS_BEEN_CLEARED", "A senha para o usuário do repositório \"{0}\" foi removida. Motivo: {1}" }
     ,  
     { "CANNOT_GET_REPOS_CONN", "Não é possível obter a conexão do repositório para o usuário \"{0}\" com a senha fornecida e a string do descritor de conexão \"{1}\"" }
     ,     
     { "CANNOT_CLOSE_REPOS_CONN", "Não é possível fechar a conexão do repositório. Motivo: {0}" }
     ,           
     { "CANNOT_CONVERT_PASSWORD", "Não é possível converter a senha no formato interno. Motivo: {0}" }
     ,  
     { "CANNOT_CLEANUP_TEMP_STORE", "Não é possível excluir o diretório temporário \"{0}\"" }
     ,
     { "CANNOT_CREATE_TEMP_STORE", "Não é possível criar diretório temporário" }
     ,
     { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT", "Não é possível atualizar o relatório do MP temporariamente para permitir a exportação como um arquivo XML (Título do Relatório: \"{0}\", Proprietário do Relatório \"{1}\"). Motivo: {2}" }
     ,
     { "CANNOT_EXPORT_MP_REPORT", "Não é possível exportar o relatório do MP como um arquivo XML (Título do Relatório: \"{0}\", Proprietário do Relatório \"{1}\"). Motivo: {2}" }
     ,
     { "EXPORT_MP_NOT_ALLOWED", "Não é possível exportar o relatório do MP como um arquivo XML (Título do Relatório: \"{0}\", Proprietário do Relatório \"{1}\"). Motivo: Erro interno do sistema {2}" }
     ,
     { "CANNOT_GET_MP_REPORTS", "Não é possível obter relatórios para o MP com nome=\"{0}\" e versão=\"{1}\" no repositório. Motivo {2}" }  ,
     { "CANNOT_CONVERT_SQL_REPORT", "Não é possível converter como XML o arquivo do relatório SQL \"{0}\". Consulte o arquivo README de saída para obter diretrizes." }
     ,
     { "README_TASK_LIST", "Esta é uma lista de tarefas que precisam concluir a transferência\n" +
                           "deste MP (Plug-in de Gerenciamento) para um OPAR (Oracle Plug-in Archive).\n" }
    ,
    { "README_TASK_EDIT_FILE", "\n=> Edite este arquivo {0}.\n" }
    ,
    { "README_CONVERT_LIST", "=> Converta cada arquivo SQL nesta lista como XML:" }
    ,
    { "README_CONVERT_HOWTO", "   Esta conversão do SQL em um relatório XML pode ser feita de uma das seguintes maneiras:\n\n" +
                                        "   A) - Altere os títulos de relatórios no arquivo SQL para nomes exclusivos.\n" +
                                        "      - Certifique-se de que os relatórios não estejam marcados como relatórios do sistema.\n" +
                                        "      - Use o sqlplus para executar o arquivo SQL\n" +
                                        "         para instalar os relatórios no repositório.\n" +
                                        "      - Execute o comando \"emcli extract_report\" \n" +
                                        "         para cada relatório para o qual deverá ser criado um arquivo XML correspondente.\n" +
                                        "      - Usando a Console do EM, exclua os relatórios falsos que você acabou de instalart.\n\n" +
                                        "   B) - Usando a Console do EM:\n" +
                                        "         - Cancele todas as versões do MP \"{0}\".\n" +
                                        "         - Importe o MP e implante-o para algum agente.\n" +
                                        "      - Execute esta ferramenta da linha de comando novamente, o que irá extrair os relatórios XML\n" +
                                        "         para o MP do repositório.\n" +
                                        "      - Usando a Console do EM, como opção, cancele a implantação e exclua o MP." }
    ,
    { "README_CREATE_OPAR", "=> Execute o comando \"empdk create_plugin\"." }
    
  };

}
