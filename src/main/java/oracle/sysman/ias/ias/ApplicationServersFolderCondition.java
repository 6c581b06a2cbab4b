/*
 * Answers an integration condition check, returning true only when the page type is TARGET_FOLDER
 * and the properties map holds a ctxType of "applicationServers"; any other page type, a null map
 * or a missing ctxType gives false.
 */
package oracle.sysman.ias.ias;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.Condition;

public class ApplicationServersFolderCondition
        implements Condition {
    public ApplicationServersFolderCondition() {
        super();
    }


    public boolean isSatisified(ServletContext context, ServletRequest request,
                                String pageType, Map properties) {
        if ( "TARGET_FOLDER".equals(pageType) ) {
            if ( properties == null ) {
                return false;
            }
            // The cast throws ClassCastException if ctxType is stored as a non-String value.
            String ctxType = (String)properties.get("ctxType");
            if ( ctxType == null ) {
                return false;
            }
            if ( ctxType.equals("applicationServers")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

}
