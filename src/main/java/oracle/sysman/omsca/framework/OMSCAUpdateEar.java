/*
 * Replaces the APP-INF/classes directory of the deployed empbs.ear for one domain with the
 * contents of emConfigInstall.jar from jlib. applyPatch finds the instance properties through the
 * mapping file under the ORACLE_HOME system property and reads EM_DOMAIN_NAME from them. It
 * renames the existing classes directory to a timestamped sibling, creates an empty one, unpacks
 * the jar into it, carries the manifest across and deletes the renamed copy. A failure after the
 * rename removes the new directory and renames the old one back before an exception is thrown.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSCAUpdateEar 
{
	 public static void main(String[] args) throws Exception 
	 {
		 OMSCAUpdateEar updater = new OMSCAUpdateEar();
		 updater.applyPatch();
	 }
	 
	public void applyPatch() throws Exception{
			
			String pbsApp = null;
			String destApp = null;
			
			// rename marks that the old directory was moved aside, so the catch block rolls back
			// only when there is something to move back.
			boolean rename = false;
			try
			{
				/** 
				 * First get the deployment directory the plug-in is
				 * currently deployed at
				 */
				String oracleHome = System.getProperty("ORACLE_HOME");
				File propMapFile = new File(oracleHome  + File.separator + "sysman" + File.separator + "config"  + File.separator+"emInstanceMapping.properties");
				if (!propMapFile.exists())
					throw new Exception("Property File does not exsist");
				
				Properties mappingProp = new Properties();

				String propertyFilePath = null;
				
				FileInputStream mapFileFIS = new FileInputStream(propMapFile);
				
				try {
					mappingProp.load(mapFileFIS);
				} finally {
					mapFileFIS.close();
				}

				// Each key overwrites propertyFilePath, so the value kept is from whichever key
				// the iteration yields last.
				for (String propertyFilePathKey : mappingProp.stringPropertyNames()) {
					propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
				}

				if (propertyFilePath == null)
					throw new Exception("ERROR: Invalid location for property file: " + propertyFilePath);
				
				File propFile = new File(propertyFilePath);
				if (!propFile.exists())
					throw new Exception("ERROR: Invalid location for property file: " + propertyFilePath);

				Properties prop = new Properties();

				FileInputStream fis = new FileInputStream(propFile);

				try {
					prop.load(fis);
				} finally {
					fis.close();
				}

				String domainName = prop.getProperty("EM_DOMAIN_NAME");
				
				pbsApp = oracleHome + File.separator + "sysman" + File.separator + "archives" + File.separator + "emgc" + 
				 File.separator + "deployments" + File.separator + domainName + File.separator + "empbs.ear";
				
				/** 
				 * Now we can perform the update of the package
				 */

				pbsApp = pbsApp + File.separator + "APP-INF" + File.separator + "classes" ;
			

				DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

				Date date = new Date();
				
				/** 
				 * Now rename the original location of the package 
				 */

				destApp = pbsApp + "13651296" + dateFormat.format(date);
				
				File pbsDir   = new File(pbsApp);
				File destDir  = new File(destApp);
					
				if (!pbsDir.exists())
					throw new Exception("ERROR: corrupted oracle home. App does not exist" + pbsApp);
				if (!pbsDir.renameTo(destDir)) 
					throw new Exception("ERROR: renaming failed:" + pbsApp);
				rename = true;
				
				/** 
				* Now create the directory, and over-write with new file
				*/
				File uncompDir  = new File(pbsApp);
				// pbsDir and uncompDir name the same path, so this creates the empty directory
				// that the jar is unpacked into.
				if (!pbsDir.mkdir()) 
					throw new Exception("ERROR: creating:" + pbsApp);

				/** 
				* Extract emConfigInstall.jar from jlib into the new directory
				*/
				File jarLoc = new File(oracleHome + File.separator + "jlib" + File.separator + "emConfigInstall.jar");
			
				CoreOMSConfigAssistantUtil.uncompress(jarLoc, uncompDir);		
				
				/** 
				 * Bring the original manifest file over into the new directory
				 */
				
				File srcManifest  = new File(pbsApp + File.separator + "META-INF" + File.separator + "MANIFEST.MF" );
				
				File destManifest = new File(destApp + File.separator + "META-INF" + File.separator + "MANIFEST.MF" );
				
				CoreOMSConfigAssistantUtil.copy(destManifest, srcManifest);
				
				/**
				* Clean up the original files
				*/
				try {
				
					// Errors while deleting the old copy are ignored, so the update still counts
					// as done.
					File cleanupDir = new File (destApp );			
					CoreOMSConfigAssistantUtil.deleteDir( cleanupDir);
				
				} catch (Throwable th) {}
				
			} catch (Throwable th) {
			
				System.err.println(th);
				
				if (rename) {
					File freDir      = new File (destApp);		
					File originalDir = new File (pbsApp);		
				
					// The partly built directory is removed so the rename back can take its place;
					// the error is rethrown wrapped even after a successful rollback.
					if (originalDir.exists()) 
						CoreOMSConfigAssistantUtil.deleteDir(originalDir);
				
					if (!freDir.renameTo(originalDir))
						throw new Exception("ERROR: rollback failed:" + pbsApp);
				
				}

				throw new Exception("ERROR: update failed:" + pbsApp, th);

			}


		}



}
