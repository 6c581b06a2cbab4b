/*
 * Copies each field of an existing package history entry into a new entry and replaces only the
 * full path with the given archive path. The Exadata package manager uses it once a package file
 * has been copied.
 */
package oracle.sysman.xa.swb.driver;

import oracle.sysman.emSDK.swb.BasePkgHistory;
import oracle.sysman.emSDK.swb.drivers.core.CorePkgHistory;

public class ExadataPkgHistory extends CorePkgHistory
{
   public ExadataPkgHistory(final BasePkgHistory baseHist, final String fullArchivePath)
   {
      this.setPackageId(baseHist.getPackageId());
      this.setSequence(baseHist.getSequence());
      this.setMode(baseHist.getMode());
      this.setStatus(baseHist.getStatus());
      this.setFullPath(fullArchivePath);
      this.setSize(baseHist.getSize());
      this.setArchiveTime(baseHist.getArchiveTime());
      this.setUploadTime(baseHist.getUploadedTime());
   }
}
