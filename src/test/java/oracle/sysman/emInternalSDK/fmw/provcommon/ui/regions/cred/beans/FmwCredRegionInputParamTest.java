package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

import org.junit.Test;

public class FmwCredRegionInputParamTest
{
  private static FmwCredRegionRowData row(String host, String credName)
  {
    FmwCredRegionRowData row = new FmwCredRegionRowData();
    row.setHostName(host);
    row.setCredData(new FmwProvCommonCredData(credName, "SYSMAN"));
    return row;
  }

  @Test
  public void preferredCredentialsUseTheSetOfTheTargetTypeOnTheHost()
  {
    FmwCredRegionInputParam param = new FmwCredRegionInputParam();
    param.setTargetType("weblogic_domain");
    EMCredentialReferenceForCredSet ref = (EMCredentialReferenceForCredSet) param.getCredentialReferenceForTarget("/d1/base_domain");
    assertEquals("WLCredsNormal", ref.getCredSetName());
    assertEquals("/d1/base_domain", ref.getTargetName());
  }

  @Test
  public void namedCredentialsComeFromTheHostsRowOrTheSharedChoice()
  {
    FmwCredRegionInputParam param = new FmwCredRegionInputParam();
    param.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS);
    param.setRowDataList(Arrays.asList(row("h1.example.com", "H1CRED"), row("h2.example.com", "H2CRED")));
    param.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
    assertEquals("H2CRED", ((EMCredentialReferenceForCredName) param.getCredentialReferenceForHost("H2.example.com")).getCredName());
    assertNull(param.getCredentialReferenceForHost("h3.example.com"));
    assertNull(param.getCredentialReference());

    param.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);
    assertNull(param.getCredentialReferenceForHost("h1.example.com"));
    param.setSameForAllNamedCredData(new FmwProvCommonCredData("ALLCRED", "SYSMAN"));
    assertEquals("ALLCRED", ((EMCredentialReferenceForCredName) param.getCredentialReferenceForHost("h1.example.com")).getCredName());
  }
}
