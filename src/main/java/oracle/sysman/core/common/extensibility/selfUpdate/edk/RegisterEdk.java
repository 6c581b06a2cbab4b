/*
 * Registers the EDK partner archive found under ORACLE_HOME/sysman/edk with the self-update
 * inventory and marks it applied. execute opens a repository connection from the instance home and
 * password properties, then calls registerEdkWithSelfUpdate. That method copies the matching zip
 * into sysman/edk_su, extracts bin/su_manifest.xml into the instance's sysman/tmp, and registers
 * the entity from that manifest. It then sets the newest downloaded core_edk entity to APPLIED.
 * Commits follow registration, follow the status change and come again in execute, and every
 * failure is only logged.
 */
package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;

public class RegisterEdk implements WorkerInterface
{

   /**
    * Any exception from connecting or registering, unchecked ones included, is only logged as a
    * warning, and the result is 0 on every path, so callers cannot tell success from failure by
    * the return value.
    */
   public Integer execute(Properties properties, EMAppName appName, EMInstallType installType, int step, Logger logger)
   {
      Connection connection = null;
      try
      {
         // A missing password property makes toCharArray throw NullPointerException, which the
         // catch below logs.
         connection = EmctlUtil.getReposConn(properties.getProperty("EM_INSTANCE_HOME"), properties
            .getProperty("oracle.sysman.install.macro.rep_user_pwd").toCharArray());
         registerEdkWithSelfUpdate(connection, properties, logger);
         // A third commit, after the two made inside registerEdkWithSelfUpdate.
         connection.commit();
      }
      catch (Exception e)
      {
         logger.warning((new StringBuilder()).append("Registering EDK with self update failed with the following error:").
      append(e.getMessage()).toString());
      }
      finally
      {
         try
         {
            if (connection != null)
               connection.close();
         }
         catch (SQLException se)
         {
            logger.warning((new StringBuilder()).append("Problem encountered while registering Edk with Self Update").
               toString());
         }
      }
      return Integer.valueOf(0);
   }

