/*
 * Keeps one service list. setService stores the caller's list as it is, getService returns that
 * same list object, and both accessors log every call.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.EMService;

/**
 * Page flow scoped model holding the list of EM services for the UI.
 **/
 public class EMServiceModel extends EMObject
{

    public static final String BEAN_NAME =
        "pageFlowScope.emai_soa_regions_EMServiceModel";

    /**
     * Null until initializeData or setService runs.
     */
    List<EMService>  service;

    private static Logger s_log = Logger.getLogger(EMServiceModel.class);

    /**
     * Initializes the model with an empty service list.
     */
    @Override
    public void initializeData()
    {

        s_log.info("EMServiceModel: initializeData()",new Object[]{});
        service = new ArrayList<EMService>();

    }
    
  public void setService  (List<EMService>  svc){
          s_log.severe("EMServiceModel: setSoainfraServiceDetailsData()",new Object[]{});
            this.service = svc;

    }
    public List<EMService>  getService  (){
        s_log.severe("EMServiceModel: getSoainfraServiceDetailsData()",new Object[]{});
        return this.service;
    }
}
