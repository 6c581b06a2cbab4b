/*
 * Supplies Brazilian Portuguese text for the same nine patching check steps, found by
 * ResourceBundle when the requested locale is pt_BR. The table below is read through getContents
 * and then served by key; a key absent here is sought in the less specific locale bundles of the
 * same family, if any exist.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * As a ListResourceBundle, lookups after the first load go through the map built from the table,
 * so getContents is not called again for each key.
 */
public class DBDPStepCheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * Thirty-six rows: nine step prefixes times four suffixes. For example,
   * getString("PATCH_ROLLING_CRS_FAIL") under pt_BR finds the fourth row of the PATCH_ROLLING_CRS
   * group and returns its Portuguese failure text, while getObject("PATCH_ROLLING_CRS_TYPE")
   * returns PrereqType.TARGET_STATE; every _TYPE row here holds that same constant. _NAME values
   * are not translated and equal the key minus its _NAME suffix, so they match across locales.
   */
  static final Object[][] contents =
  {
    { "PATCH_SADB_NAME", "PATCH_SADB"},
    { "PATCH_SADB_DESC", "Análise do alvo do produto patch do Oracle Standalone Database" },
    { "PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_SADB_FAIL",    "Ocorreu uma falha na análise do alvo do produto patch do Oracle Standalone Database. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "CLONE_PATCH_SIDB_NAME", "CLONE_PATCH_SIDB"},
    { "CLONE_PATCH_SIDB_DESC", "A análise do alvo do produto patch do Oracle Standalone Database está usando um recurso de clonagem" },
    { "CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
    { "CLONE_PATCH_SIDB_FAIL",    "Ocorreu uma falha na análise do alvo do produto patch do Oracle Standalone Database usando o recurso de clonagem. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_ASM_NAME", "PATCH_ASM" },
    { "PATCH_ASM_DESC", "Análise do alvo do patch do produto do Oracle Automated Storage Management"},
    { "PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ASM_FAIL",  "Ocorreu uma falha na análise do alvo do produto patch Oracle Automated Storage Management. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
    { "PATCH_ROLLING_RAC_DESC", "Análise do alvo do produto patch do Oracle RAC usando o modo Incremental"},
    { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_RAC_FAIL",  "Ocorreu uma falha na análise do alvo do produto patch do Oracle RAC usando o modo Incremental. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
    { "PATCH_ALL_NODES_RAC_DESC", "Análise do alvo do produto patch do Oracle RAC usando o modo 'Todos os Nós'"},
    { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_RAC_FAIL",  "Ocorreu uma falha na análise do alvo do produto patch do Oracle RAC usando o modo 'Todos os Nós'. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
    { "PATCH_ROLLING_CRS_DESC", "Análise do alvo do produto patch do Oracle CRS usando o modo Incremental"},
    { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_CRS_FAIL",  "Ocorreu uma falha na análise do alvo do produto patch do Oracle CRS usando o modo Incremental. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
    { "PATCH_ALL_NODES_CRS_DESC", "Análise do alvo do produto patch do Oracle CRS usando o modo 'Todos os Nós'"},
    { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_CRS_FAIL",  "Ocorreu uma falha na análise do alvo do produto patch do Oracle CRS usando o modo 'Todos os Nós'. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
    { "PATCH_RESTART_NAME", "PATCH_RESTART" },
    { "PATCH_RESTART_DESC", "Análise do alvo do produto patch do Oracle Restart" },
    { "PATCH_RESTART_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_RESTART_FAIL",   "Ocorreu uma falha na análise do alvo do produto patch do Oracle Restart. Para obter mais detalhes, siga o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho."  },
    { "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
    { "PREREQ_EMBEDDED_DP_DESC", "Pré-requisitos para Clonagem" },
    { "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
    { "PREREQ_EMBEDDED_DP_FAIL",  "Ocorreu uma falha nos Pré-requisitos da Clonagem. Para obter mais detalhes, consulte o URL 'Rastrear o Progresso' na caixa de mensagem do cabeçalho." },
  };

  /**
   * Returns the content sets.
   *
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so each instance of this bundle loads
    // the same rows; keys must stay identical to those in the other locale tables for lookups to
    // line up.
    return contents;
  }
}
