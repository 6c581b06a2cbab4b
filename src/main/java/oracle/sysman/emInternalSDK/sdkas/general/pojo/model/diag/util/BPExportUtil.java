package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Writes diagnostic test results as CSV rows with every field quoted and a trailing comma.
 */
public class BPExportUtil
{
  private static Logger m_log = Logger.getLogger(BPExportUtil.class);

  /**
   * The resource bundle object for this class.
   */
  private static ResourceBundle m_rbDisc = null;
  
  /**
   * Write the column headers used as a heading in the exported CSV file
   * @param out
   * @param lLocale
   * @param cHeaders
   */
  public static void writeCSVColumnHeaders(PrintWriter out, Locale lLocale, List<String> cHeaders)
  {

    // Null or empty headers are skipped, so the header row can have fewer columns than the list.
    for (String hdr : cHeaders)
    {
      if (!JUtil.isNullOrEmpty(hdr))
      {
        out.write("\"" + hdr + "\",");
      }
    }
    out.println();
  }

  /**
   * Columns: status, product family (only when isFA is true), test name, impacted areas,
   * importance, then impact, impacted targets and recommendation. Null values are written as "".
   */
  public static void exportToFileAsCSV(List<TestResult> testResults, PrintWriter out, boolean isFA)
  {
    for (TestResult result : testResults)
    {
      // write Status
      if (result.getStatus() != null)
      {
        /*
         * Escape all double quotes by doubling them.
         */
        out.write("\"" + StringUtils.replace(result.getStatus(), "\"", "\"\"") + "\",");
      }
      else
      {
        out.write("\"\",");
      }
      // write product family
      Test lTest = result.getTest();

      if (isFA)
      {
        String lPF = lTest.getDiagNRepairMngr().getContext().getManagerConetxt();
        if (lPF != null)
        {
          out.write("\"" + StringUtils.replace(lPF, "\"", "\"\"") + "\",");
        }
        else
        {
          out.write("\"\",");
        }
      }

      // write name
      if (lTest.getTestName() != null)
      {
        out.write("\"" + StringUtils.replace(lTest.getTestName(), "\"", "\"\"") + "\",");
      }
      else
      {
        out.write("\"\",");
      }
      // write impacted areas

      if (!JUtil.isNullOrEmpty(lTest.getImpactedAreas()))
      {
        String lDispCateStr = Test.toCommaSepDisplayNames((Collection) lTest.getImpactedAreas());
        out.write("\"" + StringUtils.replace(lDispCateStr, "\"", "\"\"") + "\",");
      }
      else
      {
        out.write("\"\",");
      }

      //write Importance
      if (lTest.getImportance() != null)
      {
        out.write("\"" + StringUtils.replace(lTest.getImportance(), "\"", "\"\"") + "\",");
      }
      else
      {
        out.write("\"\",");
      }

      // For a passed test three empty columns are written in place of the three failure
      // columns, so all rows have the same number of fields.
      if (!result.isTestPassed())
      {

        // write effects
        out.write("\"" + StringUtils.replace(result.getImpact(), "\"", "\"\"") + "\",");

        // write Affected Area
        if (!JUtil.isNullOrEmpty(result.getImpactedTargets()))
        {
          String lTgtStr = Test.toCommaSepDisplayNames(result.getImpactedTargets());
          out.write("\"" + StringUtils.replace(lTgtStr, "\"", "\"\"") + "\",");
        }
        else
        {
          out.write("\"\",");
        }

        // write suggested action of a diagnostic test
        out.write("\"" + StringUtils.replace(result.getRecommendation(), "\"",
            "\"\"") + "\",");
      }
      else
      {
        // An embedded quote is doubled when it is escaped, for example a"b becomes "a""b".
        out.write("\"\",");
        out.write("\"\",");
        out.write("\"\",");
      }
      out.println();
    }
    out.flush();
  }
}
