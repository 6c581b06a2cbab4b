/*
 * Supplies Brazilian Portuguese display text for provisioning component states, maturity levels,
 * job statuses, component kinds, reference names and error messages, as a table of key and text
 * pairs. The rows use the same keys in the same order as the Korean and Simplified Chinese tables,
 * so a key that resolves in one table resolves in the others. The array is built once when the
 * class loads, and getContents returns it directly. Some values, such as SwReconfig and
 * GVMTemplate, are kept as the key's own word and are not translated.
 */
package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * Marked deprecated, so compiling code that refers to this class produces a deprecation warning.
 */
@Deprecated
public class ComponentProperties_pt_BR extends ProvisionProperties
{
  /**
   * Each row pairs a key with its Portuguese text. REF_StageDirectives and REF_StageDirectives2
   * carry the same text, Preparar. In MessageFormat syntax a doubled single quote stands for one
   * literal quote, and the placeholder between them is still substituted. For example,
   * ERR_NoSuchReference formatted that way with the argument abc reads: O ID de referência
   * especificado, 'abc', não identifica uma referência.
   */
  private static final String[][] CONTENTS = {
    {"STATE_Incomplete" , "Incompleto"},
    {"STATE_Active" , "Ativo"},
    {"STATE_Inactive" , "Inativo"},
    {"STATE_Deleted" , "Excluído"},
    {"LBL_Any" , "Qualquer Novo"},
    {"MAT_Untested" , "Não Testado"},
    {"MAT_Beta" , "Beta"},
    {"MAT_Production" , "Produção"},
    {"STATUS_Pending",  "Pendente"},
    {"STATUS_In_Progress", "Em Andamento"},
    {"STATUS_Done",  "Concluído"},
    {"STATUS_Error",  "Erro"},
    {"STATUS_Not_Required",  "Não É Obrigatório"},
    {"STATUS_Scheduled", "Programado"},
    {"STATUS_Running", "Em execução"},
    {"STATUS_Success", "Bem-Sucedido"},
    {"STATUS_Failed", "Falhou"},
    {"COMP_Component", "Componente"},
    {"COMP_Directives", "Diretivas"},
    {"COMP_Network", "Rede"},
    {"COMP_Image", "Imagem"},
    {"COMP_Suite", "Suíte"},
    {"COMP_SwReconfig", "SwReconfig"},
    {"COMP_GVMTemplate", "GVMTemplate"},
    {"COMP_ISO", "ISO"},
    {"STATUS_Upload_DESC", "Status de upload do arquivo: {0} "},
    {"STATUS_Incomplete", "O componente não está configurado de forma apropriada. Defina as propriedades essenciais. "},
    {"STATUS_Complete", "O componente está configurado de forma apropriada."},
    {"COMP_Component_DESC", "Define e configura o conjunto de componentes de software que podem ser incluídos em uma imagem."},
    {"COMP_Directives_DESC", "Faz upload de scripts ou programas que testam e instalam componentes e imagens."},
    {"COMP_Network_DESC", "Configura o ambiente de rede para os servidores de hardware que estão sendo provisionados"},
    {"COMP_Image_DESC", "Configura a pilha de componentes de software a serem provisionados para servidores de hardware"},
    {"COMP_Suite_DESC", "Configura o conjunto de imagens que coopera como um aplicativo distribuído"},
    {"COMP_SoftwareReconfigurationComponent_DESC", "Configurar o conjunto de componentes de reconfiguração do software."},
	{"COMP_GuestVMComponent_DESC", "Componentes de Modelos de VM convidados"},
    {"COMP_ISOComponent_DESC", "Componentes ISO do Pool de Servidores"},
    {"COMP_Components", "Componentes"},
    {"COMP_Networks", "Redes"},
    {"COMP_Images", "Imagens"},
    {"COMP_Suites", "Suítes"},
    {"COMP_SwReconfigs", "SwReconfigs"},    
    {"COMP_GVMTemplates", "GVMTemplates"},
    {"COMP_ISOs", "ISOs"},
    {"REF_ShutdownDirectives", "Shutdown"},
    {"REF_StageDirectives", "Preparar"},
    {"REF_StageDirectives2", "Preparar"},
    {"REF_PreInstallDirectives", "Pré-Instalação"},
    {"REF_InstallDirectives", "Instalar"},
    {"REF_PostInstallDirectives", "Pós-Instalação"},
    {"REF_DiagnosticsDirectives", "Diagnóstico"},
    {"REF_CleanupDirectives", "Limpeza"},
    {"REF_AddNodeDirectives", "Adicionar Nó"},
    {"REF_RemoveNodeDirectives", "Remover Nó"},
    {"REF_HardwareProfileComponent", "Perfil de Hardware"},
    {"REF_DiskLayoutComponent", "Layout do Disco"},
    {"REF_OSComponent", "Sistema Operacional Linux"},
    {"REF_SUSEOSComponent", "Sistema Operacional Suse"},
    {"REF_OVSComponent", "Componente do OVS"},
    {"REF_OELOSComponent", "Oracle Enterprise - Sistema Operacional Linux"},
    {"REF_NetworkProfile", "Perfil de Rede"},
    {"ERR_InvalidMaturity", "A maturidade só pode ser aumentada ou diminuída em incrementos simples. A maturidade atual é ''{0}'', e houve uma tentativa de defini-la como ''{1}''"},    
    {"ERR_NoTypeMetadata", "Não foram registrados metadados de tipo para o tipo de componente ''{0}''"},
    {"ERR_NoDynamicRefs", "Componentes do tipo {0} não suportam a adição de novas referências."},
    {"ERR_RemovingWellKnownRef", "Não é possível remover referências estáticas."},
    {"ERR_NoSuchReference", "O ID de referência especificado, ''{0}'', não identifica uma referência."}
  };

  /**
   * Overrides the parent's getContents to supply this table as the set of key and text rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array without copying, so every call returns the same object.
    return CONTENTS;
  }
}
