/*
 * Supplies the Brazilian Portuguese texts for a diagnostics and best-practices user interface as a
 * Java resource bundle: it covers test-run labels, result summaries, export messages, WebLogic
 * domain connection fields with their validation messages and hints, and a task list. Each entry
 * pairs a fixed key with its translated text. The ResourceBundle machinery finds the class by its
 * pt_BR suffix, calls getContents to build its key-to-text map, and then answers getString or
 * getObject lookups from that map. Callers fill the placeholders in some texts themselves.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name ends in DiagMsg and the requested
 * locale is pt_BR. A key missing here is then looked up in the parent bundles of the chain that
 * getBundle builds. Renaming the class or moving its package breaks that lookup.
 */
public class DiagMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and each key must be a String. A null key or a null value
   * makes ListResourceBundle throw NullPointerException when it loads the table. If a key appears
   * twice, the later row overwrites the earlier one in the map. Keys must match the callers' keys
   * exactly, spelling included, because a lookup of an absent key with no parent match throws
   * MissingResourceException. Texts with {0} and {1} are MessageFormat patterns: for example,
   * MessageFormat.format applied to the COMP_TEST_ARG1_OF_ARG2 text with 3 and 10 yields "Testes
   * Concluídos: 3 de 10", and EXPORT_ERROR_MSG puts the failure reason at {0}. In
   * TIP_DISC_DOWN_SERVER, \' is a Java escape that yields a plain apostrophe.
   */
  static final Object[][] contents = {
    {"RUN_TESTS", "Executar Testes"},
    {"SUMMARY", "Resumo"},
    {"TOTAL_TEST", "Total de Testes"},
    {"FAILED", "Com Falha"},
    {"PASSED", "Aprovado"},
    {"RESULTS", "Resultados"},
    {"DIAG_TEST_NOT_RUN", "Testes Não Executados em Decorrência de Dependências nos Testes com Falha"},
    {"FAILED_MSG_ARG1", "Com Falha"},
    {"SUCCESS_MSG", "Execução bem-sucedida em todos os testes."},
    {"NO_TEST_HAS_RUN", "Nenhum teste foi executado"},
    {"RUNNIN_TEST_ARG1", "Executando Teste"},
    {"COMP_TEST_ARG1_OF_ARG2", "Testes Concluídos: {0} de {1}"},
    {"TEST_R_RUNNING", "Testes em execução..."},
    {"SHOW_PASSED_TESTS_ALSO", "Mostrar Testes Aprovados Também"},
    {"STATUS", "Status"},
    {"TEST", "Testar"},
    {"IMPORTANCE", "Importância"},
    {"IMPORTANCE_HIGH", "Alto"}, 
    {"IMPORTANC_MED", "Médio"},
    {"IMPORTANCE_LOW", "Baixo"},
    {"IMPACT", "Impacto"},
    {"RECOMMENDATION", "Recomendação"},
    {"CATEGORY", "Categoria"},
    {"RETRY", "Repetir"},
    {"CLICK_RUN_TEST", "Clique em Executar Testes para ver os resultados dos testes de diagnósticos."},
    {"EXPORT_ERROR_MSG", "Não é possível exportar os resultados do teste na forma de arquivo csv. Motivo: {0}"},
    {"EXPORT_TO_FILE", "Exportar para Arquivo"},
    {"EXPORT_AS_CSV", "Exportar como CSV"},
    {"BESTPRACTICES_HEADER", "Melhores Práticas de Gerenciamento de Alvos"},
    {"BESTPRACTICES_STEP1_HEADER", "Executar Verificações de Diagnóstico: Informações de Domínio do WebLogic"},
    {"BESTPRACTICES_STEP2_HEADER", "Executar Verificações de Diagnóstico: Resultados do Teste"},
    {"BESTPRACTICES_STEP2_TEXT", "Procure falhas nos resultados. Corrija o problema e reexecute os testes."},
    {"BESTPRACTICES_MENU", "Melhores Práticas de Gerenciamento de Alvos"},
    {"BP_RUN_DIAG_TIP1", "Esta página lista as melhores práticas recomendadas para gerenciar o software Oracle Fusion Middleware."},
    {"BP_RUN_DIAG_CHECKS1", "1. Executar Verificações de Diagnóstico"},
    {"BP_RUN_DIAG_CHECKS2", "4. Definir Padrões de Conformidade e Associar aos Alvos"},
    {"BP_RUN_DIAG_CHECKS3", "3. Criar e Aplicar Modelos de Monitoramento"},
    {"BP_RUN_DIAG_CHECKS4", "2. Implantar e Fazer Upgrade dos Agentes de Diagnóstico"},
    {"BP_RUN_DIAG_CHECKS", "Executar Verificações de Diagnóstico"},
    {"BP_DIAG_PRECHECKS", "Verificações de diagnóstico são uma série de testes que identificam problemas relacionados descoberta, atualização de domínio, monitoramento e a outras funcionalidades importantes para gerenciar o software Oracle Fusion Middleware."},
    {"BP_DIAG_COMP_STD", "Padrões de conformidades são coletas de verificações ou regras que seguem as melhores práticas aceitas amplamente, inclusive padrões da indústria, configurações de referência ou configurações certificadas. Eles garantem que o software Oracle Fusion Middleware está configurado, gerenciado e monitorado adequadamente."},
    {"BP_DIAG_MON_TMPL", "Os Modelos de Monitoramento permitem que você especifique definições de monitoramento (exemplo: métricas, limites, programações de coleta, ações corretivas) uma vez e aplique-as a vários alvos de uma vez."},
    {"RUN_DIAG_INSTRUCTIONS", "Para executar verificações de diagnóstico, informe os detalhes sobre o domínio no qual os testes serão executados. Usando esses detalhes, o Agente de Gerenciamento especificado fará uma conexão JMX com o servidor de administração e, em seguida, executará vários testes para identificar os problemas relacionados a descoberta, atualização de domínio, monitoramento e a outras funcionalidades importantes para gerenciamento do software."},
    {"COLUMN_HOST", "Host do Servidor de Administração"},
    {"NOT_NULL_HOSTNAME", "O Nome do Host deverá ser fornecido."},
    {"COLUMN_HOST_SEC_DOMAIN_HINT", "O Servidor de Administração deve estar ativo e ser acessível pelo Agente de Gerenciamento para que a descoberta seja bem-sucedida."},
    {"PORT", "Porta"},
    {"NOT_NULL_PORT", "A porta deve ser fornecida."},
    {"USERNAME", "Nome do Usuário"},
    {"PASSWORD", "Senha"},
    {"NM_USERNAME", "Nome de Usuário do Gerenciador de Nós"},
    {"NM_PASSWORD", "Senha do Gerenciador de Nós"},
    {"NOT_NULL_USER", "O Nome do Usuário deve ser fornecido."},
    {"NOT_NULL_PSWD", "A senha deve ser fornecida."},
    {"NOT_NULL_AGENT", "O agente deve ser fornecido."},
    {"TIP_FIND_TARGETS_AGENT", "Você pode usar qualquer agente 12.1. Os agentes sugeridos são 1) No Host do Servidor de Administração, 2) Qualquer servidor gerenciado dentro do domínio ou 3) Qualquer outro agente."},
    {"TIP_DISC_DOWN_SERVER", "Para descobrir servidores desligados marque esta opção. Para monitorar servidores desligados seu Endereço de Listening deve ser definido. Caso contrário, estes servidores terão \'temp-host' como valor do host, pois o agente local de monitoramento não pode ser determinado e sempre será mostrado como desligado. Quando os servidores ficam ativos, este domínio do WebLogic precisa ser atualizado para preencher o nome do host e monitoramento corretos."},
    {"DISCOVER_DOWN_SERVERS","Descobrir Servidores Desligados"},
    {"SYSTEM_PARAM", "Parâmetros Externos"},
    {"DISCOVERY_DEBUG_FILE", "Nome do Arquivo de Depuração da Descoberta"},    
    {"DISCOVERY_DEBUG_FILE_HINT", "As mensagens de descoberta do agente dessa sessão serão carregadas neste arquivo. Este arquivo será gerado no diretório de log do agente de descoberta <agent home>/sysman/log. Se o arquivo já existir, ele será atualizado."},
    {"TIP_EXT_PARAM", "Estes parâmetros serão informados ao processo java que estabelece uma conexão ao Servidor de Administração. Todos os parâmetros devem começar com -D."},
    {"AGENT", "Agente"},
    {"SSL_ENABLED", "Ativado para SSL"},
    {"DOMAIN", "Domínio"},
    {"RUN_AGAIN", "Executar Novamente"},
    {"FUSION_MIDDLEWARE_TITLE", "Middleware"},
    {"TASK_NAME", "Nome da Tarefa"},
    {"TASK_DESC", "Descrição da Tarefa"},
    {"TASKS", "Tarefas"},
    {"NO_TASKS_FOUND", "Nenhuma Tarefa Localizada."},
    {"DIAG_PRE_CHECKS", "Verificações de Diagnóstico"},
    {"ENABLE_CONF_STANDARDS", "Ativar Padrões de Configuração"},
    {"APPLY_MON_TEMPATE", "Aplicar Modelos de Monitoramento do Fusion Middleware"},
    {"APPLY_JVMD_AGENT", "Gerenciar Agentes de JVMD"},
    {"MANAGE_DIAG_AGENTS", "Os Agentes de Diagnósticos são implantados nos servidores gerenciados para coletar dados relacionados a threads de JVM, pilhas, heap e uso da CPU em tempo real. Esses dados detalhados permitem que você use recursos de diagnósticos avançados, como Diagnósticos JVM (JVMD) para resolver problemas de desempenho diretamente nos ambientes de produção com overhead mínimo."},
    {"CREATE_SERVICE", "Criar Serviço"},
    {"CREATE_SERVICE_DESC", "Criar Serviço com um sistema novo ou existente"},
    {"CREATE_SYSTEM", "Criar Sistema"},
    {"CREATE_SYSTEM_DESC", "Criar um novo sistema ou adicionar alvo(s) a qualquer grupo ou sistema existente"},
    {"SPECIFY_CRED", "Especificar credenciais preferenciais"},
    {"SPECIFY_CRED_DESC", "Especificar credenciais preferenciais"},
    {"SPECIFY_PRIV", "Especificar os privilégios do alvo"},
    {"SPECIFY_PRIV_DESC", "Configurar os privilégios do alvo para os alvos recém-descobertos"},
    {"IMPACTED_TARGETS", "Alvos Impactados"},
    {"TARGET_NAME", "Nome do Alvo"},
    {"TARGET_TYPE", "Tipo de Alvo"},
    {"MORE", "Mais..."},
    {"DONE", "Concluído"},
    {"COMP_STANDARDS", "Gerenciar Padrões de Conformidade"},
    {"MON_TEMPLATES", "Gerenciar Modelos de Monitoramento"}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
   * own map. Later lookups use that map, so changing the array after the first lookup has no
   * effect on results.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array itself is handed over rather than a copy, so each bundle instance
    // reads the same table.
    return contents;
  }
}
