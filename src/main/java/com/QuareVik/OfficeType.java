/*
 * Gives typed read and write access to the child elements of one office element in an XML
 * document. There are nine child names, each under the same namespace string, which is passed on
 * every call. Address, Address_EU, Department and Desc are handed out as wrapper objects built on
 * their DOM nodes. EMail, Fax, Location, Name and Phone are written as text and read back through
 * getDomNodeValue. Each accessor is a thin call into an inherited DOM helper with the fixed first
 * argument 1, the namespace and the element name, and this class declares no fields of its own.
 * adjustPrefix walks every child group and recurses into the four complex ones.
 */
package com.QuareVik;

import com.QuareVik.ipo.EU_Address;
import com.QuareVik.ipo.US_Address;
import com.altova.types.SchemaString;

import org.w3c.dom.Document;

/**
 * Each child name gets the same family of methods: add, get, getAt, count, has, insertAt,
 * removeAt, remove-all, replaceAt, min/max count, and a starting, advancing and value-at cursor
 * for walking children without indexes.
 */
public class OfficeType extends com.altova.xml.Node
{
    // Constructors

    public OfficeType(Document doc)
    {
        super(doc);
    }

    public OfficeType(org.w3c.dom.Node node)
    {
        super(node);
    }

    public OfficeType(OfficeType node)
    {
        super(node);
    }

    /**
     * Does no DOM work of its own; only the base class no-argument constructor runs, implicitly.
     */
    public OfficeType()
    {
    }


    /**
     * Hands value to appendDomElement under the name Address; unlike the text adders further down,
     * there is no isNull check here, so value is passed on as given.
     */
    public void addAddress (US_Address value)
    {
        appendDomElement (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", value);
    }

    /**
     * Shorthand for getAddressAt(0), the first Address child in document order.
     */
    public US_Address getAddress() throws Exception
    {
        return getAddressAt (0);
    }

    /**
     * Fetches the index-th Address child node with getDomChildAt and wraps it in a new US_Address,
     * so a caller gets a typed view of that node rather than its text.
     */
    public US_Address getAddressAt(int index) throws Exception
    {
        return new US_Address(getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", index));
    }

    public int getAddressCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address");
    }

    /**
     * Takes the node returned by getStartingAddressCursor or a previous call and asks
     * getDomNextChild for the next Address child after it, so a caller can walk all Address
     * children without tracking an index.
     */
    public org.w3c.dom.Node getAdvancedAddressCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", curNode);
    }

