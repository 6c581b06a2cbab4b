package oracle.sysman.core.common.extensibility.plugin.selfupdate;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import oracle.sysman.core.selfupdate.Applicable;
import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.InApplicability;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;

import org.junit.Test;

/** A plug-in update is checked by the dependency handler its self update type names. */
public class EMPluginDependencyHandlerTest
{
  @Test
  public void aPluginWhoseMetadataDoesNotParseIsNotApplicable() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:plugdep;create=true"))
    {
      EntityDBHandler.ensureTables(conn);
      EntityImpl plugin = new EntityImpl();
      plugin.setEtName("core_emplugin");
      plugin.setEtVersion("11.2.0.1.0");
      plugin.setCustomData("not a plug-in descriptor");
      List<InApplicability> reasons = new EntityHandler().checkApplicability(
        conn, plugin, 0, EntityType.getEntityType(conn, "core_emplugin", "11.2.0.1.0"));
      assertEquals(1, reasons.size());
      assertEquals(Applicable.DEPENDENCY_NOT_MET, reasons.get(0).getInapplicable());
    }
  }
}
