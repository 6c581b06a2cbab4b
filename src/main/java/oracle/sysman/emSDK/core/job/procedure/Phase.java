package oracle.sysman.emSDK.core.job.procedure;

/** A step of a procedure that holds other steps. */
public interface Phase
{
  String getGUID();
}
