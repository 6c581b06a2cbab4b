/*
 * Supplies Brazilian Portuguese texts for the patch check messages as a Java resource bundle that
 * ResourceBundle.getBundle picks for the pt_BR locale. ListResourceBundle calls getContents once
 * to build its key table and answers getString from it. Keys not listed here are looked up in the
 * parent bundles of the locale chain. Texts holding {0} or {1} are filled in with
 * MessageFormat-style arguments.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and the keys match those of the other locale bundles
   * so the same lookup works in any locale. In MessageFormat patterns a doubled single quote
   * prints one quote, so CHK-001 formatted with x reads A variável 'x' é NULA.
   */
  static final Object[][] contents = {
    { "CHK-001", "A variável ''{0}'' é NULA."},
    { "CHK-002", "O parâmetro ''{0}'' não é uma instância da classe ''{1}''."},
    { "CHK-003", "A classe ''{0}'' não foi encontrada."},
    { "CHK-004", "Ocorreu um erro ao acessar o repositório."},
    { "CHK-005", "Não é possível adicionar uma etapa em um conjunto de etapas várias vezes."},
    { "CHK-006", "O ID da Etapa ''{0}'' não foi encontrado no conjunto de etapas."},
    {"CHK-007", "O nome de classe do verificador é nulo ou está vazio"},
    {"CHK-008", "Só um objeto do conjunto de etapas pode ser adicionado a um conjunto de etapas do tipo de chave."},
    {"CHK-009", "O conjunto de etapas filho em um conjunto de etapas do tipo de chave deve ter o conjunto de atributos 'switchCaseVal'."},
    {"CHK-010", "O nome ou a classe de origem do parâmetro é nulo(a) ou é uma string vazia."},
    {"CHK-011", "Uma origem de parâmetro predefinida ''{0}'' não foi encontrada no mapa de parâmetro do objeto verificar contexto."},
    {"CHK-012", "Exceção ao inesperada durante a operação de verificação."},
    {"CHK-013", "Não é possível instanciar a classe ''{0}''."},

    {"CHECK_PASSED", "Verificação concluída. O resultado geral dessa verificação é: Aprovado."},
    {"CHECK_PASSED_WITH_WARNING", "Verificação concluída. O resultado geral dessa verificação é: Aprovado com advertências."},
    {"CHECK_FAILED", "Verificação concluída. O resultado geral dessa verificação é: Com Falhas."},

    {"CHECK_GROUP_NOT_EXECUTED", "Nenhuma verificação foi executada."},

    { "CHKC-001", "O GUID da instância de execução é inválido."},
    { "CHKC-002", "A instância de execução não foi definida no objeto de contexto."},
    { "CHKC-003", "O tipo de coletor é inválido."},
    { "CHKC-004", "O nome da classe \"{0}\" do coletor é inválido."},
    { "CHKC-005", "O tipo de etapa do procedimento de implantação \"{0}\" não é suportado."},
    { "CHKC-006", "Ocorreu um erro ao ler os dados do objeto de saída do job."},
    { "CHKC-007", "Não é possível fechar o fluxo do leitor de saída do job."},
    { "CHKC-008", "O nome do coletor \"{0}\" é inválido."},
    { "CHKC-009", "Nenhum nome da classe do coletor foi especificado para o coletor \"{0}\"."},
    {"CHKC-010", "A lista de coletores é nula ou está vazia"},

    //OPatch User Messages
    {"OPATCH_PREREQ_PASSED", "Aprovado"},
    {"OPATCH_PREREQ_FAILED", "Falhou"},
    
    {"CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Verifique se o agente no host {0} está se comunicando com o OMS."},
    {"PATCH_AND_PATCHSET_COMBINATION", "Tanto os patches quanto os conjuntos de patches foram selecionados no plano de patch. Selecione só os patches ou só os conjuntos de patches no plano de patch."},
    {"REFRESH_ORACLE_HOME_CONFIGURATION", "Atualize a configuração do Oracle home."}
  };
  /**
   * ListResourceBundle calls this when the first key is requested and copies the rows into a map.
   * A row with a null key or value makes that step throw NullPointerException, and a repeated key
   * keeps its last text.
   */
  @Override
  public Object[][] getContents()
  {
      // The shared array is returned, not a copy, and the map is not rebuilt, so later edits to
      // the array are not seen.
      return contents;
  }
  
}