   private void registerEdkWithSelfUpdate(Connection connection, Properties properties, Logger logger)
      throws SQLException, OperationFailedException, FileNotFoundException, IOException
   {
      String edkDirName = (new StringBuilder()).append(System.getProperty("ORACLE_HOME")).append("/").append("sysman").
         append("/").append("edk").toString();
      File edkDir = new File(edkDirName);
      FilterClass filter = new FilterClass("edk_partner.zip");
      // File.list returns null if edkDir is not a readable directory and an empty array if no name
      // ends with edk_partner.zip; either case fails here with an unchecked exception before any
      // copy, and execute logs it. With several matches, names[0] is whichever name the file
      // system lists first.
      String names[] = edkDir.list(filter);
      String fileName = names[0];
      File fileToCopy = new File((new StringBuilder()).append(edkDirName).append("/").append(fileName).toString());
      File destinationDir = new File((new StringBuilder()).append(System.getProperty("ORACLE_HOME")).append("/").
         append("sysman").append("/").append("edk_su").toString());
      // The result of mkdir is ignored, so an existing edk_su directory is reused and the copy
      // overwrites any file of the same name.
      destinationDir.mkdir();
      File destinationFile = new File((new StringBuilder()).append(destinationDir).append("/").append(fileName).toString());
      // copyFile throws an unchecked exception when the copy fails, so processing stops here.
      copyFile(fileToCopy, destinationFile);
      try
      {
         byte buf[] = new byte[1024];
         String instanceHome = properties.getProperty("EM_INSTANCE_HOME");
         ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(destinationFile));
         File destDir = new File((new StringBuilder()).append(instanceHome).append("/").append("sysman").
            append("/").append("tmp").toString());
         // sysman/tmp under the instance home is created only when absent, and the outcome of that
         // creation is logged at warning level.
         if (!destDir.exists())
         {
            boolean dirCreated = destDir.mkdirs();
            logger.warning((new StringBuilder()).append("Created destination directory for manifest file of EDK:").
               append(dirCreated).toString());
         }
         File manifestFile = new File((new StringBuilder()).append(destDir).append("/").append("su_manifest.xml").toString());
         // extract the self update manifest from the copied EDK archive
         for (ZipEntry zipEntry = zipInputStream.getNextEntry(); zipEntry != null; zipEntry = zipInputStream.getNextEntry())
         {
            String entryName = zipEntry.getName();
            // Only this exact entry path is extracted and every other entry is skipped; if the
            // archive lacks it, no manifest is written and registration is still given the path.
            if (entryName.equals("bin/su_manifest.xml"))
            {
               int n = 0;
               FileOutputStream fileOutputStream = new FileOutputStream(manifestFile);
               // read returns -1 at the end of the current entry, so this loop copies exactly that
               // entry in 1 KB chunks.
               while ((n = zipInputStream.read(buf, 0, 1024)) > -1)
               {
                  fileOutputStream.write(buf, 0, n);
               }
               fileOutputStream.close();
            }
            zipInputStream.closeEntry();
         }
         zipInputStream.close();
         // The manifest path is rebuilt from instanceHome and equals manifestFile; the archive
         // location is passed as the relative path sysman/edk_su/, the directory the zip was
         // copied into.
         InventoryManager.registerOutOfBoxEntityWithArchives(connection,
            new File((new StringBuilder()).append(instanceHome).append("/").append("sysman").append("/").
               append("tmp").append("/").append("su_manifest.xml").toString()),
            (new StringBuilder()).append("sysman").append("/").append("edk_su").append("/").toString());
         // Registration is committed on its own before the status step, so it stays committed even
         // if that step fails.
         connection.commit();
         ArrayList entityList = null;
         entityList = InventoryManager.getEntityIdListWithStatus(connection, "core_edk", EntityStatus.DOWNLOADED);
         // mark the newest downloaded EDK as applied
         Entity latest = EdkDownloadHelper.getMaxRevision(entityList, connection);
         Date currentDate = EMPluginUtil.getCurrentTime();
         Timestamp currTime = new Timestamp(currentDate.getTime());
         InventoryManager.setApplyStatus(connection, latest.getEntityId(), EntityStatus.APPLIED, currTime, "1000");
         // The extracted manifest is removed only on this success path; an earlier exception
         // leaves it in sysman/tmp.
         manifestFile.delete();
         connection.commit();
      }
      catch (SQLException se)
      {
         throw se;
      }
      catch (OperationFailedException ofe)
      {
         throw ofe;
      }
      catch (Exception e)
      {
         // Other exceptions, including unchecked ones from extraction and the status step, are
         // rethrown carrying only their message, not the original exception.
         throw new OperationFailedException(e.getMessage());
      }
   }

   /**
    * Copies srcFile byte for byte into destFile through a 1 KB buffer, creating or truncating
    * destFile; the loop ends when read returns -1 at end of file.
    */
   public static void copyFile(File srcFile, File destFile)
   {
      try
      {
         File source = srcFile;
         File destination = destFile;
         InputStream inputStream = new FileInputStream(source);
         OutputStream outputStream = new FileOutputStream(destination);
         byte buf[] = new byte[1024];
         int len;
         while ((len = inputStream.read(buf)) > 0)
            outputStream.write(buf, 0, len);
         inputStream.close();
         outputStream.close();
      }
      catch (FileNotFoundException ex)
      {
         throw new RuntimeException(ex.getMessage(), ex);
      }
      catch (IOException e)
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

   /**
    * Inner filename filter that accepts a name by suffix alone and ignores the directory argument.
    */
   class FilterClass
      implements FilenameFilter
   {

      String ext;

      public FilterClass(String ext)
      {
         this.ext = ext;
      }

      @Override
      public boolean accept(File dir, String name)
      {
         // Case-sensitive suffix match: with ext edk_partner.zip, both edk_partner.zip and
         // abc_edk_partner.zip pass, but EDK_PARTNER.ZIP does not.
         return name.endsWith(ext);
      }
   }
}
