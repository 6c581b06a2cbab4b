package oracle.jbo.uicli.binding;

/** Stand-in for the page/business-component framework's JUCtrlAttrsBinding: only what the program's callers use. */
public class JUCtrlAttrsBinding {
}
