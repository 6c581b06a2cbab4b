package oracle.sysman.emInternalSDK.vt.service.infrastructure;

import java.io.Serializable;
import java.util.List;

/**
 *  Holds details of corresponding OVM  Job  for a method call.
 */
public interface OVMJobDetails extends Serializable
{

    /**
     * Gets the job details list.
     * 
     * @return list containing Job details
     */
    public List<String> getJobDetailsList();

}
