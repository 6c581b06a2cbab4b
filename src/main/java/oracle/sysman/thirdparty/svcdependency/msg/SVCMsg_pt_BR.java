/*
 * Provides Brazilian Portuguese text for the same twenty-three message keys, in the same slots, as
 * the Japanese bundle beside it. It does this through a java.util.ListResourceBundle whose static
 * initializer builds the key/value table once, at class initialization. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its name suffix. getContents passes the table to the
 * library, which builds its lookup map from it on first use. Five values contain a {0} placeholder
 * that is returned unfilled.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

public class SVCMsg_pt_BR
extends ListResourceBundle
{
  /**
   * Static final table of rows, assigned once at the end of the static block and read by
   * getContents.
   */
  static final Object[][] contents;
  
  static
  {
    // Sized for slots 0 through 22, and every slot must be filled. ListResourceBundle throws a
    // NullPointerException on a null row, key or value.
    Object[][] messages = new Object[23][];

    // Each row pairs a String key at index 0 with the displayed text at index 1. Keys are
    // case-sensitive, so they must match the string passed to getString exactly.
    Object[] createService = new Object[2];
    createService[0] = "CREATE_SERVICE";
    // Unicode escapes are turned into characters when the source is compiled. The file stays
    // ASCII, and lookup returns the real characters.
    createService[1] = "Criar Servi\u00e7o";
    messages[0] = createService;

    Object[] createServiceWithSystem = new Object[2];
    createServiceWithSystem[0] = "CREATE_SERVICE_WITH_SYSTEM";
    createServiceWithSystem[1] = "Criar Servi\u00e7o com Sistema existente";
    messages[1] = createServiceWithSystem;

    Object[] refreshService = new Object[2];
    refreshService[0] = "REFRESH_SERVICE";
    refreshService[1] = "Atualizar Servi\u00e7o";
    messages[2] = refreshService;

    Object[] createServiceHelptext = new Object[2];
    createServiceHelptext[0] = "CREATE_SERVICE_HELPTEXT";
    createServiceHelptext[1] = "Forne\u00e7a um nome para o Sistema e o Servi\u00e7o.";
    messages[3] = createServiceHelptext;

    Object[] createServiceWithSystemHelptext = new Object[2];
    createServiceWithSystemHelptext[0] = "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT";
    createServiceWithSystemHelptext[1] = "J\u00e1 existe um Sistema para a depend\u00eancia escolhida. Deseja criar um novo Servi\u00e7o associado ao Sistema existente?";
    messages[4] = createServiceWithSystemHelptext;

    Object[] refreshServiceHelptext = new Object[2];
    refreshServiceHelptext[0] = "REFRESH_SERVICE_HELPTEXT";
    refreshServiceHelptext[1] = "J\u00e1 existem um Sistema e um Servi\u00e7o para o alvo selecionado. Deseja atualizar o Sistema para que ele reflita o estado atual de implanta\u00e7\u00e3o?";
    messages[5] = refreshServiceHelptext;

    Object[] createServiceNameInput = new Object[2];
    createServiceNameInput[0] = "CREATE_SERVICE_NAME_INPUT";
    createServiceNameInput[1] = "Nome do Servi\u00e7o";
    messages[6] = createServiceNameInput;

    Object[] createServiceNameInputTip = new Object[2];
    createServiceNameInputTip[0] = "CREATE_SERVICE_NAME_INPUT_TIP";
    createServiceNameInputTip[1] = "Especifique um Nome exclusivo para o Sistema e o Servi\u00e7o.";
    messages[7] = createServiceNameInputTip;

    Object[] createServiceTip = new Object[2];
    createServiceTip[0] = "CREATE_SERVICE_TIP";
    createServiceTip[1] = "Uma Depend\u00eancia de Servi\u00e7o \u00e9 verificada quanto a esse aplicativo para descobrir todos os componentes requeridos para hosped\u00e1-la. S\u00e3o criados um Sistema e um Servi\u00e7o com os componentes encontrados.";
    messages[8] = createServiceTip;

    Object[] refreshServiceTip = new Object[2];
    refreshServiceTip[0] = "REFRESH_SERVICE_TIP";
    refreshServiceTip[1] = "Uma Depend\u00eancia de Servi\u00e7o \u00e9 verificada quanto ao aplicativo selecionado para ver se ocorreram altera\u00e7\u00f5es na implanta\u00e7\u00e3o. O Sistema e o Servi\u00e7o s\u00e3o atualizados de acordo com a nova associa\u00e7\u00e3o.";
    messages[9] = refreshServiceTip;

    Object[] applicationInputName = new Object[2];
    applicationInputName[0] = "APPLICATION_INPUT_NAME";
    applicationInputName[1] = "Nome do Aplicativo";
    messages[10] = applicationInputName;

    Object[] wlTargetName = new Object[2];
    wlTargetName[0] = "WL_TARGET_NAME";
    wlTargetName[1] = "Nome do Weblogic";
    messages[11] = wlTargetName;

    Object[] wsTargetName = new Object[2];
    wsTargetName[0] = "WS_TARGET_NAME";
    wsTargetName[1] = "Nome do Websphere";
    messages[12] = wsTargetName;

    Object[] selectApplication = new Object[2];
    selectApplication[0] = "SELECT_APPLICATION";
    selectApplication[1] = "Selecionar";
    messages[13] = selectApplication;

    Object[] invalidSystemName = new Object[2];
    invalidSystemName[0] = "INVALID_SYSTEM_NAME";
    // First of five rows whose text includes {0}. The bundle returns it unchanged, so whoever
    // reads this key has to insert the argument.
    invalidSystemName[1] = "J\u00e1 existe um Sistema Gen\u00e9rico com o nome fornecido {0}.";
    messages[14] = invalidSystemName;

    Object[] invalidServiceName = new Object[2];
    invalidServiceName[0] = "INVALID_SERVICE_NAME";
    invalidServiceName[1] = "J\u00e1 existe um Servi\u00e7o Gen\u00e9rico com o nome fornecido {0}.";
    messages[15] = invalidServiceName;

    Object[] invalidWebsiteName = new Object[2];
    invalidWebsiteName[0] = "INVALID_WEBSITE_NAME";
    invalidWebsiteName[1] = "J\u00e1 existe um Site com o nome fornecido {0}.";
    messages[16] = invalidWebsiteName;

    Object[] invalidWebsphereName = new Object[2];
    invalidWebsphereName[0] = "INVALID_WEBSPHERE_NAME";
    invalidWebsphereName[1] = "O alvo do Websphere fornecido {0} n\u00e3o \u00e9 v\u00e1lido.";
    messages[17] = invalidWebsphereName;

    Object[] invalidWeblogicName = new Object[2];
    invalidWeblogicName[0] = "INVALID_WEBLOGIC_NAME";
    invalidWeblogicName[1] = "O alvo do Weblogic fornecido {0} n\u00e3o \u00e9 v\u00e1lido.";
    messages[18] = invalidWeblogicName;

    // INVALID_INPUT, unlike the four rows before it, has no placeholder.
    Object[] invalidInput = new Object[2];
    invalidInput[0] = "INVALID_INPUT";
    invalidInput[1] = "Aguarde as informa\u00e7\u00f5es de configura\u00e7\u00e3o serem coletadas ou colete-as usando as p\u00e1ginas da Administra\u00e7\u00e3o e tente novamente.";
    messages[19] = invalidInput;

    // Slots 20 to 22 are the completion messages, and none takes an argument.
    Object[] svcSysCreated = new Object[2];
    svcSysCreated[0] = "SVC_SYS_CREATED";
    svcSysCreated[1] = "Foram criados um novo Sistema e Servi\u00e7o com o nome fornecido. Clique no link com o nome do Servi\u00e7o para visualizar o Servi\u00e7o criado.";
    messages[20] = svcSysCreated;

    Object[] svcCreated = new Object[2];
    svcCreated[0] = "SVC_CREATED";
    svcCreated[1] = "Foi criado um novo Servi\u00e7o com o nome fornecido. Clique no link com o nome do Servi\u00e7o para visualizar o Servi\u00e7o criado.";
    messages[21] = svcCreated;

    Object[] svcRefreshed = new Object[2];
    svcRefreshed[0] = "SVC_REFRESHED";
    svcRefreshed[1] = "O Sistema e o Servi\u00e7o foram atualizados. Clique no link com o nome do Servi\u00e7o para visualizar o Servi\u00e7o atualizado.";
    messages[22] = svcRefreshed;

    // Assigned only after all 23 slots are set, so contents never holds empty rows.
    contents = messages;
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it first
   * builds its lookup.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
