package oracle.sysman.emInternalSDK.si.target.diskshelf;

/**
 * The disk shelf target type, whose monitoring flavours (such as the storage server's web
 * service) declare their own dynamic properties and metrics.
 */
public interface DiskshelfTarget
{
}
