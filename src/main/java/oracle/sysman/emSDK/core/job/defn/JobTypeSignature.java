package oracle.sysman.emSDK.core.job.defn;

import java.util.List;

/** What a job type takes: the variables a job of the type is given. */
public interface JobTypeSignature
{
  List<VariableDef> getVariableDefs();
}
