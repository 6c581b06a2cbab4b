/*
 * Supplies the Portuguese text of the plug-in error messages for the pt_BR locale as a Java
 * resource bundle. A single static table pairs each message key, taken from errorId() on an
 * EMPluginErrMsgID constant, with a message string. getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup the first time a message is requested.
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when that locale is asked
 * for, and any key absent here is looked up in the parent bundle chain instead. Many strings carry
 * positional placeholders, from {0} up to {4}, which whoever formats the message must fill.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only member it needs; lookup,
 * key enumeration and caching come from the base class. The class name must stay the base bundle
 * name followed by _pt_BR, because getBundle finds locale variants by building that name from the
 * requested Locale. Renaming it would make pt_BR requests quietly fall back to a less specific
 * bundle. The class must also stay public with a public no-argument constructor, here the implicit
 * one, so that getBundle can instantiate it reflectively.
 */
public class EMPluginErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is a two-element row: first the key, which ListResourceBundle requires to be
   * a String, then the message. Rows run in order from EMS1001 to EMS1086, 86 in all, but their
   * order has no effect on lookup. Accented letters are written as Unicode escape sequences, which
   * the Java compiler resolves before compiling, so the source file encoding cannot damage them.
   * Long messages are joined with + from constant pieces that carry their own spaces, so an edit
   * that drops a trailing space runs two words together. Embedded quotes are escaped, and one
   * message holds a newline.
   */
  private static final Object[][] contents =
  {
    { EMPluginErrMsgID.EMS1001.errorId(), "Erro ao criar o objeto de plug-in do id {0} e vers\u00E3o {1}, j\u00E1 que o argumento de conex\u00E3o n\u00E3o foi encontrado" },
    { EMPluginErrMsgID.EMS1002.errorId(), "A entrada do plug-in {0} n\u00E3o pode ser removida porque ela j\u00E1 foi implantada no reposit\u00F3rio/OMS. A limpeza desta entrada pode conduzir \u00E0 instabilidade do sistema" },
    { EMPluginErrMsgID.EMS1003.errorId(), "Erro inesperado ao fazer parsing dos metadados de plug-in: {0}" },
    { EMPluginErrMsgID.EMS1004.errorId(), "O plug-in {0} n\u00E3o est\u00E1 implantado no momento" },
    { EMPluginErrMsgID.EMS1005.errorId(), "Erro de Valida\u00E7\u00E3o: {0}" },
    { EMPluginErrMsgID.EMS1006.errorId(), "Nenhuma vers\u00E3o certificada do plug-in {0} est\u00E1 dispon\u00EDvel para o Agente de Gerenciamento {1}. O plug-in {2}, vers\u00E3o {3} ou mais recente, que est\u00E1 certificado em {4}, \u00E9 necess\u00E1rio " +
                                                          "para o upgrade deste Agente de Gerenciamento" },
    { EMPluginErrMsgID.EMS1007.errorId(), "O GUID do Agente foi informado como nulo" },
    { EMPluginErrMsgID.EMS1008.errorId(), "Formata\u00E7\u00E3o de \"ID de plug-in:vers\u00E3o\" incorreta. A entrada \u00E9 {0}" },
    { EMPluginErrMsgID.EMS1009.errorId(), "Cont\u00E9m mais de uma entrada para o ID do plug-in fornecido. A entrada \u00E9 {0}" },
    { EMPluginErrMsgID.EMS1010.errorId(), "{0} \u00E9 um plug-in incorporado que n\u00E3o pode ter sua implanta\u00E7\u00E3o cancelada nas inst\u00E2ncias do Servidor de Gerenciamento" },
    { EMPluginErrMsgID.EMS1011.errorId(), "Erro ao verificar se o plug-in {0}:{1}:{2} \u00E9 suportado em {3}." },
    { EMPluginErrMsgID.EMS1012.errorId(), "Erro ao recuperar os plug-ins implantados no agente {0}" },
    { EMPluginErrMsgID.EMS1013.errorId(), "Nenhum agente encontrado para agentUrl: {0}" },
    { EMPluginErrMsgID.EMS1014.errorId(), "Erro ao obter o nome do agente de agentUrl: {0}" },
    { EMPluginErrMsgID.EMS1015.errorId(), "Ocorreu um erro durante a implanta\u00E7\u00E3o do plug-in {0}."},
    { EMPluginErrMsgID.EMS1016.errorId(), "Erro ao obter a revis\u00E3o de {0} / {1}."},
    { EMPluginErrMsgID.EMS1017.errorId(), "N\u00E3o foi encontrada nenhuma entrada do componente do OMS em em_plug-in_archive do plug-in {0} no OMS"},
    { EMPluginErrMsgID.EMS1018.errorId(), "Todo o conte\u00FAdo do plug-in {0} n\u00E3o est\u00E1 dispon\u00EDvel. Exclua este plug-in da console de Atualiza\u00E7\u00E3o Autom\u00E1tica e fa\u00E7a download dele novamente."},
    { EMPluginErrMsgID.EMS1019.errorId(), "A propriedade ORACLE_HOME deste OMS(Primeiro OMS) n\u00E3o foi informada, ent\u00E3o n\u00E3o foi poss\u00EDvel encontrar os archives de OMS dos plug-ins."},
    { EMPluginErrMsgID.EMS1020.errorId(), "Plug-in {0}:{1} j\u00E1 implantado no reposit\u00F3rio."},
    { EMPluginErrMsgID.EMS1021.errorId(), "A vers\u00E3o do Plug-in implantada no OMS: {0} \u00E9 maior que a Vers\u00E3o do Plug-in que est\u00E1 sendo configurada: {1}"},
    { EMPluginErrMsgID.EMS1022.errorId(), "Falha ao interromper o OMS {0}"},
    { EMPluginErrMsgID.EMS1023.errorId(), "O usu\u00E1rio {0} n\u00E3o tem permiss\u00E3o para excluir os alvos a seguir monitorados pelo Agente de Gerenciamento {1} - {2}. " +
                                                          "Exclua esses alvos primeiro e, depois, tente cancelar a implanta\u00E7\u00E3o dos plug-ins."},
    { EMPluginErrMsgID.EMS1024.errorId(), "Nenhum host especificado para implantar o plug-in"},
    { EMPluginErrMsgID.EMS1025.errorId(), "O tipo de alvo \u00E9 nulo"},
    { EMPluginErrMsgID.EMS1026.errorId(), "N\u00E3o \u00E9 poss\u00EDvel implantar {0}/{1} no agente {2}"},
    { EMPluginErrMsgID.EMS1027.errorId(), "Plug-in de OMS n\u00E3o implantado para o tipo de alvo {0}" },
    { EMPluginErrMsgID.EMS1028.errorId(), "Valor nulo fornecido para um ou mais desses par\u00E2metros. Host: {0} URL de Emd : {1} Nome do Alvo: {2} Tipo de Alvo {3}" },
    { EMPluginErrMsgID.EMS1029.errorId(), "N\u00E3o \u00E9 poss\u00EDvel implantar o plug-in {0} no emdUrl/host {1}/{2} em decorr\u00EAncia de {3}" },
    { EMPluginErrMsgID.EMS1030.errorId(), "N\u00E3o \u00E9 poss\u00EDvel implantar {0}/{1} no host {2} porque a vers\u00E3o {3} do plug-in " +
    		  "implantada no agente \u00E9 diferente da vers\u00E3o que \u00E9 implantada no {4} mestre " },

    { EMPluginErrMsgID.EMS1031.errorId(), "N\u00E3o \u00E9 poss\u00EDvel implantar {0}/{1} no host {2} porque a vers\u00E3o do Discovery implantada no agente " +
        		"{3} \u00E9 maior que aquela aplic\u00E1vel a {4} " },
    { EMPluginErrMsgID.EMS1032.errorId(), "O plug-in n\u00E3o pode ser implantado no agente :{0}: Nenhum plug-in suportado no OMS"},

    { EMPluginErrMsgID.EMS1033.errorId(), "O plug-in n\u00E3o pode ser implantado no agente :{0}: agente mestre configurado incorretamente ou o plug-in n\u00E3o existe no agente mestre"},
    { EMPluginErrMsgID.EMS1034.errorId(), "O plug-in n\u00E3o pode ser implantado no agente :{0}: as vers\u00F5es implantadas nos mestres s\u00E3o diferentes"},    
    { EMPluginErrMsgID.EMS1035.errorId(), "O plug-in {0} n\u00E3o foi implantado no agente" },
    { EMPluginErrMsgID.EMS1036.errorId(), "Plug-in {0}/{1} inv\u00E1lido.\nFa\u00E7a download ou importe o plug-in antes de cancelar sua implanta\u00E7\u00E3o no servidor de Gerenciamento" },
    { EMPluginErrMsgID.EMS1037.errorId(), "Erro ao atualizar o status de Atualiza\u00E7\u00E3o Autom\u00E1tica do plug-in {0} ao cancelar seu registro" },
    { EMPluginErrMsgID.EMS1038.errorId(), "Erro Inesperado ao atualizar o status, pois n\u00E3o foi poss\u00EDvel encontrar o plug-in " },
    { EMPluginErrMsgID.EMS1039.errorId(), "Erro Inesperado ao fazer parsing dos metadados do plug-in " },
    { EMPluginErrMsgID.EMS1040.errorId(), "Tentando excluir uma entidade n\u00E3o existente da Atualiza\u00E7\u00E3o Autom\u00E1tica, Nome da Entidade {0}" },
    { EMPluginErrMsgID.EMS1041.errorId(), "Erro ao excluir uma entidade da Atualiza\u00E7\u00E3o Autom\u00E1tica, Nome da Entidade {0}" },
    { EMPluginErrMsgID.EMS1042.errorId(), "Erro ao registrar {0} na atualiza\u00E7\u00E3o autom\u00E1tica" },
    { EMPluginErrMsgID.EMS1043.errorId(), "Erro ao atualizar o status para \"Removido\" da entidade {0} na Atualiza\u00E7\u00E3o Autom\u00E1tica" },
    { EMPluginErrMsgID.EMS1044.errorId(), "O ID {0} do Plug-in ou a vers\u00E3o {1} do plug-in \u00E9 nula" },
    { EMPluginErrMsgID.EMS1045.errorId(), "N\u00E3o \u00E9 poss\u00EDvel processar o arquivo OPAR ({0}) ao recuperar as informa\u00E7\u00F5es de plug-in" },
    { EMPluginErrMsgID.EMS1046.errorId(), "N\u00E3o \u00E9 poss\u00EDvel processar a certifica\u00E7\u00E3o do arquivo OPAR ({0})" },
    { EMPluginErrMsgID.EMS1047.errorId(), "SQLException ao recuperar o url de emd e o guid do alvo do agente {0}" },
    { EMPluginErrMsgID.EMS1048.errorId(), "Incompatibilidade da vers\u00E3o do plug-in.{0}" },
    { EMPluginErrMsgID.EMS1049.errorId(), "A implanta\u00E7\u00E3o de plug-in neste OMS (com GUID {0}) foi bloqueada pelo ID de implanta\u00E7\u00E3o {1}" },
    { EMPluginErrMsgID.EMS1050.errorId(), "A etapa {0} foi bloqueada pelo ID de implanta\u00E7\u00E3o {1} no OMS com guid {2}. Aguardados {3} segundos}" },
    { EMPluginErrMsgID.EMS1051.errorId(), "Erro ao registrar os plug-ins liberados de {0} :{1}" },
    { EMPluginErrMsgID.EMS1052.errorId(), "Erro inesperado ao criar o archive de atualiza\u00E7\u00E3o autom\u00E1tica usando o archive do agente: {0}" },
    { EMPluginErrMsgID.EMS1053.errorId(), "Erro inesperado ao atualizar metadados de plug-in: {0}" },
    { EMPluginErrMsgID.EMS1054.errorId(), "Erro inesperado ao registrar o tipo de alvo do home de instala\u00E7\u00E3o: {0}" },
    { EMPluginErrMsgID.EMS1055.errorId(), "Erro inesperado ao atualizar o invent\u00E1rio de plug-in: {0}" },
    { EMPluginErrMsgID.EMS1056.errorId(), "A biblioteca de software n\u00E3o foi configurada" },
    { EMPluginErrMsgID.EMS1057.errorId(), "Erro inesperado ao extrair OPARs de plug-in mais antigos liberados" },
    { EMPluginErrMsgID.EMS1058.errorId(), "Erro inesperado ao importar o plug-in {0} fornecido" },
    { EMPluginErrMsgID.EMS1059.errorId(), "Erro de SLQ inesperado ao verificar se o usu\u00E1rio tem privil\u00E9gios suficientes" },
    { EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME: deve ser fornecido como uma propriedade para o programa do jar do agente a ser criado" },
    { EMPluginErrMsgID.EMS1061.errorId(), "ORACLE_HOME: {0} fornecido n\u00E3o existe" },
    { EMPluginErrMsgID.EMS1062.errorId(), "ORACLE_HOME: {0} fornecido n\u00E3o \u00E9 um diret\u00F3rio" },
    { EMPluginErrMsgID.EMS1063.errorId(), "Erro inesperado de SQL ao preparar o diret\u00F3rio de prepara\u00E7\u00E3o do agente" },
    { EMPluginErrMsgID.EMS1064.errorId(), "Erro inesperado ao preparar o diret\u00F3rio de prepara\u00E7\u00E3o do agente" },
    { EMPluginErrMsgID.EMS1065.errorId(), "Ocorreu um erro inesperado ao criar o archive de plug-in." },
    { EMPluginErrMsgID.EMS1066.errorId(), "Ocorreu um erro inesperado ao criar o zip do agente" },
    { EMPluginErrMsgID.EMS1067.errorId(), "N\u00E3o foi poss\u00EDvel criar {0} diret\u00F3rio de metadados" },
    { EMPluginErrMsgID.EMS1068.errorId(), "N\u00E3o foi poss\u00EDvel criar o diret\u00F3rio {0}" },
    { EMPluginErrMsgID.EMS1069.errorId(), "O diret\u00F3rio {0} tempor\u00E1rio n\u00E3o existe ou n\u00E3o \u00E9 um diret\u00F3rio ou n\u00E3o \u00E9 grav\u00E1vel. O tipo de alvo do home de instala\u00E7\u00E3o n\u00E3o pode ser preparado" },
    { EMPluginErrMsgID.EMS1070.errorId(), "Erro inesperado ao atualizar o archive de atualiza\u00E7\u00E3o autom\u00E1tica: {0}" },
    { EMPluginErrMsgID.EMS1071.errorId(), "O usu\u00E1rio n\u00E3o tem privil\u00E9gios suficientes para implantar o plug-in no OMS. N\u00E3o \u00E9 poss\u00EDvel continuar com a cria\u00E7\u00E3o" +
        		" e o registro do tipo de alvo de InstallHome" },
    { EMPluginErrMsgID.EMS1072.errorId(), "Erro ao executar a valida\u00E7\u00E3o da implanta\u00E7\u00E3o do plug-in: {0}" },
    { EMPluginErrMsgID.EMS1073.errorId(), "Erro ao acessar o arquivo da vers\u00E3o m\u00ednima de suporte do Oracle Home [{0}] da vers\u00E3o do agente {1}:{2}" },
    { EMPluginErrMsgID.EMS1074.errorId(), "Erro ao implantar o plug-in {0} no Agente: {1}" },
    { EMPluginErrMsgID.EMS1075.errorId(), "Falha na valida\u00E7\u00E3o do plug-in com erro inesperado: {0}" },
    { EMPluginErrMsgID.EMS1076.errorId(), "Erro inesperado ao implantar um plug-in no modo de sincroniza\u00E7\u00E3o para o url de emd {0}: {1}" },
    { EMPluginErrMsgID.EMS1077.errorId(), "Erro ao criar o plug-in clonado da vers\u00E3o {0}: {1}" },
    { EMPluginErrMsgID.EMS1078.errorId(), "Erro inesperado ao recuperar o archive de oms de plug-in do ORACLE_HOME {0} e do plug-ins {1} : {2}" },
    { EMPluginErrMsgID.EMS1079.errorId(), "Erro inesperado ao recuperar o plug-in do tipo de alvo {0} : {1}" },
    { EMPluginErrMsgID.EMS1080.errorId(), "Erro ao recuperar o nome para exibi\u00E7\u00E3o do plug-in {0}/{1}: {2}" },
    { EMPluginErrMsgID.EMS1081.errorId(), "Erro ao ler o valor de sa\u00EDda da opera\u00E7\u00E3o remota: {0}" },
    { EMPluginErrMsgID.EMS1082.errorId(), "Erro inesperado ao cancelar a implanta\u00E7\u00E3o do plug-in {0}: {1}" },
    { EMPluginErrMsgID.EMS1083.errorId(), "Implanta\u00E7\u00E3o do plug-in no OMS bloqueada pelo ID de implanta\u00E7\u00E3o {0}" },
    { EMPluginErrMsgID.EMS1084.errorId(), "Erro inesperado ao promover os alvos: {0}" },
    { EMPluginErrMsgID.EMS1085.errorId(), "Erro inesperado ao criar o objeto de plug-in do id {0} e vers\u00E3o {1}: {2}" },
    { EMPluginErrMsgID.EMS1086.errorId(), "Erro inesperado ao configurar a biblioteca de software: {0}" }
  };

  /**
   * ListResourceBundle calls this method, not the field, to get its data, normally once per bundle
   * instance when the first key is requested; the map built from it then answers getString and
   * getObject. A requested key with no row here is passed to the parent bundle. If no bundle in
   * the chain has the key, getString throws MissingResourceException instead of returning null, so
   * every identifier that callers look up needs a row somewhere in the chain.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned directly rather than as a copy, so every bundle instance
    // reads the same rows. A subclass or caller that wrote into this array before the lookup was
    // built would change the messages reported by each of those instances. Placeholder text is
    // returned unchanged; arguments are substituted into {0} and the other placeholders wherever
    // the message is formatted, not in this class.
    return contents;
  }
}
