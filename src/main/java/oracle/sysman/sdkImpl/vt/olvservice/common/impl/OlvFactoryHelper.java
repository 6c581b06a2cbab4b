/*
 * A singleton that keeps the current OlvContext in a ThreadLocal, so each thread sees only the
 * context it set itself. It resolves the platform manager from the class name in that context.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.impl;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvContext;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatformManager;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;

public class OlvFactoryHelper {

	/**
	 * Singleton
	 */
	private static OlvFactoryHelper s_instance = new OlvFactoryHelper();

	/**
	 * This is a raw ThreadLocal, so getOlvContext casts each value it reads back to OlvContext.
	 */
	private final ThreadLocal m_olvContext = new ThreadLocal();
	
	private OlvFactoryHelper(){
		super();
	}
	
    /**
     * Accessor to singleton
     * @return factory helper
     */
    public static OlvFactoryHelper getInstance() {
        return s_instance;
    }   

	public void setOlvContext(OlvContext ctx){
		m_olvContext.set(ctx);
	}
	
	public void removeOlvContext(){
		m_olvContext.remove();
	}
	
	public OlvContext getOlvContext(){
		return (OlvContext)m_olvContext.get();
	}

	public boolean isOlvContextSet(){
		if (getOlvContext() != null){
			return true;
		}
		return false;
	}
	
	/**
	 * Requires a context on the calling thread. With none set, ctx is null and the next line
	 * throws NullPointerException, so callers can check isOlvContextSet first.
	 */
	public OlvPlatformManager getOlvPlatformManager(){
		OlvContext ctx = getOlvContext();
		String className = ctx.getOlvPlatformManagerClassName();
		return OlvVirtualizationUtil.getOlvPlatformManagerInstance(className);
	}
	
}
