package oracle.sysman.core.selfupdate.emcli;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.EntityHandler;
import oracle.sysman.core.selfupdate.SelfUpdateArchiveHandler;
import oracle.sysman.core.selfupdate.SelfUpdateException;
import oracle.sysman.core.selfupdate.localstore.LocalStoreException;
import oracle.sysman.core.selfupdate.localstore.LocalStoreManager;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdk.StringUtil;

/**
 * This is the class that implements the export_update verb in Enterprise Manager Command Line Interface.
 *
 */
public class ExportUpdateVerb extends SelfUpdateAbstractVerb implements Verb
{
  private static final Logger m_log = Logger.getLogger("ExportUpdateVerb.class");
  //default limit is 3.25GB.
  private static final long DEFAULT_BIGFILE_LIMIT = 3489660928L;

  public ExportUpdateVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    EntityImpl entity;
    // Zero from the parent means the command context and credentials were set up; anything else is
    // returned as is.
    int retcode = super.execute(command, out, err);
    if(retcode != 0)    // 0 indicates no error in initializing the parent. Now check validation for parent validation and credentials. Otherwise break in parent.
      return retcode;

    // Only id and dir are mandatory. The flags take no value, and big_file_limit and the host and
    // credential options are optional strings.
    String optionSpec = "id=s,dir=s,omslocal!,deep!,multipart!,big_file_limit:s,host:s,hostuser:s,hostpassword:s,credential_set_name:s,credential_name:s,credential_owner:s";
    retcode = validateOptions(optionSpec);
    if(retcode != 0)
      return retcode;
    //get options
    String entityId = m_opt.getStringArg("id");
    retcode = validateEntityId(entityId);
    if(retcode != 0)
      return retcode;
    String checkhost = m_opt.getStringArg("host");
    if(checkhost != null)
    {
      retcode = validateHost(checkhost);
    }
    // retcode still holds the id check's result when no host is given, which is 0 here, so this
    // test only trips on a failed host check.
    if(retcode != 0)
      return retcode;

    String dir = m_opt.getStringArg("dir");
    boolean omslocal = m_opt.getBooleanArg("omslocal");
    boolean deepexport = m_opt.getBooleanArg("deep");
    boolean multipart = m_opt.getBooleanArg("multipart");
    String sbigfilelimit = m_opt.getStringArg("big_file_limit");
    // 3489660928 bytes is 3.25 * 1024^3. The value is only used when multipart is set; otherwise
    // big_file_limit is ignored without a warning.
    long bigfilelimit = DEFAULT_BIGFILE_LIMIT;
    if(multipart && sbigfilelimit != null)
    {
      try
      {
        // Any value that Long.parseLong accepts is taken, including zero and negative numbers;
        // nothing checks the range here.
        bigfilelimit = Long.parseLong(sbigfilelimit);
      }catch(NumberFormatException nfe)
      {
        m_log.severe(nfe.getMessage(), nfe);
        err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", "Invalid value for big_file_limit"));
        return 254;
      }
    }

    String host = m_opt.getStringArg("host");
    File sardir = null;
    EMCredentialReference credref = null;
    // With omslocal the files go straight to dir on the OMS file system, so dir has to exist and
    // be writable up front. Remote paths are not checked locally.
    if(omslocal)    // if OMS is local, no need to get Credentials, remote options don't make sense.
    {
      sardir = new File(dir);
      if((!sardir.exists()) || (!sardir.canWrite()))
      {
        err.println(MessageUtil.getMessage(m_rb, "DIR_DOES_NOT_EXIST_ERR"));
        return 244;
      }
    }
    else
    {
      try
      {
        credref = getCredentialReference();
      }
      catch(Exception e)
      {
        m_log.severe(e.getMessage(), e);
        err.println(MessageUtil.getMessage(m_rb, "ERROR_CREDENTIALS", e.getLocalizedMessage()));
        return 254;        //internal error
      }
    }

