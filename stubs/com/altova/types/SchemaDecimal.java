/*
 * This project's replacement of the missing com.altova.types runtime: a decimal number, parsed with BigDecimal from the
 * text of a node, and written back in plain form, never with an exponent. Text that is not a number
 * fails with NumberFormatException.
 */
package com.altova.types;

public class SchemaDecimal implements SchemaType
{
    private final java.math.BigDecimal value;

    public SchemaDecimal(String newValue)
    {
        value = new java.math.BigDecimal(newValue.trim());
    }

    public boolean isNull()
    {
        return false;
    }

    public String toString()
    {
        return value.toPlainString();
    }
}
