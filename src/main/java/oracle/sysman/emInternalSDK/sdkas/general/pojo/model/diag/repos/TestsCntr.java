/*
 * Registers tests by their key and keeps only the first test added for each key. A later test with
 * the same key is refused. Lookup by key returns null for a null, empty or unknown key.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.repos;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emSDK.util.logging.Logger;

public class TestsCntr
{
  private static Logger slog = Logger.getLogger(TestsCntr.class);
  private Map<String, Test> m_testsData = new HashMap<>();

  /**
   * Package-private, so only code in this package can create a container, as DBDiagNRepair does.
   */
  TestsCntr()
  {
  }

  public boolean add(Test pValue) {
    boolean retu = false;

    if (pValue == null) return retu;

    String lKey = pValue.getKey();

    // A test with a null or empty key is logged and refused, and add returns false.
    if (JUtil.isNullOrEmpty(lKey)) {
      String lTestName = pValue.getClass().getName();
      slog.warning("lTestName=" + lTestName + " is retruning null/empty key. Key value" + lKey, new Object[0]);
      return retu;
    }

    // For a duplicate key, the stored test is kept and add returns false. Adding test A and then
    // test B with the same key leaves A in the map.
    if (!this.m_testsData.containsKey(lKey)) {
      this.m_testsData.put(lKey, pValue);
      retu = true;
    }

    return retu;
  }

  public Test getExistingTest(String pTestKey)
  {
    Test retu = null;

    if (JUtil.isNullOrEmpty(pTestKey)) {
      return retu;
    }

    return this.m_testsData.get(pTestKey);
  }

  public void clear() {
    this.m_testsData.clear();
  }
}
