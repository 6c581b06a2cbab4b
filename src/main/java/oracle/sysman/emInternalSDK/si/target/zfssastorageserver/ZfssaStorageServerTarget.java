package oracle.sysman.emInternalSDK.si.target.zfssastorageserver;

/**
 * The ZFS storage server target type, whose monitoring flavours (web service, akcli) declare their
 * own dynamic properties and metrics.
 */
public interface ZfssaStorageServerTarget
{
}
