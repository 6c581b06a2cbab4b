/*
 * Holds the Brazilian Portuguese texts for the group command messages under the same keys as the
 * Korean table, so callers pick the wording by key alone for either locale. A bundle lookup for
 * pt_BR can resolve to this class by its suffix. The loader builds it through the no-argument
 * constructor and reads the table through getContents on the first key request. Texts with
 * numbered slots such as {0} and {1} expect the caller to supply the target or group names.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * GroupOMSSideMsg_pt_BR.java 
 *
 * Brazilian_Portuguese message resource bundle for groups repository
 * access
 */


public class GroupOMSSideMsg_pt_BR extends ListResourceBundle
{

  
  /**
   * Must stay public and parameterless: the bundle loader creates the class by reflection and has
   * no arguments to pass.
   */
  public GroupOMSSideMsg_pt_BR()
  {
    // Only runs the ListResourceBundle setup; the table below is untouched until the first key is
    // requested, when the base class reads it through getContents.
    super();
  }

  /**
   * Gives the base class its key/text pairs; any key absent here is searched in the parent bundle
   * chain that getBundle attached, and a key found in none of them makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so all instances share one table. The base class copies
    // the pairs into its own map once, and if a key were listed twice the later row would replace
    // the earlier one.
    return contents;    
  }

    /**
     * Each row pairs a key with its Portuguese text. The literals joined by + in IMPORT_NO_FILE
     * and IMPORT_UNSUPPORTED_ERROR are constant expressions, so each still forms one string at
     * compile time. A filled-in slot lands inside escaped quotes: GROUP_BASE_TYPE_ERR` with {0} =
     * db1 and {1} = host gives Erro: Não é possível adicionar o alvo "db1" ao grupo digitado do
     * tipo básico "host". The text of PARAM_NOT_TARGETREC_ERR describes a value of four
     * colon-separated parts, name:type:metric:column.
     */
    static final Object[][] contents =
    {
      
      // Create group success message  
              {"CREATE_GROUP_SUCCESS",
               "O grupo \"{0}\" foi criado com sucesso"},        
      // Modify group success message  
              {"MODIFY_GROUP_SUCCESS",
               "O grupo \"{0}\" foi modificado com sucesso"},                      
              {"MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED",
               "ADVERTÊNCIA: não foi possível excluir os alvos a seguir (nome do alvo: tipo de alvo), pois eles não são válidos"},                                    
       
      // Delete group success message
              {"DELETE_GROUP_SUCCESS",
               "O grupo \"{0}\" foi excluído com sucesso"},
          
      // Syntax exception messages
              {"SYNTAX_CHECK_CREATE_GROUP_ERR",
               "Erro de Sintaxe: o nome do grupo \"{0}\" não é válido. O nome do grupo deve ter um tamanho máximo de 256 caracteres."},
              {"SYNTAX_CHECK_GROUP_NAME_ERR",
               "Erro de Sintaxe: o nome do grupo \"{0}\" não é válido. O nome do grupo deve ter um tamanho máximo de 256 caracteres."},              
              {"SYNTAX_CHECK_GROUP_NAME_NULL_ERR",
               "Erro de Sintaxe: O nome \"{0}\" do grupo é inválido. O nome do grupo não pode ficar vazio."},                                
              {"SYNTAX_GROUP_BAD_TYPE_ERR",
               "Erro de Sintaxe: -o valor do argumento de tipo deve corresponder a uma destas strings: \"group\""},
          
      // Group exception messages
              {"GROUP_DOES_NOT_EXIST_ERR",
               "Erro: O grupo \"{0}\" não existe"},
              {"GROUP_CONTAINS_ITSELF_ERR",
               "Erro: O grupo \"{0}\" contém ele mesmo como subgrupo em algum nível"},                              
              {"GROUP_BEING_DELETED_ERR",
               "Erro: O grupo \"{0}\" está atualmente em processo de ser excluído"},                                              
              {"GROUP_TYPE_ERR",
               "Erro: O tipo de grupo é inválido"},
              {"MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR",
               "Erro: Os Alvos Membros não são do mesmo tipo"},                             
              {"MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR",
               "Erro: O Alvo Membro é de um tipo não permitido"},
              {"SPECIFIC_TARGET_PRIVILEGE_ERR",
               "Erro: O usuário atual não tem privilégio \"{0}\" sobre todos os alvos membros"},                              
              {"GROUP_ADD_PRIVILEGE_ERR",
               "Erro: o usuário atual não tem privilégios suficientes no alvo \"{0}\" para adicioná-lo ao grupo"},                                           
              {"GROUP_BASE_TYPE_ERR`",
               "Erro: Não é possível adicionar o alvo \"{0}\" ao grupo digitado do tipo básico \"{1}\""},                                                        
              {"MEMBER_TARGET_DOES_NOT_EXIST_ERR",
               "Erro: O alvo membro \"{0}\" não existe"},                                                                       
              {"GROUP_EXISTS_ERR",
               "Erro: O grupo \"{0}\" já existe"},                              
              {"PARAM_NOT_TARGETREC_ERR",
               "\"{0}\" não é uma sequência de quatro valores; por exemplo, targetName:targetType:metricName:metricColumn"},
              {"INVALID_GRP_MEMBER_TO_CONVERT_ERR",
               "Não é possível converter o grupo em propagação do privilégio: O grupo tem pelo menos um agregado sem propagação como membro"},                            
              {"CANNOT_CONVERT_NP_ERR",
               "Não é possível converter o grupo em um alvo de propagação sem privilégio, porque ele já é membro de pelo menos, um alvo agregado de propagação de privilégio"},      
              {"USER_INSUFFICIENT_PRIVILEGES_ERR",
               "Erro: Privilégios insuficientes para criar o grupo \"{0}\""},    
              {"INVALID_MEMBER_TO_CREATE_PPG_ERR",
               "Erro: falha na criação do grupo de propagação do privilégio porque o grupo tem pelo menos um agregado sem propagação como membro"},        
              {"INVLID_GROUP_TO_DELETE",
               "Erro: os grupos que fazem parte de uma hierarquia de grupos de administração válida não podem ser excluídos."},
              {"INVLID_GROUP_TO_MODIFY",
               "Erro: Os Grupos de Administração não podem ser modificados."},
              {"EXPORT_ADMIN_DESCRIPTION",
               " Exporte a Hierarquia do grupo de Administração e exiba o XML gerado na saída padrão."},
              {"EXPORT_ADMIN_SUMMARY",
               "Exporte a Hierarquia do grupo Admin."},                
              {"EXPORT_ADMIN_FAIL",
               "Falha na exportação da Hierarquia do Grupo Admin."}, 
              {"EXPORT_SQL_ERROR",
               "Ocorreu SQLException ao extrair informações sobre a Hierarquia do Grupo Admin."},   
              {"EXPORT_JAXB_ERROR",
               "Ocorreu JAXBException ao converter informações da hierarquia"},
              {"EXPORT_NO_HIERARCHY",
               "Nenhum Grupo Admin encontrado no EM."},
              {"IMPORT_ADMIN_DESCRIPTION",
               "    Importe a Hierarquia do grupo de Administração conforme especificado no arquivo XML.\n\n"},
              {"IMPORT_ADMIN_SUMMARY",
               "Importe a Hierarquia do grupo Admin."},   
              {"IMPORT_ADMIN_PROPFILE",
               " Arquivo de propriedades que contém o formato XML de hierarquia."},            
              {"IMPORT_ADMIN_FAIL",
               "Falha na importação da Hierarquia do Grupo Admin."},          
              {"IMPORT_ADMIN_SUCCESS",
               "A Importação da Hierarquia do Grupo Admin foi concluída com êxito."}, 
              {"IMPORT_NO_FILE",
               "Nenhuma hierarquia de Grupo Admin encontrada no local especificado."+
               "Forneça o caminho para o arquivo admin_group_hierarchy.xml."},      
              {"IMPORT_SQL_ERROR",
               "Ocorreu SQLException ao criar a Hierarquia do Grupo Admin."},    
              {"IMPORT_JAXB_ERROR",
               "Ocorreu JAXBException ao converter o XML na Hierarquia do Grupo Admin."},                       
              {"IMPORT_UNSUPPORTED_ERROR",
               "Ocorreu UnsupportedEncodingException ao converter o XML na Hierarquia"+
               " do Grupo Admin."},   
        
    };
    
}
