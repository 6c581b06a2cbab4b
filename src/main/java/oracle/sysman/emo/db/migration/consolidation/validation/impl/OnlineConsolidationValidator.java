package oracle.sysman.emo.db.migration.consolidation.validation.impl;

import javax.servlet.ServletContext;

/** Checks an online (Data Guard) consolidation input as OfflineDatapumpValidator does. */
public class OnlineConsolidationValidator extends OfflineDatapumpValidator
{
  public OnlineConsolidationValidator(boolean ignorePreReq, ServletContext context)
  {
  }
}
