/*
 * Supplies the Brazilian Portuguese (pt_BR) user-interface text for the patching, proxy, My Oracle
 * Support and patch-recommendation pages as a java.util.ListResourceBundle. The static contents
 * table holds two-element rows, each pairing a String key with its translated String value.
 * ListResourceBundle calls getContents on the first lookup, copies every row into its own map and
 * answers getString and getObject from that map afterwards. Keys are matched exactly and are
 * case-sensitive. When a key appears in more than one row, the later row's value replaces the
 * earlier one during that copy. Some values carry numbered placeholders such as {0} that the
 * caller must fill in.
 */
package oracle.sysman.eml.ecm.patch.util;

import java.util.ListResourceBundle;

/**
 * Patch Wizard Nls strings
 * 
 */

public class PatchResourceBundle_pt_BR extends ListResourceBundle
{

  /**
   * Translatable strings
   * 
   */

  static final Object[][] contents =
  {

    {
      "OCM_SETUP_LBL", "Detalhes do My Oracle Support"
    }
    ,
    {
      "OCM_EMAIL_INFO",
      "Forne\u00E7a o seu endere\u00E7o de e-mail para ser informado sobre quest\u00F5es de seguran\u00E7a na sua configura\u00E7\u00E3o."
    }
    ,
    {
      "OCM_EMAIL_LBL", "E-mail"
    }
    ,
    {
      "OCM_EMAIL_TIP",
      "Ser\u00E1 mais f\u00E1cil se voc\u00EA usar seu endere\u00E7o de e-mail/Nome de usu\u00E1rio no My Oracle Support."
    }
    ,
    {
      "OCM_SEC_UPDATE_LBL",
      "Prefiro receber atualiza\u00E7\u00F5es de seguran\u00E7a atrav\u00E9s do My Oracle Support"
    }
    ,
    {
      "OCM_META_PASS_LBL", "Senha do My Oracle Support"
    }
    ,
    {
      "OCM_TECH_SUP_POLICY", "Exibe detalhes."
    }
    ,
    {
      "OCM_CON_DETAILS_LBL", "Detalhes da Conex\u00E3o"
    }
    ,
    {
      "OCM_PROXY_INFO", "Especifique informa\u00E7\u00F5es do servidor proxy "
    }
    ,
    {
      "OCM_PROXY_SERVER", "Servidor de Proxy"
    }
    ,
    {
      "OCM_PROXY_PORT", "Porta Proxy"
    }
    ,
    {
      "OCM_PROXY_USER", "Nome do Usu\u00E1rio Proxy"
    }
    ,
    {
      "OCM_PROXY_PASS", "Senha do Proxy"
    }
    ,
    {
      "NOT_SPECIFIED", "N\u00E3o especificado"
    }
    ,
    {
      "ENABLED", "Ativado"
    }
    ,
    {
      "DISABLED", "Desativado"
    }
    ,
    {
      "OCM_EMAIL_REQ",
      "Seu endere\u00E7o de e-mail \u00E9 necess\u00E1rio ao usar \"My Oracle Support\"."
    }
    ,
    {
      "OCM_BAD_EMAIL",
      "O endere\u00E7o de e-mail que voc\u00EA informou \u00E9 inv\u00E1lido. Um endere\u00E7o de e-mail v\u00E1lido deve incluir uma arroba (@) e um ponto."
    }
    ,
    {
      "OCM_META_PASS_REQ",
      "Sua senha \u00E9 necess\u00E1ria para ficar informado sobre atualiza\u00E7\u00F5es usando o \"My Oracle Support\"."
    }
    ,
    {
      "OCM_PROXY_PORT_REQ", "A porta do proxy \u00E9 necess\u00E1ria ao usar um proxy."
    }
    ,
    {
      "OCM_PROXY_PASS_REQ", "Sua senha atual do proxy \u00E9 necess\u00E1ria."
    }
    ,
    {
      "OCM_BAD_META_CREDS",
      "As credenciais do 'My Oracle Support' fornecidas s\u00E3o inv\u00E1lidas."
    }
    ,
    {
      "OCM_BAD_PROXY_PORT", "A porta do proxy informada \u00E9 inv\u00E1lida."
    }
    ,
    {
      "OCM_NO_EMAIL_WARNING",
      "Voc\u00EA n\u00E3o forneceu um endere\u00E7o de e-mail para quest\u00F5es de seguran\u00E7a."
    }
    ,
    {
      "NO_OCM_WARNING",
      "Deseja continuar desinformado sobre quest\u00F5es cr\u00EDticas de seguran\u00E7a na sua configura\u00E7\u00E3o?"
    }
    ,
    {
      "ERROR_INVALID_EMAIL_ADDRESS",
      "Este endere\u00E7o de e-mail \u00E9 inv\u00E1lido. O endere\u00E7o de e-mail deve conter um s\u00EDmbolo \"@\" e ao menos um ponto(\".\"). Se voc\u00EA tiver uma conta do My Oracle Support, especifique o endere\u00E7o de e-mail que voc\u00EA usa para fazer o log-in no My Oracle Support, por exemplo, johndoe@mycompany.com"
    }
    ,
    {
      "ERROR_METALINK_PASSWORD_MANDATORY",
      "Voc\u00EA optou por receber atualiza\u00E7\u00F5es de seguran\u00E7a do My Oracle Support. Forne\u00E7a a senha do My Oracle Support."
    }
    ,
    {
      "ERROR_INVALID_PORT",
      "Este \u00E9 um n\u00FAmero de porta inv\u00E1lido. A porta deve conter somente d\u00EDgitos."
    }
    ,
    {
      "UI_FIELD_INVALID_PROXY_PORT_MSG",
      "A porta proxy n\u00E3o \u00E9 v\u00E1lida."
    }
    ,
    {
      "UI_FIELD_PROXY_PORT_MSG", "Porta proxy n\u00E3o fornecida."
    }
    ,
    {
      "UI_FIELD_PROXY_HOST_MSG", "Host proxy n\u00E3o fornecido."
    }
    ,
    {
      "TITLE_PROXY_PASSWORD_MANDATORY", "A senha do proxy"
    }
    ,
    {
      "ERROR_PROXY_PASSWORD_MANDATORY", "Forne\u00E7a a senha proxy."
    }
    ,
    {
      "TITLE_PROXY_USERNAME_MANDATORY", "Nome do usu\u00E1rio proxy"
    }
    ,
    {
      "ERROR_PROXY_USERNAME_MANDATORY",
      "Forne\u00E7a o nome do usu\u00E1rio proxy."
    }
    ,
    {
      "UI_FIELD_PROXY_PASSWORD_MSG", "Senha proxy n\u00E3o fornecida."
    }
    ,
    {
      "UI_FIELD_PROXY_USERNAME_MSG",
      "Nome do usu\u00E1rio proxy n\u00E3o fornecido."
    }
    ,
    {
      "UI_FIELD_EMAIL_ID_MSG",
      "Endere\u00E7o de e-mail v\u00E1lido n\u00E3o fornecido."
    }
    ,
    {
      "MOS_OFFLINE",
      "O OMS est\u00E1 off-line atualmente e por isso n\u00E3o pode estabelecer conex\u00E3o ao My Oracle Support. Pergunte ao administrador sobre como ativar o acesso on-line para fazer download das atualiza\u00E7\u00F5es de OPatch mais recentes."
    }
    , 
    {

      "PW_HDR_PATCHWIZARD",

      "Patch"

    }
    ,

    {
      "PW_INFO_TABLE",
      "A tabela lista patches para os <b>bancos de dados</b> que est\u00E3o atualmente no local {0}."

    }
    ,
    {
      "PW_HDR_SELPATCH",

      "Selecionar Patch"

    }
    ,

    {

      "PW_STAGINGDIR", "Diret\u00F3rio de teste"

    }
    ,
    {

      "PW_ORACLEHOME", "Oracle Home"

    }
    ,
    {

      "PW_SELTYPE", "Tipo de Alvo"

    }
    ,
    {

      "PW_SELPATCH", "Selecionar Patch"

    }
    ,
    {

      "PW_SELPATCHES", "Selecionar Patches"

    }
    ,
    {

      "PW_SELTARGETS", "Selecionar Destino"

    }
    ,
    {

      "PW_SETCREDENTIALS", "Definir Credenciais"

    }
    ,

    {

      "PW_SELTARGET", "Selecionar Alvo"

    }
    ,
    {

      "PW_VIEWREADME", "Exibir ReadMe"

    }
    ,
    {

      "PW_SCHEDULE", "Programa\u00E7\u00E3o"

    }
    ,
    {

      "PW_STAGEORAPPLY", "Staging ou Aplicar"

    }
    ,
    {

      "PW_ADDMULTHOSTS", "Adicionar V\u00E1rios Hosts"

    }
    ,
    {

      "PW_SUMMARY", "Resumo"

    }
    ,

    {

      "PW_README", "ReadMe do Patch"

    }
    ,

    {

      "HDR_USERNAME", "Nome do usu\u00E1rio"

    }
    ,

    {

      "HDR_PASSWORD", "Senha"

    }
    ,
    {

      "PW_CREDMSG",
      "Recomendamos que crie patches como o usu\u00E1rio que fez a instala\u00E7\u00E3o. Se criar patches como outro usu\u00E1rio, voc\u00EA poder\u00E1 causar um comportamento imprevis\u00EDvel. O patch ser\u00E1 preparado no subdiret\u00F3rio <b>{0}</b> do Oracle home ou do Diret\u00F3rio de teste do Host selecionado. Forne\u00E7a um nome de usu\u00E1rio e uma senha para permitir que o Enterprise Manager tenha acesso de leitura e grava\u00E7\u00E3o para preparar o patch. Ao sobrepor credenciais, selecione a op\u00E7\u00E3o para sobrepor ''Todos os Oracle Homes'' por uma \u00FAnica credencial ou ''Cada Oracle Home'' por diferentes credenciais."

    }
    ,
    {

      "PW_EMDCREDMSG",
      "Voc\u00EA est\u00E1 tentando aplicar um patch para um oracle home compartilhado. O patch ser\u00E1 preparado no <b>{0}</b> subdiret\u00F3rio do Oracle home ou no Diret\u00F3rio de teste do Host selecionado. Apenas a credencial do diret\u00F3rio home mestre listado abaixo \u00E9 necess\u00E1ria."

    }
    ,

    {

      "PW_PATCH_STAGE_MESG",
      "O download do patch ser\u00E1 feito no subdiret\u00F3rio <b>{0}</b> do Oracle home."

    }
    ,
    {

      "PW_PATCH_APPLY_MESG",
      "O download do patch ter\u00E1 download no subdiret\u00F3rio <b>{0}</b> e, em seguida, ser\u00E1 aplicado ao Oracle home."

    }
    ,
    {

      "PW_HDR_OPPERFORM", "Opera\u00E7\u00E3o a Ser Executada"

    }
    ,
    {

      "LBL_RUNSCRIPT", "Processar Script para Aplicar Patch"

    }
    ,
    {

      "LBL_APPLYPATCH", "Aplicar Patch"

    }
    ,
    {

      "PW_BOURNESHELL", "Script Bourne shell"

    }
    ,
    {

      "PW_CMDSHELL", "Script Interpretador de Comandos"

    }
    ,
    {

      "PW_SCRIPTMSG",
      "Analise o arquivo ReadMe do patch e, em seguida, especifique um {0} para aplicar o patch."

    }
    ,
    {

      "PW_PREFCREDS", "Usar Credenciais Preferenciais do Oracle Home"

    }
    ,
    {

      "PW_EXPLCREDS",
      "Sobrepor Credenciais Preferenciais do Oracle Home"

    }
    ,
    {

      "PW_OVERRIDEFOR", "Especificar Credenciais Para "

    }
    ,
    {

      "PW_SAVECREDS", "Salvar Credenciais do Oracle Home"

    }
    ,
    {

      "MSG_SAVEPREFCREDS",
      "Para salvar credenciais como Credenciais Preferenciais do Oracle Home, selecione a linha."

    }
    ,
    {

      "PW_SAVEALLCREDS", "Salvar Todas as Credenciais"

    }
    ,
    {

      "PW_SELECTALL", "Selecionar Todos"

    }
    ,
    {

      "PW_SELECTNONE", "Selecionar Nenhum"

    }
    ,
    {

      "PW_NORM_PREF_CREDS", "Credenciais Preferenciais Normais"

    }
    ,
    {

      "PW_PRIV_PREF_CREDS", "Credenciais Preferenciais Privilegiadas"

    }
    ,
    {

      "PW_AGENT_PREF_CREDS", "Usar Credenciais Preferenciais do Agente"

    }
    ,
    {

      "PW_AGENT_EXPL_CREDS",
      "Sobrepor Credenciais Preferenciais do Agente"

    }
    ,
    {

      "PW_EXPLICIT_CREDENTIALS", "Credenciais Expl\u00EDcitas"

    }
    ,

    {

      "PW_CREDENTIALS_TYPE", "Tipo de Credenciais"

    }
    ,

    {

      "DEF_SUBDIR_UNIX", "{0}/{1}"

    }
    ,

    {

      "DEF_SCRIPT_UNIX",
      "# Altere o diret\u00F3rio para a localiza\u00E7\u00E3o dos arquivos de patch testados\n"
      + "cd $ORACLE_HOME/{0}\n" + "\n" + "# Instru\u00E7\u00F5es:\n"
      + "# Leia o arquivo ReadMe do patch para determinar as etapas necess\u00E1rias para aplica\u00E7\u00E3o do patch\n"
      + "# e, a seguir, informe os comandos de Bourne shell necess\u00E1rios. Em geral, os comandos precisar\u00E3o\n"
      + "# fazer o seguinte:\n"
      + "#    - desligar processos (p.ex., inst\u00E2ncias, listeners, agente)\n"
      + "#    - aplicar o patch\n"
      + "#    - iniciar processos que foram desligados\n"
      + "#    - executar as etapas p\u00F3s-patch, se houver\n"

    }
    ,

    {

      "DEF_APPLY_COMMAND_UNIX",
      "\n"
      + "# O comando a seguir aplica o patch se ele for um patch Opatch. Para os outros tipos de\n"
      + "# patches, voc\u00EA dever\u00E1 digitar comandos para aplicar o patch. (Consulte o arquivo ReadMe.)\n"
      + "{0}\n"

    }
    ,

    {

      "DEF_SUBDIR_WIN", "{0}\\{1}"

    }
    ,

    {

      "DEF_SCRIPT_WIN",
      "REM Altere o diret\u00F3rio para a localiza\u00E7\u00E3o dos arquivos de patch testados\n"
      + "cd /d%ORACLE_HOME%\\{0}\n" + "\n" + "REM Instru\u00E7\u00F5es:\n"
      + "REM   Leia o arquivo ReadMe do patch para determinar as etapas necess\u00E1rias para aplica\u00E7\u00E3o do patch\n"
      + "REM   e, a seguir, informe os comandos do Windows Command Interpreter necess\u00E1rios. Em geral, os comandos precisar\u00E3o\n"
      + "REM fazer o seguinte:\n"
      + "REM    - desligar processos (p.ex., inst\u00E2ncias, listeners, agente) \n"
      + "REM    - aplicar o patch\n"
      + "REM -    iniciar processos que foram desligados\n"
      + "REM    - executar as etapas p\u00F3s-patch, se houver\n"

    }
    ,

    {

      "DEF_APPLY_COMMAND_WIN",
      "\n"
      + "REM O comando a seguir aplica o patch se ele for um patch Opatch. Para os outros tipos de\n"
      + "REM patches, voc\u00EA dever\u00E1 digitar comandos para aplicar o patch. (Consulte o arquivo ReadMe.)\n"
      + "{0}\n"

    }
    ,

    {

      "PW_HDR_JOB", "Job"

    }
    ,
    {

      "PW_DIR", "Diret\u00F3rio"

    }
    ,
    {

      "INFO_DIREXISTS",
      "Este diret\u00F3rio dever\u00E1 existir no host selecionado."

    }
    ,

    {
      "CHOOSE_RELEASE", "Escolha uma release de produto para o produto <b> {0} </b>."

    }
    ,

    {
      "CHOOSE_PF_RELEASE", "Escolha uma release de produto para a fam\u00EDlia de produtos <b> {0} </b>."

    }
    ,
    {
      "CHOOSE_RELEASECONTAINING",
      "Escolha uma release de produto para <b> {0} </b>.<br>Esta lista de releases de produto \u00E9 filtrada para mostrar as releases que cont\u00EAm <b> {1} </b>."
    }
    ,
    {
      "CHOOSE_PRODUCT", "Escolha um produto da fam\u00EDlia de produtos <b> {0} </b>."
    }
    ,
    {
      "CHOOSE_PRODUCTCONTAINING",
      "Escolha um produto da fam\u00EDlia de produtos <b> {0} </b>.<br>Esta lista de produtos \u00E9 filtrada para mostrar os produtos que cont\u00EAm <b> {1} </b>."
    }
    ,
    {

      "PD_COLHDR_ENTRYDATE", "Criado Em"

    }
    ,
    {

      "PW_COLHDR_PATCHID", "N\u00FAmero do Patch"

    }
    ,
    {

      "PW_COLHDR_BUGFIX", "Bugs Corrigidos"

    }
    ,
    {

      "PW_COLHDR_PLATFORM", "Plataforma"

    }
    ,
    {

      "PW_COLHDR_OSADDRSIZE", "Tamanho do Endere\u00E7o"

    }
    ,
    {

      "PW_COLHDR_VERSION", "Vers\u00E3o"

    }
    ,
    {

      "PW_COLHDR_RELEASE", "Release"

    }
    ,

    {

      "PW_COLHDR_PATCHNAME", "N\u00FAmero do Patch"

    }
    ,
    {

      "PW_COLHDR_DESC", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "PW_COLHDR_PATCH", "Patch"

    }
    ,
    {

      "PW_COLHDR_VALUE", "Valor"

    }
    ,
    {

      "PW_COLHDR_TARGET", "Alvo"

    }
    ,
    {

      "PW_COLHDR_NAME", "Nome"

    }
    ,
    {

      "PW_COLHDR_TYPE", "Tipo"

    }
    ,
    {

      "PW_COLHDR_TARGETTYPE", "Tipo de Alvo"

    }
    ,
    {

      "PW_COLHDR_PRODUCT", "Produto"

    }
    ,
    {

      "PW_COLHDR_PLATFORM", "Plataforma"

    }
    ,
    {

      "PW_COLHDR_JOBRUN", "Processamento do Job"

    }
    ,
    {

      "PW_COLHDR_TIME", "Hor\u00E1rio Programado"

    }
    ,
    {

      "PW_COLHDR_VALUE", "Valor"

    }
    ,
    {

      "PW_COLHDR_README", "ReadMe"

    }
    ,
    {

      "PW_COLHDR_SELPATCH", "Patches Selecionados"

    }
    ,
    {

      "PW_COLHDR_SELTARGET", "Destino Selecionado"

    }
    ,
    {

      "PW_COLHDR_DIRECTORY", "Diret\u00F3rio de teste"

    }
    ,
    {

      "PW_COLHDR_PASSWORD", "Senha"

    }
    ,
    {

      "PD_COLHDR_NAME", "N\u00FAmero do Patch"

    }
    ,
    {

      "PD_COLHDR_DESC", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "PD_COLHDR_TYPE", "Tipo"

    }
    ,
    {

      "PD_COLHDR_PLATFORM", "Plataforma"

    }
    ,
    {

      "PD_COLHDR_METAVAIABLE", "Metadados Dispon\u00EDveis"

    }
    ,
    {

      "PD_HDR_DEPOT",
      "Use esta p\u00E1gina para exibir uma lista de patches armazenados na Biblioteca de Software, procure por patches do seu interesse, fa\u00E7a o upload de novos patches para a Biblioteca de Software e remova patches indesejados da Biblioteca de Software. Se voc\u00EA desejar aplicar estes patches em Produtos Oracle monitorados no Enterprise Manager, crie um plano de patch."
    }
    ,
    {

      "PD_HDR_GUIDE_HEAD", "Para obter informa\u00E7\u00F5es sobre a cria\u00E7\u00E3o de um "

    }
    ,
    {

      "PD_HDR_PATCHPLAN_LINKTEXT", "plano de patch"
    }
    ,
    {

      "PD_HDR_GUIDE",
      ", consulte o Oracle Enterprise Manager Administrator's Guide para Provisionamento e Aplica\u00E7\u00E3o de Patches de Software e de Servidores dispon\u00EDveis no Enterprise Manager "
    }
    ,
    {

      "PD_HDR_DOC_LINKTEXT", "Biblioteca de Documenta\u00E7\u00E3o"
    }
    ,
    {

      "PD_HDR_GUIDE_END", "."

    }
    ,

    {

      "PW_JOBNAME", "Job de Patch {0}"

    }
    ,
    {

      "PW_JOBDESC", "{0} {1} para {2} "

    }
    ,
    {

      "OP_STAGEPATCH", "Staging de Patch {0}"

    }
    ,
    {

      "OP_APPLYPATCH", "Aplicar Patch {0}"

    }
    ,
    {

      "PW_STAGE", "Preparar"

    }
    ,
    {

      "PW_APPLY", "Aplicar"

    }
    ,

    {

      "PW_SELPATCHCOUNT",
      "Voc\u00EA selecionou <b> {0} </b> patches nos conjuntos de registros exibidos anteriormente."

    }
    ,
    {

      "PW_TARGETS", "alvos"

    }
    ,

    {

      "PW_JNAME", "Nome do Job"

    }
    ,
    {

      "PW_DESC", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "PW_JOBDESCID", "Descri\u00E7\u00E3o do Job de Patch"

    }
    ,
    {

      "PW_JOBNAMEID", "Nome do Job de Patch"

    }
    ,
    {

      "PW_PSCHEDULE", "Programa\u00E7\u00E3o"

    }
    ,
    {

      "PW_PSCHEDULEJOB", "Programar Job de Patch"

    }
    ,
    {

      "PW_DATE", "Data"

    }
    ,
    {

      "PW_TIME", "Hor\u00E1rio"

    }
    ,
    {

      "PW_VERIFYTARGET", "Verificar alvos agora"

    }
    ,
    {

      "PW_PSUMMARY", "Resumo"

    }
    ,
    {

      "PW_JOBDETAILS", "Job"

    }
    ,
    {

      "PW_PATCHDETAILS", "Patch"

    }
    ,
    {

      "PW_TARGETS", "Alvos"

    }
    ,
    {

      "PW_SEQUENCE", "Sequ\u00EAncia"

    }
    ,
    {

      "PW_ODATABASE", "Servidor de Banco de Dados"

    }
    ,
    {

      "PW_OEM", "Enterprise Manager"

    }
    ,
    {

      "PW_APPSERVER", "Servidor de Aplicativos"

    }
    ,
    {

      "PW_SEQPATCHFIRST", "Selecionar Patch"

    }
    ,
    {

      "PW_SEQPATCHFIRSTMSG",
      "Ap\u00F3s a sele\u00E7\u00E3o de um patch, apenas os alvos que podem receber o patch selecionado estar\u00E3o dispon\u00EDveis para sele\u00E7\u00E3o. "
    }
    ,
    {

      "PW_SEQTARGETFIRST", "Selecionar Alvo"

    }
    ,
    {

      "PW_SEQTARGETFIRSTMSG",
      "Ap\u00F3s a sele\u00E7\u00E3o de um alvo, apenas os patches que podem ser aplicados ao alvo selecionado estar\u00E3o dispon\u00EDveis para sele\u00E7\u00E3o."
    }
    ,
    {

      "PW_PWPROTECTEDMSG",
      "O patch selecionado est\u00E1 protegido por senha. Para aplicar esse patch, voc\u00EA dever\u00E1 informar a senha para download que \u00E9 fornecida pelo Representante Autorizado da Oracle."
    }
    ,
    {

      "PW_ENTERPW", "Informar Senha"

    }
    ,
    {

      "PW_ENTERPW_ID", "Informe a Senha do Patch para Download"

    }
    ,
    {

      "PW_DESTTYPE", "Tipo de Destino"

    }
    ,

    {

      "PW_HOSTDIR", "Host e Diret\u00F3rio"

    }
    ,
    {

      "PW_ORAHOMES", "Oracle Homes"

    }
    ,
    {

      "PW_AGENTHOMES", "Alvos do Agente"

    }
    ,
    {

      "PW_FILTERTYPE", "Filtro de Patch"

    }
    ,
    {

      "PW_TARGET_TYPE_FILTER", "Exibir Homes Contendo"

    }
    ,
    {

      "PW_FILTER_TARGET_NAME", "Exibir Alvos Contendo"

    }
    ,
    {

      "PW_FILTER_SHOWALL", "Mostrar Todos"

    }
    ,
    {

      "PW_FILTER_OMS", "Filtro do EM Cloud Control"

    }
    ,
    {

      "PW_FILTER_OMS_AGT", "OMS e Agente"

    }
    ,
    {

      "PW_FILTER_OMS_ONLY", "Somente OMS"

    }
    ,
    {

      "PW_FILTER_NOPATCH", "Sem patch"

    }
    ,
    {

      "PW_ALT_NOPATCH", "(N\u00E3o H\u00E1 Patches para exibir)"

    }
    ,
    {

      "PW_ALT_NOTARGETS", "(N\u00E3o H\u00E1 Alvos para exibir)"

    }
    ,
    {

      "PW_INFO_SELPATCH", "Selecione o patch a ser aplicado."

    }
    ,
    {

      "PW_SELTYPEMSG",
      "A sele\u00E7\u00E3o de um tipo de alvo filtrar\u00E1 as op\u00E7\u00F5es de patch e de alvo."

    }
    ,
    {

      "PW_SELSEQUENCEMSG",
      "O processo Aplicar Patch automatiza a aplica\u00E7\u00E3o de patches."

    }
    ,
    {

      "PW_WHATSEQUENCE", "O que deseja selecionar primeiro?"

    }
    ,
    {

      "PW_WHAT",
      "Que tipo de alvo deseja incorporar no patch?"

    }
    ,
    {

      "PW_REFPATCH",
      "Um job ser\u00E1 submetido com o nome e a descri\u00E7\u00E3o padr\u00E3o a seguir. Esse nome \u00E9 referenciado na tabela Jobs. Opcionalmente, voc\u00EA pode alterar os valores padr\u00E3o."

    }
    ,
    {

      "PW_PATCHWHEN",
      "Especifique quando gostaria de aplicar o patch. Voc\u00EA pode aplicar o patch agora ou programar uma data e um hor\u00E1rio futuros."

    }
    ,
    {

      "PW_STAGEWHEN",
      "Especifique quando gostaria de preparar o patch. Voc\u00EA pode aplicar o patch agora ou programar uma data ou um hor\u00E1rio futuro."

    }
    ,
    {

      "PW_VERIFYSEL",
      "Verifique as sele\u00E7\u00F5es especificadas para o patch e clique em Submeter Job para programar ou come\u00E7ar a execu\u00E7\u00E3o do seu job de Patch."

    }
    ,
    {

      "PW_SELTARGETSLOC",
      "Selecione um ou mais alvos que receber\u00E3o o patch."

    }
    ,
    {

      "PW_SELTARGETLOC",
      "Selecione o alvo que receber\u00E1 o patch."

    }
    ,
    {

      "PW_PWPROTECTED", " (protegido por senha)"

    }
    ,
    {

      "HDR_STAGEPATCHINSTR",
      "Selecione a op\u00E7\u00E3o para preparar o patch ou aplicar o patch."

    }
    ,
    {

      "HDR_APPLYPATCHINSTR",
      "O patch do Oracle Agent ser\u00E1 aplicado automaticamente aos alvos selecionados por meio de um script automatizado."

    }
    ,
    {

      "HDR_MULTADDHOSTS",
      "Localize os hosts e informe um diret\u00F3rio de teste, no qual o patch ser\u00E1 preparado para todos os hosts selecionados."

    }
    ,
    {

      "PW_SUMMARYPATCHDETAILSTARGETS",
      "{0} {1}<b>{2}</b> para o <b>{4}</b> subdiret\u00F3rio do Oracle home dos alvos mostrados abaixo<b>{3}</b>"

    }
    ,
    {

      "PW_SUMMARYPATCHDETAILSDIRHOST",
      "{0} {1}<b>{2}</b> para o <b>{4}</b> subdiret\u00F3rio dos diret\u00F3rios mostrados abaixo"

    }
    ,
    {

      "PW_STAGETEXT", "Espa\u00E7o estimado para staging de {0}"

    }
    ,
    {

      "PW_APPLYTEXT", "Espa\u00E7o necess\u00E1rio para aplicar {0}"

    }
    ,
    {

      "PW_INBYTES", "{0} bytes"

    }
    ,

    {

      "PW_INMEG", "{0} MB"

    }
    ,

    {

      "PW_UNKNOWN", "Desconhecido"

    }
    ,

    {

      "PW_HDRLOOKUP",
      "Para procurar patches no <i>My Oracle Support</i>, informe crit\u00E9rios de pesquisa e clique em Pesquisar. Isso pode levar alguns minutos, dependendo do n\u00FAmero de valores correspondentes encontrados. Entre os Resultados da Pesquisa, selecione os patches a serem aplicados e clique em Pr\u00F3ximo.<br>"

    }
    ,
    {

      "PW_PALINK",
      "A Oracle recomenda o uso da funcionalidade \" <a href={0}>Procedimentos de Implanta\u00E7\u00E3o</a>\" para patch de alvos n\u00E3o do Agente, como Oracle Database, Oracle Application Server. Para obter detalhes sobre Procedimentos de Implanta\u00E7\u00E3o, consulte a <a href={1}>documenta\u00E7\u00E3o</a> relevante.<br> Observa\u00E7\u00E3o: <a href={0}>Procedimentos de Implanta\u00E7\u00E3o</a> iniciais n\u00E3o suportam o patch de Oracle Homes sem alvos."
    }

    ,
    {

      "PW_NOICONN",
      "Observa\u00E7\u00E3o: Se voc\u00EA n\u00E3o tiver uma conex\u00E3o de Internet, e o patch j\u00E1 tiver sido obtido por download, v\u00E1 para o <a href= {0} >Cache de Patches</a> para selecionar o patch a ser aplicado."

    }
    ,

    {

      "PW_REQUIRED", "necess\u00E1rio"

    }
    ,

    {

      "PW_INDREQ", "Indica campo obrigat\u00F3rio"

    }
    ,

    {

      "PW_SIMPLESEARCH", "Pesquisar por N\u00FAmero(s)"

    }
    ,

    {

      "PW_ADVSEARCH", "Pesquisa Avan\u00E7ada"

    }
    ,

    {

      "PW_SEARCHRESULTS", "Resultados da Pesquisa"

    }
    ,

    {

      "PW_HDR_TARGETS",
      "Os alvos dispon\u00EDveis foram filtrados pelo <i>tipo de alvo</i>,  <i>plataforma</i>, a <i>release</i> e o <i>tamanho do endere\u00E7o</i> da plataforma de sistema operacional. Se n\u00E3o houver alvos dispon\u00EDveis para escolha ou se voc\u00EA quiser especificar a localiza\u00E7\u00E3o de um host que deseja preparar, escolha Host e Diret\u00F3rio entre as op\u00E7\u00F5es de Tipo de Destino."

    }
    ,
    {

      "PW_HDR_HOMES",
      "Os homes dispon\u00EDveis foram filtrados pelo <i>product</i>, <i>platform</i> e <i>release</i>. Se n\u00E3o houver oracle homes dispon\u00EDveis para escolher ou caso voc\u00EA deseje especificar uma localiza\u00E7\u00E3o de host para preparar seu patch, escolha Host e Diret\u00F3rio nas op\u00E7\u00F5es de Tipo de Destino."

    }
    ,

    {

      "MSG_NOTARGETS",
      "N\u00E3o h\u00E1 alvos dispon\u00EDveis para escolha. Voc\u00EA pode especificar a localiza\u00E7\u00E3o de um host para preparar seu patch escolhendo Host e Diret\u00F3rio na lista de op\u00E7\u00F5es de Tipo de Destino."

    }
    ,

    {

      "MSG_NODIRECTORY",
      "O host {0} foi especificado sem um diret\u00F3rio. Voc\u00EA dever\u00E1 fornecer ambos ou remover o conte\u00FAdo desta linha."

    }
    ,
    {

      "MSG_NOHOST",
      "O diret\u00F3rio {0} foi especificado sem um host. Voc\u00EA dever\u00E1 fornecer ambos ou remover o conte\u00FAdo desta linha."

    }
    ,
    {

      "TIP_BITLENGTH",
      "(Se voc\u00EA utiliza um produto Oracle de 32 bits em um sistema operacional de 64 bits, escolha uma plataforma de 32 bits.)"

    }
    ,

    {

      "TIP_PATCHSET",
      "(Localiza patches correspondentes \u00E0 release e o conjunto de patches mais recente para a release.)"

    }
    ,

    {

      "MSG_BITDISPLAY", "Sistema Operacional de {0} bits"

    }
    ,

    {

      "TIP_64BIT_OS",
      "O patch selecionado s\u00F3 pode ser aplicado apenas aos hosts que t\u00EAm um sistema operacional de 64 bits. Poder\u00E1 haver danos se voc\u00EA tentar aplicar este patch a um host com um sistema operacional de 32 bits."

    }
    ,

    {

      "N_BITOS", "sistema operacional de {0} bits"

    }
    ,

    {

      "TIP_32BIT_PLATFORM",
      "Para selecionar um destino que tenha um sistema operacional de 64 bit, escolha Host e Diret\u00F3rio para Tipo de Destino"

    }
    ,

    {

      "TIP_DATEOFPATCH", "(Data da cria\u00E7\u00E3o do patch)"

    }
    ,

    {

      "PW_SUMMARYCONCAT", ", ent\u00E3o "

    }
    ,

    {

      "PW_SELTARGETFIRST",
      "Ao selecionar o alvo primeiro, voc\u00EA optou por filtrar patches pelo <i>tipo de alvo</i>, pela <i>plataforma</i> e pela <i>release</i> do alvo selecionado."

    }
    ,

    {

      "ERR_SETTARGETCREDS",
      "As credenciais que dever\u00E1 ser definidas antes de voc\u00EA passar para a pr\u00F3xima p\u00E1gina"

    }
    ,
    {

      "PW_SETPREFCREDS",
      "As Credenciais para os hosts a seguir n\u00E3o foram definidas. Defina as Credenciais Preferenciais. Selecione a op\u00E7\u00E3o Sobrepor Credenciais Preferenciais se optar por sobrepor Credenciais."

    }
    ,
    {

      "PW_PREFCREDSFAILED",
      "As Credenciais Preferenciais de todos os homes s\u00E3o foram definidas. Use \"Sobrepor Credenciais Preferidas do Oracle Home\" ou use o cliente emcli para definir as Credenciais Preferenciais do Oracle Home"

    }
    ,

    {

      "PW_ERR_SCRIPT_LOCATION",
      "A localiza\u00E7\u00E3o do Comando/Script para o item a seguir n\u00E3o foi fornecida. Forne\u00E7a uma localiza\u00E7\u00E3o de Comando/Script v\u00E1lida."

    }
    ,
    {

      "PW_ERR_SCRIPT_COMMAND",
      "O comando run privilege do Comando/Script para o item a seguir n\u00E3o foi fornecido. Forne\u00E7a um comando run privilege de Comando/Script v\u00E1lido para prosseguir."
    }
    ,
    {

      "PW_HDR_ERR_SCRIPT_DEFAULT",
      "Selecione apenas uma das op\u00E7\u00F5es para aplicar SQL "

    }
    ,
    {

      "PW_ERR_SCRIPT_DEFAULT",
      " Selecione aplicar script de SQL padr\u00E3o ou Informe o script para aplicar SQL"

    }
    ,

    {

      "PW_TARGETVALIDATED",
      "N\u00E3o foi poss\u00EDvel validar as credenciais de host Oracle a seguir. Se o erro indicar uma senha inv\u00E1lida, clique em Voltar e informe a senha correta. Se o host n\u00E3o for acess\u00EDvel, a senha n\u00E3o ser\u00E1 validada. Para preparar o patch com sucesso, corrija o problema de conex\u00E3o antes de submeter o job."

    }
    ,

    {

      "PW_FAILEDVERIFY", "Falha ao verificar credenciais"

    }
    ,
    {

      "PW_ENTERDIR",
      "Voc\u00EA pode informar manualmente um ou mais hosts e o diret\u00F3rio em cada host no qual deseja que o patch seja preparado ou aplicado."

    }
    ,

    {

      "PW_ERRLOADCRED", "Falha ao carregar o Host e os Diret\u00F3rios"

    }
    ,

    {

      "PW_ALLADDED",
      "Para todos os hosts selecionados, o patch ser\u00E1 preparado no <b>{0}</b> subdiret\u00F3rio sob este diret\u00F3rio."

    }
    ,

    {

      "MSG_ARUUPDATETABLE",
      "Seu reposit\u00F3rio do Enterprise Manager cont\u00E9m crit\u00E9rios de sele\u00E7\u00E3o para patches que eram atuais na \u00E9poca em que o Enterprise Manager foi lan\u00E7ado. Para manter essas informa\u00E7\u00F5es atualizadas, a Oracle recomenda que voc\u00EA programe o job {0} para processamento regular, como diariamente."

    }
    ,

    {

      "LBL_RELATEDLINK", "Link Relacionado"

    }
    ,

    {

      "LBL_ARUPDATELASTRUN", "\u00DAltimo Processamento do Job de {0}"

    }
    ,

    {

      "LBL_ARUUPDATENEXTRUN", "Pr\u00F3ximo Processamento Programado do Job de {0}"

    }
    ,

    {

      "LBL_ARUUPDATELINK", "Criar Job de {0}"

    }
    ,

    {

      "PDR_NAME", "Nome"

    }
    ,
    {

      "PDR_TYPE", "Tipo"

    }
    ,
    {

      "PDR_BUGNUMBERS", "N\u00FAmeros de Bug"

    }
    ,
    {

      "PDR_PRODUCTID", "Produto"

    }
    ,
    {

      "PDR_PLATFORM", "Plataforma"

    }
    ,
    {

      "PDR_LANGUAGE", "Idioma"

    }
    ,
    {

      "PDR_RELEASE", "Release"

    }
    ,
    {

      "PDR_ABSTRACT", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "PDR_IMPLEMENTATION", "Implementa\u00E7\u00E3o"

    }
    ,
    {

      "PDR_DATE", "Criado Em"

    }
    ,
    {

      "PDR_DATEIN", "Criado Em (mm/dd/aaaa)"

    }
    ,
    {

      "PDR_README", "ReadMe"

    }
    ,
    {

      "PDR_VIEWREADME", "Exibir ReadMe"

    }
    ,
    {

      "PDR_REGISTERPATCH", "Fazer Upload"

    }
    ,
    {

      "PDR_VIEWPATCH", "Exibir Detalhes do Patch"

    }
    ,
    {

      "PDR_DOWNLOADED", "Transferido por Download"

    }
    ,
    {

      "PDR_SIZE", "Tamanho (KB)"

    }
    ,
    {

      "PDR_COMMENTS", "Coment\u00E1rios"

    }
    ,
    {

      "PDR_ARUID", "Id do My Oracle Support"

    }
    ,
    {

      "PDR_FILEDOWNLOADED", "Transferido por Download"

    }
    ,
    {

      "PDR_LASTREFERENCED", "\u00DAltima Refer\u00EAncia em"

    }
    ,
    {

      "PDR_MANUALLYPOSTED", "Publicado Manualmente"

    }
    ,
    {

      "SUM_JOBTYPE", "Tipo de Job"

    }
    ,
    {

      "SUM_JOBNAME", "Nome do Job"

    }
    ,
    {

      "SUM_SCHEDULED", "Programado"

    }
    ,
    {

      "SUM_DESC", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "SUM_TARGETS", "Bancos de Dados"

    }
    ,
    {

      "SUM_TARGET", "Alvo"

    }
    ,
    {

      "SUM_AGENTS", "Agentes"

    }
    ,
    {

      "SUM_LISTENERS", "Listeners"

    }
    ,
    {

      "SUM_TARGETTYPE", "Tipo de Alvo"

    }
    ,
    {

      "SUM_PLATFORM", "Plataforma"

    }
    ,
    {

      "SUM_RELEASE", "Release"

    }
    ,
    {

      "SUM_PATCHES", "Patches"

    }
    ,
    {

      "SUM_PATCHSETS", "Conjunto de patches"

    }
    ,
    {

      "SUM_HDRINFO",
      "Al\u00E9m dos alvos selecionados, talvez outros bancos de dados e listeners sejam afetados quando voc\u00EA aplicar o patch ao Oracle home."

    }
    ,
    {

      "SUM_TBLLBL", "Destinos"

    }
    ,
    {

      "SUM_TBLALT", "N\u00E3o H\u00E1 Alvos"

    }
    ,
    {

      "SUM_HOSTNAME", "Host"

    }
    ,
    {

      "SUM_TARGETSAFFECTED", "Bancos de Dados Afetados"

    }
    ,
    {

      "SUM_LISTENERSAFFECTED", "Listeners Afetados"

    }
    ,
    {

      "SUM_AVAILSPACE", "Espa\u00E7o Dispon\u00EDvel"

    }
    ,
    {

      "SUM_WARNINGS", "Advert\u00EAncias"

    }
    ,
    {

      "SUM_STAGELOC", "Localiza\u00E7\u00E3o do Staging do Patch"

    }
    ,
    {

      "SUM_STATUS", "Status"

    }
    ,

    {

      "SUM_TELNET", "Telnet"

    }
    ,

    {

      "SUM_APPLYRESULTS", "Aplicar Resultados do Patch"

    }
    ,

    {

      "SUM_STAGERESULTS", "Resultados do Staging do Patch"

    }
    ,

    {

      "JOBTYPE_PATCH", "Patch"

    }
    ,

    {

      "JOBTYPE_PATCHSET", "Conjunto de patches"

    }
    ,

    {

      "ARG_PATCH", "patch"

    }
    ,

    {

      "ARG_PATCHSET", "conjunto de patches"

    }
    ,

    {

      "CONFIRM", "Confirma\u00E7\u00E3o"

    }
    ,

    {

      "LH_AVAILTARGETS", "Alvos Dispon\u00EDveis"

    }
    ,
    {

      "LH_SELTARGETS", "Alvos Selecionados"

    }
    ,

    {

      "LH_AVAILHOMES", "Homes Dispon\u00EDveis"

    }
    ,
    {

      "LH_SELHOMES", "Homes Selecionados"

    }
    ,

    {

      "PATCHAPPLIED", " *(patch aplicado)"

    }
    ,

    {

      "XPATCHAPPLIED", "Inclu\u00EDdo em Patch"

    }
    ,

    {

      "XPATCHPARTIALLYAPPLIED", "Patch Aplicado Parcialmente"

    }
    ,

    {

      "XPATCHNOTAPPLIED", "Sem patch"

    }
    ,

    {

      "PW_FILTER_GO", "Ir"

    }
    ,

    {

      "LH_PATCHCACHE", "Cache de Patches"

    }
    ,

    {

      "LH_METALINK", "My Oracle Support"

    }
    ,

    {

      "LH_UPDATEARUTABLES", "Job de {0}"

    }
    ,

    {

      "ERR_LOADPATCHES", "N\u00E3o \u00E9 poss\u00EDvel recuperar patches"

    }
    ,
    {

      "PCA_MESSAGE",
      "Para fazer upload manual de um patch para a Oracle Software Library ou para o Cache de Patches, o patch dever\u00E1 estar dispon\u00EDvel no seu sistema local, e todos os atributos correspondentes dever\u00E3o ser preenchidos. Use essa op\u00E7\u00E3o no modo off-line / desconectado de aplica\u00E7\u00E3o de patch, no qual n\u00E3o existe uma conex\u00E3o do My Oracle Support. Fa\u00E7a download do patch do My Oracle Support e armazene-o localmente para upload. Se o upload for bem-sucedido, um 'Componente de Atualiza\u00E7\u00E3o de Software' correspondente ser\u00E1 criado na biblioteca de Software - se\u00E7\u00E3o Componentes, e, ao selecionar a op\u00E7\u00E3o 'Adicionar Arquivo de Patch ao Cache de Patches', o upload ser\u00E1 feito para o Cache de Patches. No modo off-line de aplica\u00E7\u00E3o de patches a Agentes de Gerenciamento e Oracle Homes, recomenda-se selecionar 'Adicionar Arquivo de Patch ao Cache de Patches'."

    }
    ,

    {

      "PCA_PATCHFILE", "Arquivo de Patch"

    }
    ,

    {

      "PCA_PFNAME_ID", "Nome do Arquivo de Patch"

    }
    ,

    {

      "PCA_PATCHFFORMAT", "Exemplo: patchFileName.zip"

    }
    ,

    {

      "PCA_READMEFILE", "Arquivo ReadMe"

    }
    ,

    {

      "PCA_README_ID", "Nome do Arquivo ReadMe"

    }
    ,

    {

      "PCA_READMEFFORMAT", "Formato de Arquivo: [*.html, *.htm, *.txt]"

    }
    ,

    {

      "PCA_PATCHATTR", "Atributos de Patch"

    }
    ,

    {

      "PCA_MESSAGE2",
      "\u00C9 importante que voc\u00EA verifique cuidadosamente o arquivo ReadMe. O arquivo ReadMe pode conter as informa\u00E7\u00F5es de atributo necess\u00E1rias mostradas abaixo."

    }
    ,

    {

      "CHKPROMPT_LIBRARY_COMPONENT",
      "Criar Componente de Atualiza\u00E7\u00E3o de Software Oracle "

    }
    ,

    {

      "CHKPROMPT_UPLOAD_CACHE",
      "Adicionar Arquivo de Patch ao Cache de Patches"

    }
    ,

    {

      "PCA_SOFTWARE_LIBRARY", "Biblioteca de Software"

    }
    , 
    {

      "OPT_PATCHNAME", "N\u00FAmero do Patch"

    }
    ,
    {

      "OPT_TARGETTYPE", "Tipo de Alvo"

    }
    ,
    {

      "OPT_PRODUCTFAMILY", "Fam\u00EDlia de Produtos"

    }
    ,
    {

      "OPT_PRODUCT", "Produto"

    }
    ,
    {

      "OPT_PLATFORM", "Plataforma"

    }
    ,
    {

      "OPT_LANGUAGE", "Idioma"

    }
    ,
    {

      "OPT_PATCHTYPE", "Tipo de Patch"

    }
    ,
    {

      "OPT_ENTRYDATE", "Data de Entrada"

    }
    ,
    {

      "OPT_APPLIED", "Aplicado"

    }
    ,
    {

      "OPT_APPROVED", "Aprovado"

    }
    ,
    {

      "OPT_DESCRIPTION", "Descri\u00E7\u00E3o"

    }
    ,
    {

      "OPT_READMECONTENTS", "Conte\u00FAdo do arquivo ReadMe"

    }
    ,
    {

      "OPT_TARGETTYPETARGETS", "{0} Alvos"

    }
    ,
    {

      "OPT_README", "ReadMe"

    }
    ,
    {

      "OPT_RELEASE", "Release"

    }
    ,
    {

      "OPT_BUGNUMBER", "N\u00FAmero do Bug"

    }
    ,
    {

      "OPT_TARGETAPPLIEDTO", "Alvo Aplicado A"

    }
    ,
    {

      "PW_ADV_SEARCH", "Pesquisa Avan\u00E7ada"

    }
    ,
    {

      "PW_SIMPLE_SEARCH", "Pesquisar por N\u00FAmero(s)"

    }
    ,
    {

      "OPT_CONTAINS", "cont\u00E9m"

    }
    ,
    {

      "OPT_NOTCONTAINS", "n\u00E3o cont\u00E9m"

    }
    ,
    {

      "OPT_IS", "\u00E9"

    }
    ,
    {

      "OPT_ISNOT", "n\u00E3o \u00E9"

    }
    ,
    {

      "OPT_ISBEFORE", "est\u00E1 antes de"

    }
    ,
    {

      "OPT_ISAFTER", "est\u00E1 depois de"

    }
    ,
    {

      "OPT_YES", "Sim"

    }
    ,
    {

      "OPT_NO", "N\u00E3o"

    }
    ,
    {

      "SD_SELPROD",
      "Clique para selecionar um produto associado \u00E0 fam\u00EDlia de produtos selecionados"

    }
    ,
    {

      "SD_SELREL",
      "Clique para selecionar uma release associada ao produto selecionado"

    }
    ,
    {

      "BEGINDATE", "Data Inicial (mm/dd/aaaa)"

    }
    ,
    {

      "TIP_BEGINDATE",
      "(Localizar patches registrados ap\u00F3s a data inicial)"

    }
    ,
    {

      "UNTILDATE", "Data Final (mm/dd/aaaa)"

    }
    ,

    {

      "TIP_UNTILDATE",
      "(Localizar patches registrados antes da data final)"

    }
    ,

    {

      "BTN_SELECT", "Selecionar"

    }
    ,

    {

      "BTN_BACK", "Voltar"

    }
    ,

    {

      "BTN_CANCEL", "Cancelar"

    }
    ,

    {

      "BTN_NEXT", "Pr\u00F3ximo"

    }
    ,

    {

      "BTN_SUBMITJOB", "Submeter Job"

    }
    ,

    {

      "BTN_ADDTODEPOT", "Adicionar"

    }
    ,

    {

      "BTN_VIEWREADME", "Exibir ReadMe"

    }
    ,

    {

      "BTN_FINISH", "Finalizar"

    }
    ,

    {

      "BTN_REMOVE", "Remover"

    }
    ,

    {

      "BTN_STAGEPATCH", "Patch"

    }
    ,

    {

      "BTN_VIEWDETAILS", "Exibir Detalhes"

    }
    ,

    {

      "BTN_SEARCH", "Pesquisa"

    }
    ,
    {

      "BTN_GO", "Ir"

    }
    ,

    {

      "BTN_CLEAR", "Limpar"

    }
    ,

    {

      "BTN_YES", "Sim"

    }
    ,

    {

      "BTN_NO", "N\u00E3o"

    }
    ,

    {

      "BTN_OK", "OK"

    }
    ,

    {

      "BTN_FAILED", "Falhou"

    }
    ,

    {

      "BTN_RETURN", "Retornar"

    }
    ,

    {

      "BTN_APPLY", "Aplicar"

    }
    ,

    {

      "BTN_RESET", "Redefinir"

    }
    ,

    {

      "BTN_ADDMULTHOST", "Adicionar V\u00E1rios Hosts"

    }
    ,

    {

      "BTN_ADDROWS", "Adicionar 10 Linhas"

    }
    ,

    {

      "BTN_NEWPATCHFILE", "Fazer Upload"

    }
    ,

    {

      "BTN_UPLOAD", "Fazer Upload"

    }
    ,

    {

      "HOST_WARN32HOME",
      "Voc\u00EA selecionou um patch de 32 bits e um Sistema Operacional de 64 bits em {0}. O Oracle home neste host deve ser um home de 32 bits para evitar danos."

    }
    ,

    {

      "HOST_WARN64HOME",
      "Voc\u00EA selecionou um patch de 64 bits e um sistema operacional de 64 bits em {0}. O Oracle home neste host deve ser um home de 64 bits para evitar danos."

    }
    ,

    {

      "WARNWRONGPLATFORM",
      "O patch {0} destina-se a Oracle homes em uma plataforma {1}. Voc\u00EA selecionou um host em uma plataforma {2}. As plataformas devem ser correspondentes para evitar danos."

    }
    ,

    {

      "NOTSUPPORTED", "A plataforma {0} n\u00E3o \u00E9 suportada."

    }
    ,

    {

      "PLATFORMSSUPPORTED",
      "Esta vers\u00E3o suporta as seguintes plataformas: {0}"

    }
    ,

    {

      "WARN32HOME",
      "Este patch de 32 bit poder\u00E1 ser aplicado a um Oracle Home de 32 bits em um sistema operacional de 64 bits. Para evitar problemas, selecione alvos que tenham um Oracle Home de 32 bits."

    }
    ,

    {

      "WARN64HOME",
      "Este patch de 64 bits pode ser aplicado a um Oracle home de 64 bits em um sistema operacional de 64 bits. Para evitar danos, tenha o cuidado de selecionar alvos que voc\u00EA sabe que t\u00EAm um Oracle home de 64 bits."

    }
    ,

    {

      "ERRHDR_INVALIDPLATFORM", "Destino inv\u00E1lido"

    }
    ,

    {

      "ERRMSG_INVALIDPLATFORM",
      "O batch de 64 bits {0} n\u00E3o pode ser aplicado a um host com um sistema operacional de 32 bits. Remova o host {1} e o diret\u00F3rio {2} da lista de destinos de patch."

    }
    ,

    {

      "MAXDATA", "N\u00FAmero m\u00E1ximo de dados retornados"

    }
    ,

    {

      "MAXPATCHWARN",
      "\u00C9 poss\u00EDvel que existam mais de 500 patches que correspondam aos crit\u00E9rios especificados. Apenas 500 foram recuperados. Talvez voc\u00EA queira refinar os crit\u00E9rios para retornar um subconjunto menor de patches."

    }
    ,

    {

      "ERR_GETPATCHES",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de patches."

    }
    ,

    {

      "ERR_NOTARGET",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de alvos."

    }
    ,

    {

      "ERR_NOHOMES",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de oracle homes."

    }
    ,

    {

      "ERR_NOADMINS",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de administradores."

    }
    ,

    {

      "ERR_NOREADME",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar o texto do arquivo ReadMe do patch."

    }
    ,

    {

      "ERR_READMEUNAVAIL",
      "Este patch foi inserido por upload manualmente. O arquivo ReadMe n\u00E3o est\u00E1 dispon\u00EDvel."

    }
    ,

    {

      "ERR_NOPATCHDATA",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar os dados do patch."

    }
    ,

    {

      "ERR_NOORACLEHOME",
      "Nenhuma propriedade foi definida para o Oracle Home."

    }
    ,

    {

      "ERR_NOCREDENTIALS", "N\u00E3o foram definidas credenciais de Patch."

    }
    ,

    {

      "ERR_NOSETUID",
      "O processo de comando n\u00E3o foi configurado adequadamente. {0}"

    }
    ,

    {

      "MORE_NOSETUID",
      "O Agente no sistema de host definiu de forma inadequada os atributos de arquivo de um dos programas necess\u00E1rios. Execute root.sh e verifique os atributos ou, opcionalmente, reinstale o Agente no host."

    }
    ,

    {

      "ERR_NOSUCHUSER",
      "O usu\u00E1rio especificado n\u00E3o existe neste sistema. {0}"

    }
    ,

    {

      "MORE_NOSUCHUSER",
      "Verifique a grafia do nome do usu\u00E1rio ou especifique um usu\u00E1rio que n\u00E3o exista no sistema."

    }
    ,

    {

      "ERR_BADPASSWORD", "A senha era incorreta. {0}"

    }
    ,

    {

      "MORE_BADPASSWORD",
      "Verifique a grafia do seu nome de usu\u00E1rio e digite a senha novamente, certificando-se de que a tecla caps lock est\u00E1 desativada."

    }
    ,

    {

      "MORE_PROXYNEEDED",
      "N\u00E3o foi poss\u00EDvel acessar o site do My Oracle Support. Clique em Ajuda para obter informa\u00E7\u00F5es sobre a defini\u00E7\u00E3o do acesso proxy necess\u00E1rio para conex\u00E3o com o site de download do My Oracle Support."

    }
    ,

    {

      "ERR_UNAMEPWREQ",
      "Voc\u00EA dever\u00E1 fornecer um Nome do Usu\u00E1rio e uma Senha para cada destino de patch listado."

    }
    ,

    {

      "ERRHDR_UNAMEPWREQ", "Faltam dados necess\u00E1rios."

    }
    ,

    {

      "ERR_FAILEDRUN",
      "N\u00E3o foi poss\u00EDvel processar como o usu\u00E1rio especificado. {0}"

    }
    ,

    {

      "MORE_FAILEDRUN",
      "Voc\u00EA especificou um nome de usu\u00E1rio e uma senha v\u00E1lidos para o host, mas o processo de log-in falhou por um motivo desconhecido."

    }
    ,

    {

      "ERR_FAILEDFORK",
      "Falha ao bifurcar o processo de comando. {0}"

    }
    ,

    {

      "MORE_FAILEDFORK",
      "Existem processos suficientes dispon\u00EDveis para processar o comando no host remoto. {0}"

    }
    ,

    {

      "ERR_FAILEDEXEC",
      "Falha ao executar o processo especificado. {0}"

    }
    ,

    {

      "MORE_FAILEDEXEC",
      "N\u00E3o h\u00E1 processos dispon\u00EDveis suficientes para processar o comando no host remoto."

    }
    ,

    {

      "ERR_INTERRUPTED",
      "O processo de comando foi interrompido antes do encerramento. {0}"

    }
    ,

    {

      "MORE_INTERRUPTED",
      "Algo, provavelmente interven\u00E7\u00E3o humana, interrompeu o comando antes da conclus\u00E3o no sistema remoto."

    }
    ,

    {

      "ERR_GETJOBS",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar as informa\u00E7\u00F5es sobre o job."

    }
    ,

    {

      "ERR_CONNUNKNOWN",
      "java.net.ConnectException: Conex\u00E3o recusada: n\u00E3o h\u00E1 mais informa\u00E7\u00F5es"

    }
    ,

    {

      "ERR_ADDPATCH", "Falha ao Fazer Upload de Arquivo."

    }
    ,

    {

      "PW_FAILEDSETCRED",
      "Falha ao definir as credenciais do My Oracle Support."

    }
    ,

    {

      "MSG_AGENT_ERR",
      "Ocorreu um erro durante a comunica\u00E7\u00E3o com o agente: {0}"

    }
    ,

    {

      "ERRMSG_COMPEX_DUPLICATE_ENTITY",
      "A entidade com o nome {0} j\u00E1 existe na biblioteca. O componente da biblioteca n\u00E3o ser\u00E1 criado."

    }
    ,

    {

      "STATUS_NOSTATUS", "N\u00E3o H\u00E1 Status"

    }
    ,

    {

      "PDR_STATUS", "Status"

    }
    ,

    {

      "STATUS_SUCCESS_STAGE",
      "Staging de arquivo de patch bem-sucedido"

    }
    ,

    {

      "STATUS_SUCCESS_APPLY",
      "Aplica\u00E7\u00E3o bem-sucedida de arquivo de patch"

    }
    ,

    {

      "STATUS_FAILED_STAGE", "Erro: staging abortado"

    }
    ,

    {

      "STATUS_FAILED_APPLY", "Erro: aplica\u00E7\u00E3o falhou"

    }
    ,

    {

      "STATUS_FAILED_COMPLETE", "Falha ao concluir"

    }
    ,

    {

      "ERR_VALPASS",
      "Erro durante a valida\u00E7\u00E3o da senha"

    }
    ,
    {

      "ERRHDR_GETREADME", "Falha ao obter arquivo ReadMe"

    }
    ,
    {

      "ERR_GETWRITER", "N\u00E3o \u00E9 poss\u00EDvel obter PrintWriter."

    }
    ,
    {

      "ERR_GETREADME",
      "Erro ao tentar ler conte\u00FAdo do Arquivo ReadMe. Talvez o URL seja inv\u00E1lido."

    }
    ,
    {

      "ERR_DISPLAYREADME",
      "Erro ao tentar exibir conte\u00FAdo do arquivo ReadMe."

    }
    ,
    {

      "ERR_DOLOOKUP", "Configura\u00E7\u00E3o Necess\u00E1ria"

    }
    ,
    {

      "ERR_AUTHFAILED",
      "Voc\u00EA n\u00E3o est\u00E1 autorizado a acessar patches pelo My Oracle Support."

    }
    ,
    {

      "ERR_AUTHFAILEDHDR", "Falha de autoriza\u00E7\u00E3o"

    }
    ,
    {

      "ERR_DATESEQ",
      "Data Final deve ser posterior \u00E0 Data Inicial."

    }
    ,
    {

      "ERR_ARUGET",
      "Erro ao obter Patches do My Oracle Support."

    }
    ,
    {

      "ERRHDR_LOOKUP", "Pesquisa Falhou"

    }
    ,
    {

      "MSG_CHANGESEARCH",
      "  Altere seus crit\u00E9rios de pesquisa e tente novamente."

    }
    ,
    {

      "MSG_EMPTYSEARCH", "Status da Pesquisa"

    }
    ,

    {

      "MSGHDR_PAGEINVALID", "A p\u00E1gina n\u00E3o \u00E9 mais v\u00E1lida"

    }
    ,
    {

      "MSG_PAGEINVALID",
      "A p\u00E1gina selecionada n\u00E3o \u00E9 mais v\u00E1lida. Clique em OK a seguir para ir at\u00E9 a p\u00E1gina Implanta\u00E7\u00F5es."

    }
    ,

    {

      "MSGHDR_NOSELECT", "N\u00E3o H\u00E1 Patch Selecionado"

    }
    ,

    {

      "MSG_NOSELECT", "Selecione um patch a ser aplicado."

    }
    ,

    {

      "MSGHDR_INCOMPSELECT", "Patches Incompat\u00EDveis Selecionados"

    }
    ,

    {

      "MSG_INCOMPSELECT",
      "{0} Selecione patches compat\u00EDveis para serem aplicados."

    }
    ,

    {

      "MSGHDR_INCOMPSTORAGE",
      "N\u00E3o \u00E9 poss\u00EDvel aplicar o patch selecionado no Management Agent porque voc\u00EA selecionou um patch dispon\u00EDvel na Biblioteca de Software"

    }
    ,

    {

      "MSG_INCOMPSTORAGE",
      "Para aplicar um patch em um Management Agent, voc\u00EA deve selecionar um patch dispon\u00EDvel no Cache de Patches. Tente novamente."

    }
    ,

    {

      "MSG_NOPASSWORDREQD", "Nenhuma senha necess\u00E1ria"

    }
    ,

    {

      "MSGHDR_NOPASSWORD", "Senha Necess\u00E1ria"

    }
    ,

    {

      "MSG_NOPASSWORD",
      "Forne\u00E7a uma senha para o (s) patch(es) ({0})."

    }
    ,

    {

      "MSGHDR_INVPASSWORD", "Senha Inv\u00E1lida"

    }
    ,

    {

      "MSG_INVPASSWORD",
      "A senha fornecida n\u00E3o p\u00F4de ser validada com rela\u00E7\u00E3o ao site do My Oracle Support para ({0}). Tente redigitar a(s) senha(s)."

    }
    ,

    {

      "MSGHDR_NOTARGET", "N\u00E3o H\u00E1 Alvo Selecionado"

    }
    ,

    {

      "MSGHDR_NOORACLEHOMES", "Nenhum Oracle Home Selecionado"

    }
    ,

    {

      "MSG_NOTARGET",
      "Voc\u00EA dever\u00E1 selecionar pelo menos um alvo para a cria\u00E7\u00E3o do patch."

    }
    ,

    {

      "MSG_NOORACLEHOMES",
      "Voc\u00EA dever\u00E1 selecionar pelo menos um oracle home para a cria\u00E7\u00E3o do patch."

    }
    ,

    {

      "MSG_PRODUCTFAMILYREQ",
      "Fam\u00EDlia de Produtos \u00E9 um campo obrigat\u00F3rio. Fa\u00E7a sua sele\u00E7\u00E3o a partir da lista drop-down."

    }
    ,

    {

      "MSG_PRODUCTREQ",
      "Produto \u00E9 um campo obrigat\u00F3rio. Selecione um Produto associado \u00E0 Fam\u00EDlia de Produtos selecionada. Clique na imagem ao lado do campo para obter uma lista de produtos v\u00E1lidos."
    }
    ,

    {

      "ERR_PRODEXISTS",
      "O produto n\u00E3o existe. Selecione um Produto v\u00E1lido. Clique na imagem ao lado do campo para obter uma lista de produtos v\u00E1lidos."

    }
    ,

    {

      "MSG_PLATFORMREQ",
      "Plataforma \u00E9 um campo obrigat\u00F3rio. Fa\u00E7a sua sele\u00E7\u00E3o a partir a lista drop-down."

    }
    ,

    {

      "MSG_FIELDSREQ",
      "{0} s\u00E3o campos obrigat\u00F3rios. Forne\u00E7a todos os crit\u00E9rios de patch necess\u00E1rios."

    }
    ,

    {

      "MSG_PATCHEXISTS",
      "O arquivo de patch n\u00E3o existe. Selecione um arquivo v\u00E1lido."

    }
    ,

    {

      "MSG_PATCHMDNOTEXISTS",
      "O arquivo de metadados de patch n\u00E3o existe. Selecione um arquivo v\u00E1lido."

    }
    ,

    {

      "MSGHDR_PATCHEXISTS", "Erro de Pesquisa de Arquivo"

    }
    ,

    {

      "MSG_PATCHREQ",
      "Arquivo de Patch obrigat\u00F3rio. Selecione Procurar para selecionar um arquivo de patch para inserir por upload no cache."

    }
    ,

    {

      "ERR_NOPRODUCT",
      "Falha ao localizar o nome do produto especificado. Selecione um produto v\u00E1lido na lista de produtos, clicando na imagem junto ao campo."

    }
    ,

    {

      "ERR_NOPRODUCTINFAMILY",
      "O produto especificado n\u00E3o \u00E9 v\u00E1lido para a fam\u00EDlia de produtos selecionada. Clique na imagem ao lado do campo de produto para obter uma lista de produtos v\u00E1lidos."

    }
    ,

    {

      "ERR_NORELEASE",
      "Falha ao localizar o nome da release especificado. Para obter as releases de patch mais recentes do My Oracle Support, execute o job RefreshFromMyOracleSupport."

    }
    ,

    {

      "ERR_NORELEASEINPRODUCT",
      "A release especificada n\u00E3o \u00E9 v\u00E1lida para o produto selecionado. Clique na imagem ao lado do campo de release para obter uma lista de releases v\u00E1lidas."

    }
    ,
    {

      "ERRMSG_INVALID_VERSION_PRODUCT",
      "A release {0} n\u00E3o existe para o produto {1}. Selecione uma vers\u00E3o v\u00E1lida da Release. Se a vers\u00E3o da release n\u00E3o estiver dispon\u00EDvel na lista, execute o Job RefreshFromMyOracleSupport para atualiza\u00E7\u00E3o com as releases mais recentes."
    }
    ,
    {
      "OPATCH_ALREADY_LATEST",
      "O Opatch n\u00E3o ser\u00E1 submetido a download novamente do My Oracle Support, uma vez que a Biblioteca de Software j\u00E1 cont\u00E9m a vers\u00E3o mais recente do Opatch."
    }
    ,
    {
      "RFM_OPATCH_JOBS_BEING_RUN",
      "Os jobs 'Atualizar no My Oracle Support' e 'Atualiza\u00E7\u00E3o do Opatch' ser\u00E3o programados para atualizar sua Biblioteca de Software."
    }
    ,
    {
      "JOB_NOT_BEING_RUN",
      "N\u00E3o h\u00E1 novo job programado porque ele foi executado com sucesso nas 24 \u00FAltimas horas."
    }
    ,
    {
      "RFM_JOB", "Atualizar a Partir do My Oracle Support"
    }
    ,
    {
      "OPATCH_UPD_JOB", "Atualiza\u00E7\u00E3o do OPatch"
    }
    ,
    {
      "FIRE_JOB_SUCC", "O job foi programado com sucesso"
    }
    ,
    {
      "FIRE_ONE_TIME_JOB_SUCC", "O job foi submetido com sucesso."
    }
    ,
    {
      "RFM_JOB_LINK",
      " O job \" <a href={0}>Atualizar a Partir do My Oracle Support </a>\" est\u00E1 sendo executado no momento para atualizar a Biblioteca de Software"
    }
    ,
    {
      "OPATCH_JOB_LINK",
      " O job \" <a href={0}>Atualiza\u00E7\u00E3o do Opatch </a>\" est\u00E1 sendo executado no momento para atualizar o Opatch"
    }
    ,
    {
      "RFM_OPATCH_JOBS_BEING_RUN_ONCE",
      "Submetendo os jobs \'Atualizar no My Oracle Support\' e \'Atualiza\u00E7\u00E3o do Opatch\'."
    }
    ,
    {
      "NO_PRIV_FOR_RFM_JOB",
      "Privil\u00E9gio insuficiente para submeter o job \'Atualizar no My Oracle Support\'. Exige a concess\u00E3o dos privil\u00E9gios \'Criar\' e \'Configurar Aplica\u00E7\u00E3o de Patch Off-line\' nos tipos de recurso \'Sistema de Job\' e \'Configurar Aplica\u00E7\u00E3o de Patch\' respectivamente."
    }
    ,
    {
      "NO_JOB_CREATE_PRIV_FOR_RFM_JOB",
      "Privil\u00E9gio insuficiente para submeter o job \'Atualizar no My Oracle Support\'. Exige a concess\u00E3o de \'Criar\' no tipo de recurso \'Sistema de Job\'."
    }
    ,
    {
      "NO_PATCHING_SETUP_PRIV_FOR_RFM_JOB",
      "Privil\u00E9gio insuficiente para submeter o job \'Atualizar no My Oracle Support\'. Exige a concess\u00E3o do privil\u00E9gio \'Configurar Aplica\u00E7\u00E3o de Patch Off-line\' no tipo de recurso \'Configurar Aplica\u00E7\u00E3o de Patch\'."
    }
    ,
    {
      "NO_JOB_CREATE_PRIV_FOR_OPATCH_UPDATE_JOB",
      "Privil\u00E9gio insuficiente para submeter o job \'Atualiza\u00E7\u00E3o do OPatch\'. Requer a concess\u00E3o de \'Criar\' o tipo de recurso \'Sistema de Job\'."
    }
    ,
    {
      "ERROR_OPATCH_UPDATE_AS_SWLIB_NOT_CONFIGURED",
      "O job \'Atualiza\u00E7\u00E3o do OPatch\' n\u00E3o p\u00F4de ser submetido porque a \'Biblioteca de Software\' n\u00E3o est\u00E1 configurada. Para configur\u00E1-la, selecione \'Provisionamento e Aplica\u00E7\u00E3o de Patch\'; em seguida, \'Biblioteca de Software\'."
    }
    ,
    {
      "SET_PROXY_SETTINGS",
      "Se o Proxy for necess\u00E1rio para a conex\u00E3o \u00E0 rede, defina-o e teste-o na p\u00E1gina Defini\u00E7\u00F5es de Proxy & Conex\u00E3o. "
    }
    ,

    {

      "ERRHDR_MISSINGDATA", "Dados Inv\u00E1lidos ou N\u00E3o Encontrados"

    }
    ,

    {

      "ERRHDR_SEARCHERR", "Ocorreu um erro ao procurar patches"

    }
    ,

    {

      "ERRMSG_MISSINGPARAM",
      "Lista de par\u00E2metros incompleta passou no URL. URL inv\u00E1lido especificado. "

    }
    ,

    {

      "ERRMSG_INVALIDPARAM",
      "Lista de par\u00E2metros inv\u00E1lida passou no URL. O par\u00E2metro {0} \u00E9 inv\u00E1lido. URL inv\u00E1lido especificado. "

    }
    ,

    {

      "ERR_ADDCREDENTIALS",
      "As credenciais n\u00E3o puderam ser adicionadas ou atualizadas."

    }
    ,

    {

      "ERRHDR_ADDCREDENTIALS", "Falha ao atualizar credenciais"

    }
    ,

    {

      "ERR_HOSTDIRREQ",
      "Host ou Diret\u00F3rio n\u00E3o informado. Ambos os campos devem ser preenchidos. Remova o conte\u00FAdo da linha que cont\u00E9m o valor n\u00E3o informado ou informe um valor para ambos os campos."

    }
    ,

    {

      "ERRHDR_HOSTDIRREQ", "Host ou Diret\u00F3rio N\u00E3o Encontrado"

    }
    ,

    {

      "ERR_DISCLAIMER",
      "O teste pode falhar para os alvos que exibiram advert\u00EAncias na tabela resumida anterior."

    }
    ,

    {

      "MSG_UNKNOWNHOST",
      "N\u00E3o h\u00E1 host com o nome {0}. Selecione a guia Alvos e a lista Hosts para exibir o nome correto. Especifique um host v\u00E1lido ou remova esta entrada."

    }
    ,

    {

      "MSG_HOME_PLATFORM_MISMATCH",
      "A combina\u00E7\u00E3o do host {0} e do diret\u00F3rio {1} \u00E9 um oracle home v\u00E1lido. Entretanto, a plataforma deste home n\u00E3o corresponde \u00E0 do patch selecionado."

    }
    ,

    {

      "MSGHDR_PLATFORM_MISMATCH", "Incompatibilidade de plataformas"

    }
    ,

    {

      "MSGHDR_UNKNOWNHOST", "Host Inv\u00E1lido"

    }
    ,

    {

      "MSG_NODEST",
      "Voc\u00EA deve especificar pelo menos um destino para receber o patch."

    }
    ,

    {

      "MSGHDR_NODEST", "Nenhum Destino Especificado"

    }
    ,

    {

      "MSG_MODSCRIPT",
      "Voc\u00EA selecionou Aplicar Patch, mas n\u00E3o modificou o modelo fornecido para patch. Para aplicar o patch, voc\u00EA dever\u00E1 fornecer os comandos necess\u00E1rios conforme especificado no arquivo ReadMe. Desmarque Aplicar Patch se quiser apenas preparar o patch."

    }
    ,

    {

      "MSGHDR_MODSCRIPT", "Op\u00E7\u00E3o Aplicar Patch Selecionada"

    }
    ,

    {

      "MSGHDR_FILEUPLOAD", "Upload de Arquivo"

    }
    ,

    {

      "MSG_FILEUPLOAD", "O patch {0} foi adicionado ao Cache"

    }
    ,

    {

      "MSGHDR_LOADTARGETS", "Falha ao carregar alvos"

    }
    ,

    {

      "MSGERR_LOADTARGETS", "Erro ao carregar alvos."

    }
    ,

    {

      "MSGHDR_LOADHOMES", "Falha ao carregar oracle homes"

    }
    ,

    {

      "MSGERR_LOADHOMES", "Erro ao carregar oracle homes."

    }
    ,

    {

      "ERRHDR_GETPATCH", "Falha ao Obter Patch"

    }
    ,

    {

      "ERRMSG_GETPATCH",
      "N\u00E3o foi poss\u00EDvel localizar o patch. Entre em contato com o suporte t\u00E9cnico da Oracle."

    }
    ,

    {

      "ERRHDR_GETIMPACTEDHOMES", "Nenhum Home Localizado"

    }
    ,

    {

      "ERRMSG_GETIMPACTEDHOMES",
      "Falha ao obter a lista de Oracle homes impactados nos quais ser\u00E1 colocado o patch. Entre em contato com o suporte t\u00E9cnico da Oracle."

    }
    ,

    {

      "SUMMARY_STAGERESULTSTABLE",
      "Esta tabela exibe informa\u00E7\u00F5es resumidas sobre o job de patch."

    }
    ,

    {

      "ERR_OCCUR", "Ocorreu um erro."

    }
    ,

    {

      "ERR_GETALLPATCHES",
      "N\u00E3o \u00E9 poss\u00EDvel recuperar os patches para {0} especificado na lista."

    }
    ,

    {

      "ERRHDR_POPULATESUMMARYTARGETTABLE",
      "populateSummaryTargetTable Falhou"

    }
    ,

    {

      "ERRMSG_POPULATESUMMARYTARGETTABLE",
      "Falha ao preencher uma tabela resumida"

    }
    ,

    {

      "ERRHDR_POPULATESUMMARYDATA", "populateSummaryData Falhou"

    }
    ,

    {

      "ERRMSG_POPULATESUMMARYDATA",
      "Falha ao preencher informa\u00E7\u00F5es resumidas"

    }
    ,

    {

      "ERRHDR_POPULATECREDENTIALSTABLE",
      "populateCredentialsTable Falhou"

    }
    ,

    {

      "ERRMSG_POPULATECREDENTIALSTABLE",
      "Falha ao preencher tabela de credenciais"

    }
    ,

    {

      "ERRHDR_POPULATEHOSTDIRTABLE", "populateHostDirTable Falhou"

    }
    ,

    {

      "ERRMSG_POPULATEHOSTDIRTABLE",
      "Falha ao preencher a tabela de Host e Diret\u00F3rio"

    }
    ,

    {

      "ERRHDR_GETSEQUENCEINFO", "getSequenceInfo Falhou"

    }
    ,

    {

      "ERRMSG_GETSEQUENCEINFO",
      "Falha ao preencher informa\u00E7\u00F5es da sele\u00E7\u00E3o"

    }
    ,

    {

      "ERRHDR_GETCRITERIA", "populatePatchData Falhou"

    }
    ,

    {

      "ERRMSG_GETCRITERIA",
      "Falha ao preencher dados de crit\u00E9rios"

    }
    ,

    {

      "ERRHDR_POPULATESTAGERESULTS",
      "populateStageResultsData Falhou"

    }
    ,

    {

      "ERRMSG_POPULATESTAGERESULTS",
      "Falha ao preencher dados de resultados de staging"

    }
    ,

    {

      "ERRHDR_GETDATETIME", "getDateTime Falhou"

    }
    ,

    {

      "ERRMSG_GETDATETIME",
      "Falha ao preencher dados de programa\u00E7\u00E3o"

    }
    ,

    {

      "ERRHDR_STEPNEXT", "stepNext Falhou"

    }
    ,

    {

      "ERRMSG_STEPNEXT",
      "N\u00E3o \u00E9 poss\u00EDvel prosseguir para a pr\u00F3xima p\u00E1gina"

    }
    ,

    {

      "ERRHDR_INVALIDDATA", "Dados Inv\u00E1lidos"

    }
    ,

    {

      "ERRMSG_INVPATCHNAME",
      "O N\u00FAmero do Patch deve ser um patch num\u00E9rico v\u00E1lido (n\u00E3o s\u00E3o permitidos caracteres curingas)"

    }
    ,

    {

      "ERRHDR_NOMATCH", "N\u00E3o H\u00E1 Correspond\u00EAncia"

    }
    ,

    {

      "ERRMSG_NORELEASEFOUND",
      "N\u00E3o Foram Encontrados Valores Correspondentes para a release {0}."

    }
    ,

    {

      "ERRHDR_LOADRELEASES", "loadReleases Falhou"

    }
    ,

    {

      "ERRMSG_LOADRELEASES",
      "Falha ao preencher escolhas de release."

    }
    ,

    {

      "ERRMSG_NOPRODUCTFOUND",
      "N\u00E3o Foram Encontrados Valores Correspondentes para o produto {0}."

    }
    ,

    {

      "ERRHDR_LOADPRODUCTS", "loadProducts Falhou"

    }
    ,

    {

      "ERRMSG_LOADPRODUCTS",
      "Falha ao preencher escolhas do produto."

    }
    ,

    {

      "ERRHDR_FAILEDUPLOAD", "addToCache Falhou"

    }
    ,

    {

      "ERRMSG_FAILEDUPLOAD",
      "Falha ao fazer upload do patch para o cache."

    }
    ,

    {

      "ERRHDR_NOPRIVFOROP", "Privil\u00E9gios Insuficientes"

    }
    ,

    {

      "ERRMSG_NOPRIVFOROP",
      "Voc\u00EA n\u00E3o tem o privil\u00E9gio necess\u00E1rio para executar esta fun\u00E7\u00E3o. Voc\u00EA dever\u00E1 ser um superusu\u00E1rio para fazer upload para o cache."

    }
    ,

    {

      "INFOMSG_NOPRIVFORPATCHING",
      "Voc\u00EA s\u00F3 tem privil\u00E9gios de exibi\u00E7\u00E3o para este alvo. Voc\u00EA deve ter privil\u00E9gios de operador para executar o patch neste alvo."

    }
    ,

    {

      "ERRHDR_APPLYSELECTEDPATCH",
      "applySelectedPatch Falhou"

    }
    ,

    {

      "ERRMSG_APPLYSELECTEDPATCH",
      "Falha ao obter o patch selecionado."

    }
    ,

    {

      "ERRHDR_DELCONF", "deletePatchConfirm Falhou"

    }
    ,

    {

      "ERRMSG_DELCONF", "Falha ao obter o patch selecionado."

    }
    ,

    {

      "ERRHDR_TABLEGOTO", "next/previous Falhou"

    }
    ,

    {

      "ERRMSG_TABLEGOTO", "Falha ao navegar na tabela."

    }
    ,

    {

      "ERRHDR_DELFAILED", "Falha ao Excluir Patch"

    }
    ,

    {

      "ERRMSG_DELFAILED",
      "Falha ao excluir patch selecionado do cache."

    }
    ,

    {

      "ERRMSG_ADDPATCHFAILED",
      "Falha durante Upload de Arquivo. "

    }
    ,

    {

      "ERRMSG_DUPPATCH",
      "Duplica\u00E7\u00E3o encontrada. Um patch com este n\u00FAmero foi adicionado ao cache. A combina\u00E7\u00E3o entre plataforma e n\u00FAmero do patch deve ser exclusiva."

    }
    ,

    {

      "ERRHDR_ADDHOSTDIR", "addHostDir Falhou"

    }
    ,

    {

      "ERR_ADDHOSTDIR", "Falha ao adicionar Host e Diret\u00F3rio"

    }
    ,

    {

      "ERRHDR_DUPDEST", "Duplica\u00E7\u00E3o encontrada."

    }
    ,

    {

      "ERRMSG_DUPDEST",
      "Foi selecionado um destino duplicado. Apenas entradas exclusivas ser\u00E3o adicionadas."

    }
    ,

    {

      "ERR_INVTHRESHOLD",
      "O Tamanho M\u00E1ximo do Cache de Patches \u00E9 inv\u00E1lido. Informe um n\u00FAmero v\u00E1lido."

    }
    ,

    {

      "ERR_INVFILETYPE",
      "RefreshFromMyOracleSupport falhou. Consulte o log para obter mais informa\u00E7\u00F5es."

    }
    ,

    {

      "ERR_INVMETADATA", "Metadados Inv\u00E1lidos"

    }
    ,

    {

      "ERR_INVALIDMETADATA",
      "Os Metadados de Patch s\u00E3o inv\u00E1lidos. Fa\u00E7a upload de arquivos de Metadados v\u00E1lidos."

    }
    ,

    {

      "HDR_CONFDEL", "Confirmar Exclus\u00E3o"

    }
    ,

    {

      "HDR_DELPATCH",
      "A exclus\u00E3o deste patch vai remov\u00EA-lo permanentemente da lista de patches dispon\u00EDveis. Verifique se n\u00E3o h\u00E1 jobs de patches pendentes que exijam que este patch esteja dispon\u00EDvel."

    }
    ,

    {

      "MSG_DELPATCH", "Excluir Patch "

    }
    ,

    {

      "HDR_JOBCONFIRM", " foi submetido."

    }
    ,

    {

      "HDR_JOBCONFHEADER",
      "Clique em Exibir para verificar o status atual do job de Patch na tabela de jobs."

    }
    ,

    {

      "BTN_JOBCONFIRM", "Exibir Job"

    }
    ,

    {

      "LBL_DEST", "{1} em {0}"

    }
    ,

    {

      "LBL_SEARCHURL", "URL de Pesquisa de Patch"

    }
    ,

    {

      "HDR_SETUP",
      "As informa\u00E7\u00F5es a seguir ser\u00E3o necess\u00E1rias ao usar as fun\u00E7\u00F5es de Implanta\u00E7\u00E3o."

    }
    ,

    {

      "HDR_SETPARAMS",
      "Os par\u00E2metros a seguir permitem o acesso ao \"My Oracle Support\" para procurar e fazer download de patches."
    }
    ,

    {

      "TIP_SEARCHURL", "URL do My Oracle Support: {0}"

    }
    ,

    {

      "LBL_METALINKUNAME", "Nome do usu\u00E1rio"

    }
    ,

    {

      "LBL_METALINKPW", "Senha"

    }
    ,

    {

      "HDR_THRESHOLD",
      "Os patches obtidos por download s\u00E3o armazenados no reposit\u00F3rio do Enterprise Manager. Os patches mais antigos ser\u00E3o automaticamente removidos do reposit\u00F3rio quando necess\u00E1rio para manter o cache abaixo do tamanho m\u00E1ximo especificado para caches."
    }
    ,

    {

      "DESC_THRESHOLD",
      "Os patches mais antigos s\u00E3o automaticamente removidos do reposit\u00F3rio conforme a necessidade, para manter o cache abaixo do tamanho m\u00E1ximo especificado para caches."
    }
    ,

    {

      "LBL_THRESHOLD", "Tamanho M\u00E1ximo do Cache de Patches (MB)"

    }
    ,

    {

      "LBL_THRESHOLD", "Tamanho M\u00E1ximo do Cache de Patches (MB)"

    }
    ,

    {

      "CONFIG_PATCHSETUP", "Configura\u00E7\u00E3o de Patch"

    }
    ,

    {

      "CONFIG_MOS_CREDS", "Credencial Preferencial"

    }
    ,

    {

      "TBLSUM_RESULTSTABLE",
      "Esta tabela exibe os resultados da pesquisa."

    }
    ,

    {

      "TBLSUM_CACHETABLE",
      "Esta tabela exibe uma lista de patches j\u00E1 obtidos por download."

    }
    ,

    {

      "TBLSUM_CREDENTIALSTABLE",
      "Esta tabela exibe uma lista de credenciais de log-on do host."

    }
    ,

    {

      "TBLSUM_SELECTDESTTABLE",
      "Esta tabela exibe campos de entrada para o host e sua localiza\u00E7\u00E3o."

    }
    ,

    {

      "SGLSEL_CACHETABLE",
      "Selecione o patch a ser aplicado na lista de patches armazenados no cache."
    }
    ,

    {

      "MLTSEL_PATCHCACHETABLE",
      "Selecione um ou mais patches a ser aplicados na lista de patches armazenados no cache."
    }
    ,

    {

      "SGLSEL_RESULTSTABLE",
      "Na lista de patches encontrados, selecione o patch a ser aplicado."

    }
    ,

    {

      "MLTSEL_PATCHRESULTSTABLE",
      "Selecione um ou mais patches a serem aplicados da lista de patches encontrados."
    }
    ,

    {

      "MLTSEL_RESULTSTABLE",
      "Na lista de hosts encontrados, selecione um ou mais hosts."

    }
    ,

    {

      "DESC_ENTERSCRIPT",
      "Informe um novo script ou modifique o script atual."

    }
    ,

    {

      "SUBTBL_SELECTDESTTABLE",
      "Tabela de destinos. Informe o host e o diret\u00F3rio."

    }
    ,

    {

      "UNDEF", "Indefinido"

    }
    ,

    {

      "JOBEXEPTION",
      "Submeter Exce\u00E7\u00E3o de Job t.getMessage() = null"

    }
    ,
    {

      "ERR_SELFAMILY",
      "Voc\u00EA dever\u00E1 selecionar uma Fam\u00EDlia de Produtos antes de escolher um Produto."

    }
    ,

    {

      "ERR_SELPRODUCT",
      "Voc\u00EA dever\u00E1 selecionar um Produto antes de escolher uma Release."

    }
    ,

    {

      "XPDR_DATEIN", "Criado Em"

    }
    ,

    {

      "XBEGINDATE", "Data Inicial"

    }
    ,

    {

      "XUNTILDATE", "Data Final"

    }
    ,

    {

      "SUM_TBLREVIEW",
      "Esta \u00E9 uma tabela de verifica\u00E7\u00E3o que cont\u00E9m os alvos para o patch."

    }
    ,

    {

      "ALT_AVAILABILITY", "Status da disponibilidade de espa\u00E7o"

    }
    ,

    {

      "ERRMSG_SKIPTARGETS",
      "N\u00E3o foi(ram) fornecida(s) credencial(is) para os homes a seguir. Apenas credenciais v\u00E1lidas s\u00E3o salvas. Clique em Voltar para modificar credenciais. Clique em OK para excluir os alvos listados abaixo."
    }
    ,

    {

      "ERRMSG_ALLCREDSFAILED",
      "H\u00E1 uma ou mais credenciais ausentes. Certifique-se de que o nome do usu\u00E1rio e a senha sejam fornecidos para cada Oracle home."
    }
    ,

    {

      "ERRMSG_PREFCREDS_NOTSET",
      "As Credenciais Preferenciais de alguns homes n\u00E3o foram definidas. Defina essas credenciais na p\u00E1gina Prefer\u00EAncias->Credenciais Preferenciais. Essas credenciais podem ser substitu\u00EDdas com a op\u00E7\u00E3o 'Substituir Credenciais Preferenciais'."
    }
    ,

    {

      "WARNMSG_CONTCREDSSAVE",
      "Novas credenciais que foram adicionadas, mas n\u00E3o validadas, ser\u00E3o removidas. Continuar?"

    }
    ,

    {

      "ERRMSG_SAXERROR",
      "Os dados retornados do My Oracle Support n\u00E3o s\u00E3o v\u00E1lidos. \u00C9 poss\u00EDvel que o site do My Oracle Support esteja desativado temporariamente."
    }
    ,

    {

      "ERRMSG_PARSEERROR",
      "Falha ao efetuar parse dos dados retornados do My Oracle Support."
    }
    ,

    {

      "ERR_GETSEARCHURL",
      "O URL de Pesquisa de Patch est\u00E1 ausente ou inv\u00E1lido. Verifique se o URL de Pesquisa de Patch est\u00E1 definido corretamente em Configura\u00E7\u00E3o de Patch."
    }
    ,

    {

      "ERR_MISSINGCREDS",
      "Voc\u00EA n\u00E3o definiu as credenciais do My Oracle Support. Clique em Credencial Preferencial e forne\u00E7a as credenciais ausentes."
    }
    ,

    {

      "ERRMSG_ARUCONNECTSETUP",
      "Falha ao estabelecer comunica\u00E7\u00E3o com o My Oracle Support. Verifique se o URL de Pesquisa de Patch e as Credenciais do My Oracle Support est\u00E3o corretos. Tamb\u00E9m \u00E9 poss\u00EDvel que o site do My Oracle Support esteja temporariamente inativo."
    }
    ,

    {

      "ERRMSG_SEARCHURL",
      "Voc\u00EA n\u00E3o definiu o URL de Pesquisa de Patch. Isso \u00E9 necess\u00E1rio para fazer o download de patches do My Oracle Support."
    }
    ,

    {

      "ERR_ARUCONNECT",
      "Falha na comunica\u00E7\u00E3o com o My Oracle Support. Verifique se o URL de Pesquisa de Patch e as Credenciais do My Oracle Support est\u00E3o definidos corretamente na Configura\u00E7\u00E3o de Patch. Tamb\u00E9m \u00E9 poss\u00EDvel que o site do My Oracle Support esteja temporariamente inativo."
    }
    ,

    {

      "VV_PATCHTYPE_ALL", "Todos os Patches"

    }
    ,

    {

      "VV_PATCHTYPE_PATCH", "Patches Tempor\u00E1rios"

    }
    ,

    {

      "VV_PATCHTYPE_PATCHSET", "Conjuntos de Patches"

    }
    ,

    {

      "ARUID_NOTFOUND_WARN_32",
      "Voc\u00EA selecionou um patch de 32 bits que podem ser aplicados um home de 32 bits em um sistema operacional de 64 bits. Certifique-se de que os homes a seguir s\u00E3o homes de 32 bits"

    }
    ,

    {

      "ARUID_NOTFOUND_WARN_64",
      "Voc\u00EA selecionou um patch de 64 bits que podem ser aplicados um home de 64 bits em um sistema operacional de 64 bits. Certifique-se de que os homes a seguir s\u00E3o homes de 64 bits"

    }
    ,

    {

      "PLATFORM_CHECK_LBL", "Verifica\u00E7\u00E3o de Plataforma"

    }
    ,

    {

      "PW_COLHDR_PATCHSETRELEASE", "Release"

    }
    ,

    {

      "PW_COLHDR_PATCHAPPLICABLEON", "Release"

    }
    ,

    {

      "VALIDATION_HEADER",
      "Valida\u00E7\u00E3o de Patch - Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico para Oracle Homes"

    }
    ,

    {

      "VALIDATION_MESSAGE",
      "Se este recurso estiver ativado, ent\u00E3o somente os patches validados pelo Superusu\u00E1rio ser\u00E3o recomendados a DBAs e Administradores na p\u00E1gina Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico. Entretanto, isso n\u00E3o os impedir\u00E1 de executar/aplicar o patch."
    }
    ,

    {

      "VALIDATION_CHOICE", "Validar Patches"

    }
    ,

    {

      "AVAIL_PATCH_VALID",
      "Todos os Patches Cr\u00EDticos Dispon\u00EDveis"

    }
    ,

    {

      "VALID_PATCH_HDR",
      "Se este recurso estiver ativado, ent\u00E3o somente os patches validados pelo Superusu\u00E1rio ser\u00E3o recomendados a DBAs e Administradores na p\u00E1gina Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico. Entretanto, isso n\u00E3o os impedir\u00E1 de executar/aplicar o patch. Verifique se o Patch \u00E9 adequado \u00E0 instala\u00E7\u00E3o antes de aprov\u00E1-lo."
    }
    ,

    {

      "ENTER_VALID_SETUP",
      "Informar Configura\u00E7\u00E3o de Certifica\u00E7\u00E3o de Patch"

    }
    ,

    {

      "BACK_PATCH_SETUP",
      "Voltar \u00E0 Configura\u00E7\u00E3o de Patch Principal"

    }
    ,

    {

      "OPT_ANY", "Qualquer um"

    }
    ,

    {

      "BTN_FILTER", "Filtrar"

    }
    ,

    {

      "BTN_VALIDATE", "Validar"

    }
    ,

    {

      "BTN_INVALIDATE", "Invalidar"

    }
    ,

    {

      "VALID_PATCH_ID", "N\u00FAmero do Patch"

    }
    ,

    {

      "VALID_VERSION", "Vers\u00E3o"

    }
    ,

    {

      "VALID_PLATFORM", "Plataforma"

    }
    ,

    {

      "VALID_PRODUCT", "Produto"

    }
    ,

    {

      "VALID_PATCH_TYPE", "Tipo de Patch"

    }
    ,

    {

      "VALID_IS_VALID", "\u00C9 Certificado"

    }
    ,

    {

      "EMPTY_STRING", ""

    }
    ,

    {

      "CPF_HEADER", "Patches de Seguran\u00E7a Recomendados"

    }
    ,

    {

      "GROUP_CPF_HEADER",
      "Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico de Grupo para Oracle Homes"

    }
    ,

    {

      "PATCH_ADVISORIES", "Recomenda\u00E7\u00F5es de Patch"

    }
    ,

    {

      "AFFECTED_HOMES", "Homes Afetados"

    }
    ,

    {

      "REMEDIES", "Corretivos"

    }
    ,

    {

      "SELECTED_REMEDY", "Corretivo selecionado"

    }
    ,

    {

      "PATCH_ADVISORIES_TABLE_HEADER",
      "Recomenda\u00E7\u00F5es de Patch"

    }
    ,

    {

      "NO_ADVISORIES_FOUND",
      "Nenhuma recomenda\u00E7\u00E3o de patch se aplica \u00E0 sua instala\u00E7\u00E3o neste momento"

    }
    ,

    {

      "NO_AFFECTED_HOMES_FOUND", "(Nenhum Home Afetado Encontrado)"

    }
    ,

    {

      "CPF_DESCRIPTION",
      "As recomenda\u00E7\u00F5es de patch cr\u00EDtico indicam que um ou mais Oracle Homes apresentam vulnerabilidades \u00E0 seguran\u00E7a e/ou confiabilidade. Os homes afetados mostram as recomenda\u00E7\u00F5es que afetam Oracle Homes. Os corretivos listam as corre\u00E7\u00F5es para as recomenda\u00E7\u00F5es."
    }
    ,

    {

      "CPF_ADVISORY_WARNING",
      "As instala\u00E7\u00F5es podem fazer parte de uma su\u00EDte de produtos maior. Verifique o respectivo certificado do produto antes de atualizar seus alvos com os patches ou conjuntos de patches recomendados."
    }
    ,

    {

      "GROUP_CPF_DESCRIPTION",
      "As recomenda\u00E7\u00F5es cr\u00EDticas de patch de grupo indicam que um ou mais Oracle Homes do alvo membro apresentam vulnerabilidades \u00E0 seguran\u00E7a e/ou confiabilidade."
    }
    ,

    {

      "LBL_SEARCH_HOST", "Host" ,

    }
    ,

    {

      "LBL_SEARCH_PLATFORM", "Plataforma"

    }
    ,

    {

      "LBL_SEARCH_VERSION", "Vers\u00E3o"

    }
    ,

    {

      "SEARCH_AFFECTED_HOMES", "Pesquisar oracle homes afetados"

    }
    ,

    {

      "AFFECTED_HOMES_TABLE_HEADER", "Homes Afetados"

    }
    ,

    {

      "LBL_SELECT", "Selecionar"

    }
    ,

    {

      "LBL_CLOSE", "Fechar"

    }
    ,

    {

      "LBL_ALERT", "Alertas"

    }
    ,

    {

      "LBL_ORACLE_HOME", "Home"

    }
    ,

    {

      "LBL_SEARCH_DIRECTORY", "Diret\u00F3rio"

    }
    ,

    {

      "LBL_SEARCH_ALERT", "Alerta"

    }
    ,

    {

      "LBL_SHOW_REMEDIES", "Mostrar Corretivos"

    }
    ,

    {

      "LBL_REFRESH_DATA", "Atualizar Dados"

    }
    ,

    {

      "CPF_DATA_REFRESHED",
      "As informa\u00E7\u00F5es de Instru\u00E7\u00F5es e de Patches foram atualizadas devido \u00E0 avalia\u00E7\u00E3o mais recente. Clique no bot\u00E3o OK para exibir a tela atualizada e repetir a opera\u00E7\u00E3o anterior."
    }
    ,

    {

      "SELECT_HOST_MESSAGE", "Selecione um host na lista aplic\u00E1vel a seguir"

    }
    ,

    {

      "SELECT_DIR_MESSAGE", "Selecione um diret\u00F3rio na lista aplic\u00E1vel a seguir"

    }
    ,

    {

      "SELECT_ALERT_MESSAGE", "Selecione um alerta na lista aplic\u00E1vel a seguir"

    }
    ,

    {

      "REMEDIES_HEADER_LBL", "Corretivos"

    }
    ,

    {

      "REMEDIES_INFO_LBL",
      "O corretivo corrige uma recomenda\u00E7\u00E3o para um home. Um corretivo inclui patches tempor\u00E1rios e conjuntos de patches."
    }
    ,

    {

      "NO_ORACLE_HOME_SELECTED", "Nenhum oracle home especificado"

    }
    ,

    {

      "ALERTS_HEADER_LBL", "Recomenda\u00E7\u00F5es Aplic\u00E1veis"

    }
    ,

    {

      "NO_ALERTS_FOUND", "Nenhum alerta encontrado"

    }
    ,

    {

      "LBL_SHOW_ALERTS", "Mostrar Alertas"

    }
    ,

    {

      "ALERT_SELECTION_LBL", "Selecionar alertas"

    }
    ,

    {

      "NO_REMEDIES_FOUND", "Nenhum corretivo encontrado"

    }
    ,

    {

      "NO_SEARCH_CONDUCTED", "(Nenhuma pesquisa conduzida)"

    }
    ,

    {

      "REMEDY_LIST_HEADER_LBL",
      "Corretivos para Recomenda\u00E7\u00F5es Selecionadas"

    }
    ,

    {

      "ALERT_REMEDIES_SEARCH_MESSAGE",
      "* Um alerta exclusivo deve ser especificado. N\u00E3o informe valores parciais"
    }
    ,

    {

      "HOMES_REMEDIES_SEARCH_MESSAGE",
      "* Um host e um diret\u00F3rio exclusivos devem ser especificados. N\u00E3o informe valores parciais"
    }
    ,

    {

      "LBL_GROUPS", "Grupos"

    }
    ,

    {

      "LBL_FILTER_REMEDIES", "Filtrar Homes"

    }
    ,

    {

      "REMEDIES_TABLE_BY_HOME_HEADER", "Corretivos agrupados por home"

    }
    ,

    {

      "REMEDY_DETAIL_HEADER", "Detalhes do Corretivo"

    }
    ,

    {

      "PATCH_DETAIL_HEADER", "Detalhes do Patch"

    }
    ,

    {

      "REMEDY_DETAIL_MESSAGE",
      "A seguir est\u00E3o listados os patches e oracles homes aos quais o corretivo \u00E9 aplic\u00E1vel"
    }
    ,

    {

      "NO_PATCHES_FOUND", "Nenhum Patch/Conjunto de Patch Encontrado"

    }
    ,

    {

      "APPLY_PATCH_LBL", "Aplicar Patch Selecionado"

    }
    ,

    {

      "ORACLE_HOMES_HEADER_LBL", "Oracle Homes"

    }
    ,

    {

      "NO_HOMES_FOUND", "Nenhum home encontrado"

    }
    ,

    {

      "ALERT_LBL", "Alerta: "

    }
    ,

    {

      "INVALID_ALERT_SELECTED",
      "Nenhuma informa\u00E7\u00E3o sobre alerta encontrada "

    }
    ,

    {

      "INVALID_HOME_SELECTED",
      "Nenhuma informa\u00E7\u00E3o sobre home encontrada "

    }
    ,

    {

      "HOST_NOT_PROVIDED", "Host n\u00E3o selecionado"

    }
    ,

    {

      "BOTH_HOST_DIR_NOT_PROVIDED",
      "Devem ser fornecidos um host e um diret\u00F3rio"

    }
    ,

    {

      "ALERT_NOT_PROVIDED", "Nenhum alerta selecionado"

    }
    ,

    {

      "NO_ALERTS_SELECTED", "Nenhum Alerta selecionado"

    }
    ,

    {

      "NOT_ALL_FILTER_PARAMS",
      "Alerta, op\u00E7\u00E3o de pesquisa, host e diret\u00F3rio devem ser selecionados"

    }
    ,

    {

      "UNKNOWN_REMEDY_INDX", "N\u00E3o \u00E9 um corretivo v\u00E1lido"

    }
    ,

    {

      "UNKNOWN_PATCH_INDX", "Nenhum patch v\u00E1lido selecionado"

    }
    ,

    {

      "HOMES_AFFECTED_BY_ADVISORY",
      "Homes Afetados pela Recomenda\u00E7\u00E3o"
    }
    ,

    {

      "SHOW_REMEDY_DETAILS", "Mostrar Detalhes do Corretivo"

    }
    ,

    {

      "NAME", "Nome"

    }
    ,

    {

      "CPF_ALL", "Todos"

    }
    ,

    {

      "SEARCH", "Pesquisar"

    }
    ,

    {

      "CPF_ANY", "qualquer um"

    }
    ,

    {

      "NO_HOST_LOV", "Nenhum host encontrado. Altere os crit\u00E9rios de pesquisa."

    }
    ,

    {

      "NO_DIRECTORY_LOV", "Nenhum alerta encontrado. Altere os crit\u00E9rios de pesquisa."

    }
    ,

    {

      "NO_DIRECTORY_LOV", "Nenhum diret\u00F3rio encontrado. Altere os crit\u00E9rios de pesquisa."

    }
    ,

    {

      "NO_VERSION_LOV", "Nenhuma vers\u00E3o encontrada. Selecione outro produto"

    }
    ,

    {

      "SELECT_VERSION_MESSAGE",
      "Selecione uma vers\u00E3o na lista a seguir"

    }
    ,

    {

      "NO_HOME_SELECTED", "Nenhum oracle home selecionado"

    }
    ,

    {

      "FIX_PERCENTAGE_MESSAGE", " % de oracle homes corrigidos"

    }
    ,

    {

      "NO_DIR_LOV", "Nenhum diret\u00F3rio encontrado"

    }
    ,

    {

      "NO_PATCH_SELECTED", "Nenhum patch selecionado"

    }
    ,

    {

      "NO_HOMES_SELECTED", "Nenhum oracle home selecionado"

    }
    ,

    {
      "TIP_REMEDY_NOT_VALID", "Os Patches marcados n\u00E3o est\u00E3o validados."
    }
    ,

    {
      "TIP_NOT_VALID", "Os Patches marcados n\u00E3o est\u00E3o validados."
    }
    ,

    {
      "FILTER_HOME_LBL", "Filtrar homes"
    }
    ,

    {
      "ALL_HOMES_LBL", "Mostrar todos os homes"
    }
    ,

    {

      "LBL_PATCHES_TO_APPLY", "Patches Tempor\u00E1rios para Aplica\u00E7\u00E3o"

    }
    ,

    {

      "LBL_PATCHSETS_TO_APPLY", "Conjuntos de Patches para Aplica\u00E7\u00E3o"

    }
    ,

    {

      "NO_PATCHSETS_FOUND", "Nenhum conjunto de patches encontrado"

    }
    ,

    {

      "RBH_REMEDIES_HEADER", "Corretivos de Patch para Home Afetado"
    }
    ,

    {

      "RBH_REMEDIES_INFO",
      "Um Corretivo de Patch \u00E9 uma combina\u00E7\u00E3o de patches. Essa combina\u00E7\u00E3o consiste em no m\u00E1ximo um Conjunto de Patches e em um ou mais Patches tempor\u00E1rios. Escolha o Corretivo mais apropriado ao Oracle Home afetado e aplique-o para resolver as Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico. A Oracle recomenda que voc\u00EA selecione o Corretivo com a release de Conjunto de Patches mais recente."

    }
    ,

    {

      "RBH_REMEDIES_POINTS", "Pesquisando Corretivos de Patch:"

    }
    ,

    {

      "RBH_REMEDIES_POINT1",
      "Marque o Host e o Diret\u00F3rio de Instala\u00E7\u00E3o para selecionar o Oracle Home afetado."
    }
    ,

    {

      "RBH_REMEDIES_POINT2",
      "Pressione o bot\u00E3o \"Mostrar Recomenda\u00E7\u00F5es\" para listar todas as Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico que est\u00E3o afetando este Home."
    }
    ,

    {

      "RBH_REMEDIES_POINT3",
      "Selecione as Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico que voc\u00EA deseja corrigir para este Home afetado e clique em \"Mostrar Corretivos\"."
    }
    ,

    {

      "RBH_REMEDIES_ALERT",
      "Clique aqui para pesquisar Homes Afetados e Corretivos para uma Recomenda\u00E7\u00E3o de Patch Cr\u00EDtico."
    }
    ,

    {

      "RBH_REMEDIES_ALERT1", "Por Recomenda\u00E7\u00E3o"

    }
    ,

    {

      "RBA_REMEDIES_HEADER",
      "Corretivos de Patch para Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico para Oracle Homes"
    }
    ,

    {

      "RBA_REMEDIES_INFO",
      "Um Corretivo de Patch \u00E9 uma combina\u00E7\u00E3o de patches. Essa combina\u00E7\u00E3o consiste em no m\u00E1ximo um Conjunto de Patches e em um ou mais Patches tempor\u00E1rios. Escolha o Corretivo mais apropriado aos Oracle Homes afetados e aplique-o para resolver a Recomenda\u00E7\u00E3o de Patch Cr\u00EDtico. A Oracle recomenda que voc\u00EA selecione o Corretivo com a release de Conjunto de Patches mais recente."

    }
    ,

    {

      "RBA_REMEDIES_POINTS", "Pesquisando Corretivos de Patch:"

    }
    ,

    {

      "RBA_REMEDIES_POINT1", "Selecione a Recomenda\u00E7\u00E3o de Patch Cr\u00EDtico."

    }
    ,

    {

      "RBA_REMEDIES_POINT2",
      "Pressione o bot\u00E3o \"Mostrar Homes Afetados\" para listar todos os Oracle Homes afetados por esta Recomenda\u00E7\u00E3o"
    }
    ,

    {

      "RBA_REMEDIES_POINT3",
      "Selecione os Oracle Homes afetados nos quais voc\u00EA deseja corrigir esta Recomenda\u00E7\u00E3o e clique em \"Mostrar Corretivos\"."
    }
    ,

    {

      "RBA_REMEDIES_ALERT",
      "Clique aqui para pesquisar Recomenda\u00E7\u00F5es e Corretivos para um Oracle Home afetado"
    }
    ,

    {

      "RBA_REMEDIES_ALERT1", "Por Homes Afetados"

    }
    ,

    {

      "RBA_SHOW_HOMES", "Mostrar Homes Afetados"

    }
    ,

    {

      "RBA_NO_ADVISORY_SELECTED",
      "Nenhuma Recomenda\u00E7\u00E3o selecionada. Selecione uma Recomenda\u00E7\u00E3o de Patch Cr\u00EDtico para ver uma lista de Oracle Homes afetados por ela."
    }
    ,

    {

      "RBA_NO_VALID_ADVISORY",
      "A Recomenda\u00E7\u00E3o selecionada n\u00E3o \u00E9 v\u00E1lida. Use a tocha ao lado da coluna Recomenda\u00E7\u00E3o para ver uma lista de todas as Recomenda\u00E7\u00F5es de Patch Cr\u00EDtico e depois selecione uma."
    }
    ,

    {

      "INVALID_HOME_SPECIFIED",
      "O home selecionado n\u00E3o \u00E9 v\u00E1lido. Use a tocha ao lado do host e do diret\u00F3rio para selecionar um home v\u00E1lido"
    }
    ,

    {

      "LBL_SEARCH_HOMES", "Ir"

    }
    ,

    {

      "WARN_32_PATCH_64_HOME",
      "Voc\u00EA optou por aplicar um patch de 32 bits que pode ou n\u00E3o ser aplic\u00E1vel a um ORACLE_HOME de 64 bits. Consulte a Oracle para obter suporte e certificar-se de que o patch seja aplic\u00E1vel aos ORACLE_HOMEs a seguir"

    }
    ,

    {

      "WARN_64_PATCH_32_HOME",
      "Voc\u00EA optou por aplicar um patch de 64 bits que pode n\u00E3o ser aplic\u00E1vel a um ORACLE_HOME de 32 bits. Certifique-se de que os ORACLE_HOMEs a seguir s\u00E3o de 64 bits"

    }
    ,

    {

      "ERR_32_PATCH_64_HOME",
      "Voc\u00EA optou por aplicar um patch de 32 bits que pode n\u00E3o ser aplic\u00E1vel aos ORACLE_HOMEs de 64 bits a seguir"

    }
    ,

    {

      "ERR_64_PATCH_32_HOME",
      "Voc\u00EA optou por aplicar um patch de 64 bits que pode n\u00E3o ser aplic\u00E1vel aos ORACLE_HOMEs de 32 bits a seguir"

    }
    ,

    {

      "APPLICABLE_ADVISORIES_LBL",
      "Mostrar Recomenda\u00E7\u00F5es Aplic\u00E1veis"
    }
    ,

    {

      "NO_REMEDY_IN_SESSION",
      "Nenhum Corretivo encontrado na sess\u00E3o"
    }
    ,

    {

      "AFFECTED_HOME_LBL", "Mostrar Homes Afetados"

    }
    ,

    {

      "MSG_VALIDATED", "foi validado com sucesso."

    }
    ,

    {

      "MSG_VALIDATED_ALREADY",
      "j\u00E1 foi validado. N\u00E3o \u00E9 poss\u00EDvel valid\u00E1-lo novamente."
    }
    ,

    {

      "MSG_INVALIDATED", "foi invalidado com sucesso."

    }
    ,

    {

      "MSG_INVALIDATED_ALREADY",
      "j\u00E1 foi invalidado. N\u00E3o \u00E9 poss\u00EDvel invalid\u00E1-lo novamente."
    }
    ,

    {

      "COLHDR_PATCH_ADVISORY", "Recomenda\u00E7\u00E3o de Patch"

    }
    ,

    {

      "COLHDR_ADVISORY", "Recomenda\u00E7\u00E3o"

    }
    ,

    {

      "COLHDR_PATCH_ADVISORY_DESC", "Descri\u00E7\u00E3o"

    }
    ,

    {

      "NO_ADVISORIES_SELECTED", "Nenhuma Recomenda\u00E7\u00E3o de Patch Encontrada"

    }
    ,

    {

      "HIDE_APPLICABLE_ADVISORIES",
      "Ocultar Recomenda\u00E7\u00F5es Aplic\u00E1veis"
    }
    ,

    {

      "SHOW_APPLICABLE_ADVISORIES",
      "Mostrar Recomenda\u00E7\u00F5es Aplic\u00E1veis"
    }
    ,

    {

      "COLHDR_PATCHSET", "Conjunto de Patches"

    }
    ,

    {

      "COLHDR_PATCH", "Patches Tempor\u00E1rios Adicionais"

    }
    ,

    {

      "COLHDR_PLATFORM", "Plataforma"

    }
    ,

    {

      "COLHDR_HOMES_COUNT", "Homes Corrigidos"

    }
    ,

    {

      "NO_ORACLE_HOME_SEL",
      "Nenhum Oracle Home selecionado. Selecione uma lista de homes afetados para consultar os corretivos."
    }
    ,

    {

      "NO_PATCH_SET", "Nenhum Conjunto de Patches"

    }
    ,

    {

      "VALIDATION_TIP_1", "Patches marcados com "

    }
    ,

    {

      "VALIDATION_TIP_2", " n\u00E3o foram validados. "

    }
    ,

    {

      "VALIDATION_TIP_3",
      "Clique aqui para ir at\u00E9 a configura\u00E7\u00E3o de Valida\u00E7\u00E3o de Patch."
    }
    ,

    {

      "PREREQ_NOT_MET",
      "A vers\u00E3o do Oracle Home n\u00E3o atende \u00E0 vers\u00E3o de pr\u00E9-requisitos do Patch. Fa\u00E7a upgrade do Oracle Home para a vers\u00E3o de pr\u00E9-requisitos do Patch antes de aplicar o Patch."
    }
    ,

    {

      "PREREQ_PATCHSET",
      "Aplique primeiro o conjunto de Patches para fazer upgrade do(s) Oracle Home(s) para a vers\u00E3o de pr\u00E9-requisitos do Patch."
    }
    ,

    {

      "HIDE_AFFECTED_HOMES", "Ocultar Homes Afetados"

    }
    ,

    {

      "SHOW_AFFECTED_HOMES", "Mostrar Homes Afetados"

    }
    ,

    {

      "COLHDR_HOST", "Host"

    }
    ,

    {

      "COLHDR_DIRECTORY", "Diret\u00F3rio"

    }
    ,

    {

      "COLHDR_PATCH_TYPE", "Tipo de Patch"

    }
    ,

    {

      "COLHDR_ORACLE_HOMES", "Caminho do Oracle Home"

    }
    ,

    {

      "CURRENT_LBL", "Atual"

    }
    ,

    {

      "AFFECTED_HOMES_LBL", "Oracle Homes Afetados"

    }
    ,

    {
      "GROUP_LBL", "Grupo"
    }
    ,

    {

      "CPF_ADVISORIES_LBL",
      "Patches de Seguran\u00E7a Recomendados"

    }
    ,

    {

      "NO_COMPLETE_GROUP_INFO",
      "O nome do Grupo e o tipo de Grupo devem ser fornecidos"

    }
    ,

    {

      "ADVISORY", "Recomenda\u00E7\u00E3o"

    }
    ,

    {

      "IMPACT", "Impacto"

    }
    ,

    {

      "ABSTRACT", "Abstrato"

    }
    ,

    {

      "HOSTS", "Hosts"

    }
    ,

    {

      "HOMES", "Home"

    }
    ,

    {

      "AFFECTED_HOST", "Host Afetado"

    }
    ,

    {

      "HOME_DIRECTORY", "Diret\u00F3rio Home"

    }
    ,

    {

      "HOST_NAME", "Nome do Host"

    }
    ,

    {

      "HOME_LOCATION", "Localiza\u00E7\u00E3o do Home"

    }
    ,

    {

      "HOME_VERSION", "Vers\u00E3o do Home"

    }
    ,

    {

      "CPU_VERSION", "Vers\u00E3o da CPU"

    }
    ,

    {

      "PATCH_VERSION", "Vers\u00E3o do Patch"

    }
    ,

    {

      "PRODUCT_VERSION", "Vers\u00E3o do Produto"

    }
    ,

    {

      "CPU_ADVISORY", "Nome da Recomenda\u00E7\u00E3o da CPU"

    }
    ,

    {

      "STATS_DESC", "Descri\u00E7\u00E3o"

    }
    ,

    {

      "STATS_COUNT", "N\u00FAmero Total"

    }
    ,

    {

      "PATCH", "Patch"

    }
    ,

    {

      "PRODUCT", "Produto"

    }
    ,

    {

      "PATCH_RELEASE", "Patch Tempor\u00E1rio Aplic\u00E1vel A"

    }
    ,

    {

      "PLATFORM", "Plataforma"

    }
    ,

    {

      "HOST", "Host"

    }
    ,

    {

      "PATCHSET", "Conjunto de Patches"

    }
    ,

    {

      "RELEASE", "Release"

    }
    ,

    {

      "BUGS", "Bugs Corrigidos"

    }
    ,

    {

      "TIMESTAMP", "Tempo de Instala\u00E7\u00E3o"

    }
    ,

    {

      "VERSION", "Vers\u00E3o"

    }
    ,

    {

      "ALERTS", "Alertas"

    }
    ,

    {
      "PW_EACH_HOME", "Cada Home"
    }
    ,

    {
      "PW_ALL_HOMES", "Todos os Homes"
    }
    ,

    {
      "PW_EACH_AGENT", "Cada Agente"
    }
    ,

    {
      "PW_ALL_AGENTS", "Todos os Agentes"
    }
    ,
    {

      "RELEASE_VERSION", "Vers\u00E3o da Release"
    }
    ,
    {
      "YEAR_N_MONTH", "Ano e M\u00EAs"
    }
    ,
    {
      "INTERIM_PATCH_COUNT", "Contagem do Patch Tempor\u00E1rio"
    }
    ,
    {
      "PATCHSET_COUNT", "Contagem do Conjunto de Patches"
    }
    ,
    {
      "TOTAL_PATCH_COUNT", "Contagem Total do Patch"
    }
    ,

    {

      "ERR_AGENT_RW_REACHABILITY",
      "Voc\u00EA selecionou Oracle Homes compartilhados para aplicar patch. N\u00E3o h\u00E1 Oracle Home com acesso de grava\u00E7\u00E3o acess\u00EDvel no momento entre {0}"
    }
    ,
    {

      "MESG_SHARED_AGENT_PATCHING",
      "Voc\u00EA selecionou Oracle Homes compartilhados para aplicar patch. Como resultado, todos os Alvos do Agente executados em hosts que compartilham este Oracle Home sofrer\u00E3o Shutdown e aplica\u00E7\u00E3o de patches."
    }
    ,
    {
      "MESG_STANDALONE_AGENT_PATCHING",
      "Voc\u00EA est\u00E1 tentando aplicar um patch ao(s) agente(s) no modo stand-alone"
    }
    ,
    {
      "ERR_SHARED_STANDALONE_MIX_AGENT_PATCHING",
      "Voc\u00EA selecionou oracle homes compartilhados para aplicar um patch a {0} juntamente com os Oracle Homes ({1}..), que n\u00E3o s\u00E3o compartilhados com este Oracle Home. Selecione Oracle Homes em um \u00FAnico Oracle Home compartilhado."
    }
    ,
    {
      "MESG_SHARED_STANDALONE_MIX_AGENT_PATCHING",
      "Voc\u00EA selecionou Oracle Homes compartilhados para aplicar patch juntamente com Oracle Homes standalone."
    }
    ,
    {
      "MESG_SHARED_STANDALONE_MIX_SHARED_TARGETS",
      "Os Alvos do Agente {0} que compartilham um Oracle Home sofrer\u00E3o shutdown e aplica\u00E7\u00E3o de patches. {1}, que tem acesso de grava\u00E7\u00E3o ao home compartilhado e pode ser acessado no momento, ser\u00E1 o host de aplica\u00E7\u00E3o de patches usado para aplicar patches ao Oracle Home."
    }
    ,
    {
      "MESG_SHARED_STANDALONE_MIX_STANDALONE_TARGETS",
      "Os Alvos do Agente {0} que t\u00EAm Oracle Homes standalone sofrer\u00E3o shutdown e aplica\u00E7\u00E3o de patches."
    }
    ,

    {
      "AGENT_VALIDATION_FAILED_HEADER",
      "Sele\u00E7\u00E3o de Agente Compartilhado"
    }
    ,
    {
      "AGENT_VALIDATION_INFORMATION", "Informa\u00E7\u00F5es de verifica\u00E7\u00E3o de agente"
    }
    ,

    {

      "MLK_RUNNING_1",
      "Apenas uma inst\u00E2ncia do job RefreshFromMyOracleSupport pode ser processada de cada vez."
    }
    ,
    {

      "MLK_RUNNING_2",
      "O job em processamento atualizar\u00E1 o reposit\u00F3rio com os dados de ARU mais recentes; no entanto, voc\u00EA pode tentar programar/processar o job posteriormente."
    }
    ,
    {

      "MLK_CACHE_YES", "Modo Off-line. Usando o Cache de Metadados."
    }
    ,
    {

      "MLK_CACHE_BEFORE",
      "O seu cache de resposta est\u00E1 configurado para ser usado antes de voc\u00EA tentar usar HTTP para obter recursos ARU."
    }
    ,
    {

      "MLK_CACHE_AFTER",
      "O seu cache de resposta est\u00E1 configurado para ser usado depois de voc\u00EA tentar usar HTTP para obter recursos ARU."
    }
    ,
    {

      "MLK_CACHE_NO", "Modo On-line. Usando My Oracle Support."
    }
    ,
    {

      "MLK_CACHE_STALE",
      "Certifique-se de que os dados contidos no Cache do Metadados est\u00E3o atualizados para evitar a obten\u00E7\u00E3o de dados desatualizados."
    }
    ,
    {

      "MLK_PROXY", "Detalhes do Servidor Proxy"
    }
    ,
    {

      "MLK_PROXY_HOST", "Host: {0}"
    }
    ,
    {

      "MLK_PROXY_PORT", "Porta : {0}"
    }
    ,
    {

      "MLK_ARU", "Detalhes dos Dados de ARU"
    }
    ,
    {

      "MLK_ARU_URL", "URL : {0}"
    }
    ,
    {

      "MLK_ARU_GOT_FROM", "Obtido De : {0}"
    }
    ,
    {

      "MLK_ARU_GOT_HTTP", "o site de atualiza\u00E7\u00E3o por HTTP."
    }
    ,
    {

      "MLK_ARU_GOT_CACHE", "o cache de recursos."
    }
    ,
    {

      "MLK_ARU_SIZE", "Tamanho (bytes) : {0}"
    }
    ,
    {

      "MLK_ARU_TIME", "Tempo de Download (ms) : {0}"
    }
    ,

    {

      "MLK_ARU_NO_RESOURCE",
      "N\u00E3o foi poss\u00EDvel localizar o Recurso URL. Esse recurso \u00E9 necess\u00E1rio para processar o Job RefreshFromMyOracleSupport."
    }
    ,

    {

      "ERR_AGENT_OSNAME_NOT_MATCHING",
      "O usu\u00E1rio {0} da credencial n\u00E3o corresponde ao usu\u00E1rio do sistema operacional {1}"
    }
    ,
    {

      "ERR_INVALID_BUG_NUMBER",
      "O n\u00FAmero do bug fornecido n\u00E3o \u00E9 v\u00E1lido."
    }
    ,

    {

      "MLK_NO_PROXY",
      "Ou voc\u00EA est\u00E1 usando uma conex\u00E3o 'Sem proxy' ou o URL de Pesquisa de Patch n\u00E3o foi definido para usar o Servidor de Proxy."
    }
    ,
    {

      "MLK_PARSE_TIME", "Tempo de Parse (ms): {0} "
    }
    ,
    {

      "MLK_LOAD_TIME", "Tempo de Carga (ms) : {0} "
    }
    ,
    {

      "TARGET_PROPERTIES_MESG",
      "As propriedades dos alvos a seguir podem ser utilizadas durante a especifica\u00E7\u00E3o da localiza\u00E7\u00E3o do(s) script(s)"
    }
    ,
    {
      "EMDROOT_DESC", "Localiza\u00E7\u00E3o do home do agente-alvo"
    }
    ,
    {
      "PERLBIN_DESC", "Localiza\u00E7\u00E3o de bin\u00E1rio perl usado pelo Agente"
    }
    ,
    {
      "ORACLEHOME_DESC",
      "O local atual do Home que est\u00E1 sendo incorporado ao patch. O Oracle Home pode ser acessado do pr\u00E9/p\u00F3s-script passando ele explicitamente para o script"
    }
    ,
    {
      "SIDS_OF_HOME",
      "\u00C9 avaliado como uma lista, separada pelo caractere & (e comercial), dos sids contidos no home; por exemplo, sora&sora1"
    }
    ,
    {
      "LISTENERS_OF_HOME",
      "\u00C9 avaliado como uma lista, separada pelo caractere & (e comercial), dos listeners contidos no home; por exemplo, listener1&listener2"
    }
    ,
    {
      "PATCH_PRESCRIPT_LBL", "Etapa 1: Pr\u00E9-Patch (opcional)"
    }
    ,
    {
      "PREPATCH_STEP", "Pr\u00E9-Patch"
    }
    ,
    {
      "PATCH_PRESCRIPT_DESC",
      "O script de pr\u00E9-patch ser\u00E1 processado em cada home antes de gerar patches"
    }
    ,
    {
      "APPLY_PRESCRIPT_DESC", "Script/Pr\u00E9-Comando Personalizado"
    }
    ,
    {

      "UNIX_SUDO", "Usar sudo"

    }
    ,
    {
      "SCRIPT_LOCATION_LBL", "Localiza\u00E7\u00E3o do Script "
    }
    ,
    {
      "PATCH_POSTSCRIPT_LBL", "Etapa P\u00F3s-Patch (opcional)"
    }
    ,
    {
      "POSTPATCH_STEP", "P\u00F3s-Patch"
    }
    ,
    {
      "PATCH_POSTSCRIPT_LBL_1", "Etapa 3: P\u00F3s-Patch (opcional)"
    }
    ,
    {
      "PATCH_POSTSCRIPT_LBL_2", "Etapa 4: P\u00F3s-Patch (opcional)"
    }
    ,
    {
      "PATCH_POSTSCRIPT_DESC",
      "O pr\u00E9-script de patch ser\u00E1 processado em cada home ap\u00F3s a gera\u00E7\u00E3o do patch"
    }
    ,
    {
      "APPLY_POSTSCRIPT_DESC", "Script/P\u00F3s-Comando Personalizado"
    }
    ,
    {
      "APPLY_PATCH_POSTSCRIPT_SUMODE_DESC",
      "Processar p\u00F3s-script de patch no modo sudo (somente Unix)"
    }
    ,
    {
      "DB_STARTUP_SHUTDOWN_LBL",
      "Inicializa\u00E7\u00E3o e Shutdown de Banco de Dados",
    }
    ,
    {
      "DB_STARTUP_SHUTDOWN_DESC",
      "Especifique a op\u00E7\u00E3o para inicializar e fazer shutdown do banco de dados"
    }
    ,
    {
      "DB_STARTUP_DESC",
      "Inicializa listeners, o controle de bancos de dados, iSQLPlus e os alvos de bancos de dados selecionados que est\u00E3o sendo processados fora de um Oracle Home"
    }
    ,
    {
      "DB_SHUTDOWN_DESC",
      "Faz shutdown dos listeners, do controle de banco de dados, do iSQLPlus e dos alvos de bancos de dados previamente selecionados que est\u00E3o sendo processados fora do Oracle Home que ser\u00E1 incorporado a um patch"
    }
    ,
    {
      "RUN_SQL_LBL", "Etapa 3: Aplicar SQL (opcional)"
    }
    ,
    {
      "RUN_SQL_DESC",
      "Verifique o arquivo ReadMe do patch para determinar se o patch precisa da execu\u00E7\u00E3o de instru\u00E7\u00F5es SQL. O aplicativo SQL do patch requer que o banco de dados esteja ativo e em um modo de upgrade"
    }
    ,
    {
      "RUNSQL_PRESCRIPT_LBL", "Etapa 3.1: Pr\u00E9-SQL (opcional)"
    }
    ,
    {
      "RUNSQL_PRESCRIPT_DESC", "Especifique o pr\u00E9-script SQL"
    }
    ,
    {

      "APPLY_RUNSQL_PRESCRIPT_DESC", "Aplicar pr\u00E9-script SQL"

    }
    ,
    {
      "APPLY_RUNSQL_PRESCRIPT_SUMODE_DESC",
      "Aplicar pr\u00E9-script SQL no modo sudo (Unix somente)"
    }
    ,
    {
      "RUNSQL_POSTSCRIPT_LBL", "Etapa 3.3: P\u00F3s-SQL (opcional)"
    }
    ,
    {
      "RUNSQL_POSTSCRIPT_DESC", "Especifique o p\u00F3s-script SQL"
    }
    ,
    {
      "APPLY_RUNSQL_POSTSCRIPT_DESC", "Aplicar p\u00F3s-script SQL"
    }
    ,
    {
      "APPLY_RUNSQL_POSTSCRIPT_SUMODE_DESC",
      "Aplicar p\u00F3s-script SQL no modo sudo (Unix somente)"
    }
    ,
    {
      "RUNSQL_STARTUP_SHUTDOWN_LBL",
      "Processar inicializa\u00E7\u00E3o e shutdown de SQL "
    }
    ,
    {
      "RUNSQL_STARTUP_SHUTDOWN_DESC",
      "Especifique op\u00E7\u00F5es de inicializa\u00E7\u00E3o e shutdown para processamento de c\u00F3digo SQL"
    }
    ,
    {
      "RUNSQL_STARTUP_DESC", "Iniciar Banco de Dados no modo de Upgrade"
    }
    ,
    {
      "RUNSQL_SHUTDOWN_DESC", "Fazer Shutdown do Banco de Dados"
    }
    ,
    {
      "PATCH_STEP_LBL", "Etapa 2: Patch"
    }
    ,
    {
      "PATCH_STEP", "Patch"
    }
    ,
    {
      "PATCH_APPLY_LBL", "Patch: Etapas da Aplica\u00E7\u00E3o"
    }
    ,
    {
      "PATCH_APPLY_DESC",
      "Verifique o arquivo ReadMe do patch para determinar as etapas a serem aplicadas ao patch. Os patches podem precisar que as inst\u00E2ncias sejam desativadas ou que c\u00F3digo SQL seja aplicado. Respectivamente, esses patches podem ser gerados com as etapas Anterior ao Patch e Aplicativo SQL. \u00C9 poss\u00EDvel executar scripts personalizados como parte desses scripts."
    }
    ,
    {
      "PATCH_GEN_DESC",
      "Verifique o arquivo ReadMe do patch para determinar as etapas que se aplicam ao patch. Opcionalmente, scripts personalizados podem ser executados nas etapas Pr\u00E9-Patch e P\u00F3s-Patch"
    }
    ,
    {
      "RUNSQL_LBL", "Etapa 3.2: SQL (opcional)"
    }
    ,
    {
      "RUNSQL_SCRIPT_LOCATION_LBL", "Informe o script para aplicar SQL"
    }
    ,

    {

      "APPLY_DEFAULT_SQL_LBL", "Aplicar script SQL Padr\u00E3o"

    }
    ,

    {
      "EDIT_DEFAULT_APPLY_SCRIPT_LBL_UNIX",
      "Editar script de bourne shell padr\u00E3o a ser aplicado ao patch"
    }
    ,
    {
      "EDIT_DEFAULT_APPLY_SCRIPT_LBL_WIN",
      "Editar script padr\u00E3o a ser aplicado ao patch"
    }
    ,
    {

      "PATCH_STAGED_LBL",
      "Aplicar Patch com Base no Local para Teste (opcional)"
    }
    ,
    {
      "APPLY_STAGELOC_DESC", "Local para Teste"
    }
    ,
    {
      "ERRMSG_NO_STAGE_LOCATION", "Local para Teste"
    }
    ,
    {
      "ERRMSG_NO_PRESCRIPT_LOCATION",
      "Localiza\u00E7\u00E3o do Script/Comando de Patch Anterior"
    }
    ,
    {
      "ERRMSG_NO_POSTPATCH_LOCATION",
      "Localiza\u00E7\u00E3o do Script/Comando de Patch Posterior"
    }
    ,
    {
      "ERRMSG_MIXED_TARGET_PLATFORM_TYPES",
      "Os Tipos de Plataforma do Alvo Misto n\u00E3o podem ser usados com o(s) Script(s) de Patch Pr\u00E9/P\u00F3s ou Personalizado. Selecione os alvos do Agente com o mesmo tipo de plataforma."
    }
    ,
    {
      "ERRMSG_NO_PRESQL_LOCATION",
      "Localiza\u00E7\u00E3o do Script/Comando SQL Anterior"
    }
    ,
    {
      "ERRMSG_NO_SQL_LOCATION", "Localiza\u00E7\u00E3o do Script SQL"
    }
    ,
    {
      "ERRMSG_NO_POSTSQL_LOCATION",
      "Localiza\u00E7\u00E3o do Script/Comando SQL Posterior"
    }
    ,
    {
      "ERRMSG_SCRIPT_MIXED_PDP",
      "Os Privil\u00E9gios de Execu\u00E7\u00E3o do Comando/Script est\u00E3o misturados. Aplique o mesmo privil\u00E9gio para todos os comandos/scripts."
    }
    ,
    {
      "ERRMSG_SCRIPT_MISSING_PDP_PARAMS",
      "Os valores do Par\u00E2metro Run Privilege do Comando/Script Run para o item a seguir n\u00E3o foram fornecidos."
    }
    ,
    {
      "ERRMSG_PDP_UNSUPPORTED",
      "Os Privil\u00E9gios de Execu\u00E7\u00E3o de Comando/Script n\u00E3o s\u00E3o suportados para os Agentes com vers\u00F5es anteriores a 10.2.0.5."
    }
    ,
    {
      "PW_ERR_SCRIPT_MISSING_PRIVILEGE",
      "Os Privil\u00E9gios de Execu\u00E7\u00E3o do Comando/Script a seguir n\u00E3o foram fornecidos. Forne\u00E7a um Privil\u00E9gio de Execu\u00E7\u00E3o do Comando/Script v\u00E1lido para prosseguir."
    }
    ,

    {

      "PW_ERR_SCRIPT_PRIVILEGE_COMMAND",
      "O Comando Run Privilege do Comando/Script para o item a seguir n\u00E3o foi fornecido. Forne\u00E7a um Comando Run Privilege de Comando/Script v\u00E1lido."
    }
    ,
    {
      "PW_ERR_SCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
      "O Comando Run Privilege do Comando/Script para o item a seguir foi fornecido sem a localiza\u00E7\u00E3o do Comando/Script. Forne\u00E7a uma localiza\u00E7\u00E3o de Comando/Script."
    }
    ,
    {
      "ERRMSG_NO_PRESCRIPT_PRIVILEGE_COMMAND",
      "Comando Run Privilege do Comando/Script Pr\u00E9-Patch"
    }
    ,
    {
      "ERRMSG_NO_SCRIPT_PRIVILEGE_COMMAND",
      "Comando Run Privilege do Comando/Script de Patch"
    }
    ,
    {
      "ERRMSG_NO_POSTSCRIPT_PRIVILEGE_COMMAND",
      "Comando Run Privilege do Comando/Script P\u00F3s-Patch"
    }
    ,
    {
      "ERRMSG_PRESCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
      "O Comando Run Privilege do Comando/Script Pr\u00E9-Patch foi fornecido sem a localiza\u00E7\u00E3o"
    }
    ,
    {
      "ERRMSG_POSTSCRIPT_PRIVILEGE_COMMAND_WITHOUT_APPLY",
      "O Comando Run Privilege do Comando/Script P\u00F3s-Patch foi fornecido sem a localiza\u00E7\u00E3o"
    }
    ,
    {
      "ERRMSG_NO_USER_DEFINED_STAGE_LOCATION",
      "A Localiza\u00E7\u00E3o Definida pelo Usu\u00E1rio para Teste n\u00E3o foi fornecida. Forne\u00E7a uma localiza\u00E7\u00E3o v\u00E1lida."
    }
    ,
    {
      "ERRMSG_GENERIC",
      "Corrija o(s) seguinte(s) erro(s) para continuar."
    }
    ,

    {

      "MLK_ARU_DUMP_DIR", "Detalhes do Diret\u00F3rio de Dump ARU"
    }
    ,

    {

      "LBL_ARU_DUMP_DIR_PATH", "Caminho do Diret\u00F3rio de Dump ARU"
    }
    ,

    {

      "CRE_ARU_DUMP_DIR",
      "Tentando criar Diret\u00F3rio de Dump ARU pois ele n\u00E3o existe."
    }
    ,

    {

      "SUC_ARU_DUMP", "Dump de Dados ARU efetuado com sucesso"
    }
    ,

    {

      "USE_ARU_DUMP", "Use o Diret\u00F3rio de Dump"
    }
    ,

    {

      "DESC_ARU_DUMP_DIR",
      "Use para fazer o dump dos arquivos de Metadados processados ao executar o job 'Atualizar a Partir do My Oracle Support' no modo on-line ou off-line."
    }
    ,

    {

      "CONFIRM_MSG_SUCCESS",
      "As informa\u00E7\u00F5es foram atualizadas."
    }
    ,

    {

      "PATCH_COLUMN_HEADER", "Patch"

    }
    ,

    {

      "PRODUCT_COLUMN_HEADER", "Produto"

    }
    ,

    {

      "INTERIM_PATCH_COLUMN_HEADER",
      "Patch Tempor\u00E1rio Aplic\u00E1vel a"
    }
    ,

    {

      "PLATFORM_COLUMN_HEADER", "Plataforma"

    }
    ,

    {

      "ADVISORY_COLUMN_HEADER", "Recomenda\u00E7\u00E3o"

    }
    ,

    {

      "HOMES_COLUMN_HEADER", "Home"

    }
    ,

    {

      "PATCHSET_COLUMN_HEADER", "Conjunto de Patches"

    }
    ,

    {

      "RELEASE_COLUMN_HEADER", "Release"

    }
    ,

    {

      "IMPACT_COLUMN_HEADER", "Impacto"

    }
    ,

    {

      "ABSTRACT_COLUMN_HEADER", "Abstrato"

    }
    ,

    {

      "AFFECTEDHOSTS_COLUMN_HEADER", "Hosts Afetados"

    }
    ,

    {

      "AFFECTEDHOMES_COLUMN_HEADER",
      "Homes Distintas Afetadas"

    }
    ,

    {

      "DIRECTORY_COLUMN_HEADER", "Diret\u00F3rio"

    }
    ,

    {

      "ALERTS_COLUMN_HEADER", "Alertas"

    }
    ,

    {

      "HOST_COLUMN_HEADER", "Hosts"

    }
    ,

    {

      "SUBTAB_HEADER_BY_HOMES", "Por Homes"

    }
    ,

    {

      "SUBTAB_HEADER_BY_ADVISORIES", "Por Recomenda\u00E7\u00E3o"

    }
    ,

    {

      "LBL_SHOW_ADVISORIES", "Mostrar Recomenda\u00E7\u00F5es"

    }
    ,

    {

      "CACHE_RELEASE_ALERT_MESG",
      "Para obter uma lista de releases, primeiro selecione um produto"

    }
    ,

    {

      "INSTR_APPLICABLE_PATCHES_SINGLE_HOST",
      "O relat\u00F3rio mostra a lista de patches tempor\u00E1rios aplic\u00E1veis para a resolu\u00E7\u00E3o de alertas correspondentes a cada Oracle Home no host selecionado"
    }
    ,

    {

      "INSTR_APPLICABLE_PATCHES_ALL_HOSTS",
      "O relat\u00F3rio mostra a lista de patches tempor\u00E1rios aplic\u00E1veis para a resolu\u00E7\u00E3o de alertas correspondentes a cada Oracle Home em todos os hosts"
    }
    ,

    {

      "INSTR_APPLICABLE_PATCHSETS_SINGLE_HOST",
      "O relat\u00F3rio mostra a lista de conjuntos de patches tempor\u00E1rios aplic\u00E1veis para a resolu\u00E7\u00E3o de alertas correspondentes a cada Oracle Home no host selecionado"
    }
    ,

    {

      "INSTR_APPLICABLE_PATCHSETS_ALL_HOSTS",
      "O relat\u00F3rio mostra a lista de conjuntos de patches tempor\u00E1rios aplic\u00E1veis para a resolu\u00E7\u00E3o de alertas correspondentes a cada Oracle Home em todos os hosts"
    }
    ,

    {

      "INSTR_APPLIED_PATCHES_ALL_HOSTS",
      "O relat\u00F3rio mostra os patches tempor\u00E1rios aplicados ao Oracle Home em todos os hosts nos 31 \u00FAltimos dias. Use o seletor de per\u00EDodo para exibir patches tempor\u00E1rios aplicados em um per\u00EDodo"
    }
    ,

    {

      "INSTR_APPLIED_PATCHES_SINGLE_HOST",
      "O relat\u00F3rio mostra os patches tempor\u00E1rios aplicados a Oracle Homes no host nos \u00FAltimos 31 dias. Use o seletor de per\u00EDodo para exibir patches tempor\u00E1rios aplicados em um per\u00EDodo"
    }
    ,

    {

      "INSTR_APPLIED_PATCHSETS_ALL_HOSTS",
      "O relat\u00F3rio mostra os conjuntos de patches aplicados a Oracle Homes em todos os hosts nos 31 \u00FAltimos dias. Use o seletor de per\u00EDodo para exibir os conjuntos de patches aplicados em um per\u00EDodo"
    }
    ,

    {

      "INSTR_APPLIED_PATCHSETS_SINGLE_HOST",
      "O relat\u00F3rio mostra os conjuntos de patches aplicados a Oracle Homes no host selecionado nos 31 \u00FAltimos dias. Use o seletor de per\u00EDodo para exibir os conjuntos de patches aplicados em um per\u00EDodo"
    }
    ,

    {

      "INSTR_AFFECTED_HOMES_ALL_HOSTS",
      "O relat\u00F3rio mostra os detalhes de todos os Oracle Homes afetados por Recomenda\u00E7\u00F5es de Patch por meio de todos os hosts."

    }
    ,

    {

      "INSTR_AFFECTED_HOMES_SINGLE_HOST",
      "O relat\u00F3rio mostra a contagem de patches aplic\u00E1veis (alertas) em cada Oracle Home dentro do host selecionado."

    }
    ,

    {

      "INSTR_ORACLE_HOMES_UNAFFECTED_BY_PATCH_RECOMMENDATIONS",
      "Oracle Homes n\u00E3o afetados pelas Recomenda\u00E7\u00F5es de Patch."
    }
    ,

    {

      "INSTR_ORACLE_HOMES_UNAFFECTED_BY_CRITICAL_PATCH_ADVISORY",
      "Oracle Homes n\u00E3o afetados pela recomenda\u00E7\u00E3o cr\u00EDtica de patch."
    }
    ,

    {

      "INSTR_AGGREGATED_PATCHING_HISTORY",
      "Hist\u00F3rico de patch agregado."
    }
    ,

    {

      "CPF_ADV_POLICY_START",
      "{0}: C\u00E1lculo de viola\u00E7\u00E3o de Pol\u00EDtica de Recomenda\u00E7\u00F5es de Patch iniciado."
    }
    ,

    {

      "CPF_ADV_POLICY_END",
      "{0}: C\u00E1lculo de viola\u00E7\u00E3o de Pol\u00EDtica de Recomenda\u00E7\u00F5es de Patch finalizado."
    }
    ,

    {

      "PATCH_RECOM_POLICY_START",
      "Calculando viola\u00E7\u00F5es da Pol\u00EDtica de Recomenda\u00E7\u00F5es de Patches: Iniciar."
    }
    ,

    {

      "PATCH_RECOM_POLICY_END",
      "Calculando viola\u00E7\u00F5es da Pol\u00EDtica de Recomenda\u00E7\u00F5es de Patches: Concluir."
    }
    ,

    {

      "USE_DEFAULT_AGENT_APPLY_SCRIPT_LBL",
      "Usar script de patch padr\u00E3o."
    }
    ,

    {

      "USE_CUSTOM_AGENT_APPLY_SCRIPT_LBL",
      "Fornecer script de patch personalizado."
    }
    ,

    {

      "NO_PATCH_ONLY", "Mostrar Somente Homes Inclu\u00EDdos no Patch"

    }
    ,

    {

      "NO_PATCH_ONLY_TARGETS",
      "Mostrar Somente os Alvos N\u00E3o Inclu\u00EDdos no Patch"
    }
    ,

    {

      "TIP_TARGET_PROPERTIES",
      "Para executar v\u00E1rios comandos nas plataformas baseadas em UNIX, use sh -c \"command1;command2\", e nas plataformas baseadas em Windows, use cmd /c command1&command2"
    }
    ,

    {

      "TIP_TARGET_SHOW",
      "Mostrar Vari\u00E1veis para Propriedades de Alvo"
    }
    ,

    {

      "TIP_TARGET_HIDE",
      "Ocultar Vari\u00E1veis para Propriedades de Alvo"
    }
    ,

    {

      "TIP_DEFAULT_SQL",
      "Aplique o script SQL que est\u00E1 junto com o patch baseado nos metadados de patches. \u00C9 aplic\u00E1vel para Atualiza\u00E7\u00F5es Cr\u00EDticas de Patches. Leia o arquivo README para visualizar as etapas para aplicar SQL "
    }
    ,

    {

      "PW_OPT_HOME_ANY", "Qualquer um"

    }
    ,

    {

      "PW_OPT_HOME_DATABASE", "Banco de Dados"

    }
    ,

    {

      "PW_OPT_HOME_AGENT", "Agente"

    }
    ,

    {

      "PW_FILTER_VIEW", "Exibir"

    }
    ,

    {

      "PW_FILTER_SHOWALL_HOMES", "Todos os Homes"

    }
    ,

    {

      "PW_FILTER_SHOWALL_TARGETS", "Todos os Alvos"

    }
    ,

    {

      "PW_FILTER_NOPATCH_HOMES", "Home N\u00E3o Inclu\u00EDdos em Patches"

    }
    ,

    {

      "PW_FILTER_NOPATCH_TARGETS", "Alvos N\u00E3o Inclu\u00EDdos em Patches"

    }
    ,

    {

      "PW_FILTER_UP_TARGETS", "Alvos Ativos"

    }
    ,

    {

      "SD_CHOICE_TARGETS",
      "Alvos Dispon\u00EDveis (Patches Aplicados Parcialmente significa que um subconjunto de patches selecionados j\u00E1 foi aplicado)"
    }
    ,

    {

      "SD_SELECTED_TARGETS", "Alvos Selecionados"

    }
    ,

    {

      "SD_SEL_DEST_TYPE", "Selecionar Tipo de Destino"

    }
    ,

    {

      "SD_SHOW_AGENTS", "Mostrar Agentes"

    }
    ,

    {

      "SD_OPTION_FILTER", "Op\u00E7\u00F5es de Filtro"

    }
    ,

    {

      "SD_FILTER_TARGET_NAME", "Filtro de Nome do Alvo"

    }
    ,

    {

      "SD_PATCH_STAGE_LOCATION", "Local de Teste do Patch"

    }
    ,

    {

      "SD_PATCH_PRESCRIPT_LOCATION",
      "Localiza\u00E7\u00E3o do Pr\u00E9-Script de Patch"
    }
    ,

    {

      "SD_RUN_SQL_PRESCRIPT_LOCATION",
      "Localiza\u00E7\u00E3o do Pr\u00E9-Script SQL"
    }
    ,

    {

      "SD_RUN_SQL_SCRIPT_LOCATION", "Localiza\u00E7\u00E3o do Script SQL"

    }
    ,

    {

      "SD_RUN_SQL_POST_SCRIPT_LOCATION",
      "Localiza\u00E7\u00E3o do P\u00F3s-Script SQL"
    }
    ,

    {

      "SD_PATCH_POST_SCRIPT_LOCATION",
      "Localiza\u00E7\u00E3o do P\u00F3s-Script de Patch"
    }
    ,

    {

      "SD_OPT_TARGET_TYPE_FILTER", "Filtro de Tipo de Alvo"

    }
    ,

    {

      "SD_SAVE_CRED", "Salvar Credenciais"

    }
    ,

    {

      "SD_CHOICE_HOMES",
      "Homes Escolhidos (Patches Aplicados Parcialmente significa que um subconjunto de patches selecionados j\u00E1 foi aplicado)"
    }
    ,

    {

      "SD_SELECTED_HOMES", "Homes Selecionados"

    }
    ,

    {

      "SD_SELECT_LIST", "Selecionar"

    }
    ,

    {

      "SD_SELECT_PLATFORM", "Selecionar Plataforma"

    }
    ,

    {

      "SD_SELECT_PRODUCT", "Selecionar Produto"

    }
    ,

    {

      "PW_PRIVILEGE_NORMAL", "Normal"

    }
    ,

    {

      "PW_PRIVILEGE_SUDO", "sudo"

    }
    ,

    {

      "PW_PRIVILEGE_PAM", "PAM"

    }
    ,

    {

      "PW_PRIVILEGE_CHOICE", "Executar Privil\u00E9gio"

    }
    ,

    {

      "PW_PRIVILEGE_RUNAS", "Executar como"

    }
    ,

    {

      "SD_PW_PRIVILEGE_RUNAS", "Executar como"

    }
    ,

    {

      "PW_PRIVILEGE_PROFILE", "Perfil"

    }
    ,

    {

      "SD_PW_PRIVILEGE_PROFILE", "Perfil"

    }
    ,

    {

      "PW_SWLIB_SELECT",
      "Selecionar da Biblioteca de Software"

    }
    ,

    {

      "SD_PW_SWLIB_ENTITY_URN",
      "Informe o URN de uma DIRECTIVE contendo o script do patch"
    }
    ,

    {

      "ERRMSG_MAINSCRIPT_SWLIB_NO_FILE_FOUND",
      "Nenhum arquivo foi encontrado na DIRECTIVE"
    }
    ,

    {

      "PW_SWLIB_DIRECTIVE_URN",
      "Selecionar Diretiva da Biblioteca de Software"
    }
    ,

    {

      "PW_SWLIB_LOAD", "Carregar"

    }
    ,

    {

      "TIP_MULTIPLE_PATCHES",
      "(Lista separada por v\u00EDrgulas ou espa\u00E7os dos patches, por exemplo, 3141592,3021377,2718281 ou 1414213 1618033 1732050)"
    }
    ,

    {

      "SD_MULTIPLE_PATCH_LIST", "Lista de Oneoffs"

    }
    ,

    {

      "ADMIN_PROXY_PAGE_LBL",
      "Configura\u00E7\u00E3o do Proxy"
    }
    ,

    {

      "ADMIN_PROXY_PAGE_INFO",
      "Informe detalhes do Servidor Proxy que voc\u00EA usar\u00E1 para se conectar \u00E0 Internet."
    }
    ,

    {

      "ADMIN_PROXY_PAGE_TITLE",
      "Defini\u00E7\u00F5es de Proxy dos Agentes"

    }
    ,

    {

      "ADMIN_RESOURCE_CACHE_TITLE",
      "Cache de Recursos do URL do Oracle Enterprise Manager"
    }
    ,

    {

      "MSG_CHOOSE_PROXY", "Selecione o proxy a ser usado"

    }
    ,

    {

      "NOT_SET", "N\u00E3o Definido"

    }
    ,

    {

      "SUB_TAB_PROXY",
      "Defini\u00E7\u00F5es do Servidor Proxy"

    }
    ,

    {

      "SUB_TAB_CACHE", "Cache de Recursos"

    }
    ,

    {

      "RADIO_DIRECT", "Sem Proxy"

    }
    ,

    {

      "RADIO_PROXY",
      "Configura\u00E7\u00E3o manual de proxy"

    }
    ,

    {

      "DISABLE_PROXY",
      "Remover proxy, caso haja algum"

    }
    ,

    {

      "CONFIG_HEADER", "OBSOLETE"

    }
    ,

    {

      "CONFIG_TEST_URL", "URL de Teste"

    }
    ,

    {

      "CONFIG_TIMEOUT", "OBSOLETE"

    }
    ,

    {

      "CONFIG_RETRY", "OBSOLETE"

    }
    ,

    {

      "CONFIG_RETRY_TIP", "No caso de Exce\u00E7\u00F5es inesperadas"

    }
    ,

    {

      "CONFIG_CACHE", "Uso de Cache de Resposta"

    }
    ,

    {

      "CONFIG_CACHE_NEVER", "Nenhum Cache"

    }
    ,

    {

      "CONFIG_CACHE_AFTER", "Primeiro HTTP, depois o Cache"

    }
    ,

    {

      "CONFIG_CACHE_BEFORE", "Primeiro o Cache, depois o HTTP"

    }
    ,

    {

      "CONFIG_CACHE_ALWAYS", "Apenas Cache"

    }
    ,

    {

      "CONFIG_BTN_UPDATE", "Atualizar"

    }
    ,

    {

      "CONFIG_BTN_RESET", "Redefinir"

    }
    ,

    {

      "NO_PROXY_SERVER",
      "N\u00E3o foi encontrado um servidor proxy no reposit\u00F3rio"

    }
    ,

    {

      "SERVER_PROTOCOL", "Protocolo"

    }
    ,

    {

      "SERVER_HOST", "Host"

    }
    ,

    {

      "SERVER_PORT", "Porta"

    }
    ,

    {

      "SERVER_DONT", "N\u00E3o usar proxy para"

    }
    ,

    {

      "SERVER_DONT_TIP",
      "URLs separados por v\u00EDrgula que n\u00E3o ser\u00E3o conectados por meio do Proxy. Por exemplo, myhost.domain1.com,.mydomain.com"
    }
    ,

    {

      "SERVER_ADD",
      "Alguns servidores proxy podem requerer autentica\u00E7\u00E3o adicional"
    }
    ,

    {

      "SERVER_RELM", "Realm"

    }
    ,

    {

      "SERVER_USER", "Nome do usu\u00E1rio"

    }
    ,

    {

      "SERVER_PASS", "Senha"

    }
    ,

    {

      "SERVER_LOCAL_HOST", "Host Local"

    }
    ,

    {

      "SERVER_SETTINGS_TIP",
      "Use o arquivo emoms.properties para definir o proxy padr\u00E3o a ser usado. O sistema ser\u00E1 inicializado para usar esse proxy durante a inicializa\u00E7\u00E3o do sistema."
    }
    ,

    {

      "SERVER_SETTINGS_CURRENT",
      "Atualmente configurado(s)"

    }
    ,

    {

      "SERVER_SETTINGS_DETAILS", "Detalhes"

    }
    ,

    {

      "SERVER_SETTINGS_REPOSITORY",
      "Configura\u00E7\u00E3o do Servidor Proxy salva no reposit\u00F3rio"
    }
    ,

    {

      "SELECT_PROXY_SERVER", "Selecione o servidor proxy"

    }
    ,

    {

      "ML_SERVER_SETTINGS_TIP", "OBSOLETE"

    }
    ,

    {

      "ML_SERVER_SETTINGS_CURRENT", "OBSOLETE"

    }
    ,

    {

      "ML_SERVER_SETTINGS_DEFAULT", "OBSOLETE"

    }
    ,

    {

      "ML_SERVER_SETTINGS_REPOSITORY", "OBSOLETE"

    }
    ,

    {

      "ML_SERVER_SETTINGS_CHKBOX", "OBSOLETE"

    }
    ,

    {

      "BTN_TEST", "Testar"

    }
    ,

    {

      "BTN_SAVE", "Salvar"

    }
    ,

    {

      "BTN_REVERT", "Reverter"

    }
    ,

    {

      "EXCEPTION", "Exce\u00E7\u00E3o"

    }
    ,

    {

      "EXCEPTION_MESSAGE",
      "Mensagem de exce\u00E7\u00E3o: {0}"

    }
    ,

    {

      "HTTP_EX_MALFORMED",
      "URL incorreto: {0}. Corrija o URL e tente novamente."
    }
    ,

    {

      "HTTP_EX_PROT",
      "Protocolo: {0} n\u00E3o suportado. Somente HTTP \u00E9 suportado no momento."
    }
    ,

    {

      "HTTP_EX_UHOST",
      "Host Desconhecido: {0}. Ou o seu computador n\u00E3o est\u00E1 conectado a um DNS ou o nome do host especificado n\u00E3o est\u00E1 correto."
    }
    ,

    {

      "HTTP_EX_CHOST",
      "N\u00E3o foi poss\u00EDvel determinar o host local em que o OMS est\u00E1 em processamento."
    }
    ,

    {

      "HTTP_EX_PROXY",
      "Seu computador n\u00E3o est\u00E1 conectado diretamente \u00E0 Internet. Voc\u00EA precisa configurar um proxy de Internet para conectar um computador fora da rede."
    }
    ,

    {

      "HTTP_EX_TIMEOUT",
      "A conectividade com a Internet est\u00E1 baixa, o servidor {1} est\u00E1 sobrecarregado e n\u00E3o est\u00E1 respondendo ou \u00E9 necess\u00E1rio configurar um proxy em sua rede local. "
    }
    ,

    {

      "HTTP_EX_GATE_TIMEOUT",
      "Timeout de gateway. Voc\u00EA precisa configurar um proxy ou n\u00E3o h\u00E1 listening de processo na porta remota."
    }
    ,

    {

      "HTTP_EX_UNKNOWN", "Erro desconhecido"

    }
    ,

    {

      "HTTP_EX_VALID",
      "Voc\u00EA s\u00F3 pode inspecionar um URL n\u00E3o vazio e v\u00E1lido"
    }
    ,

    {

      "HTTP_EX_SUCCESS", "Bem-Sucedido"

    }
    ,

    {

      "CACHE_URL", "URL"

    }
    ,

    {

      "CACHE_URL_TIP",
      "Use curingas ( % , ? , etc.) para fazer pesquisas"

    }
    ,

    {

      "CACHE_USERNAME", "Nome do usu\u00E1rio"

    }
    ,

    {

      "CACHE_PASSWORD", "Senha"

    }
    ,

    {

      "CACHE_AUTH_TIP",
      "Alguns URLs s\u00E3o restritos e requerem autentica\u00E7\u00E3o adicional"
    }
    ,

    {

      "CACHE_SEARCH", "Pesquisar Cache"

    }
    ,

    {

      "CACHE_INSPECT", "Inspecionar"

    }
    ,

    {

      "CACHE_UPLOAD", "Fazer Upload"

    }
    ,

    {

      "CACHE_UPDATE_AND_UPLOAD", "Atualizar/Fazer Upload"

    }
    ,

    {

      "CACHE_UPDATE_UPLOAD_TIP",
      "Use o bot\u00E3o Aplicar para salvar o M\u00E9todo de Conex\u00E3o do \"My Oracle Support\" e o Diret\u00F3rio de Dump e para fazer upload de Metadados no Cache de Metadados"
    }
    ,

    {

      "MSG_UPDATE_UPLOAD_SUCCESS", "Bem-Sucedido"

    }
    ,

    {

      "CACHE_UPLOAD_SUCCESS",
      "Upload de Metadados bem-sucedido"

    }
    ,

    {

      "CACHE_RESPONSE_STREAM", "Stream de Resposta"

    }
    ,

    {

      "CACHE_RESPONSE_TYPE", "Tipo"

    }
    ,

    {

      "CACHE_RESPONSE_TYPE_CHAR", "Caractere"

    }
    ,

    {

      "CACHE_RESPONSE_TYPE_BIN", "Bin\u00E1rio"

    }
    ,

    {

      "CACHE_RESPONSE_LENGTH", "Tamanho"

    }
    ,

    {

      "CACHE_RESPONSE_HEADER",
      "Cabe\u00E7alhos de Resposta do HTTP"

    }
    ,

    {

      "UPLOAD_FILE", "Arquivo para upload"

    }
    ,

    {

      "UPLOAD_TYPE", "Tipo de arquivo"

    }
    ,

    {

      "UPLOAD_UPLOAD_BTN", "Fazer Upload do Arquivo"

    }
    ,

    {

      "UPLOAD_CLEAR_BTN", "Limpar"

    }
    ,

    {

      "MSG_UPLOAD_SUCCESS",
      "Upload de arquivo bem-sucedido. Tamanho: {0} bytes, URL: {1}"
    }
    ,

    {

      "MSG_UPLOAD_MULTI",
      "Pode tratar somente de solicita\u00E7\u00F5es de upload de arquivo"
    }
    ,

    {

      "MSG_UPLOAD_MISSING_URL",
      "Nenhum URL fornecido. \u00C9 necess\u00E1rio fornecer um URL cujo recurso voc\u00EA est\u00E1 tentando fazer upload no cache. "
    }
    ,

    {

      "MSG_UPLOAD_MISSING_FILE",
      "\u00C9 necess\u00E1rio fornecer arquivos v\u00E1lidos para os seguintes arquivos que voc\u00EA tentou submeter a upload: {0}"
    }
    ,

    {

      "SEARCH_INSPECT", "Exibir"

    }
    ,

    {

      "SEARCH_DELETE", "Excluir"

    }
    ,

    {

      "SEARCH_TBL_URL", "URL"

    }
    ,

    {

      "SEARCH_TBL_DATE", "Data & Tipo"

    }
    ,

    {

      "SEARCH_TBL_TYPE", "Tipo de Recurso"

    }
    ,

    {

      "SEARCH_TBL_SIZE", "Tamanho do Recurso"

    }
    ,

    {

      "MSG_SEARCH_AGAIN",
      "N\u00E3o foi poss\u00EDvel executar a opera\u00E7\u00E3o solicitada. Isso se deve principalmente ao fato de a lista de pesquisa ter sido limpa do cache devido a um longo per\u00EDodo de inatividade. Ser\u00E1 necess\u00E1rio pesquisar novamente para executar essa opera\u00E7\u00E3o."
    }
    ,

    {

      "DIR_MSG_TEST_SUCCESS",
      "{0} foi testado com sucesso sem o proxy."
    }
    ,

    {

      "DIR_MSG_APPLY_SUCCESS",
      "A conex\u00E3o \"Sem proxy\" foi testada com sucesso com {0} e aplicada."
    }
    ,

    {

      "DIR_PROXY_APPLY_SUCCESS",
      "\"Sem proxy\" para {0} foi testado com sucesso com {1} e aplicado. "
    }
    ,

    {

      "DIR_PROXY_APPLY_FAIL",
      "Falha na aplica\u00E7\u00E3o de \'\'Sem proxy\'\' para {0} durante o teste com {1}."
    }
    ,

    {

      "DIR_MSG_SAVE_SUCCESS",
      "Os detalhes de \"Sem proxy\" foram salvos no reposit\u00F3rio."
    }
    ,

    {

      "DIR_MSG_UPDATE_SUCCESS",
      "Os detalhes de \"Sem proxy\" foram atualizados no reposit\u00F3rio."
    }
    ,

    {

      "DIR_MSG_SAVE_DIRECT",
      "Os detalhes de \"Sem proxy\" n\u00E3o puderam ser salvos no reposit\u00F3rio."
    }
    ,

    {

      "DIR_MSG_TEST_RESPONSE",
      "C\u00F3digo da Resposta HTTP:{1}, Mensagem:{2}."
    }
    ,

    {

      "DIR_MSG_TEST_BAD_CODE",
      "O teste  \"Sem proxy\" retornou uma resposta inv\u00E1lida."
    }
    ,

    {

      "DIR_MSG_SUCCESS", "\"Sem proxy\" foi testado com sucesso."
    }
    ,

    {

      "DIR_MSG_EXCEPTION_THROWN",
      "O teste \"Sem proxy\" resultou em Exce\u00E7\u00E3o"
    }
    ,

    {

      "DIR_MSG_INVALID_RESPONSE_CODE",
      "O teste \"Sem proxy\" retornou Resposta HTTP Inv\u00E1lida"
    }
    ,

    {

      "MSG_TEST_SUCCESS",
      "{0} foi testado com sucesso usando o Proxy."
    }
    ,

    {

      "MSG_APPLY_SUCCESS",
      "O proxy foi testado com sucesso com {0} e aplicado. Observe que, em uma configura\u00E7\u00E3o multi-OMS, as altera\u00E7\u00F5es na defini\u00E7\u00E3o do proxy n\u00E3o s\u00E3o propagadas automaticamente para outros OMSs. Certifique-se de devolver todos os OMSs restantes na configura\u00E7\u00E3o para que as defini\u00E7\u00F5es do proxy sejam propagadas para eles."
    }
    ,

    {

      "MSG_APPLY_SUCCESS_PER_PROT",
      "O Proxy {0} para o protocolo {1} foi testado com sucesso com {2} e aplicado."
    }
    ,

    {

      "MSG_APPLY_FAIL_PER_PROT",
      "Falha no proxy {0} para o protocolo {1} durante o teste com {2}; para obter detalhes da falha, use o bot\u00E3o de teste."
    }
    ,

    {

      "MSG_APPLY_FAIL_DIFF_PROT",
      "Falha no proxy {0} para o protocolo {1} durante o teste com {2}; certifique-se de que o mesmo protocolo seja usado para o teste de proxy."
    }
    ,

    {

      "MSG_APPLY_FAIL_SAVING",
      "Proxy {0} para o protocolo {1} testado com sucesso com {2}, mas houve falha ao salvar."
    }
    ,

    {

      "MSG_METALINK_APPLY_SUCCESS", "OBSOLETE"

    }
    ,

    {

      "MSG_SAVE_SUCCESS",
      "Os detalhes do Proxy foram salvos no reposit\u00F3rio."
    }
    ,

    {

      "MSG_UPDATE_SUCCESS",
      "Os detalhes do Proxy foram atualizados no reposit\u00F3rio."
    }
    ,

    {

      "MSG_SAVE_DIRECT",
      "N\u00E3o foi poss\u00EDvel salvar os detalhes de proxy no reposit\u00F3rio."
    }
    ,

    {

      "MSG_TEST_RESPONSE",
      "C\u00F3digo da Resposta HTTP:{1}, Mensagem:{2}."
    }
    ,

    {

      "MSG_TEST_BAD_CODE",
      "O teste do Proxy retornou uma resposta inv\u00E1lida."
    }
    ,

    {

      "MSG_SUCCESS", "O Proxy foi testado com sucesso."
    }
    ,

    {

      "MSG_EXCEPTION_THROWN",
      "O Teste do Proxy resultou em Exce\u00E7\u00E3o."
    }
    ,

    {

      "MSG_INVALID_RESPONSE_CODE",
      "O Teste do Proxy retornou uma Resposta HTTP Inv\u00E1lida"
    }
    ,

    {

      "MSG_CONFIG_DEFAULT",
      "A configura\u00E7\u00E3o da Conex\u00E3o HTTP foi Redefinida com sucesso"
    }
    ,

    {

      "MSG_CONFIG_UPDATE",
      "A configura\u00E7\u00E3o da Conex\u00E3o HTTP foi Atualizada com sucesso"
    }
    ,

    {

      "MSG_BOUNCE_OMS",
      "Para garantir que a altera\u00E7\u00E3o entrar\u00E1 em vigor, devolva o OMS. Se voc\u00EA tiver v\u00E1rios OMSs, devolva os OMSs de forma incremental."
    }
    ,

    {

      "PRP_MSG_TEST_URL",
      "Forne\u00E7a o URL para testar a Conex\u00E3o com a Internet."
    }
    ,

    {

      "PRP_SUB_TAB_PATCH",
      "Defini\u00E7\u00F5es de Patch e do My Oracle Support"
    }
    ,

    {

      "PRP_SUB_TAB_PROXY",
      "Defini\u00E7\u00F5es de Proxy & Conex\u00E3o"
    }
    ,

    {

      "PRP_SUB_TAB_METALINK", "OBSOLETE"

    }
    ,

    {

      "PRP_SUB_TAB_PATCHING",
      "Defini\u00E7\u00F5es On-line e Off-line"
    }
    ,

    {

      "PRP_SUB_TAB_CACHE", "Defini\u00E7\u00F5es de Patch Off-line"

    }
    ,

    {

      "PRP_SUB_TAB_DEBUG", "Depurar"

    }
    ,

    {

      "PRP_CB_CONN",
      "M\u00E9todo de Conex\u00E3o do My Oracle Support"
    }
    ,

    {

      "PRP_CB_CONN_TXT", "Sem Conex\u00E3o"

    }
    ,

    {

      "PRP_CB_CONN_TIP",
      "Use o cache de metadados para Recomenda\u00E7\u00F5es de Patches e o Cache de Patches para upload de Patches."
    }
    ,

    {

      "PRP_CB_DUMP", "Diret\u00F3rio de Metadados (opcional)"

    }
    ,

    {

      "PRP_CB_DUMP_TXT",
      "Quando voc\u00EA selecionar um diret\u00F3rio de dump, todos os arquivos de metadados do My Oracle Support ser\u00E3o colocados nesse diret\u00F3rio."
    }
    ,

    {

      "PRP_CB_DUMP_TXT1",
      "Todos os arquivos de metadados do My Oracle Support ser\u00E3o colocados nesse diret\u00F3rio."
    }
    ,

    {

      "PRP_CB_DUMP_TIP",
      "Se voc\u00EA tiver um OMS on-line e off-line, use o diret\u00F3rio Dump para obter os arquivos de metadados com dump de OMS On-line para ser usado no upload de metadados do OMS off-line."
    }
    ,

    {

      "PRP_MC", "Cache de Metadados"

    }
    ,

    {

      "PRP_MC_NAME", "Nome do Arquivo de Metadados"

    }
    ,

    {

      "PRP_MC_TIME", "Tempo de Upload"

    }
    ,

    {

      "PRP_MC_STATUS", "Status"

    }
    ,

    {

      "PRP_MC_LOCATION", "Local para Upload"

    }
    ,

    {

      "ARU_DUMP_DIR_MISSING",
      "Forne\u00E7a um Diret\u00F3rio de Metadados v\u00E1lido"
    }
    ,

    {

      "TEST_URL_TIP",
      "Forne\u00E7a o URL completo incluindo o protocolohttps:// ou"
      + " http://"
    }
    ,

    {

      "METALINK_TERMS_OF_USE",
      "O uso de dados do My Oracle Support est\u00E1 sujeito aos termos do acordo de servi\u00E7os e da licen\u00E7a Oracle e aos Termos de Uso do My Oracle Support."
    }
    ,

    {

      "ULN_STAGE_SERV_URL", "Configura\u00E7\u00E3o de Patch Linux"

    }
    ,

    {

      "INVALID_URL", "O valor fornecido {0} n\u00E3o \u00E9 um URL v\u00E1lido."
    }
    ,

    {

      "CCR_AGENT_PATCHSET_TIP",
      "Selecionar esta op\u00E7\u00E3o permite que o Oracle Configuration Manager seja instalado no home do agente do alvo. O Oracle Configuration Manager permite que voc\u00EA associe suas informa\u00E7\u00F5es de configura\u00E7\u00E3o com as solicita\u00E7\u00F5es de servi\u00E7o de problemas Oracle. Quando voc\u00EA registrar sua solicita\u00E7\u00E3o de servi\u00E7o na Oracle, poder\u00E1 fazer um link da solicita\u00E7\u00E3o com os dados de configura\u00E7\u00E3o coletados. O uso de um Oracle Configuration Manager est\u00E1 previsto na aceita\u00E7\u00E3o do Acordo de licenciamento ao definir \"AcceptLicense\" para sim na se\u00E7\u00E3o abaixo."
    }
    ,

    {

      "WARNING_INCOMPATIBLE_DP",
      "ADVERT\u00CANCIA : O procedimento que voc\u00EA selecionou n\u00E3o \u00E9 compat\u00EDvel com o(s) Oracle home(s) que foi escolhido. A aplica\u00E7\u00E3o de patch talvez n\u00E3o prossiga conforme o esperado. Clique em OK se quiser continuar; caso contr\u00E1rio, clique em Cancelar."
    }
    ,

    {

      "PATCH_SWLIB_NOT_SETUP_ERROR",
      "A Biblioteca de Software n\u00E3o foi configurada. Os Procedimentos de Implanta\u00E7\u00E3o n\u00E3o funcionar\u00E3o se a biblioteca n\u00E3o for configurada corretamente. Para configurar a Biblioteca de Software, clique na subguia \'Provisionamento\' e defina o caminho para a Biblioteca de Software na p\u00E1gina \'Administra\u00E7\u00E3o\'. Depois de definir o caminho, execute o comando a seguir em qualquer um dos OMShosts: \"${OMS_ORACLE_HOME}/bin/emctl partool deploy\" no Unix, ou \"${OMS_ORACLE_HOME}\\bin\\emctl partool deploy\" no Windows."
    }
    ,

    {

      "PATCH_SWLIB_DUPLICATE_ERROR",
      "Erro: Os dados de patch n\u00E3o sofreram upload para a biblioteca de software porque o componente correspondente {0} j\u00E1 existe."
    }
    ,

    {

      "PATCH_SWLIB_UPLOAD_SUCCESS",
      "O upload do patch para a biblioteca de software foi bem-sucedido"
    }
    ,

    {

      "PATCH_CACHE_DUPLICATE_ERROR",
      "Erro: O patch n\u00E3o sofreu upload para o cache de patches. Um patch com esse n\u00FAmero foi adicionado anteriormente ao cache."
    }
    ,

    {

      "PATCH_CACHE_UPLOAD_SUCCESS",
      "O upload do patch para o cache de patches foi bem-sucedido"
    }
    ,

    {
      "CONNECTION_IN_PROGRESS",
      " Estabelecendo conex\u00E3o com o My Oracle Support......... "
    }
    ,

    {
      "USERDEF_STAGE_LOCATION",
      "Testar Patch para Localiza\u00E7\u00E3o Definida pelo Usu\u00E1rio (opcional)"
    }
    ,

    {
      "USERDEF_STAGE_CHECKBOX", "Localiza\u00E7\u00E3o Definida pelo Usu\u00E1rio"
    }
    ,

    {
      "USERDEF_PATCH_STAGE_LOCATION", "Local de Teste do Patch"
    }
    ,

    {
      "USERDEF_STAGE_MSG",
      "O patch pode ser testado para a localiza\u00E7\u00E3o definida pelo Usu\u00E1rio, escolhendo a Localiza\u00E7\u00E3o Definida pelo Usu\u00E1rio."
    }
    ,

    {

      "SELECT_SERVER_HINT", "Selecione o servidor proxy"

    }
    ,

    {

      "TARGET_DOWN", "Inativo"

    }
    ,

    {

      "TARGET_UP", "Ativo"

    }
    ,

    {

      "ERROR", "Erro"

    }
    ,

    {

      "AGENT_DOWN", "Agente Inativo"

    }
    ,

    {

      "UNREACHABLE", "Inacess\u00EDvel"

    }
    ,

    {

      "BLACKOUT", "Blecaute"

    }
    ,

    {

      "UNKNOWN", "Desconhecido"

    }
    ,

    {

      "MSGHDR_NAPPLY_AGENTVERSION_UNSUPPORTED",
      "Recurso n\u00E3o suportado"
    }
    ,
    {

      "MSG_NAPPLY_AGENTVERSION_UNSUPPORTED",
      "V\u00E1rios patches n\u00E3o podem ser aplicados em uma sess\u00E3o para os Agentes abaixo 10.2.0.4."
    }
    ,

    {

      "METALINK_PATCH_DWNLD_ERROR",
      "Embora as credenciais do metalink estejam corretas e validadas com sucesso, ocorreu um erro ao fazer o download de um exemplo de patch do url de patch especificado. Consulte os arquivos de log para obter detalhes."
    }
    ,

    {

      "PROXY_PAGE_DESCR",
      "Esta p\u00E1gina \u00E9 usada para especificar a configura\u00E7\u00E3o da rede local. Ela ser\u00E1 usada pelo Enterprise Manager para todos os agentes.\n"
      + "\"Nenhum proxy\" sugere configura\u00E7\u00E3o de proxy de rede local. Op\u00E7\u00E3o de proxy manual para definir o proxy da rede local.\n"
      + "Use a op\u00E7\u00E3o avan\u00E7ada para definir a configura\u00E7\u00E3o de comunica\u00E7\u00E3o do agente.\n"
    }
    ,

    {

      "PROXY_PROTOCOL_TIP",
      "Selecione o protocolo para configura\u00E7\u00E3o do proxy. Para definir o proxy para o protocolo HTTP, sugerimos que somente a conex\u00E3o HTTP seja encaminhada por meio do proxy."
    }
    ,
    {
      "METALINK_PROXY_CONN_HDR", "OBSOLETE"
    }
    ,
    {
      "AGENT_PROXY_CONN_HDR", "OBSOLETE"
    }
    ,
    {
      "METALINK_TEST_URL_TIP", "OBSOLETE"
    }
    ,
    {
      "AGENT_TEST_URL_TIP",
      "Teste o URL do agente para certificar-se de que o Agente pode ser acessado."
    }
    ,
    {

      "METALINK_CONN_CONFIG_DESC", "OBSOLETE"

    }
    ,
    {

      "AGENT_CONN_CONFIG_DESC",
      "Esta configura\u00E7\u00E3o de rede ser\u00E1 usada pelo Enterprise Manager para toda a comunica\u00E7\u00E3o do agente."
    }
    ,
    {

      "COPY_TO_AGENT_CONFIG",
      "OBSOLETE"

    }
    ,
    {

      "COPY_CONN_TIP",
      "OBSOLETE"

    }
    ,
    {

      "ADVANCE_CONN_SETTING", "Defini\u00E7\u00E3o de Conex\u00E3o Avan\u00E7ada"
    }
    ,
    {

      "PXY_PROTOCOL", "Protocolo"

    }
    ,
    {

      "PXY_HOSTNAME", "Host do Servidor Proxy"

    }
    ,
    {

      "PXY_PORT", "Porta"

    }
    ,
    {

      "PXY_DONT", "Nenhum Proxy para"

    }
    ,
    {

      "PXY_REALM", "Realm"

    }
    ,
    {

      "PXY_USER", "Nome do usu\u00E1rio"

    }
    ,
    {

      "PXY_PASSWD", "Senha"

    }
    ,
    {

      "PXY_RESET", "Redefinir"

    }
    ,
    {

      "SUB_HDR_SETTING", "Defini\u00E7\u00F5es"

    }
    ,
    {

      "OPT_ONLINE", "On-line"

    }
    ,
    {

      "OPT_OFFLINE", "Off-line"

    }
    ,
    {

      "WARN_AGENT_PXYDIS",
      "O proxy armazenado no reposit\u00F3rio n\u00E3o \u00E9 o mesmo que o Proxy do Agente em uso. Para certificar-se de que o proxy no reposit\u00F3rio seja usado por todos os OMSs em um ambiente de v\u00E1rios OMSs, todos os OMSs precisam ser devolvidos, de prefer\u00EAncia de forma incremental."
    }
    ,
    {

      "PXY_HDR_DESCR",
      "Esta p\u00E1gina \u00E9 usada para definir os detalhes do proxy da rede para a conex\u00E3o do Agente. \"Nenhum proxy\" significa que o proxy n\u00E3o ser\u00E1 usado para comunica\u00E7\u00E3o. A op\u00E7\u00E3o \"Configura\u00E7\u00E3o manual do proxy\" permite a defini\u00E7\u00E3o do proxy para comunica\u00E7\u00E3o do Agente. Para certificar-se de que o proxy do agente no reposit\u00F3rio seja usado por todos os OMSs em um ambiente de v\u00E1rios OMSes, todos os OMSes precisam ser devolvidos, de prefer\u00EAncia na forma incremental."
    }
    ,
    {

      "PXY_CONFIG_TIP",
      "O proxy manual especificado no arquivo emoms.properties \u00E9 o padr\u00E3o quando o OMS \u00E9 configurado pela primeira vez. Quando a configura\u00E7\u00E3o do proxy for alterada nesta p\u00E1gina, o proxy do arquivo emoms.properties ser\u00E1 ignorado sempre."
    }
    ,
    {

      "PXY_AGENT_REPO_TIP",
      "Configura\u00E7\u00E3o do Servidor Proxy salva no reposit\u00F3rio. Os detalhes do proxy no reposit\u00F3rio talvez n\u00E3o sejam aqueles atuais configurados para serem usados para comunica\u00E7\u00E3o do Agente. Para certificar-se de que o proxy no reposit\u00F3rio seja usado por todos os OMSs em um ambiente de v\u00E1rios OMSs, todos os OMSs ter\u00E3o de ser devolvidos, de prefer\u00EAncia de forma incremental."
    }
    ,
    {

      "TIP_AUTO_ADD_NOPXY",
      "Os endere\u00E7os locais de cada OMS ignorar\u00E1 automaticamente o servidor proxy."

    }
    ,
    {

      "TIP_RESET_BTN", "OBSOLETE"

    }
    ,
    {

      "TIP_HTTPS_PXY",
      "Se o Proxy do Https n\u00E3o for definido, a defini\u00E7\u00E3o de Proxy Http \u00E9 usada por padr\u00E3o."
    }
    ,
    {

      "TIP_PATCH_CERT", "Certifica\u00E7\u00E3o de Patch"
    }
    ,
    {

      "TIP_SETUP", "Configurar"
    }
    ,
    {

      "ARU_PRODUCT_DETAILS", "Produto ( {0} )"

    }
    ,
    {

      "ARU_RELEASE_DETAILS", "Release ( {0} )"

    }
    ,
    {

      "ARU_PLAFORM_DETAILS", "Plataforma ( {0} )"

    }
    ,
    {

      "ARU_LANGUAGE_DETAILS", "Idioma ( {0} )"

    }
    ,
    {

      "ARU_GROUPS_DETAILS", "Grupos de Produto ( {0} )"

    }
    ,
    {

      "ARU_PREL_DETAILS", "Release do Produto ( {0} )"

    }
    ,
    {

      "ARU_CREL_DETAILS", "Release do componente ( {0} )"

    }
    ,
    {

      "ARU_TARGET_DETAILS", "Alvo ( {0} )"

    }
    ,
    {

      "ARU_ADVISORIES_DETAILS", "Recomenda\u00E7\u00F5es ( {0} )"

    }
    ,
    {

      "ARU_PATCH_RECOMMENDATIONS_DETAILS", "Recomenda\u00E7\u00F5es de Patches( {0} )"

    }
    ,
    {

      "ARU_CERTIFICATION_DETAILS", "Certifica\u00E7\u00F5es ( {0} )"

    }
    ,
    {

      "ARU_DUMP_DIR", "Diret\u00F3rio de Dump de Metadados"

    }
    ,
    {

      "HDR_OFFLINE_METADATA",
      "Cache de Recomenda\u00E7\u00E3o de Patch Cr\u00EDtico"

    }
    ,
    {

      "DESC_OFFLINE_METADATA",
      "Cache para XMLs de metadados usado pelo job \'Atualizar a Partir de My Oracle Support\' para processar Recomenda\u00E7\u00F5es de Patch no modo off-line."

    }
    ,
    {

      "PRP_PATCHING_CONNECTION", "Conex\u00E3o"

    }
    ,
    {

      "OPT_METALINK_CPY", "OBSOLETE"

    }
    ,
    {

      "ERR_NO_PROXY_DEF",
      "Para a conex\u00E3o {0}, a defini\u00E7\u00E3o de proxy Manual est\u00E1 selecionada, mas n\u00E3o foram fornecidos detalhes de proxy v\u00E1lidos."
    }
    ,
    {

      "ERR_PROT_NOT_SUPPORTED",
      "Protocolo n\u00E3o suportado usado para valida\u00E7\u00E3o do proxy {0} ; os \u00FAnicos protocolos suportados s\u00E3o HTTP e HTTPS."
    }
    ,
    {

      "DIR_CONN_FAILURE",
      "\"Sem proxy\" para {0} Falhou. Verifique a conectividade ou configure a conex\u00E3o de Proxy para conex\u00E3o com o {0}. Para obter mais detalhes sobre a falha, consulte o log <OMS_INSTANCE_HOME>/sysman/log/emoms.log"
    }
    ,
    {

      "MOS_DISABLE_PROXY", "OBSOLETE"

    }
    ,
    {

      "AGENT_DISABLE_PROXY",
      "Os detalhes de Proxy do Agente, caso haja algum, ser\u00E3o removidos do reposit\u00F3rio."
    }
    ,
    {

      "ERR_AGENT_PXY", "Erro no Teste do Proxy do Agente"

    }
    ,
    {

      "WARN_AGENT_PXY",
      "Advert\u00EAncia de Teste de Proxy do Agente"
    }
    ,
    {

      "ERR_METALINK_PXY", "OBSOLETE"

    }
    ,
    {

      "WARN_METALINK_PXY", "OBSOLETE"

    }
    ,
    {

      "ERR_PXY_TEST", "Erro no Teste do Proxy {0} {1}"

    }
    ,
    {

      "BAD_PASSWORD_1",
      "Forne\u00E7a nome de usu\u00E1rio/senha v\u00E1lidos e tente novamente."
    }
    ,
    {

      "ERR_UNEXP", "Exce\u00E7\u00E3o Inesperada"

    }
    ,
    {

      "ERR_DATA_RET_FAIL",
      "Falha ao recuperar dados do reposit\u00F3rio do OMS."
    }
    ,
    {

      "ERR_UNEXP_MSG",
      "Verifique o arquivo de log {0} no host {1} para obter detalhes."
    }
    ,
    {

      "MSG_NAPPLY_AGENTVERSION_UNSUPPORTED",
      "V\u00E1rios patches n\u00E3o podem ser aplicados em uma sess\u00E3o para os Agentes de vers\u00E3o anterior \u00E0 10.2.0.4."
    }
    ,
    {

      "OPATCHDLOAD_DISP_NAME",
      "Atualiza\u00E7\u00E3o do OPatch"
    }
    ,
    {

      "OPATCHDLOAD_DESTDIR_DISP_NAME",
      "Diret\u00F3rio de Trabalho"
    }
    ,
    {

      "OPATCHDLOAD_ARGS_HINT",
      "Diret\u00F3rio de dump acess\u00EDvel pelo OMS."
    }
    ,
    {

      "MSG_READ_ERROR", "Erro ao ler os dados do URL {0}."
    }
    ,
    {

      "ERR_RESPONSE_FROM_DIFF_URL",
      "URL {0} solicitado. Resposta recebida do URL {1}."
    }
    ,
    {

      "HTTP_RESPONSE_MSG",
      "Mensagem de Resposta HTTP: {0}."
    }
    ,
    {

      "HOST_RESOLUTION_ERR",
      "N\u00E3o \u00E9 poss\u00EDvel resolver o nome do host do OMS"
    }
    ,
    {

      "OCM_NO_EMAIL", "Endere\u00E7o de E-Mail N\u00E3o Especificado."
    }
    ,
    {

      "METALINK_NAME", "OBSOLETE"

    }
    ,
    {

      "AGENT_NAME", "Agente"

    }
    ,
    {

      "RFM_JOB_DESC", "Atualizar a Partir do My Oracle Support"

    }
    ,
    {

      "OPATCH_JOB_DESC",
      "Atualiza\u00E7\u00E3o de Opatch a partir da configura\u00E7\u00E3o do My Oracle Support"
    }
    ,
    {

      "SWLIB_NOT_SET",
      "O diret\u00F3rio da Biblioteca de Software foi definido."
    }
    ,
    {

      "OPT_PATCHPARTNUM", "N\u00FAmero de S\u00E9rie do Patch"

    }
    ,
    {

      "PATCH_PART_NUM_NOT_VALID",
      "O n\u00FAmero de s\u00E9rie do patch n\u00E3o \u00E9 v\u00E1lido. Forne\u00E7a um n\u00FAmero maior que zero."
    }
    ,
    {

      "AGENT_PROXY_SETTING",
      "Defini\u00E7\u00F5es de Conex\u00E3o do Proxy do Agente"
    }
    ,
    {

      "METALINK_DETAILS", "OBSOLETE"

    }
    ,
    {

      "HOMES_AFFECTED_ALERT", "Homes Afetados pelo Alerta"

    }
    ,
    {

      "NO_HOMES_FND", "Nenhum home localizado"

    }
    ,
    {

      "ADV_HOME_REMEDY", "Tabela de Corretivos"

    }
    ,
    {

      "HOMES1", "Homes1"

    }
    ,
    {

      "HOMES2", "Homes2"

    }
    ,
    {

      "ALERT_TAB", "Tabela de alertas"

    }
    ,
    {

      "REMEDY_TAB", "Tabela de detalhes de corretivo"

    }
    ,
    {

      "OH_TAB", "Tabela de Oracle Homes"

    }
    ,
    {

      "SELECTED_PATCH",
      "O patch selecionado para executar a a\u00E7\u00E3o"

    }
    ,
    {

      "HOST_QUERY", "Consulta do Host"

    }
    ,
    {

      "OS_QUERY", "Consulta do SO"

    }
    ,
    {

      "SW_UPD_STATUS",
      "Status de Upload da Biblioteca de Software"

    }
    ,
    {

      "PATCHCACHE_UPD_STATUS",
      "Status de Upload do Cache de Patch"

    }
    ,
    {

      "DIR", "Diret\u00F3rio"

    }
    ,
    {

      "UPD_ARU_CRITICAL_UPDATES",
      "Fazendo Upload de atualiza\u00E7\u00F5es Cr\u00EDticas de ARU"

    }
    ,
    {

      "CFG_UPLOAD_METHOD_INST_TXT",
      "Para fazer upload da m\u00E1quina local, selecione o bot\u00E3o de r\u00E1dio \'Fazer Upload da M\u00E1quina Local\' ou clique no bot\u00E3o de r\u00E1dio \'Fazer Upload da m\u00E1quina do Agente\' para fazer upload dos arquivos das m\u00E1quinas do agente."
    }
    ,
    {

      "CFG_LOCAL_UPLD", "Fazer Upload pelo Host Local"

    }
    ,
    {

      "CFG_REMOTE_UPLD",
      "Fazer Upload pelo Host do Agente"
    }
    ,
    {

      "CFG_REMOTE_TGT_TIP",
      "Clique no bot\u00E3o \'Selecionar Alvo\' para selecionar da lista de hosts"
    }
    ,
    {

      "CFG_REMOTE_TGT_SELECT", "Selecionar Alvo"

    }
    ,
    {

      "UPLOAD_FILES",
      "Upload de Arquivos de Configura\u00E7\u00E3o"
    }
    ,
    {

      "ADD_ANOTHER_5_ROW",
      "Adicionar Outras 5 Linhas"
    }
    ,
    {

      "PREF_NORMAL_HOST_CRED",
      "Credenciais Preferenciais Normais do Host"
    }
    ,
    {

      "PREF_PRIV_HOST_CRED",
      "Credenciais Preferenciais Privilegiadas do Host"
    }
    ,
    {

      "USE_PREFERRED_CREDENTIALS",
      "Usar Credenciais Preferenciais"
    }
    ,
    {

      "OVERRIDE_PREFERRED_CREDENTIALS",
      "Sobrepor Credenciais Preferenciais"
    }
    ,
    {

      "USERNAME", "Nome do usu\u00E1rio"

    }
    ,
    {

      "PASSWORD", "Senha"

    }
    ,
    {

      "CFM_PASSWORD", "Confirmar Senha"

    }
    ,
    {

      "HOST_CREDENTIALS", "Credenciais do Host"

    }
    ,
    {

      "HOST_CREDENTIALS_TYPE",
      "Tipo de Credenciais do Host"
    }
    ,
    {

      "PREF_NORMAL_HOST_CRED",
      "Credenciais Preferenciais Normais do Host"
    }
    ,
    {

      "PREF_PRIV_HOST_CRED",
      "Credenciais Preferenciais Privilegiadas do Host"
    }
    ,
    {

      "PREF_CREDS_NOT_SET",
      "N\u00E3o h\u00E1 credenciais preferenciais definidas para os hosts selecionados. Defina credenciais preferenciais para todos os hosts selecionados ou use Sobrepor Credenciais Preferenciais."

    }
    ,
    {

      "PREF_CREDS_NOT_SET_MSG",
      "Credenciais preferidas n\u00E3o definidas."
    }
    ,
    {

      "USERNAME_CANNOT_BE_EMPTY",
      "O nome do usu\u00E1rio n\u00E3o pode ficar vazio"
    }
    ,
    {

      "PASSWORD_CANNOT_BE_EMPTY",
      "A senha n\u00E3o pode ficar vazia"
    }
    ,
    {

      "CFM_PASSWORD_CANNOT_BE_EMPTY",
      "O campo Confirmar Senha n\u00E3o pode ficar vazio."
    }
    ,
    {

      "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL",
      "A senha n\u00E3o corresponde \u00E0 original."
    }
    ,
    {

      "SHOW_HOSTS_WITHOUT_NORM_CREDS",
      "Mostrar Hosts Sem Credenciais Normais Preferenciais"
    }
    ,
    {

      "USERNAME_IS_EMPTY", "O campo Nome do Usu\u00E1rio est\u00E1 vazio."
    }
    ,
    {

      "PASSWORD_IS_EMPTY", "O campo Senha est\u00E1 vazio."
    }
    ,
    {

      "CFM_PASSWORD_IS_EMPTY",
      "O campo Confirmar Senha est\u00E1 vazio."
    }
    ,
    {

      "PATCH_UPD_HDR",
      "Fa\u00E7a o download manualmente dos patches do My Oracle Support e fa\u00E7a o upload para a biblioteca de software. Os patches podem ser submetidos a upload pelo host local ou por qualquer host do agente. No caso de um upload bem-sucedido, um componente da Biblioteca de Software correspondente ser\u00E1 criado na Biblioteca de Software."
    }
    ,
    {

      "UPD_CRIT", "Informa\u00E7\u00F5es B\u00E1sicas"

    }
    ,
    {

      "UPD_MET", "Informa\u00E7\u00F5es de Origem"

    }
    ,
    {

      "PATCH_CRED_HDR", "Credenciais"

    }
    ,
    {

      "PATCH_CRED_TXT",
      "Informe as credenciais a serem usadas para acessar a m\u00E1quina do agente."
    }
    ,
    {

      "UPD_PATCH", "Informa\u00E7\u00F5es sobre Patch"

    }
    ,
    {

      "UPD_BEA_TXT",
      "Fa\u00E7a upload do arquivo patch-catalog.xml e da lista de patches de WLS. Esses arquivos podem ser submetidos a download usando a ferramenta Atualiza\u00E7\u00E3o Inteligente."
    }
    ,
    {

      "CAT_WARNING",
      "Uma vers\u00E3o do patch-catalog.xml j\u00E1 foi submetida a upload."
    }
    ,
    {

      "PROMPT_CAT", "Arquivo de Cat\u00E1logo de patch"

    }
    ,
    {

      "BROWSE", "Procurar..."

    }
    ,
    {

      "PATCH_TAB_TXT",
      "Adicionar o payload de patch para fazer upload."
    }
    ,
    {

      "PATCH_UPD_TIP",
      "A especifica\u00E7\u00E3o de atributos opcionais sobrepor\u00E1 as informa\u00E7\u00F5es do arquivo zip do patch durante o upload."
    }
    ,
    {

      "PATCH_UPD_TIP2",
      "O n\u00FAmero do componente identifica v\u00E1rios arquivos do mesmo patch. Por exemplo, o Patch 6890831 possui dois arquivos zip: p6890831_111070_AIX5L_1of2.zip (N\u00FAmero do componente 1) e p6890831_111070_AIX5L_2of2.zip (N\u00FAmero do componente 2)."
    }
    ,
    {

      "UPD_EVENT", "Fazer Upload"

    }
    ,
    {

      "PART_NUM_COL_HDR", "N\u00FAmero do Componente"

    }
    ,
    {

      "LANG_COL_HDR", "Idioma"

    }
    ,
    {

      "COMMENT_COL_HDR", "Coment\u00E1rios"

    }
    ,
    {

      "UPD_FILE_COL_HDR",
      "Selecionar Arquivo Zip do Patch"
    }
    ,
    {

      "PATCH_METADATA_HDR", "Metadados de Patch"

    }
    ,
    {

      "BEA_PATCH_DROP_DOWN", "Patch/ Conjunto de Patches"

    }
    ,
    {

      "BEA_MP_DROP_DOWN", "Pacote de Manuten\u00E7\u00E3o"

    }
    ,
    {

      "DB_PATCH_DROP_DOWN", "Patch"

    }
    ,
    {
      "ERR_RESPONSE_FROM_DIFF_URL",
      "URL {0} solicitado. Resposta recebida do URL {1}."
    }
    ,
    {

      "DN_PATCHSET_DROP_DOWN", "Conjunto de Patches"

    }
    ,
    {

      "FAILED_SUCK_FRM_BROWSER",
      "N\u00E3o \u00E9 poss\u00EDvel fazer upload dos arquivos da M\u00E1quina Local."
    }
    ,
    {

      "PATCH_UPD_ERR_HDR", "Upload do Patch"

    }
    ,
    {

      "SUCC_MSG_SW_PC",
      "Submetido a upload com sucesso para a Oracle Software Library e para o Cache do Patch."
    }
    ,
    {

      "PATCH_UPD_SW_HDR",
      "Fazer upload do patch para a Oracle Software Library"
    }
    ,
    {

      "SUCC_MSG_SW",
      "Submetido a upload com sucesso para a Oracle Software Library."
    }
    ,
    {

      "PATCH_UPD_PC_HDR", "Upload do Cache de Patches"

    }
    ,
    {

      "SUCC_MSG_PC", "Submetido a upload com sucesso para o Cache de Patches."
    }
    ,
    {

      "FAILED_UPD_LOCAL_MACHINE",
      "N\u00E3o \u00E9 poss\u00EDvel fazer download dos arquivos da M\u00E1quina local. Limpe o cache do browser."

    }
    ,
    {

      "PATCH_CAT_WRONG_NAME",
      "O arquivo do Cat\u00E1logo de Patch submetido a upload deve ter o nome patch-catalog.xml."
    }
    ,
    {

      "PATCH_CAT_WRONG_NAME_MSG",
      "Selecione o arquivo do Cat\u00E1logo de Patch correto."
    }
    ,
    {

      "PATCH_CAT_EXCP",
      "Falha ao fazer parse do arquivo patch-catalog.xml."
    }
    ,
    {

      "ZERO_FILES_UPD",
      "Fa\u00E7a upload de pelo menos um arquivo de Patch."
    }
    ,
    {

      "META_MISSING_UPD",
      "Pelo menos um arquivo de metadados de patch est\u00E1 ausente."
    }
    ,
    {

      "PATCH_MISSING_UPD",
      "Pelo menos um arquivo de patch est\u00E1 ausente."
    }
    ,
    {

      "BAD_PATCH_UPD", "Pelo menos um patch inv\u00E1lido foi submetido a upload."
    }
    ,
    {

      "BAD_PATCH_UPD_MSG",
      "Fazer upload somente do arquivo de Patch v\u00E1lido."
    }
    ,
    {

      "PATCH_UPD_DATA_COLL_EXCP",
      "N\u00E3o \u00E9 poss\u00EDvel fazer upload dos arquivos de patch. Fa\u00E7a upload somente do arquivo de Patch v\u00E1lido."
    }
    ,
    {

      "PATCH_UPD_EXCP",
      "Falha ao tentar fazer upload do patch para a Oracle Software Library/Cache de Patch. Verifique se a Oracle Software Library/Cache de Patches est\u00E3o configurados corretamente."
    }
    ,
    {

      "PATCH_UPD_MAC_HDR", "Fazer Upload da M\u00E1quina"

    }
    ,
    {

      "PATCH_UPD_MAC_EMPTY", "Fazer Upload da M\u00E1quina vazia."

    }
    ,
    {

      "PATCH_UPD_MAC_EMPTY_MSG",
      "Selecione uma m\u00E1quina da qual voc\u00EA deseja adicionar patches."
    }
    ,
    {

      "PATCH_UPD_JOB_NAME", "Upload do Patch"

    }
    ,
    {

      "PATCH_UPD_JOB_NAME_MSG", "Fazendo Upload do Patch"

    }
    ,
    {

      "PATCH_UPD_REM_SW_PC",
      "Um Job foi submetido para armazenar os patches na Oracle Software Library e no Cache de Patches."
    }
    ,
    {

      "PATCH_UPD_REM_SW",
      "Um Job foi submetido para armazenar patches na Oracle Software Library."
    }
    ,
    {

      "PATCH_UPD_SW_ERR",
      "Falha ao obter a localiza\u00E7\u00E3o da Oracle Software Library."
    }
    ,
    {

      "PATCH_CAT_FILE_UPD_SUCC",
      "Arquivo de Cat\u00E1logo de Patches submetido a upload com sucesso para a Oracle Software Library."
    }
    ,
    {

      "PATCH_CAT_FILE_UPD_FAIL",
      "Falha ao fazer upload do arquivo do Cat\u00E1logo de Patch para a Oracle Software Library."
    }
    ,
    {

      "PATCH_CAT_FILE_HDR", "Arquivo de Cat\u00E1logo de Patch"

    }
    ,
    {

      "PATCH_UPD_SUCC_PATCHNAME",
      "Upload de patch com sucesso {0} para a Oracle Software Library."
    }
    ,
    {

      "PATCH_UPD_FAIL_PATCHNAME",
      "Falha ao fazer o upload de patch {0} para a Biblioteca de Software Oracle."
    }
    ,
    {

      "PROD_REL_UNAVA",
      "N\u00E3o foi poss\u00EDvel obter a Release do Produto do payload de Patch para {0}. Preencha-a manualmente."
    }
    ,
    {

      "UPD_JOB_ERR", "ERROR"

    }
    ,
    {

      "CONN_ERR", "Erro ao estabelecer conex\u00E3o ao reposit\u00F3rio."

    }
    ,
    {

      "PATCH_CAT_ERR",
      "Fa\u00E7a upload de um arquivo do Cat\u00E1logo de Patch v\u00E1lido. Todas as outras opera\u00E7\u00F5es foram ignoradas."
    }
    ,
    {

      "FAIL_PATCH_METADATA",
      "Falha ao recuperar metadados de Patch para o arquivo submetido a upload, {0}."
    }
    ,
    {

      "PATCH_SKIP",
      "Patch ignorado, continuando upload de outros patches."
    }
    ,
    {

      "PATCH_INVALID",
      "O arquivo submetido a upload {0} n\u00E3o corresponde a um patch tempor\u00E1rio v\u00E1lido"
    }
    ,
    {

      "PATCH_VALID_FAIL",
      "Falha ao validar o arquivo submetido a upload {0}."
    }
    ,
    {

      "UPD_SW_FAILED",
      "Falha ao fazer upload para a Oracle Software Library."
    }
    ,
    {

      "EM_USER_ERR", "Falha ao obter o Usu\u00E1rio do EM."

    }
    ,
    {

      "PATCH_UPD_SUCC_COMPNAME",
      "Upload de patch bem-sucedido {0} para a Oracle Software Library. O Nome do componente \u00E9 {1}."
    }
    ,
    {

      "PATCH_CACHE_SUCC_UPLOAD",
      "Patch submetido a upload com sucesso {0} para o Cache de Patches."
    }
    ,
    {

      "PATCH_NOT_FOUND",
      "O arquivo de patch {0} n\u00E3o foi submetido a download adequadamente."
    }
    ,
    {

      "PATCH_FILE_CORRUPTED",
      "N\u00E3o \u00E9 poss\u00EDvel localizar o tamanho do arquivo de Patch {0}. O arquivo n\u00E3o p\u00F4de ser danificado durante o download."
    }
    ,
    {

      "TGT_EMD_ERR",
      "Falha ao tentar estabelecer conex\u00E3o ao host {0}."
    }
    ,
    {

      "TGT_COMM_ERR",
      "Erro de comunica\u00E7\u00E3o ao estabelecer conex\u00E3o com o host {0}."
    }
    ,
    {

      "TGT_REM_OP_ERR",
      "Falha ao tentar obter o arquivo {0}. Verifique se as credenciais fornecidas para estabelecer conex\u00E3o \u00E0 m\u00E1quina est\u00E3o corretas."
    }
    ,
    {

      "TGT_FILE_NOT_FOUND",
      "Falha ao tentar obter o arquivo {0}. Verifique se o arquivo foi encontrado."
    }
    ,
    {

      "TRANSFER_ERR",
      "Falha ao transferir o arquivo {0} para OMS."
    }
    ,
    {

      "PU_JOB_STATUS", "Status do Job de Upload do Patch"

    }
    ,
    {

      "PU_JOB_LINK", "Link do job"

    }
    ,
    {

      "PU_SEARCH", "Pesquisar"

    }
    ,
    {

      "PU_GO_BTN", "Ir"

    }
    ,
    {

      "SWLIB_COMP_HDR",
      "Fazer Upload de Patches para a Biblioteca de Software"
    }
    ,
    {

      "CREATEDON_COL_HDR", "Criado Em"

    }
    ,
    {

      "OPT_PATCHID_COL_HDR", "N\u00FAmero do Patch (Opcional)"

    }
    ,
    {

      "OPT_CREATEDON_COL_HDR", "Criado em (Opcional)"

    }
    ,
    {

      "OPT_DESC_COL_HDR", "Descri\u00E7\u00E3o (Opcional)"

    }
    ,
    {

      "OPT_PLATFORM_COL_HDR", "Plataforma (Opcional)"

    }
    ,
    {

      "OPT_LANG_COL_HDR", "Idioma (Opcional)"

    }
    ,
    {

      "OPT_COMMENT_COL_HDR", "Coment\u00E1rios (Opcional)"

    }
    ,
    {

      "ERRHDR_PATCHATTRIB", "Atributos de patch"

    }
    ,
    {

      "PATCH_ATTRIB_ERR_MSG",
      "Falha ao ler os atributos do patch do arquivo de patch submetido a upload {0}."
    }
    ,
    {

      "MULTIPART_UTF8_ERR",
      "Falha ao extrair os arquivos de patch locais com o erro de codifica\u00E7\u00E3o N\u00E3o suportado."
    }
    ,
    {

      "FAILED_DEL_SW_PATCH",
      "Falha ao excluir os patches selecionados da Oracle Software Library."
    }
    ,
    {

      "ENTER_PATCH_NUM", "Informar N\u00FAmero do Patch."

    }
    ,
    {

      "ENTER_PLATFORM", "Selecionar Plataforma."

    }
    ,
    {

      "ENTER_DATE", "Selecionar Data de cria\u00E7\u00E3o."

    }
    ,
    {

      "ENTER_LANG", "Selecionar Idioma."

    }
    ,
    {

      "SUCC_PATCH_CACHE_UPD",
      "Patch submetido a upload com sucesso {0} para o cache de patches."
    }
    ,
    {

      "RECOMMENDED_SECURITY_PATCHES",
      "Patches de Seguran\u00E7a Recomendados"

    }
    ,
    {

      "SECURITY_RECOMMENDATIONS", "Recomenda\u00E7\u00F5es de Seguran\u00E7a"

    }

    ,
    {

      "MISSING_CREDENTIALS",
      "As Recomenda\u00E7\u00F5es de Patch n\u00E3o est\u00E3o dispon\u00EDveis."
      + "::S\u00E3o necess\u00E1rias credenciais do My Oracle Support."
    }
    ,
    {

      "NO_CURRENT_JOB",
      "As informa\u00E7\u00F5es de Recomenda\u00E7\u00F5es de Patch podem estar desatualizadas. O job de atualiza\u00E7\u00E3o do My Oracle Support n\u00E3o foi executado com sucesso em 72 horas."
    }
    ,
    {

      "PR_CRED_LBL", "My Oracle Support"

    }
    ,
    {

      "PR_CRED_NOT_CONFIGURED", "Credenciais N\u00E3o Definidas"

    }
    ,
    {

      "PR_SHORTDESC_CRED_NOT_SET",
      "Definir Credenciais Preferenciais do My Oracle Support para ver Recomenda\u00E7\u00F5es de Seguran\u00E7a."
    }
    ,

    {

      "PR_JOB_LBL", "Job"

    }
    ,
    {

      "PR_JOB_LINK", "RefreshFromMyOracleSupport"

    }
    ,
    {

      "PR_AVAILABLE", "Nenhum"

    }
    ,
    {

      "PR_UNAVAILABLE", "N\u00E3o dispon\u00EDvel"

    }
    ,
    {

      "PR_VIEW_PATCH_RECOM_LINK_TOOLTIP",
      "Exibir as {0} recomenda\u00E7\u00F5es"
    }
    ,
    {

      "PATCH_RECOM_REGION_DESCRIPTION",
      "Esta regi\u00E3o fornece uma vis\u00E3o geral r\u00E1pida sobre as recomenda\u00E7\u00F5es do patch de seguran\u00E7a de um alvo "
      + "espec\u00EDfico ou um grupo de alvos ou todos os alvos no EM para um DBA ou um gerenciador. Ela tamb\u00E9m indica se "
      + "as credenciais do \'My Oracle Support\' est\u00E3o definidas e se o job \'Refresh From My Oracle Support\' foi executado "
      + "com sucesso nos \u00FAltimos 3 dias. \u00C9 sugerido que esta regi\u00E3o seja inclu\u00edda na home page da console do EM, nas "
      + "home pages de um alvo espec\u00EDfico (ex. alvo do banco de dados, alvo do cluster, alvo do iAS) e nos alvos do composto "
      + "(ex. grupo)."
    }
    ,
    {

      "PATCH_PRV",
      "O usu\u00E1rio do MOS n\u00E3o possui privil\u00E9gio de download de patch. "
      + "Clique em Credencial Preferencial e forne\u00E7a as credenciais necess\u00E1rias. "
    }
    ,
    {

      "PR_NO_APPL_RECOM_TODAY_TOOLTIP",
      "A an\u00E1lise de seguran\u00E7a de seus alvos foi executada hoje e nenhum patch recomendado de seguran\u00E7a est\u00E1 ausente"
    }
    ,
    {

      "PR_NO_APPL_RECOM_TOOLTIP",
      "A an\u00E1lise de seguran\u00E7a de seus alvos foi executada em {0} e nenhum patch de seguran\u00E7a recomendado est\u00E1 ausente"
    }
    ,
    {

      "MOS_CREDS_NULL",
      "As Credenciais do MOS n\u00E3o est\u00E3o definidas."
    }
    ,
    {

      "PA_SERACH_URL_ERR",
      "Erro de URL de Pesquisa de Patch"
    }
    ,
    {

      "ERR_MISSING_PATCH_SEARCH_URL",
      "O URL de Pesquisa de Patch est\u00E1 ausente."
    }
    ,
    {

      "TIL_MOS_CREDENTIALS_NOT_SET",
      "Credenciais do My Oracle Support N\u00E3o Definidas"
    }
    ,
    {

      "MSG_MISSING_MOS_CREDENTIALS",
      "Como a pr\u00F3xima etapa, defina credenciais para preencher configurando a conex\u00E3o do"
      + " My Oracle Support."
    }
    ,
    {

      "ERR_INVALID_PATCH_SEARCH_URL",
      "Falha ao autenticar o usu\u00E1rio preferencial do My Oracle Support {0} "
      + "com o URL de pesquisa de patch {1}."
    }
    ,
    {

      "MOS_CREDS_NOT_SET_TITLE",
      " Credenciais de MOS N\u00E3o Definidas"
    }
    ,
    {

      "PROXY_CONFIG_FOR_MOS_TEST_SUC",
      "Configura\u00E7\u00E3o de proxy para teste de Conectividade do My Oracle Support bem-sucedida. Clique em \'Aplicar\' para salvar os detalhes da defini\u00E7\u00E3o de Proxy."
    }
    ,
    {

      "PROXY_CONFIG_FOR_MOS_APPLY_SUC",
      "Configura\u00E7\u00E3o de proxy para Conectividade do My Oracle Support salva com "
      + "sucesso."
    }
    ,

    {

      "NAME_COLUMN_HEADER", "Nome"
    }
    ,

    {

      "COUNT_COLUMN_HEADER", "Contagem"
    }
    ,
    {

      "PADWND_ERR_DELETE_COMPONENTS",
      "Ocorreu um erro ao excluir componentes da biblioteca de software; certifique-se "
      + "de que ela esteja funcionando bem."
    }
    ,
    {

      "PADWND_ERR_CREATE_COMPONENTS",
      "Ocorreu um erro ao criar componentes na biblioteca de software; certifique-se "
      + "de que o local dela esteja configurado."
    }
    ,
    {

      "PADWND_ERR_FIND_COMPONENTS",
      "Ocorreu um erro ao localizar componentes na biblioteca de software; certifique-se "
      + "de que o local dela esteja configurado."
    }
    ,
    {

      "PADWND_ERR_NO_PATCH_FOUND",
      "Nenhum patch encontrado no ARU para os crit\u00E9rios de pesquisa; certifique-se "
      + "de que os crit\u00E9rios estejam especificados corretamente."
    }
    ,
    {

      "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED",
      "A compila\u00E7\u00E3o do patch submetido a download n\u00E3o corresponde \u00E0 sua compila\u00E7\u00E3o no MOS; certifique-se "
      + "de que o servi\u00E7o de download de patch fornecido pelo site do ARU esteja funcionando bem."
    }
    ,
    {

      "PADWND_ERR_ARU_CONNECTION_ERROR",
      "Ocorreu um erro de conex\u00E3o inesperado no ARU; certifique-se de que o site "
      + "do ARU esteja funcionando bem para fornecer os Servi\u00E7os Orion."
    }
    ,
    {

      "PADWND_ERR_ARU_AUTHENTICATION_FAILED",
      "Falha ao autenticar as credenciais do My Oracle Support; certifique-se de que o "
      + "site "
      + "do ARU esteja funcionando bem e de que as credenciais do My Oracle Support e o "
      + "URL de pesquisa de patch estejam configurados corretamente."
    }
    ,
    {

      "PADWND_ERR_PATCH_BEING_DOWNLOADED",
      "O patch {0} est\u00E1 sendo transferido por download em outros threads."
    }
    ,
    {

      "PADWND_ERR_PASSWORD_PROTECTED_DISUPPORTED",
      "Uma senha \u00E9 necess\u00E1ria para fazer download do patch {0}, "
      + "mas N\u00C3O suportamos o download de patch protegido por senha atualmente."
    }
    ,

    {
      "SD_OPT_PRODUCTFAMILY", "Selecionar Fam\u00EDlia de Produtos"

    }
    ,
    {
      "SD_OPT_PATCHTYPE", "Selecionar Tipo de Patch"

    }
    ,
    {
      "SD_OPT_PLATFORM", "Selecionar Plataforma"

    }
    ,
    {
      "SD_OPT_LANGUAGE", "Selecionar Idioma"

    }
    ,
    {
      "SD_XBEGINDATE", "Selecionar Data de In\u00EDcio"

    }
    ,
    {
      "SD_XUNTILDATE", "Selecionar Data Final"

    }
    ,
    {
      "SD_HDR_USERNAME", "Informar o Nome do Usu\u00E1rio"

    }
    ,
    {
      "SD_HDR_PASSWORD", "Informar Senha"

    }
    ,
    {
      "SD_PW_OVERRIDEFOR", "Especificar Credenciais para"

    }
    ,
    {
      "SD_BTN_GO", "Clique no bot\u00E3o IR para Procurar Patches"

    }
    ,
    {
      "SD_BTN_CLEAR", "Clique no bot\u00E3o Limpar para limpar os dados informados nos campos"

    }
    ,
    {
      "SD_PW_JNAME", "Especificar Nome do Job"

    }
    ,
    {
      "SD_PW_DESC", "Especificar Descri\u00E7\u00E3o do Job"

    }
    ,
    {
      "SD_OPT_PATCHNAME", "Informar N\u00FAmero do Patch"

    }
    ,

    {

      "PATCH_REC_DETAILS", "Detalhes de Recomenda\u00E7\u00F5es do Patch"

    }
    ,
    {
      "PARSE_STORE_PATCH_REC",
      "Fazendo parse e armazenando recomenda\u00E7\u00F5es de patch..."
    }
    ,
    {
      "COMPUTE_PATCH_ADVICE_START", "Calculando Aviso de Patch: Iniciar"
    }
    ,
    {
      "COMPUTE_PATCH_ADVICE_FOR_TARGET_TYPE",
      "Calculando Aviso de Patch para o tipo de alvo: "
    }
    ,
    {
      "COMPUTE_PATCH_ADVICE_COMPLETE", "Calculando Aviso de Patch: Concluir"
    }
    ,
    {
      "SRC_NORMAL_CRED_TITLE",
      "Selecionar Credencial do Host de Origem Normal"
    }
    ,
    {
      "TGT_PRIV_CRED_TITLE",
      "Selecionar Credencial do Host do Alvo Privilegiada"
    }
    ,
    {
      "TGT_NORMAL_CRED_TITLE",
      "Selecionar Credencial do Host do Alvo Normal"
    }
    ,
    {

      "GET_RELEASE_FAILED", "Falha ao obter o nome da release."

    }
    ,
    {

      "PARSE_METADATA_FAILED",
      "Falha ao fazer parse do arquivo de metadados do patch {0} carregado. "
      + "Verifique se ele est\u00E1 correto."
    }
    ,
    {

      "INCORRECT_METADATA_MSG",
      "O arquivo xml de metadados do patch {0} n\u00E3o cont\u00E9m informa\u00E7\u00F5es "
      + "do patch. Carregue os metadados corretos do patch."
    }
    ,
    {

      "SHARED_METADATA_MSG",
      "O arquivo xml de metadados do patch {0} cont\u00E9m informa\u00E7\u00F5es "
      + "sobre mais de um patch. Carregue os metadados corretos do patch."
    }
    ,
    {

      "NO_PATCH_INFO_FROM_ZIP",
      "Nenhuma informa\u00E7\u00E3o de patch foi obtida da UI ou do arquivo zip de patch"
    }
    ,
    {

      "NO_PATCH_INFO_FROM_METADATA",
      "Nenhuma informa\u00E7\u00E3o de patch foi obtida do arquivo de metadados de patch"
    }
    ,
    {

      "PATCH_NUM_INCONSISTENT_MSG1",
      "O n\u00FAmero do patch {0} est\u00E1 inconsistente entre o arquivo de metadados e o arquivo zip do patch."
    }
    ,
    {

      "PATCH_NUM_INCONSISTENT_MSG2",
      "O tipo do patch {0} est\u00E1 inconsistente entre o arquivo de metadados e a p\u00E1gina de carregamento do patch."
    }
    ,
    {

      "PATCH_NUM_INCONSISTENT_MSG3",
      "O produto do patch {0} est\u00E1 inconsistente entre o arquivo de metadados e o arquivo zip do patch."
    }
    ,
    {

      "RELEASE_INCONSITENT_MSG",
      "A release do patch {0} est\u00E1 inconsistente entre o "
      + "arquivo de metadados e a p\u00E1gina de carregamento do patch."
    }
    ,
    {

      "CATALOG", "Cat\u00E1logo"

    }
    ,
    {

      "CATALOG_UPLOAD_SUCCESS",
      "O arquivo de cat\u00E1logo foi carregado com sucesso."
    }
    ,
    {

      "CATALOG_UPLOAD_ERROR",
      "Erro ao carregar o arquivo de Cat\u00E1logo:"
    }
    ,
    {

      "CATALOG_DESC",
      "Fa\u00E7a upload do cat\u00E1logo para manter o Enterprise Manager atualizado com "
      + "recomenda\u00E7\u00F5es de patch."
    }
    ,
    {

      "CONNECTION_MODE_SET",
      "Permane\u00e7a on-line para obter a usabilidade ideal. Permita que o Enterprise "
      + "Manager "
      + "estabele\u00e7a conex\u00e3o com o My Oracle Support para fazer download de patches, obter "
      + "as verifica\u00e7\u00f5es de integridade mais recentes, fazer download de atualiza\u00e7\u00f5es autom\u00e1ticas e muito mais. Essa \u00e9 uma conex\u00e3o "
      + "unidirecional, e servi\u00e7os externos n\u00e3o podem estabelecer conex\u00e3o com o Enterprise Manager. "
      + "Nenhum dado do cliente ser\u00e1 enviado pelo Enterprise Manager para o Oracle."
    }
    ,

    {

      "ONLINE_OFFLINE", "On-line e Off-line"
    }
    ,
    {

      "CONNECTION_CHANGE_SUCCESS",
      "A conex\u00e3o foi salva como modo {0}."
    }
    ,
    {

      "SWLIB_NOT_CONFIGURE", "A Biblioteca de Software n\u00e3o foi configurada."
    }
    ,
    {

      "UNVALID_CATALOG_ZIP_FILE_ERROR0", "OBSOLETE"
    }
    ,
    {

      "UNVALID_CATALOG_ZIP_FILE_ERROR1", "OBSOLETE"
    }
    ,
    {

      "SUBMIT_RFM_JOB_SUCCESS",
      "Um novo job foi submetido com sucesso para processar o arquivo do Cat\u00E1logo submetido a upload."
    }
    ,
    {

      "SUBMIT_RFM_JOB_FAILED",
      "Falha ao submeter o novo job \"Atualizar a partir do My Oracle Support\"."
    }
    ,
    {

      "UNEXPECTED_EXCEPTION",
      "Ocorreu um erro inesperado. Para obter mais detalhes, verifique os logs do OMS."
    }
    ,
    {

      "TIP_REALM_REQUIRED",
      "REALM \u00e9 obrigat\u00f3rio se as credenciais de autentica\u00e7\u00e3o forem necess\u00e1rias para acessar o servidor de proxy. Verifique com o administrador de rede o valor correto."
    }
    ,
    {

      "TIP_REQUIRED_URLS_TO_ACCESS_MOS",
      "Se estiver usando um firewall ou servidor de proxy, os seguintes URLs devem ser disponibilizados pelo firewall ou servidor de proxy: aru-akam.oracle.com, ccr.oracle.com, login.oracle.com, support.oracle.com e updates.oracle.com."
    }
    ,
    {

      "TIP_NTLM_NOT_SUPPORTED_FOR_MOS",
      "NTLM com base no servidor de Proxy da Microsoft n\u00e3o \u00e9 suportado. Para ativar acesso por meio dele, adicione todos os URLs acima em \"Propriedades dos Sites N\u00e3o Autenticadas\" do servidor de Proxy de NTLM/Microsoft."
    }
    ,
    {

      "TIP_NTLM_NOT_SUPPORTED_FOR_AGENT",
      "NTLM com base no servidor de Proxy da Microsoft n\u00e3o \u00e9 suportado. Para ativar acesso por meio dele, adicione todos os hosts do agente dispon\u00edveis em \"Propriedades dos Sites N\u00e3o Autenticadas\" do servidor de Proxy de NTLM/Microsoft."
    }
    ,
    {

      "TIP_CHECK_LIFECYCLE_GUIDE",
      "Para obter instru\u00e7\u00f5es para configurar o servidor de proxy, consulte o cap\u00edtulo \"Configurando sua Infraestrutura\" no Oracle Enterprise Manager Cloud Control Lifecycle Management Administrator's Guide available at: http://www.oracle.com/technetwork/oem/enterprise-manager/documentation/index.html"
    }
    ,
    {

      "FAILED_TO_CONNECT_MOS",
      "Falha ao estabelecer conex\u00e3o ao My Oracle Support. Verifique sua conectividade de rede e defini\u00e7\u00f5es de configura\u00e7\u00e3o de proxy. Revise as mensagens de dicas na p\u00E1gina para evitar falhas comuns."
    }
    ,
    {

      "LINUX_HOST_PATCHING_SETUP",
      "Patch Linux: Configura\u00e7\u00e3o"
    }
    ,
    {

      "LINUX_PATCHING", "Patches do Linux"

    }
    ,
    {

      "LINUX_PATCHING_DESC",
      "Um recurso do Cloud Control que ajuda a manter os hosts em um enterprise "
      + "atualizado com corre\u00E7\u00F5es de seguran\u00E7a e corre\u00E7\u00F5es cr\u00EDticas de bug, "
      + "principalmente em um centro de dados ou uma farm do servidor."
    }
    ,
    {

      "LINUX_PATCHING_SETUP",
      "Configurar Patch do Linux"

    }
    ,
    {

      "LINUX_PATCHING_SETUP_DESC",
      "Capacidade de executar a configura\u00E7\u00E3o de Patch do Linux."
    }
    ,
    {

      "EM_LINUX_PATCHING_ADMIN_DESC",
      "A Atribui\u00E7\u00E3o tem privil\u00E9gios de administra\u00E7\u00E3o na \u00E1rea de "
      + "Patch do Linux."
    }
    ,
    {

      "PATCHING_SETUP", "Configura\u00E7\u00E3o de Patch"

    }
    ,
    {

      "PATCHING_SETUP_DESC",
      "Um conjunto de defini\u00E7\u00F5es espec\u00EDficas da funcionalidade de "
      + "Aplica\u00E7\u00E3o de Patches."
    }
    ,
    {

      "SETUP_OFFLINE_PATCHING", "Configurar Patch Off-line"

    }
    ,
    {

      "SETUP_OFFLINE_PATCHING_DESC",
      "Capacidade para executar a configura\u00E7\u00E3o de aplica\u00E7\u00E3o de patch "
      + "off-line "
      + "e submeter o job \'Atualizar no My Oracle Support\'."
    }
  };

  /**
   * Constructor for Resource Bundle
   * 
   */

  public PatchResourceBundle_pt_BR()
  {

    // ResourceBundle.getBundle finds this class through the _pt_BR suffix of its name and creates
    // it reflectively, so this public no-argument constructor has to remain. It only runs the
    // ListResourceBundle constructor and builds no map; the lookup map is filled lazily on the
    // first key request.
    super();

  }

  /**
   * Get all the contents of this bundle
   * 
   * @return all the contents of this bundle
   */

  @Override
  public Object[][] getContents()
  {

    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
    // build its lookup map, so changing the array after that first lookup does not alter what this
    // bundle instance returns. Every row must hold a non-null String key and a non-null value, or
    // the load fails.
    return contents;

  }

}
