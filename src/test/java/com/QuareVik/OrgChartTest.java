/*
 * Loads, reads, edits, builds and saves org charts through the binding classes and OrgChartDoc.
 */
package com.QuareVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.QuareVik.ipo.US_Address;
import com.altova.types.SchemaString;
import com.altova.xml.XmlException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test either loads example/orgchart.xml, resolved against the working directory, or builds a
 * document with createDocument. Each test then checks values by comparing their toString() text.
 */
public class OrgChartTest
{
    /**
     * This is the default namespace of the OrgChart root. Files written by hand here declare it,
     * so their elements match what the binding classes look up, and TextTypeTest reuses it.
     */
    static final String NS = "http://www.xmlspy.com/schemas/orgchart";

    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards, so saved files
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a new test instance for every test method, so no OrgChartDoc state carries
     * from one test to the next.
     */
    private final OrgChartDoc doc = new OrgChartDoc();

    private OrgChartType loadExample() throws Exception
    {
        return new OrgChartType(doc.load("example/orgchart.xml"));
    }

    @Test
    public void readsLoadedDocumentThroughCursorsAndIndexes() throws Exception
    {
        OrgChartType orgChart = loadExample();
        assertEquals("Nanonull, Inc.", orgChart.getName().toString());
        assertEquals("nanonull.gif", orgChart.getCompanyLogo().gethref().toString());

        StringBuilder offices = new StringBuilder();
        // The loop stops when the advanced cursor comes back null after the last office. The
        // expected string therefore lists the two offices in document order, each followed by ';'.
        for (org.w3c.dom.Node cursor = orgChart.getStartingOfficeCursor(); cursor != null;
             cursor = orgChart.getAdvancedOfficeCursor(cursor))
            offices.append(orgChart.getOfficeValueAtCursor(cursor).getName()).append(';');
        assertEquals("Nanonull Europe;Nanonull US;", offices.toString());

        // Indexes are zero-based, so index 1 is the second office, the US one, whose address is an
        // Address rather than an Address_EU.
        OfficeType us = orgChart.getOfficeAt(1);
        assertFalse(us.hasAddress_EU());
        assertEquals("Vereno", us.getAddress().getcity().toString());
        // The getters without an index are used here as "the first one". orgChart.getOffice()
        // below likewise reaches the first office's first department.
        DivisionType research = us.getDepartment();
        assertEquals(2, research.getPersonCount());
        PersonType2 butler = research.getPersonAt(1);
        assertEquals("Michelle", butler.getFirst().getValue().toString());
        // The extension is parsed back to an int, so the comparison is on the number, not on its
        // exact text.
        assertEquals(654, Integer.parseInt(butler.getPhoneExt().toString()));
        assertEquals("1100", butler.getShares().toString());
        // The decimal is compared as exact text, so "4.50" in the file would fail this check even
        // though it is the same number.
        assertEquals("4.5", orgChart.getOffice().getDepartment().getPersonAt(1).getLeaveLeft().toString());
        assertFalse(orgChart.getOffice().getDepartment().getPersonAt(1).hasTitle());
    }

