/*
 * Supplies the Brazilian Portuguese text for the progress, step and detail messages of a job that
 * downloads system patches and evaluates patch recommendations and applicability. The class is a
 * java.util.ListResourceBundle: the bundle loader picks it by the _pt_BR suffix on the family's
 * base name when the requested locale is pt_BR, then asks getContents for the key/value pairs on
 * first lookup and keeps them in its own map. Each key here must match a key of the same family's
 * base bundle, and a key absent here is resolved through the parent bundle chain. Values carry
 * numbered placeholders such as {0} that are filled by argument position, not by order in the
 * text.
 */
package oracle.sysman.emInternalSDK.core.patch.recom.resource;

import java.util.ListResourceBundle;

/**
 * Message array for System Patch Download and Recommendation Engine.
 *
 * This is the Brazilian variant of language resource bundle.
 *
 */
public class SystemPatchDwdAndRecomMsg_pt_BR extends ListResourceBundle
{
  /**
   * Top level messages.
   */
  private static final Object[][] contents = {
      { "GET_PARAM", "Obtenha os parâmetros: "},
      { "PARAM_VALUE", "GUID do Alvo : {0}, ID Exclusivo do Patch: {1} " },
      { "CHECK_SWLIB", "Verifique se a Biblioteca de Software foi ou não configurada." },
      { "INSERT_JOB_QUEUE", "Insira o parâmetro para a fila de jobs em {0}" },
      { "DONE", "Concluído" },
      { "JOB_DISPLAY_NAME", "Fazer Download de Patch do Sistema e Avaliar Recomendações de Patch" },
      { "LOOKUP_REG_MGR_STEP_DISPLAY_NAME", "Procurando alvos registrados do Engineered System no Enterprise Manager." },
      { "REG_TARGET_TYPE", "Tipo de Alvo do Sistema: {0}" },
      { "REG_MGR", "Gerenciador de Recomendações de Patch do Sistema: {0}" },
      { "PATCH_DOWNLOAD_STEP_DISPLAY_NAME", "Download de Patch" },
      { "IN_OFFLINE_MODE", "O OMS está sendo executado no modo off-line. Com isso, os downloads de patch serão ignorados." },
      { "WARNING_IN_OFFLINE_MODE", "O patch de sistema que é salvo na Biblioteca de Software será usado para criar as recomendações de patch." },
      { "IN_ONLINE_MODE", "O OMS está no modo on-line." },
      { "WARNING_IN_ONLINE_MODE", "Compilando a lista de patches do sistema que precisam ser transferidos por download para a Biblioteca de Software." },
      { "NO_PATCH_BE_DWD", "Nenhum alvo do sistema do tipo \"{0}\" foi descoberto. Portanto, não é necessário fazer download de nenhum patch do sistema do tipo de alvo \"{0}\"." },
      { "PATCHES_NUM_TO_BE_DWD", "Veja a seguir os patches disponíveis do sistema que serão transferidos por download para o tipo de alvo do sistema \"{1}\": {0}." },
      { "DWD_PATCH_RESULT", "Fazendo download de todos os patches do sistema (mencionados acima) no MOS (My Oracle Support)... O download {0} de {1} patches do sistema foi feito com sucesso no MOS. Falha ao fazer o download {2} de {3} patches do sistema no MOS." },
      { "FAILED", "Falhou" },
      { "NO_PATCH_DWD", "Nenhum patch do sistema precisa ser transferido por download." },
      { "IGNORED_SYSTEM_PATCH", "[ADVERTÊNCIA] O patch do sistema {0} será ignorado, pois ocorreu um erro ao recuperar ou ler o arquivo bundle.xml." },
      { "PATCH_RECOM_STEP_DISPLAY_NAME", "Recomendações de Patch do Sistema e Avaliações de Aplicabilidade" },
      { "NO_PATCH_TO_EVALUATE", "Nenhum patch do sistema precisa ser avaliado." },
      { "NO_PATCH_TO_EVALUATE_FOR_SYS_TYPE", "Nenhum patch do sistema do tipo de alvo \"{0}\" está disponível para avaliação." },
      { "NO_TARGET_TO_EVALUATE", "Nenhum alvo do sistema precisa ser avaliado." },
      { "PATCH_APPLI_FOR_SYSTEM_TARGET", "Avaliando a Aplicabilidade do Tipo de Alvo do Sistema: {0}" },
      { "BEGIN_EVALUATE", "Avaliando o Patch do Sistema {0} para o Tipo de Sistema {1}" },
      { "COMPONENT_TYPE", "Tipo de Componente: {0}" },
      { "EVALUATE_DETAILS", "Avaliando estes Detalhes: {0}" },
      { "PATCH_RECOM_FOR_SYSTEM_TARGET", "Avaliando as Recomendações do Tipo de Alvo do Sistema: {0}" },
      { "PATCH_DETAILS_PATCH_ID", "ID do Patch" },
      { "PATCH_DETAILS_UNIQUE_PATCH_ID", "ID do Patch Exclusivo" },
      { "PATCH_DETAILS_PLATFORM_ID", "ID da Plataforma" },
      { "PATCH_DETAILS_RELEASE", "Release" },
      { "PATCH_DETAILS_LANGUAGE", "Idioma" },
      { "PATCH_DETAILS_SIZE", "Tamanho" },
      { "TARGET_DETAILS_TARGET_NAME", "Nome do Alvo" },
      { "TARGET_DETAILS_SYSTEM_TARGET_TYPE", "Tipo de Alvo do Sistema" },
      { "TARGET_DETAILS_TARGET_GUID", "GUID alvo" },
      { "NO_RECOMMEND", "Nenhum patch do sistema é recomendado para implantação." },
      { "TIME_TAKEN", "Tempo gasto: {0}" },
      { "SYSTEM_PATCH_ID", "ID de Patch do Sistema" },
      { "SYSTEM_PATCH_VERSION", "Versão de Patch do Sistema" },
      { "SYSTEM_PATCH_PLATFORM", "Plataforma de Patch do Sistema" },
      { "SUB_PATCH_ID", "ID do Subpatch" },
      { "SUB_PATCH_LOCATION", "Local do Subpatch" },
      { "SUB_PATCH_VERSION", "Versão do Subpatch" },
      { "SUB_PATCH_TYPE", "Tipo de Subpatch" },
      { "SUB_PATCH_VERSION_AFTER_PATCHING", "Versão do Subpatch após Aplicação de Patch" },
      { "SUB_PATCH_PLATFORM", "Plataforma do Subpatch" },
      { "TARGET_NAME", "Nome do Alvo" },
      { "TARGET_TYPE", "Tipo de Alvo" },
      { "TARGET_GUID", "GUID alvo" },
      { "TARGET_VERSION", "Versão do Alvo" },
      { "TARGET_PLATFORM", "Plataforma Alvo" },
      { "SYSTEM_TARGET_NAME", "Nome do Alvo do Sistema" },
      { "SYSTEM_TARGET_TYPE", "Tipo de Alvo do Sistema" },
      { "SYSTEM_TARGET_GUID", "GUID do Alvo do Sistema" },
      { "TARGET_VERSION_IS_NOT_AVAILABLE", "ERRO: a versão do alvo não está disponível." },
      { "SUB_PATCH_IS_NOT_APPLICABLE", "O subpatch não é aplicável." },
      { "SUB_PATCH_IS_APPLIED", "O subpatch já foi aplicado." },
      { "SUB_PATCH_IS_NOT_APPLIED", "O subpatch é aplicável." },
      { "SUB_PATCH_IS_APPLICABLE_BUT_NOT_RECOMMENDED", "O sub patch é aplicável, mas não recomendado." },
      { "SYSTEM_PATCH_IS_NOT_APPLICABLE", "O patch do sistema não é aplicável." },
      { "SYSTEM_PATCH_IS_NOT_APPLIED", "O patch do sistema é aplicável, mas não foi aplicado." },
      { "SYSTEM_PATCH_IS_APPLIED", "O patch do sistema é aplicável. Entretanto, já foi aplicado." },
      { "SYSTEM_PATCH_IS_RECOMMENDED", "Este patch do sistema é recomendado." },
      { "EXADATA_MGR_DISPLAY_NAME", "Gerenciador de Recomendações de Patch do Sistema Exadata" },
        
      { "POST_LOAD_JOB_DISPLAY_NAME", "Job de Pós-carregamento para Avaliar as Recomendações de Patch do Sistema" },
      { "TARGET_TRIGGER_RECOM_JOB_DESC", "Este job é acionado por um aplicativo ou rollback de um patch do sistema." },
      { "NO_MEM_TGT_FOR_SYS_TGT", "O(s) alvo(s) membro(s) não foi(ram) encontrado(s) para o alvo do sistema {0}. Na computação de recomendações, o alvo do sistema{0} não será considerado. Verifique se os alvos do sistema foram descobertos corretamente no Enterprise Manager e execute novamente esse job." },
      { "NULL_MEM_TGT_GUID", "Não foi possível encontrar um dos alvos membros do alvo do sistema {0}. Esse alvo membro será ignorado ao computar as recomendações de patch." },
      { "CONFIG_ISSUE_OF_SYS_TGT", "ERRO: Não foi possível deduzir os dados de configuração do Alvo do Sistema {0}. Verifique se o alvo do sistema foi descoberto corretamente no Enterprise Manager e reexecute esse job." },
      { "BUNDLE_XML_NOT_FOUND", "Não foi possível encontrar os metadados (bundle.xml) relacionados ao conteúdo do patch {0}." },
      { "ERROR_OBTAIN_BUNDLE_XML", "Exceção ao obter o conteúdo de metadados (bundle.xml) relacionados ao conteúdo do patch na Biblioteca de Software do patch {0} : {1}. Consulte os logs do servidor de gerenciamento para obter mais informações." }

  };

  /**
   * ResourceBundle.getBundle creates this class by reflection, so the class and this no-argument
   * constructor must stay public for the loader to be able to instantiate it.
   */
  public SystemPatchDwdAndRecomMsg_pt_BR()
  {
    // Only delegates to the ListResourceBundle constructor; no message is read at this point,
    // since the parent loads the pairs lazily through getContents on the first key lookup.
    super();
  }

  /**
   * This method overrides the abstract method of the parent class. It returns the
   * contents of the resource bundle as a two-dimensional Object array.
   *
   * @return the contents of the resource bundle as an Object[][]
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so nothing may modify it; the
    // parent copies its pairs into a lookup map on first use. Every row must be a String key
    // followed by its value, and a null key or value makes that load throw a NullPointerException.
    // Placeholder positions are by index: PATCHES_NUM_TO_BE_DWD shows argument 1 before argument
    // 0, so arguments ("3", "X") end the text with "tipo de alvo do sistema "X": 3.".
    // NO_PATCH_BE_DWD uses {0} twice, and DWD_PATCH_RESULT needs four arguments, {0} to {3}.
    return(contents);
  }
}