    /**
     * A null cursor is refused with an Out of range XmlException instead of wrapping null. That is
     * the value a caller holds once the walk is over, or when there was no Address child to start
     * from.
     */
    public US_Address getAddressValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new US_Address(curNode);
    }

    /**
     * First step of the cursor walk: start here, read with getAddressValueAtCursor, then pass the
     * same node to getAdvancedAddressCursor for the next one.
     */
    public org.w3c.dom.Node getStartingAddressCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address");
    }

    /**
     * Fixed lower bound of 1; neither removeAddressAt nor removeAddress checks it, so a caller can
     * still empty the group.
     */
    public int getAddressMinCount()
    {
        return 1;
    }

    /**
     * Fixed upper bound of 1; addAddress and insertAddressAt do not compare against it, so a
     * caller that must respect it checks getAddressCount() < getAddressMaxCount() before adding.
     */
    public int getAddressMaxCount()
    {
        return 1;
    }

    /**
     * Drives the removeAddress loop below; it is re-evaluated after every removal, so the loop
     * stops as soon as the last Address child is gone.
     */
    public boolean hasAddress()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address");
    }

    /**
     * index is passed straight to insertDomElementAt together with the value; no bound or isNull
     * check happens here.
     */
    public void insertAddressAt (US_Address value, int index)
    {
        insertDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", index, value);
    }

    /**
     * Always removes at index 0 because each removal shifts the rest down. With three children a0,
     * a1, a2, the first pass removes a0 and a1 becomes index 0, and three passes empty the group.
     * Removing at 0, 1, 2 instead would skip a1.
     */
    public void removeAddress()
    {
        while (hasAddress())
            removeAddressAt (0);
    }

    /**
     * index counts only Address children, not every child of this node, since the name is passed
     * along with it.
     */
    public void removeAddressAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", index);
    }

    /**
     * Swaps in value at the given Address position through replaceDomElementAt; the other Address
     * children keep their places.
     */
    public void replaceAddressAt (US_Address value, int index)
    {
        replaceDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address", index, value);
    }


    /**
     * Same pattern as Address under the separate name Address_EU with an EU_Address value. Nothing
     * in this class stops a node holding both an Address and an Address_EU child.
     */
    public void addAddress_EU (EU_Address value)
    {
        appendDomElement (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", value);
    }

    public EU_Address getAddress_EU() throws Exception
    {
        return getAddress_EUAt (0);
    }

    /**
     * Wraps the index-th Address_EU child in a new EU_Address; Address children do not count
     * toward this index.
     */
    public EU_Address getAddress_EUAt(int index) throws Exception
    {
        return new EU_Address(getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", index));
    }

    public int getAddress_EUCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU");
    }

    /**
     * Continues a walk over Address_EU children only; a cursor taken from the Address methods
     * belongs to a different name and is not meant to be passed here.
     */
    public org.w3c.dom.Node getAdvancedAddress_EUCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", curNode);
    }

    /**
     * Null cursor means the walk has ended or had nothing to start from, and is rejected rather
     * than wrapped.
     */
    public EU_Address getAddress_EUValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new EU_Address(curNode);
    }

    public org.w3c.dom.Node getStartingAddress_EUCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU");
    }

    /**
     * Constant bounds of 1 and 1, reported for callers; nothing in the add or insert paths applies
     * them.
     */
    public int getAddress_EUMinCount()
    {
        return 1;
    }

    public int getAddress_EUMaxCount()
    {
        return 1;
    }

    public boolean hasAddress_EU()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU");
    }

    public void insertAddress_EUAt (EU_Address value, int index)
    {
        insertDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", index, value);
    }

    /**
     * Same index-0 removal loop as removeAddress, ending when hasAddress_EU turns false.
     */
    public void removeAddress_EU()
    {
        while (hasAddress_EU())
            removeAddress_EUAt (0);
    }

    public void removeAddress_EUAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", index);
    }

    /**
     * Replaces only within the Address_EU group; an Address child at the same overall position is
     * not touched.
     */
    public void replaceAddress_EUAt (EU_Address value, int index)
    {
        replaceDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU", index, value);
    }


    /**
     * Department children are appended as DivisionType values through appendDomElement, without a
     * null check.
     */
    public void addDepartment (DivisionType value)
    {
        appendDomElement (
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", value);
    }

    public DivisionType getDepartment() throws Exception
    {
        return getDepartmentAt (0);
    }

    /**
     * Wraps the index-th Department child in a DivisionType.
     */
    public DivisionType getDepartmentAt(int index) throws Exception
    {
        return new DivisionType(getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", index));
    }

    public int getDepartmentCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department");
    }

    /**
     * Example walk over two Department children d0 and d1: getStartingDepartmentCursor gives d0,
     * advancing from d0 gives d1, and advancing from d1 gives the null that ends the loop.
     */
    public org.w3c.dom.Node getAdvancedDepartmentCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", curNode);
    }

    /**
     * Guard for the end of the walk above; reading at a null cursor throws instead of building a
     * DivisionType on null.
     */
    public DivisionType getDepartmentValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new DivisionType(curNode);
    }

    public org.w3c.dom.Node getStartingDepartmentCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department");
    }

    /**
     * Department must appear at least once, the same lower bound as every other group here.
     */
    public int getDepartmentMinCount()
    {
        return 1;
    }

    /**
     * Integer.MAX_VALUE is the upper bound reported for Department, the one group here not capped
     * at 1.
     */
    public int getDepartmentMaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public boolean hasDepartment()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department");
    }

    public void insertDepartmentAt (DivisionType value, int index)
    {
        insertDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", index, value);
    }

    /**
     * Clears every Department child by repeated removal at index 0; with n children it makes n
     * removals plus one final hasDepartment check.
     */
    public void removeDepartment()
    {
        while (hasDepartment())
            removeDepartmentAt (0);
    }

    public void removeDepartmentAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", index);
    }

    /**
     * Replaces the Department at index with value; other Department children are unchanged.
     */
    public void replaceDepartmentAt (DivisionType value, int index)
    {
        replaceDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Department", index, value);
    }


    /**
     * Desc is the fourth complex child, appended as a DescType with no isNull check.
     */
    public void addDesc (DescType value)
    {
        appendDomElement (
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", value);
    }

    public DescType getDesc() throws Exception
    {
        return getDescAt (0);
    }

    /**
     * Wraps the index-th Desc child in a DescType; adjustPrefix uses the same wrapping to recurse
     * into Desc.
     */
    public DescType getDescAt(int index) throws Exception
    {
        return new DescType(getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", index));
    }

    public int getDescCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc");
    }

    public org.w3c.dom.Node getAdvancedDescCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", curNode);
    }

    /**
     * Rejects a null cursor with Out of range, as the other value-at-cursor methods do.
     */
    public DescType getDescValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new DescType(curNode);
    }

    public org.w3c.dom.Node getStartingDescCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc");
    }

    /**
     * Bounds of 1 and 1 are fixed constants that the mutators do not check.
     */
    public int getDescMinCount()
    {
        return 1;
    }

    public int getDescMaxCount()
    {
        return 1;
    }

    public boolean hasDesc()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc");
    }

    public void insertDescAt (DescType value, int index)
    {
        insertDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", index, value);
    }

    /**
     * Empties the Desc group with the index-0 loop.
     */
    public void removeDesc()
    {
        while (hasDesc())
            removeDescAt (0);
    }

    public void removeDescAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", index);
    }

    public void replaceDescAt (DescType value, int index)
    {
        replaceDomElementAt (
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc", index, value);
    }


    /**
     * Convenience overload that wraps the raw string in an emailType and defers to the typed
     * adder. It declares throws Exception, so callers must handle it even though the typed
     * overload does not.
     */
    public void addEMail(String value) throws Exception
    {
        addEMail(new emailType(value));
    }

    /**
     * A value whose isNull() is true adds nothing, so getEMailCount stays the same; otherwise
     * value.toString() becomes the text of a new EMail child via appendDomChild.
     */
    public void addEMail(emailType value)
    {
        if (!value.isNull())
            appendDomChild (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "EMail", value.toString());
    }

    public emailType getEMail() throws Exception
    {
        return getEMailAt (0);
    }

    /**
     * Text children are read in two steps: getDomChildAt finds the node, and getDomNodeValue
     * extracts its text, which is then wrapped in an emailType.
     */
    public emailType getEMailAt(int index) throws Exception
    {
        return new emailType(getDomNodeValue (getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail", index)));
    }

    public int getEMailCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail");
    }

    public org.w3c.dom.Node getAdvancedEMailCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail", curNode);
    }

    /**
     * Same two-step read as getEMailAt but from a cursor node; null is refused before
     * getDomNodeValue is reached.
     */
    public emailType getEMailValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new emailType(getDomNodeValue(curNode));
    }

    public org.w3c.dom.Node getStartingEMailCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail");
    }

    /**
     * Constant bounds of 1 and 1, not applied by addEMail or insertEMailAt.
     */
    public int getEMailMinCount()
    {
        return 1;
    }

    public int getEMailMaxCount()
    {
        return 1;
    }

    public boolean hasEMail()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail");
    }

    /**
     * String form of insertEMailAt; it wraps the string in emailType first, which is why it
     * declares throws Exception.
     */
    public void insertEMailAt (String value, int index) throws Exception
    {
        insertEMailAt (new emailType(value), index);
    }

    /**
     * Writes value.toString() as the text of a new EMail child at index through insertDomChildAt;
     * unlike addEMail, this path has no isNull check.
     */
    public void insertEMailAt (emailType value, int index)
    {
        insertDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail", index, value.toString());
    }

    /**
     * Removes EMail children one at a time from index 0 until hasEMail reports none.
     */
    public void removeEMail()
    {
        while (hasEMail())
            removeEMailAt (0);
    }

    public void removeEMailAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail", index);
    }

    public void replaceEMailAt (String value, int index) throws Exception
    {
        replaceEMailAt (new emailType(value), index);
    }

    /**
     * Replaces the EMail child at index with new text from value.toString().
     */
    public void replaceEMailAt (emailType value, int index)
    {
        replaceDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail", index, value.toString());
    }


    /**
     * Wraps the string in a SchemaString and passes it to the typed addFax.
     */
    public void addFax(String value) throws Exception
    {
        addFax(new SchemaString(value));
    }

    /**
     * isNull values are skipped, so addFax with a null SchemaString leaves the document unchanged;
     * other values are stored as text.
     */
    public void addFax(SchemaString value)
    {
        if (!value.isNull())
            appendDomChild (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Fax", value.toString());
    }

    public SchemaString getFax() throws Exception
    {
        return getFaxAt (0);
    }

    /**
     * Reads the index-th Fax child's text with getDomNodeValue and wraps it in a new SchemaString.
     */
    public SchemaString getFaxAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue (getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax", index)));
    }

    public int getFaxCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax");
    }

    public org.w3c.dom.Node getAdvancedFaxCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax", curNode);
    }

    /**
     * Null cursor throws Out of range; any other node has its text wrapped in a SchemaString.
     */
    public SchemaString getFaxValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public org.w3c.dom.Node getStartingFaxCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax");
    }

    /**
     * Bounds of 1 and 1 for Fax, reported only.
     */
    public int getFaxMinCount()
    {
        return 1;
    }

    public int getFaxMaxCount()
    {
        return 1;
    }

    public boolean hasFax()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax");
    }

    public void insertFaxAt (String value, int index) throws Exception
    {
        insertFaxAt (new SchemaString(value), index);
    }

    /**
     * Stores value.toString() at index as a new Fax child; index counts Fax children only.
     */
    public void insertFaxAt (SchemaString value, int index)
    {
        insertDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax", index, value.toString());
    }

    /**
     * Same index-0 removal loop; each pass re-checks hasFax.
     */
    public void removeFax()
    {
        while (hasFax())
            removeFaxAt (0);
    }

    public void removeFaxAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax", index);
    }

    public void replaceFaxAt (String value, int index) throws Exception
    {
        replaceFaxAt (new SchemaString(value), index);
    }

    /**
     * Overwrites the Fax child at index with value.toString().
     */
    public void replaceFaxAt (SchemaString value, int index)
    {
        replaceDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax", index, value.toString());
    }


    /**
     * String overload; builds a SchemaString and defers to addLocation(SchemaString).
     */
    public void addLocation(String value) throws Exception
    {
        addLocation(new SchemaString(value));
    }

    /**
     * Skips isNull values; otherwise value.toString() becomes a new Location child's text.
     */
    public void addLocation(SchemaString value)
    {
        if (!value.isNull())
            appendDomChild (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Location", value.toString());
    }

    public SchemaString getLocation() throws Exception
    {
        return getLocationAt (0);
    }

    /**
     * Location is read as text through getDomNodeValue, then wrapped as a SchemaString.
     */
    public SchemaString getLocationAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue (getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location", index)));
    }

    public int getLocationCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location");
    }

    public org.w3c.dom.Node getAdvancedLocationCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location", curNode);
    }

    /**
     * End-of-walk guard for Location cursors, as for the other groups.
     */
    public SchemaString getLocationValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public org.w3c.dom.Node getStartingLocationCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location");
    }

    /**
     * Bounds of 1 and 1 for Location, not applied by the mutators.
     */
    public int getLocationMinCount()
    {
        return 1;
    }

    public int getLocationMaxCount()
    {
        return 1;
    }

    public boolean hasLocation()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location");
    }

    public void insertLocationAt (String value, int index) throws Exception
    {
        insertLocationAt (new SchemaString(value), index);
    }

    /**
     * Inserts value.toString() as a Location child at index, without an isNull check.
     */
    public void insertLocationAt (SchemaString value, int index)
    {
        insertDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location", index, value.toString());
    }

    /**
     * Clears all Location children by removing index 0 until hasLocation is false.
     */
    public void removeLocation()
    {
        while (hasLocation())
            removeLocationAt (0);
    }

    public void removeLocationAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location", index);
    }

    public void replaceLocationAt (String value, int index) throws Exception
    {
        replaceLocationAt (new SchemaString(value), index);
    }

    /**
     * Replaces the Location text at index with value.toString().
     */
    public void replaceLocationAt (SchemaString value, int index)
    {
        replaceDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location", index, value.toString());
    }


    /**
     * Wraps the string as a SchemaString and defers to addName(SchemaString).
     */
    public void addName(String value) throws Exception
    {
        addName(new SchemaString(value));
    }

    /**
     * isNull values are dropped; any other value is appended as a Name child with value.toString()
     * as its text.
     */
    public void addName(SchemaString value)
    {
        if (!value.isNull())
            appendDomChild (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Name", value.toString());
    }

    public SchemaString getName() throws Exception
    {
        return getNameAt (0);
    }

    /**
     * Reads the index-th Name text via getDomNodeValue and returns it wrapped in a SchemaString.
     */
    public SchemaString getNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue (getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name", index)));
    }

    public int getNameCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name");
    }

    public org.w3c.dom.Node getAdvancedNameCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name", curNode);
    }

    /**
     * A null cursor ends the walk with Out of range; any other node has its text wrapped.
     */
    public SchemaString getNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public org.w3c.dom.Node getStartingNameCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name");
    }

    /**
     * Bounds of 1 and 1 for Name, reported to callers only.
     */
    public int getNameMinCount()
    {
        return 1;
    }

    public int getNameMaxCount()
    {
        return 1;
    }

    public boolean hasName()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name");
    }

    public void insertNameAt (String value, int index) throws Exception
    {
        insertNameAt (new SchemaString(value), index);
    }

    /**
     * Inserts value.toString() as a Name child at index, without an isNull check.
     */
    public void insertNameAt (SchemaString value, int index)
    {
        insertDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name", index, value.toString());
    }

    /**
     * Empties the Name group with the index-0 removal loop.
     */
    public void removeName()
    {
        while (hasName())
            removeNameAt (0);
    }

    public void removeNameAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name", index);
    }

    public void replaceNameAt (String value, int index) throws Exception
    {
        replaceNameAt (new SchemaString(value), index);
    }

    /**
     * Replaces the Name text at index with value.toString().
     */
    public void replaceNameAt (SchemaString value, int index)
    {
        replaceDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name", index, value.toString());
    }


    /**
     * String overload for Phone; wraps the string as a SchemaString, then calls the typed
     * addPhone.
     */
    public void addPhone(String value) throws Exception
    {
        addPhone(new SchemaString(value));
    }

    /**
     * Appends nothing for an isNull value; otherwise adds a Phone child whose text is
     * value.toString().
     */
    public void addPhone(SchemaString value)
    {
        if (!value.isNull())
            appendDomChild (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Phone", value.toString());
    }

    public SchemaString getPhone() throws Exception
    {
        return getPhoneAt (0);
    }

    /**
     * Phone text is fetched with getDomNodeValue from the index-th Phone child, then wrapped as a
     * SchemaString.
     */
    public SchemaString getPhoneAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue (getDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone", index)));
    }

    public int getPhoneCount()
    {
        return getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone");
    }

    public org.w3c.dom.Node getAdvancedPhoneCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone", curNode);
    }

    /**
     * Rejects a null cursor; otherwise reads that node's text into a SchemaString.
     */
    public SchemaString getPhoneValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.altova.xml.XmlException ("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public org.w3c.dom.Node getStartingPhoneCursor() throws Exception
    {
        return getDomFirstChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone");
    }

    /**
     * Bounds of 1 and 1 for Phone; addPhone does not consult them.
     */
    public int getPhoneMinCount()
    {
        return 1;
    }

    public int getPhoneMaxCount()
    {
        return 1;
    }

    public boolean hasPhone()
    {
        return hasDomChild (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone");
    }

    public void insertPhoneAt (String value, int index) throws Exception
    {
        insertPhoneAt (new SchemaString(value), index);
    }

    /**
     * Inserts value.toString() as a Phone child at index, with no isNull check.
     */
    public void insertPhoneAt (SchemaString value, int index)
    {
        insertDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone", index, value.toString());
    }

    /**
     * Example: with Phone children p0 and p1, the loop removes p0, then p1 (now at index 0), then
     * stops when hasPhone is false.
     */
    public void removePhone()
    {
        while (hasPhone())
            removePhoneAt (0);
    }

    public void removePhoneAt(int index)
    {
        removeDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone", index);
    }

    public void replacePhoneAt (String value, int index) throws Exception
    {
        replacePhoneAt (new SchemaString(value), index);
    }

    /**
     * Overwrites the Phone text at index with value.toString().
     */
    public void replacePhoneAt (SchemaString value, int index)
    {
        replaceDomChildAt (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone", index, value.toString());
    }

    // adjust the prefix of all child elements, recursing into complex ones

    public void adjustPrefix()
    {
        // nCount is reused for each of the nine groups in turn; each group's count is taken before
        // its loop and not re-read inside it.
        int nCount;
        
        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Name");
        // No child is added or removed inside these loops, so indexes 0 to nCount-1 stay valid
        // throughout the walk over Name children.
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Name", i);
            // Name holds text, so only internalAdjustPrefix runs here, with no recursion.
            internalAdjustPrefix(tmpNode, true);
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Desc");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Desc", i);
            internalAdjustPrefix(tmpNode, true);
            // Desc is complex, so after its own node is handled it is wrapped and its adjustPrefix
            // carries the work down into Desc's children.
            new DescType(tmpNode).adjustPrefix();
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Location");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Location", i);
            // Location is a text child; internalAdjustPrefix alone covers it.
            internalAdjustPrefix(tmpNode, true);
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Address", i);
            internalAdjustPrefix(tmpNode, true);
            // Address is wrapped as US_Address so its adjustPrefix can recurse into the address's
            // own children.
            new US_Address(tmpNode).adjustPrefix();
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Address_EU");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Address_EU", i);
            internalAdjustPrefix(tmpNode, true);
            // The same recursion for Address_EU through EU_Address.adjustPrefix.
            new EU_Address(tmpNode).adjustPrefix();
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Phone");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Phone", i);
            // Phone is text; no wrapper and no recursion.
            internalAdjustPrefix(tmpNode, true);
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Fax");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Fax", i);
            // Fax is text; handled by internalAdjustPrefix alone.
            internalAdjustPrefix(tmpNode, true);
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "EMail");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "EMail", i);
            // EMail's text is not walked further; only the element node is passed to
            // internalAdjustPrefix.
            internalAdjustPrefix(tmpNode, true);
        }

        nCount = getDomChildCount (
            1,
            "http://www.xmlspy.com/schemas/orgchart",
            "Department");
        for (int i = 0; i < nCount; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt (
                1,
                "http://www.xmlspy.com/schemas/orgchart",
                "Department", i);
            internalAdjustPrefix(tmpNode, true);
            // Department children recurse through DivisionType.adjustPrefix, so the depth of this
            // walk follows how deeply Departments nest in the document. Because each group is
            // processed on its own, the order of groups here, which differs from the accessor
            // order above, does not change which nodes are visited.
            new DivisionType(tmpNode).adjustPrefix();
        }

    }

}
