/*
 * This project's replacement of the missing com.altova.xml runtime: the exception that the
 * binding classes throw, for example "Out of range" for a null cursor, and that Document throws
 * for a file that is not well-formed XML.
 */
package com.altova.xml;

public class XmlException extends Exception
{
    public XmlException(String message)
    {
        super(message);
    }
}
