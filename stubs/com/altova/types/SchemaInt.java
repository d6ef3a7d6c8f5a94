/*
 * This project's replacement of the missing com.altova.types runtime: an int from the
 * text of a node. Text that is not a number fails with NumberFormatException.
 */
package com.altova.types;

public class SchemaInt implements SchemaType
{
    private final int value;

    public SchemaInt(String newValue)
    {
        value = Integer.parseInt(newValue.trim());
    }

    public boolean isNull()
    {
        return false;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
