package oracle.sysman.emInternalSDK.vt.service.ovm;

/**
 * The result of an operation that the virtualization manager ran as one of its own jobs.
 */
public class OVMJobResult
{
}
