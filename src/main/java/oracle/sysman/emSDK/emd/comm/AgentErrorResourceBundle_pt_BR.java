/*
 * Supplies Brazilian Portuguese text for agent error and status codes as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, matching the
 * _pt_BR suffix, and a key missing here is looked up in the parent bundle that getBundle chains
 * behind it. On the first lookup the base class calls getContents and copies the pairs into its
 * own map, and later lookups use that map. Callers pass a code as a decimal string key and, for
 * messages with numbered placeholders, fill them in with MessageFormat-style arguments.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what ResourceBundle.getBundle
 * uses to create the instance by reflection.
 */
public class AgentErrorResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a String key and its message, and the keys are decimal strings, so code 52 is
   * looked up as getString("52") and not as a number. Codes with no row, such as 13 to 19, 57, 58
   * or 135, fall through to the parent bundle or end in MissingResourceException. Placeholders
   * {0}, {1} and {2} are filled in order: key "10" formatted with "db1" and "host" gives "Nenhum
   * alvo nomeado db1,host". Every row needs exactly two non-null elements, because a null key or
   * value makes the base class throw NullPointerException when it loads. If a key appeared twice,
   * the later row would win.
   */
  static final Object[][] contents = {
    {"0", "OK"},
    {"1", "Ocorreu um erro interno"},
    {"2", "Ocorreu um erro de E/S"},
    {"3", "Ocorreu um erro do agente"},
    {"4", "Ocorreu um erro de operação"},
    {"5", "Ocorreu um erro de incompatibilidade de chave"},
    {"6", "Ocorreu um erro de handshake"},
    {"7", "Ocorreu uma Exceção de UnknownHost"},
    {"8", "Agente muito ocupado"},
    {"9", "Erro ao atualizar versão"},
    {"10", "Nenhum alvo nomeado {0},{1}"},
    {"11", "Nenhum tipo de alvo nomeado {0}"},
    {"12", "Nenhuma coleta de alvo foi definida para {0},{1}"},
    {"20", "Não há métrica nomeada {0} para {1},{2}"},
    {"21", "Não há coleta de métrica nomeada {0} para {1},{2}"},
    {"30", "Falha no upload de alguns ou de todos os dados"},
    {"31", "Falha ao inicializar o sistema de upload"},
    {"32", "Falha na avaliação de métrica : {0}"},
    {"40", "Falha ao recarregar subsistemas do agente"},
    {"41", "Falha na recarga de subsistemas do agente devido a targets.xml corrompidos"},
    {"50", "Sistema de jobs desativado"},
    {"51", "Erro interno do sistema de jobs"},
    {"52", "Falha ao acionar o processo: {0}"},
    {"53", "Falha ao gravar entrada no processo"},
    {"54", "Falha ao ler saída do processo"},
    {"55", "Falha ao ler stderr do processo"},
    {"56", "Operação Remota Bem-Sucedida"},
    {"59", "ERRO: erro ao ler parâmetros de stdin"},
    {"60", "ERRO: parâmetro de erro muito longo para CORE stdin"},
    {"61", "ERRO: NMO não é setuid-raiz (somente Unix)"},
    {"62", "ERRO: Nome de usuário e/ou senha inválida"},
    {"63", "ERRO: Falha ao personificar usuário"},
    {"64", "ERRO: Falha ao criar processo de comando"},
    {"65", "ERRO: Falha na execução devido à ausência de arquivos binários ou a problemas de permissão"},
    {"66", "ERRO: Perda de status de saída do processo de comando"},
    {"67", "ERRO: processo de comando interrompido antes de saída"},
    {"68", "ERRO: Falha ao redirecionar stderr para stdin"},
    {"71", "Arquivo inexistente ou inacessível"},
    {"72", "O agente não contatou o repositório - não é possível executar remoteOp assíncrono"},
    {"73", "RemoteOp assíncrono duplicou id de etapa"},
    {"74", "Falha ao configurar fluxo de comandos"},
    {"75", "Falha ao estabelecer thread de fluxo de entrada"},
    {"76", "Falha ao estabelecer thread de fluxo de saída"},
    {"77", "URL inválido para nó de origem"},
    {"78", "Não foi possível entrar em contato com o Agente de Origem"},
    {"79", "Não foi possível fazer solicitação de POST para agente de origem"},
    {"80", "Erro de entrada/saída ao solicitar POST a agente de origem"},
    {"81", "Erro de entrada/saída ao ler resposta de post do agente de origem"},
    {"82", "Operação remota interrompida"},
    {"90", "A solicitação do cliente contém API/atributos não suportados pela versão atual do agente: {0} - Versão mínima necessária: {1}, versão atual: {2}."},
    {"91", "A comunicação entre agentes requer que os agentes de origem e de destino sejam protegidos"},
    {"94", "Não é possível estabelecer conexão com o agente em {0} [{1}]"},
    {"100", "Timeout no processo de upload "},
    {"101", "Falha no processo de upload"},
    {"102", "O alvo especificado já existe"},
    {"103", "O alvo não pôde ser salvo em targets.xml devido a erro anterior"},
    {"104", "Erro ao salvar coleta"},
    {"105", "O agente recebeu uma solicitação de horário no futuro - os relógios do OMS e do agente estão desalinhados"},
    {"106", "O alvo {0},{1} requer outra configuração"},
    {"107", "Alvo com blecaute"},
    {"108", "O cálculo das propriedades dinâmicas do alvo demorou mais que o permitido"},
    {"109", "Erro de análise em blackouts.xml"},
    {"110", "Erro ao excluir o blecaute"},
    {"111", "Blecaute não existe"},
    {"112", "Erro ao recuperar ou criar alvo em nível de nó"},
    {"113", "Erro ao adicionar o blecaute"},
    {"114", "O upload foi bem-sucedido, mas as coletas estão atualmente desativadas devido a problemas de espaço no diretório de upload do agente"},
    {"115", "Gerenciador de coletas atualmente desativado devido a problemas de espaço no diretório de upload do agente"},
    {"116", "Não foi possível criar o arquivo centralagents.lst: {0}"},
    {"117", "Não foi possível executar emtgtctl"},
    {"118", "Não foi possível executar emtgtctl ao cancelar o registro do agente central. UID não fornecido."},
    {"119", "Erro ao cancelar registro com o home 904: {0}"},
    {"120", "Erro: abortando solicitação"},
    {"121", "Parâmetros inválidos na solicitação de descoberta"},
    {"122", "Erro na Operação de Atualização da Lista do Discovery"},
    {"123", "Erro ao gravar no arquivo discover.lst"},
    {"124", "Não foi possível executar emctl ao registrar agente central"},
    {"125", "Falha de Ping"},
    {"126", "A tentativa de upload não é feita porque o oms está no modo não-repositório"},
    {"127", "Falha ao alternar OMS"},
    {"128", "Erro na Operação de Ressincronização do Agente"},
    {"129", "Falha ao salvar o alvo no disco"},
    {"130", "O home do Discovery não foi encontrado para o plug-in fornecido no agente. Não é possível executar o Discovery. Implante o plug-in do agente antes de continuar."},
    {"131", "O alvo do host não foi encontrado no agente. Não é possível executar o Discovery no agente escolhido. O alvo do host precisa estar presente no agente para execução do Discovery."},
    {"132", "Não é possível executar o Discovery no agente. O script do Discovery não foi encontrado."},
    {"133", "Não é possível executar o Discovery no agente. A Categoria do Discovery não foi encontrada."},
    {"134", "Timeout na execução do Discovery no agente."},
    {"136", "Não é possível chamar o processo do discovery no agente."},
  };
  
  /**
   * Returns the single static array itself, so every instance of this bundle reads the same rows.
   * The base class calls this only while it builds its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Once that map exists, lookups on that instance no longer read this array, so changes to its
    // rows after the first lookup have no effect there.
    return contents;
  }
}
