package oracle.sysman.core.common.initialsetup.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
             name = "",
             propOrder = {
                          "initialSetupRegistry"
})
@XmlRootElement(name = "InitialSetupRegistryList")
public class InitialSetupRegistryList
{

    // Each repeated InitialSetupRegistry element becomes one entry, kept in document order.
    @XmlElement(name = "InitialSetupRegistry")
    protected List<InitialSetupRegistryList.InitialSetupRegistry> initialSetupRegistry;

    /**
     * Gets the value of the initialSetupRegistry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialSetupRegistry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialSetupRegistry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitialSetupRegistryList.InitialSetupRegistry }
     * 
     * 
     */
    public List<InitialSetupRegistryList.InitialSetupRegistry> getInitialSetupRegistry()
    {
        // Created lazily so an unmarshalled document with no entries still yields an empty list
        // rather than null.
        if (this.initialSetupRegistry == null)
        {
            this.initialSetupRegistry = new ArrayList<InitialSetupRegistryList.InitialSetupRegistry>();
        }
        return this.initialSetupRegistry;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
                 name = "",
                 propOrder = {
                              "id",
                              "resourceBundle",
                              "name",
                              "displayNameNLSId",
                              "shortDesc",
                              "shortDescNLSId",
                              "description",
                              "descriptionNLSId",
                              "taskFlowId",
                              "ignorable",
                              "callback",
                              "dependsOn"
    })
    public static class InitialSetupRegistry
    {

        // Every element except dependsOn is required by the schema binding, so only dependsOn may
        // legitimately be absent after unmarshalling.
        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String resourceBundle;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String displayNameNLSId;
        @XmlElement(required = true)
        protected String shortDesc;
        @XmlElement(required = true)
        protected String shortDescNLSId;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String descriptionNLSId;
        @XmlElement(required = true)
        protected String taskFlowId;
        // Kept as raw text; any conversion to a boolean is left to the caller.
        @XmlElement(required = true)
        protected String ignorable;
        // Holds the class name passed to InitialSetupUtil for loading the task's processor.
        @XmlElement(required = true)
        protected String callback;
        // Optional, so this stays null when the entry declares no dependencies; callers must check
        // before calling getId.
        protected InitialSetupRegistryList.InitialSetupRegistry.DependsOn dependsOn;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
            return this.id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(final String value)
        {
            this.id = value;
        }

        /**
         * Gets the value of the resourceBundle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResourceBundle()
        {
            return this.resourceBundle;
        }

        /**
         * Sets the value of the resourceBundle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResourceBundle(final String value)
        {
            this.resourceBundle = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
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
        public void setName(final String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the displayNameNLSId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayNameNLSId()
        {
            return this.displayNameNLSId;
        }

        /**
         * Sets the value of the displayNameNLSId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayNameNLSId(final String value)
        {
            this.displayNameNLSId = value;
        }

        /**
         * Gets the value of the shortDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortDesc()
        {
            return this.shortDesc;
        }

        /**
         * Sets the value of the shortDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortDesc(final String value)
        {
            this.shortDesc = value;
        }

        /**
         * Gets the value of the shortDescNLSId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortDescNLSId()
        {
            return this.shortDescNLSId;
        }

        /**
         * Sets the value of the shortDescNLSId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortDescNLSId(final String value)
        {
            this.shortDescNLSId = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription()
        {
            return this.description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(final String value)
        {
            this.description = value;
        }

        /**
         * Gets the value of the descriptionNLSId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescriptionNLSId()
        {
            return this.descriptionNLSId;
        }

        /**
         * Sets the value of the descriptionNLSId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescriptionNLSId(final String value)
        {
            this.descriptionNLSId = value;
        }

        /**
         * Gets the value of the taskFlowId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaskFlowId()
        {
            return this.taskFlowId;
        }

        /**
         * Sets the value of the taskFlowId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaskFlowId(final String value)
        {
            this.taskFlowId = value;
        }

        /**
         * Gets the value of the ignorable property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIgnorable()
        {
            return this.ignorable;
        }

        /**
         * Sets the value of the ignorable property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIgnorable(final String value)
        {
            this.ignorable = value;
        }

        /**
         * Gets the value of the callback property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCallback()
        {
            return this.callback;
        }

        /**
         * Sets the value of the callback property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCallback(final String value)
        {
            this.callback = value;
        }

        /**
         * Gets the value of the dependsOn property.
         * 
         * @return
         *     possible object is
         *     {@link InitialSetupRegistryList.InitialSetupRegistry.DependsOn }
         *     
         */
        public InitialSetupRegistryList.InitialSetupRegistry.DependsOn getDependsOn()
        {
            return this.dependsOn;
        }

        /**
         * Sets the value of the dependsOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link InitialSetupRegistryList.InitialSetupRegistry.DependsOn }
         *     
         */
        public void setDependsOn(final InitialSetupRegistryList.InitialSetupRegistry.DependsOn value)
        {
            this.dependsOn = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                     name = "",
                     propOrder = {
                                  "id"
        })
        public static class DependsOn
        {

            // Each id refers to the id of another registry entry; no check here that the target
            // exists or that dependencies are acyclic.
            protected List<String> id;

            /**
             * Gets the value of the id property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the id property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getId().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getId()
            {
                // Created lazily so a DependsOn element with no ids returns an empty list rather
                // than null.
                if (this.id == null)
                {
                    this.id = new ArrayList<String>();
                }
                return this.id;
            }

        }

    }

}
