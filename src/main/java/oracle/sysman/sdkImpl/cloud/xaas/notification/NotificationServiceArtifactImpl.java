/*
 * Describes a notification service to the ServiceArtifact contract. Its identity is a service
 * family and a service type, fixed by the constructor. It also carries a display name and
 * description that can be set later. Equality and hashing use only the family and type.
 */
package oracle.sysman.sdkImpl.cloud.xaas.notification;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * Notification Service Artifact implementation of ServiceArtifact
 */
public class NotificationServiceArtifactImpl implements ServiceArtifact {
	private String m_ServiceFamily;
	private String m_ServiceType;

	private LocalizableString m_DisplayName;
	private LocalizableString m_Description;

	/**
	 * Both arguments must be non-null, because equals and hashCode call methods on them.
	 */
	public NotificationServiceArtifactImpl(String serviceFamily,
			String serviceType) {

		m_ServiceFamily = serviceFamily;
		m_ServiceType = serviceType;

	}

	@Override
	public String getServiceFamily() {

		return m_ServiceFamily;

	}

	@Override
	public String getServiceType() {

		return m_ServiceType;

	}

	@Override
	public LocalizableString getDisplayName() {

		return m_DisplayName;

	}

	@Override
	public LocalizableString getDescription() {

		return m_Description;

	}

	/**
	 * The display name and description stay null until their setters run.
	 */
	public void setDisplayName(LocalizableString displayName) {

		m_DisplayName = displayName;

	}

	public void setDescription(LocalizableString description) {

		m_Description = description;

	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {

			return true;

		} else if (o instanceof NotificationServiceArtifactImpl) {

			NotificationServiceArtifactImpl sai = (NotificationServiceArtifactImpl) o;

			// Display name and description are ignored. Two artifacts with the same family and
			// type are equal even if their labels differ.
			return (m_ServiceFamily.equals(sai.m_ServiceFamily) && m_ServiceType
					.equals(sai.m_ServiceType));

		}

		return false;

	}

	@Override
	public int hashCode() {

		// Uses the same two fields as equals, so equal artifacts get equal hashes. If the sum
		// overflows int, it wraps without error.
		return (m_ServiceFamily.hashCode() + m_ServiceType.hashCode());

	}
}
