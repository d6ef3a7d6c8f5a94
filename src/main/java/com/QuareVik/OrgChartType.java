/*
 * Wraps one DOM element and gives typed access to its three kinds of child element, CompanyLogo,
 * Name and Office, all looked up in the orgchart namespace. Each kind gets the same set of
 * operations: a cursor walk (starting cursor, advance, value at cursor), count and presence
 * checks, indexed get, and remove, add, insert and replace. CompanyLogo and Office children come
 * back wrapped in CompanyLogoType and OfficeType, while Name is read and written as the element's
 * text through SchemaString. adjustPrefix walks the same three kinds and hands nested logos and
 * offices on to their own adjustPrefix, so one call covers the subtree below this node.
 */
package com.QuareVik;

import com.altova.types.SchemaString;
import com.altova.xml.Node;
import com.altova.xml.XmlException;

public class OrgChartType extends Node
{

    /**
     * Takes a whole DOM document instead of a single element and leaves all setup to the parent
     * Node constructor.
     */
    public OrgChartType (org.w3c.dom.Document aNode)
    {
        super(aNode);
    }


    public OrgChartType (org.w3c.dom.Node aNode)
    {
        super(aNode);
    }


    /**
     * Builds a second wrapper from an existing OrgChartType through the parent constructor.
     */
    public OrgChartType (OrgChartType aNode)
    {
        super(aNode);
    }

    // CONSTRUCTOR
    public OrgChartType ()
    {
        super();
    }


    /**
     * Visits CompanyLogo, Name and Office children in that order. Each matching child has its
     * prefix adjusted, and logos and offices are then wrapped so that their own adjustPrefix
     * repeats the pass one level down. Name children hold only text, so they get no recursive
     * call.
     */
    public void adjustPrefix()
    {
     // Handle Element Name 'CompanyLogo', Type='CompanyLogoType', minOccurs=1, maxOccurs=1
        int count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo");
        for(int i = 0; i < count; i++)
        {
            // The count is read once before the loop, and on each pass the child is fetched again
            // by its index.
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", i);
            Node.internalAdjustPrefix(tmpNode, true);
            new CompanyLogoType(tmpNode).adjustPrefix();
        }

     // Handle Element Name 'Name', Type='string', minOccurs=1, maxOccurs=1
        count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
        for(int i = 0; i < count; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", i);
            Node.internalAdjustPrefix(tmpNode, true);
        }

     // Handle Element Name 'Office', Type='OfficeType', minOccurs=1, maxOccurs='unbounded'
        count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Office");
        for(int i = 0; i < count; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Office", i);
            Node.internalAdjustPrefix(tmpNode, true);
            new OfficeType(tmpNode).adjustPrefix();
        }

    }

    //  ===================
    //   -- CompanyLogo --
    //  ===================

    public org.w3c.dom.Node getAdvancedCompanyLogoCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns the CompanyLogo child after curNode; begin with getStartingCompanyLogoCursor and
        // read each step with getCompanyLogoValueAtCursor.
        return getDomNextChild( 1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", curNode  );
    }

    public CompanyLogoType getCompanyLogoValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected with XmlException("Out of range") instead of being wrapped, so
        // a walk has to stop before it reads a null node.
        if( curNode == null )
            throw new XmlException("Out of range");

