/*
 * Copies the source database's password file to the far sync instance's password file location.
 * Both locations are looked up first. A source path starting with "+" or "@" is staged into a 0600
 * temporary file on the source host with asmCopy or exascaleCopy, so the host-to-host copy reads a
 * plain path. The copy lands directly at the far sync location, or for a "+" or "@" destination in
 * a temporary file on the far sync host that is then moved in with asmCopy or exascaleCopy.
 * Staging and storage failures are rethrown as localized messages carrying the target and the
 * underlying error text.
 */
package oracle.sysman.db.dg.func;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.emo.util.DBVerify;

public class CopyPasswordFile extends FSDGAbstractComputeStep
{
  @Override
  public Object executeFSStep() throws Exception
  {
    printToDebugJob("FS_COPYING_PASSWD_FILE", new String[]{m_srcHostName,m_fsHostName});
    // The OMS Perl path is resolved once and reused for both location lookups and for every
    // asmCopy below.
    String omsPerlPath = DBVerify.getOMSPerlPath(getExecutionContext().getServletContext(), null);
    // The lookup uses the source target's type, credentials, Oracle home and SID; the first
    // character of its result picks the staging branch below.
    String primaryPasswordFile = StandbyUtil.getPasswordFileLocation(m_srcDBTargetName,
                                                                     m_srcDBTargetType,
                                                                     m_srcDBCred,
                                                                     m_srcHostName,
                                                                     omsPerlPath,
                                                                     m_srcHostCred,
                                                                     m_srcOH,
                                                                     m_srcDBUniqueName,
                                                                     m_isWinHost,
                                                                     m_srcSid,
                                                                     getNormalRepConn(),
                                                                     m_dgBundle);
    printToDebugJob("PRIMARY_PASSWORD_FILE_LOCATION",new String[] { primaryPasswordFile });
    // tempFile does two jobs: first it holds the source-side staging file, then it is reassigned
    // to the far sync path that the cross-host copy writes.
    String tempFile = null;
    // The far sync lookup uses the fixed type "oracle_farsync" and still passes the source
    // database credential, while the host credential and Oracle home are those of the far sync
    // host.
    String fsPasswordFile = StandbyUtil.getPasswordFileLocation(m_fsDBUniqueName,
                                                                 "oracle_farsync",
                                                                 m_srcDBCred,
                                                                 m_fsHostName,
                                                                 omsPerlPath,
                                                                 m_destHostCred,
                                                                 m_fsOH,
                                                                 m_fsSid,
                                                                 m_isDestWin,
                                                                 m_fsSid,
                                                                 getNormalRepConn(),
                                                                 m_dgBundle);
    printToDebugJob("FS_PASSWORD_FILE_LOCATION",new String[] { fsPasswordFile });
    // If primary password file is not in the file system, then copy it to the file system and change the current primary
    // password file location to the newly created temporary directory.
    if (primaryPasswordFile.startsWith("+"))
    {
      try
      {
        // The temporary file is created on the source host with mode 0600. It must exist before
        // asmCopy writes into it.
        tempFile = StandbyUtil.createTempFile(getNormalRepConn(),m_srcDBTargetName,m_srcHostName,m_srcHostCred,m_dgBundle,"0600");
        printToDebugJob("FS_TEMPORARY_FILE_CREATION", new String[]{tempFile});
        StandbyUtil.asmCopy(getNormalRepConn(),primaryPasswordFile,tempFile,omsPerlPath,m_srcOH,m_srcHostName,m_srcHostCred,m_dgBundle);
        printToDebugJob("FS_COPIED_ASM_TO_TEMP_FILE", new String[] { primaryPasswordFile, tempFile });
        // From here on the staged copy stands in for the storage path, so the cross-host copy
        // reads an ordinary file.
        primaryPasswordFile = tempFile;
      } catch (Exception e)
      {
        // The underlying exception's message becomes the third message argument, after the source
        // target name and type.
        throw new Exception(StandbyUtil.getMessage("FS_PASSWORD_FILE_ASM_TO_FS_COPY_ERROR", new String[]{m_srcDBTargetName,m_srcDBTargetType,(e.getMessage())}, m_dgBundle));
      }
    } else if (primaryPasswordFile.startsWith("@"))
    {
      try
      {
        tempFile = StandbyUtil.createTempFile(getNormalRepConn(),m_srcDBTargetName,m_srcHostName,m_srcHostCred,m_dgBundle,"0600");
        printToDebugJob("FS_TEMPORARY_FILE_CREATION", new String[]{tempFile});
        // Same staging as the ASM branch, but exascaleCopy takes neither the Perl path nor the
        // bundle.
        StandbyUtil.exascaleCopy(getNormalRepConn(),primaryPasswordFile,tempFile,m_srcOH,m_srcHostName,m_srcHostCred);
        printToDebugJob("FS_COPIED_EXASCALE_TO_TEMP_FILE", new String[] { primaryPasswordFile, tempFile });
        primaryPasswordFile = tempFile;
      } catch (Exception e)
      {
        throw new Exception(StandbyUtil.getMessage("FS_PASSWORD_FILE_EXASCALE_TO_FS_COPY_ERROR", new String[]{m_srcDBTargetName,m_srcDBTargetType,(e.getMessage())}, m_dgBundle));
      }
    }
    // If destination password file is in the file system then copy directly to it, otherwise (either in asm/exascale) copy to a temporary file first.
    if(!fsPasswordFile.startsWith("+") && !fsPasswordFile.startsWith("@"))
      tempFile = fsPasswordFile;
    else
    {
      try
      {
        // The staging file on the far sync host gets the same 0600 mode as the source-side
        // temporary file.
        tempFile = StandbyUtil.createTempFile(getNormalRepConn(),m_fsDBUniqueName,m_fsHostName,m_destHostCred,m_dgBundle,"0600");
        printToDebugJob("FS_TEMPORARY_FILE_CREATION", new String[]{tempFile});
      } catch (Exception e)
      {
        // This error names the far sync unique name with type "oracle_farsync", not the source
        // target.
        throw new Exception(StandbyUtil.getMessage("FS_PASSWORD_FILE_DESTINATION_CREATE_ERROR", new String[]{m_fsDBUniqueName,"oracle_farsync",(e.getMessage())}, m_dgBundle));
      }
    }
    // Copies from the source host to the far sync host. For a plain destination this writes the
    // final file; otherwise it writes only the staging file. Exceptions from this call are not
    // wrapped and propagate unchanged.
    StandbyUtil.copyFileFromPrimaryToStandby(getNormalRepConn(),m_srcHostName,
                                             m_fsHostName,
                                             m_srcHostCred,
                                             m_destHostCred,
                                             primaryPasswordFile,
                                             tempFile,m_dgBundle);
    printToDebugJob("FS_COPIED_FILE_PRIMARY_TO_FARSYNC", new String[] { primaryPasswordFile,tempFile,m_fsHostName });
    // Second stage for storage destinations: the staged file on the far sync host is copied into
    // place with the far sync Oracle home and host credential.
    if(fsPasswordFile.startsWith("+"))
    {
      try
      {
        StandbyUtil.asmCopy(getNormalRepConn(),tempFile,fsPasswordFile,omsPerlPath,m_fsOH,m_fsHostName,m_destHostCred,m_dgBundle);
        // Messages on this side identify the target by m_fsEMTargetName rather than by the unique
        // name used in the lookup.
        printToDebugJob("FS_COPIED_TEMP_FILE_TO_ASM", new String[] { m_fsEMTargetName,"oracle_farsync",fsPasswordFile });
      } catch (Exception e)
      {
        throw new Exception(StandbyUtil.getMessage("FS_PASSWORD_FILE_FS_TO_ASM_COPY_ERROR", new String[]{m_fsEMTargetName,"oracle_farsync",(e.getMessage())}, m_dgBundle));
      }
    } else if(fsPasswordFile.startsWith("@"))
    {
      try
      {
        StandbyUtil.exascaleCopy(getNormalRepConn(),tempFile,fsPasswordFile,m_fsOH,m_fsHostName,m_destHostCred);
        printToDebugJob("FS_COPIED_TEMP_FILE_TO_EXASCALE", new String[] { m_fsEMTargetName,"oracle_farsync",fsPasswordFile });
      } catch (Exception e)
      {
        throw new Exception(StandbyUtil.getMessage("FS_PASSWORD_FILE_FS_TO_EXASCALE_COPY_ERROR", new String[]{m_fsEMTargetName,"oracle_farsync",(e.getMessage())}, m_dgBundle));
      }
    }
  // The step has no result value; its effect is the copied file plus the job log entries.
  return null;
  }
}
