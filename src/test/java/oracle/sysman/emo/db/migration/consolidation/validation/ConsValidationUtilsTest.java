package oracle.sysman.emo.db.migration.consolidation.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;
import oracle.sysman.emo.db.migration.consolidation.bean.OnlineDestinationData;

import org.junit.Test;

/** The checks of a consolidation's destination and mode, with the messages that refuse it. */
public class ConsValidationUtilsTest
{
  private static String refusal(Runnable check)
  {
    try
    {
      check.run();
    }
    catch (ConsolidationValidationException e)
    {
      return e.getMessage();
    }
    fail("accepted");
    return null;
  }

  @Test
  public void asmStorageNeedsBothAreasAndOtherStorageTypesAreRefused()
  {
    EMExecutionContext.getExecutionContext().setLocale(Locale.ENGLISH);
    OnlineDestinationData dest = new OnlineDestinationData();
    assertEquals("Error: The database storage type cannot be empty.",
                 refusal(() -> ConsValidationUtils.validateStorageType(dest)));
    dest.setDatabaseStorageType("NFS");
    assertEquals("Error: The storage type NFS is not valid.", refusal(() -> ConsValidationUtils.validateStorageType(dest)));
    dest.setDatabaseStorageType("ASM_STORAGE");
    dest.setDestDatabaseArea("+DATA");
    assertEquals("Error: The fast recovery area cannot be empty when the storage type is ASM.",
                 refusal(() -> ConsValidationUtils.validateStorageType(dest)));
    dest.setDestFastRecoveryArea("+RECO");
    ConsValidationUtils.validateStorageType(dest);
    dest.setDatabaseStorageType("FILE_SYSTEM");
    dest.setDestDatabaseArea(null);
    ConsValidationUtils.validateStorageType(dest);
  }

  @Test
  public void anRmanCloneCannotRunBeforeDowntimeAndARacPrefixHasAtMostEightCharacters()
  {
    EMExecutionContext.getExecutionContext().setLocale(Locale.ENGLISH);
    ConsolidationData data = new ConsolidationData();
    data.setConsolidationType("RMAN_CLONE");
    data.getConfigData().setExecutionMode("PRE_DOWNTIME");
    assertEquals("Error: The execution mode PRE_DOWNTIME is not valid for the consolidation type RMAN_CLONE.",
                 refusal(() -> ConsValidationUtils.validateExecutionMode(data)));
    data.setConsolidationType("DATAPUMP");
    ConsValidationUtils.validateExecutionMode(data);
    ConsValidationUtils.validateRACPrefix(" rac1234 ");
    assertEquals("Error: The RAC instance prefix is not valid. The prefix cannot be longer than 8 characters.",
                 refusal(() -> ConsValidationUtils.validateRACPrefix("racprefix")));
  }
}
