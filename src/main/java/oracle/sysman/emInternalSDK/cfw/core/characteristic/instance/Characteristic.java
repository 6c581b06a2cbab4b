/*
 * Represents one characteristic instance as a framework entity that also meets the
 * CharacteristicType contract. It carries either a simple value or a composite value, plus a
 * usages map that backs every is/set flag method. Constructors store that map as given, so flag
 * setters write into a map the caller may still hold. Composite-ness and value type come from the
 * wrapped characteristic type, not from which value is set. The simple value's possible values are
 * turned into JSF SelectItem lists, and separate orig flags keep a caller-set copy of the visible,
 * editable and mandatory state.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.type.CharacteristicType;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.type.Usages;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.CompositeValue;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.ReferencedSimpleValue;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityImpl;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.value.CfwBaseValueType;

public class Characteristic extends CfwEntityImpl implements CharacteristicType {
    /**
     * Definition id, set only through setCharacteristicDefnId and printed by toString as the type
     * id.
     */
    private Long _characteristicTypeId;
    private CharacteristicType _characteristicType;
    /**
     * Flag map keyed by Usages; every flag getter and setter dereferences it, so a constructor or
     * setUsages must set it before any flag is read or written.
     */
    private Map<Usages, Boolean> _usages;
    /**
     * Preset to an empty value so the composite and no-arg constructors still leave a usable
     * simple value; the simple-value constructors replace it.
     */
    private ReferencedSimpleValue _simpleValue = new ReferencedSimpleValue();
    private CompositeValue _compositeValue;
    private List<SelectItem> _possibleValues;
    private List<SelectItem>  _possibleMultiValues;
    /**
     * Kept apart from the usages map: setVisible, setEditable and setMandatory leave these alone,
     * so they can hold an earlier flag state.
     */
    private boolean origVisible;
    private boolean origEditable;
    private boolean origMandatory;  
    
    /**
     * Leaves the usages map null, so setUsages is needed before any flag method is called.
     */
    public Characteristic(CfwEntityInfo info, CharacteristicType characteristicType,
                          CompositeValue value) {
        super(CfwEntityType.CHARACTERISTIC_INST, info);
        _characteristicType = characteristicType;
        _compositeValue = value;
    }

    public Characteristic(CfwEntityInfo info, CharacteristicType characteristicType,
                          ReferencedSimpleValue value, Map<Usages, Boolean> usages) {
        super(CfwEntityType.CHARACTERISTIC_INST, info);
        _characteristicType = characteristicType;
        _usages = usages;
        _simpleValue = value;
    }

    public Characteristic(CfwEntityInfo info, CharacteristicType characteristicType,
                          Map<Usages, Boolean> usages, CompositeValue value) {
        super(CfwEntityType.CHARACTERISTIC_INST, info);
        _characteristicType = characteristicType;
        _usages = usages;
        _compositeValue = value;
    }

    /**
     * Answered by the wrapped type, not by whether a composite value is present.
     */
    public boolean isComposite() {
        return _characteristicType.isComposite();
    }

    /**
     * Leaves the type, usages and composite value null; only the simple value is preset.
     */
    public Characteristic() {
    }

    public Characteristic(CfwEntityInfo info, CharacteristicType characteristicType,
                          ReferencedSimpleValue value) {
        super(CfwEntityType.CHARACTERISTIC_INST, info);
        _characteristicType = characteristicType;
        _simpleValue = value;
    }

    public String toString() {
        final StringBuilder characteristicInfo = new StringBuilder("Characteristic : \n");
        characteristicInfo.append("Internal Name : " + this.getSummary().getName() + "\n");
        characteristicInfo.append("Display Name : " + this.getSummary().getDisplayName() + "\n");
        characteristicInfo.append("Description : " + this.getSummary().getDescription() + "\n");
        characteristicInfo.append("Type Id : " + this.getCharacteristicDefnId() + "\n");
        characteristicInfo.append("Instance Id : " + this.getSummary().getId() + "\n");
        characteristicInfo.append("Is Composite : " + isComposite() + "\n");
           // The value line is added only for non-composite characteristics and prints the value
           // list, for example [a, b].
           if(!isComposite())
        characteristicInfo.append("Value : " + this.getSimpleValue().getValue().toString() + "\n");
      
        return characteristicInfo.toString();
    }


    public void setCharacteristicDefnId(Long _characteristicDefnId) {
        this._characteristicTypeId = _characteristicDefnId;
    }

    public Long getCharacteristicDefnId() {
        return _characteristicTypeId;
    }

    public void setSimpleValue(ReferencedSimpleValue _simpleValue) {
        this._simpleValue = _simpleValue;
    }

    public ReferencedSimpleValue getSimpleValue() {
        return _simpleValue;
    }

    public void setCompositeValue(CompositeValue _compositeValue) {
        this._compositeValue = _compositeValue;
    }

    public CompositeValue getCompositeValue() {
        return _compositeValue;
    }

    /**
     * Equality rests only on the summary id, so two instances with the same id are equal even if
     * their values differ. If either summary is null they are unequal, unless both references are
     * the same object.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Characteristic)) {
            return false;
        }
        Characteristic characteristic = (Characteristic) obj;
        if (null == characteristic.getSummary() || null == this.getSummary()) {
            return false;
        }
        return characteristic.getSummary().getId().equals(this.getSummary().getId());
    }

    /**
     * Hashes the id's int value, so id 42 gives 42, or -1 when there is no summary; equal ids
     * therefore give equal hashes.
     */
    public int hashCode() {
        if (null != this.getSummary()) {
            return this.getSummary().getId().intValue();
        }
        return -1;
    }

    public void setUsages(Map<Usages, Boolean> usages) {
        _usages = usages;
    }

    public Map<Usages, Boolean> getUsages() {
        return _usages;
    }

    /**
     * Each flag getter reads one Usages key; a missing key or a null entry reads as false.
     */
    public boolean isSingleValued() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_SINGLE_VALUED);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    public boolean isComputable() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_COMPUTABLE);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    public boolean isEditable() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_EDITABLE);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    /**
     * Writes into the stored map, so the change shows through getUsages and to any other holder of
     * that map.
     */
    public void setEditable(boolean editable) {
        _usages.put(Usages.IS_EDITABLE, editable);
    }

    public boolean isMandatory() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_MANDATORY);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }
    
    public void setMandatory(boolean mandatory) {
        _usages.put(Usages.IS_MANDATORY, mandatory);
    }    

    public boolean isMemberCriteria() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_MEMBER_CRITERIA);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    public boolean isUnique() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_UNIQUE);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    public boolean isVisible() {
        Boolean usage = (Boolean) _usages.get(Usages.IS_VISIBLE);
        if (null != usage) {
            return usage.booleanValue();
        }
        return false;
    }

    public void setVisible(boolean visible) {
        _usages.put(Usages.IS_VISIBLE, visible);

    }

    public CfwBaseValueType getValueType() {
        return _characteristicType.getValueType();
    }

    /**
     * Rebuilds the list on each call when the simple value has possible values, using each
     * internal name as the item value and its localized display name as the label. With no
     * possible values it returns the last list built, or null.
     */
    public List<SelectItem> getPossibleValues() {
        if ((_simpleValue.getPossibleValues() != null) && !_simpleValue.getPossibleValues().isEmpty()) {
            _possibleValues = new ArrayList<SelectItem>();
           for(Localizable loc: _simpleValue.getPossibleValues())
           {
               _possibleValues.add(new SelectItem(loc.getInternalName(), loc.getDisplayName().getLocalizedString()));
           }
           
        }

        return _possibleValues;
    }
    
    /**
     * Uses the same source as getPossibleValues, but each SelectItem takes the whole Localizable
     * as its value rather than its internal name.
     */
    public List<SelectItem> getPossibleMultiValues() {
        if ((_simpleValue.getPossibleValues() != null) && !_simpleValue.getPossibleValues().isEmpty()) {
            _possibleMultiValues = new ArrayList<SelectItem>();
           for(Localizable loc: _simpleValue.getPossibleValues())
           {
               _possibleMultiValues.add(new SelectItem(loc));
           }
           
        }

        return _possibleMultiValues;
    }

    /**
     * Plain holders; no other method of this class reads or writes the orig flags.
     */
    public void setOrigVisible(boolean origVisible) {
        this.origVisible = origVisible;
    }

    public boolean isOrigVisible() {
        return origVisible;
    }

    public void setOrigEditable(boolean origEditable) {
        this.origEditable = origEditable;
    }

    public boolean isOrigEditable() {
        return origEditable;
    }

    public void setOrigMandatory(boolean origMandatory) {
        this.origMandatory = origMandatory;
    }

    public boolean isOrigMandatory() {
        return origMandatory;
    }




}
