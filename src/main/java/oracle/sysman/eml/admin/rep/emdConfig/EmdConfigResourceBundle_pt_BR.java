/*
 * Supplies Brazilian Portuguese display text for the agent install and download pages as a fixed
 * table of key and message pairs. ResourceBundle.getBundle loads this class when the requested
 * locale is pt_BR. ListResourceBundle calls getContents on the first lookup to build its internal
 * key map, and getString answers from that map after that.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt_BR, and the class must stay public with its
 * implicit no-argument constructor, because getBundle finds and instantiates it by that name for
 * the pt_BR locale.
 */
public class EmdConfigResourceBundle_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair: the key is the string callers pass to getString, and the
   * value is the translated text. The keys match the 48 keys of the zh_CN and zh_TW tables. A key
   * missing here is looked up in any parent bundle of the chain, and if none has it getString
   * throws MissingResourceException. A null key or value makes the map build throw
   * NullPointerException, and with a duplicate key the later row wins. For example,
   * getString("CANCEL_BUTTON") yields "Cancelar".
   */
  static final Object[][] contents=
  {
    { "ADD_DB_USER_TIP_TEXT", "Preencha os campos para estabelecer log-in no banco de dados que você deseja adicionar. Você deve estabelecer log-in com privilégio de sistema sysdba e, em seguida, clicar no botão Submeter & Processar Script para criar um usuário monitorador"},
    { "CANCEL_BUTTON", "Cancelar" },
    { "CONTINUE_BUTTON", "Continuar" },
    { "BACK_BUTTON", "Voltar" },
    { "REMOVE_BUTTON", "Remover" },
    // Install Agent
    { "INSTALL_AGENT_LABEL", "Instalar Agente" },
    { "INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Instalar Agente" },
    { "INSTALL_AGENT_HEADER", "Instalar Agente" },
    { "INSTALL_AGENT_DESC", "As informações a seguir são necessárias para o download, instalação e configuração do agente." },

    // Download Agent
    { "DOWNLOAD_AGENT_LABEL", "Fazer Download do Agente" },
    { "DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - Fazer Download dos Arquivos do Agente" },
    { "DOWNLOAD_AGENT_HEADER", "Fazer Download" },
    { "DOWNLOAD_AGENT_DESC", "Siga as instruções na ordem estabelecida a seguir para fazer o download, instalar e configurar o agente." },
    // Common
    { "MACHINE_NAME", "Nome da Máquina" },
    { "HOST_NAME", "Nome do Host" },
    { "HOST_NAME_ERR_MSG", "O nome do host está vazio" },
    { "HOST_NAME_ERR_ACTION", "Especifique um nome de host ..." },
    { "OPERATING_SYSTEM", "Sistema Operacional" },
    { "OPERATING_SYSTEM_ERR_MSG", "Não foi selecionado um sistema operacional" },
    { "OPERATING_SYSTEM_ERR_ACTION", "Selecione um sistema operacional válido ..." },
    { "ORACLE_HOME", "Oracle Home" },
    { "SELECT_OS_DESC_BAK", "Selecione o sistema operacional da máquina na qual o EMD será instalado." },
    { "SELECT_OS_DESC", "Para fazer o download de um agente específico de plataforma, selecione o sistema operacional da máquina na qual o agente será instalado e pressione o botão Continuar a seguir." },
    { "SELECT_OS_INST", "<Selecionar Sistema Operacional>" },
    { "PAGE_ACCESS_ERR_MSG", "Erro de acesso à página!" },
    { "INSTALL_AGENT_PRIV_ERR_MSG", "Você não tem privilégios(privilégio de criar alvo) para acessar esta página. Estabeleça log-in como usuário com os privilégios apropriados para poder acessar esta página." },
    { "RETURN_TO_AGENTS_PAGE_MSG", "Retornar à página Agentes" },

    // Info text
    { "DOWNLOAD_AGENT_INSTR_TEXT", "Instruções de download e instalação:" },
    { "DOWNLOAD_AGENT_ERR_MSG", "Clique no botão Voltar e tente novamente." },
    { "INSUFFICIENT_DATA_MSG", "Dados insuficientes" },
    { "ERR_MISSING_PROP", "Propriedades não encontradas." },
    { "ERROR", "Erro" },
    { "FILE_DOWNLOAD_ERR_MSG", "Erro de download do arquivo!" },
    { "FILE_NOT_FOUND_ERR_MSG", "Arquivo não encontrado: "},
    { "CORRECT_THE_ERROR_MSG", "Corrija os erros a seguir" },
    { "INSTALL_AGENT_MSG", "Onde deseja instalar o agente?" },

    { "DOWNLOAD_INSTR_MSG_1_P1", "Faça download clicando " },
    { "DOWNLOAD_INSTR_MSG_1_P2", "aqui" },
    { "DOWNLOAD_INSTR_MSG_2", "Expanda o arquivo descarregado" },
    { "DOWNLOAD_INSTR_MSG_3", "Processe a configuração" },
    { "DOWNLOAD_INSTR_MSG_4_P1", "Clique " },
    { "DOWNLOAD_INSTR_MSG_4_P2", "aqui" },
    { "DOWNLOAD_INSTR_MSG_4_P3", "para concluir a instalação" },
    { "AGENT_TO_OMS_TIME", "Tempo de Resposta do Serviço de Gerenciamento de Agente (ms)"},
    { "AGENT_STATE_DIR", "Diretório de Estado do Agente" },
    { "AGENT_HEARTH_BEAT", "Intervalo de Ativação do Agente (segundos)" },
    { "CLOCK_SKEWED_DURATION", "Duração do Desalinhamento do Clock do Agente (segundos)" },
   { "AGENT_UNDER_UPGRADE", "(Agente Sob Upgrade)" }
  };

  // This method returns the contents.
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
