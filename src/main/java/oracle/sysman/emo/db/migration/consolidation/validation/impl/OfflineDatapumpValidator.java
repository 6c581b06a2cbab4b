package oracle.sysman.emo.db.migration.consolidation.validation.impl;

import java.util.List;

import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidationException;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsolidationValidator;

/**
 * Checks that each mapping names its source database (target name and type) and its destination
 * host (target name and type); the first missing one is thrown with its mapping (from 0) and tag.
 */
public class OfflineDatapumpValidator implements ConsolidationValidator
{
  public void validate(List<ConsolidationData> consolidationDataList) throws ConsolidationValidationException
  {
    if (consolidationDataList.isEmpty())
      throw fault("The input names no mapping.", -1, null);
    for (int i = 0; i < consolidationDataList.size(); i++)
    {
      ConsolidationData data = consolidationDataList.get(i);
      if (ExecutionUtils.isEmpty(data.getSourceData().getDbTargetName()) ||
          ExecutionUtils.isEmpty(data.getSourceData().getDbTargetType()))
        throw fault("The source names no database target name and type.", i, "source");
      if (ExecutionUtils.isEmpty(data.getDestinationData().getDestHostTargetName()) ||
          ExecutionUtils.isEmpty(data.getDestinationData().getDestHostTargetType()))
        throw fault("The destination names no host target name and type.", i, "destination");
    }
  }

  private static ConsolidationValidationException fault(String message, int mapping, String tag)
  {
    ConsolidationValidationException e = new ConsolidationValidationException(message);
    e.setMappingIndex(mapping);
    e.setTagName(tag);
    return e;
  }
}
