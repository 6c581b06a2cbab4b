package oracle.sysman.emInternalSDK.cfw.core.handler;

import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;

/**
 * Handler Type class to specify the type, and key and context of the handler. A Concrete factory will typically take a parameter of HandlerType to return a
 * handler.
 */
public class HandlerType
{
	CfwEntityType	type;
	String			key;
	HandlerContext	handlerContext;

	public HandlerType(CfwEntityType type, String key)
	{
		super();
		this.type = type;
		this.key = key;
	}

	/**
	 * Constructor with type, key and context
	 * 
	 * @param type
	 * @param key
	 * @param handlerContext
	 */
	public HandlerType(CfwEntityType type, String key, HandlerContext handlerContext)
	{
		super();
		this.type = type;
		this.key = key;
		this.handlerContext = handlerContext;
	}

	public CfwEntityType getHandlerType()
	{
		return type;
	}

	public String getKey()
	{
		return key;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// The entity types must be the same instance, compared with ==, before key and context are
		// looked at.
		if (obj instanceof HandlerType && ((HandlerType) obj).getHandlerType() == getHandlerType()) {
			HandlerType oht = (HandlerType) obj;
			String ohkey = oht.getKey();
			HandlerContext octx = oht.getHandlerContext();
			// Keys match ignoring case, or are both null; then contexts must both be null or equal
			// by HandlerContext.equals, which itself ignores case.
			if (ohkey != null) {
				if (ohkey.equalsIgnoreCase(this.key)) {
					if (octx != null) {
						return octx.equals(this.handlerContext);
					}
					else {
						return this.handlerContext == null;
					}
				}
			}
			else {
				if (this.key == null) {
					if (octx != null) {
						return octx.equals(this.handlerContext);
					}
					else {
						return this.handlerContext == null;
					}
				}
			}
		}
		return false;
	}

	public int hashCode()
	{
		int ctxHC = (handlerContext == null ? 0 : handlerContext.hashCode());
		// The key is upper-cased, matching the case-insensitive key check in equals; the context
		// hash ignores case the same way.
		int hash = (key == null ? 0 : key.toUpperCase(Locale.ENGLISH).hashCode());
		// type is not checked for null, so a HandlerType built with a null type throws here, for
		// example when used as a key in the factory cache.
		return hash + this.type.hashCode() + ctxHC;
	}

	public String toString()
	{
		return getHandlerType().getType() + " : " + getKey();
	}

	public HandlerContext getHandlerContext()
	{
		return this.handlerContext;
	}
}
