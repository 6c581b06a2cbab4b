package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Interface that represents the Product(software) installed on a specific node
 *
 */

public interface Product extends NamedElement {

    /**
     * Indicates whether the product associated with the node is an enterprise manager agent or not.
     * @return true if the product is an enterprise manager agent, false otherwise
     * */
    boolean isEMAgent();

    /**
     * Gets the version of the product
     * @return version of the product
     * */
    String  getVersion();

    /**
     * Gets the full version of the product
     * @return full version of the product
     * */
    String getFullVersion();

    /**
     * Gets a URL that points to resource containing product information
     * @return URL that points to resource containing product information
     * */
    String  getProductURL();

    /**
     * gets the vendor for product
     * @return vendor for product
     * */
    String  getVendor();

    /**
     * Gets a URL that points to vendor information
     * @return URL that points to vendor information
     * */
    String  getVendorURL();

    /**
     * Used to retrieve the product family of the product installed on this node
     * @return family of the product installed on this node
     * */
    String getProductClass();

    /**
     * Gets a list of properties associated with this product
     * @return a list that contains the properties of the product
     * */
    List<ProductProperty> getProperties();

    /**
     * Gets a single property associated with this product
     * @return a product property associated with this product
     * @param propertyName - name of the property to be returned
     * */
    ProductProperty getProperty(String propertyName);

    /**
     * The types a product property value can have.
     * */
    static enum PropertyType
    {
        /**
         * Every value, including null, is accepted for string properties.
         */
        STRING  {
            /**
             * returns true, if a string is a valid string representation of this propertyType
             *
             * @param value - Input String representation
             * @return true. if the string is a valid representation of a string PropertyType. Always returns true.
             * */
            public boolean validateFormat(String value)
            {
                return true;
            }
        },
        BOOLEAN {
            /**
             * returns true, if a string is a valid string representation of this propertyType
             * string is of format - [true/false] (case insensitive). Null or blank values are accepted.
             *
             * @param value - Input String representation
             * @return true. if the string is a valid representation of a boolean PropertyType.
             * */
            public boolean validateFormat(String value)
            {
                // Null or blank is always treated as valid, so required-ness must be checked
                // elsewhere.
                if ((null == value) || ("".equals(value.trim())))
                    return true;

                // Only the exact words true or false are accepted, in any letter case; surrounding
                // spaces make a non-blank value fail.
                if (("true".equalsIgnoreCase(value)) || ("false".equalsIgnoreCase(value)))
                    return true;
                else
                    return false;

            }
        },
        INTEGER {

            /**
             * returns true, if a string is a valid string representation of this propertyType
             * string is of format [0-9]. Null or blank values are accepted.
             *
             * @param value - Input String representation
             * @return true. if the string is a valid representation of an integer PropertyType.
             * */
            public boolean validateFormat(String value)
            {
                // Null or blank passes; otherwise the value must parse as a 32-bit int, so "007"
                // and "-5" pass while "3000000000" and " 5" fail.
                if ((null == value) || ("".equals(value.trim())))
                    return true;

                try {
                    Integer.parseInt(value);
                }
                catch (NumberFormatException nfe) {
                    return false;
                }
                return true;
            }
        },
        REAL    {

            /**
             * returns true, if a string is a valid string representation of this propertyType
             * string is either an integer or a decimal number. Null or blank values are accepted.
             *
             * @param value - Input String representation
             * @return true. if the string is a valid representation of a real PropertyType.
             * */
            public boolean validateFormat(String value)
            {
                if ((null == value) || ("".equals(value.trim())))
                    return true;

                // Integers are accepted first; otherwise the pattern accepts an optionally signed
                // decimal with an optional exponent, so "12.5", "0.5", "-1.5" and "1e3" pass.
                if (INTEGER.validateFormat(value))
                    return true;
                else
                    return value.matches("[-+]?([0-9]+([.][0-9]*)?|[.][0-9]+)([eE][-+]?[0-9]+)?");

            }

        };

        /**
         * returns true, if a string is a valid string representation of a property
         * */
        public abstract boolean validateFormat(String value);

    }

