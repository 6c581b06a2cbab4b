/*
 * Supplies Brazilian Portuguese text for the same patch advisor message ids as the Korean bundle,
 * as a ListResourceBundle that getBundle chooses through its _pt_BR suffix. For a pt_BR locale, a
 * key missing here is looked up next under the pt candidate name and then under the base name,
 * following ResourceBundle's candidate order. The class holds no state besides its constant table,
 * and getContents is the only method the base class calls.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Both the bundle's base name and its locale come from the class name, so renaming the class or
 * moving its package changes which getBundle call finds it.
 */
public class PatchAdvisorLogResourceMsg_pt_BR extends ListResourceBundle
{
  /**
   * The first row is an ordinary entry whose key is the OJDL logging class name and whose value is
   * "OJDL". The "EM" + "_01858" style keys are compile-time constants that join to EM_01858, with
   * an underscore where the other ids use a hyphen, so callers must ask for that exact form.
   * Placeholders keep the caller's argument order: formatting EM-01909 with "123", "/stage" and
   * "hostA" gives Patch testado "123" para a pasta "/stage" no host "hostA". In EM-01931, the
   * doubled single quotes become one quote mark when the text passes through
   * java.text.MessageFormat.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
    { "EM-01901", "Erro interno no Supervisor de Patch do EM"},
    { "EM-01902", "Não é possível estabelecer conexão ao My Oracle Support"},
    { "EM-01903", "Credenciais ausentes para My Oracle Support"},
    { "EM-01904", "Credenciais inválidas para My Oracle Support"},
    { "EM-01905", "Dados de implantação desatualizados do My Oracle Support"},
    { "EM-01906", "Arquivo de patch inválido do patch \"{0}\""},
    { "EM-01907", "Credenciais inválidas para o Alvo de patch \"{0}\" do tipo \"{1}\""},
    { "EM-01908", "Credenciais preferenciais não encontradas para o usuário \"{0}\" para o Alvo de patch \"{1}\" do tipo \"{2}\""},
    { "EM-01909", "Patch testado \"{0}\" para a pasta \"{1}\" no host \"{2}\""},
    { "EM-01910", "Não foi possível testar o patch \"{0}\" para a pasta \"{1}\" no host \"{2}\""},
    { "EM-01911", "Patch aplicado \"{0}\" para o Oracle Home \"{1}\" no host \"{2}\""},
    { "EM-01912", "Não foi possível aplicar o patch \"{0}\" para o Oracle Home \"{1}\" no host \"{2}\""},
    { "EM-01913", "Informações de configuração incompletas ou desatualizadas do Alvo \"{0}\" do tipo \"{1}\""},
    { "EM-01914", "Patch submetido a download \"{0}\" do My Oracle Support"},
    { "EM-01915", "Componente \"{0}\" não encontrado na Biblioteca de Software."},
    { "EM-01916", "O componente OPatch aplicável do alvo \"{0}\" não está presente na Biblioteca de Software"},
    { "EM-01917", "A propriedade \"{0}\" não foi encontrada para o alvo \"{1}\" do tipo \"{2}\""},
    { "EM-01920", "Nenhum(a) {0} encontrado(a) com a propriedade \"{1}\" e valor de {2}."},
    { "EM-01921", "Não foi possível recuperar a propriedade de configuração \"{0}\" para o Oracle Home \"{1}\" no Host \"{2}\"."},
    { "EM-01851", "Não foi possível extrair os canais de ULN inscritos adequadamente."},
    { "EM-01927", "Os alvos \"{0}\" são da versão \"{1}\". A aplicação de patches não é suportada nesta versão, ela é suportada da \"{2}\" até a \"{3}\" apenas."},
    { "EM-01931", "Nenhuma coleta do inventário atual para o home ''{0}'' no host ''{1}''."},
    { "EM-01937", "A Versão do Alvo é nula."},
    { "EM-01938", "Aplicação do conjunto de patches na versão do alvo 11.2+ não recebe suporte."},
    { "EM-01942", "Não é possível estabelecer conexão com a internet através do proxy. {0}. {1}. {2}. {3}."},
    { "EM-01943", "Falha ao estabelecer conexão ao repositório durante a execução das operações do plano. {0}. {1}. {2}. {3}."},
    { "EM-01944", "Falha ao salvar/atualizar os dados nas tabelas do repositório em decorrência de dados ausentes {0}. {1}. {2}. {3}."},
    { "EM-01945", "A propriedade installed_location não foi coletada para o oracleHome."},
    { "EM-01946", "{0} está ficando sem espaço no Oracle Home \"{1}\"."},
    { "EM-01947", "Os Oracle homes selecionados {0} não são do mesmo tipo."},
    { "EM-01852", "O parâmetro obrigatório channelDirectory não foi encontrado."},
    { "EM-01853", "O nome do canal não é exclusivo."},
    { "EM-01854", "Não é possível armazenar as informações do canal no repositório."},
    { "EM-01855", "Não é possível ler as informações do repositório RPM alvo."},
    { "EM-01856", "Erro ao obter as informações dos canais assinados."},
    { "OBSOLETE", "Não é possível migrar este Listener."},
    { "EM" + "_01858", "Falha ao estabelecer conexão ao Servidor ULN(Unbreakable Linux Network) de {0}:{1} usando o modo de conexão de proxy. {2}. {3}. {4}."},
    { "EM" + "_01859", "Falha ao estabelecer conexão com o Servidor ULN (Unbreakable Linux Network) de {0}:{1} usando o modo de conexão direta."},
    { "EM" + "_01860", "Falha ao estabelecer conexão com o Repositório Loca de {0}:{1} usando o modo de conexão de proxy. {2}. {3}. {4}."},
    { "EM" + "_01861", "Falha ao estabelecer conexão ao Repositório Local de {0}:{1} usando o modo de conexão direta."}
  };

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
