/*
 * Extends PersonType without adding behavior: the four constructors and adjustPrefix only pass
 * each call on to PersonType.
 */
package com.QuareVik;

public class PersonType2 extends PersonType
{

    public PersonType2 (org.w3c.dom.Document aNode)
    {
        super(aNode);
    }


    public PersonType2 (org.w3c.dom.Node aNode)
    {
        super(aNode);
    }


    public PersonType2 (PersonType2 aNode)
    {
        super(aNode);
    }

    // CONSTRUCTOR
    public PersonType2 ()
    {
        super();
    }


    public void adjustPrefix()
    {
        super.adjustPrefix();
    }


}
