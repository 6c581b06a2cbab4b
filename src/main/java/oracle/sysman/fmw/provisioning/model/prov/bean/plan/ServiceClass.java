package oracle.sysman.fmw.provisioning.model.prov.bean.plan;

import java.util.Arrays;

/** A startup or shutdown class of the domain, with only Name and Target written to the plan. */
public class ServiceClass extends BaseFmwProvisioningBean {

    @Override
    protected void initialize() {
        configProperties = Arrays.asList(NAME, TARGET);
    }
}
