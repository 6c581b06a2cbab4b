package oracle.sysman.emSDK.job.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;

import org.junit.Test;

public class CredentialDataTest
{
  private static int s_refs;

  private static EMCredentialReference ref()
  {
    return new EMCredentialReferenceForCredName("SYSMAN", "C" + (++s_refs), null, null);
  }

  @Test
  public void credentialsAreFoundByUsageAndMergedSetsReplaceByTargetAndUsage()
  {
    Job job = Job.createForNew("j", "T", null);
    EMCredentialReference h1 = ref(), h2 = ref(), db = ref(), newer = ref();
    job.addJobCredential(new JobTarget("h1", "host"), "HostCreds", h1);
    job.addJobCredential(new JobTarget("h2", "host"), "HostCreds", h2);
    job.addJobCredential(new JobTarget("h1", "host"), "DBCreds", db);
    CredentialData more = new CredentialData();
    more.addCredential(new JobTarget("h2", "host"), "HostCreds", newer);
    job.addJobCredentials(more);

    CredentialData data = job.getJobCredentials();
    assertEquals(3, data.size());
    assertEquals(2, data.getUsageCredentials("HostCreds").size());
    assertSame(newer, data.getUsageCredentials("HostCreds").get(new JobTarget("h2", "host")));
    assertSame(db, data.getTargetCredentials(new JobTarget("h1", "host")).get("DBCreds"));
  }
}
