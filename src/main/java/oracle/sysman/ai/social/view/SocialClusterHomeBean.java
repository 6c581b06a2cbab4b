/*
 * Extends EMASObject with only a class-specific logger and no methods of its own.
 */
package oracle.sysman.ai.social.view;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.util.logging.Logger;

public class SocialClusterHomeBean extends EMASObject {

    private static final Logger logger = Logger.getLogger(SocialClusterHomeBean.class);

}
