/*
 * Wraps a person element of an org-chart XML document held in the DOM and gives typed access to
 * its nine child elements, First, Last, Title, PhoneExt, EMail, Shares, LeaveTotal, LeaveUsed and
 * LeaveLeft, all looked up under one namespace URI. Each child name gets the same family of
 * methods: an indexed getter that turns the child into a typed value, a cursor trio for walking
 * matching children one node at a time, and add, insert, replace, remove, count and has calls that
 * all hand the namespace, the local name and the constant 1 to DOM helpers inherited from
 * com.altova.xml.Node. Fixed min and max counts are reported per name, and adjustPrefix walks
 * every child group in turn, descending into First.
 */
package com.QuareVik;

import com.altova.types.SchemaDecimal;
import com.altova.types.SchemaInt;
import com.altova.types.SchemaInteger;
import com.altova.types.SchemaString;
import com.altova.xml.XmlException;

/**
 * Declares no fields of its own, so every read and write goes through the inherited DOM helpers
 * and the node the base class wraps.
 */
public class PersonType extends com.altova.xml.Node
{

    // Default constructor
    public PersonType()
    {
        super();
    }

    /**
     * Passes the document straight to the base constructor; which node ends up wrapped is decided
     * there.
     */
    public PersonType(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Wraps a DOM node that already exists, the same way adjustPrefix builds a FirstType around a
     * First child it has found.
     */
    public PersonType(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     * Hands the other wrapper to the base constructor; whether the DOM node is shared or copied is
     * up to that constructor.
     */
    public PersonType(PersonType node)
    {
        super(node);
    }

    /**
     * Reads index 0 only; any further First children need getFirstAt with a larger index or the
     * cursor methods.
     */
    public FirstType getFirst() throws Exception
    {
        return this.getFirstAt(0);
    }

    public FirstType getFirstAt(int index) throws Exception
    {
        // Unlike the text children below, First is not parsed from text: the matching DOM child
        // itself is wrapped in a FirstType. What happens for an index past the last match is left
        // to getDomChildAt.
        return new FirstType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "First", index));
    }


