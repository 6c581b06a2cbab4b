/*
 * Holds one context key and treats two contexts as equal when their keys match ignoring case, or
 * are both null.
 */
package oracle.sysman.emInternalSDK.cfw.core.handler;

import java.util.Locale;

/**
 * Generic context object to capture state
 */
public class HandlerContext
{
	private String	contextKey	= null;

	/**
	 * Constructor
	 * 
	 * @param contextKey
	 */
	public HandlerContext(String contextKey)
	{
		this.contextKey = contextKey;
	}

	/**
	 * returns the context key
	 * 
	 * @return the context key
	 */
	public String getContextKey()
	{
		return contextKey;
	}

	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		if (obj instanceof HandlerContext) {
			if (((HandlerContext) obj).getContextKey() != null) {
				// A non-null key on the other side is compared ignoring case, so "Prod" equals
				// "PROD".
				return ((HandlerContext) obj).getContextKey().equalsIgnoreCase(getContextKey());
			}
			else if (((HandlerContext) obj).getContextKey() == null && getContextKey() == null) {
				return true;
			}
		}
		return false;
	}

	public int hashCode()
	{
		// Upper-casing in a fixed English locale keeps hashes equal for keys that equalsIgnoreCase
		// matches; null hashes to 0.
		int hash = (contextKey == null ? 0 : contextKey.toUpperCase(Locale.ENGLISH).hashCode());
		return hash;
	}

}
