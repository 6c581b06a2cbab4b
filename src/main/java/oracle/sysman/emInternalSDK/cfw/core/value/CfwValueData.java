package oracle.sysman.emInternalSDK.cfw.core.value;

import java.io.Serializable;

/**
 * CfwValueData is the base interface from which other data objects that can be
 * stored in a value type is derived. they can then be listed or mapped
 * 
 * 
 */
public interface CfwValueData extends Serializable, Cloneable
{

}
