package oracle.sysman.emInternalSDK.vi.service.common;

/**
 * A target of the repository as the virtualization SDK names it: by name first, then type, then
 * entity guid. It is the target SDK's EMTarget, which holds these as type, name and id.
 */
public class EMTarget extends oracle.sysman.emInternalSDK.vt.service.target.EMTarget
{
  public EMTarget(String name, String type)
  {
    super(type, name);
  }

  public EMTarget(String name, String type, String guid)
  {
    super(type, name, guid);
  }
}
