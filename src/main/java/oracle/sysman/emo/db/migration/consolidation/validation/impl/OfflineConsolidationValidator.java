package oracle.sysman.emo.db.migration.consolidation.validation.impl;

import javax.servlet.ServletContext;

/** Checks a transportable tablespace consolidation input as OfflineDatapumpValidator does. */
public class OfflineConsolidationValidator extends OfflineDatapumpValidator
{
  public OfflineConsolidationValidator(ServletContext context)
  {
  }
}
