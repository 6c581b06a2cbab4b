package oracle.sysman.core.patch.emclimodel;

/** Hands out the patching service, which keeps the plans in the repository. */
public class PatchingCentralServiceFactory
{
  private static final PatchingCentralService SERVICE = new PatchingCentralServiceImpl();

  public static PatchingCentralService getPatchingCentralService()
  {
    return SERVICE;
  }
}
