package oracle.sysman.emd.targetIntg.agent;

/**
 * Loads the target associations of a file into the repository, as {@link TargetDirectLoader} loads
 * targets: a metadata upload of the sub type metadata_add_assoc.
 */
public class AssocDirectLoader
{
  public static void uploadFile(String agentState, String associationsFile, Boolean updateOnDup) throws RepositoryUploadException
  {
    TargetDirectLoader.upload(agentState, associationsFile, updateOnDup, "metadata_add_assoc", "OMS_ASSOC_UPLOAD_FAILURE");
  }
}
