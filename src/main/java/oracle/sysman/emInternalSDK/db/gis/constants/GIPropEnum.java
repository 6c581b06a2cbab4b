package oracle.sysman.emInternalSDK.db.gis.constants;

/**
 * The properties kept for a gold image or one of its versions.
 */
public enum GIPropEnum
{
    /** Where the image was created from, e.g. CLOUD. */
    IMAGE_CREATE_SOURCE,
    /** The software library location of the image's profile. */
    IMAGE_PROFILE_LOCATION,
    /** Whether a version holds a gold image component. */
    HAS_GOLD_IMAGE_COMP,
    /** Whether the bugs of a version are known. */
    VERSION_BUG_INFO_AVAIL
}
