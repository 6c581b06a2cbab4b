package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.DeploymentOption;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.ScalabilityAttributes;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.VirtualSystem;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Instance counts for a virtual system, held within the minimum and maximum ranges of the
 * scalability attributes for the selected deployment option. With no attributes every count is
 * fixed at 1.
 */
public class ScalabilityAndInstanceAttributes implements Serializable {
	static final long serialVersionUID = 5459555492451914235L;

	private Integer numInitialInstances;
	private Integer defaultNumberOfInstances;
	private Boolean autoScalable;
	private String instancePrefix;
	private DeploymentOption selectedDeploymentOption;
	private ScalabilityAttributes backendObject;
	private Integer minInstances;
	private Integer maxInstances;
	private Integer absMinInstances;
	private Integer absMaxInstances;
	private static ResourceBundle bundle = ResourceBundle
			.getBundle(
					"oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg",
					NLSUtil.getClientLocale());

	public ScalabilityAndInstanceAttributes(
			ScalabilityAttributes scalabilityAttributes,
			VirtualSystem vs, Assembly ass, DeploymentOption depOption) {
		// Object to hold settings for scalabilityAttributes if present in the
		// backend else all instance counts default to 1.
		if (scalabilityAttributes == null) {
			this.numInitialInstances = 1;
			this.defaultNumberOfInstances = 1;
			this.autoScalable = false;
			this.minInstances = 1;
			this.maxInstances = 1;
			this.absMinInstances = 1;
			this.absMaxInstances = 1;
		} else {
			this.numInitialInstances = scalabilityAttributes
					.getDefaultNumInstances(depOption);
			// A default count of zero or less becomes 1, so at least one instance is always
			// deployed.
			if (this.numInitialInstances.intValue() <= 0) {
				this.numInitialInstances = 1;
			}
			this.defaultNumberOfInstances = this.numInitialInstances;
			this.autoScalable = false;
			if ((scalabilityAttributes.getMaxNumInstances(depOption) != null)
					&& (scalabilityAttributes.getMaxNumInstances(depOption)
							.intValue() > 1)) {
				// The instance prefix is set only when more than one instance is allowed, for
				// example a system named "web" gets "web_vm".
				this.instancePrefix = (vs.getName() + "_vm");
			}
			Integer absMin = scalabilityAttributes
					.getAbsMinNumInstances(depOption);
			Integer absMax = scalabilityAttributes
					.getAbsMaxNumInstances(depOption);
			Integer min = scalabilityAttributes
					.getMinNumInstances(depOption);
			Integer max = scalabilityAttributes
					.getMaxNumInstances(depOption);
			// A negative minimum is raised to 1, but zero is kept as it is, unlike the maxima,
			// where zero also becomes 1.
			if (min != null)
				this.minInstances = Integer
						.valueOf(min.intValue() < 0 ? 1 : min.intValue());
			else {
				this.minInstances = Integer.valueOf(1);
			}
			if (absMin != null)
				this.absMinInstances = Integer
						.valueOf(absMin.intValue() < 0 ? 1 : absMin.intValue());
			else {
				// A missing absolute bound falls back to the matching bound just computed, so min
				// and absMin must be resolved in this order.
				this.absMinInstances = this.minInstances;
			}
			if (max != null)
				this.maxInstances = Integer
						.valueOf(max.intValue() <= 0 ? 1 : max.intValue());
			else {
				this.maxInstances = Integer.valueOf(1);
			}
			if (absMax != null)
				this.absMaxInstances = Integer
						.valueOf(absMax.intValue() <= 0 ? 1 : absMax.intValue());
			else {
				this.absMaxInstances = this.maxInstances;
			}
		}
		this.backendObject = scalabilityAttributes;
		this.selectedDeploymentOption = depOption;
	}

