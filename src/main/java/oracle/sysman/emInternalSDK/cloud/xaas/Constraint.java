package oracle.sysman.emInternalSDK.cloud.xaas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Placement Constraint for an Extended Artifact
 */
@XmlRootElement(name = "constraint")
@XmlType(propOrder = { "name", "description", "value" })
public class Constraint<T> {

    private String name;
    private int type;
    private T value;
    // The id is not marshalled
    @XmlTransient
    private BigDecimal id;
    private String description;

    // Needed by JAXB, which instantiates the class through a no-argument constructor before it
    // calls the setters.
    private Constraint() {

    }

    /**
     * Creates a new Constraint binding the name to the value in the specified type
     *
     * @param name
     * @param type
     * @param value
     * @param id
     */
    public Constraint(String name, int type, T value, BigDecimal id) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.id = id;
    }

    /**
     * Creates a new Constraint without ID
     *
     * @param name
     * @param type
     * @param value
     */
    public Constraint(String name, int type, T value) {
        this(name, type, value, null);
    }

    /**
     * Returns the name of the constraint
     *
     * @return
     */
    public String getName() {
        return name;
    }

    @XmlElement(name = "name", namespace = "", required = true)
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the type of the constraint
     *
     * @return
     */
    public int getType() {
        return type;
    }

    // The type is never marshalled, so after unmarshalling it stays at 0.
    @XmlTransient
    public void setType(int type) {
        this.type = type;
    }

    public BigDecimal getID() {
        return id;

    }

    // Like the type, the id is never marshalled, so unmarshalled constraints have a null id.
    @XmlTransient
    public void setID(BigDecimal id) {
        this.id = id;
    }

    /**
     * Returns the value of the constraint
     *
     * @return
     * @see {@link #getType()}
     */
    public T getValue() {
        return value;
    }

    // The value is bound as a String in XML, so after unmarshalling it holds a String, whatever T
    // is declared as.
    @XmlElement(type = String.class)
    @XmlSchemaType(name = "value")
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Sets the description of the placement constraint.
     *
     * @param description
     */
    @XmlElement(name = "description", namespace = "")
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;

    }

}
