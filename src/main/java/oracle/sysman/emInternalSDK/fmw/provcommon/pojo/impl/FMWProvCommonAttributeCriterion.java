package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.AttributeCriterion;

/**
 * The one criterion of a list-of-values search: a single value, the search text, empty until the
 * user types one.
 */
public class FMWProvCommonAttributeCriterion extends AttributeCriterion
{
    public FMWProvCommonAttributeCriterion()
    {
        _values.add("");
    }

    public List getValues()
    {
        return _values;
    }

    private List<Object> _values = new ArrayList<Object>(1);
}
