/*
 * Rich-text descriptions: a para's own text beside nested bold and italic children.
 */
package com.QuareVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.altova.types.SchemaString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test checks TextType's mixed content: the value is only the element's own text, and bold
 * and italic are separate child elements.
 */
public class TextTypeTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void valueIsOwnTextAndSetValueKeepsFormattedChildren() throws Exception
    {
        OrgChartType orgChart = new OrgChartType(new OrgChartDoc().load("example/orgchart.xml"));
        TextType para = orgChart.getOffice().getDesc().getpara();
        // getValue joins only the para's own text nodes. The bold and italic words are left out,
        // which leaves the double spaces where they stood.
        assertEquals("The  opened in  and sells our products across the EU.", para.getValue().toString());
        assertEquals("European branch", para.getbold().getValue().toString());
        assertEquals("2002", para.getitalicAt(0).getValue().toString());

        // setValue drops the para's own text and writes one new text node, but the bold and italic
        // children stay, as the counts show.
        para.setValue(new SchemaString("Replaced"));
        assertEquals("Replaced", para.getValue().toString());
        assertEquals(1, para.getboldCount());
        assertEquals(1, para.getitalicCount());
    }

    @Test
    public void buildsMixedContentAndNestedFormatting() throws Exception
    {
        OrgChartDoc doc = new OrgChartDoc();
        OrgChartType orgChart = new OrgChartType(doc.createDocument(OrgChartTest.NS, "OrgChart"));
        OfficeType office = new OfficeType();
        orgChart.addOffice(office);
        DescType desc = new DescType();
        office.addDesc(desc);
        TextType para = new TextType();
        desc.addpara(para);
        // Children are appended in call order, so the build order is the serialized order checked
        // below.
        para.addTextNode("a ");
        TextType bold = new TextType();
        para.addbold(bold);
        TextType italic = new TextType();
        bold.additalic(italic);
        italic.addTextNode("b");
        // The CDATA section keeps "<c>" unescaped in the saved file.
        para.addCDataNode("<c>");
        para.addComment("note");
        para.addProcessingInstruction("render", "fast");

        File file = folder.newFile("desc.xml");
        doc.save(file.getPath(), orgChart);
        String xml = Files.readString(file.toPath());
        assertTrue(xml, xml.contains("<para>a <bold><italic>b</italic></bold><![CDATA[<c>]]><!--note--><?render fast?></para>"));
        TextType loaded = new OrgChartType(doc.load(file.getPath())).getOffice().getDesc().getpara();
        // The loaded value joins the text "a " with the CDATA "<c>". The nested "b", the comment
        // and the processing instruction are not part of it.
        assertEquals("a <c>", loaded.getValue().toString());
        assertEquals("b", loaded.getbold().getitalic().getValue().toString());
    }
}