	/*
	 * When the deployment option is changed from one configure of network to
	 * the other, The number of instances should ideally be compliant with the
	 * values as suggested by abstract min and max values For example consider
	 * that : the default number of instances is set to 5, abstract_min = 0 and
	 * abstract_max =100 Now if the network deployment option is changed to
	 * linked from free, then the values will be default = min = max=5
	 * Therefore, in a case like this, the default number of instances should be
	 * changed to 5.
	 * 
	 * Another way to write this method with careful handling of checks will be
	 * to simply set The number of instances = max instances as suggested by the
	 * new deployment option.
	 */
	public void updateDeploymentOption(DeploymentOption nwDepOption) {

		// Clamps the current count into the new option's min..max range, for example a count of 5
		// with a new max of 3 becomes 3. Without a backend object the counts stay fixed at 1, and
		// missing bounds default to 1 as in the constructor.
		if (this.backendObject != null) {
			Integer min = this.backendObject.getMinNumInstances(nwDepOption);
			Integer max = this.backendObject.getMaxNumInstances(nwDepOption);
			this.minInstances = Integer.valueOf((min == null || min.intValue() < 0) ? 1 : min.intValue());
			this.maxInstances = Integer.valueOf((max == null || max.intValue() <= 0) ? 1 : max.intValue());
			if (this.getNumInitialInstances().intValue() > this.maxInstances.intValue()) {
				// The count is set before the default, and both setters check against the min and
				// max fields of the new option.
				this.setNumInitialInstances(this.maxInstances);
				this.setDefaultNumberOfInstances(this.maxInstances);
			} else if (this.getNumInitialInstances().intValue() < this.minInstances.intValue()) {
				this.setNumInitialInstances(this.minInstances);
				this.setDefaultNumberOfInstances(this.minInstances);
			}
		}
		this.selectedDeploymentOption = nwDepOption;
		// so the selected deployment option is changed to the network
		// deployment option
	}

	@SuppressWarnings("unused")
	private ScalabilityAndInstanceAttributes() {
	}

	@Override
	public ScalabilityAndInstanceAttributes clone() {
		// A shallow copy: the backend object and the deployment option are shared with the
		// original.
		ScalabilityAndInstanceAttributes rtnObj = new ScalabilityAndInstanceAttributes();
		rtnObj.numInitialInstances = this.numInitialInstances;
		rtnObj.defaultNumberOfInstances = this.defaultNumberOfInstances;
		rtnObj.autoScalable = this.autoScalable;
		rtnObj.instancePrefix = this.instancePrefix;
		rtnObj.minInstances = this.minInstances;
		rtnObj.maxInstances = this.maxInstances;
		rtnObj.absMinInstances = this.absMinInstances;
		rtnObj.absMaxInstances = this.absMaxInstances;
		rtnObj.selectedDeploymentOption = this.selectedDeploymentOption;
		rtnObj.backendObject = this.backendObject;
		return rtnObj;
	}

	public Integer getNumInitialInstances() {
		return this.numInitialInstances;
	}

	public Integer getDefaultNumberOfInstances() {
		// A null default is lazily filled from the initial count and stored.
		this.defaultNumberOfInstances = (this.defaultNumberOfInstances == null) ? this.numInitialInstances
				: this.defaultNumberOfInstances;

		return defaultNumberOfInstances;
	}

	public Integer getMinInstances() {
		return this.minInstances;
	}

	public Integer getMaxInstances() {
		return this.maxInstances;
	}

