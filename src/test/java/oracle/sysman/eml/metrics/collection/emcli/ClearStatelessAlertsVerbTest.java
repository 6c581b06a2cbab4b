package oracle.sysman.eml.metrics.collection.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emdrep.user_model.emcli.UserPackageDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * clear_stateless_alerts through emcli: the options are checked first, then the user's
 * MANAGE_TARGET_ALERTS privilege on the target (the repository's user package, see
 * UserPackageDriver).
 */
public class ClearStatelessAlertsVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING,
                       UserPackageDriver.url("memory:clearAlerts" + System.nanoTime() + ";create=true"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    UserPackageDriver.PRIVILEGES.clear();
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void aUserWithoutTheAlertPrivilegeIsRefused()
  {
    assertEquals(ClearStatelessAlertsVerb.INSUFFICIENT_PRIVILEGE,
                 emcli("clear_stateless_alerts", "-older_than=3", "-target_type=host", "-target_name=h1", "-preview"));
    assertTrue(m_err.toString(), m_err.toString().contains("at least MANAGE_TARGET_ALERTS privilege"));
    assertFalse(m_err.toString(), m_err.toString().contains("SQL Exception"));
  }

  @Test
  public void badAgeOrMetricNameStopsBeforeTheRepository()
  {
    assertEquals(ClearStatelessAlertsVerb.INVALID_OLDER_THAN_DAYS_ERRNUM,
                 emcli("clear_stateless_alerts", "-older_than=-1", "-target_type=host", "-target_name=h1"));
    assertEquals(ClearStatelessAlertsVerb.INVALID_METRIC_INTERNAL_NAME_ERRNUM,
                 emcli("clear_stateless_alerts", "-older_than=3", "-target_type=host", "-target_name=h1",
                       "-metric_internal_name=host:Load"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid Metric Internal Name"));
  }

  /** EM_SEVERITY, whose procedures count and clear the alerts, is the maker's PL/SQL: the call fails. */
  @Test
  public void aFailingRepositoryCallIsNoSuccess()
  {
    UserPackageDriver.PRIVILEGES.add("MANAGE_TARGET_ALERTS");
    assertEquals(ClearStatelessAlertsVerb.SQL_ERRNUM,
                 emcli("clear_stateless_alerts", "-older_than=3", "-target_type=host", "-target_name=h1", "-preview"));
    assertEquals(ClearStatelessAlertsVerb.SQL_ERRNUM,
                 emcli("clear_stateless_alerts", "-older_than=3", "-target_type=host", "-target_name=h1"));
    assertTrue(m_err.toString(), m_err.toString().contains("Uncaught sql exception"));
  }
}
