package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.io.Serializable;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Product;

/**
 * An assembly may define product information to be added to it's generated OVF
 * descriptor. The backend entity hides the real type of this entity and it is
 * determined by the assembly designer. This interface defines an abstraction to
 * view the various properties of the backend assembly product definition and
 * it's values. There is no set of well defined constants defining these
 * properties so the caller needs to determine the type of each property from it
 * name.
 * 
 * @see Product
 * 
 * 
 */
public interface ProductConfiguration extends Serializable {

	/**
	 * Each {@code ProductConfiguration} is tied to a product which in turn is
	 * defined by the assembly designer.
	 * 
	 * @return The backend entity for product.
	 */
	public Product getBackendObject();

	/**
	 * Contains the name-value pairs for the module product.
	 * 
	 * @return
	 */
	public Map<Product.ProductProperty, String> getMapOfPropertyValues();

	/**
	 * Get a particular property value based on property name.
	 * 
	 * @param propertyName
	 * @return
	 */
	public String getValue(Product.ProductProperty propertyName);

	/**
	 * Sets the value for the property if the value is valid.
	 * 
	 * @param propertyName
	 * @param value
	 * @return {@code true} if the value for the property was set.
	 */
	public boolean setValue(Product.ProductProperty propertyName, String value);
}
