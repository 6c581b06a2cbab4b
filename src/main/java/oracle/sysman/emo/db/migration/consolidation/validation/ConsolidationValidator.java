package oracle.sysman.emo.db.migration.consolidation.validation;

import java.util.List;

import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;

/** Checks the mappings of a consolidation input; a fault is thrown with the mapping and tag where it stands. */
public interface ConsolidationValidator
{
  void validate(List<ConsolidationData> consolidationDataList) throws ConsolidationValidationException;
}
