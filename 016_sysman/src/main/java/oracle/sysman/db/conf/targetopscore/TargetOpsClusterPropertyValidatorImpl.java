/*
 * Checks that a target's parameter properties include both cluster name entries before an add,
 * reporting every missing one in a single error.
 */
package oracle.sysman.db.conf.targetopscore;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

public class TargetOpsClusterPropertyValidatorImpl implements Validator {
     // The log
     private Logger m_log = Logger.getLogger(TargetOpsClusterPropertyValidatorImpl.class);

     private TargetOpsParameters m_params;

     public TargetOpsClusterPropertyValidatorImpl(TargetOpsParameters params){
             this.m_params = params;
     }
     /**
      * Returns null when both names appear, else an error with code -1 listing the missing names
      * in that order; matching is exact and case-sensitive. Example: props holding only
      * ClusterName give params [scanName]. getProps() must be non-null, since it is streamed
      * directly.
      */
     public ValidationError validateAdd( ) {
        List<String> errorParams = new ArrayList<>();
        boolean clusterNameExists = m_params.getProps().stream()
                .anyMatch(prop -> prop.getName().equals("ClusterName"));
        if (!clusterNameExists) {
            errorParams.add("ClusterName");
        }
        boolean scanNameExists = m_params.getProps().stream()
                .anyMatch(prop -> prop.getName().equals("scanName"));
        if (!scanNameExists) {
            errorParams.add("scanName");
        }
        if (errorParams.size() > 0) {
            ValidationError error = new ValidationError();
            error.setErrorCode(-1);
            error.setErrorParams(errorParams);
            return error;
        }
        return null;
    }
}
