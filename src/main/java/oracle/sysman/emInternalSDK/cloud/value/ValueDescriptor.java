package oracle.sysman.emInternalSDK.cloud.value;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.Displayable;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * The descriptor class for a data value, used by administrative and consumption APIs. This class can be extended to
 * provide for selection and validation aids as needed by the calling applications.
 * A validator can be provided if there are validation checks to be done on the values provided by the caller.
 */
public class ValueDescriptor<T extends Serializable> implements Displayable, Serializable, Cloneable,
        Comparable {
    /**
     * The identifier by which this value is referred to internally.
     */
    protected Serializable id;
    /**
     * The short, user-visible name for this value, typically used for labeling input fields.
     */
    protected LocalizableString name;
    /**
     * The full, user-visible description/label for this value, typically displayed when the field is hovered over or
     * when help for it is requested. For example, if the name is "Mount Location Uri", the description can be "Enter
     * the location of the image to mount in the guest machine as a URI compatible with the virtualization technology in
     * use", to make it more descriptive.
     */
    protected LocalizableString description;
    /**
     * The number of character widths this field's label must span
     */
    protected int columns = 20;
    /**
     * The number of characters needed to store the value
     */
    protected int length = Integer.MAX_VALUE;
    /**
     * The (same type) default value
     */
    protected T dflt;
    /**
     * List of values, each with a unique caption for display to prompt the appropriate (same type) value to the caller.
     */
    protected Set<SelectableValue<T>> values;
    /**
     * Optional selector for this value.
     */
    protected Selector selector;
    /**
     * Boolean flag indicating whether the value is required
     */
    protected boolean required;
    /**
     * Boolean flag indicating whether the value is secret - aids in masking characters rendered in input fields
     */
    protected boolean secret;
    /**
     * Optional (same type) value validator
     */
    protected ValueValidator validator;
    /**
     * Should the field be rendered
     */
    protected boolean rendered = true;
    /**
     * Is the field be made disabled
     */
    protected boolean disabled = false;

    /**
     * Left without an argument check so that serialization or reflection-based frameworks can
     * instantiate the class; every field keeps its declared default.
     */
    private ValueDescriptor() {
    }

    /**
     * Constructor to be invoked to create a basic value descriptor. Optionally, the columns and the maximum length
     * can be specified for the descriptor.
     *
     * @param id
     *            - the id for this descriptor. Required
     * @param name
     *            - the (short) label to be associated with the descriptor
     * @param description
     *            - the longer, more descriptive label to be associated with the descriptor. This is typically the text
     *            that shows up in a tool tip. Optional argument.
     * @param dflt
     *            - the default value, which can be null if none is defined
     * @param values
     *            - the collection of selectable values, associated with whatever display caption is prefered to be
     *            shown for each value.
     * @param sel
     *            - the single object selector involved. Optional argument, if don't have an appropriate selector in
     *            place.
     * @param required
     *            - boolean flag indicating if the value is required
     * @param secret
     *            - boolean flag indicating if the value is secret
     * @param validator
     *            - the value validator to use. Optional argument.
     * @param rendered
     *            - boolean flag indicating if the component should be rendered
     * @param disabled
     *            - boolean flag indicating if the component should be disabled
     * @param dims
     *            - optional positive columns, followed by an optional positive maximum length
     * @throws IllegalArgumentException
     *             - if a given dimension is not positive
     */
    public ValueDescriptor(Serializable id, LocalizableString name, LocalizableString description, T dflt,
                           Set<SelectableValue<T>> values, Selector sel, boolean required, boolean secret,
                           ValueValidator validator, boolean rendered, boolean disabled, int... dims) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.dflt = dflt;
        this.values = values;
        this.selector = sel;
        this.required = required;
        this.secret = secret;
        this.validator = validator;
        this.rendered = rendered;
        this.disabled = disabled;
        // A null or empty dims array leaves the defaults in place: 20 columns and an unlimited
        // length of Integer.MAX_VALUE.
        if (dims != null && dims.length > 0) {
            // Columns must be positive. For example, dims of {0} throws before any dimension is
            // assigned, while {40} sets columns to 40 and leaves the length unlimited.
            if (dims[0] <= 0) {
                throw new IllegalArgumentException();
            }
            this.columns = dims[0];
            // Any entries after the second are ignored. For example, {40, 255, 9} gives 40 columns
            // and a maximum length of 255.
            if (dims.length > 1) {
                // Columns have already been stored by this point, but the exception means the
                // partly built object is never returned.
                if (dims[1] <= 0) {
                    throw new IllegalArgumentException();
                }
                this.length = dims[1];
            }
        }
    }

    /**
     * Alternate Constructor to be invoked to create a basic value descriptor, rendered and enabled. Optionally, the
     * columns and the maximum length can be specified for the descriptor.
     *
     * @param id
     *            - the id for this descriptor. Required
     * @param name
     *            - the (short) label to be associated with the descriptor
     * @param description
     *            - the longer, more descriptive label to be associated with the descriptor. This is typically the text
     *            that shows up in a tool tip. Optional argument.
     * @param dflt
     *            - the default value, which can be null if none is defined
     * @param values
     *            - the collection of selectable values, associated with whatever display caption is prefered to be
     *            shown for each value.
     * @param sel
     *            - the single object selector involved. Optional argument, if don't have an appropriate selector in
     *            place.
     * @param required
     *            - boolean flag indicating if the value is required
     * @param secret
     *            - boolean flag indicating if the value is secret
     * @param validator
     *            - the value validator to use. Optional argument.
     * @param dims
     *            - optional positive columns, followed by an optional positive maximum length
     * @throws IllegalArgumentException
     *             - if a given dimension is not positive
     */
    public ValueDescriptor(Serializable id, LocalizableString name, LocalizableString description, T dflt,
                           Set<SelectableValue<T>> values, Selector sel, boolean required, boolean secret,
                           ValueValidator validator, int... dims) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.dflt = dflt;
        this.values = values;
        this.selector = sel;
        this.required = required;
        this.secret = secret;
        this.validator = validator;
        // This constructor always yields a descriptor that is rendered and enabled, whatever the
        // field initializers say.
        this.rendered = true;
        this.disabled = false;
        if (dims != null && dims.length > 0) {
            if (dims[0] <= 0) {
                throw new IllegalArgumentException();
            }
            this.columns = dims[0];
            if (dims.length > 1) {
                if (dims[1] <= 0) {
                    throw new IllegalArgumentException();
                }
                this.length = dims[1];
            }
        }

    }


    /**
     * The copy gets its own set of selectable values, so adding to or removing from one
     * descriptor's set does not affect the other. The SelectableValue elements themselves, along
     * with the selector, validator and default value, are shared by reference.
     */
    protected ValueDescriptor(ValueDescriptor<T> obj) {
        this.id = obj.id;
        this.name = obj.name;
        this.description = obj.description;
        this.columns = obj.columns;
        this.length = obj.length;
        this.dflt = obj.dflt;
        this.values = new HashSet<SelectableValue<T>>();
        // We need all valid vlaues also to present in cloned object.
        if (!(obj.values == null || obj.values.isEmpty())) {
            this.values.addAll(obj.values);
        }
        this.selector = obj.selector;
        this.required = obj.required;
        this.secret = obj.secret;
        this.validator = obj.validator;
        this.rendered = obj.rendered;
        this.disabled = obj.disabled;
    }

    /**
     * Get the descriptor id
     *
     * @return the id of the descriptor
     */
    public Serializable getId() {
        return id;
    }

    /**
     * Get the default value for the descriptor
     *
     * @return the default value represented by the descriptor
     */
    public T getDefaultValue() {
        return dflt;
    }

    /**
     * Get the list of values for the descriptor
     *
     * @return the list of values for the descriptor
     */
    public Set<SelectableValue<T>> getListOfValues() {
        // Callers never receive null from this method. When no values are set, they get an
        // immutable empty set, so adding to that result throws.
        if (values != null) {
            return values;
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Get the selector, if one is in use
     *
     * @return the selector to use to select a descriptor value
     */
    public Selector getSelector() {
        return selector;
    }

    /**
     * Set the selector, if one is to be used
     *
     * @param sel
     */
    protected void setSelector(Selector sel) {
        this.selector = sel;
    }

    /**
     * Get whether a value is required to be selected
     *
     * @return boolean indicating whether a value is required to be selected
     */
    public boolean isRequiredValue() {
        return required;
    }

    /**
     * Get whether the value should contain secret information
     *
     * @return boolean indicating whether the value should contain secret information
     */
    public boolean isSecretValue() {
        return secret;
    }

    /**
     * Get the number of columns to display
     *
     * @return the number of columns to display
     */
    public int getColumns() {
        return columns;
    }

    /**
     * Get the maximum string length to allow
     *
     * @return the maximum string length to allow
     */
    public int getMaximumLength() {
        return length;
    }

    /**
     * Get the value validator
     *
     * @return the value validator
     */
    public ValueValidator getValueValidator() {
        return validator;
    }

    /**
     * Get the set value as string
     *
     * @param value
     *            - the object that the value is expected to be held in
     * @return the string representation of the object set
     */
    public String getValueAsString(T value) {
        // Null is shown as an empty string so that input fields render blank rather than the text
        // "null".
        return value != null ? value.toString() : "";
    }

    @Override
    public LocalizableString getDisplayName() {
        return name;

    }

    @Override
    public LocalizableString getDescription() {
        return description;

    }

    /**
     * This builds the copy through the copy constructor instead of Object.clone, so the result is
     * always exactly a ValueDescriptor, even when called on a subclass.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return new ValueDescriptor<T>(this);

    }

    /**
     * Set values
     *
     * @param combovals
     */
    public void setValues(Set<SelectableValue<T>> combovals) {
        // The caller's set is stored as given, so later changes the caller makes to it show up in
        // this descriptor.
        this.values = combovals;
    }

    /**
     * Set rendered
     *
     * @param rendered
     */
    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    /**
     * Get rendered
     *
     * @return whether the field is rendered
     */
    public boolean isRendered() {
        return rendered;
    }

    /**
     * Set isDisabled
     *
     * @param disabled
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Get isDisabled
     *
     * @return whether the field is disabled
     */
    public boolean isDisabled() {
        return disabled;
    }

    /**
     * Get values
     *
     * @return Set<SelectableValue>
     */
    public Set<SelectableValue<T>> getValues() {
        // Unlike getListOfValues, this can return null.
        return values;
    }


    /**
     * Compare ValueDescriptors alphabetically
     *
     * @param obj
     * @return int
     */
    @Override
    public int compareTo(Object obj) {
        // Any missing display name on either side counts as equal (0), so the ordering is
        // inconsistent with equals and is not transitive when nulls are mixed in. A non-descriptor
        // argument throws ClassCastException.
        if (obj != null && this.getDisplayName() != null
                && ((ValueDescriptor) obj).getDisplayName() != null) {
            // This compares the display names' toString forms, not their localized strings.
            return this.getDisplayName().toString().compareTo(((ValueDescriptor) obj).getDisplayName().toString());
        } else {
            return 0;
        }
    }

    /**
     * Inner Class Describing a sigle selectable value.
     *
     * @param <T>
     */
    public static class SelectableValue<T extends Serializable> implements Serializable {
        /**
         * The name of the value, used for display purposes.
         */
        private String caption;
        /**
         * The underlying value represented by the selectable value.
         */
        private T value;

        /**
         * Left without arguments for serialization or reflection-based frameworks.
         */
        private SelectableValue() {
        }

        /**
         * Constructor to be invoked to create a basic value option descriptor
         *
         * @param caption
         *            - the (short) label to be associated with the value
         * @param value
         *            - the value to be associated with the label
         */
        public SelectableValue(String caption, T value) {
            this.caption = caption;
            this.value = value;
        }

        /**
         * Get the caption value
         *
         * @return the caption represented by the descriptor
         */
        public final String getCaption() {
            return caption;
        }

        /**
         * Get the value
         *
         * @return the value represented by the descriptor
         */
        public final T getValue() {
            return value;
        }

        /**
         * Set the value
         *
         * @param value
         */
        public void setValue(T value) {
            this.value = value;
        }
    }

    /**
     * A generic mechanism to allow a single desired value associated with the descriptor to be selected. A selector,
     * null if none, can be provided for the descriptor
     *
     * @param <T>
     */
    public static interface Selector<T extends Serializable> extends Serializable, Cloneable {
        /**
         * Get the taskflow reference
         *
         * @return the taskflow reference
         */
        String getTaskflowRef();

        /**
         * Method called to allow the selector to perform any required initialization
         *
         * @param openParams
         *            - the parameters required to open the selector, including at least the descriptor associated with
         *            the selection request
         */
        void selectorOpening(Map openParams);

        /**
         * Method called on selector completion.
         *
         * @param closeParams
         *            -the parameters required to process the closure of the selector, including at least the
         *            descriptor associated with the selection request.
         * @return the selected value (null if no selection was made)
         */
        T selectorClosed(Map closeParams);

    }

    /**
     * Comparator for SelectableValue based on the caption value
     */
    public static class SelectableValueComparator implements Comparator<SelectableValue> {
        public int compare(SelectableValue v1, SelectableValue v2) {
            String v1Caption = v1 != null ? v1.getCaption() : null;
            String v2Caption = v2 != null ? v2.getCaption() : null;
            // Null entries and null captions sort before non-null captions, and two nulls compare
            // equal. For example, null against "a" returns -1.
            if (v1Caption != null) {
                return (v2Caption != null) ? v1Caption.compareTo(v2Caption) : 1;
            } else {
                return (v2Caption != null) ? -1 : 0;
            }
        }
    }

}
