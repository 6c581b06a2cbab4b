package oracle.sysman.emInternalSDK.core.patch.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionValueTest
{
  @Test
  public void credentialModesReadBackFromTheStoredValue()
  {
    CredentialsOptionValue modes = new CredentialsOptionValue("");
    assertTrue(modes.getTargetCredsMode().isEmpty());
    modes.update("host", CredentialsOptionValue.CredentialMode.PREFERRED);
    modes.update("weblogic_domain", CredentialsOptionValue.CredentialMode.OVERRIDE_DIFF_FOR_EACH);

    CredentialsOptionValue stored = new CredentialsOptionValue(modes.getValue());
    assertEquals(CredentialsOptionValue.CredentialMode.PREFERRED, stored.getTargetCredsMode().get("host"));
    assertEquals(CredentialsOptionValue.CredentialMode.OVERRIDE_DIFF_FOR_EACH,
                 stored.getTargetCredsMode().get("weblogic_domain"));
  }

  @Test
  public void savedProcedureReadsBack()
  {
    ProcedureOptionValue procedure = new ProcedureOptionValue("");
    procedure.setProcedureName("Patch \"WLS\" & Co");
    procedure.setProcedureOwner("ORACLE");
    procedure.save();

    ProcedureOptionValue stored = new ProcedureOptionValue(procedure.getValue());
    assertEquals("Patch \"WLS\" & Co", stored.getProcedureName());
    assertEquals("ORACLE", stored.getProcedureOwner());
  }

  @Test(expected = IllegalArgumentException.class)
  public void malformedStoredValueIsRefused()
  {
    new CredentialsOptionValue("<credentialsMode><target type=\"host\" mode=\"ALWAYS\"/></credentialsMode>");
  }

  @Test
  public void optionsAreFoundByNameCommonFirst()
  {
    DeploymentOption options = new DeploymentOption();
    Option common = new Option("rollbackMode", new OptionValue("false"));
    options.getCommonOptions().add(common);
    options.getCustomOptions().add(new Option("rollbackMode", new OptionValue("true")));
    options.getCustomOptions().add(new Option("deploymentProcedure", new ProcedureOptionValue("")));
    assertEquals(common, options.getOption("rollbackMode"));
    assertEquals("deploymentProcedure", options.getOption("deploymentProcedure").getName());
    assertEquals("<option name=\"rollbackMode\" enabled=\"true\" rendered=\"true\" >false</option>",
                 common.toXML());

    DeploymentOption old = options.clone();
    common.setValue("true");
    assertEquals("false", old.getCommonOption("rollbackMode").getValue());
    assertTrue(old.getCustomOption("deploymentProcedure").getOptionValue() instanceof ProcedureOptionValue);
  }
}
