/*
 * Holds the Brazilian Portuguese text for the RAC database provisioning screens: page names, the
 * configuration page description, validation messages and storage labels. ResourceBundle.getBundle
 * selects this class when the requested locale resolves to pt_BR. Keys missing here fall back
 * along the ResourceBundle parent chain, for example to a plain pt bundle and then to the base
 * bundle. The class stores data only, and ListResourceBundle does all the lookup work through
 * getContents.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix must match the language and country of the requested locale exactly for this
 * class to be chosen before any fallback.
 */
public class DbProvisioningRACMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key and value pairs with the message key first. Numbered placeholders need the caller
   * to pass that many arguments. For example, SCAN_NAME_SIZE uses {0}, {1} and {2}, so the
   * arguments scan1, 3 and 10 would give "O tamanho do nome do scan scan1 deve estar em [3, 10]".
   * The \n escapes in INVALID_VAL_GNS_NONE make that message span several lines.
   */
  static final Object[][]  contents =
                                      {
    { "RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisão do Oracle RAC Database" },
    { "RAC_SELECTHOST_PAGE_NAME", "Selecionar hosts" },
    { "RAC_CONFIGURE_PAGE_NAME", "Configurar" },
    { "RAC_SCHEDULE_PAGE_NAME", "Programar" },
    { "RAC_REVIEW_PAGE_NAME", "Verificar" },

    { "RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Configurar Grid Infrastructure" },
    { "RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "Tipo de Armazenamento" },

   { "RAC_CONFIGURE_PAGE_DESC", "Use as seções a seguir para fornecer detalhes de configuração para as várias tarefas que foram executadas como parte desta operação de provisionamento."},

   { "SCAN_NAME_BADCHARS_MESG", "O Nome do SCAN começa com um caractere alfabético, ele pode ser seguido por caracteres alfabéticos, dígitos, hífen ou ponto final." },
   { "SCAN_NAME_IP_TITLE", "O endereço IP {0} é inválido." },
   { "SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} não tem endereço IP no DNS." },
         { "SCAN_NAME_NOT_EXISTS", "{0} não foi registrado em {1}." },
   { "SCAN_NAME_IS_IN_USE", "{0} está sendo usado em outro cluster." },
   { "SCAN_NAME_NOT_GNS_MESG", "O Nome SCAN deve ficar obrigatoriamente do Subdomínio GNS." },

   { "NODE_BAD_CHARS", "{0} tem caracteres inválidos: {1}." },
   { "NODE_SCAN_SAME_ADDRESS", "{0} e {1} devem estar no mesmo domínio." },
   { "DB_PROV_VAL_IP_SAME_WITH_SCAN", "nome do scan {0} e vip {1} devem ser válidos e não devem ter o mesmo endereço." },

   { "CLUSTER_NAME_BADCHARS_MESG",  "O Nome do Cluster começa com um caractere alfabético, pode ser seguido por caracteres alfabéticos, sublinhados, dígitos, hifens ou um ponto final, e seu tamanho não deve ser inferior a 15 bytes." },
   { "CLUSTER_NAME_EXIST_VALIDATION", "O Nome do Cluster já existe" },



   { "INVALID_VIP_BADCHAR_MES",  "Um ou mais caracteres em {0} são inválidos" },

    { "INVALID_NETWORK_USAGE", "Verificar Uso de Rede" },
    { "INVALID_NETWORK_USAGE_NONE", "Uma rede {0} não foi selecionada." },
    { "INVALID_NETWORK_USAGE_MORE", "Mais de uma rede {0} detectada." },
    { "public static final String ", "Configuração de rede incorreta especificada. Selecione pelo menos duas redes." },

    { "DB_PROV_VAL_IP_TITLE",  "Endereço inválido {0} especificado." },
    { "DB_PROV_VAL_VIP_INVALID", "{0} não foi registrado no host {1} corretamente. Verifique o endereço IP." },
    { "DB_PROV_VAL_IP_INVALID", "{0} não é um endereço válido no host {1}. Ele já está designado a outro sistema." },

    { "INVALID_VAL_ROLE_NONE",  "Um nó {0} não foi escolhido. Escolha pelo menos um nó {1}." },
    { "INVALID_VAL_GNS_NONE", "Nós folha não podem fazer parte do Flex Cluster sem o GNS (serviço de nomeação de grade).\nNós FOLHA exigem que o GNS seja configurado em um Oracle Flex Cluster.\nEspecifique somente nós HUB para continuar ou você pode configurar o GNS e continuar a especificar que nós FOLHA façam parte do Flex Cluster.\n." },

    { "SCAN_NAME_SIZE_TITLE", "O tamanho do nome do scan é inválido."},
    { "SCAN_NAME_SIZE", "O tamanho do nome do scan {0} deve estar em [{1}, {2}]" },

    { "GI_STORAGE_TYPE", "Tipo de Armazenamento do Grid Infrastructure" },
    { "OCR_REDUNDANCY", "Redundância de OCR" },
    { "OCR_LOCATION_1", "Localização do OCR 1" },
    { "OCR_LOCATION_2", "Localização do OCR 2" },
    { "OCR_LOCATION_3", "Localização do OCR 3" },

    { "VOTING_DISK_REDUNDANCY", "Redundância de Voting Disk" },
    { "VOTING_DISK_LOCATION_1", "Localização do Voting Disk 1" },
    { "VOTING_DISK_LOCATION_2", "Localização do Voting Disk 2" },
    { "VOTING_DISK_LOCATION_3", "Localização do Voting Disk 3" },
    { "UNKNOWN_SUBNET_CONFIGURED", "A sub-rede fornecida não foi encontrada no host. Certifique-se de que a interface de rede esteja configurada com a sub-rede {0}" },

  };

  /**
   * The base class calls this lazily, once per bundle instance, and reads every row into its own
   * map. A row with a null key or value makes that load throw a NullPointerException.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, without a copy.
    return contents;
  }
}
