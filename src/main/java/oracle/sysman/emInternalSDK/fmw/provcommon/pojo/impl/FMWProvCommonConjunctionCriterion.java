/*
 * Search-model conjunction holding a single attribute criterion. The list is filled in the
 * constructor, every criterion maps to key "0" and every key back to that first criterion, and the
 * conjunction stays NONE because setConjunction ignores its argument.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;

public class FMWProvCommonConjunctionCriterion extends ConjunctionCriterion
{
    public FMWProvCommonConjunctionCriterion()
    {
        super();

        // Works because the field initializer at the bottom runs before this constructor body.
        _criterionList.add(new FMWProvCommonAttributeCriterion());
    }

    public  Conjunction getConjunction()
    {
        return Conjunction.NONE;
    }
    public  void setConjunction(Conjunction x)
    {
    }

    @Override
    public List<Criterion> getCriterionList()
    {
        return _criterionList;
    }


    public Object getKey(Criterion criterion)
    {
        return Integer.toString(0);
    }
    public Criterion getCriterion(Object key)
    {
        assert _criterionList != null;
        // Any key, null included, returns the first criterion; the assert is checked only when
        // assertions are enabled.
        return _criterionList.get(0);
    }


    List<Criterion> _criterionList = new ArrayList<Criterion>();

}