        return new CompanyLogoType(curNode);
    }

    /**
     * Fixed bounds: exactly one CompanyLogo is expected, matching the minOccurs=1 and maxOccurs=1
     * noted in adjustPrefix.
     */
    public int getCompanyLogoMinCount()
    {
        return 1;
    }

    public int getCompanyLogoMaxCount()
    {
        return 1;
    }

    public int getCompanyLogoCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo");
    }

    public boolean hasCompanyLogo()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo");
    }

    public CompanyLogoType getCompanyLogo() throws Exception
    {
        // Same as getCompanyLogoAt(0), the first CompanyLogo child.
        return getCompanyLogoAt(0);
    }

    public CompanyLogoType getCompanyLogoAt(int index) throws Exception
    {
        // Each call builds a fresh CompanyLogoType over the matching DOM node, so two calls give
        // two wrappers of one element.
        return new CompanyLogoType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", index));
    }

    public org.w3c.dom.Node getStartingCompanyLogoCursor() throws Exception
    {
        return getDomFirstChild( 1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo" );
    }

    public void removeCompanyLogo()
    {
        // Always removes index 0 until none remain. Later children shift down after each removal,
        // so with three logos index 0 is removed three times and none is skipped.
        while( hasCompanyLogo() )
            removeCompanyLogoAt(0);
    }

    public void removeCompanyLogoAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", index);
    }

    public void addCompanyLogo(CompanyLogoType value)
    {
        appendDomElement( "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", value);
    }

    public void insertCompanyLogoAt(CompanyLogoType value, int index)
    {
        insertDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", index, value);
    }

    public void replaceCompanyLogoAt(CompanyLogoType value, int index)
    {
        replaceDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "CompanyLogo", index, value);
    }


    //  ===============
    //   -- Name --
    //  ===============

    public org.w3c.dom.Node getAdvancedNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "http://www.xmlspy.com/schemas/orgchart", "Name", curNode  );
    }

    public SchemaString getNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        // Name has no wrapper type: the text value of the cursor node is read and wrapped in a
        // SchemaString.
        return new SchemaString(Node.getDomNodeValue(curNode));
    }

    public int getNameMinCount()
    {
        return 1;
    }

    public int getNameMaxCount()
    {
        return 1;
    }

    public int getNameCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
    }

    public boolean hasName()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
    }

    public SchemaString getName() throws Exception
    {
        return getNameAt(0);
    }

    public SchemaString getNameAt(int index) throws Exception
    {
        // Reads the text of the index-th Name child and wraps it as a SchemaString.
        return new SchemaString(Node.getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index)));
    }

    public org.w3c.dom.Node getStartingNameCursor() throws Exception
    {
        return getDomFirstChild( 1, "http://www.xmlspy.com/schemas/orgchart", "Name" );
    }

    public void removeName()
    {
        // Same drain-at-zero loop as removeCompanyLogo.
        while( hasName() )
            removeNameAt(0);
    }

    public void removeNameAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index);
    }

    public void addName(String value) throws Exception
    {
     // The String overload only wraps the value in SchemaString and delegates to the SchemaString
     // overload.
     addName (new SchemaString(value));
    }
    public void addName(SchemaString value)
    {
        // A SchemaString that reports isNull adds no Name child; the call returns without changing
        // the tree.
        if(value.isNull())
            return;
        // The new Name child takes value.toString() as its text.
        appendDomChild(1,
                       "http://www.xmlspy.com/schemas/orgchart",
                       "Name",
                       value.toString());
    }

    public void insertNameAt(String value, int index) throws Exception
    {
     insertNameAt (new SchemaString(value), index);
    }
    public void insertNameAt(SchemaString value, int index)
    {
        // Inserts a Name child at position index whose text is value.toString().
        insertDomChildAt(1,
                       "http://www.xmlspy.com/schemas/orgchart",
                       "Name",
                       index,
                       value.toString());
    }

    public void replaceNameAt(String value, int index) throws Exception
    {
     replaceNameAt (new SchemaString(value), index);
    }
    public void replaceNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(1,
                       "http://www.xmlspy.com/schemas/orgchart",
                       "Name",
                       index,
                       value.toString());
    }

    //  ===================
    //   -- Office --
    //  ===================

    public org.w3c.dom.Node getAdvancedOfficeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "http://www.xmlspy.com/schemas/orgchart", "Office", curNode  );
    }

    public OfficeType getOfficeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return new OfficeType(curNode);
    }

    public int getOfficeMinCount()
    {
        return 1;
    }

    public int getOfficeMaxCount()
    {
        // Office has no upper limit, so the largest int is returned as the maximum.
        return Integer.MAX_VALUE;
    }

    public int getOfficeCount()
    {
        // Counts Office children; getOfficeMinCount expects at least one.
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Office");
    }

    public boolean hasOffice()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Office");
    }

    public OfficeType getOffice() throws Exception
    {
        return getOfficeAt(0);
    }

    public OfficeType getOfficeAt(int index) throws Exception
    {
        // Wraps the index-th Office child in a new OfficeType, so offices can be read one by one
        // from 0 to getOfficeCount() - 1.
        return new OfficeType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Office", index));
    }

    public org.w3c.dom.Node getStartingOfficeCursor() throws Exception
    {
        return getDomFirstChild( 1, "http://www.xmlspy.com/schemas/orgchart", "Office" );
    }

    public void removeOffice()
    {
        // Drains from index 0 as removeCompanyLogo does; for example, two offices mean two calls
        // to removeOfficeAt(0).
        while( hasOffice() )
            removeOfficeAt(0);
    }

    public void removeOfficeAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Office", index);
    }

    public void addOffice(OfficeType value)
    {
        // Appends value as a new Office element, so repeated calls add offices in the order of the
        // calls.
        appendDomElement( "http://www.xmlspy.com/schemas/orgchart", "Office", value);
    }

    public void insertOfficeAt(OfficeType value, int index)
    {
        // Places value as an Office element at index; replaceOfficeAt takes the same index but
        // puts value in place of the element already there.
        insertDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "Office", index, value);
    }

    public void replaceOfficeAt(OfficeType value, int index)
    {
        replaceDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "Office", index, value);
    }


}
