/*
 * Holds one row of component release data as five plain strings, filled by
 * AruComponentReleasesHandler from the like-named child elements of a ROW element. Each field is
 * set from trimmed element text, and a field whose element is absent stays null.
 */
package oracle.sysman.core.patch.job.aru;

public class AruComponentReleases {
	private String componentRelease;
	/**
	 * Named with an underscore, as are its getter and setter, and filled from the component_name
	 * element.
	 */
	private String component_name;
	private String component;
	private String releaseName;
	private String release;
	
	public String getComponentRelease() {
		return componentRelease;
	}
	
	public void setComponentRelease(String componentRelease) {
		this.componentRelease = componentRelease;
	}
	
	public String getComponent_name() {
		return component_name;
	}
	
	public void setComponent_name(String component_name) {
		this.component_name = component_name;
	}
	
	public String getComponent() {
		return component;
	}
	
	public void setComponent(String component) {
		this.component = component;
	}
	
	public String getReleaseName() {
		return releaseName;
	}
	
	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}
	
	public String getRelease() {
		return release;
	}
	
	public void setRelease(String release) {
		this.release = release;
	}

	@Override
	public String toString() {
		return "AruComponentReleases [componentRelease=" + componentRelease
				+ ", component_name=" + component_name + ", component="
				+ component + ", releaseName=" + releaseName + ", release="
				+ release + "]";
	}
}
