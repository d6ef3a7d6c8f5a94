/*
 * Wraps an element whose own text value sits beside nested bold and italic children, each of which
 * is again a TextType, so formatting can nest to any depth. getValue, setValue and assign read and
 * write that text, while the bold and italic groups offer the same cursor, count, get, remove,
 * add, insert and replace operations. adjustPrefix recurses through both groups, and the add
 * methods at the end append raw text, CDATA, comment and processing-instruction children.
 */
package com.QuareVik;

import com.altova.types.SchemaString;
import com.altova.types.SchemaType;
import com.altova.xml.Node;
import com.altova.xml.XmlException;

// Class representing user type 'TextType'
public class TextType extends Node
{

    // ELEMENT CONSTRUCTORS
    public TextType (org.w3c.dom.Document aNode)
    {
        // Takes a whole DOM document instead of a single element and passes it to the parent Node.
        super(aNode);
    }


    public TextType (org.w3c.dom.Node aNode)
    {
        super(aNode);
    }


    public TextType (TextType aNode)
    {
        super(aNode);
    }

    // CONSTRUCTOR
    public TextType ()
    {
        super();
    }


    /**
     * Visits bold children and then italic children, fixing each prefix and recursing through a
     * new TextType, so nesting is followed to its full depth. For example, with bold holding
     * italic holding plain text, this call adjusts bold, the bold wrapper adjusts italic, and the
     * italic wrapper finds no formatted children and stops.
     */
    public void adjustPrefix()
    {
     // Handle Element Name 'bold', Type='TextType', minOccurs=1, maxOccurs=1
        int count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "bold");
        for(int i = 0; i < count; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "bold", i);
            Node.internalAdjustPrefix(tmpNode, true);
            new TextType(tmpNode).adjustPrefix();
        }

     // Handle Element Name 'italic', Type='TextType', minOccurs=1, maxOccurs=1
        count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "italic");
        for(int i = 0; i < count; i++)
        {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "italic", i);
            Node.internalAdjustPrefix(tmpNode, true);
            new TextType(tmpNode).adjustPrefix();
        }

    }

    //  =================
    //   -- .Value --
    //  =================
    public SchemaString getValue()
    {
        // Reads the text value of the wrapped node itself, not of a bold or italic child, and
        // wraps it as a SchemaString.
        return new SchemaString(Node.getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Accepts any SchemaType and stores its toString() form as the value of the node.
        Node.setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Alias for setValue.
        setValue(value);
    }

    //  ===============
    //   -- bold --
    //  ===============

    public org.w3c.dom.Node getAdvancedboldCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "http://www.xmlspy.com/schemas/orgchart", "bold", curNode  );
    }

    public TextType getboldValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor is rejected with XmlException instead of being wrapped in a TextType.
        if( curNode == null )
            throw new XmlException("Out of range");

        return new TextType(curNode);
    }

    public int getboldMinCount()
    {
        return 1;
    }

    public int getboldMaxCount()
    {
        // These counts cap bold at one per element, matching the maxOccurs=1 noted in
        // adjustPrefix.
        return 1;
    }

    public int getboldCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "bold");
    }

    public boolean hasbold()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "bold");
    }

    public TextType getbold() throws Exception
    {
        return getboldAt(0);
    }

    public TextType getboldAt(int index) throws Exception
    {
        // Wraps the index-th bold child; the result is itself a TextType, so it has its own text
        // and its own bold and italic children.
        return new TextType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "bold", index));
    }

    public org.w3c.dom.Node getStartingboldCursor() throws Exception
    {
        return getDomFirstChild( 1, "http://www.xmlspy.com/schemas/orgchart", "bold" );
    }

    public void removebold()
    {
        // Removes index 0 until no bold child remains, so shifting indices never cause one to be
        // skipped.
        while( hasbold() )
            removeboldAt(0);
    }

    public void removeboldAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "bold", index);
    }

    public void addbold(TextType value)
    {
        appendDomElement( "http://www.xmlspy.com/schemas/orgchart", "bold", value);
    }

    public void insertboldAt(TextType value, int index)
    {
        insertDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "bold", index, value);
    }

    public void replaceboldAt(TextType value, int index)
    {
        replaceDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "bold", index, value);
    }


    //  ===================
    //   -- italic --
    //  ===================

    public org.w3c.dom.Node getAdvanceditalicCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 1, "http://www.xmlspy.com/schemas/orgchart", "italic", curNode  );
    }

    public TextType getitalicValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if( curNode == null )
            throw new XmlException("Out of range");

        return new TextType(curNode);
    }

    public int getitalicMinCount()
    {
        return 1;
    }

    public int getitalicMaxCount()
    {
        return 1;
    }

    public int getitalicCount()
    {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "italic");
    }

    public boolean hasitalic()
    {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "italic");
    }

    public TextType getitalic() throws Exception
    {
        return getitalicAt(0);
    }

    public TextType getitalicAt(int index) throws Exception
    {
        return new TextType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "italic", index));
    }

    public org.w3c.dom.Node getStartingitalicCursor() throws Exception
    {
        return getDomFirstChild( 1, "http://www.xmlspy.com/schemas/orgchart", "italic" );
    }

    public void removeitalic()
    {
        // Same drain-at-zero loop as removebold, applied to italic children.
        while( hasitalic() )
            removeitalicAt(0);
    }

    public void removeitalicAt(int index)
    {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "italic", index);
    }

    public void additalic(TextType value)
    {
        appendDomElement( "http://www.xmlspy.com/schemas/orgchart", "italic", value);
    }

    public void insertitalicAt(TextType value, int index)
    {
        insertDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "italic", index, value);
    }

    public void replaceitalicAt(TextType value, int index)
    {
        replaceDomElementAt( "http://www.xmlspy.com/schemas/orgchart", "italic", index, value);
    }


    // Node kinds: 2 = text, 3 = CDATA, 4 = comment, 5 = processing instruction
    public void addTextNode(String value) throws Exception
    {
        // Calling value.toString() on a null String throws NullPointerException before any child
        // is appended. Name and namespace are null because a text node has neither.
        appendDomChild(2,
                       null,
                       null,
                       value.toString());
    }

    public void addCDataNode(String value) throws Exception
    {
        appendDomChild(3,
                       null,
                       null,
                       value.toString());
    }

    public void addComment(String value) throws Exception
    {
        appendDomChild(4,
                       null,
                       null,
                       value.toString());
    }

    public void addProcessingInstruction(String target, String content) throws Exception
    {
        // The target goes in the name slot and the content in the value slot; a null target or
        // content throws NullPointerException from toString() before anything is appended.
        appendDomChild(5,
                       null,
                       target.toString(),
                       content.toString());
    }


}
