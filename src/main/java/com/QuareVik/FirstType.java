/*
 * Wraps a single node whose own value is its content: getValue reads it as a SchemaString, and
 * setValue or assign writes value.toString() back. adjustPrefix does nothing.
 */
package com.QuareVik;

import com.altova.types.SchemaString;
import com.altova.types.SchemaType;

public class FirstType extends com.altova.xml.Node {

	public FirstType(org.w3c.dom.Document doc) {
		super(doc);
	}

	public FirstType(org.w3c.dom.Node node) {
		super(node);
	}

	public FirstType(FirstType node) {
		super(node);
	}

	public FirstType() {
	}

	public void adjustPrefix() {
	}

	public SchemaString getValue() {
		return new SchemaString(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode,value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}


}
