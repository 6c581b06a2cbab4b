/*
 * Names of the job variables that CloneOhCompJob sends to the job, used both as keys in its
 * parameter map and as the variable names.
 */
package oracle.sysman.emInternalSDK.core.clonecomponents.service.jobs;

public interface CloneOhCompJobParams
{
    public static final String NAME_HOSTNAME="NAME_Hostname";
    public static final String NAME_HOME_LOCATION="NAME_HomeLocation";
    public static final String NAME_TARGETTYPE="NAME_TargetType";
    public static final String NAME_WRKDIR="NAME_WorkDir";
    public static final String NAME_EXCLUDES="NAME_Excludes";
    public static final String NAME_ATTACHMENTS_FILES="NAME_AttachmentFiles";
    public static final String NAME_COMPONENT_URN="entityURN";
    public static final String NAME_UPLOAD_FILE_ENTRY_PATHS="NAME_uploadFileEntryPaths";
    /**
     * Filled from the bean's PDP name, which getEmCredReferenceObject sets from the credential's
     * privilege type.
     */
    public static final String NAME_PDP_NAME="NAME_PdpName";
}
