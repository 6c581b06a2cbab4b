package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * The common software library messages: the base bundle, with the keys the library's checks
 * throw (see oracle.sysman.swlib.common.util.AdminException). Texts are MessageFormat patterns.
 */
public class CommonMsg extends ListResourceBundle
{
  private static final String[][] CONTENTS = {
      {"ERR_TargetValidateError", "Unexpected error while validating the target name ''{0}'' of type ''{1}''."},
      {"ERR_NoSuchTarget", "Target name ''{0}'' of type ''{1}'' not found. Either the target name is not valid or the user does not have the privilege to view the target."},
      {"ERR_InsuffSpaceToStg", "The space on the destination host ''{0}'' is not enough to stage the entity. Total size of the files: ''{1}''. Available disk space: ''{2}''. Difference: ''{3}''"},
      {"ERR_StgDirNotExist", "The stage location ''{0}'' does not exist on host ''{1}'' or has no write permission for the user identified by the credential ''{2}''."},
      {"ERR_StgFileNotReady", "File ''{0}'' of entity ''{1}'' is not in READY status. Upload the file and retry."},
      {"ERR_StgFileEntryNotExist", "Entity ''{0}'' has no file entry ''{1}''."},
      {"ERR_DuplicateLocationName", "A location with the name ''{0}'' already exists."},
      {"ERR_DuplicateLocationPath", "A location with the path ''{0}'' already exists."},
      {"ERR_DupLocPathInDiffStorageType", "A location with the path ''{0}'' is already configured for the storage type ''{1}''."},
      {"ERR_InvalidLocationName", "The location name ''{0}'' is not valid."},
      {"ERR_InvalidLocationPath", "The location path ''{0}'' is not valid."},
      {"ERR_NoWritePermsForPath", "The path ''{0}'' identified by the location ''{1}'' has no write permission for the owner of the OMS process."},
      {"ERR_NoReadPermsForPath", "The path ''{0}'' identified by the location ''{1}'' has no read permission for the owner of the OMS process."},
      {"ERR_CRED_VALID_FAIL", "The credential ''{0}'' could not be validated for the location ''{1}''."},
      {"ERR_CRED_VALID_FAIL_SIMP", "The credential could not be validated: {0}"},
      {"ERR_MigJobSubmit", "The job migrating the files of the location ''{0}'' could not be submitted."},
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
