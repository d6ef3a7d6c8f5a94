/*
 * This project's replacement of the missing com.altova.types runtime: an integer of any size, parsed with BigInteger from the
 * text of a node. Text that is not a number fails with NumberFormatException.
 */
package com.altova.types;

public class SchemaInteger implements SchemaType
{
    private final java.math.BigInteger value;

    public SchemaInteger(String newValue)
    {
        value = new java.math.BigInteger(newValue.trim());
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
