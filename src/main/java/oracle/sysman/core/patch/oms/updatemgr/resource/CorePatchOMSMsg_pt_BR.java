/*
 * Supplies Brazilian Portuguese text for the OMS patching messages. ResourceBundle lookup picks
 * this class for a pt_BR locale from the class name suffix, and falls back to a plain pt bundle
 * and then the base bundle for keys it lacks. getContents hands the library a table pairing each
 * CorePatchOMSMsgID string with its translation, and the library reads it once to build its key
 * map. Several entries begin or end with blank lines, so that a per-home header, one line per
 * missing one-off or system patch and the closing recommendation block each start on a new line
 * when they are joined.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

//OMS Patch Core message resource
public class CorePatchOMSMsg_pt_BR extends ListResourceBundle

{
  /**
   * Key strings must match those in the other locale bundles for the same message, so a translated
   * entry replaces rather than adds to the base text. Placeholder numbers follow the argument
   * order the caller passes, not the word order of the sentence. INVALID_ARU_ID_PROPERTY_VALUE
   * takes the bad value as {0}, the Oracle home as {1} and the host as {2}.
   * UNABLE_TO_FIND_ARU_ID_PROPERTY reuses {0} three times, so two arguments cover it. Text such as
   * <PLATFORM_HOME> in the recommendation block is literal and is not a placeholder.
   */
  private static final Object[][] contents = 
    {
      {CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "Ocorreu um erro interno. Para obter mais detalhes, verifique os logs do OMS."},
      {CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), "Erro durante a tentativa do Agente de Gerenciamento coletar os detalhes de configuração do OMS Oracle Home {0} (em {1}). Certifique-se de que o Agente de Gerenciamento instalado no host {1} está ativo e protegido. Além disso, certifique-se de que o Oracle home {0} existe e está sendo monitorado pelo Agente de Gerenciamento. Para obter mais informações, verifique os logs de OMS."},
      {CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "Foi detectado um valor \"{0}\" inválido para a propriedade ARU_ID no OMS Oracle home {1} (em {2}). Entre em Contato com o Suporte Técnico da Oracle."},
      {CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "A propriedade ARU_ID tem um valor vazio no OMS Oracle home {0} (em {1}). Entre em contato com o Suporte Técnico da Oracle"},
      {CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "Não é possível localizar a propriedade ARU_ID no OMS Oracle home {0} (em {1}). Certifique-se de que o OMS Oracle home {0} foi instalado corretamente e que o arquivo de propriedades do Oracle home {0}/inventory/ContentsXML/oraclehomeproperties.xml existe. Para obter mais informações, entre em contato com o Suporte Técnico da Oracle."},
      {CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "Todos os OMSs em um ambiente multi OMS devem estar no mesmo nível de patch. Alguns OMSs em seu ambiente não estão no mesmo nível de patch. Obtenha a lista de patches que estão implantados em cada home de OMS, em seguida, compare0os para localizar os patches que estão faltando. Implante os patches faltantes no home de OMS correspondente para garantir que todos os OMSs do ambiente estão no mesmo nível de patch."},      
      {CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "Nenhuma instância de OMS detectada. Entre em contato com o Suporte Técnico da Oracle."},
      {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "Não é possível iniciar uma nova sessão de preparo de OMS, pois há uma sessão de preparo de OMS em andamento."},
      {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "Ocorreu um erro ao iniciar uma nova sessão de preparo de OMS: {0}"},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "Ocorreu um erro ao retomar a última sessão de preparo de OMS com falha: {0}"},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "Não é possível retomar a última sessão de preparo de OMS, pois não foi encontrada sessão de preparo de OMS com falha."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "Não é possível retomar a última sessão de preparo de OMS porque ela foi finalizada com sucesso ou não foi submetida."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "Não é possível retomar a última sessão de preparo de OMS, pois ela está em andamento."},
      {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "Não é possível retomar a última sessão de preparo de OMS, pois ela está no status concluído."},
      {CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "Não é possível encontrar um conjunto de arquivos para o patch especificado com o id {0} do composto"},
      {CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "Não é possível encontrar o arquivo zip do patch para o patch especificado com o id {0} do composto"},
      {CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "Falha ao executar os patches da lista no OMS Oracle home {0} (em {1})."},
      {CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "O(s) seguinte(s)patch(es) não foi(foram) encontrado(s) para o Oracle Home {0} (no host {1}): \n\n"},
      {CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "patch(es) oneoff: {0} \n"},
      {CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "patch {0} do sistema para os subpatches: {1} \n"},
      {CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\nAplique os patches não encontrados para sincronização do OMS de acordo com a seguinte recomendação:\n\n(1) Faça shutdown de todos os OMSes.\n\n(2) Para cada patch do Sistema \"X\" ausente em um OMS \"A\" de subpatches \"P, Q\":\n\n        (a) Faça Download do local X do patch do sistema para o OMS A.\n        (b) <PLATFORM_HOME>/OPatch/omspatcher aplique o <local X do patch do Sistema> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n\n              (Se o servidor admin for OMS, ele fará binário + implantação; para outros OMSes, apenas binário)\n\n  Para cada \"X\" oneoff ausente em um OMS \"A\" faça:\n\n        (a) Download do X oneoff para o OMS A.\n        (b) <PLATFORM_HOME>/OPatch/opatch aplique o <Local do oneoff>"},      
      {CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "Falha ao submeter o job \"{0}\" do EM."}
    };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, built once when the class initializes. ListResourceBundle
    // copies these pairs into its own map, so later key lookups go to that map and do not read
    // this array again.
    return contents;
  }
}
