/*
 * Static helpers for blank checks and handler lookup. The isEmpty overloads treat null and zero
 * length as empty, and for strings and objects also whitespace-only text. getHandler builds a
 * HandlerType from the entity type and key, asks HandlerManager for it, and turns any failure into
 * a logged CfwException.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.util.Collection;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

public class CfwCorePojoUtil{
	private static final Logger LOGGER = Logger.getLogger(CfwCorePojoUtil.class);
	
	public static boolean isEmpty(String value){
        if (value == null || value.trim().isEmpty()){
            return true;
        }else{
            return false;
        }
    }

	public static boolean isEmpty(Object[] objArray){
		if(objArray==null||objArray.length==0)
			return true;
		return false;
	}

    public static boolean isEmpty(Object obj){
        if(obj == null){
            return true;
        }else{
        	// An object counts as empty when its toString text is blank, so a StringBuilder
        	// holding "  " gives true.
        	return isEmpty(obj.toString());
        }
    }

    public static boolean isEmpty(Collection coll){
        if (coll == null || coll.isEmpty()){
            return true;
        }else{
        	return false;
        }
    }
    
	public static Handler getHandler(CfwEntityType entityType, String entityKey) throws CfwException {
		Handler handler = null;
		try {
			LOGGER.fine("Finding handler for entity type=" + entityType + " and entity key=" + entityKey);
			handler = HandlerManager.getHandler(new HandlerType(entityType, entityKey));
		} catch (Exception e) {
			LOGGER.severe("Exception in Getting Handler for entityType=" + entityType + " and entity key=" + entityKey, e);
			// The caught exception stays attached as the cause, and its message is reused as the
			// new message.
			throw new CfwException(e.getMessage(), e);
		}
		return handler;
	}

}
