/*
 * Supplies Brazilian Portuguese texts for the same message keys as the other locale bundles, and
 * ResourceBundle.getBundle selects this class for pt_BR locales by its name suffix. Any key
 * missing here falls back along the parent chain, first to a pt bundle if one exists and then to
 * the base bundle. The class holds one static table of key/text rows. getContents passes that
 * table to ListResourceBundle, which builds its lookup map on the first request.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the superclass handles key lookup, caching and parent
 * fallback, so this subclass only has to provide the rows.
 */
public class SystemOMSSideMsg_pt_BR extends  ListResourceBundle
{

  /**
   * Hands back the shared static array itself on every call; ListResourceBundle only reads it to
   * fill its own map, so the array is never changed through lookups.
   */
  public Object[][] getContents(){
     return contents;
  }

  /**
   * Rows pair a key with its Portuguese text, and placeholders like {0} and {1} take the caller's
   * arguments by position. For example, CLI-20007 only prints {1}, so the type name has to be the
   * second argument. TRUE and FALSE map to the translated words "verdadeiro" and "falso", while
   * the Korean bundle keeps "true" and "false". CREATE_SYSTEM_NOT_SUPPORTED is listed twice with
   * the same text, and the later row is the one kept in the lookup map.
   */
  static final Object [][] contents = {
     {"CREATE_SYSTEM_SUCCESS",           "O sistema \"{0}\" foi criado com sucesso"},
     {"MODIFY_SYSTEM_SUCCESS",           "O sistema \"{0}\" foi modificado com sucesso"},
     {"DELETE_SYSTEM_SUCCESS",           "O sistema \"{0}\" foi excluído com sucesso"},
     {"MODIFY_STENCIL_NOT_ALLOWED_ERR",  "A modificação de membros e disponibilidade não é permitida para sistemas com base em stencil"},

     {"CLI-10089", "Erro de Sintaxe: o nome do sistema \"{0}\" não é válido. Ele deve ter um tamanho máximo de 256 caracteres."},
     {"CLI-10090", "Erro de Sintaxe: o tipo de versão meta \"{0}\" é inválido. Ele deve conter apenas caracteres numéricos e caracteres de \".\" e ter no máximo 8 caracteres."},
     {"CLI-10077", "Erro de Sintaxe: -timezone_region não pode ser nula ou ficar em branco"},

     {"CLI-20004", "Erro: O sistema \"{0}:{1}\" não existe"},
     {"CLI-20005", "Erro: O sistema \"{0}:{1}\" contém ele próprio como subgrupo em algum nível"},
     {"CLI-20006",  "Erro: O sistema \"{0}\" está atualmente em processo de ser excluído"},
     {"CLI-20007", "Erro: O tipo \"{1}\" não é um tipo de Sistema válido."},
     {"CLI-20014",  "Erro: O sistema \"{0}\" já existe"},
     {"CLI-20008", "Erro: O usuário atual não tem privilégios suficientes no alvo \"{0}\" para adicioná-lo ao sistema"},
     {"CLI-20015",  "Erro: O tipo da versão meta \"{3}\" é inválido."},

     {"INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Não é possível converter o sistema em propagação de privilégio porque o sistema tem pelo menos uma agregação sem propagação como membro."},
     {"CANNOT_CONVERT_NP_ERR",             "Não é possível converter o sistema em grupo de propagação sem privilégio porque o sistema é membro de, pelo menos, um alvo agregado de propagação de privilégio."},
     {"USER_INSUFFICIENT_PRIVILEGES_ERR",  "Erro: Privilégios insuficientes para criar o grupo \"{0}\""},
     {"INVALID_MEMBER_TO_CREATE_PPS_ERR", "Erro: não é possível criar o sistema em propagação de privilégio porque o sistema tem pelo menos uma agregação sem propagação como membro."},
     {"CREATE_SYSTEM_NOT_SUPPORTED", "Erro: operação não suportada para o tipo de sistema determinado."}, 
     {"CREATE_SYSTEM_NOT_SUPPORTED", "Erro: operação não suportada para o tipo de sistema determinado."},
     {"SYSTEM_VERB_FAILURE",  "Erro: Falha na operação EMCLI."},
     {"NOT_RECOGNIZED",    "Erro: {0} não reconhecido."},

     {"KEY_COMP_ERROR","Erro: Os alvos \"{0}\" não podem ser Membros-Chave. Somente os alvos com disponibilidade e que não estiverem corrompidos podem ser membros-chave."},
     {"AVAIL_TYPE_NOT_DEFINED","Erro: {0} deve ser especificado se a opção key_member for utilizada."},
     {"ERROR_SETTING_KEY_MEMBERS","Erro: ocorreu um erro ao definir os membros-chave."},
     {"ERROR_KEY_MEMBER_NOT_SPECIFIED","Erro: {0} só pode ser usado se, pelo menos, um alvo for um conjunto {1}."},
     {"ERROR_KEY_MEMBER_NOT_SELECTED","Erro: Não é possível excluir todos os alvos {0}."},
     {"TRUE","verdadeiro"},
     {"FALSE","falso"},

     {"HEADER_SOURCE_TARGET_NAME",  "Nome do Alvo de Origem"},
     {"HEADER_ASSOC_TARGET_NAME",   "Nome do Alvo Membro"},
     {"HEADER_ASSOC_TARGET_TYPE",   "Tipo de Alvo Membro"},
     {"HEADER_LEVEL",               "Nível"},
     {"KEY_MEMBER",                 "Membro-Chave"},
     {"ERROR_PRIVILEGE_PROPAGATION_DISABLED", "Modificação da propagação do privilégio não permitida para este tipo de sistema"},

     {"INVALID_AVAIL_TYPE_STRING",  "Erro: \"{0}\" não é um {1} válido."},

     {"INVALID_DELETE_MEMBER_WARN","Advertência : o(s) alvo(s) {0} não existem. Mas a modificação do sistema continuaria ignorando esses alvo(s)."},
    {"COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG",
    "Erro: não é permitida a adição de grupos a um sistema."}    
};
}
