/*
 * String value type for postcodes; it calls validate after either value-taking constructor sets
 * the string, but not after the no-argument one.
 */
package com.QuareVik.ipo;

import com.altova.types.SchemaString;

public class EU_Postcode extends SchemaString {
    public EU_Postcode(SchemaString newValue) {
        super(newValue);
        validate();
    }
    public EU_Postcode(String newValue) {
        super(newValue);
        validate();
    }
    public EU_Postcode()
    {
    }

    public void validate() {
    }
}
