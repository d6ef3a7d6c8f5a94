/*
 * Loads the org chart named by the first argument, prints its offices, departments and persons,
 * edits it (adds a person, replaces one value, removes another, builds a new office) and saves the
 * whole document to the file named by the second argument.
 */
import com.QuareVik.DescType;
import com.QuareVik.DivisionType;
import com.QuareVik.FirstType;
import com.QuareVik.OfficeType;
import com.QuareVik.OrgChartDoc;
import com.QuareVik.OrgChartType;
import com.QuareVik.PersonType2;
import com.QuareVik.TextType;
import com.QuareVik.ipo.Address;
import com.QuareVik.ipo.US_Address;
import com.altova.types.SchemaString;

public class OrgChartExample
{
    public static void main(String[] args) throws Exception
    {
        OrgChartDoc doc = new OrgChartDoc();
        OrgChartType orgChart = new OrgChartType(doc.load(args[0]));
        System.out.println("Company: " + orgChart.getName());

        // Offices are walked with the cursor methods ...
        for (org.w3c.dom.Node cursor = orgChart.getStartingOfficeCursor(); cursor != null;
             cursor = orgChart.getAdvancedOfficeCursor(cursor))
        {
            OfficeType office = orgChart.getOfficeValueAtCursor(cursor);
            System.out.println("Office: " + office.getName());
            Address address = office.hasAddress() ? office.getAddress() : office.getAddress_EU();
            System.out.println("  Address: " + address.getname() + ", " + address.getstreet() + ", "
                + address.getcity());
            // ... and departments and persons with count and index.
            for (int d = 0; d < office.getDepartmentCount(); d++)
            {
                DivisionType department = office.getDepartmentAt(d);
                System.out.println("  Department: " + department.getName());
                for (int p = 0; p < department.getPersonCount(); p++)
                {
                    PersonType2 person = department.getPersonAt(p);
                    System.out.println("    " + person.getFirst().getValue() + " " + person.getLast()
                        + " <" + person.getEMail() + ">, leave left: " + person.getLeaveLeft());
                }
            }
        }

        // Add a person to the first department of the first office.
        DivisionType sales = orgChart.getOfficeAt(0).getDepartmentAt(0);
        PersonType2 person = new PersonType2();
        sales.addPerson(person);
        FirstType first = new FirstType();
        person.addFirst(first);
        first.setValue(new SchemaString("Lena"));
        person.addLast("Novak");
        person.addPhoneExt("123");
        person.addEMail("l.novak@nanonull.com");
        person.addLeaveTotal("25");
        person.addLeaveUsed("0");
        person.addLeaveLeft("25");

        // Replace one value and remove another.
        orgChart.replaceNameAt("Nanonull Group", 0);
        sales.getPersonAt(0).removeTitle();

        // Build a new office with an address and a description.
        OfficeType office = new OfficeType();
        orgChart.addOffice(office);
        office.addName("Nanonull West");
        DescType desc = new DescType();
        office.addDesc(desc);
        TextType para = new TextType();
        desc.addpara(para);
        para.addTextNode("Opened in ");
        TextType bold = new TextType();
        para.addbold(bold);
        bold.addTextNode("2026");
        para.addTextNode(" in California.");
        office.addLocation("US");
        US_Address address = new US_Address();
        office.addAddress(address);
        address.addname("Nanonull West");
        address.addstreet("1 Harbor Drive");
        address.addcity("San Diego");
        address.addstate("CA");
        address.addzip("92101");
        office.addPhone("+1 619 555 0100");
        office.addEMail("west@nanonull.com");

        doc.save(args[1], orgChart);
        System.out.println("Saved " + args[1]);
    }
}
