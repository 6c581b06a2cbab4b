/*
 * Supplies the Brazilian Portuguese texts for the omsca tool's WebLogic-related messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle with this package's OMSCAWlsMsg base name
 * and the pt_BR locale resolves to this class. The one table holds key/value rows: long usage
 * screens for the new, add, delete, upgrade, recover and standby actions, short interactive
 * prompts, "OMSCA-ERR:" error texts and environment-summary lines. Lookup flows from a caller's
 * key through ResourceBundle to getContents, which hands back the shared table. Keys not found
 * here are searched in any parent bundle in the locale chain before a MissingResourceException is
 * thrown.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class reads the
 * rows into its own key map the first time any key is looked up, and later lookups use that map.
 * Each key must match the string the calling code asks for exactly, case included, or the lookup
 * for this locale misses.
 */
public class OMSCAWlsMsg_pt_BR extends ListResourceBundle 
  { 
    /**
     * Each inner array is one row of exactly two entries, a String key first and its value second;
     * ListResourceBundle throws NullPointerException if either is null. Usage texts are built from
     * many literals joined with "+" and embedded "\n", so they print as multi-line screens, and
     * option tokens such as -AS_HOST keep their untranslated spelling. Values containing {0} or
     * {1} are returned unformatted, and the caller fills them in. If such a value goes through
     * java.text.MessageFormat, any literal single quote in it has to be written twice.
     */
    final static Object[][] contents = new Object[][]
      {
        {    "WLS_FRESH_INSTALL",
           " omsca new -AS_HOST <host_name>\n" + 
           "           -AS_HTTPS_PORT <port>\n" + 
           "           -AS_USERNAME <username>\n" + 
           "           [-AS_PASSWORD <password>]\n" + 
           "           [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
           "           -CONFIG_HOME <home>\n" + 
           "           -EM_INSTANCE_HOST <host_name>\n" + 
           "           [-MS_HTTPS_PORT <port>]\n" + 
           "           [-EM_NODEMGR_PORT <port>]\n" + 
           "           -NM_USER <user>\n" + 
           "           [-NM_PWD  <password>]\n" + 
           "           [-OPMN_LOCAL_PORT <port>]\n" + 
           "           [-OPMN_REMOTE_PORT <port>]\n" + 
           "           [-OHS_PROXY_PORT <port>]\n" + 
           "           -EM_CONSOLE_PORT <port>\n" + 
           "           -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "           -EM_UPLOAD_PORT <port>\n" + 
           "           -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "           [-EM_RECV_DIR <Receive Dir>]\n" + 
           "           -REP_CONN_STR <repository connect string>\n" + 
           "           -REP_HOST <host>\n" + 
           "           -REP_PORT <port>\n" + 
           "           -REP_SID <sid>\n" + 
           "           [-REP_USER <repository user>]\n" + 
           "           [-REP_PWD <repository password>]\n" + 
           "           [-REG_PWD <agent registration password>]\n" + 
           "           [-LOCK_CONSOLE]\n" + 
           "           [-LOCK_UPLOAD]\n"+
           "           [-omr.config.tls.keyStore <keystore>]\n"+
           "           [-omr.config.tls.trustStore <truststore>]\n"+
           "           [-omr.config.tls.keyStorePassword <keystore password>]\n"+
           "           [-omr.config.tls.trustStorePassword <truststore password>]\n"+
           "           [-omr.config.tls.keyStoreType <keystore type>]\n"+
           "           [-omr.config.tls.trustStoreType <truststore type>]\n"+
           " Descrição:\n" + 
           "   Configura um novo OMS\n" + 
           " Descrição das opções:\n" + 
           "    -AS_HOST <host_name>\n" + 
           "         Nome do host do servidor de administração\n" + 
           "    -AS_HTTPS_PORT <port> \n" + 
           "         Porta segura do servidor de administração\n" + 
           "    -AS_USERNAME <username> \n" + 
           "         Nome de Usuário do Servidor de Administração\n" + 
           "    -AS_PASSWORD <password> \n" + 
           "         Senha do Servidor de Administração. Se não for fornecida, você será solicitado a fornecê-la\n" + 
           "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
           "         Nome de domínio do EM. O padrão é EMGC_DOMAIN\n" + 
           "    -CONFIG_HOME <home>\n" + 
           "         Localização dos arquivos de Configuração do OMS\n" + 
           "    -EM_INSTANCE_HOST <host_name> \n" + 
           "         Nome do host no qual o EM seria configurado\n" + 
           "    -MS_HTTPS_PORT <port> \n" + 
           "         Porta segura na qual o servidor gerenciado faria listening\n" + 
           "         O padrão é uma porta livre disponível no host na qual o comando omsca é chamado\n" + 
           "    -EM_NODEMGR_PORT <port> \n" + 
           "         Porta do Gerenciador de Nós\n" + 
           "         O padrão é uma porta livre disponível no host na qual o comando omsca é chamado\n" + 
           "    -NM_USER <user> \n" + 
           "         Usuário do Gerenciador de Nós\n" + 
           "    -NM_PWD <password> \n" + 
           "         Senha do Gerenciador de Nós\n" + 
           "    -OPMN_LOCAL_PORT <port>\n" + 
           "         Porta local OPMN\n" + 
           "    -OPMN_REMOTE_PORT <port>\n" + 
           "         Porta remota OPMN\n" + 
           "    -OHS_PROXY_PORT <port>\n" + 
           "         Porta proxy do OHS\n" + 
           "    -EM_CONSOLE_PORT <port>\n" + 
           "         Porta HTTP da console do EM\n" + 
           "    -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS da console do EM\n" + 
           "    -EM_UPLOAD_PORT <port>\n" + 
           "         Porta HTTP de upload do EM\n" + 
           "    -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS de upload do EM\n" + 
           "    -EM_RECV_DIR <Receive Dir>\n" + 
           "         Localização do Diretório de Recebimento do EM para o Carregador do Sistema de Arquivos Compartilhado\n" + 
           "    -REP_CONN_STR <repository connect string>\n" + 
           "         String de conexão do repositório do banco de dados do repositório do EM\n" + 
           "         Se for especificado, REP_HOST, REP_PORT e REP_SID não serão exigidos\n" + 
           "    -REP_HOST <repository database host>\n" +
           "         Host do banco de dados do repositório do OMS\n" + 
           "    -REP_PORT <port>\n" +
           "         Porta do banco de dados do repositório do OMS\n" + 
           "    -REP_SID <sid>\n" +
           "         Sid do banco de dados do repositório do OMS\n" + 
           "    -REP_USER <username>\n" +
           "         Proprietário do usuário do Esquema do EM. O padrão é sysman\n" + 
           "    -REP_PWD <password>\n" +
           "         Senha do proprietário do Esquema do EM. Se não for fornecida, você será solicitado a fornecê-la\n" + 
           "    -REG_PWD <password>\n" +
           "         Senha de Registro do Agente. Se não for fornecida, você será solicitado a fornecê-la\n" + 
           "    -LOCK_CONSOLE\n" +
           "         Bloquear a Console do EM\n" + 
           "    -LOCK_UPLOAD\n" +
           "         Bloquear o Upload\n"+
           "    -omr.config.tls.keyStore <keystore>\n"+
           "        Nome de arquivo do armazenamento de chaves\n"+
           "    -omr.config.tls.trustStore <truststore>\n"+
           "        Nome de arquivo do armazenamento confiável\n"+
           "    -omr.config.tls.keyStorePassword <keystore password>\n"+
           "        Senha do armazenamento de chaves. Obrigatório se um armazenamento de chaves for fornecido usando a opção -omr.config.tls.keyStore\n"+
           "    -omr.config.tls.trustStorePassword <truststore password>\n"+
           "        Senha do armazenamento confiável. Obrigatório se um armazenamento confiável for fornecido usando a opção -omr.config.tls.trustStore\n"+
           "    -omr.config.tls.keyStoreType <keystore type>\n"+
           "        Tipo de armazenamento de chaves. Obrigatório se um armazenamento de chaves for fornecido usando a opção -omr.config.tls.keyStore\n"+
           "    -omr.config.tls.trustStoreType <truststore type>\n"+
           "        Tipo de armazenamento confiável. Obrigatório se um armazenamento confiável for fornecido usando a opção -omr.config.tls.trustStore\n"
        },
        {      "WLS_ADD_OMS",
           " omsca add -AS_HOST <host_name>\n" + 
           "           -AS_HTTPS_PORT <port>\n" + 
           "           -AS_USERNAME <username>\n" + 
           "           [-AS_PASSWORD <password>]\n" + 
           "           -CONFIG_HOME <home>\n" + 
           "           -EM_INSTANCE_HOST <host_name>\n" + 
           "           [-MS_HTTPS_PORT <port>]\n" + 
           "           [-EM_NODEMGR_PORT <port>]\n" + 
           "           [-OPMN_LOCAL_PORT <port>]\n" + 
           "           [-OPMN_REMOTE_PORT <port>]\n" + 
           "           [-OHS_PROXY_PORT <port>]\n" + 
           "           -EM_CONSOLE_PORT <port>\n" + 
           "           -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "           -EM_UPLOAD_PORT <port>\n" + 
           "           -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "           -REP_CONN_STR <repository connect string>\n" + 
           "           -REP_HOST <host>\n" + 
           "           -REP_PORT <port>\n" + 
           "           -REP_SID <sid>\n" + 
           "           [-REP_USER <repository user>]\n" + 
           "           [-REP_PWD <repository password>]\n" + 
           "           [-REG_PWD <agent registration password>]\n" + 
           "           [-LOCK_CONSOLE]\n" + 
           "           [-LOCK_UPLOAD]\n" + 
           " Descrição:\n" + 
           "   Adiciona um OMS a um domínio do EM existente\n" + 
           " Descrição das opções:\n" + 
           "    -AS_HOST <host_name>\n" + 
           "         Nome do host em que o servidor admin está em execução\n" + 
           "    -AS_HTTPS_PORT <port> \n" + 
           "         Porta segura do Servidor Admin\n" + 
           "    -AS_USERNAME <username> \n" + 
           "         Nome de Usuário do Servidor Admin\n" + 
           "    -AS_PASSWORD <password> \n" + 
           "         Senha do Servidor Admin. Se não for especificada, será solicitada\n" + 
           "    -CONFIG_HOME <home>\n" + 
           "         Localização dos arquivos de Configuração do OMS\n" + 
           "    -EM_INSTANCE_HOST <host_name> \n" + 
           "         Nome do host em que o EM será configurado\n" + 
           "    -MS_HTTPS_PORT <port> \n" + 
           "         Porta segura em que o servidor gerenciado fará listening\n" + 
           "         O padrão é uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -EM_NODEMGR_PORT <port> \n" + 
           "         Porta do Gerenciador de Nós\n" + 
           "         O padrão é uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -OPMN_LOCAL_PORT <port>\n" + 
           "         Porta local do OPMN\n" + 
           "    -OPMN_REMOTE_PORT <port>\n" + 
           "         Porta remota do OPMN\n" + 
           "    -OHS_PROXY_PORT <port>\n" + 
           "         Porta proxy do OHS\n" + 
           "    -EM_CONSOLE_PORT <port>\n" + 
           "         Porta HTTP da console do EM\n" + 
           "    -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS da console do EM\n" + 
           "    -EM_UPLOAD_PORT <port>\n" + 
           "         Porta HTTP de upload do EM\n" + 
           "    -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS de upload do EM\n" + 
           "    -REP_CONN_STR <repository connect string>\n" + 
           "         String de conexão do repositório do banco de dados do repositório do EM\n" + 
           "         Se for especificada, REP_HOST, REP_PORT, REP_SID não serão necessárias\n" + 
           "    -REP_HOST <repository database host>\n" +
           "         Host do banco de dados do repositório do OMS\n" + 
           "    -REP_PORT <port>\n" +
           "         Porta do banco de dados do repositório do OMS\n" + 
           "    -REP_SID <sid>\n" +
           "         SID do banco de dados do repositório do OMS\n" + 
           "    -REP_USER <username>\n" +
           "         Proprietário usuário do Esquema do EM. O padrão é sysman\n" + 
           "    -REP_PWD <password>\n" +
           "         Senha do proprietário do Esquema do EM. Se não for especificada, será solicitada\n" + 
           "    -REG_PWD <password>\n" +
           "         Senha de Registro do Agente.Se não for especificada, será solicitada\n" + 
           "    -LOCK_CONSOLE\n" +
           "         Bloquear a console do EM\n" + 
           "    -LOCK_UPLOAD\n" +
           "         Bloquear o Upload\n" 
        },
        {      "WLS_DELETE_OMS",    
           " omsca delete \n" +
           "       [-FORCE] \n" + 
           "       [-FULL] \n" + 
           "       -OMSNAME <oms name> \n" +
           "       -AS_USERNAME <username> \n" +
           "       [-AS_PASSWORD <password>]\n" +
           "       -REP_CONN_STR <repository connect string>\n" + 
           "       -REP_HOST <host>\n" + 
           "       -REP_PORT <port>\n" + 
           "       -REP_SID <sid>\n" + 
           "       [-REP_USER <repository user>]\n" + 
           "       [-REP_PWD <repository password>]\n" + 
           "       [-SYS_PASSWORD <password>]\n" + 
           "       [-omr.config.tls.keyStore <keystore>]\n"+
           "       [-omr.config.tls.trustStore <truststore>]\n"+
           "       [-omr.config.tls.keyStorePassword <keystore password>]\n"+
           "       [-omr.config.tls.trustStorePassword <truststore password>]\n"+
           "       [-omr.config.tls.keyStoreType <keystore type>]\n"+
           "       [-omr.config.tls.trustStoreType <truststore type>]\n"+
           " Descrição:\n" +
           "   Exclui o OMS especificado \n" +  
           "     -FORCE \n" +  
           "         Realizaria a exclusão forçada. (o padrão é não forçar)\n" +  
           "     -FULL \n" +
           "         Essa opção destruiria toda a configuração do EM. (o padrão é não completo)\n" +
           "         Essa opção pode ser especificada quando apenas um OMS está configurado no domínio\n" +
           "     -OMSNAME \n" +
           "         Nome do OMS a ser excluído\n" + 
           "     -AS_USERNAME <username> \n" + 
           "         Nome do usuário do Servidor de Administração\n" + 
           "     -AS_PASSWORD <password> \n" + 
           "         Senha do Servidor de Administração. Se não for fornecida, você será solicitado a fornecê-la\n" + 
           "     -REP_CONN_STR <repository connect string>\n" + 
           "         String de conexão do repositório do banco de dados do repositório do EM\n" + 
           "         Se não for fornecida, especifique REP_HOST, REP_PORT e REP_SID \n" + 
           "     -REP_HOST <repository database host>\n" +
           "         Host do banco de dados do repositório do OMS\n" + 
           "     -REP_PORT <port>\n" +
           "         Porta do banco de dados do repositório do OMS\n" + 
           "     -REP_SID <sid>\n" +
           "         Sid do banco de dados do repositório do OMS\n" + 
           "     -REP_USER <username>\n" +
           "         Proprietário do usuário do Esquema do EM. O padrão é sysman\n" + 
           "     -REP_PWD <password>\n" +
           "         Senha do proprietário do Esquema do EM. Se não for fornecida, você será solicitado a fornecê-la\n" + 
           "     -SYS_PASSWORD <password>\n" +
           "         Senha do usuário 'sys' do banco de dados. Obrigatória somente quando a opção -full é especificada\n" + 
           "     -omr.config.tls.keyStore <keystore>\n"+
           "         Nome de arquivo do armazenamento de chaves\n"+
           "     -omr.config.tls.trustStore <truststore>\n"+
           "         Nome de arquivo do armazenamento confiável\n"+
           "     -omr.config.tls.keyStorePassword <keystore password>\n"+
           "         Senha do armazenamento de chaves. Obrigatória se um armazenamento de chaves for fornecido usando a opção -omr.config.tls.keyStore\n"+
           "     -omr.config.tls.trustStorePassword <truststore password>\n"+
           "         Senha do armazenamento confiável. Obrigatória se um armazenamento confiável for fornecido usando a opção -omr.config.tls.trustStore\n"+
           "     -omr.config.tls.keyStoreType <keystore type>\n"+
           "         Tipo de armazenamento de chaves. Obrigatório se um armazenamento de chaves for fornecido usando a opção -omr.config.tls.keyStore\n"+
           "     -omr.config.tls.trustStoreType <truststore type>\n"+
           "         Tipo de armazenamento confiável. Obrigatório se um armazenamento confiável for fornecido usando a opção -omr.config.tls.trustStore\n" 
        },
        {      "WLS_UPGRADE_OUT_OF_PLACE_INSTALL",    
           " omsca upgrade \n" + 
           "       [-IS_FIRST_OMS] \n" + 
           "       -OLD_ORACLE_HOME <oracle home> \n" + 
           "       -AS_HOST <host_name>\n" +
           "       -AS_HTTPS_PORT <port>\n" +
           "       -AS_USERNAME <username>\n" +
           "       [-AS_PASSWORD <password>]\n" +
           "       [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
           "       -CONFIG_HOME <home>\n" +
           "       [-MS_HTTPS_PORT <port>]\n" + 
           "       [-OPMN_LOCAL_PORT <port>]\n" + 
           "       [-OPMN_REMOTE_PORT <port>]\n" +
           "       [-OHS_PROXY_PORT <port>]\n" +
           "       [-EM_NODEMGR_PORT <port>]\n" + 
           "       -NM_USER <user>\n" +
           "       [-NM_PWD  <password>]\n" +
           "       [-REP_USER <repository user>]\n" + 
           "       [-REP_PWD <repository password>]\n" + 
           "       [-REG_PWD <agent registration password>]\n" + 
           "       [-SKIPSSO TRUE or FALSE]\n" + 
           " Descrição:\n" +
           "   Faz upgrade do antigo OMS para a release 11.1 \n" +
           " Opções:\n" +
           "    -IS_FIRST_OMS\n" + 
           "         Defina essa opção se este for o primeiro OMS a ser submetido a upgrade\n" + 
           "         Por padrão essa opção é definida como falso\n" +
           "    -OLD_ORACLE_HOME <oracle home>\n" +
           "         Localização do antigo oracle home\n" +
           "    -AS_HOST <host_name>\n" + 
           "         Nome do host do Servidor Admin\n" + 
           "    -AS_HTTPS_PORT <port> \n" + 
           "         Porta segura do Servidor Admin\n" + 
           "    -AS_USERNAME <username> \n" + 
           "         Nome de Usuário do Servidor Admin\n" + 
           "    -AS_PASSWORD <password> \n" + 
           "         Senha do Servidor Admin. Se não for fornecida, será solicitada\n" + 
           "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
           "         Nome do domínio do EM. O padrão é EMGC_DOMAIN\n" + 
           "    -CONFIG_HOME <home>\n" +
           "         Localização dos arquivos de Configuração do OMS\n" +
           "    -EM_NODEMGR_PORT <port> \n" + 
           "         Porta do Gerenciador de Nós\n" + 
           "         O padrão é uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -MS_HTTPS_PORT <port> \n" + 
           "         Porta segura em que o servidor gerenciado fará listening\n" + 
           "         O padrão é uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -OPMN_LOCAL_PORT <port>\n" + 
           "         Porta local do OPMN\n" + 
           "    -OPMN_REMOTE_PORT <port>\n" + 
           "         Porta remota do OPMN\n" + 
           "    -OHS_PROXY_PORT <port>\n" + 
           "         Porta proxy do OHS\n" + 
           "    -NM_USER <user> \n" + 
           "         Usuário do Gerenciador de Nós\n" + 
           "         Não é necessário quando a opção -IS_FIRST_OMS não é especificada\n" + 
           "    -NM_PWD <pwd> \n" + 
           "         Senha do Gerenciado de Nós\n" + 
           "         Não é necessária quando a opção -IS_FIRST_OMS não é especificada\n" + 
           "    -REP_USER <username>\n" +
           "         Proprietário usuário do Esquema do EM. O padrão é sysman\n" + 
           "    -REP_PWD <password>\n" +
           "         Senha do proprietário do Esquema do EM. Se não for fornecida. será solicitada\n" + 
           "    -REG_PWD <password>\n" + 
           "         Senha de Registro do Agente. Se não for fornecida, será solicitada\n" + 
           "    -ignorePrereqs\n" + 
           "          Se não for especificado as verificações de Pré-requisitos não serão realizadas\n" + 
           "    -SKIPSSO\n" + 
           "          Ignorar Processamento do SSO. TRUE para ignorar. O padrão é FALSE.\n" 
        },    
        {      "WLS_UPGRADE_IN_PLACE_INSTALL",
           "\tomsca -action UPGRADE \n" + 
           "\t[-AS_HOST <host_name>]\n" + 
           "\t-AS_HTTPS_PORT <port>\n" +
           "\t[-USERNAME <username>]\n" +
           "\t[-PASSWORD <password>]\n" +
           "\t[-MSHOST <host_name>]\n" + 
           "\t-MS_HTTPS_PORT <port>\n" + 
           "\t-NMPORT <port>\n" + 
           "\t-NM_USER <user>\n" +
           "\t[-NM_PWD  <password>]\n" +
           "\t-EM_DOMAIN_NAME <em_domain_name>\n" + 
           "\t-MW_HOME <home>\n" +
           "\t-ORACLE_HOME <home>\n" + 
           "\t-INSTANCE_HOME <home>\n" + 
           "\t-REP_SID <sid>\n" +
           "\t-REP_USER <user>\n" + 
           "\t[-REP_PWD <password>]\n" + 
           "\t[-REG_PWD <password>]\n" + 
           " Descrição:\n" +
           "   Esta ação é chamada para adicionar o OMS ao domínio do EM já configurado\n" +
           " Opções:\n" + 
           "    -AS_HOST <host_name>\n" + 
           "         Nome do host em que o Servidor Admin deve ser configurado\n" + 
           "         O padrão é localhost\n" + 
           "    -AS_HTTPS_PORT <port> \n" + 
           "         Porta segura em que o Servidor Admin fará listening\n" + 
           "    -USERNAME <username> \n" +
           "         Nome de Usuário do Servidor Admin. O padrão é EMADMIN\n" + 
           "    -PASSWORD <passwd> \n" + 
           "         Senha do Servidor Admin. Se não for fornecida, será solicitada\n" + 
           "    -MSHOST <host_name> \n" + 
           "         Nome do host em que o Servidor Gerenciado deve ser configurado\n" + 
           "         O padrão é localhost\n" + 
           "    -MS_HTTPS_PORT <port> \n" + 
           "         Porta segura em que o Servidor Gerenciado fará listening\n" + 
           "    -NMPORT <port> \n" +
           "         Porta do Gerenciador de Nós\n" + 
           "    -NM_USER <user> \n" + 
           "         Usuário do Gerenciador de Nós\n" + 
           "    -NM_PWD <password> \n" + 
           "         Senha do Gerenciador de Nós\n" + 
           "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
           "         Nome do domínio do EM. O padrão é emDomain\n" + 
           "    -MW_HOME <mw_home> \n" + 
           "         Caminho absoluto da localização do diretório home do Middleware\n" +
           "    -ORACLE_HOME <oracle_home> \n" + 
           "         Localização do diretório do Oracle Home, que está sendo submetido a upgrade\n" +
           "    -INSTANCE_HOME <home>\n" + 
           "         Caminho absoluto da localização do diretório home da Instância do EM\n" +
           "    -REP_SID <sid>\n" + 
           "         SID do banco de dados do repositório do OMS\n" +
           "    -REP_USER <username>\n" + 
           "         Proprietário usuário do Esquema do EM\n" + 
           "    -REP_PWD <password>\n" + 
           "         Senha do proprietário do Esquema do EM. Se não for fornecida, será solicitada\n" + 
           "    -REG_PWD <password>\n" + 
           "         Senha do Registro do Agente. Se não for fornecida, será solicitada\n"   
        },    
           
        {      "WLS_RECOVERY_INSTALL",    
           " omsca RECOVER \n" +
           "       -BACKUP_FILE <arquivo>\n" +
           "       -MS\n" +
           "       [-AS]\n" +
           "       [-OMSNAME <nome>]\n" +
           "       -CONFIG_HOME <instance_home>\n" +
           "       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
           "       [-AS_PASSWORD <senha>]\n" +
           "       [-REP_PWD <senha do repositório>]\n" +
           "       [-REG_PWD <senha>]\n" +
           "       [-AS_HOST <host_name>]\n" +
           "       [-AS_HTTPS_PORT <porta>]\n" +
           "       [-AS_USERNAME <username>]\n" +
           "       [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
           "       [-EM_INSTANCE_HOST <host_name>]\n" + 
           "       [-MS_HTTPS_PORT <porta>]\n" + 
           "       [-EM_NODEMGR_PORT <porta>]\n" + 
           "       [-NM_USER <usuário>]\n" + 
           "       [-NM_PWD  <senha>]\n" + 
           "       [-EM_CONSOLE_HTTPS_PORT <porta>]\n" + 
           "       [-EM_UPLOAD_PORT <porta>]\n" + 
           "       [-EM_UPLOAD_HTTPS_PORT <porta>]\n" + 
           "       [-REP_CONN_STR <string de conexão do repositório>]\n" + 
           "       [-REP_USER <usuário do repositório>]\n" + 
           " Descrição:\n" +
           "   Esse comando recupera um Servidor Gerenciado e/ou Servidor Admin de um arquivo de backup \n" +
           "    -BACKUP_FILE <arquivo>\n" +  
           "         Arquivo de backup válido (.bka) obtido com 'emctl exportconfig oms' \n" +
           "    -MS\n" + 
           "         Recuperar Servidor Gerenciado \n" +
           "    [-AS]\n" + 
           "         Recuperar Servidor Admin \n" +
           "    [-OMSNAME <nome>]\n" + 
           "         Nome do OMS a ser recuperado como \n" +
           "    -AS_PASSWORD <senha> \n" + 
           "         Senha do Servidor Admin. Se não for informada, você será solicitado a informá-la\n" + 
           "    [-REP_PWD <senha>]\n" + 
           "         Senha do proprietário do Esquema do EM. Se não for informada, você será solicitado a informá-la\n" + 
           "    [-AS_HOST <host_name>]\n" + 
           "         Nome do host do servidor admin\n" + 
           "    [-AS_HTTPS_PORT <porta>]\n" + 
           "         Porta segura do servidor admin\n" + 
           "    [-AS_USERNAME <username>]\n" + 
           "         Nome do usuário do Servidor Admin\n" + 
           "    [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
           "         Nome do domínio do EM. O padrão é definido como EMGC_DOMAIN\n" + 
           "    [-EM_INSTANCE_HOST <host_name>]\n" + 
           "         Nome do host no qual o EM seria configurado\n" + 
           "    [-MS_HTTPS_PORT <porta>]\n" + 
           "         Porta segura na qual o servidor gerenciado atenderia\n" + 
           "         O padrão é definido como porta livre disponível no host em que omsca é chamado\n" + 
           "    [-EM_NODEMGR_PORT <porta>]\n" + 
           "         Porta do Gerenciador de Nós\n" + 
           "         O padrão é definido como uma porta livre disponível no host em que omsca é chamado\n" + 
           "    [-NM_USER <usuário>]\n" + 
           "         Usuário do Gerenciador de Nós\n" + 
           "    [-NM_PWD <senha>]\n" + 
           "         Senha do Gerenciador de Nós\n" + 
           "    [-EM_CONSOLE_HTTPS_PORT <porta>]\n" +
           "         Porta segura da console do EM\n" + 
           "    [-EM_UPLOAD_PORT <porta>]\n" + 
           "         Porta HTTP de upload do EM\n" + 
           "    [-EM_UPLOAD_HTTPS_PORT <porta>]\n" + 
           "         Porta HTTPS de upload do EM\n" + 
           "    [-REP_CONN_STR <string de conexão do repositório>]\n" + 
           "         String de conexão do repositório do banco de dados de repositório do EM\n" + 
           "         Se isso for especificado, REP_HOST, REP_PORT, REP_SID não serão obrigatórios\n" + 
           "    [-REP_USER <username>]\n" +
           "         Proprietário do usuário do Esquema do EM. O padrão é definido como sysman\n" 
        },
        {      "WLS_CONFIGURE_STANDBY",    
           " omsca standby -AS_HOST <host_name>\n" + 
           "           -AS_HTTPS_PORT <port>\n" + 
           "           -AS_USERNAME <username>\n" + 
           "           [-AS_PASSWORD <password>]\n" + 
           "           [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
           "           -CONFIG_HOME <home>\n" + 
           "           -EM_INSTANCE_HOST <host_name>\n" + 
           "           [-MS_HTTPS_PORT <port>]\n" + 
           "           [-EM_NODEMGR_PORT <port>]\n" + 
           "           -NM_USER <user>\n" + 
           "           [-NM_PWD  <password>]\n" + 
           "           [-OPMN_LOCAL_PORT <port>]\n" + 
           "           [-OPMN_REMOTE_PORT <port>]\n" + 
           "           [-OHS_PROXY_PORT <port>]\n" + 
           "           -EM_CONSOLE_PORT <port>\n" + 
           "           -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "           -EM_UPLOAD_PORT <port>\n" + 
           "           -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "           [-EM_RECV_DIR <Receive Dir>]\n" + 
           "           -REP_CONN_STR <repository connect string>\n" + 
           "           -REP_HOST <host>\n" + 
           "           -REP_PORT <port>\n" + 
           "           -REP_SID <sid>\n" + 
           "           [-REP_USER <repository user>]\n" + 
           "           [-REP_PWD <repository password>]\n" + 
           "           [-REG_PWD <agent registration password>]\n" + 
           "           [-LOCK_CONSOLE]\n" + 
           "           [-LOCK_UPLOAD]\n" + 
           " Descrição:\n" + 
           "   Configura um novo OMS em espera\n\n" + 
           " Descrição das opções:\n" + 
           "    -AS_HOST <host_name>\n" + 
           "         Nome do host do Servidor Admin\n" + 
           "    -AS_HTTPS_PORT <port> \n" + 
           "         Porta segura do Servidor Admin\n" + 
           "    -AS_USERNAME <username> \n" + 
           "         Nome de usuário do Servidor Admin\n" + 
           "    -AS_PASSWORD <password> \n" + 
           "         Senha do Servidor Admin. Se não for fornecida, ela será solicitada\n" + 
           "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
           "         Nome do domínio do EM. Usa EMGC_DOMAIN como padrão\n" + 
           "    -CONFIG_HOME <home>\n" + 
           "         Local dos arquivos de Configuração do OMS\n" + 
           "    -EM_INSTANCE_HOST <host_name> \n" + 
           "         Nome do host em que o EM será configurado\n" + 
           "    -MS_HTTPS_PORT <port> \n" + 
           "         Porta segura em que o servidor gerenciado fará listening\n" + 
           "         Assume como padrão uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -EM_NODEMGR_PORT <port> \n" + 
           "         Porta do Gerenciador de Nós\n" + 
           "         Assume como padrão uma porta livre disponível no host em que o omsca é chamado\n" + 
           "    -NM_USER <user> \n" + 
           "         Usuário do Gerenciador de Nós\n" + 
           "    -NM_PWD <password> \n" + 
           "         Senha do Gerenciador de Nós\n" + 
           "    -OPMN_LOCAL_PORT <port>\n" + 
           "         Porta local de OPMN\n" + 
           "    -OPMN_REMOTE_PORT <port>\n" + 
           "         Porta remota de OPMN\n" + 
           "    -OHS_PROXY_PORT <port>\n" + 
           "         Porta de proxy de OHS\n" + 
           "    -EM_CONSOLE_PORT <port>\n" + 
           "         Porta HTTP da console do EM\n" + 
           "    -EM_CONSOLE_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS da console do EM\n" + 
           "    -EM_UPLOAD_PORT <port>\n" + 
           "         Porta http de upload do EM\n" + 
           "    -EM_UPLOAD_HTTPS_PORT <port>\n" + 
           "         Porta HTTPS de upload do EM\n" + 
           "    -EM_RECV_DIR <Receive Dir>\n" + 
           "         Localização do Diretório de Recebimento do EM para o Carregador do Sistema de Arquivos Compartilhado\n" + 
           "    -REP_CONN_STR <repository connect string>\n" + 
           "         String de conexão do repositório do banco de dados do repositório do EM\n" + 
           "         Se for especificada, REP_HOST, REP_PORT, REP_SID não serão necessários\n" + 
           "    -REP_HOST <repository database host>\n" +
           "         Host do banco de dados do repositório de OMS\n" + 
           "    -REP_PORT <port>\n" +
           "         Porta do banco de dados do repositório de OMS\n" + 
           "    -REP_SID <sid>\n" +
           "         Sid do banco de dados do repositório de OMS\n" + 
           "    -REP_USER <username>\n" +
           "         Proprietário usuário do Esquema do EM. Assume como padrão o sysman\n" + 
           "    -REP_PWD <password>\n" +
           "         Senha do proprietário do Esquema do EM. Se não for fornecida, será solicitada\n" + 
           "    -REG_PWD <password>\n" +
           "         Senha de Registro do Agente. Se não for fornecida, será solicitada\n" + 
           "    -LOCK_CONSOLE\n" +
           "         Bloquear a console do EM\n" + 
           "    -LOCK_UPLOAD\n" +
           "         Bloquear o upload\n" 
        },
        {      "WLS_ENTER_MANAGED_SERVER_HOST", "Informe o Nome do Host do Servidor Gerenciado" },
        {      "WLS_ENTER_MANAGED_SERVER_PORT", "Informe a PORTA HTTPS do Servidor Gerenciado:"},
        {      "WLS_ENTER_NODE_MGR_PORT", "Informe a PORTA do Gerenciador de Nós[{0}]:" },
        {      "WLS_ENTER_NODE_MGR_PORT1", "Informe a PORTA do Gerenciador de Nós:" },
        {      "WLS_ENTER_MW_HOME", "Informe o Home de Middleware:" },
        {      "WLS_ENTER_WEBLOGIC_HOME", "Informe o home da instalação do weblogic:" },
        {      "WLS_ENTER_WEBTIER_OH", "Informe o Home da Camada Web:" },
        {      "WLS_ENTER_CONSOLE_HTTPS_PORT", "Informar PORTA HTTPS da Console:" },
        {      "WLS_ENTER_UPLOAD_HTTP_PORT", "Informar Upload da PORTA HTTP:" },
        {      "WLS_ENTER_UPLOAD_HTTPS_PORT", "Informar Upload da PORTA HTTPS:" },
        {      "WLS_EM_INSTANCE_HOME", "Informar localização de arquivos de configuração do OMS" },
        {      "WLS_EM_INSTANCE_HOME_1", "Informar localização de arquivos de configuração do OMS" },
        {      "WLS_EM_DOMAIN_HOME", "Informe o Nome do Domínio do EM:" },
        {      "WLS_NM_USER_NAME", "Informe o Nome do Usuário do Gerenciador de Nós[{0}]:" },
        {      "WLS_NM_USER_NAME1", "Informe o Nome do Usuário do Gerenciador de Nós:" },
        {      "WLS_NM_PWD", "Informe a Senha do Gerenciador de Nós:" },
        {      "WLS_EXCEPT_INVALID_MS_PORT", "OMSCA-ERR:Valor inválido para a Porta do Servidor Gerenciado\n" }, 
        {      "WLS_EXCEPT_INVALID_MS_HTTP_PORT", "OMSCA-ERR:Valor inválido para a Porta HTTP do Servidor Gerenciado\n" }, 
        {      "WLS_EXCEPT_INVALID_MS_PORT", "OMSCA-ERR:Valor inválido para a Porta HTTPS do Servidor Gerenciado\n" }, 
        {      "WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT", "OMSCA-ERR:Valor inválido da Porta Local de OPMN\n" }, 
        {      "WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT", "OMSCA-ERR:Valor inválido da Porta Remota de OPMN\n" }, 
        {      "WLS_EXCEPT_INVALID_OHS_PROXY_PORT", "OMSCA-ERR:Valor inválido da Porta de Proxy de OHS\n" }, 
        {      "WLS_EXCEPT_INVALID_OHS_ADMIN_PORT", "OMSCA-ERR:O valor da Porta Admin do OHS é inválido\n" }, 
        {      "WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT", "OMSCA-ERR:Valor inválido para a Porta HTTP da Console\n" }, 
        {      "WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT", "OMSCA-ERR:Valor inválido para a Porta HTTPS da Console\n" }, 
        {      "WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT", "OMSCA-ERR:Valor inválido da Porta de Upload de HTTP\n" }, 
        {      "WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT", "OMSCA-ERR:Valor inválido da Porta de Upload de HTTPS\n" },
        {      "WLS_EXCEPT_INVALID_NM_PORT", "OMSCA-ERR:Valor inválido para a Porta do Gerenciador de Nós\n" }, 
        {      "WLS_EXCEPT_NM_PASSWORD", "OMSCA-ERR:Exceção ao armazenar a Senha do Gerenciador de Nós\n" },
        {      "WLS_EXCEPT_INVALID_MW_HOME", "OMSCA-ERR:Valor inválido para a localização do Home de Middleware\n" }, 
        {      "WLS_EXCEPT_INVALID_WLS_HOME", "OMSCA-ERR:Valor inválido para a localização do Home do Weblogic\n" }, 
        {      "WLS_EXCEPT_INVALID_WEBTIER_INSTHOME", "OMSCA-ERR:Valor inválido da localização da Home da Instância da Camada da Web\n" }, 
        {      "WLS_EXCEPT_INVALID_EM_HOME", "OMSCA-ERR:Localização inválida para arquivos de configuração do OMS\n" }, 
        {      "WLS_DOMAIN_FAILED", "OMSCA-ERR:Falha na criação do domínio do EM\n" }, 
        {      "WLS_DEPLOY_FAILED", "OMSCA-ERR:Falha na implantação do EM\n" }, 
        {      "WLS_MS_CREATE_FAILED", "OMSCA-ERR:Falha na criação do Servidor Gerenciado\n" }, 
        {      "WLS_MAC_CREATION_FAILED", "OMSCA-ERR:Falha na criação da máquina\n" }, 
        {      "WLS_NM_START_FAILED", "OMSCA-ERR:Falha na inicialização do Gerenciador de Nós\n" }, 
        {      "WLS_ADMIN_START_FAILED", "OMSCA-ERR:Falha na inicialização do servidor Admin\n" }, 
        {      "WLS_DNAME_FETCH_FAILED", "OMSCA-ERR:Falha ao extrair o nome do domínio\n" }, 
        {      "WLS_MS_START_FAILED", "OMSCA-ERR:Falha na inicialização do Servidor Gerenciado\n" }, 
        {      "WLS_INFRA_SETUP_FAILED", "OMSCA-ERR:Falha na configuração da infraestrutura\n" }, 
        {      "WLS_JRF_TEMPLATE_FAILED", "OMSCA-ERR:Falha na implantação do modelo JRF\n" }, 
        {      "WLS_JRF_APPLY_TARGET_FAILED", "OMSCA-ERR:Falha na aplicação do modelo JRF no alvo\n" }, 
        {      "WLS_JRF_UNK_ERROR", "OMSCA-ERR:Exceção desconhecida durante a configuração\n" }, 
        {      "CREATING_WEBTIER_INST_FAILED", "OMSCA-ERR:Falha na criação da Instância da Camada da Web\n" }, 
        {      "REGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR:Falha ao registrar a Instância da Camada da Web\n" }, 
        {      "UNREGISTER_WEBTIER_INST_FAILED", "OMSCA-ERR:Falha ao cancelar o registro da Instância da Camada da Web\n" }, 
        {      "CREATING_OHS_COMP_FAILED", "OMSCA-ERR:Falha na Criação do Componente OHS\n" }, 
        {      "CONFIG_WEBTIER_FAILED", "OMSCA-ERR:Falha na Configuração de Camada Web\n" }, 
        {      "STOPPING_WEBTIER_FAILED", "OMSCA-ERR:Falha na interrupção da Camada Web\n" }, 
        {      "STARTING_WEBTIER_FAILED", "OMSCA-ERR:Falha ao iniciar a Camada da Web\n" }, 
        {      "SECURING_FAILED", "OMSCA-ERR:Falha na proteção do OMS\n" }, 
        {      "ADDONCA_FAILED", "OMSCA-ERR:Falha na Configuração do Add-On.\n" },
        {      "INVALID_ADMIN_USER_NAME", "OMSCA-ERR:Nome do usuário admin especificado inválido. Espaço, Tabulação e os caracteres(<,>,#,|,&,?,(,),{,}' não são permitidos\n" }, 
        {      "INVALID_NM_USER_NAME", "OMSCA-ERR:Nome do usuário do gerenciador de Nós especificado. Espaço, Tabulação e os caracteres(<,>,#,|,&,?,(,),{,}' não são permitidos\n" },
        {      "WLS_NON_EMPTY_DOMAIN_DIR", "OMSCA-ERR:O diretório de configuração do OMS {0} não está vazio. Há um subdiretório com o nome: {1}"},
        {      "WEBTIER_IH_DIR_NON_EMPTY", "OMSCA-ERR: o diretório da Instância da Camada Web {0} não está vazio.\n" },
        {      "WLS_INST_DIR_ERR1", "OMSCA-ERR:O diretório de configuração do OMS {0} não pode ser criado"},
        {      "WLS_INST_DIR_ERR2", "OMSCA-ERR:O diretório de configuração do OMS {0} não possui privilégios de gravação"},
        {      "FAILED_REGISTER_NM_SERVICE", "OMSCA-ERR:Falha ao registrar o Serviço do Gerenciador de Nós \n" },
        {      "FAILED_ADMIN_CONNECT", "OMSCA-ERR:Falha ao estabelecer conexão com o servidor admin\n" },
        {      "INVALID_REGPWD", "OMSCA-ERR:Senha de registro inválida\n" },
        {      "VALIDATE_REGPWD_FAILED", "OMSCA-ERR:Falha ao validar a senha de registro: {0}\n" },
        {      "WLS_INVALID_NODE_MGR_PORT", "OMSCA-ERR:Não é possível efetuar binding no host da instância do EM e na porta do Gerenciador de nós \n" },  
        {      "WLS_INVALID_MS_PORT", "OMSCA-ERR:Não é possível efetuar bind no host da instância do EM e na porta do servidor Gerenciado especificados\n" },
        {      "WLS_INVALID_MS_HOST", "OMSCA-ERR:Host do Servidor Gerenciado Inválido\n" },
        {      "WLS_ADMIN_SERVER_UNAVAIL", "OMSCA-ERR:{0}\n" },
        {      "EM_NAME", "Nome do OMS:{0}\n" },
        {      "EM_INSTANCE_HOME", "Localização de arquivos de configuração do OMS:{0}\n" },
        {      "FRESH_ENV_SUMMARY", "Resumo do Ambiente:\n" },
        {      "FRESH_ENV_SUMMARY1", "--------------------\n" },
        {      "ADMIN_SERVER_1", "Host do Servidor Admin:{0}\n" },
        {      "ADMIN_SERVER_2", "Porta do Servidor Admin:{0}\n" },
        {      "MANAGED_SERVER_1", "Host do Servidor Gerenciado:{0}\n" },
        {      "MANAGED_SERVER_2", "Porta do Servidor Gerenciado:{0}\n" },
        {      "NODE_MGR1", "Porta do Gerenciador de Nós:{0}\n" },
        {      "EM_CONSOLE_HTTPS_PORT", "Porta HTTPS da Console do EM:{0}\n" },
        {      "EM_UPLOAD_HTTP_PORT", "Porta HTTP de UPLOAD do EM:{0}\n" },
        {      "EM_UPLOAD_HTTPS_PORT", "Porta HTTPS de UPLOAD do EM:{0}\n" },
        {      "ERR_NODE_MGR", "OMSCA-ERR:Extraindo credencial do Gerenciador de Nós do servidor admin\n" },
        {      "ERR_MS_NOT_EXIST", "OMSCA-ERR:O OMS {0} não existe\n" },
        {      "ERR_NM_DETAILS", "OMSCA-ERR:Extraindo detalhes do Gerenciador de Nós\n" },
        {      "ERR_DELETE_DOMAIN", "OMSCA-ERR:Não é possível excluir o ambiente completo. Exclua o OMS {0} primeiro\n" },
        {      "ERR_INST_DIR_NOT_EXIST", "OMSCA-ERR:Localização inválida para arquivos de configuração do OMS. O diretório {0} não existe\n" },
        {      "ERR_INVALID_DOMAIN_NAME", "OMSCA-ERR:Nome de domínio inválido{0}. O nome de domínio pode ter caracteres alfanuméricos,\"_\" e \"-\" somente \n" },
        {      "ERR_INVALID_DOMAIN_USER", "OMSCA-ERR:Nome do usuário do servidor Admin inválido\n" },
        {      "ERR_INVALID_DOMAIN_PWD", "OMSCA-ERR:Senha do servidor Admin inválida\n" },
        {      "ERR_INVALID_DOMAIN_USER_PWD", "OMSCA-ERR:Nome do usuário/senha do servidor Admin inválidos\n" },
        {      "ERR_INVALID_ORACLEHOME_LOC", "OMSCA-ERR:Local Inválido do Oracle Home. O local encontrado do Oracle Home para instalações existentes do OMS foi: {0}\n" },
        {      "ERR_ORACLEHOME_LOC_NOT_FOUND", "OMSCA-ERR:Local do Oracle Home não encontrado no repositório para a instalação existente do OMS" },
        {      "ERR_ORACLEHOME_REPOS_CONN", "OMSCA-ERR:Ocorreu uma Exceção do repositório ao executar a verificação do Oracle Home:{0}" },
        {      "ERR_PROP_FILE", "OMSCA-ERR:Arquivo de propriedades {0} ausente" },
        {      "ERR_PROP_FILE_2", "OMSCA-ERR:Erro na inicialização do arquivo de propriedades {0}" },
        {      "ERR_PROP_FILE_CORRUPTED", "OMSCA-ERR:O arquivo de propriedades {0} está corrompido. Chame omsca delete com a opção -force para exclusão forçada" },
        {      "WLS_EXCEPT_INVALID_WEBTIER_OH", "OMSCA-ERR:Home da Camada Web Inválido\n" }, 
        {      "WLS_NULL_MW_HOME", "OMSCA-ERR:O valor do Home de Middleware é nulo \n" },
        {      "WLS_NULL_WLS_HOME", "OMSCA-ERR:O valor do Home do WebLogic é nulo \n" },
        {      "GOIH_FILE_NOT_FOUND", "OMSCA-ERR:Não é possível encontrar o arquivo {0} \n" },
        {      "GOIH_CAN_NOT_LOAD_FILE", "OMSCA-ERR:Não é possível carregar o arquivo {0} \n" },
        {      "GOIH_FILE_EMPTY", "OMSCA-ERR:O arquivo está vazio {0} \n" },
        {      "OH_IN_USE", "OMSCA-ERR:Oracle home em uso pelo OMS {0}" },
        {      "OH_IN_USE1", "OMSCA-ERR:O Oracle home está em uso pelo domínio {0}\n" },
        {      "ERR_NM_CREATE", "OMSCA-ERR:Falha ao criar o diretório home do gerenciador de nós {0} \n" },
        {      "GOIH_HOME_NOT_FOUND", "OMSCA-ERR:Não é possível arquivar as entradas especificadas do home da instância OMS: oracle_home {0}, instance_home {1}, host_name {2} \n" },
        {      "WEBTIER_INSTHOME_NOT_FOUND", "OMSCA-ERR: Não é possível localizar o Home da Instância WebTier\n" },
        {      "SSO_CONFIG_FAILED", "OMSCA-ERR:Falha na configuração do SSO." },
        {      "SYNC_OPPS_FAILED", "OMSCA-ERR:Falha na sincronização de OPSS." },
        {      "BOUNCE_OMS_FAILED", "OMSCA-ERR:Falha na devolução do OMS." },
        {      "EMKEY_BACKEDUP", "A Chave do EM está protegida e foi submetida a backup às {0}" },
        {      "ADMIN_LOGIN_CRED_FAILED", "OMSCA-ERR:Falha na conexão com o servidor Admin. Verifique as credenciais do servidor admin e se ele está ativo e em execução." },
      };
    /**
     * Implements the one abstract method of ListResourceBundle, which the base class calls when it
     * first builds its lookup map for this bundle rather than on every key request.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the static array itself, so every instance of this bundle shares the same rows.
        // A change made to the array before the first lookup would show up in the loaded texts,
        // while a change made after the map is built would not affect lookups on that instance.
        return contents;
      }
  }
