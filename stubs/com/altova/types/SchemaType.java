/*
 * This project's replacement of the missing com.altova.types runtime: the common type of the
 * typed values that the binding classes read and write as text through toString().
 */
package com.altova.types;

public interface SchemaType
{
    boolean isNull();
}
