package oracle.sysman.emdrep.cost_center.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CostCenterVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING,
                       "jdbc:derby:memory:costCenter" + System.nanoTime() + ";create=true");
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void entitiesWithCostCentersFormAHierarchy()
  {
    assertEquals(0, emcli("create_organizational_entity", "-entity_name=E1", "-entity_type=Department",
                          "-cost_centers=c1;c2"));
    assertEquals(0, emcli("create_organizational_entity", "-entity_name=E2", "-entity_type=lob",
                          "-parent_entity_name=E1"));
    assertEquals(0, emcli("create_cost_centers", "-cost_centers=c3,E2"));
    assertEquals(0, emcli("update_organizational_entity", "-entity_name=E2", "-new_entity_name=E3"));
    assertEquals(0, emcli("get_organizational_hierarchy", "-entity_name=E1"));
    String tree = m_out.toString();
    assertTrue(tree, tree.contains("E1") && tree.contains("E3") && !tree.contains("E2"));
  }

  @Test
  public void takenOrUnknownNamesAreRefusedWithTheirIds()
  {
    assertEquals(0, emcli("create_organizational_entity", "-entity_name=E1", "-entity_type=lob",
                          "-cost_centers=c1"));
    assertEquals(223, emcli("create_organizational_entity", "-entity_name=E1", "-entity_type=lob"));
    assertTrue(m_err.toString(), m_err.toString().contains("The organizational entity exists already: E1"));
    assertEquals(223, emcli("create_organizational_entity", "-entity_name=E4", "-entity_type=lob",
                            "-parent_entity_name=NONE"));
    assertTrue(m_err.toString(), m_err.toString().contains("The organizational entity does not exist: NONE"));
    assertEquals(223, emcli("create_cost_centers", "-cost_centers=c1,E1"));
    assertTrue(m_err.toString(), m_err.toString().contains("The cost center exists already: c1"));
    // the refused entity was not written
    assertEquals(223, emcli("get_organizational_hierarchy", "-entity_name=E4"));
  }

  @Test
  public void anEntityIsNotMovedUnderItsOwnDescendant()
  {
    assertEquals(0, emcli("create_organizational_entity", "-entity_name=E1", "-entity_type=lob"));
    assertEquals(0, emcli("create_organizational_entity", "-entity_name=E2", "-entity_type=lob",
                          "-parent_entity_name=E1"));
    assertEquals(223, emcli("update_organizational_entity", "-entity_name=E1", "-parent_entity_name=E2"));
    assertEquals(0, emcli("get_organizational_hierarchy", "-entity_name=E1"));
  }
}
