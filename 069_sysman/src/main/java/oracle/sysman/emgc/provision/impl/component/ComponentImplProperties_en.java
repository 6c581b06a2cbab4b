package oracle.sysman.emgc.provision.impl.component;

//@formatter:off
/**
 * <b>Component Implementation Properties File for English Language</b>
 * <p>
 * This class extends ComponentImplProperties, which defines the messages for the EN environment.
 */
//@formatter:on
public class ComponentImplProperties_en extends ComponentImplProperties {

} // end ComponentImplProperties_en
