/*
 * Wraps the token class name so that a TokenResponse can carry it as a nested tokenClass element
 * with one name child.
 */
package edu.miridex.ace.ims.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tokenClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenClass", propOrder = {"name"})
public class TokenClass {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
