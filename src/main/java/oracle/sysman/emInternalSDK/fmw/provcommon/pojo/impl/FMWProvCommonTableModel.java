/*
 * Table model over a given collection model that exposes exactly one column, described by the
 * property and label passed to the constructor. getCollectionModel returns the model as given, and
 * getColumnDescriptors returns the same one-element list on every call.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.TableModel;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class FMWProvCommonTableModel extends TableModel
{

    public FMWProvCommonTableModel(CollectionModel collectionModel, String property, String label)
    {
        // The assert runs only with assertions enabled; otherwise a null model is stored and later
        // returned by getCollectionModel.
        assert(collectionModel != null);
        _collectionModel = collectionModel;
        this.property = property;
        this.label = label;
    }

    public CollectionModel getCollectionModel()
    {
        return _collectionModel;
    }

    @Override
    public List<ColumnDescriptor> getColumnDescriptors()
    {
        // The descriptor list is built once per instance, from this instance's property and label.
        if (_descriptors == null)
        {
            _descriptors = new ArrayList<ColumnDescriptor>(1);
            _descriptors.add(new FMWProvCommonColumnDescriptor(property, label));

        }

        return _descriptors;
    }

    private String label;
    private String property;
    private CollectionModel _collectionModel;
    private List<ColumnDescriptor> _descriptors;
}
