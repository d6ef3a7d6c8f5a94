/*
 * This project's replacement of the missing com.altova.types runtime: a string value. One built
 * with no argument, or from a null string, is null, and toString() then gives an empty string.
 */
package com.altova.types;

public class SchemaString implements SchemaType
{
    private final String value;

    public SchemaString()
    {
        value = null;
    }

    public SchemaString(String newValue)
    {
        value = newValue;
    }

    public SchemaString(SchemaString newValue)
    {
        value = newValue.value;
    }

    public boolean isNull()
    {
        return value == null;
    }

    public String toString()
    {
        return value == null ? "" : value;
    }
}
