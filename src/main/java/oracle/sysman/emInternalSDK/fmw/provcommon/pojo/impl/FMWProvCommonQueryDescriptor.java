package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Search form of a list of values: one fixed conjunction holding one attribute criterion, which is
 * always the current one. Criteria are neither added nor removed, and there is a single mode.
 */
public class FMWProvCommonQueryDescriptor extends QueryDescriptor
{
    public void addCriterion(String name)
    {
    }

    public void changeMode(QueryMode mode)
    {
    }

    public ConjunctionCriterion getConjunctionCriterion()
    {
        return _conjunctionCriterion;
    }

    public String getName()
    {
        return null;
    }

    public Map<String, Object> getUIHints()
    {
        return _uiHints;
    }

    public void removeCriterion(Criterion criterion)
    {
    }

    public AttributeCriterion getCurrentCriterion()
    {
        return (AttributeCriterion)_conjunctionCriterion.getCriterion(null);
    }

    public void setCurrentCriterion(AttributeCriterion criterion)
    {
    }

    private ConjunctionCriterion _conjunctionCriterion = new FMWProvCommonConjunctionCriterion();
    private Map<String, Object> _uiHints = new HashMap<String, Object>();
}
