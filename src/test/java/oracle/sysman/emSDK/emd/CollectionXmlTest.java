package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.junit.Test;
import org.xml.sax.InputSource;

/** A target's collections are read from XML with their schedules, metrics and thresholds; user key values give their operator. */
public class CollectionXmlTest
{
  @Test
  public void collectionsSchedulesAndThresholds() throws Exception
  {
    TargetCollection tc = new TargetCollection();
    DelegatingHandler.parseObj(new InputSource(new StringReader(
      "<TargetCollection TYPE=\"host\" NAME=\"h1\"><CollectionItem NAME=\"Load\" UPLOAD_FREQUENCY=\"3\">"
      + "<Schedule><IntervalSchedule LENGTH=\"15\" TIME_UNIT=\"Min\"/></Schedule>"
      + "<MetricColl NAME=\"Load\"><Condition COLUMN_NAME=\"cpu\" OPERATOR=\"GT\" WARNING=\"80\" CRITICAL=\"95\">"
      + "<KeyColumn NAME=\"cpu_id\" VALUE=\"0\"/></Condition></MetricColl></CollectionItem></TargetCollection>")), tc);
    CollectionItem load = tc.getCollectionItem("Load");
    assertEquals("host", load.getTargetType());
    assertEquals(3, load.getUploadFreq());
    Schedule sch = load.getSchedule();
    assertEquals(Schedule.TYPE_INTERVAL, sch.getScheduleType());
    assertEquals(900, ((IntervalSchedule) sch.getScheduleable()).getLengthInSec());
    Condition cond = load.getDefaultMetricColl().getConditions().firstElement();
    assertEquals(0, cond.getOperator());
    assertEquals("95", cond.getCritical());
    assertEquals("0", cond.getKeyColumns().firstElement().getValue());

    // an item of the same name replaces the old one
    CollectionItem again = new CollectionItem("host", "Load");
    again.addMetricColl(new MetricColl("host", "Load", "Load"));
    tc.setCollectionItem(again);
    assertEquals(1, tc.getNumCollItems());
    assertFalse(tc.getCollectionItem("Load").getDefaultMetricColl().getConditions().iterator().hasNext());
    assertNull(tc.getCollectionItem("Other"));

    assertEquals(KeyColumn.OPERATOR_LIKE, KeyColumn.parseInputForOperator("disk%"));
    assertEquals(KeyColumn.OPERATOR_EQ, KeyColumn.parseInputForOperator("50\\%"));
    assertEquals("50%", KeyColumn.getUnencodedKeyValue("50\\%"));
  }
}