    try
    {
      entity = EntityDBHandler.getEntity(m_conn, entityId);
      // getSource() is dereferenced directly, so an entity with a null source ends in the catch
      // below as ERROR_RETRIEVING_UPDATE.
      if(entity.getSource().equalsIgnoreCase("EXT"))
      {

      m_log.severe("Error trying to export the update with entity ID: " + entityId + ". Reason: The specified update was registered externally, that is, not via self update framework and hence cannot be exported. ");
     err.println(MessageUtil.getMessage(m_rb, "EXT_CANNOT_BE_EXPORTED", entityId));
      return 254;
      }
      else
      {
        // A dirty entity is refused only while it is DOWNLOADED or APPLY_FAILED; dirty entities in
        // any other status still export.
        if(entity.isDirty() && (entity.getStatus() == EntityStatus.DOWNLOADED  || entity.getStatus() == EntityStatus.APPLY_FAILED))
        {
          String error = MessageUtil.getMessage(m_rb, "DIRTY_CANNOT_BE_EXPORTED");
          m_log.severe(error);
          err.println(error);
          //For interim error code
          return 254;
        }
      }

    }
    catch(Exception e)    //SQLException
    {
      m_log.severe(e.getMessage(), e);
      err.println(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_UPDATE", e.getLocalizedMessage()));
      return 254;        //internal error
    }

    SelfUpdateConfiguration config = null;
    try
    {
      // The configuration is loaded for every path, but only exportRemote uses it, for the staging
      // location.
      config = SelfUpdateConfigManager.getConfiguration(m_conn);  //pending verify whether config is set
    }catch(Exception e)
    {
      m_log.severe(e.getMessage(), e);
      err.println(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_CONF", e.getLocalizedMessage()));
      return 254;        //internal error
    }

    // Future-version entities are always exported from the local store as their stored zip files,
    // even when deep or multipart is set.
    if(entity.isFutureVersion())
    {
      if(omslocal)
      {
        retcode = exportLocalSAR(entity, dir, out, err);
      }
      else
      {
        retcode = exportRemoteSAR(entity, credref, host, dir, out, err);
      }
    }
    else if(deepexport)
    {
      if(omslocal)
      {
        retcode = deepExportLocal(entity, dir, out, err);
      }
      else
      {
        retcode = deepExportRemote(entity, credref, host, dir, out, err);
      }
    }
    else
    {
      if(omslocal)
      {
        retcode = exportLocal(entity, dir, multipart, bigfilelimit, out, err);
      }
      else
      {
        retcode = exportRemote(entity, config, credref, host, dir, multipart, bigfilelimit, out, err);
      }
    }

    return retcode;
  }

  /**
   * For future candidate, if omslocal is false, streams the files from the local store to the remote host
   * and verifies their checksums.
   * @param entity
   * @param credref
   * @param host
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int exportRemoteSAR(EntityImpl entity, EMCredentialReference credref, String host, String dir, PrintStream out, PrintStream err)
  {
    // fileNamesArr and checksumArr are matched by index, so the checksum list must have at least
    // as many entries as the file list.
    String[] fileNamesArr = entity.getAruFileAsArray();   //zipped file list
    String[] checksumArr = entity.getChecksumAsArray();

    try
    {

      LocalStoreManager lsm = LocalStoreManager.getInstance(m_conn);
      InputStream is = null;
      DigestInputStream dis = null;
      try
      {
        int counter = 0;
        for(String fileName : fileNamesArr)
        {
          MessageDigest digest = null;
          try
          {
            is = lsm.getSARStream(entity, fileName);
            digest = MessageDigest.getInstance("SHA-1");
            dis = new DigestInputStream(is, digest);
            // The file is streamed through the digest while it is pushed, so the SHA-1 covers
            // exactly the bytes that were sent. Passing 0 as the size means the length is not
            // given in advance.
            putRemoteFile(credref, dis, 0, host, dir+"/"+fileName);
            SelfUpdateUtility.closeStream(dis);
            SelfUpdateUtility.closeStream(is);
            // The checksum is compared only after the remote copy has been written, so a mismatch
            // leaves that file on the remote host.
            if(!checksumArr[counter].equalsIgnoreCase(StringUtil.byteArrayToAsciiString(digest.digest())))
              throw new Exception(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_LOCAL_STORE_FILE", fileName));
          }   //end local try
          catch(Exception ex)
          {
            m_log.severe(ex.getMessage(), ex);
            err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
            // The loop stops at the first failure. Files pushed before it stay on the remote host.
            return 254;    //interim error code
          }
          finally
          {
              SelfUpdateUtility.closeStream(is);
          }

          counter++;
        }   //end for
        out.println(MessageUtil.getMessage(m_rb, "LOCAL_EXPORT_SUCCESS", dir));
        for(String fileName:fileNamesArr)
         out.println(fileName);
      }   //end inner try
      finally
      {
         SelfUpdateUtility.closeStream(is);
      }
    }   //end outer try
    catch(LocalStoreException ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      return 254;    //interim error code
    }

    return 0;
  }

  /**
   * For future candidate export zip to desired location.
   * @param entity
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int exportLocalSAR(EntityImpl entity, String dir, PrintStream out, PrintStream err)
  {
    String[] fileNamesArr = entity.getAruFileAsArray();   //zipped file list

    LocalStoreManager lsm = null;
    InputStream is = null;

    try
    {

        lsm = LocalStoreManager.getInstance(m_conn);

        for(String fileName : fileNamesArr)
        {
          File sarfile = new File(dir, fileName);
          try
          {
            // Each file is checked against the entity's whole approximate size plus a 5 MB margin
            // (5*1024*1024 = 5242880 bytes), not against that file's own size.
            SelfUpdateConfigManager.validateStagingLoc(sarfile.getParent(), entity.getApproxBytes()+5*1024*1024);
          }
          catch(SelfUpdateException ex)
          {
            m_log.severe(ex.getMessage(), ex);
            err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
            sarfile.delete();   //free up if there is any leftover
            return 254;   //interim error code
          }

          is = lsm.getSARStream(entity, fileName);
          // Unlike the remote path, local store files copied here are not checked against a
          // checksum.
          SelfUpdateUtility.inputstreamToFile(is, new File(dir, fileName));
          SelfUpdateUtility.closeStream(is);
        }

        out.println(MessageUtil.getMessage(m_rb, "LOCAL_EXPORT_SUCCESS", dir));
        for(String fileName:fileNamesArr)
         out.println(fileName);

      }   //end try
    catch(LocalStoreException ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      return 254;    //interim error code
    }
    catch(FileNotFoundException ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      return 254;
    }
    catch(IOException ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      return 254;
    }
    finally
    {
      SelfUpdateUtility.closeStream(is);
    }

    return 0;
  }

  /**
   * Generates SAR directly in the desired location in local file system.
   * @param entity
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int exportLocal(EntityImpl entity, String dir, boolean multipart, long bigfilelimit, PrintStream out, PrintStream err)
  {
    String sarname = entity.getAruFile();
    // A null name or a ';'-separated list of several ARU files falls back to a single
    // "<entityId>.zip".
    if((sarname == null) || (sarname.indexOf(";") != -1))
      sarname = entity.getEntityId() + ".zip";
    File sarfile = new File(dir, sarname);
    ArrayList<File> sarfiles = null;

    try
    {

      // verify the destination location has enough space before generating the sar
      try
      {
        // This runs before the archive is built, so a full disk fails early and does not leave a
        // partial SAR behind.
        SelfUpdateConfigManager.validateStagingLoc(sarfile.getParent(), entity.getApproxBytes()+5*1024*1024);
      }
      catch(SelfUpdateException ex)
      {
        m_log.severe(ex.getMessage(), ex);
        err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
        sarfile.delete(); //free up if there is any leftover file
        return 254;   //interim error code
      }
      if(multipart)
      {
        // Multipart splits the archive into pieces based on bigfilelimit, and the parts are
        // written next to sarfile in dir.
        sarfiles = SelfUpdateArchiveHandler.generateMultiPartArchive(m_conn, entity, sarfile.getPath(), bigfilelimit);
      }
      else
      {
        sarfile = SelfUpdateArchiveHandler.generateArchive(m_conn, entity, sarfile.getPath());
      }
    }   //end try
    catch(Exception ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      // In multipart mode only the base path is deleted here; any part files that were already
      // written are not removed.
      sarfile.delete();   //free up if there is any leftover
      return 254;   //interim error code
    }

    if(!multipart)
      out.println(MessageUtil.getMessage(m_rb, "LOCAL_EXPORT_SUCCESS", sarfile.getPath()));
    else
    {
      out.println(MessageUtil.getMessage(m_rb, "LOCAL_EXPORT_SUCCESS", dir));   //in case of multipart all the files are in the given destination directory
      for(File file : sarfiles)
        out.println(file.getName());
    }
    return 0;
  }

  /**
   * Generates SAR in staging location and then pushes the SAR to remote location using credentials. It deletes the SAR from
   * staging location and frees up the space.
   * @param entity
   * @param credref
   * @param host
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int exportRemote(EntityImpl entity, SelfUpdateConfiguration config, EMCredentialReference credref, String host, String dir, boolean multipart, long bigfilelimit, PrintStream out, PrintStream err)
  {
    String sarname = entity.getAruFile();
    if((sarname == null) || (sarname.indexOf(";") != -1))
      sarname = entity.getEntityId() + ".zip";
    // The remote SAR is built first in the configured staging location, then pushed, and then
    // deleted in the finally below.
    File sarfile = new File(config.getStagingLocationPath(), sarname);
    ArrayList<File> sarfiles = null;

    try
    {
      try
      {
        SelfUpdateConfigManager.validateStagingLoc(sarfile.getParent(), entity.getApproxBytes()+5*1024*1024);
      }
      catch(SelfUpdateException ex)
      {
        m_log.severe(ex.getMessage(), ex);
        err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
        sarfile.delete(); //free up if there is any
        return 254;   //interim error code
      }
      if(multipart)
      {
        sarfiles = SelfUpdateArchiveHandler.generateMultiPartArchive(m_conn, entity, sarfile.getPath(), bigfilelimit);
      }
      else
      {
        sarfile = SelfUpdateArchiveHandler.generateArchive(m_conn, entity, sarfile.getPath());
        // The single archive is wrapped in a list so the push and cleanup loops handle both modes
        // the same way.
        sarfiles = new ArrayList<File>();
        sarfiles.add(sarfile);
      }
    }
    catch(Exception ex)
    {
      m_log.severe(ex.getMessage(), ex);
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      sarfile.delete();   //free up if there is any leftover
      return 254;   //interim error code
    }

    // remotesar names the single-archive destination and is used in messages only. Multipart parts
    // are pushed under their own names.
    String remotesar = dir+"/"+sarname;
    try
    {
      for(File file:sarfiles)
        putRemoteFile(credref, file, host, dir+"/"+file.getName());
    }
    catch(Exception e)    //IOException or any other exception
    {
      m_log.severe(e.getMessage(), e);
      err.println(MessageUtil.getMessage(m_rb, "ERROR_PUSHING_FILE", new Object[]{remotesar, host, e.getLocalizedMessage()}));
      return 254;
    }
    finally
    {
      // Staging files are deleted whether the push succeeds or fails, which keeps the staging area
      // from filling up. After a failure, a retry has to rebuild the archive.
      for(File f:sarfiles)
        f.delete();
    }
    if(!multipart)
      out.println(MessageUtil.getMessage(m_rb, "REMOTE_EXPORT_SUCCESS", new Object[]{remotesar, host}));
    else
    {
      out.println(MessageUtil.getMessage(m_rb, "REMOTE_EXPORT_SUCCESS", new Object[]{dir, host}));
      for(File file:sarfiles)
       out.println(file.getName());
    }
    return 0;
  }

  /**
   * Deep export local
   * @param entity
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int deepExportLocal(EntityImpl entity, String dir, PrintStream out, PrintStream err)
  {
    InputStream is=null;
    ArrayList<EntityArchive> archiveList = entity.getArchiveList();
    for(EntityArchive arch : archiveList)
    {
      if(m_log.isFineEnabled())
        m_log.fine("Exporting: "+arch.getFileName());
      File dest = new File(dir, arch.getFileName());
      out.println(MessageUtil.getMessage(m_rb, "EXPORTING_FILE", dest.getPath()));
      try
      {
        is = entity.getArchiveStream(m_conn, arch);
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        DigestInputStream dis = new DigestInputStream(is, digest);  
        SelfUpdateUtility.inputstreamToFile(dis, dest);
        SelfUpdateUtility.closeStream(dis);
        is = null;
        if(!arch.getChecksumValue().equalsIgnoreCase(StringUtil.byteArrayToAsciiString(digest.digest())))
             throw new Exception(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_LOCAL_STORE_FILE", arch.getFileName()));
      }
      catch(Exception ex)
      {
        m_log.severe(ex.getMessage(), ex);
        err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
        // A file that fails its checksum is deleted; files exported before it stay in dir.
        dest.delete();
        return 254;   //interim error code
      }
      finally
      {
        SelfUpdateUtility.closeStream(is);
      }
    }

    //write manifest
    FileOutputStream manifest=null;

    try
    {
      File mf = new File(dir, "su_manifest.xml");
      out.println(MessageUtil.getMessage(m_rb, "EXPORTING_FILE", mf.getPath()));
      manifest = new FileOutputStream(mf);
      // getBytes() uses the platform default charset.
      manifest.write(EntityHandler.toXML(entity).getBytes());
    }
    catch(Exception ex)
    {
      m_log.severe(ex.getMessage(), ex);
      // A manifest failure is reported and ends the export with the interim error code.
      err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
      return 254;   //interim error code
    }
    finally
    {
      try
      {
        if(manifest != null)
          manifest.close();
      }
      catch(IOException io)
      {
        if(m_log.isFineEnabled())
          m_log.fine("Ignorable: Error closing inputstream");
      }
    }
    out.println(MessageUtil.getMessage(m_rb, "LOCAL_DEEP_EXPORT_SUCCESS", dir));
    return 0;
  }

  /**
   * Deep export remote 
   * @param entity
   * @param credref
   * @param host
   * @param dir
   * @param out
   * @param err
   * @return
   */
  private int deepExportRemote(EntityImpl entity, EMCredentialReference credref, String host, String dir, PrintStream out, PrintStream err)
  {
        InputStream is=null;
        ArrayList<EntityArchive> archiveList = entity.getArchiveList();
        for(EntityArchive arch : archiveList)
        {
          if(m_log.isFineEnabled())
            m_log.fine("Exporting: "+arch.getFileName());
          // File is used only to build the remote path string. The local separator is taken over
          // into the remote path as is.
          File dest = new File(dir, arch.getFileName());
          out.println(MessageUtil.getMessage(m_rb, "EXPORTING_FILE", dest.getPath()));
          try
          {
            is = entity.getArchiveStream(m_conn, arch);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            DigestInputStream dis = new DigestInputStream(is, digest);  
            putRemoteFile(credref, dis, arch.getFileSize(), host, dest.toString());
            SelfUpdateUtility.closeStream(dis);
            is = null;
            
            if(!arch.getChecksumValue().equalsIgnoreCase(StringUtil.byteArrayToAsciiString(digest.digest())))
              throw new Exception(MessageUtil.getMessage(m_rb, "ERROR_RETRIEVING_LOCAL_STORE_FILE", arch.getFileName()));
          }
          catch(Exception ex)
          {
            m_log.severe(ex.getMessage(), ex);
            err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
            return 254;   //interim error code
          }
          finally
          {
            SelfUpdateUtility.closeStream(is);
          }
        }
        //write manifest
        InputStream mis=null;

        try
        {
          File mf = new File(dir, "su_manifest.xml");
          out.println(MessageUtil.getMessage(m_rb, "EXPORTING_FILE", mf.getPath()));
          String manifest = EntityHandler.toXML(entity);
          byte[] manifestBytes = manifest.getBytes();
          mis = new ByteArrayInputStream(manifestBytes);
          // The declared size is the streamed byte count, which can differ from the char count
          // when the XML holds multi-byte characters.
          putRemoteFile(credref, mis, manifestBytes.length, host, mf.toString());
        }
        catch(Exception ex)
        {
          m_log.severe(ex.getMessage(), ex);
          // As in the local variant, a manifest push failure ends with the interim error code.
          err.println(MessageUtil.getMessage(m_rb, "INTERNAL_ERROR", ex.getMessage()));
          return 254;   //interim error code
        }
        finally
        {
          SelfUpdateUtility.closeStream(mis);
        }
        out.println(MessageUtil.getMessage(m_rb, "REMOTE_DEEP_EXPORT_SUCCESS", new Object[]{dir, host}));
        return 0;
  }

  private int validateEntityId(String id)
  {
    // Starting at the failure code means the id counts as valid only when entityExists returns
    // true. A SQL error and an unknown id give the same message.
    int retcode = 254;
    try
    {
      if(EntityDBHandler.entityExists(m_conn, id))
        retcode = 0;
    }
    catch(SQLException e)
    {
      m_log.severe(e.getMessage(), e);
      retcode = 254;
    }
    if(retcode != 0)
      m_err.println(MessageUtil.getMessage(m_rb, "ENTITY_ID_INVALID_ERR"));

    return retcode;
  }
}