	/**
	 * Without a backend object only counts up to 1 are accepted. With one, the count must be at
	 * least 1 and lie inside min..max.
	 */
	public void setNumInitialInstances(Integer numInitialInstances) {
		// TODO currently SDK conversions are based on min,max being >=1
		if (this.backendObject == null) {
			if (numInitialInstances.intValue() > 1)
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-01"));
		} else {
			if (numInitialInstances.intValue() <= 0)
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-02"));
			// now we need to compare whether the final selected value lies in
			// the range set by the new num nic instances
			if ((this.maxInstances != null)
					&& (this.maxInstances.intValue() < numInitialInstances
							.intValue()))
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-03"));
			// now we need to compare whether the final selected value lies in
			// the range set by the new num nic instances
			if ((this.minInstances != null)
					&& (this.minInstances.intValue() > numInitialInstances
							.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-04"));

			}
		}
		this.numInitialInstances = numInitialInstances;
	}

	private void setDefaultNumberOfInstances(Integer defaultNumberOfInstances) {
		// TODO currently SDK conversions are based on min,max being >=1
		if (this.backendObject == null) {
			if (defaultNumberOfInstances.intValue() > 1)
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-01"));
		} else {
			if (defaultNumberOfInstances.intValue() <= 0)
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-02"));
			// now we need to compare whether the final selected value lies in
			// the range set by the new num nic instances
			if ((this.maxInstances != null)
					&& (this.maxInstances.intValue() < defaultNumberOfInstances
							.intValue()))
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-03"));
			// now we need to compare whether the final selected value lies in
			// the range set by the new num nic instances
			if ((this.minInstances != null)
					&& (this.minInstances.intValue() > defaultNumberOfInstances
							.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-04"));

			}
		}
		this.defaultNumberOfInstances = defaultNumberOfInstances;
	}

	/**
	 * Always rejected without a backend object. The new min must be at least 1, lie within the
	 * absolute bounds for the selected option, and not exceed the current max.
	 */
	public void setMinInstances(Integer minInstances) {
		// TODO currently SDK conversions are based on min,max being >=1
		if (this.backendObject == null)
			throw new IllegalArgumentException(bundle.getString("EM-03603-05"));
		if (this.backendObject != null) {
			if (minInstances.intValue() <= 0) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-06"));
			}

			// Min instances is compared with absolute max instances.
			if ((backendObject.getAbsMaxNumInstances(selectedDeploymentOption) != null)
					&& (backendObject
							.getAbsMaxNumInstances(selectedDeploymentOption)
							.intValue() < minInstances.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-07"));
			}

			// Min instances is compared with absolute min instances.
			if ((backendObject.getAbsMinNumInstances(selectedDeploymentOption) != null)
					&& (backendObject
							.getAbsMinNumInstances(selectedDeploymentOption)
							.intValue() > minInstances.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-08"));

			}
			// weird case : user selects a min instance such that min num
			// instances is more than max
			if (minInstances.intValue() > this.maxInstances.intValue()) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-09"));
			}
		}

		this.minInstances = minInstances;
	}

	/**
	 * Without a backend object, values up to 1 are accepted without further checks. Otherwise the
	 * new max must be at least 1, lie within the absolute bounds, and not fall below the current
	 * min.
	 */
	public void setMaxInstances(Integer maxInstances) {
		if ((this.backendObject == null) && (maxInstances.intValue() > 1))
			throw new IllegalArgumentException(bundle.getString("EM-03603-05"));
		else {
			if (this.backendObject != null) {
				if (maxInstances.intValue() <= 0) {
					throw new IllegalArgumentException(
							bundle.getString("EM-03603-06"));
				}
			// max instances are compared with abs max instances and abs min
			// instances
			if ((backendObject.getAbsMaxNumInstances(selectedDeploymentOption) != null)
					&& (backendObject
							.getAbsMaxNumInstances(selectedDeploymentOption)
							.intValue() < maxInstances.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-07"));

			}

			// Max instances is compared with abs min instances.
			if ((backendObject.getAbsMinNumInstances(selectedDeploymentOption) != null)
					&& (backendObject
							.getAbsMinNumInstances(selectedDeploymentOption)
							.intValue() > maxInstances.intValue())) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-08"));

			}
			if (maxInstances.intValue() < this.minInstances.intValue()) {
				throw new IllegalArgumentException(
						bundle.getString("EM-03603-09"));
			}
			}
		}
		this.maxInstances = maxInstances;
	}

	public Boolean getAutoScalable() {
		return this.autoScalable;
	}

	/**
	 * Allowed only when the backend supports auto-scaling for the selected deployment option.
	 */
	public void setAutoScalable(Boolean autoScalable) {
		if ((this.backendObject == null)
				|| (!(this.backendObject
						.isAutoScalabilitySupported(this.selectedDeploymentOption))))
			throw new IllegalArgumentException(bundle.getString("EM-03603-10"));
		this.autoScalable = autoScalable;
	}

	public String getInstancePrefix() {
		return this.instancePrefix;
	}

	public void setInstancePrefix(String instancePrefix) {
		this.instancePrefix = instancePrefix;
	}

	public DeploymentOption getSelectedDeploymentOption() {
		return this.selectedDeploymentOption;
	}

	void setSelectedDeploymentOption(DeploymentOption selectedDeploymentOption) {
		this.selectedDeploymentOption = selectedDeploymentOption;
	}

	public ScalabilityAttributes getBackendObject() {
		return this.backendObject;
	}

	/**
	 * @return the absMinInstances
	 */
	public Integer getAbsMinInstances() {
		// A null absolute bound is filled from the matching min or max and stored.
		this.absMinInstances = (this.absMinInstances == null) ? this.minInstances
				: this.absMinInstances;
		return absMinInstances;
	}

	/**
	 * @return the absMaxInstances
	 */
	public Integer getAbsMaxInstances() {
		this.absMaxInstances = (this.absMaxInstances == null) ? this.maxInstances
				: this.absMaxInstances;
		return absMaxInstances;
	}
}
