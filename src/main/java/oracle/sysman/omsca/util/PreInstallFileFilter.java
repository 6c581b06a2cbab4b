package oracle.sysman.omsca.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Description - This Class is a filter to obtain
 * a list of files whose name ends with preInstall.xml
 */

public class PreInstallFileFilter implements FileFilter 
{

   /**
    * This is a filter which gives a list of files whose name ends with preInstall.xml
    * 
    *    @param pathName - file to check
    *    @return - returns true if file name ends with preInstall.xml else false
    *    
    */      
   @Override
   public boolean accept(File pathName)
   {
      if(pathName.getName().endsWith("preInstall.xml"))
      {
         return true;
      }

      return false;
   }
}
