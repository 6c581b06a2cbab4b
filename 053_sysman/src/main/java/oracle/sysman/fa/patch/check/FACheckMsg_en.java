package oracle.sysman.fa.patch.check;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_en extends FACheckMsg
{

    public FACheckMsg_en()
    {
        super();
    }
}
