/*
 * String value type for e-mail addresses; it calls validate after either value-taking constructor sets
 * the string, but not after the no-argument one.
 */
package com.QuareVik;

import com.altova.types.SchemaString;

public class emailType extends SchemaString {
    public emailType(SchemaString newValue) {
        super(newValue);
        validate();
    }
    public emailType(String newValue) {
        super(newValue);
        validate();
    }
    public emailType()
    {
    }

    public void validate() {
    }
}
