/*
 * Supplies Brazilian Portuguese display text for a transparent data encryption management screen,
 * as a fixed table of string keys and translated values. ResourceBundle.getBundle picks this class
 * when asked for the oracle.sysman.db.rsc.sec.tde.TDEMsg family with the pt_BR locale. The
 * inherited ListResourceBundle code reads the table through getContents the first time any key is
 * looked up. After that, getString and getObject answer from a map built from that table, so the
 * static array is the single shared source and callers need no other calls than the lookups.
 */
package oracle.sysman.db.rsc.sec.tde;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection. The _pt_BR suffix on the class name is what
 * ties it to the locale, so renaming the class breaks locale selection. A key missing here falls
 * through to a parent bundle in the same family only when such a class exists; if no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class TDEMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, with the key string first and the displayed value second. Keys
   * are case-sensitive and must match the caller's key exactly, including mixed forms such as
   * tableLink or OracleHome. For example, getString("YES") yields "Sim", while getString("yes")
   * finds no row here. ListResourceBundle throws NullPointerException while loading if any key or
   * value is null, and if a key appeared twice the later row would win when the map is built.
   * Values are returned verbatim, so leading or trailing spaces, as in RELOGIN_TOVIEW or
   * PASSWD_MISMATCH, reach the screen unchanged. The OEM value keeps a {0} slot that is filled
   * only when the caller passes the string through a formatter such as java.text.MessageFormat;
   * read with getString alone, the braces show literally. MessageFormat also treats single quotes
   * as escape marks, so a value like ENCRYPT_PROCESS_LINE5 would lose its quotes if formatted that
   * way. The comma after the last row is legal Java and adds no row.
   */
  static final Object[][] contents = {
    {"OK", "OK"},
    {"CANCEL", "Retornar"},
    {"NO", "Não"},
    {"YES", "Sim"},
    {"HEADER", "Criptografia Transparente de Dados"},
    {"KEY_UPDATE_MSG", "A chave Mestra de Criptografia foi alterada"},
    {"MIGRATE_UPDATE_MESSAGE", "Migração para HSM executada com sucesso."},
    {"MIGRATE_FAILED_MESSAGE","Falha na Migração para HSM."},
    {"RELOGIN_TOVIEW"," Efetue log-in novamente para exibir o status atualizado."},
    {"NO_NEED_MIGRATE_UPDATE_MESSAGE","Migração já executada. Verifique sqlnet.ora para obter detalhes."},
    {"NO_SQLNET_MESSAGE", "Não é possível executar a Migração. O Sqlnet.ora não existe."},
    
    {"CREATESSO_SUCCESS_MESG","A wallet de Abertura Automática foi criada com sucesso"},
    {"CREATE_LOCAL_SSO_SUCCESS_MESG","A wallet de Abertura Automática local foi criada com sucesso"},
    {"ENCRYPT_SUCCESS", "Wallet de criptografia em uso."},
    {"CHANGE_PWD_SUCCESS_MESG","Senha da wallet alterada com sucesso"},
    {"CHANGE_LOC_SUCCESS_MESG", "Localização da Wallet alterada com sucesso"},
    {"WALLET_OPEN_MSG", "Wallet Aberta"},
    {"ENCRYPT_WALLET_NOT_EXIST", "A Wallet de Criptografia não existe. Você pode criá-la usando a Seção Criar Wallet."},
    {"USER_INSUFICIENT_PRIV", "O usuário não tem privilégio suficiente."},
    {"WALLET_CREATE_FAILED", "Falha na criação da nova wallet de criptografia."},
    {"WALLET_FAIL_CHK_DIRECTORY", "Falha na criação da nova wallet de criptografia. Certifique-se de que o local do diretório da wallet existe."},
    {"HSM_STATUS", "Status do HSM"},
    {"HSM_LOCATION", "Localização do HSM"},
    {"WALLET_STATUS", "Status da Wallet"},
    {"WALLET_LOCATION", "Localização da Wallet"},
    {"ESModule","Módulo de Segurança de Criptografia"},
    {"WALLET_ESM","WALLET"},
    {"HSM_ESM","HSM"},
    {"CLOSE_WALLET","Fechar Wallet"},
    {"CLOSE", "Fechar"},
    {"CLOSE_MSG", "Fechará o ESM"},
    {"OEM", "Oracle Enterprise Manager ({0}) - "},
    
    
    {"ADV_OPTIONS", "Opções Avançadas"},
    {"OPEN_INFO1","A wallet de criptografia está aberta. A Criptografia de Dados Transparente está ativada."},
    {"OPEN_INFO2","Agora você pode continuar com a criptografia das colunas da tabela ou tablespaces."},
    
    {"COMMON_PWD_TEXT","A senha do Módulo de Criptografia é necessária para cada uma das operações a seguir."},
    
    {"CLOSE_INFO","A wallet de criptografia está fechada. A Criptografia de Dados Transparente está desativada."},
    {"NOT_EXIST_INFO","A wallet de criptografia não existe. A Criptografia de Dados Transparente está desativada."},
    {"WALLET_NOT_EXIST","Não existe."},
    {"ENABLE_TDE", "Ativar Criptografia de Dados Transparente"},
    {"DISABLE_TDE", "Desativar Criptografia de Dados Transparente"},
    {"ENABLE_TDE_MSG", "Fornecer senha para abrir o Módulo de Segurança de Criptografia (Wallet/HSM) para ativar a Criptografia de Dados Transparente."},
    {"CREATE_WALLET_MSG", "Fornecer a senha para criar uma nova wallet na localização de wallet especificada acima e gerar uma chave mestre."},
    {"DISABLE_TDE_MSG", "A Criptografia de Dados Transparente é desativada se o módulo de criptografia estiver fechado."},
    {"WALLET_CLOSE_MSG","A Wallet está Fechada"},
    {"RELATED_LINK", "Links Relacionados"},
    {"UNLOCKED", "Status Desbloqueado"},
    {"LOCKED", "Status Bloqueado"},
    {"WARN", "Advertência"},
    {"SALT_HEADER", "Criptografar com SALT"},
    {"CHANGE", "Alterar Localização"},
    {"CHANGE_LOC_TITLE", "Alterar Configurações do Módulo de Segurança de Criptografia"},
    {"CHANGE_LOC_MSG", "As alterações de localização da wallet de criptografia são gravadas no arquivo $TNS_ADMIN/sqlnet.ora local."},
    {"MIGRATE", "Migrar"},
    {"OPEN", "Abrir"},
    {"OPEN_MSG", "Abrir o Módulo de Segurança"},
    {"HSM_STRING", "Credencial do HSM"},
    {"HSM_MSG", "A String do módulo de segurança do hardware"},
    {"MIGRATE_TITLE", "Migrar para HSM"},
    {"MIGRATE_MSG", "Durante a migração, as chaves da tabela para criptografia de Coluna do TDE e as chaves de tablespace para a criptografia do Tablespace TDE são primeiramente decriptografadas com a atual chave mestra de criptografia no Oracle Wallet e, em seguida, novamente criptografadas com a nova chave mestra de criptografia baseada em HSM. Os dados do aplicativo não são novamente criptografados. Você deverá fornecer a senha do Oracle Wallet e a string de autenticação para o dispositivo HSM."},
    {"WO_TITLE", "Criar Wallet"},
    {"WO_MSG", "A Criptografia de Dados Transparente exige um módulo de segurança de criptografia para armazenamento da Chave Mestra de Criptografia. Selecione abaixo para criar um wallet de criptografia:"},
    {"MIGRATE_HSM", "Um HSM é usado para armazenar a chave mestra de criptografia usada para criptografia de dados transparente. A chave é protegida contra tentativas de acesso não autorizado, pois o HSM é um dispositivo físico e não um arquivo do sistema operacional. O uso do HSM envolve uma configuração inicial do dispositivo HSM. Feita a configuração inicial, o HSM pode ser usado exatamente como uma wallet de software Oracle. A Migração para o HSM é um processo irreversível."},
    {"MIGRATE_HSM1", "Ferramentas como o Oracle Data Pump e o Recovery Manager exigem acesso à wallet anterior (wallet de criptografia ou wallet de abertura automática) para executar operações de descritografia e criptografia em dados exportados ou submetidos a backup com o uso da wallet anterior."},
    {"MIGRATE_HSM_TOOL_TIP1", "A mudança da senha da wallet de criptografia para a string de autenticação do HSM permite que ela seja aberta com o mesmo comando usado para abrir o dispositivo HSM. Se isso não for feito, a wallet de criptografia permanecerá fechada e não poderá ser aberta, a menos que seja convertida para uma wallet de abertura automática."},
    {"MIGRATE_HSM_TOOL_TIP2", "A wallet de abertura automática é identificada por um arquivo com a extensão .sso. Use uma wallet de abertura automática somente se seu ambiente não exigir a segurança extra fornecida por uma wallet que precise ser aberta explicitamente com uma senha tornada igual à string de autenticação usada para abrir o HSM. Não delete a wallet de criptografia."},
    {"MIGRATE_HSM_TOOL_TIP3","Um wallet de abertura automática local só é aberto no servidor onde foi criado."},
    {"MIGRATE_HSM_OVERVIEW", "Um módulo de segurança de hardware (HSM) é um dispositivo físico que fornece armazenamento protegido para chaves de criptografia. Ele também fornece espaço computacional protegido (memória) para executar operações de criptografia e decriptografia. O HSM é uma alternativa mais segura para a wallet Oracle. Após a migração para o HSM, todas as operações de criptografia e decriptografia que usam a chave mestra de criptografia são executadas dentro do HSM. Isso significa que a chave mestra de criptografia nunca é exposta em memória não protegida."},
    {"APPLY", "Criar"},
    {"WO1", "Wallet de Criptografia"},
    {"WO1_TIP", "Exclua a wallet de abertura automática existente e crie uma nova wallet de criptografia se ela não existir"},
    {"WO2", "Wallet de Abertura Automática"},
    {"WO2_TIP", "Crie uma wallet de abertura automática na wallet de criptografia, normalmente usada para reiniciar bancos de dados sem supervisão (por exemplo: bancos de dados remotos stand-by), ou quando as chaves mestras de criptografia precisarem ser compartilhadas entre bancos de dados sem compartilhar a senha da wallet de criptografia"},
    {"WO3", "Wallet de Abertura Automática Local"},
    {"WO3_TIP", "Criar wallet de abertura automática local na wallet de criptografia. A wallet de abertura automática pode ser usada somente por esta instância."},
    {"WALLET_ALREADY_EXISTS", "A Wallet de Criptografia já existe."},
    {"WALLET_CREATE_SUCCESS", " A wallet de criptografia foi criada com sucesso."},
    {"WALLET_MGMT_AFTER_MIGRATION", "Opções de Configuração da Wallet"},
    {"CHANGE_WALLET_PWD_TOHSM", "Alterar senha da wallet para Credencial do HSM"},
    {"CREATE_AUTOLOGIN", "Criar wallet de Abertura Automática"},
    {"CREATE_AUTOLOGIN_LOCAL", "Criar wallet de Abertura Automática Local"},
    {"NONE", "Nenhum"},
    {"SELECT_OPTION", "Selecione uma das seguintes opções"},
    {"MUST_SELECT", "Deve ser selecionada uma opção"},
    {"WALLET_PASSWD_PROMPT", "Senha da Wallet de Criptografia"},
    {"WALLET_PWD_PROMPT", "Senha da Wallet"},
    {"WALLET_PWDS_PROMPT", "Senhas da Wallet"},
    {"CURR_WALLET_PASSWD_PROMPT", "Senha Atual da Wallet"},
    {"MIG_CREDS_WALLET_CONFIG_HEADER", "Credenciais de Migração e Configuração da Wallet"},
    {"TDE_CREDS_TITLE", "Credencial TDE"},
    {"WALLET_OPTION_TITLE", "Opção de Wallet"},
    {"MIGRATE_PAGE_TITLE", "Migrar Chave Mestra de Criptografia da Wallet de Criptografia para o HSM"} ,
    {"CHANGE_WALLET_PWD_TITLE", "Alterar Senha da Wallet de Criptografia"} ,
    {"REGEN_MS_KEY_TITLE", "Gerar Chave Mestra de Criptografia Novamente"},
    {"CONTINUE_BUTTON_LABEL","Continuar"},
    {"CHANGE_PSWD_TITLE", "Alterando Senha da Wallet de Criptografia"},
    {"CHANGE_PSWD_MSG", "A senha da wallet de criptografia pode ser alterada se a senha da wallet atual for conhecida. A chave mestra de criptografia não é alterada."},
    {"CHANGE_PSWD", "Alterar Senha"},
    {"VALIDATE_ERROR","Erro de Validação"},
    {"UNKNOWN_ERROR","Erro Desconhecido"},
    {"UNKNOWN_ERROR_IN_CHANGE_WALLET_LOC","Não é possível alterar a localização da wallet. Verifique o log para obter detalhes."},
    {"UNKNOWN_ERROR_IN_TDE_MIGRATION","Não é possível concluir a migração. Verifique o log para obter detalhes."},
    {"SALT_MESSAGE", "Salt é uma string aleatória adicionada aos dados antes de ser criptografada. É uma forma de reforçar a segurança dos dados criptografados, causando repetição de texto não criptografado para parecer diferente quando criptografado. A salt não pode ser adicionada à colunas indexadas que você deseja criptografar."},
    {"SALT_CHECKBOX_MSG", "Criptografar coluna com SALT"},
    {"WALLET_PASSWD", "Senha do Módulo de Criptografia"},
    {"WALLET_PASSWD_NEW", "Nova Senha"},
    {"WALLET_PASSWD_CONFIRM", "Redigite a Nova Senha "},
    {"WALLET_PASSWD_RETYPE", "Redigite a senha "},
    {"PASSWORD_ERROR","Erro de Senha"},
    {"WALLET_PASSWD_REQD","Forneça a senha da wallet "},
    {"CONFIRM_PASSWD_REQD","Forneça a senha de confirmação "},
    {"PASSWD_MISMATCH","As senhas não coincidem "},
    {"NEW_PASSWD_REQD","Digite a nova senha "},
    {"HSM_PASSWD_REQD","Digite a Credencial do HSM"},
    {"SECMOD_PASS_REQD", "Informe a senha do módulo de segurança."},
    {"RETYPE_PASS_REQD","Redigite a senha"},
    {"TDE_OVERVIEW", "A Criptografia de Dados Transparente criptografa dados confidenciais em colunas do banco de dados ou tablespaces do aplicativo com seu armazenamento em arquivos do sistema operacional. Para usar a TDE, o módulo de segurança de criptografia deve existir e estar aberto."},
    {"tableLink", "Tabelas"},
    {"tablespLink", "Tablespaces"},
    {"impExpLink", "Importar e Exportar"},
    {"netAdminLink", "Configurar a localização do TNS_ADMIN"},
    {"REGEN_MASTER_KEY_MSG", "A senha do módulo de criptografia é necessária para redigitar a chave mestra de criptografia. A redigitação deve ocorrer raramente e só precisa ser executada para rotação de chaves programada ou se as chaves mestras estiverem comprometidas."},
    {"REGEN_MASTER_KEY", "Digitar Novamente a Chave Mestra de Criptografia"},
    {"OracleHome", "Oracle Home"},
    {"HostName", "Nome do Host"},
    {"HostCredsHeader", "Credenciais do Host"},
    {"MAKE_LOCAL", "Tornar Local "},
    {"MAKE_LOCAL_KEY", "Tornar Local "},
    {"REGEN", "Rechavear"},
    {"SSO_WALLET", "wallet de abertura automática"},
    {"SSO_WALLET_DESC", "um wallet de abertura automática será gerado"},
    {"ENCRYPT_PROCESS_OVERVIEW", "Visão Geral do Processo de Criptografia"},
    {"ENCRYPT_PROCESS_LINE1", "O Oracle Transparent Data Encryption (TDE) permite criptografar colunas individuais que contêm dados confidenciais, ou tablespaces inteiros do aplicativo."},
    {"ENCRYPT_PROCESS_LINE2", "De forma transparente, o TDE criptografa dados quando eles são gravados no disco e os decriptografa quando são lidos de volta pelo usuário e/ou aplicativo autorizado. Os aplicativos não devem ser modificados para aproveitar este recurso. Com a criptografia da coluna TDE, cada tabela com colunas criptografadas tem sua própria chave de criptografia (chave da tabela), usada para todas as colunas criptografadas nessa tabela, independentemente do número de colunas criptografadas. Essas chaves da tabela são armazenadas no dicionário de dados e criptografadas com a chave mestra de criptografia, armazenada fora do banco de dados Oracle, seja no arquivo Oracle Wallet ou em um Módulo de Segurança de Hardware (HSM). Nenhuma chave é armazenada com texto sem formatação."},
    {"ENCRYPT_PROCESS_LINE3", "A criptografia do Tablespace do TDE permite criptografar tablespaces inteiros do aplicativo. Todos os objetos criados nos tablespaces criptografados são criptografados automaticamente. A criptografia de tablespaces tem as seguintes vantagens sobre a criptografia de colunas do TDE:"},
    {"ENCRYPT_PROCESS_LINE31", "Nenhum aumento nos requisitos de armazenamento"},
    {"ENCRYPT_PROCESS_LINE32", "Transparência verdadeira, nenhuma alteração nos planos de execução"},
    {"ENCRYPT_PROCESS_LINE33", "Não há necessidade de identificar colunas individuais para criptografia"},
    {"ENCRYPT_PROCESS_LINE34", "Suporte de todos os tipos de dados e tipos de índice."},
    {"ENCRYPT_PROCESS_LINE4", "Nesta página, a localização do Oracle Wallet pode ser definida; as chaves mestras podem ser redigitadas ou migradas para o Módulo de Segurança de Hardware (HSM), a senha do Oracle Wallet pode ser alterada ou um wallet de abertura automática (local) pode ser gerado."},
    {"ENCRYPT_PROCESS_LINE5", "Uma vez que a chave de criptografia é criada (no Oracle Wallet, ou HSM), use o menu do Banco de Dados 'Esquema --> Tabelas' ou 'Administração --> Armazenamento --> Tablespaces' para criptografar os dados do aplicativo, ou 'Esquema --> Banco de Dados Exportar/Importar' para criptografar arquivos de exportação."},
    {"ENCRYPT_PROCESS_LINE6", "Para processar e exportar/importar os dados criptografados de uma tabela, o Oracle wallet ou HSM deve estar aberto para disponibilizar a chave de criptografia ao Banco de Dados."},
    {"MAC_HEADER", "Criptografar com MAC"},
    {"MAC_MESSAGE", "O parâmetro MAC permite que você ignore a verificação de integridade executada pela criptografia de dados transparente. Isso economiza 20 bytes de espaço em disco por valor criptografado. Se o número de linhas e colunas criptografadas na tabela for grande, então isso adicionará um volume significante de espaço em disco."},
    {"MAC_CHECKBOX_MSG", "Criptografar tabela com MAC"},
    {"TDE_INFORMATION", "Informações"},
    {"SQLNET_DOESNT_EXIST","O SQLNet.ora não existe na localização TNS_ADMIN fornecida."},
    {"WALLET_LOC_DOESNT_EXIST","Uma localização de wallet da criptografia fornecida não existe."},
    {"ENC_WALLET_LOCATION", "Localização da Wallet de Criptografia"},
    {"TNS_ADMIN_LOC", "Localização do TNS_ADMIN"},
    {"LOC_CHANGES_APPLICABLE_ONRELOGIN", "A alteração na localização da wallet de criptografia terá efeito somente ao efetuar log-in novamente ao banco de dados. Você será redirecionado ao log-in do banco de dados de destino após a conclusão com sucesso desta operação. "},
    {"MIGRATE_CHANGES_APPLICABLE_ONRELOGIN","A migração terá efeito somente no novo log-in ao banco de dados. Você será redirecionado ao log-in do banco de dados de destino após a conclusão desta operação. "},
       
  };

  /**
   * This method is meant for the inherited lookup code, not for ordinary callers.
   * ListResourceBundle calls it once, lazily, on the first getObject, getString or getKeys, and
   * copies the pairs into its own map. Edits made to the array after that first lookup would
   * therefore not be seen through the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and any code that
    // calls getContents directly sees, and could alter, the same rows.
    return contents;
  }  
}
