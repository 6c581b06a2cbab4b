/*
 * Supplies Brazilian Portuguese texts for the provisioning messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects when the requested locale is pt_BR. ListResourceBundle calls
 * getContents and reads each two-element row as a key followed by its text. It then answers
 * getString from that table. A key absent here is looked up in the parent bundle, and a
 * MissingResourceException follows if no bundle in the chain has it.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

public class ProvisioningOMSSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * Returns the static table itself rather than building one per call, so every instance of this
   * bundle serves the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and lookups go by key alone, so a key here must match the same key in
   * the other locale bundles character for character. A null key or text makes ListResourceBundle
   * throw NullPointerException when it loads the table. The {0} and {1} in the first text are
   * positional slots in MessageFormat syntax, left for the caller to fill. Every text ends in a
   * newline.
   */
  static final Object[][] contents = {
        { "PROVISIONING_ASSIGNMENT_DESC",
        "O usuário \"{0}\" criou \"{1}\" job de provisionamento.\n" },
        { "PROVISION_SUBMIT_SUCCESSFULL",
        "O job de provisionamento foi submetido com sucesso.\n" },

        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE",
        "Erro: A programação não está especificada no formato correto.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE",
        "Erro: O tipo de programa deve ser immediate ou onetime.\n" },
        { "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED",
        "Erro: O Tipo de Programação deve ser especificado. Ele pode ser immediate ou onetime.\n" },
        { "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED",
        "Erro: Um fuso horário deve ser especificado para a Programação do tipo onetime.\n" },
        { "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT",
        "Erro: O fuso horário especificado na programação é inválido.\n" },
        { "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED",
        "Erro: A data inicial deve ser especificada para a Programação do tipo onetime.\n" },
        { "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED",
        "Erro: O horário inicial deve ser especificado para a Programação do tipo onetime.\n" },
        { "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS",
        "Erro: Com \"immediate\", não é possível especificar o tipo de programação \"timezone/start date/start time\".\n" },
        { "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT",
        "Erro: A Data/Horário Inicial especificado na programação não está no formato adequado.\n" },

        { "PROVISIONING_WRONG_STAGE_PASSWORD",
        "Erro: Senha errada do Servidor de Teste.\n" },
        { "PROVISIONING_IMAGE_NOT_FOUND",
        "Erro: A imagem especificada não existe.\n" },
        { "PROVISIONING_NETWORK_PROFILE_NOT_FOUND",
        "Erro: O perfil de rede especificado não foi encontrado.\n" },
        { "PROVISIONING_BOOT_SERVER_NOT_FOUND",
        "Erro: Servidor de Inicialização Inválido.\n" },
        { "PROVISIONING_STAGE_SERVER_NOT_FOUND",
        "Erro: Nome de host inválido no argumento do Servidor de teste.\n" },
        { "PROVISIONING_STAGE_STORAGE_NOT_FOUND",
        "Erro: Caminho de diretório inválido no argumento do Servidor de teste.\n" },
        { "PROVISIONING_STAGE_SERVER_INVALID_FORMAT",
        "Erro: O formato do argumento do Servidor de teste deve ser: Host:Directory Path.\n" },
        { "PROVISIONING_TARGET_NOT_FOUND",
        "Erro: Não foi possível localizar servidor de hardware que corresponda ao Label de Servidor de Hardware especificado.\n" },
        { "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID",
        "Erro: O arquivo de configuração de designação não está no formato adequado.\n" },
        { "PROVISIONING_ASSIGNMENT_STATE_ERROR",
        "Erro: Ocorreu um erro durante a definição de Propriedades AssignmentState.\n" },
        { "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR",
        "Erro: Ocorreu um erro interno. Não foi possível criar o objeto ProvisioningAssignment.\n" }
        };

}
