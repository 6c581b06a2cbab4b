/*
 * Reads a file's permissions, owner and group on a target's host by running a perl script through
 * a remote operation, all inside the constructor. The parsed values are kept in a FileProperties
 * object that getFileProperties returns, and any failure leaves a new empty FileProperties
 * instead. The setters only replace stored fields and never repeat the remote check.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs a perl script on the target's agent to read a file's permissions, owner and group.
 */
public class CheckFilePermissions
{

  private EMCredentialReference m_hostCreds = null;
  private FileProperties m_fileProperties;

  private static final String PERL_BIN = "%perlbin%" + "/perl";
  private static final String SCRIPTS_DIR = "%scriptsdir%";
  private static final String DIAG_GET_FILE_PERMISSIONS = "/diag_get_file_permissions.pl";
  private static Logger m_log = Logger.getLogger(CheckFilePermissions.class);

  public CheckFilePermissions(EMCredentialReference hostCreds, String filePath, TargetInstance target)
  {
    m_hostCreds = hostCreds;
    m_fileProperties = new FileProperties();
    try {
      TargetManager manager = TargetManager.getInstance();
      RemoteCtrl remoteCtrl = new RemoteCtrl(target.getName(), target.getType());
      // The output is expected as "perm,owner,group", for example "750,oracle,dba". Empty or null
      // output leaves fileExists false.
      RemoteOperationResult result =
       remoteCtrl.remoteOperation(hostCreds, "oracle.sysman.emas", PERL_BIN, new String[] {SCRIPTS_DIR + DIAG_GET_FILE_PERMISSIONS, filePath},
          null, false);
      if (result != null)
      {
        String fileperm = result.getOutput();
        if (fileperm != null)
        {
          if (!fileperm.isEmpty())
          {
            // Output with fewer than three fields makes the index reads below throw, which the
            // catch handles; any fields past the third are ignored.
            String[] props = fileperm.split(",");
            m_fileProperties.setFileExists(true);
            // The digits are parsed as a decimal number, so "750" is stored as the integer 750;
            // non-numeric text throws NumberFormatException.
            m_fileProperties.setPermissions(Integer.parseInt(props[0]));
            m_fileProperties.setOwner(props[1]);
            m_fileProperties.setGroup(props[2]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // Replacing the object discards fields set before the failure, such as fileExists already
      // set true when the permission parse fails.
      m_fileProperties = new FileProperties();
      m_log.warning("Could not read file permissions for " + filePath, e);
    }
  }

  /**
   * Only stores the credentials; the check already ran in the constructor with the credentials
   * passed there.
   */
  public void setHostCreds(EMCredentialReference m_hostCreds)
  {
    this.m_hostCreds = m_hostCreds;
  }

  public EMCredentialReference getHostCreds()
  {
    return m_hostCreds;
  }

  public void setFileProperties(FileProperties m_fileProperties)
  {
    this.m_fileProperties = m_fileProperties;
  }

  public FileProperties getFileProperties()
  {
    return m_fileProperties;
  }

}
