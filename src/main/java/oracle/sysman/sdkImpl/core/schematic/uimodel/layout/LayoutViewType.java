/*
 * Seven named combinations of view sides, such as front with rear.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.layout;

public enum LayoutViewType {
    FRONT_ONLY,REAR_ONLY,TOP_ONLY,FRONT_REAR,FRONT_REAR_TOP,FRONT_LEFT, FRONT_RIGHT;


    private static final long serialVersionUID = 1L;
}