    /**
     * Specifies the type of a constraint, defined for a property
     * */
    public static enum PropertyConstraintType
    {
        LIST_OF_VALUES  {
            /**
             * validates the supplied value against the list of valid values held by the constraint object
             * */
            boolean validateValue(String value, Object constraint) {
                // The constraint object is expected to be a list of strings; another type throws
                // ClassCastException, while a null list rejects every value.
                List<String> listConstraint = (List<String>) constraint;
                if ((listConstraint != null) && (listConstraint.contains(value))) {
                        return true;
                } else {
                    return false;
                }
            }
            public String getDescription(Locale locale, Object constraint) {
                // Throws NullPointerException when the constraint object is null.
                return "The valid set of values are:" + constraint.toString();
            }
        },
        MIN_LENGTH  {

            boolean validateValue(String value, Object constraint) {
                // The constraint must be an Integer; a null value or null constraint makes the
                // check fail instead of throwing.
                Integer intConstraint = (Integer) constraint;
                if ((value != null) && (constraint != null) && (value.length() >= intConstraint.intValue())) {
                        return true;
                } else {
                    return false;
                }
            }
            public String getDescription(Locale locale, Object constraint) {
                return "The value requires minimum of :" + constraint.toString() + " characters";
            }
        },
        MAX_LENGTH  {

            // A null value fails the maximum-length check too, so absence is never treated as
            // within the limit.
            boolean validateValue(String value, Object constraint) {
                Integer intConstraint = (Integer) constraint;
                if ((value != null) && (constraint != null) && (value.length() <= intConstraint.intValue())) {
                        return true;
                } else {
                    return false;
                }
            }
            public String getDescription(Locale locale, Object constraint) {
                return "The value can contain maximum of :" + constraint.toString() + " characters";
            }
        };

        /**
         * These two methods are package-private, so outside this package they are reached only
         * through PropertyConstraint.
         */
        abstract  boolean validateValue(String value, Object constraint);
        abstract  String getDescription(Locale locale, Object constraint);
    }

    /**
     * An category of property a product can contain.
     */
    interface PropertyCategory extends NamedElement {}

    /**
     * Represents a Constraint associated with a Property.
     */
    public static class PropertyConstraint implements Serializable {
        static final long serialVersionUID = -6065987430086621243L;
        private Object constraintValue;
        private PropertyConstraintType constraintType;

        /**
         *  Constructor that initializes constraint type and value
         *  @param constraintType - what kind of constraint is being defined for the product property
         *  @param constraintObj - what value should be checked for this constraint
         */
        public PropertyConstraint(PropertyConstraintType constraintType, Object constraintObj)
        {
            // Type and value are stored unchecked; a mismatched pair, such as MIN_LENGTH with a
            // list, fails only when validated.
            this.constraintType = constraintType;
            this.constraintValue = constraintObj;
        }

        /**
         * Default no-arg constructor
         */
        public PropertyConstraint() {}

        /**
         * validates the supplied value against the constraint
         * @param value - Value that needs to be validated against constraint
         * @return true, if value satisfy constraint. False, otherwise.
         */
        public boolean validateValue(String value) {
            // Throws NullPointerException when the no-argument constructor was used and no
            // constraint type was set.
            return(constraintType.validateValue(value, constraintValue));
        }

        /**
         * Get the type of the constraint
         * @return PropertyConstraintType that indicates the type of the constraint
         */
        public PropertyConstraintType getConstraintType() { return(constraintType);}

        /**
         * Gets the constraint Object that was set
         * @return constrain object that was set
         * */
        public Object getConstraint() {return(constraintValue);}

        /**
         * Gets a human readable description of this constraint
         *
         * @param locale - locale that should be used to return the descriptive string
         *
         * @return localized, human-readable description of this property
         */
        public String getDescription(Locale locale) {return(constraintType.getDescription(locale, constraintValue));}
    }
    /**
     * represents a product property requires to be associated with a Virtual System within an Assembly
     *
     */
    interface ProductProperty extends DescribeableElement {

        /**
         * Gets the key associated with the product property
         * @return key associated with the product propety
         * */
        String  getKey();

        /**
         * Gets the type constraint associated with the product property
         * @return type constraint associated with the product property
         * */
        PropertyType  getType();

        /**
         * Indication of whether this variable represents a secret value or not, secret values are not usually returned
         * @return true if this property represents secret value and false otherwise
         * */
        boolean isSecret();

        /**
         * Gets the flag that indicates if the property is user configurable or not
         * @return user configurable property true if this property can be changed by the user
         */
        boolean isConfigurable();

        /**
         * Gets the category of this property. The category can be used to further group this property and its siblings
         * Mostly used from UI
         * @return the product category. Will normally return null.
         */
        PropertyCategory getCategory();

        /**
         * Get a list of constraints associated with this property
         * @return the list of constraints defined.
         */
        List<PropertyConstraint> getConstraints();

        /**
         * @return product property default value
         * */
        String getDefaultValue();

        /**
         * Gets the property default value based on the selected deployment option
         * Values set per deployment option take precedence over values set at the product level
         * @param deploymentOption - deployment option for which the default value needs to be computed
         * @return the default value for this property.
         */
        String getDefaultValue(DeploymentOption deploymentOption);

        /**
         * Validates the supplied value for this property
         * @param valueStr - value needs to be validated
         * @return true. if the value is a valid representation of a property.
         * */
        boolean validate(String valueStr);

        /**
         * Returns whether this property is required or not for a given assembly
         * @return true if this property is required and false otherwise.
         */
        boolean isRequired();
    }

}