    /**
     * Cursor loop: get a node from getStartingFirstCursor, read it here, then pass that same node
     * to getAdvancedFirstCursor for the next one. A null cursor is rejected with XmlException "Out
     * of range" before any wrapping, so the loop has to stop before handing null in.
     */
    public FirstType getFirstValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        return new FirstType(pCursor);
    }

    public org.w3c.dom.Node getStartingFirstCursor() throws Exception
    {
        // Starting point of a First walk; the node returned is what getFirstValueAtCursor reads
        // and what getAdvancedFirstCursor takes back.
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "First");
    }


    public org.w3c.dom.Node getAdvancedFirstCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        // The position reached depends on the node passed in, so callers must pass back the cursor
        // they last obtained rather than a node from another lookup.
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "First", pCursor);
    }

    /**
     * Reads index 0 only, like getFirst.
     */
    public SchemaString getLast() throws Exception
    {
        return this.getLastAt(0);
    }

    public SchemaString getLastAt(int index) throws Exception
    {
        // Reads the Last child's text through getDomNodeValue and wraps it in a SchemaString; for
        // example index 0 on a person whose single Last child holds the text abc yields a
        // SchemaString built from abc.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Last", index)));
    }


    public SchemaString getLastValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        // Same text read as getLastAt, but from a node already located by the cursor methods; the
        // null check runs first so getDomNodeValue is never called with null.
        return new SchemaString(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingLastCursor() throws Exception
    {
        // First node of a Last walk, paired with getAdvancedLastCursor and getLastValueAtCursor.
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "Last");
    }


    public org.w3c.dom.Node getAdvancedLastCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        // Pass back the cursor last returned; the next Last node is found relative to it.
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "Last", pCursor);
    }

    public SchemaString getTitle() throws Exception
    {
        return this.getTitleAt(0);
    }

    public SchemaString getTitleAt(int index) throws Exception
    {
        // Title text is wrapped in a SchemaString the same way as Last, even though Title has a
        // minimum count of 0, so on a person without Title the result comes from whatever
        // getDomChildAt returns for a missing child.
        return new SchemaString(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Title", index)));
    }


    public SchemaString getTitleValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        // Null cursor is rejected before the text is read, matching every other ValueAtCursor
        // method here.
        return new SchemaString(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingTitleCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "Title");
    }


    public org.w3c.dom.Node getAdvancedTitleCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "Title", pCursor);
    }

    public SchemaInt getPhoneExt() throws Exception
    {
        return this.getPhoneExtAt(0);
    }

    public SchemaInt getPhoneExtAt(int index) throws Exception
    {
        // The child text goes to the SchemaInt constructor, so a PhoneExt holding 204 comes back
        // as an int-typed value; how text that is not a number is handled is left to that
        // constructor.
        return new SchemaInt(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", index)));
    }


    public SchemaInt getPhoneExtValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        // Same SchemaInt parsing as getPhoneExtAt, applied to a cursor node after the null check.
        return new SchemaInt(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingPhoneExtCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt");
    }


    public org.w3c.dom.Node getAdvancedPhoneExtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", pCursor);
    }

    public emailType getEMail() throws Exception
    {
        return this.getEMailAt(0);
    }

    public emailType getEMailAt(int index) throws Exception
    {
        // Wraps the text in emailType, the same type the EMail add, insert and replace overloads
        // accept.
        return new emailType(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", index)));
    }


    public emailType getEMailValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        return new emailType(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingEMailCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "EMail");
    }


    public org.w3c.dom.Node getAdvancedEMailCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", pCursor);
    }

    public SchemaInteger getShares() throws Exception
    {
        return this.getSharesAt(0);
    }

    public SchemaInteger getSharesAt(int index) throws Exception
    {
        // Shares is read as SchemaInteger, a different type from the SchemaInt used for PhoneExt,
        // so the two are not interchangeable when passed back to the add methods.
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", index)));
    }


    public SchemaInteger getSharesValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        return new SchemaInteger(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingSharesCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "Shares");
    }


    public org.w3c.dom.Node getAdvancedSharesCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", pCursor);
    }

    public SchemaDecimal getLeaveTotal() throws Exception
    {
        return this.getLeaveTotalAt(0);
    }

    public SchemaDecimal getLeaveTotalAt(int index) throws Exception
    {
        // The three leave values are all read as SchemaDecimal from their own child elements.
        return new SchemaDecimal(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", index)));
    }


    public SchemaDecimal getLeaveTotalValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        return new SchemaDecimal(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingLeaveTotalCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal");
    }


    public org.w3c.dom.Node getAdvancedLeaveTotalCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", pCursor);
    }

    public SchemaDecimal getLeaveUsed() throws Exception
    {
        return this.getLeaveUsedAt(0);
    }

    public SchemaDecimal getLeaveUsedAt(int index) throws Exception
    {
        return new SchemaDecimal(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", index)));
    }


    public SchemaDecimal getLeaveUsedValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        return new SchemaDecimal(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingLeaveUsedCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed");
    }


    public org.w3c.dom.Node getAdvancedLeaveUsedCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", pCursor);
    }

    public SchemaDecimal getLeaveLeft() throws Exception
    {
        return this.getLeaveLeftAt(0);
    }

    public SchemaDecimal getLeaveLeftAt(int index) throws Exception
    {
        // LeaveLeft is read from its own child; nothing in this class computes it from LeaveTotal
        // and LeaveUsed, so each of the three is read and written independently.
        return new SchemaDecimal(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", index)));
    }


    public SchemaDecimal getLeaveLeftValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        if (pCursor == null) throw new XmlException("Out of range");
        // Null cursor check comes first, then the text is parsed into a SchemaDecimal exactly as
        // in getLeaveLeftAt.
        return new SchemaDecimal(getDomNodeValue(pCursor));
    }

    public org.w3c.dom.Node getStartingLeaveLeftCursor() throws Exception
    {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft");
    }


    public org.w3c.dom.Node getAdvancedLeaveLeftCursor(org.w3c.dom.Node pCursor) throws Exception
    {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", pCursor);
    }

    /**
     * First is appended as an element taken from the FirstType wrapper through appendDomElement,
     * while every text child uses appendDomChild with a string. No count check is made, so calling
     * this when a First already exists adds a second one even though getFirstMaxCount reports 1.
     */
    public void addFirst(FirstType node)
    {
        appendDomElement("http://www.xmlspy.com/schemas/orgchart", "First", node);
    }


    public void insertFirstAt(FirstType node, int index)
    {
        // The index is passed with the First name, so it selects a position among First children;
        // insertion uses the same element form as addFirst.
        insertDomElementAt("http://www.xmlspy.com/schemas/orgchart", "First", index, node);
    }

    public void replaceFirstAt(FirstType node, int index)
    {
        // Element-based like addFirst; the FirstType passed in supplies the replacement for the
        // First child at index.
        replaceDomElementAt("http://www.xmlspy.com/schemas/orgchart", "First", index, node);
    }

    /**
     * Clears every First child by removing index 0 while hasFirst still reports one; with no First
     * children the loop does nothing, and it ends only because each removeFirstAt(0) call drops a
     * match.
     */
    public void removeFirst()
    {
        while (hasFirst()) removeFirstAt(0);
    }

    public void removeFirstAt(int index)
    {
        // The index goes to removeDomChildAt together with the First name, so it picks among First
        // children, the same numbering getFirstAt and insertFirstAt use.
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "First", index);
    }

    public int getFirstCount()
    {
        // Number of First children, the upper bound for valid indexes in getFirstAt and
        // removeFirstAt.
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "First");
    }

    public boolean hasFirst()
    {
        // Drives the removeFirst loop; must turn false once the last First child is gone or that
        // loop never ends.
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "First");
    }

    /**
     * Fixed bounds of exactly one First; they are only reported, and none of the add or insert
     * methods consult them.
     */
    public int getFirstMinCount()
    {
        return 1;
    }

    public int getFirstMaxCount()
    {
        return 1;
    }

    public void addLast(SchemaString value)
    {
        // A SchemaString whose isNull() is true is skipped, so nothing is appended; a null
        // reference instead throws NullPointerException from the isNull call. Otherwise
        // value.toString() becomes the text of a new Last child.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Last", value.toString());
    }
    /**
     * Declares throws Exception because it builds a SchemaString from the raw string first; an
     * isNull result on that value still suppresses the append.
     */
    public void addLast(String value) throws Exception
    {
        addLast(new SchemaString(value));
    }

    public void insertLastAt(SchemaString value, int index)
    {
        // Unlike addLast, no isNull check is made, so value.toString() is inserted whatever the
        // value's state.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Last", index, value.toString());
    }
    public void insertLastAt(String value, int index) throws Exception
    {
        insertLastAt(new SchemaString(value), index);
    }

    public void replaceLastAt(SchemaString value, int index)
    {
        // Also skips the isNull check; the Last child at index gets value.toString() as its text.
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Last", index, value.toString());
    }

    public void replaceLastAt(String value, int index) throws Exception
    {
        replaceLastAt(new SchemaString(value), index);
    }

    /**
     * Removes every Last child one at a time from index 0 until hasLast reports none.
     */
    public void removeLast()
    {
        while (hasLast()) removeLastAt(0);
    }

    public void removeLastAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Last", index);
    }

    public int getLastCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Last");
    }

    public boolean hasLast()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Last");
    }

    /**
     * Last is reported as required exactly once, like First.
     */
    public int getLastMinCount()
    {
        return 1;
    }

    public int getLastMaxCount()
    {
        return 1;
    }

    public void addTitle(SchemaString value)
    {
        // Same skip-on-isNull rule as addLast, applied to Title.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Title", value.toString());
    }
    public void addTitle(String value) throws Exception
    {
        addTitle(new SchemaString(value));
    }

    public void insertTitleAt(SchemaString value, int index)
    {
        // No isNull check here, unlike addTitle.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Title", index, value.toString());
    }
    public void insertTitleAt(String value, int index) throws Exception
    {
        insertTitleAt(new SchemaString(value), index);
    }

    public void replaceTitleAt(SchemaString value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Title", index, value.toString());
    }

    public void replaceTitleAt(String value, int index) throws Exception
    {
        replaceTitleAt(new SchemaString(value), index);
    }

    /**
     * Clears all Title children; with none present the loop body never runs.
     */
    public void removeTitle()
    {
        while (hasTitle()) removeTitleAt(0);
    }

    public void removeTitleAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Title", index);
    }

    public int getTitleCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Title");
    }

    public boolean hasTitle()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Title");
    }

    /**
     * Title is optional with a minimum of 0 and a maximum of 1; Shares is the only other child
     * with a zero minimum.
     */
    public int getTitleMinCount()
    {
        return 0;
    }

    public int getTitleMaxCount()
    {
        return 1;
    }

    public void addPhoneExt(SchemaInt value)
    {
        // Round trip example: addPhoneExt("204") builds a SchemaInt from the string, this method
        // appends its toString() as PhoneExt text, and getPhoneExt later parses that text again
        // into a SchemaInt.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", value.toString());
    }
    /**
     * Parsing happens in the SchemaInt constructor before anything is appended, so a failure there
     * leaves the DOM unchanged.
     */
    public void addPhoneExt(String value) throws Exception
    {
        addPhoneExt(new SchemaInt(value));
    }

    public void insertPhoneExtAt(SchemaInt value, int index)
    {
        // Inserts without the isNull check that addPhoneExt makes.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", index, value.toString());
    }
    public void insertPhoneExtAt(String value, int index) throws Exception
    {
        insertPhoneExtAt(new SchemaInt(value), index);
    }

    public void replacePhoneExtAt(SchemaInt value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", index, value.toString());
    }

    public void replacePhoneExtAt(String value, int index) throws Exception
    {
        replacePhoneExtAt(new SchemaInt(value), index);
    }

    /**
     * Clears every PhoneExt child by repeated removal at index 0.
     */
    public void removePhoneExt()
    {
        while (hasPhoneExt()) removePhoneExtAt(0);
    }

    public void removePhoneExtAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", index);
    }

    public int getPhoneExtCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt");
    }

    public boolean hasPhoneExt()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt");
    }

    public int getPhoneExtMinCount()
    {
        return 1;
    }

    public int getPhoneExtMaxCount()
    {
        return 1;
    }

    public void addEMail(emailType value)
    {
        // Appends only when the emailType value is not null-valued; a null reference throws
        // NullPointerException from isNull.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", value.toString());
    }
    /**
     * Builds an emailType from the raw string first, which is why this overload declares throws
     * Exception.
     */
    public void addEMail(String value) throws Exception
    {
        addEMail(new emailType(value));
    }

    public void insertEMailAt(emailType value, int index)
    {
        // Inserts value.toString() without an isNull check.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", index, value.toString());
    }
    public void insertEMailAt(String value, int index) throws Exception
    {
        insertEMailAt(new emailType(value), index);
    }

    public void replaceEMailAt(emailType value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", index, value.toString());
    }

    public void replaceEMailAt(String value, int index) throws Exception
    {
        replaceEMailAt(new emailType(value), index);
    }

    /**
     * Clears all EMail children one at a time from index 0.
     */
    public void removeEMail()
    {
        while (hasEMail()) removeEMailAt(0);
    }

    public void removeEMailAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", index);
    }

    public int getEMailCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "EMail");
    }

    public boolean hasEMail()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "EMail");
    }

    public int getEMailMinCount()
    {
        return 1;
    }

    public int getEMailMaxCount()
    {
        return 1;
    }

    public void addShares(SchemaInteger value)
    {
        // Skip-on-isNull rule again; a non-null SchemaInteger is stored as its toString() text.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", value.toString());
    }
    public void addShares(String value) throws Exception
    {
        addShares(new SchemaInteger(value));
    }

    public void insertSharesAt(SchemaInteger value, int index)
    {
        // No isNull check before the Shares text is inserted.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", index, value.toString());
    }
    public void insertSharesAt(String value, int index) throws Exception
    {
        insertSharesAt(new SchemaInteger(value), index);
    }

    public void replaceSharesAt(SchemaInteger value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", index, value.toString());
    }

    public void replaceSharesAt(String value, int index) throws Exception
    {
        replaceSharesAt(new SchemaInteger(value), index);
    }

    /**
     * Clears every Shares child; safe to call when Shares is absent since the loop condition is
     * checked first.
     */
    public void removeShares()
    {
        while (hasShares()) removeSharesAt(0);
    }

    public void removeSharesAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", index);
    }

    public int getSharesCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Shares");
    }

    public boolean hasShares()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Shares");
    }

    /**
     * Shares is optional, minimum 0 and maximum 1, matching Title.
     */
    public int getSharesMinCount()
    {
        return 0;
    }

    public int getSharesMaxCount()
    {
        return 1;
    }

    public void addLeaveTotal(SchemaDecimal value)
    {
        // The SchemaDecimal value is stored as its toString() text and parsed back by
        // getLeaveTotal.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", value.toString());
    }
    public void addLeaveTotal(String value) throws Exception
    {
        addLeaveTotal(new SchemaDecimal(value));
    }

    public void insertLeaveTotalAt(SchemaDecimal value, int index)
    {
        // Inserts without an isNull check, unlike addLeaveTotal.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", index, value.toString());
    }
    public void insertLeaveTotalAt(String value, int index) throws Exception
    {
        insertLeaveTotalAt(new SchemaDecimal(value), index);
    }

    public void replaceLeaveTotalAt(SchemaDecimal value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", index, value.toString());
    }

    public void replaceLeaveTotalAt(String value, int index) throws Exception
    {
        replaceLeaveTotalAt(new SchemaDecimal(value), index);
    }

    /**
     * Clears all LeaveTotal children by repeated removal at index 0.
     */
    public void removeLeaveTotal()
    {
        while (hasLeaveTotal()) removeLeaveTotalAt(0);
    }

    public void removeLeaveTotalAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", index);
    }

    public int getLeaveTotalCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal");
    }

    public boolean hasLeaveTotal()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal");
    }

    public int getLeaveTotalMinCount()
    {
        return 1;
    }

    public int getLeaveTotalMaxCount()
    {
        return 1;
    }

    public void addLeaveUsed(SchemaDecimal value)
    {
        // Appends LeaveUsed text only for a value whose isNull() is false.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", value.toString());
    }
    public void addLeaveUsed(String value) throws Exception
    {
        addLeaveUsed(new SchemaDecimal(value));
    }

    public void insertLeaveUsedAt(SchemaDecimal value, int index)
    {
        // No isNull check on insert.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", index, value.toString());
    }
    public void insertLeaveUsedAt(String value, int index) throws Exception
    {
        insertLeaveUsedAt(new SchemaDecimal(value), index);
    }

    public void replaceLeaveUsedAt(SchemaDecimal value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", index, value.toString());
    }

    public void replaceLeaveUsedAt(String value, int index) throws Exception
    {
        replaceLeaveUsedAt(new SchemaDecimal(value), index);
    }

    /**
     * Clears every LeaveUsed child one at a time.
     */
    public void removeLeaveUsed()
    {
        while (hasLeaveUsed()) removeLeaveUsedAt(0);
    }

    public void removeLeaveUsedAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", index);
    }

    public int getLeaveUsedCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed");
    }

    public boolean hasLeaveUsed()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed");
    }

    public int getLeaveUsedMinCount()
    {
        return 1;
    }

    public int getLeaveUsedMaxCount()
    {
        return 1;
    }

    public void addLeaveLeft(SchemaDecimal value)
    {
        // Appends LeaveLeft text only for a value whose isNull() is false; it is not checked
        // against LeaveTotal or LeaveUsed.
        if (!value.isNull()) appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", value.toString());
    }
    public void addLeaveLeft(String value) throws Exception
    {
        addLeaveLeft(new SchemaDecimal(value));
    }

    public void insertLeaveLeftAt(SchemaDecimal value, int index)
    {
        // Inserts value.toString() without the isNull check made by addLeaveLeft.
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", index, value.toString());
    }
    public void insertLeaveLeftAt(String value, int index) throws Exception
    {
        insertLeaveLeftAt(new SchemaDecimal(value), index);
    }

    public void replaceLeaveLeftAt(SchemaDecimal value, int index)
    {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", index, value.toString());
    }

    public void replaceLeaveLeftAt(String value, int index) throws Exception
    {
        replaceLeaveLeftAt(new SchemaDecimal(value), index);
    }

    /**
     * Clears all LeaveLeft children by repeated removal at index 0.
     */
    public void removeLeaveLeft()
    {
        while (hasLeaveLeft()) removeLeaveLeftAt(0);
    }

    public void removeLeaveLeftAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", index);
    }

    public int getLeaveLeftCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft");
    }

    public boolean hasLeaveLeft()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft");
    }

    /**
     * LeaveLeft is reported as required exactly once, like the other two leave values.
     */
    public int getLeaveLeftMinCount()
    {
        return 1;
    }

    public int getLeaveLeftMaxCount()
    {
        return 1;
    }


    /**
     * Visits the child groups in a fixed order, First through LeaveLeft, calling
     * internalAdjustPrefix with true on each matching child; only First also gets its own
     * adjustPrefix, through a FirstType wrapper, because it is the one child returned as a wrapped
     * element.
     */
    public void adjustPrefix()
    {
        int nCount;

        // The count is taken once before the loop, so indexes 0 to nCount minus 1 stay valid only
        // while the calls inside leave the number of First children unchanged.
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "First");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "First", i);
            // The First element itself is handled before its contents.
            internalAdjustPrefix(tmpNode, true);
            
            // A fresh FirstType over the same DOM node carries the adjustment down into First's
            // own children.
            new FirstType(tmpNode).adjustPrefix();
        }
        // Text-only children need just the single internalAdjustPrefix call; the same
        // count-then-index pattern repeats for every remaining name.
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Last");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Last", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Title");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Title", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "PhoneExt", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "EMail");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "EMail", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Shares");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Shares", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveTotal", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveUsed", i);
            internalAdjustPrefix(tmpNode, true);
        }
        // Last group in the walk; after it every named child of the person element has been
        // visited once.
        nCount = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft");
        for (int i = 0; i < nCount; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "LeaveLeft", i);
            internalAdjustPrefix(tmpNode, true);
        }
    }

}
