/*
 * Holds the Brazilian Portuguese texts for agent client error and status messages, each keyed by a
 * numeric code kept as a string. The static initializer fills one shared two-column table once,
 * when the class loads. The ResourceBundle machinery calls getContents to read that table and
 * resolves lookups by key, so callers fetch a message by code, such as "30", rather than by
 * position. Texts with placeholders such as {0} and {1} are templates that the caller's formatting
 * step fills in.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it is picked by the pt_BR locale suffix in its class name. A key absent
 * from this table, such as "57", falls through to the parent bundle in the locale chain, and
 * lookup throws MissingResourceException if no bundle in the chain has it.
 */
public class ExchangeErrorMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row is a pair: column zero holds the key string and column one the message text.
     * ListResourceBundle rejects null keys or values with NullPointerException when it loads the
     * table, so every row needs both.
     */
    static final Object[][] s_contents;

    static {
        // Row order does not matter, because lookups go by key: "153" before "152" and "87" near
        // the end resolve the same as in sorted order. Placeholder indexes refer to call
        // arguments, so "12" expects two arguments, such as a target type and a name. "212" is the
        // bare template "{0}", so its output is the first argument alone. Keys are codes shared
        // across locales, so changing a key here breaks lookups that use the old code.
        s_contents = new Object[][]{{"10", "o alvo {0} \"{1}\" não existe"}, {"11", "Nenhum tipo de alvo nomeado {0}"}, {"12", "Nenhuma coleta de alvo foi definida para {0},{1}"}, {"13", "O alvo {0} \"{1}\" não encontrou as propriedades obrigatórias."}, {"14", "O alvo {0} \"{1}\" tem um atributo inválido."}, {"15", "O alvo {0} \"{1}\" tem associações que não são válidas."}, {"20", "Não há métrica nomeada {0} para {1},{2}"}, {"21", "Não há coleta de métrica nomeada {0} para {1},{2}"}, {"30", "Falha no upload de alguns ou de todos os dados"}, {"31", "Falha ao inicializar o sistema de upload"}, {"32", "Falha na avaliação de métrica : {0}"}, {"40", "Falha ao recarregar subsistemas do agente"}, {"41", "Falha na recarga de subsistemas do agente devido a targets.xml corrompidos"}, {"50", "Sistema de jobs desativado"}, {"51", "Erro interno do sistema de jobs"}, {"52", "Falha ao acionar o processo: {0}"}, {"53", "Falha ao gravar entrada no processo"}, {"54", "Falha ao ler saída do processo"}, {"55", "Falha ao ler stderr do processo"}, {"56", "Operação Remota Bem-Sucedida"}, {"59", "ERRO: erro ao ler parâmetros de stdin {0}"}, {"60", "ERRO: parâmetro de erro muito longo para CORE stdin {0}"}, {"61", "ERRO: NMO não é setuid-raiz (somente Unix) {0}"}, {"62", "ERRO: Nome de usuário e/ou senha inválida {0}"}, {"63", "ERRO: Falha ao personificar usuário {0}"}, {"64", "ERRO: Falha ao criar processo de comando {0}"}, {"65", "ERRO: Falha na execução devido à ausência de arquivos binários ou a problemas de permissão {0}"}, {"66", "ERRO: Perda de status de saída do processo de comando {0}"}, {"67", "ERRO: processo de comando interrompido antes da saída {0}"}, {"68", "ERRO: Falha ao redirecionar stderr para stdin {0}"}, {"71", "Arquivo inexistente ou inacessível"}, {"72", "O agente não contatou o repositório - não é possível executar remoteOp assíncrono"}, {"73", "RemoteOp assíncrono duplicou id de etapa"}, {"74", "Falha ao configurar fluxo de comandos"}, {"75", "Falha ao estabelecer thread de fluxo de entrada"}, {"76", "Falha ao estabelecer thread de fluxo de saída"}, {"77", "URL inválido para nó de origem"}, {"78", "Não foi possível entrar em contato com o Agente de Origem"}, {"79", "Não foi possível fazer solicitação de POST para agente de origem"}, {"80", "Erro de entrada/saída ao solicitar POST a agente de origem"}, {"81", "Erro de entrada/saída ao ler resposta de post do agente de origem"}, {"82", "Operação remota interrompida"}, {"83", "No momento, o agente está negando novas operações porque está sendo abortado (causa: {0})."}, {"85", "Operação remota concluída, mas o processo não fechou seu stdout/stderr"}, {"86", "Erro ao executar nmocat: bytes iniciais recebidos {0}"}, {"90", "O nome do conjunto de caracteres \"{0}\" não é válido"}, {"100", "Timeout no processo de upload "}, {"101", "Falha no processo de upload"}, {"102", "O alvo especificado já existe"}, {"103", "O alvo não pôde ser salvo em targets.xml devido a erro anterior"}, {"104", "Erro ao salvar coleta"}, {"105", "O agente recebeu uma solicitação de horário no futuro - os relógios do OMS e do agente estão desalinhados"}, {"106", "O alvo {0},{1} requer outra configuração"}, {"107", "Alvo com blecaute"}, {"108", "O cálculo das propriedades dinâmicas do alvo demorou mais que o permitido"}, {"109", "Erro de análise em blackouts.xml"}, {"110", "Erro ao excluir o blecaute"}, {"111", "Blecaute não existe"}, {"112", "Erro ao recuperar ou criar alvo em nível de nó"}, {"113", "Erro ao adicionar o blecaute"}, {"114", "O upload foi bem-sucedido, mas as coletas estão atualmente desativadas devido a problemas de espaço no diretório de upload do agente"}, {"115", "Gerenciador de coletas atualmente desativado devido a problemas de espaço no diretório de upload do agente"}, {"116", "Não foi possível criar o arquivo centralagents.lst: {0}"}, {"117", "Não foi possível executar emtgtctl"}, {"118", "Não foi possível executar emtgtctl ao cancelar o registro do agente central. UID não fornecido."}, {"119", "Erro ao cancelar registro com o home 904: {0}"}, {"120", "Erro: abortando solicitação"}, {"124", "Não foi possível executar emctl ao registrar o agente central: {0}"}, {"125", "Falha de Ping"}, {"127", "Falha ao alternar OMS"}, {"129", "Falha ao salvar o alvo no disco"}, {"130", "Timeout da tentativa de quiesce para {0}"}, {"131", "Os blecautes da linha de comandos nos alvos internos do agente não são suportados."}, {"132", "Os blecautes da linha de comandos nos alvos que estendem vários agentes não são suportados."}, {"150", "Esta ação não é suportada nos agentes com a versão \"{0}\"."}, {"151", "Esta ação não é suportada nos agentes que utilizam o protocolo do cliente \"{0}\"."}, {"153", "A funcionalidade \"{0}\" foi desativada. Ative-a antes de tentar novamente."}, {"152", "Esta ação não é suportada nos agentes {0}."}, {"87", "Erro durante a chamada de PDP: {0}"}, {"170", "O archive de extensão métrica não foi encontrado."}, {"171", "O nome e a versão da extensão métrica fornecidos não correspondem aos atributos encontrados no archive."}, {"172", "O conteúdo de extensão métrica está incompleto ou é inválido."}, {"175", "A extensão métrica \"{0}\" já foi implantada."}, {"176", "A extensão métrica \"{0}\" está anexada no momento."}, {"177", "A extensão métrica \"{0}\" não está anexada."}, {"178", "A extensão métrica \"{0}\" não foi implantada."}, {"180", "A extensão métrica \"{0}\" (versão \"{1}\") não existe."}, {"210", "ORA-01017: senha/nome de usuário inválido; log-on negado."}, {"211", "Falha ao executar sql: {0}"}, {"212", "{0}"}};
    }

    /**
     * Returns the static table itself, not a copy, so every call hands back the same array.
     * ListResourceBundle reads it lazily on the first lookup to build its key map.
     */
    protected Object[][] getContents() {
        return s_contents;
    }
}
