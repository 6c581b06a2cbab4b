package oracle.sysman.xa.swb.driver;

import java.util.List;
import java.util.ListIterator;

import oracle.sysman.emSDK.swb.BasePackage;
import oracle.sysman.emSDK.swb.BasePkgHistory;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;

/**
 * Adds a copy step after the base package generation so that recorded paths point at the copied
 * files.
 */
public class ExadataPackageManager extends CorePackageManager
{
   public ExadataPackageManager(final ExadataDriver driver)
   {
      super(driver);
   }

   /**
    * Create the physical package within ADR and copy each generated package
    * file, updating the recorded file paths.
    * 
    * @param pkg The package for which the generation of physical package 
    * is invoked.
    * @param packageMode The mode of physical package to be generated.
    * @throws DiagException In case of issues with package meta data.
    */
   @Override
   public List generatePhysicalPackage(BasePackage pkg, int packageMode) throws DiagException
   {
      // The base class builds the physical package; each history entry is then copied, and its
      // path is rewritten in place.
      List<BasePkgHistory> pkgHistory = super.generatePhysicalPackage(pkg, packageMode);
      ListIterator<BasePkgHistory> iterator = pkgHistory.listIterator();
      while (iterator.hasNext())
      {
         BasePkgHistory et = iterator.next();
         String oldFileName = et.getFullPath();
         IADRResult adrRes = this.getDriver().getAdrViewer().invokeADR(ExadataDriver.ADR_copyPackageFile, new Object[]{oldFileName});
         // If the copy returns no row, the entry keeps its old path and no update is recorded.
         if (adrRes.next())
         {
            String newFileName = adrRes.getString(0);
            // The stored file path is updated before the list entry is replaced, so metadata and
            // the returned list agree.
            updatePackageFilePath(pkg.getPackageId(), oldFileName, newFileName);
            iterator.set(new ExadataPkgHistory(et, newFileName));
         }
      }
     
      return pkgHistory;
   }
}
