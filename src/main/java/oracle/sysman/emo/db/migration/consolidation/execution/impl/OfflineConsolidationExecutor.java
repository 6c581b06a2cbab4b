package oracle.sysman.emo.db.migration.consolidation.execution.impl;

/** Submits an offline (Data Pump) consolidation as a run of DB_CONSOLIDATION_WRAPPER_DP; see OnlineConsolidationExecutor. */
public class OfflineConsolidationExecutor extends OnlineConsolidationExecutor
{
  public OfflineConsolidationExecutor()
  {
    super("DB_CONSOLIDATION_WRAPPER_DP");
  }
}
