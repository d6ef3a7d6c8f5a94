/*
 * String value type for US states; it calls validate after either value-taking constructor sets
 * the string, but not after the no-argument one.
 */
package com.QuareVik.ipo;

import com.altova.types.SchemaString;

public class US_State extends SchemaString {
    public US_State(SchemaString newValue) {
        super(newValue);
        validate();
    }
    public US_State(String newValue) {
        super(newValue);
        validate();
    }
    public US_State()
    {
    }

    public void validate() {
    }
}