    @Test
    public void addsInsertsReplacesAndRemovesChildren() throws Exception
    {
        DivisionType research = loadExample().getOfficeAt(1).getDepartment();
        PersonType2 added = new PersonType2();
        // The last name is added after addPerson. The test relies on the added object being bound
        // to the new element, so that later edits land in the document.
        research.addPerson(added);
        added.addLast("Added");
        PersonType2 inserted = new PersonType2();
        research.insertPersonAt(inserted, 0);
        inserted.addLast("Inserted");
        // Trace from [first, second] of the loaded department. The add gives [first, second,
        // Added]; the insert gives [Inserted, first, second, Added]. Replacing index 1 with the
        // person at index 2 gives [Inserted, second, second, Added]. Removing index 2 leaves
        // [Inserted, second, Added], which the cursor loop checks.
        research.replacePersonAt(new PersonType2(research.getPersonAt(2)), 1);
        research.removePersonAt(2);

        StringBuilder names = new StringBuilder();
        for (org.w3c.dom.Node cursor = research.getStartingPersonCursor(); cursor != null;
             cursor = research.getAdvancedPersonCursor(cursor))
            names.append(research.getPersonValueAtCursor(cursor).getLast()).append(';');
        assertEquals("Inserted;Butler;Added;", names.toString());

        // With one Name to start: the insert gives [First, N]; the replace gives [First, Second].
        // Index 5 is past the two existing names, so the insert appends: [First, Second, Last].
        research.insertNameAt("First", 0);
        research.replaceNameAt("Second", 1);
        research.insertNameAt("Last", 5);
        assertEquals(3, research.getNameCount());
        assertEquals("First Second Last", research.getNameAt(0) + " " + research.getNameAt(1) + " " + research.getNameAt(2));
        // removeName without an index is expected to clear all three names, since hasName is false
        // right after one call.
        research.removeName();
        assertFalse(research.hasName());
    }

    @Test
    public void addingAPersonFromAnotherDepartmentCopiesIt() throws Exception
    {
        OrgChartType orgChart = loadExample();
        DivisionType sales = orgChart.getOffice().getDepartment();
        DivisionType research = orgChart.getOfficeAt(1).getDepartment();
        PersonType2 berger = sales.getPersonAt(0);
        // Adding a person already in another department is expected to put a copy into research
        // and rebind berger to it. So the rename below changes only the copy, and sales keeps its
        // two persons and the original last name.
        research.addPerson(berger);
        berger.replaceLastAt("Moved", 0);

        assertEquals(2, sales.getPersonCount());
        assertEquals("Berger", sales.getPersonAt(0).getLast().toString());
        assertEquals("Moved", research.getPersonAt(2).getLast().toString());
        // The copy keeps the original's other children, such as the title.
        assertEquals("Sales Manager", research.getPersonAt(2).getTitle().toString());
    }

    @Test
    public void nullStringIsNotAddedButInsertWritesIt() throws Exception
    {
        OrgChartType orgChart = loadExample();
        // A SchemaString built with no argument is null, so the add is expected to be skipped and
        // the count stays 1.
        orgChart.addName(new SchemaString());
        assertEquals(1, orgChart.getNameCount());
        // Insert at index 0 does write the null value, as an empty element before the existing
        // name. getName then returns that first, empty one.
        orgChart.insertNameAt(new SchemaString(), 0);
        assertEquals("", orgChart.getName().toString());
    }

    @Test
    public void buildsSavesAndLoadsBackNewDocument() throws Exception
    {
        // createDocument makes an empty OrgChart root in NS, and the whole chart below is built
        // under it before saving.
        OrgChartType orgChart = new OrgChartType(doc.createDocument(NS, "OrgChart"));
        CompanyLogoType logo = new CompanyLogoType();
        orgChart.addCompanyLogo(logo);
        // href is set after addCompanyLogo has bound logo to the document. The saved file shows it
        // as an attribute on an empty CompanyLogo element.
        logo.addhref("logo.png");
        orgChart.addName("Built Ltd");
        OfficeType office = new OfficeType();
        orgChart.addOffice(office);
        office.addName("Head Office");
        US_Address address = new US_Address();
        office.addAddress(address);
        address.addcity("Austin");
        address.addzip("73301");
        DivisionType department = new DivisionType();
        office.addDepartment(department);
        PersonType2 person = new PersonType2();
        department.addPerson(person);
        FirstType first = new FirstType();
        person.addFirst(first);
        first.setValue(new SchemaString("Ada"));
        // This 20-digit value exceeds Long.MAX_VALUE (9223372036854775807, 19 digits), so the
        // round trip checks that shares are kept at any size.
        person.addShares("12345678901234567890");
        // BigDecimal.toString would print this value as 5E-7, since its scale is 7. The load-back
        // check expects the plain form instead.
        person.addLeaveUsed("0.0000005");

        File file = folder.newFile("built.xml");
        doc.save(file.getPath(), orgChart);
        String xml = Files.readString(file.toPath());
        // The file is inspected as raw text, with the whole XML as the failure message. Saving
        // must declare NS as the default namespace on the root.
        assertTrue(xml, xml.contains("<OrgChart xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("xmlns:ipo=\"http://www.altova.com/IPO\""));
        // The Address element stays unprefixed in the default namespace, while its city and zip
        // children carry the ipo prefix. Only the two values that were set appear.
        assertTrue(xml, xml.contains("<Address><ipo:city>Austin</ipo:city><ipo:zip>73301</ipo:zip></Address>"));
        assertTrue(xml, xml.contains("<CompanyLogo href=\"logo.png\"/>"));

        OrgChartType loaded = new OrgChartType(doc.load(file.getPath()));
        assertEquals("Built Ltd", loaded.getName().toString());
        OfficeType loadedOffice = loaded.getOffice();
        assertEquals("73301", loadedOffice.getAddress().getzip().toString());
        PersonType2 loadedPerson = loadedOffice.getDepartment().getPerson();
        assertEquals("Ada", loadedPerson.getFirst().getValue().toString());
        assertEquals("12345678901234567890", loadedPerson.getShares().toString());
        assertEquals("0.0000005", loadedPerson.getLeaveUsed().toString());
    }

