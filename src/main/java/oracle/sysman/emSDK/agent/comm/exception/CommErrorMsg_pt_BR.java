/*
 * Supplies Brazilian Portuguese texts for the agent communication error messages;
 * ResourceBundle.getBundle matches the _pt_BR suffix to the Portuguese language with country BR.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Key 8 takes the current request count as {0}, key 95 takes the request type, and key 90 takes
   * three arguments, one per slot.
   */
  static final Object[][] s_contents = {
    {"1", "Ocorreu um erro interno"},
    {"2", "Ocorreu um erro de E/S"},
    {"3", "Ocorreu um erro do agente"},
    {"4", "Ocorreu um erro de operação"},
    {"5", "Ocorreu um erro de incompatibilidade de chave"},
    {"6", "Ocorreu um erro de handshake"},
    {"7", "Ocorreu uma Exceção de UnknownHost"},
    {"8", "O agente está sobrecarregado [solicitações atuais: {0}]"},
    {"9", "Erro ao atualizar versão"},
    {"90", "A solicitação do cliente contém API/atributos não suportados pela versão atual do agente: {0} - Versão mínima necessária: {1}, versão atual: {2}."},
    {"91", "A comunicação entre agentes exige que tanto este agente quanto o agente de mesmo nível sejam protegidos"},
    {"92", "O agente está em execução, mas no momento não está pronto para aceitar as solicitações do cliente"},
    {"93", "a conexão com o agente foi perdida"},
    {"95", "O agente tem muitas solicitações do tipo: {0}"},
    {"94", "Não é possível estabelecer conexão com o agente em {0} [{1}]"}
    };

  /**
   * The returned array is the shared static table.
   */
  protected Object[][] getContents()
  {
    return s_contents;
  }
}
