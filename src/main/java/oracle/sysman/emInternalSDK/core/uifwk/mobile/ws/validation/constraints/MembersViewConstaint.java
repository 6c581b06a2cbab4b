/*
 * Turns the membersView query value into an int, falling back to the value of
 * GroupMembersViewType.ALL when it is null or not a number.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.validation.constraints;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group.GroupMembersViewType;

/**
 * returns membersView type, if no data (or invalid data) the default is ALL
 *
 */
public class MembersViewConstaint {

    public static int getMembersView(String membersView) throws ConstraintViolationException {
    	int retValue = GroupMembersViewType.ALL.getValue();
        if(membersView!=null) {
        	try {
        		 // Any parsed integer is returned as is; for example, "3" gives 3.
        		 int x = Integer.parseInt(membersView);
        		 retValue = x;
        		 
        		} catch (NumberFormatException e) {
        			retValue = GroupMembersViewType.ALL.getValue();
        			
        		}
        }
	   return retValue;
	}
}
