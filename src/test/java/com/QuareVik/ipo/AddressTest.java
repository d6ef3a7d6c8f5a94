/*
 * Addresses in the IPO namespace as offices hold them: US state and zip, EU postcode and the
 * export-code attribute.
 */
package com.QuareVik.ipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.QuareVik.OfficeType;
import com.QuareVik.OrgChartDoc;
import com.QuareVik.OrgChartType;

import org.junit.Test;

public class AddressTest
{
    private OrgChartType loadExample() throws Exception
    {
        return new OrgChartType(new OrgChartDoc().load("example/orgchart.xml"));
    }

    @Test
    public void readsAndWritesUsState() throws Exception
    {
        // The second office's US address holds state "DC" and zip "29213" in the example file.
        US_Address address = loadExample().getOfficeAt(1).getAddress();
        assertEquals("DC", address.getstate().toString());
        address.replacestateAt("CA", 0);
        assertEquals("CA", address.getstateValueAtCursor(address.getStartingstateCursor()).toString());
        address.removestate();
        // A US_State built with no argument is null, so the add is expected to be skipped and
        // hasstate stays false.
        address.addstate(new US_State());
        assertFalse(address.hasstate());
        // No state exists now, so inserting at index 0 simply appends one.
        address.insertstateAt("NY", 0);
        assertEquals("NY", address.getstateAt(0).toString());
        assertEquals("29213", address.getzip().toString());
    }

    @Test
    public void exportCodeIsAnAttributeBesidePostcode() throws Exception
    {
        OfficeType office = loadExample().getOffice();
        EU_Address address = office.getAddress_EU();
        assertEquals("A-1010", address.getpostcode().toString());
        assertEquals("1", address.getexport_code().toString());
        // export_code is an attribute, so there is at most one. Advancing from the first cursor
        // therefore gives null.
        assertNull(address.getAdvancedexport_codeCursor(address.getStartingexport_codeCursor()));

        // Replacing sets the attribute's value in place, so the count stays 1.
        address.replaceexport_codeAt("42", 0);
        assertEquals(1, address.getexport_codeCount());
        assertEquals("42", address.getexport_codeAt(0).toString());
        address.removeexport_code();
        assertFalse(address.hasexport_code());
        // name, street, city and postcode are one element each, 4 in all. Removing the attribute
        // leaves these element children untouched.
        assertEquals(4, address.getnameCount() + address.getstreetCount() + address.getcityCount() + address.getpostcodeCount());
    }
}
