package oracle.sysman.fmw.provisioning.model.partition.profile.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

import org.junit.Test;

/**
 * The partition profile check refuses a configuration without domain name; its message is the
 * procedure bundle's text of INVALID_INPUT where the procedure names a bundle, else the checks' own texts.
 */
public class PartitionProfileInputValidatorTest
{
  private static String refusal(ProcedureManager pm, Procedure p)
  {
    try
    {
      new PartitionProfileInputValidator().validate(pm, pm.createProcedureConfiguration(p));
      fail("a profile without domain name is refused");
      return null;
    }
    catch (ValidationException e)
    {
      return e.getMessage();
    }
  }

  @Test
  public void aProfileWithoutDomainNameIsRefused() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:partprofile;create=true");
    try
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();
      Procedure p = new Procedure("G1", "B1", "CreatePartitionProfile", "Create partition profile", "SYSMAN", true);
      for (String v : new String[] { "DOMAIN_NAME", "PROFILE_LOC", "PROFILE_NAME" })
        p.addVariableDef(new VariableDef(v, "String", v, null, false, false, true, new ScalarValue("")));
      String own = refusal(pm, p);
      assertTrue(own, own.startsWith("Domain name can not be empty.\n"));

      p.setCustomAttributeValue(ProcedureImpl.RESOURCE_BUNDLE, "oracle.sysman.oms.util.resource.UtilResourceBundleMsg");
      assertEquals("Invalid input.", refusal(pm, p));
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
  }
}
