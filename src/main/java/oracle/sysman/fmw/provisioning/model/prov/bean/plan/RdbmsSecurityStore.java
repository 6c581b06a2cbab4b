package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

/** The domain's RDBMS security store, written to the plan with the attributes it was read with. */
public class RdbmsSecurityStore extends BaseFmwProvisioningBean {

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(configProps.keySet().toArray(new String[0]));
    }
}
