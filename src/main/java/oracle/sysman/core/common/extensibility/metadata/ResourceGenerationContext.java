/*
 * Holds a resource file suffix per thread: initialValue gives each thread its own instance, so a
 * suffix set in one thread is invisible to others.
 */
package oracle.sysman.core.common.extensibility.metadata;

public class ResourceGenerationContext {

	private static ThreadLocal<ResourceGenerationContext> currentInstance = new ThreadLocal<ResourceGenerationContext>() {
		@Override
		protected synchronized ResourceGenerationContext initialValue() {
			return new ResourceGenerationContext();
		}
	};
	/**
	 * Null until set in the current thread.
	 */
	private String m_resourceFileSuffix;

	public static ResourceGenerationContext getInstance() {
		return currentInstance.get();
	}

	public void setResourceFileSuffix(String resourceFileSuffix) {
		m_resourceFileSuffix = resourceFileSuffix;
	}
	public String getResourceFileSuffix() {
		return m_resourceFileSuffix;
	}
}
