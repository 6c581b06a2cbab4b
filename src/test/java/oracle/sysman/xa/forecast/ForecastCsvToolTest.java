package oracle.sysman.xa.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The forecast's local tool (ForecastTest) from its start: an hourly metric series read from a CSV
 * file is forecast the configured number of hours past its end, and the result is logged.
 */
public class ForecastCsvToolTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  @Test
  public void anHourlySeriesIsForecastPastItsLastHour() throws Exception
  {
    SimpleDateFormat csvTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    StringBuilder csv = new StringBuilder();
    long start = csvTime.parse("2026-01-01 00:00:00").getTime();
    for (int h = 0; h < 24 * 20; h++)
      csv.append("em1,cell1,oracle_exadata,CellDisk,iops,,,,,,,,").append(csvTime.format(new Date(start + h * 3600000L)))
         .append(',').append(100 + h).append('\n');
    File file = m_dir.newFile("series.csv");
    Files.write(file.toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));
    File log = new File(m_dir.getRoot(), "forecast.log");
    ForecastTest.main(new String[] { "csv_file=" + file.getPath(), "granularity=HOURLY", "forecast_steps=24",
                                     "log_file=" + log.getPath(), "log_level=INFO" });
    String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    // the series rises by one an hour up to 579 at its last hour; the forecast goes on from there
    assertTrue(text, text.contains("Forecast result is"));
    java.util.regex.Matcher last = java.util.regex.Pattern.compile("2026-01-21T23:00:00 , ([0-9.]+)").matcher(text);
    assertTrue(text, last.find());
    assertEquals(603, Double.parseDouble(last.group(1)), 0.01);
    assertTrue(text, !text.contains("2026-01-22T00:00:00 ,"));
  }
}
