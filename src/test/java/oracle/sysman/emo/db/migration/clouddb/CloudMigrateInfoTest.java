package oracle.sysman.emo.db.migration.clouddb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/** A migration request reads from its JSON payload as the migration factories read it. */
public class CloudMigrateInfoTest
{
  @Test
  public void readsTheRequestWithItsSourcesDestinationsAndStorage() throws Exception
  {
    String json =
      "{\"action\":\"MIGRATE\",\"type\":\"DATAPUMP\",\"activityName\":\"m1\"," +
      "\"source\":[{\"databaseInfo\":{\"targetName\":\"src\",\"targetType\":\"oracle_database\"," +
      "\"newPdbInfo\":{\"name\":\"PDB1\",\"adminUser\":\"adm\"}},\"export\":{\"args\":{\"PARALLEL\":\"4\"}}}]," +
      "\"destination\":[{\"databaseInfo\":{\"targetName\":\"dst\",\"targetType\":\"oracle_pdb\"}," +
      "\"import\":{\"args\":{\"TABLE_EXISTS_ACTION\":\"SKIP\"}}}]," +
      "\"storage\":{\"type\":\"OBJECT_STORE\",\"objectstore\":{\"baseUrl\":\"https://store.example\",\"bucketName\":\"b1\"}}," +
      "\"schedule\":{\"startTime\":\"2030-01-01 10:00\",\"tzRegion\":\"UTC\"}," +
      "\"analyzePerformance\":{\"useSPA\":true}}";

    CloudMigrateInfo info = new ObjectMapper().readValue(json, CloudMigrateInfo.class);

    assertEquals("MIGRATE", info.getAction());
    LiftInfo lift = info.getSource().get(0);
    assertEquals("src", lift.getDatabaseInfo().getTargetName());
    assertEquals("adm", lift.getDatabaseInfo().getNewPdbInfo().getAdminUser());
    assertEquals("4", lift.getExport().getArgs().get("PARALLEL"));
    assertEquals("SKIP", info.getDestination().get(0).getImportArgs().getArgs().get("TABLE_EXISTS_ACTION"));
    assertEquals("b1", info.getStorage().getObjectstore().getBucketName());
    assertEquals("UTC", info.getSchedule().get("tzRegion"));
    assertTrue(info.getAnalyzePerformance().isUseSPA());
  }
}