    @Test
    public void readErrors() throws Exception
    {
        PersonType2 person = loadExample().getOffice().getDepartment().getPerson();
        // A null cursor gives an XmlException with the message "Out of range" rather than a null
        // value.
        XmlException outOfRange = assertThrows(XmlException.class, () -> person.getLastValueAtCursor(null));
        assertEquals("Out of range", outOfRange.getMessage());
        // The person has a single Last, so index 1 is past the end and the lookup throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> person.getLastAt(1));

        File badNumbers = folder.newFile("numbers.xml");
        // The file is well-formed, so it loads. The bad numbers fail only when the typed value is
        // read.
        Files.writeString(badNumbers.toPath(),
            "<Person xmlns=\"" + NS + "\"><PhoneExt>one</PhoneExt><LeaveLeft>many</LeaveLeft></Person>");
        PersonType2 bad = new PersonType2(doc.load(badNumbers.getPath()));
        assertThrows(NumberFormatException.class, bad::getPhoneExt);
        assertThrows(NumberFormatException.class, bad::getLeaveLeft);
        // addShares parses the text before writing anything, so the failed add leaves no Shares
        // element behind.
        assertThrows(NumberFormatException.class, () -> bad.addShares("lots"));
        assertFalse(bad.hasShares());

        File broken = folder.newFile("broken.xml");
        // The unclosed Name makes the parser fail. load wraps that SAX error in an XmlException
        // whose message starts with "Not well-formed XML".
        Files.writeString(broken.toPath(), "<OrgChart><Name></OrgChart>");
        XmlException notWellFormed = assertThrows(XmlException.class, () -> doc.load(broken.getPath()));
        assertTrue(notWellFormed.getMessage(), notWellFormed.getMessage().startsWith("Not well-formed XML"));
    }

    @Test
    public void readsAndWritesEMail() throws Exception
    {
        OfficeType office = loadExample().getOffice();
        assertEquals("office.eu@nanonull.com", office.getEMail().toString());
        office.replaceEMailAt("info@nanonull.com", 0);
        assertEquals("info@nanonull.com", office.getEMailAt(0).toString());

        PersonType2 person = office.getDepartment().getPerson();
        assertEquals("a.berger@nanonull.com", person.getEMail().toString());
        // After removing the only EMail, the new one is the sole match, so the starting cursor
        // lands on it.
        person.removeEMail();
        person.addEMail("anna@nanonull.com");
        assertEquals("anna@nanonull.com", person.getEMailValueAtCursor(person.getStartingEMailCursor()).toString());
    }
}
