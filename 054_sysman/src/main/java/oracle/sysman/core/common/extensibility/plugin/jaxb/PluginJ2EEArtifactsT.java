package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginJ2EEArtifactsT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginJ2EEArtifactsT", propOrder = {
    "artifact"
})
public class PluginJ2EEArtifactsT {

	// With FIELD access, JAXB reads and writes this list directly, so it may stay null after
	// unmarshalling when no Artifact element is present.
	@XmlElement(name = "Artifact")
	protected List<PluginJ2EEArtifactsT.Artifact> artifact;

	/**
	 * A list of J2EE artifacts
	 * Gets the value of the artifact property.
	 */
	public List<PluginJ2EEArtifactsT.Artifact> getArtifact() {
		// The list is created lazily, so getArtifact never returns null; callers add entries by
		// mutating the returned live list, as there is no setter.
		if (this.artifact == null)
		{
			this.artifact = new ArrayList<>();
		}
		return this.artifact;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Artifact {

		/**
		 * name and type are marked required for schema generation and validation, but plain
		 * unmarshalling can still leave them null if the attribute is absent.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "type", required = true)
		protected ArtifactTypeT type;

		/**
		 * Gets the value of the name property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getName() {
			return this.name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the type property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ArtifactTypeT }
		 *
		 */
		public ArtifactTypeT getType() {
			return this.type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ArtifactTypeT }
		 *
		 */
		public void setType(ArtifactTypeT value) {
			this.type = value;
		}

	}

}
