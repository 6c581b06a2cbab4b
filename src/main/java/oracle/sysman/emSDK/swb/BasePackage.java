package oracle.sysman.emSDK.swb;

/** A support workbench package: the incidents and files gathered to send to support. */
public interface BasePackage
{
  long getPackageId();
}
