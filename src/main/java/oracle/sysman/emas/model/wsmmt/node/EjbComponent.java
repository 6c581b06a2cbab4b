package oracle.sysman.emas.model.wsmmt.node;

/**
 * An EJB module of an application.
 */
public class EjbComponent extends AppComponent
{
    public EjbComponent(String name)
    {
        super(name);
    }
}
