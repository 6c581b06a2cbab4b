package oracle.sysman.emo.db.migration.consolidation.execution.impl;

import javax.servlet.ServletContext;

/** Submits a transportable tablespace consolidation as a run of DB_CONSOLIDATION_WRAPPER_TTS; see OnlineConsolidationExecutor. */
public class OfflineTTSConsolidationExecutor extends OnlineConsolidationExecutor
{
  public OfflineTTSConsolidationExecutor(ServletContext context)
  {
    super("DB_CONSOLIDATION_WRAPPER_TTS");
  }
}
