package oracle.sysman.emo.db.migration.consolidation.execution;

import java.util.List;

import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;

/** Submits the consolidation of the mappings and tells how the submission went. */
public interface ConsolidationExecutor
{
  ExecutionStatus execute(List<ConsolidationData> consolidationDataList);
}
