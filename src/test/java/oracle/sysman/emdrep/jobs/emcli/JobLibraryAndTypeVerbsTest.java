package oracle.sysman.emdrep.jobs.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The library job and job type verbs, on the job types of the tests (Greeting). */
public class JobLibraryAndTypeVerbsTest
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
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:jobLibrary" + System.nanoTime() + ";create=true");
    System.setProperty("emcli.user", "SYSMAN");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty("emcli.user");
  }

  @Test
  public void libraryJobIsDescribedCopiedIntoAJobAndDeleted()
  {
    assertEquals(0, emcli("create_library_job", "-name=L1", "-type=Greeting", "-append_property=variable.who=lib"));
    assertEquals(0, emcli("describe_library_job", "-name=L1"));
    assertTrue(m_out.toString(), m_out.toString().contains("kind=library"));
    assertEquals(0, emcli("create_job_from_library", "-lib_job_name=L1", "-name=J1",
                          "-append_property=target_list=h1:host"));
    assertEquals(0, emcli("describe_job", "-name=J1"));
    assertTrue(m_out.toString(), m_out.toString().contains("kind=active") && m_out.toString().contains("variable.who=lib"));
    assertEquals(0, emcli("delete_library_job", "-name=L1"));
    assertEquals(254, emcli("create_job_from_library", "-lib_job_name=L1", "-name=J2"));
    assertTrue(m_err.toString(), m_err.toString().contains("Cannot find the library job SYSMAN : L1"));
  }

  @Test
  public void disabledJobTypeIsEnabledAgainAndDescribed()
  {
    assertEquals(0, emcli("disable_job_type", "-type=Greet%"));
    assertEquals(0, emcli("get_job_types", "-name=Greet%"));
    assertEquals("", m_out.toString());
    assertEquals(0, emcli("enable_job_type", "-type=Greet%"));
    assertEquals(0, emcli("get_job_types", "-name=Greet%"));
    assertTrue(m_out.toString(), m_out.toString().contains("1. Greeting"));
    assertEquals(0, emcli("describe_job_type", "-type=Greeting", "-verbose"));
    assertTrue(m_out.toString(), m_out.toString().contains("# step: oracle.sysman.emSDK.job.GreetingJob$Greet"));
    assertEquals(254, emcli("describe_job_type", "-type=NoSuch"));
    assertTrue(m_err.toString(), m_err.toString().contains("This job type does not exist or is not accessible."));
  }
}
