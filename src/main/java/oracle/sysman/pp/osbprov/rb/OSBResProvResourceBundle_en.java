package oracle.sysman.pp.osbprov.rb;

/**
   OSB Provisioning Resource Bundle
**/
public class OSBResProvResourceBundle_en extends OSBResProvResourceBundle
{
}
