package oracle.sysman.sdkImpl.cfw.service.dash;

import java.util.List;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;

/**
 * Constraints that limit or override the set of included types and the set of
 * root types involved in an area.
 */
public interface AreaTypesConstraint {

    /**
     * Optional list of types to prune off children whose ancestor chain contains
     * a hit for any of these types.
     * @return May return null.
     */
    List<String> getPruneTypes();

    /**
     * Based on availability of types, decide whether this object should
     * even show up in the UI.
     * @param that
     * @return
     */
    boolean getDoNotShow(AreaTypes that);

    /**
     * Test whether this given row is a valid root member for this
     * Area.
     * @param that
     * @param aRow
     * @return
     */
    boolean isValidRoot(AreaTypes that, DataRow aRow);
}
